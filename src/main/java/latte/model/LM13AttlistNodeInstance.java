/*
 * Holds the attributes of one XML element as strings and string lists, and moves them between a
 * DOM Element, this object and attribute text. setup(RStack) reads each of the 29 attributes it
 * knows from the stack's context element and passes each attribute node to the stack as consumed.
 * makeElement writes the non-null values back onto a DOM Element, and the makeTextAttribute
 * overloads print them as name="value" pairs to a StringBuffer, Writer or PrintWriter. A null
 * field or list stands for an absent attribute and is skipped on output, while an empty list is
 * still emitted. The node keeps its own namespace context and a parent link set from outside, has
 * no child nodes, and hands itself to visitors through enter and leave.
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
 <pre>
comments: DTDを表現するJavaClassです
</pre>
*/
public class LM13AttlistNodeInstance implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode{
  /**
   * Candidate values for the visibility attribute, kept as plain strings. setVisibility,
   * setVisibilityByString and setup(RStack) store whatever text they receive, and nothing in this
   * class compares a stored value against these constants. A caller who wants to restrict
   * visibility to these three spellings has to check before calling, because any other string is
   * kept and later written back out as it was stored.
   */
  static final public String VISIBILITY_PUBLIC = "public";
  static final public String VISIBILITY_PROTECTED = "protected";
  static final public String VISIBILITY_PRIVATE = "private";
  /**
   * The isSpecification attribute is held as a String, not a boolean, so these two constants give
   * the spellings to use when setting it. A value such as "TRUE" or "yes" is accepted unchanged by
   * setIsSpecification and setIsSpecificationByString, and it is written back by makeElement and
   * makeTextAttribute as stored, apart from the escaping applied in text output.
   */
  static final public String ISSPECIFICATION_TRUE = "true";
  static final public String ISSPECIFICATION_FALSE = "false";
  /**
   * Namespace context owned by this node, built from the node itself and an empty string.
   * makeTextAttribute asks it for the qualified name of every attribute it writes, makeTextElement
   * asks it for a prefix, and makeElement hands it to URelaxer2 when writing xml:link. The copy
   * constructor and setup do not carry it over, so a clone starts with a fresh context of its own;
   * rSetRNSContext is the only way to share one between nodes.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * Single-valued attributes. Each holds the raw attribute text or null, and null means the
   * attribute is absent: makeElement and makeTextAttribute skip a null field instead of writing an
   * empty attribute, and setup(source) copies nulls across as well, so an absent value stays
   * absent in a copy.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  /**
   * Unlike its neighbours, this field maps to the attribute whose local name is link in the XML
   * namespace, that is xml:link, and it is read and written with namespace-aware calls rather than
   * by plain attribute name.
   */
  private String xmlLink_;
  private String name_;
  private String visibility_;
  private String isSpecification_;
  /**
   * Multi-valued attributes, one ArrayList of Strings each. They start null, which sizeX reports
   * as -1 and the output methods treat as absent. The first set, add, or index-based set, add or
   * remove call on a list creates it, after which it counts as present even when it holds no
   * entries; clearX is the one mutator that does not create it.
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
  private List resident_ = null;
  /**
   * Parent in the node tree, null until rSetParentRNode is called. No method in this class assigns
   * it apart from that setter, and setup(source) does not copy it, so a clone or a
   * copy-constructed node has no parent until one is set.
   */
  private IRNode parentRNode_;
  // Constructor
  public LM13AttlistNodeInstance() {
  }
  // Constructor
  public LM13AttlistNodeInstance(LM13AttlistNodeInstance source) {
    // Copy constructor; setup(source) copies the attribute values, and the new node gets its own
    // lists and its own namespace context instead of sharing the source's.
    setup(source);
  }
  // Constructor
  public LM13AttlistNodeInstance(RStack stack) {
    // Builds the node straight from parsed XML by letting setup(stack) read the attributes of the
    // stack's current context element; the stack is changed as a side effect, since each attribute
    // node is passed to consumeAttribute.
    setup(stack);
  }
  /**
   * Copies attribute values from another node through its public getters and setters. Strings are
   * shared by reference, which is harmless since String is immutable. For each list the source
   * getter returns a freshly built array and the matching setter copies its elements into this
   * node's own ArrayList, so later edits on either node do not reach the other. rNSContext_ and
   * parentRNode_ are left as they are, so calling setup on an existing node keeps that node's
   * context and parent.
   */
  public void setup(LM13AttlistNodeInstance source) {
    // Scalar fields are copied unconditionally, so a null in the source clears the matching field
    // here; the list fields below differ, as they are only touched when the source actually has a
    // list.
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // The null check keeps an absent list absent: without it setNamespace(String[]) would be
    // handed null and fail at namespace.length. When the source list is null but this node already
    // holds a list, that list is left as it is rather than cleared, so setup on a node that
    // already has values keeps its own entries for every list the source lacks.
    if (source.getNamespace() != null) setNamespace(source.getNamespace());
    if (source.getClientDependency() != null) setClientDependency(source.getClientDependency());
    if (source.getConstraint() != null) setConstraint(source.getConstraint());
    if (source.getSupplierDependency() != null) setSupplierDependency(source.getSupplierDependency());
    if (source.getPresentation() != null) setPresentation(source.getPresentation());
    if (source.getTargetFlow() != null) setTargetFlow(source.getTargetFlow());
    if (source.getSourceFlow() != null) setSourceFlow(source.getSourceFlow());
    if (source.getTemplateParameter3() != null) setTemplateParameter3(source.getTemplateParameter3());
    if (source.getBinding() != null) setBinding(source.getBinding());
    if (source.getComment() != null) setComment(source.getComment());
    if (source.getElementResidence() != null) setElementResidence(source.getElementResidence());
    if (source.getTemplateParameter2() != null) setTemplateParameter2(source.getTemplateParameter2());
    if (source.getClassifier() != null) setClassifier(source.getClassifier());
    if (source.getAttributeLink() != null) setAttributeLink(source.getAttributeLink());
    if (source.getLinkEnd() != null) setLinkEnd(source.getLinkEnd());
    if (source.getStimulus1() != null) setStimulus1(source.getStimulus1());
    if (source.getStimulus2() != null) setStimulus2(source.getStimulus2());
    if (source.getStimulus3() != null) setStimulus3(source.getStimulus3());
    if (source.getComponentInstance() != null) setComponentInstance(source.getComponentInstance());
    if (source.getResident() != null) setResident(source.getResident());
  }
  /**
   * Fills the node from the stack's current context element. For each of the 29 attributes it
   * first reads the value through URelaxer or URelaxer2 and then passes the attribute node to
   * stack.consumeAttribute. The fields are assigned directly rather than through the setters, so
   * each list field ends up as the very List object that getAttributePropertyAsStringList returns,
   * replacing any list the node held before, and no lazy creation rules apply here.
   */
  public void setup(RStack stack) {
    // Every read below is taken from this one element; the stack is asked for it only once, so the
    // consumeAttribute calls in between cannot change which element the later reads use.
    Element element = stack.getContextElement();
    // For a missing attribute, Element.getAttributeNode returns null under the DOM API, so
    // consumeAttribute is then called with null; the value stored in xmiId_ is whatever URelaxer
    // returns for the same name.
    xmiId_ = URelaxer.getAttributePropertyAsString(element,("xmi.id") );
    stack.consumeAttribute(element.getAttributeNode("xmi.id") );
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element,("xmi.label") );
    stack.consumeAttribute(element.getAttributeNode("xmi.label") );
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element,("xmi.uuid") );
    stack.consumeAttribute(element.getAttributeNode("xmi.uuid") );
    href_ = URelaxer.getAttributePropertyAsString(element,("href") );
    stack.consumeAttribute(element.getAttributeNode("href") );
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element,("xmi.idref") );
    stack.consumeAttribute(element.getAttributeNode("xmi.idref") );
    // The xml:link attribute is looked up by namespace URI and local name, both for the value via
    // URelaxer2 and for the node via getAttributeNodeNS, so it is matched through the XML
    // namespace rather than by the literal prefixed name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", ("link") );
    stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace",("link") ) );
    name_ = URelaxer.getAttributePropertyAsString(element,("name") );
    stack.consumeAttribute(element.getAttributeNode("name") );
    visibility_ = URelaxer.getAttributePropertyAsString(element,("visibility") );
    stack.consumeAttribute(element.getAttributeNode("visibility") );
    isSpecification_ = URelaxer.getAttributePropertyAsString(element,("isSpecification") );
    stack.consumeAttribute(element.getAttributeNode("isSpecification") );
    // List-valued attributes go through getAttributePropertyAsStringList and the result is
    // assigned without going through setNamespace, so the field holds the returned List object
    // itself, not a copy of its elements.
    namespace_ = URelaxer.getAttributePropertyAsStringList(element,("namespace") );
    stack.consumeAttribute(element.getAttributeNode("namespace") );
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,("clientDependency") );
    stack.consumeAttribute(element.getAttributeNode("clientDependency") );
    constraint_ = URelaxer.getAttributePropertyAsStringList(element,("constraint") );
    stack.consumeAttribute(element.getAttributeNode("constraint") );
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,("supplierDependency") );
    stack.consumeAttribute(element.getAttributeNode("supplierDependency") );
    presentation_ = URelaxer.getAttributePropertyAsStringList(element,("presentation") );
    stack.consumeAttribute(element.getAttributeNode("presentation") );
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,("targetFlow") );
    stack.consumeAttribute(element.getAttributeNode("targetFlow") );
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,("sourceFlow") );
    stack.consumeAttribute(element.getAttributeNode("sourceFlow") );
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,("templateParameter3") );
    stack.consumeAttribute(element.getAttributeNode("templateParameter3") );
    binding_ = URelaxer.getAttributePropertyAsStringList(element,("binding") );
    stack.consumeAttribute(element.getAttributeNode("binding") );
    comment_ = URelaxer.getAttributePropertyAsStringList(element,("comment") );
    stack.consumeAttribute(element.getAttributeNode("comment") );
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,("elementResidence") );
    stack.consumeAttribute(element.getAttributeNode("elementResidence") );
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,("templateParameter2") );
    stack.consumeAttribute(element.getAttributeNode("templateParameter2") );
    classifier_ = URelaxer.getAttributePropertyAsStringList(element,("classifier") );
    stack.consumeAttribute(element.getAttributeNode("classifier") );
    attributeLink_ = URelaxer.getAttributePropertyAsStringList(element,("attributeLink") );
    stack.consumeAttribute(element.getAttributeNode("attributeLink") );
    linkEnd_ = URelaxer.getAttributePropertyAsStringList(element,("linkEnd") );
    stack.consumeAttribute(element.getAttributeNode("linkEnd") );
    stimulus1_ = URelaxer.getAttributePropertyAsStringList(element,("stimulus1") );
    stack.consumeAttribute(element.getAttributeNode("stimulus1") );
    stimulus2_ = URelaxer.getAttributePropertyAsStringList(element,("stimulus2") );
    stack.consumeAttribute(element.getAttributeNode("stimulus2") );
    stimulus3_ = URelaxer.getAttributePropertyAsStringList(element,("stimulus3") );
    stack.consumeAttribute(element.getAttributeNode("stimulus3") );
    componentInstance_ = URelaxer.getAttributePropertyAsStringList(element,("componentInstance") );
    stack.consumeAttribute(element.getAttributeNode("componentInstance") );
    resident_ = URelaxer.getAttributePropertyAsStringList(element,("resident") );
    stack.consumeAttribute(element.getAttributeNode("resident") );
  }
  /**
   * Returns a copy made by the copy constructor rather than by Object.clone, so the lists are
   * rebuilt, the clone gets its own namespace context and its parent link is null. The declared
   * return type stays Object, so callers cast the result back to this class.
   */
  public Object clone() {
    return new LM13AttlistNodeInstance(this);
  }
  /**
   * Writes the node's attributes onto an existing DOM element, the reverse direction of
   * setup(RStack). Each field is written only when it is non-null, in the order the fields are
   * declared, so a node built with the no-argument constructor adds nothing, while an empty but
   * present list is still passed on to setAttributePropertyByStringList.
   */
  public void makeElement(Node element) {
    element.getOwnerDocument();
    // The Node must be a DOM Element; any other node type makes this cast throw ClassCastException
    // before a single attribute has been written.
    Element element_ = (Element)element;
    if (xmiId_ != null) {
      // The stored text is passed to setAttributePropertyByString as is; unlike makeTextAttribute,
      // this method makes no escaping call of its own.
      URelaxer.setAttributePropertyByString(element_, ("xmi.id"), xmiId_);
    }
    if (xmiLabel_ != null) {
      URelaxer.setAttributePropertyByString(element_, ("xmi.label"), xmiLabel_);
    }
    if (xmiUuid_ != null) {
      URelaxer.setAttributePropertyByString(element_, ("xmi.uuid"), xmiUuid_);
    }
    if (href_ != null) {
      URelaxer.setAttributePropertyByString(element_, ("href"), href_);
    }
    if (xmiIdref_ != null) {
      URelaxer.setAttributePropertyByString(element_, ("xmi.idref"), xmiIdref_);
    }
    // Only this write passes rNSContext_ along, and it is also the only one given a namespace URI;
    // all the other writes use plain attribute names.
    if (xmlLink_ != null) {
      URelaxer2.setAttributePropertyByString(element_, "http://www.w3.org/XML/1998/namespace", ("link"), xmlLink_, rNSContext_);
    }
    if (name_ != null) {
      URelaxer.setAttributePropertyByString(element_, ("name"), name_);
    }
    if (visibility_ != null) {
      URelaxer.setAttributePropertyByString(element_, ("visibility"), visibility_);
    }
    // isSpecification is written as the stored string, not converted from a boolean, so a value
    // such as "True" reaches the element exactly as it was set.
    if (isSpecification_ != null) {
      URelaxer.setAttributePropertyByString(element_, ("isSpecification"), isSpecification_);
    }
    // Lists are handed over whole; how their elements are joined into one attribute value is
    // decided by setAttributePropertyByStringList, and the live list object is passed, not a copy.
    if (namespace_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("namespace"), namespace_);
    }
    if (clientDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("clientDependency"), clientDependency_);
    }
    if (constraint_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("constraint"), constraint_);
    }
    if (supplierDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("supplierDependency"), supplierDependency_);
    }
    if (presentation_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("presentation"), presentation_);
    }
    if (targetFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("targetFlow"), targetFlow_);
    }
    if (sourceFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("sourceFlow"), sourceFlow_);
    }
    if (templateParameter3_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("templateParameter3"), templateParameter3_);
    }
    if (binding_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("binding"), binding_);
    }
    // This is an ordinary list attribute written under the attribute name comment; the values
    // become attribute text and no DOM comment node is created.
    if (comment_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("comment"), comment_);
    }
    if (elementResidence_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("elementResidence"), elementResidence_);
    }
    if (templateParameter2_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("templateParameter2"), templateParameter2_);
    }
    if (classifier_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("classifier"), classifier_);
    }
    if (attributeLink_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("attributeLink"), attributeLink_);
    }
    if (linkEnd_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("linkEnd"), linkEnd_);
    }
    if (stimulus1_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("stimulus1"), stimulus1_);
    }
    if (stimulus2_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("stimulus2"), stimulus2_);
    }
    if (stimulus3_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("stimulus3"), stimulus3_);
    }
    if (componentInstance_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("componentInstance"), componentInstance_);
    }
    if (resident_ != null) {
      URelaxer.setAttributePropertyByStringList(element_, ("resident"), resident_);
    }
  }
  /**
   * Returns the live context object, not a copy, so changes made through it affect how this node
   * names attributes in all later text output.
   */
  final public RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  /**
   * Replaces the context used by makeTextElement, makeTextAttribute and makeElement. Passing null
   * makes makeTextElement, and makeTextAttribute as soon as it reaches a non-null attribute, throw
   * NullPointerException, since both call methods on this field.
   */
  final public void rSetRNSContext(RNSContext context) {
    rNSContext_ = context;
  }
  /**
   * Getters for the scalar attributes return the stored reference directly, null included;
   * getXmiIdAsString and its siblings are the variants that pass the value through
   * URelaxer.getString first.
   */
  final public String getXmiId() {
    return xmiId_;
  }
  /**
   * Plain assignment with no check: null marks the attribute absent so it is skipped on output,
   * and any other string, whatever its content, is stored as given.
   */
  final public void setXmiId(String xmiId) {
    xmiId_ = xmiId;
  }
  final public String getXmiLabel() {
    return xmiLabel_;
  }
  final public void setXmiLabel(String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }
  final public String getXmiUuid() {
    return xmiUuid_;
  }
  final public void setXmiUuid(String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }
  final public String getHref() {
    return href_;
  }
  final public void setHref(String href) {
    href_ = href;
  }
  final public String getXmiIdref() {
    return xmiIdref_;
  }
  final public void setXmiIdref(String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }
  final public String getXmlLink() {
    return xmlLink_;
  }
  /**
   * Stores the value only; the namespace of xml:link is fixed inside makeElement and
   * makeTextAttribute and cannot be changed through this setter.
   */
  final public void setXmlLink(String xmlLink) {
    xmlLink_ = xmlLink;
  }
  final public String getName() {
    return name_;
  }
  /**
   * As with every scalar setter, null here makes makeElement skip the name attribute; makeElement
   * never removes attributes, so a name already present on the target DOM element stays there.
   */
  final public void setName(String name) {
    name_ = name;
  }
  final public String getVisibility() {
    return visibility_;
  }
  final public void setVisibility(String visibility) {
    // Accepts any string, including ones other than VISIBILITY_PUBLIC, VISIBILITY_PROTECTED and
    // VISIBILITY_PRIVATE; no constant is consulted.
    visibility_ = visibility;
  }
  final public String getIsSpecification() {
    return isSpecification_;
  }
  final public void setIsSpecification(String isSpecification) {
    isSpecification_ = isSpecification;
  }
  /**
   * Returns a new String[] sized to the list, so changing the returned array does not change the
   * node. Because toArray gets an array of exactly the right length, it fills and returns that
   * same array. Example: after addNamespace("a") and addNamespace("b") this returns the
   * two-element array {"a","b"}. With no list it returns null, not an empty array, which is what
   * lets setup(source) tell an absent list from an empty one.
   */
  final public String[] getNamespace() {
    if(namespace_ == null) {
      return null;
    }
    String array[] = new String[namespace_.size()];
    return (String[])namespace_.toArray(array);
  }
  /**
   * Replaces the whole list with the array's elements, in array order. The list is created and
   * cleared first, so a null array throws NullPointerException at namespace.length only after the
   * old contents are gone, leaving an empty but present list behind.
   */
  final public void setNamespace(String namespace[]) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    // Clearing before the loop is what makes this a replacement rather than an append;
    // addNamespace(String[]) is the appending form.
    namespace_.clear();
    for(int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }
  /**
   * Replaces the list with exactly one element; a null argument is stored as a single null entry,
   * so sizeNamespace() afterwards returns 1, not -1.
   */
  final public void setNamespace(String namespace) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }
  /**
   * Appends to the end, creating the list on first use; duplicates are kept, so adding "x" twice
   * gives a size of 2 with both entries equal.
   */
  final public void addNamespace(String namespace) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }
  /**
   * Appends each element after the existing entries without clearing. It never creates the list
   * itself, so adding an empty array to an absent list leaves sizeNamespace() at -1, while adding
   * a non-empty one creates the list through addNamespace(String).
   */
  final public void addNamespace(String namespace[]) {
    for(int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }
  /**
   * Returns -1 when the list has never been created and the real size otherwise, so callers can
   * tell an absent attribute (-1) from a present but empty one (0); a loop bound taken straight
   * from this value runs zero times in both cases.
   */
  final public int sizeNamespace() {
    if(namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }
  /**
   * No null guard: calling this while the list is absent throws NullPointerException, and an index
   * outside 0 to size-1 throws IndexOutOfBoundsException from ArrayList, so check sizeNamespace()
   * first.
   */
  final public String getNamespace(int index) {
    return (String)namespace_.get(index);
  }
  /**
   * Overwrites the entry at index; the list must already hold more than index entries, so on a
   * freshly created list any index, even 0, throws IndexOutOfBoundsException after the empty list
   * has been created.
   */
  final public void setNamespace(int index, String namespace) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }
  /**
   * Inserts before position index and shifts later entries right; index may equal the size, which
   * appends. Example: with {"a","c"}, addNamespace(1, "b") gives {"a","b","c"}.
   */
  final public void addNamespace(int index, String namespace) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, namespace);
  }
  /**
   * Removes by position and shifts later entries left. On an absent list the empty list is created
   * first, so the call then throws IndexOutOfBoundsException and leaves the attribute present but
   * empty.
   */
  final public void removeNamespace(int index) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }
  /**
   * Removes only the first entry equal to the argument, compared with equals, and does nothing if
   * none matches. It still creates the list when absent, so even a removal that finds nothing
   * turns sizeNamespace() from -1 into 0 and makes makeElement and makeTextAttribute emit the
   * attribute.
   */
  final public void removeNamespace(String namespace) {
    if(namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }
  /**
   * Empties the list but, unlike the other mutators, does not create it, so an absent attribute
   * stays absent (-1) and a present one becomes present and empty (0).
   */
  final public void clearNamespace() {
    if(namespace_ == null) {
      return;
    }
    namespace_.clear();
  }
  /**
   * Same rules as getNamespace: a fresh array, or null when no clientDependency list exists;
   * setup(source) relies on that null to skip copying an absent list.
   */
  final public String[] getClientDependency() {
    if(clientDependency_ == null) {
      return null;
    }
    String array[] = new String[clientDependency_.size()];
    return (String[])clientDependency_.toArray(array);
  }
  /**
   * Replaces the contents, keeping order and duplicates: {"d1","d2","d1"} gives a three-entry
   * list, so sizeClientDependency() returns 3 and getClientDependency(2) returns "d1".
   */
  final public void setClientDependency(String clientDependency[]) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for(int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);
    }
  }
  final public void setClientDependency(String clientDependency) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }
  /**
   * Example: addClientDependency("d1") on a new node creates the list and moves
   * sizeClientDependency() from -1 straight to 1.
   */
  final public void addClientDependency(String clientDependency) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(clientDependency);
  }
  /**
   * A null array throws NullPointerException at clientDependency.length and, since nothing is
   * cleared first, leaves the list exactly as it was.
   */
  final public void addClientDependency(String clientDependency[]) {
    for(int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);
    }
  }
  /**
   * Example: a node built by the no-argument constructor reports -1; after setClientDependency(new
   * String[0]) it reports 0, and from then on the output methods emit the attribute even though it
   * holds no values.
   */
  final public int sizeClientDependency() {
    if(clientDependency_ == null) {
      return -1;
    }
    return clientDependency_.size();
  }
  /**
   * Returns the entry as stored, which can be null if a null was added; every mutator in this
   * class takes String arguments, so entries added through them always pass the cast.
   */
  final public String getClientDependency(int index) {
    return (String)clientDependency_.get(index);
  }
  final public void setClientDependency(int index, String clientDependency) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(index, clientDependency);
  }
  final public void addClientDependency(int index, String clientDependency) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(index, clientDependency);
  }
  final public void removeClientDependency(int index) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(index);
  }
  /**
   * With {"d1","d2","d1"}, removing "d1" leaves {"d2","d1"}: ArrayList.remove(Object) drops just
   * the first match, so removing every copy takes one call per copy.
   */
  final public void removeClientDependency(String clientDependency) {
    if(clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }
  /**
   * Example: on a new node clearClientDependency() keeps sizeClientDependency() at -1, whereas
   * removeClientDependency("x") would have moved it to 0.
   */
  final public void clearClientDependency() {
    if(clientDependency_ == null) {
      return;
    }
    clientDependency_.clear();
  }
  /**
   * Each call builds a new array, so two calls return distinct arrays with equal contents;
   * comparing them with == gives false.
   */
  final public String[] getConstraint() {
    if(constraint_ == null) {
      return null;
    }
    String array[] = new String[constraint_.size()];
    return (String[])constraint_.toArray(array);
  }
  /**
   * Passing this node's own getConstraint() result is fine: that array is a separate copy, so
   * clearing the list first does not empty the array being read in the loop.
   */
  final public void setConstraint(String constraint[]) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for(int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);
    }
  }
  /**
   * Equivalent to clearing and then adding one entry: setConstraint("c") on {"a","b"} leaves
   * exactly {"c"}, while addConstraint("c") would give {"a","b","c"}.
   */
  final public void setConstraint(String constraint) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    addConstraint(constraint);
  }
  final public void addConstraint(String constraint) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(constraint);
  }
  final public void addConstraint(String constraint[]) {
    for(int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);
    }
  }
  /**
   * Use this rather than getConstraint().length: the getter returns null for an absent list, so
   * reading length on it throws NullPointerException, while this returns -1.
   */
  final public int sizeConstraint() {
    if(constraint_ == null) {
      return -1;
    }
    return constraint_.size();
  }
  final public String getConstraint(int index) {
    return (String)constraint_.get(index);
  }
  /**
   * Replaces in place without changing the size; valid indexes run from 0 to sizeConstraint() - 1,
   * so with three entries index 3 throws IndexOutOfBoundsException.
   */
  final public void setConstraint(int index, String constraint) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(index, constraint);
  }
  final public void addConstraint(int index, String constraint) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(index, constraint);
  }
  /**
   * Example: {"c0","c1","c2"} with removeConstraint(0) leaves {"c1","c2"}, so a loop that removes
   * index i and then increments i skips the entry that moved into slot i; iterate downwards or
   * keep i fixed instead.
   */
  final public void removeConstraint(int index) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(index);
  }
  final public void removeConstraint(String constraint) {
    if(constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(constraint);
  }
  final public void clearConstraint() {
    if(constraint_ == null) {
      return;
    }
    constraint_.clear();
  }
  final public String[] getSupplierDependency() {
    if(supplierDependency_ == null) {
      return null;
    }
    String array[] = new String[supplierDependency_.size()];
    return (String[])supplierDependency_.toArray(array);
  }
  /**
   * After the loop the list holds exactly supplierDependency.length entries; for {"s1", null} that
   * is 2, with the null kept as a real entry.
   */
  final public void setSupplierDependency(String supplierDependency[]) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for(int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }
  final public void setSupplierDependency(String supplierDependency) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }
  /**
   * Null is accepted as an element; getSupplierDependency() then returns an array containing null,
   * and what URelaxer.getString makes of it on output is up to that method.
   */
  final public void addSupplierDependency(String supplierDependency) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }
  final public void addSupplierDependency(String supplierDependency[]) {
    for(int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }
  final public int sizeSupplierDependency() {
    if(supplierDependency_ == null) {
      return -1;
    }
    return supplierDependency_.size();
  }
  final public String getSupplierDependency(int index) {
    return (String)supplierDependency_.get(index);
  }
  final public void setSupplierDependency(int index, String supplierDependency) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(index, supplierDependency);
  }
  /**
   * Example: on an absent list, addSupplierDependency(0, "s") creates the list and gives {"s"}; on
   * a fresh empty list, index 1 throws instead, because 0 is the only valid insert position of an
   * empty list.
   */
  final public void addSupplierDependency(int index, String supplierDependency) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(index, supplierDependency);
  }
  final public void removeSupplierDependency(int index) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(index);
  }
  final public void removeSupplierDependency(String supplierDependency) {
    if(supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }
  /**
   * Clearing leaves an empty list, which still counts as present, so the attribute keeps being
   * emitted; none of the accessors sets a list field back to null once it exists.
   */
  final public void clearSupplierDependency() {
    if(supplierDependency_ == null) {
      return;
    }
    supplierDependency_.clear();
  }
  final public String[] getPresentation() {
    if(presentation_ == null) {
      return null;
    }
    String array[] = new String[presentation_.size()];
    return (String[])presentation_.toArray(array);
  }
  /**
   * An empty array yields a created but empty list, size 0, not an absent one; setPresentation(new
   * String[0]) on a fresh node therefore turns the attribute from absent to present.
   */
  final public void setPresentation(String presentation[]) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for(int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);
    }
  }
  final public void setPresentation(String presentation) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation(presentation);
  }
  final public void addPresentation(String presentation) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(presentation);
  }
  final public void addPresentation(String presentation[]) {
    for(int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);
    }
  }
  final public int sizePresentation() {
    if(presentation_ == null) {
      return -1;
    }
    return presentation_.size();
  }
  final public String getPresentation(int index) {
    return (String)presentation_.get(index);
  }
  final public void setPresentation(int index, String presentation) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.set(index, presentation);
  }
  /**
   * Insert positions run from 0 to sizePresentation() inclusive: with {"p0","p1"}, index 2
   * appends, giving {"p0","p1","x"}, while index 3 throws IndexOutOfBoundsException.
   */
  final public void addPresentation(int index, String presentation) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(index, presentation);
  }
  final public void removePresentation(int index) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(index);
  }
  final public void removePresentation(String presentation) {
    if(presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(presentation);
  }
  final public void clearPresentation() {
    if(presentation_ == null) {
      return;
    }
    presentation_.clear();
  }
  final public String[] getTargetFlow() {
    if(targetFlow_ == null) {
      return null;
    }
    String array[] = new String[targetFlow_.size()];
    return (String[])targetFlow_.toArray(array);
  }
  /**
   * Example: setTargetFlow(new String[]{"t1","t2"}) on a node holding {"old"} leaves {"t1","t2"},
   * size 2, with "old" gone.
   */
  final public void setTargetFlow(String targetFlow[]) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for(int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);
    }
  }
  /**
   * setTargetFlow(null) picks this single-string overload only when the argument is typed as
   * String; an untyped null literal matches both setTargetFlow(String) and
   * setTargetFlow(String[]), and the call is ambiguous and does not compile.
   */
  final public void setTargetFlow(String targetFlow) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }
  final public void addTargetFlow(String targetFlow) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(targetFlow);
  }
  final public void addTargetFlow(String targetFlow[]) {
    for(int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);
    }
  }
  final public int sizeTargetFlow() {
    if(targetFlow_ == null) {
      return -1;
    }
    return targetFlow_.size();
  }
  final public String getTargetFlow(int index) {
    return (String)targetFlow_.get(index);
  }
  final public void setTargetFlow(int index, String targetFlow) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(index, targetFlow);
  }
  final public void addTargetFlow(int index, String targetFlow) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(index, targetFlow);
  }
  /**
   * Even on an absent list this creates the list before ArrayList.remove throws, so a caught
   * IndexOutOfBoundsException still leaves sizeTargetFlow() at 0 rather than -1.
   */
  final public void removeTargetFlow(int index) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(index);
  }
  final public void removeTargetFlow(String targetFlow) {
    if(targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(targetFlow);
  }
  final public void clearTargetFlow() {
    if(targetFlow_ == null) {
      return;
    }
    targetFlow_.clear();
  }
  final public String[] getSourceFlow() {
    if(sourceFlow_ == null) {
      return null;
    }
    String array[] = new String[sourceFlow_.size()];
    return (String[])sourceFlow_.toArray(array);
  }
  final public void setSourceFlow(String sourceFlow[]) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for(int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }
  final public void setSourceFlow(String sourceFlow) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }
  final public void addSourceFlow(String sourceFlow) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }
  /**
   * Appends without replacing: with {"f1"}, addSourceFlow(new String[]{"f2","f3"}) gives
   * {"f1","f2","f3"}; a null array throws NullPointerException before anything is added.
   */
  final public void addSourceFlow(String sourceFlow[]) {
    for(int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }
  final public int sizeSourceFlow() {
    if(sourceFlow_ == null) {
      return -1;
    }
    return sourceFlow_.size();
  }
  final public String getSourceFlow(int index) {
    return (String)sourceFlow_.get(index);
  }
  final public void setSourceFlow(int index, String sourceFlow) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(index, sourceFlow);
  }
  final public void addSourceFlow(int index, String sourceFlow) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(index, sourceFlow);
  }
  final public void removeSourceFlow(int index) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(index);
  }
  /**
   * The list is created before the removal, so on an absent list this is the removal that changes
   * the node without throwing: the size goes from -1 to 0.
   */
  final public void removeSourceFlow(String sourceFlow) {
    if(sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
  }
  /**
   * Empties the existing ArrayList in place; the same list object is kept and reused by later adds
   * and sets.
   */
  final public void clearSourceFlow() {
    if(sourceFlow_ == null) {
      return;
    }
    sourceFlow_.clear();
  }
  /**
   * Returns null when absent, so code that loops over the result must check for null first;
   * comparing sizeTemplateParameter3() with -1 gives the same answer without building an array.
   */
  final public String[] getTemplateParameter3() {
    if(templateParameter3_ == null) {
      return null;
    }
    String array[] = new String[templateParameter3_.size()];
    return (String[])templateParameter3_.toArray(array);
  }
  /**
   * The array's elements are copied one by one into the list, so later changes to the caller's
   * array do not reach the node.
   */
  final public void setTemplateParameter3(String templateParameter3[]) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for(int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }
  final public void setTemplateParameter3(String templateParameter3) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }
  final public void addTemplateParameter3(String templateParameter3) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(templateParameter3);
  }
  final public void addTemplateParameter3(String templateParameter3[]) {
    for(int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }
  final public int sizeTemplateParameter3() {
    if(templateParameter3_ == null) {
      return -1;
    }
    return templateParameter3_.size();
  }
  final public String getTemplateParameter3(int index) {
    return (String)templateParameter3_.get(index);
  }
  final public void setTemplateParameter3(int index, String templateParameter3) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(index, templateParameter3);
  }
  final public void addTemplateParameter3(int index, String templateParameter3) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(index, templateParameter3);
  }
  final public void removeTemplateParameter3(int index) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(index);
  }
  final public void removeTemplateParameter3(String templateParameter3) {
    if(templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
  }
  final public void clearTemplateParameter3() {
    if(templateParameter3_ == null) {
      return;
    }
    templateParameter3_.clear();
  }
  final public String[] getBinding() {
    if(binding_ == null) {
      return null;
    }
    String array[] = new String[binding_.size()];
    return (String[])binding_.toArray(array);
  }
  final public void setBinding(String binding[]) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for(int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);
    }
  }
  /**
   * Example: with {"b1","b2"}, setBinding("b3") leaves exactly {"b3"}, size 1.
   */
  final public void setBinding(String binding) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding(binding);
  }
  final public void addBinding(String binding) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(binding);
  }
  final public void addBinding(String binding[]) {
    for(int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);
    }
  }
  final public int sizeBinding() {
    if(binding_ == null) {
      return -1;
    }
    return binding_.size();
  }
  final public String getBinding(int index) {
    return (String)binding_.get(index);
  }
  final public void setBinding(int index, String binding) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.set(index, binding);
  }
  final public void addBinding(int index, String binding) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(index, binding);
  }
  final public void removeBinding(int index) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(index);
  }
  /**
   * Matching uses String.equals, so case and whitespace matter: removing "B1" from {"b1"} leaves
   * the list unchanged but still present.
   */
  final public void removeBinding(String binding) {
    if(binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(binding);
  }
  final public void clearBinding() {
    if(binding_ == null) {
      return;
    }
    binding_.clear();
  }
  final public String[] getComment() {
    if(comment_ == null) {
      return null;
    }
    String array[] = new String[comment_.size()];
    return (String[])comment_.toArray(array);
  }
  /**
   * Element order is preserved and carries into output, since makeElement passes this list and
   * makeTextAttribute passes its array in the same order to the URelaxer helpers.
   */
  final public void setComment(String comment[]) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for(int i = 0; i < comment.length; i++) {
      addComment(comment[i]);
    }
  }
  final public void setComment(String comment) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(comment);
  }
  final public void addComment(String comment) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(comment);
  }
  final public void addComment(String comment[]) {
    for(int i = 0; i < comment.length; i++) {
      addComment(comment[i]);
    }
  }
  final public int sizeComment() {
    if(comment_ == null) {
      return -1;
    }
    return comment_.size();
  }
  /**
   * Index 0 is the first entry added by setComment or addComment; valid only while sizeComment()
   * is above 0, and a bad index throws rather than returning null.
   */
  final public String getComment(int index) {
    return (String)comment_.get(index);
  }
  final public void setComment(int index, String comment) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.set(index, comment);
  }
  final public void addComment(int index, String comment) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(index, comment);
  }
  final public void removeComment(int index) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(index);
  }
  final public void removeComment(String comment) {
    if(comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(comment);
  }
  final public void clearComment() {
    if(comment_ == null) {
      return;
    }
    comment_.clear();
  }
  final public String[] getElementResidence() {
    if(elementResidence_ == null) {
      return null;
    }
    String array[] = new String[elementResidence_.size()];
    return (String[])elementResidence_.toArray(array);
  }
  final public void setElementResidence(String elementResidence[]) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for(int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);
    }
  }
  final public void setElementResidence(String elementResidence) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }
  final public void addElementResidence(String elementResidence) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(elementResidence);
  }
  /**
   * Appending an empty array is a no-op and, when the list is absent, leaves it absent, whereas
   * setElementResidence(new String[0]) would create it.
   */
  final public void addElementResidence(String elementResidence[]) {
    for(int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);
    }
  }
  final public int sizeElementResidence() {
    if(elementResidence_ == null) {
      return -1;
    }
    return elementResidence_.size();
  }
  final public String getElementResidence(int index) {
    return (String)elementResidence_.get(index);
  }
  final public void setElementResidence(int index, String elementResidence) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(index, elementResidence);
  }
  final public void addElementResidence(int index, String elementResidence) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(index, elementResidence);
  }
  final public void removeElementResidence(int index) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(index);
  }
  final public void removeElementResidence(String elementResidence) {
    if(elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(elementResidence);
  }
  final public void clearElementResidence() {
    if(elementResidence_ == null) {
      return;
    }
    elementResidence_.clear();
  }
  final public String[] getTemplateParameter2() {
    if(templateParameter2_ == null) {
      return null;
    }
    String array[] = new String[templateParameter2_.size()];
    return (String[])templateParameter2_.toArray(array);
  }
  final public void setTemplateParameter2(String templateParameter2[]) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for(int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }
  final public void setTemplateParameter2(String templateParameter2) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }
  final public void addTemplateParameter2(String templateParameter2) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(templateParameter2);
  }
  final public void addTemplateParameter2(String templateParameter2[]) {
    for(int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }
  final public int sizeTemplateParameter2() {
    if(templateParameter2_ == null) {
      return -1;
    }
    return templateParameter2_.size();
  }
  final public String getTemplateParameter2(int index) {
    return (String)templateParameter2_.get(index);
  }
  /**
   * Example: {"t0","t1"} with setTemplateParameter2(1, "u") gives {"t0","u"}; the old value is
   * discarded, not shifted along.
   */
  final public void setTemplateParameter2(int index, String templateParameter2) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(index, templateParameter2);
  }
  final public void addTemplateParameter2(int index, String templateParameter2) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(index, templateParameter2);
  }
  final public void removeTemplateParameter2(int index) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(index);
  }
  final public void removeTemplateParameter2(String templateParameter2) {
    if(templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }
  final public void clearTemplateParameter2() {
    if(templateParameter2_ == null) {
      return;
    }
    templateParameter2_.clear();
  }
  final public String[] getClassifier() {
    if(classifier_ == null) {
      return null;
    }
    String array[] = new String[classifier_.size()];
    return (String[])classifier_.toArray(array);
  }
  /**
   * Replaces the classifiers with exactly the array's contents; to keep the existing entries and
   * extend them, addClassifier(String[]) is the call to use.
   */
  final public void setClassifier(String classifier[]) {
    if(classifier_ == null) {
      classifier_ = new ArrayList();
    }
    classifier_.clear();
    for(int i = 0; i < classifier.length; i++) {
      addClassifier(classifier[i]);
    }
  }
  final public void setClassifier(String classifier) {
    if(classifier_ == null) {
      classifier_ = new ArrayList();
    }
    classifier_.clear();
    addClassifier(classifier);
  }
  final public void addClassifier(String classifier) {
    if(classifier_ == null) {
      classifier_ = new ArrayList();
    }
    classifier_.add(classifier);
  }
  final public void addClassifier(String classifier[]) {
    for(int i = 0; i < classifier.length; i++) {
      addClassifier(classifier[i]);
    }
  }
  final public int sizeClassifier() {
    if(classifier_ == null) {
      return -1;
    }
    return classifier_.size();
  }
  final public String getClassifier(int index) {
    return (String)classifier_.get(index);
  }
  final public void setClassifier(int index, String classifier) {
    if(classifier_ == null) {
      classifier_ = new ArrayList();
    }
    classifier_.set(index, classifier);
  }
  /**
   * Shifts existing entries: with {"k1","k2"}, addClassifier(0, "k0") gives {"k0","k1","k2"}, and
   * getClassifier(1) now returns "k1" rather than "k2".
   */
  final public void addClassifier(int index, String classifier) {
    if(classifier_ == null) {
      classifier_ = new ArrayList();
    }
    classifier_.add(index, classifier);
  }
  final public void removeClassifier(int index) {
    if(classifier_ == null) {
      classifier_ = new ArrayList();
    }
    classifier_.remove(index);
  }
  final public void removeClassifier(String classifier) {
    if(classifier_ == null) {
      classifier_ = new ArrayList();
    }
    classifier_.remove(classifier);
  }
  final public void clearClassifier() {
    if(classifier_ == null) {
      return;
    }
    classifier_.clear();
  }
  final public String[] getAttributeLink() {
    if(attributeLink_ == null) {
      return null;
    }
    String array[] = new String[attributeLink_.size()];
    return (String[])attributeLink_.toArray(array);
  }
  final public void setAttributeLink(String attributeLink[]) {
    if(attributeLink_ == null) {
      attributeLink_ = new ArrayList();
    }
    attributeLink_.clear();
    for(int i = 0; i < attributeLink.length; i++) {
      addAttributeLink(attributeLink[i]);
    }
  }
  final public void setAttributeLink(String attributeLink) {
    if(attributeLink_ == null) {
      attributeLink_ = new ArrayList();
    }
    attributeLink_.clear();
    addAttributeLink(attributeLink);
  }
  final public void addAttributeLink(String attributeLink) {
    if(attributeLink_ == null) {
      attributeLink_ = new ArrayList();
    }
    attributeLink_.add(attributeLink);
  }
  /**
   * Each element goes through addAttributeLink(String), so the list is created on the first
   * element; nothing is checked for duplicates or nulls.
   */
  final public void addAttributeLink(String attributeLink[]) {
    for(int i = 0; i < attributeLink.length; i++) {
      addAttributeLink(attributeLink[i]);
    }
  }
  final public int sizeAttributeLink() {
    if(attributeLink_ == null) {
      return -1;
    }
    return attributeLink_.size();
  }
  final public String getAttributeLink(int index) {
    return (String)attributeLink_.get(index);
  }
  final public void setAttributeLink(int index, String attributeLink) {
    if(attributeLink_ == null) {
      attributeLink_ = new ArrayList();
    }
    attributeLink_.set(index, attributeLink);
  }
  final public void addAttributeLink(int index, String attributeLink) {
    if(attributeLink_ == null) {
      attributeLink_ = new ArrayList();
    }
    attributeLink_.add(index, attributeLink);
  }
  final public void removeAttributeLink(int index) {
    if(attributeLink_ == null) {
      attributeLink_ = new ArrayList();
    }
    attributeLink_.remove(index);
  }
  final public void removeAttributeLink(String attributeLink) {
    if(attributeLink_ == null) {
      attributeLink_ = new ArrayList();
    }
    attributeLink_.remove(attributeLink);
  }
  final public void clearAttributeLink() {
    if(attributeLink_ == null) {
      return;
    }
    attributeLink_.clear();
  }
  final public String[] getLinkEnd() {
    if(linkEnd_ == null) {
      return null;
    }
    String array[] = new String[linkEnd_.size()];
    return (String[])linkEnd_.toArray(array);
  }
  /**
   * Example: with {"e1","e2","e3"}, setLinkEnd(new String[]{"e9"}) leaves {"e9"}, so sizeLinkEnd()
   * drops from 3 to 1.
   */
  final public void setLinkEnd(String linkEnd[]) {
    if(linkEnd_ == null) {
      linkEnd_ = new ArrayList();
    }
    linkEnd_.clear();
    for(int i = 0; i < linkEnd.length; i++) {
      addLinkEnd(linkEnd[i]);
    }
  }
  final public void setLinkEnd(String linkEnd) {
    if(linkEnd_ == null) {
      linkEnd_ = new ArrayList();
    }
    linkEnd_.clear();
    addLinkEnd(linkEnd);
  }
  final public void addLinkEnd(String linkEnd) {
    if(linkEnd_ == null) {
      linkEnd_ = new ArrayList();
    }
    linkEnd_.add(linkEnd);
  }
  final public void addLinkEnd(String linkEnd[]) {
    for(int i = 0; i < linkEnd.length; i++) {
      addLinkEnd(linkEnd[i]);
    }
  }
  final public int sizeLinkEnd() {
    if(linkEnd_ == null) {
      return -1;
    }
    return linkEnd_.size();
  }
  /**
   * Casts the stored element to String; lists installed by setup(RStack) are the ones from
   * getAttributePropertyAsStringList, and the String-typed mutators here only add Strings.
   */
  final public String getLinkEnd(int index) {
    return (String)linkEnd_.get(index);
  }
  final public void setLinkEnd(int index, String linkEnd) {
    if(linkEnd_ == null) {
      linkEnd_ = new ArrayList();
    }
    linkEnd_.set(index, linkEnd);
  }
  final public void addLinkEnd(int index, String linkEnd) {
    if(linkEnd_ == null) {
      linkEnd_ = new ArrayList();
    }
    linkEnd_.add(index, linkEnd);
  }
  final public void removeLinkEnd(int index) {
    if(linkEnd_ == null) {
      linkEnd_ = new ArrayList();
    }
    linkEnd_.remove(index);
  }
  final public void removeLinkEnd(String linkEnd) {
    if(linkEnd_ == null) {
      linkEnd_ = new ArrayList();
    }
    linkEnd_.remove(linkEnd);
  }
  final public void clearLinkEnd() {
    if(linkEnd_ == null) {
      return;
    }
    linkEnd_.clear();
  }
  /**
   * The three stimulus lists are independent fields with identical rules; values added to
   * stimulus1 never show up in getStimulus2 or getStimulus3, and each list is written as its own
   * attribute.
   */
  final public String[] getStimulus1() {
    if(stimulus1_ == null) {
      return null;
    }
    String array[] = new String[stimulus1_.size()];
    return (String[])stimulus1_.toArray(array);
  }
  final public void setStimulus1(String stimulus1[]) {
    if(stimulus1_ == null) {
      stimulus1_ = new ArrayList();
    }
    stimulus1_.clear();
    for(int i = 0; i < stimulus1.length; i++) {
      addStimulus1(stimulus1[i]);
    }
  }
  final public void setStimulus1(String stimulus1) {
    if(stimulus1_ == null) {
      stimulus1_ = new ArrayList();
    }
    stimulus1_.clear();
    addStimulus1(stimulus1);
  }
  final public void addStimulus1(String stimulus1) {
    if(stimulus1_ == null) {
      stimulus1_ = new ArrayList();
    }
    stimulus1_.add(stimulus1);
  }
  final public void addStimulus1(String stimulus1[]) {
    for(int i = 0; i < stimulus1.length; i++) {
      addStimulus1(stimulus1[i]);
    }
  }
  /**
   * Example: after addStimulus1("x") and removeStimulus1("x") this returns 0, not -1, because
   * removal keeps the list object.
   */
  final public int sizeStimulus1() {
    if(stimulus1_ == null) {
      return -1;
    }
    return stimulus1_.size();
  }
  final public String getStimulus1(int index) {
    return (String)stimulus1_.get(index);
  }
  final public void setStimulus1(int index, String stimulus1) {
    if(stimulus1_ == null) {
      stimulus1_ = new ArrayList();
    }
    stimulus1_.set(index, stimulus1);
  }
  final public void addStimulus1(int index, String stimulus1) {
    if(stimulus1_ == null) {
      stimulus1_ = new ArrayList();
    }
    stimulus1_.add(index, stimulus1);
  }
  final public void removeStimulus1(int index) {
    if(stimulus1_ == null) {
      stimulus1_ = new ArrayList();
    }
    stimulus1_.remove(index);
  }
  final public void removeStimulus1(String stimulus1) {
    if(stimulus1_ == null) {
      stimulus1_ = new ArrayList();
    }
    stimulus1_.remove(stimulus1);
  }
  final public void clearStimulus1() {
    if(stimulus1_ == null) {
      return;
    }
    stimulus1_.clear();
  }
  /**
   * A null result means the stimulus2 attribute is absent; a zero-length array means it is present
   * with no values.
   */
  final public String[] getStimulus2() {
    if(stimulus2_ == null) {
      return null;
    }
    String array[] = new String[stimulus2_.size()];
    return (String[])stimulus2_.toArray(array);
  }
  final public void setStimulus2(String stimulus2[]) {
    if(stimulus2_ == null) {
      stimulus2_ = new ArrayList();
    }
    stimulus2_.clear();
    for(int i = 0; i < stimulus2.length; i++) {
      addStimulus2(stimulus2[i]);
    }
  }
  final public void setStimulus2(String stimulus2) {
    if(stimulus2_ == null) {
      stimulus2_ = new ArrayList();
    }
    stimulus2_.clear();
    addStimulus2(stimulus2);
  }
  final public void addStimulus2(String stimulus2) {
    if(stimulus2_ == null) {
      stimulus2_ = new ArrayList();
    }
    stimulus2_.add(stimulus2);
  }
  final public void addStimulus2(String stimulus2[]) {
    for(int i = 0; i < stimulus2.length; i++) {
      addStimulus2(stimulus2[i]);
    }
  }
  final public int sizeStimulus2() {
    if(stimulus2_ == null) {
      return -1;
    }
    return stimulus2_.size();
  }
  final public String getStimulus2(int index) {
    return (String)stimulus2_.get(index);
  }
  final public void setStimulus2(int index, String stimulus2) {
    if(stimulus2_ == null) {
      stimulus2_ = new ArrayList();
    }
    stimulus2_.set(index, stimulus2);
  }
  final public void addStimulus2(int index, String stimulus2) {
    if(stimulus2_ == null) {
      stimulus2_ = new ArrayList();
    }
    stimulus2_.add(index, stimulus2);
  }
  final public void removeStimulus2(int index) {
    if(stimulus2_ == null) {
      stimulus2_ = new ArrayList();
    }
    stimulus2_.remove(index);
  }
  final public void removeStimulus2(String stimulus2) {
    if(stimulus2_ == null) {
      stimulus2_ = new ArrayList();
    }
    stimulus2_.remove(stimulus2);
  }
  final public void clearStimulus2() {
    if(stimulus2_ == null) {
      return;
    }
    stimulus2_.clear();
  }
  /**
   * Like the other list getters, the returned array is detached from the node; write changes back
   * through setStimulus3(String[]) or the index-based mutators.
   */
  final public String[] getStimulus3() {
    if(stimulus3_ == null) {
      return null;
    }
    String array[] = new String[stimulus3_.size()];
    return (String[])stimulus3_.toArray(array);
  }
  final public void setStimulus3(String stimulus3[]) {
    if(stimulus3_ == null) {
      stimulus3_ = new ArrayList();
    }
    stimulus3_.clear();
    for(int i = 0; i < stimulus3.length; i++) {
      addStimulus3(stimulus3[i]);
    }
  }
  final public void setStimulus3(String stimulus3) {
    if(stimulus3_ == null) {
      stimulus3_ = new ArrayList();
    }
    stimulus3_.clear();
    addStimulus3(stimulus3);
  }
  final public void addStimulus3(String stimulus3) {
    if(stimulus3_ == null) {
      stimulus3_ = new ArrayList();
    }
    stimulus3_.add(stimulus3);
  }
  final public void addStimulus3(String stimulus3[]) {
    for(int i = 0; i < stimulus3.length; i++) {
      addStimulus3(stimulus3[i]);
    }
  }
  final public int sizeStimulus3() {
    if(stimulus3_ == null) {
      return -1;
    }
    return stimulus3_.size();
  }
  final public String getStimulus3(int index) {
    return (String)stimulus3_.get(index);
  }
  final public void setStimulus3(int index, String stimulus3) {
    if(stimulus3_ == null) {
      stimulus3_ = new ArrayList();
    }
    stimulus3_.set(index, stimulus3);
  }
  /**
   * Example: with {"a"}, addStimulus3(0, "z") gives {"z","a"}, and getStimulus3(1) returns "a".
   */
  final public void addStimulus3(int index, String stimulus3) {
    if(stimulus3_ == null) {
      stimulus3_ = new ArrayList();
    }
    stimulus3_.add(index, stimulus3);
  }
  final public void removeStimulus3(int index) {
    if(stimulus3_ == null) {
      stimulus3_ = new ArrayList();
    }
    stimulus3_.remove(index);
  }
  final public void removeStimulus3(String stimulus3) {
    if(stimulus3_ == null) {
      stimulus3_ = new ArrayList();
    }
    stimulus3_.remove(stimulus3);
  }
  final public void clearStimulus3() {
    if(stimulus3_ == null) {
      return;
    }
    stimulus3_.clear();
  }
  final public String[] getComponentInstance() {
    if(componentInstance_ == null) {
      return null;
    }
    String array[] = new String[componentInstance_.size()];
    return (String[])componentInstance_.toArray(array);
  }
  final public void setComponentInstance(String componentInstance[]) {
    if(componentInstance_ == null) {
      componentInstance_ = new ArrayList();
    }
    componentInstance_.clear();
    for(int i = 0; i < componentInstance.length; i++) {
      addComponentInstance(componentInstance[i]);
    }
  }
  final public void setComponentInstance(String componentInstance) {
    if(componentInstance_ == null) {
      componentInstance_ = new ArrayList();
    }
    componentInstance_.clear();
    addComponentInstance(componentInstance);
  }
  /**
   * Creates the list on the first add, so a node whose componentInstance attribute was absent
   * gains it as soon as one value is added.
   */
  final public void addComponentInstance(String componentInstance) {
    if(componentInstance_ == null) {
      componentInstance_ = new ArrayList();
    }
    componentInstance_.add(componentInstance);
  }
  final public void addComponentInstance(String componentInstance[]) {
    for(int i = 0; i < componentInstance.length; i++) {
      addComponentInstance(componentInstance[i]);
    }
  }
  final public int sizeComponentInstance() {
    if(componentInstance_ == null) {
      return -1;
    }
    return componentInstance_.size();
  }
  final public String getComponentInstance(int index) {
    return (String)componentInstance_.get(index);
  }
  final public void setComponentInstance(int index, String componentInstance) {
    if(componentInstance_ == null) {
      componentInstance_ = new ArrayList();
    }
    componentInstance_.set(index, componentInstance);
  }
  final public void addComponentInstance(int index, String componentInstance) {
    if(componentInstance_ == null) {
      componentInstance_ = new ArrayList();
    }
    componentInstance_.add(index, componentInstance);
  }
  final public void removeComponentInstance(int index) {
    if(componentInstance_ == null) {
      componentInstance_ = new ArrayList();
    }
    componentInstance_.remove(index);
  }
  final public void removeComponentInstance(String componentInstance) {
    if(componentInstance_ == null) {
      componentInstance_ = new ArrayList();
    }
    componentInstance_.remove(componentInstance);
  }
  /**
   * Leaves an absent list absent, so a node that never had componentInstance still reports -1 and
   * stays out of the output.
   */
  final public void clearComponentInstance() {
    if(componentInstance_ == null) {
      return;
    }
    componentInstance_.clear();
  }
  final public String[] getResident() {
    if(resident_ == null) {
      return null;
    }
    String array[] = new String[resident_.size()];
    return (String[])resident_.toArray(array);
  }
  /**
   * Replaces the resident contents in order and, like the other array setters, needs a non-null
   * array.
   */
  final public void setResident(String resident[]) {
    if(resident_ == null) {
      resident_ = new ArrayList();
    }
    resident_.clear();
    for(int i = 0; i < resident.length; i++) {
      addResident(resident[i]);
    }
  }
  final public void setResident(String resident) {
    if(resident_ == null) {
      resident_ = new ArrayList();
    }
    resident_.clear();
    addResident(resident);
  }
  final public void addResident(String resident) {
    if(resident_ == null) {
      resident_ = new ArrayList();
    }
    resident_.add(resident);
  }
  final public void addResident(String resident[]) {
    for(int i = 0; i < resident.length; i++) {
      addResident(resident[i]);
    }
  }
  final public int sizeResident() {
    if(resident_ == null) {
      return -1;
    }
    return resident_.size();
  }
  final public String getResident(int index) {
    return (String)resident_.get(index);
  }
  final public void setResident(int index, String resident) {
    if(resident_ == null) {
      resident_ = new ArrayList();
    }
    resident_.set(index, resident);
  }
  final public void addResident(int index, String resident) {
    if(resident_ == null) {
      resident_ = new ArrayList();
    }
    resident_.add(index, resident);
  }
  /**
   * Example: with {"r0","r1"}, removeResident(1) leaves {"r0"}; removeResident(2) on the original
   * throws IndexOutOfBoundsException.
   */
  final public void removeResident(int index) {
    if(resident_ == null) {
      resident_ = new ArrayList();
    }
    resident_.remove(index);
  }
  final public void removeResident(String resident) {
    if(resident_ == null) {
      resident_ = new ArrayList();
    }
    resident_.remove(resident);
  }
  /**
   * Example: a node with {"r1"} reports sizeResident() 1, after clearResident() 0, and
   * makeTextAttribute still emits the resident attribute, now with no values.
   */
  final public void clearResident() {
    if(resident_ == null) {
      return;
    }
    resident_.clear();
  }
  /**
   * Builds the text form in a new StringBuffer and returns it as a String; the returned text is
   * exactly what makeTextElement(StringBuffer) appends to that buffer.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  /**
   * Its only action is the prefix lookup for the empty namespace URI on rNSContext_; no text is
   * appended to the buffer here, and attribute text is produced separately by makeTextAttribute.
   */
  public void makeTextElement(StringBuffer buffer) {
    rNSContext_.getPrefixByUri("");
  }
  /**
   * Writer variant of the same step; it declares IOException like makeTextAttribute(Writer),
   * though its body makes no write call.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    rNSContext_.getPrefixByUri("");
  }
  /**
   * PrintWriter variant; it declares no IOException because PrintWriter methods do not throw it.
   */
  public void makeTextElement(PrintWriter buffer) {
    rNSContext_.getPrefixByUri("");
  }
  /**
   * Appends each non-null attribute as a space, the qualified name that rNSContext_.makeQName
   * writes into the buffer, an equals sign and the value between double quotes. Fields are visited
   * in declaration order, so the output order is fixed and matches makeElement. Scalar values go
   * through URelaxer.getString and then URelaxer.escapeAttrQuot before being placed inside the
   * quotes.
   */
  public void makeTextAttribute(StringBuffer buffer) {
    // Example: with only xmiId_ set to "id1", the buffer gains a leading space, the name makeQName
    // produces for "xmi.id" in the empty namespace, then =", the escaped "id1" and a closing
    // quote; the other 28 fields are null and add nothing.
    if (xmiId_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("xmi.id"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiId()))));
      buffer.append("\"");
    }
    if (xmiLabel_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("xmi.label"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiLabel()))));
      buffer.append("\"");
    }
    if (xmiUuid_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("xmi.uuid"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiUuid()))));
      buffer.append("\"");
    }
    if (href_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("href"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getHref()))));
      buffer.append("\"");
    }
    if (xmiIdref_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("xmi.idref"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiIdref()))));
      buffer.append("\"");
    }
    // The one attribute named in a non-empty namespace here: makeQName receives the XML namespace
    // URI, so the prefix printed depends on what rNSContext_ holds for that URI.
    if (xmlLink_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",("link"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getXmlLink()))));
      buffer.append("\"");
    }
    if (name_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("name"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getName()))));
      buffer.append("\"");
    }
    if (visibility_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("visibility"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getVisibility()))));
      buffer.append("\"");
    }
    if (isSpecification_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("isSpecification"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getIsSpecification()))));
      buffer.append("\"");
    }
    // List attributes take the array from getNamespace() and hand it to the array form of
    // URelaxer.getString, which turns it into the single value that is then escaped; an empty list
    // still produces the attribute, holding whatever that method returns for no elements.
    if (namespace_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("namespace"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getNamespace()))));
      buffer.append("\"");
    }
    if (clientDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("clientDependency"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getClientDependency()))));
      buffer.append("\"");
    }
    if (constraint_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("constraint"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getConstraint()))));
      buffer.append("\"");
    }
    if (supplierDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("supplierDependency"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getSupplierDependency()))));
      buffer.append("\"");
    }
    if (presentation_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("presentation"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getPresentation()))));
      buffer.append("\"");
    }
    if (targetFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("targetFlow"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getTargetFlow()))));
      buffer.append("\"");
    }
    if (sourceFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("sourceFlow"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getSourceFlow()))));
      buffer.append("\"");
    }
    if (templateParameter3_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("templateParameter3"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getTemplateParameter3()))));
      buffer.append("\"");
    }
    if (binding_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("binding"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getBinding()))));
      buffer.append("\"");
    }
    // Written like any other list, as an attribute named comment, not as an XML comment.
    if (comment_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("comment"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getComment()))));
      buffer.append("\"");
    }
    if (elementResidence_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("elementResidence"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getElementResidence()))));
      buffer.append("\"");
    }
    if (templateParameter2_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("templateParameter2"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getTemplateParameter2()))));
      buffer.append("\"");
    }
    if (classifier_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("classifier"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getClassifier()))));
      buffer.append("\"");
    }
    if (attributeLink_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("attributeLink"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getAttributeLink()))));
      buffer.append("\"");
    }
    if (linkEnd_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("linkEnd"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getLinkEnd()))));
      buffer.append("\"");
    }
    if (stimulus1_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("stimulus1"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getStimulus1()))));
      buffer.append("\"");
    }
    if (stimulus2_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("stimulus2"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getStimulus2()))));
      buffer.append("\"");
    }
    if (stimulus3_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("stimulus3"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getStimulus3()))));
      buffer.append("\"");
    }
    if (componentInstance_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("componentInstance"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getComponentInstance()))));
      buffer.append("\"");
    }
    if (resident_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("",("resident"), buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString((getResident()))));
      buffer.append("\"");
    }
  }
  /**
   * Same output as the StringBuffer version, field for field and in the same order, but written to
   * a Writer; an IOException from any write stops the method part-way, with earlier attributes
   * already written.
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
    if (xmiId_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("xmi.id"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiId()))));
      buffer.write("\"");
    }
    if (xmiLabel_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("xmi.label"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiLabel()))));
      buffer.write("\"");
    }
    if (xmiUuid_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("xmi.uuid"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiUuid()))));
      buffer.write("\"");
    }
    if (href_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("href"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getHref()))));
      buffer.write("\"");
    }
    if (xmiIdref_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("xmi.idref"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiIdref()))));
      buffer.write("\"");
    }
    // Mirrors the xml:link case of the StringBuffer version: the XML namespace URI goes to
    // makeQName and the value is escaped before the quotes.
    if (xmlLink_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",("link"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getXmlLink()))));
      buffer.write("\"");
    }
    if (name_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("name"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getName()))));
      buffer.write("\"");
    }
    if (visibility_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("visibility"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getVisibility()))));
      buffer.write("\"");
    }
    if (isSpecification_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("isSpecification"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getIsSpecification()))));
      buffer.write("\"");
    }
    if (namespace_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("namespace"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getNamespace()))));
      buffer.write("\"");
    }
    if (clientDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("clientDependency"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getClientDependency()))));
      buffer.write("\"");
    }
    if (constraint_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("constraint"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getConstraint()))));
      buffer.write("\"");
    }
    if (supplierDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("supplierDependency"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getSupplierDependency()))));
      buffer.write("\"");
    }
    if (presentation_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("presentation"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getPresentation()))));
      buffer.write("\"");
    }
    if (targetFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("targetFlow"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getTargetFlow()))));
      buffer.write("\"");
    }
    if (sourceFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("sourceFlow"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getSourceFlow()))));
      buffer.write("\"");
    }
    if (templateParameter3_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("templateParameter3"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getTemplateParameter3()))));
      buffer.write("\"");
    }
    if (binding_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("binding"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getBinding()))));
      buffer.write("\"");
    }
    if (comment_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("comment"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getComment()))));
      buffer.write("\"");
    }
    if (elementResidence_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("elementResidence"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getElementResidence()))));
      buffer.write("\"");
    }
    if (templateParameter2_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("templateParameter2"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getTemplateParameter2()))));
      buffer.write("\"");
    }
    if (classifier_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("classifier"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getClassifier()))));
      buffer.write("\"");
    }
    if (attributeLink_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("attributeLink"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getAttributeLink()))));
      buffer.write("\"");
    }
    if (linkEnd_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("linkEnd"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getLinkEnd()))));
      buffer.write("\"");
    }
    if (stimulus1_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("stimulus1"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getStimulus1()))));
      buffer.write("\"");
    }
    if (stimulus2_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("stimulus2"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getStimulus2()))));
      buffer.write("\"");
    }
    if (stimulus3_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("stimulus3"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getStimulus3()))));
      buffer.write("\"");
    }
    if (componentInstance_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("componentInstance"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getComponentInstance()))));
      buffer.write("\"");
    }
    if (resident_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("",("resident"), buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getResident()))));
      buffer.write("\"");
    }
  }
  /**
   * PrintWriter version of the same sequence; PrintWriter.print does not throw IOException, so
   * write errors here show up only through the PrintWriter's checkError.
   */
  public void makeTextAttribute(PrintWriter buffer) {
    if (xmiId_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("xmi.id"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiId()))));
      buffer.print("\"");
    }
    if (xmiLabel_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("xmi.label"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiLabel()))));
      buffer.print("\"");
    }
    if (xmiUuid_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("xmi.uuid"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiUuid()))));
      buffer.print("\"");
    }
    if (href_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("href"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getHref()))));
      buffer.print("\"");
    }
    if (xmiIdref_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("xmi.idref"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiIdref()))));
      buffer.print("\"");
    }
    if (xmlLink_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",("link"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getXmlLink()))));
      buffer.print("\"");
    }
    if (name_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("name"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getName()))));
      buffer.print("\"");
    }
    if (visibility_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("visibility"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getVisibility()))));
      buffer.print("\"");
    }
    if (isSpecification_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("isSpecification"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getIsSpecification()))));
      buffer.print("\"");
    }
    if (namespace_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("namespace"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getNamespace()))));
      buffer.print("\"");
    }
    if (clientDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("clientDependency"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getClientDependency()))));
      buffer.print("\"");
    }
    if (constraint_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("constraint"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getConstraint()))));
      buffer.print("\"");
    }
    if (supplierDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("supplierDependency"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getSupplierDependency()))));
      buffer.print("\"");
    }
    if (presentation_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("presentation"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getPresentation()))));
      buffer.print("\"");
    }
    if (targetFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("targetFlow"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getTargetFlow()))));
      buffer.print("\"");
    }
    if (sourceFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("sourceFlow"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getSourceFlow()))));
      buffer.print("\"");
    }
    if (templateParameter3_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("templateParameter3"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getTemplateParameter3()))));
      buffer.print("\"");
    }
    if (binding_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("binding"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getBinding()))));
      buffer.print("\"");
    }
    if (comment_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("comment"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getComment()))));
      buffer.print("\"");
    }
    if (elementResidence_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("elementResidence"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getElementResidence()))));
      buffer.print("\"");
    }
    if (templateParameter2_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("templateParameter2"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getTemplateParameter2()))));
      buffer.print("\"");
    }
    if (classifier_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("classifier"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getClassifier()))));
      buffer.print("\"");
    }
    if (attributeLink_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("attributeLink"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getAttributeLink()))));
      buffer.print("\"");
    }
    if (linkEnd_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("linkEnd"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getLinkEnd()))));
      buffer.print("\"");
    }
    if (stimulus1_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("stimulus1"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getStimulus1()))));
      buffer.print("\"");
    }
    if (stimulus2_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("stimulus2"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getStimulus2()))));
      buffer.print("\"");
    }
    if (stimulus3_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("stimulus3"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getStimulus3()))));
      buffer.print("\"");
    }
    if (componentInstance_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("componentInstance"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getComponentInstance()))));
      buffer.print("\"");
    }
    if (resident_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("",("resident"), buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString((getResident()))));
      buffer.print("\"");
    }
  }
  /**
   * Scalar text accessor: returns URelaxer.getString applied to the field, so a null field gives
   * whatever that method returns for null.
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
   * For lists, getNamespace() supplies a fresh array or null and the array form of
   * URelaxer.getString turns it into one string, the same call makeTextAttribute makes before
   * escaping.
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
  public String getClassifierAsString() {
    return URelaxer.getString(getClassifier());
  }
  public String getAttributeLinkAsString() {
    return URelaxer.getString(getAttributeLink());
  }
  public String getLinkEndAsString() {
    return URelaxer.getString(getLinkEnd());
  }
  public String getStimulus1AsString() {
    return URelaxer.getString(getStimulus1());
  }
  public String getStimulus2AsString() {
    return URelaxer.getString(getStimulus2());
  }
  public String getStimulus3AsString() {
    return URelaxer.getString(getStimulus3());
  }
  public String getComponentInstanceAsString() {
    return URelaxer.getString(getComponentInstance());
  }
  public String getResidentAsString() {
    return URelaxer.getString(getResident());
  }
  /**
   * String setters for scalars do no parsing: the value is stored exactly as passed, as setXmiId
   * would store it.
   */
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
  /**
   * Stores the text for xml:link unchanged; the namespace is added only when the attribute is
   * written.
   */
  public void setXmlLinkByString(String value) {
    setXmlLink(value);
  }
  public void setNameByString(String value) {
    setName(value);
  }
  public void setVisibilityByString(String value) {
    setVisibility(value);
  }
  /**
   * No conversion to boolean takes place; "yes" is stored and later written as "yes".
   */
  public void setIsSpecificationByString(String value) {
    setIsSpecification(value);
  }
  /**
   * Splits the text with URelaxer.getStringList and replaces the whole list with the result
   * through setNamespace(String[]); if getStringList returned null, that setter would throw
   * NullPointerException after clearing an existing list.
   */
  public void setNamespaceByString(String value) {
    setNamespace(URelaxer.getStringList(value));
  }
  public void setClientDependencyByString(String value) {
    setClientDependency(URelaxer.getStringList(value));
  }
  public void setConstraintByString(String value) {
    setConstraint(URelaxer.getStringList(value));
  }
  public void setSupplierDependencyByString(String value) {
    setSupplierDependency(URelaxer.getStringList(value));
  }
  public void setPresentationByString(String value) {
    setPresentation(URelaxer.getStringList(value));
  }
  public void setTargetFlowByString(String value) {
    setTargetFlow(URelaxer.getStringList(value));
  }
  public void setSourceFlowByString(String value) {
    setSourceFlow(URelaxer.getStringList(value));
  }
  public void setTemplateParameter3ByString(String value) {
    setTemplateParameter3(URelaxer.getStringList(value));
  }
  public void setBindingByString(String value) {
    setBinding(URelaxer.getStringList(value));
  }
  public void setCommentByString(String value) {
    setComment(URelaxer.getStringList(value));
  }
  public void setElementResidenceByString(String value) {
    setElementResidence(URelaxer.getStringList(value));
  }
  public void setTemplateParameter2ByString(String value) {
    setTemplateParameter2(URelaxer.getStringList(value));
  }
  public void setClassifierByString(String value) {
    setClassifier(URelaxer.getStringList(value));
  }
  public void setAttributeLinkByString(String value) {
    setAttributeLink(URelaxer.getStringList(value));
  }
  public void setLinkEndByString(String value) {
    setLinkEnd(URelaxer.getStringList(value));
  }
  public void setStimulus1ByString(String value) {
    setStimulus1(URelaxer.getStringList(value));
  }
  public void setStimulus2ByString(String value) {
    setStimulus2(URelaxer.getStringList(value));
  }
  public void setStimulus3ByString(String value) {
    setStimulus3(URelaxer.getStringList(value));
  }
  public void setComponentInstanceByString(String value) {
    setComponentInstance(URelaxer.getStringList(value));
  }
  /**
   * Same splitting as the other list setters; whatever array getStringList builds from the value
   * becomes the entire resident list.
   */
  public void setResidentByString(String value) {
    setResident(URelaxer.getStringList(value));
  }
  /**
   * Delegates to makeTextDocument and, if that throws any Exception, falls back to
   * Object.toString's class-name-and-hash form, so printing a node does not propagate an Exception
   * from the text builder.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch(Exception e) {
      return super.toString();
    }
  }
  /**
   * Double dispatch: the visitor's enter overload for this type decides, and its boolean result is
   * passed back unchanged.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }
  /**
   * Hands this node to the visitor's leave overload; unlike enter, there is no result to pass
   * back.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  /**
   * Returns the parent set through rSetParentRNode, or null if none was set; the constructors and
   * setup never assign it.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  /**
   * Stores the parent reference only; this call does not register this node with the parent in any
   * way.
   */
  final public void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }
  /**
   * Has no child nodes: the list is created empty and nothing is added, so the result is always a
   * zero-length IRNode array.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }
  /**
   * Runs the hungry check on stack.makeClone() rather than on the caller's stack, so the caller's
   * stack is not the one handed to isMatchHungry.
   */
  static public boolean isMatch(RStack stack) {
    return isMatchHungry(stack.makeClone());
  }
  /**
   * Returns the local flag, which starts false and is not reassigned, so the result is false for
   * any stack; peekElement is still called on the stack passed in.
   */
  static public boolean isMatchHungry(RStack stack) {
    RStack target = stack;
    boolean match = false;
    target.peekElement();
    return match;
  }
}
