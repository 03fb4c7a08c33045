/*
 * Holds one XML element's attributes as strings and string lists. It reads them from a DOM element
 * and writes them back either into a DOM element or as attribute text. Data comes in through
 * setup(RStack), which takes each attribute from the stack's context element and hands its node to
 * the stack, or through the setters and the copy constructor. It goes out through makeElement,
 * which sets DOM attributes, and through the three makeTextAttribute overloads, which print name
 * and quoted value pairs. Every field uses null to mean the attribute is absent, and both output
 * paths skip null fields, so a null list and an empty list give different output. The shared
 * rNSContext_ supplies the qualified names for text output and is passed along when the namespaced
 * link attribute is written.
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
 * Besides Serializable and Cloneable it implements three model interfaces. The members that are
 * not about attributes sit after the attribute accessors: the namespace context, the visitor enter
 * and leave pair, the parent link and the child-node list. clone is built on the copy constructor,
 * not on Object.clone.
 */
public
class LM13AttlistSubmachineState
implements
  Serializable,
  Cloneable,
  IRNSContainer,
  IRVisitable,
  IRNode
{

/**
 * Strings a visibility attribute can carry. setVisibility and setup(RStack) store whatever string
 * they are given and never compare it with these, so the constants are ready-made arguments, not a
 * check.
 */
public static final String VISIBILITY_PUBLIC    = "public";
public static final String VISIBILITY_PROTECTED = "protected";
public static final String VISIBILITY_PRIVATE   = "private";

/**
 * Spellings of the isSpecification flag. The flag is kept as a String rather than a boolean, so a
 * missing attribute (null) stays distinct from the text false.
 */
public static final String ISSPECIFICATION_TRUE    = "true";
public static final String ISSPECIFICATION_FALSE   = "false";

/**
 * The same true and false spellings for isConcurrent. Like the other flag it is held as text, so
 * null can mean the attribute was never present.
 */
public static final String ISCONCURRENT_TRUE    = "true";
public static final String ISCONCURRENT_FALSE   = "false";

/**
 * Namespace context shared by all output from this object: makeTextAttribute asks it for each
 * attribute's qualified name, and makeElement passes it along for the namespaced link attribute.
 * It is built with this object and an empty string and replaced only through rSetRNSContext.
 * setup(source) does not copy it, so a copy starts with a fresh context of its own.
 */
private
RNSContext
  rNSContext_                = new
RNSContext(this,"");
/**
 * Single-valued attributes are plain Strings. null means the attribute is absent, and both
 * makeElement and makeTextAttribute then skip it. An empty string is not null and is written.
 */
private String
  xmiId_;
private String
  xmiLabel_;
private String
  xmiUuid_;
private String
  href_;
private String
  xmiIdref_;
/**
 * Unlike its neighbours this attribute is read and written under the XML namespace URI with the
 * local name link. It is the only one handled through URelaxer2 and a namespace-aware DOM lookup.
 */
private String
  xmlLink_;
private String
  name_;
private String
  visibility_;
private String
  isSpecification_;
/**
 * Multi-valued attributes are raw Lists, and this class's methods only ever put Strings into them.
 * Each starts null and stays null until a setter, an adder or an index-based set, add or remove
 * creates it; clearX empties a list but never nulls it. Output skips a null list but still writes
 * an empty one, which is why sizeX reports -1 and 0 for the two cases.
 */
private  List //String
  namespace_                 =    null;
private  List //String
  clientDependency_          =    null;
private  List //String
  constraint_                =    null;
private  List //String
  supplierDependency_        =    null;
private  List //String
  presentation_              =    null;
private  List //String
  targetFlow_                =    null;
private  List //String
  sourceFlow_                =    null;
private  List //String
  templateParameter3_        =    null;
private  List //String
  binding_                   =    null;
private  List //String
  comment_                   =    null;
private  List //String
  elementResidence_          =    null;
private  List //String
  templateParameter2_        =    null;
private  List //String
  container_                 =    null;
private  List //String
  outgoing_                  =    null;
private  List //String
  incoming_                  =    null;
private  List //String
  stateMachine_              =    null;
private  List //String
  deferrableEvent_           =    null;
/**
 * The one single-valued attribute placed among the lists. It follows the String rules of the
 * fields above, not the list rules.
 */
private String
  isConcurrent_;
/**
 * The last list attribute. Every method that walks the fields reads, copies or writes it after
 * isConcurrent, so the order is the same throughout.
 */
private  List //String
  submachine_                =    null;

/**
 * Link to the node above this one in the model tree. It is set only through rSetParentRNode, and
 * all three constructors leave it null, the copy constructor included.
 */
private IRNode
  parentRNode_;



/**
 * Leaves every scalar null and every list uncreated, so a new instance writes no attributes until
 * something is set.
 */
public LM13AttlistSubmachineState()
{
}

/**
 * Copy constructor used by clone. setup(source) takes over the field values; rNSContext_ and
 * parentRNode_ are not copied.
 */
public LM13AttlistSubmachineState(LM13AttlistSubmachineState source)
{
  setup(source);
}

/**
 * Builds the object from the context element of the parse stack; setup(RStack) does the reading
 * and passes each attribute node to the stack.
 */
public LM13AttlistSubmachineState(RStack stack)
{
  setup(stack);
}

/**
 * Copies attribute values from source through its public getters into this object's setters. Each
 * list arrives as a fresh array from getX() and is re-added into this object's own list, so later
 * edits to one object's lists do not show in the other; the strings themselves are shared. On an
 * object that already holds values, the scalars are overwritten, but a list is kept wherever
 * source has none.
 */
public void setup(LM13AttlistSubmachineState source)
{
  // Scalar fields are copied without a null check, so a null in source clears the value here too.
  setXmiId(                             source.getXmiId()                             );
  setXmiLabel(                          source.getXmiLabel()                          );
  setXmiUuid(                           source.getXmiUuid()                           );
  setHref(                              source.getHref()                              );
  setXmiIdref(                          source.getXmiIdref()                          );
  setXmlLink(                           source.getXmlLink()                           );
  setName(                              source.getName()                              );
  setVisibility(                        source.getVisibility()                        );
  setIsSpecification(                   source.getIsSpecification()                   );
  // A list is copied only when source has one. A null list in source leaves this object's list as
  // it was, which is null on a fresh object. An empty but non-null source list becomes an empty
  // list here, keeping the present-but-empty state that output relies on.
  if (source.getNamespace() != null) setNamespace(                         source.getNamespace()                         );
  if (source.getClientDependency() != null) setClientDependency(                  source.getClientDependency()                  );
  if (source.getConstraint() != null) setConstraint(                        source.getConstraint()                        );
  if (source.getSupplierDependency() != null) setSupplierDependency(                source.getSupplierDependency()                );
  if (source.getPresentation() != null) setPresentation(                      source.getPresentation()                      );
  if (source.getTargetFlow() != null) setTargetFlow(                        source.getTargetFlow()                        );
  if (source.getSourceFlow() != null) setSourceFlow(                        source.getSourceFlow()                        );
  if (source.getTemplateParameter3() != null) setTemplateParameter3(                source.getTemplateParameter3()                );
  if (source.getBinding() != null) setBinding(                           source.getBinding()                           );
  if (source.getComment() != null) setComment(                           source.getComment()                           );
  if (source.getElementResidence() != null) setElementResidence(                  source.getElementResidence()                  );
  if (source.getTemplateParameter2() != null) setTemplateParameter2(                source.getTemplateParameter2()                );
  if (source.getContainer() != null) setContainer(                         source.getContainer()                         );
  if (source.getOutgoing() != null) setOutgoing(                          source.getOutgoing()                          );
  if (source.getIncoming() != null) setIncoming(                          source.getIncoming()                          );
  if (source.getStateMachine() != null) setStateMachine(                      source.getStateMachine()                      );
  if (source.getDeferrableEvent() != null) setDeferrableEvent(                   source.getDeferrableEvent()                   );
  // isConcurrent is a scalar, so it is copied without the null guard used for the lists around it.
  setIsConcurrent(                      source.getIsConcurrent()                      );
  // The guard matters: getSubmachine returns null for an uncreated list, and
  // setSubmachine(String[]) reads the array's length, so it would throw NullPointerException on
  // that null.
  if (source.getSubmachine() != null) setSubmachine(                        source.getSubmachine()                        );

}

/**
 * Fills every field from the stack's context element. For each attribute the value is read first,
 * and then the attribute node is passed to stack.consumeAttribute, so the stack receives every
 * attribute this class knows. getAttributeNode returns null for an absent attribute, so in that
 * case consumeAttribute receives null. The fields are assigned directly, not through the setters,
 * so whatever URelaxer returns, null included, lands in the field unchanged.
 */
public void setup(RStack stack)
{
  // All reads below come from this one element, fetched once at the start.
  Element element                 = stack.getContextElement();
  // Each attribute takes a read line and a consume line. An attribute added to this class needs
  // both: without the first its value is lost, and without the second the stack never receives its
  // node.
  xmiId_                          = URelaxer.getAttributePropertyAsString(                      element, "xmi.id");
  stack.consumeAttribute(                                     element.getAttributeNode(             "xmi.id")                                 );
  xmiLabel_                       = URelaxer.getAttributePropertyAsString(                      element, "xmi.label");
  stack.consumeAttribute(                                     element.getAttributeNode(             "xmi.label")                              );
  xmiUuid_                        = URelaxer.getAttributePropertyAsString(                      element, "xmi.uuid");
  stack.consumeAttribute(                                     element.getAttributeNode(             "xmi.uuid")                               );
  href_                           = URelaxer.getAttributePropertyAsString(                      element, "href");
  stack.consumeAttribute(                                     element.getAttributeNode(             "href")                                   );
  xmiIdref_                       = URelaxer.getAttributePropertyAsString(                      element, "xmi.idref");
  stack.consumeAttribute(                                     element.getAttributeNode(             "xmi.idref")                              );
  // The link attribute is the only one looked up by namespace URI and local name. Under DOM rules
  // getAttributeNodeNS with that URI matches only a link attribute in the XML namespace, not an
  // unprefixed attribute named link.
  xmlLink_                        = URelaxer2.getAttributePropertyAsString(                     element, "http://www.w3.org/XML/1998/namespace", "link");
  stack.consumeAttribute(                                     element.getAttributeNodeNS(           "http://www.w3.org/XML/1998/namespace", "link")                                             );
  name_                           = URelaxer.getAttributePropertyAsString(                      element, "name");
  stack.consumeAttribute(                                     element.getAttributeNode(             "name")                                   );
  visibility_                     = URelaxer.getAttributePropertyAsString(                      element, "visibility");
  stack.consumeAttribute(                                     element.getAttributeNode(             "visibility")                             );
  isSpecification_                = URelaxer.getAttributePropertyAsString(                      element, "isSpecification");
  stack.consumeAttribute(                                     element.getAttributeNode(             "isSpecification")                        );
  // List-valued attributes are read with the list variant of the URelaxer helper. The field takes
  // the returned List object itself; no copy is made here.
  namespace_                      = URelaxer.getAttributePropertyAsStringList(                      element, "namespace");
  stack.consumeAttribute(                                     element.getAttributeNode(             "namespace")                              );
  clientDependency_               = URelaxer.getAttributePropertyAsStringList(                      element, "clientDependency");
  stack.consumeAttribute(                                     element.getAttributeNode(             "clientDependency")                       );
  constraint_                     = URelaxer.getAttributePropertyAsStringList(                      element, "constraint");
  stack.consumeAttribute(                                     element.getAttributeNode(             "constraint")                             );
  supplierDependency_             = URelaxer.getAttributePropertyAsStringList(                      element, "supplierDependency");
  stack.consumeAttribute(                                     element.getAttributeNode(             "supplierDependency")                     );
  presentation_                   = URelaxer.getAttributePropertyAsStringList(                      element, "presentation");
  stack.consumeAttribute(                                     element.getAttributeNode(             "presentation")                           );
  targetFlow_                     = URelaxer.getAttributePropertyAsStringList(                      element, "targetFlow");
  stack.consumeAttribute(                                     element.getAttributeNode(             "targetFlow")                             );
  sourceFlow_                     = URelaxer.getAttributePropertyAsStringList(                      element, "sourceFlow");
  stack.consumeAttribute(                                     element.getAttributeNode(             "sourceFlow")                             );
  templateParameter3_             = URelaxer.getAttributePropertyAsStringList(                      element, "templateParameter3");
  stack.consumeAttribute(                                     element.getAttributeNode(             "templateParameter3")                     );
  binding_                        = URelaxer.getAttributePropertyAsStringList(                      element, "binding");
  stack.consumeAttribute(                                     element.getAttributeNode(             "binding")                                );
  comment_                        = URelaxer.getAttributePropertyAsStringList(                      element, "comment");
  stack.consumeAttribute(                                     element.getAttributeNode(             "comment")                                );
  elementResidence_               = URelaxer.getAttributePropertyAsStringList(                      element, "elementResidence");
  stack.consumeAttribute(                                     element.getAttributeNode(             "elementResidence")                       );
  templateParameter2_             = URelaxer.getAttributePropertyAsStringList(                      element, "templateParameter2");
  stack.consumeAttribute(                                     element.getAttributeNode(             "templateParameter2")                     );
  container_                      = URelaxer.getAttributePropertyAsStringList(                      element, "container");
  stack.consumeAttribute(                                     element.getAttributeNode(             "container")                              );
  outgoing_                       = URelaxer.getAttributePropertyAsStringList(                      element, "outgoing");
  stack.consumeAttribute(                                     element.getAttributeNode(             "outgoing")                               );
  incoming_                       = URelaxer.getAttributePropertyAsStringList(                      element, "incoming");
  stack.consumeAttribute(                                     element.getAttributeNode(             "incoming")                               );
  stateMachine_                   = URelaxer.getAttributePropertyAsStringList(                      element, "stateMachine");
  stack.consumeAttribute(                                     element.getAttributeNode(             "stateMachine")                           );
  deferrableEvent_                = URelaxer.getAttributePropertyAsStringList(                      element, "deferrableEvent");
  stack.consumeAttribute(                                     element.getAttributeNode(             "deferrableEvent")                        );
  // isConcurrent is read as a single string, between the list attributes deferrableEvent and
  // submachine.
  isConcurrent_                   = URelaxer.getAttributePropertyAsString(                      element, "isConcurrent");
  stack.consumeAttribute(                                     element.getAttributeNode(             "isConcurrent")                           );
  submachine_                     = URelaxer.getAttributePropertyAsStringList(                      element, "submachine");
  stack.consumeAttribute(                                     element.getAttributeNode(             "submachine")                             );
}

/**
 * Returns a new instance filled by the copy constructor rather than by Object.clone. The lists are
 * therefore rebuilt rather than shared, and the clone gets its own namespace context and no parent
 * node.
 */
public Object clone()
{
  return
  new LM13AttlistSubmachineState(this);
}

/**
 * Writes this object's attributes onto an existing DOM element. node is cast to Element without a
 * check, so any other node type ends in ClassCastException. Only non-null fields are written, in
 * the order setup(RStack) reads them. Attributes already on the element whose field here is null
 * are neither removed nor changed by this method.
 */
public void makeElement(Node node)
{
                                      node.getOwnerDocument();
  // The cast is the only type check; every attribute write below goes through this Element.
  Element  element                = (Element)node;
  // A null field means absent, so the attribute is not set at all; an empty string is not null and
  // is written.
  if ( xmiId_ != null )
  URelaxer.setAttributePropertyByString(                         element, "xmi.id", xmiId_);
  if ( xmiLabel_ != null )
  URelaxer.setAttributePropertyByString(                         element, "xmi.label", xmiLabel_);
  if ( xmiUuid_ != null )
  URelaxer.setAttributePropertyByString(                         element, "xmi.uuid", xmiUuid_);
  if ( href_ != null )
  URelaxer.setAttributePropertyByString(                         element, "href", href_);
  if ( xmiIdref_ != null )
  URelaxer.setAttributePropertyByString(                         element, "xmi.idref", xmiIdref_);
  // The only write that passes both the namespace URI and rNSContext_, so the helper gets the
  // namespace context to use for this attribute.
  if ( xmlLink_ != null )
  URelaxer2.setAttributePropertyByString(                        element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
  if ( name_ != null )
  URelaxer.setAttributePropertyByString(                         element, "name", name_);
  if ( visibility_ != null )
  URelaxer.setAttributePropertyByString(                         element, "visibility", visibility_);
  if ( isSpecification_ != null )
  URelaxer.setAttributePropertyByString(                         element, "isSpecification", isSpecification_);
  // A list is written whenever it exists, even with no elements. After clearNamespace the
  // attribute is still written, while a list that was never touched leaves it out.
  if ( namespace_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "namespace", namespace_);
  if ( clientDependency_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "clientDependency", clientDependency_);
  if ( constraint_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "constraint", constraint_);
  if ( supplierDependency_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "supplierDependency", supplierDependency_);
  if ( presentation_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "presentation", presentation_);
  if ( targetFlow_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "targetFlow", targetFlow_);
  if ( sourceFlow_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "sourceFlow", sourceFlow_);
  if ( templateParameter3_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "templateParameter3", templateParameter3_);
  if ( binding_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "binding", binding_);
  if ( comment_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "comment", comment_);
  if ( elementResidence_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "elementResidence", elementResidence_);
  if ( templateParameter2_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "templateParameter2", templateParameter2_);
  if ( container_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "container", container_);
  if ( outgoing_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "outgoing", outgoing_);
  if ( incoming_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "incoming", incoming_);
  if ( stateMachine_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "stateMachine", stateMachine_);
  if ( deferrableEvent_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "deferrableEvent", deferrableEvent_);
  // isConcurrent goes through the single-string writer, like the attributes at the top.
  if ( isConcurrent_ != null )
  URelaxer.setAttributePropertyByString(                         element, "isConcurrent", isConcurrent_);
  if ( submachine_ != null )
  URelaxer.setAttributePropertyByStringList(                     element, "submachine", submachine_);
}

/**
 * Returns the field itself, not a copy, so changes made through the returned context affect this
 * object's later output.
 */
public final RNSContext rGetRNSContext()
{
  return
                   rNSContext_;
}

/**
 * Replaces the context used by every later makeTextAttribute, makeTextElement and makeElement
 * call. No null check is made; with a null context, makeTextElement throws NullPointerException,
 * and so does makeTextAttribute as soon as an attribute is present.
 */
public final void rSetRNSContext(RNSContext rNSContext)
{

                   rNSContext_ = rNSContext;
}


/**
 * Returns the stored value unchanged; null means the attribute is absent.
 */
public final String getXmiId(                          )
{
  return                                        xmiId_;
}

/**
 * Stores the value as given, null included, with no trimming or validation. Setting null drops the
 * attribute from later output.
 */
public final void setXmiId(
final                   String                   xmiId)
{
                                            this.xmiId_ =
                                           xmiId;
}

/**
 * Plain stored value. getXmiLabelAsString is the variant that passes it through
 * URelaxer.getString.
 */
public final String getXmiLabel(                        )
{
  return                                      xmiLabel_;
}

/**
 * Stores the label as given; null removes it from makeElement and makeTextAttribute output.
 */
public final void setXmiLabel(
final                   String                 xmiLabel)
{
                                          this.xmiLabel_ =
                                         xmiLabel;
}

/**
 * Returns the stored uuid text. Its format is not checked anywhere in this class.
 */
public final String getXmiUuid(                         )
{
  return                                       xmiUuid_;
}

/**
 * Any string is accepted and kept as given.
 */
public final void setXmiUuid(
final                   String                  xmiUuid)
{
                                           this.xmiUuid_ =
                                          xmiUuid;
}

/**
 * Returns the href exactly as it was read or set; no resolution against a base is done here.
 */
public final String getHref(                     )
{
  return                                    href_;
}

/**
 * Stores the reference text as given; null makes output skip it.
 */
public final void setHref(
final                   String               href)
{
                                        this.href_ =
                                       href;
}

/**
 * Returns the stored idref text; this class does not check that it matches any xmi.id.
 */
public final String getXmiIdref(                         )
{
  return                                        xmiIdref_;
}

/**
 * Plain assignment, null allowed.
 */
public final void setXmiIdref(
final                   String                   xmiIdref)
{
                                            this.xmiIdref_ =
                                           xmiIdref;
}

/**
 * Value of the namespaced link attribute. Only the value is stored; the namespace is fixed in
 * setup(RStack), makeElement and makeTextAttribute.
 */
public final String getXmlLink(                        )
{
  return                                      xmlLink_;
}

/**
 * Setting null removes the namespaced attribute from output, like any other scalar.
 */
public final void setXmlLink(
final                   String                 xmlLink)
{
                                          this.xmlLink_ =
                                         xmlLink;
}

/**
 * Returns the name as stored; null means no name attribute.
 */
public final String getName(                     )
{
  return                                    name_;
}

/**
 * Stores the name without checks; duplicate names across objects are not detected here.
 */
public final void setName(
final                   String               name)
{
                                        this.name_ =
                                       name;
}

/**
 * Returns the visibility text, which may or may not equal one of the VISIBILITY_ constants.
 */
public final String getVisibility(                           )
{
  return                                          visibility_;
}

/**
 * Accepts any string. The VISIBILITY_ constants are not enforced, so package or an empty string is
 * stored just the same.
 */
public final void setVisibility(
final                   String                     visibility)
{
                                              this.visibility_ =
                                             visibility;
}

/**
 * Returns the flag as text; callers comparing it should compare with ISSPECIFICATION_TRUE rather
 * than parse a boolean, since null is also possible.
 */
public final String getIsSpecification(                              )
{
  return                                             isSpecification_;
}

/**
 * Stored as text, so ISSPECIFICATION_TRUE and TRUE in upper case are kept as different values.
 */
public final void setIsSpecification(
final                   String                        isSpecification)
{
                                                 this.isSpecification_ =
                                                isSpecification;
}


/**
 * Returns a snapshot of the list as a new array, or null if the list was never created. An
 * existing but empty list gives a zero-length array, not null, which is how a caller can tell a
 * cleared attribute from an absent one. Writing into the returned array does not change the list.
 */
public final String[] getNamespace(                )
{
  if (namespace_ == null) return (String[])null;
  // Because the array has the list's size, toArray fills it and returns the same array, in list
  // order.
  String[] array                  = new String[namespace_.size()];
  return                          (String[])namespace_.toArray(array);
}

/**
 * Replaces the whole list with the array's elements, in order. The list is created if needed and
 * cleared before anything is added, so with a and b stored, setNamespace(new String[]{"c"}) leaves
 * only c. A zero-length array leaves an existing but empty list, which output still writes. A null
 * array throws NullPointerException at its length after the old contents are already cleared.
 */
public final void setNamespace(
final                   String[]            namespace)
{
  if (namespace_ == null) {
                          namespace_ = new ArrayList             ();}
                                           // Clearing before the loop keeps the old entries out;
                                           // without it this method would act like
                                           // addNamespace(String[]).
                                           namespace_.clear      ();
  for (int i                                    = 0;
                                                  i < namespace.length;
                                                  i++)

  {
                  // Each element goes through addNamespace(String), so null elements are stored as
                  // null entries and duplicates are kept.
                  addNamespace(                    namespace[i])                               ;
  };
}

/**
 * Replaces the list with exactly one entry, creating the list if needed. A null argument still
 * gives a one-element list holding null, so sizeNamespace then returns 1, not -1.
 */
public final void setNamespace(String namespace)
{
  if (namespace_ == null) {
                          namespace_ = new ArrayList             ();}
                                           namespace_.clear      ();
                  addNamespace(                    namespace)                               ;
}

/**
 * Appends one entry at the end and creates the list on first use. There is no duplicate check, so
 * adding a twice gives a two-entry list a, a.
 */
public final void addNamespace                              (String namespace)
{
  if (namespace_ == null) {
                          namespace_ = new ArrayList             ();}
                          namespace_.add       (namespace);
}
/**
 * Appends every element of the array after the existing entries, without clearing. The list is
 * created only inside addNamespace(String), so an empty array leaves an uncreated list null,
 * whereas setNamespace(new String[0]) creates an empty one. A null array throws
 * NullPointerException.
 */
public final void addNamespace
(
         String [ ] namespace
)
{
  for (int i                                    = 0;
                                                  i < namespace.length;
                                                  i++) {
                // Delegating one element at a time means the list is created on the first element
                // only, and only if there is one.
                addNamespace                             (
                                      namespace[i])                               ;
  };
}



/**
 * Returns -1 for a list that was never created and the element count otherwise, so 0 means present
 * but empty. A loop bounded by this value must allow for -1.
 */
public final int sizeNamespace(                   ){
  if (namespace_ == null) {                                return
                                                              -1
                                                                ;}
  return
  namespace_.size(                 );}


/**
 * Reads one entry by position with no null guard. An uncreated list throws NullPointerException,
 * and an index outside 0 to size-1 throws IndexOutOfBoundsException.
 */
public final String getNamespace(final int idx){
  return(String)
  namespace_.get    (idx);}

/**
 * Replaces the entry at idx, which must lie between 0 and size-1. On an uncreated list the new
 * empty list is stored first, so even the failing call (on an empty list every idx throws
 * IndexOutOfBoundsException) leaves the field non-null and the attribute present in output.
 */
public final void setNamespace(
final          int           idx,
final          String        elem)
{
  if (namespace_ == null) {
                          namespace_ = new ArrayList             ();}
                                       namespace_.set(idx, elem);
}
/**
 * Inserts elem before position idx and shifts the later entries right; idx may equal the size,
 * which appends. With a and c stored, addNamespace(1, "b") gives a, b, c. On an uncreated list
 * only idx 0 succeeds.
 */
public final void addNamespace(
final          int           idx,
final          String        elem)
{
  if (namespace_ == null) {
                          namespace_ = new ArrayList             ();}
                                       namespace_.add       (idx, elem);
}
/**
 * Removes by position, because the int argument selects ArrayList.remove(int); later entries shift
 * left. An index out of range throws IndexOutOfBoundsException, and as with the other index
 * methods an uncreated list is created first and left behind empty.
 */
public final void removeNamespace(
final          int           idx)
{
  if (namespace_ == null) {
                          namespace_ = new ArrayList             ();}
                                       namespace_.remove(idx);
}

/**
 * Removes by value: a String argument selects ArrayList.remove(Object), which drops only the first
 * equal entry and does nothing when none matches. With a, b, a stored, removeNamespace("a") leaves
 * b, a. This call also creates an empty list when none existed.
 */
public final void removeNamespace(
final          String        elem)
{
  if (namespace_ == null) {
                          namespace_ = new ArrayList             ();}
                                       namespace_.remove(elem);
}
/**
 * Empties an existing list but keeps it, so the attribute is still written with no values; a list
 * that was never created stays null. Apart from setup(RStack), which assigns URelaxer's result
 * directly, nothing in this class sets a list field back to null.
 */
public final void clearNamespace(               )
{
  if (namespace_ == null) {                                return;}
                                                        namespace_.clear     (                  );
}



/**
 * A new array copy of the list in stored order, or null when the list was never created.
 * makeTextAttribute and getClientDependencyAsString both read the list through this method.
 */
public final String[] getClientDependency(                         )
{
  if (clientDependency_ == null) return (String[])null;
  String[] array                  = new String[clientDependency_.size()];
  return                          (String[])clientDependency_.toArray(array);
}

/**
 * Replaces by clear-then-add: with x and y stored, passing {"y","z"} leaves y, z, not x, y, y, z.
 * A null array fails at its length only after the list has already been emptied.
 */
public final void setClientDependency(
final                   String[]                      clientDependency)
{
  if (clientDependency_ == null) {
                          clientDependency_ = new ArrayList             ();}
                                           clientDependency_.clear      ();
  for (int i                                    = 0;
                                                  i < clientDependency.length;
                                                  i++)

  {
                  addClientDependency(                    clientDependency[i])                               ;
  };
}

/**
 * Replaces the list with one entry; afterwards the list always holds exactly one entry, even for
 * null.
 */
public final void setClientDependency(String clientDependency)
{
  if (clientDependency_ == null) {
                          clientDependency_ = new ArrayList             ();}
                                           clientDependency_.clear      ();
                  addClientDependency(                    clientDependency)                               ;
}

/**
 * Appends at the end, creating the list on first use; the list is never sorted or de-duplicated.
 */
public final void addClientDependency                              (String clientDependency)
{
  if (clientDependency_ == null) {
                          clientDependency_ = new ArrayList             ();}
                          clientDependency_.add       (clientDependency);
}
/**
 * Appends in array order, with the existing entries kept in front. An empty array changes nothing
 * and does not even create the list.
 */
public final void addClientDependency
(
         String [ ] clientDependency
)
{
  for (int i                                    = 0;
                                                  i < clientDependency.length;
                                                  i++) {
                addClientDependency                             (
                                      clientDependency[i])                               ;
  };
}



/**
 * -1 marks a list that was never created; 0 is a created but empty list, which is still written
 * out.
 */
public final int sizeClientDependency(                   ){
  if (clientDependency_ == null) {                                return
                                                              -1
                                                                ;}
  return
  clientDependency_.size(                 );}


/**
 * Index read with no guards: NullPointerException for an uncreated list, IndexOutOfBoundsException
 * outside 0 to size-1.
 */
public final String getClientDependency(final int idx){
  return(String)
  clientDependency_.get    (idx);}

/**
 * Overwrites the entry at idx, which must lie between 0 and size-1. The list is created first even
 * when the index then turns out invalid.
 */
public final void setClientDependency(
final          int           idx,
final          String        elem)
{
  if (clientDependency_ == null) {
                          clientDependency_ = new ArrayList             ();}
                                       clientDependency_.set(idx, elem);
}
/**
 * Inserts at idx, which may run from 0 to size, and size appends. With p stored, adding at 0 puts
 * the new entry in front of p.
 */
public final void addClientDependency(
final          int           idx,
final          String        elem)
{
  if (clientDependency_ == null) {
                          clientDependency_ = new ArrayList             ();}
                                       clientDependency_.add       (idx, elem);
}
/**
 * Removes by position through ArrayList.remove(int); it is the int parameter type that keeps this
 * from removing by value.
 */
public final void removeClientDependency(
final          int           idx)
{
  if (clientDependency_ == null) {
                          clientDependency_ = new ArrayList             ();}
                                       clientDependency_.remove(idx);
}

/**
 * Removes the first entry equal to elem, compared with equals. A value that is not found changes
 * nothing, except that an uncreated list gets created.
 */
public final void removeClientDependency(
final          String        elem)
{
  if (clientDependency_ == null) {
                          clientDependency_ = new ArrayList             ();}
                                       clientDependency_.remove(elem);
}
/**
 * Empties the list but keeps it, so output still includes the attribute; with no list it returns
 * at once.
 */
public final void clearClientDependency(               )
{
  if (clientDependency_ == null) {                                return;}
                                                        clientDependency_.clear     (                  );
}



/**
 * null for an uncreated list, otherwise a new String[] in list order; a cleared list gives length
 * 0.
 */
public final String[] getConstraint(                )
{
  if (constraint_ == null) return (String[])null;
  String[] array                  = new String[constraint_.size()];
  return                          (String[])constraint_.toArray(array);
}

/**
 * Replaces the contents: the list is created if null, cleared, and then given each element in
 * array order. Given {"c1","c2"} it ends as c1, c2, whatever it held before.
 */
public final void setConstraint(
final                   String[]            constraint)
{
  if (constraint_ == null) {
                          constraint_ = new ArrayList             ();}
                                           constraint_.clear      ();
  for (int i                                    = 0;
                                                  i < constraint.length;
                                                  i++)

  {
                  addConstraint(                    constraint[i])                               ;
  };
}

/**
 * Replaces the contents with a single value; afterwards sizeConstraint returns 1.
 */
public final void setConstraint(String constraint)
{
  if (constraint_ == null) {
                          constraint_ = new ArrayList             ();}
                                           constraint_.clear      ();
                  addConstraint(                    constraint)                               ;
}

/**
 * Creates the list on first use, then appends.
 */
public final void addConstraint                              (String constraint)
{
  if (constraint_ == null) {
                          constraint_ = new ArrayList             ();}
                          constraint_.add       (constraint);
}
/**
 * Appends every element without clearing. An empty array on an uncreated list keeps it null and
 * the attribute absent.
 */
public final void addConstraint
(
         String [ ] constraint
)
{
  for (int i                                    = 0;
                                                  i < constraint.length;
                                                  i++) {
                addConstraint                             (
                                      constraint[i])                               ;
  };
}



/**
 * Three states: -1 never created, 0 created but empty, otherwise the entry count.
 */
public final int sizeConstraint(                   ){
  if (constraint_ == null) {                                return
                                                              -1
                                                                ;}
  return
  constraint_.size(                 );}


/**
 * Throws rather than returning null when the list or the index is missing.
 */
public final String getConstraint(final int idx){
  return(String)
  constraint_.get    (idx);}

/**
 * Sets by index, valid only from 0 to size-1; the list is created beforehand even when the call
 * fails.
 */
public final void setConstraint(
final          int           idx,
final          String        elem)
{
  if (constraint_ == null) {
                          constraint_ = new ArrayList             ();}
                                       constraint_.set(idx, elem);
}
/**
 * Inserts by index: with c1 and c3 stored, addConstraint(1, "c2") gives c1, c2, c3.
 */
public final void addConstraint(
final          int           idx,
final          String        elem)
{
  if (constraint_ == null) {
                          constraint_ = new ArrayList             ();}
                                       constraint_.add       (idx, elem);
}
/**
 * Removes position idx and shifts the tail: with c1, c2, c3 stored, removeConstraint(0) leaves c2,
 * c3.
 */
public final void removeConstraint(
final          int           idx)
{
  if (constraint_ == null) {
                          constraint_ = new ArrayList             ();}
                                       constraint_.remove(idx);
}

/**
 * Removes only the first equal entry, so removing every copy of a value takes one call per copy.
 */
public final void removeConstraint(
final          String        elem)
{
  if (constraint_ == null) {
                          constraint_ = new ArrayList             ();}
                                       constraint_.remove(elem);
}
/**
 * Keeps the emptied list, so the attribute is written with no values; a null list stays null.
 */
public final void clearConstraint(               )
{
  if (constraint_ == null) {                                return;}
                                                        constraint_.clear     (                  );
}



/**
 * Returns a copy. To change one entry use setSupplierDependency(idx, elem); writing into the
 * returned array changes nothing here.
 */
public final String[] getSupplierDependency(                          )
{
  if (supplierDependency_ == null) return (String[])null;
  String[] array                  = new String[supplierDependency_.size()];
  return                          (String[])supplierDependency_.toArray(array);
}

/**
 * Clears, then adds. When the null-array case throws, the list is left created and empty.
 */
public final void setSupplierDependency(
final                   String[]                       supplierDependency)
{
  if (supplierDependency_ == null) {
                          supplierDependency_ = new ArrayList             ();}
                                           supplierDependency_.clear      ();
  for (int i                                    = 0;
                                                  i < supplierDependency.length;
                                                  i++)

  {
                  addSupplierDependency(                    supplierDependency[i])                               ;
  };
}

/**
 * Replaces everything with one entry, creating the list if needed.
 */
public final void setSupplierDependency(String supplierDependency)
{
  if (supplierDependency_ == null) {
                          supplierDependency_ = new ArrayList             ();}
                                           supplierDependency_.clear      ();
                  addSupplierDependency(                    supplierDependency)                               ;
}

/**
 * Appends after the existing entries.
 */
public final void addSupplierDependency                              (String supplierDependency)
{
  if (supplierDependency_ == null) {
                          supplierDependency_ = new ArrayList             ();}
                          supplierDependency_.add       (supplierDependency);
}
/**
 * Appends the whole array; duplicates are kept, both those already in the list and those in the
 * array.
 */
public final void addSupplierDependency
(
         String [ ] supplierDependency
)
{
  for (int i                                    = 0;
                                                  i < supplierDependency.length;
                                                  i++) {
                addSupplierDependency                             (
                                      supplierDependency[i])                               ;
  };
}



/**
 * Returns -1 rather than 0 for an uncreated list, so a test for a size above 0 treats uncreated
 * and empty alike as holding nothing.
 */
public final int sizeSupplierDependency(                   ){
  if (supplierDependency_ == null) {                                return
                                                              -1
                                                                ;}
  return
  supplierDependency_.size(                 );}


/**
 * Reads by position. Unlike the index setters, this does not create the list.
 */
public final String getSupplierDependency(final int idx){
  return(String)
  supplierDependency_.get    (idx);}

/**
 * Replaces by index; the list is created first.
 */
public final void setSupplierDependency(
final          int           idx,
final          String        elem)
{
  if (supplierDependency_ == null) {
                          supplierDependency_ = new ArrayList             ();}
                                       supplierDependency_.set(idx, elem);
}
/**
 * Inserts by index; index 0 puts elem in front.
 */
public final void addSupplierDependency(
final          int           idx,
final          String        elem)
{
  if (supplierDependency_ == null) {
                          supplierDependency_ = new ArrayList             ();}
                                       supplierDependency_.add       (idx, elem);
}
/**
 * The int argument makes this a removal by position.
 */
public final void removeSupplierDependency(
final          int           idx)
{
  if (supplierDependency_ == null) {
                          supplierDependency_ = new ArrayList             ();}
                                       supplierDependency_.remove(idx);
}

/**
 * The String argument makes this a removal of the first entry equal to elem.
 */
public final void removeSupplierDependency(
final          String        elem)
{
  if (supplierDependency_ == null) {
                          supplierDependency_ = new ArrayList             ();}
                                       supplierDependency_.remove(elem);
}
/**
 * The early return keeps an uncreated list null, so the attribute stays absent.
 */
public final void clearSupplierDependency(               )
{
  if (supplierDependency_ == null) {                                return;}
                                                        supplierDependency_.clear     (                  );
}



/**
 * Returns an array snapshot, or null when the list was never created.
 */
public final String[] getPresentation(                )
{
  if (presentation_ == null) return (String[])null;
  String[] array                  = new String[presentation_.size()];
  return                          (String[])presentation_.toArray(array);
}

/**
 * Replaces the whole list with the same clear-then-add steps as setNamespace(String[]); a
 * zero-length array leaves an empty but present list.
 */
public final void setPresentation(
final                   String[]            presentation)
{
  if (presentation_ == null) {
                          presentation_ = new ArrayList             ();}
                                           presentation_.clear      ();
  for (int i                                    = 0;
                                                  i < presentation.length;
                                                  i++)

  {
                  addPresentation(                    presentation[i])                               ;
  };
}

/**
 * Replaces the list with one entry, which may be null.
 */
public final void setPresentation(String presentation)
{
  if (presentation_ == null) {
                          presentation_ = new ArrayList             ();}
                                           presentation_.clear      ();
                  addPresentation(                    presentation)                               ;
}

/**
 * Appends one entry, creating the list on first use.
 */
public final void addPresentation                              (String presentation)
{
  if (presentation_ == null) {
                          presentation_ = new ArrayList             ();}
                          presentation_.add       (presentation);
}
/**
 * Appends all entries without clearing; the list is created only if the array has at least one
 * element.
 */
public final void addPresentation
(
         String [ ] presentation
)
{
  for (int i                                    = 0;
                                                  i < presentation.length;
                                                  i++) {
                addPresentation                             (
                                      presentation[i])                               ;
  };
}



/**
 * -1 when never created, otherwise the count, which may be 0.
 */
public final int sizePresentation(                   ){
  if (presentation_ == null) {                                return
                                                              -1
                                                                ;}
  return
  presentation_.size(                 );}


/**
 * Throws on an uncreated list or a bad index; it never returns null for a missing entry, though it
 * returns null for a stored null entry.
 */
public final String getPresentation(final int idx){
  return(String)
  presentation_.get    (idx);}

/**
 * Replaces by index; an invalid idx throws only after the list has been created.
 */
public final void setPresentation(
final          int           idx,
final          String        elem)
{
  if (presentation_ == null) {
                          presentation_ = new ArrayList             ();}
                                       presentation_.set(idx, elem);
}
/**
 * Inserts by index, allowed from 0 to size.
 */
public final void addPresentation(
final          int           idx,
final          String        elem)
{
  if (presentation_ == null) {
                          presentation_ = new ArrayList             ();}
                                       presentation_.add       (idx, elem);
}
/**
 * Removes by position; the entries after idx move down by one.
 */
public final void removePresentation(
final          int           idx)
{
  if (presentation_ == null) {
                          presentation_ = new ArrayList             ();}
                                       presentation_.remove(idx);
}

/**
 * Removes by value, first match only.
 */
public final void removePresentation(
final          String        elem)
{
  if (presentation_ == null) {
                          presentation_ = new ArrayList             ();}
                                       presentation_.remove(elem);
}
/**
 * Empties the list, or does nothing if there is none.
 */
public final void clearPresentation(               )
{
  if (presentation_ == null) {                                return;}
                                                        presentation_.clear     (                  );
}



/**
 * null when absent; otherwise a fresh array whose length equals sizeTargetFlow.
 */
public final String[] getTargetFlow(                )
{
  if (targetFlow_ == null) return (String[])null;
  String[] array                  = new String[targetFlow_.size()];
  return                          (String[])targetFlow_.toArray(array);
}

/**
 * Replaces the whole list. With t1 stored, setTargetFlow(new String[]{"t2","t3"}) leaves t2, t3.
 */
public final void setTargetFlow(
final                   String[]            targetFlow)
{
  if (targetFlow_ == null) {
                          targetFlow_ = new ArrayList             ();}
                                           targetFlow_.clear      ();
  for (int i                                    = 0;
                                                  i < targetFlow.length;
                                                  i++)

  {
                  addTargetFlow(                    targetFlow[i])                               ;
  };
}

/**
 * Replaces with one entry; sizeTargetFlow becomes 1.
 */
public final void setTargetFlow(String targetFlow)
{
  if (targetFlow_ == null) {
                          targetFlow_ = new ArrayList             ();}
                                           targetFlow_.clear      ();
                  addTargetFlow(                    targetFlow)                               ;
}

/**
 * Appends at the end, creating the list if needed.
 */
public final void addTargetFlow                              (String targetFlow)
{
  if (targetFlow_ == null) {
                          targetFlow_ = new ArrayList             ();}
                          targetFlow_.add       (targetFlow);
}
/**
 * Appends each element in order, keeping what is already there.
 */
public final void addTargetFlow
(
         String [ ] targetFlow
)
{
  for (int i                                    = 0;
                                                  i < targetFlow.length;
                                                  i++) {
                addTargetFlow                             (
                                      targetFlow[i])                               ;
  };
}



/**
 * -1 or the entry count.
 */
public final int sizeTargetFlow(                   ){
  if (targetFlow_ == null) {                                return
                                                              -1
                                                                ;}
  return
  targetFlow_.size(                 );}


/**
 * Reads one entry with no guards.
 */
public final String getTargetFlow(final int idx){
  return(String)
  targetFlow_.get    (idx);}

/**
 * Replaces the entry at idx; the list is created before the index is checked.
 */
public final void setTargetFlow(
final          int           idx,
final          String        elem)
{
  if (targetFlow_ == null) {
                          targetFlow_ = new ArrayList             ();}
                                       targetFlow_.set(idx, elem);
}
/**
 * Inserts at idx; with t1 and t3 stored, inserting t2 at 1 gives t1, t2, t3.
 */
public final void addTargetFlow(
final          int           idx,
final          String        elem)
{
  if (targetFlow_ == null) {
                          targetFlow_ = new ArrayList             ();}
                                       targetFlow_.add       (idx, elem);
}
/**
 * Removes by index and shifts the tail left.
 */
public final void removeTargetFlow(
final          int           idx)
{
  if (targetFlow_ == null) {
                          targetFlow_ = new ArrayList             ();}
                                       targetFlow_.remove(idx);
}

/**
 * Removes the first entry equal to elem.
 */
public final void removeTargetFlow(
final          String        elem)
{
  if (targetFlow_ == null) {
                          targetFlow_ = new ArrayList             ();}
                                       targetFlow_.remove(elem);
}
/**
 * Clears but keeps the list, so the attribute remains in output with no values.
 */
public final void clearTargetFlow(               )
{
  if (targetFlow_ == null) {                                return;}
                                                        targetFlow_.clear     (                  );
}



/**
 * Returns a copy in list order, or null when the list was never created.
 */
public final String[] getSourceFlow(                )
{
  if (sourceFlow_ == null) return (String[])null;
  String[] array                  = new String[sourceFlow_.size()];
  return                          (String[])sourceFlow_.toArray(array);
}

/**
 * Replaces the whole list; a null element in the array becomes a null entry.
 */
public final void setSourceFlow(
final                   String[]            sourceFlow)
{
  if (sourceFlow_ == null) {
                          sourceFlow_ = new ArrayList             ();}
                                           sourceFlow_.clear      ();
  for (int i                                    = 0;
                                                  i < sourceFlow.length;
                                                  i++)

  {
                  addSourceFlow(                    sourceFlow[i])                               ;
  };
}

/**
 * Replaces with a single entry.
 */
public final void setSourceFlow(String sourceFlow)
{
  if (sourceFlow_ == null) {
                          sourceFlow_ = new ArrayList             ();}
                                           sourceFlow_.clear      ();
                  addSourceFlow(                    sourceFlow)                               ;
}

/**
 * Appends one entry, creating the list on first use.
 */
public final void addSourceFlow                              (String sourceFlow)
{
  if (sourceFlow_ == null) {
                          sourceFlow_ = new ArrayList             ();}
                          sourceFlow_.add       (sourceFlow);
}
/**
 * Appends without clearing; an empty array on an uncreated list leaves it null.
 */
public final void addSourceFlow
(
         String [ ] sourceFlow
)
{
  for (int i                                    = 0;
                                                  i < sourceFlow.length;
                                                  i++) {
                addSourceFlow                             (
                                      sourceFlow[i])                               ;
  };
}



/**
 * Distinguishes never created (-1) from empty (0).
 */
public final int sizeSourceFlow(                   ){
  if (sourceFlow_ == null) {                                return
                                                              -1
                                                                ;}
  return
  sourceFlow_.size(                 );}


/**
 * Reads by index; no list is created here.
 */
public final String getSourceFlow(final int idx){
  return(String)
  sourceFlow_.get    (idx);}

/**
 * Replaces by index; the list is created first, even if the call fails.
 */
public final void setSourceFlow(
final          int           idx,
final          String        elem)
{
  if (sourceFlow_ == null) {
                          sourceFlow_ = new ArrayList             ();}
                                       sourceFlow_.set(idx, elem);
}
/**
 * Inserts by index, from 0 to size.
 */
public final void addSourceFlow(
final          int           idx,
final          String        elem)
{
  if (sourceFlow_ == null) {
                          sourceFlow_ = new ArrayList             ();}
                                       sourceFlow_.add       (idx, elem);
}
/**
 * Removes by position: with s1, s2 stored, removeSourceFlow(1) leaves s1.
 */
public final void removeSourceFlow(
final          int           idx)
{
  if (sourceFlow_ == null) {
                          sourceFlow_ = new ArrayList             ();}
                                       sourceFlow_.remove(idx);
}

/**
 * Removes by value, first equal entry only.
 */
public final void removeSourceFlow(
final          String        elem)
{
  if (sourceFlow_ == null) {
                          sourceFlow_ = new ArrayList             ();}
                                       sourceFlow_.remove(elem);
}
/**
 * Empties an existing list; an uncreated one stays null.
 */
public final void clearSourceFlow(               )
{
  if (sourceFlow_ == null) {                                return;}
                                                        sourceFlow_.clear     (                  );
}



/**
 * Returns a snapshot array or null; the list's own order is kept.
 */
public final String[] getTemplateParameter3(                         )
{
  if (templateParameter3_ == null) return (String[])null;
  String[] array                  = new String[templateParameter3_.size()];
  return                          (String[])templateParameter3_.toArray(array);
}

/**
 * Clear-then-add replacement; entries already stored are dropped before the array's are added.
 */
public final void setTemplateParameter3(
final                   String[]                      templateParameter3)
{
  if (templateParameter3_ == null) {
                          templateParameter3_ = new ArrayList             ();}
                                           templateParameter3_.clear      ();
  for (int i                                    = 0;
                                                  i < templateParameter3.length;
                                                  i++)

  {
                  addTemplateParameter3(                    templateParameter3[i])                               ;
  };
}

/**
 * Replaces with one entry.
 */
public final void setTemplateParameter3(String templateParameter3)
{
  if (templateParameter3_ == null) {
                          templateParameter3_ = new ArrayList             ();}
                                           templateParameter3_.clear      ();
                  addTemplateParameter3(                    templateParameter3)                               ;
}

/**
 * Appends at the end, creating the list if needed.
 */
public final void addTemplateParameter3                              (String templateParameter3)
{
  if (templateParameter3_ == null) {
                          templateParameter3_ = new ArrayList             ();}
                          templateParameter3_.add       (templateParameter3);
}
/**
 * Bulk append in array order; the existing entries stay first.
 */
public final void addTemplateParameter3
(
         String [ ] templateParameter3
)
{
  for (int i                                    = 0;
                                                  i < templateParameter3.length;
                                                  i++) {
                addTemplateParameter3                             (
                                      templateParameter3[i])                               ;
  };
}



/**
 * -1 when the list was never created.
 */
public final int sizeTemplateParameter3(                   ){
  if (templateParameter3_ == null) {                                return
                                                              -1
                                                                ;}
  return
  templateParameter3_.size(                 );}


/**
 * Positional read; it throws for an uncreated list or an index out of range.
 */
public final String getTemplateParameter3(final int idx){
  return(String)
  templateParameter3_.get    (idx);}

/**
 * Positional replace; the list is created first.
 */
public final void setTemplateParameter3(
final          int           idx,
final          String        elem)
{
  if (templateParameter3_ == null) {
                          templateParameter3_ = new ArrayList             ();}
                                       templateParameter3_.set(idx, elem);
}
/**
 * Positional insert, valid from 0 to size.
 */
public final void addTemplateParameter3(
final          int           idx,
final          String        elem)
{
  if (templateParameter3_ == null) {
                          templateParameter3_ = new ArrayList             ();}
                                       templateParameter3_.add       (idx, elem);
}
/**
 * Removes by position.
 */
public final void removeTemplateParameter3(
final          int           idx)
{
  if (templateParameter3_ == null) {
                          templateParameter3_ = new ArrayList             ();}
                                       templateParameter3_.remove(idx);
}

/**
 * Removes by value, first match only.
 */
public final void removeTemplateParameter3(
final          String        elem)
{
  if (templateParameter3_ == null) {
                          templateParameter3_ = new ArrayList             ();}
                                       templateParameter3_.remove(elem);
}
/**
 * Clears, but leaves the list in place so it is still written.
 */
public final void clearTemplateParameter3(               )
{
  if (templateParameter3_ == null) {                                return;}
                                                        templateParameter3_.clear     (                  );
}



/**
 * null for an uncreated list, otherwise a fresh array.
 */
public final String[] getBinding(                )
{
  if (binding_ == null) return (String[])null;
  String[] array                  = new String[binding_.size()];
  return                          (String[])binding_.toArray(array);
}

/**
 * Replaces the list contents with the array's elements, in order.
 */
public final void setBinding(
final                   String[]            binding)
{
  if (binding_ == null) {
                          binding_ = new ArrayList             ();}
                                           binding_.clear      ();
  for (int i                                    = 0;
                                                  i < binding.length;
                                                  i++)

  {
                  addBinding(                    binding[i])                               ;
  };
}

/**
 * Leaves exactly one entry.
 */
public final void setBinding(String binding)
{
  if (binding_ == null) {
                          binding_ = new ArrayList             ();}
                                           binding_.clear      ();
                  addBinding(                    binding)                               ;
}

/**
 * Appends one entry, with no duplicate check.
 */
public final void addBinding                              (String binding)
{
  if (binding_ == null) {
                          binding_ = new ArrayList             ();}
                          binding_.add       (binding);
}
/**
 * Appends all elements. With b1 stored, addBinding(new String[]{"b2","b3"}) gives b1, b2, b3.
 */
public final void addBinding
(
         String [ ] binding
)
{
  for (int i                                    = 0;
                                                  i < binding.length;
                                                  i++) {
                addBinding                             (
                                      binding[i])                               ;
  };
}



/**
 * -1, 0 or the count.
 */
public final int sizeBinding(                   ){
  if (binding_ == null) {                                return
                                                              -1
                                                                ;}
  return
  binding_.size(                 );}


/**
 * Unguarded positional read.
 */
public final String getBinding(final int idx){
  return(String)
  binding_.get    (idx);}

/**
 * Replaces by index; on an empty list every idx fails, yet the list now exists.
 */
public final void setBinding(
final          int           idx,
final          String        elem)
{
  if (binding_ == null) {
                          binding_ = new ArrayList             ();}
                                       binding_.set(idx, elem);
}
/**
 * Inserts by index; idx equal to the size appends.
 */
public final void addBinding(
final          int           idx,
final          String        elem)
{
  if (binding_ == null) {
                          binding_ = new ArrayList             ();}
                                       binding_.add       (idx, elem);
}
/**
 * Removes by position.
 */
public final void removeBinding(
final          int           idx)
{
  if (binding_ == null) {
                          binding_ = new ArrayList             ();}
                                       binding_.remove(idx);
}

/**
 * Removes the first equal entry; other copies remain.
 */
public final void removeBinding(
final          String        elem)
{
  if (binding_ == null) {
                          binding_ = new ArrayList             ();}
                                       binding_.remove(elem);
}
/**
 * Empties the list but keeps it, so the attribute stays in output.
 */
public final void clearBinding(               )
{
  if (binding_ == null) {                                return;}
                                                        binding_.clear     (                  );
}



/**
 * Returns a copy of the list as an array, or null when absent.
 */
public final String[] getComment(                )
{
  if (comment_ == null) return (String[])null;
  String[] array                  = new String[comment_.size()];
  return                          (String[])comment_.toArray(array);
}

/**
 * Replaces the whole list using the clear-then-add sequence.
 */
public final void setComment(
final                   String[]            comment)
{
  if (comment_ == null) {
                          comment_ = new ArrayList             ();}
                                           comment_.clear      ();
  for (int i                                    = 0;
                                                  i < comment.length;
                                                  i++)

  {
                  addComment(                    comment[i])                               ;
  };
}

/**
 * Replaces with one entry.
 */
public final void setComment(String comment)
{
  if (comment_ == null) {
                          comment_ = new ArrayList             ();}
                                           comment_.clear      ();
                  addComment(                    comment)                               ;
}

/**
 * Appends, creating the list on first use.
 */
public final void addComment                              (String comment)
{
  if (comment_ == null) {
                          comment_ = new ArrayList             ();}
                          comment_.add       (comment);
}
/**
 * Appends each element; nothing is cleared.
 */
public final void addComment
(
         String [ ] comment
)
{
  for (int i                                    = 0;
                                                  i < comment.length;
                                                  i++) {
                addComment                             (
                                      comment[i])                               ;
  };
}



/**
 * -1 marks an uncreated list.
 */
public final int sizeComment(                   ){
  if (comment_ == null) {                                return
                                                              -1
                                                                ;}
  return
  comment_.size(                 );}


/**
 * Reads by position with no null or range guard.
 */
public final String getComment(final int idx){
  return(String)
  comment_.get    (idx);}

/**
 * Replaces by position; the list is created first.
 */
public final void setComment(
final          int           idx,
final          String        elem)
{
  if (comment_ == null) {
                          comment_ = new ArrayList             ();}
                                       comment_.set(idx, elem);
}
/**
 * Inserts by position.
 */
public final void addComment(
final          int           idx,
final          String        elem)
{
  if (comment_ == null) {
                          comment_ = new ArrayList             ();}
                                       comment_.add       (idx, elem);
}
/**
 * Removes by position; later indexes drop by one.
 */
public final void removeComment(
final          int           idx)
{
  if (comment_ == null) {
                          comment_ = new ArrayList             ();}
                                       comment_.remove(idx);
}

/**
 * Removes by equality, first match only.
 */
public final void removeComment(
final          String        elem)
{
  if (comment_ == null) {
                          comment_ = new ArrayList             ();}
                                       comment_.remove(elem);
}
/**
 * Clears the list if one exists.
 */
public final void clearComment(               )
{
  if (comment_ == null) {                                return;}
                                                        comment_.clear     (                  );
}



/**
 * Returns an array copy, or null when the list was never created.
 */
public final String[] getElementResidence(                          )
{
  if (elementResidence_ == null) return (String[])null;
  String[] array                  = new String[elementResidence_.size()];
  return                          (String[])elementResidence_.toArray(array);
}

/**
 * Replaces the whole list; with e1, e2 stored and an array {"e3"}, the result is e3.
 */
public final void setElementResidence(
final                   String[]                       elementResidence)
{
  if (elementResidence_ == null) {
                          elementResidence_ = new ArrayList             ();}
                                           elementResidence_.clear      ();
  for (int i                                    = 0;
                                                  i < elementResidence.length;
                                                  i++)

  {
                  addElementResidence(                    elementResidence[i])                               ;
  };
}

/**
 * Replaces with one entry.
 */
public final void setElementResidence(String elementResidence)
{
  if (elementResidence_ == null) {
                          elementResidence_ = new ArrayList             ();}
                                           elementResidence_.clear      ();
                  addElementResidence(                    elementResidence)                               ;
}

/**
 * Appends one entry.
 */
public final void addElementResidence                              (String elementResidence)
{
  if (elementResidence_ == null) {
                          elementResidence_ = new ArrayList             ();}
                          elementResidence_.add       (elementResidence);
}
/**
 * Appends the array's elements in order.
 */
public final void addElementResidence
(
         String [ ] elementResidence
)
{
  for (int i                                    = 0;
                                                  i < elementResidence.length;
                                                  i++) {
                addElementResidence                             (
                                      elementResidence[i])                               ;
  };
}



/**
 * Reports -1, 0 or the count.
 */
public final int sizeElementResidence(                   ){
  if (elementResidence_ == null) {                                return
                                                              -1
                                                                ;}
  return
  elementResidence_.size(                 );}


/**
 * Reads one entry; throws when the list is missing or the index is out of range.
 */
public final String getElementResidence(final int idx){
  return(String)
  elementResidence_.get    (idx);}

/**
 * Replaces the entry at idx, from 0 to size-1.
 */
public final void setElementResidence(
final          int           idx,
final          String        elem)
{
  if (elementResidence_ == null) {
                          elementResidence_ = new ArrayList             ();}
                                       elementResidence_.set(idx, elem);
}
/**
 * Inserts at idx, from 0 to size.
 */
public final void addElementResidence(
final          int           idx,
final          String        elem)
{
  if (elementResidence_ == null) {
                          elementResidence_ = new ArrayList             ();}
                                       elementResidence_.add       (idx, elem);
}
/**
 * Removes the entry at idx.
 */
public final void removeElementResidence(
final          int           idx)
{
  if (elementResidence_ == null) {
                          elementResidence_ = new ArrayList             ();}
                                       elementResidence_.remove(idx);
}

/**
 * Removes the first entry equal to elem.
 */
public final void removeElementResidence(
final          String        elem)
{
  if (elementResidence_ == null) {
                          elementResidence_ = new ArrayList             ();}
                                       elementResidence_.remove(elem);
}
/**
 * Empties the list and keeps it.
 */
public final void clearElementResidence(               )
{
  if (elementResidence_ == null) {                                return;}
                                                        elementResidence_.clear     (                  );
}



/**
 * Snapshot array or null.
 */
public final String[] getTemplateParameter2(                         )
{
  if (templateParameter2_ == null) return (String[])null;
  String[] array                  = new String[templateParameter2_.size()];
  return                          (String[])templateParameter2_.toArray(array);
}

/**
 * Clear-then-add replacement, in array order.
 */
public final void setTemplateParameter2(
final                   String[]                      templateParameter2)
{
  if (templateParameter2_ == null) {
                          templateParameter2_ = new ArrayList             ();}
                                           templateParameter2_.clear      ();
  for (int i                                    = 0;
                                                  i < templateParameter2.length;
                                                  i++)

  {
                  addTemplateParameter2(                    templateParameter2[i])                               ;
  };
}

/**
 * Replaces with one entry.
 */
public final void setTemplateParameter2(String templateParameter2)
{
  if (templateParameter2_ == null) {
                          templateParameter2_ = new ArrayList             ();}
                                           templateParameter2_.clear      ();
                  addTemplateParameter2(                    templateParameter2)                               ;
}

/**
 * Appends, creating the list on first use.
 */
public final void addTemplateParameter2                              (String templateParameter2)
{
  if (templateParameter2_ == null) {
                          templateParameter2_ = new ArrayList             ();}
                          templateParameter2_.add       (templateParameter2);
}
/**
 * Bulk append; the list is created only when the array is non-empty.
 */
public final void addTemplateParameter2
(
         String [ ] templateParameter2
)
{
  for (int i                                    = 0;
                                                  i < templateParameter2.length;
                                                  i++) {
                addTemplateParameter2                             (
                                      templateParameter2[i])                               ;
  };
}



/**
 * -1 when never created.
 */
public final int sizeTemplateParameter2(                   ){
  if (templateParameter2_ == null) {                                return
                                                              -1
                                                                ;}
  return
  templateParameter2_.size(                 );}


/**
 * Positional read without guards.
 */
public final String getTemplateParameter2(final int idx){
  return(String)
  templateParameter2_.get    (idx);}

/**
 * Positional replace after creating the list.
 */
public final void setTemplateParameter2(
final          int           idx,
final          String        elem)
{
  if (templateParameter2_ == null) {
                          templateParameter2_ = new ArrayList             ();}
                                       templateParameter2_.set(idx, elem);
}
/**
 * Positional insert; index 0 goes in front.
 */
public final void addTemplateParameter2(
final          int           idx,
final          String        elem)
{
  if (templateParameter2_ == null) {
                          templateParameter2_ = new ArrayList             ();}
                                       templateParameter2_.add       (idx, elem);
}
/**
 * Positional removal.
 */
public final void removeTemplateParameter2(
final          int           idx)
{
  if (templateParameter2_ == null) {
                          templateParameter2_ = new ArrayList             ();}
                                       templateParameter2_.remove(idx);
}

/**
 * Removal of the first equal value.
 */
public final void removeTemplateParameter2(
final          String        elem)
{
  if (templateParameter2_ == null) {
                          templateParameter2_ = new ArrayList             ();}
                                       templateParameter2_.remove(elem);
}
/**
 * Keeps the emptied list, so output still has the attribute.
 */
public final void clearTemplateParameter2(               )
{
  if (templateParameter2_ == null) {                                return;}
                                                        templateParameter2_.clear     (                  );
}



/**
 * Returns null or a new array in list order.
 */
public final String[] getContainer(                )
{
  if (container_ == null) return (String[])null;
  String[] array                  = new String[container_.size()];
  return                          (String[])container_.toArray(array);
}

/**
 * Replaces the contents. A null array throws after the list is already cleared, so the old entries
 * are gone even though the call failed.
 */
public final void setContainer(
final                   String[]            container)
{
  if (container_ == null) {
                          container_ = new ArrayList             ();}
                                           container_.clear      ();
  for (int i                                    = 0;
                                                  i < container.length;
                                                  i++)

  {
                  addContainer(                    container[i])                               ;
  };
}

/**
 * Replaces with one entry.
 */
public final void setContainer(String container)
{
  if (container_ == null) {
                          container_ = new ArrayList             ();}
                                           container_.clear      ();
                  addContainer(                    container)                               ;
}

/**
 * Appends one entry.
 */
public final void addContainer                              (String container)
{
  if (container_ == null) {
                          container_ = new ArrayList             ();}
                          container_.add       (container);
}
/**
 * Appends all entries in order.
 */
public final void addContainer
(
         String [ ] container
)
{
  for (int i                                    = 0;
                                                  i < container.length;
                                                  i++) {
                addContainer                             (
                                      container[i])                               ;
  };
}



/**
 * -1 or the count.
 */
public final int sizeContainer(                   ){
  if (container_ == null) {                                return
                                                              -1
                                                                ;}
  return
  container_.size(                 );}


/**
 * Unguarded read by position.
 */
public final String getContainer(final int idx){
  return(String)
  container_.get    (idx);}

/**
 * Replace by position; it creates the list first.
 */
public final void setContainer(
final          int           idx,
final          String        elem)
{
  if (container_ == null) {
                          container_ = new ArrayList             ();}
                                       container_.set(idx, elem);
}
/**
 * Insert by position.
 */
public final void addContainer(
final          int           idx,
final          String        elem)
{
  if (container_ == null) {
                          container_ = new ArrayList             ();}
                                       container_.add       (idx, elem);
}
/**
 * Remove by position.
 */
public final void removeContainer(
final          int           idx)
{
  if (container_ == null) {
                          container_ = new ArrayList             ();}
                                       container_.remove(idx);
}

/**
 * Remove the first equal value.
 */
public final void removeContainer(
final          String        elem)
{
  if (container_ == null) {
                          container_ = new ArrayList             ();}
                                       container_.remove(elem);
}
/**
 * Clear without dropping the list.
 */
public final void clearContainer(               )
{
  if (container_ == null) {                                return;}
                                                        container_.clear     (                  );
}



/**
 * Returns an independent array copy, or null.
 */
public final String[] getOutgoing(                )
{
  if (outgoing_ == null) return (String[])null;
  String[] array                  = new String[outgoing_.size()];
  return                          (String[])outgoing_.toArray(array);
}

/**
 * Replaces the whole list: with o1, o2 stored, setOutgoing(new String[]{"o3"}) leaves o3.
 */
public final void setOutgoing(
final                   String[]            outgoing)
{
  if (outgoing_ == null) {
                          outgoing_ = new ArrayList             ();}
                                           outgoing_.clear      ();
  for (int i                                    = 0;
                                                  i < outgoing.length;
                                                  i++)

  {
                  addOutgoing(                    outgoing[i])                               ;
  };
}

/**
 * One-entry replacement.
 */
public final void setOutgoing(String outgoing)
{
  if (outgoing_ == null) {
                          outgoing_ = new ArrayList             ();}
                                           outgoing_.clear      ();
                  addOutgoing(                    outgoing)                               ;
}

/**
 * Appends one entry.
 */
public final void addOutgoing                              (String outgoing)
{
  if (outgoing_ == null) {
                          outgoing_ = new ArrayList             ();}
                          outgoing_.add       (outgoing);
}
/**
 * Appends the array's entries after the existing ones.
 */
public final void addOutgoing
(
         String [ ] outgoing
)
{
  for (int i                                    = 0;
                                                  i < outgoing.length;
                                                  i++) {
                addOutgoing                             (
                                      outgoing[i])                               ;
  };
}



/**
 * -1 means the list was never created.
 */
public final int sizeOutgoing(                   ){
  if (outgoing_ == null) {                                return
                                                              -1
                                                                ;}
  return
  outgoing_.size(                 );}


/**
 * Reads by index; throws on a missing list or a bad index.
 */
public final String getOutgoing(final int idx){
  return(String)
  outgoing_.get    (idx);}

/**
 * Replaces by index; the list is created first.
 */
public final void setOutgoing(
final          int           idx,
final          String        elem)
{
  if (outgoing_ == null) {
                          outgoing_ = new ArrayList             ();}
                                       outgoing_.set(idx, elem);
}
/**
 * Inserts by index, from 0 to size.
 */
public final void addOutgoing(
final          int           idx,
final          String        elem)
{
  if (outgoing_ == null) {
                          outgoing_ = new ArrayList             ();}
                                       outgoing_.add       (idx, elem);
}
/**
 * Removes by index; with o1, o2, o3 stored, removeOutgoing(1) leaves o1, o3.
 */
public final void removeOutgoing(
final          int           idx)
{
  if (outgoing_ == null) {
                          outgoing_ = new ArrayList             ();}
                                       outgoing_.remove(idx);
}

/**
 * Removes by value, first match.
 */
public final void removeOutgoing(
final          String        elem)
{
  if (outgoing_ == null) {
                          outgoing_ = new ArrayList             ();}
                                       outgoing_.remove(elem);
}
/**
 * Clears an existing list and keeps it.
 */
public final void clearOutgoing(               )
{
  if (outgoing_ == null) {                                return;}
                                                        outgoing_.clear     (                  );
}



/**
 * Returns null or a fresh array.
 */
public final String[] getIncoming(                )
{
  if (incoming_ == null) return (String[])null;
  String[] array                  = new String[incoming_.size()];
  return                          (String[])incoming_.toArray(array);
}

/**
 * Clear-then-add replacement.
 */
public final void setIncoming(
final                   String[]            incoming)
{
  if (incoming_ == null) {
                          incoming_ = new ArrayList             ();}
                                           incoming_.clear      ();
  for (int i                                    = 0;
                                                  i < incoming.length;
                                                  i++)

  {
                  addIncoming(                    incoming[i])                               ;
  };
}

/**
 * Replaces with one entry.
 */
public final void setIncoming(String incoming)
{
  if (incoming_ == null) {
                          incoming_ = new ArrayList             ();}
                                           incoming_.clear      ();
                  addIncoming(                    incoming)                               ;
}

/**
 * Appends, creating the list on first use.
 */
public final void addIncoming                              (String incoming)
{
  if (incoming_ == null) {
                          incoming_ = new ArrayList             ();}
                          incoming_.add       (incoming);
}
/**
 * Bulk append, no clearing.
 */
public final void addIncoming
(
         String [ ] incoming
)
{
  for (int i                                    = 0;
                                                  i < incoming.length;
                                                  i++) {
                addIncoming                             (
                                      incoming[i])                               ;
  };
}



/**
 * -1, 0 or the count.
 */
public final int sizeIncoming(                   ){
  if (incoming_ == null) {                                return
                                                              -1
                                                                ;}
  return
  incoming_.size(                 );}


/**
 * Positional read, no guard.
 */
public final String getIncoming(final int idx){
  return(String)
  incoming_.get    (idx);}

/**
 * Positional replace; creates the list first.
 */
public final void setIncoming(
final          int           idx,
final          String        elem)
{
  if (incoming_ == null) {
                          incoming_ = new ArrayList             ();}
                                       incoming_.set(idx, elem);
}
/**
 * Positional insert.
 */
public final void addIncoming(
final          int           idx,
final          String        elem)
{
  if (incoming_ == null) {
                          incoming_ = new ArrayList             ();}
                                       incoming_.add       (idx, elem);
}
/**
 * Positional remove.
 */
public final void removeIncoming(
final          int           idx)
{
  if (incoming_ == null) {
                          incoming_ = new ArrayList             ();}
                                       incoming_.remove(idx);
}

/**
 * First-match remove by value.
 */
public final void removeIncoming(
final          String        elem)
{
  if (incoming_ == null) {
                          incoming_ = new ArrayList             ();}
                                       incoming_.remove(elem);
}
/**
 * Empties but keeps the list.
 */
public final void clearIncoming(               )
{
  if (incoming_ == null) {                                return;}
                                                        incoming_.clear     (                  );
}



/**
 * Snapshot array, or null when absent.
 */
public final String[] getStateMachine(                    )
{
  if (stateMachine_ == null) return (String[])null;
  String[] array                  = new String[stateMachine_.size()];
  return                          (String[])stateMachine_.toArray(array);
}

/**
 * Replaces the list with the array's elements in order.
 */
public final void setStateMachine(
final                   String[]                stateMachine)
{
  if (stateMachine_ == null) {
                          stateMachine_ = new ArrayList             ();}
                                           stateMachine_.clear      ();
  for (int i                                    = 0;
                                                  i < stateMachine.length;
                                                  i++)

  {
                  addStateMachine(                    stateMachine[i])                               ;
  };
}

/**
 * Replaces with exactly one entry.
 */
public final void setStateMachine(String stateMachine)
{
  if (stateMachine_ == null) {
                          stateMachine_ = new ArrayList             ();}
                                           stateMachine_.clear      ();
                  addStateMachine(                    stateMachine)                               ;
}

/**
 * Appends one entry.
 */
public final void addStateMachine                              (String stateMachine)
{
  if (stateMachine_ == null) {
                          stateMachine_ = new ArrayList             ();}
                          stateMachine_.add       (stateMachine);
}
/**
 * Appends all the array's entries.
 */
public final void addStateMachine
(
         String [ ] stateMachine
)
{
  for (int i                                    = 0;
                                                  i < stateMachine.length;
                                                  i++) {
                addStateMachine                             (
                                      stateMachine[i])                               ;
  };
}



/**
 * -1 for an uncreated list.
 */
public final int sizeStateMachine(                   ){
  if (stateMachine_ == null) {                                return
                                                              -1
                                                                ;}
  return
  stateMachine_.size(                 );}


/**
 * Reads by index with no guards.
 */
public final String getStateMachine(final int idx){
  return(String)
  stateMachine_.get    (idx);}

/**
 * Sets by index; the list is created first.
 */
public final void setStateMachine(
final          int           idx,
final          String        elem)
{
  if (stateMachine_ == null) {
                          stateMachine_ = new ArrayList             ();}
                                       stateMachine_.set(idx, elem);
}
/**
 * Inserts by index.
 */
public final void addStateMachine(
final          int           idx,
final          String        elem)
{
  if (stateMachine_ == null) {
                          stateMachine_ = new ArrayList             ();}
                                       stateMachine_.add       (idx, elem);
}
/**
 * Removes by index.
 */
public final void removeStateMachine(
final          int           idx)
{
  if (stateMachine_ == null) {
                          stateMachine_ = new ArrayList             ();}
                                       stateMachine_.remove(idx);
}

/**
 * Removes by value, first equal entry only.
 */
public final void removeStateMachine(
final          String        elem)
{
  if (stateMachine_ == null) {
                          stateMachine_ = new ArrayList             ();}
                                       stateMachine_.remove(elem);
}
/**
 * Clears if present; otherwise leaves the list null.
 */
public final void clearStateMachine(               )
{
  if (stateMachine_ == null) {                                return;}
                                                        stateMachine_.clear     (                  );
}



/**
 * Returns an array copy, or null.
 */
public final String[] getDeferrableEvent(                       )
{
  if (deferrableEvent_ == null) return (String[])null;
  String[] array                  = new String[deferrableEvent_.size()];
  return                          (String[])deferrableEvent_.toArray(array);
}

/**
 * Clear-then-add replacement; the array's order becomes the list order.
 */
public final void setDeferrableEvent(
final                   String[]                     deferrableEvent)
{
  if (deferrableEvent_ == null) {
                          deferrableEvent_ = new ArrayList             ();}
                                           deferrableEvent_.clear      ();
  for (int i                                    = 0;
                                                  i < deferrableEvent.length;
                                                  i++)

  {
                  addDeferrableEvent(                    deferrableEvent[i])                               ;
  };
}

/**
 * Replaces with one entry.
 */
public final void setDeferrableEvent(String deferrableEvent)
{
  if (deferrableEvent_ == null) {
                          deferrableEvent_ = new ArrayList             ();}
                                           deferrableEvent_.clear      ();
                  addDeferrableEvent(                    deferrableEvent)                               ;
}

/**
 * Appends one entry; duplicates are allowed.
 */
public final void addDeferrableEvent                              (String deferrableEvent)
{
  if (deferrableEvent_ == null) {
                          deferrableEvent_ = new ArrayList             ();}
                          deferrableEvent_.add       (deferrableEvent);
}
/**
 * Appends the array's entries in order.
 */
public final void addDeferrableEvent
(
         String [ ] deferrableEvent
)
{
  for (int i                                    = 0;
                                                  i < deferrableEvent.length;
                                                  i++) {
                addDeferrableEvent                             (
                                      deferrableEvent[i])                               ;
  };
}



/**
 * -1 or the count.
 */
public final int sizeDeferrableEvent(                   ){
  if (deferrableEvent_ == null) {                                return
                                                              -1
                                                                ;}
  return
  deferrableEvent_.size(                 );}


/**
 * Unguarded positional read.
 */
public final String getDeferrableEvent(final int idx){
  return(String)
  deferrableEvent_.get    (idx);}

/**
 * Positional replace after creating the list.
 */
public final void setDeferrableEvent(
final          int           idx,
final          String        elem)
{
  if (deferrableEvent_ == null) {
                          deferrableEvent_ = new ArrayList             ();}
                                       deferrableEvent_.set(idx, elem);
}
/**
 * Positional insert, from 0 to size.
 */
public final void addDeferrableEvent(
final          int           idx,
final          String        elem)
{
  if (deferrableEvent_ == null) {
                          deferrableEvent_ = new ArrayList             ();}
                                       deferrableEvent_.add       (idx, elem);
}
/**
 * Positional removal.
 */
public final void removeDeferrableEvent(
final          int           idx)
{
  if (deferrableEvent_ == null) {
                          deferrableEvent_ = new ArrayList             ();}
                                       deferrableEvent_.remove(idx);
}

/**
 * Removes the first equal value.
 */
public final void removeDeferrableEvent(
final          String        elem)
{
  if (deferrableEvent_ == null) {
                          deferrableEvent_ = new ArrayList             ();}
                                       deferrableEvent_.remove(elem);
}
/**
 * Empties the list but keeps it present for output.
 */
public final void clearDeferrableEvent(               )
{
  if (deferrableEvent_ == null) {                                return;}
                                                        deferrableEvent_.clear     (                  );
}



/**
 * Text form of the concurrency flag. ISCONCURRENT_TRUE and ISCONCURRENT_FALSE are offered but not
 * enforced, so any string or null can come back.
 */
public final String getIsConcurrent(                          )
{
  return                                             isConcurrent_;
}

/**
 * Stores any string; null drops the attribute from output.
 */
public final void setIsConcurrent(
final                   String                        isConcurrent)
{
                                                 this.isConcurrent_ =
                                                isConcurrent;
}


/**
 * Returns null or a new array in list order.
 */
public final String[] getSubmachine(               )
{
  if (submachine_ == null) return (String[])null;
  String[] array                  = new String[submachine_.size()];
  return                          (String[])submachine_.toArray(array);
}

/**
 * Replaces the whole list with the array's elements, after clearing.
 */
public final void setSubmachine(
final                   String[]                submachine)
{
  if (submachine_ == null) {
                          submachine_ = new ArrayList             ();}
                                           submachine_.clear      ();
  for (int i                                    = 0;
                                                  i < submachine.length;
                                                  i++)

  {
                  addSubmachine(                    submachine[i])                               ;
  };
}

/**
 * Replaces with one entry.
 */
public final void setSubmachine(String submachine)
{
  if (submachine_ == null) {
                          submachine_ = new ArrayList             ();}
                                           submachine_.clear      ();
                  addSubmachine(                    submachine)                               ;
}

/**
 * Appends one entry, creating the list on first use.
 */
public final void addSubmachine                              (String submachine)
{
  if (submachine_ == null) {
                          submachine_ = new ArrayList             ();}
                          submachine_.add       (submachine);
}
/**
 * Appends without clearing.
 */
public final void addSubmachine
(
         String [ ] submachine
)
{
  for (int i                                    = 0;
                                                  i < submachine.length;
                                                  i++) {
                addSubmachine                             (
                                      submachine[i])                               ;
  };
}



/**
 * -1 when the list was never created, otherwise its size.
 */
public final int sizeSubmachine(                   ){
  if (submachine_ == null) {                                return
                                                              -1
                                                                ;}
  return
  submachine_.size(                 );}


/**
 * Reads by index; throws when the list or the index is missing.
 */
public final String getSubmachine(final int idx){
  return(String)
  submachine_.get    (idx);}

/**
 * Replaces by index; the list is created before the index is checked.
 */
public final void setSubmachine(
final          int           idx,
final          String        elem)
{
  if (submachine_ == null) {
                          submachine_ = new ArrayList             ();}
                                       submachine_.set(idx, elem);
}
/**
 * Inserts by index.
 */
public final void addSubmachine(
final          int           idx,
final          String        elem)
{
  if (submachine_ == null) {
                          submachine_ = new ArrayList             ();}
                                       submachine_.add       (idx, elem);
}
/**
 * Removes by index.
 */
public final void removeSubmachine(
final          int           idx)
{
  if (submachine_ == null) {
                          submachine_ = new ArrayList             ();}
                                       submachine_.remove(idx);
}

/**
 * Removes the first equal value.
 */
public final void removeSubmachine(
final          String        elem)
{
  if (submachine_ == null) {
                          submachine_ = new ArrayList             ();}
                                       submachine_.remove(elem);
}
/**
 * Clears but keeps the list.
 */
public final void clearSubmachine(               )
{
  if (submachine_ == null) {                                return;}
                                                        submachine_.clear     (                  );
}



/**
 * Builds text in a StringBuffer through makeTextElement(StringBuffer). That method appends
 * nothing, so the result is an empty string; the attribute text of this object comes only from
 * makeTextAttribute.
 */
public String makeTextDocument()
{
  StringBuffer  buffer = new StringBuffer();
                       makeTextElement(buffer);
  return
    new String(  buffer);
}

// An attribute list has no element of its own; the attributes are written by makeTextAttribute.
public void makeTextElement(StringBuffer buffer)
{
rNSContext_.getPrefixByUri("");
}

public void makeTextElement(Writer outputWriter)
throws IOException
{
rNSContext_.getPrefixByUri("");
}

public void makeTextElement(PrintWriter buffer)
{
rNSContext_.getPrefixByUri("");
}

/**
 * Appends every present attribute to buffer as a space, the qualified name, an equals sign and the
 * escaped value in double quotes. Fields are visited in declaration order and null ones are
 * skipped, so with only xmiId_ and name_ set exactly two such groups are appended, xmi.id first.
 * List values reach URelaxer.getString as the String[] from getX(), so an empty list still
 * produces a group for its attribute.
 */
public void makeTextAttribute(StringBuffer buffer)
{
if ( xmiId_ != null ) {
  // The leading space sets this attribute apart from whatever comes before it, so none is needed
  // after the last one.
  buffer
  .append((" "));
                                // makeQName writes the attribute's name into buffer through
                                // rNSContext_; an empty URI is passed for every attribute except
                                // link.
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.id",
                                               buffer);
  // The equals sign and the opening quote go in together; the closing quote is appended after the
  // value.
  buffer
  .append("=\"");
  // The value goes through URelaxer.getString and then URelaxer.escapeAttrQuot before it is placed
  // between the two double quotes.
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId(                         ))));
  buffer
  .append("\"");
}
if ( xmiLabel_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.label",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel(                       ))));
  buffer
  .append("\"");
}
if ( xmiUuid_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.uuid",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid(                        ))));
  buffer
  .append("\"");
}
if ( href_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "href",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getHref(                   ))));
  buffer
  .append("\"");
}
if ( xmiIdref_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.idref",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref(                        ))));
  buffer
  .append("\"");
}
// The only attribute whose name is built with the XML namespace URI, so the name written depends
// on how rNSContext_ handles that URI.
if ( xmlLink_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "http://www.w3.org/XML/1998/namespace",
                                               "link",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink(                       ))));
  buffer
  .append("\"");
}
if ( name_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "name",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getName(                    ))));
  buffer
  .append("\"");
}
if ( visibility_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "visibility",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility(                          ))));
  buffer
  .append("\"");
}
if ( isSpecification_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "isSpecification",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification(                             ))));
  buffer
  .append("\"");
}
if ( namespace_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "namespace",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace(                       ))));
  buffer
  .append("\"");
}
if ( clientDependency_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "clientDependency",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency(                                ))));
  buffer
  .append("\"");
}
if ( constraint_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "constraint",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint(                         ))));
  buffer
  .append("\"");
}
if ( supplierDependency_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "supplierDependency",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency(                                 ))));
  buffer
  .append("\"");
}
if ( presentation_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "presentation",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation(                         ))));
  buffer
  .append("\"");
}
if ( targetFlow_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "targetFlow",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow(                         ))));
  buffer
  .append("\"");
}
if ( sourceFlow_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "sourceFlow",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow(                         ))));
  buffer
  .append("\"");
}
if ( templateParameter3_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "templateParameter3",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3(                                 ))));
  buffer
  .append("\"");
}
if ( binding_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "binding",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getBinding(                      ))));
  buffer
  .append("\"");
}
if ( comment_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "comment",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getComment(                       ))));
  buffer
  .append("\"");
}
if ( elementResidence_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "elementResidence",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence(                                ))));
  buffer
  .append("\"");
}
if ( templateParameter2_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "templateParameter2",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2(                                 ))));
  buffer
  .append("\"");
}
if ( container_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "container",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getContainer(                         ))));
  buffer
  .append("\"");
}
if ( outgoing_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "outgoing",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing(                        ))));
  buffer
  .append("\"");
}
if ( incoming_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "incoming",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming(                        ))));
  buffer
  .append("\"");
}
if ( stateMachine_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "stateMachine",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine(                            ))));
  buffer
  .append("\"");
}
if ( deferrableEvent_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "deferrableEvent",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent(                                 ))));
  buffer
  .append("\"");
}
// isConcurrent, a single String, is written between the list attributes.
if ( isConcurrent_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "isConcurrent",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent(                             ))));
  buffer
  .append("\"");
}
// The last attribute written. Reordering these blocks changes the attribute order in the text; the
// three overloads keep the same order.
if ( submachine_ != null ) {
  buffer
  .append((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "submachine",
                                               buffer);
  buffer
  .append("=\"");
  buffer
  .append(
            URelaxer.escapeAttrQuot(URelaxer.getString(getSubmachine(                         ))));
  buffer
  .append("\"");
}
}

