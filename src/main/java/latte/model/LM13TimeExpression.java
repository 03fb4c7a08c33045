/*
 * Holds one UML 1.3 TimeExpression element as a Java object and converts it between XML and
 * fields. Parsing constructors and setup overloads end in init, which copies eight attributes into
 * string fields and then takes matching child elements off an RStack into one ordered feature
 * list. makeElement builds a DOM element from that state, and the three makeTextElement overloads
 * write the same element as markup to a StringBuffer, Writer or PrintWriter. Non-null features
 * added or set through the public mutators get this object as their parent node, and rGetRNodes
 * with enter and leave expose the tree to visitors. The static isMatch methods test an element
 * against this shape without building an object, and isMatchHungry also pops it.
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

public class LM13TimeExpression implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13ParameterDefaultValueChoice, ILM13AttributeInitialValueChoice, ILM13ArgumentValueChoice {
  /**
   * Namespace context bound to the UML 1.3 namespace URI; init feeds the parsed element into it
   * through declareNamespace, and makeElement and every makeTextElement overload read the element
   * prefix and namespace mappings from it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Each attribute field is null when the attribute is absent; the writers skip null fields, so a
   * missing attribute stays missing on output.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  private String xmlLink_;
  private String language_;
  private String body_;
  /**
   * Raw list of ILM13UMLExpressionFeaturesChoice children in document order; the writers emit them
   * in this order, and the add methods can store null entries.
   */
  private List uMLExpressionFeatures_ = new ArrayList();
  /**
   * Null until rSetParentRNode is called.
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute null, the feature list empty and the namespace context freshly built.
   */
  public LM13TimeExpression() {
  }
  

  /**
   * Builds a copy through setup; the copy keeps its own freshly built namespace context and has no
   * parent node.
   */
  public LM13TimeExpression(LM13TimeExpression input) {
    setup(input);
  }
  

  /**
   * Pops the top element off the caller's stack, so the stack moves past it.
   */
  public LM13TimeExpression(RStack stack) {
    setup(stack);
  }
  

  public LM13TimeExpression(Document doc) {
    setup(doc.getDocumentElement());
  }
  

  public LM13TimeExpression(Element element) {
    setup(element);
  }


  /**
   * The File, String, URL, InputStream, InputSource and Reader constructors each parse a whole
   * document and read its root element; parse and I/O errors surface as the declared exceptions.
   */
  public LM13TimeExpression(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }
  

  public LM13TimeExpression(String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }
  

  public LM13TimeExpression(URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }
  

  public LM13TimeExpression(InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }
  

  public LM13TimeExpression(InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }
  

  public LM13TimeExpression(Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }
  

  /**
   * Attribute strings are shared with the input, while each feature is replaced by the result of
   * its own clone(); the namespace context and parent link are not copied.
   */
  public void setup(LM13TimeExpression input) {
    setXmiId(input.getXmiId());
    setXmiLabel(input.getXmiLabel());
    setXmiUuid(input.getXmiUuid());
    setHref(input.getHref());
    setXmiIdref(input.getXmiIdref());
    setXmlLink(input.getXmlLink());
    setLanguage(input.getLanguage());
    setBody(input.getBody());
    // Clearing first makes a second setup call replace the features instead of appending to them.
    uMLExpressionFeatures_.clear();
    for (int index = 0, size = input.uMLExpressionFeatures_.size(); index < size; ++index) {
      // Going through addUMLExpressionFeatures sets this object as the parent of each cloned
      // feature.
      addUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice)input.getUMLExpressionFeatures(index).clone());
    }
  }
  

  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }
  

  public void setup(Element element) {
    init(element);
  }
  

  /**
   * Consumes the element it reads from the caller's stack, unlike setup(Element).
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }
  

  /**
   * Fills all state from element: the eight attributes first, then the child features.
   */
  private void init(Element element) {
    // This stack walks element's children; each child constructor below pops what it reads, which
    // moves the loop forward.
    RStack rStack = new RStack(element);
    rNSContext_.declareNamespace(element);
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // xml:link is looked up by the XML namespace URI plus local name, while the other attributes
    // are looked up by plain name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    language_ = URelaxer.getAttributePropertyAsString(element, "language");
    body_ = URelaxer.getAttributePropertyAsString(element, "body");
    // Clearing first makes reparsing into an existing object replace its features.
    uMLExpressionFeatures_.clear();
    // Each pass tries the three child kinds in fixed order on the next child, and the first match
    // builds and consumes it; the loop ends at the first child matching none, leaving the rest
    // unread without an error. Example: children XMIExtension, ExpressionBody, then an unrelated
    // element give two features, and the third child is ignored.
    while (true) {
      if (LM13XMIExtension.isMatch(rStack)) {
        addUMLExpressionFeatures(new LM13XMIExtension(rStack));
      }
      else if (LM13ExpressionLanguage.isMatch(rStack)) {
        addUMLExpressionFeatures(new LM13ExpressionLanguage(rStack));
      }
      else if (LM13ExpressionBody.isMatch(rStack)) {
        addUMLExpressionFeatures(new LM13ExpressionBody(rStack));
      }
      else {
        break;
      }
    }
  }
  

  /**
   * Returns a new object built by the copy constructor, so its parent link is null.
   */
  public Object clone() {
    return new LM13TimeExpression(this);
  }
  

  /**
   * Builds this object as a DOM element and appends it to output, which may be a Document or any
   * node inside one.
   */
  public void makeElement(Node output) {
    Document ownerDocument;
    // A Document has no owner document under DOM rules, so it has to act as its own factory here.
    if (output instanceof Document) {
      ownerDocument = (Document)output;
    }
    else {
      ownerDocument = output.getOwnerDocument();
    }
    // The qualified name has no prefix; only the namespace URI places the element in UML 1.3.
    Element element = ownerDocument.createElementNS("href://org.omg/UML/1.3", "TimeExpression");
    // Namespace handling comes before the attributes so the xml:link attribute below can use the
    // same context.
    rNSContext_.setupNamespace(element);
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
    // Each feature appends its own output under element, in list order.
    for (int index = 0, size = uMLExpressionFeatures_.size(); index < size; ++index) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(index);
      value.makeElement(element);
    }
    // Appended only after its attributes and children are complete.
    output.appendChild(element);
  }
  

  /**
   * Converts the file to a URL and follows the URL path.
   */
  public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }
  

  /**
   * Parses the URI with UJAXP into a Document, then reads its root element through
   * setup(Document).
   */
  public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }
  

  public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }
  

  public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }
  

  public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }
  

  public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }
  

  /**
   * Creates an empty document and makes this object its root element.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  

  /**
   * Returns the live context object, not a copy.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  

  /**
   * Replaces the context used by every later write; the object passed in is kept, not copied.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  

  public final String getXmiId() {
    return xmiId_;
  }


  public final void setXmiId(String xmiId) {
    xmiId_ = xmiId;
  }
  

  public final String getXmiLabel() {
    return xmiLabel_;
  }


  public final void setXmiLabel(String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }
  

  public final String getXmiUuid() {
    return xmiUuid_;
  }


  public final void setXmiUuid(String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }
  

  public final String getHref() {
    return href_;
  }


  public final void setHref(String href) {
    href_ = href;
  }
  

  public final String getXmiIdref() {
    return xmiIdref_;
  }


  public final void setXmiIdref(String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }
  

  public final String getXmlLink() {
    return xmlLink_;
  }


  public final void setXmlLink(String xmlLink) {
    xmlLink_ = xmlLink;
  }
  

  public final String getLanguage() {
    return language_;
  }


  public final void setLanguage(String language) {
    language_ = language;
  }
  

  public final String getBody() {
    return body_;
  }


  public final void setBody(String body) {
    body_ = body;
  }
  

  /**
   * Returns a new array on each call, so changing the array does not change the list, though the
   * elements are shared.
   */
  public final ILM13UMLExpressionFeaturesChoice[] getUMLExpressionFeatures() {
    ILM13UMLExpressionFeaturesChoice[] array = new ILM13UMLExpressionFeaturesChoice[uMLExpressionFeatures_.size()];
    return (ILM13UMLExpressionFeaturesChoice[])uMLExpressionFeatures_.toArray(array);
  }


  /**
   * Replaces the whole list with the array's items in order, without cloning them; a null array
   * throws NullPointerException.
   */
  public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
    uMLExpressionFeatures_.clear();
    for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
      addUMLExpressionFeatures(uMLExpressionFeatures[i]);
    }
    for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
      uMLExpressionFeatures[i].rSetParentRNode(this);
    }
  }


  /**
   * Leaves exactly one entry, which is a null entry when the argument is null.
   */
  public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.clear();
    addUMLExpressionFeatures(uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) {
      uMLExpressionFeatures.rSetParentRNode(this);
    }
  }


  /**
   * Appends even a null value; only a non-null value gets its parent set.
   */
  public final void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.add(uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) {
      uMLExpressionFeatures.rSetParentRNode(this);
    }
  }


  /**
   * Appends the items in array order after any existing features.
   */
  public final void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
    for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
      addUMLExpressionFeatures(uMLExpressionFeatures[i]);
    }
    for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
      uMLExpressionFeatures[i].rSetParentRNode(this);
    }
  }


  /**
   * Counts null entries too.
   */
  public final int sizeUMLExpressionFeatures() {
    return uMLExpressionFeatures_.size();
  }
  

  /**
   * index must lie in [0, size); otherwise ArrayList throws IndexOutOfBoundsException.
   */
  public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures(int index) {
    return (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(index);
  }
  

  /**
   * Overwrites the entry at index, which must lie in [0, size).
   */
  public final void setUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.set(index, uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) {
      uMLExpressionFeatures.rSetParentRNode(this);
    }
  }


  /**
   * index may range from 0 to size; entries at and after it shift one place right.
   */
  public final void addUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.add(index, uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) {
      uMLExpressionFeatures.rSetParentRNode(this);
    }
  }


  /**
   * Later entries shift one place left; index must lie in [0, size).
   */
  public final void removeUMLExpressionFeatures(int index) {
    uMLExpressionFeatures_.remove(index);
  }


  /**
   * Removes only the first entry equal to the argument, and does nothing when no entry is equal.
   */
  public final void removeUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.remove(uMLExpressionFeatures);
  }
  

  public final void clearUMLExpressionFeatures() {
    uMLExpressionFeatures_.clear();
  }
  

  /**
   * Returns only the element markup that makeTextElement writes into a StringBuffer.
   */
  public String makeTextDocument() {
    StringBuffer output = new StringBuffer();
    makeTextElement(output);
    return new String(output);
  }
  

  /**
   * Writes the start tag, the non-null attributes each escaped with escapeAttrQuot inside double
   * quotes, then feature content and the end tag.
   */
  public void makeTextElement(StringBuffer output) {
    // The start and end tags both use this one prefix, so they always match.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    output.append("<");
    URelaxer.makeQName(prefix, "TimeExpression", output);
    // Namespace declarations go inside the start tag, before the attributes that may depend on
    // them.
    rNSContext_.makeNSMappings(output);
    if (xmiId_ != null) {
      output.append(" ");
      rNSContext_.makeQName("", "xmi.id", output);
      output.append("=\"");
      output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      output.append("\"");
    }
    if (xmiLabel_ != null) {
      output.append(" ");
      rNSContext_.makeQName("", "xmi.label", output);
      output.append("=\"");
      output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      output.append("\"");
    }
    if (xmiUuid_ != null) {
      output.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", output);
      output.append("=\"");
      output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      output.append("\"");
    }
    if (href_ != null) {
      output.append(" ");
      rNSContext_.makeQName("", "href", output);
      output.append("=\"");
      output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      output.append("\"");
    }
    if (xmiIdref_ != null) {
      output.append(" ");
      rNSContext_.makeQName("", "xmi.idref", output);
      output.append("=\"");
      output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      output.append("\"");
    }
    // Qualified against the XML namespace, so the context picks the prefix for link.
    if (xmlLink_ != null) {
      output.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", output);
      output.append("=\"");
      output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      output.append("\"");
    }
    if (language_ != null) {
      output.append(" ");
      rNSContext_.makeQName("", "language", output);
      output.append("=\"");
      output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
      output.append("\"");
    }
    if (body_ != null) {
      output.append(" ");
      rNSContext_.makeQName("", "body", output);
      output.append("=\"");
      output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
      output.append("\"");
    }
    // Features can add attributes to this start tag, so this pass must run before the closing
    // bracket is written.
    for (int index = 0, size = uMLExpressionFeatures_.size(); index < size; ++index) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(index);
      value.makeTextAttribute(output);
    }
    output.append(">");
    // Second pass over the same list writes each feature's content, in list order.
    for (int index = 0, size = uMLExpressionFeatures_.size(); index < size; ++index) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(index);
      value.makeTextElement(output);
    }
    output.append("</");
    URelaxer.makeQName(prefix, "TimeExpression", output);
    output.append(">");
  }
  

  /**
   * Produces the same markup as the StringBuffer overload; any IOException from the writer
   * propagates partway through the element.
   */
  public void makeTextElement(Writer output) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    output.write("<");
    URelaxer.makeQName(prefix, "TimeExpression", output);
    rNSContext_.makeNSMappings(output);
    if (xmiId_ != null) {
      output.write(" ");
      rNSContext_.makeQName("", "xmi.id", output);
      output.write("=\"");
      output.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      output.write("\"");
    }
    if (xmiLabel_ != null) {
      output.write(" ");
      rNSContext_.makeQName("", "xmi.label", output);
      output.write("=\"");
      output.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      output.write("\"");
    }
    if (xmiUuid_ != null) {
      output.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", output);
      output.write("=\"");
      output.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      output.write("\"");
    }
    if (href_ != null) {
      output.write(" ");
      rNSContext_.makeQName("", "href", output);
      output.write("=\"");
      output.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      output.write("\"");
    }
    if (xmiIdref_ != null) {
      output.write(" ");
      rNSContext_.makeQName("", "xmi.idref", output);
      output.write("=\"");
      output.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      output.write("\"");
    }
    if (xmlLink_ != null) {
      output.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", output);
      output.write("=\"");
      output.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      output.write("\"");
    }
    if (language_ != null) {
      output.write(" ");
      rNSContext_.makeQName("", "language", output);
      output.write("=\"");
      output.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
      output.write("\"");
    }
    if (body_ != null) {
      output.write(" ");
      rNSContext_.makeQName("", "body", output);
      output.write("=\"");
      output.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
      output.write("\"");
    }
    for (int index = 0, size = uMLExpressionFeatures_.size(); index < size; ++index) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(index);
      value.makeTextAttribute(output);
    }
    output.write(">");
    for (int index = 0, size = uMLExpressionFeatures_.size(); index < size; ++index) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(index);
      value.makeTextElement(output);
    }
    output.write("</");
    URelaxer.makeQName(prefix, "TimeExpression", output);
    output.write(">");
  }
  

  /**
   * Produces the same markup as the StringBuffer overload; PrintWriter throws no IOException and
   * reports errors through checkError instead.
   */
  public void makeTextElement(PrintWriter output) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    output.print("<");
    URelaxer.makeQName(prefix, "TimeExpression", output);
    rNSContext_.makeNSMappings(output);
    if (xmiId_ != null) {
      output.print(" ");
      rNSContext_.makeQName("", "xmi.id", output);
      output.print("=\"");
      output.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      output.print("\"");
    }
    if (xmiLabel_ != null) {
      output.print(" ");
      rNSContext_.makeQName("", "xmi.label", output);
      output.print("=\"");
      output.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      output.print("\"");
    }
    if (xmiUuid_ != null) {
      output.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", output);
      output.print("=\"");
      output.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      output.print("\"");
    }
    if (href_ != null) {
      output.print(" ");
      rNSContext_.makeQName("", "href", output);
      output.print("=\"");
      output.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      output.print("\"");
    }
    if (xmiIdref_ != null) {
      output.print(" ");
      rNSContext_.makeQName("", "xmi.idref", output);
      output.print("=\"");
      output.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      output.print("\"");
    }
    if (xmlLink_ != null) {
      output.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", output);
      output.print("=\"");
      output.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      output.print("\"");
    }
    if (language_ != null) {
      output.print(" ");
      rNSContext_.makeQName("", "language", output);
      output.print("=\"");
      output.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
      output.print("\"");
    }
    if (body_ != null) {
      output.print(" ");
      rNSContext_.makeQName("", "body", output);
      output.print("=\"");
      output.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
      output.print("\"");
    }
    for (int index = 0, size = uMLExpressionFeatures_.size(); index < size; ++index) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(index);
      value.makeTextAttribute(output);
    }
    output.print(">");
    for (int index = 0, size = uMLExpressionFeatures_.size(); index < size; ++index) {
      ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(index);
      value.makeTextElement(output);
    }
    output.print("</");
    URelaxer.makeQName(prefix, "TimeExpression", output);
    output.print(">");
  }
  

  /**
   * Adds nothing, so this element contributes no attributes to an enclosing start tag.
   */
  public void makeTextAttribute(StringBuffer output) {
  }
  

  public void makeTextAttribute(Writer output) throws IOException {
  }
  

  public void makeTextAttribute(PrintWriter output) {
  }
  

  /**
   * The AsString getters pass each raw field value through URelaxer.getString.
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
   * The ByString setters store the string exactly as given.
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
   * Returns the markup, or Object's default text if writing it throws any exception.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception exception) {
      return super.toString();
    }
  }


  /**
   * Returns the visitor's decision for this node.
   */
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
   * Collects the features as child nodes in list order, in a new array on each call.
   */
  public IRNode[] rGetRNodes() {
    List list = new ArrayList();
    list.addAll(uMLExpressionFeatures_);
    IRNode[] nodes = new IRNode[list.size()];
    return (IRNode[])list.toArray(nodes);
  }

  

  /**
   * Stricter than init: the name and namespace must match, then children of the three kinds are
   * consumed in any order and number, and the element matches only if none are left. An element
   * with no children matches; one with an unrelated child after an ExpressionBody does not.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "TimeExpression")) {
      return false;
    }
    RStack rStack = new RStack(element);
    boolean tmpMatch = false;
    while (true) {
      if (LM13XMIExtension.isMatchHungry(rStack)) {
      }
      else if (LM13ExpressionLanguage.isMatchHungry(rStack)) {
      }
      else if (LM13ExpressionBody.isMatchHungry(rStack)) {
      }
      else {
        break;
      }
      tmpMatch = true;
    }
    if (!rStack.isEmptyElement()) {
      return false;
    }
    return true;
  }
  

  /**
   * Peeks only, leaving the stack unchanged; an empty stack gives false.
   */
  public static boolean isMatch(RStack rStack) {
    Element element = rStack.peekElement();
    if (element == null) {
      return false;
    }
    else {
      return isMatch(element);
    }
  }
  

  /**
   * Pops the element only when it matches, so a failed test leaves the stack ready for the next
   * candidate type.
   */
  public static boolean isMatchHungry(RStack rStack) {
    Element element = rStack.peekElement();
    if (element == null) {
      return false;
    }
    else if (isMatch(element)) {
      rStack.popElement();
      return true;
    }
    else {
      return false;
    }
  }
}
