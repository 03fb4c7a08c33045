/*
 * Maps one Multiplicity element in the UML 1.3 namespace to a Java object and back again. Input
 * can arrive as a DOM element, a document, a copy, or a source that is parsed into a document, and
 * each of these paths ends in init. init reads six optional string attributes, then pulls matching
 * child elements off an RStack into one ordered list of feature choices. Output goes either to DOM
 * through makeElement or to text through the three makeTextElement overloads, which write the same
 * attributes and children in the same order. The list methods make this object the parent of each
 * child they add, and the shared rNSContext_ supplies namespace declarations and prefixes for both
 * reading and writing.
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

public class LM13Multiplicity implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  /**
   * Namespace context for this node, created with the UML 1.3 URI; init adds the declarations
   * found on the parsed element, and every write path asks it for prefixes and mappings.
   */
  private RNSContext       rNSContext_ =
      new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Each attribute field stays null when its attribute is absent, and the write methods emit an
   * attribute only when its field is non-null.
   */
  private String           xmiId_;
  private String           xmiLabel_;
  private String           xmiUuid_;
  private String           href_;
  private String           xmiIdref_;
  /**
   * Holds the link attribute from the XML namespace. It is read and written through URelaxer2
   * rather than URelaxer because that call takes a namespace URI.
   */
  private String           xmlLink_;
  /**
   * Ordered children, each an ILM13UMLMultiplicityFeaturesChoice; the order kept here is the order
   * in which they are written back out.
   */
  private List             uMLMultiplicityFeatures_ = new ArrayList();
  /**
   * Set from outside through rSetParentRNode; no constructor sets it, so a new object starts with
   * a null parent.
   */
  private IRNode           parentRNode_;

  public LM13Multiplicity() {
  }

  /**
   * Copy constructor; see setup(LM13Multiplicity) for what is copied and what is not.
   */
  public LM13Multiplicity(LM13Multiplicity copyOf) {
    setup(copyOf);
  }

  /**
   * Consumes the top element of the given stack, so the caller's stack moves past this element.
   */
  public LM13Multiplicity(RStack stack) {
    setup(stack);
  }

  public LM13Multiplicity(Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13Multiplicity(Element element) {
    setup(element);
  }

  public LM13Multiplicity(File file) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(file);
  }

  public LM13Multiplicity(String uri) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(uri);
  }

  public LM13Multiplicity(URL url) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(url);
  }

  public LM13Multiplicity(InputStream inputStream) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(inputStream);
  }

  public LM13Multiplicity(InputSource inputSource) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(inputSource);
  }

  public LM13Multiplicity(Reader reader) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(reader);
  }

  /**
   * Copies the six attribute strings by reference and clones each child, so the copy's list shares
   * no child objects with the source. The namespace context and parent link are not copied, so the
   * copy keeps its own fresh context and a null parent. Each source child is cloned through its
   * own clone method, so every entry must be non-null.
   */
  public void setup(LM13Multiplicity copyOf) {
    setXmiId(copyOf.getXmiId());
    setXmiLabel(copyOf.getXmiLabel());
    setXmiUuid(copyOf.getXmiUuid());
    setHref(copyOf.getHref());
    setXmiIdref(copyOf.getXmiIdref());
    setXmlLink(copyOf.getXmlLink());
    // Clearing first lets this setup run on an object that already holds children without keeping
    // the old ones.
    uMLMultiplicityFeatures_.clear();
    for(int i = 0, len = copyOf.uMLMultiplicityFeatures_.size();
        i < len; ++i) {
      // addUMLMultiplicityFeatures makes this copy the parent of each clone.
      addUMLMultiplicityFeatures((ILM13UMLMultiplicityFeaturesChoice)copyOf.getUMLMultiplicityFeatures(
          i).clone());
    }

  }

  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(Element element) {
    init(element);
  }

  /**
   * popElement removes the element from the caller's stack before it is parsed.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Reads attributes before children. The children come through a second stack built from elem, so
   * the caller's stack is not advanced any further here.
   */
  private void init(Element elem) {
    RStack stack = new RStack(elem);

    // Registers the namespace declarations found on the element, so later prefix lookups on write
    // can reuse them.
    rNSContext_.declareNamespace(elem);

    xmiId_ = URelaxer.getAttributePropertyAsString(elem,
        "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(elem,
        "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(elem,
        "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(elem,
        "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(elem,
        "xmi.idref");
    xmlLink_ = URelaxer2.getAttributePropertyAsString(elem,
        "http://www.w3.org/XML/1998/namespace",
        "link");

    // Drops children from any earlier parse, so calling setup twice does not append duplicates.
    uMLMultiplicityFeatures_.clear();

    // Consumes children greedily in document order: each pass tries an extension first, then a
    // range, and the constructor that receives the stack takes its element off. Extensions and
    // ranges may be interleaved in any order and number, including none. The loop ends at the
    // first child that fits neither type and leaves that child unread.
    for(;;) {
      if(LM13XMIExtension.isMatch(stack)) {
        addUMLMultiplicityFeatures(new LM13XMIExtension(stack));
      } else if(LM13MultiplicityRange1.isMatch(stack)) {
        addUMLMultiplicityFeatures(new LM13MultiplicityRange1(
            stack));
      } else {
        break;
      }
    }
  }

  /**
   * Deep copy through the copy constructor, so the children are cloned as well.
   */
  public Object clone() {
    return new LM13Multiplicity(this);
  }

  /**
   * Accepts either a Document, which becomes the element's parent directly, or any node inside a
   * document, in which case that node's owner document creates the new element.
   */
  public void makeElement(Node parentNode) {
    Document doc;
    if(parentNode instanceof Document) {
      doc = (Document)parentNode;
    } else {
      doc = parentNode.getOwnerDocument();
    }

    Element elem = doc.createElementNS("href://org.omg/UML/1.3", "Multiplicity");
    // Copies the namespace declarations from the context onto the element before any attribute is
    // set.
    rNSContext_.setupNamespace(elem);

    if(xmiId_ != null) {
      URelaxer.setAttributePropertyByString(elem,
          "xmi.id", xmiId_);
    }

    if(xmiLabel_ != null) {
      URelaxer.setAttributePropertyByString(elem,
          "xmi.label", xmiLabel_);
    }

    if(xmiUuid_ != null) {
      URelaxer.setAttributePropertyByString(elem,
          "xmi.uuid", xmiUuid_);
    }

    if(href_ != null) {
      URelaxer.setAttributePropertyByString(elem,
          "href", href_);
    }

    if(xmiIdref_ != null) {
      URelaxer.setAttributePropertyByString(elem,
          "xmi.idref", xmiIdref_);
    }

    if(xmlLink_ != null) {
      URelaxer2.setAttributePropertyByString(elem,
          "http://www.w3.org/XML/1998/namespace",
          "link", xmlLink_, rNSContext_);
    }


    // Children are built into elem before elem is attached, so the parent receives the complete
    // subtree in one append.
    for(int i = 0, len = uMLMultiplicityFeatures_.size();
        i < len; ++i) {
      ILM13UMLMultiplicityFeaturesChoice v =
          (ILM13UMLMultiplicityFeaturesChoice)uMLMultiplicityFeatures_.get(
          i);
      v.makeElement(elem);
    }

    parentNode.appendChild(elem);
  }

  /**
   * Converts the file to a URL and parses it through the URL overload.
   */
  public void setup(File file) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(file.toURL());
  }

  /**
   * Each source overload parses a whole document through UJAXP and then reads its root element;
   * parse and IO failures reach the caller unchanged.
   */
  public void setup(String uri) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(URL url) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream inputStream) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(inputStream, 2));
  }

  public void setup(InputSource inputSource) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(inputSource, 2));
  }

  public void setup(Reader reader) throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Builds a fresh document whose root element is this object.
   */
  public Document makeDocument() throws
      javax.xml.parsers.ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replacing the context changes which prefixes and namespace mappings later writes produce.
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

  /**
   * Returns a new array filled from the list, so changing the array does not change the children;
   * an empty list gives an empty array.
   */
  public final ILM13UMLMultiplicityFeaturesChoice[] getUMLMultiplicityFeatures() {
    ILM13UMLMultiplicityFeaturesChoice[] uMLMultiplicityFeatures =
        new ILM13UMLMultiplicityFeaturesChoice[uMLMultiplicityFeatures_.size()];

    return (ILM13UMLMultiplicityFeaturesChoice[])uMLMultiplicityFeatures_.toArray(
        uMLMultiplicityFeatures);
  }

  /**
   * Replaces all children with the array's entries in order, and each entry is made a child of
   * this node.
   */
  public final void setUMLMultiplicityFeatures(ILM13UMLMultiplicityFeaturesChoice[] uMLMultiplicityFeatures) {
    uMLMultiplicityFeatures_.clear();

    for(int i = 0; i < uMLMultiplicityFeatures.length;
        ++i) {
      addUMLMultiplicityFeatures(uMLMultiplicityFeatures[i]);
    }

    for(int i = 0; i < uMLMultiplicityFeatures.length;
        ++i) {
      uMLMultiplicityFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Replaces all children with one entry; passing null stores a single null entry, so the list is
   * not left empty.
   */
  public final void setUMLMultiplicityFeatures(ILM13UMLMultiplicityFeaturesChoice uMLMultiplicityFeatures) {
    uMLMultiplicityFeatures_.clear();

    addUMLMultiplicityFeatures(uMLMultiplicityFeatures);

    if(uMLMultiplicityFeatures != null) {
      uMLMultiplicityFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Appends at the end; a null is stored as given but gets no parent link.
   */
  public final void addUMLMultiplicityFeatures(ILM13UMLMultiplicityFeaturesChoice uMLMultiplicityFeatures) {
    uMLMultiplicityFeatures_.add(uMLMultiplicityFeatures);

    if(uMLMultiplicityFeatures != null) {
      uMLMultiplicityFeatures.rSetParentRNode(this);
    }
  }

  public final void addUMLMultiplicityFeatures(ILM13UMLMultiplicityFeaturesChoice[] uMLMultiplicityFeatures) {
    for(int i = 0; i < uMLMultiplicityFeatures.length;
        ++i) {
      addUMLMultiplicityFeatures(uMLMultiplicityFeatures[i]);
    }

    for(int i = 0; i < uMLMultiplicityFeatures.length;
        ++i) {
      uMLMultiplicityFeatures[i].rSetParentRNode(this);
    }
  }

  public final int sizeUMLMultiplicityFeatures() {
    return uMLMultiplicityFeatures_.size();
  }

  /**
   * idx must lie between 0 and size minus one, or the list throws IndexOutOfBoundsException.
   */
  public final ILM13UMLMultiplicityFeaturesChoice getUMLMultiplicityFeatures(int idx) {
    return (ILM13UMLMultiplicityFeaturesChoice)uMLMultiplicityFeatures_.get(
        idx);
  }

  /**
   * Replaces the entry at idx, which must already exist.
   */
  public final void setUMLMultiplicityFeatures(int idx,
      ILM13UMLMultiplicityFeaturesChoice uMLMultiplicityFeatures) {
    uMLMultiplicityFeatures_.set(idx, uMLMultiplicityFeatures);

    if(uMLMultiplicityFeatures != null) {
      uMLMultiplicityFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Inserts before idx and shifts later entries right; idx may equal the size, which appends.
   */
  public final void addUMLMultiplicityFeatures(int idx,
      ILM13UMLMultiplicityFeaturesChoice uMLMultiplicityFeatures) {
    uMLMultiplicityFeatures_.add(idx, uMLMultiplicityFeatures);

    if(uMLMultiplicityFeatures != null) {
      uMLMultiplicityFeatures.rSetParentRNode(this);
    }
  }

  public final void removeUMLMultiplicityFeatures(int idx) {
    uMLMultiplicityFeatures_.remove(idx);
  }

  /**
   * Removes the first entry equal to the argument, if there is one.
   */
  public final void removeUMLMultiplicityFeatures(ILM13UMLMultiplicityFeaturesChoice uMLMultiplicityFeatures) {
    uMLMultiplicityFeatures_.remove(uMLMultiplicityFeatures);
  }

  public final void clearUMLMultiplicityFeatures() {
    uMLMultiplicityFeatures_.clear();
  }

  public String makeTextDocument() {
    StringBuffer buf = new StringBuffer();
    makeTextElement(buf);
    return new String(buf);
  }

  /**
   * Writes the element as text in this order: the opening name with its prefix from the context,
   * the namespace mappings, the non-null attributes, each child's attribute text, the closing
   * bracket, each child's element text, then the end tag. For example, with only xmiId set and no
   * children, one attribute is written and nothing appears between the tags.
   */
  public void makeTextElement(StringBuffer buf) {
    String prefix =
        rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buf.append("<");
    URelaxer.makeQName(prefix, "Multiplicity", buf);

    // Mappings are written right after the name, so they come before every attribute.
    rNSContext_.makeNSMappings(buf);

    if(xmiId_ != null) {
      buf.append(" ");
      rNSContext_.makeQName("", "xmi.id", buf);
      buf.append("=\"");
      // The value is escaped by URelaxer.escapeAttrQuot before it is placed between the double
      // quotes.
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiId())));
      buf.append("\"");
    }

    if(xmiLabel_ != null) {
      buf.append(" ");
      rNSContext_.makeQName("", "xmi.label", buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiLabel())));
      buf.append("\"");
    }

    if(xmiUuid_ != null) {
      buf.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiUuid())));
      buf.append("\"");
    }

    if(href_ != null) {
      buf.append(" ");
      rNSContext_.makeQName("", "href", buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(
          getHref())));
      buf.append("\"");
    }

    if(xmiIdref_ != null) {
      buf.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiIdref())));
      buf.append("\"");
    }

    if(xmlLink_ != null) {
      buf.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
                            "link", buf);
      buf.append("=\"");
      buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmlLink())));
      buf.append("\"");
    }


    // Gives each child a chance to add attributes to this open tag; this pass must run before the
    // closing bracket is written.
    for(int i = 0, len = uMLMultiplicityFeatures_.size();
        i < len; ++i) {
      ILM13UMLMultiplicityFeaturesChoice v =
          (ILM13UMLMultiplicityFeaturesChoice)uMLMultiplicityFeatures_.get(
          i);
      v.makeTextAttribute(buf);
    }

    buf.append(">");


    // Second pass writes each child's element text, in list order.
    for(int i = 0, len = uMLMultiplicityFeatures_.size();
        i < len; ++i) {
      ILM13UMLMultiplicityFeaturesChoice v =
          (ILM13UMLMultiplicityFeaturesChoice)uMLMultiplicityFeatures_.get(
          i);
      v.makeTextElement(buf);
    }


    buf.append("</");
    URelaxer.makeQName(prefix, "Multiplicity", buf);
    buf.append(">");
  }

  /**
   * Same output as the StringBuffer version, written to a Writer. A write failure surfaces as an
   * IOException partway through and leaves partial text in the writer.
   */
  public void makeTextElement(java.io.Writer buf) throws
      java.io.IOException {
    String prefix =
        rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buf.write("<");
    URelaxer.makeQName(prefix, "Multiplicity", buf);

    rNSContext_.makeNSMappings(buf);

    if(xmiId_ != null) {
      buf.write(" ");
      rNSContext_.makeQName("", "xmi.id", buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiId())));
      buf.write("\"");
    }

    if(xmiLabel_ != null) {
      buf.write(" ");
      rNSContext_.makeQName("", "xmi.label", buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiLabel())));
      buf.write("\"");
    }

    if(xmiUuid_ != null) {
      buf.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiUuid())));
      buf.write("\"");
    }

    if(href_ != null) {
      buf.write(" ");
      rNSContext_.makeQName("", "href", buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(
          getHref())));
      buf.write("\"");
    }

    if(xmiIdref_ != null) {
      buf.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiIdref())));
      buf.write("\"");
    }

    if(xmlLink_ != null) {
      buf.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
                            "link", buf);
      buf.write("=\"");
      buf.write(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmlLink())));
      buf.write("\"");
    }


    for(int i = 0, len = uMLMultiplicityFeatures_.size();
        i < len; ++i) {
      ILM13UMLMultiplicityFeaturesChoice v =
          (ILM13UMLMultiplicityFeaturesChoice)uMLMultiplicityFeatures_.get(
          i);
      v.makeTextAttribute(buf);
    }

    buf.write(">");


    for(int i = 0, len = uMLMultiplicityFeatures_.size();
        i < len; ++i) {
      ILM13UMLMultiplicityFeaturesChoice v =
          (ILM13UMLMultiplicityFeaturesChoice)uMLMultiplicityFeatures_.get(
          i);
      v.makeTextElement(buf);
    }


    buf.write("</");
    URelaxer.makeQName(prefix, "Multiplicity", buf);
    buf.write(">");
  }

  /**
   * Same output again for a PrintWriter, whose print calls do not throw IOException.
   */
  public void makeTextElement(PrintWriter buf) {
    String prefix =
        rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buf.print("<");
    URelaxer.makeQName(prefix, "Multiplicity", buf);

    rNSContext_.makeNSMappings(buf);

    if(xmiId_ != null) {
      buf.print(" ");
      rNSContext_.makeQName("", "xmi.id", buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiId())));
      buf.print("\"");
    }

    if(xmiLabel_ != null) {
      buf.print(" ");
      rNSContext_.makeQName("", "xmi.label", buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiLabel())));
      buf.print("\"");
    }

    if(xmiUuid_ != null) {
      buf.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiUuid())));
      buf.print("\"");
    }

    if(href_ != null) {
      buf.print(" ");
      rNSContext_.makeQName("", "href", buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(
          getHref())));
      buf.print("\"");
    }

    if(xmiIdref_ != null) {
      buf.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmiIdref())));
      buf.print("\"");
    }

    if(xmlLink_ != null) {
      buf.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
                            "link", buf);
      buf.print("=\"");
      buf.print(URelaxer.escapeAttrQuot(URelaxer.getString(
          getXmlLink())));
      buf.print("\"");
    }


    for(int i = 0, len = uMLMultiplicityFeatures_.size();
        i < len; ++i) {
      ILM13UMLMultiplicityFeaturesChoice v =
          (ILM13UMLMultiplicityFeaturesChoice)uMLMultiplicityFeatures_.get(
          i);
      v.makeTextAttribute(buf);
    }

    buf.print(">");


    for(int i = 0, len = uMLMultiplicityFeatures_.size();
        i < len; ++i) {
      ILM13UMLMultiplicityFeaturesChoice v =
          (ILM13UMLMultiplicityFeaturesChoice)uMLMultiplicityFeatures_.get(
          i);
      v.makeTextElement(buf);
    }


    buf.print("</");
    URelaxer.makeQName(prefix, "Multiplicity", buf);
    buf.print(">");
  }

  /**
   * Contributes no attributes when a parent asks, because this node writes all of its own data
   * inside its own tag.
   */
  public void makeTextAttribute(StringBuffer buf) {

  }

  public void makeTextAttribute(java.io.Writer buf) throws
      java.io.IOException {

  }

  public void makeTextAttribute(PrintWriter buf) {

  }

  /**
   * The AsString getters pass each field through URelaxer.getString, while the ByString setters
   * store the given value unchanged.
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

  public void setXmiIdByString(String value) {
    setXmiId(value);
  }

  public void setXmiLabelByString(String value) {
    setXmiLabel(value);
  }

  public void setXmiUuidByString(String value) {
    setXmiUuid(value);
  }

  public void setHrefByString(String value) {
    setHref(value);
  }

  public void setXmiIdrefByString(String value) {
    setXmiIdref(value);
  }

  public void setXmlLinkByString(String value) {
    setXmlLink(value);
  }

  /**
   * Renders the element as text and falls back to Object's default form if serialization throws.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch(Exception exc) {
      return super.toString();
    }
  }

  /**
   * Visitor hooks; enter returns whatever the visitor's enter returns for this node.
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
   * Returns the children as a new IRNode array in list order; each child must implement IRNode for
   * the copy into the array to succeed.
   */
  public IRNode[] rGetRNodes() {
    List nodes = new ArrayList();
    nodes.addAll(uMLMultiplicityFeatures_);
    IRNode[] irNodes = new IRNode[nodes.size()];
    return (IRNode[])nodes.toArray(irNodes);
  }

  /**
   * Checks the element's namespace and local name, then tries to consume all its children with the
   * hungry matchers of the two allowed child types. The element matches only if no child is left
   * over, so a single unknown child rejects it, while an element with no children is accepted.
   */
  public static boolean isMatch(Element elem) {
    if(!URelaxer2.isTargetElement(elem, "href://org.omg/UML/1.3",
                                  "Multiplicity")) {
      return false;
    }
    RStack target = new RStack(elem);
    boolean $matched$ = false;
    for(;;) {
      if(LM13XMIExtension.isMatchHungry(target)) {
        $matched$ = true;
      } else if(LM13MultiplicityRange1.isMatchHungry(target)) {
        $matched$ = true;
      } else {
        break;
      }
    }
    // An element still left on target means some child fit neither type.
    if(!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  /**
   * Peeks without popping, so the stack is left as it was whether the test passes or fails.
   */
  public static boolean isMatch(RStack stack) {
    Element elem = stack.peekElement();
    if(elem == null) {
      return false;
    }
    return isMatch(elem);
  }

  /**
   * Pops the element only when it matches, which lets a parent's parsing loop advance past it; a
   * non-match leaves the stack unchanged.
   */
  public static boolean isMatchHungry(RStack stack) {
    Element elem = stack.peekElement();
    if(elem == null) {
      return false;
    } else if(isMatch(elem)) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
