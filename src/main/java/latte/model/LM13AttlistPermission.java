/*
 * Holds the attributes of one XML element as Java fields and moves them between a DOM element,
 * text output and calling code. setup(RStack) reads each attribute from the stack's context
 * element into either a String field or a List of strings, and makeElement writes the non-null
 * ones back onto a DOM Element in the same order. makeTextAttribute renders the same set as
 * name="value" text, with every name qualified through the object's own rNSContext_. A null field
 * means the attribute is absent and both writers skip it; list fields are created lazily by the
 * add, set and remove methods, and their getters hand out fresh arrays, which the copy setup and
 * the AsString methods rely on. Visitor hooks and parent-node accessors let the object sit in a
 * tree of IRNode objects.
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

public class LM13AttlistPermission
  implements Serializable
           , Cloneable
           , IRNSContainer
           , IRVisitable
           , IRNode
{

  /**
   * Candidate values for visibility_; neither setVisibility nor setup(RStack) compares against
   * them, so any string is stored as given.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";

  /**
   * String forms for isSpecification_, which is kept as text rather than a boolean;
   * setIsSpecification stores any string without checking it against these two.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";

  /**
   * Initialised in the field declaration, so every constructor, including the copy constructor
   * behind clone, gives the new object its own context bound to itself with an empty string
   * argument. makeElement uses it only for xml:link, while every attribute written by
   * makeTextAttribute gets its qualified name from it, so replacing it changes the prefixes of all
   * text output.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  
  //
  // private declarations of attributes
  //
  private String xmiId_;

  /**
   * This and the other String attribute fields hold the text exactly as read or set; null marks
   * the attribute absent, and makeElement and makeTextAttribute then leave it out entirely rather
   * than writing an empty value.
   */
  private String xmiLabel_;

  private String xmiUuid_;

  private String href_;

  private String xmiIdref_;

  /**
   * The only attribute with a namespace: it is read through getAttributeNodeNS and written through
   * URelaxer2 and makeQName under the XML namespace URI with local name link, not under a plain
   * name like the others.
   */
  private String xmlLink_;

  private String name_;

  private String visibility_;

  private String isSpecification_;

  /**
   * This and the other List fields start null and stay null until setup(RStack) assigns them or an
   * add, set or remove method creates an ArrayList. Null and empty differ: sizeNamespace() returns
   * -1 for null and 0 for an empty list, and makeElement and makeTextAttribute write the attribute
   * for an empty list but not for null.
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

  private List client_ = null;

  private List supplier_ = null;

  /**
   * Changed only through rSetParentRNode; neither setup method nor the copy constructor assigns
   * it, so a new or cloned object starts with no parent.
   */
  private IRNode parentRNode_;


  //
  // constructors
  //

  public LM13AttlistPermission()
  {
    // Leaves every attribute field null, so a new object has no attributes until setters or one of
    // the setup methods fill them in.
    super();
  
  }

  public LM13AttlistPermission(LM13AttlistPermission aThat)
  {
    super();
    // The field initializer has already given this object its own rNSContext_ by the time setup
    // runs, so the copy keeps that fresh context rather than sharing aThat's.
    setup(aThat);
  }

  public LM13AttlistPermission(RStack aStack)
  {
    super();
    // Reads the attributes during construction; aStack must already hold a context element,
    // because setup(RStack) calls methods on it without a null check.
    setup(aStack);
  
  }
  
  /**
   * Scalars are copied as references; each list is rebuilt from the array its getter returns, so
   * the copy's lists are new ArrayLists. The namespace context and the parent node are not copied.
   * A null list in aThat never reaches setNamespace(String[]) or the others, which dereference
   * array.length, so an absent list stays absent in the copy.
   */
  public void setup(LM13AttlistPermission aThat)
  {
    // Scalars go straight through the setters, so a null in aThat overwrites a value this object
    // already held when setup is called on an existing instance.
    this.setXmiId(aThat.getXmiId());
    this.setXmiLabel(aThat.getXmiLabel());
    this.setXmiUuid(aThat.getXmiUuid());
    this.setHref(aThat.getHref());
    this.setXmiIdref(aThat.getXmiIdref());
    this.setXmlLink(aThat.getXmlLink());
    this.setName(aThat.getName());
    this.setVisibility(aThat.getVisibility());
    this.setIsSpecification(aThat.getIsSpecification());
    // If aThat's list is null the call is skipped, so a list this object already held survives
    // unchanged, unlike the scalars above, which are overwritten even with null.
    if (aThat.getNamespace() != null) this.setNamespace(aThat.getNamespace());
    if (aThat.getClientDependency() != null) this.setClientDependency(aThat.getClientDependency());
    if (aThat.getConstraint() != null) this.setConstraint(aThat.getConstraint());
    if (aThat.getSupplierDependency() != null) this.setSupplierDependency(aThat.getSupplierDependency());
    if (aThat.getPresentation() != null) this.setPresentation(aThat.getPresentation());
    if (aThat.getTargetFlow() != null) this.setTargetFlow(aThat.getTargetFlow());
    if (aThat.getSourceFlow() != null) this.setSourceFlow(aThat.getSourceFlow());
    if (aThat.getTemplateParameter3() != null) this.setTemplateParameter3(aThat.getTemplateParameter3());
    if (aThat.getBinding() != null) this.setBinding(aThat.getBinding());
    if (aThat.getComment() != null) this.setComment(aThat.getComment());
    if (aThat.getElementResidence() != null) this.setElementResidence(aThat.getElementResidence());
    if (aThat.getTemplateParameter2() != null) this.setTemplateParameter2(aThat.getTemplateParameter2());
    if (aThat.getClient() != null) this.setClient(aThat.getClient());
    if (aThat.getSupplier() != null) this.setSupplier(aThat.getSupplier());
  }

  public void setup(RStack aStack)
  {
    // Every field is assigned, not merged: calling this on an object that already has values
    // replaces each of them with whatever URelaxer returns for the element, present or not.
    Element element = aStack.getContextElement();
    // Each value is read before its node is passed to consumeAttribute; DOM getAttributeNode
    // returns null for an attribute the element lacks, so consumeAttribute then receives null.
    this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    aStack.consumeAttribute(element.getAttributeNode("xmi.id"));
    this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    aStack.consumeAttribute(element.getAttributeNode("xmi.label"));
    this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    aStack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
    this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
    aStack.consumeAttribute(element.getAttributeNode("href"));
    this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    aStack.consumeAttribute(element.getAttributeNode("xmi.idref"));
    // Looked up by namespace URI and local name, so the match does not depend on which prefix the
    // input bound to the XML namespace.
    this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    aStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
    this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
    aStack.consumeAttribute(element.getAttributeNode("name"));
    this.visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    aStack.consumeAttribute(element.getAttributeNode("visibility"));
    this.isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    aStack.consumeAttribute(element.getAttributeNode("isSpecification"));
    // List-valued attributes are stored as the List object URelaxer returns, not rebuilt through
    // setNamespace, so later add or remove calls modify that returned list directly.
    this.namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
    aStack.consumeAttribute(element.getAttributeNode("namespace"));
    this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
    aStack.consumeAttribute(element.getAttributeNode("clientDependency"));
    this.constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
    aStack.consumeAttribute(element.getAttributeNode("constraint"));
    this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
    aStack.consumeAttribute(element.getAttributeNode("supplierDependency"));
    this.presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
    aStack.consumeAttribute(element.getAttributeNode("presentation"));
    this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
    aStack.consumeAttribute(element.getAttributeNode("targetFlow"));
    this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
    aStack.consumeAttribute(element.getAttributeNode("sourceFlow"));
    this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
    aStack.consumeAttribute(element.getAttributeNode("templateParameter3"));
    this.binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
    aStack.consumeAttribute(element.getAttributeNode("binding"));
    this.comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
    aStack.consumeAttribute(element.getAttributeNode("comment"));
    this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
    aStack.consumeAttribute(element.getAttributeNode("elementResidence"));
    this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
    aStack.consumeAttribute(element.getAttributeNode("templateParameter2"));
    this.client_ = URelaxer.getAttributePropertyAsStringList(element, "client");
    aStack.consumeAttribute(element.getAttributeNode("client"));
    this.supplier_ = URelaxer.getAttributePropertyAsStringList(element, "supplier");
    aStack.consumeAttribute(element.getAttributeNode("supplier"));
  }
  

  public Object clone()
  {
    // Uses the copy constructor instead of Object.clone, so the clone gets new ArrayLists, its own
    // rNSContext_ and a null parent while sharing the String values, which are immutable.
    return(new LM13AttlistPermission(this));
  }

  
  //
  // public methods
  //
  
  public void makeElement(Node aParentNode)
  { 
    aParentNode.getOwnerDocument();
    // aParentNode must itself be an Element; attributes are set on it directly, not on a new
    // child, and any other Node type fails this cast with ClassCastException.
    Element element = (Element)aParentNode;
    // Attributes are written in the same order setup(RStack) reads them, and each is tested only
    // for null, so a field holding an empty string is still written.
    if (xmiId_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
    }

    if (xmiLabel_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
    }

    if (xmiUuid_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
    }

    if (href_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "href", href_);
    }

    if (xmiIdref_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
    }

    if (xmlLink_ != null)
    {
      // Unlike the other attributes, xml:link is written through URelaxer2, which receives the XML
      // namespace URI, the local name and rNSContext_ for resolving the prefix.
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, this.rNSContext_);
    }

    if (name_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "name", name_);
    }

    if (visibility_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    }

    if (isSpecification_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    }

    // Lists are tested for null, not emptiness, so an empty namespace_ list left by
    // clearNamespace() still produces the attribute.
    if (namespace_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
    }

    if (clientDependency_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
    }

    if (constraint_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
    }

    if (supplierDependency_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
    }

    if (presentation_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
    }

    if (targetFlow_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
    }

    if (sourceFlow_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
    }

    if (templateParameter3_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
    }

    if (binding_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
    }

    if (comment_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
    }

    if (elementResidence_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
    }

    if (templateParameter2_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
    }

    if (client_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "client", client_);
    }

    if (supplier_ != null)
    {
      URelaxer.setAttributePropertyByStringList(element, "supplier", supplier_);
    }

  }
  
  
  //
  // manipulate methods of attributes
  //

  public final RNSContext rGetRNSContext()
  {
    // Returns the live context object, so changes a caller makes to it affect later text and DOM
    // output of this node.
    return this.rNSContext_;
  }

  public final void rSetRNSContext(RNSContext aRNSContext)
  {
    // Stores the reference as given; makeTextAttribute and makeElement use whichever context is
    // set at the moment they run.
    this.rNSContext_ = aRNSContext;
  }


  //
  //  getters and setters of "xmiId"
  //

  public final String getXmiId()
  {
    return (xmiId_);
  }

  public final void setXmiId(String value)
  {
    // Stores the reference as given; null makes xmi.id absent from both kinds of output.
    xmiId_ = value;
  }

  //
  //  getters and setters of "xmiLabel"
  //

  public final String getXmiLabel()
  {
    return (xmiLabel_);
  }

  public final void setXmiLabel(String value)
  {
    xmiLabel_ = value;
  }

  //
  //  getters and setters of "xmiUuid"
  //

  public final String getXmiUuid()
  {
    return (xmiUuid_);
  }

  public final void setXmiUuid(String value)
  {
    xmiUuid_ = value;
  }

  //
  //  getters and setters of "href"
  //

  public final String getHref()
  {
    return (href_);
  }

  public final void setHref(String value)
  {
    href_ = value;
  }

  //
  //  getters and setters of "xmiIdref"
  //

  public final String getXmiIdref()
  {
    return (xmiIdref_);
  }

  public final void setXmiIdref(String value)
  {
    xmiIdref_ = value;
  }

  //
  //  getters and setters of "xmlLink"
  //

  public final String getXmlLink()
  {
    return (xmlLink_);
  }

  public final void setXmlLink(String value)
  {
    xmlLink_ = value;
  }

  //
  //  getters and setters of "name"
  //

  public final String getName()
  {
    return (name_);
  }

  public final void setName(String value)
  {
    name_ = value;
  }

  //
  //  getters and setters of "visibility"
  //

  public final String getVisibility()
  {
    return (visibility_);
  }

  public final void setVisibility(String value)
  {
    visibility_ = value;
  }

  //
  //  getters and setters of "isSpecification"
  //

  public final String getIsSpecification()
  {
    return (isSpecification_);
  }

  public final void setIsSpecification(String value)
  {
    isSpecification_ = value;
  }

  //
  //  getters and setters of "namespace"
  //

  public final String[] getNamespace()
  {
    // An absent list yields null rather than an empty array, so callers can tell a missing
    // attribute from an empty one.
    if (namespace_ == null)
    {
      return(null);
    }
    // The array is sized to the list, so toArray fills and returns this same array; callers get a
    // copy, and changing its elements does not touch namespace_. Example: a list holding two
    // tokens gives a two-element array in list order.
    String[] array = new String[this.namespace_.size()];
    array = (String[])namespace_.toArray(array);
    return(array);
  }

  /**
   * Clearing happens before the loop, so setNamespace(getNamespace()) on the same object is fine
   * because the getter's array is a separate copy. A null array leaves the list created and
   * emptied, then throws NullPointerException at array.length.
   */
  public final void setNamespace(String[] array)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addNamespace(array[i]);
    }
  }

  /**
   * Replaces the whole list with a one-element list; a null value is stored as that element, so
   * sizeNamespace() then returns 1.
   */
  public final void setNamespace(String value)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.clear();
    this.addNamespace(value);
  }

  /**
   * The other setters and adders pass single values through here, which is where the list is
   * created on first use.
   */
  public final void addNamespace(String value)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.add(value);
  }

  /**
   * Appends in array order after existing entries without clearing; an empty array never calls
   * addNamespace(String), so an absent list stays absent, while a null array throws
   * NullPointerException.
   */
  public final void addNamespace(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addNamespace(array[i]);
    }
  }

  /**
   * -1 signals an absent attribute and 0 an empty one; a loop written as i < sizeNamespace() runs
   * zero times in both cases.
   */
  public final int sizeNamespace()
  {
    if (this.namespace_ == null)
    {
      return(-1);
    }
    return(this.namespace_.size());
  }

  /**
   * No lazy creation here: on an absent list this throws NullPointerException, and an index
   * outside 0 to size minus 1 throws IndexOutOfBoundsException from ArrayList.get.
   */
  public final String getNamespace(int aIndex)
  {
    return ((String)this.namespace_.get(aIndex));
  }

  /**
   * List.set only replaces an existing slot, so on a newly created empty list every index throws
   * IndexOutOfBoundsException, yet the list stays created and makeElement will then write the
   * attribute.
   */
  public final void setNamespace(int aIndex, String value)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.set(aIndex, value);
  }

  /**
   * ArrayList.add(index, value) accepts 0 up to size inclusive; on an absent list only index 0
   * succeeds, since the list just created is empty.
   */
  public final void addNamespace(int aIndex, String value)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.add(aIndex, value);
  }

  /**
   * Creating the list first means a failed removal still turns an absent attribute into an empty
   * one; any index on that new list throws IndexOutOfBoundsException.
   */
  public final void removeNamespace(int aIndex)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.remove(aIndex);
  }

  /**
   * Removes only the first element equal to value; a missing value leaves the contents unchanged,
   * but an absent list becomes present and empty, so sizeNamespace() moves from -1 to 0.
   */
  public final void removeNamespace(String value)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.remove(value);
  }

  /**
   * Returns early on null, so clearing an absent list keeps it absent; clearing a present list
   * leaves it empty, and makeElement still writes the attribute.
   */
  public final void clearNamespace()
  {
    if (this.namespace_ == null)
    {
      return;
    }
    this.namespace_.clear();
  }


  //
  //  getters and setters of "clientDependency"
  //

  public final String[] getClientDependency()
  {
    // Same contract as getNamespace(): null when the attribute is absent, otherwise a fresh array
    // in list order that the caller may change freely.
    if (clientDependency_ == null)
    {
      return(null);
    }
    String[] array = new String[this.clientDependency_.size()];
    array = (String[])clientDependency_.toArray(array);
    return(array);
  }

  /**
   * Replaces all entries; because clear precedes the loop, passing the array from
   * getClientDependency() of this same object is fine, while a null array empties the list before
   * throwing NullPointerException.
   */
  public final void setClientDependency(String[] array)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addClientDependency(array[i]);
    }
  }

  public final void setClientDependency(String value)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.clear();
    this.addClientDependency(value);
  }

  public final void addClientDependency(String value)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.add(value);
  }

  public final void addClientDependency(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addClientDependency(array[i]);
    }
  }

  /**
   * Returns -1 when clientDependency_ is null and 0 when it exists but holds nothing, matching the
   * two cases the writers treat differently.
   */
  public final int sizeClientDependency()
  {
    if (this.clientDependency_ == null)
    {
      return(-1);
    }
    return(this.clientDependency_.size());
  }

  public final String getClientDependency(int aIndex)
  {
    return ((String)this.clientDependency_.get(aIndex));
  }

  public final void setClientDependency(int aIndex, String value)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.set(aIndex, value);
  }

  public final void addClientDependency(int aIndex, String value)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.add(aIndex, value);
  }

  /**
   * Removing by index shifts later elements down by one; on an absent list the list is created
   * first and the removal then throws IndexOutOfBoundsException.
   */
  public final void removeClientDependency(int aIndex)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.remove(aIndex);
  }

  public final void removeClientDependency(String value)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.remove(value);
  }

  public final void clearClientDependency()
  {
    if (this.clientDependency_ == null)
    {
      return;
    }
    this.clientDependency_.clear();
  }


  //
  //  getters and setters of "constraint"
  //

  public final String[] getConstraint()
  {
    if (constraint_ == null)
    {
      return(null);
    }
    String[] array = new String[this.constraint_.size()];
    array = (String[])constraint_.toArray(array);
    return(array);
  }

  public final void setConstraint(String[] array)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addConstraint(array[i]);
    }
  }

  /**
   * Leaves exactly one element, even when value is null, replacing whatever the list held before.
   */
  public final void setConstraint(String value)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.clear();
    this.addConstraint(value);
  }

  public final void addConstraint(String value)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.add(value);
  }

  public final void addConstraint(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addConstraint(array[i]);
    }
  }

  public final int sizeConstraint()
  {
    if (this.constraint_ == null)
    {
      return(-1);
    }
    return(this.constraint_.size());
  }

  public final String getConstraint(int aIndex)
  {
    // Throws NullPointerException when constraint_ is absent, since this getter does not create
    // the list.
    return ((String)this.constraint_.get(aIndex));
  }

  public final void setConstraint(int aIndex, String value)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.set(aIndex, value);
  }

  public final void addConstraint(int aIndex, String value)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.add(aIndex, value);
  }

  /**
   * Later elements move down one slot after removal; an absent list is created empty first, so the
   * call then throws and leaves an empty, present list.
   */
  public final void removeConstraint(int aIndex)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.remove(aIndex);
  }

  public final void removeConstraint(String value)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.remove(value);
  }

  public final void clearConstraint()
  {
    if (this.constraint_ == null)
    {
      return;
    }
    this.constraint_.clear();
  }


  //
  //  getters and setters of "supplierDependency"
  //

  public final String[] getSupplierDependency()
  {
    if (supplierDependency_ == null)
    {
      return(null);
    }
    String[] array = new String[this.supplierDependency_.size()];
    array = (String[])supplierDependency_.toArray(array);
    return(array);
  }

  public final void setSupplierDependency(String[] array)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addSupplierDependency(array[i]);
    }
  }

  public final void setSupplierDependency(String value)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.clear();
    this.addSupplierDependency(value);
  }

  public final void addSupplierDependency(String value)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.add(value);
  }

  /**
   * Each element goes through addSupplierDependency(String), so the first one creates the list if
   * needed; a null array throws NullPointerException before anything changes.
   */
  public final void addSupplierDependency(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addSupplierDependency(array[i]);
    }
  }

  public final int sizeSupplierDependency()
  {
    if (this.supplierDependency_ == null)
    {
      return(-1);
    }
    return(this.supplierDependency_.size());
  }

  public final String getSupplierDependency(int aIndex)
  {
    return ((String)this.supplierDependency_.get(aIndex));
  }

  public final void setSupplierDependency(int aIndex, String value)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.set(aIndex, value);
  }

  public final void addSupplierDependency(int aIndex, String value)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.add(aIndex, value);
  }

  public final void removeSupplierDependency(int aIndex)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.remove(aIndex);
  }

  public final void removeSupplierDependency(String value)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.remove(value);
  }

  /**
   * Leaves an absent list absent; only an existing list is emptied, which keeps the attribute in
   * makeElement output.
   */
  public final void clearSupplierDependency()
  {
    if (this.supplierDependency_ == null)
    {
      return;
    }
    this.supplierDependency_.clear();
  }


  //
  //  getters and setters of "presentation"
  //

  public final String[] getPresentation()
  {
    // Returns null for an absent list; otherwise the array is a snapshot, so later changes to
    // presentation_ do not show up in it.
    if (presentation_ == null)
    {
      return(null);
    }
    String[] array = new String[this.presentation_.size()];
    array = (String[])presentation_.toArray(array);
    return(array);
  }

  public final void setPresentation(String[] array)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addPresentation(array[i]);
    }
  }

  public final void setPresentation(String value)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.clear();
    this.addPresentation(value);
  }

  public final void addPresentation(String value)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.add(value);
  }

  public final void addPresentation(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addPresentation(array[i]);
    }
  }

  public final int sizePresentation()
  {
    if (this.presentation_ == null)
    {
      return(-1);
    }
    return(this.presentation_.size());
  }

  /**
   * No lazy creation: an absent list throws NullPointerException here, unlike the set, add and
   * remove methods, which create it.
   */
  public final String getPresentation(int aIndex)
  {
    return ((String)this.presentation_.get(aIndex));
  }

  public final void setPresentation(int aIndex, String value)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.set(aIndex, value);
  }

  /**
   * Inserts before the element now at aIndex, shifting it and later ones up; aIndex may equal the
   * current size to append.
   */
  public final void addPresentation(int aIndex, String value)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.add(aIndex, value);
  }

  public final void removePresentation(int aIndex)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.remove(aIndex);
  }

  public final void removePresentation(String value)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.remove(value);
  }

  public final void clearPresentation()
  {
    if (this.presentation_ == null)
    {
      return;
    }
    this.presentation_.clear();
  }


  //
  //  getters and setters of "targetFlow"
  //

  public final String[] getTargetFlow()
  {
    if (targetFlow_ == null)
    {
      return(null);
    }
    String[] array = new String[this.targetFlow_.size()];
    array = (String[])targetFlow_.toArray(array);
    return(array);
  }

  /**
   * Clears before copying, so afterwards targetFlow_ holds exactly the array's elements in order,
   * including any null entries.
   */
  public final void setTargetFlow(String[] array)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addTargetFlow(array[i]);
    }
  }

  public final void setTargetFlow(String value)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.clear();
    this.addTargetFlow(value);
  }

  public final void addTargetFlow(String value)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.add(value);
  }

  public final void addTargetFlow(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addTargetFlow(array[i]);
    }
  }

  public final int sizeTargetFlow()
  {
    if (this.targetFlow_ == null)
    {
      return(-1);
    }
    return(this.targetFlow_.size());
  }

  public final String getTargetFlow(int aIndex)
  {
    return ((String)this.targetFlow_.get(aIndex));
  }

  public final void setTargetFlow(int aIndex, String value)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.set(aIndex, value);
  }

  public final void addTargetFlow(int aIndex, String value)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.add(aIndex, value);
  }

  public final void removeTargetFlow(int aIndex)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.remove(aIndex);
  }

  /**
   * Compares with equals and removes only the first match; on an absent list this still creates an
   * empty list, making the attribute present.
   */
  public final void removeTargetFlow(String value)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.remove(value);
  }

  public final void clearTargetFlow()
  {
    if (this.targetFlow_ == null)
    {
      return;
    }
    this.targetFlow_.clear();
  }


  //
  //  getters and setters of "sourceFlow"
  //

  public final String[] getSourceFlow()
  {
    // Null means absent; a non-null result has exactly sizeSourceFlow() elements.
    if (sourceFlow_ == null)
    {
      return(null);
    }
    String[] array = new String[this.sourceFlow_.size()];
    array = (String[])sourceFlow_.toArray(array);
    return(array);
  }

  public final void setSourceFlow(String[] array)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addSourceFlow(array[i]);
    }
  }

  public final void setSourceFlow(String value)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.clear();
    this.addSourceFlow(value);
  }

  public final void addSourceFlow(String value)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.add(value);
  }

  public final void addSourceFlow(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addSourceFlow(array[i]);
    }
  }

  public final int sizeSourceFlow()
  {
    if (this.sourceFlow_ == null)
    {
      return(-1);
    }
    return(this.sourceFlow_.size());
  }

  public final String getSourceFlow(int aIndex)
  {
    return ((String)this.sourceFlow_.get(aIndex));
  }

  /**
   * Replaces the element at aIndex; the index must already exist, so this cannot grow the list.
   */
  public final void setSourceFlow(int aIndex, String value)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.set(aIndex, value);
  }

  public final void addSourceFlow(int aIndex, String value)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.add(aIndex, value);
  }

  public final void removeSourceFlow(int aIndex)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.remove(aIndex);
  }

  public final void removeSourceFlow(String value)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.remove(value);
  }

  public final void clearSourceFlow()
  {
    if (this.sourceFlow_ == null)
    {
      return;
    }
    this.sourceFlow_.clear();
  }


  //
  //  getters and setters of "templateParameter3"
  //

  public final String[] getTemplateParameter3()
  {
    if (templateParameter3_ == null)
    {
      return(null);
    }
    String[] array = new String[this.templateParameter3_.size()];
    array = (String[])templateParameter3_.toArray(array);
    return(array);
  }

  /**
   * Replaces the whole list; an empty array leaves a present but empty list, which differs from
   * calling clearTemplateParameter3() on an absent list.
   */
  public final void setTemplateParameter3(String[] array)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addTemplateParameter3(array[i]);
    }
  }

  public final void setTemplateParameter3(String value)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.clear();
    this.addTemplateParameter3(value);
  }

  public final void addTemplateParameter3(String value)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.add(value);
  }

  public final void addTemplateParameter3(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addTemplateParameter3(array[i]);
    }
  }

  public final int sizeTemplateParameter3()
  {
    if (this.templateParameter3_ == null)
    {
      return(-1);
    }
    return(this.templateParameter3_.size());
  }

  public final String getTemplateParameter3(int aIndex)
  {
    return ((String)this.templateParameter3_.get(aIndex));
  }

  public final void setTemplateParameter3(int aIndex, String value)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.set(aIndex, value);
  }

  /**
   * On an absent list only aIndex 0 is valid, because the list created here is empty.
   */
  public final void addTemplateParameter3(int aIndex, String value)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.add(aIndex, value);
  }

  public final void removeTemplateParameter3(int aIndex)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.remove(aIndex);
  }

  public final void removeTemplateParameter3(String value)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.remove(value);
  }

  public final void clearTemplateParameter3()
  {
    if (this.templateParameter3_ == null)
    {
      return;
    }
    this.templateParameter3_.clear();
  }


  //
  //  getters and setters of "binding"
  //

  public final String[] getBinding()
  {
    if (binding_ == null)
    {
      return(null);
    }
    String[] array = new String[this.binding_.size()];
    array = (String[])binding_.toArray(array);
    return(array);
  }

  /**
   * Clears first, so the array from getBinding() on the same object can be passed back without
   * losing entries.
   */
  public final void setBinding(String[] array)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }
    this.binding_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addBinding(array[i]);
    }
  }

  public final void setBinding(String value)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }
    this.binding_.clear();
    this.addBinding(value);
  }

  public final void addBinding(String value)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }
    this.binding_.add(value);
  }

  public final void addBinding(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addBinding(array[i]);
    }
  }

  public final int sizeBinding()
  {
    if (this.binding_ == null)
    {
      return(-1);
    }
    return(this.binding_.size());
  }

  public final String getBinding(int aIndex)
  {
    return ((String)this.binding_.get(aIndex));
  }

  public final void setBinding(int aIndex, String value)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }
    this.binding_.set(aIndex, value);
  }

  public final void addBinding(int aIndex, String value)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }
    this.binding_.add(aIndex, value);
  }

  public final void removeBinding(int aIndex)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }
    this.binding_.remove(aIndex);
  }

  /**
   * A value that is not present changes nothing except creating the list when it was absent.
   */
  public final void removeBinding(String value)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }
    this.binding_.remove(value);
  }

  public final void clearBinding()
  {
    if (this.binding_ == null)
    {
      return;
    }
    this.binding_.clear();
  }


  //
  //  getters and setters of "comment"
  //

  public final String[] getComment()
  {
    if (comment_ == null)
    {
      return(null);
    }
    String[] array = new String[this.comment_.size()];
    array = (String[])comment_.toArray(array);
    return(array);
  }

  public final void setComment(String[] array)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addComment(array[i]);
    }
  }

  /**
   * Always leaves exactly one element, so sizeComment() returns 1 afterwards whatever value is.
   */
  public final void setComment(String value)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.clear();
    this.addComment(value);
  }

  public final void addComment(String value)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.add(value);
  }

  public final void addComment(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addComment(array[i]);
    }
  }

  public final int sizeComment()
  {
    if (this.comment_ == null)
    {
      return(-1);
    }
    return(this.comment_.size());
  }

  /**
   * Throws NullPointerException when comment_ is absent and IndexOutOfBoundsException for an index
   * outside the list.
   */
  public final String getComment(int aIndex)
  {
    return ((String)this.comment_.get(aIndex));
  }

  public final void setComment(int aIndex, String value)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.set(aIndex, value);
  }

  public final void addComment(int aIndex, String value)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.add(aIndex, value);
  }

  public final void removeComment(int aIndex)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.remove(aIndex);
  }

  public final void removeComment(String value)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.remove(value);
  }

  public final void clearComment()
  {
    if (this.comment_ == null)
    {
      return;
    }
    this.comment_.clear();
  }


  //
  //  getters and setters of "elementResidence"
  //

  public final String[] getElementResidence()
  {
    if (elementResidence_ == null)
    {
      return(null);
    }
    String[] array = new String[this.elementResidence_.size()];
    array = (String[])elementResidence_.toArray(array);
    return(array);
  }

  public final void setElementResidence(String[] array)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addElementResidence(array[i]);
    }
  }

  public final void setElementResidence(String value)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.clear();
    this.addElementResidence(value);
  }

  /**
   * Creates the list on first use, so the first add turns sizeElementResidence() from -1 into 1.
   */
  public final void addElementResidence(String value)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.add(value);
  }

  public final void addElementResidence(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addElementResidence(array[i]);
    }
  }

  public final int sizeElementResidence()
  {
    if (this.elementResidence_ == null)
    {
      return(-1);
    }
    return(this.elementResidence_.size());
  }

  public final String getElementResidence(int aIndex)
  {
    return ((String)this.elementResidence_.get(aIndex));
  }

  public final void setElementResidence(int aIndex, String value)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.set(aIndex, value);
  }

  public final void addElementResidence(int aIndex, String value)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.add(aIndex, value);
  }

  /**
   * On an absent list this creates an empty one and then throws IndexOutOfBoundsException for any
   * index.
   */
  public final void removeElementResidence(int aIndex)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.remove(aIndex);
  }

  public final void removeElementResidence(String value)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.remove(value);
  }

  public final void clearElementResidence()
  {
    if (this.elementResidence_ == null)
    {
      return;
    }
    this.elementResidence_.clear();
  }


  //
  //  getters and setters of "templateParameter2"
  //

  public final String[] getTemplateParameter2()
  {
    if (templateParameter2_ == null)
    {
      return(null);
    }
    String[] array = new String[this.templateParameter2_.size()];
    array = (String[])templateParameter2_.toArray(array);
    return(array);
  }

  /**
   * Clears before adding, so the new contents are exactly the array's; a null array empties the
   * list and then throws NullPointerException.
   */
  public final void setTemplateParameter2(String[] array)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addTemplateParameter2(array[i]);
    }
  }

  public final void setTemplateParameter2(String value)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.clear();
    this.addTemplateParameter2(value);
  }

  public final void addTemplateParameter2(String value)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.add(value);
  }

  public final void addTemplateParameter2(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addTemplateParameter2(array[i]);
    }
  }

  /**
   * -1 for absent, otherwise the element count; callers that need a count for both cases must
   * treat -1 as zero.
   */
  public final int sizeTemplateParameter2()
  {
    if (this.templateParameter2_ == null)
    {
      return(-1);
    }
    return(this.templateParameter2_.size());
  }

  public final String getTemplateParameter2(int aIndex)
  {
    return ((String)this.templateParameter2_.get(aIndex));
  }

  public final void setTemplateParameter2(int aIndex, String value)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.set(aIndex, value);
  }

  public final void addTemplateParameter2(int aIndex, String value)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.add(aIndex, value);
  }

  public final void removeTemplateParameter2(int aIndex)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.remove(aIndex);
  }

  public final void removeTemplateParameter2(String value)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.remove(value);
  }

  public final void clearTemplateParameter2()
  {
    if (this.templateParameter2_ == null)
    {
      return;
    }
    this.templateParameter2_.clear();
  }


  //
  //  getters and setters of "client"
  //

  public final String[] getClient()
  {
    if (client_ == null)
    {
      return(null);
    }
    String[] array = new String[this.client_.size()];
    array = (String[])client_.toArray(array);
    return(array);
  }

  public final void setClient(String[] array)
  {
    if (this.client_ == null)
    {
      this.client_ = new ArrayList();
    }
    this.client_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addClient(array[i]);
    }
  }

  /**
   * Replaces the whole list with one element, creating it if needed.
   */
  public final void setClient(String value)
  {
    if (this.client_ == null)
    {
      this.client_ = new ArrayList();
    }
    this.client_.clear();
    this.addClient(value);
  }

  public final void addClient(String value)
  {
    if (this.client_ == null)
    {
      this.client_ = new ArrayList();
    }
    this.client_.add(value);
  }

  public final void addClient(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addClient(array[i]);
    }
  }

  public final int sizeClient()
  {
    if (this.client_ == null)
    {
      return(-1);
    }
    return(this.client_.size());
  }

  public final String getClient(int aIndex)
  {
    return ((String)this.client_.get(aIndex));
  }

  public final void setClient(int aIndex, String value)
  {
    if (this.client_ == null)
    {
      this.client_ = new ArrayList();
    }
    this.client_.set(aIndex, value);
  }

  public final void addClient(int aIndex, String value)
  {
    if (this.client_ == null)
    {
      this.client_ = new ArrayList();
    }
    this.client_.add(aIndex, value);
  }

  public final void removeClient(int aIndex)
  {
    if (this.client_ == null)
    {
      this.client_ = new ArrayList();
    }
    this.client_.remove(aIndex);
  }

  /**
   * Removes the first equal element only; duplicates after it stay in the list.
   */
  public final void removeClient(String value)
  {
    if (this.client_ == null)
    {
      this.client_ = new ArrayList();
    }
    this.client_.remove(value);
  }

  public final void clearClient()
  {
    if (this.client_ == null)
    {
      return;
    }
    this.client_.clear();
  }


  //
  //  getters and setters of "supplier"
  //

  public final String[] getSupplier()
  {
    if (supplier_ == null)
    {
      return(null);
    }
    String[] array = new String[this.supplier_.size()];
    array = (String[])supplier_.toArray(array);
    return(array);
  }

  /**
   * Replaces every entry; the list object itself is reused when it already exists, so code holding
   * it sees the new contents.
   */
  public final void setSupplier(String[] array)
  {
    if (this.supplier_ == null)
    {
      this.supplier_ = new ArrayList();
    }
    this.supplier_.clear();
    for(int i = 0; i<array.length; i++)
    {
      this.addSupplier(array[i]);
    }
  }

  public final void setSupplier(String value)
  {
    if (this.supplier_ == null)
    {
      this.supplier_ = new ArrayList();
    }
    this.supplier_.clear();
    this.addSupplier(value);
  }

  public final void addSupplier(String value)
  {
    if (this.supplier_ == null)
    {
      this.supplier_ = new ArrayList();
    }
    this.supplier_.add(value);
  }

  public final void addSupplier(String[] array)
  {
    for(int i = 0; i<array.length; i++)
    {
      this.addSupplier(array[i]);
    }
  }

  public final int sizeSupplier()
  {
    if (this.supplier_ == null)
    {
      return(-1);
    }
    return(this.supplier_.size());
  }

  public final String getSupplier(int aIndex)
  {
    return ((String)this.supplier_.get(aIndex));
  }

  public final void setSupplier(int aIndex, String value)
  {
    if (this.supplier_ == null)
    {
      this.supplier_ = new ArrayList();
    }
    this.supplier_.set(aIndex, value);
  }

  public final void addSupplier(int aIndex, String value)
  {
    if (this.supplier_ == null)
    {
      this.supplier_ = new ArrayList();
    }
    this.supplier_.add(aIndex, value);
  }

  public final void removeSupplier(int aIndex)
  {
    if (this.supplier_ == null)
    {
      this.supplier_ = new ArrayList();
    }
    this.supplier_.remove(aIndex);
  }

  public final void removeSupplier(String value)
  {
    if (this.supplier_ == null)
    {
      this.supplier_ = new ArrayList();
    }
    this.supplier_.remove(value);
  }

  /**
   * Returns early for an absent list so it stays absent; a present list is emptied but kept.
   */
  public final void clearSupplier()
  {
    if (this.supplier_ == null)
    {
      return;
    }
    this.supplier_.clear();
  }


  //
  // public methods on element
  //
  
  public String makeTextDocument()
  { 
    // Collects the text in a StringBuffer and returns a String copy of whatever
    // makeTextElement(StringBuffer) appended; toString relies on this method.
    StringBuffer buffer = new StringBuffer();
    this.makeTextElement(buffer);
    return(new String(buffer));
  }
  
  public void makeTextElement(StringBuffer buffer)
  { 
    this.rNSContext_.getPrefixByUri("");

  }
  
  public void makeTextElement(Writer buffer)
    throws IOException
  { 
    this.rNSContext_.getPrefixByUri("");

  }
  
  public void makeTextElement(PrintWriter buffer)
  { 
    this.rNSContext_.getPrefixByUri("");

  }
  
  
  /**
   * Appends each present attribute as a space, the qualified name from rNSContext_.makeQName, an
   * equals sign and the value in double quotes. Values go through URelaxer.getString and then
   * escapeAttrQuot, since they sit inside double quotes. Order matches makeElement: with only
   * xmiId_ and name_ set, the xmi.id pair comes first, then the name pair, each preceded by one
   * space.
   */
  public void makeTextAttribute(StringBuffer buffer)
  { 
    if (this.xmiId_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.append("\"");
    }
    if (this.xmiLabel_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.append("\"");
    }
    if (this.xmiUuid_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.append("\"");
    }
    if (this.href_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.append("\"");
    }
    if (this.xmiIdref_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.append("\"");
    }
    if (this.xmlLink_ != null)
    {
      buffer.append(" ");
      // The XML namespace URI is passed to makeQName, so the prefix written for link comes from
      // rNSContext_ rather than fixed text.
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.append("\"");
    }
    if (this.name_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.append("\"");
    }
    if (this.visibility_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.append("\"");
    }
    if (this.isSpecification_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.append("\"");
    }
    // Lists pass the getter's fresh array to URelaxer.getString, which turns all tokens into one
    // attribute value; an empty list still writes the attribute.
    if (this.namespace_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.append("\"");
    }
    if (this.clientDependency_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.append("\"");
    }
    if (this.constraint_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.append("\"");
    }
    if (this.supplierDependency_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.append("\"");
    }
    if (this.presentation_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.append("\"");
    }
    if (this.targetFlow_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.append("\"");
    }
    if (this.sourceFlow_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.append("\"");
    }
    if (this.templateParameter3_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.append("\"");
    }
    if (this.binding_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.append("\"");
    }
    if (this.comment_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.append("\"");
    }
    if (this.elementResidence_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.append("\"");
    }
    if (this.templateParameter2_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.append("\"");
    }
    if (this.client_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "client", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClient())));
      buffer.append("\"");
    }
    if (this.supplier_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "supplier", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplier())));
      buffer.append("\"");
    }
  }
  
  /**
   * Writer counterpart of the StringBuffer overload, writing the same pairs in the same order; the
   * three overloads must be changed together. An IOException from the Writer propagates at once,
   * leaving the pairs already written in place.
   */
  public void makeTextAttribute(Writer buffer)
    throws IOException
  { 
    if (this.xmiId_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.write("\"");
    }
    if (this.xmiLabel_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.write("\"");
    }
    if (this.xmiUuid_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.write("\"");
    }
    if (this.href_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.write("\"");
    }
    if (this.xmiIdref_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.write("\"");
    }
    if (this.xmlLink_ != null)
    {
      buffer.write(" ");
      // Same namespace-aware naming as the StringBuffer overload, so both produce the same prefix
      // for the same context.
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.write("\"");
    }
    if (this.name_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "name", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.write("\"");
    }
    if (this.visibility_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "visibility", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.write("\"");
    }
    if (this.isSpecification_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.write("\"");
    }
    if (this.namespace_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "namespace", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.write("\"");
    }
    if (this.clientDependency_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.write("\"");
    }
    if (this.constraint_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "constraint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.write("\"");
    }
    if (this.supplierDependency_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.write("\"");
    }
    if (this.presentation_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "presentation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.write("\"");
    }
    if (this.targetFlow_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.write("\"");
    }
    if (this.sourceFlow_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.write("\"");
    }
    if (this.templateParameter3_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.write("\"");
    }
    if (this.binding_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "binding", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.write("\"");
    }
    if (this.comment_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "comment", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.write("\"");
    }
    if (this.elementResidence_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.write("\"");
    }
    if (this.templateParameter2_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.write("\"");
    }
    if (this.client_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "client", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClient())));
      buffer.write("\"");
    }
    if (this.supplier_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "supplier", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplier())));
      buffer.write("\"");
    }
  }
  
  /**
   * PrintWriter counterpart; PrintWriter.print does not throw IOException, so this overload
   * declares none and a write failure is visible only through the PrintWriter's checkError().
   */
  public void makeTextAttribute(PrintWriter buffer)
  { 
    if (this.xmiId_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
      buffer.print("\"");
    }
    if (this.xmiLabel_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
      buffer.print("\"");
    }
    if (this.xmiUuid_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
      buffer.print("\"");
    }
    if (this.href_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
      buffer.print("\"");
    }
    if (this.xmiIdref_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
      buffer.print("\"");
    }
    if (this.xmlLink_ != null)
    {
      buffer.print(" ");
      // The XML namespace URI goes to makeQName here as well, keeping the link prefix consistent
      // with the other two overloads.
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
      buffer.print("\"");
    }
    if (this.name_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "name", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
      buffer.print("\"");
    }
    if (this.visibility_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "visibility", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
      buffer.print("\"");
    }
    if (this.isSpecification_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
      buffer.print("\"");
    }
    if (this.namespace_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "namespace", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
      buffer.print("\"");
    }
    if (this.clientDependency_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
      buffer.print("\"");
    }
    if (this.constraint_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "constraint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
      buffer.print("\"");
    }
    if (this.supplierDependency_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
      buffer.print("\"");
    }
    if (this.presentation_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "presentation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
      buffer.print("\"");
    }
    if (this.targetFlow_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
      buffer.print("\"");
    }
    if (this.sourceFlow_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
      buffer.print("\"");
    }
    if (this.templateParameter3_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
      buffer.print("\"");
    }
    if (this.binding_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "binding", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
      buffer.print("\"");
    }
    if (this.comment_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "comment", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
      buffer.print("\"");
    }
    if (this.elementResidence_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
      buffer.print("\"");
    }
    if (this.templateParameter2_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
      buffer.print("\"");
    }
    if (this.client_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "client", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClient())));
      buffer.print("\"");
    }
    if (this.supplier_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "supplier", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplier())));
      buffer.print("\"");
    }
  }


  //
  // public getStringfy methods
  //

  public String getXmiIdAsString()
  {
    // Passes the raw field, which may be null, to URelaxer.getString; the result for null is
    // whatever that helper returns.
    return (URelaxer.getString(this.getXmiId()));
  }

  public String getXmiLabelAsString()
  {
    return (URelaxer.getString(this.getXmiLabel()));
  }

  public String getXmiUuidAsString()
  {
    return (URelaxer.getString(this.getXmiUuid()));
  }

  public String getHrefAsString()
  {
    return (URelaxer.getString(this.getHref()));
  }

  public String getXmiIdrefAsString()
  {
    return (URelaxer.getString(this.getXmiIdref()));
  }

  public String getXmlLinkAsString()
  {
    return (URelaxer.getString(this.getXmlLink()));
  }

  public String getNameAsString()
  {
    return (URelaxer.getString(this.getName()));
  }

  public String getVisibilityAsString()
  {
    return (URelaxer.getString(this.getVisibility()));
  }

  public String getIsSpecificationAsString()
  {
    return (URelaxer.getString(this.getIsSpecification()));
  }

  public String getNamespaceAsString()
  {
    // Passes a fresh array copy, or null for an absent list, to URelaxer.getString, the same
    // conversion makeTextAttribute uses for the attribute value.
    return (URelaxer.getString(this.getNamespace()));
  }

  public String getClientDependencyAsString()
  {
    return (URelaxer.getString(this.getClientDependency()));
  }

  public String getConstraintAsString()
  {
    return (URelaxer.getString(this.getConstraint()));
  }

  public String getSupplierDependencyAsString()
  {
    return (URelaxer.getString(this.getSupplierDependency()));
  }

  public String getPresentationAsString()
  {
    return (URelaxer.getString(this.getPresentation()));
  }

  public String getTargetFlowAsString()
  {
    return (URelaxer.getString(this.getTargetFlow()));
  }

  public String getSourceFlowAsString()
  {
    return (URelaxer.getString(this.getSourceFlow()));
  }

  public String getTemplateParameter3AsString()
  {
    return (URelaxer.getString(this.getTemplateParameter3()));
  }

  public String getBindingAsString()
  {
    return (URelaxer.getString(this.getBinding()));
  }

  public String getCommentAsString()
  {
    return (URelaxer.getString(this.getComment()));
  }

  public String getElementResidenceAsString()
  {
    return (URelaxer.getString(this.getElementResidence()));
  }

  public String getTemplateParameter2AsString()
  {
    return (URelaxer.getString(this.getTemplateParameter2()));
  }

  public String getClientAsString()
  {
    return (URelaxer.getString(this.getClient()));
  }

  public String getSupplierAsString()
  {
    return (URelaxer.getString(this.getSupplier()));
  }

  //
  // public setByStringfy methods
  //

  public void setXmiIdByString(String aString)
  {
    // Scalar attributes need no conversion, so this is the same as setXmiId and also accepts null.
    this.setXmiId(aString);
  }

  public void setXmiLabelByString(String aString)
  {
    this.setXmiLabel(aString);
  }

  public void setXmiUuidByString(String aString)
  {
    this.setXmiUuid(aString);
  }

  public void setHrefByString(String aString)
  {
    this.setHref(aString);
  }

  public void setXmiIdrefByString(String aString)
  {
    this.setXmiIdref(aString);
  }

  public void setXmlLinkByString(String aString)
  {
    this.setXmlLink(aString);
  }

  public void setNameByString(String aString)
  {
    this.setName(aString);
  }

  public void setVisibilityByString(String aString)
  {
    this.setVisibility(aString);
  }

  public void setIsSpecificationByString(String aString)
  {
    this.setIsSpecification(aString);
  }

  public void setNamespaceByString(String aString)
  {
    // Splits aString with URelaxer.getStringList and replaces the whole namespace list through
    // setNamespace(String[]), which clears before adding, so no old tokens remain.
    this.setNamespace(URelaxer.getStringList(aString));
  }

  public void setClientDependencyByString(String aString)
  {
    this.setClientDependency(URelaxer.getStringList(aString));
  }

  public void setConstraintByString(String aString)
  {
    this.setConstraint(URelaxer.getStringList(aString));
  }

  public void setSupplierDependencyByString(String aString)
  {
    this.setSupplierDependency(URelaxer.getStringList(aString));
  }

  public void setPresentationByString(String aString)
  {
    this.setPresentation(URelaxer.getStringList(aString));
  }

  public void setTargetFlowByString(String aString)
  {
    this.setTargetFlow(URelaxer.getStringList(aString));
  }

  public void setSourceFlowByString(String aString)
  {
    this.setSourceFlow(URelaxer.getStringList(aString));
  }

  public void setTemplateParameter3ByString(String aString)
  {
    this.setTemplateParameter3(URelaxer.getStringList(aString));
  }

  public void setBindingByString(String aString)
  {
    this.setBinding(URelaxer.getStringList(aString));
  }

  public void setCommentByString(String aString)
  {
    this.setComment(URelaxer.getStringList(aString));
  }

  public void setElementResidenceByString(String aString)
  {
    this.setElementResidence(URelaxer.getStringList(aString));
  }

  public void setTemplateParameter2ByString(String aString)
  {
    this.setTemplateParameter2(URelaxer.getStringList(aString));
  }

  public void setClientByString(String aString)
  {
    this.setClient(URelaxer.getStringList(aString));
  }

  public void setSupplierByString(String aString)
  {
    // Same path as the other list attributes: parse with getStringList, then replace all entries
    // through setSupplier(String[]).
    this.setSupplier(URelaxer.getStringList(aString));
  }

  //
  // public methods to override
  //

  public String toString()
  {
    // An Exception raised while building the text falls back to Object.toString, so printing or
    // logging this object does not propagate it.
    try
    {
      return(this.makeTextDocument());
    }
    catch (Exception e)
    {
      return(super.toString());
    }
  }

  
  //
  // methods of visitable
  //

  public boolean enter(IRVisitor visitor)
  {
    // Double dispatch: visitor.enter(this) selects the visitor's overload for this class, and its
    // boolean is returned unchanged to whoever drives the traversal.
    return(visitor.enter(this));
  }
  
  public void leave(IRVisitor visitor)
  {
    // Pairs with enter so the visitor sees this node close after it opened.
    visitor.leave(this);
  }
  

  //
  // methods of treenode
  //

  public final IRNode rGetParentRNode()
  { 
    return(this.parentRNode_);
  }

  public final void rSetParentRNode(IRNode aRNode)
  { 
    // Stores the reference as given; nothing here updates the old or new parent, so callers must
    // keep both sides consistent.
    this.parentRNode_ = aRNode;
  }

  public IRNode[] rGetRNodes()
  { 
    // The list stays empty, so the returned array always has length zero; this node contributes
    // attributes and no child nodes.
    List classNodes = new ArrayList();
    IRNode[] array = new IRNode[classNodes.size()];
    array = (IRNode[])classNodes.toArray(array);
    return(array);
  }

  //
  // method type matching
  //

  public static boolean isMatch(RStack aStack)
  {
    // Matches against a clone of aStack, so whatever the hungry variant consumes is not removed
    // from the caller's stack.
    return (isMatchHungry(aStack.makeClone()));
  }

  public static boolean isMatchHungry(RStack aStack)
  {
    RStack target;
    boolean retVal;
    target = aStack;
    retVal = false;
    aStack.peekElement();
    return(retVal);
  }

  
}
