/*
 * Holds the attributes of one XML element in a mutable object and moves them between DOM and text
 * forms. Ten attributes hold one String and seventeen hold an ordered List of Strings. In both
 * kinds a null field means the attribute is absent, and absent attributes are skipped on output.
 * Values arrive through setup(RStack), which reads the stack's context element and consumes each
 * attribute, or through the setters and the copying setup. They leave through makeElement, which
 * sets attributes on an existing Element, and through the makeTextAttribute overloads, which write
 * quoted pairs; the RNSContext field supplies the prefix for the XML-namespace attribute.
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
 *  Attribute list of the ActionState element.
 */
public class LM13AttlistActionState
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  /**
   * Candidate strings for the visibility attribute. Neither setVisibility nor setup(RStack) checks
   * values against them, so visibility_ can hold any text, a value outside these three, or null
   * for an absent attribute.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * The flag attributes are kept as the strings true and false, not as booleans.
   * getIsSpecification returns whatever text was parsed or set, so a value such as TRUE is kept as
   * given and is not equal to ISSPECIFICATION_TRUE.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  /**
   * Same convention for isDynamic: a String field whose expected values are these two, with null
   * meaning the attribute is not present and will not be written by makeElement or
   * makeTextAttribute.
   */
  public static final String ISDYNAMIC_TRUE = "true";
  public static final String ISDYNAMIC_FALSE = "false";

  /**
   * Leaves every scalar null and every list absent, so makeElement and makeTextAttribute produce
   * no attributes until a setter is called. The namespace context is already built by its field
   * initializer, and the parent node starts as null.
   */
  public LM13AttlistActionState() {
  }

  /**
   * Copy constructor. The new instance gets its own ArrayLists but shares the String values, which
   * are immutable. A null argument throws NullPointerException inside setup. The namespace context
   * and the parent node are not copied: the copy keeps its own fresh context and a null parent.
   */
  public LM13AttlistActionState(LM13AttlistActionState attlist) {
    setup(attlist);
  }

  /**
   * Builds the instance from the element that is current on the stack. Field initializers,
   * including the null list fields declared further down, run before this constructor body, so
   * they cannot overwrite what setup stores.
   */
  public LM13AttlistActionState(RStack rstack) {
    setup(rstack);
  }

  /**
   * Copies every attribute through the public setters. The list setters that take String[] read
   * the array's length, so a source whose list is absent (getter returns null) skips the matching
   * setter, and that list stays absent in the copy.
   */
  public void setup(LM13AttlistActionState attlist) {
    // Scalar attributes are copied unconditionally, null included. Calling setup on an instance
    // that already has values therefore replaces a set xmiId with null when the source has none.
    setXmiId(attlist.getXmiId());
    setXmiLabel(attlist.getXmiLabel());
    setXmiUuid(attlist.getXmiUuid());
    setHref(attlist.getHref());
    setXmiIdref(attlist.getXmiIdref());
    setXmlLink(attlist.getXmlLink());
    setName(attlist.getName());
    setVisibility(attlist.getVisibility());
    setIsSpecification(attlist.getIsSpecification());
    // Lists are copied only when the source has them. Unlike the scalars, a list already present
    // in this instance is kept when the source's list is absent. For example, if this instance
    // holds namespace {"a"} and the source has no namespace, the namespace stays {"a"}.
    if (attlist.getNamespace() != null) setNamespace(attlist.getNamespace());
    if (attlist.getClientDependency() != null) setClientDependency(attlist.getClientDependency());
    if (attlist.getConstraint() != null) setConstraint(attlist.getConstraint());
    if (attlist.getSupplierDependency() != null) setSupplierDependency(attlist.getSupplierDependency());
    if (attlist.getPresentation() != null) setPresentation(attlist.getPresentation());
    if (attlist.getTargetFlow() != null) setTargetFlow(attlist.getTargetFlow());
    if (attlist.getSourceFlow() != null) setSourceFlow(attlist.getSourceFlow());
    if (attlist.getTemplateParameter3() != null) setTemplateParameter3(attlist.getTemplateParameter3());
    if (attlist.getBinding() != null) setBinding(attlist.getBinding());
    if (attlist.getComment() != null) setComment(attlist.getComment());
    if (attlist.getElementResidence() != null) setElementResidence(attlist.getElementResidence());
    if (attlist.getTemplateParameter2() != null) setTemplateParameter2(attlist.getTemplateParameter2());
    if (attlist.getContainer() != null) setContainer(attlist.getContainer());
    if (attlist.getOutgoing() != null) setOutgoing(attlist.getOutgoing());
    if (attlist.getIncoming() != null) setIncoming(attlist.getIncoming());
    if (attlist.getStateMachine() != null) setStateMachine(attlist.getStateMachine());
    if (attlist.getDeferrableEvent() != null) setDeferrableEvent(attlist.getDeferrableEvent());
    // isDynamic is a scalar like the first nine, so it is copied even when null, although it sits
    // after the list copies.
    setIsDynamic(attlist.getIsDynamic());
  }

  public void setup(RStack rstack) {
    // All attributes are read from this one element. Each pair below reads the value first and
    // then passes the attribute node to consumeAttribute. The DOM getAttributeNode returns null
    // when the element has no attribute of that name.
    Element element = rstack.getContextElement();
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    rstack.consumeAttribute(element.getAttributeNode("xmi.id"));
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    rstack.consumeAttribute(element.getAttributeNode("xmi.label"));
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    rstack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    rstack.consumeAttribute(element.getAttributeNode("href"));
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    rstack.consumeAttribute(element.getAttributeNode("xmi.idref"));
    // xml:link is the only attribute looked up by namespace URI and local name; the others use
    // plain names. makeElement writes it back through the same URI, and makeTextAttribute asks the
    // namespace context for its prefix.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    rstack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    rstack.consumeAttribute(element.getAttributeNode("name"));
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    rstack.consumeAttribute(element.getAttributeNode("visibility"));
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    rstack.consumeAttribute(element.getAttributeNode("isSpecification"));
    // From here on, list-valued attributes are parsed into Lists and assigned straight to the
    // fields, bypassing the setters. The field therefore holds exactly what
    // getAttributePropertyAsStringList returns for each name.
    namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
    rstack.consumeAttribute(element.getAttributeNode("namespace"));
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
    rstack.consumeAttribute(element.getAttributeNode("clientDependency"));
    constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
    rstack.consumeAttribute(element.getAttributeNode("constraint"));
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
    rstack.consumeAttribute(element.getAttributeNode("supplierDependency"));
    presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
    rstack.consumeAttribute(element.getAttributeNode("presentation"));
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
    rstack.consumeAttribute(element.getAttributeNode("targetFlow"));
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
    rstack.consumeAttribute(element.getAttributeNode("sourceFlow"));
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
    rstack.consumeAttribute(element.getAttributeNode("templateParameter3"));
    binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
    rstack.consumeAttribute(element.getAttributeNode("binding"));
    comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
    rstack.consumeAttribute(element.getAttributeNode("comment"));
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
    rstack.consumeAttribute(element.getAttributeNode("elementResidence"));
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
    rstack.consumeAttribute(element.getAttributeNode("templateParameter2"));
    container_ = URelaxer.getAttributePropertyAsStringList(element, "container");
    rstack.consumeAttribute(element.getAttributeNode("container"));
    outgoing_ = URelaxer.getAttributePropertyAsStringList(element, "outgoing");
    rstack.consumeAttribute(element.getAttributeNode("outgoing"));
    incoming_ = URelaxer.getAttributePropertyAsStringList(element, "incoming");
    rstack.consumeAttribute(element.getAttributeNode("incoming"));
    stateMachine_ = URelaxer.getAttributePropertyAsStringList(element, "stateMachine");
    rstack.consumeAttribute(element.getAttributeNode("stateMachine"));
    deferrableEvent_ = URelaxer.getAttributePropertyAsStringList(element, "deferrableEvent");
    rstack.consumeAttribute(element.getAttributeNode("deferrableEvent"));
    // isDynamic is read last and, like the first nine attributes, as a single string rather than a
    // list.
    isDynamic_ = URelaxer.getAttributePropertyAsString(element, "isDynamic");
    rstack.consumeAttribute(element.getAttributeNode("isDynamic"));
  }

  /**
   * Returns a new instance built by the copy constructor rather than by Object.clone. The copy's
   * lists are separate ArrayLists, so adding to the clone's namespace does not change this one.
   * The clone has its own namespace context and no parent node.
   */
  public Object clone() {
    return (new LM13AttlistActionState(this));
  }
  /**
   * Sets attributes on parent itself rather than creating a child, so parent must be an Element;
   * otherwise the cast throws ClassCastException. Only non-null fields are written, and attributes
   * already on the element are never removed. For example, with name_ "A" and visibility_ null,
   * name is set and any existing visibility attribute on parent stays as it was.
   */
  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    Element element = (Element) parent;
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

    // Unlike the other attributes, xml:link goes through URelaxer2 with the namespace URI and is
    // given this instance's RNSContext.
    if (xmlLink_ != null) {
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    }

    if (name_ != null) {
      URelaxer.setAttributePropertyByString(element, "name", name_);
    }

    if (visibility_ != null) {
      URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    }

    if (isSpecification_ != null) {
      URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    }

    // List attributes are tested for null, not for emptiness. After clearNamespace the list is
    // present but empty, so the attribute is still passed to setAttributePropertyByStringList.
    if (namespace_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
    }

    if (clientDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
    }

    if (constraint_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
    }

    if (supplierDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
    }

    if (presentation_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
    }

    if (targetFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
    }

    if (sourceFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
    }

    if (templateParameter3_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
    }

    if (binding_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
    }

    if (comment_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
    }

    if (elementResidence_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
    }

    if (templateParameter2_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
    }

    if (container_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "container", container_);
    }

    if (outgoing_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
    }

    if (incoming_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
    }

    if (stateMachine_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "stateMachine", stateMachine_);
    }

    if (deferrableEvent_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "deferrableEvent", deferrableEvent_);
    }

    // isDynamic is written last, keeping the same attribute order as setup(RStack) and
    // makeTextAttribute.
    if (isDynamic_ != null) {
      URelaxer.setAttributePropertyByString(element, "isDynamic", isDynamic_);
    }

  }

  /**
   * Returns the context used by makeElement for xml:link and by every makeTextAttribute overload
   * when it builds qualified names.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replacing the context changes how later makeElement and makeTextAttribute calls resolve names.
   * Neither clone nor setup copies it, so a copy does not inherit a context set here.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  /**
   * Created per instance from this object and the empty string. Field initializers run before any
   * constructor body, so the context exists before either setup runs.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  public final String getXmiId() {
    return xmiId_;
  }

  public final void setXmiId(String xmiId) {
    xmiId_ = xmiId;
  }
  /**
   * Scalar attributes are plain String fields. Null means absent, and the getter returns the field
   * itself with no copying or defaulting.
   */
  private String xmiId_;

  public final String getXmiLabel() {
    return xmiLabel_;
  }

  public final void setXmiLabel(String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }
  private String xmiLabel_;

  public final String getXmiUuid() {
    return xmiUuid_;
  }

  public final void setXmiUuid(String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }
  private String xmiUuid_;

  public final String getHref() {
    return href_;
  }

  public final void setHref(String href) {
    href_ = href;
  }
  private String href_;

  public final String getXmiIdref() {
    return xmiIdref_;
  }

  public final void setXmiIdref(String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }
  private String xmiIdref_;

  public final String getXmlLink() {
    return xmlLink_;
  }

  public final void setXmlLink(String xmlLink) {
    xmlLink_ = xmlLink;
  }
  /**
   * Holds the value of xml:link, the one attribute tied to the XML namespace URI in setup(RStack),
   * makeElement and makeTextAttribute.
   */
  private String xmlLink_;

  public final String getName() {
    return name_;
  }

  public final void setName(String name) {
    name_ = name;
  }
  private String name_;

  public final String getVisibility() {
    return visibility_;
  }

  public final void setVisibility(String visibility) {
    visibility_ = visibility;
  }
  /**
   * Stored without validation; the VISIBILITY_ constants list the expected values, but any string
   * is accepted here.
   */
  private String visibility_;

  public final String getIsSpecification() {
    return isSpecification_;
  }

  public final void setIsSpecification(String isSpecification) {
    isSpecification_ = isSpecification;
  }
  private String isSpecification_;

  /**
   * Returns a new array on each call, sized to the list and filled by toArray, so changing the
   * array leaves namespace_ untouched. An absent list gives null, while a present empty list gives
   * a zero-length array.
   */
  public final String[] getNamespace() {
    if (namespace_ == null) return null;
    String[] array = new String[namespace_.size()];
    return (String[]) namespace_.toArray(array);
  }

  /**
   * Replaces the whole list with the array's elements in order, creating the list if it is absent.
   * An empty array leaves a present, empty list: sizeNamespace returns 0 and the attribute is
   * still written. A null array throws NullPointerException after the list has already been
   * created and cleared.
   */
  public final void setNamespace(String[] namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for (int i = 0; i < namespace.length; i ++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Replaces the list with exactly one element, so setNamespace("x") on {"a","b"} gives {"x"}. A
   * null argument is stored as a one-element list that holds null.
   */
  public final void setNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends one value and creates the list on first use, so the first add turns an absent
   * attribute into a present one. Duplicates and null values are accepted as they are.
   */
  public final void addNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }

  /**
   * Appends each element in order through addNamespace(String). An empty array runs no iteration,
   * so, unlike setNamespace(String[]), it leaves an absent list absent.
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; i ++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 for an absent list so that callers can tell it apart from a present empty list,
   * which returns 0. Only the present list is written by makeElement and makeTextAttribute.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) return -1;
    return namespace_.size();
  }

  /**
   * Reads without creating the list. An absent list throws NullPointerException, and an index
   * outside 0..size-1 throws IndexOutOfBoundsException.
   */
  public final String getNamespace(int index) {
    return (String) namespace_.get(index);
  }

  /**
   * Overwrites one element. When the list is absent it is created first, and set on that empty
   * list throws IndexOutOfBoundsException, so the failed call still leaves the attribute present
   * and empty.
   */
  public final void setNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }

  /**
   * Inserts at index and shifts later elements right. The index may equal the size to append, so
   * on an absent list only index 0 succeeds. Example: {"a","c"} with addNamespace(1, "b") gives
   * {"a","b","c"}.
   */
  public final void addNamespace(int index, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, namespace);
  }

  /**
   * Passing the int selects List.remove(int), which removes by position. As with the indexed
   * setter, an absent list is created before the call can fail.
   */
  public final void removeNamespace(int index) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }

  /**
   * Passing a String selects List.remove(Object), which removes only the first equal element:
   * {"a","b","a"} minus "a" gives {"b","a"}. A value that is not in the list is ignored, but an
   * absent list still becomes present and empty.
   */
  public final void removeNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }

  /**
   * Empties a present list but keeps it present, so the attribute is still written with no values.
   * An absent list is left absent rather than created.
   */
  public final void clearNamespace() {
    if (namespace_ == null) return;
    namespace_.clear();
  }
  /**
   * Backing list for namespace. It stays null until setup(RStack), a setter or an add call assigns
   * it; the accessors here create an ArrayList.
   */
  private List namespace_ = null;

  /**
   * Order follows insertion. After addClientDependency("d1") and then addClientDependency("d2"),
   * this returns {"d1","d2"}, and the same order reaches makeTextAttribute through this getter.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null) return null;
    String[] array = new String[clientDependency_.size()];
    return (String[]) clientDependency_.toArray(array);
  }

  /**
   * Duplicate values are kept as separate entries. {"d1","d1"} stores two entries, and a later
   * removeClientDependency("d1") removes only the first of them.
   */
  public final void setClientDependency(String[] clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i ++) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final void setClientDependency(String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  public final void addClientDependency(String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(clientDependency);
  }

  public final void addClientDependency(String[] clientDependency) {
    for (int i = 0; i < clientDependency.length; i ++) {
      addClientDependency(clientDependency[i]);
    }
  }

  /**
   * A fresh instance returns -1. After setClientDependency(new String[0]) it returns 0, and after
   * one addClientDependency call on a fresh instance it returns 1.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null) return -1;
    return clientDependency_.size();
  }

  public final String getClientDependency(int index) {
    return (String) clientDependency_.get(index);
  }

  public final void setClientDependency(int index, String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(index, clientDependency);
  }

  public final void addClientDependency(int index, String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(index, clientDependency);
  }

  public final void removeClientDependency(int index) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(index);
  }

  public final void removeClientDependency(String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }

  public final void clearClientDependency() {
    if (clientDependency_ == null) return;
    clientDependency_.clear();
  }
  /**
   * Backing list for clientDependency; the same absent-versus-empty rules as namespace_ apply.
   */
  private List clientDependency_ = null;

  public final String[] getConstraint() {
    if (constraint_ == null) return null;
    String[] array = new String[constraint_.size()];
    return (String[]) constraint_.toArray(array);
  }

  public final void setConstraint(String[] constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for (int i = 0; i < constraint.length; i ++) {
      addConstraint(constraint[i]);
    }
  }

  /**
   * The single-value form discards all earlier entries, so {"c1","c2"} becomes {"c3"} after
   * setConstraint("c3").
   */
  public final void setConstraint(String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    addConstraint(constraint);
  }

  public final void addConstraint(String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(constraint);
  }

  public final void addConstraint(String[] constraint) {
    for (int i = 0; i < constraint.length; i ++) {
      addConstraint(constraint[i]);
    }
  }

  public final int sizeConstraint() {
    if (constraint_ == null) return -1;
    return constraint_.size();
  }

  public final String getConstraint(int index) {
    return (String) constraint_.get(index);
  }

  public final void setConstraint(int index, String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(index, constraint);
  }

  /**
   * Example: on {"c1"}, addConstraint(0, "c0") gives {"c0","c1"}, and addConstraint(2, "c2") then
   * appends, giving {"c0","c1","c2"}.
   */
  public final void addConstraint(int index, String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(index, constraint);
  }

  public final void removeConstraint(int index) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(index);
  }

  public final void removeConstraint(String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(constraint);
  }

  public final void clearConstraint() {
    if (constraint_ == null) return;
    constraint_.clear();
  }
  /**
   * Backing list for constraint; null until first assigned, which the size method reports as -1.
   */
  private List constraint_ = null;

  public final String[] getSupplierDependency() {
    if (supplierDependency_ == null) return null;
    String[] array = new String[supplierDependency_.size()];
    return (String[]) supplierDependency_.toArray(array);
  }

  public final void setSupplierDependency(String[] supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i ++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final void setSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

  public final void addSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }

  /**
   * Appends after the existing entries rather than replacing them: {"s1"} plus {"s2","s3"} gives
   * {"s1","s2","s3"}. A null array throws NullPointerException before anything is added.
   */
  public final void addSupplierDependency(String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; i ++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) return -1;
    return supplierDependency_.size();
  }

  public final String getSupplierDependency(int index) {
    return (String) supplierDependency_.get(index);
  }

  public final void setSupplierDependency(int index, String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(index, supplierDependency);
  }

  public final void addSupplierDependency(int index, String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(index, supplierDependency);
  }

  public final void removeSupplierDependency(int index) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(index);
  }

  public final void removeSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }

  /**
   * After this call sizeSupplierDependency returns 0 if the list existed and -1 if it never did,
   * because clearing never creates a list.
   */
  public final void clearSupplierDependency() {
    if (supplierDependency_ == null) return;
    supplierDependency_.clear();
  }
  /**
   * Backing list for supplierDependency, with the same lifecycle as the other list fields.
   */
  private List supplierDependency_ = null;

  public final String[] getPresentation() {
    if (presentation_ == null) return null;
    String[] array = new String[presentation_.size()];
    return (String[]) presentation_.toArray(array);
  }

  public final void setPresentation(String[] presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for (int i = 0; i < presentation.length; i ++) {
      addPresentation(presentation[i]);
    }
  }

  public final void setPresentation(String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation(presentation);
  }

  public final void addPresentation(String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(presentation);
  }

  public final void addPresentation(String[] presentation) {
    for (int i = 0; i < presentation.length; i ++) {
      addPresentation(presentation[i]);
    }
  }

  public final int sizePresentation() {
    if (presentation_ == null) return -1;
    return presentation_.size();
  }

  public final String getPresentation(int index) {
    return (String) presentation_.get(index);
  }

  /**
   * The element previously stored at the index is replaced and discarded; nothing is returned to
   * the caller.
   */
  public final void setPresentation(int index, String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.set(index, presentation);
  }

  public final void addPresentation(int index, String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(index, presentation);
  }

  public final void removePresentation(int index) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(index);
  }

  public final void removePresentation(String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(presentation);
  }

  public final void clearPresentation() {
    if (presentation_ == null) return;
    presentation_.clear();
  }
  /**
   * Backing list for presentation; makeElement passes the List itself, while makeTextAttribute
   * works on the array copy from getPresentation.
   */
  private List presentation_ = null;

  public final String[] getTargetFlow() {
    if (targetFlow_ == null) return null;
    String[] array = new String[targetFlow_.size()];
    return (String[]) targetFlow_.toArray(array);
  }

  public final void setTargetFlow(String[] targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i ++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final void setTargetFlow(String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

  public final void addTargetFlow(String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(targetFlow);
  }

  public final void addTargetFlow(String[] targetFlow) {
    for (int i = 0; i < targetFlow.length; i ++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final int sizeTargetFlow() {
    if (targetFlow_ == null) return -1;
    return targetFlow_.size();
  }

  public final String getTargetFlow(int index) {
    return (String) targetFlow_.get(index);
  }

  public final void setTargetFlow(int index, String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(index, targetFlow);
  }

  /**
   * An index past the size, such as 3 on a two-element list, throws IndexOutOfBoundsException, and
   * an absent list has already been created by then.
   */
  public final void addTargetFlow(int index, String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(index, targetFlow);
  }

  public final void removeTargetFlow(int index) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(index);
  }

  public final void removeTargetFlow(String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(targetFlow);
  }

  public final void clearTargetFlow() {
    if (targetFlow_ == null) return;
    targetFlow_.clear();
  }
  /**
   * Backing list for targetFlow, filled from the targetFlow attribute in setup(RStack).
   */
  private List targetFlow_ = null;

  /**
   * Each call makes a fresh copy. A loop that calls getSourceFlow()[i] builds a new array on every
   * pass, while getSourceFlow(int) reads the list directly.
   */
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null) return null;
    String[] array = new String[sourceFlow_.size()];
    return (String[]) sourceFlow_.toArray(array);
  }

  public final void setSourceFlow(String[] sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i ++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final void setSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  public final void addSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; i ++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) return -1;
    return sourceFlow_.size();
  }

  public final String getSourceFlow(int index) {
    return (String) sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index, String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(index, sourceFlow);
  }

  public final void addSourceFlow(int index, String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(index, sourceFlow);
  }

  /**
   * Removing position 0 from {"f1","f2"} leaves {"f2"}, and every later index shifts down by one.
   */
  public final void removeSourceFlow(int index) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(index);
  }

  public final void removeSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
  }

  public final void clearSourceFlow() {
    if (sourceFlow_ == null) return;
    sourceFlow_.clear();
  }
  /**
   * Backing list for sourceFlow, filled from the sourceFlow attribute in setup(RStack).
   */
  private List sourceFlow_ = null;

  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null) return null;
    String[] array = new String[templateParameter3_.size()];
    return (String[]) templateParameter3_.toArray(array);
  }

  /**
   * The incoming array is copied element by element, so later changes to the caller's array do not
   * reach templateParameter3_.
   */
  public final void setTemplateParameter3(String[] templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i ++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final void setTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

  public final void addTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(templateParameter3);
  }

  public final void addTemplateParameter3(String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; i ++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  /**
   * Reports -1 or the entry count; templateParameter3 entries are counted the same way as every
   * other list attribute.
   */
  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) return -1;
    return templateParameter3_.size();
  }

  public final String getTemplateParameter3(int index) {
    return (String) templateParameter3_.get(index);
  }

  public final void setTemplateParameter3(int index, String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(index, templateParameter3);
  }

  public final void addTemplateParameter3(int index, String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(index, templateParameter3);
  }

  public final void removeTemplateParameter3(int index) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(index);
  }

  public final void removeTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
  }

  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null) return;
    templateParameter3_.clear();
  }
  /**
   * Backing list for templateParameter3, separate from templateParameter2_ further down, even
   * though both are read, copied and written in the same way.
   */
  private List templateParameter3_ = null;

  public final String[] getBinding() {
    if (binding_ == null) return null;
    String[] array = new String[binding_.size()];
    return (String[]) binding_.toArray(array);
  }

  /**
   * Example: setBinding(new String[] {"b1","b2"}) on a list holding {"b0"} gives {"b1","b2"}; the
   * old entry is cleared first.
   */
  public final void setBinding(String[] binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for (int i = 0; i < binding.length; i ++) {
      addBinding(binding[i]);
    }
  }

  public final void setBinding(String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding(binding);
  }

  public final void addBinding(String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(binding);
  }

  public final void addBinding(String[] binding) {
    for (int i = 0; i < binding.length; i ++) {
      addBinding(binding[i]);
    }
  }

  public final int sizeBinding() {
    if (binding_ == null) return -1;
    return binding_.size();
  }

  public final String getBinding(int index) {
    return (String) binding_.get(index);
  }

  public final void setBinding(int index, String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.set(index, binding);
  }

  public final void addBinding(int index, String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(index, binding);
  }

  public final void removeBinding(int index) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(index);
  }

  /**
   * Matching uses String.equals, so removeBinding("B1") does not remove "b1".
   */
  public final void removeBinding(String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(binding);
  }

  public final void clearBinding() {
    if (binding_ == null) return;
    binding_.clear();
  }
  /**
   * Backing list for binding, with the same rules as the other lists.
   */
  private List binding_ = null;

  public final String[] getComment() {
    if (comment_ == null) return null;
    String[] array = new String[comment_.size()];
    return (String[]) comment_.toArray(array);
  }

  /**
   * Setting comment from an empty array makes the comment attribute present with no entries, which
   * differs from never setting it.
   */
  public final void setComment(String[] comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for (int i = 0; i < comment.length; i ++) {
      addComment(comment[i]);
    }
  }

  public final void setComment(String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(comment);
  }

  /**
   * Appending null is allowed; the null entry is then part of the array that getComment returns.
   */
  public final void addComment(String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(comment);
  }

  public final void addComment(String[] comment) {
    for (int i = 0; i < comment.length; i ++) {
      addComment(comment[i]);
    }
  }

  public final int sizeComment() {
    if (comment_ == null) return -1;
    return comment_.size();
  }

  public final String getComment(int index) {
    return (String) comment_.get(index);
  }

  public final void setComment(int index, String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.set(index, comment);
  }

  public final void addComment(int index, String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(index, comment);
  }

  public final void removeComment(int index) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(index);
  }

  public final void removeComment(String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(comment);
  }

  public final void clearComment() {
    if (comment_ == null) return;
    comment_.clear();
  }
  /**
   * Backing list for comment, the attribute of that name read and written alongside the others.
   */
  private List comment_ = null;

  public final String[] getElementResidence() {
    if (elementResidence_ == null) return null;
    String[] array = new String[elementResidence_.size()];
    return (String[]) elementResidence_.toArray(array);
  }

  /**
   * Replaces elementResidence wholesale. To extend it instead, use addElementResidence(String[]),
   * which keeps the existing entries.
   */
  public final void setElementResidence(String[] elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i ++) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final void setElementResidence(String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  public final void addElementResidence(String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(elementResidence);
  }

  public final void addElementResidence(String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; i ++) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final int sizeElementResidence() {
    if (elementResidence_ == null) return -1;
    return elementResidence_.size();
  }

  /**
   * Example: with {"r1","r2"}, index 1 returns "r2", while index 2 throws
   * IndexOutOfBoundsException.
   */
  public final String getElementResidence(int index) {
    return (String) elementResidence_.get(index);
  }

  public final void setElementResidence(int index, String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(index, elementResidence);
  }

  public final void addElementResidence(int index, String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(index, elementResidence);
  }

  public final void removeElementResidence(int index) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(index);
  }

  public final void removeElementResidence(String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(elementResidence);
  }

  public final void clearElementResidence() {
    if (elementResidence_ == null) return;
    elementResidence_.clear();
  }
  /**
   * Backing list for elementResidence; null until first assigned.
   */
  private List elementResidence_ = null;

  public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null) return null;
    String[] array = new String[templateParameter2_.size()];
    return (String[]) templateParameter2_.toArray(array);
  }

  /**
   * Like the other array setters, it creates the list before reading the array, so a null array
   * leaves templateParameter2 present and empty when it throws.
   */
  public final void setTemplateParameter2(String[] templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i ++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final void setTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

  public final void addTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; i ++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) return -1;
    return templateParameter2_.size();
  }

  public final String getTemplateParameter2(int index) {
    return (String) templateParameter2_.get(index);
  }

  public final void setTemplateParameter2(int index, String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(index, templateParameter2);
  }

  public final void addTemplateParameter2(int index, String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(index, templateParameter2);
  }

  public final void removeTemplateParameter2(int index) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(index);
  }

  public final void removeTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }

  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null) return;
    templateParameter2_.clear();
  }
  /**
   * Backing list for templateParameter2; it is independent of templateParameter3_ above.
   */
  private List templateParameter2_ = null;

  public final String[] getContainer() {
    if (container_ == null) return null;
    String[] array = new String[container_.size()];
    return (String[]) container_.toArray(array);
  }

  public final void setContainer(String[] container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.clear();
    for (int i = 0; i < container.length; i ++) {
      addContainer(container[i]);
    }
  }

  /**
   * Example: setContainer("k") on an absent list creates it and leaves {"k"}, so sizeContainer
   * returns 1.
   */
  public final void setContainer(String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.clear();
    addContainer(container);
  }

  public final void addContainer(String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.add(container);
  }

  public final void addContainer(String[] container) {
    for (int i = 0; i < container.length; i ++) {
      addContainer(container[i]);
    }
  }

  public final int sizeContainer() {
    if (container_ == null) return -1;
    return container_.size();
  }

  public final String getContainer(int index) {
    return (String) container_.get(index);
  }

  public final void setContainer(int index, String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.set(index, container);
  }

  public final void addContainer(int index, String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.add(index, container);
  }

  public final void removeContainer(int index) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.remove(index);
  }

  public final void removeContainer(String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.remove(container);
  }

  public final void clearContainer() {
    if (container_ == null) return;
    container_.clear();
  }
  /**
   * Backing list for container, read from and written to the container attribute.
   */
  private List container_ = null;

  public final String[] getOutgoing() {
    if (outgoing_ == null) return null;
    String[] array = new String[outgoing_.size()];
    return (String[]) outgoing_.toArray(array);
  }

  public final void setOutgoing(String[] outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.clear();
    for (int i = 0; i < outgoing.length; i ++) {
      addOutgoing(outgoing[i]);
    }
  }

  public final void setOutgoing(String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.clear();
    addOutgoing(outgoing);
  }

  public final void addOutgoing(String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.add(outgoing);
  }

  /**
   * Each element is appended by its own addOutgoing call, so an exception partway through a large
   * array leaves the earlier elements added.
   */
  public final void addOutgoing(String[] outgoing) {
    for (int i = 0; i < outgoing.length; i ++) {
      addOutgoing(outgoing[i]);
    }
  }

  public final int sizeOutgoing() {
    if (outgoing_ == null) return -1;
    return outgoing_.size();
  }

  public final String getOutgoing(int index) {
    return (String) outgoing_.get(index);
  }

  public final void setOutgoing(int index, String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.set(index, outgoing);
  }

  public final void addOutgoing(int index, String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.add(index, outgoing);
  }

  public final void removeOutgoing(int index) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.remove(index);
  }

  public final void removeOutgoing(String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.remove(outgoing);
  }

  public final void clearOutgoing() {
    if (outgoing_ == null) return;
    outgoing_.clear();
  }
  /**
   * Backing list for outgoing; null until first assigned.
   */
  private List outgoing_ = null;

  public final String[] getIncoming() {
    if (incoming_ == null) return null;
    String[] array = new String[incoming_.size()];
    return (String[]) incoming_.toArray(array);
  }

  public final void setIncoming(String[] incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.clear();
    for (int i = 0; i < incoming.length; i ++) {
      addIncoming(incoming[i]);
    }
  }

  public final void setIncoming(String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.clear();
    addIncoming(incoming);
  }

  public final void addIncoming(String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.add(incoming);
  }

  public final void addIncoming(String[] incoming) {
    for (int i = 0; i < incoming.length; i ++) {
      addIncoming(incoming[i]);
    }
  }

  public final int sizeIncoming() {
    if (incoming_ == null) return -1;
    return incoming_.size();
  }

  public final String getIncoming(int index) {
    return (String) incoming_.get(index);
  }

  public final void setIncoming(int index, String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.set(index, incoming);
  }

  public final void addIncoming(int index, String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.add(index, incoming);
  }

  public final void removeIncoming(int index) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.remove(index);
  }

  public final void removeIncoming(String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.remove(incoming);
  }

  public final void clearIncoming() {
    if (incoming_ == null) return;
    incoming_.clear();
  }
  /**
   * Backing list for incoming; null until first assigned.
   */
  private List incoming_ = null;

  public final String[] getStateMachine() {
    if (stateMachine_ == null) return null;
    String[] array = new String[stateMachine_.size()];
    return (String[]) stateMachine_.toArray(array);
  }

  public final void setStateMachine(String[] stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.clear();
    for (int i = 0; i < stateMachine.length; i ++) {
      addStateMachine(stateMachine[i]);
    }
  }

  /**
   * A single-value replacement, equivalent to clearing the list and adding one entry; it never
   * leaves the list absent.
   */
  public final void setStateMachine(String stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.clear();
    addStateMachine(stateMachine);
  }

  public final void addStateMachine(String stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.add(stateMachine);
  }

  public final void addStateMachine(String[] stateMachine) {
    for (int i = 0; i < stateMachine.length; i ++) {
      addStateMachine(stateMachine[i]);
    }
  }

  public final int sizeStateMachine() {
    if (stateMachine_ == null) return -1;
    return stateMachine_.size();
  }

  public final String getStateMachine(int index) {
    return (String) stateMachine_.get(index);
  }

  public final void setStateMachine(int index, String stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.set(index, stateMachine);
  }

  public final void addStateMachine(int index, String stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.add(index, stateMachine);
  }

  public final void removeStateMachine(int index) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.remove(index);
  }

  public final void removeStateMachine(String stateMachine) {
    if (stateMachine_ == null) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.remove(stateMachine);
  }

  public final void clearStateMachine() {
    if (stateMachine_ == null) return;
    stateMachine_.clear();
  }
  /**
   * Backing list for stateMachine; null until first assigned.
   */
  private List stateMachine_ = null;

  public final String[] getDeferrableEvent() {
    if (deferrableEvent_ == null) return null;
    String[] array = new String[deferrableEvent_.size()];
    return (String[]) deferrableEvent_.toArray(array);
  }

  public final void setDeferrableEvent(String[] deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.clear();
    for (int i = 0; i < deferrableEvent.length; i ++) {
      addDeferrableEvent(deferrableEvent[i]);
    }
  }

  public final void setDeferrableEvent(String deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.clear();
    addDeferrableEvent(deferrableEvent);
  }

  public final void addDeferrableEvent(String deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.add(deferrableEvent);
  }

  public final void addDeferrableEvent(String[] deferrableEvent) {
    for (int i = 0; i < deferrableEvent.length; i ++) {
      addDeferrableEvent(deferrableEvent[i]);
    }
  }

  /**
   * Example: {"e1","e2"} returns 2; after clearDeferrableEvent it returns 0, not -1.
   */
  public final int sizeDeferrableEvent() {
    if (deferrableEvent_ == null) return -1;
    return deferrableEvent_.size();
  }

  public final String getDeferrableEvent(int index) {
    return (String) deferrableEvent_.get(index);
  }

  public final void setDeferrableEvent(int index, String deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.set(index, deferrableEvent);
  }

  public final void addDeferrableEvent(int index, String deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.add(index, deferrableEvent);
  }

  public final void removeDeferrableEvent(int index) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.remove(index);
  }

  public final void removeDeferrableEvent(String deferrableEvent) {
    if (deferrableEvent_ == null) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.remove(deferrableEvent);
  }

  public final void clearDeferrableEvent() {
    if (deferrableEvent_ == null) return;
    deferrableEvent_.clear();
  }
  /**
   * Backing list for deferrableEvent, the last of the list attributes in every read and write
   * sequence.
   */
  private List deferrableEvent_ = null;

  public final String getIsDynamic() {
    return isDynamic_;
  }

  public final void setIsDynamic(String isDynamic) {
    isDynamic_ = isDynamic;
  }
  /**
   * Scalar holding the isDynamic flag text; null means absent.
   */
  private String isDynamic_;

  /**
   * Collects makeTextElement's output in a StringBuffer and returns it as a String; toString
   * relies on it.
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
   * Each present attribute is written as a leading space, its qualified name, then the value in
   * double quotes escaped for a double-quoted context, e.g. name a"b becomes  name="a&quot;b" if
   * escapeAttrQuot escapes quotes that way. The Writer and PrintWriter overloads must emit the
   * same attributes in the same order.
   */
  public void makeTextAttribute(StringBuffer buffer) {
    // Presence is tested on the field, but the value is read through the getter. For scalars the
    // getter returns the same String, and for lists it returns a fresh array.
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

    // This is the only qualified name with a non-empty namespace URI; makeQName writes it using
    // the prefix that rNSContext_ resolves for that URI.
    if (xmlLink_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }

    if (name_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "name", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }

    if (visibility_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "visibility", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }

    if (isSpecification_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }

    // List attributes pass their String[] copy to the array form of URelaxer.getString, and the
    // resulting single String is then escaped.
    if (namespace_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "namespace", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }

    if (clientDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }

    if (constraint_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "constraint", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }

    if (supplierDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }

    if (presentation_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "presentation", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }

    if (targetFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }

    if (sourceFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }

    if (templateParameter3_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }

    if (binding_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "binding", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }

    if (comment_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "comment", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }

    if (elementResidence_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }

    if (templateParameter2_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }

    if (container_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "container", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.append("\"");
    }

    if (outgoing_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "outgoing", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.append("\"");
    }

    if (incoming_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "incoming", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.append("\"");
    }

    if (stateMachine_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "stateMachine", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      buffer.append("\"");
    }

    if (deferrableEvent_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "deferrableEvent", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      buffer.append("\"");
    }

    // isDynamic comes last here, as in setup(RStack) and makeElement, so all three keep the same
    // attribute order.
    if (isDynamic_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isDynamic", buffer);

      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
      buffer.append("\"");
    }

  }

  /**
   * Writes the same attributes as the StringBuffer form, but to a Writer. An IOException from any
   * write ends the method at that point: attributes already written stay in the writer, and the
   * remaining ones are not written.
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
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

    // As in the StringBuffer form, xml:link is qualified through the XML namespace URI, and the
    // context writes the qualified name straight to the Writer.
    if (xmlLink_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }

    if (name_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "name", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.write("\"");
    }

    if (visibility_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "visibility", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }

    if (isSpecification_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }

    // List values are converted from the array copy on each call, so concurrent changes to
    // namespace_ after the getter returns do not affect this write.
    if (namespace_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "namespace", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }

    if (clientDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }

    if (constraint_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "constraint", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }

    if (supplierDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }

    if (presentation_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "presentation", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }

    if (targetFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }

    if (sourceFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }

    if (templateParameter3_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }

    if (binding_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "binding", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.write("\"");
    }

    if (comment_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "comment", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.write("\"");
    }

    if (elementResidence_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }

    if (templateParameter2_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }

    if (container_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "container", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.write("\"");
    }

    if (outgoing_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "outgoing", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.write("\"");
    }

    if (incoming_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "incoming", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.write("\"");
    }

    if (stateMachine_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "stateMachine", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      buffer.write("\"");
    }

    if (deferrableEvent_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "deferrableEvent", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      buffer.write("\"");
    }

    if (isDynamic_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isDynamic", buffer);

      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
      buffer.write("\"");
    }

  }

  /**
   * PrintWriter.print never throws IOException. Write failures are recorded inside the PrintWriter
   * and can only be seen through its checkError, so this overload declares no exception.
   */
  public void makeTextAttribute(PrintWriter buffer) {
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

    // The qualified name for xml:link is resolved by the same context call as in the other two
    // overloads.
    if (xmlLink_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }

    if (name_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "name", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }

    if (visibility_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "visibility", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }

    if (isSpecification_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }

    // Each list attribute goes through the same getter, getString and escapeAttrQuot chain as in
    // the StringBuffer form.
    if (namespace_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "namespace", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }

    if (clientDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }

    if (constraint_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "constraint", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }

    if (supplierDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }

    if (presentation_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "presentation", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }

    if (targetFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }

    if (sourceFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }

    if (templateParameter3_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }

    if (binding_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "binding", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }

    if (comment_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "comment", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }

    if (elementResidence_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }

    if (templateParameter2_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }

    if (container_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "container", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.print("\"");
    }

    if (outgoing_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "outgoing", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.print("\"");
    }

    if (incoming_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "incoming", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.print("\"");
    }

    if (stateMachine_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "stateMachine", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      buffer.print("\"");
    }

    if (deferrableEvent_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "deferrableEvent", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      buffer.print("\"");
    }

    // The final attribute. No trailing space or separator is written after it.
    if (isDynamic_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isDynamic", buffer);

      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsDynamic())));
      buffer.print("\"");
    }

  }

  /**
   * The AsString getters pass the raw value to URelaxer.getString. Scalar getters use its String
   * overload and list getters use its String[] overload, chosen at compile time from the getter's
   * return type.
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

  public String getNameAsString() {
    return URelaxer.getString(getName());
  }

  public String getVisibilityAsString() {
    return URelaxer.getString(getVisibility());
  }

  public String getIsSpecificationAsString() {
    return URelaxer.getString(getIsSpecification());
  }

  /**
   * Converts the array copy, so nothing here changes namespace_; makeTextAttribute uses the same
   * conversion when it writes namespace.
   */
  public String getNamespaceAsString() {
    return URelaxer.getString(getNamespace());
  }

  public String getClientDependencyAsString() {
    return URelaxer.getString(getClientDependency());
  }

  public String getConstraintAsString() {
    return URelaxer.getString(getConstraint());
  }

  public String getSupplierDependencyAsString() {
    return URelaxer.getString(getSupplierDependency());
  }

  public String getPresentationAsString() {
    return URelaxer.getString(getPresentation());
  }

  public String getTargetFlowAsString() {
    return URelaxer.getString(getTargetFlow());
  }

  public String getSourceFlowAsString() {
    return URelaxer.getString(getSourceFlow());
  }

  public String getTemplateParameter3AsString() {
    return URelaxer.getString(getTemplateParameter3());
  }

  public String getBindingAsString() {
    return URelaxer.getString(getBinding());
  }

  public String getCommentAsString() {
    return URelaxer.getString(getComment());
  }

  public String getElementResidenceAsString() {
    return URelaxer.getString(getElementResidence());
  }

  public String getTemplateParameter2AsString() {
    return URelaxer.getString(getTemplateParameter2());
  }

  public String getContainerAsString() {
    return URelaxer.getString(getContainer());
  }

  public String getOutgoingAsString() {
    return URelaxer.getString(getOutgoing());
  }

  public String getIncomingAsString() {
    return URelaxer.getString(getIncoming());
  }

  public String getStateMachineAsString() {
    return URelaxer.getString(getStateMachine());
  }

  public String getDeferrableEventAsString() {
    return URelaxer.getString(getDeferrableEvent());
  }

  /**
   * Same scalar conversion as the first nine AsString getters.
   */
  public String getIsDynamicAsString() {
    return URelaxer.getString(getIsDynamic());
  }

  /**
   * The scalar ByString setters store the string as given, so setXmiIdByString(s) has the same
   * effect as setXmiId(s).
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

  public void setNameByString(String string) {
    setName(string);
  }

  public void setVisibilityByString(String string) {
    setVisibility(string);
  }

  public void setIsSpecificationByString(String string) {
    setIsSpecification(string);
  }

  /**
   * Splits the string with URelaxer.getStringList and replaces the whole list through
   * setNamespace(String[]), so earlier entries are discarded rather than appended to.
   */
  public void setNamespaceByString(String string) {
    setNamespace(URelaxer.getStringList(string));
  }

  public void setClientDependencyByString(String string) {
    setClientDependency(URelaxer.getStringList(string));
  }

  public void setConstraintByString(String string) {
    setConstraint(URelaxer.getStringList(string));
  }

  public void setSupplierDependencyByString(String string) {
    setSupplierDependency(URelaxer.getStringList(string));
  }

  public void setPresentationByString(String string) {
    setPresentation(URelaxer.getStringList(string));
  }

  public void setTargetFlowByString(String string) {
    setTargetFlow(URelaxer.getStringList(string));
  }

  public void setSourceFlowByString(String string) {
    setSourceFlow(URelaxer.getStringList(string));
  }

  public void setTemplateParameter3ByString(String string) {
    setTemplateParameter3(URelaxer.getStringList(string));
  }

  public void setBindingByString(String string) {
    setBinding(URelaxer.getStringList(string));
  }

  /**
   * If getStringList yields a zero-length array, comment becomes present and empty, because
   * setComment(String[]) creates the list before looping.
   */
  public void setCommentByString(String string) {
    setComment(URelaxer.getStringList(string));
  }

  public void setElementResidenceByString(String string) {
    setElementResidence(URelaxer.getStringList(string));
  }

  public void setTemplateParameter2ByString(String string) {
    setTemplateParameter2(URelaxer.getStringList(string));
  }

  public void setContainerByString(String string) {
    setContainer(URelaxer.getStringList(string));
  }

  public void setOutgoingByString(String string) {
    setOutgoing(URelaxer.getStringList(string));
  }

  public void setIncomingByString(String string) {
    setIncoming(URelaxer.getStringList(string));
  }

  public void setStateMachineByString(String string) {
    setStateMachine(URelaxer.getStringList(string));
  }

  public void setDeferrableEventByString(String string) {
    setDeferrableEvent(URelaxer.getStringList(string));
  }

  /**
   * isDynamic is a scalar, so no list parsing is applied here.
   */
  public void setIsDynamicByString(String string) {
    setIsDynamic(string);
  }

  /**
   * If building the text throws any Exception, this falls back to Object.toString, which gives the
   * class name and hash code. Exceptions from makeTextDocument therefore do not escape toString.
   */
  public String toString() {
    String result;
    try {
      result =  makeTextDocument();
    }
    catch (Exception e) {
      result =  super.toString();
    }
    return result;
  }

  /**
   * Double dispatch: passes this instance to the visitor's enter and returns the visitor's boolean
   * unchanged.
   */
  public boolean enter(IRVisitor visitor) {
    return (visitor.enter(this));
  }

  /**
   * Matching half of enter; the visitor receives this instance when the walk leaves the node.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
    return;
  }

  /**
   * Parent link in the node tree. It is set only through rSetParentRNode, never by the
   * constructors, either setup or clone.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode(IRNode parent) {
    parentRNode_ = parent;
  }
  private IRNode parentRNode_;

  /**
   * Builds its result from a list that is never filled, so it returns a zero-length array: this
   * node reports no child nodes.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    IRNode[] array = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(array);
  }

  /**
   * Tests a clone made by makeClone, so the work done by isMatchHungry happens on the copy and not
   * on the caller's stack.
   */
  public static boolean isMatch(RStack rstack) {
    return isMatchHungry(rstack.makeClone());
  }

  public static boolean isMatchHungry(RStack rstack) {
    RStack target = rstack;
    boolean result = false;
    rstack.peekElement();
    return result;
  }
}