/**
 * Same output as the StringBuffer form, sent to a Writer. An IOException from any write propagates
 * at once, leaving the attributes written so far in the Writer and the rest unwritten.
 */
public void makeTextAttribute(Writer outputWriter)
throws IOException
{
// Each block makes the makeQName call and four writes, in the same sequence as the StringBuffer
// form.
if ( xmiId_ != null ) {
  outputWriter
  .write((" "));
                                // The name is written straight to outputWriter through
                                // rNSContext_, with no buffer in between.
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.id",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId(                         ))));
  outputWriter
  .write("\"");
}
if ( xmiLabel_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.label",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel(                        ))));
  outputWriter
  .write("\"");
}
if ( xmiUuid_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.uuid",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid(                       ))));
  outputWriter
  .write("\"");
}
if ( href_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "href",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref(                   ))));
  outputWriter
  .write("\"");
}
if ( xmiIdref_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.idref",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref(                        ))));
  outputWriter
  .write("\"");
}
// The namespaced link attribute, named through rNSContext_ with the XML namespace URI.
if ( xmlLink_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "http://www.w3.org/XML/1998/namespace",
                                               "link",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink(                       ))));
  outputWriter
  .write("\"");
}
if ( name_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "name",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(URelaxer.escapeAttrQuot(URelaxer.getString(getName(                    ))));
  outputWriter
  .write("\"");
}
if ( visibility_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "visibility",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility(                          ))));
  outputWriter
  .write("\"");
}
if ( isSpecification_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "isSpecification",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification(                             ))));
  outputWriter
  .write("\"");
}
// List attributes start here; each value is built from the array that getNamespace() and its
// siblings return.
if ( namespace_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "namespace",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace(                       ))));
  outputWriter
  .write("\"");
}
if ( clientDependency_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "clientDependency",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency(                                ))));
  outputWriter
  .write("\"");
}
if ( constraint_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "constraint",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint(                         ))));
  outputWriter
  .write("\"");
}
if ( supplierDependency_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "supplierDependency",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency(                                 ))));
  outputWriter
  .write("\"");
}
if ( presentation_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "presentation",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation(                         ))));
  outputWriter
  .write("\"");
}
if ( targetFlow_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "targetFlow",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow(                         ))));
  outputWriter
  .write("\"");
}
if ( sourceFlow_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "sourceFlow",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow(                         ))));
  outputWriter
  .write("\"");
}
if ( templateParameter3_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "templateParameter3",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3(                                 ))));
  outputWriter
  .write("\"");
}
if ( binding_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "binding",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getBinding(                      ))));
  outputWriter
  .write("\"");
}
if ( comment_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "comment",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getComment(                       ))));
  outputWriter
  .write("\"");
}
if ( elementResidence_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "elementResidence",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence(                                ))));
  outputWriter
  .write("\"");
}
if ( templateParameter2_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "templateParameter2",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2(                                 ))));
  outputWriter
  .write("\"");
}
if ( container_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "container",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getContainer(                         ))));
  outputWriter
  .write("\"");
}
if ( outgoing_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "outgoing",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing(                        ))));
  outputWriter
  .write("\"");
}
if ( incoming_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "incoming",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming(                        ))));
  outputWriter
  .write("\"");
}
if ( stateMachine_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "stateMachine",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine(                            ))));
  outputWriter
  .write("\"");
}
if ( deferrableEvent_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "deferrableEvent",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent(                                 ))));
  outputWriter
  .write("\"");
}
if ( isConcurrent_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "isConcurrent",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent(                             ))));
  outputWriter
  .write("\"");
}
// The final block; after it nothing more is written, and no closing of the tag happens here.
if ( submachine_ != null ) {
  outputWriter
  .write((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "submachine",
                                                outputWriter);
  outputWriter
  .write("=\"");
  outputWriter
  .write(
            URelaxer.escapeAttrQuot(URelaxer.getString(getSubmachine(                         ))));
  outputWriter
  .write("\"");
}
}

