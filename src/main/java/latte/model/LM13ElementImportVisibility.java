/*
 * Maps an ElementImport.visibility element in the UML 1.3 namespace to an object holding the
 * string value of its xmi.value attribute. Parsing runs from the many input forms through setup
 * into init, which reads the attribute. Output goes either to a DOM element through makeElement or
 * to text through the makeTextElement overloads; in both cases the element has no child content.
 * The static isMatch checks the attribute is present and is one of the three listed tokens, and
 * isMatchHungry also pops the element when it matches.
 */
package latte.model;

public class LM13ElementImportVisibility implements java.io.Serializable,java.lang.Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLElementImportFeaturesChoice {  
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Holds the raw attribute text; it is not checked against the constants below when set.
   */
  private java.lang.String xmiValue_;
  private IRNode parentRNode_;
  /**
   * These three are the only values isMatch accepts for xmi.value; setXmiValue accepts any string
   * and writes it out as given.
   */
  public static final java.lang.String XMIVALUE_PUBLIC = "public";
  public static final java.lang.String XMIVALUE_PROTECTED = "protected";
  public static final java.lang.String XMIVALUE_PRIVATE = "private";
  /**
   * Starts with an empty string rather than null, so a default instance still writes an xmi.value
   * attribute with an empty value.
   */
  public LM13ElementImportVisibility() {
    xmiValue_ = new java.lang.String();
  }
  public LM13ElementImportVisibility(LM13ElementImportVisibility source) {
    setup(source);
  }
  public LM13ElementImportVisibility(RStack stack) {
    setup(stack);
  }
  public LM13ElementImportVisibility(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }
  public LM13ElementImportVisibility(org.w3c.dom.Element element) {
    setup(element);
  }
  public LM13ElementImportVisibility(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file);
  }
  public LM13ElementImportVisibility(java.lang.String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(uri);
  }
  public LM13ElementImportVisibility(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(url);
  }
  public LM13ElementImportVisibility(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(in);
  }
  public LM13ElementImportVisibility(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(is);
  }
  public LM13ElementImportVisibility(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(reader);
  }
  /**
   * Strings are immutable, so copying the reference gives an independent copy; the namespace
   * context and parent are not copied.
   */
  public void setup(LM13ElementImportVisibility source) {
    setXmiValue(source.getXmiValue());
  }
  public void setup(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }
  public void setup(org.w3c.dom.Element element) {
    init(element);
  }
  /**
   * Pops the element off the caller's stack, advancing it past this element.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }                                              
  /**
   * Only the xmi.value attribute is read; the stack built here is not kept.
   */
  private void init(org.w3c.dom.Element element) {
    new RStack(element);
    rNSContext_.declareNamespace(element);
    xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
  }
  public java.lang.Object clone() {
    return new LM13ElementImportVisibility(this);
  }
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    if (parent instanceof org.w3c.dom.Document) {
      doc = (org.w3c.dom.Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "ElementImport.visibility");
    rNSContext_.setupNamespace(element);
    // A null value omits the attribute entirely, while an empty string still writes it.
    if (xmiValue_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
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
  public final java.lang.String getXmiValue() {
    return xmiValue_;
  }
  public final void setXmiValue(java.lang.String xmiValue) {
    xmiValue_ = xmiValue;
  }
  public java.lang.String makeTextDocument() {
    java.lang.StringBuffer buffer = new java.lang.StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  /**
   * Writes the attribute with its double quotes escaped, then closes the element at once, since
   * this element never has children.
   */
  public void makeTextElement(java.lang.StringBuffer buffer) {
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "ElementImport.visibility", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiValue_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      // getString is applied to the value before escaping, and the value is wrapped in double
      // quotes, which is why only those need escaping here.
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue()))).append("\"");
    }
    buffer.append(">");
    buffer.append("</");
    URelaxer.makeQName(prefix, "ElementImport.visibility", buffer);
    buffer.append(">");
  }
  /**
   * Same output as the StringBuffer overload, written to a Writer, which is why it can throw
   * IOException.
   */
  public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "ElementImport.visibility", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiValue_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.write("\"");
    }
    buffer.write(">");
    buffer.write("</");
    URelaxer.makeQName(prefix, "ElementImport.visibility", buffer);
    buffer.write(">");
  }
  /**
   * Same output again for a PrintWriter, which records errors instead of throwing them.
   */
  public void makeTextElement(java.io.PrintWriter buffer) {
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "ElementImport.visibility", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiValue_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.print("\"");
    }
    buffer.print(">");
    buffer.print("</");
    URelaxer.makeQName(prefix, "ElementImport.visibility", buffer);
    buffer.print(">");
  }
  public void makeTextAttribute(java.lang.StringBuffer buffer) {
  }
  public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
  }
  public void makeTextAttribute(java.io.PrintWriter buffer) {
  }
  /**
   * Passes the stored value through URelaxer.getString, the same conversion the text writers use.
   */
  public java.lang.String getXmiValueAsString() {
    return URelaxer.getString(getXmiValue());
  }
  /**
   * Identical to setXmiValue; no parsing or validation takes place.
   */
  public void setXmiValueByString(java.lang.String string) {
    setXmiValue(string);
  }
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
   * Always returns an empty array, since a visibility element holds no child nodes.
   */
  public IRNode[] rGetRNodes() {
    java.util.List classNodes = new java.util.ArrayList();
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  /**
   * The tests run in order: namespace and local name, then presence of xmi.value, then that its
   * value is one of the three tokens, then that the stack is empty. For example,
   * xmi.value="package" passes the presence test but fails the token test.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    if(! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ElementImport.visibility")) {
      return false;
    }
    RStack target = new RStack(element);
    boolean $match$ = false;
    // The hungry check consumes the attribute from the target stack, so it is not seen as leftover
    // by the emptiness test below.
    if(! URelaxer.hasAttributeHungry(target, "xmi.value")) {
      return false;
    } else {
      $match$ = true;
    }
    if(! URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", "public", "protected", "private")) {
      return false;
    }
    // Any content or attribute left over once xmi.value has been consumed makes the element fail
    // to match.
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
   * Pops the element only when it matches, so on failure the caller's stack still points at the
   * same element.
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
