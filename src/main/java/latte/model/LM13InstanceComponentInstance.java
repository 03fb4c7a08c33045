/*
 * Maps one UML 1.3 "Instance.componentInstance" XML element to an object holding at most one
 * LM13ComponentInstance child, and writes it back out. Every input kind (file, URI, URL, stream,
 * input source, reader, DOM document or element, or an RStack) is funnelled through setup into
 * init, which reads the child if the first child element matches. Output goes either to a DOM tree
 * through makeElement or to text through the makeTextElement overloads, all writing the same tag
 * in the UML namespace. The namespace context and the parent link are state shared by parsing,
 * writing and walks over the IRNode tree.
 */
package latte.model;

import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class LM13InstanceComponentInstance
  implements Serializable, Cloneable, IRNSContainer,
    ILM13UMLComponentInstanceFeaturesChoice, ILM13UMLNodeInstanceFeaturesChoice, IRVisitable, IRNode,
    ILM13UMLInstanceFeaturesChoice, ILM13UMLLinkObjectFeaturesChoice {
  // constructor
  public LM13InstanceComponentInstance() {
  }
  
  public LM13InstanceComponentInstance(LM13InstanceComponentInstance source) {
    setup(source); }
  
  /**
   * Consumes the element on top of the stack, so the caller's stack advances by one.
   */
  public LM13InstanceComponentInstance(RStack s) { setup(s); }
  
  /**
   * Parses from the document's root element.
   */
  public LM13InstanceComponentInstance(Document doc) { setup(doc.getDocumentElement()); }
  
  public LM13InstanceComponentInstance(Element element) { setup(element); }
  
  public LM13InstanceComponentInstance(File file)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(file); }
  
  public LM13InstanceComponentInstance(String uri)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(uri); }

  public LM13InstanceComponentInstance(URL url)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(url); }

  public LM13InstanceComponentInstance(InputStream inputStream)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(inputStream); }

  public LM13InstanceComponentInstance(InputSource inputSource)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(inputSource); }

  public LM13InstanceComponentInstance(Reader reader)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(reader); }

  /**
   * Deep-copies the child through its own clone, and setComponentInstance makes this object the
   * copy's parent. When the source has no child nothing changes here, and the namespace context is
   * not copied: the copy keeps the one built by its field initializer.
   */
  public void setup(LM13InstanceComponentInstance old) {
    if (old.componentInstance_ != null) {
      setComponentInstance((latte.model.LM13ComponentInstance)old.getComponentInstance().clone());
    }
  }

  public void setup(Document doc) { setup(doc.getDocumentElement()); }
  
  public void setup(Element element) { init(element); }

  public void setup(RStack s) { init(s.popElement()); }
  
  /**
   * Reads only the direct children of element, registering its namespace declarations before
   * building any child. A first child matching LM13ComponentInstance becomes the component;
   * anything else is ignored here, since only isMatch checks for leftover content.
   */
  private void init(Element element) {
    RStack rstack = new RStack(element); // single-depth
    rNSContext_.declareNamespace(element);
    // children
    if (latte.model.LM13ComponentInstance.isMatch(rstack)) {
      setComponentInstance(new latte.model.LM13ComponentInstance(rstack));
    }
  }
  
  /**
   * Goes through the copy constructor, so the child is cloned rather than shared.
   */
  public Object clone() { return new LM13InstanceComponentInstance(this); }
  
  /**
   * Accepts a Document, to which the new element is appended directly, or any node inside one. The
   * child is built under the new element before that element is attached to parent.
   */
  public void makeElement(Node parent) {
    Document doc;
    if (parent instanceof Document)
      doc = (Document)parent;
    else
      doc = parent.getOwnerDocument();
    
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Instance.componentInstance");
    rNSContext_.setupNamespace(element);
    // Write out the descendent elements here
    if (componentInstance_ != null) componentInstance_.makeElement(element);

    parent.appendChild(element);
  }
  
  /**
   * Converts the file to a URL and reuses the URL path.
   */
  public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file.toURL());
  }
  
  /**
   * Each source is parsed into a Document by UJAXP and then handled as setup(Document), so every
   * input ends in init on the root element.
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

    // componentInstance getter&setter
  public final LM13ComponentInstance getComponentInstance() { return componentInstance_; }
  /**
   * The new child gets this object as parent so tree walks can go upward; passing null removes the
   * child.
   */
  public final void setComponentInstance(LM13ComponentInstance componentInstance) {
    componentInstance_ = componentInstance;
    if (componentInstance != null) componentInstance.rSetParentRNode(this);
  }

  
  /**
   * The result holds just this element's text, built by makeTextElement(StringBuffer).
   */
  public String makeTextDocument() {
    StringBuffer sb = new StringBuffer();
    makeTextElement(sb);
    return new String(sb);
  }
  
  /**
   * The three makeTextElement overloads emit the same text to different sinks: start tag with the
   * prefix found for the UML namespace plus any namespace mappings, then the child's text, then
   * the end tag. With no child the start tag is followed directly by the end tag; no self-closing
   * form is used.
   */
  public void makeTextElement(StringBuffer sb) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    sb.append("<");
    URelaxer.makeQName(prefix, "Instance.componentInstance", sb);
    // Write out namespace modifiers
    rNSContext_.makeNSMappings(sb);
    // Write out attributes
    // (none)
    sb.append(">");
    // Write out the descendent elements here
    if (componentInstance_ != null) componentInstance_.makeTextElement(sb);

    sb.append("</");
    URelaxer.makeQName(prefix, "Instance.componentInstance", sb);
    sb.append(">");
  }
  
  public void makeTextElement(Writer w) throws java.io.IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    w.write("<");
    URelaxer.makeQName(prefix, "Instance.componentInstance", w);
    // Write out namespace modifiers
    rNSContext_.makeNSMappings(w);
    // Write out attributes
    // (none)
    w.write(">");
    // Write out the descendent elements here
    if (componentInstance_ != null) componentInstance_.makeTextElement(w);

    w.write("</");
    URelaxer.makeQName(prefix, "Instance.componentInstance", w);
    w.write(">");
  }
  
  public void makeTextElement(PrintWriter pw) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    pw.print("<");
    URelaxer.makeQName(prefix, "Instance.componentInstance", pw);
    // Write out namespace modifiers
    rNSContext_.makeNSMappings(pw);
    // Write out attributes
    // (none)
    pw.print(">");
    // Write out the descendent elements here
    if (componentInstance_ != null) componentInstance_.makeTextElement(pw);

    pw.print("</");
    URelaxer.makeQName(prefix, "Instance.componentInstance", pw);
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
  
  /**
   * Returns the visitor's own answer; whether children are visited is the visitor's decision.
   */
  public boolean enter(IRVisitor v)  { return v.enter(this); }

  public void leave(IRVisitor v)  {  v.leave(this); }

  // IRNode
  
  public final IRNode rGetParentRNode() { return parentRNode_; }
  public final void rSetParentRNode(IRNode newParent) { parentRNode_ = newParent;  }
  
  /**
   * Returns a new array of zero or one child node.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new java.util.ArrayList();
    
    if (componentInstance_ != null) classNodes.add(componentInstance_);

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }
    
  
  /**
   * Checks structure without building objects: the name must match, then an optional
   * LM13ComponentInstance child is consumed if present, and the element matches only if nothing is
   * left. For example, an empty element matches, one holding only a component child matches, and
   * one with any other child fails.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    // Check element name
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Instance.componentInstance")) { return false; }
    RStack rstack = new RStack(element); // Single depth

    // Check child node
    boolean ret = false;
    // The result is ignored because the child is optional; only whether it was consumed matters to
    // the emptiness check below.
    latte.model.LM13ComponentInstance.isMatchHungry(rstack);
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
   * Like isMatch(RStack) but pops the element on success, which lets an enclosing isMatch step
   * past it.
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

    private latte.model.LM13ComponentInstance componentInstance_;
  
  private IRNode parentRNode_;
}