/**
 * PrintWriter form. PrintWriter methods do not throw IOException and record errors for checkError
 * instead, so a failed print goes unreported here and the remaining attributes are still printed.
 */
public void makeTextAttribute(PrintWriter buffer)
{
// Each block prints the same four pieces and makes the same makeQName call as the other two forms.
if ( xmiId_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.id",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId(                         ))));
  buffer
  .print("\"");
}
if ( xmiLabel_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.label",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel(                        ))));
  buffer
  .print("\"");
}
if ( xmiUuid_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.uuid",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid(                       ))));
  buffer
  .print("\"");
}
if ( href_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "href",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref(                   ))));
  buffer
  .print("\"");
}
if ( xmiIdref_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "xmi.idref",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref(                        ))));
  buffer
  .print("\"");
}
// The link attribute again takes the XML namespace URI for its name.
if ( xmlLink_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "http://www.w3.org/XML/1998/namespace",
                                               "link",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink(                       ))));
  buffer
  .print("\"");
}
if ( name_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "name",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(URelaxer.escapeAttrQuot(URelaxer.getString(getName(                    ))));
  buffer
  .print("\"");
}
if ( visibility_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "visibility",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility(                          ))));
  buffer
  .print("\"");
}
if ( isSpecification_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "isSpecification",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification(                             ))));
  buffer
  .print("\"");
}
// Lists are printed through the array getters, as in the other two forms.
if ( namespace_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "namespace",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace(                       ))));
  buffer
  .print("\"");
}
if ( clientDependency_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "clientDependency",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency(                                ))));
  buffer
  .print("\"");
}
if ( constraint_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "constraint",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint(                         ))));
  buffer
  .print("\"");
}
if ( supplierDependency_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "supplierDependency",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency(                                 ))));
  buffer
  .print("\"");
}
if ( presentation_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "presentation",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation(                         ))));
  buffer
  .print("\"");
}
if ( targetFlow_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "targetFlow",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow(                         ))));
  buffer
  .print("\"");
}
if ( sourceFlow_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "sourceFlow",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow(                         ))));
  buffer
  .print("\"");
}
if ( templateParameter3_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "templateParameter3",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3(                                 ))));
  buffer
  .print("\"");
}
if ( binding_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "binding",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getBinding(                      ))));
  buffer
  .print("\"");
}
if ( comment_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "comment",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getComment(                       ))));
  buffer
  .print("\"");
}
if ( elementResidence_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "elementResidence",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence(                                ))));
  buffer
  .print("\"");
}
if ( templateParameter2_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "templateParameter2",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2(                                 ))));
  buffer
  .print("\"");
}
if ( container_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "container",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getContainer(                         ))));
  buffer
  .print("\"");
}
if ( outgoing_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "outgoing",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing(                        ))));
  buffer
  .print("\"");
}
if ( incoming_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "incoming",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming(                        ))));
  buffer
  .print("\"");
}
if ( stateMachine_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "stateMachine",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine(                            ))));
  buffer
  .print("\"");
}
if ( deferrableEvent_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "deferrableEvent",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent(                                 ))));
  buffer
  .print("\"");
}
if ( isConcurrent_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "isConcurrent",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent(                             ))));
  buffer
  .print("\"");
}
// The last attribute printed.
if ( submachine_ != null ) {
  buffer
  .print((" "));
                                rNSContext_.makeQName(
                                                        "",
                                               "submachine",
                                                buffer);
  buffer
  .print("=\"");
  buffer
  .print(
            URelaxer.escapeAttrQuot(URelaxer.getString(getSubmachine(                         ))));
  buffer
  .print("\"");
}
}

