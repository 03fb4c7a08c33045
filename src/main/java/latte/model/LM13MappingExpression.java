/*
 * Binds one UML 1.3 MappingExpression XML element to a Java object: it reads the element's eight
 * string attributes and its child feature elements, keeps them in fields and a list, and writes
 * them back out as a DOM element or as XML text. Every constructor hands off to a setup overload;
 * the file, URI, URL, stream and reader overloads parse a DOM Document through UJAXP, take its
 * document element, and reach init, which fills the fields and consumes children from an RStack.
 * The DOM and text writers emit attributes in the same order init reads them, with the shared
 * namespace context supplying prefixes. Adding a feature records this object as its parent node.
 * The static isMatch methods test whether an element has this name and namespace and children that
 * the three feature kinds fully account for.
 */
package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LM13MappingExpression
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13ParameterDefaultValueChoice, ILM13AttributeInitialValueChoice, ILM13ArgumentValueChoice {
  
  public LM13MappingExpression() {
    
  }
  
  /**
   * Copy constructor. The copy gets its own fresh namespace context rather than the source's,
   * because setup(source) never touches rNSContext_.
   */
  public LM13MappingExpression(LM13MappingExpression source) {
    setup(source);
  }
  
  /**
   * Pops the next element off the caller's stack, so the caller's stack moves past the element
   * this object now represents.
   */
  public LM13MappingExpression(RStack stack) {
    setup(stack);
  }
  
  public LM13MappingExpression(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }
  
  public LM13MappingExpression(org.w3c.dom.Element element) {
    setup(element);
  }
  
  public LM13MappingExpression(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file);
  }
  
  public LM13MappingExpression(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(uri);
  }
  
  public LM13MappingExpression(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(url);
  }
  
  public LM13MappingExpression(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(in);
  }
  
  public LM13MappingExpression(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(is);
  }
  
  public LM13MappingExpression(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(reader);
  }
  
  public void setup(LM13MappingExpression source) {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setLanguage(source.getLanguage());
    setBody(source.getBody());
    // Clearing first makes setup on an existing instance replace the old features instead of
    // appending to them.
    uMLExpressionFeatures_.clear();
    {int size = source.uMLExpressionFeatures_.size();
    for (int i = 0; i < size; ++i) {
      // Each feature is cloned, so the copy and the source never share child objects; adding the
      // clone sets its parent to this copy, not to the source.
      addUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice) source.getUMLExpressionFeatures(i).clone());
    }}
  }
  
  public void setup(org.w3c.dom.Document doc) {
    setup(doc.getDocumentElement());
  }
  
  public void setup(org.w3c.dom.Element element) {
    init(element);
  }
  
  public void setup(RStack stack) {
    init(stack.popElement());
  }
  
  /**
   * Builds a child stack over the element's content, records the element's namespace declarations
   * in rNSContext_, then reads each attribute by name into its field.
   */
  private void init(org.w3c.dom.Element element) {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // xml:link is the one attribute read with an explicit namespace URI, the XML namespace, so it
    // goes through URelaxer2 rather than URelaxer.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    language_ = URelaxer.getAttributePropertyAsString(element, "language");
    body_ = URelaxer.getAttributePropertyAsString(element, "body");
    // The list is cleared so re-running init on a reused object does not keep features from an
    // earlier element.
    uMLExpressionFeatures_.clear();
    {for (;;) {
      if (LM13XMIExtension.isMatch(stack)) {
        addUMLExpressionFeatures(new LM13XMIExtension(stack));
        continue;
      }
      if (LM13ExpressionLanguage.isMatch(stack)) {
        addUMLExpressionFeatures(new LM13ExpressionLanguage(stack));
        continue;
      }
      if (LM13ExpressionBody.isMatch(stack)) {
        addUMLExpressionFeatures(new LM13ExpressionBody(stack));
        continue;
      }
      break;
    }}
  }
  
  /**
   * Deep copy through the copy constructor, so cloned features are independent of this object's.
   */
  public Object clone() {
    return new LM13MappingExpression(this);
  }
  
  /**
   * The parent may be a Document itself or any node inside one; either way the new element is
   * created by the owning document in the UML 1.3 namespace.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    if (parent instanceof org.w3c.dom.Document) {
      doc = (org.w3c.dom.Document) parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "MappingExpression");
    // Namespace setup has to run before any attribute is set, so that the xml:link attribute below
    // can be given a prefix from the same context.
    rNSContext_.setupNamespace(element);
    // Each attribute is written only when its field is non-null, so an attribute that was absent
    // on input stays absent on output.
    if (xmiId_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
    }
    if (xmiLabel_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
    }
    if (xmiUuid_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
    }
    if (href_ != null) {
      URelaxer.setAttributePropertyByString(element, "href", href_);
    }
    if (xmiIdref_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
    }
    if (xmlLink_ != null) {
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    }
    if (language_ != null) {
      URelaxer.setAttributePropertyByString(element, "language", language_);
    }
    if (body_ != null) {
      URelaxer.setAttributePropertyByString(element, "body", body_);
    }
    {int size = uMLExpressionFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(i);
      value.makeElement(element);
    }}
    // The element is attached to the parent only after it is complete.
    parent.appendChild(element);
  }
  
  public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    // A file is turned into a URL and parsed by the URL overload.
    setup(file.toURL());
  }
  
  public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    // Parsing yields a Document, and setup(Document) then reads that document's root element.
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
  
  /**
   * Creates an empty document and makes this element its root.
   */
  public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  
  /**
   * Namespace context bound to this node and the UML 1.3 namespace. Text output asks it for the
   * prefix of that URI and for attribute qualified names; DOM output uses it to set up the
   * element's namespaces.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  /**
   * Replacing the context changes the prefixes and namespace declarations used by later output
   * calls.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  
  private String xmiId_;
  public final String getXmiId() {
    return xmiId_;
  }
  public final void setXmiId(String xmiId) {
    this.xmiId_ = xmiId;
  }
  
  private String xmiLabel_;
  public final String getXmiLabel() {
    return xmiLabel_;
  }
  public final void setXmiLabel(String xmiLabel) {
    this.xmiLabel_ = xmiLabel;
  }
  
  private String xmiUuid_;
  public final String getXmiUuid() {
    return xmiUuid_;
  }
  public final void setXmiUuid(String xmiUuid) {
    this.xmiUuid_ = xmiUuid;
  }
  
  private String href_;
  public final String getHref() {
    return href_;
  }
  public final void setHref(String href) {
    this.href_ = href;
  }
  
  private String xmiIdref_;
  public final String getXmiIdref() {
    return xmiIdref_;
  }
  public final void setXmiIdref(String xmiIdref) {
    this.xmiIdref_ = xmiIdref;
  }
  
  private String xmlLink_;
  public final String getXmlLink() {
    return xmlLink_;
  }
  public final void setXmlLink(String xmlLink) {
    this.xmlLink_ = xmlLink;
  }
  
  private String language_;
  public final String getLanguage() {
    return language_;
  }
  public final void setLanguage(String language) {
    this.language_ = language;
  }
  
  private String body_;
  public final String getBody() {
    return body_;
  }
  public final void setBody(String body) {
    this.body_ = body;
  }
  
  /**
   * Raw list of child features. Entries are cast to ILM13UMLExpressionFeaturesChoice when read,
   * and their order is the output order.
   */
  private List uMLExpressionFeatures_ = new ArrayList();
  /**
   * Returns a new array on each call, so changing the array does not change this object's list.
   */
  public final ILM13UMLExpressionFeaturesChoice[] getUMLExpressionFeatures() {
    ILM13UMLExpressionFeaturesChoice[] array = new ILM13UMLExpressionFeaturesChoice[uMLExpressionFeatures_.size()];
    return (ILM13UMLExpressionFeaturesChoice[]) uMLExpressionFeatures_.toArray(array);
  }
  /**
   * Replaces the whole list. Each entry is added in array order and becomes a child of this node.
   */
  public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
    uMLExpressionFeatures_.clear();
    for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
      addUMLExpressionFeatures(uMLExpressionFeatures[i]);
    }
  { for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
      IRNode classNode = (IRNode) uMLExpressionFeatures[i];
      classNode.rSetParentRNode(this);
    }}
  }
  /**
   * Leaves the list holding exactly this one entry.
   */
  public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.clear();
    addUMLExpressionFeatures(uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) {
      uMLExpressionFeatures.rSetParentRNode(this);
    }
  }
  /**
   * Appends to the end of the list; for a non-null value the value's parent becomes this node.
   */
  public final void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.add(uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) {
      uMLExpressionFeatures.rSetParentRNode(this);
    }
  }
  public final void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
    for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
      addUMLExpressionFeatures(uMLExpressionFeatures[i]);
    }
  { for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
      IRNode classNode = (IRNode) uMLExpressionFeatures[i];
      classNode.rSetParentRNode(this);
    }}
  }
  /**
   * Returns the current number of features; valid indexes for the indexed methods run from 0 to
   * this value minus one.
   */
  public final int sizeUMLExpressionFeatures() {
    return uMLExpressionFeatures_.size();
  }
  public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures(int index) {
    return (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(index);
  }
  /**
   * Replaces the entry at index, which must already exist. The entry it replaces keeps whatever
   * parent link it had.
   */
  public final void setUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.set(index, uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) {
      uMLExpressionFeatures.rSetParentRNode(this);
    }
  }
  /**
   * Inserts at index, from 0 to the current size, and shifts later entries up by one.
   */
  public final void addUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.add(index, uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) {
      uMLExpressionFeatures.rSetParentRNode(this);
    }
  }
  /**
   * Removes by position and shifts later entries down by one. The removed entry's parent link is
   * left as it was.
   */
  public final void removeUMLExpressionFeatures(int index) {
    uMLExpressionFeatures_.remove(index);
  }
  /**
   * Removes the first entry that equals the argument, if any.
   */
  public final void removeUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.remove(uMLExpressionFeatures);
  }
  public final void clearUMLExpressionFeatures() {
    uMLExpressionFeatures_.clear();
  }
  
  /**
   * Builds the whole element as XML text in memory through the StringBuffer writer.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  /**
   * Writes the start tag, then the namespace mappings, then each non-null attribute with quotes
   * escaped, then any attributes the features contribute. Only after that comes ">", the features'
   * own elements, and the end tag. The feature attribute pass has to run before ">" so that its
   * output lands inside this start tag. The element is never self-closing: with only xmi.id set to
   * a and no features, the output is the start tag carrying xmi.id="a", then ">", then the end tag
   * with nothing between them.
   */
  public void makeTextElement(StringBuffer buffer) {
    // The prefix is looked up once and reused for both the start and end tag, so the two names
    // match.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "MappingExpression", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if (xmiLabel_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if (xmiUuid_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if (href_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if (xmiIdref_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    if (xmlLink_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if (language_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "language", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
      buffer.append("\"");
    }
    if (body_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "body", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
      buffer.append("\"");
    }
    {int size = uMLExpressionFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }}
    buffer.append(">");
    {int size = uMLExpressionFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(i);
      value.makeTextElement(buffer);
    }}
    buffer.append("</");
    URelaxer.makeQName(prefix, "MappingExpression", buffer);
    (buffer).append(">");
  }
  
  /**
   * Same output sequence as the StringBuffer version. An IOException from the writer stops it
   * partway, and whatever was already written stays in the writer.
   */
  public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "MappingExpression", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if (xmiLabel_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if (xmiUuid_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if (href_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if (xmiIdref_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if (xmlLink_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if (language_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "language", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
      buffer.write("\"");
    }
    if (body_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "body", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
      buffer.write("\"");
    }
    {int size = uMLExpressionFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }}
    buffer.write(">");
    {int size = uMLExpressionFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(i);
      value.makeTextElement(buffer);
    }}
    buffer.write("</");
    URelaxer.makeQName(prefix, "MappingExpression", buffer);
    (buffer).write(">");
  }
  
  /**
   * Same output sequence again. PrintWriter methods do not throw IOException, so a write failure
   * shows up only through the writer's checkError.
   */
  public void makeTextElement(java.io.PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "MappingExpression", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if (xmiLabel_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if (xmiUuid_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if (href_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if (xmiIdref_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if (xmlLink_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if (language_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "language", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
      buffer.print("\"");
    }
    if (body_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "body", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
      buffer.print("\"");
    }
    {int size = uMLExpressionFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }}
    buffer.print(">");
    {int size = uMLExpressionFeatures_.size();
    for (int i = 0; i < size; ++i) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(i);
      value.makeTextElement(buffer);
    }}
    buffer.print("</");
    URelaxer.makeQName(prefix, "MappingExpression", buffer);
    buffer.print(">");
  }
  
  /**
   * Contributes no attributes to an enclosing element's start tag; everything this node writes
   * goes in makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }
  
  public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
  }
  
  public void makeTextAttribute(java.io.PrintWriter buffer) {
  }
  
  /**
   * The AsString getters pass the stored value through URelaxer.getString, the same conversion the
   * text writers apply before escaping.
   */
  public String getXmiIdAsString() {
    return URelaxer.getString(getXmiId());
  }
  
  public String getXmiLabelAsString() {
    return URelaxer.getString(getXmiLabel());
  }
  
  public String getXmiUuidAsString() {
    return URelaxer.getString(getXmiUuid());
  }
  
  public String getHrefAsString() {
    return URelaxer.getString(getHref());
  }
  
  public String getXmiIdrefAsString() {
    return URelaxer.getString(getXmiIdref());
  }
  
  public String getXmlLinkAsString() {
    return URelaxer.getString(getXmlLink());
  }
  
  public String getLanguageAsString() {
    return URelaxer.getString(getLanguage());
  }
  
  public String getBodyAsString() {
    return URelaxer.getString(getBody());
  }
  
  /**
   * The ByString setters store the string as given, because every attribute here is already held
   * as a String.
   */
  public void setXmiIdByString(String string) {
    setXmiId(string);
  }
  
  public void setXmiLabelByString(String string) {
    setXmiLabel(string);
  }
  
  public void setXmiUuidByString(String string) {
    setXmiUuid(string);
  }
  
  public void setHrefByString(String string) {
    setHref(string);
  }
  
  public void setXmiIdrefByString(String string) {
    setXmiIdref(string);
  }
  
  public void setXmlLinkByString(String string) {
    setXmlLink(string);
  }
  
  public void setLanguageByString(String string) {
    setLanguage(string);
  }
  
  public void setBodyByString(String string) {
    setBody(string);
  }
  
  /**
   * Returns the XML text of this element. If building it throws any exception, it falls back to
   * Object's default string.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }
  
  /**
   * Hands this node to the visitor and returns the visitor's answer unchanged; leave is the
   * matching call made afterwards.
   */
  public boolean enter(IRVisitor visitor) {
  return visitor.enter(this);
  }
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  
  /**
   * Parent in the node tree. Only the feature-adding methods of a container set it; constructing
   * or cloning a node does not.
   */
  private IRNode parentRNode_;
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }
  
  /**
   * The child nodes are only the features, since attributes are plain strings. Each call returns a
   * new array.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLExpressionFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }
  
  /**
   * First checks the element's namespace and local name. It then repeatedly consumes children with
   * the hungry matchers of the three feature kinds, in any order. The result is true only when
   * target reports empty afterwards, so one child that none of the kinds accepts makes the whole
   * match fail. An element with no children passes.
   */
  static public boolean isMatch(org.w3c.dom.Element element) {
    if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "MappingExpression")) {
      return false;
    }
    RStack target = new RStack(element);
    boolean $match$ = false;
    for (;;) {
      if (LM13XMIExtension.isMatchHungry(target)) { $match$ = true; continue; }
      if (LM13ExpressionLanguage.isMatchHungry(target)) { $match$ = true; continue; }
      if (LM13ExpressionBody.isMatchHungry(target)) { $match$ = true; continue; }
      break;
    }
    if (! target.isEmptyElement()) {
      return false;
    }
    return true;
  }
  
  /**
   * Looks at the top of the stack without consuming it; an empty stack gives false.
   */
  static public boolean isMatch(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) { 
      return false;
    }
    return isMatch(element);
  }
  
  /**
   * Like isMatch, but pops the element when it matches, so a caller can consume a run of matching
   * siblings. This check is stricter than init, which simply stops at the first child it cannot
   * read.
   */
  static public boolean isMatchHungry(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    if (isMatch(element)) { stack.popElement(); return true; }
    return false;
  }
}
