/*
 * Holds an element's attribute list as single strings and lists of strings, and moves it between a
 * DOM element, this object and quoted attribute text. setup(RStack) reads each attribute from the
 * stack's context element and consumes its node. makeElement writes the non-null values back onto
 * an Element, and the makeTextAttribute overloads append them as name="value" pairs. List
 * attributes stay null until something creates them: null means absent and is never written, while
 * an empty list is present and still emitted. rNSContext_ supplies qualified names for both output
 * paths, and the parent node and visitor methods let the object sit in a walked tree.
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
 * Cloneable is met by clone(), which builds a new instance through the copy constructor and not
 * through Object.clone, so copying goes field by field through the setters. IRVisitable and IRNode
 * are met by enter, leave and the parent-node accessors near the end. IRNSContainer is met by the
 * pair that gets and replaces rNSContext_.
 */
public class LM13AttlistReturnAction
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  /**
   * Spellings of the visibility attribute. setVisibility and setup(RStack) store whatever string
   * they receive, so nothing in the class compares against these constants; they serve as
   * reference values for callers.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * Textual boolean values for isSpecification. The field is a String, so a test such as
   * ISSPECIFICATION_TRUE.equals(getIsSpecification()) is false both for "false" and for an absent
   * attribute, where the getter returns null.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  /**
   * Textual boolean values for isAsynchronous, used like the isSpecification pair;
   * getIsAsynchronous returns the raw string and never a parsed boolean.
   */
  public static final String ISASYNCHRONOUS_TRUE = "true";
  public static final String ISASYNCHRONOUS_FALSE = "false";
  /**
   * Namespace context consulted whenever a qualified attribute name is produced: makeElement
   * passes it for xml:link, and every makeTextAttribute overload asks it for each attribute name.
   * Each instance starts with its own context bound to itself. The copy constructor never touches
   * this field, so a copy keeps the fresh one from this initializer.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  /**
   * Scalar attributes, each held as the raw attribute string. Null means the attribute is absent:
   * both output paths skip a null field entirely instead of writing an empty value.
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
   * Multi-valued attributes, each a raw ArrayList that holds Strings, which the indexed getters
   * rely on when they cast. A null list means absent: sizeX returns -1 and nothing is written. An
   * empty list is present: sizeX returns 0, and makeElement and makeTextAttribute still emit it.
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
  private String isAsynchronous_;
  private List actionSequence_ = null;
  private List stimulus_ = null;

  /**
   * Owning node in the IRNode tree, set only through rSetParentRNode; null on a new object, and
   * not carried over by the copy constructor or clone.
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute field null, so the object has no attributes until a setter or a setup
   * overload runs, and makeElement then writes nothing.
   */
  public LM13AttlistReturnAction()
  {
  }

  /**
   * Copies the argument's attributes into the new object; see setup(LM13AttlistReturnAction) for
   * what is carried over. A null argument throws NullPointerException at the first getter call.
   */
  public LM13AttlistReturnAction(LM13AttlistReturnAction lModelAttlistArg)
  {
    setup(lModelAttlistArg);
  }

  /**
   * Builds the object from the attributes of the stack's current context element; see
   * setup(RStack).
   */
  public LM13AttlistReturnAction(RStack stack)
  {
    setup(stack);
  }

  /**
   * Copies every attribute through this object's setters. Strings are copied by reference, which
   * is enough because they are immutable. Lists are rebuilt: getX() returns a fresh array, and
   * setX(String[]) clears and refills this object's own ArrayList, so later edits to either
   * object's lists do not reach the other. Called on an existing object, it overwrites all scalars
   * and every list that is present on the source, and leaves a list untouched where the source's
   * is absent.
   */
  public void setup(LM13AttlistReturnAction lModelAttlistArg)
  {
    // Scalars are assigned without a null check, so a null on the source clears the matching value
    // here.
    setXmiId(lModelAttlistArg.getXmiId());
    setXmiLabel(lModelAttlistArg.getXmiLabel());
    setXmiUuid(lModelAttlistArg.getXmiUuid());
    setHref(lModelAttlistArg.getHref());
    setXmiIdref(lModelAttlistArg.getXmiIdref());
    setXmlLink(lModelAttlistArg.getXmlLink());
    setName(lModelAttlistArg.getName());
    setVisibility(lModelAttlistArg.getVisibility());
    setIsSpecification(lModelAttlistArg.getIsSpecification());
    // list attributes that are absent on the source stay absent
    if (lModelAttlistArg.getNamespace() != null)
      setNamespace(lModelAttlistArg.getNamespace());
    // An empty list on the source is still copied: getClientDependency() then returns a
    // zero-length array, not null, so the target ends with a present, empty list and
    // sizeClientDependency() gives 0, not -1.
    if (lModelAttlistArg.getClientDependency() != null)
      setClientDependency(lModelAttlistArg.getClientDependency());
    if (lModelAttlistArg.getConstraint() != null)
      setConstraint(lModelAttlistArg.getConstraint());
    if (lModelAttlistArg.getSupplierDependency() != null)
      setSupplierDependency(lModelAttlistArg.getSupplierDependency());
    if (lModelAttlistArg.getPresentation() != null)
      setPresentation(lModelAttlistArg.getPresentation());
    if (lModelAttlistArg.getTargetFlow() != null)
      setTargetFlow(lModelAttlistArg.getTargetFlow());
    if (lModelAttlistArg.getSourceFlow() != null)
      setSourceFlow(lModelAttlistArg.getSourceFlow());
    if (lModelAttlistArg.getTemplateParameter3() != null)
      setTemplateParameter3(lModelAttlistArg.getTemplateParameter3());
    if (lModelAttlistArg.getBinding() != null)
      setBinding(lModelAttlistArg.getBinding());
    if (lModelAttlistArg.getComment() != null)
      setComment(lModelAttlistArg.getComment());
    if (lModelAttlistArg.getElementResidence() != null)
      setElementResidence(lModelAttlistArg.getElementResidence());
    if (lModelAttlistArg.getTemplateParameter2() != null)
      setTemplateParameter2(lModelAttlistArg.getTemplateParameter2());
    // isAsynchronous is a scalar placed among the lists, so it is copied unconditionally like the
    // other strings.
    setIsAsynchronous(lModelAttlistArg.getIsAsynchronous());
    if (lModelAttlistArg.getActionSequence() != null)
      setActionSequence(lModelAttlistArg.getActionSequence());
    if (lModelAttlistArg.getStimulus() != null)
      setStimulus(lModelAttlistArg.getStimulus());
  }

  /**
   * Fills the object from the stack's context element, reading each attribute into its field and
   * then handing the attribute's node to stack.consumeAttribute. Every field is overwritten, so
   * calling this on a populated object replaces values and does not merge them. For an attribute
   * the element lacks, DOM getAttributeNode returns null, and that null is what consumeAttribute
   * receives.
   */
  public void setup(RStack stack)
  {
    Element element = stack.getContextElement();
    // Each read is followed at once by consuming the same attribute node, keeping the value read
    // and the node marked as used in step; adding an attribute means adding both lines.
    this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    stack.consumeAttribute(element.getAttributeNode("xmi.id"));
    this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    stack.consumeAttribute(element.getAttributeNode("xmi.label"));
    this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
    this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
    stack.consumeAttribute(element.getAttributeNode("href"));
    this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
    // xml:link is the only attribute found by namespace URI and local name, through URelaxer2 and
    // getAttributeNodeNS, so the prefix used in the document does not matter. All others are found
    // by their plain name, so xmi.id, for example, must appear with exactly that name.
    this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
    this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
    stack.consumeAttribute(element.getAttributeNode("name"));
    this.visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    stack.consumeAttribute(element.getAttributeNode("visibility"));
    this.isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    stack.consumeAttribute(element.getAttributeNode("isSpecification"));
    // List attributes come back as a List from getAttributePropertyAsStringList, and that List
    // becomes the field itself, so later adds and removes on this object act on it directly.
    this.namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
    stack.consumeAttribute(element.getAttributeNode("namespace"));
    this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
    stack.consumeAttribute(element.getAttributeNode("clientDependency"));
    this.constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
    stack.consumeAttribute(element.getAttributeNode("constraint"));
    this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
    stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
    this.presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
    stack.consumeAttribute(element.getAttributeNode("presentation"));
    this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
    stack.consumeAttribute(element.getAttributeNode("targetFlow"));
    this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
    stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
    this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
    stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
    this.binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
    stack.consumeAttribute(element.getAttributeNode("binding"));
    this.comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
    stack.consumeAttribute(element.getAttributeNode("comment"));
    this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
    stack.consumeAttribute(element.getAttributeNode("elementResidence"));
    this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
    stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
    // isAsynchronous is read as a single string even though it sits between list attributes; its
    // order here follows field order and has no effect on the result.
    this.isAsynchronous_ = URelaxer.getAttributePropertyAsString(element, "isAsynchronous");
    stack.consumeAttribute(element.getAttributeNode("isAsynchronous"));
    this.actionSequence_ = URelaxer.getAttributePropertyAsStringList(element, "actionSequence");
    stack.consumeAttribute(element.getAttributeNode("actionSequence"));
    this.stimulus_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus");
    stack.consumeAttribute(element.getAttributeNode("stimulus"));
  }

  /**
   * Goes through the copy constructor, so the copy gets its own lists but starts with no parent
   * node and its own fresh namespace context.
   */
  public Object clone()
  {
    return new LM13AttlistReturnAction(this);
  }

  /**
   * Writes every non-null attribute onto the given node, which must be an Element; any other node
   * type fails the cast with ClassCastException. Attributes are set in field order, and absent
   * fields are skipped, so this never removes an attribute the element already carries. List
   * attributes go through setAttributePropertyByStringList, which receives the whole List.
   */
  public void makeElement(Node parent)
  {
    parent.getOwnerDocument();
    Element element = (Element)parent;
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
    // Only xml:link needs the namespace context, being the one attribute written with a namespace
    // URI; if rSetRNSContext has replaced the context, the replacement is what is passed.
    if (this.xmlLink_ != null)
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, this.rNSContext_);
    if (this.name_ != null)
      URelaxer.setAttributePropertyByString(element, "name", this.name_);
    if (this.visibility_ != null)
      URelaxer.setAttributePropertyByString(element, "visibility", this.visibility_);
    if (this.isSpecification_ != null)
      URelaxer.setAttributePropertyByString(element, "isSpecification", this.isSpecification_);
    // A present but empty list passes this check, so after clearNamespace() on a present list the
    // namespace attribute is still written, with whatever the list setter produces for zero
    // entries.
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
    if (this.isAsynchronous_ != null)
      URelaxer.setAttributePropertyByString(element, "isAsynchronous", this.isAsynchronous_);
    if (this.actionSequence_ != null)
      URelaxer.setAttributePropertyByStringList(element, "actionSequence", this.actionSequence_);
    if (this.stimulus_ != null)
      URelaxer.setAttributePropertyByStringList(element, "stimulus", this.stimulus_);
  }

  /**
   * Returns the live context and no copy, so changes made through it affect how later output
   * resolves names.
   */
  public final RNSContext rGetRNSContext()
  {
    return this.rNSContext_;
  }

  /**
   * Replaces the context used by makeElement for xml:link and by every makeTextAttribute overload.
   * No null check is made, so a null context throws NullPointerException at the next name lookup.
   */
  public final void rSetRNSContext(RNSContext context)
  {
    this.rNSContext_ = context;
  }

  /**
   * Returns the stored string as it is, null when the attribute is absent; the same holds for each
   * scalar getter below.
   */
  public final String getXmiId()
  {
    return this.xmiId_;
  }

  /**
   * Accepts any string, null included; setting null drops the attribute from both output paths.
   * Nothing is validated or trimmed, in this or any other scalar setter.
   */
  public final void setXmiId(String xmiId)
  {
    this.xmiId_ = xmiId;
  }

  public final String getXmiLabel()
  {
    return this.xmiLabel_;
  }

  public final void setXmiLabel(String xmiLabel)
  {
    this.xmiLabel_ = xmiLabel;
  }

  public final String getXmiUuid()
  {
    return this.xmiUuid_;
  }

  public final void setXmiUuid(String xmiUuid)
  {
    this.xmiUuid_ = xmiUuid;
  }

  public final String getHref()
  {
    return this.href_;
  }

  public final void setHref(String href)
  {
    this.href_ = href;
  }

  public final String getXmiIdref()
  {
    return this.xmiIdref_;
  }

  public final void setXmiIdref(String xmiIdref)
  {
    this.xmiIdref_ = xmiIdref;
  }

  /**
   * Value of the xml:link attribute, held without prefix or namespace URI; both are supplied by
   * rNSContext_ at output time.
   */
  public final String getXmlLink()
  {
    return this.xmlLink_;
  }

  public final void setXmlLink(String xmlLink)
  {
    this.xmlLink_ = xmlLink;
  }

  public final String getName()
  {
    return this.name_;
  }

  public final void setName(String name)
  {
    this.name_ = name;
  }

  public final String getVisibility()
  {
    return this.visibility_;
  }

  /**
   * A value outside the VISIBILITY_ constants is stored and later written out unchanged.
   */
  public final void setVisibility(String visibility)
  {
    this.visibility_ = visibility;
  }

  public final String getIsSpecification()
  {
    return this.isSpecification_;
  }

  /**
   * Stored as text, so "TRUE" or "1" are kept and written back exactly as given; only the
   * ISSPECIFICATION_ constants match the listed spellings.
   */
  public final void setIsSpecification(String isSpecification)
  {
    this.isSpecification_ = isSpecification;
  }

  /**
   * Returns the entries as a new array, or null when the attribute is absent. toArray fills a
   * freshly sized array, so editing the result does not change this object. Example: after
   * addNamespace("a") and addNamespace("b") it returns {"a", "b"}.
   */
  public final String[] getNamespace()
  {
    if (this.namespace_ == null)
      return null;
    String[] array = new String[this.namespace_.size()];
    return (String[])this.namespace_.toArray(array);
  }

  /**
   * Replaces the whole list with the array's elements in order, creating the list first if absent.
   * The clear runs before the array is read, so the array must be non-null: a null throws
   * NullPointerException after the old entries are gone. A zero-length array leaves the attribute
   * present and empty.
   */
  public final void setNamespace(String[] array)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addNamespace(array[index]);
    }
  }

  /**
   * Replaces the list with a single entry; a null value is stored as one null entry and does not
   * make the attribute absent.
   */
  public final void setNamespace(String value)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.clear();
    addNamespace(value);
  }

  /**
   * Appends at the end, creating the list on first use; duplicates are kept in insertion order.
   * The array setter and the copy path all funnel through here.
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
   * Appends each element in order without creating the list first: a zero-length array on an
   * absent attribute makes no addNamespace call, so sizeNamespace() stays -1, whereas
   * setNamespace(new String[0]) makes it 0.
   */
  public final void addNamespace(String[] array)
  {
    for (int index = 0; index < array.length; index++)
    {
      addNamespace(array[index]);
    }
  }

  /**
   * Gives -1 for an absent attribute and the entry count otherwise, so callers can tell absent
   * from empty. Example: a new object gives -1, setNamespace(new String[0]) then gives 0, and one
   * addNamespace after that gives 1.
   */
  public final int sizeNamespace()
  {
    if (this.namespace_ == null)
    {
      return -1;
    }
    return this.namespace_.size();
  }

  /**
   * Valid indexes run from 0 to sizeNamespace() - 1. The list is not created here, so on an absent
   * attribute this throws NullPointerException; an index out of range throws
   * IndexOutOfBoundsException from ArrayList.
   */
  public final String getNamespace(int index)
  {
    return (String)this.namespace_.get(index);
  }

  /**
   * Overwrites an existing entry and cannot append. An absent list is created empty first, so any
   * index then throws IndexOutOfBoundsException, yet the attribute is left present and empty.
   */
  public final void setNamespace(int index, String value)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.set(index, value);
  }

  /**
   * Inserts and shifts later entries right; index may equal the current size to append. On an
   * absent attribute the new list is empty, so only index 0 succeeds.
   */
  public final void addNamespace(int index, String value)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }
    this.namespace_.add(index, value);
  }

  /**
   * Removes by position and shifts later entries left. An absent list is created empty first, so
   * the call then throws IndexOutOfBoundsException and leaves the attribute present and empty.
   */
  public final void removeNamespace(int index)
  {
    if (this.namespace_ == null)
    {
      this.namespace_ = new ArrayList();
    }

    this.namespace_.remove(index);
  }

  /**
   * Removes only the first entry equal to value and keeps later duplicates; example: ["a", "b",
   * "a"] becomes ["b", "a"]. A value not found changes nothing, except that an absent list becomes
   * present and empty.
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
   * Empties a present list but keeps it present, so it is still written; on an absent attribute it
   * returns early and the attribute stays absent, unlike the remove methods.
   */
  public final void clearNamespace()
  {
    if (this.namespace_ == null)
    {
      return;
    }
    this.namespace_.clear();
  }

  /**
   * The array reflects the list at call time: a caller holding it does not see later adds, and
   * writing into it does not alter the attribute.
   */
  public final String[] getClientDependency()
  {
    if (this.clientDependency_ == null)
      return null;
    String[] array = new String[this.clientDependency_.size()];
    return (String[])this.clientDependency_.toArray(array);
  }

  /**
   * The array is copied element by element into this object's list, so later changes to the
   * caller's array do not reach the attribute; setup(LM13AttlistReturnAction) relies on this to
   * keep copies independent.
   */
  public final void setClientDependency(String[] array)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addClientDependency(array[index]);
    }
  }

  /**
   * Example: on ["d1", "d2"], setClientDependency("d3") leaves ["d3"], and sizeClientDependency()
   * returns 1.
   */
  public final void setClientDependency(String value)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.clear();
    addClientDependency(value);
  }

  /**
   * The lazy creation here is what turns an absent attribute into a present one; from the first
   * add on, the attribute is written by both output paths.
   */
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
    for (int index = 0; index < array.length; index++)
    {
      addClientDependency(array[index]);
    }
  }

  /**
   * Careful callers test for -1 before any indexed access, since every indexed reader assumes the
   * list exists.
   */
  public final int sizeClientDependency()
  {
    if (this.clientDependency_ == null)
    {
      return -1;
    }
    return this.clientDependency_.size();
  }

  /**
   * No null guard: a caller must see a positive sizeClientDependency() before indexing.
   */
  public final String getClientDependency(int index)
  {
    return (String)this.clientDependency_.get(index);
  }

  public final void setClientDependency(int index, String value)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.set(index, value);
  }

  public final void addClientDependency(int index, String value)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }
    this.clientDependency_.add(index, value);
  }

  public final void removeClientDependency(int index)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }

    this.clientDependency_.remove(index);
  }

  public final void removeClientDependency(String value)
  {
    if (this.clientDependency_ == null)
    {
      this.clientDependency_ = new ArrayList();
    }

    this.clientDependency_.remove(value);
  }

  /**
   * The early return keeps an absent attribute absent, so clearing cannot be used to force an
   * empty attribute into the output.
   */
  public final void clearClientDependency()
  {
    if (this.clientDependency_ == null)
    {
      return;
    }
    this.clientDependency_.clear();
  }

  /**
   * Example: with entries ["c1", "c2"], getConstraint() returns a new two-element array, and
   * getConstraint(1) returns "c2".
   */
  public final String[] getConstraint()
  {
    if (this.constraint_ == null)
      return null;
    String[] array = new String[this.constraint_.size()];
    return (String[])this.constraint_.toArray(array);
  }

  /**
   * Elements go in one by one through addConstraint, so a null element in the array becomes a null
   * entry in the list.
   */
  public final void setConstraint(String[] array)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addConstraint(array[index]);
    }
  }

  /**
   * To extend the list and not replace it, use addConstraint; this overload leaves exactly one
   * entry.
   */
  public final void setConstraint(String value)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.clear();
    addConstraint(value);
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
    for (int index = 0; index < array.length; index++)
    {
      addConstraint(array[index]);
    }
  }

  /**
   * For an object filled by setup(RStack), this counts the List stored from the attribute lookup,
   * or gives -1 if that lookup returned null.
   */
  public final int sizeConstraint()
  {
    if (this.constraint_ == null)
    {
      return -1;
    }
    return this.constraint_.size();
  }

  public final String getConstraint(int index)
  {
    return (String)this.constraint_.get(index);
  }

  public final void setConstraint(int index, String value)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.set(index, value);
  }

  /**
   * Example: on ["a", "c"], addConstraint(1, "b") gives ["a", "b", "c"]; index 3 there would throw
   * IndexOutOfBoundsException, since only 0 to size are valid.
   */
  public final void addConstraint(int index, String value)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }
    this.constraint_.add(index, value);
  }

  /**
   * Indexes shift after a removal: removing index 0 from ["a", "b"] leaves "b" at index 0, so
   * positions a caller saved earlier no longer match.
   */
  public final void removeConstraint(int index)
  {
    if (this.constraint_ == null)
    {
      this.constraint_ = new ArrayList();
    }

    this.constraint_.remove(index);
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

  /**
   * Returns null and not an empty array for an absent attribute, so a caller looping over the
   * result must check for null first.
   */
  public final String[] getSupplierDependency()
  {
    if (this.supplierDependency_ == null)
      return null;
    String[] array = new String[this.supplierDependency_.size()];
    return (String[])this.supplierDependency_.toArray(array);
  }

  /**
   * Once created, the same list object is reused and only cleared, so the field's identity stays
   * fixed across later setter calls.
   */
  public final void setSupplierDependency(String[] array)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addSupplierDependency(array[index]);
    }
  }

  public final void setSupplierDependency(String value)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.clear();
    addSupplierDependency(value);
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
   * Appends after the current entries; example: ["s1"] plus {"s2", "s3"} gives ["s1", "s2", "s3"].
   */
  public final void addSupplierDependency(String[] array)
  {
    for (int index = 0; index < array.length; index++)
    {
      addSupplierDependency(array[index]);
    }
  }

  public final int sizeSupplierDependency()
  {
    if (this.supplierDependency_ == null)
    {
      return -1;
    }
    return this.supplierDependency_.size();
  }

  public final String getSupplierDependency(int index)
  {
    return (String)this.supplierDependency_.get(index);
  }

  /**
   * Needs an existing entry at index; on an absent attribute the empty list created first cannot
   * hold index 0, so the call throws.
   */
  public final void setSupplierDependency(int index, String value)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.set(index, value);
  }

  public final void addSupplierDependency(int index, String value)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }
    this.supplierDependency_.add(index, value);
  }

  public final void removeSupplierDependency(int index)
  {
    if (this.supplierDependency_ == null)
    {
      this.supplierDependency_ = new ArrayList();
    }

    this.supplierDependency_.remove(index);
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
   * A present list keeps its ArrayList after clearing, and later adds reuse it.
   */
  public final void clearSupplierDependency()
  {
    if (this.supplierDependency_ == null)
    {
      return;
    }
    this.supplierDependency_.clear();
  }

  /**
   * Gives a new array each call, so two calls return distinct arrays with equal contents.
   */
  public final String[] getPresentation()
  {
    if (this.presentation_ == null)
      return null;
    String[] array = new String[this.presentation_.size()];
    return (String[])this.presentation_.toArray(array);
  }

  public final void setPresentation(String[] array)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addPresentation(array[index]);
    }
  }

  /**
   * The clear and the add act on the same list, so the result always has size 1, whatever it held
   * before.
   */
  public final void setPresentation(String value)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.clear();
    addPresentation(value);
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
    for (int index = 0; index < array.length; index++)
    {
      addPresentation(array[index]);
    }
  }

  /**
   * Example: after setPresentation("p"), this gives 1; after clearPresentation(), 0; on a new
   * object, -1.
   */
  public final int sizePresentation()
  {
    if (this.presentation_ == null)
    {
      return -1;
    }
    return this.presentation_.size();
  }

  public final String getPresentation(int index)
  {
    return (String)this.presentation_.get(index);
  }

  public final void setPresentation(int index, String value)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.set(index, value);
  }

  public final void addPresentation(int index, String value)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }
    this.presentation_.add(index, value);
  }

  /**
   * Example: on ["p0", "p1", "p2"], removePresentation(0) leaves ["p1", "p2"], and the former
   * index 1 is now 0.
   */
  public final void removePresentation(int index)
  {
    if (this.presentation_ == null)
    {
      this.presentation_ = new ArrayList();
    }

    this.presentation_.remove(index);
  }

  /**
   * Java picks this overload for a String argument and the int one for an int, so
   * removePresentation("1") looks for the text "1" and does not remove position 1.
   */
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

  /**
   * makeTextAttribute reads targetFlow through this getter, so text output sees a snapshot of the
   * list taken at the moment of writing.
   */
  public final String[] getTargetFlow()
  {
    if (this.targetFlow_ == null)
      return null;
    String[] array = new String[this.targetFlow_.size()];
    return (String[])this.targetFlow_.toArray(array);
  }

  public final void setTargetFlow(String[] array)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addTargetFlow(array[index]);
    }
  }

  /**
   * The single-value form of setTargetFlow(String[]); example: setTargetFlow("t") and
   * setTargetFlow(new String[] {"t"}) leave the same list.
   */
  public final void setTargetFlow(String value)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.clear();
    addTargetFlow(value);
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
    for (int index = 0; index < array.length; index++)
    {
      addTargetFlow(array[index]);
    }
  }

  public final int sizeTargetFlow()
  {
    if (this.targetFlow_ == null)
    {
      return -1;
    }
    return this.targetFlow_.size();
  }

  public final String getTargetFlow(int index)
  {
    return (String)this.targetFlow_.get(index);
  }

  /**
   * Example: on ["t0", "t1"], setTargetFlow(1, "x") gives ["t0", "x"] without changing the size;
   * index 2 would throw, since set never appends.
   */
  public final void setTargetFlow(int index, String value)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.set(index, value);
  }

  public final void addTargetFlow(int index, String value)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }
    this.targetFlow_.add(index, value);
  }

  public final void removeTargetFlow(int index)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }

    this.targetFlow_.remove(index);
  }

  public final void removeTargetFlow(String value)
  {
    if (this.targetFlow_ == null)
    {
      this.targetFlow_ = new ArrayList();
    }

    this.targetFlow_.remove(value);
  }

  /**
   * Works only on a present list; use setTargetFlow(new String[0]) where an absent attribute must
   * become present and empty.
   */
  public final void clearTargetFlow()
  {
    if (this.targetFlow_ == null)
    {
      return;
    }
    this.targetFlow_.clear();
  }

  /**
   * Null for an absent attribute; a zero-length array for a present, empty one.
   */
  public final String[] getSourceFlow()
  {
    if (this.sourceFlow_ == null)
      return null;
    String[] array = new String[this.sourceFlow_.size()];
    return (String[])this.sourceFlow_.toArray(array);
  }

  /**
   * The array's order becomes the list's order, which is also the order the entries are passed on
   * when written.
   */
  public final void setSourceFlow(String[] array)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addSourceFlow(array[index]);
    }
  }

  public final void setSourceFlow(String value)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.clear();
    addSourceFlow(value);
  }

  /**
   * Nothing rejects an entry already in the list; adding "s" twice leaves two "s" entries.
   */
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
    for (int index = 0; index < array.length; index++)
    {
      addSourceFlow(array[index]);
    }
  }

  /**
   * The count includes null entries, so a list holding one null gives 1.
   */
  public final int sizeSourceFlow()
  {
    if (this.sourceFlow_ == null)
    {
      return -1;
    }
    return this.sourceFlow_.size();
  }

  public final String getSourceFlow(int index)
  {
    return (String)this.sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index, String value)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.set(index, value);
  }

  public final void addSourceFlow(int index, String value)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }
    this.sourceFlow_.add(index, value);
  }

  public final void removeSourceFlow(int index)
  {
    if (this.sourceFlow_ == null)
    {
      this.sourceFlow_ = new ArrayList();
    }

    this.sourceFlow_.remove(index);
  }

  /**
   * Matching uses String.equals, so case and surrounding spaces must match exactly for the entry
   * to be removed.
   */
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

  /**
   * Holds templateParameter3 separately from templateParameter2; neither getter nor setter touches
   * the other list.
   */
  public final String[] getTemplateParameter3()
  {
    if (this.templateParameter3_ == null)
      return null;
    String[] array = new String[this.templateParameter3_.size()];
    return (String[])this.templateParameter3_.toArray(array);
  }

  public final void setTemplateParameter3(String[] array)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addTemplateParameter3(array[index]);
    }
  }

  /**
   * The old entries are dropped before the new value is added, so there is no window in which both
   * remain.
   */
  public final void setTemplateParameter3(String value)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.clear();
    addTemplateParameter3(value);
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
    for (int index = 0; index < array.length; index++)
    {
      addTemplateParameter3(array[index]);
    }
  }

  /**
   * Example: setup(RStack) on an element whose lookup gave a list with two entries leaves this at
   * 2.
   */
  public final int sizeTemplateParameter3()
  {
    if (this.templateParameter3_ == null)
    {
      return -1;
    }
    return this.templateParameter3_.size();
  }

  public final String getTemplateParameter3(int index)
  {
    return (String)this.templateParameter3_.get(index);
  }

  public final void setTemplateParameter3(int index, String value)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.set(index, value);
  }

  /**
   * Example: on ["x"], addTemplateParameter3(0, "w") gives ["w", "x"], placing the new entry
   * first.
   */
  public final void addTemplateParameter3(int index, String value)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }
    this.templateParameter3_.add(index, value);
  }

  /**
   * Example: on ["a", "b"], removeTemplateParameter3(1) leaves ["a"]; removeTemplateParameter3(2)
   * would throw IndexOutOfBoundsException.
   */
  public final void removeTemplateParameter3(int index)
  {
    if (this.templateParameter3_ == null)
    {
      this.templateParameter3_ = new ArrayList();
    }

    this.templateParameter3_.remove(index);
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

  /**
   * The array belongs to the caller; editing it changes nothing here until it is passed back
   * through setBinding.
   */
  public final String[] getBinding()
  {
    if (this.binding_ == null)
      return null;
    String[] array = new String[this.binding_.size()];
    return (String[])this.binding_.toArray(array);
  }

  /**
   * The existing list is emptied first, so passing back an edited array from getBinding() replaces
   * the entries wholesale.
   */
  public final void setBinding(String[] array)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }
    this.binding_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addBinding(array[index]);
    }
  }

  public final void setBinding(String value)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }
    this.binding_.clear();
    addBinding(value);
  }

  /**
   * Appends a reference to the given String; nothing is copied or checked.
   */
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
    for (int index = 0; index < array.length; index++)
    {
      addBinding(array[index]);
    }
  }

  /**
   * A -1 result means getBinding() would return null and getBinding(int) would throw
   * NullPointerException.
   */
  public final int sizeBinding()
  {
    if (this.binding_ == null)
    {
      return -1;
    }
    return this.binding_.size();
  }

  /**
   * Casts the entry back to String, which holds because the setters only store Strings.
   */
  public final String getBinding(int index)
  {
    return (String)this.binding_.get(index);
  }

  public final void setBinding(int index, String value)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }
    this.binding_.set(index, value);
  }

  public final void addBinding(int index, String value)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }
    this.binding_.add(index, value);
  }

  public final void removeBinding(int index)
  {
    if (this.binding_ == null)
    {
      this.binding_ = new ArrayList();
    }

    this.binding_.remove(index);
  }

  /**
   * Returns nothing: the call looks the same whether or not an entry matched, so a caller who
   * needs to know should compare sizeBinding() before and after.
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

  /**
   * Entries of an attribute that happens to be named comment; they are written as an attribute
   * value like every other list.
   */
  public final String[] getComment()
  {
    if (this.comment_ == null)
      return null;
    String[] array = new String[this.comment_.size()];
    return (String[])this.comment_.toArray(array);
  }

  public final void setComment(String[] array)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addComment(array[index]);
    }
  }

  /**
   * After this the attribute is present with one entry, even if it was absent before.
   */
  public final void setComment(String value)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.clear();
    addComment(value);
  }

  public final void addComment(String value)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.add(value);
  }

  /**
   * Each element goes through addComment, so the list is created on the first element only.
   */
  public final void addComment(String[] array)
  {
    for (int index = 0; index < array.length; index++)
    {
      addComment(array[index]);
    }
  }

  public final int sizeComment()
  {
    if (this.comment_ == null)
    {
      return -1;
    }
    return this.comment_.size();
  }

  /**
   * Valid only while 0 <= index < sizeComment().
   */
  public final String getComment(int index)
  {
    return (String)this.comment_.get(index);
  }

  public final void setComment(int index, String value)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.set(index, value);
  }

  public final void addComment(int index, String value)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }
    this.comment_.add(index, value);
  }

  public final void removeComment(int index)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }

    this.comment_.remove(index);
  }

  /**
   * Only the first matching entry is removed; example: ["c", "c"] becomes ["c"].
   */
  public final void removeComment(String value)
  {
    if (this.comment_ == null)
    {
      this.comment_ = new ArrayList();
    }

    this.comment_.remove(value);
  }

  /**
   * On a present list this leaves sizeComment() at 0 and the attribute still written.
   */
  public final void clearComment()
  {
    if (this.comment_ == null)
    {
      return;
    }
    this.comment_.clear();
  }

  /**
   * Same null-versus-array contract as the other list getters: null only when the attribute is
   * absent.
   */
  public final String[] getElementResidence()
  {
    if (this.elementResidence_ == null)
      return null;
    String[] array = new String[this.elementResidence_.size()];
    return (String[])this.elementResidence_.toArray(array);
  }

  public final void setElementResidence(String[] array)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addElementResidence(array[index]);
    }
  }

  /**
   * Example: setElementResidence("r") on an absent attribute creates the list and leaves ["r"].
   */
  public final void setElementResidence(String value)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.clear();
    addElementResidence(value);
  }

  public final void addElementResidence(String value)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.add(value);
  }

  /**
   * An empty array on an absent attribute makes no call to addElementResidence, so the attribute
   * stays absent.
   */
  public final void addElementResidence(String[] array)
  {
    for (int index = 0; index < array.length; index++)
    {
      addElementResidence(array[index]);
    }
  }

  public final int sizeElementResidence()
  {
    if (this.elementResidence_ == null)
    {
      return -1;
    }
    return this.elementResidence_.size();
  }

  /**
   * Throws NullPointerException on an absent attribute, because the list is not created here.
   */
  public final String getElementResidence(int index)
  {
    return (String)this.elementResidence_.get(index);
  }

  public final void setElementResidence(int index, String value)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.set(index, value);
  }

  public final void addElementResidence(int index, String value)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }
    this.elementResidence_.add(index, value);
  }

  public final void removeElementResidence(int index)
  {
    if (this.elementResidence_ == null)
    {
      this.elementResidence_ = new ArrayList();
    }

    this.elementResidence_.remove(index);
  }

  /**
   * An absent attribute becomes present and empty through this call, even when nothing is found.
   */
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

  /**
   * Kept apart from templateParameter3; each has its own list, field and accessors.
   */
  public final String[] getTemplateParameter2()
  {
    if (this.templateParameter2_ == null)
      return null;
    String[] array = new String[this.templateParameter2_.size()];
    return (String[])this.templateParameter2_.toArray(array);
  }

  public final void setTemplateParameter2(String[] array)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addTemplateParameter2(array[index]);
    }
  }

  /**
   * Replaces any earlier entries with the single value given.
   */
  public final void setTemplateParameter2(String value)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.clear();
    addTemplateParameter2(value);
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
    for (int index = 0; index < array.length; index++)
    {
      addTemplateParameter2(array[index]);
    }
  }

  /**
   * Example: on a new object -1; after addTemplateParameter2("a"), 1.
   */
  public final int sizeTemplateParameter2()
  {
    if (this.templateParameter2_ == null)
    {
      return -1;
    }
    return this.templateParameter2_.size();
  }

  public final String getTemplateParameter2(int index)
  {
    return (String)this.templateParameter2_.get(index);
  }

  /**
   * Overwrites in place; the entry count stays the same.
   */
  public final void setTemplateParameter2(int index, String value)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.set(index, value);
  }

  public final void addTemplateParameter2(int index, String value)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }
    this.templateParameter2_.add(index, value);
  }

  public final void removeTemplateParameter2(int index)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }

    this.templateParameter2_.remove(index);
  }

  /**
   * A value with no equal entry leaves the list unchanged apart from creating it if absent.
   */
  public final void removeTemplateParameter2(String value)
  {
    if (this.templateParameter2_ == null)
    {
      this.templateParameter2_ = new ArrayList();
    }

    this.templateParameter2_.remove(value);
  }

  /**
   * A no-op on an absent attribute; a present list is emptied but kept.
   */
  public final void clearTemplateParameter2()
  {
    if (this.templateParameter2_ == null)
    {
      return;
    }
    this.templateParameter2_.clear();
  }

  /**
   * Raw text of the attribute or null; compare with ISASYNCHRONOUS_TRUE to test it.
   */
  public final String getIsAsynchronous()
  {
    return this.isAsynchronous_;
  }

  /**
   * Any string is stored, and setting null removes the attribute from both output paths.
   */
  public final void setIsAsynchronous(String isAsynchronous)
  {
    this.isAsynchronous_ = isAsynchronous;
  }

  /**
   * Returns entries in list order, the same order makeTextAttribute passes them on.
   */
  public final String[] getActionSequence()
  {
    if (this.actionSequence_ == null)
      return null;
    String[] array = new String[this.actionSequence_.size()];
    return (String[])this.actionSequence_.toArray(array);
  }

  /**
   * Example: setActionSequence(new String[] {"a1", "a2"}) on ["old"] leaves ["a1", "a2"].
   */
  public final void setActionSequence(String[] array)
  {
    if (this.actionSequence_ == null)
    {
      this.actionSequence_ = new ArrayList();
    }
    this.actionSequence_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addActionSequence(array[index]);
    }
  }

  public final void setActionSequence(String value)
  {
    if (this.actionSequence_ == null)
    {
      this.actionSequence_ = new ArrayList();
    }
    this.actionSequence_.clear();
    addActionSequence(value);
  }

  /**
   * First use creates the list, after which actionSequence is written by both output paths.
   */
  public final void addActionSequence(String value)
  {
    if (this.actionSequence_ == null)
    {
      this.actionSequence_ = new ArrayList();
    }
    this.actionSequence_.add(value);
  }

  public final void addActionSequence(String[] array)
  {
    for (int index = 0; index < array.length; index++)
    {
      addActionSequence(array[index]);
    }
  }

  /**
   * The -1 and 0 results separate an absent attribute from an empty one.
   */
  public final int sizeActionSequence()
  {
    if (this.actionSequence_ == null)
    {
      return -1;
    }
    return this.actionSequence_.size();
  }

  public final String getActionSequence(int index)
  {
    return (String)this.actionSequence_.get(index);
  }

  public final void setActionSequence(int index, String value)
  {
    if (this.actionSequence_ == null)
    {
      this.actionSequence_ = new ArrayList();
    }
    this.actionSequence_.set(index, value);
  }

  /**
   * Example: on ["a1"], addActionSequence(1, "a2") appends, giving ["a1", "a2"].
   */
  public final void addActionSequence(int index, String value)
  {
    if (this.actionSequence_ == null)
    {
      this.actionSequence_ = new ArrayList();
    }
    this.actionSequence_.add(index, value);
  }

  public final void removeActionSequence(int index)
  {
    if (this.actionSequence_ == null)
    {
      this.actionSequence_ = new ArrayList();
    }

    this.actionSequence_.remove(index);
  }

  public final void removeActionSequence(String value)
  {
    if (this.actionSequence_ == null)
    {
      this.actionSequence_ = new ArrayList();
    }

    this.actionSequence_.remove(value);
  }

  /**
   * A present list stays present after clearing, so the attribute is still emitted.
   */
  public final void clearActionSequence()
  {
    if (this.actionSequence_ == null)
    {
      return;
    }
    this.actionSequence_.clear();
  }

  /**
   * Null when absent; otherwise a new array the caller may change freely.
   */
  public final String[] getStimulus()
  {
    if (this.stimulus_ == null)
      return null;
    String[] array = new String[this.stimulus_.size()];
    return (String[])this.stimulus_.toArray(array);
  }

  /**
   * The array must be non-null, since array.length is read after the list has been cleared.
   */
  public final void setStimulus(String[] array)
  {
    if (this.stimulus_ == null)
    {
      this.stimulus_ = new ArrayList();
    }
    this.stimulus_.clear();
    for (int index = 0; index < array.length; index++)
    {
      addStimulus(array[index]);
    }
  }

  /**
   * Leaves exactly one entry, the given value.
   */
  public final void setStimulus(String value)
  {
    if (this.stimulus_ == null)
    {
      this.stimulus_ = new ArrayList();
    }
    this.stimulus_.clear();
    addStimulus(value);
  }

  public final void addStimulus(String value)
  {
    if (this.stimulus_ == null)
    {
      this.stimulus_ = new ArrayList();
    }
    this.stimulus_.add(value);
  }

  public final void addStimulus(String[] array)
  {
    for (int index = 0; index < array.length; index++)
    {
      addStimulus(array[index]);
    }
  }

  /**
   * Example: after setStimulus("s"), 1; after clearStimulus(), 0; never set, -1.
   */
  public final int sizeStimulus()
  {
    if (this.stimulus_ == null)
    {
      return -1;
    }
    return this.stimulus_.size();
  }

  /**
   * Throws NullPointerException if the attribute is absent, and IndexOutOfBoundsException outside
   * 0 to size - 1.
   */
  public final String getStimulus(int index)
  {
    return (String)this.stimulus_.get(index);
  }

  public final void setStimulus(int index, String value)
  {
    if (this.stimulus_ == null)
    {
      this.stimulus_ = new ArrayList();
    }
    this.stimulus_.set(index, value);
  }

  public final void addStimulus(int index, String value)
  {
    if (this.stimulus_ == null)
    {
      this.stimulus_ = new ArrayList();
    }
    this.stimulus_.add(index, value);
  }

  /**
   * An absent list is created first and is empty, so this throws for any index.
   */
  public final void removeStimulus(int index)
  {
    if (this.stimulus_ == null)
    {
      this.stimulus_ = new ArrayList();
    }

    this.stimulus_.remove(index);
  }

  public final void removeStimulus(String value)
  {
    if (this.stimulus_ == null)
    {
      this.stimulus_ = new ArrayList();
    }

    this.stimulus_.remove(value);
  }

  /**
   * The last list in field order; its clear follows the same rule as the others, doing nothing on
   * an absent attribute.
   */
  public final void clearStimulus()
  {
    if (this.stimulus_ == null)
    {
      return;
    }
    this.stimulus_.clear();
  }

  public String makeTextDocument()
  {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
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
   * Appends each present attribute to buffer as a space, the qualified name from
   * rNSContext_.makeQName, an equals sign and the double-quoted value. Each value goes through
   * URelaxer.getString and then URelaxer.escapeAttrQuot before it is put between the quotes.
   * Absent attributes add nothing, so on a new object the buffer is left unchanged. Attributes
   * come out in field declaration order, the same order as makeElement and the other two
   * overloads.
   */
  public void makeTextAttribute(StringBuffer buffer)
  {
    // The leading space separates this attribute from what the caller has already written, such as
    // the element name, so the caller adds none.
    if (this.xmiId_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if (this.xmiLabel_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if (this.xmiUuid_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if (this.href_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if (this.xmiIdref_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    // The name is built from the XML namespace URI, so the prefix is chosen by rNSContext_ and not
    // written literally.
    if (this.xmlLink_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if (this.name_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }
    if (this.visibility_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }
    if (this.isSpecification_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }
    // Lists are rendered by passing the getter's array to URelaxer.getString; a present but empty
    // list still produces the name, the equals sign and the quotes, with whatever that call
    // returns for a zero-length array between them.
    if (this.namespace_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }
    if (this.clientDependency_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }
    if (this.constraint_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }
    if (this.supplierDependency_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }
    if (this.presentation_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }
    if (this.targetFlow_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }
    if (this.sourceFlow_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }
    if (this.templateParameter3_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }
    if (this.binding_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }
    if (this.comment_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }
    if (this.elementResidence_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }
    if (this.templateParameter2_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }
    if (this.isAsynchronous_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "isAsynchronous", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
      buffer.append("\"");
    }
    if (this.actionSequence_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "actionSequence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
      buffer.append("\"");
    }
    if (this.stimulus_ != null)
    {
      buffer.append(" ");
      this.rNSContext_.makeQName("", "stimulus", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
      buffer.append("\"");
    }
  }

  /**
   * The same attribute sequence as the StringBuffer overload, written to a Writer; an IOException
   * from any write propagates at once, and attributes written before it stay in the Writer.
   */
  public void makeTextAttribute(Writer buffer) throws IOException
  {
    if (this.xmiId_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if (this.xmiLabel_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if (this.xmiUuid_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if (this.href_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if (this.xmiIdref_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    // As in the other overloads, only xml:link is qualified with a namespace URI; the rest pass an
    // empty URI to makeQName.
    if (this.xmlLink_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if (this.name_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "name", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.write("\"");
    }
    if (this.visibility_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "visibility", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }
    if (this.isSpecification_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }
    if (this.namespace_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "namespace", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }
    if (this.clientDependency_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }
    if (this.constraint_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "constraint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }
    if (this.supplierDependency_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }
    if (this.presentation_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "presentation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }
    if (this.targetFlow_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }
    if (this.sourceFlow_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }
    if (this.templateParameter3_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }
    if (this.binding_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "binding", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.write("\"");
    }
    if (this.comment_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "comment", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.write("\"");
    }
    if (this.elementResidence_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }
    if (this.templateParameter2_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }
    // isAsynchronous comes after templateParameter2 and before the last two lists, keeping this
    // overload, the other two and makeElement in the same order.
    if (this.isAsynchronous_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "isAsynchronous", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
      buffer.write("\"");
    }
    if (this.actionSequence_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "actionSequence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
      buffer.write("\"");
    }
    if (this.stimulus_ != null)
    {
      buffer.write(" ");
      this.rNSContext_.makeQName("", "stimulus", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
      buffer.write("\"");
    }
  }

  /**
   * The same sequence written with print. PrintWriter never throws IOException, so a write failure
   * shows only through the writer's checkError().
   */
  public void makeTextAttribute(PrintWriter buffer)
  {
    if (this.xmiId_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if (this.xmiLabel_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if (this.xmiUuid_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if (this.href_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if (this.xmiIdref_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if (this.xmlLink_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if (this.name_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "name", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }
    if (this.visibility_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "visibility", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }
    if (this.isSpecification_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }
    if (this.namespace_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "namespace", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }
    if (this.clientDependency_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }
    if (this.constraint_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "constraint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }
    if (this.supplierDependency_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }
    if (this.presentation_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "presentation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }
    if (this.targetFlow_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }
    if (this.sourceFlow_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }
    if (this.templateParameter3_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }
    if (this.binding_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "binding", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }
    if (this.comment_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "comment", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }
    if (this.elementResidence_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }
    if (this.templateParameter2_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }
    if (this.isAsynchronous_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "isAsynchronous", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
      buffer.print("\"");
    }
    if (this.actionSequence_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "actionSequence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
      buffer.print("\"");
    }
    if (this.stimulus_ != null)
    {
      buffer.print(" ");
      this.rNSContext_.makeQName("", "stimulus", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
      buffer.print("\"");
    }
  }

  /**
   * Applies the same URelaxer.getString conversion makeTextAttribute uses, but without
   * escapeAttrQuot, so any quote characters in the value come back unescaped.
   */
  public String getXmiIdAsString()
  {
    return URelaxer.getString(getXmiId());
  }

  public String getXmiLabelAsString()
  {
    return URelaxer.getString(getXmiLabel());
  }

  public String getXmiUuidAsString()
  {
    return URelaxer.getString(getXmiUuid());
  }

  public String getHrefAsString()
  {
    return URelaxer.getString(getHref());
  }

  public String getXmiIdrefAsString()
  {
    return URelaxer.getString(getXmiIdref());
  }

  public String getXmlLinkAsString()
  {
    return URelaxer.getString(getXmlLink());
  }

  public String getNameAsString()
  {
    return URelaxer.getString(getName());
  }

  public String getVisibilityAsString()
  {
    return URelaxer.getString(getVisibility());
  }

  public String getIsSpecificationAsString()
  {
    return URelaxer.getString(getIsSpecification());
  }

  /**
   * Passes the array from getNamespace() to URelaxer.getString, so for an absent attribute that
   * call receives null.
   */
  public String getNamespaceAsString()
  {
    return URelaxer.getString(getNamespace());
  }

  public String getClientDependencyAsString()
  {
    return URelaxer.getString(getClientDependency());
  }

  public String getConstraintAsString()
  {
    return URelaxer.getString(getConstraint());
  }

  public String getSupplierDependencyAsString()
  {
    return URelaxer.getString(getSupplierDependency());
  }

  public String getPresentationAsString()
  {
    return URelaxer.getString(getPresentation());
  }

  public String getTargetFlowAsString()
  {
    return URelaxer.getString(getTargetFlow());
  }

  public String getSourceFlowAsString()
  {
    return URelaxer.getString(getSourceFlow());
  }

  public String getTemplateParameter3AsString()
  {
    return URelaxer.getString(getTemplateParameter3());
  }

  public String getBindingAsString()
  {
    return URelaxer.getString(getBinding());
  }

  public String getCommentAsString()
  {
    return URelaxer.getString(getComment());
  }

  public String getElementResidenceAsString()
  {
    return URelaxer.getString(getElementResidence());
  }

  public String getTemplateParameter2AsString()
  {
    return URelaxer.getString(getTemplateParameter2());
  }

  public String getIsAsynchronousAsString()
  {
    return URelaxer.getString(getIsAsynchronous());
  }

  public String getActionSequenceAsString()
  {
    return URelaxer.getString(getActionSequence());
  }

  public String getStimulusAsString()
  {
    return URelaxer.getString(getStimulus());
  }

  /**
   * Scalar text setters store the text unchanged through the matching setter, so every attribute
   * can be set from text through one naming pattern.
   */
  public void setXmiIdByString(String value)
  {

    setXmiId(value);
  }

  public void setXmiLabelByString(String value)
  {

    setXmiLabel(value);
  }

  public void setXmiUuidByString(String value)
  {

    setXmiUuid(value);
  }

  public void setHrefByString(String value)
  {

    setHref(value);
  }

  public void setXmiIdrefByString(String value)
  {

    setXmiIdref(value);
  }

  public void setXmlLinkByString(String value)
  {

    setXmlLink(value);
  }

  public void setNameByString(String value)
  {

    setName(value);
  }

  public void setVisibilityByString(String value)
  {

    setVisibility(value);
  }

  public void setIsSpecificationByString(String value)
  {

    setIsSpecification(value);
  }

  /**
   * Turns the text into an array with URelaxer.getStringList and then replaces the list through
   * setNamespace(String[]), so earlier entries are discarded and not extended.
   */
  public void setNamespaceByString(String value)
  {

    setNamespace(URelaxer.getStringList(value));
  }

  public void setClientDependencyByString(String value)
  {

    setClientDependency(URelaxer.getStringList(value));
  }

  public void setConstraintByString(String value)
  {

    setConstraint(URelaxer.getStringList(value));
  }

  public void setSupplierDependencyByString(String value)
  {

    setSupplierDependency(URelaxer.getStringList(value));
  }

  public void setPresentationByString(String value)
  {

    setPresentation(URelaxer.getStringList(value));
  }

  public void setTargetFlowByString(String value)
  {

    setTargetFlow(URelaxer.getStringList(value));
  }

  public void setSourceFlowByString(String value)
  {

    setSourceFlow(URelaxer.getStringList(value));
  }

  public void setTemplateParameter3ByString(String value)
  {

    setTemplateParameter3(URelaxer.getStringList(value));
  }

  public void setBindingByString(String value)
  {

    setBinding(URelaxer.getStringList(value));
  }

  public void setCommentByString(String value)
  {

    setComment(URelaxer.getStringList(value));
  }

  public void setElementResidenceByString(String value)
  {

    setElementResidence(URelaxer.getStringList(value));
  }

  public void setTemplateParameter2ByString(String value)
  {

    setTemplateParameter2(URelaxer.getStringList(value));
  }

  public void setIsAsynchronousByString(String value)
  {

    setIsAsynchronous(value);
  }

  public void setActionSequenceByString(String value)
  {

    setActionSequence(URelaxer.getStringList(value));
  }

  public void setStimulusByString(String value)
  {

    setStimulus(URelaxer.getStringList(value));
  }

  /**
   * Any Exception thrown while building the text is caught, and Object's default
   * class-name-and-hash form is returned instead, so this method does not pass that exception on.
   */
  public String toString()
  {
    try
    {
      return makeTextDocument();
    } catch (Exception exception) {
    }
    return super.toString();
  }

  /**
   * Double dispatch: hands this object to the visitor's enter overload and returns the visitor's
   * result unchanged.
   */
  public boolean enter(IRVisitor visitor)
  {
    return visitor.enter(this);
  }

  /**
   * Counterpart of enter for after the node; it only forwards this object to the visitor.
   */
  public void leave(IRVisitor visitor)
  {
    visitor.leave(this);
  }

  /**
   * Returns the parent set through rSetParentRNode, or null if none was set.
   */
  public final IRNode rGetParentRNode()
  {
    return this.parentRNode_;
  }

  /**
   * Stores the reference without checking it or registering this object with the new parent.
   */
  public final void rSetParentRNode(IRNode newRNode)
  {
    this.parentRNode_ = newRNode;
  }

  /**
   * This class holds attributes only and no child nodes, so the list stays empty and the returned
   * array has length zero.
   */
  public IRNode[] rGetRNodes()
  {
    List classNodes = new ArrayList();

    IRNode[] array = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(array);
  }

  public static boolean isMatch(RStack stack)
  {
    return isMatchHungry(stack.makeClone());
  }

  public static boolean isMatchHungry(RStack stack)
  {
    boolean ret = false;
    stack.peekElement();

    return ret;
  }
}