/**
 * Runs the scalar through URelaxer.getString, the same conversion makeTextAttribute applies before
 * escaping.
 */
public String getXmiIdAsString(                          )
{
  return
        URelaxer.getString(                                        getXmiId(                          ));
}

/**
 * Same conversion as the other scalar AsString getters, applied to the label.
 */
public String getXmiLabelAsString(                        )
{
  return
        URelaxer.getString(                                      getXmiLabel(                        ));
}

public String getXmiUuidAsString(                         )
{
  return
        URelaxer.getString(                                       getXmiUuid(                         ));
}

public String getHrefAsString(                     )
{
  return
        URelaxer.getString(                                    getHref(                     ));
}

public String getXmiIdrefAsString(                         )
{
  return
        URelaxer.getString(                                        getXmiIdref(                          ));
}

public String getXmlLinkAsString(                        )
{
  return
        URelaxer.getString(                                      getXmlLink(                        ));
}

/**
 * Name value converted with URelaxer.getString.
 */
public String getNameAsString(                     )
{
  return
        URelaxer.getString(                                    getName(                     ));
}

public String getVisibilityAsString(                           )
{
  return
        URelaxer.getString(                                          getVisibility(                           ));
}

public String getIsSpecificationAsString(                              )
{
  return
        URelaxer.getString(                                             getIsSpecification(                              ));
}

