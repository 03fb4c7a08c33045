/*
 * Holds the attributes of one XML element as strings and moves them between a DOM element, this
 * object and XML text. setup(RStack) fills the object from the stack's current element and marks
 * each attribute it reads as consumed. The copy constructor and clone fill it from another
 * instance instead. Nine attributes hold a single string and fourteen hold a list of strings, and
 * in both kinds a null field means the attribute is absent. makeElement writes the present
 * attributes back onto a DOM element. The three makeTextAttribute overloads print them as
 * name="value" pairs, using the namespace context held in rNSContext_.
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
 * A leaf node with no child nodes: every value lives in an attribute, so rGetRNodes returns
 * nothing and isMatchHungry never reports a match. It takes part in the visitor protocol through
 * enter and leave, and it keeps a reference to its parent node so it can sit inside a larger tree.
 */
public class LM13AttlistDependency implements  Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    
    /**
     * Namespace context that turns a namespace URI into a qualified attribute name during text
     * output and supplies the prefix for the xml:link attribute in makeElement. The field
     * initializer builds it with this object and an empty string, so every new instance starts
     * with its own context, copies included. setup(LM13AttlistDependency) does not carry the
     * source's context over.
     */
    private RNSContext	   rNSContext_ = new RNSContext(this, "");

    /**
     * Each single-valued attribute is stored as the raw string read or set, with no conversion. A
     * null value means the attribute is absent, and makeElement and all three makeTextAttribute
     * overloads skip any field that is null.
     */
    private String	  xmiId_;
    
    private String	  xmiLabel_;
    
    private String	  xmiUuid_;
    
    private String	  href_;
    
    private String	  xmiIdref_;
    
    /**
     * The only attribute in a namespace, the XML namespace, under local name "link". It is read
     * with a namespace-aware DOM lookup and written through URelaxer2 together with rNSContext_,
     * unlike the others, which use unqualified names.
     */
    private String	  xmlLink_;
    
    private String	  name_;
    
  /**
   * Values that visibility is meant to take. setVisibility, setVisibilityByString and
   * setup(RStack) store any string as given without checking it against these constants, so a
   * caller who needs one of these values must check it.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
    private String	  visibility_;
    
  /**
   * The two spellings used for isSpecification, which is kept as a string rather than a boolean.
   * setIsSpecification stores any string unchecked, so a value such as "TRUE" is kept and printed
   * exactly as given.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
    private String	  isSpecification_;
    
    /**
     * Each list attribute follows the same rule: null means absent, and a non-null list, even an
     * empty one, means present. Example: on a new object sizeNamespace() returns -1 and nothing is
     * written. After setNamespace(new String[0]), sizeNamespace() returns 0, and makeElement and
     * makeTextAttribute both write a namespace attribute built from the empty list. The lists are
     * raw Lists whose elements the getters cast to String.
     */
    private List	namespace_ = null;
    
    private List	clientDependency_ = null;
    
    private List	constraint_ = null;
    
    private List	supplierDependency_ = null;
    
    private List	presentation_ = null;
    
    private List	targetFlow_ = null;
    
    private List	sourceFlow_ = null;
    
    private List	templateParameter3_ = null;
    
    private List	binding_ = null;
    
    private List	comment_ = null;
    
    private List	elementResidence_ = null;
    
    private List	templateParameter2_ = null;
    
    private List	client_ = null;
    
    private List	supplier_ = null;


    /**
     * Parent in the node tree. Only rSetParentRNode sets it; setup and the copy constructor leave
     * it null, so a clone starts detached until its new owner sets the parent.
     */
    private IRNode	  parentRNode_;
    
    
    /**
     * Leaves every attribute null and every list null, so each sizeX method returns -1 and no
     * attribute is written until a setter or setup runs.
     */
    public LM13AttlistDependency() {
    }

  /**
   * Copy constructor used by clone. The rNSContext_ initializer has already run when setup is
   * called, so the copy gets a fresh context bound to itself and does not share the source's
   * context.
   */
  public LM13AttlistDependency(LM13AttlistDependency source) {
    setup(source);
  }
  
  /**
   * Builds the object straight from a parse stack. The stack's context element must be the element
   * whose attributes are wanted, because setup reads from whatever rstack.getContextElement()
   * returns.
   */
  public LM13AttlistDependency(RStack stack) {
    setup(stack);
  }  

  /**
   * Strings are immutable, so sharing the scalar values is harmless. List values go through
   * getX(), which returns a new array, and then setX(String[]), which adds the elements one by one
   * to this object's own ArrayList. The source and the copy therefore never share a list, and
   * adding to one later leaves the other unchanged.
   */
  public void setup(LM13AttlistDependency source) {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // list setters cannot take null, so unset lists are skipped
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
    if (source.getClient() != null) setClient(source.getClient());
    if (source.getSupplier() != null) setSupplier(source.getSupplier());
  }
  
  /**
   * Reads all twenty-three attributes in a fixed order, the same order makeElement and
   * makeTextAttribute write them. Each value is assigned straight to its field rather than through
   * a setter, so a list attribute keeps whatever List URelaxer.getAttributePropertyAsStringList
   * returns. This object then owns that list and edits it through its add, set and remove methods.
   */
  public void setup(RStack rstack) {
    // Every attribute is read from this one element. Calling setup again on the same instance
    // overwrites every field, including setting a field to whatever the helper returns for an
    // attribute the element lacks.
    Element element = rstack.getContextElement();

    // Each attribute follows the same two steps: read its value, then pass its attribute node to
    // rstack.consumeAttribute. DOM getAttributeNode returns null when the element has no attribute
    // of that name, so consumeAttribute receives null for absent attributes. Keep each read and
    // its consume call paired when adding or renaming attributes.
    xmiId_ = URelaxer.getAttributePropertyAsString(
        element,
        "xmi.id");
    rstack.consumeAttribute(element.getAttributeNode("xmi.id"));
    
    xmiLabel_ = URelaxer.getAttributePropertyAsString(
        element,
        "xmi.label");
    rstack.consumeAttribute(element.getAttributeNode("xmi.label"));
    
    xmiUuid_ = URelaxer.getAttributePropertyAsString(
        element,
        "xmi.uuid");
    rstack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
    
    href_ = URelaxer.getAttributePropertyAsString(
        element,
        "href");
    rstack.consumeAttribute(element.getAttributeNode("href"));
    
    xmiIdref_ = URelaxer.getAttributePropertyAsString(
        element,
        "xmi.idref");
    rstack.consumeAttribute(element.getAttributeNode("xmi.idref"));
    
    // The xml:link attribute is looked up by namespace URI and local name through URelaxer2.
    // consumeAttribute receives the node from getAttributeNodeNS with the same URI, so a "link"
    // attribute with no namespace is neither read here nor consumed.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(
        element,
        "http://www.w3.org/XML/1998/namespace",
        "link");
    rstack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
    
    name_ = URelaxer.getAttributePropertyAsString(
        element,
        "name");
    rstack.consumeAttribute(element.getAttributeNode("name"));
    
    visibility_ = URelaxer.getAttributePropertyAsString(
        element,
        "visibility");
    rstack.consumeAttribute(element.getAttributeNode("visibility"));
    
    isSpecification_ = URelaxer.getAttributePropertyAsString(
        element,
        "isSpecification");
    rstack.consumeAttribute(element.getAttributeNode("isSpecification"));
    
    // From here on the attributes are lists. Their values come from
    // getAttributePropertyAsStringList and are assigned directly, so this object's list is the one
    // the helper built rather than a new ArrayList from the setters.
    namespace_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "namespace");
    rstack.consumeAttribute(element.getAttributeNode("namespace"));
    
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "clientDependency");
    rstack.consumeAttribute(element.getAttributeNode("clientDependency"));
    
    constraint_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "constraint");
    rstack.consumeAttribute(element.getAttributeNode("constraint"));
    
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "supplierDependency");
    rstack.consumeAttribute(element.getAttributeNode("supplierDependency"));
    
    presentation_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "presentation");
    rstack.consumeAttribute(element.getAttributeNode("presentation"));
    
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "targetFlow");
    rstack.consumeAttribute(element.getAttributeNode("targetFlow"));
    
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "sourceFlow");
    rstack.consumeAttribute(element.getAttributeNode("sourceFlow"));
    
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "templateParameter3");
    rstack.consumeAttribute(element.getAttributeNode("templateParameter3"));
    
    binding_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "binding");
    rstack.consumeAttribute(element.getAttributeNode("binding"));
    
    comment_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "comment");
    rstack.consumeAttribute(element.getAttributeNode("comment"));
    
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "elementResidence");
    rstack.consumeAttribute(element.getAttributeNode("elementResidence"));
    
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "templateParameter2");
    rstack.consumeAttribute(element.getAttributeNode("templateParameter2"));
    
    client_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "client");
    rstack.consumeAttribute(element.getAttributeNode("client"));
    
    supplier_ = URelaxer.getAttributePropertyAsStringList(
        element,
        "supplier");
    rstack.consumeAttribute(element.getAttributeNode("supplier"));
    
  }
  
  /**
   * Builds the copy with the copy constructor instead of Object.clone. The result has its own
   * lists, a fresh namespace context and a null parent; only the attribute values carry over.
   */
  public Object clone() {
    return new LM13AttlistDependency(this);
  }  

  /**
   * Writes onto an existing element the attributes that are present, in the same order setup reads
   * them. Attributes already on the element are left alone unless this object has a value for the
   * same name, so calling it twice on one element gives the same attribute set.
   */
  public void makeElement(Node node) {
    node.getOwnerDocument();
    // The caller must pass a DOM Element. Any other Node type makes this cast throw
    // ClassCastException before any attribute is written.
    Element element = (Element)node;

    if (xmiId_ != null) {

      URelaxer.setAttributePropertyByString(
        element,
        "xmi.id",
        xmiId_);
    }

    if (xmiLabel_ != null) {

      URelaxer.setAttributePropertyByString(
        element,
        "xmi.label",
        xmiLabel_);
    }

    if (xmiUuid_ != null) {

      URelaxer.setAttributePropertyByString(
        element,
        "xmi.uuid",
        xmiUuid_);
    }

    if (href_ != null) {

      URelaxer.setAttributePropertyByString(
        element,
        "href",
        href_);
    }

    if (xmiIdref_ != null) {

      URelaxer.setAttributePropertyByString(
        element,
        "xmi.idref",
        xmiIdref_);
    }

    // xml:link is set through URelaxer2 with the XML namespace URI and rNSContext_, so the
    // namespace context supplies the attribute's prefix. Replacing the context with rSetRNSContext
    // changes how this attribute is written.
    if (xmlLink_ != null) {

      URelaxer2.setAttributePropertyByString(
        element,
        "http://www.w3.org/XML/1998/namespace",
        "link",
        xmlLink_,
        rNSContext_);
      
    }

    if (name_ != null) {

      URelaxer.setAttributePropertyByString(
        element,
        "name",
        name_);
    }

    if (visibility_ != null) {

      URelaxer.setAttributePropertyByString(
        element,
        "visibility",
        visibility_);
    }

    if (isSpecification_ != null) {

      URelaxer.setAttributePropertyByString(
        element,
        "isSpecification",
        isSpecification_);
    }

    // A list attribute is written whenever its list exists, even with zero entries. clearNamespace
    // therefore keeps the attribute present, while a list that was never set keeps it absent.
    if (namespace_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "namespace",
        namespace_);
    }

    if (clientDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "clientDependency",
        clientDependency_);
    }

    if (constraint_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "constraint",
        constraint_);
    }

    if (supplierDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "supplierDependency",
        supplierDependency_);
    }

    if (presentation_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "presentation",
        presentation_);
    }

    if (targetFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "targetFlow",
        targetFlow_);
    }

    if (sourceFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "sourceFlow",
        sourceFlow_);
    }

    if (templateParameter3_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "templateParameter3",
        templateParameter3_);
    }

    if (binding_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "binding",
        binding_);
    }

    if (comment_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "comment",
        comment_);
    }

    if (elementResidence_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "elementResidence",
        elementResidence_);
    }

    if (templateParameter2_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "templateParameter2",
        templateParameter2_);
    }

    if (client_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "client",
        client_);
    }

    if (supplier_ != null) {
      URelaxer.setAttributePropertyByStringList(
        element,
        "supplier",
        supplier_);
    }
    
  }
  
  /**
   * Returns the live context, not a copy. Changes made through it affect this object's later text
   * and DOM output.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  
  /**
   * Replaces the namespace context used by makeElement for xml:link and by every makeQName call in
   * the text writers. Passing null makes those calls throw NullPointerException the next time an
   * attribute is written.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  public final String getXmiId() {
    return xmiId_;
  }
  
  public final void setXmiId(String newValue) {
    xmiId_ = newValue;
  }
  
  public final String getXmiLabel() {
    return xmiLabel_;
  }
  
  public final void setXmiLabel(String newValue) {
    xmiLabel_ = newValue;
  }
  
  public final String getXmiUuid() {
    return xmiUuid_;
  }
  
  public final void setXmiUuid(String newValue) {
    xmiUuid_ = newValue;
  }
  
  public final String getHref() {
    return href_;
  }
  
  public final void setHref(String newValue) {
    href_ = newValue;
  }
  
  public final String getXmiIdref() {
    return xmiIdref_;
  }
  
  public final void setXmiIdref(String newValue) {
    xmiIdref_ = newValue;
  }
  
  public final String getXmlLink() {
    return xmlLink_;
  }
  
  public final void setXmlLink(String newValue) {
    xmlLink_ = newValue;
  }
  
  public final String getName() {
    return name_;
  }
  
  public final void setName(String newValue) {
    name_ = newValue;
  }
  
  public final String getVisibility() {
    return visibility_;
  }
  
  public final void setVisibility(String newValue) {
    visibility_ = newValue;
  }
  
  public final String getIsSpecification() {
    return isSpecification_;
  }
  
  public final void setIsSpecification(String newValue) {
    isSpecification_ = newValue;
  }
  
  /**
   * Returns a new array on every call, sized exactly to the list so toArray fills and returns that
   * same array. Editing the returned array never changes this object. Returns null rather than an
   * empty array when the attribute is absent, so callers must test for null.
   */
  public final String[] getNamespace() {
    if (namespace_==null) {
      return null;
    } else {
      String[] newArray = new String[namespace_.size()];
      newArray = (String[])(namespace_.toArray(newArray));
      return newArray;
    }
  }

  /**
   * Replaces the whole list with the array's contents in order. The array must not be null: the
   * list is created and cleared first, so a null array leaves an empty but present list and then
   * throws NullPointerException. Null elements inside the array are stored as null entries.
   */
  public final void setNamespace(String[] newValue) {
    if (namespace_==null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for (int i=0; i<newValue.length; i++) {
      addNamespace(newValue[i]);
    }
  }
    
  /**
   * Replaces the list with exactly one entry. Example: a list of ["a","b"] becomes ["x"] after
   * setNamespace("x"), and sizeNamespace() returns 1. Passing null stores a single null entry
   * instead of removing the attribute.
   */
  public final void setNamespace(String newValue) {
    if (namespace_==null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(newValue);
  }
    
  /**
   * Appends to the end and creates the list on first use, which turns an absent attribute into a
   * present one. Duplicates are kept, so adding "a" twice gives two entries.
   */
  public final void addNamespace(String newValue) {
    if (namespace_==null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(newValue);
  }
    
  /**
   * Appends each element in turn through the single-value add, so the list is created if needed.
   * The array must be non-null; an empty array changes nothing and leaves an absent list absent.
   */
  public final void addNamespace(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addNamespace(newValue[i]);
    }
  }
    
  /**
   * Returns -1 for an absent list and 0 for a present but empty one. Code that loops up to this
   * size must handle -1, and code that tests for absence should compare with -1 rather than 0.
   */
  public final int sizeNamespace() {
    if (namespace_==null) {
      return -1;
    } else {
      return namespace_.size();
    }
  }
     
  /**
   * The list must exist and the index must be in 0..size-1. On an absent list this throws
   * NullPointerException, and an out-of-range index throws IndexOutOfBoundsException from
   * ArrayList.
   */
  public final String getNamespace(int index) {
    return (String)namespace_.get(index);
  }

  /**
   * Replaces the entry at an existing index. The list is created if absent, but a newly created
   * list is empty, so any index then throws IndexOutOfBoundsException. Use the add methods to grow
   * the list first.
   */
  public final void setNamespace(int index, String newValue) {
    if (namespace_==null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, newValue);
  }
    
  /**
   * Inserts at index and shifts later entries right. The index may be 0..size, so on a newly
   * created list only 0 works. Example: ["a","c"] with addNamespace(1,"b") gives ["a","b","c"].
   */
  public final void addNamespace(int index, String newValue) {
    if (namespace_==null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, newValue);
  }

  /**
   * Creates the list before removing, so on an absent attribute the call makes it present, and
   * then ArrayList.remove throws IndexOutOfBoundsException on the empty list. The int overload
   * removes by position, unlike the String overload below.
   */
  public final void removeNamespace(int index) {
    if (namespace_==null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }
    
  /**
   * Removes only the first entry equal to the value and does nothing if none matches. Because an
   * absent list is created first, calling this on an absent attribute leaves an empty, present
   * list that later output will include.
   */
  public final void removeNamespace(String newValue) {
    if (namespace_==null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(newValue);
  }
    
  /**
   * Empties a present list but keeps it present, so the attribute is still written, with no
   * entries. An absent list stays absent. Example: after addNamespace("a"), clearNamespace() makes
   * sizeNamespace() return 0, not -1.
   */
  public final void clearNamespace() {
    if (namespace_==null) {
      return;
    }
    namespace_.clear();
  }

  /**
   * clientDependency uses the same set of methods as namespace, with the same rules. Null means
   * absent, getters return new arrays, indexed set and get need an existing index, and remove
   * creates the list before acting.
   */
  public final String[] getClientDependency() {
    if (clientDependency_==null) {
      return null;
    } else {
      String[] newArray = new String[clientDependency_.size()];
      newArray = (String[])(clientDependency_.toArray(newArray));
      return newArray;
    }
  }

  public final void setClientDependency(String[] newValue) {
    if (clientDependency_==null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for (int i=0; i<newValue.length; i++) {
      addClientDependency(newValue[i]);
    }
  }
    
  public final void setClientDependency(String newValue) {
    if (clientDependency_==null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(newValue);
  }
    
  public final void addClientDependency(String newValue) {
    if (clientDependency_==null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(newValue);
  }
    
  public final void addClientDependency(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addClientDependency(newValue[i]);
    }
  }
    
  public final int sizeClientDependency() {
    if (clientDependency_==null) {
      return -1;
    } else {
      return clientDependency_.size();
    }
  }
     
  public final String getClientDependency(int index) {
    return (String)clientDependency_.get(index);
  }

  public final void setClientDependency(int index, String newValue) {
    if (clientDependency_==null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(index, newValue);
  }
    
  public final void addClientDependency(int index, String newValue) {
    if (clientDependency_==null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(index, newValue);
  }

  public final void removeClientDependency(int index) {
    if (clientDependency_==null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(index);
  }
    
  public final void removeClientDependency(String newValue) {
    if (clientDependency_==null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(newValue);
  }
    
  public final void clearClientDependency() {
    if (clientDependency_==null) {
      return;
    }
    clientDependency_.clear();
  }

  /**
   * Trace of constraint sizes: on a new object sizeConstraint() is -1. addConstraint("c1") makes
   * it 1, and clearConstraint() makes it 0 with the attribute still written. A second, new object
   * on which only clearConstraint() is called stays at -1.
   */
  public final String[] getConstraint() {
    if (constraint_==null) {
      return null;
    } else {
      String[] newArray = new String[constraint_.size()];
      newArray = (String[])(constraint_.toArray(newArray));
      return newArray;
    }
  }

  public final void setConstraint(String[] newValue) {
    if (constraint_==null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for (int i=0; i<newValue.length; i++) {
      addConstraint(newValue[i]);
    }
  }
    
  public final void setConstraint(String newValue) {
    if (constraint_==null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    addConstraint(newValue);
  }
    
  public final void addConstraint(String newValue) {
    if (constraint_==null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(newValue);
  }
    
  public final void addConstraint(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addConstraint(newValue[i]);
    }
  }
    
  public final int sizeConstraint() {
    if (constraint_==null) {
      return -1;
    } else {
      return constraint_.size();
    }
  }
     
  public final String getConstraint(int index) {
    return (String)constraint_.get(index);
  }

  public final void setConstraint(int index, String newValue) {
    if (constraint_==null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(index, newValue);
  }
    
  public final void addConstraint(int index, String newValue) {
    if (constraint_==null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(index, newValue);
  }

  public final void removeConstraint(int index) {
    if (constraint_==null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(index);
  }
    
  public final void removeConstraint(String newValue) {
    if (constraint_==null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(newValue);
  }
    
  public final void clearConstraint() {
    if (constraint_==null) {
      return;
    }
    constraint_.clear();
  }

  /**
   * supplierDependency follows the same pattern. removeSupplierDependency("x") on an object where
   * the attribute was never set leaves sizeSupplierDependency() at 0, so the attribute appears in
   * later output with an empty value list.
   */
  public final String[] getSupplierDependency() {
    if (supplierDependency_==null) {
      return null;
    } else {
      String[] newArray = new String[supplierDependency_.size()];
      newArray = (String[])(supplierDependency_.toArray(newArray));
      return newArray;
    }
  }

  public final void setSupplierDependency(String[] newValue) {
    if (supplierDependency_==null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for (int i=0; i<newValue.length; i++) {
      addSupplierDependency(newValue[i]);
    }
  }
    
  public final void setSupplierDependency(String newValue) {
    if (supplierDependency_==null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(newValue);
  }
    
  public final void addSupplierDependency(String newValue) {
    if (supplierDependency_==null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(newValue);
  }
    
  public final void addSupplierDependency(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addSupplierDependency(newValue[i]);
    }
  }
    
  public final int sizeSupplierDependency() {
    if (supplierDependency_==null) {
      return -1;
    } else {
      return supplierDependency_.size();
    }
  }
     
  public final String getSupplierDependency(int index) {
    return (String)supplierDependency_.get(index);
  }

  public final void setSupplierDependency(int index, String newValue) {
    if (supplierDependency_==null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(index, newValue);
  }
    
  public final void addSupplierDependency(int index, String newValue) {
    if (supplierDependency_==null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(index, newValue);
  }

  public final void removeSupplierDependency(int index) {
    if (supplierDependency_==null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(index);
  }
    
  public final void removeSupplierDependency(String newValue) {
    if (supplierDependency_==null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(newValue);
  }
    
  public final void clearSupplierDependency() {
    if (supplierDependency_==null) {
      return;
    }
    supplierDependency_.clear();
  }

  /**
   * presentation follows the same pattern. As with the other list attributes, getPresentation(int)
   * throws NullPointerException while the list is absent, because this indexed getter, unlike the
   * others, does not create the list.
   */
  public final String[] getPresentation() {
    if (presentation_==null) {
      return null;
    } else {
      String[] newArray = new String[presentation_.size()];
      newArray = (String[])(presentation_.toArray(newArray));
      return newArray;
    }
  }

  public final void setPresentation(String[] newValue) {
    if (presentation_==null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for (int i=0; i<newValue.length; i++) {
      addPresentation(newValue[i]);
    }
  }
    
  public final void setPresentation(String newValue) {
    if (presentation_==null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation(newValue);
  }
    
  public final void addPresentation(String newValue) {
    if (presentation_==null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(newValue);
  }
    
  public final void addPresentation(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addPresentation(newValue[i]);
    }
  }
    
  public final int sizePresentation() {
    if (presentation_==null) {
      return -1;
    } else {
      return presentation_.size();
    }
  }
     
  public final String getPresentation(int index) {
    return (String)presentation_.get(index);
  }

  public final void setPresentation(int index, String newValue) {
    if (presentation_==null) {
      presentation_ = new ArrayList();
    }
    presentation_.set(index, newValue);
  }
    
  public final void addPresentation(int index, String newValue) {
    if (presentation_==null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(index, newValue);
  }

  public final void removePresentation(int index) {
    if (presentation_==null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(index);
  }
    
  public final void removePresentation(String newValue) {
    if (presentation_==null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(newValue);
  }
    
  public final void clearPresentation() {
    if (presentation_==null) {
      return;
    }
    presentation_.clear();
  }

  /**
   * targetFlow follows the same pattern. setTargetFlow(String[]) works through addTargetFlow, so
   * the order of the array is the order in which values are written out.
   */
  public final String[] getTargetFlow() {
    if (targetFlow_==null) {
      return null;
    } else {
      String[] newArray = new String[targetFlow_.size()];
      newArray = (String[])(targetFlow_.toArray(newArray));
      return newArray;
    }
  }

  public final void setTargetFlow(String[] newValue) {
    if (targetFlow_==null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for (int i=0; i<newValue.length; i++) {
      addTargetFlow(newValue[i]);
    }
  }
    
  public final void setTargetFlow(String newValue) {
    if (targetFlow_==null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(newValue);
  }
    
  public final void addTargetFlow(String newValue) {
    if (targetFlow_==null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(newValue);
  }
    
  public final void addTargetFlow(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addTargetFlow(newValue[i]);
    }
  }
    
  public final int sizeTargetFlow() {
    if (targetFlow_==null) {
      return -1;
    } else {
      return targetFlow_.size();
    }
  }
     
  public final String getTargetFlow(int index) {
    return (String)targetFlow_.get(index);
  }

  public final void setTargetFlow(int index, String newValue) {
    if (targetFlow_==null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(index, newValue);
  }
    
  public final void addTargetFlow(int index, String newValue) {
    if (targetFlow_==null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(index, newValue);
  }

  public final void removeTargetFlow(int index) {
    if (targetFlow_==null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(index);
  }
    
  public final void removeTargetFlow(String newValue) {
    if (targetFlow_==null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(newValue);
  }
    
  public final void clearTargetFlow() {
    if (targetFlow_==null) {
      return;
    }
    targetFlow_.clear();
  }

  /**
   * sourceFlow follows the same pattern. The array returned by getSourceFlow is built anew each
   * time, so comparing two results with == is always false even when the contents match.
   */
  public final String[] getSourceFlow() {
    if (sourceFlow_==null) {
      return null;
    } else {
      String[] newArray = new String[sourceFlow_.size()];
      newArray = (String[])(sourceFlow_.toArray(newArray));
      return newArray;
    }
  }

  public final void setSourceFlow(String[] newValue) {
    if (sourceFlow_==null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for (int i=0; i<newValue.length; i++) {
      addSourceFlow(newValue[i]);
    }
  }
    
  public final void setSourceFlow(String newValue) {
    if (sourceFlow_==null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(newValue);
  }
    
  public final void addSourceFlow(String newValue) {
    if (sourceFlow_==null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(newValue);
  }
    
  public final void addSourceFlow(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addSourceFlow(newValue[i]);
    }
  }
    
  public final int sizeSourceFlow() {
    if (sourceFlow_==null) {
      return -1;
    } else {
      return sourceFlow_.size();
    }
  }
     
  public final String getSourceFlow(int index) {
    return (String)sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index, String newValue) {
    if (sourceFlow_==null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(index, newValue);
  }
    
  public final void addSourceFlow(int index, String newValue) {
    if (sourceFlow_==null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(index, newValue);
  }

  public final void removeSourceFlow(int index) {
    if (sourceFlow_==null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(index);
  }
    
  public final void removeSourceFlow(String newValue) {
    if (sourceFlow_==null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(newValue);
  }
    
  public final void clearSourceFlow() {
    if (sourceFlow_==null) {
      return;
    }
    sourceFlow_.clear();
  }

  /**
   * templateParameter3 follows the same pattern. Its attribute name is the literal string
   * "templateParameter3" in setup, makeElement and the text writers, so a rename must change all
   * of them together.
   */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_==null) {
      return null;
    } else {
      String[] newArray = new String[templateParameter3_.size()];
      newArray = (String[])(templateParameter3_.toArray(newArray));
      return newArray;
    }
  }

  public final void setTemplateParameter3(String[] newValue) {
    if (templateParameter3_==null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for (int i=0; i<newValue.length; i++) {
      addTemplateParameter3(newValue[i]);
    }
  }
    
  public final void setTemplateParameter3(String newValue) {
    if (templateParameter3_==null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(newValue);
  }
    
  public final void addTemplateParameter3(String newValue) {
    if (templateParameter3_==null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(newValue);
  }
    
  public final void addTemplateParameter3(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addTemplateParameter3(newValue[i]);
    }
  }
    
  public final int sizeTemplateParameter3() {
    if (templateParameter3_==null) {
      return -1;
    } else {
      return templateParameter3_.size();
    }
  }
     
  public final String getTemplateParameter3(int index) {
    return (String)templateParameter3_.get(index);
  }

  public final void setTemplateParameter3(int index, String newValue) {
    if (templateParameter3_==null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(index, newValue);
  }
    
  public final void addTemplateParameter3(int index, String newValue) {
    if (templateParameter3_==null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(index, newValue);
  }

  public final void removeTemplateParameter3(int index) {
    if (templateParameter3_==null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(index);
  }
    
  public final void removeTemplateParameter3(String newValue) {
    if (templateParameter3_==null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(newValue);
  }
    
  public final void clearTemplateParameter3() {
    if (templateParameter3_==null) {
      return;
    }
    templateParameter3_.clear();
  }

  /**
   * binding follows the same pattern. addBinding(int, String) accepts indexes 0..size, so
   * appending at sizeBinding() works only while the list exists; on an absent list that size is
   * -1, which ArrayList rejects.
   */
  public final String[] getBinding() {
    if (binding_==null) {
      return null;
    } else {
      String[] newArray = new String[binding_.size()];
      newArray = (String[])(binding_.toArray(newArray));
      return newArray;
    }
  }

  public final void setBinding(String[] newValue) {
    if (binding_==null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for (int i=0; i<newValue.length; i++) {
      addBinding(newValue[i]);
    }
  }
    
  public final void setBinding(String newValue) {
    if (binding_==null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding(newValue);
  }
    
  public final void addBinding(String newValue) {
    if (binding_==null) {
      binding_ = new ArrayList();
    }
    binding_.add(newValue);
  }
    
  public final void addBinding(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addBinding(newValue[i]);
    }
  }
    
  public final int sizeBinding() {
    if (binding_==null) {
      return -1;
    } else {
      return binding_.size();
    }
  }
     
  public final String getBinding(int index) {
    return (String)binding_.get(index);
  }

  public final void setBinding(int index, String newValue) {
    if (binding_==null) {
      binding_ = new ArrayList();
    }
    binding_.set(index, newValue);
  }
    
  public final void addBinding(int index, String newValue) {
    if (binding_==null) {
      binding_ = new ArrayList();
    }
    binding_.add(index, newValue);
  }

  public final void removeBinding(int index) {
    if (binding_==null) {
      binding_ = new ArrayList();
    }
    binding_.remove(index);
  }
    
  public final void removeBinding(String newValue) {
    if (binding_==null) {
      binding_ = new ArrayList();
    }
    binding_.remove(newValue);
  }
    
  public final void clearBinding() {
    if (binding_==null) {
      return;
    }
    binding_.clear();
  }

  /**
   * The comment attribute follows the same pattern. Its values are stored as a list of strings
   * like every other list attribute here, not as text content.
   */
  public final String[] getComment() {
    if (comment_==null) {
      return null;
    } else {
      String[] newArray = new String[comment_.size()];
      newArray = (String[])(comment_.toArray(newArray));
      return newArray;
    }
  }

  public final void setComment(String[] newValue) {
    if (comment_==null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for (int i=0; i<newValue.length; i++) {
      addComment(newValue[i]);
    }
  }
    
  public final void setComment(String newValue) {
    if (comment_==null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(newValue);
  }
    
  public final void addComment(String newValue) {
    if (comment_==null) {
      comment_ = new ArrayList();
    }
    comment_.add(newValue);
  }
    
  public final void addComment(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addComment(newValue[i]);
    }
  }
    
  public final int sizeComment() {
    if (comment_==null) {
      return -1;
    } else {
      return comment_.size();
    }
  }
     
  public final String getComment(int index) {
    return (String)comment_.get(index);
  }

  public final void setComment(int index, String newValue) {
    if (comment_==null) {
      comment_ = new ArrayList();
    }
    comment_.set(index, newValue);
  }
    
  public final void addComment(int index, String newValue) {
    if (comment_==null) {
      comment_ = new ArrayList();
    }
    comment_.add(index, newValue);
  }

  public final void removeComment(int index) {
    if (comment_==null) {
      comment_ = new ArrayList();
    }
    comment_.remove(index);
  }
    
  public final void removeComment(String newValue) {
    if (comment_==null) {
      comment_ = new ArrayList();
    }
    comment_.remove(newValue);
  }
    
  public final void clearComment() {
    if (comment_==null) {
      return;
    }
    comment_.clear();
  }

  /**
   * elementResidence follows the same pattern. Duplicate values are kept, and
   * removeElementResidence(String) removes only the first of them.
   */
  public final String[] getElementResidence() {
    if (elementResidence_==null) {
      return null;
    } else {
      String[] newArray = new String[elementResidence_.size()];
      newArray = (String[])(elementResidence_.toArray(newArray));
      return newArray;
    }
  }

  public final void setElementResidence(String[] newValue) {
    if (elementResidence_==null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for (int i=0; i<newValue.length; i++) {
      addElementResidence(newValue[i]);
    }
  }
    
  public final void setElementResidence(String newValue) {
    if (elementResidence_==null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(newValue);
  }
    
  public final void addElementResidence(String newValue) {
    if (elementResidence_==null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(newValue);
  }
    
  public final void addElementResidence(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addElementResidence(newValue[i]);
    }
  }
    
  public final int sizeElementResidence() {
    if (elementResidence_==null) {
      return -1;
    } else {
      return elementResidence_.size();
    }
  }
     
  public final String getElementResidence(int index) {
    return (String)elementResidence_.get(index);
  }

  public final void setElementResidence(int index, String newValue) {
    if (elementResidence_==null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(index, newValue);
  }
    
  public final void addElementResidence(int index, String newValue) {
    if (elementResidence_==null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(index, newValue);
  }

  public final void removeElementResidence(int index) {
    if (elementResidence_==null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(index);
  }
    
  public final void removeElementResidence(String newValue) {
    if (elementResidence_==null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(newValue);
  }
    
  public final void clearElementResidence() {
    if (elementResidence_==null) {
      return;
    }
    elementResidence_.clear();
  }

  /**
   * templateParameter2 follows the same pattern and is handled apart from templateParameter3, with
   * its own list and its own attribute name.
   */
  public final String[] getTemplateParameter2() {
    if (templateParameter2_==null) {
      return null;
    } else {
      String[] newArray = new String[templateParameter2_.size()];
      newArray = (String[])(templateParameter2_.toArray(newArray));
      return newArray;
    }
  }

  public final void setTemplateParameter2(String[] newValue) {
    if (templateParameter2_==null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for (int i=0; i<newValue.length; i++) {
      addTemplateParameter2(newValue[i]);
    }
  }
    
  public final void setTemplateParameter2(String newValue) {
    if (templateParameter2_==null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(newValue);
  }
    
  public final void addTemplateParameter2(String newValue) {
    if (templateParameter2_==null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(newValue);
  }
    
  public final void addTemplateParameter2(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addTemplateParameter2(newValue[i]);
    }
  }
    
  public final int sizeTemplateParameter2() {
    if (templateParameter2_==null) {
      return -1;
    } else {
      return templateParameter2_.size();
    }
  }
     
  public final String getTemplateParameter2(int index) {
    return (String)templateParameter2_.get(index);
  }

  public final void setTemplateParameter2(int index, String newValue) {
    if (templateParameter2_==null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(index, newValue);
  }
    
  public final void addTemplateParameter2(int index, String newValue) {
    if (templateParameter2_==null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(index, newValue);
  }

  public final void removeTemplateParameter2(int index) {
    if (templateParameter2_==null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(index);
  }
    
  public final void removeTemplateParameter2(String newValue) {
    if (templateParameter2_==null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(newValue);
  }
    
  public final void clearTemplateParameter2() {
    if (templateParameter2_==null) {
      return;
    }
    templateParameter2_.clear();
  }

  /**
   * client follows the same pattern. setClient(String) with null leaves a one-entry list holding
   * null rather than an absent attribute.
   */
  public final String[] getClient() {
    if (client_==null) {
      return null;
    } else {
      String[] newArray = new String[client_.size()];
      newArray = (String[])(client_.toArray(newArray));
      return newArray;
    }
  }

  public final void setClient(String[] newValue) {
    if (client_==null) {
      client_ = new ArrayList();
    }
    client_.clear();
    for (int i=0; i<newValue.length; i++) {
      addClient(newValue[i]);
    }
  }
    
  public final void setClient(String newValue) {
    if (client_==null) {
      client_ = new ArrayList();
    }
    client_.clear();
    addClient(newValue);
  }
    
  public final void addClient(String newValue) {
    if (client_==null) {
      client_ = new ArrayList();
    }
    client_.add(newValue);
  }
    
  public final void addClient(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addClient(newValue[i]);
    }
  }
    
  public final int sizeClient() {
    if (client_==null) {
      return -1;
    } else {
      return client_.size();
    }
  }
     
  public final String getClient(int index) {
    return (String)client_.get(index);
  }

  public final void setClient(int index, String newValue) {
    if (client_==null) {
      client_ = new ArrayList();
    }
    client_.set(index, newValue);
  }
    
  public final void addClient(int index, String newValue) {
    if (client_==null) {
      client_ = new ArrayList();
    }
    client_.add(index, newValue);
  }

  public final void removeClient(int index) {
    if (client_==null) {
      client_ = new ArrayList();
    }
    client_.remove(index);
  }
    
  public final void removeClient(String newValue) {
    if (client_==null) {
      client_ = new ArrayList();
    }
    client_.remove(newValue);
  }
    
  public final void clearClient() {
    if (client_==null) {
      return;
    }
    client_.clear();
  }

  /**
   * supplier is the last list attribute and follows the same pattern. It is also the last
   * attribute read, written and printed, so new attributes added after it keep the shared order.
   */
  public final String[] getSupplier() {
    if (supplier_==null) {
      return null;
    } else {
      String[] newArray = new String[supplier_.size()];
      newArray = (String[])(supplier_.toArray(newArray));
      return newArray;
    }
  }

  public final void setSupplier(String[] newValue) {
    if (supplier_==null) {
      supplier_ = new ArrayList();
    }
    supplier_.clear();
    for (int i=0; i<newValue.length; i++) {
      addSupplier(newValue[i]);
    }
  }
    
  public final void setSupplier(String newValue) {
    if (supplier_==null) {
      supplier_ = new ArrayList();
    }
    supplier_.clear();
    addSupplier(newValue);
  }
    
  public final void addSupplier(String newValue) {
    if (supplier_==null) {
      supplier_ = new ArrayList();
    }
    supplier_.add(newValue);
  }
    
  public final void addSupplier(String[] newValue) {
    for (int i=0; i<newValue.length; i++) {
      addSupplier(newValue[i]);
    }
  }
    
  public final int sizeSupplier() {
    if (supplier_==null) {
      return -1;
    } else {
      return supplier_.size();
    }
  }
     
  public final String getSupplier(int index) {
    return (String)supplier_.get(index);
  }

  public final void setSupplier(int index, String newValue) {
    if (supplier_==null) {
      supplier_ = new ArrayList();
    }
    supplier_.set(index, newValue);
  }
    
  public final void addSupplier(int index, String newValue) {
    if (supplier_==null) {
      supplier_ = new ArrayList();
    }
    supplier_.add(index, newValue);
  }

  public final void removeSupplier(int index) {
    if (supplier_==null) {
      supplier_ = new ArrayList();
    }
    supplier_.remove(index);
  }
    
  public final void removeSupplier(String newValue) {
    if (supplier_==null) {
      supplier_ = new ArrayList();
    }
    supplier_.remove(newValue);
  }
    
  public final void clearSupplier() {
    if (supplier_==null) {
      return;
    }
    supplier_.clear();
  }

  /**
   * Returns the text that makeTextElement appends to a new buffer. The StringBuffer overload below
   * only asks the namespace context for a prefix and appends nothing, so this result is empty.
   * Attribute text comes only from makeTextAttribute.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  /**
   * Only looks up the prefix for the empty namespace URI through rNSContext_ and discards the
   * result. No characters are added to buffer.
   */
  public void makeTextElement(StringBuffer buffer) {
    rNSContext_.getPrefixByUri("");
  }
  
  /**
   * Same lookup as the StringBuffer overload; nothing is written to buffer, so the declared
   * IOException cannot come from writing here.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    rNSContext_.getPrefixByUri("");
  }
  
  /**
   * Same lookup as the other overloads; nothing is printed.
   */
  public void makeTextElement(PrintWriter buffer) {
    rNSContext_.getPrefixByUri("");
  }
  
  /**
   * Appends each present attribute as a space, the name from rNSContext_.makeQName, then =", the
   * value passed through URelaxer.getString and URelaxer.escapeAttrQuot, and a closing quote.
   * Example: with only name_ and visibility_ set, the buffer gains two pairs, name then
   * visibility, each led by a space, and nothing for the other twenty-one attributes.
   */
  public void makeTextAttribute(StringBuffer buffer) {

    // Each attribute is tested on its field but its value is fetched through the getter. For list
    // attributes this builds a new array at the moment of printing.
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

    // The qualified name is built from the XML namespace URI, so the prefix printed for link comes
    // from rNSContext_ rather than being fixed in this code.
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

    // A list attribute prints as one attribute whose value is the array joined into one string by
    // URelaxer.getString. An empty but present list still prints the name and its quotes.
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

    if (client_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.append("\"");
    }

    if (supplier_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.append("\"");
    }
    
  }
  
  /**
   * Writer overload producing the same output in the same order as the StringBuffer version. An
   * IOException from the writer stops at the first failing write and leaves a partly written
   * attribute list. Keep the three overloads in step when attributes change.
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

    if (client_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.write("\"");
    }

    if (supplier_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.write("\"");
    }
    
  }
  
  /**
   * PrintWriter overload with the same output and order. PrintWriter does not throw on write
   * errors but records them for checkError, so a failure here passes silently unless the caller
   * checks.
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

    if (client_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.print("\"");
    }

    if (supplier_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.print("\"");
    }
    
  }
  
  /**
   * Returns the value passed through URelaxer.getString, the same conversion the text writers
   * apply before escaping, so this string matches what would be printed inside the quotes before
   * escaping.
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
   * For a list attribute the new array from getNamespace is passed to URelaxer.getString. This
   * gives the joined form that makeTextAttribute prints, and the null array of an absent list goes
   * through the same call.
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
  
  public String getClientAsString() {
    return URelaxer.getString(getClient());
  }
  
  public String getSupplierAsString() {
    return URelaxer.getString(getSupplier());
  }
  
  /**
   * Single-valued attributes need no parsing, so each ByString setter stores the string unchanged
   * through its typed setter.
   */
  public void setXmiIdByString(String newValue) {
    setXmiId(newValue);
  }
  
  public void setXmiLabelByString(String newValue) {
    setXmiLabel(newValue);
  }
  
  public void setXmiUuidByString(String newValue) {
    setXmiUuid(newValue);
  }
  
  public void setHrefByString(String newValue) {
    setHref(newValue);
  }
  
  public void setXmiIdrefByString(String newValue) {
    setXmiIdref(newValue);
  }
  
  public void setXmlLinkByString(String newValue) {
    setXmlLink(newValue);
  }
  
  public void setNameByString(String newValue) {
    setName(newValue);
  }
  
  public void setVisibilityByString(String newValue) {
    setVisibility(newValue);
  }
  
  public void setIsSpecificationByString(String newValue) {
    setIsSpecification(newValue);
  }
  
  /**
   * List attributes are parsed by URelaxer.getStringList and then replace the whole list through
   * setNamespace(String[]). That setter needs a non-null array, so what getStringList returns for
   * its input decides whether this succeeds.
   */
  public void setNamespaceByString(String newValue) {
    setNamespace(URelaxer.getStringList(newValue));
  }
  
  public void setClientDependencyByString(String newValue) {
    setClientDependency(URelaxer.getStringList(newValue));
  }
  
  public void setConstraintByString(String newValue) {
    setConstraint(URelaxer.getStringList(newValue));
  }
  
  public void setSupplierDependencyByString(String newValue) {
    setSupplierDependency(URelaxer.getStringList(newValue));
  }
  
  public void setPresentationByString(String newValue) {
    setPresentation(URelaxer.getStringList(newValue));
  }
  
  public void setTargetFlowByString(String newValue) {
    setTargetFlow(URelaxer.getStringList(newValue));
  }
  
  public void setSourceFlowByString(String newValue) {
    setSourceFlow(URelaxer.getStringList(newValue));
  }
  
  public void setTemplateParameter3ByString(String newValue) {
    setTemplateParameter3(URelaxer.getStringList(newValue));
  }
  
  public void setBindingByString(String newValue) {
    setBinding(URelaxer.getStringList(newValue));
  }
  
  public void setCommentByString(String newValue) {
    setComment(URelaxer.getStringList(newValue));
  }
  
  public void setElementResidenceByString(String newValue) {
    setElementResidence(URelaxer.getStringList(newValue));
  }
  
  public void setTemplateParameter2ByString(String newValue) {
    setTemplateParameter2(URelaxer.getStringList(newValue));
  }
  
  public void setClientByString(String newValue) {
    setClient(URelaxer.getStringList(newValue));
  }
  
  public void setSupplierByString(String newValue) {
    setSupplier(URelaxer.getStringList(newValue));
  }
  
  /**
   * Uses the text form when it can be built and falls back to Object.toString if building it
   * throws any exception, so toString itself never throws from that path.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }
  
  /**
   * Double dispatch: passes this instance to the visitor's overload for this type and returns the
   * visitor's answer unchanged.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }
  
  /**
   * Partner of enter; tells the visitor it is leaving this node. There are no children, so nothing
   * is visited in between.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  
  /**
   * Returns the parent set by rSetParentRNode, or null for a new or cloned instance.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Always returns an empty array: the list is created empty just before the conversion and
   * nothing is added to it.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    IRNode[] newArray = new IRNode[classNodes.size()];
    newArray = (IRNode[])(classNodes.toArray(newArray));
    return newArray;
  }
  
  /**
   * Runs the check on stack.makeClone(), so whatever isMatchHungry peeks at or consumes leaves the
   * caller's stack unchanged.
   */
  public static boolean isMatch(RStack stack) {
    return isMatchHungry(stack.makeClone());
  }
  
  /**
   * Peeks the stack once without acting on the result and returns the flag, which nothing sets to
   * true.
   */
  public static boolean isMatchHungry(RStack hungryStack) {
    boolean thisClassPhaseFinished_ = false;
    hungryStack.peekElement();
    // an attribute list never matches an element on its own
    return thisClassPhaseFinished_;
  }
  
}
