/*
 * Holds the attribute values of one XML element as strings: nine single-valued attributes kept in
 * String fields and fifteen list-valued attributes kept in ArrayLists of strings. Values come in
 * three ways: setup(RStack) reads them from the stack's context DOM element, the copy constructor
 * and clone copy them from another instance, and the typed or ...ByString setters assign them.
 * They go out through makeElement, which writes them onto a DOM element, or through the three
 * makeTextAttribute overloads, which append name="value" pairs to a text sink in one fixed order.
 * A null field means the attribute is absent and every writer skips it, so for each list the
 * difference between null and empty matters. The shared RNSContext builds the qualified names in
 * text output and is passed along when writing the link attribute.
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
 * Cloneable is met by clone(), which builds a new instance through the copy constructor instead of
 * Object.clone, so the copy gets lists of its own. The IRNode and IRVisitable members are enter,
 * leave, the parent-node accessors and rGetRNodes near the end.
 */
public class LM13AttlistExtend implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  /**
   * Allowed values for the visibility attribute. setVisibility and setup(RStack) store any string
   * without comparing it to these, so they exist only for callers to assign or compare with.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";

  /**
   * String forms for isSpecification, which is stored and written as text, not as a boolean.
   * Compare getIsSpecification() with these through equals; a null field means the attribute is
   * absent, which is not the same as "false".
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";

  /**
   * Namespace context used by every makeTextAttribute overload to turn a namespace URI and local
   * name into a qualified name, and passed to URelaxer2 when makeElement writes the link
   * attribute. Each new instance starts with its own context built here, and that includes one
   * made by the copy constructor. Only rSetRNSContext replaces it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  /**
   * Single-valued attributes. Null means the attribute was absent when read or was never set, and
   * makeElement and makeTextAttribute then emit nothing for it. An empty string is a present value
   * and is written.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  private String xmlLink_;
  private String name_;
  private String visibility_;
  private String isSpecification_;
  /**
   * List-valued attributes, all null at first. A null list means absent: sizeX returns -1 and both
   * writers skip it. Any setX, addX(String), addX(int, String), setX(int, String) or removeX call
   * creates an empty ArrayList first, so afterwards the attribute counts as present even if the
   * list stays empty. clearX empties a list but does not null it. Only the direct assignments in
   * setup(RStack) replace a list object outright.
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
  private List base_ = null;
  private List extension_ = null;
  private List extensionPoint_ = null;

  /**
   * Leaves every attribute absent. The instance is then filled through setters or one of the setup
   * methods.
   */
  public LM13AttlistExtend() {
  }

  /**
   * Copy constructor that clone() uses. setup(LM13AttlistExtend) decides what is copied.
   */
  public LM13AttlistExtend(LM13AttlistExtend peer) {
    setup(peer);
  }

  /**
   * Builds the instance from rStack.getContextElement() by delegating to setup(RStack), which also
   * hands each attribute node to the stack.
   */
  public LM13AttlistExtend(RStack rStack) {
    setup(rStack);
  }

  /**
   * Copies every attribute value from peer through the public setters. Strings are shared, which
   * is harmless because String is immutable. Each list is copied entry by entry into this object's
   * own ArrayList, because getX() returns a freshly allocated array and setX(String[]) refills the
   * local list from it. Later edits to either object therefore do not reach the other. The
   * namespace context and the parent node are not taken from peer.
   */
  public void setup(LM13AttlistExtend peer) {
    // Single-valued attributes are copied unconditionally. A null in peer therefore also clears a
    // value this object may already hold.
    setXmiId(peer.getXmiId());
    setXmiLabel(peer.getXmiLabel());
    setXmiUuid(peer.getXmiUuid());
    setHref(peer.getHref());
    setXmiIdref(peer.getXmiIdref());
    setXmlLink(peer.getXmlLink());
    setName(peer.getName());
    setVisibility(peer.getVisibility());
    setIsSpecification(peer.getIsSpecification());
    // A null peer list is skipped rather than passed on, because setNamespace(String[]) would
    // throw on a null array. In the copy constructor this keeps the attribute absent here too.
    // When setup is called on an instance that already has a list, that list is left unchanged.
    if (peer.getNamespace() != null) setNamespace(peer.getNamespace());
    if (peer.getClientDependency() != null) setClientDependency(peer.getClientDependency());
    if (peer.getConstraint() != null) setConstraint(peer.getConstraint());
    if (peer.getSupplierDependency() != null) setSupplierDependency(peer.getSupplierDependency());
    if (peer.getPresentation() != null) setPresentation(peer.getPresentation());
    if (peer.getTargetFlow() != null) setTargetFlow(peer.getTargetFlow());
    if (peer.getSourceFlow() != null) setSourceFlow(peer.getSourceFlow());
    if (peer.getTemplateParameter3() != null) setTemplateParameter3(peer.getTemplateParameter3());
    if (peer.getBinding() != null) setBinding(peer.getBinding());
    if (peer.getComment() != null) setComment(peer.getComment());
    if (peer.getElementResidence() != null) setElementResidence(peer.getElementResidence());
    if (peer.getTemplateParameter2() != null) setTemplateParameter2(peer.getTemplateParameter2());
    if (peer.getBase() != null) setBase(peer.getBase());
    if (peer.getExtension() != null) setExtension(peer.getExtension());
    if (peer.getExtensionPoint() != null) setExtensionPoint(peer.getExtensionPoint());
  }

  /**
   * Reads all twenty-four attributes of the stack's context element into the fields. It assigns
   * the fields directly and does not go through the setters, so every field takes exactly what the
   * URelaxer readers return. Each value is read first, and then its attribute node is passed to
   * rStack.consumeAttribute.
   */
  public void setup(RStack rStack) {
    // The context element is fetched once, so every value comes from this one element.
    Element contextElement = rStack.getContextElement();
    // Under DOM, getAttributeNode returns null for a missing attribute. For absent attributes
    // consumeAttribute is therefore handed null.
    xmiId_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.id");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.id"));
    xmiLabel_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.label");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.label"));
    xmiUuid_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.uuid");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.uuid"));
    href_ = URelaxer.getAttributePropertyAsString(contextElement, "href");
    rStack.consumeAttribute(contextElement.getAttributeNode("href"));
    xmiIdref_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.idref");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.idref"));
    // The link attribute is read with URelaxer2 by namespace URI and local name. Its node is found
    // with getAttributeNodeNS, which under DOM matches only an attribute in that namespace, not a
    // plain attribute named link.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(contextElement, "http://www.w3.org/XML/1998/namespace", "link");
    rStack.consumeAttribute(contextElement.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
    name_ = URelaxer.getAttributePropertyAsString(contextElement, "name");
    rStack.consumeAttribute(contextElement.getAttributeNode("name"));
    visibility_ = URelaxer.getAttributePropertyAsString(contextElement, "visibility");
    rStack.consumeAttribute(contextElement.getAttributeNode("visibility"));
    isSpecification_ = URelaxer.getAttributePropertyAsString(contextElement, "isSpecification");
    rStack.consumeAttribute(contextElement.getAttributeNode("isSpecification"));
    // Each list field is assigned the object that getAttributePropertyAsStringList returns, as it
    // is, so whatever that call yields for a missing attribute becomes the field value and decides
    // whether the attribute counts as present.
    namespace_ = URelaxer.getAttributePropertyAsStringList(contextElement, "namespace");
    rStack.consumeAttribute(contextElement.getAttributeNode("namespace"));
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "clientDependency");
    rStack.consumeAttribute(contextElement.getAttributeNode("clientDependency"));
    constraint_ = URelaxer.getAttributePropertyAsStringList(contextElement, "constraint");
    rStack.consumeAttribute(contextElement.getAttributeNode("constraint"));
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "supplierDependency");
    rStack.consumeAttribute(contextElement.getAttributeNode("supplierDependency"));
    presentation_ = URelaxer.getAttributePropertyAsStringList(contextElement, "presentation");
    rStack.consumeAttribute(contextElement.getAttributeNode("presentation"));
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "targetFlow");
    rStack.consumeAttribute(contextElement.getAttributeNode("targetFlow"));
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "sourceFlow");
    rStack.consumeAttribute(contextElement.getAttributeNode("sourceFlow"));
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter3");
    rStack.consumeAttribute(contextElement.getAttributeNode("templateParameter3"));
    binding_ = URelaxer.getAttributePropertyAsStringList(contextElement, "binding");
    rStack.consumeAttribute(contextElement.getAttributeNode("binding"));
    comment_ = URelaxer.getAttributePropertyAsStringList(contextElement, "comment");
    rStack.consumeAttribute(contextElement.getAttributeNode("comment"));
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(contextElement, "elementResidence");
    rStack.consumeAttribute(contextElement.getAttributeNode("elementResidence"));
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter2");
    rStack.consumeAttribute(contextElement.getAttributeNode("templateParameter2"));
    base_ = URelaxer.getAttributePropertyAsStringList(contextElement, "base");
    rStack.consumeAttribute(contextElement.getAttributeNode("base"));
    extension_ = URelaxer.getAttributePropertyAsStringList(contextElement, "extension");
    rStack.consumeAttribute(contextElement.getAttributeNode("extension"));
    extensionPoint_ = URelaxer.getAttributePropertyAsStringList(contextElement, "extensionPoint");
    rStack.consumeAttribute(contextElement.getAttributeNode("extensionPoint"));
  }

  /**
   * Returns a separate instance built by the copy constructor. Its lists are independent of this
   * object's, but it carries its own new namespace context and no parent node.
   */
  public Object clone() {
    return new LM13AttlistExtend(this);
  }

  /**
   * Writes the set attributes onto the given element.
   */
  public void makeElement(Node node) {
    node.getOwnerDocument();
    // The node must be an Element. Any other node type makes this cast throw ClassCastException
    // before anything is written.
    Element element = (Element) node;

    // Only non-null values are written, each through URelaxer's plain-name setter. An absent value
    // makes no call at all, so an attribute the element already has under that name is not removed
    // here.
    if (this.xmiId_ != null)
      URelaxer.setAttributePropertyByString(element, "xmi.id", this.xmiId_);
    if (this.xmiLabel_ != null)
      URelaxer.setAttributePropertyByString(element, "xmi.label", this.xmiLabel_);
    if (this.xmiUuid_ != null)
      URelaxer.setAttributePropertyByString(element, "xmi.uuid", this.xmiUuid_);
    if (this.href_ != null)
      URelaxer.setAttributePropertyByString(element, "href", this.href_);
    if (this.xmiIdref_ != null)
      URelaxer.setAttributePropertyByString(element, "xmi.idref", this.xmiIdref_);
    // The link attribute is written by namespace URI through URelaxer2, and rNSContext_ is passed
    // along. Every other attribute here is written by plain name.
    if (this.xmlLink_ != null)
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, rNSContext_);
    if (this.name_ != null)
      URelaxer.setAttributePropertyByString(element, "name", this.name_);
    if (this.visibility_ != null)
      URelaxer.setAttributePropertyByString(element, "visibility", this.visibility_);
    if (this.isSpecification_ != null)
      URelaxer.setAttributePropertyByString(element, "isSpecification", this.isSpecification_);
    // A list is written whenever its field is non-null. A list emptied by clearNamespace still
    // produces a call with an empty list, while a never-set list produces none.
    if (this.namespace_ != null)
      URelaxer.setAttributePropertyByStringList(element, "namespace", this.namespace_);
    if (this.clientDependency_ != null)
      URelaxer.setAttributePropertyByStringList(element, "clientDependency", this.clientDependency_);
    if (this.constraint_ != null)
      URelaxer.setAttributePropertyByStringList(element, "constraint", this.constraint_);
    if (this.supplierDependency_ != null)
      URelaxer.setAttributePropertyByStringList(element, "supplierDependency", this.supplierDependency_);
    if (this.presentation_ != null)
      URelaxer.setAttributePropertyByStringList(element, "presentation", this.presentation_);
    if (this.targetFlow_ != null)
      URelaxer.setAttributePropertyByStringList(element, "targetFlow", this.targetFlow_);
    if (this.sourceFlow_ != null)
      URelaxer.setAttributePropertyByStringList(element, "sourceFlow", this.sourceFlow_);
    if (this.templateParameter3_ != null)
      URelaxer.setAttributePropertyByStringList(element, "templateParameter3", this.templateParameter3_);
    if (this.binding_ != null)
      URelaxer.setAttributePropertyByStringList(element, "binding", this.binding_);
    if (this.comment_ != null)
      URelaxer.setAttributePropertyByStringList(element, "comment", this.comment_);
    if (this.elementResidence_ != null)
      URelaxer.setAttributePropertyByStringList(element, "elementResidence", this.elementResidence_);
    if (this.templateParameter2_ != null)
      URelaxer.setAttributePropertyByStringList(element, "templateParameter2", this.templateParameter2_);
    if (this.base_ != null)
      URelaxer.setAttributePropertyByStringList(element, "base", this.base_);
    if (this.extension_ != null)
      URelaxer.setAttributePropertyByStringList(element, "extension", this.extension_);
    if (this.extensionPoint_ != null)
      URelaxer.setAttributePropertyByStringList(element, "extensionPoint", this.extensionPoint_);
  }

  /**
   * Returns the field itself, not a copy. Changes made through the returned reference therefore
   * affect this object's later text output.
   */
  public final RNSContext rGetRNSContext() {
    return this.rNSContext_;
  }

  /**
   * Replaces the context used to build names. With null, makeTextAttribute throws
   * NullPointerException at the first non-null attribute and makeTextElement throws at once;
   * toString then falls back to Object.toString.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    this.rNSContext_ = rNSContext;
  }

  /**
   * Plain accessors for single-valued attributes. There is no trimming or checking, and null is a
   * legal value that means absent.
   */
  public final String getXmiId() {
 return this.xmiId_;
}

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
   * Stores any string, including one that matches none of the VISIBILITY_ constants.
   */
  public final void setVisibility(String visibility) {
 this.visibility_ = visibility;
}

  public final String getIsSpecification() {
 return this.isSpecification_;
}

  /**
   * Stores the text as given. "TRUE" or "yes" are kept as they are and are not mapped onto
   * ISSPECIFICATION_TRUE.
   */
  public final void setIsSpecification(String isSpecification) {
 this.isSpecification_ = isSpecification;
}

  /**
   * Returns a fresh array on each call, so changing its entries does not change the stored list.
   * When the attribute is absent the result is null, not an empty array. Example: after
   * clearNamespace on a list holding two strings this returns a zero-length array, while on a new
   * instance it returns null.
   */
  public final String[] getNamespace() {
    if (this.namespace_ == null)
      return null;
    else {
      // Passing a String[] fixes the runtime type of the array that toArray returns, so the cast
      // to String[] succeeds. With the exact size, toArray fills this same array rather than
      // allocating another.
      String[] array = new String[this.namespace_.size()];
      return (String[]) this.namespace_.toArray(array);
    }
  }

  /**
   * Replaces all current entries with the array's entries, in order, keeping duplicates and null
   * entries as given. Example: on [a, b, c], setNamespace(new String[]{"x", "y"}) leaves [x, y].
   * The list is created and cleared before the loop, so a null array throws NullPointerException
   * only after the old entries are gone.
   */
  public final void setNamespace(String[] namespace) {
    if (this.namespace_ == null)
      this.namespace_ = new ArrayList();
    this.namespace_.clear();
    for (int i = 0; i < namespace.length; ++i)
      this.addNamespace(namespace[i]);
  }

  /**
   * Replaces the whole list with exactly one entry, whereas addNamespace(String) appends. A null
   * String argument is stored as a one-element list holding null.
   */
  public final void setNamespace(String namespace) {
    if (this.namespace_ == null)
      this.namespace_ = new ArrayList();
    this.namespace_.clear();
    this.addNamespace(namespace);
  }

  /**
   * Appends at the end and creates the list on first use. The array setter and
   * addNamespace(String[]) both insert entries through this method.
   */
  public final void addNamespace(String namespace) {
    if (this.namespace_ == null)
      this.namespace_ = new ArrayList();
    this.namespace_.add(namespace);
  }

  /**
   * Appends each entry in order without clearing. It never creates the list itself, so
   * addNamespace(new String[0]) on a new instance leaves the attribute absent, and a null array
   * throws NullPointerException.
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; ++i)
      this.addNamespace(namespace[i]);
  }

  /**
   * Returns -1 for an absent attribute so callers can tell it apart from a present but empty list,
   * which gives 0.
   */
  public final int sizeNamespace() {
    if (this.namespace_ == null)
      return -1;
    else
      return this.namespace_.size();
  }

  /**
   * There is no lazy creation here. On an absent attribute this throws NullPointerException, and
   * an index outside 0..size-1 throws IndexOutOfBoundsException from ArrayList.
   */
  public final String getNamespace(int index) {
    return (String) this.namespace_.get(index);
  }

  /**
   * Overwrites an existing position only, so the index must already exist. On a new instance any
   * index throws IndexOutOfBoundsException, but the list has already been created by then, so the
   * attribute counts as present afterwards.
   */
  public final void setNamespace(int index, String namespace) {
    if (this.namespace_ == null)
      this.namespace_ = new ArrayList();
    this.namespace_.set(index, namespace);
  }

  /**
   * Inserts before position index and shifts later entries right. index may equal size, which
   * appends. Example: [a, c] with addNamespace(1, "b") becomes [a, b, c].
   */
  public final void addNamespace(int index, String namespace) {
    if (this.namespace_ == null)
      this.namespace_ = new ArrayList();
    this.namespace_.add(index, namespace);
  }

  /**
   * Removes by position and shifts later entries left. On an absent attribute the list is created
   * first, so the call throws IndexOutOfBoundsException and leaves an empty, present list behind.
   */
  public final void removeNamespace(int index) {
    if (this.namespace_ == null)
      this.namespace_ = new ArrayList();
    this.namespace_.remove(index);
  }

  /**
   * Removes only the first entry equal to the argument by equals; later duplicates stay. Nothing
   * is raised when no entry matches. Example: [a, b, a] minus "a" gives [b, a].
   */
  public final void removeNamespace(String namespace) {
    if (this.namespace_ == null)
      this.namespace_ = new ArrayList();
    this.namespace_.remove(namespace);
  }

  /**
   * Empties the list but keeps it, so the attribute stays present and is still written. On an
   * absent attribute it does nothing and, unlike the remove methods, creates no list.
   */
  public final void clearNamespace() {
    if (this.namespace_ == null)
      return;
    this.namespace_.clear();
  }

  /**
   * Each list attribute from here on has the same twelve methods as namespace. Example: after
   * addClientDependency("d1") and addClientDependency("d2") on a new instance, this returns {"d1",
   * "d2"} and sizeClientDependency returns 2.
   */
  public final String[] getClientDependency() {
    if (this.clientDependency_ == null)
      return null;
    else {
      String[] array = new String[this.clientDependency_.size()];
      return (String[]) this.clientDependency_.toArray(array);
    }
  }

  /**
   * Clears, then re-adds each entry through addClientDependency(String). Passing the array from
   * this object's own getClientDependency() keeps the entries, because that array is a separate
   * copy and not the list being cleared.
   */
  public final void setClientDependency(String[] clientDependency) {
    if (this.clientDependency_ == null)
      this.clientDependency_ = new ArrayList();
    this.clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; ++i)
      this.addClientDependency(clientDependency[i]);
  }

  /**
   * Single-entry replacement. setClientDependency("d3") on [d1, d2] leaves [d3].
   */
  public final void setClientDependency(String clientDependency) {
    if (this.clientDependency_ == null)
      this.clientDependency_ = new ArrayList();
    this.clientDependency_.clear();
    this.addClientDependency(clientDependency);
  }

  public final void addClientDependency(String clientDependency) {
    if (this.clientDependency_ == null)
      this.clientDependency_ = new ArrayList();
    this.clientDependency_.add(clientDependency);
  }

  /**
   * Does not create the list, so an empty array on a new instance leaves the attribute absent.
   */
  public final void addClientDependency(String[] clientDependency) {
    for (int i = 0; i < clientDependency.length; ++i)
      this.addClientDependency(clientDependency[i]);
  }

  /**
   * -1 when absent, otherwise the entry count, which may be 0 after clearClientDependency.
   */
  public final int sizeClientDependency() {
    if (this.clientDependency_ == null)
      return -1;
    else
      return this.clientDependency_.size();
  }

  /**
   * Throws NullPointerException when absent, because no -1 check is done here. Test
   * sizeClientDependency() before indexing.
   */
  public final String getClientDependency(int index) {
    return (String) this.clientDependency_.get(index);
  }

  public final void setClientDependency(int index, String clientDependency) {
    if (this.clientDependency_ == null)
      this.clientDependency_ = new ArrayList();
    this.clientDependency_.set(index, clientDependency);
  }

  /**
   * index == size appends. An index greater than size, or any index other than 0 on a new
   * instance, throws IndexOutOfBoundsException.
   */
  public final void addClientDependency(int index, String clientDependency) {
    if (this.clientDependency_ == null)
      this.clientDependency_ = new ArrayList();
    this.clientDependency_.add(index, clientDependency);
  }

  public final void removeClientDependency(int index) {
    if (this.clientDependency_ == null)
      this.clientDependency_ = new ArrayList();
    this.clientDependency_.remove(index);
  }

  /**
   * On [x, y, x], removing "x" gives [y, x].
   */
  public final void removeClientDependency(String clientDependency) {
    if (this.clientDependency_ == null)
      this.clientDependency_ = new ArrayList();
    this.clientDependency_.remove(clientDependency);
  }

  /**
   * Keeps the emptied list, so makeElement and makeTextAttribute still emit the clientDependency
   * attribute.
   */
  public final void clearClientDependency() {
    if (this.clientDependency_ == null)
      return;
    this.clientDependency_.clear();
  }

  /**
   * Snapshot of the constraint list. Entries added after the call do not appear in the returned
   * array.
   */
  public final String[] getConstraint() {
    if (this.constraint_ == null)
      return null;
    else {
      String[] array = new String[this.constraint_.size()];
      return (String[]) this.constraint_.toArray(array);
    }
  }

  /**
   * Example: on [c1, c2, c3], setConstraint(new String[]{"c9"}) leaves [c9] and sizeConstraint
   * returns 1. An empty array leaves a present, empty list that is still written.
   */
  public final void setConstraint(String[] constraint) {
    if (this.constraint_ == null)
      this.constraint_ = new ArrayList();
    this.constraint_.clear();
    for (int i = 0; i < constraint.length; ++i)
      this.addConstraint(constraint[i]);
  }

  /**
   * A null String argument gives a present list of size 1 whose only entry is null.
   */
  public final void setConstraint(String constraint) {
    if (this.constraint_ == null)
      this.constraint_ = new ArrayList();
    this.constraint_.clear();
    this.addConstraint(constraint);
  }

  public final void addConstraint(String constraint) {
    if (this.constraint_ == null)
      this.constraint_ = new ArrayList();
    this.constraint_.add(constraint);
  }

  /**
   * Appends each array entry in order after the existing ones. [c1] plus {c2, c3} gives [c1, c2,
   * c3].
   */
  public final void addConstraint(String[] constraint) {
    for (int i = 0; i < constraint.length; ++i)
      this.addConstraint(constraint[i]);
  }

  public final int sizeConstraint() {
    if (this.constraint_ == null)
      return -1;
    else
      return this.constraint_.size();
  }

  /**
   * Indexes the live list and throws when the attribute is absent or the index is out of range.
   */
  public final String getConstraint(int index) {
    return (String) this.constraint_.get(index);
  }

  /**
   * Replaces the entry at index in place, so the size is unchanged. The index must be in
   * 0..size-1.
   */
  public final void setConstraint(int index, String constraint) {
    if (this.constraint_ == null)
      this.constraint_ = new ArrayList();
    this.constraint_.set(index, constraint);
  }

  public final void addConstraint(int index, String constraint) {
    if (this.constraint_ == null)
      this.constraint_ = new ArrayList();
    this.constraint_.add(index, constraint);
  }

  /**
   * On [c1, c2, c3], removeConstraint(0) leaves [c2, c3]. On an absent or empty list it throws
   * IndexOutOfBoundsException, after the list has been created.
   */
  public final void removeConstraint(int index) {
    if (this.constraint_ == null)
      this.constraint_ = new ArrayList();
    this.constraint_.remove(index);
  }

  /**
   * Matches by equals, so a null argument removes the first null entry.
   */
  public final void removeConstraint(String constraint) {
    if (this.constraint_ == null)
      this.constraint_ = new ArrayList();
    this.constraint_.remove(constraint);
  }

  public final void clearConstraint() {
    if (this.constraint_ == null)
      return;
    this.constraint_.clear();
  }

  /**
   * Returns a new array sized to the current list, so the caller may modify it freely.
   */
  public final String[] getSupplierDependency() {
    if (this.supplierDependency_ == null)
      return null;
    else {
      String[] array = new String[this.supplierDependency_.size()];
      return (String[]) this.supplierDependency_.toArray(array);
    }
  }

  /**
   * The argument array is only read, never kept, so later edits to it do not reach this list.
   */
  public final void setSupplierDependency(String[] supplierDependency) {
    if (this.supplierDependency_ == null)
      this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; ++i)
      this.addSupplierDependency(supplierDependency[i]);
  }

  /**
   * setSupplierDependency("s1") on [a, b] leaves [s1], and the attribute is present even if it was
   * absent before.
   */
  public final void setSupplierDependency(String supplierDependency) {
    if (this.supplierDependency_ == null)
      this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.clear();
    this.addSupplierDependency(supplierDependency);
  }

  public final void addSupplierDependency(String supplierDependency) {
    if (this.supplierDependency_ == null)
      this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.add(supplierDependency);
  }

  public final void addSupplierDependency(String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; ++i)
      this.addSupplierDependency(supplierDependency[i]);
  }

  /**
   * Distinguishes never set or absent after setup (-1) from emptied (0).
   */
  public final int sizeSupplierDependency() {
    if (this.supplierDependency_ == null)
      return -1;
    else
      return this.supplierDependency_.size();
  }

  /**
   * Reads the live list without copying; it throws NullPointerException when absent.
   */
  public final String getSupplierDependency(int index) {
    return (String) this.supplierDependency_.get(index);
  }

  public final void setSupplierDependency(int index, String supplierDependency) {
    if (this.supplierDependency_ == null)
      this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.set(index, supplierDependency);
  }

  /**
   * Example: [s1, s3] with addSupplierDependency(1, "s2") becomes [s1, s2, s3].
   */
  public final void addSupplierDependency(int index, String supplierDependency) {
    if (this.supplierDependency_ == null)
      this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.add(index, supplierDependency);
  }

  public final void removeSupplierDependency(int index) {
    if (this.supplierDependency_ == null)
      this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.remove(index);
  }

  /**
   * Returns nothing and leaves the list unchanged when no entry is equal.
   */
  public final void removeSupplierDependency(String supplierDependency) {
    if (this.supplierDependency_ == null)
      this.supplierDependency_ = new ArrayList();
    this.supplierDependency_.remove(supplierDependency);
  }

  /**
   * A no-op on an absent attribute. Otherwise the list empties, and the size becomes 0, not -1.
   */
  public final void clearSupplierDependency() {
    if (this.supplierDependency_ == null)
      return;
    this.supplierDependency_.clear();
  }

  /**
   * Returns null for an absent presentation list and a zero-length array for an empty one. Callers
   * must handle both before iterating.
   */
  public final String[] getPresentation() {
    if (this.presentation_ == null)
      return null;
    else {
      String[] array = new String[this.presentation_.size()];
      return (String[]) this.presentation_.toArray(array);
    }
  }

  /**
   * Replaces the contents. Example: setPresentation(new String[]{"p", "p"}) stores two equal
   * entries, because duplicates are not filtered.
   */
  public final void setPresentation(String[] presentation) {
    if (this.presentation_ == null)
      this.presentation_ = new ArrayList();
    this.presentation_.clear();
    for (int i = 0; i < presentation.length; ++i)
      this.addPresentation(presentation[i]);
  }

  /**
   * Replaces the list with one entry rather than appending.
   */
  public final void setPresentation(String presentation) {
    if (this.presentation_ == null)
      this.presentation_ = new ArrayList();
    this.presentation_.clear();
    this.addPresentation(presentation);
  }

  public final void addPresentation(String presentation) {
    if (this.presentation_ == null)
      this.presentation_ = new ArrayList();
    this.presentation_.add(presentation);
  }

  /**
   * Loop-only appender; on a new instance with an empty array the attribute stays absent.
   */
  public final void addPresentation(String[] presentation) {
    for (int i = 0; i < presentation.length; ++i)
      this.addPresentation(presentation[i]);
  }

  public final int sizePresentation() {
    if (this.presentation_ == null)
      return -1;
    else
      return this.presentation_.size();
  }

  public final String getPresentation(int index) {
    return (String) this.presentation_.get(index);
  }

  /**
   * The index must already exist; set does not grow the list.
   */
  public final void setPresentation(int index, String presentation) {
    if (this.presentation_ == null)
      this.presentation_ = new ArrayList();
    this.presentation_.set(index, presentation);
  }

  public final void addPresentation(int index, String presentation) {
    if (this.presentation_ == null)
      this.presentation_ = new ArrayList();
    this.presentation_.add(index, presentation);
  }

  /**
   * Shifts later entries left. Removing index 1 from [p0, p1, p2] leaves [p0, p2].
   */
  public final void removePresentation(int index) {
    if (this.presentation_ == null)
      this.presentation_ = new ArrayList();
    this.presentation_.remove(index);
  }

  public final void removePresentation(String presentation) {
    if (this.presentation_ == null)
      this.presentation_ = new ArrayList();
    this.presentation_.remove(presentation);
  }

  /**
   * Keeps the list object, so the attribute remains present with zero entries.
   */
  public final void clearPresentation() {
    if (this.presentation_ == null)
      return;
    this.presentation_.clear();
  }

  /**
   * New array per call, or null when the targetFlow attribute is absent.
   */
  public final String[] getTargetFlow() {
    if (this.targetFlow_ == null)
      return null;
    else {
      String[] array = new String[this.targetFlow_.size()];
      return (String[]) this.targetFlow_.toArray(array);
    }
  }

  /**
   * Clears before re-adding. A null array throws NullPointerException after the old entries are
   * gone.
   */
  public final void setTargetFlow(String[] targetFlow) {
    if (this.targetFlow_ == null)
      this.targetFlow_ = new ArrayList();
    this.targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; ++i)
      this.addTargetFlow(targetFlow[i]);
  }

  public final void setTargetFlow(String targetFlow) {
    if (this.targetFlow_ == null)
      this.targetFlow_ = new ArrayList();
    this.targetFlow_.clear();
    this.addTargetFlow(targetFlow);
  }

  /**
   * First call on a new instance creates the list, making the attribute present with one entry.
   */
  public final void addTargetFlow(String targetFlow) {
    if (this.targetFlow_ == null)
      this.targetFlow_ = new ArrayList();
    this.targetFlow_.add(targetFlow);
  }

  public final void addTargetFlow(String[] targetFlow) {
    for (int i = 0; i < targetFlow.length; ++i)
      this.addTargetFlow(targetFlow[i]);
  }

  /**
   * Example: a new instance gives -1; after addTargetFlow("t") it gives 1; after clearTargetFlow
   * it gives 0.
   */
  public final int sizeTargetFlow() {
    if (this.targetFlow_ == null)
      return -1;
    else
      return this.targetFlow_.size();
  }

  public final String getTargetFlow(int index) {
    return (String) this.targetFlow_.get(index);
  }

  /**
   * Overwrite only; out-of-range indexes throw IndexOutOfBoundsException.
   */
  public final void setTargetFlow(int index, String targetFlow) {
    if (this.targetFlow_ == null)
      this.targetFlow_ = new ArrayList();
    this.targetFlow_.set(index, targetFlow);
  }

  public final void addTargetFlow(int index, String targetFlow) {
    if (this.targetFlow_ == null)
      this.targetFlow_ = new ArrayList();
    this.targetFlow_.add(index, targetFlow);
  }

  public final void removeTargetFlow(int index) {
    if (this.targetFlow_ == null)
      this.targetFlow_ = new ArrayList();
    this.targetFlow_.remove(index);
  }

  /**
   * Removes the first equal entry and ignores a missing one.
   */
  public final void removeTargetFlow(String targetFlow) {
    if (this.targetFlow_ == null)
      this.targetFlow_ = new ArrayList();
    this.targetFlow_.remove(targetFlow);
  }

  public final void clearTargetFlow() {
    if (this.targetFlow_ == null)
      return;
    this.targetFlow_.clear();
  }

  /**
   * Fresh array, or null when absent; the stored list cannot be changed through it.
   */
  public final String[] getSourceFlow() {
    if (this.sourceFlow_ == null)
      return null;
    else {
      String[] array = new String[this.sourceFlow_.size()];
      return (String[]) this.sourceFlow_.toArray(array);
    }
  }

  /**
   * Replaces all entries in array order.
   */
  public final void setSourceFlow(String[] sourceFlow) {
    if (this.sourceFlow_ == null)
      this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; ++i)
      this.addSourceFlow(sourceFlow[i]);
  }

  /**
   * A single-string replacement: afterwards sizeSourceFlow returns 1.
   */
  public final void setSourceFlow(String sourceFlow) {
    if (this.sourceFlow_ == null)
      this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.clear();
    this.addSourceFlow(sourceFlow);
  }

  public final void addSourceFlow(String sourceFlow) {
    if (this.sourceFlow_ == null)
      this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.add(sourceFlow);
  }

  /**
   * Appends without clearing and without creating the list for an empty array.
   */
  public final void addSourceFlow(String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; ++i)
      this.addSourceFlow(sourceFlow[i]);
  }

  public final int sizeSourceFlow() {
    if (this.sourceFlow_ == null)
      return -1;
    else
      return this.sourceFlow_.size();
  }

  /**
   * NullPointerException when absent, IndexOutOfBoundsException when out of range.
   */
  public final String getSourceFlow(int index) {
    return (String) this.sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index, String sourceFlow) {
    if (this.sourceFlow_ == null)
      this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.set(index, sourceFlow);
  }

  /**
   * Inserts with a shift to the right; index == size appends.
   */
  public final void addSourceFlow(int index, String sourceFlow) {
    if (this.sourceFlow_ == null)
      this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.add(index, sourceFlow);
  }

  /**
   * On an absent list this creates the list and then throws IndexOutOfBoundsException.
   */
  public final void removeSourceFlow(int index) {
    if (this.sourceFlow_ == null)
      this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.remove(index);
  }

  public final void removeSourceFlow(String sourceFlow) {
    if (this.sourceFlow_ == null)
      this.sourceFlow_ = new ArrayList();
    this.sourceFlow_.remove(sourceFlow);
  }

  public final void clearSourceFlow() {
    if (this.sourceFlow_ == null)
      return;
    this.sourceFlow_.clear();
  }

  /**
   * Same contract as the other list getters: null for absent, a separate array otherwise.
   */
  public final String[] getTemplateParameter3() {
    if (this.templateParameter3_ == null)
      return null;
    else {
      String[] array = new String[this.templateParameter3_.size()];
      return (String[]) this.templateParameter3_.toArray(array);
    }
  }

  /**
   * Example: setTemplateParameter3(new String[]{"a", "b"}) on a new instance gives [a, b] and size
   * 2.
   */
  public final void setTemplateParameter3(String[] templateParameter3) {
    if (this.templateParameter3_ == null)
      this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; ++i)
      this.addTemplateParameter3(templateParameter3[i]);
  }

  public final void setTemplateParameter3(String templateParameter3) {
    if (this.templateParameter3_ == null)
      this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.clear();
    this.addTemplateParameter3(templateParameter3);
  }

  /**
   * Appends and creates the list on first use.
   */
  public final void addTemplateParameter3(String templateParameter3) {
    if (this.templateParameter3_ == null)
      this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.add(templateParameter3);
  }

  public final void addTemplateParameter3(String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; ++i)
      this.addTemplateParameter3(templateParameter3[i]);
  }

  /**
   * -1 only while the list is null.
   */
  public final int sizeTemplateParameter3() {
    if (this.templateParameter3_ == null)
      return -1;
    else
      return this.templateParameter3_.size();
  }

  public final String getTemplateParameter3(int index) {
    return (String) this.templateParameter3_.get(index);
  }

  /**
   * Replaces the entry at index without changing the size.
   */
  public final void setTemplateParameter3(int index, String templateParameter3) {
    if (this.templateParameter3_ == null)
      this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.set(index, templateParameter3);
  }

  public final void addTemplateParameter3(int index, String templateParameter3) {
    if (this.templateParameter3_ == null)
      this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.add(index, templateParameter3);
  }

  public final void removeTemplateParameter3(int index) {
    if (this.templateParameter3_ == null)
      this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.remove(index);
  }

  /**
   * Equality-based removal of the first match only.
   */
  public final void removeTemplateParameter3(String templateParameter3) {
    if (this.templateParameter3_ == null)
      this.templateParameter3_ = new ArrayList();
    this.templateParameter3_.remove(templateParameter3);
  }

  /**
   * Empties without nulling, so the attribute is still emitted.
   */
  public final void clearTemplateParameter3() {
    if (this.templateParameter3_ == null)
      return;
    this.templateParameter3_.clear();
  }

  /**
   * Returns null when absent; otherwise a copy whose length equals sizeBinding().
   */
  public final String[] getBinding() {
    if (this.binding_ == null)
      return null;
    else {
      String[] array = new String[this.binding_.size()];
      return (String[]) this.binding_.toArray(array);
    }
  }

  /**
   * Clears, then appends each array entry through addBinding(String).
   */
  public final void setBinding(String[] binding) {
    if (this.binding_ == null)
      this.binding_ = new ArrayList();
    this.binding_.clear();
    for (int i = 0; i < binding.length; ++i)
      this.addBinding(binding[i]);
  }

  /**
   * One-entry replacement; a null String is stored as the single entry.
   */
  public final void setBinding(String binding) {
    if (this.binding_ == null)
      this.binding_ = new ArrayList();
    this.binding_.clear();
    this.addBinding(binding);
  }

  public final void addBinding(String binding) {
    if (this.binding_ == null)
      this.binding_ = new ArrayList();
    this.binding_.add(binding);
  }

  /**
   * For a non-empty array, appends its entries after the existing ones.
   */
  public final void addBinding(String[] binding) {
    for (int i = 0; i < binding.length; ++i)
      this.addBinding(binding[i]);
  }

  public final int sizeBinding() {
    if (this.binding_ == null)
      return -1;
    else
      return this.binding_.size();
  }

  /**
   * Reads position index of the live list.
   */
  public final String getBinding(int index) {
    return (String) this.binding_.get(index);
  }

  public final void setBinding(int index, String binding) {
    if (this.binding_ == null)
      this.binding_ = new ArrayList();
    this.binding_.set(index, binding);
  }

  /**
   * [b0, b2] with addBinding(1, "b1") becomes [b0, b1, b2].
   */
  public final void addBinding(int index, String binding) {
    if (this.binding_ == null)
      this.binding_ = new ArrayList();
    this.binding_.add(index, binding);
  }

  public final void removeBinding(int index) {
    if (this.binding_ == null)
      this.binding_ = new ArrayList();
    this.binding_.remove(index);
  }

  /**
   * No error when nothing is equal; the list is left as it was.
   */
  public final void removeBinding(String binding) {
    if (this.binding_ == null)
      this.binding_ = new ArrayList();
    this.binding_.remove(binding);
  }

  public final void clearBinding() {
    if (this.binding_ == null)
      return;
    this.binding_.clear();
  }

  /**
   * Copy of the comment list, or null when absent.
   */
  public final String[] getComment() {
    if (this.comment_ == null)
      return null;
    else {
      String[] array = new String[this.comment_.size()];
      return (String[]) this.comment_.toArray(array);
    }
  }

  /**
   * Replaces the contents with the array's entries, kept in order.
   */
  public final void setComment(String[] comment) {
    if (this.comment_ == null)
      this.comment_ = new ArrayList();
    this.comment_.clear();
    for (int i = 0; i < comment.length; ++i)
      this.addComment(comment[i]);
  }

  /**
   * Replaces the contents with one entry.
   */
  public final void setComment(String comment) {
    if (this.comment_ == null)
      this.comment_ = new ArrayList();
    this.comment_.clear();
    this.addComment(comment);
  }

  public final void addComment(String comment) {
    if (this.comment_ == null)
      this.comment_ = new ArrayList();
    this.comment_.add(comment);
  }

  public final void addComment(String[] comment) {
    for (int i = 0; i < comment.length; ++i)
      this.addComment(comment[i]);
  }

  /**
   * -1 for absent, 0 for present and empty.
   */
  public final int sizeComment() {
    if (this.comment_ == null)
      return -1;
    else
      return this.comment_.size();
  }

  public final String getComment(int index) {
    return (String) this.comment_.get(index);
  }

  /**
   * The index must be below the current size.
   */
  public final void setComment(int index, String comment) {
    if (this.comment_ == null)
      this.comment_ = new ArrayList();
    this.comment_.set(index, comment);
  }

  public final void addComment(int index, String comment) {
    if (this.comment_ == null)
      this.comment_ = new ArrayList();
    this.comment_.add(index, comment);
  }

  /**
   * Removing position 0 from a one-entry list leaves a present, empty list.
   */
  public final void removeComment(int index) {
    if (this.comment_ == null)
      this.comment_ = new ArrayList();
    this.comment_.remove(index);
  }

  public final void removeComment(String comment) {
    if (this.comment_ == null)
      this.comment_ = new ArrayList();
    this.comment_.remove(comment);
  }

  /**
   * No-op when absent, because no list is created here.
   */
  public final void clearComment() {
    if (this.comment_ == null)
      return;
    this.comment_.clear();
  }

  /**
   * Copy of the elementResidence list, or null when absent.
   */
  public final String[] getElementResidence() {
    if (this.elementResidence_ == null)
      return null;
    else {
      String[] array = new String[this.elementResidence_.size()];
      return (String[]) this.elementResidence_.toArray(array);
    }
  }

  /**
   * Example: on [r1], setElementResidence(new String[0]) leaves an empty but present list, which
   * is still written.
   */
  public final void setElementResidence(String[] elementResidence) {
    if (this.elementResidence_ == null)
      this.elementResidence_ = new ArrayList();
    this.elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; ++i)
      this.addElementResidence(elementResidence[i]);
  }

  public final void setElementResidence(String elementResidence) {
    if (this.elementResidence_ == null)
      this.elementResidence_ = new ArrayList();
    this.elementResidence_.clear();
    this.addElementResidence(elementResidence);
  }

  /**
   * Creates the list on first use, then appends.
   */
  public final void addElementResidence(String elementResidence) {
    if (this.elementResidence_ == null)
      this.elementResidence_ = new ArrayList();
    this.elementResidence_.add(elementResidence);
  }

  public final void addElementResidence(String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; ++i)
      this.addElementResidence(elementResidence[i]);
  }

  /**
   * -1 until the list exists.
   */
  public final int sizeElementResidence() {
    if (this.elementResidence_ == null)
      return -1;
    else
      return this.elementResidence_.size();
  }

  public final String getElementResidence(int index) {
    return (String) this.elementResidence_.get(index);
  }

  public final void setElementResidence(int index, String elementResidence) {
    if (this.elementResidence_ == null)
      this.elementResidence_ = new ArrayList();
    this.elementResidence_.set(index, elementResidence);
  }

  /**
   * Insert position must be within 0..size.
   */
  public final void addElementResidence(int index, String elementResidence) {
    if (this.elementResidence_ == null)
      this.elementResidence_ = new ArrayList();
    this.elementResidence_.add(index, elementResidence);
  }

  public final void removeElementResidence(int index) {
    if (this.elementResidence_ == null)
      this.elementResidence_ = new ArrayList();
    this.elementResidence_.remove(index);
  }

  /**
   * Removes the first equal entry only.
   */
  public final void removeElementResidence(String elementResidence) {
    if (this.elementResidence_ == null)
      this.elementResidence_ = new ArrayList();
    this.elementResidence_.remove(elementResidence);
  }

  public final void clearElementResidence() {
    if (this.elementResidence_ == null)
      return;
    this.elementResidence_.clear();
  }

  /**
   * Copy of the templateParameter2 list, or null when absent.
   */
  public final String[] getTemplateParameter2() {
    if (this.templateParameter2_ == null)
      return null;
    else {
      String[] array = new String[this.templateParameter2_.size()];
      return (String[]) this.templateParameter2_.toArray(array);
    }
  }

  /**
   * Replacement through clear and re-add; a null array fails after clearing.
   */
  public final void setTemplateParameter2(String[] templateParameter2) {
    if (this.templateParameter2_ == null)
      this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; ++i)
      this.addTemplateParameter2(templateParameter2[i]);
  }

  public final void setTemplateParameter2(String templateParameter2) {
    if (this.templateParameter2_ == null)
      this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.clear();
    this.addTemplateParameter2(templateParameter2);
  }

  /**
   * Appends at the end.
   */
  public final void addTemplateParameter2(String templateParameter2) {
    if (this.templateParameter2_ == null)
      this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; ++i)
      this.addTemplateParameter2(templateParameter2[i]);
  }

  /**
   * Example: after setTemplateParameter2("q") on a new instance this returns 1.
   */
  public final int sizeTemplateParameter2() {
    if (this.templateParameter2_ == null)
      return -1;
    else
      return this.templateParameter2_.size();
  }

  public final String getTemplateParameter2(int index) {
    return (String) this.templateParameter2_.get(index);
  }

  public final void setTemplateParameter2(int index, String templateParameter2) {
    if (this.templateParameter2_ == null)
      this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.set(index, templateParameter2);
  }

  /**
   * Shifts later entries right. Any index other than 0 on a new instance throws.
   */
  public final void addTemplateParameter2(int index, String templateParameter2) {
    if (this.templateParameter2_ == null)
      this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.add(index, templateParameter2);
  }

  public final void removeTemplateParameter2(int index) {
    if (this.templateParameter2_ == null)
      this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.remove(index);
  }

  public final void removeTemplateParameter2(String templateParameter2) {
    if (this.templateParameter2_ == null)
      this.templateParameter2_ = new ArrayList();
    this.templateParameter2_.remove(templateParameter2);
  }

  /**
   * The emptied list is kept, so the size becomes 0.
   */
  public final void clearTemplateParameter2() {
    if (this.templateParameter2_ == null)
      return;
    this.templateParameter2_.clear();
  }

  /**
   * Copy of the base list, or null when absent.
   */
  public final String[] getBase() {
    if (this.base_ == null)
      return null;
    else {
      String[] array = new String[this.base_.size()];
      return (String[]) this.base_.toArray(array);
    }
  }

  /**
   * Example: on [b1, b2], setBase(new String[]{"b3"}) leaves [b3].
   */
  public final void setBase(String[] base) {
    if (this.base_ == null)
      this.base_ = new ArrayList();
    this.base_.clear();
    for (int i = 0; i < base.length; ++i)
      this.addBase(base[i]);
  }

  /**
   * A single entry replaces all previous ones.
   */
  public final void setBase(String base) {
    if (this.base_ == null)
      this.base_ = new ArrayList();
    this.base_.clear();
    this.addBase(base);
  }

  public final void addBase(String base) {
    if (this.base_ == null)
      this.base_ = new ArrayList();
    this.base_.add(base);
  }

  public final void addBase(String[] base) {
    for (int i = 0; i < base.length; ++i)
      this.addBase(base[i]);
  }

  /**
   * -1 absent, otherwise the count.
   */
  public final int sizeBase() {
    if (this.base_ == null)
      return -1;
    else
      return this.base_.size();
  }

  public final String getBase(int index) {
    return (String) this.base_.get(index);
  }

  /**
   * Overwrites position index, which must already exist.
   */
  public final void setBase(int index, String base) {
    if (this.base_ == null)
      this.base_ = new ArrayList();
    this.base_.set(index, base);
  }

  public final void addBase(int index, String base) {
    if (this.base_ == null)
      this.base_ = new ArrayList();
    this.base_.add(index, base);
  }

  public final void removeBase(int index) {
    if (this.base_ == null)
      this.base_ = new ArrayList();
    this.base_.remove(index);
  }

  /**
   * Removes the first equal entry, if any.
   */
  public final void removeBase(String base) {
    if (this.base_ == null)
      this.base_ = new ArrayList();
    this.base_.remove(base);
  }

  public final void clearBase() {
    if (this.base_ == null)
      return;
    this.base_.clear();
  }

  /**
   * The local array name differs from the other list getters, but the result is the same: a new
   * array, or null when absent.
   */
  public final String[] getExtension() {
    if (this.extension_ == null)
      return null;
    else {
      String[] itemStringList = new String[this.extension_.size()];
      return (String[]) this.extension_.toArray(itemStringList);
    }
  }

  /**
   * Clears, then re-adds in order.
   */
  public final void setExtension(String[] extension) {
    if (this.extension_ == null)
      this.extension_ = new ArrayList();
    this.extension_.clear();
    for (int i = 0; i < extension.length; ++i)
      this.addExtension(extension[i]);
  }

  /**
   * Leaves exactly one entry.
   */
  public final void setExtension(String extension) {
    if (this.extension_ == null)
      this.extension_ = new ArrayList();
    this.extension_.clear();
    this.addExtension(extension);
  }

  public final void addExtension(String extension) {
    if (this.extension_ == null)
      this.extension_ = new ArrayList();
    this.extension_.add(extension);
  }

  /**
   * Appends the array's entries, without creating the list for an empty array.
   */
  public final void addExtension(String[] extension) {
    for (int i = 0; i < extension.length; ++i)
      this.addExtension(extension[i]);
  }

  public final int sizeExtension() {
    if (this.extension_ == null)
      return -1;
    else
      return this.extension_.size();
  }

  /**
   * Throws when absent or out of range.
   */
  public final String getExtension(int index) {
    return (String) this.extension_.get(index);
  }

  public final void setExtension(int index, String extension) {
    if (this.extension_ == null)
      this.extension_ = new ArrayList();
    this.extension_.set(index, extension);
  }

  /**
   * [e0, e2] with addExtension(1, "e1") becomes [e0, e1, e2].
   */
  public final void addExtension(int index, String extension) {
    if (this.extension_ == null)
      this.extension_ = new ArrayList();
    this.extension_.add(index, extension);
  }

  public final void removeExtension(int index) {
    if (this.extension_ == null)
      this.extension_ = new ArrayList();
    this.extension_.remove(index);
  }

  public final void removeExtension(String extension) {
    if (this.extension_ == null)
      this.extension_ = new ArrayList();
    this.extension_.remove(extension);
  }

  /**
   * Empties and keeps the list.
   */
  public final void clearExtension() {
    if (this.extension_ == null)
      return;
    this.extension_.clear();
  }

  /**
   * New array, or null when the extensionPoint attribute is absent.
   */
  public final String[] getExtensionPoint() {
    if (this.extensionPoint_ == null)
      return null;
    else {
      String[] itemStringList = new String[this.extensionPoint_.size()];
      return (String[]) this.extensionPoint_.toArray(itemStringList);
    }
  }

  /**
   * Replaces the contents. Duplicates and null entries in the array are stored as given.
   */
  public final void setExtensionPoint(String[] extensionPoint) {
    if (this.extensionPoint_ == null)
      this.extensionPoint_ = new ArrayList();
    this.extensionPoint_.clear();
    for (int i = 0; i < extensionPoint.length; ++i)
      this.addExtensionPoint(extensionPoint[i]);
  }

  /**
   * Replaces the contents with one entry.
   */
  public final void setExtensionPoint(String extensionPoint) {
    if (this.extensionPoint_ == null)
      this.extensionPoint_ = new ArrayList();
    this.extensionPoint_.clear();
    this.addExtensionPoint(extensionPoint);
  }

  public final void addExtensionPoint(String extensionPoint) {
    if (this.extensionPoint_ == null)
      this.extensionPoint_ = new ArrayList();
    this.extensionPoint_.add(extensionPoint);
  }

  public final void addExtensionPoint(String[] extensionPoint) {
    for (int i = 0; i < extensionPoint.length; ++i)
      this.addExtensionPoint(extensionPoint[i]);
  }

  /**
   * -1 while absent, 0 once emptied.
   */
  public final int sizeExtensionPoint() {
    if (this.extensionPoint_ == null)
      return -1;
    else
      return this.extensionPoint_.size();
  }

  public final String getExtensionPoint(int index) {
    return (String) this.extensionPoint_.get(index);
  }

  public final void setExtensionPoint(int index, String extensionPoint) {
    if (this.extensionPoint_ == null)
      this.extensionPoint_ = new ArrayList();
    this.extensionPoint_.set(index, extensionPoint);
  }

  /**
   * Index range 0..size; index == size appends.
   */
  public final void addExtensionPoint(int index, String extensionPoint) {
    if (this.extensionPoint_ == null)
      this.extensionPoint_ = new ArrayList();
    this.extensionPoint_.add(index, extensionPoint);
  }

  public final void removeExtensionPoint(int index) {
    if (this.extensionPoint_ == null)
      this.extensionPoint_ = new ArrayList();
    this.extensionPoint_.remove(index);
  }

  /**
   * First-match removal by equals.
   */
  public final void removeExtensionPoint(String extensionPoint) {
    if (this.extensionPoint_ == null)
      this.extensionPoint_ = new ArrayList();
    this.extensionPoint_.remove(extensionPoint);
  }

  public final void clearExtensionPoint() {
    if (this.extensionPoint_ == null)
      return;
    this.extensionPoint_.clear();
  }

  /**
   * Collects whatever makeTextElement(StringBuffer) appends to a new buffer and returns it as a
   * String. toString relies on this.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(StringBuffer buffer) {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(Writer buffer) throws IOException {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(PrintWriter buffer) {
    rNSContext_.getPrefixByUri("");
  }

  /**
   * Appends every present attribute as a space, a qualified name, an equals sign and a
   * double-quoted value, in the same order that setup and makeElement use. Null attributes add
   * nothing, so a new instance appends nothing. Example: with name "Order" and visibility "public"
   * set and all else null, two pairs are appended, name before visibility.
   */
  public void makeTextAttribute(StringBuffer buffer) {
    if (this.xmiId_ != null) {
      buffer.append(" ");
      // Names come from rNSContext_ with an empty namespace URI for every attribute except the
      // link one.
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // Each value passes through URelaxer.getString and then URelaxer.escapeAttrQuot before the
      // closing quote, so the quoted text is the escaped form, not the raw field.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.append("\"");
    }
    if (this.xmiLabel_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.append("\"");
    }
    if (this.xmiUuid_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.append("\"");
    }
    if (this.href_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.append("\"");
    }
    if (this.xmiIdref_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.append("\"");
    }
    if (this.xmlLink_ != null) {
      buffer.append(" ");
      // Only the link attribute passes the XML namespace URI, so its prefix is whatever
      // rNSContext_ assigns to that URI.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.append("\"");
    }
    if (this.name_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.append("\"");
    }
    if (this.visibility_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.append("\"");
    }
    if (this.isSpecification_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.append("\"");
    }
    // Lists go through getNamespace(), so a fresh array reaches URelaxer.getString. A present but
    // empty list is still written as an attribute.
    if (this.namespace_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.append("\"");
    }
    if (this.clientDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.append("\"");
    }
    if (this.constraint_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.append("\"");
    }
    if (this.supplierDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.append("\"");
    }
    if (this.presentation_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.append("\"");
    }
    if (this.targetFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.append("\"");
    }
    if (this.sourceFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.append("\"");
    }
    if (this.templateParameter3_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.append("\"");
    }
    if (this.binding_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.append("\"");
    }
    if (this.comment_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.append("\"");
    }
    if (this.elementResidence_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.append("\"");
    }
    if (this.templateParameter2_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.append("\"");
    }
    if (this.base_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "base", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBase())));
      buffer.append("\"");
    }
    if (this.extension_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "extension", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getExtension())));
      buffer.append("\"");
    }
    if (this.extensionPoint_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "extensionPoint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getExtensionPoint())));
      buffer.append("\"");
    }
  }

  /**
   * Writes the same pairs in the same order as the StringBuffer overload, but through
   * Writer.write. An IOException from the sink stops output partway, with the earlier pairs
   * already written. The three overloads must be changed together to keep their output identical.
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
    if (this.xmiId_ != null) {
      buffer.write(" ");
      // makeQName also takes the Writer, so the name goes straight to the same sink between the
      // space and the equals sign.
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.write("\"");
    }
    if (this.xmiLabel_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.write("\"");
    }
    if (this.xmiUuid_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.write("\"");
    }
    if (this.href_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.write("\"");
    }
    if (this.xmiIdref_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.write("\"");
    }
    if (this.xmlLink_ != null) {
      buffer.write(" ");
      // The link attribute again uses the XML namespace URI.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.write("\"");
    }
    if (this.name_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.write("\"");
    }
    if (this.visibility_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.write("\"");
    }
    if (this.isSpecification_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.write("\"");
    }
    // As in the StringBuffer form, an emptied but non-null list is still written.
    if (this.namespace_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.write("\"");
    }
    if (this.clientDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.write("\"");
    }
    if (this.constraint_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.write("\"");
    }
    if (this.supplierDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.write("\"");
    }
    if (this.presentation_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.write("\"");
    }
    if (this.targetFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.write("\"");
    }
    if (this.sourceFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.write("\"");
    }
    if (this.templateParameter3_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.write("\"");
    }
    if (this.binding_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.write("\"");
    }
    if (this.comment_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.write("\"");
    }
    if (this.elementResidence_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.write("\"");
    }
    if (this.templateParameter2_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.write("\"");
    }
    if (this.base_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "base", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBase())));
      buffer.write("\"");
    }
    if (this.extension_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "extension", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getExtension())));
      buffer.write("\"");
    }
    if (this.extensionPoint_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "extensionPoint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getExtensionPoint())));
      buffer.write("\"");
    }
  }

  /**
   * Same pairs and order via print. PrintWriter does not throw IOException, so write errors show
   * only through its checkError().
   */
  public void makeTextAttribute(PrintWriter buffer) {
    if (this.xmiId_ != null) {
      buffer.print(" ");
      // The name is printed through makeQName's PrintWriter form.
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.print("\"");
    }
    if (this.xmiLabel_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.print("\"");
    }
    if (this.xmiUuid_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.print("\"");
    }
    if (this.href_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.print("\"");
    }
    if (this.xmiIdref_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.print("\"");
    }
    if (this.xmlLink_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.print("\"");
    }
    if (this.name_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.print("\"");
    }
    if (this.visibility_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.print("\"");
    }
    if (this.isSpecification_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.print("\"");
    }
    if (this.namespace_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.print("\"");
    }
    if (this.clientDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.print("\"");
    }
    if (this.constraint_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.print("\"");
    }
    if (this.supplierDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.print("\"");
    }
    if (this.presentation_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.print("\"");
    }
    if (this.targetFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.print("\"");
    }
    if (this.sourceFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.print("\"");
    }
    if (this.templateParameter3_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.print("\"");
    }
    if (this.binding_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.print("\"");
    }
    if (this.comment_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.print("\"");
    }
    if (this.elementResidence_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.print("\"");
    }
    if (this.templateParameter2_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.print("\"");
    }
    if (this.base_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "base", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBase())));
      buffer.print("\"");
    }
    if (this.extension_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "extension", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getExtension())));
      buffer.print("\"");
    }
    if (this.extensionPoint_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "extensionPoint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getExtensionPoint())));
      buffer.print("\"");
    }
  }

  /**
   * Text forms for single values use URelaxer.getString, the same conversion the text writers
   * apply before escaping.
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
   * List forms pass on the array from the getter, which is null when absent. The result for an
   * absent list is whatever URelaxer.getString gives for null.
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

  public String getBaseAsString() {
    return URelaxer.getString(this.getBase());
  }

  public String getExtensionAsString() {
    return URelaxer.getString(this.getExtension());
  }

  public String getExtensionPointAsString() {
    return URelaxer.getString(this.getExtensionPoint());
  }

  /**
   * The ...ByString setters for single values are plain aliases of the typed setters; no parsing
   * takes place.
   */
  public void setXmiIdByString(String string) {
    this.setXmiId(string);
}

  public void setXmiLabelByString(String string) {
    this.setXmiLabel(string);
}

  public void setXmiUuidByString(String string) {
    this.setXmiUuid(string);
}

  public void setHrefByString(String string) {
    this.setHref(string);
}

  public void setXmiIdrefByString(String string) {
    this.setXmiIdref(string);
}

  public void setXmlLinkByString(String string) {
    this.setXmlLink(string);
}

  public void setNameByString(String string) {
    this.setName(string);
}

  public void setVisibilityByString(String string) {
    this.setVisibility(string);
}

  public void setIsSpecificationByString(String string) {
    this.setIsSpecification(string);
}

  /**
   * Splits the text with URelaxer.getStringList and replaces the whole list through
   * setNamespace(String[]), so existing entries are discarded. If the split yields null,
   * setNamespace throws NullPointerException after clearing.
   */
  public void setNamespaceByString(String string) {
    this.setNamespace(URelaxer.getStringList(string));
}

  /**
   * Same split-and-replace as for namespace, here for clientDependency.
   */
  public void setClientDependencyByString(String string) {
    this.setClientDependency(URelaxer.getStringList(string));
}

  public void setConstraintByString(String string) {
    this.setConstraint(URelaxer.getStringList(string));
}

  public void setSupplierDependencyByString(String string) {
    this.setSupplierDependency(URelaxer.getStringList(string));
}

  public void setPresentationByString(String string) {
    this.setPresentation(URelaxer.getStringList(string));
}

  public void setTargetFlowByString(String string) {
    this.setTargetFlow(URelaxer.getStringList(string));
}

  public void setSourceFlowByString(String string) {
    this.setSourceFlow(URelaxer.getStringList(string));
}

  public void setTemplateParameter3ByString(String string) {
    this.setTemplateParameter3(URelaxer.getStringList(string));
}

  public void setBindingByString(String string) {
    this.setBinding(URelaxer.getStringList(string));
}

  public void setCommentByString(String string) {
    this.setComment(URelaxer.getStringList(string));
}

  public void setElementResidenceByString(String string) {
    this.setElementResidence(URelaxer.getStringList(string));
}

  public void setTemplateParameter2ByString(String string) {
    this.setTemplateParameter2(URelaxer.getStringList(string));
}

  public void setBaseByString(String string) {
    this.setBase(URelaxer.getStringList(string));
}

  /**
   * Split-and-replace for extension. Whatever the split produces becomes the full list.
   */
  public void setExtensionByString(String arg) {
    this.setExtension(URelaxer.getStringList(arg));
}

  public void setExtensionPointByString(String arg) {
    this.setExtensionPoint(URelaxer.getStringList(arg));
}

  /**
   * Uses the text form. On any Exception, such as the NullPointerException from a null namespace
   * context, it falls back to Object's class-name-and-hash form, so toString does not propagate an
   * Exception.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  // implementation of interface IRVisitable
  public boolean enter(IRVisitor visitor) {
    // Forwards to the visitor's overload for this type and returns its boolean unchanged.
    return visitor.enter(this);
  }
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  /**
   * Parent link in the node tree. Neither constructor nor setup sets or copies it, so it stays
   * null until rSetParentRNode is called.
   */
  private IRNode parentRNode_;
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  public final void rSetParentRNode(IRNode node) {
    parentRNode_ = node;
  }
  /**
   * The list is built empty and nothing is added, so the result always has length zero.
   */
  public IRNode[] rGetRNodes() {
    List<IRNode> list = new ArrayList<IRNode>();
    IRNode[] array = new IRNode[list.size()];
    return list.toArray(array);
  }

  /**
   * Hands isMatchHungry stack.makeClone() instead of stack, so the caller's own stack object is
   * not the one passed on.
   */
  public static boolean isMatch(RStack stack) {
    return isMatchHungry(stack.makeClone());
  }

  public static boolean isMatchHungry(RStack rStack) {
    RStack target = rStack;
    boolean $match$ = false;
    rStack.peekElement();
    return $match$;
  }

}
