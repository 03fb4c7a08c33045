/*
 * Maps an XMI.content element with no namespace to and from an ordered list of children, each a
 * diagram, tagged value or model part (LM13Diagram, LM13TaggedValue, LM13Model). Every reading
 * constructor and setup overload ends in init, which takes the children in document order, while
 * isMatch applies the same three tests to decide whether an element has this shape without keeping
 * any objects. Output runs back through makeElement to a DOM tree or the makeTextElement overloads
 * to text, with the RNSContext field supplying declarations and the tag prefix. Each non-null
 * child added through the content methods records this object as its parent.
 */
package latte.model;

import java.io.Serializable;

@SuppressWarnings("unused")
public class LM13XMIContent implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  /**
   * Namespace context: init fills it from the element's declarations, makeElement applies it to
   * the new element, the text writers take the prefix and mapping text from it, and rSetRNSContext
   * can replace it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  public LM13XMIContent
  ()
   {
    return;
  }
  
  /**
   * Copies by way of setup(LM13XMIContent), so each child is cloned rather than shared.
   */
  public LM13XMIContent
  (final LM13XMIContent source)
   {
    setup(source);
    return;
  }
  
  public LM13XMIContent
  (final RStack stack)
   {
    setup(stack);
    return;
  }
  
  /**
   * The document's root element is read as this element; init does not check its name.
   */
  public LM13XMIContent
  (final org.w3c.dom.Document doc)
   {
    setup(doc.getDocumentElement());
    return;
  }
  
  public LM13XMIContent
  (final org.w3c.dom.Element element)
   {
    setup(element);
    return;
  }
  
  public LM13XMIContent
  (final java.io.File file)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    // Each reading constructor parses the whole input into a DOM document first, so an IO, SAX or
    // parser-configuration failure is thrown before any content is read.
    setup(file);
    return;
  }
  
  public LM13XMIContent
  (final java.lang.String uri)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(uri);
    return;
  }
  
  public LM13XMIContent
  (final java.net.URL url)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(url);
    return;
  }
  
  public LM13XMIContent
  (final java.io.InputStream in)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(in);
    return;
  }
  
  public LM13XMIContent
  (final org.xml.sax.InputSource is)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(is);
    return;
  }
  
  public LM13XMIContent
  (final java.io.Reader reader)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(reader);
    return;
  }
  
  /**
   * Replaces the children with the result of clone() on each of the source's, in order;
   * rNSContext_ is not copied, so the copy keeps its own context.
   */
  public void setup
  (final LM13XMIContent source)
   {
    content_.clear();
    int size = source.content_.size();
    for ( int i = 0; (i < size); i++ ) {
      addContent((ILM13XMIContentChoice) source.getContent(i).clone());
    }
    return;
  }
  
  public void setup
  (final org.w3c.dom.Document doc)
   {
    setup(doc.getDocumentElement());
    return;
  }
  
  public void setup
  (final org.w3c.dom.Element element)
   {
    init(element);
    return;
  }
  
  public void setup
  (final RStack stack)
   {
    // Pops the next element off the caller's stack; isMatch(stack) only peeks, so it can be asked
    // before this call consumes.
    init(stack.popElement());
    return;
  }
  
  /**
   * Each pass tries diagram, then tagged value, then model, adds the first that matches, and
   * restarts from the diagram test. Example: children [model, diagram] take two passes, the first
   * accepted by the third test and the second by the first, and the loop ends once no test accepts
   * what is left. Content is cleared first, so a second setup replaces rather than appends.
   */
  private void init
  (final org.w3c.dom.Element element)
   {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    content_.clear();
    for ( ; true ; ) {
      if (LM13Diagram.isMatch(stack)) {
        addContent(new LM13Diagram(stack));
        continue;
      }
      if (LM13TaggedValue.isMatch(stack)) {
        addContent(new LM13TaggedValue(stack));
        continue;
      }
      if (LM13Model.isMatch(stack)) {
        addContent(new LM13Model(stack));
        continue;
      }
      // Children still on the stack after this break are not stored and raise no error; only
      // isMatch rejects elements with such leftovers.
      break;
    }
    return;
  }
  
  /**
   * Built by the copy constructor, so the children are cloned in turn.
   */
  public java.lang.Object clone() {
    return new LM13XMIContent(this);
  }
  
  /**
   * Creates an element named XMI.content with an empty namespace URI, adds the context's
   * declarations, has each child append itself in list order, and only then attaches the element
   * to parent. A Document parent serves directly as the factory, so on an empty document the
   * element becomes its root.
   */
  public void makeElement
  (final org.w3c.dom.Node parent)
   {
    org.w3c.dom.Document doc;
    if ((parent instanceof org.w3c.dom.Document)) {
      doc = ((org.w3c.dom.Document) parent);
    } else {
      doc = parent.getOwnerDocument();
    }
    org.w3c.dom.Element element = doc.createElementNS("", "XMI.content");
    rNSContext_.setupNamespace(element);
    int size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13XMIContentChoice) content_.get(i)).makeElement(element);
    }
    parent.appendChild(element);
    return;
  }
  
  public void setup
  (final java.io.File file)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    // The file is read through the URL overload.
    setup(file.toURL());
    return;
  }
  
  public void setup
  (final java.lang.String uri)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    // The parsed document goes to setup(Document), which reads its root element; the remaining
    // overloads below follow the same path.
    setup(UJAXP.getDocument(uri, 2));
    return;
  }
  
  public void setup
  (final java.net.URL url)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(UJAXP.getDocument(url, 2));
    return;
  }
  
  public void setup
  (final java.io.InputStream in)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(UJAXP.getDocument(in, 2));
    return;
  }
  
  public void setup
  (final org.xml.sax.InputSource is)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(UJAXP.getDocument(is, 2));
    return;
  }
  
  public void setup
  (final java.io.Reader reader)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(UJAXP.getDocument(reader, 2));
    return;
  }
  
  public org.w3c.dom.Document makeDocument()
  throws javax.xml.parsers.ParserConfigurationException
   {
    // Creates an empty document and adds this element as its root through makeElement.
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  
  public final void rSetRNSContext
  (final RNSContext rNSContext)
   {
    rNSContext_ = rNSContext;
    return;
  }
  /**
   * Ordered children in document order. A null entry can be added, but makeElement, the text
   * writers and setup(source) call a method on every entry, so a null entry makes them throw.
   */
  private java.util.List content_ = new java.util.ArrayList();
  
  /**
   * Returns a new array on each call, so writing into it does not change the list.
   */
  public final ILM13XMIContentChoice[] getContent() {
    ILM13XMIContentChoice[] array = new ILM13XMIContentChoice[content_.size()];
    return ((ILM13XMIContentChoice[]) content_.toArray(array));
  }
  
  /**
   * Clears, then appends each entry in order; an empty array leaves no content. Entries must be
   * non-null, because the second loop calls rSetParentRNode on each one without a check.
   */
  public final void setContent
  (final ILM13XMIContentChoice[] content)
   {
    content_.clear();
    for ( int i = 0; (i < content.length); i++ ) {
      addContent(content[i]);
    }
    for ( int i = 0; (i < content.length); i++ ) {
      content[i].rSetParentRNode(this);
    }
    return;
  }
  
  /**
   * Always leaves exactly one entry, even for null, in which case the list holds a single null.
   */
  public final void setContent
  (final ILM13XMIContentChoice content)
   {
    content_.clear();
    addContent(content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
    return;
  }
  
  public final void addContent
  (final ILM13XMIContentChoice content)
   {
    content_.add(content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
    return;
  }
  
  public final void addContent
  (final ILM13XMIContentChoice[] content)
   {
    for ( int i = 0; (i < content.length); i++ ) {
      addContent(content[i]);
    }
    for ( int i = 0; (i < content.length); i++ ) {
      content[i].rSetParentRNode(this);
    }
    return;
  }
  
  public final int sizeContent() {
    return content_.size();
  }
  
  public final ILM13XMIContentChoice getContent
  (final int index)
   {
    return ((ILM13XMIContentChoice) content_.get(index));
  }
  
  /**
   * index must lie in 0..size-1 or the list throws IndexOutOfBoundsException; the replaced entry's
   * parent link is left as it was.
   */
  public final void setContent
  (final int index, final ILM13XMIContentChoice content)
   {
    content_.set(index, content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
    return;
  }
  
  /**
   * index may equal sizeContent() to append; anything larger throws IndexOutOfBoundsException.
   */
  public final void addContent
  (final int index, final ILM13XMIContentChoice content)
   {
    content_.add(index, content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
    return;
  }
  
  public final void removeContent
  (final int index)
   {
    // Removal leaves the removed child's parent link pointing at this object.
    content_.remove(index);
    return;
  }
  
  public final void removeContent
  (final ILM13XMIContentChoice content)
   {
    // Removes the first equal entry; if there is none, the list is unchanged.
    content_.remove(content);
    return;
  }
  
  public final void clearContent() {
    content_.clear();
    return;
  }
  
  /**
   * The output starts with the opening tag; no XML declaration comes before it.
   */
  public java.lang.String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  /**
   * Start tag first, then every child's attribute text inside that tag before the closing '>',
   * then each child's own markup in list order, then the end tag. With no children the result is
   * an empty start and end pair, not a self-closing tag.
   */
  public void makeTextElement
  (final StringBuffer buffer)
   {
    // Looked up once, so the start and end tags carry the same prefix.
    java.lang.String prefix = rNSContext_.getPrefixByUri("");
    buffer.append("<");
    URelaxer.makeQName(prefix, "XMI.content", buffer);
    rNSContext_.makeNSMappings(buffer);
    int size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13XMIContentChoice) content_.get(i)).makeTextAttribute(buffer);
    }
    buffer.append(">");
    size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13XMIContentChoice) content_.get(i)).makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "XMI.content", buffer);
    buffer.append(">");
    return;
  }
  
  /**
   * Same sequence as the StringBuffer version; an IOException from the writer propagates.
   */
  public void makeTextElement
  (final java.io.Writer buffer)
  throws java.io.IOException
   {
    java.lang.String prefix = rNSContext_.getPrefixByUri("");
    buffer.write("<");
    URelaxer.makeQName(prefix, "XMI.content", buffer);
    rNSContext_.makeNSMappings(buffer);
    int size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13XMIContentChoice) content_.get(i)).makeTextAttribute(buffer);
    }
    buffer.write(">");
    size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13XMIContentChoice) content_.get(i)).makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "XMI.content", buffer);
    buffer.write(">");
    return;
  }
  
  /**
   * Same sequence; a PrintWriter does not throw on write errors, so no exception is declared.
   */
  public void makeTextElement
  (final java.io.PrintWriter buffer) {
    java.lang.String prefix = rNSContext_.getPrefixByUri("");
    buffer.print("<");
    URelaxer.makeQName(prefix, "XMI.content", buffer);
    rNSContext_.makeNSMappings(buffer);
    int size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13XMIContentChoice) content_.get(i)).makeTextAttribute(buffer);
    }
    buffer.print(">");
    size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13XMIContentChoice) content_.get(i)).makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "XMI.content", buffer);
    buffer.print(">");
    return;
  }
  
  /**
   * Writes nothing, so this element adds no attribute text to a parent's start tag; the other two
   * overloads do the same.
   */
  public void makeTextAttribute
  (final java.lang.StringBuffer buffer)
   {
    return;
  }
  
  public void makeTextAttribute
  (final java.io.Writer buffer)
  throws java.io.IOException
   {
    return;
  }
  
  public void makeTextAttribute
  (final java.io.PrintWriter buffer)
   {
    return;
  }
  
  /**
   * Falls back to Object.toString if rendering throws, for example on a null entry.
   */
  public java.lang.String toString() {
    try {
      return makeTextDocument();
    } catch ( Exception e ) {
      return super.toString();
    }
  }
  
  public boolean enter
  (final IRVisitor visitor)
   {
    return visitor.enter(this);
  }
  
  public void leave
  (final IRVisitor visitor)
   {
    visitor.leave(this);
    return;
  }
  /**
   * Parent in the node tree; it stays null until a container adds or sets this object.
   */
  private IRNode parentRNode_;
  
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  
  public final void rSetParentRNode
  (final IRNode parentRNode)
   {
    parentRNode_ = parentRNode;
    return;
  }
  
  /**
   * Returns the children as a new array in list order, without the context or the parent.
   */
  public IRNode[] rGetRNodes() {
    java.util.List classNodes = new java.util.ArrayList();
    classNodes.addAll(content_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return ((IRNode[]) classNodes.toArray(nodes));
  }
  
  public static boolean isMatch
  (final org.w3c.dom.Element element)
   {
    // The name test comes first; when it fails, the children are never examined.
    if ( ! URelaxer2.isTargetElement(element, "", "XMI.content") ) {
      return false;
    }
    RStack target = new RStack(element);
    boolean $match$ = false;
    // Each hungry test pops one child on success and continue restarts from the diagram test, so
    // the children may come in any order and mix.
    while (true) {
      if (LM13Diagram.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13TaggedValue.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13Model.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      break;
    }
    // Any child that none of the three tests took stays on the stack and makes the whole element
    // fail to match.
    if ( ! target.isEmptyElement() ) {
      return false;
    }
    return true;
  }
  
  public static boolean isMatch
  (final RStack stack)
   {
    // Only peeks, so the stack is unchanged whatever the answer; an empty stack gives false.
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }
  
  /**
   * Pops the next element only on a match and leaves the stack as it was on false, so a loop of
   * such calls moves forward one child per match.
   */
  public static boolean isMatchHungry
  (final RStack stack)
   {
    org.w3c.dom.Element element = stack.peekElement();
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
