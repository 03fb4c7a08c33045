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

public class LM13ObjectSetExpression
  implements Serializable, Cloneable, IRNSContainer, IRVisitable,
             IRNode,
             ILM13ParameterDefaultValueChoice, 
             ILM13AttributeInitialValueChoice, 
             ILM13ArgumentValueChoice
{

  /**
   * Created per instance with the UML namespace; init adds the parsed element's declarations to
   * it, and every output method asks it for prefixes and for the mappings to write. The copy setup
   * does not copy it, so a copy starts with a fresh context.
   */
  private RNSContext            rNSContext_    = new RNSContext (this, "href://org.omg/UML/1.3");
  private String                xmiId_;
  private String                xmiLabel_;
  private String                xmiUuid_;
  private String                href_;
  private String                xmiIdref_;
  private String                xmlLink_;
  private String                language_;
  private String                body_;
  /**
   * Holds the child features as raw Objects in document order; each read casts an entry back to
   * ILM13UMLExpressionFeaturesChoice, and every output method walks the list in this order.
   */
  private List                  uMLExpressionFeatures_ = new ArrayList ();

  /**
   * Set from outside by a containing node through rSetParentRNode; this class never sets its own
   * parent.
   */
  private IRNode       parentRNode_;

  public LM13ObjectSetExpression () {}

  /**
   * Copies through setup(source), so the child features are cloned rather than shared with the
   * source.
   */
  public LM13ObjectSetExpression (LM13ObjectSetExpression source) {
    setup (source);
  }

  /**
   * Consumes the element on top of the caller's stack, so that stack moves on by one element.
   */
  public LM13ObjectSetExpression (RStack stack) {
    setup (stack);
  }

  public LM13ObjectSetExpression (Document doc) {
    setup (doc.getDocumentElement ());
  }

  public LM13ObjectSetExpression (Element element) {
    setup (element);
  }

  public LM13ObjectSetExpression (File file) throws IOException, SAXException, ParserConfigurationException {
    setup (file);
  }

  public LM13ObjectSetExpression (String uri) throws IOException, SAXException, ParserConfigurationException {
    setup (uri);
  }

  public LM13ObjectSetExpression (URL url) throws IOException, SAXException, ParserConfigurationException {
    setup (url);
  }

  public LM13ObjectSetExpression (InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup (in);
  }

  public LM13ObjectSetExpression (InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup (is);
  }

  public LM13ObjectSetExpression (Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup (reader);
  }

  /**
   * The eight string attributes are copied by reference, which is enough because Strings cannot
   * change. The list is cleared first and each source child is cloned before it is added, so the
   * copy owns separate child objects and each one gets the copy as its parent.
   */
  public void setup (LM13ObjectSetExpression source) {
    setXmiId (source.getXmiId ());
    setXmiLabel (source.getXmiLabel ());
    setXmiUuid (source.getXmiUuid ());
    setHref (source.getHref ());
    setXmiIdref (source.getXmiIdref ());
    setXmlLink (source.getXmlLink ());
    setLanguage (source.getLanguage ());
    setBody (source.getBody ());
    uMLExpressionFeatures_.clear ();
    { int size = source.uMLExpressionFeatures_.size ();
      for (int i = 0;i < size;i++) {
        addUMLExpressionFeatures ((ILM13UMLExpressionFeaturesChoice) source.getUMLExpressionFeatures (i).clone ());
      }
    }
  }

  public void setup (Document doc) {
    setup (doc.getDocumentElement ());
  }

  public void setup (Element element) {
    init (element);
  }

  /**
   * Pops the top element rather than peeking, so the caller's stack no longer holds the element
   * this object was built from.
   */
  public void setup (RStack stack) {
    init (stack.popElement ());
  }

  /**
   * Reads attributes first and child elements second. The RStack built from the element is the
   * cursor the child constructors consume from. The xml:link attribute is looked up by the XML
   * namespace URI, not by a plain name.
   */
  private void init (Element element) {
    RStack stack = new RStack (element);
    rNSContext_.declareNamespace (element);
    xmiId_ = URelaxer.getAttributePropertyAsString (element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString (element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString (element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString (element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString (element, "xmi.idref");
    xmlLink_ = URelaxer2.getAttributePropertyAsString (element, "http://www.w3.org/XML/1998/namespace", "link");
    language_ = URelaxer.getAttributePropertyAsString (element, "language");
    body_ = URelaxer.getAttributePropertyAsString (element, "body");
    // Clearing first makes a second setup call replace the children instead of appending to them.
    uMLExpressionFeatures_.clear ();
    // Each pass tries the three child kinds in a fixed order. A match builds the child from the
    // stack, which consumes it, and the loop restarts from the first test, so the kinds may come
    // interleaved in any order. For example Extension, Body, Language gives three entries in that
    // order. The loop ends at the first child that fits none of the three, and any children after
    // it stay unread here, because only isMatch checks that all children were consumed.
    for (;;) {
      if (LM13XMIExtension.isMatch (stack)) {
        addUMLExpressionFeatures (new LM13XMIExtension (stack));
        continue;
      }
      if (LM13ExpressionLanguage.isMatch (stack)) {
        addUMLExpressionFeatures (new LM13ExpressionLanguage (stack));
        continue;
      }
      if (LM13ExpressionBody.isMatch (stack)) {
        addUMLExpressionFeatures (new LM13ExpressionBody (stack));
        continue;
      }
      break;
    }
  }

  /**
   * Goes through the copy constructor instead of Object.clone, so the result has its own feature
   * list with cloned entries, not a shallow field copy.
   */
  public Object clone () {
    return new LM13ObjectSetExpression (this);
  }

  /**
   * The owner document comes from the parent itself when the parent is a Document, and from
   * getOwnerDocument otherwise. A null field means the attribute is left out. Children are written
   * in list order, and the element is attached to the parent only once it is complete.
   */
  public void makeElement (Node parent) {
    Document doc;
    if (parent instanceof Document) {
      doc = (Document) parent;
    } else {
      doc = parent.getOwnerDocument ();
    }
    Element element = doc.createElementNS ("href://org.omg/UML/1.3", "ObjectSetExpression");
    rNSContext_.setupNamespace (element);
    if (xmiId_ != null) {
      URelaxer.setAttributePropertyByString (element, "xmi.id", xmiId_);
    }
    if (xmiLabel_ != null) {
      URelaxer.setAttributePropertyByString (element, "xmi.label", xmiLabel_);
    }
    if (xmiUuid_ != null) {
      URelaxer.setAttributePropertyByString (element, "xmi.uuid", xmiUuid_);
    }
    if (href_ != null) {
      URelaxer.setAttributePropertyByString (element, "href", href_);
    }
    if (xmiIdref_ != null) {
      URelaxer.setAttributePropertyByString (element, "xmi.idref", xmiIdref_);
    }
    if (xmlLink_ != null) {
      URelaxer2.setAttributePropertyByString (element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    }
    if (language_ != null) {
      URelaxer.setAttributePropertyByString (element, "language", language_);
    }
    if (body_ != null) {
      URelaxer.setAttributePropertyByString (element, "body", body_);
    }
    { int size = uMLExpressionFeatures_.size ();
      for (int i = 0;i < size;i++) {
        ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get (i);
        value.makeElement (element);
      }
    }
    parent.appendChild (element);
  }

  public void setup (File file) throws IOException, SAXException, ParserConfigurationException {
    // Turns the file into a URL and takes the same path as setup(URL).
    setup (file.toURL ());
  }

  /**
   * Parses the source into a Document and then binds to its root element through setup(Document);
   * parser failures are thrown as the declared exceptions.
   */
  public void setup (String uri) throws IOException, SAXException, ParserConfigurationException {
    setup (UJAXP.getDocument (uri, 2));
  }

  public void setup (URL url) throws IOException, SAXException, ParserConfigurationException {
    setup (UJAXP.getDocument (url, 2));
  }

  public void setup (InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup (UJAXP.getDocument (in, 2));
  }

  public void setup (InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup (UJAXP.getDocument (is, 2));
  }

  public void setup (Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup (UJAXP.getDocument (reader, 2));
  }

  /**
   * Starts from an empty Document and makes this object's element its root.
   */
  public Document makeDocument () throws ParserConfigurationException {
    Document doc;
    doc = UJAXP.makeDocument ();
    makeElement (doc);
    return doc;
  }

  public final RNSContext rGetRNSContext () {
    return rNSContext_;
  }

  /**
   * Replaces the context outright; later output takes its prefixes and namespace mappings from the
   * new one.
   */
  public final void rSetRNSContext (RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  public final String getXmiId () {
    return xmiId_;
  }

  public final void setXmiId (String xmiId) {
    xmiId_ = xmiId;
  }

  public final String getXmiLabel () {
    return xmiLabel_;
  }

  public final void setXmiLabel (String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }

  public final String getXmiUuid () {
    return xmiUuid_;
  }

  public final void setXmiUuid (String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }

  public final String getHref () {
    return href_;
  }

  public final void setHref (String href) {
    href_ = href;
  }

  public final String getXmiIdref () {
    return xmiIdref_;
  }

  public final void setXmiIdref (String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }

  public final String getXmlLink () {
    return xmlLink_;
  }

  public final void setXmlLink (String xmlLink) {
    xmlLink_ = xmlLink;
  }

  public final String getLanguage () {
    return language_;
  }

  public final void setLanguage (String language) {
    language_ = language;
  }

  public final String getBody () {
    return body_;
  }

  public final void setBody (String body) {
    body_ = body;
  }

  /**
   * Returns a new array holding the current entries, so changing the array leaves the list alone,
   * though the entries are the same objects.
   */
  public final ILM13UMLExpressionFeaturesChoice[] getUMLExpressionFeatures () {
    ILM13UMLExpressionFeaturesChoice[] array = new ILM13UMLExpressionFeaturesChoice[uMLExpressionFeatures_.size ()];
    return (ILM13UMLExpressionFeaturesChoice[]) uMLExpressionFeatures_.toArray (array);
  }

  /**
   * Replaces the whole list with the array's entries in array order and makes this object the
   * parent of each.
   */
  public final void setUMLExpressionFeatures (ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
    uMLExpressionFeatures_.clear ();
    for (int i = 0;i < uMLExpressionFeatures.length;i++) {
      addUMLExpressionFeatures (uMLExpressionFeatures[i]);
    }
    for (int i = 0;i < uMLExpressionFeatures.length;i++) {
      uMLExpressionFeatures[i].rSetParentRNode (this);
    }
  }

  /**
   * Replaces the whole list with exactly this one entry.
   */
  public final void setUMLExpressionFeatures (ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.clear ();
    addUMLExpressionFeatures (uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) uMLExpressionFeatures.rSetParentRNode (this);
  }

  /**
   * Appends at the end. A null is stored like any other entry; only a non-null entry gets this
   * object as its parent.
   */
  public final void addUMLExpressionFeatures (ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.add (uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) uMLExpressionFeatures.rSetParentRNode (this);
  }

  public final void addUMLExpressionFeatures (ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
    for (int i = 0;i < uMLExpressionFeatures.length;i++) {
      addUMLExpressionFeatures (uMLExpressionFeatures[i]);
    }
    for (int i = 0;i < uMLExpressionFeatures.length;i++) {
      uMLExpressionFeatures[i].rSetParentRNode (this);
    }
  }

  public final int sizeUMLExpressionFeatures () {
    return uMLExpressionFeatures_.size ();
  }

  public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures (int index) {
    return (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get (index);
  }

  /**
   * Overwrites the entry at the index, which must already exist. The entry it replaces keeps its
   * old parent reference.
   */
  public final void setUMLExpressionFeatures (int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.set (index, uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) uMLExpressionFeatures.rSetParentRNode (this);
  }

  public final void addUMLExpressionFeatures (int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.add (index, uMLExpressionFeatures);
    if (uMLExpressionFeatures != null) uMLExpressionFeatures.rSetParentRNode (this);
  }

  /**
   * Removal does not clear the removed entry's parent reference.
   */
  public final void removeUMLExpressionFeatures (int index) {
    uMLExpressionFeatures_.remove (index);
  }

  /**
   * List.remove(Object) drops only the first entry equal to the argument and does nothing if none
   * is equal.
   */
  public final void removeUMLExpressionFeatures (ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_.remove (uMLExpressionFeatures);
  }

  public final void clearUMLExpressionFeatures () {
    uMLExpressionFeatures_.clear ();
  }

  /**
   * Builds the whole element as text in memory through the StringBuffer overload.
   */
  public String makeTextDocument () {
    StringBuffer buffer = new StringBuffer ();
    makeTextElement (buffer);
    return new String (buffer);
  }

  /**
   * Writes the start tag, its namespace mappings and each non-null attribute. Each child then gets
   * a chance to add attributes before the tag is closed with ">", and only after that are the
   * child elements written. That order matters: the child attribute hooks must run while the start
   * tag is still open. An end tag is always written, even with no children, so an object with only
   * language set to OCL prints a start tag carrying language="OCL" followed straight by the end
   * tag.
   */
  public void makeTextElement (StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri ("href://org.omg/UML/1.3");
    buffer.append ("<");
    URelaxer.makeQName (prefix, "ObjectSetExpression", buffer);
    rNSContext_.makeNSMappings (buffer);
    if (xmiId_ != null) {
      buffer.append (" ");
      rNSContext_.makeQName ("", "xmi.id", buffer);
      buffer.append ("=\"");
      // The value goes through URelaxer.getString and then escapeAttrQuot before it is placed
      // between the double quotes written around it.
      buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiId ())));
      buffer.append ("\"");
    }
    if (xmiLabel_ != null) {
      buffer.append (" ");
      rNSContext_.makeQName ("", "xmi.label", buffer);
      buffer.append ("=\"");
      buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiLabel ())));
      buffer.append ("\"");
    }
    if (xmiUuid_ != null) {
      buffer.append (" ");
      rNSContext_.makeQName ("", "xmi.uuid", buffer);
      buffer.append ("=\"");
      buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiUuid ())));
      buffer.append ("\"");
    }
    if (href_ != null) {
      buffer.append (" ");
      rNSContext_.makeQName ("", "href", buffer);
      buffer.append ("=\"");
      buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getHref ())));
      buffer.append ("\"");
    }
    if (xmiIdref_ != null) {
      buffer.append (" ");
      rNSContext_.makeQName ("", "xmi.idref", buffer);
      buffer.append ("=\"");
      buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiIdref ())));
      buffer.append ("\"");
    }
    if (xmlLink_ != null) {
      buffer.append (" ");
      // The XML namespace URI is passed here so that the context supplies the prefix for link.
      rNSContext_.makeQName ("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append ("=\"");
      buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getXmlLink ())));
      buffer.append ("\"");
    }
    if (language_ != null) {
      buffer.append (" ");
      rNSContext_.makeQName ("", "language", buffer);
      buffer.append ("=\"");
      buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getLanguage ())));
      buffer.append ("\"");
    }
    if (body_ != null) {
      buffer.append (" ");
      rNSContext_.makeQName ("", "body", buffer);
      buffer.append ("=\"");
      buffer.append (URelaxer.escapeAttrQuot (URelaxer.getString (getBody ())));
      buffer.append ("\"");
    }
    { int size = uMLExpressionFeatures_.size ();
      for (int i = 0;i < size;i++) {
        ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get (i);
        value.makeTextAttribute (buffer);
      }
    }
    buffer.append (">");
    { int size = uMLExpressionFeatures_.size ();
      for (int i = 0;i < size;i++) {
        ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get (i);
        value.makeTextElement (buffer);
      }
    }
    buffer.append ("</");
    URelaxer.makeQName (prefix, "ObjectSetExpression", buffer);
    buffer.append (">");
  }

  /**
   * Produces the same text as the StringBuffer overload, but streams it. An IOException from the
   * Writer stops the method partway and leaves partial output behind.
   */
  public void makeTextElement (Writer buffer) throws IOException {
    String prefix = rNSContext_.getPrefixByUri ("href://org.omg/UML/1.3");
    buffer.write ("<");
    URelaxer.makeQName (prefix, "ObjectSetExpression", buffer);
    rNSContext_.makeNSMappings (buffer);
    if (xmiId_ != null) {
      buffer.write (" ");
      rNSContext_.makeQName ("", "xmi.id", buffer);
      buffer.write ("=\"");
      buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiId ())));
      buffer.write ("\"");
    }
    if (xmiLabel_ != null) {
      buffer.write (" ");
      rNSContext_.makeQName ("", "xmi.label", buffer);
      buffer.write ("=\"");
      buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiLabel ())));
      buffer.write ("\"");
    }
    if (xmiUuid_ != null) {
      buffer.write (" ");
      rNSContext_.makeQName ("", "xmi.uuid", buffer);
      buffer.write ("=\"");
      buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiUuid ())));
      buffer.write ("\"");
    }
    if (href_ != null) {
      buffer.write (" ");
      rNSContext_.makeQName ("", "href", buffer);
      buffer.write ("=\"");
      buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getHref ())));
      buffer.write ("\"");
    }
    if (xmiIdref_ != null) {
      buffer.write (" ");
      rNSContext_.makeQName ("", "xmi.idref", buffer);
      buffer.write ("=\"");
      buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiIdref ())));
      buffer.write ("\"");
    }
    if (xmlLink_ != null) {
      buffer.write (" ");
      rNSContext_.makeQName ("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write ("=\"");
      buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getXmlLink ())));
      buffer.write ("\"");
    }
    if (language_ != null) {
      buffer.write (" ");
      rNSContext_.makeQName ("", "language", buffer);
      buffer.write ("=\"");
      buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getLanguage ())));
      buffer.write ("\"");
    }
    if (body_ != null) {
      buffer.write (" ");
      rNSContext_.makeQName ("", "body", buffer);
      buffer.write ("=\"");
      buffer.write (URelaxer.escapeAttrQuot (URelaxer.getString (getBody ())));
      buffer.write ("\"");
    }
    { int size = uMLExpressionFeatures_.size ();
      for (int i = 0;i < size;i++) {
        ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get (i);
        value.makeTextAttribute (buffer);
      }
    }
    buffer.write (">");
    { int size = uMLExpressionFeatures_.size ();
      for (int i = 0;i < size;i++) {
        ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get (i);
        value.makeTextElement (buffer);
      }
    }
    buffer.write ("</");
    URelaxer.makeQName (prefix, "ObjectSetExpression", buffer);
    buffer.write (">");
  }

  /**
   * Same output again. PrintWriter does not throw IOException, so write errors here do not surface
   * as exceptions.
   */
  public void makeTextElement (PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri ("href://org.omg/UML/1.3");
    buffer.print ("<");
    URelaxer.makeQName (prefix, "ObjectSetExpression", buffer);
    rNSContext_.makeNSMappings (buffer);
    if (xmiId_ != null) {
      buffer.print (" ");
      rNSContext_.makeQName ("", "xmi.id", buffer);
      buffer.print ("=\"");
      buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiId ())));
      buffer.print ("\"");
    }
    if (xmiLabel_ != null) {
      buffer.print (" ");
      rNSContext_.makeQName ("", "xmi.label", buffer);
      buffer.print ("=\"");
      buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiLabel ())));
      buffer.print ("\"");
    }
    if (xmiUuid_ != null) {
      buffer.print (" ");
      rNSContext_.makeQName ("", "xmi.uuid", buffer);
      buffer.print ("=\"");
      buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiUuid ())));
      buffer.print ("\"");
    }
    if (href_ != null) {
      buffer.print (" ");
      rNSContext_.makeQName ("", "href", buffer);
      buffer.print ("=\"");
      buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getHref ())));
      buffer.print ("\"");
    }
    if (xmiIdref_ != null) {
      buffer.print (" ");
      rNSContext_.makeQName ("", "xmi.idref", buffer);
      buffer.print ("=\"");
      buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmiIdref ())));
      buffer.print ("\"");
    }
    if (xmlLink_ != null) {
      buffer.print (" ");
      rNSContext_.makeQName ("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print ("=\"");
      buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getXmlLink ())));
      buffer.print ("\"");
    }
    if (language_ != null) {
      buffer.print (" ");
      rNSContext_.makeQName ("", "language", buffer);
      buffer.print ("=\"");
      buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getLanguage ())));
      buffer.print ("\"");
    }
    if (body_ != null) {
      buffer.print (" ");
      rNSContext_.makeQName ("", "body", buffer);
      buffer.print ("=\"");
      buffer.print (URelaxer.escapeAttrQuot (URelaxer.getString (getBody ())));
      buffer.print ("\"");
    }
    { int size = uMLExpressionFeatures_.size ();
      for (int i = 0;i < size;i++) {
        ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get (i);
        value.makeTextAttribute (buffer);
      }
    }
    buffer.print (">");
    { int size = uMLExpressionFeatures_.size ();
      for (int i = 0;i < size;i++) {
        ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get (i);
        value.makeTextElement (buffer);
      }
    }
    buffer.print ("</");
    URelaxer.makeQName (prefix, "ObjectSetExpression", buffer);
    buffer.print (">");
  }

  /**
   * Empty: this element adds no attributes to the start tag of an element that contains it.
   */
  public void makeTextAttribute (StringBuffer buffer) {
  }

  public void makeTextAttribute (Writer buffer) throws IOException {
  }

  public void makeTextAttribute (PrintWriter buffer) {
  }

  /**
   * The AsString getters pass the stored value through URelaxer.getString instead of returning the
   * field directly.
   */
  public String getXmiIdAsString () {
    return URelaxer.getString (getXmiId ());
  }

  public String getXmiLabelAsString () {
    return URelaxer.getString (getXmiLabel ());
  }

  public String getXmiUuidAsString () {
    return URelaxer.getString (getXmiUuid ());
  }

  public String getHrefAsString () {
    return URelaxer.getString (getHref ());
  }

  public String getXmiIdrefAsString () {
    return URelaxer.getString (getXmiIdref ());
  }

  public String getXmlLinkAsString () {
    return URelaxer.getString (getXmlLink ());
  }

  public String getLanguageAsString () {
    return URelaxer.getString (getLanguage ());
  }

  public String getBodyAsString () {
    return URelaxer.getString (getBody ());
  }

  /**
   * The ByString setters store the string unchanged, with no conversion or checking.
   */
  public void setXmiIdByString (String string) {
    setXmiId (string);
  }

  public void setXmiLabelByString (String string) {
    setXmiLabel (string);
  }

  public void setXmiUuidByString (String string) {
    setXmiUuid (string);
  }

  public void setHrefByString (String string) {
    setHref (string);
  }

  public void setXmiIdrefByString (String string) {
    setXmiIdref (string);
  }

  public void setXmlLinkByString (String string) {
    setXmlLink (string);
  }

  public void setLanguageByString (String string) {
    setLanguage (string);
  }

  public void setBodyByString (String string) {
    setBody (string);
  }

  /**
   * Returns the element as XML text. If serialisation throws, it falls back to Object's default
   * string instead of propagating the failure.
   */
  public String toString () {
    try {
      return makeTextDocument ();
    } catch (Exception ex) {
      return super.toString ();
    }
  }

  /**
   * Returns the visitor's own result, which lets the visitor control the walk; this method only
   * hands itself to the visitor.
   */
  public boolean enter (IRVisitor visitor) {
    return visitor.enter (this);
  }

  public void leave (IRVisitor visitor) {
    visitor.leave (this);
  }

  public final IRNode rGetParentRNode () {
    return parentRNode_;
  }

  public final void rSetParentRNode (IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Exposes only the feature list as child nodes, not the attributes, copied into a new array so
   * callers cannot change the list through it.
   */
  public IRNode[] rGetRNodes () {
      List classNodes = new ArrayList ();
      classNodes.addAll (uMLExpressionFeatures_);
      IRNode[] nodes = new IRNode[classNodes.size ()];
      return (IRNode[]) classNodes.toArray (nodes);
  }

  /**
   * The namespace and local name are checked first, so a wrong element is rejected without looking
   * at its children. The children are then consumed greedily with the three hungry matchers, in
   * the same fixed order that init uses.
   */
  public static boolean isMatch (Element element) {
    if (!URelaxer2.isTargetElement (element, "href://org.omg/UML/1.3", "ObjectSetExpression")) {
      return false;
    }
    RStack target = new RStack (element);
    boolean $match$ = false;
    for (;;) {
      if (LM13XMIExtension.isMatchHungry (target)) {
        $match$ = true;
        continue;
      }
      if (LM13ExpressionLanguage.isMatchHungry (target)) {
        $match$ = true;
        continue;
      }
      if (LM13ExpressionBody.isMatchHungry (target)) {
        $match$ = true;
        continue;
      }
      break;
    }
    // The element matches only if every child was consumed. Extension, Body and then an
    // unrecognised child stops the loop with that child still on the stack, so the result is
    // false. An element with no children passes.
    if (!target.isEmptyElement ()) {
      return false;
    }
    return true;
  }

  /**
   * Peeks without consuming; a null top element means nothing is left, and the answer is false.
   */
  public static boolean isMatch (RStack stack) {
    Element element = stack.peekElement ();
    if (element == null) {
      return false;
    }
    return isMatch (element);
  }

  /**
   * Consumes the top element only on a match, so a failed test leaves the caller's stack
   * unchanged.
   */
  public static boolean isMatchHungry (RStack stack) {
    Element element = stack.peekElement ();
    if (element == null) {
      return false;
    }
    if (isMatch (element)) {
      element = stack.popElement ();
      return true;
    }
    return false;
  }

}
