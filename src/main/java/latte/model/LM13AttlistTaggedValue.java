/*
 * Holds the attributes of one XMI-style element: eight single strings and two string lists, with a
 * null field meaning the attribute is absent. An instance is filled from a DOM element held by an
 * RStack, from another instance, or through setters. Its values are written back out either onto a
 * DOM element or as attribute text into a StringBuffer, Writer or PrintWriter, and each output
 * skips null fields. The xml:link attribute is the only one addressed by namespace URI, and it
 * uses the shared rNSContext_ to resolve its prefix on output. The visitor hooks and the parent
 * link let the object sit in a larger tree of IRNode objects.
 */
package latte.model;

/**
 * Cloneable is met through the copy constructor rather than Object.clone, and the visitor hooks
 * pass this object straight to the visitor.
 */
public class LM13AttlistTaggedValue implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  public LM13AttlistTaggedValue () {}

  /**
   * Copies every attribute through setup(source). The two list attributes are rebuilt element by
   * element through a fresh array, so the copy and the source never share a list. A source list
   * that is null stays null in the copy.
   */
  public LM13AttlistTaggedValue (LM13AttlistTaggedValue source) { setup(source); }

  /**
   * Builds the object from the stack's current context element, reading and consuming its
   * attributes as setup(RStack) describes.
   */
  public LM13AttlistTaggedValue (RStack stack) { setup(stack); }



  /**
   * Overwrites all ten attributes, so null values in the source clear the matching fields here.
   * rNSContext_ and parentRNode_ are not copied, which means this object keeps its own namespace
   * context and its own parent link.
   */
  public void setup (LM13AttlistTaggedValue source) {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setTag(source.getTag());
    setValue(source.getValue());
    setStereotype(source.getStereotype());
    setModelElement(source.getModelElement());
  }

  /**
   * Each attribute is read and then handed to stack.consumeAttribute, so the stack can track which
   * attributes of the element were used. For an absent attribute DOM getAttributeNode returns
   * null, and that null is passed on unchanged. The order here matches the order the text writers
   * emit the attributes.
   */
  public void setup (RStack stack) {
    org.w3c.dom.Element element = stack.getContextElement();

    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    stack.consumeAttribute(element.getAttributeNode("xmi.id"));
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    stack.consumeAttribute(element.getAttributeNode("xmi.label"));
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    stack.consumeAttribute(element.getAttributeNode("href"));
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
    // xml:link is looked up by namespace URI and local name through URelaxer2. Every other
    // attribute is matched by its plain name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
    tag_ = URelaxer.getAttributePropertyAsString(element, "tag");
    stack.consumeAttribute(element.getAttributeNode("tag"));
    value_ = URelaxer.getAttributePropertyAsString(element, "value");
    stack.consumeAttribute(element.getAttributeNode("value"));
    // stereotype and modelElement are parsed into lists of strings rather than kept as one string.
    stereotype_ = URelaxer.getAttributePropertyAsStringList(element, "stereotype");
    stack.consumeAttribute(element.getAttributeNode("stereotype"));
    modelElement_ = URelaxer.getAttributePropertyAsStringList(element, "modelElement");
    stack.consumeAttribute(element.getAttributeNode("modelElement"));
  }

  /**
   * Returns a deep-enough copy built by the copy constructor, so lists are independent and no
   * CloneNotSupportedException can arise.
   */
  public Object clone() {
    return new LM13AttlistTaggedValue(this);
  }

  /**
   * node must be an org.w3c.dom.Element, or the cast throws ClassCastException. Only non-null
   * fields produce attributes.
   */
  public void makeElement (org.w3c.dom.Node node) {
    node.getOwnerDocument();
    org.w3c.dom.Element element = (org.w3c.dom.Element) node;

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
      // Unlike the other attributes, xml:link is written with its namespace URI and rNSContext_,
      // so the prefix comes from that context.
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    }
    if (tag_ != null) {
      URelaxer.setAttributePropertyByString(element, "tag", tag_);
    }
    if (value_ != null) {
      URelaxer.setAttributePropertyByString(element, "value", value_);
    }
    if (stereotype_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "stereotype", stereotype_);
    }
    if (modelElement_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "modelElement", modelElement_);
    }
  }



  /*** rNSContext_ ***/
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * The context is created bound to this object with an empty string argument. makeQName in the
   * text writers and the xml:link output of makeElement both resolve names through it, so
   * replacing it changes how qualified names are spelled.
   */
  public final RNSContext rGetRNSContext () {
    return rNSContext_;
  }
  public final void rSetRNSContext (RNSContext context) {
    rNSContext_ = context;
  }

  /*** xmiId_ ***/
  private String xmiId_;
  public final String getXmiId () {
    return xmiId_;
  }
  public final void setXmiId (String xmiId) {
    xmiId_ = xmiId;
  }
  /*** xmiLabel_ ***/
  private String xmiLabel_;
  public final String getXmiLabel () {
    return xmiLabel_;
  }
  public final void setXmiLabel (String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }
  /*** xmiUuid_ ***/
  private String xmiUuid_;
  public final String getXmiUuid () {
    return xmiUuid_;
  }
  public final void setXmiUuid (String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }
  /*** href_ ***/
  private String href_;
  public final String getHref () {
    return href_;
  }
  public final void setHref (String href) {
    href_ = href;
  }
  /*** xmiIdref_ ***/
  private String xmiIdref_;
  public final String getXmiIdref () {
    return xmiIdref_;
  }
  public final void setXmiIdref (String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }
  /*** xmlLink_ ***/
  private String xmlLink_;
  public final String getXmlLink () {
    return xmlLink_;
  }
  public final void setXmlLink (String xmlLink) {
    xmlLink_ = xmlLink;
  }
  /*** tag_ ***/
  private String tag_;
  public final String getTag () {
    return tag_;
  }
  public final void setTag (String data) {
    tag_ = data;
  }
  /*** value_ ***/
  private String value_;
  public final String getValue () {
    return value_;
  }
  public final void setValue (String data) {
    value_ = data;
  }
  /*** stereotype_ ***/
  private java.util.List stereotype_ = null;
  /**
   * Returns a new array each call; changing that array does not change the object. null means the
   * attribute is absent, and an empty array means it is present with no items.
   */
  public final String[] getStereotype () {
    if (stereotype_ == null) {
      return null;
    }
    String[] array = new String[stereotype_.size()];
    return (String[]) stereotype_.toArray(array);
  }
  /**
   * Reuses the existing list when there is one, clearing it first. Example: an empty array leaves
   * an empty list, so sizeStereotype returns 0 and the attribute is still written, whereas null
   * makes it absent (-1, not written).
   */
  public final void setStereotype (String [] data) {
    // a null array means the attribute is absent
    if (data == null) {
      stereotype_ = null;
      return;
    }
    if (stereotype_ == null) {
      stereotype_ = new java.util.ArrayList();
    }
    stereotype_.clear();
    for (int i = 0; i < data.length; i++) {
      addStereotype(data[i]);
    }
  }
  /**
   * Replaces the whole list with a single entry; a null argument is stored as one null element
   * rather than making the attribute absent.
   */
  public final void setStereotype (String data) {
    if (stereotype_ == null) {
      stereotype_ = new java.util.ArrayList();
    }
    stereotype_.clear();
    addStereotype(data);
  }
  public final void addStereotype (String data) {
    if (stereotype_ == null) {
      stereotype_ = new java.util.ArrayList();
    }
    stereotype_.add(data);
  }
  /**
   * data must be non-null or a NullPointerException is thrown. Items are appended after any
   * existing ones in array order.
   */
  public final void addStereotype (String[] data) {
    for (int i = 0; i < data.length; i++) {
      addStereotype(data[i]);
    }
  }
  /**
   * Returns -1 when the attribute is absent and 0 when it is present but empty, so callers looping
   * over indexes must check for -1 first.
   */
  public final int sizeStereotype () {
    if (stereotype_ == null) {
      return -1;
    }
    return stereotype_.size();
  }
  /**
   * Throws NullPointerException when the attribute is absent and IndexOutOfBoundsException when
   * index is outside 0..size-1.
   */
  public final String getStereotype (int index) {
    return (String) stereotype_.get(index);
  }
  /**
   * When the list is absent it is created empty, so any index then throws
   * IndexOutOfBoundsException; only indexes below the current size can be replaced.
   */
  public final void setStereotype (int index, String data) {
    if (stereotype_ == null) {
      stereotype_ = new java.util.ArrayList();
    }
    stereotype_.set(index, data);
  }
  /**
   * Valid indexes run from 0 to size inclusive. On an absent list only index 0 works, giving a
   * one-element list.
   */
  public final void addStereotype (int index, String data) {
    if (stereotype_ == null) {
      stereotype_ = new java.util.ArrayList();
    }
    stereotype_.add(index, data);
  }
  /**
   * On an absent list an empty list is created first, so every index throws
   * IndexOutOfBoundsException.
   */
  public final void removeStereotype (int index) {
    if (stereotype_ == null) {
      stereotype_ = new java.util.ArrayList();
    }
    stereotype_.remove(index);
  }
  /**
   * Removes only the first element equal to data. On an absent list this leaves an empty list, so
   * sizeStereotype then returns 0 instead of -1 and the attribute is written as present.
   */
  public final void removeStereotype (String data) {
    if (stereotype_ == null) {
      stereotype_ = new java.util.ArrayList();
    }
    stereotype_.remove(data);
  }
  /**
   * Keeps an absent list absent and empties a present one. Only setStereotype((String[]) null)
   * turns a present list back into an absent attribute.
   */
  public final void clearStereotype () {
    if (stereotype_ == null) {
      return;
    }
    stereotype_.clear();
  }
  /*** modelElement_ ***/
  private java.util.List modelElement_ = null;
  /**
   * The modelElement list methods follow the same rules as the stereotype ones: null means absent,
   * size is -1 when absent, and the array getter returns a fresh copy.
   */
  public final String[] getModelElement () {
    if (modelElement_ == null) {
      return null;
    }
    String[] array = new String[modelElement_.size()];
    return (String[]) modelElement_.toArray(array);
  }
  /**
   * An empty array keeps the attribute present with no items; null makes it absent.
   */
  public final void setModelElement (String [] modelElement) {
    // a null array means the attribute is absent
    if (modelElement == null) {
      modelElement_ = null;
      return;
    }
    if (modelElement_ == null) {
      modelElement_ = new java.util.ArrayList();
    }
    modelElement_.clear();
    for (int i = 0; i < modelElement.length; i++) {
      addModelElement(modelElement[i]);
    }
  }
  public final void setModelElement (String modelElement) {
    if (modelElement_ == null) {
      modelElement_ = new java.util.ArrayList();
    }
    modelElement_.clear();
    addModelElement(modelElement);
  }
  public final void addModelElement (String modelElement) {
    if (modelElement_ == null) {
      modelElement_ = new java.util.ArrayList();
    }
    modelElement_.add(modelElement);
  }
  public final void addModelElement (String[] modelElement) {
    for (int i = 0; i < modelElement.length; i++) {
      addModelElement(modelElement[i]);
    }
  }
  /**
   * -1 signals an absent attribute, distinct from 0 for a present empty list.
   */
  public final int sizeModelElement () {
    if (modelElement_ == null) {
      return -1;
    }
    return modelElement_.size();
  }
  public final String getModelElement (int index) {
    return (String) modelElement_.get(index);
  }
  public final void setModelElement (int index, String modelElement) {
    if (modelElement_ == null) {
      modelElement_ = new java.util.ArrayList();
    }
    modelElement_.set(index, modelElement);
  }
  public final void addModelElement (int index, String modelElement) {
    if (modelElement_ == null) {
      modelElement_ = new java.util.ArrayList();
    }
    modelElement_.add(index, modelElement);
  }
  public final void removeModelElement (int index) {
    if (modelElement_ == null) {
      modelElement_ = new java.util.ArrayList();
    }
    modelElement_.remove(index);
  }
  /**
   * Removes the first equal element only; on an absent list it leaves an empty, present list.
   */
  public final void removeModelElement (String modelElement) {
    if (modelElement_ == null) {
      modelElement_ = new java.util.ArrayList();
    }
    modelElement_.remove(modelElement);
  }
  public final void clearModelElement () {
    if (modelElement_ == null) {
      return;
    }
    modelElement_.clear();
  }

  public String makeTextDocument () {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  public void makeTextElement (StringBuffer buffer) {
    rNSContext_.getPrefixByUri("");
  }
  public void makeTextElement (java.io.Writer buffer) throws java.io.IOException {
    rNSContext_.getPrefixByUri("");
  }
  public void makeTextElement (java.io.PrintWriter buffer) {
    rNSContext_.getPrefixByUri("");
  }
  /**
   * Appends each non-null attribute as a space, its qualified name from rNSContext_, an equals
   * sign and the escaped value in double quotes, in the same fixed order setup reads them.
   * Example: with only xmiId_ and tag_ set, two attributes are appended, xmi.id first and tag
   * second, each preceded by one space.
   */
  public void makeTextAttribute (StringBuffer buffer) {
    if (xmiId_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // The value goes through escapeAttrQuot because it is placed inside double quotes.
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
      // Passing the namespace URI lets the context pick the prefix for link; all other attributes
      // pass an empty URI.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if (tag_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "tag", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTag())));
      buffer.append("\"");
    }
    if (value_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "value", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getValue())));
      buffer.append("\"");
    }
    if (stereotype_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "stereotype", buffer);
      buffer.append("=\"");
      // The list is turned into one attribute string by URelaxer.getString on the array copy
      // before escaping.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStereotype())));
      buffer.append("\"");
    }
    if (modelElement_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "modelElement", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
      buffer.append("\"");
    }
  }
  /**
   * Produces the same attribute text as the StringBuffer form. An IOException stops it part-way,
   * leaving the attributes already written on the Writer.
   */
  public void makeTextAttribute (java.io.Writer buffer)
       throws java.io.IOException {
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
    if (tag_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "tag", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTag())));
      buffer.write("\"");
    }
    if (value_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "value", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getValue())));
      buffer.write("\"");
    }
    if (stereotype_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "stereotype", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStereotype())));
      buffer.write("\"");
    }
    if (modelElement_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "modelElement", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
      buffer.write("\"");
    }
  }
  /**
   * Same output again; PrintWriter methods do not throw IOException, so write errors surface only
   * through the writer's checkError.
   */
  public void makeTextAttribute (java.io.PrintWriter buffer) {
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
    if (tag_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "tag", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTag())));
      buffer.print("\"");
    }
    if (value_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "value", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getValue())));
      buffer.print("\"");
    }
    if (stereotype_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "stereotype", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStereotype())));
      buffer.print("\"");
    }
    if (modelElement_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "modelElement", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
      buffer.print("\"");
    }
  }



  /**
   * Each AsString getter passes the stored value through URelaxer.getString, so the result follows
   * that method's handling of null values.
   */
  public String getXmiIdAsString () {
    return URelaxer.getString(getXmiId());
  }
  public String getXmiLabelAsString () {
    return URelaxer.getString(getXmiLabel());
  }
  public String getXmiUuidAsString () {
    return URelaxer.getString(getXmiUuid());
  }
  public String getHrefAsString () {
    return URelaxer.getString(getHref());
  }
  public String getXmiIdrefAsString () {
    return URelaxer.getString(getXmiIdref());
  }
  public String getXmlLinkAsString () {
    return URelaxer.getString(getXmlLink());
  }
  public String getTagAsString () {
    return URelaxer.getString(getTag());
  }
  public String getValueAsString () {
    return URelaxer.getString(getValue());
  }
  /**
   * The list attributes come back as the single string form that URelaxer.getString builds from
   * the array copy.
   */
  public String getStereotypeAsString () {
    return URelaxer.getString(getStereotype());
  }
  public String getModelElementAsString () {
    return URelaxer.getString(getModelElement());
  }
  /**
   * The plain string attributes need no conversion, so these setters forward the text unchanged,
   * including null.
   */
  public void setXmiIdByString (String text) {
    setXmiId(text);
  }
  public void setXmiLabelByString (String text) {
    setXmiLabel(text);
  }
  public void setXmiUuidByString (String text) {
    setXmiUuid(text);
  }
  public void setHrefByString (String text) {
    setHref(text);
  }
  public void setXmiIdrefByString (String text) {
    setXmiIdref(text);
  }
  public void setXmlLinkByString (String text) {
    setXmlLink(text);
  }
  public void setTagByString (String text) {
    setTag(text);
  }
  public void setValueByString (String text) {
    setValue(text);
  }
  /**
   * The text is split into list items by URelaxer.getStringList before replacing the list through
   * the array setter, so the result follows that setter's null and empty rules.
   */
  public void setStereotypeByString (String text) {
    setStereotype(URelaxer.getStringList(text));
  }
  public void setModelElementByString (String text) {
    setModelElement(URelaxer.getStringList(text));
  }

  /**
   * Any exception from building the text falls back to the default Object.toString, so printing
   * the object never throws from here.
   */
  public String toString () {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * The visitor's return value is passed straight back to the caller that drives the traversal.
   */
  public boolean enter (IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Called by a traversal after it is done with this node, paired with enter.
   */
  public void leave (IRVisitor visitor) {
    visitor.leave(this);
  }

  /*** parentRNode_ ***/
  private IRNode parentRNode_;
  /**
   * The parent link is set only through rSetParentRNode; setup, the copy constructor and clone
   * leave a new object with a null parent.
   */
  public final IRNode rGetParentRNode () {
    return parentRNode_;
  }
  public final void rSetParentRNode (IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  public IRNode [] rGetRNodes () {
    java.util.List classNodes = new java.util.ArrayList();
    IRNode [] array = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(array);

  }

  public static boolean isMatch (RStack stack) {
    return isMatchHungry (stack.makeClone());
  }

  public static boolean isMatchHungry (RStack stack) {
    RStack target = stack;
    boolean matched = false;
    target.peekElement();
    return matched;
  }
}
