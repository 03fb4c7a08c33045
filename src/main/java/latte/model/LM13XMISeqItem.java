/*
 * Maps an XMI.seqItem XML element with no namespace URI to a mutable object and back. Every
 * parsing path, whether it starts from an Element, a Document, an RStack or a parsed file, URL,
 * stream or reader, ends in init. init keeps the element's text children as RString items and its
 * other child elements as LM13AnyAnyElement items, in document order. That one ordered content
 * list drives output, either as DOM nodes through makeElement or as markup through the
 * makeTextElement overloads. Each stored item gets this object as its parent node, and the static
 * isMatch methods test an element without building an object.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * clone builds a deep copy through the copy constructor, and the IRNode and IRVisitable methods
 * near the end let a visitor walk this object and its content items.
 */
public class LM13XMISeqItem implements  Serializable
                                               ,Cloneable 
                                               ,IRNSContainer 
                                               ,IRVisitable 
                                               ,IRNode
{

  //-----------------------------------------------------------------
  //                            Fields
  //-----------------------------------------------------------------

  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * Ordered children as ILM13AnyMixed values. The add and set methods accept null entries but give
   * them no parent link.
   */
  private List  content_ = new ArrayList();
  /**
   * Stays null until a container adds this object and calls rSetParentRNode.
   */
  private IRNode parentRNode_;



  //-----------------------------------------------------------------
  //                        Constructors
  //-----------------------------------------------------------------

  public LM13XMISeqItem() {
  }

  /**
   * Deep copy: each content item of the source is cloned, not shared.
   */
  public LM13XMISeqItem(LM13XMISeqItem source) {
    setup(source);
  }

  public LM13XMISeqItem(RStack stack) {
    // Pops the top element off the caller's stack, so that stack has moved past this element
    // afterwards.
    setup(stack);
  }

  public LM13XMISeqItem(Document doc) {
    // Only the root element of the document is read.
    setup(doc.getDocumentElement());
  }

  public LM13XMISeqItem(Element element) {
    setup(element);
  }

  public LM13XMISeqItem(File file) throws IOException
                                        ,SAXException
                                        ,ParserConfigurationException
  {
    // Goes through the URL overload of setup, so parsing options match the other source types.
    setup(file);
  }

  public LM13XMISeqItem(String uri) throws IOException
                                        ,SAXException
                                        ,ParserConfigurationException
  {
    setup(uri);
  }

  public LM13XMISeqItem(URL url) throws IOException
                                       ,SAXException
                                       ,ParserConfigurationException
  {
    setup(url);
  }

  public LM13XMISeqItem(InputStream in) throws IOException
                                              ,SAXException
                                              ,ParserConfigurationException
  {
    setup(in);
  }

  public LM13XMISeqItem(InputSource is) throws IOException
                                              ,SAXException
                                              ,ParserConfigurationException
  {
    setup(is);
  }

  public LM13XMISeqItem(Reader reader) throws IOException
                                             ,SAXException
                                             ,ParserConfigurationException
  {
    setup(reader);
  }

  //-----------------------------------------------------------------
  //                            setup
  //-----------------------------------------------------------------

  public void setup(LM13XMISeqItem source) {
    // Clearing first lets an existing object be refilled. Only content is copied here, so this
    // object keeps its own namespace context rather than the source's.
    content_.clear();
    int size = source.content_.size();
    for (int i = 0; i < size; i++) {
      // addContent sets each clone's parent to this object, so the copies never point back at the
      // source.
      addContent((ILM13AnyMixed)source.getContent(i).clone());
    }

  }

  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(Element element) {
    init(element);
  }

  public void setup(RStack stack) {
    // Consumes the element from the given stack, unlike isMatch(RStack), which only peeks.
    init(stack.popElement());
  }

  private void init(Element element) {
    // A private stack over this element's contents, so the children are read in order without
    // touching any stack the caller holds.
    RStack stack = new RStack(element);
    // Namespace declarations on the element are recorded so that makeElement and makeTextElement
    // can write them back out.
    rNSContext_.declareNamespace(element);
    // A repeated setup call replaces the content rather than appending to it.
    content_.clear();
    loop : {
      while (true) {
        // Each round tries text before elements. The loop stops at the first item that neither
        // RString nor LM13AnyAnyElement accepts, and nothing after that item is read.
        if (RString.isMatch(stack)) {
          addContent(new RString(stack));
          continue;
        }
        if (LM13AnyAnyElement.isMatch(stack)) {
          addContent(new LM13AnyAnyElement(stack));
          continue;
        }
        //no more loop
        break loop;
      }
    }

  }

  //-----------------------------------------------------------------
  //                           create
  //-----------------------------------------------------------------

  public Object clone() {
    // Uses the copy constructor, so the result holds cloned content items and a fresh namespace
    // context.
    return new LM13XMISeqItem(this);
  }

  public void makeElement(Node parent) {
    Document doc;
    // A Document has no owner document, so when the parent is the document itself it serves as the
    // node factory.
    if (parent instanceof Document)
      doc = (Document)parent;
    else
      doc = parent.getOwnerDocument();
    Element element;
    // Built with an empty namespace URI, matching the name test in isMatch.
    element = doc.createElementNS("", "XMI.seqItem");
    // Applies the recorded namespace declarations to the new element before any children are
    // added.
    rNSContext_.setupNamespace(element);
    {
      int size = content_.size();
      for (int i = 0; i < size; i++) {
        ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
        // Children are built into the new element before it is attached, so the parent receives a
        // complete subtree in one append.
        value.makeElement(element);
      }
    }

    // When parent is a Document, this element becomes its root.
    parent.appendChild(element);
  }

  //-----------------------------------------------------------------
  //                           setup
  //-----------------------------------------------------------------

  public void setup(File file) throws IOException
                                     ,SAXException
                                     ,ParserConfigurationException
  {
    // Turns the file into a URL and continues by the URL path.
    setup(file.toURL());
  }

  public void setup(String uri) throws IOException
                                      ,SAXException
                                      ,ParserConfigurationException
  {
    // UJAXP parses the source, then setup(Document) reads the root element.
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(URL url) throws IOException
                                   ,SAXException
                                   ,ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream in) throws IOException
                                          ,SAXException
                                          ,ParserConfigurationException
  {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(InputSource is) throws IOException
                                          ,SAXException
                                          ,ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader) throws IOException
                                         ,SAXException
                                         ,ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader, 2));
  }

  //-----------------------------------------------------------------
  //                          makeDocument
  //-----------------------------------------------------------------

  public Document makeDocument() throws ParserConfigurationException {
    // Starts from an empty document so that makeElement appends this element as its root.
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  //-----------------------------------------------------------------
  //                         setContentByString
  //-----------------------------------------------------------------

  public void setContent(String text) {
    // Replaces all content with a single text item. For example, content of [RString,
    // LM13AnyAnyElement] becomes [RString(text)].
    setContent(new RString(text));
  }

  public void setContentByString(String text) {
    // Same effect as setContent(String).
    setContent(new RString(text));
  }

  //-----------------------------------------------------------------
  //                        rGetRNSContext
  //-----------------------------------------------------------------

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext) {
    // The new context decides the prefix and the namespace declarations used by later text and DOM
    // output.
    rNSContext_ = rNSContext;
  }

  //-----------------------------------------------------------------
  //                     getContent  ILM13AnyMixed[]
  //-----------------------------------------------------------------

  public final ILM13AnyMixed[] getContent() {
    // The array is a snapshot: changing its slots does not change content_.
    ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
    return (ILM13AnyMixed[])content_.toArray(array);
  }

  public final void setContent(ILM13AnyMixed[] content) {
    // An empty array leaves the content empty.
    content_.clear();
    for (int i = 0; i < content.length; i++) {
      addContent(content[i]);
    }
    for (int i = 0; i < content.length; i++) {
      content[i].rSetParentRNode(this);
    }
  }

  public final void setContent(ILM13AnyMixed content) {
    content_.clear();
    // A null argument leaves one null entry, so sizeContent then returns 1, not 0.
    addContent(content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
  }

  public final void addContent(ILM13AnyMixed content) {
    // A null item is stored as is and gets no parent link.
    content_.add(content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
  }

  public final void addContent(ILM13AnyMixed[] content) {
    for (int i = 0; i < content.length; i++) {
      addContent(content[i]);
    }
    for (int i = 0; i < content.length; i++) {
      content[i].rSetParentRNode(this);
    }
  }

  //-----------------------------------------------------------------
  //                     getContent  ILM13AnyMixed
  //-----------------------------------------------------------------

  public final int sizeContent() {
    return content_.size();
  }

  public final ILM13AnyMixed getContent(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to sizeContent() - 1.
    return (ILM13AnyMixed)content_.get(index);
  }

  public final void setContent(int index, ILM13AnyMixed content) {
    // The item that is replaced keeps its parent link to this object.
    content_.set(index, content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
  }

  public final void addContent(int index, ILM13AnyMixed content) {
    // An index equal to sizeContent() appends the item at the end.
    content_.add(index, content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
  }

  public final void removeContent(int index) {
    // The removed item keeps its parent link.
    content_.remove(index);
  }

  public final void removeContent(ILM13AnyMixed content) {
    // Removes only the first entry equal to the argument by equals, and does nothing if no entry
    // is equal.
    content_.remove(content);
  }

  public final void clearContent() {
    content_.clear();
  }

  //-----------------------------------------------------------------
  //                         makeTextDocument
  //-----------------------------------------------------------------

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    // Builds the whole element as text, including namespace declarations, without going through
    // DOM.
    makeTextElement(buffer);
    return new String(buffer);
  }

  //-----------------------------------------------------------------
  //                          makeTextElement
  //-----------------------------------------------------------------

  public void makeTextElement(StringBuffer buffer) {
    // The prefix bound to the empty URI is looked up once and used for both the start tag and the
    // end tag.
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.append( "<");
    URelaxer.makeQName(prefix, "XMI.seqItem", buffer);
    // Namespace declarations go inside the start tag, before any attribute text from the children.
    rNSContext_.makeNSMappings(buffer);
    int size;
    size = content_.size();
    for (int i = 0; i < size; i++) {
      ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
      // Each child may add attribute text while the start tag is still open.
      value.makeTextAttribute(buffer);
    }
    // The start tag is always closed here. With no content the output is a start tag followed at
    // once by the end tag, never a self-closing tag.
    buffer.append( ">");
    size = content_.size();
    for (int i = 0; i < size; i++) {
      ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "XMI.seqItem", buffer);
    buffer.append( ">");
  }

  public void makeTextElement(Writer buffer) throws IOException {
    // Same order of steps as the StringBuffer version, but any write may throw IOException partway
    // through, leaving a partial element in the writer.
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.write("<");
    URelaxer.makeQName(prefix, "XMI.seqItem", buffer);
    rNSContext_.makeNSMappings(buffer);
    int size;
    size = content_.size();
    for (int i = 0; i < size; i++) {
      ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    size = content_.size();
    for (int i = 0; i < size; i++) {
      ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "XMI.seqItem", buffer);
    buffer.write(">");
  }

  public void makeTextElement(PrintWriter buffer) {
    // Same order of steps again. PrintWriter does not throw IOException, so a write failure shows
    // only through the writer's own error state.
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.print("<");
    URelaxer.makeQName(prefix, "XMI.seqItem", buffer);
    rNSContext_.makeNSMappings(buffer);
    int size;
    size = content_.size();
    for (int i = 0; i < size; i++) {
      ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    size = content_.size();
    for (int i = 0; i < size; i++) {
      ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "XMI.seqItem", buffer);
    buffer.print(">");
  }

  //-----------------------------------------------------------------
  //                          makeTextAttribute
  //-----------------------------------------------------------------

  public void makeTextAttribute(StringBuffer buffer) {
  }

  /**
   * An element of this type adds no attribute text to its parent's start tag. All three overloads
   * are empty.
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
  }

  public void makeTextAttribute(PrintWriter buffer) {
  }

  //-----------------------------------------------------------------
  //                            toString
  //-----------------------------------------------------------------

  public String toString() {
    try {
      // Any exception from text output falls back to Object's default string.
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  //-----------------------------------------------------------------
  //                        IRNode Interface
  //-----------------------------------------------------------------

  // IRVisitable Interface

//-----------------------------------------------------------------
//                             enter
//-----------------------------------------------------------------

public boolean enter(IRVisitor visitor) {
  // Returns the visitor's answer, which callers can use to decide whether to visit the content
  // items.
  return visitor.enter(this);
}

//-----------------------------------------------------------------
//                             leave
//-----------------------------------------------------------------

public void leave(IRVisitor visitor) {
  // Called on the way back up, after the content items.
  visitor.leave(this);
}

//-----------------------------------------------------------------
//                        rGetParentRNode
//-----------------------------------------------------------------

public final IRNode rGetParentRNode() {
  return parentRNode_;
}

public final void rSetParentRNode(IRNode parentRNode) {
  // Called by containers in their add and set methods, so this object can find its parent.
  parentRNode_ = parentRNode;
}

//-----------------------------------------------------------------
//                             rGetRNodes
//-----------------------------------------------------------------

public IRNode[] rGetRNodes() {
  // Copies content_ into a new array, so null entries, if any, appear in it too.
  List classNodes = new ArrayList();
  classNodes.addAll(content_);
  IRNode[] nodes = new IRNode[classNodes.size()];
  return (IRNode[])classNodes.toArray(nodes);
}

//-----------------------------------------------------------------
//                             isMatch
//-----------------------------------------------------------------

  public static boolean isMatch(Element element) {
    // A wrong name or a non-empty namespace fails at once, before any child is looked at.
    if (!URelaxer2.isTargetElement(element, "", "XMI.seqItem")) {
      return false;
    }
    // Works on a separate stack, so checking a match pops nothing from the caller's stack.
    RStack target = new RStack(element);
    boolean matched = false;
    // Text and any-elements are popped in any order, as init reads them, until neither matches.
    while (true) {
      if (RString.isMatch(target)) {
        // RString.isMatch only tests; building the RString consumes the text from the target
        // stack.
        new RString(target);
        matched = true;
        continue;
      }
      // isMatchHungry pops the element when it matches.
      if (LM13AnyAnyElement.isMatchHungry(target)) {
        matched = true;
        continue;
      }
      break;
    }
    // Succeeds only if the loop consumed everything. An element with no content skips the loop
    // entirely, so for it only this check decides the result.
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  public static boolean isMatch(RStack stack) {
    // Peeks, so the caller's stack is left unchanged whatever the result.
    Element element = stack.peekElement();
    if (element == null)
      return false;
    return isMatch(element);
  }

  public static boolean isMatchHungry(RStack stack) {
    // Pops only on success, so on false the caller can try another type on the same element.
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
