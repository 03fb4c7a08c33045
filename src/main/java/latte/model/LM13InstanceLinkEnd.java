/*
 * Maps one UML 1.3 "Instance.linkEnd" XML element to an object holding an ordered list of
 * LM13LinkEnd children, and writes it back as DOM or text. Every input source is parsed into a
 * Document and ends in init, which reads each consecutive matching LinkEnd child. The add and set
 * accessors point each non-null stored child's parent at this object, the same tree rGetRNodes
 * exposes downward. A per-instance RNSContext carries namespace state shared by parsing and both
 * kinds of output.
 */
package latte.model;

import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class LM13InstanceLinkEnd
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
    ILM13UMLInstanceFeaturesChoice, ILM13UMLComponentInstanceFeaturesChoice, ILM13UMLNodeInstanceFeaturesChoice,
    ILM13UMLLinkObjectFeaturesChoice {
  // constructor
  public LM13InstanceLinkEnd() {
  }
  
  public LM13InstanceLinkEnd(LM13InstanceLinkEnd source) {
    setup(source); }
  
  /**
   * Consumes the element on top of the stack, so the caller's stack advances by one.
   */
  public LM13InstanceLinkEnd(RStack s) { setup(s); }
  
  public LM13InstanceLinkEnd(Document doc) { setup(doc.getDocumentElement()); }
  
  public LM13InstanceLinkEnd(Element element) { setup(element); }
  
  public LM13InstanceLinkEnd(File file)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(file); }
  
  public LM13InstanceLinkEnd(String uri)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(uri); }

  public LM13InstanceLinkEnd(URL url)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(url); }

  public LM13InstanceLinkEnd(InputStream inputStream)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(inputStream); }

  public LM13InstanceLinkEnd(InputSource inputSource)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(inputSource); }

  public LM13InstanceLinkEnd(Reader reader)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(reader); }

  /**
   * Clears first, so calling this on a non-empty object replaces the list rather than appending to
   * it. Each child is deep-cloned and order is kept; the namespace context is not copied.
   */
  public void setup(LM13InstanceLinkEnd old) {
    linkEnd_.clear();
    for (int i=0, end=old.linkEnd_.size(); i<end; ++i) {
      addLinkEnd((LM13LinkEnd)old.getLinkEnd(i).clone());
    }
  }

  public void setup(Document doc) { setup(doc.getDocumentElement()); }
  
  public void setup(Element element) { init(element); }

  public void setup(RStack s) { init(s.popElement()); }
  
  /**
   * Clears existing entries so re-parsing replaces them, and registers the element's namespace
   * declarations before building children. The loop reads children while the next one matches and
   * stops at the first that doesn't, so it ends only if each LM13LinkEnd(rstack) construction
   * consumes the element it matched.
   */
  private void init(Element element) {
    RStack rstack = new RStack(element); // single-depth
    rNSContext_.declareNamespace(element);
    // children
    linkEnd_.clear();
    while (latte.model.LM13LinkEnd.isMatch(rstack)) {
      addLinkEnd(new latte.model.LM13LinkEnd(rstack));
    }
  }
  
  /**
   * Goes through the copy constructor, so the list and its children are cloned rather than shared.
   */
  public Object clone() { return new LM13InstanceLinkEnd(this); }
  
  /**
   * Accepts a Document or any node inside one; children are built under the new element in list
   * order before it is attached to parent.
   */
  public void makeElement(Node parent) {
    Document doc;
    if (parent instanceof Document)
      doc = (Document)parent;
    else
      doc = parent.getOwnerDocument();
    
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Instance.linkEnd");
    rNSContext_.setupNamespace(element);
    // Write out the descendent elements here
    for (int i=0, end=linkEnd_.size(); i<end; ++i) {
      LM13LinkEnd child = (LM13LinkEnd)linkEnd_.get(i);
      child.makeElement(element);
    }

    parent.appendChild(element);
  }
  
  /**
   * Converts the file to a URL and reuses the URL path.
   */
  public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file.toURL());
  }
  
  /**
   * Each source is parsed into a Document by UJAXP and then handled as setup(Document), ending in
   * init on the root element.
   */
  public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }
  
  public void setup(URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }
  
  public void setup(InputStream inputStream)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(inputStream, 2));
  }
  
  public void setup(InputSource inputSource)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(inputSource, 2));
  }

  public void setup(Reader reader)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }
  
  /**
   * Builds a fresh Document whose only top-level element is this one.
   */
  public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  
  // rNS getter&setter
  public final RNSContext rGetRNSContext() { return rNSContext_; }
  public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }

    // linkEnd getter&setter
  public final LM13LinkEnd[] getLinkEnd() {
    // Returns a new array, so changing the array leaves the list alone, though its entries are the
    // same objects.
    LM13LinkEnd[] ret = new LM13LinkEnd[linkEnd_.size()];
    return (LM13LinkEnd[]) linkEnd_.toArray(ret);
  }
  
  /**
   * Replaces the whole list with the array's entries in the same order, each parented to this
   * object.
   */
  public final void setLinkEnd(LM13LinkEnd[] linkEnd) {
    linkEnd_.clear();
    for (int i=0; i<linkEnd.length; ++i) addLinkEnd(linkEnd[i]);
    for (int i=0; i<linkEnd.length; ++i) linkEnd[i].rSetParentRNode(this);
  }

  /**
   * Leaves exactly one entry; a null argument is stored as a one-element list holding null.
   */
  public final void setLinkEnd(LM13LinkEnd linkEnd) {
    linkEnd_.clear();
    addLinkEnd(linkEnd);
    if (linkEnd != null) linkEnd.rSetParentRNode(this);
  }

  /**
   * Appends at the end; a null is stored as well but gets no parent.
   */
  public final void addLinkEnd(LM13LinkEnd linkEnd) {
    linkEnd_.add(linkEnd);
    if (linkEnd != null) linkEnd.rSetParentRNode(this);
  }

  public final void addLinkEnd(LM13LinkEnd[] linkEnd) {
    for (int i=0; i<linkEnd.length; ++i) addLinkEnd(linkEnd[i]);
    for (int i=0; i<linkEnd.length; ++i) linkEnd[i].rSetParentRNode(this);
  }
  
  public final int sizeLinkEnd() { return linkEnd_.size(); }
  
  /**
   * The index must lie in 0..size-1, otherwise the list throws IndexOutOfBoundsException.
   */
  public final LM13LinkEnd getLinkEnd(int i) { return (LM13LinkEnd)linkEnd_.get(i); }
  
  /**
   * Replaces in place; the entry that was there keeps its parent link.
   */
  public final void setLinkEnd(int i, LM13LinkEnd linkEnd) {
    linkEnd_.set(i, linkEnd);
    if (linkEnd != null) linkEnd.rSetParentRNode(this);
  }
  
  /**
   * Inserts at i and shifts later entries up; i equal to the size appends.
   */
  public final void addLinkEnd(int i, LM13LinkEnd linkEnd) {
    linkEnd_.add(i, linkEnd);
    if (linkEnd != null) linkEnd.rSetParentRNode(this);
  }

  /**
   * Shifts later entries down; the removed node keeps its parent link.
   */
  public final void removeLinkEnd(int i) { linkEnd_.remove(i); }

  /**
   * Removes only the first entry equal to the argument, and does nothing if none is found.
   */
  public final void removeLinkEnd(LM13LinkEnd linkEnd) {
    linkEnd_.remove(linkEnd);
  }

  public final void clearLinkEnd() { linkEnd_.clear(); }
  
  public String makeTextDocument() {
    StringBuffer sb = new StringBuffer();
    makeTextElement(sb);
    return new String(sb);
  }
  
  /**
   * Same text layout in all three overloads: start tag with prefix and namespace mappings, each
   * child's text in list order, then the end tag. With an empty list the start tag is followed
   * directly by the end tag.
   */
  public void makeTextElement(StringBuffer sb) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    sb.append("<");
    URelaxer.makeQName(prefix, "Instance.linkEnd", sb);
    // Write out namespace modifiers
    rNSContext_.makeNSMappings(sb);
    // Write out attributes
    // (none)
    sb.append(">");
    // Write out the descendent elements here
    for (int i=0, end=linkEnd_.size(); i<end; ++i) {
      LM13LinkEnd child = (LM13LinkEnd)linkEnd_.get(i);
      child.makeTextElement(sb);
    }

    sb.append("</");
    URelaxer.makeQName(prefix, "Instance.linkEnd", sb);
    sb.append(">");
  }
  
  public void makeTextElement(Writer w) throws java.io.IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    w.write("<");
    URelaxer.makeQName(prefix, "Instance.linkEnd", w);
    // Write out namespace modifiers
    rNSContext_.makeNSMappings(w);
    // Write out attributes
    // (none)
    w.write(">");
    // Write out the descendent elements here
    for (int i=0, end=linkEnd_.size(); i<end; ++i) {
      LM13LinkEnd child = (LM13LinkEnd)linkEnd_.get(i);
      child.makeTextElement(w);
    }

    w.write("</");
    URelaxer.makeQName(prefix, "Instance.linkEnd", w);
    w.write(">");
  }
  
  public void makeTextElement(PrintWriter pw) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    pw.print("<");
    URelaxer.makeQName(prefix, "Instance.linkEnd", pw);
    // Write out namespace modifiers
    rNSContext_.makeNSMappings(pw);
    // Write out attributes
    // (none)
    pw.print(">");
    // Write out the descendent elements here
    for (int i=0, end=linkEnd_.size(); i<end; ++i) {
      LM13LinkEnd child = (LM13LinkEnd)linkEnd_.get(i);
      child.makeTextElement(pw);
    }

    pw.print("</");
    URelaxer.makeQName(prefix, "Instance.linkEnd", pw);
    pw.print(">");
  }
  
  /**
   * The element has no attributes, so the attribute writers output nothing.
   */
  public void makeTextAttribute(StringBuffer sb) { }

  public void makeTextAttribute(Writer w) throws java.io.IOException { }

  public void makeTextAttribute(PrintWriter pw) { }

  /**
   * Any failure while rendering falls back to the default Object form, so rendering errors never
   * escape toString.
   */
  public String toString() { try { return makeTextDocument(); } catch (Exception e) { return super.toString(); } }  
  
  public boolean enter(IRVisitor v)  { return v.enter(this); }

  public void leave(IRVisitor v)  {  v.leave(this); }

  // IRNode
  
  public final IRNode rGetParentRNode() { return parentRNode_; }
  public final void rSetParentRNode(IRNode newParent) { parentRNode_ = newParent;  }
  
  /**
   * Copies the list into a fresh array in list order, so callers never get the list itself.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new java.util.ArrayList();
    
    classNodes.addAll(linkEnd_);

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }
    
  
  /**
   * Greedily consumes zero or more LinkEnd children, then requires nothing else to remain. An
   * element holding two LinkEnd children matches, an empty one matches too, and adding any other
   * child after them makes it fail.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    // Check element name
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Instance.linkEnd")) { return false; }
    RStack rstack = new RStack(element); // Single depth

    // Check child node
    boolean ret = false;
    for (;;) {
      if (latte.model.LM13LinkEnd.isMatchHungry(rstack)) { ret = true; } else { break; }
    }
    if (!rstack.isEmptyElement()) { return false; }
    return true;
  }

  /**
   * Peeks without consuming; an empty stack gives false.
   */
  public static boolean isMatch(RStack rstack) {
    Element element = rstack.peekElement();
    if (element==null) return false;
    return isMatch(element);
  }
  
  /**
   * Pops the element only on success, letting an enclosing isMatch step past it.
   */
  public static boolean isMatchHungry(RStack rstack) {
    Element element = rstack.peekElement();
    if (element==null) return false;
    if (isMatch(element)) { rstack.popElement(); return true; }
    return false;
  }
  
  /**
   * Created per instance for this object and the UML namespace URI; parsing registers declarations
   * in it and writing reads prefixes and mappings from it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Holds the children in document order; the field itself is never replaced, only cleared and
     * refilled.
     */
    private List /*LM13LinkEnd*/ linkEnd_ = new ArrayList();
  
  private IRNode parentRNode_;
}