/**
 * List form: passes the fresh array from getNamespace(), null for an uncreated list, to the
 * String[] overload of URelaxer.getString.
 */
public String getNamespaceAsString(                )
{
  return
        URelaxer.getString(                                        getNamespace(                ));
}

/**
 * Converts the array copy of the list; the list itself is not touched.
 */
public String getClientDependencyAsString(                         )
{
  return
        URelaxer.getString(                                         getClientDependency(                         ));
}

public String getConstraintAsString(                )
{
  return
        URelaxer.getString(                                        getConstraint(                ));
}

public String getSupplierDependencyAsString(                          )
{
  return
        URelaxer.getString(                                           getSupplierDependency(                          ));
}

public String getPresentationAsString(                )
{
  return
        URelaxer.getString(                                        getPresentation(                ));
}

public String getTargetFlowAsString(                )
{
  return
        URelaxer.getString(                                        getTargetFlow(                ));
}

public String getSourceFlowAsString(                )
{
  return
        URelaxer.getString(                                        getSourceFlow(                ));
}

public String getTemplateParameter3AsString(                         )
{
  return
        URelaxer.getString(                                         getTemplateParameter3(                         ));
}

public String getBindingAsString(                )
{
  return
        URelaxer.getString(                                        getBinding(                ));
}

