/*
 * Maps an ElementImport.package XML element in the UML 1.3 namespace to an object holding at most
 * one LM13Package child, and writes it back out. Input arrives as a file, URI, URL, stream,
 * reader, DOM document or element, or an RStack; each of these funnels through setup into init,
 * which reads the optional Package child. Output goes either to a DOM tree through makeElement or
 * to text through the makeTextElement overloads. The static isMatch and isMatchHungry methods let
 * a parent decide whether the next element on its stack is this one before building it. The
 * package child is linked back to this object through its parent reference.
 */
package latte.model;

public class LM13ElementImportPackage implements java.io.Serializable,java.lang.Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLElementImportFeaturesChoice {  
  /**
   * Namespace context for this node; makeElement and the text writers consult it to set up the
   * namespace and to choose the element prefix.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  private LM13Package package_;
  private IRNode parentRNode_;
  public LM13ElementImportPackage() {
  }
  /**
   * Copies only the package; the copy starts with its own fresh namespace context and a null
   * parent.
   */
  public LM13ElementImportPackage(LM13ElementImportPackage source) {
    setup(source);
  }
  public LM13ElementImportPackage(RStack stack) {
    setup(stack);
  }
  /**
   * The document's root element must itself be the ElementImport.package element, since it is
   * handed straight to setup.
   */
  public LM13ElementImportPackage(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }
  public LM13ElementImportPackage(org.w3c.dom.Element element) {
    setup(element);
  }
  public LM13ElementImportPackage(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file);
  }
  public LM13ElementImportPackage(java.lang.String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(uri);
  }
  public LM13ElementImportPackage(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(url);
  }
  public LM13ElementImportPackage(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(in);
  }
  public LM13ElementImportPackage(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(is);
  }
  public LM13ElementImportPackage(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(reader);
  }
  /**
   * Deep-copies the child by cloning it, so the copy and the source never share a package; a null
   * package in the source leaves this one unchanged.
   */
  public void setup(LM13ElementImportPackage source) {
    if (source.package_ != null) {
      setPackage((LM13Package)source.getPackage().clone());
    }
  }
  public void setup(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }
  public void setup(org.w3c.dom.Element element) {
    init(element);
  }
  /**
   * Pops the element off the caller's stack, so the caller has moved past it once this returns.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }                                              
  /**
   * Only the first child on the element's stack is tested, and LM13Package's stack constructor
   * consumes it; any later Package child is ignored.
   */
  private void init(org.w3c.dom.Element element) {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    if (LM13Package.isMatch(stack)) {
      setPackage(new LM13Package(stack));
    }
  }
  /**
   * Delegates to the copy constructor, so it is a deep copy rather than a field-by-field shallow
   * clone.
   */
  public java.lang.Object clone() {
    return new LM13ElementImportPackage(this);
  }
  /**
   * A Document has no owner document, so when the parent is the document itself it serves as the
   * factory for the new element.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    if (parent instanceof org.w3c.dom.Document) {
      doc = (org.w3c.dom.Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "ElementImport.package");
    rNSContext_.setupNamespace(element);
    // The package is built inside the new element before that element is attached, so the subtree
    // reaches the parent in one append.
    if (package_ != null) {
      package_.makeElement(element);
    }
    parent.appendChild(element);
  }
  public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
      setup(file.toURL());
  }
  public void setup(java.lang.String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }
  public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }
  public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }
  public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }
  public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }
  public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  public final LM13Package getPackage() {
    return package_;
  }
  /**
   * Sets the child's parent link to this node so upward navigation works; passing null clears the
   * package but leaves the old child's parent link as it was.
   */
  public final void setPackage(LM13Package packageValue) {
    package_ = packageValue;
    if (packageValue != null) {
      packageValue.rSetParentRNode(this);
    }
  }
  public java.lang.String makeTextDocument() {
    java.lang.StringBuffer buffer = new java.lang.StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  /**
   * Always writes a start and an end tag, even when there is no package, so an empty instance
   * becomes a pair of tags with nothing between them.
   */
  public void makeTextElement(java.lang.StringBuffer buffer) {
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "ElementImport.package", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    if (package_ != null) {
      package_.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "ElementImport.package", buffer);
    buffer.append(">");
  }
  public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "ElementImport.package", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    if (package_ != null) {
      package_.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "ElementImport.package", buffer);
    buffer.write(">");
  }
  public void makeTextElement(java.io.PrintWriter buffer) {
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "ElementImport.package", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    if (package_ != null) {
      package_.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "ElementImport.package", buffer);
    buffer.print(">");
  }
  public void makeTextAttribute(java.lang.StringBuffer buffer) {
  }
  public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
  }
  public void makeTextAttribute(java.io.PrintWriter buffer) {
  }
  /**
   * Falls back to Object.toString if text building throws.
   */
  public java.lang.String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }
  /**
   * Returns a zero- or one-element array, holding the package when it is set.
   */
  public IRNode[] rGetRNodes() {
    java.util.List classNodes = new java.util.ArrayList();
    if(package_ != null) {
      classNodes.add(package_);
    }
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  /**
   * After the name check, the element matches only if at most one Package child is consumed and
   * the stack then reports empty. The optional child's result is not required, but any content it
   * does not consume makes the match fail.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    if(! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ElementImport.package")) {
      return false;
    }
    RStack target = new RStack(element);
    boolean $match$ = false;
    $match$ = $match$ || LM13Package.isMatchHungry(target);
    if(! target.isEmptyElement()) {
      return false;
    }
    return true;
  }
  public static boolean isMatch(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if(element == null) {
      return false;
    }
    return isMatch(element);
  }
  /**
   * Pops the element only on a successful match, so a failed test leaves the stack as it was for
   * the caller to try another alternative.
   */
  public static boolean isMatchHungry(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if(element == null) {
      return false;
    }
    if(isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
