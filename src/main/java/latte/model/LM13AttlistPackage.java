/*
 * Holds the attribute set of one XML element as Java fields: the xmi.* identifiers, href,
 * xml:link, name, visibility, four true/false flags kept as strings, and fourteen attributes that
 * each hold a list of strings. setup(RStack) reads the attributes from the stack's context
 * element, the accessors edit them, and makeElement or the three makeTextAttribute overloads write
 * them back out. All of these paths treat a null field as an absent attribute, so "absent" and
 * "present but empty" stay distinct from reading through editing to output. The text writers build
 * every attribute name through the shared rNSContext_. setup(LM13AttlistPackage) and clone copy
 * only the attribute fields, never the namespace context or the parent node.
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

public class LM13AttlistPackage implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  /**
   * The three visibility strings are plain constants. setVisibility and setup(RStack) accept any
   * string, so nothing in this class limits visibility_ to these values.
   */
  final public static String VISIBILITY_PUBLIC = "public";
  final public static String VISIBILITY_PROTECTED = "protected";
  final public static String VISIBILITY_PRIVATE = "private";
  /**
   * These pairs go with isSpecification, isRoot, isLeaf and isAbstract, which are stored as text
   * rather than booleans. Test one of those flags with equals against these strings, not with ==,
   * because values loaded by setup(RStack) are separate string objects.
   */
  final public static String ISSPECIFICATION_TRUE = "true";
  final public static String ISSPECIFICATION_FALSE = "false";
  final public static String ISROOT_TRUE = "true";
  final public static String ISROOT_FALSE = "false";
  final public static String ISLEAF_TRUE = "true";
  final public static String ISLEAF_FALSE = "false";
  final public static String ISABSTRACT_TRUE = "true";
  final public static String ISABSTRACT_FALSE = "false";

  /**
   * Each instance builds its own namespace context around itself with an empty string. The text
   * writers ask it for every qualified attribute name, and makeElement passes it along only for
   * xml:link. Copies made through setup(src) or clone get a fresh one instead of sharing it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");


  /**
   * For the scalar attributes, null means absent, and both writers skip an absent attribute. An
   * empty string is not null, so it is still written as an attribute with an empty value.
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
   * Each list field has three states. Null means absent and nothing is written. An empty list is
   * written as an attribute with no entries. A filled list is written from its entries in order.
   * The sizeX methods report -1 for the first state and 0 for the second, which is how callers
   * tell the two apart.
   */
  private List namespace_;
  private List clientDependency_;
  private List constraint_;
  private List supplierDependency_;
  private List presentation_;
  private List targetFlow_;
  private List sourceFlow_;
  private List templateParameter3_;
  private List binding_;
  private List comment_;
  private List elementResidence_;
  private List templateParameter2_;
  /**
   * The three flags are strings with the same absent-when-null rule as the other scalars; they are
   * not converted to or checked as booleans anywhere in this class.
   */
  private String isRoot_;
  private String isLeaf_;
  private String isAbstract_;
  private List generalization_;
  private List specialization_;

  /**
   * A new instance has every attribute absent, so both writers produce nothing for it until a
   * setter or setup fills a field.
   */
  public LM13AttlistPackage()
  {
    namespace_ = null;
    clientDependency_ = null;
    constraint_ = null;
    supplierDependency_ = null;
    presentation_ = null;
    targetFlow_ = null;
    sourceFlow_ = null;
    templateParameter3_ = null;
    binding_ = null;
    comment_ = null;
    elementResidence_ = null;
    templateParameter2_ = null;
    generalization_ = null;
    specialization_ = null;
  }

  /**
   * Builds the copy through setup(src). This object starts with every field null, and setup skips
   * lists that are null in src, so an absent list in src is still absent in the copy and an empty
   * one is still empty.
   */
  public LM13AttlistPackage(LM13AttlistPackage src)
  {
    setup(src);
  }

  /**
   * Fills this object straight from the stack's context element; every field is taken from that
   * element, as described at setup(RStack).
   */
  public LM13AttlistPackage(RStack stack)
  {
    setup(stack);
  }

  /**
   * Copies field by field through the public setters. Scalar fields are always overwritten, even
   * with null. A list that is null in src is skipped, so calling this on an object that already
   * has lists keeps those lists wherever src has none. Each list is copied through its array
   * getter and array setter, so this object ends with its own ArrayList, and later edits on either
   * side do not reach the other.
   */
  public void setup(LM13AttlistPackage src)
  {
    setXmiId(src.getXmiId());
    setXmiLabel(src.getXmiLabel());
    setXmiUuid(src.getXmiUuid());
    setHref(src.getHref());
    setXmiIdref(src.getXmiIdref());
    setXmlLink(src.getXmlLink());
    setName(src.getName());
    setVisibility(src.getVisibility());
    setIsSpecification(src.getIsSpecification());
    // The null checks matter because the array setters read the array's length, and a null array
    // would throw a NullPointerException after the target list had already been cleared.
    if (src.getNamespace() != null) setNamespace(src.getNamespace());
    if (src.getClientDependency() != null) setClientDependency(src.getClientDependency());
    if (src.getConstraint() != null) setConstraint(src.getConstraint());
    if (src.getSupplierDependency() != null) setSupplierDependency(src.getSupplierDependency());
    if (src.getPresentation() != null) setPresentation(src.getPresentation());
    if (src.getTargetFlow() != null) setTargetFlow(src.getTargetFlow());
    if (src.getSourceFlow() != null) setSourceFlow(src.getSourceFlow());
    if (src.getTemplateParameter3() != null) setTemplateParameter3(src.getTemplateParameter3());
    if (src.getBinding() != null) setBinding(src.getBinding());
    if (src.getComment() != null) setComment(src.getComment());
    if (src.getElementResidence() != null) setElementResidence(src.getElementResidence());
    if (src.getTemplateParameter2() != null) setTemplateParameter2(src.getTemplateParameter2());
    // The flag strings are copied by plain assignment, like the first scalars, so a null flag in
    // src clears the flag here.
    setIsRoot(src.getIsRoot());
    setIsLeaf(src.getIsLeaf());
    setIsAbstract(src.getIsAbstract());
    if (src.getGeneralization() != null) setGeneralization(src.getGeneralization());
    if (src.getSpecialization() != null) setSpecialization(src.getSpecialization());
  }

  /**
   * Reads every attribute of the context element in declaration order, and after each read hands
   * the same attribute node to stack.consumeAttribute. Unlike setup(src), this reassigns every
   * field, lists included, so values from any earlier setup are replaced by whatever URelaxer
   * returns for this element.
   */
  public void setup(RStack stack)
  {
    Element element = stack.getContextElement();
    // Each read is followed at once by a consume of the node with the same name, so adding an
    // attribute needs both lines, with matching names, to keep the two steps paired.
    xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
    stack.consumeAttribute(element.getAttributeNode("xmi.id"));
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
    stack.consumeAttribute(element.getAttributeNode("xmi.label"));
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
    stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
    href_ = URelaxer.getAttributePropertyAsString(element,"href");
    stack.consumeAttribute(element.getAttributeNode("href"));
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
    stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
    // xml:link is the one attribute looked up by namespace URI and local name instead of plain
    // name. The URI is the fixed one bound to the xml prefix, so the lookup needs
    // getAttributeNodeNS and URelaxer2.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
    stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
    name_ = URelaxer.getAttributePropertyAsString(element,"name");
    stack.consumeAttribute(element.getAttributeNode("name"));
    visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");
    stack.consumeAttribute(element.getAttributeNode("visibility"));
    isSpecification_ = URelaxer.getAttributePropertyAsString(element,"isSpecification");
    stack.consumeAttribute(element.getAttributeNode("isSpecification"));
    // Each list attribute comes back from getAttributePropertyAsStringList and is stored as
    // returned, without the element-by-element copy that the array setters make.
    namespace_ = URelaxer.getAttributePropertyAsStringList(element,"namespace");
    stack.consumeAttribute(element.getAttributeNode("namespace"));
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
    stack.consumeAttribute(element.getAttributeNode("clientDependency"));
    constraint_ = URelaxer.getAttributePropertyAsStringList(element,"constraint");
    stack.consumeAttribute(element.getAttributeNode("constraint"));
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
    stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
    presentation_ = URelaxer.getAttributePropertyAsStringList(element,"presentation");
    stack.consumeAttribute(element.getAttributeNode("presentation"));
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
    stack.consumeAttribute(element.getAttributeNode("targetFlow"));
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
    stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
    stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
    binding_ = URelaxer.getAttributePropertyAsStringList(element,"binding");
    stack.consumeAttribute(element.getAttributeNode("binding"));
    comment_ = URelaxer.getAttributePropertyAsStringList(element,"comment");
    stack.consumeAttribute(element.getAttributeNode("comment"));
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
    stack.consumeAttribute(element.getAttributeNode("elementResidence"));
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
    stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
    // The flags are read as single strings, not lists, so a value such as true is kept verbatim
    // and never parsed.
    isRoot_ = URelaxer.getAttributePropertyAsString(element,"isRoot");
    stack.consumeAttribute(element.getAttributeNode("isRoot"));
    isLeaf_ = URelaxer.getAttributePropertyAsString(element,"isLeaf");
    stack.consumeAttribute(element.getAttributeNode("isLeaf"));
    isAbstract_ = URelaxer.getAttributePropertyAsString(element,"isAbstract");
    stack.consumeAttribute(element.getAttributeNode("isAbstract"));
    generalization_ = URelaxer.getAttributePropertyAsStringList(element,"generalization");
    stack.consumeAttribute(element.getAttributeNode("generalization"));
    specialization_ = URelaxer.getAttributePropertyAsStringList(element,"specialization");
    stack.consumeAttribute(element.getAttributeNode("specialization"));
  }

  /**
   * Returns a new instance through the copy constructor instead of Object.clone, so
   * CloneNotSupportedException cannot arise. The copy has its own lists, a fresh namespace context
   * and no parent node.
   */
  public Object clone()
  {
    return new LM13AttlistPackage(this);
  }

  /**
   * Writes the attributes onto parent itself rather than creating a child element, so the
   * caller must pass a node that is an Element or the cast throws ClassCastException. A field that
   * is null is left off. A list that is empty but not null is still written.
   */
  public void makeElement(Node parent)
  {
    parent.getOwnerDocument();
    Element element = (Element)(parent);
    // Attributes are set in declaration order. A null field is skipped, not removed, so an
    // attribute already on element stays there when the matching field is null.
    if (xmiId_ != null)
      URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
    if (xmiLabel_ != null)
      URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
    if (xmiUuid_ != null)
      URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
    if (href_ != null)
      URelaxer.setAttributePropertyByString(element,"href",href_);
    if (xmiIdref_ != null)
      URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
    // xml:link is the only attribute set with a namespace URI, and the only call here that also
    // passes rNSContext_.
    if (xmlLink_ != null)
      URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
    if (name_ != null)
      URelaxer.setAttributePropertyByString(element,"name",name_);
    if (visibility_ != null)
      URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
    if (isSpecification_ != null)
      URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
    // Lists are written through setAttributePropertyByStringList, which gets the stored list
    // itself, not an array copy as in the text writers.
    if (namespace_ != null)
        URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
    if (clientDependency_ != null)
        URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
    if (constraint_ != null)
        URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
    if (supplierDependency_ != null)
        URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
    if (presentation_ != null)
        URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
    if (targetFlow_ != null)
        URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
    if (sourceFlow_ != null)
        URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
    if (templateParameter3_ != null)
        URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
    if (binding_ != null)
        URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
    if (comment_ != null)
        URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
    if (elementResidence_ != null)
        URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
    if (templateParameter2_ != null)
        URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
    if (isRoot_ != null)
      URelaxer.setAttributePropertyByString(element,"isRoot",isRoot_);
    if (isLeaf_ != null)
      URelaxer.setAttributePropertyByString(element,"isLeaf",isLeaf_);
    if (isAbstract_ != null)
      URelaxer.setAttributePropertyByString(element,"isAbstract",isAbstract_);
    if (generalization_ != null)
        URelaxer.setAttributePropertyByStringList(element,"generalization",generalization_);
    if (specialization_ != null)
        URelaxer.setAttributePropertyByStringList(element,"specialization",specialization_);
  }

  /**
   * Returns the stored context object, so any change made through it affects every later text
   * write of this object.
   */
  public final RNSContext rGetRNSContext()
  { 
    return rNSContext_;
  } 

  /**
   * Replaces the context used by all three makeTextAttribute overloads and by makeElement for
   * xml:link. With null, makeTextAttribute throws a NullPointerException as soon as it reaches a
   * present attribute.
   */
  public final void rSetRNSContext(RNSContext rNSContext)
  { 
    rNSContext_ = rNSContext;
  } 

  /**
   * The scalar getters and setters store and return the reference as given, with no checks;
   * setting null makes the attribute absent, so both writers leave it out.
   */
  public final String getXmiId()
  {
    return xmiId_;
  }

  /**
   * Only the field changes here; no DOM element or text written earlier is updated until
   * makeElement or makeTextAttribute runs again.
   */
  public final void setXmiId(String xmiId)
  {
    xmiId_ = xmiId;
  }
  public final String getXmiLabel()
  {
    return xmiLabel_;
  }

  public final void setXmiLabel(String xmiLabel)
  {
    xmiLabel_ = xmiLabel;
  }
  public final String getXmiUuid()
  {
    return xmiUuid_;
  }

  public final void setXmiUuid(String xmiUuid)
  {
    xmiUuid_ = xmiUuid;
  }
  public final String getHref()
  {
    return href_;
  }

  public final void setHref(String href)
  {
    href_ = href;
  }
  public final String getXmiIdref()
  {
    return xmiIdref_;
  }

  public final void setXmiIdref(String xmiIdref)
  {
    xmiIdref_ = xmiIdref;
  }
  public final String getXmlLink()
  {
    return xmlLink_;
  }

  public final void setXmlLink(String xmlLink)
  {
    xmlLink_ = xmlLink;
  }
  public final String getName()
  {
    return name_;
  }

  public final void setName(String name)
  {
    name_ = name;
  }
  /**
   * Returns whatever string was stored, which may be any text, not only one of the VISIBILITY_
   * constants.
   */
  public final String getVisibility()
  {
    return visibility_;
  }

  public final void setVisibility(String visibility)
  {
    visibility_ = visibility;
  }
  /**
   * Returns the flag as text. A caller wanting a boolean must compare it with ISSPECIFICATION_TRUE
   * and must also handle null, which means the attribute is absent.
   */
  public final String getIsSpecification()
  {
    return isSpecification_;
  }

  public final void setIsSpecification(String isSpecification)
  {
    isSpecification_ = isSpecification;
  }
  /**
   * Each call returns a new array sized to the list, so callers may change it without touching the
   * stored list. It returns null, not an empty array, when the attribute is absent.
   */
  public final String[] getNamespace()
  {
    if (namespace_ == null) return null;
    String[] array = new String[namespace_.size()];
    return (String[])(namespace_.toArray(array));
  } 

  /**
   * Replaces the whole list with the elements of namespace, in order, keeping duplicates. An empty
   * array leaves an empty but non-null list, so the attribute is still written out.
   */
  public final void setNamespace(String[] namespace)
  {
    // The list is created before it is cleared, so even an empty array leaves the attribute
    // present. If the array itself is null, the list has already been created and emptied when the
    // length read throws.
    if (namespace_ == null)
      namespace_ = new ArrayList();
    // Clearing the existing list, rather than making a new one, keeps the same ArrayList object in
    // the field.
    namespace_.clear();
    for(int i = 0 ; i < namespace.length ; i ++)
      addNamespace(namespace[i]);

  } 

  /**
   * Replaces the list with exactly one element, so for example a list holding a and b ends up
   * holding only namespace.
   */
  public final void setNamespace(String namespace)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.clear();
    // A null argument is stored as a single null entry; it does not make the attribute absent.
    addNamespace(namespace);
  } 

  /**
   * Appends at the end and creates the list on first use, so the first add on an absent attribute
   * makes it present with one entry. Duplicates are kept.
   */
  public final void addNamespace(String namespace)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.add(namespace);
  } 

  /**
   * Appends each element of namespace in order after the existing entries. The existing entries are
   * not cleared first.
   */
  public final void addNamespace(String[] namespace)
  {
    // A null array throws before any entry is added. On an absent attribute, an empty array leaves
    // it absent, because addNamespace(String) never runs and so never creates the list.
    for(int i = 0 ; i < namespace.length ; i ++)
      addNamespace(namespace[i]);

  } 

  /**
   * Returns -1 when absent and the entry count otherwise: two entries give 2, an empty list gives
   * 0. A loop written as i < sizeNamespace() runs zero times in both of those last two cases, but
   * the result must be checked before using it as an array length.
   */
  public final int sizeNamespace()
  {
    if (namespace_ == null) return -1;
    return namespace_.size();
  } 

  /**
   * There is no lazy creation here. On an absent attribute this throws a NullPointerException, and
   * any index outside 0 to size minus 1 throws an IndexOutOfBoundsException.
   */
  public final String getNamespace(int idx)
  {
    return (String)(namespace_.get(idx));
  } 

  /**
   * Replaces an existing entry only. On an absent attribute the list is created empty first, so
   * any index then throws an IndexOutOfBoundsException and the attribute is left present but
   * empty.
   */
  public final void setNamespace(int idx , String val)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.set(idx,val);
  } 

  /**
   * Inserts and shifts later entries right, with valid indexes from 0 to size. With a and b
   * stored, adding c at index 1 gives a, c, b; on an absent attribute only index 0 succeeds.
   */
  public final void addNamespace(int idx , String val)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.add(idx,val);
  } 

  /**
   * The int parameter selects List.remove(int), which removes by position. An absent attribute
   * becomes an empty present list before the removal throws an IndexOutOfBoundsException.
   */
  public final void removeNamespace(int idx)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.remove(idx);
  } 

  /**
   * The String parameter selects List.remove(Object), which removes only the first equal entry: a,
   * b, a with a gives b, a. A value that is not found changes nothing, except that an absent
   * attribute becomes an empty present one.
   */
  public final void removeNamespace(String val)
  {
    if (namespace_ == null)
      namespace_ = new ArrayList();
    namespace_.remove(val);
  } 

  /**
   * Unlike the remove methods, this leaves an absent attribute absent. On a present list it
   * removes the entries but keeps the attribute, which is then still written with no entries.
   */
  public final void clearNamespace()
  {
    if (namespace_ == null) return ;
    namespace_.clear();
  } 

  /**
   * Follows the same copying rule as getNamespace: entries x and y give a new two-element array,
   * and overwriting that array leaves the stored list unchanged.
   */
  public final String[] getClientDependency()
  {
    if (clientDependency_ == null) return null;
    String[] array = new String[clientDependency_.size()];
    return (String[])(clientDependency_.toArray(array));
  } 

  /**
   * Passing an empty array to a list that held x and y leaves it present but empty, so
   * sizeClientDependency then returns 0 rather than -1.
   */
  public final void setClientDependency(String[] clientDependency)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.clear();
    for(int i = 0 ; i < clientDependency.length ; i ++)
      addClientDependency(clientDependency[i]);

  } 

  /**
   * With x and y stored, calling this with z leaves only z, and the size drops from 2 to 1.
   */
  public final void setClientDependency(String clientDependency)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.clear();
    addClientDependency(clientDependency);
  } 

  public final void addClientDependency(String clientDependency)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.add(clientDependency);
  } 

  /**
   * Appends after the current entries without clearing them. With x stored, adding y and z gives
   * x, y, z, while setClientDependency with the same array would drop x.
   */
  public final void addClientDependency(String[] clientDependency)
  {
    for(int i = 0 ; i < clientDependency.length ; i ++)
      addClientDependency(clientDependency[i]);

  } 

  /**
   * After clearClientDependency on a present list this returns 0. On a list that was never set it
   * stays -1, because clear does not create the list.
   */
  public final int sizeClientDependency()
  {
    if (clientDependency_ == null) return -1;
    return clientDependency_.size();
  } 

  public final String getClientDependency(int idx)
  {
    // The cast is to String. An entry that is not a String, such as one placed in the list by
    // setup(RStack) from another type, would throw a ClassCastException here rather than when it
    // was stored.
    return (String)(clientDependency_.get(idx));
  } 

  public final void setClientDependency(int idx , String val)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.set(idx,val);
  } 

  public final void addClientDependency(int idx , String val)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.add(idx,val);
  } 

  public final void removeClientDependency(int idx)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.remove(idx);
  } 

  /**
   * Matching uses String.equals, so the value must match exactly, including letter case, and only
   * the first match is removed.
   */
  public final void removeClientDependency(String val)
  {
    if (clientDependency_ == null)
      clientDependency_ = new ArrayList();
    clientDependency_.remove(val);
  } 

  /**
   * Safe to call on an absent attribute; it returns at once and does not create a list, so the
   * attribute stays out of all output.
   */
  public final void clearClientDependency()
  {
    if (clientDependency_ == null) return ;
    clientDependency_.clear();
  } 

  public final String[] getConstraint()
  {
    if (constraint_ == null) return null;
    String[] array = new String[constraint_.size()];
    return (String[])(constraint_.toArray(array));
  } 

  /**
   * Each entry goes through addConstraint, so null entries in the array are stored as null list
   * entries rather than skipped.
   */
  public final void setConstraint(String[] constraint)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.clear();
    for(int i = 0 ; i < constraint.length ; i ++)
      addConstraint(constraint[i]);

  } 

  /**
   * With c1 and c2 stored, calling this with c3 leaves just c3, and sizeConstraint becomes 1.
   */
  public final void setConstraint(String constraint)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.clear();
    addConstraint(constraint);
  } 

  public final void addConstraint(String constraint)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.add(constraint);
  } 

  /**
   * With c1 stored, adding c2 and c3 gives c1, c2, c3. Contrast setConstraint(String[]), which
   * would clear c1 first.
   */
  public final void addConstraint(String[] constraint)
  {
    for(int i = 0 ; i < constraint.length ; i ++)
      addConstraint(constraint[i]);

  } 

  /**
   * -1 means absent and 0 means present but empty; both writers treat those two cases differently,
   * so callers should not merge them.
   */
  public final int sizeConstraint()
  {
    if (constraint_ == null) return -1;
    return constraint_.size();
  } 

  public final String getConstraint(int idx)
  {
    return (String)(constraint_.get(idx));
  } 

  public final void setConstraint(int idx , String val)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.set(idx,val);
  } 

  public final void addConstraint(int idx , String val)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.add(idx,val);
  } 

  public final void removeConstraint(int idx)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.remove(idx);
  } 

  public final void removeConstraint(String val)
  {
    if (constraint_ == null)
      constraint_ = new ArrayList();
    constraint_.remove(val);
  } 

  public final void clearConstraint()
  {
    if (constraint_ == null) return ;
    constraint_.clear();
  } 

  /**
   * Returns a fresh array or null. setup(src) depends on this copy, so that two objects never end
   * up sharing one list.
   */
  public final String[] getSupplierDependency()
  {
    if (supplierDependency_ == null) return null;
    String[] array = new String[supplierDependency_.size()];
    return (String[])(supplierDependency_.toArray(array));
  } 

  /**
   * The source array is read entry by entry after the clear. If the caller's array came from
   * getSupplierDependency on this same object, it is already a separate copy and is not emptied by
   * the clear.
   */
  public final void setSupplierDependency(String[] supplierDependency)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    for(int i = 0 ; i < supplierDependency.length ; i ++)
      addSupplierDependency(supplierDependency[i]);

  } 

  public final void setSupplierDependency(String supplierDependency)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  } 

  public final void addSupplierDependency(String supplierDependency)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.add(supplierDependency);
  } 

  public final void addSupplierDependency(String[] supplierDependency)
  {
    for(int i = 0 ; i < supplierDependency.length ; i ++)
      addSupplierDependency(supplierDependency[i]);

  } 

  public final int sizeSupplierDependency()
  {
    if (supplierDependency_ == null) return -1;
    return supplierDependency_.size();
  } 

  /**
   * With s1 and s2 stored, index 1 gives s2 and index 2 throws an IndexOutOfBoundsException.
   */
  public final String getSupplierDependency(int idx)
  {
    return (String)(supplierDependency_.get(idx));
  } 

  public final void setSupplierDependency(int idx , String val)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.set(idx,val);
  } 

  /**
   * An index equal to the size appends, so with two entries, index 2 does the same as
   * addSupplierDependency(val).
   */
  public final void addSupplierDependency(int idx , String val)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.add(idx,val);
  } 

  /**
   * With s1, s2, s3 stored, removing index 0 leaves s2, s3 and shifts every later index down by
   * one. Removing by rising index in a loop therefore skips entries; removing from the end avoids
   * that.
   */
  public final void removeSupplierDependency(int idx)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.remove(idx);
  } 

  public final void removeSupplierDependency(String val)
  {
    if (supplierDependency_ == null)
      supplierDependency_ = new ArrayList();
    supplierDependency_.remove(val);
  } 

  public final void clearSupplierDependency()
  {
    // Only the entries are removed; the empty list object stays, so the attribute keeps being
    // written.
    if (supplierDependency_ == null) return ;
    supplierDependency_.clear();
  } 

  /**
   * Returns null when absent. A caller looping over the result must check for null first, because
   * an absent list does not come back as an empty array.
   */
  public final String[] getPresentation()
  {
    if (presentation_ == null) return null;
    String[] array = new String[presentation_.size()];
    return (String[])(presentation_.toArray(array));
  } 

  /**
   * Replaces the whole list. An array with the same value twice, such as p1 and p1, stores both,
   * since nothing here removes duplicates.
   */
  public final void setPresentation(String[] presentation)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.clear();
    for(int i = 0 ; i < presentation.length ; i ++)
      addPresentation(presentation[i]);

  } 

  public final void setPresentation(String presentation)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.clear();
    addPresentation(presentation);
  } 

  public final void addPresentation(String presentation)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.add(presentation);
  } 

  public final void addPresentation(String[] presentation)
  {
    for(int i = 0 ; i < presentation.length ; i ++)
      addPresentation(presentation[i]);

  } 

  /**
   * Lets a caller test presence without building an array: -1 means getPresentation would return
   * null, and 0 means it would return an empty array.
   */
  public final int sizePresentation()
  {
    if (presentation_ == null) return -1;
    return presentation_.size();
  } 

  public final String getPresentation(int idx)
  {
    return (String)(presentation_.get(idx));
  } 

  /**
   * Does not change the size: with p1 and p2 stored, setting index 0 to p3 gives p3, p2.
   */
  public final void setPresentation(int idx , String val)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.set(idx,val);
  } 

  public final void addPresentation(int idx , String val)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.add(idx,val);
  } 

  public final void removePresentation(int idx)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.remove(idx);
  } 

  /**
   * For an absent attribute this leaves an empty list behind even though nothing was removed, so
   * the attribute then appears in output with no entries.
   */
  public final void removePresentation(String val)
  {
    if (presentation_ == null)
      presentation_ = new ArrayList();
    presentation_.remove(val);
  } 

  public final void clearPresentation()
  {
    if (presentation_ == null) return ;
    presentation_.clear();
  } 

  /**
   * Each call makes a new array, so repeated calls in a loop condition allocate each time; read it
   * once into a local when looping.
   */
  public final String[] getTargetFlow()
  {
    if (targetFlow_ == null) return null;
    String[] array = new String[targetFlow_.size()];
    return (String[])(targetFlow_.toArray(array));
  } 

  /**
   * Passing back the array returned by getTargetFlow works: it is a separate copy, so clearing the
   * list first does not empty the array being read.
   */
  public final void setTargetFlow(String[] targetFlow)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.clear();
    for(int i = 0 ; i < targetFlow.length ; i ++)
      addTargetFlow(targetFlow[i]);

  } 

  public final void setTargetFlow(String targetFlow)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  } 

  public final void addTargetFlow(String targetFlow)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.add(targetFlow);
  } 

  /**
   * Passing this object's own getTargetFlow result doubles the list: t1, t2 becomes t1, t2, t1,
   * t2, because the array is a snapshot taken before the loop.
   */
  public final void addTargetFlow(String[] targetFlow)
  {
    for(int i = 0 ; i < targetFlow.length ; i ++)
      addTargetFlow(targetFlow[i]);

  } 

  public final int sizeTargetFlow()
  {
    // The size is the number of stored entries, counting duplicates and nulls, not distinct
    // values.
    if (targetFlow_ == null) return -1;
    return targetFlow_.size();
  } 

  public final String getTargetFlow(int idx)
  {
    return (String)(targetFlow_.get(idx));
  } 

  public final void setTargetFlow(int idx , String val)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.set(idx,val);
  } 

  public final void addTargetFlow(int idx , String val)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.add(idx,val);
  } 

  public final void removeTargetFlow(int idx)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.remove(idx);
  } 

  public final void removeTargetFlow(String val)
  {
    if (targetFlow_ == null)
      targetFlow_ = new ArrayList();
    targetFlow_.remove(val);
  } 

  /**
   * Leaves an absent attribute absent, so sizeTargetFlow keeps returning -1 after this call.
   */
  public final void clearTargetFlow()
  {
    if (targetFlow_ == null) return ;
    targetFlow_.clear();
  } 

  /**
   * The array type is fixed as String[], so toArray fills it exactly when every stored entry is a
   * String.
   */
  public final String[] getSourceFlow()
  {
    if (sourceFlow_ == null) return null;
    String[] array = new String[sourceFlow_.size()];
    return (String[])(sourceFlow_.toArray(array));
  } 

  public final void setSourceFlow(String[] sourceFlow)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    for(int i = 0 ; i < sourceFlow.length ; i ++)
      addSourceFlow(sourceFlow[i]);

  } 

  public final void setSourceFlow(String sourceFlow)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  } 

  public final void addSourceFlow(String sourceFlow)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.add(sourceFlow);
  } 

  /**
   * Entries are added one by one in array order, so after the call the new values sit at the end,
   * at indexes from the old size onward.
   */
  public final void addSourceFlow(String[] sourceFlow)
  {
    for(int i = 0 ; i < sourceFlow.length ; i ++)
      addSourceFlow(sourceFlow[i]);

  } 

  public final int sizeSourceFlow()
  {
    if (sourceFlow_ == null) return -1;
    return sourceFlow_.size();
  } 

  public final String getSourceFlow(int idx)
  {
    // Check sizeSourceFlow() > 0 first; a result of -1 means this call would throw a
    // NullPointerException.
    return (String)(sourceFlow_.get(idx));
  } 

  public final void setSourceFlow(int idx , String val)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.set(idx,val);
  } 

  public final void addSourceFlow(int idx , String val)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.add(idx,val);
  } 

  public final void removeSourceFlow(int idx)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.remove(idx);
  } 

  public final void removeSourceFlow(String val)
  {
    if (sourceFlow_ == null)
      sourceFlow_ = new ArrayList();
    sourceFlow_.remove(val);
  } 

  public final void clearSourceFlow()
  {
    if (sourceFlow_ == null) return ;
    sourceFlow_.clear();
  } 

  /**
   * Copies the list into a new array of exactly its size; toArray fills that array, so no second
   * array is made.
   */
  public final String[] getTemplateParameter3()
  {
    if (templateParameter3_ == null) return null;
    String[] array = new String[templateParameter3_.size()];
    return (String[])(templateParameter3_.toArray(array));
  } 

  /**
   * A null array throws after the list has been cleared, so the attribute ends up present but
   * empty rather than unchanged.
   */
  public final void setTemplateParameter3(String[] templateParameter3)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    for(int i = 0 ; i < templateParameter3.length ; i ++)
      addTemplateParameter3(templateParameter3[i]);

  } 

  public final void setTemplateParameter3(String templateParameter3)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  } 

  public final void addTemplateParameter3(String templateParameter3)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.add(templateParameter3);
  } 

  public final void addTemplateParameter3(String[] templateParameter3)
  {
    for(int i = 0 ; i < templateParameter3.length ; i ++)
      addTemplateParameter3(templateParameter3[i]);

  } 

  /**
   * Returns -1 for absent, so "has entries" must be tested with > 0, not with != 0.
   */
  public final int sizeTemplateParameter3()
  {
    if (templateParameter3_ == null) return -1;
    return templateParameter3_.size();
  } 

  public final String getTemplateParameter3(int idx)
  {
    // Reads without creating the list; unlike the set, add and remove methods that take an index,
    // it never changes whether the attribute is present.
    return (String)(templateParameter3_.get(idx));
  } 

  public final void setTemplateParameter3(int idx , String val)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.set(idx,val);
  } 

  public final void addTemplateParameter3(int idx , String val)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.add(idx,val);
  } 

  public final void removeTemplateParameter3(int idx)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.remove(idx);
  } 

  public final void removeTemplateParameter3(String val)
  {
    if (templateParameter3_ == null)
      templateParameter3_ = new ArrayList();
    templateParameter3_.remove(val);
  } 

  /**
   * The list object is kept after clearing, so a later addTemplateParameter3 reuses it instead of
   * creating a new one.
   */
  public final void clearTemplateParameter3()
  {
    if (templateParameter3_ == null) return ;
    templateParameter3_.clear();
  } 

  /**
   * Like the other list getters, the returned array reflects the list at the moment of the call
   * and does not follow later changes.
   */
  public final String[] getBinding()
  {
    if (binding_ == null) return null;
    String[] array = new String[binding_.size()];
    return (String[])(binding_.toArray(array));
  } 

  public final void setBinding(String[] binding)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.clear();
    for(int i = 0 ; i < binding.length ; i ++)
      addBinding(binding[i]);

  } 

  /**
   * A null argument leaves one null entry, so sizeBinding returns 1 rather than the attribute
   * becoming absent.
   */
  public final void setBinding(String binding)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.clear();
    // Goes through addBinding so that creating the list and appending use a single path.
    addBinding(binding);
  } 

  public final void addBinding(String binding)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.add(binding);
  } 

  public final void addBinding(String[] binding)
  {
    for(int i = 0 ; i < binding.length ; i ++)
      addBinding(binding[i]);

  } 

  /**
   * -1 only when binding_ is null; any list, including one emptied by clearBinding or
   * removeBinding, returns its true size.
   */
  public final int sizeBinding()
  {
    if (binding_ == null) return -1;
    return binding_.size();
  } 

  public final String getBinding(int idx)
  {
    return (String)(binding_.get(idx));
  } 

  public final void setBinding(int idx , String val)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.set(idx,val);
  } 

  public final void addBinding(int idx , String val)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.add(idx,val);
  } 

  public final void removeBinding(int idx)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.remove(idx);
  } 

  public final void removeBinding(String val)
  {
    if (binding_ == null)
      binding_ = new ArrayList();
    binding_.remove(val);
  } 

  /**
   * To make the attribute fully absent again there is no setter taking null for lists; the field
   * only returns to null through setup(RStack).
   */
  public final void clearBinding()
  {
    if (binding_ == null) return ;
    binding_.clear();
  } 

  /**
   * Returns a snapshot of the comment entries, or null if absent.
   */
  public final String[] getComment()
  {
    if (comment_ == null) return null;
    String[] array = new String[comment_.size()];
    return (String[])(comment_.toArray(array));
  } 

  /**
   * With k1 stored, an array of k2 and k3 gives k2, k3 and drops k1.
   */
  public final void setComment(String[] comment)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.clear();
    for(int i = 0 ; i < comment.length ; i ++)
      addComment(comment[i]);

  } 

  public final void setComment(String comment)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.clear();
    addComment(comment);
  } 

  public final void addComment(String comment)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.add(comment);
  } 

  public final void addComment(String[] comment)
  {
    for(int i = 0 ; i < comment.length ; i ++)
      addComment(comment[i]);

  } 

  public final int sizeComment()
  {
    if (comment_ == null) return -1;
    return comment_.size();
  } 

  /**
   * A negative index throws an IndexOutOfBoundsException even when the list has entries.
   */
  public final String getComment(int idx)
  {
    return (String)(comment_.get(idx));
  } 

  public final void setComment(int idx , String val)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.set(idx,val);
  } 

  public final void addComment(int idx , String val)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.add(idx,val);
  } 

  public final void removeComment(int idx)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.remove(idx);
  } 

  public final void removeComment(String val)
  {
    if (comment_ == null)
      comment_ = new ArrayList();
    comment_.remove(val);
  } 

  /**
   * Returns at once on an absent list, and otherwise empties it in place.
   */
  public final void clearComment()
  {
    if (comment_ == null) return ;
    comment_.clear();
  } 

  /**
   * Returns a new array each call, or null when the attribute is absent.
   */
  public final String[] getElementResidence()
  {
    if (elementResidence_ == null) return null;
    String[] array = new String[elementResidence_.size()];
    return (String[])(elementResidence_.toArray(array));
  } 

  public final void setElementResidence(String[] elementResidence)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.clear();
    // Adding through addElementResidence keeps the lazy-creation rule in one place for all
    // entries.
    for(int i = 0 ; i < elementResidence.length ; i ++)
      addElementResidence(elementResidence[i]);

  } 

  public final void setElementResidence(String elementResidence)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.clear();
    addElementResidence(elementResidence);
  } 

  public final void addElementResidence(String elementResidence)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.add(elementResidence);
  } 

  public final void addElementResidence(String[] elementResidence)
  {
    for(int i = 0 ; i < elementResidence.length ; i ++)
      addElementResidence(elementResidence[i]);

  } 

  /**
   * Distinguishes absent (-1) from empty (0), matching whether either writer emits the attribute.
   */
  public final int sizeElementResidence()
  {
    if (elementResidence_ == null) return -1;
    return elementResidence_.size();
  } 

  public final String getElementResidence(int idx)
  {
    return (String)(elementResidence_.get(idx));
  } 

  public final void setElementResidence(int idx , String val)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.set(idx,val);
  } 

  public final void addElementResidence(int idx , String val)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.add(idx,val);
  } 

  public final void removeElementResidence(int idx)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.remove(idx);
  } 

  public final void removeElementResidence(String val)
  {
    if (elementResidence_ == null)
      elementResidence_ = new ArrayList();
    elementResidence_.remove(val);
  } 

  /**
   * Leaves the attribute present if it was present; only its entries are removed.
   */
  public final void clearElementResidence()
  {
    if (elementResidence_ == null) return ;
    elementResidence_.clear();
  } 

  /**
   * Same array-copy rule as the other list getters: null when absent, otherwise a new array.
   */
  public final String[] getTemplateParameter2()
  {
    if (templateParameter2_ == null) return null;
    String[] array = new String[templateParameter2_.size()];
    return (String[])(templateParameter2_.toArray(array));
  } 

  public final void setTemplateParameter2(String[] templateParameter2)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    for(int i = 0 ; i < templateParameter2.length ; i ++)
      addTemplateParameter2(templateParameter2[i]);

  } 

  /**
   * With u1 and u2 stored, calling this with u3 leaves just u3.
   */
  public final void setTemplateParameter2(String templateParameter2)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  } 

  public final void addTemplateParameter2(String templateParameter2)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.add(templateParameter2);
  } 

  public final void addTemplateParameter2(String[] templateParameter2)
  {
    for(int i = 0 ; i < templateParameter2.length ; i ++)
      addTemplateParameter2(templateParameter2[i]);

  } 

  /**
   * Returns -1 when absent, so compare with > 0 to test for entries.
   */
  public final int sizeTemplateParameter2()
  {
    if (templateParameter2_ == null) return -1;
    return templateParameter2_.size();
  } 

  public final String getTemplateParameter2(int idx)
  {
    return (String)(templateParameter2_.get(idx));
  } 

  public final void setTemplateParameter2(int idx , String val)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.set(idx,val);
  } 

  public final void addTemplateParameter2(int idx , String val)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.add(idx,val);
  } 

  public final void removeTemplateParameter2(int idx)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.remove(idx);
  } 

  public final void removeTemplateParameter2(String val)
  {
    if (templateParameter2_ == null)
      templateParameter2_ = new ArrayList();
    templateParameter2_.remove(val);
  } 

  /**
   * Empties a present list and does nothing to an absent one.
   */
  public final void clearTemplateParameter2()
  {
    if (templateParameter2_ == null) return ;
    templateParameter2_.clear();
  } 

  /**
   * Returns the raw flag text, which may be null (absent), one of the ISROOT_ constants, or any
   * other string set by a caller or read from the element.
   */
  public final String getIsRoot()
  {
    return isRoot_;
  }

  public final void setIsRoot(String isRoot)
  {
    isRoot_ = isRoot;
  }
  /**
   * Same rule as the other flags: text, not a boolean, and null when absent.
   */
  public final String getIsLeaf()
  {
    return isLeaf_;
  }

  public final void setIsLeaf(String isLeaf)
  {
    isLeaf_ = isLeaf;
  }
  /**
   * Returns whatever string was stored, including text other than true or false.
   */
  public final String getIsAbstract()
  {
    return isAbstract_;
  }

  public final void setIsAbstract(String isAbstract)
  {
    isAbstract_ = isAbstract;
  }
  /**
   * Returns a copy as an array; changing it does not change the stored generalization entries.
   */
  public final String[] getGeneralization()
  {
    if (generalization_ == null) return null;
    String[] array = new String[generalization_.size()];
    return (String[])(generalization_.toArray(array));
  } 

  /**
   * With g1 stored, passing g2 and g3 gives g2, g3.
   */
  public final void setGeneralization(String[] generalization)
  {
    if (generalization_ == null)
      generalization_ = new ArrayList();
    generalization_.clear();
    for(int i = 0 ; i < generalization.length ; i ++)
      addGeneralization(generalization[i]);

  } 

  public final void setGeneralization(String generalization)
  {
    if (generalization_ == null)
      generalization_ = new ArrayList();
    generalization_.clear();
    addGeneralization(generalization);
  } 

  public final void addGeneralization(String generalization)
  {
    if (generalization_ == null)
      generalization_ = new ArrayList();
    generalization_.add(generalization);
  } 

  public final void addGeneralization(String[] generalization)
  {
    for(int i = 0 ; i < generalization.length ; i ++)
      addGeneralization(generalization[i]);

  } 

  /**
   * -1 for absent and 0 for empty, as with every list size method here.
   */
  public final int sizeGeneralization()
  {
    if (generalization_ == null) return -1;
    return generalization_.size();
  } 

  public final String getGeneralization(int idx)
  {
    return (String)(generalization_.get(idx));
  } 

  public final void setGeneralization(int idx , String val)
  {
    if (generalization_ == null)
      generalization_ = new ArrayList();
    generalization_.set(idx,val);
  } 

  public final void addGeneralization(int idx , String val)
  {
    if (generalization_ == null)
      generalization_ = new ArrayList();
    // Index 0 prepends: with g1 stored, adding g0 at index 0 gives g0, g1.
    generalization_.add(idx,val);
  } 

  public final void removeGeneralization(int idx)
  {
    if (generalization_ == null)
      generalization_ = new ArrayList();
    generalization_.remove(idx);
  } 

  public final void removeGeneralization(String val)
  {
    if (generalization_ == null)
      generalization_ = new ArrayList();
    generalization_.remove(val);
  } 

  public final void clearGeneralization()
  {
    if (generalization_ == null) return ;
    generalization_.clear();
  } 

  /**
   * Null when absent; otherwise a new array in list order.
   */
  public final String[] getSpecialization()
  {
    if (specialization_ == null) return null;
    String[] array = new String[specialization_.size()];
    return (String[])(specialization_.toArray(array));
  } 

  /**
   * The clear comes first, so passing this object's own earlier getSpecialization result restores
   * exactly that snapshot.
   */
  public final void setSpecialization(String[] specialization)
  {
    if (specialization_ == null)
      specialization_ = new ArrayList();
    specialization_.clear();
    for(int i = 0 ; i < specialization.length ; i ++)
      addSpecialization(specialization[i]);

  } 

  public final void setSpecialization(String specialization)
  {
    if (specialization_ == null)
      specialization_ = new ArrayList();
    specialization_.clear();
    addSpecialization(specialization);
  } 

  public final void addSpecialization(String specialization)
  {
    if (specialization_ == null)
      specialization_ = new ArrayList();
    specialization_.add(specialization);
  } 

  public final void addSpecialization(String[] specialization)
  {
    // Entries are appended in order, and existing entries are kept.
    for(int i = 0 ; i < specialization.length ; i ++)
      addSpecialization(specialization[i]);

  } 

  /**
   * Returns -1 when the attribute has never been set or was loaded as absent.
   */
  public final int sizeSpecialization()
  {
    if (specialization_ == null) return -1;
    return specialization_.size();
  } 

  public final String getSpecialization(int idx)
  {
    return (String)(specialization_.get(idx));
  } 

  public final void setSpecialization(int idx , String val)
  {
    if (specialization_ == null)
      specialization_ = new ArrayList();
    specialization_.set(idx,val);
  } 

  public final void addSpecialization(int idx , String val)
  {
    if (specialization_ == null)
      specialization_ = new ArrayList();
    specialization_.add(idx,val);
  } 

  public final void removeSpecialization(int idx)
  {
    if (specialization_ == null)
      specialization_ = new ArrayList();
    specialization_.remove(idx);
  } 

  public final void removeSpecialization(String val)
  {
    if (specialization_ == null)
      specialization_ = new ArrayList();
    specialization_.remove(val);
  } 

  /**
   * Empties a present list; an absent one stays absent.
   */
  public final void clearSpecialization()
  {
    if (specialization_ == null) return ;
    specialization_.clear();
  } 

  /**
   * Collects whatever makeTextElement(StringBuffer) appends to a fresh buffer and returns it as a
   * new String; toString depends on this method.
   */
  public String makeTextDocument()
  {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(StringBuffer buffer)
  {
    String prefix = rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(Writer buffer) throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(PrintWriter buffer)
  {
    String prefix = rNSContext_.getPrefixByUri("");
  }

  /**
   * For each present attribute, in declaration order, appends one space, the qualified name from
   * makeQName, an equals sign, and the escaped value in double quotes. Absent attributes add
   * nothing, so an object with no fields set leaves the buffer unchanged. For a name of Main, the
   * output is a space, whatever makeQName writes for name in the empty namespace, then =", Main
   * after escaping, and a closing quote.
   */
  public void makeTextAttribute(StringBuffer buffer)
  {
    if (xmiId_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.append("=\"");
      // The value is read through the getter and URelaxer.getString, not from the field directly,
      // and passes through escapeAttrQuot before being placed between the double quotes.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if (xmiLabel_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if (xmiUuid_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if (href_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if (xmiIdref_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    // Only xml:link is named with the XML namespace URI. The others use the empty URI, so any
    // prefix makeQName adds comes from that URI.
    if (xmlLink_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if (name_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","name",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }
    if (visibility_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","visibility",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }
    if (isSpecification_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","isSpecification",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }
    // A list is turned into one string by URelaxer.getString applied to an array copy. A present
    // but empty list still produces the attribute, with whatever value that call gives for an
    // empty array.
    if (namespace_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","namespace",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }
    if (clientDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","clientDependency",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }
    if (constraint_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","constraint",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }
    if (supplierDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","supplierDependency",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }
    if (presentation_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","presentation",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }
    if (targetFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","targetFlow",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }
    if (sourceFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","sourceFlow",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }
    if (templateParameter3_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","templateParameter3",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }
    if (binding_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","binding",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }
    if (comment_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","comment",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }
    if (elementResidence_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","elementResidence",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }
    if (templateParameter2_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","templateParameter2",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }
    // The flags are written as their stored text, so a flag set to anything other than true or
    // false is emitted unchanged.
    if (isRoot_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","isRoot",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.append("\"");
    }
    if (isLeaf_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","isLeaf",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.append("\"");
    }
    if (isAbstract_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","isAbstract",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.append("\"");
    }
    if (generalization_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","generalization",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.append("\"");
    }
    if (specialization_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("","specialization",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.append("\"");
    }
  }

  /**
   * Writes the same attributes in the same order and format as the StringBuffer version. An
   * IOException stops output part way, leaving the attributes already written in the writer. All
   * three overloads must keep the same order for their outputs to match.
   */
  public void makeTextAttribute(Writer buffer) throws IOException
  {
    if (xmiId_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if (xmiLabel_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if (xmiUuid_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if (href_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if (xmiIdref_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    // The namespaced name goes through the same makeQName call as in the other overloads, here
    // writing to the Writer.
    if (xmlLink_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if (name_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","name",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.write("\"");
    }
    if (visibility_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","visibility",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }
    if (isSpecification_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","isSpecification",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }
    if (namespace_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","namespace",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }
    if (clientDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","clientDependency",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }
    if (constraint_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","constraint",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }
    if (supplierDependency_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","supplierDependency",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }
    if (presentation_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","presentation",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }
    if (targetFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","targetFlow",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }
    if (sourceFlow_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","sourceFlow",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }
    if (templateParameter3_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","templateParameter3",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }
    if (binding_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","binding",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.write("\"");
    }
    if (comment_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","comment",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.write("\"");
    }
    if (elementResidence_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","elementResidence",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }
    if (templateParameter2_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","templateParameter2",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }
    if (isRoot_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","isRoot",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.write("\"");
    }
    if (isLeaf_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","isLeaf",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.write("\"");
    }
    if (isAbstract_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","isAbstract",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.write("\"");
    }
    if (generalization_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","generalization",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.write("\"");
    }
    if (specialization_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("","specialization",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.write("\"");
    }
  }

  /**
   * PrintWriter methods do not throw IOException, and write failures show only through checkError,
   * so this overload needs no throws clause. The attribute order matches the other two overloads.
   */
  public void makeTextAttribute(PrintWriter buffer)
  {
    if (xmiId_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if (xmiLabel_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if (xmiUuid_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if (href_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if (xmiIdref_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if (xmlLink_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if (name_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","name",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }
    if (visibility_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","visibility",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }
    if (isSpecification_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","isSpecification",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }
    // The list is copied to an array by getNamespace before being joined, so this pass does not
    // change the stored list.
    if (namespace_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","namespace",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }
    if (clientDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","clientDependency",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }
    if (constraint_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","constraint",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }
    if (supplierDependency_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","supplierDependency",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }
    if (presentation_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","presentation",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }
    if (targetFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","targetFlow",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }
    if (sourceFlow_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","sourceFlow",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }
    if (templateParameter3_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","templateParameter3",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }
    if (binding_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","binding",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }
    if (comment_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","comment",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }
    if (elementResidence_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","elementResidence",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }
    if (templateParameter2_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","templateParameter2",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }
    if (isRoot_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","isRoot",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.print("\"");
    }
    if (isLeaf_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","isLeaf",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.print("\"");
    }
    if (isAbstract_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","isAbstract",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.print("\"");
    }
    if (generalization_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","generalization",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.print("\"");
    }
    if (specialization_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("","specialization",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.print("\"");
    }
  }

  /**
   * Each AsString getter passes the current value through URelaxer.getString; for a scalar, that
   * is the stored string or null.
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
   * The list forms pass an array copy, or null when absent, to the array overload of
   * URelaxer.getString, which builds the single string used in text output.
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

  /**
   * Gives the flag in the same string form that makeTextAttribute would place between the quotes
   * before escaping.
   */
  public String getIsRootAsString()
  {
    return URelaxer.getString(getIsRoot());
  }

  public String getIsLeafAsString()
  {
    return URelaxer.getString(getIsLeaf());
  }

  public String getIsAbstractAsString()
  {
    return URelaxer.getString(getIsAbstract());
  }

  public String getGeneralizationAsString()
  {
    return URelaxer.getString(getGeneralization());
  }

  public String getSpecializationAsString()
  {
    return URelaxer.getString(getSpecialization());
  }

  /**
   * For scalar attributes the ByString setters are identical to the plain setters; the text is
   * stored without parsing.
   */
  public void setXmiIdByString(String val)
  {
    setXmiId(val);
  }

  public void setXmiLabelByString(String val)
  {
    setXmiLabel(val);
  }

  public void setXmiUuidByString(String val)
  {
    setXmiUuid(val);
  }

  public void setHrefByString(String val)
  {
    setHref(val);
  }

  public void setXmiIdrefByString(String val)
  {
    setXmiIdref(val);
  }

  public void setXmlLinkByString(String val)
  {
    setXmlLink(val);
  }

  public void setNameByString(String val)
  {
    setName(val);
  }

  public void setVisibilityByString(String val)
  {
    setVisibility(val);
  }

  public void setIsSpecificationByString(String val)
  {
    setIsSpecification(val);
  }

  /**
   * Splits the text with URelaxer.getStringList and replaces the whole list through
   * setNamespace(String[]), so earlier entries are dropped, not appended to.
   */
  public void setNamespaceByString(String val)
  {
    setNamespace(URelaxer.getStringList(val));
  }

  public void setClientDependencyByString(String val)
  {
    setClientDependency(URelaxer.getStringList(val));
  }

  public void setConstraintByString(String val)
  {
    setConstraint(URelaxer.getStringList(val));
  }

  public void setSupplierDependencyByString(String val)
  {
    setSupplierDependency(URelaxer.getStringList(val));
  }

  public void setPresentationByString(String val)
  {
    setPresentation(URelaxer.getStringList(val));
  }

  public void setTargetFlowByString(String val)
  {
    setTargetFlow(URelaxer.getStringList(val));
  }

  public void setSourceFlowByString(String val)
  {
    setSourceFlow(URelaxer.getStringList(val));
  }

  public void setTemplateParameter3ByString(String val)
  {
    setTemplateParameter3(URelaxer.getStringList(val));
  }

  public void setBindingByString(String val)
  {
    setBinding(URelaxer.getStringList(val));
  }

  public void setCommentByString(String val)
  {
    setComment(URelaxer.getStringList(val));
  }

  public void setElementResidenceByString(String val)
  {
    setElementResidence(URelaxer.getStringList(val));
  }

  public void setTemplateParameter2ByString(String val)
  {
    setTemplateParameter2(URelaxer.getStringList(val));
  }

  /**
   * Stores the text as given; it is not checked against ISROOT_TRUE or ISROOT_FALSE.
   */
  public void setIsRootByString(String val)
  {
    setIsRoot(val);
  }

  public void setIsLeafByString(String val)
  {
    setIsLeaf(val);
  }

  public void setIsAbstractByString(String val)
  {
    setIsAbstract(val);
  }

  /**
   * Replaces every generalization entry with the parts URelaxer.getStringList finds in val.
   */
  public void setGeneralizationByString(String val)
  {
    setGeneralization(URelaxer.getStringList(val));
  }

  public void setSpecializationByString(String val)
  {
    setSpecialization(URelaxer.getStringList(val));
  }

  /**
   * Any exception thrown while building the text is caught, and Object's class-name-and-hash form
   * is returned instead, so this path does not throw from toString.
   */
  public String toString()
  {
    try
    { 
      return makeTextDocument();
    }
    catch(Exception ex)
    { 
      return super.toString();
    }
  }

  /**
   * Passing this lets overload resolution pick the visitor method for this class; the visitor's
   * boolean is returned unchanged.
   */
  public boolean enter(IRVisitor visitor)
  {
    return visitor.enter(this);
  }

  /**
   * The matching closing call to enter, again dispatched on this class's type.
   */
  public void leave(IRVisitor visitor)
  {
    visitor.leave(this);
  }

  /**
   * Only rSetParentRNode assigns this. Constructors and both setup methods leave it untouched, so
   * copies and clones start with a null parent.
   */
  private IRNode parentRNode_;
  public final IRNode rGetParentRNode()
  {
    return parentRNode_;
  }

  /**
   * Stores the reference only; the old and new parents are not told about the change.
   */
  public final void rSetParentRNode(IRNode node)
  {
    parentRNode_ = node;
  }

  public IRNode[] rGetRNodes()
  {
    List classNodes = new ArrayList();
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])(classNodes.toArray(nodes));
  }

  /**
   * Gives isMatchHungry the result of stack.makeClone() instead of the caller's stack and returns
   * its answer.
   */
  public static boolean isMatch(RStack stack)
  {
    return isMatchHungry(stack.makeClone());
  }

  public static boolean isMatchHungry(RStack stack)
  {
    RStack target = stack;
    boolean ret = false;
    stack.peekElement();

    return ret;

  }
}