public String getCommentAsString(                )
{
  return
        URelaxer.getString(                                        getComment(                ));
}

public String getElementResidenceAsString(                          )
{
  return
        URelaxer.getString(                                           getElementResidence(                          ));
}

public String getTemplateParameter2AsString(                         )
{
  return
        URelaxer.getString(                                         getTemplateParameter2(                         ));
}

public String getContainerAsString(                )
{
  return
        URelaxer.getString(                                        getContainer(                ));
}

public String getOutgoingAsString(                )
{
  return
        URelaxer.getString(                                        getOutgoing(                ));
}

public String getIncomingAsString(                )
{
  return
        URelaxer.getString(                                        getIncoming(                ));
}

public String getStateMachineAsString(                    )
{
  return
        URelaxer.getString(                                           getStateMachine(                    ));
}

public String getDeferrableEventAsString(                       )
{
  return
        URelaxer.getString(                                              getDeferrableEvent(                       ));
}

/**
 * isConcurrent is single-valued, so the String overload of URelaxer.getString is used here.
 */
public String getIsConcurrentAsString(                          )
{
  return
        URelaxer.getString(                                             getIsConcurrent(                          ));
}

/**
 * Last list conversion, through the array returned by getSubmachine().
 */
public String getSubmachineAsString(               )
{
  return
        URelaxer.getString(                                           getSubmachine(               ));
}



