/*
 * Holds the attributes of one XML element as nine single strings and nineteen string lists, and
 * moves them between a DOM element, this object and attribute text. setup(RStack) reads every
 * attribute from the stack's context element and passes each attribute node to the stack's
 * consumeAttribute; makeElement writes the values back onto a given element, and the three
 * makeTextAttribute overloads print them through the shared RNSContext. Throughout, null marks an
 * absent attribute: list getters return null, sizeX returns -1 and both writers skip it, while a
 * present but empty list is still written. Every list mutator creates its list on demand except
 * clearX, and except addX(String[]) when given an empty array. Copies from the copy constructor or
 * clone get their own list objects, a fresh namespace context and no parent node.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * clone is built on the copy constructor rather than Object.clone, so Cloneable here only marks
 * the type. IRVisitable is served by enter and leave, and IRNode by the parent accessors and
 * rGetRNodes.
 */
public class LM13AttlistObject
 implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  /**
   * setVisibility does not check its argument against these three values, so any string, or null,
   * is stored and written out unchanged.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * isSpecification_ is kept as text, not as a boolean, and nothing in this class parses it. These
   * two constants are the values a caller can pass to setIsSpecification, but other text is stored
   * just the same.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";

  // namespace context
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * Each single-valued field is null while its attribute is absent. makeElement and
   * makeTextAttribute skip null fields, so setting one of these to null through its setter drops
   * that attribute from both outputs.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  /**
   * The only attribute read and written with a namespace URI. setup reads it through URelaxer2 and
   * getAttributeNodeNS, and both writers pass the XML namespace URI together with the local name
   * link, so the prefix comes from the namespace context and is not part of the stored name.
   */
  private String xmlLink_;
  private String name_;
  private String visibility_;
  private String isSpecification_;
  /**
   * Each list field stays null until its attribute is read or a mutator creates it. The mutators
   * only add String values, and getX(int) casts each element to String. A non-null list is written
   * even when it is empty, so an empty list and an absent one give different output.
   */
  private List namespace_ = null;
  private List clientDependency_ = null;
  private List constraint_ = null;
  private List supplierDependency_ = null;
  private List presentation_ = null;
  private List targetFlow_ = null;
  private List sourceFlow_ = null;
  private List templateParameter3_ = null;
  private List binding_ = null;
  private List comment_ = null;
  private List elementResidence_ = null;
  private List templateParameter2_ = null;
  private List classifier_ = null;
  private List attributeLink_ = null;
  private List linkEnd_ = null;
  private List stimulus1_ = null;
  private List stimulus2_ = null;
  private List stimulus3_ = null;
  private List componentInstance_ = null;
  /**
   * Set only through rSetParentRNode. setup, the copy constructor and clone leave it null, so a
   * copied object starts without a parent.
   */
  private IRNode parentRNode_;

  /**
   * All attributes start absent. The field initializer still gives the object its own RNSContext,
   * so makeTextAttribute and makeTextElement can use rNSContext_ without any further setup.
   */
  public LM13AttlistObject() {
  }

  /**
   * Runs the initializers first, so the new object has a fresh RNSContext and a null parent; only
   * attribute values are taken from copyFrom.
   */
  public LM13AttlistObject(LM13AttlistObject copyFrom) {
    this.setup(copyFrom);
  }

  /**
   * Fills the attributes from the stack's current context element. See setup(RStack) for how each
   * attribute node is handed back to the stack.
   */
  public LM13AttlistObject(RStack rStack) {
    this.setup(rStack);
  }

  /**
   * The scalar strings are copied by reference, which is harmless because Java strings are
   * immutable. Each list goes through getX, which builds a new array, and then setX(String[]),
   * which copies the array into this object's own list, so later edits to either object's lists do
   * not reach the other. rNSContext_ and parentRNode_ are not touched. On an object that already
   * holds values, the scalars are overwritten even with null, but any list the source lacks is
   * left as it was.
   */
  public void setup(LM13AttlistObject copyFrom) {
    this.setXmiId(copyFrom.getXmiId());
    this.setXmiLabel(copyFrom.getXmiLabel());
    this.setXmiUuid(copyFrom.getXmiUuid());
    this.setHref(copyFrom.getHref());
    this.setXmiIdref(copyFrom.getXmiIdref());
    this.setXmlLink(copyFrom.getXmlLink());
    this.setName(copyFrom.getName());
    this.setVisibility(copyFrom.getVisibility());
    this.setIsSpecification(copyFrom.getIsSpecification());
    // absent list attributes stay null in the copy
    if (copyFrom.getNamespace() != null) {
      this.setNamespace(copyFrom.getNamespace());
    }
    if (copyFrom.getClientDependency() != null) {
      this.setClientDependency(copyFrom.getClientDependency());
    }
    if (copyFrom.getConstraint() != null) {
      this.setConstraint(copyFrom.getConstraint());
    }
    if (copyFrom.getSupplierDependency() != null) {
      this.setSupplierDependency(copyFrom.getSupplierDependency());
    }
    if (copyFrom.getPresentation() != null) {
      this.setPresentation(copyFrom.getPresentation());
    }
    if (copyFrom.getTargetFlow() != null) {
      this.setTargetFlow(copyFrom.getTargetFlow());
    }
    if (copyFrom.getSourceFlow() != null) {
      this.setSourceFlow(copyFrom.getSourceFlow());
    }
    if (copyFrom.getTemplateParameter3() != null) {
      this.setTemplateParameter3(copyFrom.getTemplateParameter3());
    }
    if (copyFrom.getBinding() != null) {
      this.setBinding(copyFrom.getBinding());
    }
    if (copyFrom.getComment() != null) {
      this.setComment(copyFrom.getComment());
    }
    if (copyFrom.getElementResidence() != null) {
      this.setElementResidence(copyFrom.getElementResidence());
    }
    if (copyFrom.getTemplateParameter2() != null) {
      this.setTemplateParameter2(copyFrom.getTemplateParameter2());
    }
    if (copyFrom.getClassifier() != null) {
      this.setClassifier(copyFrom.getClassifier());
    }
    if (copyFrom.getAttributeLink() != null) {
      this.setAttributeLink(copyFrom.getAttributeLink());
    }
    if (copyFrom.getLinkEnd() != null) {
      this.setLinkEnd(copyFrom.getLinkEnd());
    }
    if (copyFrom.getStimulus1() != null) {
      this.setStimulus1(copyFrom.getStimulus1());
    }
    if (copyFrom.getStimulus2() != null) {
      this.setStimulus2(copyFrom.getStimulus2());
    }
    if (copyFrom.getStimulus3() != null) {
      this.setStimulus3(copyFrom.getStimulus3());
    }
    if (copyFrom.getComponentInstance() != null) {
      this.setComponentInstance(copyFrom.getComponentInstance());
    }
  }

  public void setup(RStack rStack) {
    // Every attribute below is read from this element first and then its node is passed to
    // rStack.consumeAttribute. DOM's getAttributeNode returns null for an attribute the element
    // does not carry, so consumeAttribute also receives null for every absent attribute.
    Element contextElement = rStack.getContextElement();
    // The value for each scalar attribute comes from URelaxer.getAttributePropertyAsString. The
    // order of the read-and-consume pairs matches the field order, and makeElement and
    // makeTextAttribute follow the same order.
    this.xmiId_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.id");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.id"));
    this.xmiLabel_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.label");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.label"));
    this.xmiUuid_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.uuid");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.uuid"));
    this.href_ = URelaxer.getAttributePropertyAsString(contextElement, "href");
    rStack.consumeAttribute(contextElement.getAttributeNode("href"));
    this.xmiIdref_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.idref");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.idref"));
    // The xml:link attribute is matched by namespace URI and local name, using URelaxer2 and
    // getAttributeNodeNS. It is therefore found under any prefix bound to the XML namespace URI,
    // not only when the prefix is written literally as xml.
    this.xmlLink_ = URelaxer2.getAttributePropertyAsString(contextElement, "http://www.w3.org/XML/1998/namespace", "link");
    rStack.consumeAttribute(contextElement.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
    this.name_ = URelaxer.getAttributePropertyAsString(contextElement, "name");
    rStack.consumeAttribute(contextElement.getAttributeNode("name"));
    this.visibility_ = URelaxer.getAttributePropertyAsString(contextElement, "visibility");
    rStack.consumeAttribute(contextElement.getAttributeNode("visibility"));
    this.isSpecification_ = URelaxer.getAttributePropertyAsString(contextElement, "isSpecification");
    rStack.consumeAttribute(contextElement.getAttributeNode("isSpecification"));
    // Each list attribute is stored as the list returned by
    // URelaxer.getAttributePropertyAsStringList, without a copy. The list mutators below then work
    // on that same list object. setup(RStack) is the only shown code that can set a list field
    // back to null.
    this.namespace_ = URelaxer.getAttributePropertyAsStringList(contextElement, "namespace");
    rStack.consumeAttribute(contextElement.getAttributeNode("namespace"));
    this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "clientDependency");
    rStack.consumeAttribute(contextElement.getAttributeNode("clientDependency"));
    this.constraint_ = URelaxer.getAttributePropertyAsStringList(contextElement, "constraint");
    rStack.consumeAttribute(contextElement.getAttributeNode("constraint"));
    this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "supplierDependency");
    rStack.consumeAttribute(contextElement.getAttributeNode("supplierDependency"));
    this.presentation_ = URelaxer.getAttributePropertyAsStringList(contextElement, "presentation");
    rStack.consumeAttribute(contextElement.getAttributeNode("presentation"));
    this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "targetFlow");
    rStack.consumeAttribute(contextElement.getAttributeNode("targetFlow"));
    this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "sourceFlow");
    rStack.consumeAttribute(contextElement.getAttributeNode("sourceFlow"));
    this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter3");
    rStack.consumeAttribute(contextElement.getAttributeNode("templateParameter3"));
    this.binding_ = URelaxer.getAttributePropertyAsStringList(contextElement, "binding");
    rStack.consumeAttribute(contextElement.getAttributeNode("binding"));
    this.comment_ = URelaxer.getAttributePropertyAsStringList(contextElement, "comment");
    rStack.consumeAttribute(contextElement.getAttributeNode("comment"));
    this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(contextElement, "elementResidence");
    rStack.consumeAttribute(contextElement.getAttributeNode("elementResidence"));
    this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter2");
    rStack.consumeAttribute(contextElement.getAttributeNode("templateParameter2"));
    this.classifier_ = URelaxer.getAttributePropertyAsStringList(contextElement, "classifier");
    rStack.consumeAttribute(contextElement.getAttributeNode("classifier"));
    this.attributeLink_ = URelaxer.getAttributePropertyAsStringList(contextElement, "attributeLink");
    rStack.consumeAttribute(contextElement.getAttributeNode("attributeLink"));
    this.linkEnd_ = URelaxer.getAttributePropertyAsStringList(contextElement, "linkEnd");
    rStack.consumeAttribute(contextElement.getAttributeNode("linkEnd"));
    this.stimulus1_ = URelaxer.getAttributePropertyAsStringList(contextElement, "stimulus1");
    rStack.consumeAttribute(contextElement.getAttributeNode("stimulus1"));
    this.stimulus2_ = URelaxer.getAttributePropertyAsStringList(contextElement, "stimulus2");
    rStack.consumeAttribute(contextElement.getAttributeNode("stimulus2"));
    this.stimulus3_ = URelaxer.getAttributePropertyAsStringList(contextElement, "stimulus3");
    rStack.consumeAttribute(contextElement.getAttributeNode("stimulus3"));
    this.componentInstance_ = URelaxer.getAttributePropertyAsStringList(contextElement, "componentInstance");
    rStack.consumeAttribute(contextElement.getAttributeNode("componentInstance"));
  }

  /**
   * Builds the copy through the copy constructor, so there is no CloneNotSupportedException to
   * handle. The clone shares no list objects with this one, gets a new RNSContext rather than this
   * object's context, and has no parent.
   */
  public Object clone() {
    return new LM13AttlistObject(this);
  }

  /**
   * Writes the non-null fields as attributes onto parent itself. No child element is
   * created.
   */
  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    // parent must be a DOM Element; any other Node type fails with ClassCastException at this
    // cast.
    Element contextElement = (Element) parent;
    // Null fields are skipped rather than removed from the element. An attribute that parent
    // already carries under the same name therefore stays as it is when the matching field here is
    // null.
    if (this.xmiId_ != null) {
      URelaxer.setAttributePropertyByString(contextElement, "xmi.id", this.xmiId_);
    }
    if (this.xmiLabel_ != null) {
      URelaxer.setAttributePropertyByString(contextElement, "xmi.label", this.xmiLabel_);
    }
    if (this.xmiUuid_ != null) {
      URelaxer.setAttributePropertyByString(contextElement, "xmi.uuid", this.xmiUuid_);
    }
    if (this.href_ != null) {
      URelaxer.setAttributePropertyByString(contextElement, "href", this.href_);
    }
    if (this.xmiIdref_ != null) {
      URelaxer.setAttributePropertyByString(contextElement, "xmi.idref", this.xmiIdref_);
    }
    if (this.xmlLink_ != null) {
      // This is the only write that passes the namespace URI and rNSContext_ along with the value,
      // so the namespace context takes part in how this attribute is set.
      URelaxer2.setAttributePropertyByString(contextElement, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, this.rNSContext_);
    }
    if (this.name_ != null) {
      URelaxer.setAttributePropertyByString(contextElement, "name", this.name_);
    }
    if (this.visibility_ != null) {
      URelaxer.setAttributePropertyByString(contextElement, "visibility", this.visibility_);
    }
    if (this.isSpecification_ != null) {
      URelaxer.setAttributePropertyByString(contextElement, "isSpecification", this.isSpecification_);
    }
    // The list attributes are checked only for a null field, not for size. After clearNamespace,
    // for example, the attribute is still set, carrying whatever
    // URelaxer.setAttributePropertyByStringList produces for an empty list.
    if (this.namespace_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "namespace", this.namespace_);
    }
    if (this.clientDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "clientDependency", this.clientDependency_);
    }
    if (this.constraint_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "constraint", this.constraint_);
    }
    if (this.supplierDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "supplierDependency", this.supplierDependency_);
    }
    if (this.presentation_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "presentation", this.presentation_);
    }
    if (this.targetFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "targetFlow", this.targetFlow_);
    }
    if (this.sourceFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "sourceFlow", this.sourceFlow_);
    }
    if (this.templateParameter3_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "templateParameter3", this.templateParameter3_);
    }
    if (this.binding_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "binding", this.binding_);
    }
    if (this.comment_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "comment", this.comment_);
    }
    if (this.elementResidence_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "elementResidence", this.elementResidence_);
    }
    if (this.templateParameter2_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "templateParameter2", this.templateParameter2_);
    }
    if (this.classifier_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "classifier", this.classifier_);
    }
    if (this.attributeLink_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "attributeLink", this.attributeLink_);
    }
    if (this.linkEnd_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "linkEnd", this.linkEnd_);
    }
    if (this.stimulus1_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "stimulus1", this.stimulus1_);
    }
    if (this.stimulus2_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "stimulus2", this.stimulus2_);
    }
    if (this.stimulus3_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "stimulus3", this.stimulus3_);
    }
    if (this.componentInstance_ != null) {
      URelaxer.setAttributePropertyByStringList(contextElement, "componentInstance", this.componentInstance_);
    }
  }

  /**
   * Returns the live context object itself. Changes made through it affect every later
   * makeTextAttribute call and the xml:link write in makeElement.
   */
  public final RNSContext rGetRNSContext() {
    return this.rNSContext_;
  }

  /**
   * Replaces the context used by all writers. makeTextElement dereferences rNSContext_ on every
   * call, and makeTextAttribute dereferences it for each present attribute, so a null context
   * makes those calls throw NullPointerException.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    this.rNSContext_ = rNSContext;
  }

  /**
   * Returns the stored string, or null when the attribute is absent. getXmiIdAsString is the
   * variant that passes the value through URelaxer.getString.
   */
  public final String getXmiId() {
    return this.xmiId_;
  }

  /**
   * Accepts null, which makes the attribute absent for both makeElement and makeTextAttribute.
   */
  public final void setXmiId(String xmiId) {
    this.xmiId_ = xmiId;
  }

  public final String getXmiLabel() {
    return this.xmiLabel_;
  }

  public final void setXmiLabel(String xmiLabel) {
    this.xmiLabel_ = xmiLabel;
  }

  public final String getXmiUuid() {
    return this.xmiUuid_;
  }

  public final void setXmiUuid(String xmiUuid) {
    this.xmiUuid_ = xmiUuid;
  }

  public final String getHref() {
    return this.href_;
  }

  public final void setHref(String href) {
    this.href_ = href;
  }

  public final String getXmiIdref() {
    return this.xmiIdref_;
  }

  public final void setXmiIdref(String xmiIdref) {
    this.xmiIdref_ = xmiIdref;
  }

  /**
   * The namespace-qualified xml:link value; the namespace and prefix are not part of the stored
   * string.
   */
  public final String getXmlLink() {
    return this.xmlLink_;
  }

  public final void setXmlLink(String xmlLink) {
    this.xmlLink_ = xmlLink;
  }

  public final String getName() {
    return this.name_;
  }

  public final void setName(String name) {
    this.name_ = name;
  }

  public final String getVisibility() {
    return this.visibility_;
  }

  /**
   * Stored without validation against the VISIBILITY_ constants; for example, "package" would be
   * kept and written as it is.
   */
  public final void setVisibility(String visibility) {
    this.visibility_ = visibility;
  }

  public final String getIsSpecification() {
    return this.isSpecification_;
  }

  /**
   * Takes text, not a boolean. Passing ISSPECIFICATION_TRUE is one way to get the text "true"
   * written.
   */
  public final void setIsSpecification(String isSpecification) {
    this.isSpecification_ = isSpecification;
  }

  /**
   * Returns a new array on every call, or null when the list is absent, which is distinct from the
   * zero-length array of an empty list. For a list holding "a" and "b" the result is a fresh
   * String[2]; writing into that array does not change namespace_.
   */
  public final String[] getNamespace() {
    if (this.namespace_ == null) {
      return null;
    }
    String[] array = new String[this.namespace_.size()];
    // toArray fills the array passed in when it is large enough, and this one is sized exactly to
    // the list, so the cast returns that same array.
    return (String[]) this.namespace_.toArray(array);
  }

  /**
   * Replaces the whole list. A list of "x", "y", "z" set to an array holding only "p" ends up with
   * just "p". A null array throws NullPointerException at the length read, after the list has
   * already been created and emptied.
   */
  public final void setNamespace(String[] namespace) {
    if (this.namespace_ == null) {
      this.namespace_ = new ArrayList();
    }
    // Clearing first is what makes this a replacement; without it the loop would append to the
    // existing entries.
    this.namespace_.clear();
    int count = namespace.length;
    for (int i = 0; i < count; i++) {
      this.addNamespace(namespace[i]);
    }
  }

  /**
   * Leaves a list of exactly one element. Passing null stores one null element, so the attribute
   * stays present; clearNamespace also keeps it present.
   */
  public final void setNamespace(String namespace) {
    if (this.namespace_ == null) {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.clear();
    this.addNamespace(namespace);
  }

  /**
   * Appends at the end and keeps duplicates, so adding "a" twice gives a size of 2.
   */
  public final void addNamespace(String namespace) {
    if (this.namespace_ == null) {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.add(namespace);
  }
  /**
   * Appends each entry in array order through addNamespace(String). An empty array never reaches
   * that method, so an absent list stays absent; a null array throws before anything changes.
   */
  public final void addNamespace(String[] namespace) {
    int count = namespace.length;
    for (int i = 0; i < count; i++) {
      this.addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 for an absent list and 0 for an empty one, so callers can tell the two apart. A
   * loop of the form i < sizeNamespace() runs zero times in both cases.
   */
  public final int sizeNamespace() {
    if (this.namespace_ == null) {
      return -1;
    } else {
      return this.namespace_.size();
    }
  }

  /**
   * Does not create the list. It throws NullPointerException when the attribute is absent and
   * IndexOutOfBoundsException when i is outside 0 to size minus 1.
   */
  public final String getNamespace(int i) {
    return (String)this.namespace_.get(i);
  }

  /**
   * Overwrites position i, which must be below the current size. On an absent list, the empty list
   * is created first, so every index fails, yet the attribute is left present and empty
   * afterwards.
   */
  public final void setNamespace(int i, String namespace) {
    if (this.namespace_ == null) {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.set(i, namespace);
  }

  /**
   * Inserts at i and shifts later entries right. i may equal the size, which appends. For example,
   * "a","c" with "b" inserted at 1 gives "a","b","c".
   */
  public final void addNamespace(int i, String namespace) {
    if (this.namespace_ == null) {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.add(i, namespace);
  }

  /**
   * The int parameter binds to List.remove(int), so this removes by position and shifts later
   * entries left. For example, "a","b","c" after removing index 1 gives "a","c".
   */
  public final void removeNamespace(int i) {
    if (this.namespace_ == null) {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.remove(i);
  }

  /**
   * The String parameter binds to List.remove(Object), which removes only the first equal entry.
   * For example, "a","b","a" after removing "a" gives "b","a", and a value with no match leaves
   * the list unchanged.
   */
  public final void removeNamespace(String namespace) {
    if (this.namespace_ == null) {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.remove(namespace);
  }

  /**
   * An absent list stays absent, and a present list becomes empty but stays present. This is the
   * only list mutator that never creates the list.
   */
  public final void clearNamespace() {
    if (this.namespace_ == null) {
      return;
    }
    this.namespace_.clear();
  }

  /**
   * A new array each call, or null when absent. With three dependencies stored, the result is a
   * String[3] that the caller may change freely.
   */
  public final String[] getClientDependency() {
    if (this.clientDependency_ == null) {
      return null;
    }
    String[] array = new String[this.clientDependency_.size()];
    return (String[]) this.clientDependency_.toArray(array);
  }

  /**
   * Replaces all entries, reusing the list if it exists. Setting a two-entry list to a
   * five-element array leaves exactly five entries.
   */
  public final void setClientDependency(String[] clientDependency) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.clear();
    int count = clientDependency.length;
    for (int i = 0; i < count; i++) {
      this.addClientDependency(clientDependency[i]);
    }
  }

  /**
   * Leaves exactly one entry, even when that entry is null.
   */
  public final void setClientDependency(String clientDependency) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.clear();
    this.addClientDependency(clientDependency);
  }

  public final void addClientDependency(String clientDependency) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.add(clientDependency);
  }
  /**
   * Adds in array order. A zero-length array leaves an absent list absent because
   * addClientDependency(String) is never called.
   */
  public final void addClientDependency(String[] clientDependency) {
    int count = clientDependency.length;
    for (int i = 0; i < count; i++) {
      this.addClientDependency(clientDependency[i]);
    }
  }

  /**
   * -1 means the attribute is absent; 0 means it is present with no entries.
   */
  public final int sizeClientDependency() {
    if (this.clientDependency_ == null) {
      return -1;
    } else {
      return this.clientDependency_.size();
    }
  }

  /**
   * Needs a present list: an absent one throws NullPointerException, and an index at or above the
   * size throws IndexOutOfBoundsException.
   */
  public final String getClientDependency(int i) {
    return (String)this.clientDependency_.get(i);
  }

  public final void setClientDependency(int i, String clientDependency) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.set(i, clientDependency);
  }

  public final void addClientDependency(int i, String clientDependency) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.add(i, clientDependency);
  }

  /**
   * Removes by position, so with "d1","d2" removing 0 leaves "d2" at index 0.
   */
  public final void removeClientDependency(int i) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.remove(i);
  }

  /**
   * Removes the first matching value only; any other duplicates stay.
   */
  public final void removeClientDependency(String clientDependency) {
    if (this.clientDependency_ == null) {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.remove(clientDependency);
  }

  public final void clearClientDependency() {
    if (this.clientDependency_ == null) {
      return;
    }
    this.clientDependency_.clear();
  }

  /**
   * Returns a fresh copy as an array, or null when the attribute is absent.
   */
  public final String[] getConstraint() {
    if (this.constraint_ == null) {
      return null;
    }
    String[] array = new String[this.constraint_.size()];
    return (String[]) this.constraint_.toArray(array);
  }

  /**
   * Clears the list and then appends each element. An array of length 0 leaves the attribute
   * present and empty, unlike addConstraint(String[]) with an empty array.
   */
  public final void setConstraint(String[] constraint) {
    if (this.constraint_ == null) {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.clear();
    int count = constraint.length;
    for (int i = 0; i < count; i++) {
      this.addConstraint(constraint[i]);
    }
  }

  public final void setConstraint(String constraint) {
    if (this.constraint_ == null) {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.clear();
    this.addConstraint(constraint);
  }

  /**
   * Appends one entry, creating the list if needed; null entries are accepted.
   */
  public final void addConstraint(String constraint) {
    if (this.constraint_ == null) {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.add(constraint);
  }
  public final void addConstraint(String[] constraint) {
    int count = constraint.length;
    for (int i = 0; i < count; i++) {
      this.addConstraint(constraint[i]);
    }
  }

  /**
   * Returns the entry count, or -1 when the list has never been created.
   */
  public final int sizeConstraint() {
    if (this.constraint_ == null) {
      return -1;
    } else {
      return this.constraint_.size();
    }
  }

  public final String getConstraint(int i) {
    return (String)this.constraint_.get(i);
  }

  public final void setConstraint(int i, String constraint) {
    if (this.constraint_ == null) {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.set(i, constraint);
  }

  /**
   * Valid positions run from 0 to the current size inclusive; with two entries, index 2 appends
   * and index 3 throws.
   */
  public final void addConstraint(int i, String constraint) {
    if (this.constraint_ == null) {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.add(i, constraint);
  }

  /**
   * Creates an empty list first when absent, so the removal then throws IndexOutOfBoundsException
   * while leaving the attribute present.
   */
  public final void removeConstraint(int i) {
    if (this.constraint_ == null) {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.remove(i);
  }

  public final void removeConstraint(String constraint) {
    if (this.constraint_ == null) {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.remove(constraint);
  }

  /**
   * A present list becomes empty but is still written as an attribute; an absent list is left
   * alone.
   */
  public final void clearConstraint() {
    if (this.constraint_ == null) {
      return;
    }
    this.constraint_.clear();
  }

  /**
   * The array is copied out of supplierDependency_, so reordering it does not reorder the stored
   * entries.
   */
  public final String[] getSupplierDependency() {
    if (this.supplierDependency_ == null) {
      return null;
    }
    String[] array = new String[this.supplierDependency_.size()];
    return (String[]) this.supplierDependency_.toArray(array);
  }

  /**
   * Full replacement through addSupplierDependency(String). A null array fails only after the
   * existing entries have been cleared.
   */
  public final void setSupplierDependency(String[] supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.clear();
    int count = supplierDependency.length;
    for (int i = 0; i < count; i++) {
      this.addSupplierDependency(supplierDependency[i]);
    }
  }

  /**
   * Convenience for a single value; the previous contents are discarded first.
   */
  public final void setSupplierDependency(String supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.clear();
    this.addSupplierDependency(supplierDependency);
  }

  public final void addSupplierDependency(String supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.add(supplierDependency);
  }
  /**
   * Extends the list without clearing it, so two calls with two values each give four entries.
   */
  public final void addSupplierDependency(String[] supplierDependency) {
    int count = supplierDependency.length;
    for (int i = 0; i < count; i++) {
      this.addSupplierDependency(supplierDependency[i]);
    }
  }

  /**
   * -1 signals absence, and this differs from getSupplierDependency, which returns null for the
   * same state.
   */
  public final int sizeSupplierDependency() {
    if (this.supplierDependency_ == null) {
      return -1;
    } else {
      return this.supplierDependency_.size();
    }
  }

  public final String getSupplierDependency(int i) {
    return (String)this.supplierDependency_.get(i);
  }

  /**
   * Replacing position 0 of a one-entry list works; position 1 throws, because set cannot grow the
   * list.
   */
  public final void setSupplierDependency(int i, String supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.set(i, supplierDependency);
  }

  public final void addSupplierDependency(int i, String supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.add(i, supplierDependency);
  }

  /**
   * Removes by index; later entries move down one place.
   */
  public final void removeSupplierDependency(int i) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.remove(i);
  }

  /**
   * Removes the first equal string; a value that is not present causes no change and no error.
   */
  public final void removeSupplierDependency(String supplierDependency) {
    if (this.supplierDependency_ == null) {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.remove(supplierDependency);
  }

  public final void clearSupplierDependency() {
    if (this.supplierDependency_ == null) {
      return;
    }
    this.supplierDependency_.clear();
  }

  /**
   * Null when the attribute is absent; otherwise a new String array of exactly the list's size.
   */
  public final String[] getPresentation() {
    if (this.presentation_ == null) {
      return null;
    }
    String[] array = new String[this.presentation_.size()];
    return (String[]) this.presentation_.toArray(array);
  }

  /**
   * Makes the list hold exactly the given values in order, replacing whatever was there.
   */
  public final void setPresentation(String[] presentation) {
    if (this.presentation_ == null) {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.clear();
    int count = presentation.length;
    for (int i = 0; i < count; i++) {
      this.addPresentation(presentation[i]);
    }
  }

  public final void setPresentation(String presentation) {
    if (this.presentation_ == null) {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.clear();
    this.addPresentation(presentation);
  }

  /**
   * Creates the list on first use, so the first add makes the attribute present.
   */
  public final void addPresentation(String presentation) {
    if (this.presentation_ == null) {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.add(presentation);
  }
  /**
   * With a zero-length array nothing is created, and an absent presentation list stays absent.
   */
  public final void addPresentation(String[] presentation) {
    int count = presentation.length;
    for (int i = 0; i < count; i++) {
      this.addPresentation(presentation[i]);
    }
  }

  /**
   * Returns -1 rather than 0 when absent, so use the value with care as a loop bound or array
   * size.
   */
  public final int sizePresentation() {
    if (this.presentation_ == null) {
      return -1;
    } else {
      return this.presentation_.size();
    }
  }

  /**
   * Throws NullPointerException on an absent list, because this accessor does not create one.
   */
  public final String getPresentation(int i) {
    return (String)this.presentation_.get(i);
  }

  public final void setPresentation(int i, String presentation) {
    if (this.presentation_ == null) {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.set(i, presentation);
  }

  /**
   * Inserting "p0" at 0 into "p1","p2" gives "p0","p1","p2".
   */
  public final void addPresentation(int i, String presentation) {
    if (this.presentation_ == null) {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.add(i, presentation);
  }

  public final void removePresentation(int i) {
    if (this.presentation_ == null) {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.remove(i);
  }

  public final void removePresentation(String presentation) {
    if (this.presentation_ == null) {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.remove(presentation);
  }

  /**
   * Empties a present list but keeps it, so makeTextAttribute still emits a presentation
   * attribute.
   */
  public final void clearPresentation() {
    if (this.presentation_ == null) {
      return;
    }
    this.presentation_.clear();
  }

  /**
   * The returned array is a snapshot; later edits to targetFlow_ do not show up in it.
   */
  public final String[] getTargetFlow() {
    if (this.targetFlow_ == null) {
      return null;
    }
    String[] array = new String[this.targetFlow_.size()];
    return (String[]) this.targetFlow_.toArray(array);
  }

  /**
   * Clear-then-add replacement. An empty array gives a present, empty list.
   */
  public final void setTargetFlow(String[] targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.clear();
    int count = targetFlow.length;
    for (int i = 0; i < count; i++) {
      this.addTargetFlow(targetFlow[i]);
    }
  }

  /**
   * Replaces all flows with one value.
   */
  public final void setTargetFlow(String targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.clear();
    this.addTargetFlow(targetFlow);
  }

  public final void addTargetFlow(String targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.add(targetFlow);
  }
  /**
   * Appends in order without clearing first.
   */
  public final void addTargetFlow(String[] targetFlow) {
    int count = targetFlow.length;
    for (int i = 0; i < count; i++) {
      this.addTargetFlow(targetFlow[i]);
    }
  }

  /**
   * Distinguishes absent (-1) from empty (0).
   */
  public final int sizeTargetFlow() {
    if (this.targetFlow_ == null) {
      return -1;
    } else {
      return this.targetFlow_.size();
    }
  }

  public final String getTargetFlow(int i) {
    return (String)this.targetFlow_.get(i);
  }

  /**
   * Index must already exist: for a list of size 2, indexes 0 and 1 work.
   */
  public final void setTargetFlow(int i, String targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.set(i, targetFlow);
  }

  public final void addTargetFlow(int i, String targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.add(i, targetFlow);
  }

  /**
   * Positional removal through List.remove(int).
   */
  public final void removeTargetFlow(int i) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.remove(i);
  }

  /**
   * Value-based removal through List.remove(Object); the first match only.
   */
  public final void removeTargetFlow(String targetFlow) {
    if (this.targetFlow_ == null) {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.remove(targetFlow);
  }

  public final void clearTargetFlow() {
    if (this.targetFlow_ == null) {
      return;
    }
    this.targetFlow_.clear();
  }

  /**
   * A copy or null; a caller can tell an empty list (length 0) from an absent one (null).
   */
  public final String[] getSourceFlow() {
    if (this.sourceFlow_ == null) {
      return null;
    }
    String[] array = new String[this.sourceFlow_.size()];
    return (String[]) this.sourceFlow_.toArray(array);
  }

  /**
   * The existing list is cleared and refilled; a null array fails after the list has been cleared.
   */
  public final void setSourceFlow(String[] sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.clear();
    int count = sourceFlow.length;
    for (int i = 0; i < count; i++) {
      this.addSourceFlow(sourceFlow[i]);
    }
  }

  public final void setSourceFlow(String sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.clear();
    this.addSourceFlow(sourceFlow);
  }

  /**
   * Appends a single value, creating the list on first use.
   */
  public final void addSourceFlow(String sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.add(sourceFlow);
  }
  public final void addSourceFlow(String[] sourceFlow) {
    int count = sourceFlow.length;
    for (int i = 0; i < count; i++) {
      this.addSourceFlow(sourceFlow[i]);
    }
  }

  /**
   * -1 when absent, otherwise the number of entries.
   */
  public final int sizeSourceFlow() {
    if (this.sourceFlow_ == null) {
      return -1;
    } else {
      return this.sourceFlow_.size();
    }
  }

  /**
   * Casts the element to String; the getter does not create the list.
   */
  public final String getSourceFlow(int i) {
    return (String)this.sourceFlow_.get(i);
  }

  public final void setSourceFlow(int i, String sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.set(i, sourceFlow);
  }

  /**
   * Inserting at the current size appends; beyond it throws IndexOutOfBoundsException.
   */
  public final void addSourceFlow(int i, String sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.add(i, sourceFlow);
  }

  public final void removeSourceFlow(int i) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.remove(i);
  }

  /**
   * With "s","t","s", removing "s" leaves "t","s".
   */
  public final void removeSourceFlow(String sourceFlow) {
    if (this.sourceFlow_ == null) {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.remove(sourceFlow);
  }

  /**
   * Keeps the list object so the attribute is still written, only with no entries.
   */
  public final void clearSourceFlow() {
    if (this.sourceFlow_ == null) {
      return;
    }
    this.sourceFlow_.clear();
  }

  /**
   * Fresh array copy of templateParameter3_, or null when absent.
   */
  public final String[] getTemplateParameter3() {
    if (this.templateParameter3_ == null) {
      return null;
    }
    String[] array = new String[this.templateParameter3_.size()];
    return (String[]) this.templateParameter3_.toArray(array);
  }

  /**
   * Makes the list match the array exactly, in array order.
   */
  public final void setTemplateParameter3(String[] templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.clear();
    int count = templateParameter3.length;
    for (int i = 0; i < count; i++) {
      this.addTemplateParameter3(templateParameter3[i]);
    }
  }

  /**
   * Single-value replacement; the list ends with one entry.
   */
  public final void setTemplateParameter3(String templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.clear();
    this.addTemplateParameter3(templateParameter3);
  }

  public final void addTemplateParameter3(String templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.add(templateParameter3);
  }
  /**
   * Array append; a zero-length array changes nothing and does not create the list.
   */
  public final void addTemplateParameter3(String[] templateParameter3) {
    int count = templateParameter3.length;
    for (int i = 0; i < count; i++) {
      this.addTemplateParameter3(templateParameter3[i]);
    }
  }

  /**
   * Returns -1 for absent, so callers can see that the attribute was never read or set.
   */
  public final int sizeTemplateParameter3() {
    if (this.templateParameter3_ == null) {
      return -1;
    } else {
      return this.templateParameter3_.size();
    }
  }

  public final String getTemplateParameter3(int i) {
    return (String)this.templateParameter3_.get(i);
  }

  /**
   * The list cannot grow here; on a three-entry list, index 3 throws.
   */
  public final void setTemplateParameter3(int i, String templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.set(i, templateParameter3);
  }

  public final void addTemplateParameter3(int i, String templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.add(i, templateParameter3);
  }

  /**
   * Creates the list when absent before removing, so an out-of-range call still leaves an empty,
   * present list.
   */
  public final void removeTemplateParameter3(int i) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.remove(i);
  }

  public final void removeTemplateParameter3(String templateParameter3) {
    if (this.templateParameter3_ == null) {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.remove(templateParameter3);
  }

  /**
   * The only list operation here that never creates templateParameter3_.
   */
  public final void clearTemplateParameter3() {
    if (this.templateParameter3_ == null) {
      return;
    }
    this.templateParameter3_.clear();
  }

  /**
   * A new array or null; the copy keeps list order.
   */
  public final String[] getBinding() {
    if (this.binding_ == null) {
      return null;
    }
    String[] array = new String[this.binding_.size()];
    return (String[]) this.binding_.toArray(array);
  }

  /**
   * Replacement: old bindings are dropped before the new ones are added one by one.
   */
  public final void setBinding(String[] binding) {
    if (this.binding_ == null) {
      this.binding_ = new ArrayList();
    }
    this.binding_.clear();
    int count = binding.length;
    for (int i = 0; i < count; i++) {
      this.addBinding(binding[i]);
    }
  }

  public final void setBinding(String binding) {
    if (this.binding_ == null) {
      this.binding_ = new ArrayList();
    }
    this.binding_.clear();
    this.addBinding(binding);
  }

  /**
   * Keeps duplicates; each call grows the list by one.
   */
  public final void addBinding(String binding) {
    if (this.binding_ == null) {
      this.binding_ = new ArrayList();
    }
    this.binding_.add(binding);
  }
  public final void addBinding(String[] binding) {
    int count = binding.length;
    for (int i = 0; i < count; i++) {
      this.addBinding(binding[i]);
    }
  }

  /**
   * Size, or -1 when binding_ has never been created.
   */
  public final int sizeBinding() {
    if (this.binding_ == null) {
      return -1;
    } else {
      return this.binding_.size();
    }
  }

  public final String getBinding(int i) {
    return (String)this.binding_.get(i);
  }

  public final void setBinding(int i, String binding) {
    if (this.binding_ == null) {
      this.binding_ = new ArrayList();
    }
    this.binding_.set(i, binding);
  }

  /**
   * Inserting "b" at 0 into "c" gives "b","c".
   */
  public final void addBinding(int i, String binding) {
    if (this.binding_ == null) {
      this.binding_ = new ArrayList();
    }
    this.binding_.add(i, binding);
  }

  /**
   * By position; the int overload resolves to List.remove(int).
   */
  public final void removeBinding(int i) {
    if (this.binding_ == null) {
      this.binding_ = new ArrayList();
    }
    this.binding_.remove(i);
  }

  /**
   * By value; the String overload resolves to List.remove(Object).
   */
  public final void removeBinding(String binding) {
    if (this.binding_ == null) {
      this.binding_ = new ArrayList();
    }
    this.binding_.remove(binding);
  }

  public final void clearBinding() {
    if (this.binding_ == null) {
      return;
    }
    this.binding_.clear();
  }

  /**
   * Returns a copy of the comment attribute's entries, or null when it is absent.
   */
  public final String[] getComment() {
    if (this.comment_ == null) {
      return null;
    }
    String[] array = new String[this.comment_.size()];
    return (String[]) this.comment_.toArray(array);
  }

  /**
   * Clears and then adds each element. Given an array of two strings, the list ends with exactly
   * those two.
   */
  public final void setComment(String[] comment) {
    if (this.comment_ == null) {
      this.comment_ = new ArrayList();
    }
    this.comment_.clear();
    int count = comment.length;
    for (int i = 0; i < count; i++) {
      this.addComment(comment[i]);
    }
  }

  public final void setComment(String comment) {
    if (this.comment_ == null) {
      this.comment_ = new ArrayList();
    }
    this.comment_.clear();
    this.addComment(comment);
  }

  /**
   * Appends one entry at the end; the list is created if needed.
   */
  public final void addComment(String comment) {
    if (this.comment_ == null) {
      this.comment_ = new ArrayList();
    }
    this.comment_.add(comment);
  }
  public final void addComment(String[] comment) {
    int count = comment.length;
    for (int i = 0; i < count; i++) {
      this.addComment(comment[i]);
    }
  }

  /**
   * 0 for a present empty list, -1 for an absent one.
   */
  public final int sizeComment() {
    if (this.comment_ == null) {
      return -1;
    } else {
      return this.comment_.size();
    }
  }

  /**
   * Direct indexed read with a String cast and no null guard.
   */
  public final String getComment(int i) {
    return (String)this.comment_.get(i);
  }

  public final void setComment(int i, String comment) {
    if (this.comment_ == null) {
      this.comment_ = new ArrayList();
    }
    this.comment_.set(i, comment);
  }

  /**
   * Insert at i, shifting later entries; i equal to the size appends.
   */
  public final void addComment(int i, String comment) {
    if (this.comment_ == null) {
      this.comment_ = new ArrayList();
    }
    this.comment_.add(i, comment);
  }

  public final void removeComment(int i) {
    if (this.comment_ == null) {
      this.comment_ = new ArrayList();
    }
    this.comment_.remove(i);
  }

  /**
   * Removes the first equal entry only.
   */
  public final void removeComment(String comment) {
    if (this.comment_ == null) {
      this.comment_ = new ArrayList();
    }
    this.comment_.remove(comment);
  }

  /**
   * Leaves an absent list absent and empties a present one.
   */
  public final void clearComment() {
    if (this.comment_ == null) {
      return;
    }
    this.comment_.clear();
  }

  /**
   * Snapshot array, or null when elementResidence_ is absent.
   */
  public final String[] getElementResidence() {
    if (this.elementResidence_ == null) {
      return null;
    }
    String[] array = new String[this.elementResidence_.size()];
    return (String[]) this.elementResidence_.toArray(array);
  }

  /**
   * Full replacement; the list object is reused when it already exists.
   */
  public final void setElementResidence(String[] elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.clear();
    int count = elementResidence.length;
    for (int i = 0; i < count; i++) {
      this.addElementResidence(elementResidence[i]);
    }
  }

  public final void setElementResidence(String elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.clear();
    this.addElementResidence(elementResidence);
  }

  /**
   * Single append; the list is created on first use.
   */
  public final void addElementResidence(String elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.add(elementResidence);
  }
  /**
   * Appends the array's entries in order; an empty array creates nothing.
   */
  public final void addElementResidence(String[] elementResidence) {
    int count = elementResidence.length;
    for (int i = 0; i < count; i++) {
      this.addElementResidence(elementResidence[i]);
    }
  }

  /**
   * -1 means no list has been created; this is separate from an emptied list.
   */
  public final int sizeElementResidence() {
    if (this.elementResidence_ == null) {
      return -1;
    } else {
      return this.elementResidence_.size();
    }
  }

  public final String getElementResidence(int i) {
    return (String)this.elementResidence_.get(i);
  }

  /**
   * Overwrites an existing slot only; on a list of size 1, only index 0 is valid.
   */
  public final void setElementResidence(int i, String elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.set(i, elementResidence);
  }

  public final void addElementResidence(int i, String elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.add(i, elementResidence);
  }

  /**
   * Positional removal; later entries shift down.
   */
  public final void removeElementResidence(int i) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.remove(i);
  }

  public final void removeElementResidence(String elementResidence) {
    if (this.elementResidence_ == null) {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.remove(elementResidence);
  }

  /**
   * Empties but keeps the list, so the attribute is still written.
   */
  public final void clearElementResidence() {
    if (this.elementResidence_ == null) {
      return;
    }
    this.elementResidence_.clear();
  }

  /**
   * New String array of the entries, or null when the attribute is absent.
   */
  public final String[] getTemplateParameter2() {
    if (this.templateParameter2_ == null) {
      return null;
    }
    String[] array = new String[this.templateParameter2_.size()];
    return (String[]) this.templateParameter2_.toArray(array);
  }

  /**
   * Replaces the contents. A null array throws after the old entries are gone.
   */
  public final void setTemplateParameter2(String[] templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.clear();
    int count = templateParameter2.length;
    for (int i = 0; i < count; i++) {
      this.addTemplateParameter2(templateParameter2[i]);
    }
  }

  /**
   * Leaves a single entry.
   */
  public final void setTemplateParameter2(String templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.clear();
    this.addTemplateParameter2(templateParameter2);
  }

  public final void addTemplateParameter2(String templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.add(templateParameter2);
  }
  /**
   * Appends each value without clearing existing ones.
   */
  public final void addTemplateParameter2(String[] templateParameter2) {
    int count = templateParameter2.length;
    for (int i = 0; i < count; i++) {
      this.addTemplateParameter2(templateParameter2[i]);
    }
  }

  /**
   * Absent gives -1; present gives the count, possibly 0.
   */
  public final int sizeTemplateParameter2() {
    if (this.templateParameter2_ == null) {
      return -1;
    } else {
      return this.templateParameter2_.size();
    }
  }

  public final String getTemplateParameter2(int i) {
    return (String)this.templateParameter2_.get(i);
  }

  public final void setTemplateParameter2(int i, String templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.set(i, templateParameter2);
  }

  /**
   * Valid insert positions run from 0 through the size.
   */
  public final void addTemplateParameter2(int i, String templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.add(i, templateParameter2);
  }

  public final void removeTemplateParameter2(int i) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.remove(i);
  }

  /**
   * First-match removal by value.
   */
  public final void removeTemplateParameter2(String templateParameter2) {
    if (this.templateParameter2_ == null) {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.remove(templateParameter2);
  }

  /**
   * Does nothing to an absent list; a present one keeps its object but loses its entries.
   */
  public final void clearTemplateParameter2() {
    if (this.templateParameter2_ == null) {
      return;
    }
    this.templateParameter2_.clear();
  }

  /**
   * A copied array of the classifier entries, or null when absent.
   */
  public final String[] getClassifier() {
    if (this.classifier_ == null) {
      return null;
    }
    String[] array = new String[this.classifier_.size()];
    return (String[]) this.classifier_.toArray(array);
  }

  /**
   * Clear-then-refill. Setting an array of three values on a list of one yields three entries.
   */
  public final void setClassifier(String[] classifier) {
    if (this.classifier_ == null) {
      this.classifier_ = new ArrayList();
    }
    this.classifier_.clear();
    int count = classifier.length;
    for (int i = 0; i < count; i++) {
      this.addClassifier(classifier[i]);
    }
  }

  /**
   * One-value replacement; a null argument still stores one null entry.
   */
  public final void setClassifier(String classifier) {
    if (this.classifier_ == null) {
      this.classifier_ = new ArrayList();
    }
    this.classifier_.clear();
    this.addClassifier(classifier);
  }

  /**
   * Appends and creates the list on first use.
   */
  public final void addClassifier(String classifier) {
    if (this.classifier_ == null) {
      this.classifier_ = new ArrayList();
    }
    this.classifier_.add(classifier);
  }
  public final void addClassifier(String[] classifier) {
    int count = classifier.length;
    for (int i = 0; i < count; i++) {
      this.addClassifier(classifier[i]);
    }
  }

  /**
   * -1 for an absent list; use it to tell "not given" from "given empty".
   */
  public final int sizeClassifier() {
    if (this.classifier_ == null) {
      return -1;
    } else {
      return this.classifier_.size();
    }
  }

  /**
   * No creation on read; an absent list throws NullPointerException here.
   */
  public final String getClassifier(int i) {
    return (String)this.classifier_.get(i);
  }

  public final void setClassifier(int i, String classifier) {
    if (this.classifier_ == null) {
      this.classifier_ = new ArrayList();
    }
    this.classifier_.set(i, classifier);
  }

  public final void addClassifier(int i, String classifier) {
    if (this.classifier_ == null) {
      this.classifier_ = new ArrayList();
    }
    this.classifier_.add(i, classifier);
  }

  /**
   * With "k1","k2","k3", removing index 2 leaves "k1","k2".
   */
  public final void removeClassifier(int i) {
    if (this.classifier_ == null) {
      this.classifier_ = new ArrayList();
    }
    this.classifier_.remove(i);
  }

  public final void removeClassifier(String classifier) {
    if (this.classifier_ == null) {
      this.classifier_ = new ArrayList();
    }
    this.classifier_.remove(classifier);
  }

  /**
   * Leaves the attribute present when a list exists.
   */
  public final void clearClassifier() {
    if (this.classifier_ == null) {
      return;
    }
    this.classifier_.clear();
  }

  /**
   * Array copy or null; the caller owns the returned array.
   */
  public final String[] getAttributeLink() {
    if (this.attributeLink_ == null) {
      return null;
    }
    String[] array = new String[this.attributeLink_.size()];
    return (String[]) this.attributeLink_.toArray(array);
  }

  /**
   * Replacement through repeated addAttributeLink(String) calls in array order.
   */
  public final void setAttributeLink(String[] attributeLink) {
    if (this.attributeLink_ == null) {
      this.attributeLink_ = new ArrayList();
    }
    this.attributeLink_.clear();
    int count = attributeLink.length;
    for (int i = 0; i < count; i++) {
      this.addAttributeLink(attributeLink[i]);
    }
  }

  /**
   * Replaces the contents with the single given value.
   */
  public final void setAttributeLink(String attributeLink) {
    if (this.attributeLink_ == null) {
      this.attributeLink_ = new ArrayList();
    }
    this.attributeLink_.clear();
    this.addAttributeLink(attributeLink);
  }

  public final void addAttributeLink(String attributeLink) {
    if (this.attributeLink_ == null) {
      this.attributeLink_ = new ArrayList();
    }
    this.attributeLink_.add(attributeLink);
  }
  /**
   * Appending nothing from an empty array leaves an absent list null.
   */
  public final void addAttributeLink(String[] attributeLink) {
    int count = attributeLink.length;
    for (int i = 0; i < count; i++) {
      this.addAttributeLink(attributeLink[i]);
    }
  }

  /**
   * Count, or -1 when absent.
   */
  public final int sizeAttributeLink() {
    if (this.attributeLink_ == null) {
      return -1;
    } else {
      return this.attributeLink_.size();
    }
  }

  public final String getAttributeLink(int i) {
    return (String)this.attributeLink_.get(i);
  }

  /**
   * Set at an existing index; on an absent or empty list it throws but leaves an empty list
   * behind.
   */
  public final void setAttributeLink(int i, String attributeLink) {
    if (this.attributeLink_ == null) {
      this.attributeLink_ = new ArrayList();
    }
    this.attributeLink_.set(i, attributeLink);
  }

  public final void addAttributeLink(int i, String attributeLink) {
    if (this.attributeLink_ == null) {
      this.attributeLink_ = new ArrayList();
    }
    this.attributeLink_.add(i, attributeLink);
  }

  /**
   * Removes by index; an index equal to the size throws.
   */
  public final void removeAttributeLink(int i) {
    if (this.attributeLink_ == null) {
      this.attributeLink_ = new ArrayList();
    }
    this.attributeLink_.remove(i);
  }

  /**
   * Removes by equality; only the first occurrence goes.
   */
  public final void removeAttributeLink(String attributeLink) {
    if (this.attributeLink_ == null) {
      this.attributeLink_ = new ArrayList();
    }
    this.attributeLink_.remove(attributeLink);
  }

  public final void clearAttributeLink() {
    if (this.attributeLink_ == null) {
      return;
    }
    this.attributeLink_.clear();
  }

  /**
   * Fresh array or null, following the same null convention as every list getter here.
   */
  public final String[] getLinkEnd() {
    if (this.linkEnd_ == null) {
      return null;
    }
    String[] array = new String[this.linkEnd_.size()];
    return (String[]) this.linkEnd_.toArray(array);
  }

  /**
   * Makes linkEnd_ exactly the given array's values.
   */
  public final void setLinkEnd(String[] linkEnd) {
    if (this.linkEnd_ == null) {
      this.linkEnd_ = new ArrayList();
    }
    this.linkEnd_.clear();
    int count = linkEnd.length;
    for (int i = 0; i < count; i++) {
      this.addLinkEnd(linkEnd[i]);
    }
  }

  public final void setLinkEnd(String linkEnd) {
    if (this.linkEnd_ == null) {
      this.linkEnd_ = new ArrayList();
    }
    this.linkEnd_.clear();
    this.addLinkEnd(linkEnd);
  }

  /**
   * Grows the list by one entry.
   */
  public final void addLinkEnd(String linkEnd) {
    if (this.linkEnd_ == null) {
      this.linkEnd_ = new ArrayList();
    }
    this.linkEnd_.add(linkEnd);
  }
  /**
   * Ordered append of the array's entries.
   */
  public final void addLinkEnd(String[] linkEnd) {
    int count = linkEnd.length;
    for (int i = 0; i < count; i++) {
      this.addLinkEnd(linkEnd[i]);
    }
  }

  /**
   * Distinguishes absence with -1.
   */
  public final int sizeLinkEnd() {
    if (this.linkEnd_ == null) {
      return -1;
    } else {
      return this.linkEnd_.size();
    }
  }

  public final String getLinkEnd(int i) {
    return (String)this.linkEnd_.get(i);
  }

  public final void setLinkEnd(int i, String linkEnd) {
    if (this.linkEnd_ == null) {
      this.linkEnd_ = new ArrayList();
    }
    this.linkEnd_.set(i, linkEnd);
  }

  /**
   * With "e1","e3", inserting "e2" at 1 gives "e1","e2","e3".
   */
  public final void addLinkEnd(int i, String linkEnd) {
    if (this.linkEnd_ == null) {
      this.linkEnd_ = new ArrayList();
    }
    this.linkEnd_.add(i, linkEnd);
  }

  public final void removeLinkEnd(int i) {
    if (this.linkEnd_ == null) {
      this.linkEnd_ = new ArrayList();
    }
    this.linkEnd_.remove(i);
  }

  /**
   * Removes the first equal value; no match means no change.
   */
  public final void removeLinkEnd(String linkEnd) {
    if (this.linkEnd_ == null) {
      this.linkEnd_ = new ArrayList();
    }
    this.linkEnd_.remove(linkEnd);
  }

  /**
   * The only linkEnd_ mutator that never creates the list.
   */
  public final void clearLinkEnd() {
    if (this.linkEnd_ == null) {
      return;
    }
    this.linkEnd_.clear();
  }

  /**
   * Snapshot array of stimulus1_, or null.
   */
  public final String[] getStimulus1() {
    if (this.stimulus1_ == null) {
      return null;
    }
    String[] array = new String[this.stimulus1_.size()];
    return (String[]) this.stimulus1_.toArray(array);
  }

  /**
   * Clears and refills; an empty array leaves a present, empty list.
   */
  public final void setStimulus1(String[] stimulus1) {
    if (this.stimulus1_ == null) {
      this.stimulus1_ = new ArrayList();
    }
    this.stimulus1_.clear();
    int count = stimulus1.length;
    for (int i = 0; i < count; i++) {
      this.addStimulus1(stimulus1[i]);
    }
  }

  /**
   * Leaves exactly one element.
   */
  public final void setStimulus1(String stimulus1) {
    if (this.stimulus1_ == null) {
      this.stimulus1_ = new ArrayList();
    }
    this.stimulus1_.clear();
    this.addStimulus1(stimulus1);
  }

  public final void addStimulus1(String stimulus1) {
    if (this.stimulus1_ == null) {
      this.stimulus1_ = new ArrayList();
    }
    this.stimulus1_.add(stimulus1);
  }
  /**
   * Appends in order; a zero-length array leaves stimulus1_ untouched.
   */
  public final void addStimulus1(String[] stimulus1) {
    int count = stimulus1.length;
    for (int i = 0; i < count; i++) {
      this.addStimulus1(stimulus1[i]);
    }
  }

  /**
   * Returns -1 when absent, which is not a valid count.
   */
  public final int sizeStimulus1() {
    if (this.stimulus1_ == null) {
      return -1;
    } else {
      return this.stimulus1_.size();
    }
  }

  public final String getStimulus1(int i) {
    return (String)this.stimulus1_.get(i);
  }

  /**
   * Overwrites index i only within 0 to size minus 1.
   */
  public final void setStimulus1(int i, String stimulus1) {
    if (this.stimulus1_ == null) {
      this.stimulus1_ = new ArrayList();
    }
    this.stimulus1_.set(i, stimulus1);
  }

  public final void addStimulus1(int i, String stimulus1) {
    if (this.stimulus1_ == null) {
      this.stimulus1_ = new ArrayList();
    }
    this.stimulus1_.add(i, stimulus1);
  }

  /**
   * Removes by position.
   */
  public final void removeStimulus1(int i) {
    if (this.stimulus1_ == null) {
      this.stimulus1_ = new ArrayList();
    }
    this.stimulus1_.remove(i);
  }

  public final void removeStimulus1(String stimulus1) {
    if (this.stimulus1_ == null) {
      this.stimulus1_ = new ArrayList();
    }
    this.stimulus1_.remove(stimulus1);
  }

  /**
   * Empties without making the attribute absent.
   */
  public final void clearStimulus1() {
    if (this.stimulus1_ == null) {
      return;
    }
    this.stimulus1_.clear();
  }

  /**
   * Copy as an array, or null when the attribute is absent.
   */
  public final String[] getStimulus2() {
    if (this.stimulus2_ == null) {
      return null;
    }
    String[] array = new String[this.stimulus2_.size()];
    return (String[]) this.stimulus2_.toArray(array);
  }

  /**
   * Replacement that keeps the same list object.
   */
  public final void setStimulus2(String[] stimulus2) {
    if (this.stimulus2_ == null) {
      this.stimulus2_ = new ArrayList();
    }
    this.stimulus2_.clear();
    int count = stimulus2.length;
    for (int i = 0; i < count; i++) {
      this.addStimulus2(stimulus2[i]);
    }
  }

  public final void setStimulus2(String stimulus2) {
    if (this.stimulus2_ == null) {
      this.stimulus2_ = new ArrayList();
    }
    this.stimulus2_.clear();
    this.addStimulus2(stimulus2);
  }

  /**
   * Appends one value; duplicates are kept.
   */
  public final void addStimulus2(String stimulus2) {
    if (this.stimulus2_ == null) {
      this.stimulus2_ = new ArrayList();
    }
    this.stimulus2_.add(stimulus2);
  }
  public final void addStimulus2(String[] stimulus2) {
    int count = stimulus2.length;
    for (int i = 0; i < count; i++) {
      this.addStimulus2(stimulus2[i]);
    }
  }

  /**
   * -1 for absent, else the entry count.
   */
  public final int sizeStimulus2() {
    if (this.stimulus2_ == null) {
      return -1;
    } else {
      return this.stimulus2_.size();
    }
  }

  /**
   * An absent list throws NullPointerException; an out-of-range index throws
   * IndexOutOfBoundsException.
   */
  public final String getStimulus2(int i) {
    return (String)this.stimulus2_.get(i);
  }

  public final void setStimulus2(int i, String stimulus2) {
    if (this.stimulus2_ == null) {
      this.stimulus2_ = new ArrayList();
    }
    this.stimulus2_.set(i, stimulus2);
  }

  /**
   * Insert by index; i may equal the size.
   */
  public final void addStimulus2(int i, String stimulus2) {
    if (this.stimulus2_ == null) {
      this.stimulus2_ = new ArrayList();
    }
    this.stimulus2_.add(i, stimulus2);
  }

  public final void removeStimulus2(int i) {
    if (this.stimulus2_ == null) {
      this.stimulus2_ = new ArrayList();
    }
    this.stimulus2_.remove(i);
  }

  /**
   * Removes the first value equal to the argument.
   */
  public final void removeStimulus2(String stimulus2) {
    if (this.stimulus2_ == null) {
      this.stimulus2_ = new ArrayList();
    }
    this.stimulus2_.remove(stimulus2);
  }

  /**
   * Clearing keeps the list present.
   */
  public final void clearStimulus2() {
    if (this.stimulus2_ == null) {
      return;
    }
    this.stimulus2_.clear();
  }

  /**
   * Fresh array or null.
   */
  public final String[] getStimulus3() {
    if (this.stimulus3_ == null) {
      return null;
    }
    String[] array = new String[this.stimulus3_.size()];
    return (String[]) this.stimulus3_.toArray(array);
  }

  /**
   * Clear, then add each element in order.
   */
  public final void setStimulus3(String[] stimulus3) {
    if (this.stimulus3_ == null) {
      this.stimulus3_ = new ArrayList();
    }
    this.stimulus3_.clear();
    int count = stimulus3.length;
    for (int i = 0; i < count; i++) {
      this.addStimulus3(stimulus3[i]);
    }
  }

  /**
   * Sets a one-element list.
   */
  public final void setStimulus3(String stimulus3) {
    if (this.stimulus3_ == null) {
      this.stimulus3_ = new ArrayList();
    }
    this.stimulus3_.clear();
    this.addStimulus3(stimulus3);
  }

  public final void addStimulus3(String stimulus3) {
    if (this.stimulus3_ == null) {
      this.stimulus3_ = new ArrayList();
    }
    this.stimulus3_.add(stimulus3);
  }
  /**
   * Appends without clearing; an empty array is a no-op on an absent list.
   */
  public final void addStimulus3(String[] stimulus3) {
    int count = stimulus3.length;
    for (int i = 0; i < count; i++) {
      this.addStimulus3(stimulus3[i]);
    }
  }

  /**
   * -1 when stimulus3_ is null.
   */
  public final int sizeStimulus3() {
    if (this.stimulus3_ == null) {
      return -1;
    } else {
      return this.stimulus3_.size();
    }
  }

  public final String getStimulus3(int i) {
    return (String)this.stimulus3_.get(i);
  }

  /**
   * Cannot append; index must be below the size.
   */
  public final void setStimulus3(int i, String stimulus3) {
    if (this.stimulus3_ == null) {
      this.stimulus3_ = new ArrayList();
    }
    this.stimulus3_.set(i, stimulus3);
  }

  public final void addStimulus3(int i, String stimulus3) {
    if (this.stimulus3_ == null) {
      this.stimulus3_ = new ArrayList();
    }
    this.stimulus3_.add(i, stimulus3);
  }

  /**
   * Creates an empty list if absent, then removes by index, which throws on that empty list.
   */
  public final void removeStimulus3(int i) {
    if (this.stimulus3_ == null) {
      this.stimulus3_ = new ArrayList();
    }
    this.stimulus3_.remove(i);
  }

  public final void removeStimulus3(String stimulus3) {
    if (this.stimulus3_ == null) {
      this.stimulus3_ = new ArrayList();
    }
    this.stimulus3_.remove(stimulus3);
  }

  /**
   * Leaves an absent list absent.
   */
  public final void clearStimulus3() {
    if (this.stimulus3_ == null) {
      return;
    }
    this.stimulus3_.clear();
  }

  /**
   * A copy of the componentInstance entries as an array, or null when absent.
   */
  public final String[] getComponentInstance() {
    if (this.componentInstance_ == null) {
      return null;
    }
    String[] array = new String[this.componentInstance_.size()];
    return (String[]) this.componentInstance_.toArray(array);
  }

  /**
   * Replacement: with "c1","c2" stored, setting an array of "c3" leaves only "c3".
   */
  public final void setComponentInstance(String[] componentInstance) {
    if (this.componentInstance_ == null) {
      this.componentInstance_ = new ArrayList();
    }
    this.componentInstance_.clear();
    int count = componentInstance.length;
    for (int i = 0; i < count; i++) {
      this.addComponentInstance(componentInstance[i]);
    }
  }

  /**
   * Replaces everything with one value.
   */
  public final void setComponentInstance(String componentInstance) {
    if (this.componentInstance_ == null) {
      this.componentInstance_ = new ArrayList();
    }
    this.componentInstance_.clear();
    this.addComponentInstance(componentInstance);
  }

  /**
   * Appends a value, creating the list if needed.
   */
  public final void addComponentInstance(String componentInstance) {
    if (this.componentInstance_ == null) {
      this.componentInstance_ = new ArrayList();
    }
    this.componentInstance_.add(componentInstance);
  }
  /**
   * Appends each array element; an empty array creates nothing.
   */
  public final void addComponentInstance(String[] componentInstance) {
    int count = componentInstance.length;
    for (int i = 0; i < count; i++) {
      this.addComponentInstance(componentInstance[i]);
    }
  }

  /**
   * -1 when absent, 0 when present and empty.
   */
  public final int sizeComponentInstance() {
    if (this.componentInstance_ == null) {
      return -1;
    } else {
      return this.componentInstance_.size();
    }
  }

  /**
   * Reads without creating the list; casts the element to String.
   */
  public final String getComponentInstance(int i) {
    return (String)this.componentInstance_.get(i);
  }

  /**
   * Overwrite at an existing index only.
   */
  public final void setComponentInstance(int i, String componentInstance) {
    if (this.componentInstance_ == null) {
      this.componentInstance_ = new ArrayList();
    }
    this.componentInstance_.set(i, componentInstance);
  }

  /**
   * Insert, shifting later entries right.
   */
  public final void addComponentInstance(int i, String componentInstance) {
    if (this.componentInstance_ == null) {
      this.componentInstance_ = new ArrayList();
    }
    this.componentInstance_.add(i, componentInstance);
  }

  /**
   * Remove by index, shifting later entries left.
   */
  public final void removeComponentInstance(int i) {
    if (this.componentInstance_ == null) {
      this.componentInstance_ = new ArrayList();
    }
    this.componentInstance_.remove(i);
  }

  /**
   * Remove the first equal value.
   */
  public final void removeComponentInstance(String componentInstance) {
    if (this.componentInstance_ == null) {
      this.componentInstance_ = new ArrayList();
    }
    this.componentInstance_.remove(componentInstance);
  }

  /**
   * Empty the list while keeping the attribute present.
   */
  public final void clearComponentInstance() {
    if (this.componentInstance_ == null) {
      return;
    }
    this.componentInstance_.clear();
  }

  /**
   * Collects whatever makeTextElement(StringBuffer) appends into a new buffer and returns it as a
   * string. toString relies on this method.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    this.makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Only queries rNSContext_ for the prefix of the empty namespace URI and appends nothing to
   * buffer. The attribute text comes from makeTextAttribute, which this method does not call.
   */
  public void makeTextElement(StringBuffer buffer) {
    this.rNSContext_.getPrefixByUri("");
  }

  /**
   * Same body as the StringBuffer overload; nothing is written to the Writer here, although the
   * signature allows IOException.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    this.rNSContext_.getPrefixByUri("");
  }

  /**
   * Same as the other makeTextElement overloads, for a PrintWriter.
   */
  public void makeTextElement(PrintWriter buffer) {
    this.rNSContext_.getPrefixByUri("");
  }

  /**
   * Each present attribute is written as a leading space, a qualified name from
   * rNSContext_.makeQName, =", the escaped value and a closing quote, so the result can follow an
   * element name directly. Attributes come in field order; with only xmiId_ and name_ set, two
   * segments are appended, xmi.id first.
   */
  public void makeTextAttribute(StringBuffer buffer) {
    if (this.xmiId_ != null) {
      buffer.append(" ");
      // The empty namespace URI asks makeQName for an unqualified attribute name, which it appends
      // straight into buffer.
      this.rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // The value goes through the getter and URelaxer.getString before URelaxer.escapeAttrQuot,
      // so what is emitted is the escaped form of the stored text.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.append("\"");
    }
    if (this.xmiLabel_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.append("\"");
    }
    if (this.xmiUuid_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.append("\"");
    }
    if (this.href_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.append("\"");
    }
    if (this.xmiIdref_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.append("\"");
    }
    if (this.xmlLink_ != null) {
      buffer.append(" ");
      // The only attribute qualified with a namespace URI, so its written name depends on the
      // prefix rNSContext_ supplies for the XML namespace.
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.append("\"");
    }
    if (this.name_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.append("\"");
    }
    if (this.visibility_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.append("\"");
    }
    if (this.isSpecification_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.append("\"");
    }
    // From here on, values are list attributes: getNamespace produces an array copy that
    // URelaxer.getString flattens into one attribute value. A present but empty list still
    // produces the attribute.
    if (this.namespace_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.append("\"");
    }
    if (this.clientDependency_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.append("\"");
    }
    if (this.constraint_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.append("\"");
    }
    if (this.supplierDependency_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.append("\"");
    }
    if (this.presentation_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.append("\"");
    }
    if (this.targetFlow_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.append("\"");
    }
    if (this.sourceFlow_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.append("\"");
    }
    if (this.templateParameter3_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.append("\"");
    }
    if (this.binding_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.append("\"");
    }
    if (this.comment_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.append("\"");
    }
    if (this.elementResidence_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.append("\"");
    }
    if (this.templateParameter2_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.append("\"");
    }
    if (this.classifier_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "classifier", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClassifier())));
      buffer.append("\"");
    }
    if (this.attributeLink_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "attributeLink", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAttributeLink())));
      buffer.append("\"");
    }
    if (this.linkEnd_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "linkEnd", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getLinkEnd())));
      buffer.append("\"");
    }
    if (this.stimulus1_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "stimulus1", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus1())));
      buffer.append("\"");
    }
    if (this.stimulus2_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "stimulus2", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus2())));
      buffer.append("\"");
    }
    if (this.stimulus3_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "stimulus3", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus3())));
      buffer.append("\"");
    }
    if (this.componentInstance_ != null) {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "componentInstance", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComponentInstance())));
      buffer.append("\"");
    }
  }

  /**
   * Writes the same attributes in the same order as the StringBuffer overload. An IOException from
   * any write or makeQName call propagates at once, leaving the attributes already written in the
   * Writer.
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
    if (this.xmiId_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.write("\"");
    }
    if (this.xmiLabel_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.write("\"");
    }
    if (this.xmiUuid_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.write("\"");
    }
    if (this.href_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.write("\"");
    }
    if (this.xmiIdref_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.write("\"");
    }
    // xml:link is qualified through rNSContext_ here as well, so the Writer output uses the same
    // prefix as the StringBuffer output.
    if (this.xmlLink_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.write("\"");
    }
    if (this.name_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "name", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.write("\"");
    }
    if (this.visibility_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "visibility", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.write("\"");
    }
    if (this.isSpecification_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.write("\"");
    }
    // List attributes are written when the list exists even if it is empty, matching the
    // StringBuffer overload.
    if (this.namespace_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "namespace", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.write("\"");
    }
    if (this.clientDependency_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.write("\"");
    }
    if (this.constraint_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "constraint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.write("\"");
    }
    if (this.supplierDependency_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.write("\"");
    }
    if (this.presentation_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "presentation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.write("\"");
    }
    if (this.targetFlow_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.write("\"");
    }
    if (this.sourceFlow_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.write("\"");
    }
    if (this.templateParameter3_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.write("\"");
    }
    if (this.binding_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "binding", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.write("\"");
    }
    if (this.comment_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "comment", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.write("\"");
    }
    if (this.elementResidence_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.write("\"");
    }
    if (this.templateParameter2_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.write("\"");
    }
    if (this.classifier_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "classifier", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClassifier())));
      buffer.write("\"");
    }
    if (this.attributeLink_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "attributeLink", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAttributeLink())));
      buffer.write("\"");
    }
    if (this.linkEnd_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "linkEnd", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getLinkEnd())));
      buffer.write("\"");
    }
    if (this.stimulus1_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "stimulus1", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus1())));
      buffer.write("\"");
    }
    if (this.stimulus2_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "stimulus2", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus2())));
      buffer.write("\"");
    }
    if (this.stimulus3_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "stimulus3", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus3())));
      buffer.write("\"");
    }
    if (this.componentInstance_ != null) {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "componentInstance", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComponentInstance())));
      buffer.write("\"");
    }
  }

  /**
   * Same sequence for a PrintWriter. PrintWriter's print methods do not throw IOException; a
   * failed write has to be detected afterwards with checkError.
   */
  public void makeTextAttribute(PrintWriter buffer) {
    if (this.xmiId_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.print("\"");
    }
    if (this.xmiLabel_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.print("\"");
    }
    if (this.xmiUuid_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.print("\"");
    }
    if (this.href_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.print("\"");
    }
    if (this.xmiIdref_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.print("\"");
    }
    if (this.xmlLink_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.print("\"");
    }
    if (this.name_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "name", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.print("\"");
    }
    if (this.visibility_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "visibility", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.print("\"");
    }
    if (this.isSpecification_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.print("\"");
    }
    // List attribute output; the namespace_ array copy is flattened by URelaxer.getString, as in
    // the other overloads.
    if (this.namespace_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "namespace", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.print("\"");
    }
    if (this.clientDependency_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.print("\"");
    }
    if (this.constraint_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "constraint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.print("\"");
    }
    if (this.supplierDependency_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.print("\"");
    }
    if (this.presentation_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "presentation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.print("\"");
    }
    if (this.targetFlow_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.print("\"");
    }
    if (this.sourceFlow_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.print("\"");
    }
    if (this.templateParameter3_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.print("\"");
    }
    if (this.binding_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "binding", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.print("\"");
    }
    if (this.comment_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "comment", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.print("\"");
    }
    if (this.elementResidence_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.print("\"");
    }
    if (this.templateParameter2_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.print("\"");
    }
    if (this.classifier_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "classifier", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClassifier())));
      buffer.print("\"");
    }
    if (this.attributeLink_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "attributeLink", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAttributeLink())));
      buffer.print("\"");
    }
    if (this.linkEnd_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "linkEnd", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getLinkEnd())));
      buffer.print("\"");
    }
    if (this.stimulus1_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "stimulus1", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus1())));
      buffer.print("\"");
    }
    if (this.stimulus2_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "stimulus2", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus2())));
      buffer.print("\"");
    }
    if (this.stimulus3_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "stimulus3", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getStimulus3())));
      buffer.print("\"");
    }
    if (this.componentInstance_ != null) {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "componentInstance", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComponentInstance())));
      buffer.print("\"");
    }
  }

  /**
   * Each AsString getter passes the plain getter's result through URelaxer.getString; for scalar
   * attributes that result is the stored string or null.
   */
  public String getXmiIdAsString() {
    return URelaxer.getString(this.getXmiId());
  }
  public String getXmiLabelAsString() {
    return URelaxer.getString(this.getXmiLabel());
  }
  public String getXmiUuidAsString() {
    return URelaxer.getString(this.getXmiUuid());
  }
  public String getHrefAsString() {
    return URelaxer.getString(this.getHref());
  }
  public String getXmiIdrefAsString() {
    return URelaxer.getString(this.getXmiIdref());
  }
  public String getXmlLinkAsString() {
    return URelaxer.getString(this.getXmlLink());
  }
  public String getNameAsString() {
    return URelaxer.getString(this.getName());
  }
  public String getVisibilityAsString() {
    return URelaxer.getString(this.getVisibility());
  }
  public String getIsSpecificationAsString() {
    return URelaxer.getString(this.getIsSpecification());
  }
  /**
   * For list attributes the input is the fresh array from the getter, or null when absent, and
   * URelaxer.getString turns it into one string.
   */
  public String getNamespaceAsString() {
    return URelaxer.getString(this.getNamespace());
  }
  public String getClientDependencyAsString() {
    return URelaxer.getString(this.getClientDependency());
  }
  public String getConstraintAsString() {
    return URelaxer.getString(this.getConstraint());
  }
  public String getSupplierDependencyAsString() {
    return URelaxer.getString(this.getSupplierDependency());
  }
  public String getPresentationAsString() {
    return URelaxer.getString(this.getPresentation());
  }
  public String getTargetFlowAsString() {
    return URelaxer.getString(this.getTargetFlow());
  }
  public String getSourceFlowAsString() {
    return URelaxer.getString(this.getSourceFlow());
  }
  public String getTemplateParameter3AsString() {
    return URelaxer.getString(this.getTemplateParameter3());
  }
  public String getBindingAsString() {
    return URelaxer.getString(this.getBinding());
  }
  public String getCommentAsString() {
    return URelaxer.getString(this.getComment());
  }
  public String getElementResidenceAsString() {
    return URelaxer.getString(this.getElementResidence());
  }
  public String getTemplateParameter2AsString() {
    return URelaxer.getString(this.getTemplateParameter2());
  }
  public String getClassifierAsString() {
    return URelaxer.getString(this.getClassifier());
  }
  public String getAttributeLinkAsString() {
    return URelaxer.getString(this.getAttributeLink());
  }
  public String getLinkEndAsString() {
    return URelaxer.getString(this.getLinkEnd());
  }
  public String getStimulus1AsString() {
    return URelaxer.getString(this.getStimulus1());
  }
  public String getStimulus2AsString() {
    return URelaxer.getString(this.getStimulus2());
  }
  public String getStimulus3AsString() {
    return URelaxer.getString(this.getStimulus3());
  }
  public String getComponentInstanceAsString() {
    return URelaxer.getString(this.getComponentInstance());
  }

  /**
   * Scalar ByString setters store the text without parsing, exactly like the plain setters.
   */
  public void setXmiIdByString(String value) {
    this.setXmiId(value);
  }
  public void setXmiLabelByString(String value) {
    this.setXmiLabel(value);
  }
  public void setXmiUuidByString(String value) {
    this.setXmiUuid(value);
  }
  public void setHrefByString(String value) {
    this.setHref(value);
  }
  public void setXmiIdrefByString(String value) {
    this.setXmiIdref(value);
  }
  public void setXmlLinkByString(String value) {
    this.setXmlLink(value);
  }
  public void setNameByString(String value) {
    this.setName(value);
  }
  public void setVisibilityByString(String value) {
    this.setVisibility(value);
  }
  public void setIsSpecificationByString(String value) {
    this.setIsSpecification(value);
  }
  /**
   * List ByString setters split the text with URelaxer.getStringList and then replace the whole
   * list through setNamespace(String[]), so existing entries are dropped, not merged.
   */
  public void setNamespaceByString(String value) {
    this.setNamespace(URelaxer.getStringList(value));
  }
  public void setClientDependencyByString(String value) {
    this.setClientDependency(URelaxer.getStringList(value));
  }
  public void setConstraintByString(String value) {
    this.setConstraint(URelaxer.getStringList(value));
  }
  public void setSupplierDependencyByString(String value) {
    this.setSupplierDependency(URelaxer.getStringList(value));
  }
  public void setPresentationByString(String value) {
    this.setPresentation(URelaxer.getStringList(value));
  }
  public void setTargetFlowByString(String value) {
    this.setTargetFlow(URelaxer.getStringList(value));
  }
  public void setSourceFlowByString(String value) {
    this.setSourceFlow(URelaxer.getStringList(value));
  }
  public void setTemplateParameter3ByString(String value) {
    this.setTemplateParameter3(URelaxer.getStringList(value));
  }
  public void setBindingByString(String value) {
    this.setBinding(URelaxer.getStringList(value));
  }
  /**
   * Replaces all comment entries with the values URelaxer.getStringList extracts from value.
   */
  public void setCommentByString(String value) {
    this.setComment(URelaxer.getStringList(value));
  }
  public void setElementResidenceByString(String value) {
    this.setElementResidence(URelaxer.getStringList(value));
  }
  public void setTemplateParameter2ByString(String value) {
    this.setTemplateParameter2(URelaxer.getStringList(value));
  }
  public void setClassifierByString(String value) {
    this.setClassifier(URelaxer.getStringList(value));
  }
  public void setAttributeLinkByString(String value) {
    this.setAttributeLink(URelaxer.getStringList(value));
  }
  public void setLinkEndByString(String value) {
    this.setLinkEnd(URelaxer.getStringList(value));
  }
  public void setStimulus1ByString(String value) {
    this.setStimulus1(URelaxer.getStringList(value));
  }
  public void setStimulus2ByString(String value) {
    this.setStimulus2(URelaxer.getStringList(value));
  }
  public void setStimulus3ByString(String value) {
    this.setStimulus3(URelaxer.getStringList(value));
  }
  public void setComponentInstanceByString(String value) {
    // Same pattern: parse with URelaxer.getStringList, then replace the contents of
    // componentInstance_.
    this.setComponentInstance(URelaxer.getStringList(value));
  }

  /**
   * Catches any Exception thrown by makeTextDocument and falls back to Object.toString, which
   * gives the class name and hash code.
   */
  public String toString() {
    try{
      return this.makeTextDocument();
    } catch (Exception ex) {
      return super.toString();
    }
  }

  /**
   * Double dispatch: the visitor's enter overload is picked at compile time for LM13AttlistObject,
   * and its boolean result is returned unchanged.
   */
  public boolean enter(IRVisitor irVisitor) {
    return irVisitor.enter(this);
  }

  /**
   * Calls the visitor's leave overload for this type.
   */
  public void leave(IRVisitor irVisitor) {
    irVisitor.leave(this);
  }

  /**
   * The parent set by rSetParentRNode, or null if none has been set.
   */
  public final IRNode rGetParentRNode() {
    return this.parentRNode_;
  }

  public final void rSetParentRNode(IRNode parentRNode) {
    this.parentRNode_ = parentRNode;
  }

  /**
   * The list is created empty and never filled, so this returns a zero-length array, which matches
   * makeElement adding no child elements.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Delegates to isMatchHungry on rStack.makeClone() rather than on rStack, so the stack the
   * caller holds is not the one the check works on.
   */
  public static boolean isMatch(RStack rStack) {
    return LM13AttlistObject.isMatchHungry(rStack.makeClone());
  }

  public static boolean isMatchHungry(RStack rStack) {
    boolean matchedTree = false;
    rStack.peekElement();
    return matchedTree;
  }
}