/**
 * The scalar ByString setters hand the text to the plain setter unchanged; single-valued
 * attributes get no parsing step.
 */
public void setXmiIdByString(
final                   String                   xmiId)
{
  setXmiId(
                           xmiId);
}

public void setXmiLabelByString(
final                   String                 xmiLabel)
{
  setXmiLabel(
                      xmiLabel);
}

public void setXmiUuidByString(
final                   String                  xmiUuid)
{
  setXmiUuid(
                       xmiUuid);
}

public void setHrefByString(
final                   String               href)
{
  setHref(
                    href);
}

public void setXmiIdrefByString(
final                   String                   xmiIdref)
{
  setXmiIdref(
                           xmiIdref);
}

public void setXmlLinkByString(
final                   String                 xmlLink)
{
  setXmlLink(
                      xmlLink);
}

public void setNameByString(
final                   String               name)
{
  setName(
                    name);
}

public void setVisibilityByString(
final                   String                     visibility)
{
  setVisibility(
                             visibility);
}

public void setIsSpecificationByString(
final                   String                        isSpecification)
{
  setIsSpecification(
                                isSpecification);
}

/**
 * Parses the text into items with URelaxer.getStringList and replaces the whole list through
 * setNamespace(String[]), so the clear-then-add rules apply and the old entries are dropped.
 */
public void setNamespaceByString(
final                   String                namespace)
{
  setNamespace(
                         URelaxer.getStringList(                                 namespace));
}

/**
 * Parses the text and replaces the list; it does not append to it.
 */
public void setClientDependencyByString(
final                   String                         clientDependency)
{
  setClientDependency(
                                 URelaxer.getStringList(                                  clientDependency));
}

public void setConstraintByString(
final                   String                constraint)
{
  setConstraint(
                         URelaxer.getStringList(                                 constraint));
}

public void setSupplierDependencyByString(
final                   String                          supplierDependency)
{
  setSupplierDependency(
                                 URelaxer.getStringList(                                  supplierDependency));
}

public void setPresentationByString(
final                   String                presentation)
{
  setPresentation(
                           URelaxer.getStringList(                                   presentation));
}

public void setTargetFlowByString(
final                   String                targetFlow)
{
  setTargetFlow(
                         URelaxer.getStringList(                                 targetFlow));
}

public void setSourceFlowByString(
final                   String                sourceFlow)
{
  setSourceFlow(
                         URelaxer.getStringList(                                 sourceFlow));
}

public void setTemplateParameter3ByString(
final                   String                         templateParameter3)
{
  setTemplateParameter3(
                                 URelaxer.getStringList(                                  templateParameter3));
}

public void setBindingByString(
final                   String                binding)
{
  setBinding(
                         URelaxer.getStringList(                                 binding));
}

public void setCommentByString(
final                   String                comment)
{
  setComment(
                         URelaxer.getStringList(                                 comment));
}

public void setElementResidenceByString(
final                   String                          elementResidence)
{
  setElementResidence(
                                 URelaxer.getStringList(                                  elementResidence));
}

public void setTemplateParameter2ByString(
final                   String                         templateParameter2)
{
  setTemplateParameter2(
                                 URelaxer.getStringList(                                  templateParameter2));
}

public void setContainerByString(
final                   String                container)
{
  setContainer(
                         URelaxer.getStringList(                                 container));
}

public void setOutgoingByString(
final                   String                outgoing)
{
  setOutgoing(
                         URelaxer.getStringList(                                 outgoing));
}

public void setIncomingByString(
final                   String                incoming)
{
  setIncoming(
                         URelaxer.getStringList(                                 incoming));
}

public void setStateMachineByString(
final                   String                    stateMachine)
{
  setStateMachine(
                             URelaxer.getStringList(                              stateMachine));
}

public void setDeferrableEventByString(
final                   String                       deferrableEvent)
{
  setDeferrableEvent(
                                URelaxer.getStringList(                                 deferrableEvent));
}

/**
 * isConcurrent is single-valued, so its ByString setter stores the text without splitting it.
 */
public void setIsConcurrentByString(
final                   String                          isConcurrent)
{
  setIsConcurrent(
                             isConcurrent);
}

/**
 * The last list parser; like the others it goes through the array setter and so replaces rather
 * than appends.
 */
public void setSubmachineByString(
final                   String               submachine)
{
  setSubmachine(
                        URelaxer.getStringList(                                submachine));
}



/**
 * Returns the text from makeTextDocument. An Exception raised while building it is caught, and the
 * default Object.toString form, class name and hash code, is returned instead, so such an
 * exception does not escape toString.
 */
public String
toString()
{
  try
  {
      return makeTextDocument();
  }
  catch(Exception e)
  {
      return super.toString();
  }
}

/**
 * Visitor entry: passes this object to v.enter and returns its answer; the visitor decides what
 * the boolean means.
 */
public boolean enter(IRVisitor v){
  return
  v.enter(this          );}
/**
 * Visitor exit: passes this object to v.leave and returns nothing.
 */
public void    leave(IRVisitor v){
        v.leave(this          );}

/**
 * Returns whatever rSetParentRNode last stored, or null before that.
 */
public final IRNode rGetParentRNode               ()
{
  return
              parentRNode_;
}

/**
 * Stores the reference only; this object is not added to the parent's children here.
 */
public final void rSetParentRNode             (IRNode parentRNode)
{
             parentRNode_ = parentRNode;
}

/**
 * Always returns a zero-length IRNode array. The list built here is never filled, so this node
 * reports no children.
 */
public IRNode[]      rGetRNodes               ()
{
final java.util.List classNodes               =
new java.util.ArrayList                                 ();
// The array is sized to classNodes.size(), which is 0 here, so toArray fills and returns this same
// empty array.
final IRNode []  nodes                        =
new IRNode   [classNodes.size()];
  return
  (IRNode[])classNodes.toArray( nodes);
}

/**
 * Runs the hungry match on stack.makeClone() rather than on stack itself, so whatever matching
 * does acts on the object makeClone returns.
 */
public static
boolean isMatch(RStack stack)
{
  return(
isMatchHungry
(   stack.makeClone())
       );
}

/**
 * Peeks at the stack's current element and returns false.
 */
public static
boolean isMatchHungry(RStack stack)
{
  // Starts false and is not changed later in the method.
  boolean    matches              = false;
  stack.peekElement( );
  return
          matches;
}

}
