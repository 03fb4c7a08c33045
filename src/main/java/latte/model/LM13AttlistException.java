/*
 * Holds the attribute values of one XML element as a mutable object and moves them between three
 * forms: fields read from the context element of an RStack, attributes written onto a DOM element
 * by makeElement, and attribute text produced by the makeTextAttribute overloads. Single-valued
 * properties are plain String fields. Multi-valued ones are raw java.util.List fields that stay
 * null until a mutator or parsing assigns them, and null versus non-null decides whether an
 * attribute is written. The copy constructor, setup(LM13AttlistException) and clone copy these
 * fields, while a per-instance RNSContext supplies qualified names for text output.
 */
package latte.model;

import java.io.Serializable;

/**
 * The class declares no superclass, so the super.toString call in toString resolves to Object's
 * version, which prints the class name and hash code. Serializable brings every instance field
 * into default Java serialization, because none is marked transient. That includes the RNSContext
 * and the parent IRNode.
 */
public class LM13AttlistException
  implements
    Serializable,
    Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode
{
  /**
   * These are the three visibility words, but setVisibility, setVisibilityByString and both setup
   * methods accept any string, including null, so nothing restricts visibility_ to them. Compare
   * with equals rather than ==, because a parsed string need not be the same instance as these
   * constants.
   */
  public static final String VISIBILITY_PUBLIC = "public";

  public static final String VISIBILITY_PROTECTED = "protected";

  public static final String VISIBILITY_PRIVATE = "private";

  /**
   * These are the text forms of the two states for isSpecification_. The field stays a String, so
   * a parsed value such as TRUE or 1 is kept exactly as read and does not equal
   * ISSPECIFICATION_TRUE under equals.
   */
  public static final String ISSPECIFICATION_TRUE = "true";

  public static final String ISSPECIFICATION_FALSE = "false";

  /**
   * The root, leaf and abstract flags follow the same pattern, with each pair holding the strings
   * true and false. The matching getters return null when the attribute was never set or parsed,
   * which is a third state distinct from both constants.
   */
  public static final String ISROOT_TRUE = "true";

  public static final String ISROOT_FALSE = "false";

  public static final String ISLEAF_TRUE = "true";

  public static final String ISLEAF_FALSE = "false";

  public static final String ISABSTRACT_TRUE = "true";

  public static final String ISABSTRACT_FALSE = "false";

  /**
   * Each instance builds its own RNSContext from itself and the empty string when it is
   * constructed. That includes copies made by clone and the copy constructor, because setup never
   * copies the source's context. rSetRNSContext can replace it later. makeElement uses it only for
   * the namespaced link attribute, while every makeTextAttribute overload and makeTextElement call
   * into it.
   */
  private RNSContext rNSContext_ = new RNSContext ( this , "");

  /**
   * Every String field and every list starts null. A fresh object therefore writes no attributes
   * through makeElement or makeTextAttribute, and each sizeX method returns -1 until a value is
   * added.
   */
  public LM13AttlistException ( ) {
  }

  public LM13AttlistException ( LM13AttlistException rSource ) {
    // The copying happens in setup(LM13AttlistException). rSource must be non-null, because the
    // first getter call dereferences it. The parent node is not copied and stays null.
    setup ( rSource );
  }

  /**
   * The state is read from whatever element pStack reports as its context element. See
   * setup(RStack) for what happens to each attribute.
   */
  public LM13AttlistException ( RStack pStack ) {
    setup ( pStack );
  }

  /**
   * Copies rSource into this object. Scalar properties are always overwritten, even with null, but
   * a list whose source is null is skipped. Calling setup on an object that already holds lists
   * therefore merges rather than resets. For example, if this.namespace_ holds a and the source's
   * namespace is null, namespace still holds a afterwards, while name becomes whatever the source
   * holds, null included.
   */
  public void setup ( LM13AttlistException rSource ) {
    // The nine scalar setters are plain field assignments with no dependence on each other, so
    // their order here has no effect on the result.
    setXmiId ( rSource . getXmiId ( ));
    setXmiLabel ( rSource . getXmiLabel ( ));
    setXmiUuid ( rSource . getXmiUuid ( ));
    setHref ( rSource . getHref ( ));
    setXmiIdref ( rSource . getXmiIdref ( ));
    setXmlLink ( rSource . getXmlLink ( ));
    setName ( rSource . getName ( ));
    setVisibility ( rSource . getVisibility ( ));
    setIsSpecification ( rSource . getIsSpecification ( ));
    // list properties are copied only when present in the source
    if ( rSource . getNamespace ( ) != null ) {
      // getNamespace returns a fresh array, and setNamespace(String[]) clears this object's own
      // list before adding each element, so the two objects never share a List. A source list that
      // is present but empty yields a zero-length array. That still creates an empty list here,
      // which keeps the present-but-empty state that the output methods write.
      setNamespace ( rSource . getNamespace ( ));
    }
    if ( rSource . getClientDependency ( ) != null ) {
      setClientDependency ( rSource . getClientDependency ( ));
    }
    if ( rSource . getConstraint ( ) != null ) {
      setConstraint ( rSource . getConstraint ( ));
    }
    if ( rSource . getSupplierDependency ( ) != null ) {
      setSupplierDependency ( rSource . getSupplierDependency ( ));
    }
    if ( rSource . getPresentation ( ) != null ) {
      setPresentation ( rSource . getPresentation ( ));
    }
    if ( rSource . getTargetFlow ( ) != null ) {
      setTargetFlow ( rSource . getTargetFlow ( ));
    }
    if ( rSource . getSourceFlow ( ) != null ) {
      setSourceFlow ( rSource . getSourceFlow ( ));
    }
    if ( rSource . getTemplateParameter3 ( ) != null ) {
      setTemplateParameter3 ( rSource . getTemplateParameter3 ( ));
    }
    if ( rSource . getBinding ( ) != null ) {
      setBinding ( rSource . getBinding ( ));
    }
    if ( rSource . getComment ( ) != null ) {
      setComment ( rSource . getComment ( ));
    }
    if ( rSource . getElementResidence ( ) != null ) {
      setElementResidence ( rSource . getElementResidence ( ));
    }
    if ( rSource . getTemplateParameter2 ( ) != null ) {
      setTemplateParameter2 ( rSource . getTemplateParameter2 ( ));
    }
    // isRoot, isLeaf and isAbstract are plain strings copied without a null check, like the first
    // nine scalars. A null in the source therefore clears the value here.
    setIsRoot ( rSource . getIsRoot ( ));
    setIsLeaf ( rSource . getIsLeaf ( ));
    setIsAbstract ( rSource . getIsAbstract ( ));
    if ( rSource . getGeneralization ( ) != null ) {
      setGeneralization ( rSource . getGeneralization ( ));
    }
    if ( rSource . getSpecialization ( ) != null ) {
      setSpecialization ( rSource . getSpecialization ( ));
    }
    if ( rSource . getParticipant ( ) != null ) {
      setParticipant ( rSource . getParticipant ( ));
    }
    if ( rSource . getPowertypeRange ( ) != null ) {
      setPowertypeRange ( rSource . getPowertypeRange ( ));
    }
    if ( rSource . getReception ( ) != null ) {
      setReception ( rSource . getReception ( ));
    }
    if ( rSource . getContext ( ) != null ) {
      setContext ( rSource . getContext ( ));
    }
    if ( rSource . getSendAction ( ) != null ) {
      setSendAction ( rSource . getSendAction ( ));
    }
  }

  /**
   * Replaces every field with what the URelaxer helpers return for the context element, lists
   * included. Unlike the copying setup, nothing is skipped, so a list already held here is
   * replaced by the helper's result. Each read is followed by passing the matching attribute node
   * to pStack.consumeAttribute, in the same order in which the fields are declared. The namespace
   * context and the parent node are left untouched.
   */
  public void setup ( RStack pStack ) {
    // Every attribute below is looked up on this single element. No child elements are visited.
    org . w3c . dom . Element element = pStack . getContextElement ( );
    xmiId_ = URelaxer . getAttributePropertyAsString ( element , "xmi.id" );
    // When the attribute is absent, the standard DOM getAttributeNode returns null.
    // consumeAttribute therefore also receives null for each attribute that the element lacks.
    pStack . consumeAttribute ( element . getAttributeNode ( "xmi.id" ));
    xmiLabel_ = URelaxer . getAttributePropertyAsString ( element , "xmi.label" );
    pStack . consumeAttribute ( element . getAttributeNode ( "xmi.label" ));
    xmiUuid_ = URelaxer . getAttributePropertyAsString ( element , "xmi.uuid" );
    pStack . consumeAttribute ( element . getAttributeNode ( "xmi.uuid" ));
    href_ = URelaxer . getAttributePropertyAsString ( element , "href" );
    pStack . consumeAttribute ( element . getAttributeNode ( "href" ));
    xmiIdref_ = URelaxer . getAttributePropertyAsString ( element , "xmi.idref" );
    pStack . consumeAttribute ( element . getAttributeNode ( "xmi.idref" ));
    // Only the link attribute is read by namespace, through URelaxer2 with the XML namespace URI
    // and the local name link. The matching node is fetched with getAttributeNodeNS. On a
    // namespace-aware DOM that matches an attribute written as xml:link, but not an unprefixed
    // link attribute.
    xmlLink_ = URelaxer2 . getAttributePropertyAsString ( element , "http://www.w3.org/XML/1998/namespace" , "link" );
    pStack . consumeAttribute ( element . getAttributeNodeNS ( "http://www.w3.org/XML/1998/namespace" , "link" ));
    name_ = URelaxer . getAttributePropertyAsString ( element , "name" );
    pStack . consumeAttribute ( element . getAttributeNode ( "name" ));
    visibility_ = URelaxer . getAttributePropertyAsString ( element , "visibility" );
    pStack . consumeAttribute ( element . getAttributeNode ( "visibility" ));
    isSpecification_ = URelaxer . getAttributePropertyAsString ( element , "isSpecification" );
    pStack . consumeAttribute ( element . getAttributeNode ( "isSpecification" ));
    // The helper's result is stored directly as the List field instead of passing through
    // setNamespace. The object therefore keeps whatever List instance the helper returns, and
    // whether the field is null afterwards depends on that helper.
    namespace_ = URelaxer . getAttributePropertyAsStringList ( element , "namespace" );
    pStack . consumeAttribute ( element . getAttributeNode ( "namespace" ));
    clientDependency_ = URelaxer . getAttributePropertyAsStringList ( element , "clientDependency" );
    pStack . consumeAttribute ( element . getAttributeNode ( "clientDependency" ));
    constraint_ = URelaxer . getAttributePropertyAsStringList ( element , "constraint" );
    pStack . consumeAttribute ( element . getAttributeNode ( "constraint" ));
    supplierDependency_ = URelaxer . getAttributePropertyAsStringList ( element , "supplierDependency" );
    pStack . consumeAttribute ( element . getAttributeNode ( "supplierDependency" ));
    presentation_ = URelaxer . getAttributePropertyAsStringList ( element , "presentation" );
    pStack . consumeAttribute ( element . getAttributeNode ( "presentation" ));
    targetFlow_ = URelaxer . getAttributePropertyAsStringList ( element , "targetFlow" );
    pStack . consumeAttribute ( element . getAttributeNode ( "targetFlow" ));
    sourceFlow_ = URelaxer . getAttributePropertyAsStringList ( element , "sourceFlow" );
    pStack . consumeAttribute ( element . getAttributeNode ( "sourceFlow" ));
    templateParameter3_ = URelaxer . getAttributePropertyAsStringList ( element , "templateParameter3" );
    pStack . consumeAttribute ( element . getAttributeNode ( "templateParameter3" ));
    binding_ = URelaxer . getAttributePropertyAsStringList ( element , "binding" );
    pStack . consumeAttribute ( element . getAttributeNode ( "binding" ));
    comment_ = URelaxer . getAttributePropertyAsStringList ( element , "comment" );
    pStack . consumeAttribute ( element . getAttributeNode ( "comment" ));
    elementResidence_ = URelaxer . getAttributePropertyAsStringList ( element , "elementResidence" );
    pStack . consumeAttribute ( element . getAttributeNode ( "elementResidence" ));
    templateParameter2_ = URelaxer . getAttributePropertyAsStringList ( element , "templateParameter2" );
    pStack . consumeAttribute ( element . getAttributeNode ( "templateParameter2" ));
    // isRoot, isLeaf and isAbstract sit between the two groups of lists and are read as single
    // strings. This matches the field order that makeElement and makeTextAttribute use on output.
    isRoot_ = URelaxer . getAttributePropertyAsString ( element , "isRoot" );
    pStack . consumeAttribute ( element . getAttributeNode ( "isRoot" ));
    isLeaf_ = URelaxer . getAttributePropertyAsString ( element , "isLeaf" );
    pStack . consumeAttribute ( element . getAttributeNode ( "isLeaf" ));
    isAbstract_ = URelaxer . getAttributePropertyAsString ( element , "isAbstract" );
    pStack . consumeAttribute ( element . getAttributeNode ( "isAbstract" ));
    generalization_ = URelaxer . getAttributePropertyAsStringList ( element , "generalization" );
    pStack . consumeAttribute ( element . getAttributeNode ( "generalization" ));
    specialization_ = URelaxer . getAttributePropertyAsStringList ( element , "specialization" );
    pStack . consumeAttribute ( element . getAttributeNode ( "specialization" ));
    participant_ = URelaxer . getAttributePropertyAsStringList ( element , "participant" );
    pStack . consumeAttribute ( element . getAttributeNode ( "participant" ));
    powertypeRange_ = URelaxer . getAttributePropertyAsStringList ( element , "powertypeRange" );
    pStack . consumeAttribute ( element . getAttributeNode ( "powertypeRange" ));
    reception_ = URelaxer . getAttributePropertyAsStringList ( element , "reception" );
    pStack . consumeAttribute ( element . getAttributeNode ( "reception" ));
    context_ = URelaxer . getAttributePropertyAsStringList ( element , "context" );
    pStack . consumeAttribute ( element . getAttributeNode ( "context" ));
    // sendAction is the last attribute read. Apart from the attribute nodes handed to
    // consumeAttribute, the method makes no call on pStack after getContextElement.
    sendAction_ = URelaxer . getAttributePropertyAsStringList ( element , "sendAction" );
    pStack . consumeAttribute ( element . getAttributeNode ( "sendAction" ));
  }

  /**
   * Returns a copy made by the copy constructor rather than by Object.clone, so
   * CloneNotSupportedException cannot arise. The copy's list fields get their own ArrayList
   * instances, the copy starts with a new RNSContext bound to itself, and its parent node is null.
   */
  public Object clone ( ) {
    return new LM13AttlistException ( this );
  }

  /**
   * parent must be an Element, or the cast throws ClassCastException. Only non-null fields are
   * written. A list that exists but is empty is still written as an attribute.
   */
  public void makeElement ( org . w3c . dom . Node parent ) {
    parent . getOwnerDocument ( );
    // Attributes go onto parent itself, and no child element is created or appended. The caller
    // must therefore pass the element that should carry them.
    org . w3c . dom . Element element = ( org . w3c . dom . Element ) parent;
    // Each property is written only when its field is non-null, in declaration order. A null field
    // is skipped, so any attribute of that name already on parent is left as it was rather than
    // removed.
    if ( xmiId_ != null ) {
      // Every scalar except the link attribute is written by its plain attribute name through
      // URelaxer, with no namespace URI and no context.
      URelaxer . setAttributePropertyByString ( element , "xmi.id" , xmiId_ );
    }
    if ( xmiLabel_ != null ) {
      URelaxer . setAttributePropertyByString ( element , "xmi.label" , xmiLabel_ );
    }
    if ( xmiUuid_ != null ) {
      URelaxer . setAttributePropertyByString ( element , "xmi.uuid" , xmiUuid_ );
    }
    if ( href_ != null ) {
      URelaxer . setAttributePropertyByString ( element , "href" , href_ );
    }
    if ( xmiIdref_ != null ) {
      URelaxer . setAttributePropertyByString ( element , "xmi.idref" , xmiIdref_ );
    }
    if ( xmlLink_ != null ) {
      // The link attribute alone goes through URelaxer2 with the XML namespace URI and this
      // object's RNSContext. It is also the only attribute in makeElement that reads rNSContext_.
      URelaxer2 . setAttributePropertyByString ( element , "http://www.w3.org/XML/1998/namespace" , "link" , xmlLink_ , rNSContext_ );
    }
    if ( name_ != null ) {
      URelaxer . setAttributePropertyByString ( element , "name" , name_ );
    }
    if ( visibility_ != null ) {
      URelaxer . setAttributePropertyByString ( element , "visibility" , visibility_ );
    }
    if ( isSpecification_ != null ) {
      URelaxer . setAttributePropertyByString ( element , "isSpecification" , isSpecification_ );
    }
    if ( namespace_ != null ) {
      // The helper receives this object's own List instance, not the copied array that
      // getNamespace builds. sizeNamespace reports the same condition as the check above: -1 skips
      // the attribute, and 0 or more writes it.
      URelaxer . setAttributePropertyByStringList ( element , "namespace" , namespace_ );
    }
    if ( clientDependency_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "clientDependency" , clientDependency_ );
    }
    if ( constraint_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "constraint" , constraint_ );
    }
    if ( supplierDependency_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "supplierDependency" , supplierDependency_ );
    }
    if ( presentation_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "presentation" , presentation_ );
    }
    if ( targetFlow_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "targetFlow" , targetFlow_ );
    }
    if ( sourceFlow_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "sourceFlow" , sourceFlow_ );
    }
    if ( templateParameter3_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "templateParameter3" , templateParameter3_ );
    }
    if ( binding_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "binding" , binding_ );
    }
    if ( comment_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "comment" , comment_ );
    }
    if ( elementResidence_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "elementResidence" , elementResidence_ );
    }
    if ( templateParameter2_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "templateParameter2" , templateParameter2_ );
    }
    // The three flag strings are written exactly as stored. A value other than true or false is
    // not rejected or normalised here.
    if ( isRoot_ != null ) {
      URelaxer . setAttributePropertyByString ( element , "isRoot" , isRoot_ );
    }
    if ( isLeaf_ != null ) {
      URelaxer . setAttributePropertyByString ( element , "isLeaf" , isLeaf_ );
    }
    if ( isAbstract_ != null ) {
      URelaxer . setAttributePropertyByString ( element , "isAbstract" , isAbstract_ );
    }
    if ( generalization_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "generalization" , generalization_ );
    }
    if ( specialization_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "specialization" , specialization_ );
    }
    if ( participant_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "participant" , participant_ );
    }
    if ( powertypeRange_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "powertypeRange" , powertypeRange_ );
    }
    if ( reception_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "reception" , reception_ );
    }
    if ( context_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "context" , context_ );
    }
    if ( sendAction_ != null ) {
      URelaxer . setAttributePropertyByStringList ( element , "sendAction" , sendAction_ );
    }
  }

  /**
   * Returns the live context object, not a copy. Changes made through it affect later makeElement,
   * makeTextElement and makeTextAttribute calls on this instance.
   */
  public final RNSContext rGetRNSContext ( ) {
    return rNSContext_;
  }

  /**
   * Replaces the context used for attribute names. Passing one context to several objects makes
   * them share whatever state it holds. Passing null makes the next makeTextElement call, or any
   * makeTextAttribute call with a non-null field, throw NullPointerException.
   */
  public final void rSetRNSContext ( RNSContext pRNSContext ) {
    rNSContext_ = pRNSContext;
  }

  /**
   * xmiId_ uses null to mean absent, and a null value suppresses the attribute on every output
   * path. Any non-null string, however short, is written.
   */
  private java . lang . String xmiId_;

  public final java . lang . String getXmiId ( ) {
    return xmiId_;
  }

  /**
   * Setters store the reference without checks, so any string is accepted, including one with
   * quotes or markup. In makeTextAttribute the value passes through URelaxer.escapeAttrQuot before
   * it is placed between quotes.
   */
  public final void setXmiId ( java . lang . String pString ) {
    xmiId_ = pString;
  }

  /**
   * xmiLabel_ is read and written exactly like xmiId_. Nothing links the two values, and neither
   * is derived from the other.
   */
  private java . lang . String xmiLabel_;

  public final java . lang . String getXmiLabel ( ) {
    return xmiLabel_;
  }

  public final void setXmiLabel ( java . lang . String pString ) {
    xmiLabel_ = pString;
  }

  /**
   * xmiUuid_ is kept as given. Nothing here checks its format or generates a value when it is
   * null.
   */
  private java . lang . String xmiUuid_;

  public final java . lang . String getXmiUuid ( ) {
    return xmiUuid_;
  }

  public final void setXmiUuid ( java . lang . String pString ) {
    xmiUuid_ = pString;
  }

  /**
   * href_ is stored as raw text, and no resolution or validation is done on it.
   */
  private java . lang . String href_;

  public final java . lang . String getHref ( ) {
    return href_;
  }

  public final void setHref ( java . lang . String pString ) {
    href_ = pString;
  }

  /**
   * xmiIdref_ is independent of xmiId_. Setting one does not clear the other, so both attributes
   * can be written on the same element.
   */
  private java . lang . String xmiIdref_;

  public final java . lang . String getXmiIdref ( ) {
    return xmiIdref_;
  }

  public final void setXmiIdref ( java . lang . String pString ) {
    xmiIdref_ = pString;
  }

  /**
   * xmlLink_ holds the value of the link attribute in the XML namespace. It is the only property
   * whose name is resolved against a namespace URI on every read and write path.
   */
  private java . lang . String xmlLink_;

  public final java . lang . String getXmlLink ( ) {
    return xmlLink_;
  }

  public final void setXmlLink ( java . lang . String pString ) {
    xmlLink_ = pString;
  }

  /**
   * name_ is optional like every other property. A null name simply leaves out the name attribute
   * on output.
   */
  private java . lang . String name_;

  public final java . lang . String getName ( ) {
    return name_;
  }

  public final void setName ( java . lang . String pString ) {
    name_ = pString;
  }

  private java . lang . String visibility_;

  public final java . lang . String getVisibility ( ) {
    return visibility_;
  }

  public final void setVisibility ( java . lang . String pString ) {
    visibility_ = pString;
  }

  /**
   * isSpecification_ is a String rather than a boolean, so unset (null) stays distinct from the
   * text false.
   */
  private java . lang . String isSpecification_;

  public final java . lang . String getIsSpecification ( ) {
    return isSpecification_;
  }

  public final void setIsSpecification ( java . lang . String pString ) {
    isSpecification_ = pString;
  }

  /**
   * Null means the namespace attribute is absent. An ArrayList, even an empty one, means it is
   * present. The distinction survives copying, drives both output methods, and is reported by
   * sizeNamespace as -1 versus 0. Every method from here to clearNamespace works only on this
   * field.
   */
  private java . util . List namespace_ = null;

  /**
   * Returns a new array sized to the list, so callers may change it without touching the field.
   * When the list is absent the result is null, not an empty array. For example, a list holding a
   * and b yields a two-element array with those values in that order.
   */
  public final java . lang . String[] getNamespace ( ) {
    if ( namespace_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ namespace_ . size ( )];
    return ( java . lang . String[] ) namespace_ . toArray ( pArray );
  }

  /**
   * Replaces the whole list with the elements of pArray, in order. The list is created and cleared
   * before the loop reads pArray.length. Passing null therefore throws NullPointerException after
   * the field has already become an empty, present list.
   */
  public final void setNamespace ( java . lang . String[] pArray ) {
    if ( namespace_ == null ) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addNamespace ( pArray [ i ] );
    }
  }

  /**
   * Leaves the list holding exactly one element: a list holding x and y holds only z after
   * setNamespace of z. A null argument is stored as a null element, giving a one-element list
   * rather than an absent one.
   */
  public final void setNamespace ( java . lang .String pString ) {
    if ( namespace_ == null ) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_ . clear ( );
    addNamespace ( pString );
  }

  /**
   * Creates the list on first use, so adding to an absent property makes it present. ArrayList
   * keeps duplicates and nulls, so adding a twice stores both copies.
   */
  public final void addNamespace ( java . lang . String pString ) {
    if ( namespace_ == null ) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_ . add ( pString );
  }

  /**
   * Appends every element in order without clearing, unlike setNamespace(String[]). A zero-length
   * array leaves an absent list absent, because addNamespace is never called. A null array throws
   * before anything is added.
   */
  public final void addNamespace ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addNamespace ( pArray [ i ] );
    }
  }

  /**
   * Returns -1 for an absent list so callers can tell it apart from a present empty list, which
   * returns 0. Index loops must guard the -1 case, because getNamespace(int) on an absent list
   * throws.
   */
  public final int sizeNamespace ( ) {
    if ( namespace_ == null ) {
      return -1;
    }
    return namespace_ . size ( );
  }

  /**
   * There is no null check. On an absent list this throws NullPointerException, and on a present
   * list ArrayList throws IndexOutOfBoundsException for an index outside 0 to size minus 1. The
   * cast holds for elements stored by this class's adders, which all take Strings.
   */
  public final java . lang . String getNamespace ( int pIndex ) {
    return ( java . lang . String ) namespace_ . get ( pIndex );
  }

  /**
   * Replaces the element at pIndex, which must already exist. On an absent list the method first
   * creates an empty list, so set then throws IndexOutOfBoundsException and leaves the property
   * present but empty.
   */
  public final void setNamespace ( int pIndex , java . lang . String pString ) {
    if ( namespace_ == null ) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_ . set ( pIndex , pString );
  }

  /**
   * Inserts before pIndex and shifts later elements right. pIndex may equal the current size,
   * which appends. On an absent list only index 0 succeeds, because the list is created empty
   * first. For example, a holding a and c, with index 1 and b, becomes a, b, c.
   */
  public final void addNamespace ( int pIndex , java . lang . String pString ) {
    if ( namespace_ == null ) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_ . add ( pIndex , pString );
  }

  /**
   * Removes by position and shifts the remaining elements left. An absent list is created before
   * the call, and ArrayList rejects every index on an empty list. Even this failing removal
   * therefore leaves namespace present, so makeElement writes it afterwards.
   */
  public final void removeNamespace ( int pIndex ) {
    if ( namespace_ == null ) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_ . remove ( pIndex );
  }

  /**
   * Calls ArrayList.remove(Object), not remove(int), because the parameter is a String. Only the
   * first equal element goes, so a, b, a minus a becomes b, a. A value that is not in the list
   * changes nothing, but an absent list still becomes present and empty.
   */
  public final void removeNamespace ( java . lang . String pString ) {
    if ( namespace_ == null ) {
      namespace_ = new java.util.ArrayList();
    }
    namespace_ . remove ( pString );
  }

  /**
   * Empties a present list and returns early on an absent one, so clearing never turns an absent
   * attribute into a written empty one. A cleared present list stays present and is still written
   * by makeElement.
   */
  public final void clearNamespace ( ) {
    if ( namespace_ == null ) {
      return;
    }
    namespace_ . clear ( );
  }

  /**
   * clientDependency_ uses the same absent-versus-present model as namespace_. Each method below
   * matches its namespace counterpart and differs only in the field and the attribute name.
   */
  private java . util . List clientDependency_ = null;

  public final java . lang . String[] getClientDependency ( ) {
    if ( clientDependency_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ clientDependency_ . size ( )];
    return ( java . lang . String[] ) clientDependency_ . toArray ( pArray );
  }

  /**
   * When setup copies another object, this method receives the source's fresh array. The copy
   * therefore gets its own list with the same order and the same duplicates.
   */
  public final void setClientDependency ( java . lang . String[] pArray ) {
    if ( clientDependency_ == null ) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addClientDependency ( pArray [ i ] );
    }
  }

  public final void setClientDependency ( java . lang .String pString ) {
    if ( clientDependency_ == null ) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_ . clear ( );
    addClientDependency ( pString );
  }

  public final void addClientDependency ( java . lang . String pString ) {
    if ( clientDependency_ == null ) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_ . add ( pString );
  }

  public final void addClientDependency ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addClientDependency ( pArray [ i ] );
    }
  }

  /**
   * For example, after clearClientDependency on a present list this returns 0, not -1, because
   * clearing keeps the list object.
   */
  public final int sizeClientDependency ( ) {
    if ( clientDependency_ == null ) {
      return -1;
    }
    return clientDependency_ . size ( );
  }

  public final java . lang . String getClientDependency ( int pIndex ) {
    return ( java . lang . String ) clientDependency_ . get ( pIndex );
  }

  public final void setClientDependency ( int pIndex , java . lang . String pString ) {
    if ( clientDependency_ == null ) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_ . set ( pIndex , pString );
  }

  public final void addClientDependency ( int pIndex , java . lang . String pString ) {
    if ( clientDependency_ == null ) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_ . add ( pIndex , pString );
  }

  public final void removeClientDependency ( int pIndex ) {
    if ( clientDependency_ == null ) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_ . remove ( pIndex );
  }

  public final void removeClientDependency ( java . lang . String pString ) {
    if ( clientDependency_ == null ) {
      clientDependency_ = new java.util.ArrayList();
    }
    clientDependency_ . remove ( pString );
  }

  public final void clearClientDependency ( ) {
    if ( clientDependency_ == null ) {
      return;
    }
    clientDependency_ . clear ( );
  }

  /**
   * No method here sorts the items or removes duplicates. Element order is insertion order, which
   * is also the order that getConstraint returns.
   */
  private java . util . List constraint_ = null;

  public final java . lang . String[] getConstraint ( ) {
    if ( constraint_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ constraint_ . size ( )];
    return ( java . lang . String[] ) constraint_ . toArray ( pArray );
  }

  public final void setConstraint ( java . lang . String[] pArray ) {
    if ( constraint_ == null ) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addConstraint ( pArray [ i ] );
    }
  }

  public final void setConstraint ( java . lang .String pString ) {
    if ( constraint_ == null ) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_ . clear ( );
    addConstraint ( pString );
  }

  public final void addConstraint ( java . lang . String pString ) {
    if ( constraint_ == null ) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_ . add ( pString );
  }

  public final void addConstraint ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addConstraint ( pArray [ i ] );
    }
  }

  public final int sizeConstraint ( ) {
    if ( constraint_ == null ) {
      return -1;
    }
    return constraint_ . size ( );
  }

  /**
   * The indexed getter never creates the list, so it throws NullPointerException when the list is
   * absent. Check that sizeConstraint() is greater than the index before calling it.
   */
  public final java . lang . String getConstraint ( int pIndex ) {
    return ( java . lang . String ) constraint_ . get ( pIndex );
  }

  public final void setConstraint ( int pIndex , java . lang . String pString ) {
    if ( constraint_ == null ) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_ . set ( pIndex , pString );
  }

  public final void addConstraint ( int pIndex , java . lang . String pString ) {
    if ( constraint_ == null ) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_ . add ( pIndex , pString );
  }

  public final void removeConstraint ( int pIndex ) {
    if ( constraint_ == null ) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_ . remove ( pIndex );
  }

  public final void removeConstraint ( java . lang . String pString ) {
    if ( constraint_ == null ) {
      constraint_ = new java.util.ArrayList();
    }
    constraint_ . remove ( pString );
  }

  public final void clearConstraint ( ) {
    if ( constraint_ == null ) {
      return;
    }
    constraint_ . clear ( );
  }

  /**
   * supplierDependency_ is an independent list. Nothing in this class relates it to
   * clientDependency_ or checks that an item appears in only one of them.
   */
  private java . util . List supplierDependency_ = null;

  public final java . lang . String[] getSupplierDependency ( ) {
    if ( supplierDependency_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ supplierDependency_ . size ( )];
    return ( java . lang . String[] ) supplierDependency_ . toArray ( pArray );
  }

  /**
   * Passing the array from this object's own getSupplierDependency works as expected. That array
   * is a separate copy, so clearing the list first does not empty the input.
   */
  public final void setSupplierDependency ( java . lang . String[] pArray ) {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addSupplierDependency ( pArray [ i ] );
    }
  }

  public final void setSupplierDependency ( java . lang .String pString ) {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_ . clear ( );
    addSupplierDependency ( pString );
  }

  public final void addSupplierDependency ( java . lang . String pString ) {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_ . add ( pString );
  }

  public final void addSupplierDependency ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addSupplierDependency ( pArray [ i ] );
    }
  }

  public final int sizeSupplierDependency ( ) {
    if ( supplierDependency_ == null ) {
      return -1;
    }
    return supplierDependency_ . size ( );
  }

  public final java . lang . String getSupplierDependency ( int pIndex ) {
    return ( java . lang . String ) supplierDependency_ . get ( pIndex );
  }

  public final void setSupplierDependency ( int pIndex , java . lang . String pString ) {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_ . set ( pIndex , pString );
  }

  public final void addSupplierDependency ( int pIndex , java . lang . String pString ) {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_ . add ( pIndex , pString );
  }

  public final void removeSupplierDependency ( int pIndex ) {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_ . remove ( pIndex );
  }

  public final void removeSupplierDependency ( java . lang . String pString ) {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new java.util.ArrayList();
    }
    supplierDependency_ . remove ( pString );
  }

  /**
   * Returns early when the list is absent, so an object that never had the attribute still writes
   * nothing for it after this call.
   */
  public final void clearSupplierDependency ( ) {
    if ( supplierDependency_ == null ) {
      return;
    }
    supplierDependency_ . clear ( );
  }

  /**
   * presentation_ behaves like namespace_. Null is absent, an ArrayList is present, and only the
   * mutators below or a setup call change it.
   */
  private java . util . List presentation_ = null;

  public final java . lang . String[] getPresentation ( ) {
    if ( presentation_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ presentation_ . size ( )];
    return ( java . lang . String[] ) presentation_ . toArray ( pArray );
  }

  public final void setPresentation ( java . lang . String[] pArray ) {
    if ( presentation_ == null ) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addPresentation ( pArray [ i ] );
    }
  }

  public final void setPresentation ( java . lang .String pString ) {
    if ( presentation_ == null ) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_ . clear ( );
    addPresentation ( pString );
  }

  public final void addPresentation ( java . lang . String pString ) {
    if ( presentation_ == null ) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_ . add ( pString );
  }

  public final void addPresentation ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addPresentation ( pArray [ i ] );
    }
  }

  public final int sizePresentation ( ) {
    if ( presentation_ == null ) {
      return -1;
    }
    return presentation_ . size ( );
  }

  public final java . lang . String getPresentation ( int pIndex ) {
    return ( java . lang . String ) presentation_ . get ( pIndex );
  }

  public final void setPresentation ( int pIndex , java . lang . String pString ) {
    if ( presentation_ == null ) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_ . set ( pIndex , pString );
  }

  public final void addPresentation ( int pIndex , java . lang . String pString ) {
    if ( presentation_ == null ) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_ . add ( pIndex , pString );
  }

  /**
   * For example, p, q, r minus index 0 gives q, r. Later indexes shift down by one, so when
   * removing several positions in one pass, go from the highest index downward.
   */
  public final void removePresentation ( int pIndex ) {
    if ( presentation_ == null ) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_ . remove ( pIndex );
  }

  public final void removePresentation ( java . lang . String pString ) {
    if ( presentation_ == null ) {
      presentation_ = new java.util.ArrayList();
    }
    presentation_ . remove ( pString );
  }

  public final void clearPresentation ( ) {
    if ( presentation_ == null ) {
      return;
    }
    presentation_ . clear ( );
  }

  /**
   * targetFlow_ and sourceFlow_ are separate lists with separate accessors. Nothing keeps them in
   * step or matches items between them.
   */
  private java . util . List targetFlow_ = null;

  public final java . lang . String[] getTargetFlow ( ) {
    if ( targetFlow_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ targetFlow_ . size ( )];
    return ( java . lang . String[] ) targetFlow_ . toArray ( pArray );
  }

  public final void setTargetFlow ( java . lang . String[] pArray ) {
    if ( targetFlow_ == null ) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addTargetFlow ( pArray [ i ] );
    }
  }

  public final void setTargetFlow ( java . lang .String pString ) {
    if ( targetFlow_ == null ) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_ . clear ( );
    addTargetFlow ( pString );
  }

  public final void addTargetFlow ( java . lang . String pString ) {
    if ( targetFlow_ == null ) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_ . add ( pString );
  }

  /**
   * Loops over the array with the single-item adder. A null element becomes a null entry, and a
   * null array throws before anything is added.
   */
  public final void addTargetFlow ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addTargetFlow ( pArray [ i ] );
    }
  }

  public final int sizeTargetFlow ( ) {
    if ( targetFlow_ == null ) {
      return -1;
    }
    return targetFlow_ . size ( );
  }

  public final java . lang . String getTargetFlow ( int pIndex ) {
    return ( java . lang . String ) targetFlow_ . get ( pIndex );
  }

  public final void setTargetFlow ( int pIndex , java . lang . String pString ) {
    if ( targetFlow_ == null ) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_ . set ( pIndex , pString );
  }

  /**
   * For example, with a list holding t1, inserting t0 at index 0 gives t0, t1. An index greater
   * than the size throws IndexOutOfBoundsException after an absent list has been created.
   */
  public final void addTargetFlow ( int pIndex , java . lang . String pString ) {
    if ( targetFlow_ == null ) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_ . add ( pIndex , pString );
  }

  public final void removeTargetFlow ( int pIndex ) {
    if ( targetFlow_ == null ) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_ . remove ( pIndex );
  }

  public final void removeTargetFlow ( java . lang . String pString ) {
    if ( targetFlow_ == null ) {
      targetFlow_ = new java.util.ArrayList();
    }
    targetFlow_ . remove ( pString );
  }

  public final void clearTargetFlow ( ) {
    if ( targetFlow_ == null ) {
      return;
    }
    targetFlow_ . clear ( );
  }

  /**
   * sourceFlow_ shares the absent-versus-present model. Its value reaches output only when the
   * field is non-null.
   */
  private java . util . List sourceFlow_ = null;

  public final java . lang . String[] getSourceFlow ( ) {
    if ( sourceFlow_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ sourceFlow_ . size ( )];
    return ( java . lang . String[] ) sourceFlow_ . toArray ( pArray );
  }

  public final void setSourceFlow ( java . lang . String[] pArray ) {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addSourceFlow ( pArray [ i ] );
    }
  }

  public final void setSourceFlow ( java . lang .String pString ) {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_ . clear ( );
    addSourceFlow ( pString );
  }

  public final void addSourceFlow ( java . lang . String pString ) {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_ . add ( pString );
  }

  public final void addSourceFlow ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addSourceFlow ( pArray [ i ] );
    }
  }

  public final int sizeSourceFlow ( ) {
    if ( sourceFlow_ == null ) {
      return -1;
    }
    return sourceFlow_ . size ( );
  }

  public final java . lang . String getSourceFlow ( int pIndex ) {
    return ( java . lang . String ) sourceFlow_ . get ( pIndex );
  }

  /**
   * The index must point at an existing element. On a list holding s1 and s2, index 1 replaces s2,
   * while index 2 throws.
   */
  public final void setSourceFlow ( int pIndex , java . lang . String pString ) {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_ . set ( pIndex , pString );
  }

  public final void addSourceFlow ( int pIndex , java . lang . String pString ) {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_ . add ( pIndex , pString );
  }

  public final void removeSourceFlow ( int pIndex ) {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_ . remove ( pIndex );
  }

  public final void removeSourceFlow ( java . lang . String pString ) {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new java.util.ArrayList();
    }
    sourceFlow_ . remove ( pString );
  }

  public final void clearSourceFlow ( ) {
    if ( sourceFlow_ == null ) {
      return;
    }
    sourceFlow_ . clear ( );
  }

  /**
   * templateParameter3_ and templateParameter2_ are independent lists. Nothing relates their
   * contents or keeps them the same length.
   */
  private java . util . List templateParameter3_ = null;

  public final java . lang . String[] getTemplateParameter3 ( ) {
    if ( templateParameter3_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ templateParameter3_ . size ( )];
    return ( java . lang . String[] ) templateParameter3_ . toArray ( pArray );
  }

  public final void setTemplateParameter3 ( java . lang . String[] pArray ) {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addTemplateParameter3 ( pArray [ i ] );
    }
  }

  public final void setTemplateParameter3 ( java . lang .String pString ) {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_ . clear ( );
    addTemplateParameter3 ( pString );
  }

  public final void addTemplateParameter3 ( java . lang . String pString ) {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_ . add ( pString );
  }

  public final void addTemplateParameter3 ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addTemplateParameter3 ( pArray [ i ] );
    }
  }

  public final int sizeTemplateParameter3 ( ) {
    if ( templateParameter3_ == null ) {
      return -1;
    }
    return templateParameter3_ . size ( );
  }

  public final java . lang . String getTemplateParameter3 ( int pIndex ) {
    return ( java . lang . String ) templateParameter3_ . get ( pIndex );
  }

  public final void setTemplateParameter3 ( int pIndex , java . lang . String pString ) {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_ . set ( pIndex , pString );
  }

  public final void addTemplateParameter3 ( int pIndex , java . lang . String pString ) {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_ . add ( pIndex , pString );
  }

  /**
   * Creating the list before removal means that even a call that throws on an absent list leaves
   * templateParameter3_ present and empty.
   */
  public final void removeTemplateParameter3 ( int pIndex ) {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_ . remove ( pIndex );
  }

  public final void removeTemplateParameter3 ( java . lang . String pString ) {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new java.util.ArrayList();
    }
    templateParameter3_ . remove ( pString );
  }

  public final void clearTemplateParameter3 ( ) {
    if ( templateParameter3_ == null ) {
      return;
    }
    templateParameter3_ . clear ( );
  }

  /**
   * binding_ holds the items of the binding attribute as Strings in insertion order, with
   * duplicates allowed.
   */
  private java . util . List binding_ = null;

  public final java . lang . String[] getBinding ( ) {
    if ( binding_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ binding_ . size ( )];
    return ( java . lang . String[] ) binding_ . toArray ( pArray );
  }

  public final void setBinding ( java . lang . String[] pArray ) {
    if ( binding_ == null ) {
      binding_ = new java.util.ArrayList();
    }
    binding_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addBinding ( pArray [ i ] );
    }
  }

  public final void setBinding ( java . lang .String pString ) {
    if ( binding_ == null ) {
      binding_ = new java.util.ArrayList();
    }
    binding_ . clear ( );
    addBinding ( pString );
  }

  /**
   * Creating the list on demand means that binding becomes a written attribute as soon as one
   * item, even null, is added.
   */
  public final void addBinding ( java . lang . String pString ) {
    if ( binding_ == null ) {
      binding_ = new java.util.ArrayList();
    }
    binding_ . add ( pString );
  }

  public final void addBinding ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addBinding ( pArray [ i ] );
    }
  }

  public final int sizeBinding ( ) {
    if ( binding_ == null ) {
      return -1;
    }
    return binding_ . size ( );
  }

  public final java . lang . String getBinding ( int pIndex ) {
    return ( java . lang . String ) binding_ . get ( pIndex );
  }

  /**
   * Replaces in place without changing the size. For example, b0, b1 with index 0 and x becomes x,
   * b1.
   */
  public final void setBinding ( int pIndex , java . lang . String pString ) {
    if ( binding_ == null ) {
      binding_ = new java.util.ArrayList();
    }
    binding_ . set ( pIndex , pString );
  }

  public final void addBinding ( int pIndex , java . lang . String pString ) {
    if ( binding_ == null ) {
      binding_ = new java.util.ArrayList();
    }
    binding_ . add ( pIndex , pString );
  }

  public final void removeBinding ( int pIndex ) {
    if ( binding_ == null ) {
      binding_ = new java.util.ArrayList();
    }
    binding_ . remove ( pIndex );
  }

  public final void removeBinding ( java . lang . String pString ) {
    if ( binding_ == null ) {
      binding_ = new java.util.ArrayList();
    }
    binding_ . remove ( pString );
  }

  public final void clearBinding ( ) {
    if ( binding_ == null ) {
      return;
    }
    binding_ . clear ( );
  }

  /**
   * comment_ is an ordinary list property, read from and written to the attribute named comment.
   * setComment(String) replaces it with a single item.
   */
  private java . util . List comment_ = null;

  public final java . lang . String[] getComment ( ) {
    if ( comment_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ comment_ . size ( )];
    return ( java . lang . String[] ) comment_ . toArray ( pArray );
  }

  public final void setComment ( java . lang . String[] pArray ) {
    if ( comment_ == null ) {
      comment_ = new java.util.ArrayList();
    }
    comment_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addComment ( pArray [ i ] );
    }
  }

  public final void setComment ( java . lang .String pString ) {
    if ( comment_ == null ) {
      comment_ = new java.util.ArrayList();
    }
    comment_ . clear ( );
    addComment ( pString );
  }

  public final void addComment ( java . lang . String pString ) {
    if ( comment_ == null ) {
      comment_ = new java.util.ArrayList();
    }
    comment_ . add ( pString );
  }

  public final void addComment ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addComment ( pArray [ i ] );
    }
  }

  public final int sizeComment ( ) {
    if ( comment_ == null ) {
      return -1;
    }
    return comment_ . size ( );
  }

  /**
   * The returned element may be null if a null was added. The cast to String does not fail on
   * null.
   */
  public final java . lang . String getComment ( int pIndex ) {
    return ( java . lang . String ) comment_ . get ( pIndex );
  }

  public final void setComment ( int pIndex , java . lang . String pString ) {
    if ( comment_ == null ) {
      comment_ = new java.util.ArrayList();
    }
    comment_ . set ( pIndex , pString );
  }

  public final void addComment ( int pIndex , java . lang . String pString ) {
    if ( comment_ == null ) {
      comment_ = new java.util.ArrayList();
    }
    comment_ . add ( pIndex , pString );
  }

  public final void removeComment ( int pIndex ) {
    if ( comment_ == null ) {
      comment_ = new java.util.ArrayList();
    }
    comment_ . remove ( pIndex );
  }

  public final void removeComment ( java . lang . String pString ) {
    if ( comment_ == null ) {
      comment_ = new java.util.ArrayList();
    }
    comment_ . remove ( pString );
  }

  public final void clearComment ( ) {
    if ( comment_ == null ) {
      return;
    }
    comment_ . clear ( );
  }

  /**
   * elementResidence_ follows the same pattern, and the copy in setup is skipped when the source
   * list is null.
   */
  private java . util . List elementResidence_ = null;

  public final java . lang . String[] getElementResidence ( ) {
    if ( elementResidence_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ elementResidence_ . size ( )];
    return ( java . lang . String[] ) elementResidence_ . toArray ( pArray );
  }

  /**
   * The list is cleared first, so a call with a zero-length array leaves a present empty list.
   * That still differs from absent in sizeElementResidence and on output.
   */
  public final void setElementResidence ( java . lang . String[] pArray ) {
    if ( elementResidence_ == null ) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addElementResidence ( pArray [ i ] );
    }
  }

  public final void setElementResidence ( java . lang .String pString ) {
    if ( elementResidence_ == null ) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_ . clear ( );
    addElementResidence ( pString );
  }

  public final void addElementResidence ( java . lang . String pString ) {
    if ( elementResidence_ == null ) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_ . add ( pString );
  }

  public final void addElementResidence ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addElementResidence ( pArray [ i ] );
    }
  }

  /**
   * Worked values: -1 before any mutator, 0 after setElementResidence with an empty array, 2 after
   * two addElementResidence calls.
   */
  public final int sizeElementResidence ( ) {
    if ( elementResidence_ == null ) {
      return -1;
    }
    return elementResidence_ . size ( );
  }

  public final java . lang . String getElementResidence ( int pIndex ) {
    return ( java . lang . String ) elementResidence_ . get ( pIndex );
  }

  public final void setElementResidence ( int pIndex , java . lang . String pString ) {
    if ( elementResidence_ == null ) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_ . set ( pIndex , pString );
  }

  public final void addElementResidence ( int pIndex , java . lang . String pString ) {
    if ( elementResidence_ == null ) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_ . add ( pIndex , pString );
  }

  public final void removeElementResidence ( int pIndex ) {
    if ( elementResidence_ == null ) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_ . remove ( pIndex );
  }

  public final void removeElementResidence ( java . lang . String pString ) {
    if ( elementResidence_ == null ) {
      elementResidence_ = new java.util.ArrayList();
    }
    elementResidence_ . remove ( pString );
  }

  public final void clearElementResidence ( ) {
    if ( elementResidence_ == null ) {
      return;
    }
    elementResidence_ . clear ( );
  }

  /**
   * templateParameter2_ is read, copied and written in the same positions as the other lists. On
   * output it comes just before the three flag strings.
   */
  private java . util . List templateParameter2_ = null;

  public final java . lang . String[] getTemplateParameter2 ( ) {
    if ( templateParameter2_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ templateParameter2_ . size ( )];
    return ( java . lang . String[] ) templateParameter2_ . toArray ( pArray );
  }

  public final void setTemplateParameter2 ( java . lang . String[] pArray ) {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addTemplateParameter2 ( pArray [ i ] );
    }
  }

  public final void setTemplateParameter2 ( java . lang .String pString ) {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_ . clear ( );
    addTemplateParameter2 ( pString );
  }

  /**
   * Appends at the end. The list grows by one per call, and nothing prevents repeating a value
   * already present.
   */
  public final void addTemplateParameter2 ( java . lang . String pString ) {
    if ( templateParameter2_ == null 
	    ) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_ . add ( pString );
  }

  public final void addTemplateParameter2 ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addTemplateParameter2 ( pArray [ i ] );
    }
  }

  /**
   * The -1 result marks an absent list. Do not use it directly as a loop bound or array size.
   */
  public final int sizeTemplateParameter2 ( ) {
    if ( templateParameter2_ == null 
	    ) {
      return -1;
    }
    return templateParameter2_ . size ( );
  }

  public final java . lang . String getTemplateParameter2 ( int pIndex ) {
    return ( java . lang . String ) templateParameter2_ . get ( pIndex );
  }

  public final void setTemplateParameter2 ( int pIndex , java . lang . String pString ) {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_ . set ( pIndex , pString );
  }

  public final void addTemplateParameter2 ( int pIndex , java . lang . String pString ) {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_ . add ( pIndex , pString );
  }

  public final void removeTemplateParameter2 ( int pIndex ) {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_ . remove ( pIndex );
  }

  public final void removeTemplateParameter2 ( java . lang . String pString ) {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new java.util.ArrayList();
    }
    templateParameter2_ . remove ( pString );
  }

  public final void clearTemplateParameter2 ( ) {
    if ( templateParameter2_ == null 
	    ) {
      return;
    }
    templateParameter2_ . clear ( );
  }

  /**
   * isRoot_, isLeaf_ and isAbstract_ are stored as text. Callers that need a boolean must compare
   * with ISROOT_TRUE and the like, and must treat null as unset.
   */
  private java . lang . String isRoot_;

  public final java . lang . String getIsRoot ( ) {
    return isRoot_;
  }

  public final void setIsRoot ( java . lang . String pString ) {
    isRoot_ = pString;
  }

  private java . lang . String isLeaf_;

  public final java . lang . String getIsLeaf ( ) {
    return isLeaf_;
  }

  public final void setIsLeaf ( java . lang . String pString ) {
    isLeaf_ = pString;
  }

  private java . lang . String isAbstract_;

  public final java . lang . String getIsAbstract ( ) {
    return isAbstract_;
  }

  public final void setIsAbstract ( java . lang . String pString ) {
    isAbstract_ = pString;
  }

  /**
   * generalization_ and specialization_ are separate lists. Adding an item to one never affects
   * the other.
   */
  private java . util . List generalization_ = null;

  public final java . lang . String[] getGeneralization ( ) {
    if ( generalization_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ generalization_ . size ( )];
    return ( java . lang . String[] ) generalization_ . toArray ( pArray );
  }

  /**
   * When called from setup during a copy, this receives a fresh array. An absent source list never
   * reaches here, because the caller skips it.
   */
  public final void setGeneralization ( java . lang . String[] pArray ) {
    if ( generalization_ == null ) {
      generalization_ = new java.util.ArrayList();
    }
    generalization_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addGeneralization ( pArray [ i ] );
    }
  }

  public final void setGeneralization ( java . lang .String pString ) {
    if ( generalization_ == null ) {
      generalization_ = new java.util.ArrayList();
    }
    generalization_ . clear ( );
    addGeneralization ( pString );
  }

  public final void addGeneralization ( java . lang . String pString ) {
    if ( generalization_ == null ) {
      generalization_ = new java.util.ArrayList();
    }
    generalization_ . add ( pString );
  }

  public final void addGeneralization ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addGeneralization ( pArray [ i ] );
    }
  }

  public final int sizeGeneralization ( ) {
    if ( generalization_ == null ) {
      return -1;
    }
    return generalization_ . size ( );
  }

  public final java . lang . String getGeneralization ( int pIndex ) {
    return ( java . lang . String ) generalization_ . get ( pIndex );
  }

  public final void setGeneralization ( int pIndex , java . lang . String pString ) {
    if ( generalization_ == null ) {
      generalization_ = new java.util.ArrayList();
    }
    generalization_ . set ( pIndex , pString );
  }

  public final void addGeneralization ( int pIndex , java . lang . String pString ) {
    if ( generalization_ == null ) {
      generalization_ = new java.util.ArrayList();
    }
    generalization_ . add ( pIndex , pString );
  }

  public final void removeGeneralization ( int pIndex ) {
    if ( generalization_ == null ) {
      generalization_ = new java.util.ArrayList();
    }
    generalization_ . remove ( pIndex );
  }

  public final void removeGeneralization ( java . lang . String pString ) {
    if ( generalization_ == null ) {
      generalization_ = new java.util.ArrayList();
    }
    generalization_ . remove ( pString );
  }

  /**
   * Keeps an absent list absent, unlike removeGeneralization, which creates the list before
   * removing.
   */
  public final void clearGeneralization ( ) {
    if ( generalization_ == null ) {
      return;
    }
    generalization_ . clear ( );
  }

  private java . util . List specialization_ = null;

  /**
   * Returns null, not an empty array, when the list is absent. Callers iterating the result must
   * check for null first.
   */
  public final java . lang . String[] getSpecialization ( ) {
    if ( specialization_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ specialization_ . size ( )];
    return ( java . lang . String[] ) specialization_ . toArray ( pArray );
  }

  public final void setSpecialization ( java . lang . String[] pArray ) {
    if ( specialization_ == null ) {
      specialization_ = new java.util.ArrayList();
    }
    specialization_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addSpecialization ( pArray [ i ] );
    }
  }

  public final void setSpecialization ( java . lang .String pString ) {
    if ( specialization_ == null ) {
      specialization_ = new java.util.ArrayList();
    }
    specialization_ . clear ( );
    addSpecialization ( pString );
  }

  public final void addSpecialization ( java . lang . String pString ) {
    if ( specialization_ == null ) {
      specialization_ = new java.util.ArrayList();
    }
    specialization_ . add ( pString );
  }

  public final void addSpecialization ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addSpecialization ( pArray [ i ] );
    }
  }

  public final int sizeSpecialization ( ) {
    if ( specialization_ == null ) {
      return -1;
    }
    return specialization_ . size ( );
  }

  public final java . lang . String getSpecialization ( int pIndex ) {
    return ( java . lang . String ) specialization_ . get ( pIndex );
  }

  public final void setSpecialization ( int pIndex , java . lang . String pString ) {
    if ( specialization_ == null ) {
      specialization_ = new java.util.ArrayList();
    }
    specialization_ . set ( pIndex , pString );
  }

  public final void addSpecialization ( int pIndex , java . lang . String pString ) {
    if ( specialization_ == null ) {
      specialization_ = new java.util.ArrayList();
    }
    specialization_ . add ( pIndex , pString );
  }

  public final void removeSpecialization ( int pIndex ) {
    if ( specialization_ == null ) {
      specialization_ = new java.util.ArrayList();
    }
    specialization_ . remove ( pIndex );
  }

  /**
   * Only the first element equal to pString under equals is removed. For example, s, s becomes s
   * after one call.
   */
  public final void removeSpecialization ( java . lang . String pString ) {
    if ( specialization_ == null ) {
      specialization_ = new java.util.ArrayList();
    }
    specialization_ . remove ( pString );
  }

  public final void clearSpecialization ( ) {
    if ( specialization_ == null ) {
      return;
    }
    specialization_ . clear ( );
  }

  /**
   * participant_ is one more list with the same semantics. Its items are kept as given, and
   * nothing checks that they refer to anything.
   */
  private java . util . List participant_ = null;

  public final java . lang . String[] getParticipant ( ) {
    if ( participant_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ participant_ . size ( )];
    return ( java . lang . String[] ) participant_ . toArray ( pArray );
  }

  public final void setParticipant ( java . lang .String[] pArray ) {
    if ( participant_ == null ) {
      participant_ = new java.util.ArrayList();
    }
    participant_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addParticipant ( pArray [ i ] );
    }
  }

  public final void setParticipant ( java . lang .String pString ) {
    if ( participant_ == null ) {
      participant_ = new java.util.ArrayList();
    }
    participant_ . clear ( );
    addParticipant ( pString );
  }

  public final void addParticipant ( java . lang . String pString ) {
    if ( participant_ == null ) {
      participant_ = new java.util.ArrayList();
    }
    participant_ . add ( pString );
  }

  public final void addParticipant ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addParticipant ( pArray [ i ] );
    }
  }

  public final int sizeParticipant ( ) {
    if ( participant_ == null ) {
      return -1;
    }
    return participant_ . size ( );
  }

  /**
   * Throws NullPointerException if the list is absent and IndexOutOfBoundsException if pIndex is
   * out of range.
   */
  public final java . lang . String getParticipant ( int pIndex ) {
    return ( java . lang . String ) participant_ . get ( pIndex );
  }

  public final void setParticipant ( int pIndex , java . lang . String pString ) {
    if ( participant_ == null ) {
      participant_ = new java.util.ArrayList();
    }
    participant_ . set ( pIndex , pString );
  }

  /**
   * Insertion shifts later items. On a list holding a and b, index 2 appends, while index 3
   * throws.
   */
  public final void addParticipant ( int pIndex , java . lang . String pString ) {
    if ( participant_ == null ) {
      participant_ = new java.util.ArrayList();
    }
    participant_ . add ( pIndex , pString );
  }

  public final void removeParticipant ( int pIndex ) {
    if ( participant_ == null ) {
      participant_ = new java.util.ArrayList();
    }
    participant_ . remove ( pIndex );
  }

  public final void removeParticipant ( java . lang . String pString ) {
    if ( participant_ == null ) {
      participant_ = new java.util.ArrayList();
    }
    participant_ . remove ( pString );
  }

  public final void clearParticipant ( ) {
    if ( participant_ == null ) {
      return;
    }
    participant_ . clear ( );
  }

  /**
   * powertypeRange_ uses the same model. A parsed value is whatever List the helper returned, kept
   * as that same instance.
   */
  private java . util . List powertypeRange_ = null;

  public final java . lang . String[] getPowertypeRange ( ) {
    if ( powertypeRange_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ powertypeRange_ . size ( )];
    return ( java . lang . String[] ) powertypeRange_ . toArray ( pArray );
  }

  public final void setPowertypeRange ( java . lang . String[] pArray ) {
    if ( powertypeRange_ == null ) {
      powertypeRange_ = new java.util.ArrayList();
    }
    powertypeRange_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addPowertypeRange ( pArray [ i ] );
    }
  }

  public final void setPowertypeRange ( java . lang .String pString ) {
    if ( powertypeRange_ == null ) {
      powertypeRange_ = new java.util.ArrayList();
    }
    powertypeRange_ . clear ( );
    addPowertypeRange ( pString );
  }

  public final void addPowertypeRange ( java . lang . String pString ) {
    if ( powertypeRange_ == null ) {
      powertypeRange_ = new java.util.ArrayList();
    }
    powertypeRange_ . add ( pString );
  }

  public final void addPowertypeRange ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addPowertypeRange ( pArray [ i ] );
    }
  }

  public final int sizePowertypeRange ( ) {
    if ( powertypeRange_ == null ) {
      return -1;
    }
    return powertypeRange_ . size ( );
  }

  public final java . lang . String getPowertypeRange ( int pIndex ) {
    return ( java . lang . String ) powertypeRange_ . get ( pIndex );
  }

  public final void setPowertypeRange ( int pIndex , java . lang . String pString ) {
    if ( powertypeRange_ == null ) {
      powertypeRange_ = new java.util.ArrayList();
    }
    powertypeRange_ . set ( pIndex , pString );
  }

  public final void addPowertypeRange ( int pIndex , java . lang . String pString ) {
    if ( powertypeRange_ == null ) {
      powertypeRange_ = new java.util.ArrayList();
    }
    powertypeRange_ . add ( pIndex , pString );
  }

  /**
   * Removal shifts later indexes left. After removing index 0 from r0, r1, r2, the former r2 is at
   * index 1.
   */
  public final void removePowertypeRange ( int pIndex ) {
    if ( powertypeRange_ == null ) {
      powertypeRange_ = new java.util.ArrayList();
    }
    powertypeRange_ . remove ( pIndex );
  }

  public final void removePowertypeRange ( java . lang . String pString ) {
    if ( powertypeRange_ == null ) {
      powertypeRange_ = new java.util.ArrayList();
    }
    powertypeRange_ . remove ( pString );
  }

  public final void clearPowertypeRange ( ) {
    if ( powertypeRange_ == null ) {
      return;
    }
    powertypeRange_ . clear ( );
  }

  /**
   * reception_ is another independent list. Its accessors match the namespace ones one for one.
   */
  private java . util . List reception_ = null;

  public final java . lang . String[] getReception ( ) {
    if ( reception_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ reception_ . size ( )];
    return ( java . lang . String[] ) reception_ . toArray ( pArray );
  }

  public final void setReception ( java . lang .String[] pArray ) {
    if ( reception_ == null ) {
      reception_ = new java.util.ArrayList();
    }
    reception_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addReception ( pArray [ i ] );
    }
  }

  public final void setReception ( java . lang .String pString ) {
    if ( reception_ == null ) {
      reception_ = new java.util.ArrayList();
    }
    reception_ . clear ( );
    addReception ( pString );
  }

  /**
   * The list is created on first add, so one add after construction makes sizeReception return 1
   * and makes makeElement write the reception attribute.
   */
  public final void addReception ( java . lang . String pString ) {
    if ( reception_ == null ) {
      reception_ = new java.util.ArrayList();
    }
    reception_ . add ( pString );
  }

  public final void addReception ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addReception ( pArray [ i ] );
    }
  }

  public final int sizeReception ( ) {
    if ( reception_ == null ) {
      return -1;
    }
    return reception_ . size ( );
  }

  /**
   * No creation on read. An absent reception_ makes this throw NullPointerException for any index.
   */
  public final java . lang . String getReception ( int pIndex ) {
    return ( java . lang . String ) reception_ . get ( pIndex );
  }

  public final void setReception ( int pIndex , java . lang . String pString ) {
    if ( reception_ == null ) {
      reception_ = new java.util.ArrayList();
    }
    reception_ . set ( pIndex , pString );
  }

  public final void addReception ( int pIndex , java . lang . String pString ) {
    if ( reception_ == null ) {
      reception_ = new java.util.ArrayList();
    }
    reception_ . add ( pIndex , pString );
  }

  public final void removeReception ( int pIndex ) {
    if ( reception_ == null ) {
      reception_ = new java.util.ArrayList();
    }
    reception_ . remove ( pIndex );
  }

  public final void removeReception ( java . lang . String pString ) {
    if ( reception_ == null ) {
      reception_ = new java.util.ArrayList();
    }
    reception_ . remove ( pString );
  }

  public final void clearReception ( ) {
    if ( reception_ == null ) {
      return;
    }
    reception_ . clear ( );
  }

  /**
   * context_ holds the items of the attribute named context. It is unrelated to rNSContext_, which
   * is the namespace context object used for names.
   */
  private java . util . List context_ = null;

  public final java . lang . String[] getContext ( ) {
    if ( context_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ context_ . size ( )];
    return ( java . lang . String[] ) context_ . toArray ( pArray );
  }

  public final void setContext ( java . lang .String[] pArray ) {
    if ( context_ == null ) {
      context_ = new java.util.ArrayList();
    }
    context_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addContext ( pArray [ i ] );
    }
  }

  public final void setContext ( java . lang .String pString ) {
    if ( context_ == null ) {
      context_ = new java.util.ArrayList();
    }
    context_ . clear ( );
    addContext ( pString );
  }

  public final void addContext ( java . lang . String pString ) {
    if ( context_ == null ) {
      context_ = new java.util.ArrayList();
    }
    context_ . add ( pString );
  }

  public final void addContext ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addContext ( pArray [ i ] );
    }
  }

  public final int sizeContext ( ) {
    if ( context_ == null ) {
      return -1;
    }
    return context_ . size ( );
  }

  public final java . lang . String getContext ( int pIndex ) {
    return ( java . lang . String ) context_ . get ( pIndex );
  }

  public final void setContext ( int pIndex , java . lang . String pString ) {
    if ( context_ == null ) {
      context_ = new java.util.ArrayList();
    }
    context_ . set ( pIndex , pString );
  }

  public final void addContext ( int pIndex , java . lang . String pString ) {
    if ( context_ == null ) {
      context_ = new java.util.ArrayList();
    }
    context_ . add ( pIndex , pString );
  }

  /**
   * The list is created before removing, so an absent list ends up present and empty even though
   * the call throws IndexOutOfBoundsException.
   */
  public final void removeContext ( int pIndex ) {
    if ( context_ == null ) {
      context_ = new java.util.ArrayList();
    }
    context_ . remove ( pIndex );
  }

  public final void removeContext ( java . lang . String pString ) {
    if ( context_ == null ) {
      context_ = new java.util.ArrayList();
    }
    context_ . remove ( pString );
  }

  public final void clearContext ( ) {
    if ( context_ == null ) {
      return;
    }
    context_ . clear ( );
  }

  /**
   * sendAction_ is the last list and the last attribute in every read and write sequence.
   */
  private java . util . List sendAction_ = null;

  public final java . lang . String[] getSendAction ( ) {
    if ( sendAction_ == null ) {
      return null;
    }
    java . lang . String[] pArray = new java . lang . String [ sendAction_ . size ( )];
    return ( java . lang . String[] ) sendAction_ . toArray ( pArray );
  }

  /**
   * Clears and refills the list. For example, a list holding a1 becomes a2, a3 after setSendAction
   * with an array holding a2 and a3.
   */
  public final void setSendAction ( java . lang . String[] pArray ) {
    if ( sendAction_ == null ) {
      sendAction_ = new java.util.ArrayList();
    }
    sendAction_ . clear ( );
    for ( int i = 0; i < pArray . length; i ++ ) {
    addSendAction ( pArray [ i ] );
    }
  }

  public final void setSendAction ( java . lang .String pString ) {
    if ( sendAction_ == null ) {
      sendAction_ = new java.util.ArrayList();
    }
    sendAction_ . clear ( );
    addSendAction ( pString );
  }

  public final void addSendAction ( java . lang . String pString ) {
    if ( sendAction_ == null ) {
      sendAction_ = new java.util.ArrayList();
    }
    sendAction_ . add ( pString );
  }

  public final void addSendAction ( java . lang . String[] pArray ) {
    for ( int i = 0; i < pArray . length; i ++ ) {
      addSendAction ( pArray [ i ] );
    }
  }

  public final int sizeSendAction ( ) {
    if ( sendAction_ == null ) {
      return -1;
    }
    return sendAction_ . size ( );
  }

  public final java . lang . String getSendAction ( int pIndex ) {
    return ( java . lang . String ) sendAction_ . get ( pIndex );
  }

  public final void setSendAction ( int pIndex , java . lang . String pString ) {
    if ( sendAction_ == null ) {
      sendAction_ = new java.util.ArrayList();
    }
    sendAction_ . set ( pIndex , pString );
  }

  public final void addSendAction ( int pIndex , java . lang . String pString ) {
    if ( sendAction_ == null ) {
      sendAction_ = new java.util.ArrayList();
    }
    sendAction_ . add ( pIndex , pString );
  }

  public final void removeSendAction ( int pIndex ) {
    if ( sendAction_ == null ) {
      sendAction_ = new java.util.ArrayList();
    }
    sendAction_ . remove ( pIndex );
  }

  public final void removeSendAction ( java . lang . String pString ) {
    if ( sendAction_ == null ) {
      sendAction_ = new java.util.ArrayList();
    }
    sendAction_ . remove ( pString );
  }

  /**
   * Leaves an absent list absent, while a present list becomes empty but is still written.
   */
  public final void clearSendAction ( ) {
    if ( sendAction_ == null ) {
      return;
    }
    sendAction_ . clear ( );
  }

  /**
   * Hands a fresh StringBuffer to makeTextElement(StringBuffer) and returns the buffer's content
   * as a new String. The result is exactly what that method appends. toString depends on this
   * method.
   */
  public java . lang . String makeTextDocument ( ) {
    StringBuffer buffer = new StringBuffer ( );
    makeTextElement ( buffer );
    return new java.lang.String ( buffer );
  }

  /**
   * Appends nothing to buffer. Its only call asks rNSContext_ for the prefix bound to the empty
   * namespace URI and discards the answer. Attribute text comes from makeTextAttribute, which is a
   * separate method.
   */
  public void makeTextElement ( StringBuffer buffer ) {
    rNSContext_ . getPrefixByUri ( "" );
  }

  /**
   * The Writer overload makes the same single context call and performs no write, although it
   * declares IOException.
   */
  public void makeTextElement ( java . io . Writer buffer )
    throws java.io.IOException {
    rNSContext_ . getPrefixByUri ( "" );
  }

  /**
   * The PrintWriter overload also makes only the context lookup. A null rNSContext_ makes all
   * three overloads throw NullPointerException.
   */
  public void makeTextElement ( java . io . PrintWriter buffer ) {
    rNSContext_ . getPrefixByUri ( "" );
  }

  /**
   * Appends each non-null property as a space, a qualified name from rNSContext_.makeQName, an
   * equals sign, and a value in double quotes that has passed through URelaxer.getString and
   * URelaxer.escapeAttrQuot. Properties follow declaration order. For example, with only name_ set
   * to Foo, the buffer grows by a space, whatever makeQName appends for name with the empty URI,
   * =", the escaped form of Foo, and a closing quote.
   */
  public void makeTextAttribute ( StringBuffer buffer ) {
    if ( xmiId_ != null ) {
      // The leading space separates this attribute from whatever the buffer already ends with, so
      // the caller adds no separators itself.
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "xmi.id" , buffer );
      buffer . append ( "=\"" );
      // The value is fetched through the getter. For scalars this is the field itself, and for
      // lists it is a fresh array, so the conversion never touches the stored List.
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiId ( ))));
      buffer . append ( "\"" );
    }
    if ( xmiLabel_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "xmi.label" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiLabel ( ))));
      buffer . append ( "\"" );
    }
    if ( xmiUuid_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "xmi.uuid" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiUuid ( ))));
      buffer . append ( "\"" );
    }
    if ( href_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "href" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getHref ( ))));
      buffer . append ( "\"" );
    }
    if ( xmiIdref_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "xmi.idref" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiIdref ( ))));
      buffer . append ( "\"" );
    }
    // Only the link attribute passes a non-empty namespace URI to makeQName. Its written name
    // therefore depends on how the context names the XML namespace.
    if ( xmlLink_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "http://www.w3.org/XML/1998/namespace" , "link" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmlLink ( ))));
      buffer . append ( "\"" );
    }
    if ( name_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "name" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getName ( ))));
      buffer . append ( "\"" );
    }
    if ( visibility_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "visibility" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getVisibility ( ))));
      buffer . append ( "\"" );
    }
    if ( isSpecification_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "isSpecification" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsSpecification ( ))));
      buffer . append ( "\"" );
    }
    // The guard checks only for null. A present but empty list still produces the name, the equals
    // sign and the quotes, with whatever URelaxer.getString returns for a zero-length array in
    // between.
    if ( namespace_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "namespace" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getNamespace ( ))));
      buffer . append ( "\"" );
    }
    if ( clientDependency_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "clientDependency" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getClientDependency ( ))));
      buffer . append ( "\"" );
    }
    if ( constraint_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "constraint" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getConstraint ( ))));
      buffer . append ( "\"" );
    }
    if ( supplierDependency_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "supplierDependency" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSupplierDependency ( ))));
      buffer . append ( "\"" );
    }
    if ( presentation_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "presentation" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getPresentation ( ))));
      buffer . append ( "\"" );
    }
    if ( targetFlow_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "targetFlow" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getTargetFlow ( ))));
      buffer . append ( "\"" );
    }
    if ( sourceFlow_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "sourceFlow" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSourceFlow ( ))));
      buffer . append ( "\"" );
    }
    if ( templateParameter3_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "templateParameter3" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getTemplateParameter3 ( ))));
      buffer . append ( "\"" );
    }
    if ( binding_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "binding" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getBinding ( ))));
      buffer . append ( "\"" );
    }
    if ( comment_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "comment" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getComment ( ))));
      buffer . append ( "\"" );
    }
    if ( elementResidence_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "elementResidence" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getElementResidence ( ))));
      buffer . append ( "\"" );
    }
    if ( templateParameter2_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "templateParameter2" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getTemplateParameter2 ( ))));
      buffer . append ( "\"" );
    }
    // The flag strings are escaped like any other value. A stored value containing a quote does
    // not break the surrounding quotes as long as escapeAttrQuot handles it.
    if ( isRoot_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "isRoot" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsRoot ( ))));
      buffer . append ( "\"" );
    }
    if ( isLeaf_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "isLeaf" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsLeaf ( ))));
      buffer . append ( "\"" );
    }
    if ( isAbstract_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "isAbstract" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsAbstract ( ))));
      buffer . append ( "\"" );
    }
    if ( generalization_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "generalization" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getGeneralization ( ))));
      buffer . append ( "\"" );
    }
    if ( specialization_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "specialization" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSpecialization ( ))));
      buffer . append ( "\"" );
    }
    if ( participant_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "participant" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getParticipant ( ))));
      buffer . append ( "\"" );
    }
    if ( powertypeRange_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "powertypeRange" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getPowertypeRange ( ))));
      buffer . append ( "\"" );
    }
    if ( reception_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "reception" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getReception ( ))));
      buffer . append ( "\"" );
    }
    if ( context_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "context" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getContext ( ))));
      buffer . append ( "\"" );
    }
    // sendAction is the last attribute written. When it is present, the buffer ends with its
    // closing quote.
    if ( sendAction_ != null ) {
      buffer . append ( " " );
      rNSContext_ . makeQName ( "" , "sendAction" , buffer );
      buffer . append ( "=\"" );
      buffer . append ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSendAction ( ))));
      buffer . append ( "\"" );
    }
  }

  /**
   * Produces the same text as the StringBuffer version but sends it to a Writer. An IOException
   * from any write stops the method partway, leaving the earlier attributes already in the Writer.
   */
  public void makeTextAttribute ( java . io . Writer buffer )
    throws java.io.IOException {
    if ( xmiId_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "xmi.id" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiId ( ))));
      buffer . write ( "\"" );
    }
    if ( xmiLabel_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "xmi.label" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiLabel ( ))));
      buffer . write ( "\"" );
    }
    if ( xmiUuid_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "xmi.uuid" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiUuid ( ))));
      buffer . write ( "\"" );
    }
    if ( href_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "href" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getHref ( ))));
      buffer . write ( "\"" );
    }
    if ( xmiIdref_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "xmi.idref" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiIdref ( ))));
      buffer . write ( "\"" );
    }
    if ( xmlLink_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "http://www.w3.org/XML/1998/namespace" , "link" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmlLink ( ))));
      buffer . write ( "\"" );
    }
    if ( name_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "name" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getName ( ))));
      buffer . write ( "\"" );
    }
    if ( visibility_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "visibility" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getVisibility ( ))));
      buffer . write ( "\"" );
    }
    if ( isSpecification_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "isSpecification" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsSpecification ( ))));
      buffer . write ( "\"" );
    }
    if ( namespace_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "namespace" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getNamespace ( ))));
      buffer . write ( "\"" );
    }
    if ( clientDependency_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "clientDependency" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getClientDependency ( ))));
      buffer . write ( "\"" );
    }
    if ( constraint_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "constraint" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getConstraint ( ))));
      buffer . write ( "\"" );
    }
    if ( supplierDependency_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "supplierDependency" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSupplierDependency ( ))));
      buffer . write ( "\"" );
    }
    if ( presentation_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "presentation" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getPresentation ( ))));
      buffer . write ( "\"" );
    }
    if ( targetFlow_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "targetFlow" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getTargetFlow ( ))));
      buffer . write ( "\"" );
    }
    if ( sourceFlow_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "sourceFlow" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSourceFlow ( ))));
      buffer . write ( "\"" );
    }
    if ( templateParameter3_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "templateParameter3" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getTemplateParameter3 ( ))));
      buffer . write ( "\"" );
    }
    if ( binding_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "binding" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getBinding ( ))));
      buffer . write ( "\"" );
    }
    if ( comment_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "comment" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getComment ( ))));
      buffer . write ( "\"" );
    }
    if ( elementResidence_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "elementResidence" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getElementResidence ( ))));
      buffer . write ( "\"" );
    }
    if ( templateParameter2_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "templateParameter2" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getTemplateParameter2 ( ))));
      buffer . write ( "\"" );
    }
    if ( isRoot_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "isRoot" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsRoot ( ))));
      buffer . write ( "\"" );
    }
    if ( isLeaf_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "isLeaf" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsLeaf ( ))));
      buffer . write ( "\"" );
    }
    if ( isAbstract_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "isAbstract" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsAbstract ( ))));
      buffer . write ( "\"" );
    }
    if ( generalization_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "generalization" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getGeneralization ( ))));
      buffer . write ( "\"" );
    }
    if ( specialization_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "specialization" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSpecialization ( ))));
      buffer . write ( "\"" );
    }
    if ( participant_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "participant" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getParticipant ( ))));
      buffer . write ( "\"" );
    }
    if ( powertypeRange_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "powertypeRange" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getPowertypeRange ( ))));
      buffer . write ( "\"" );
    }
    if ( reception_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "reception" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getReception ( ))));
      buffer . write ( "\"" );
    }
    if ( context_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "context" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getContext ( ))));
      buffer . write ( "\"" );
    }
    if ( sendAction_ != null ) {
      buffer . write ( " " );
      rNSContext_ . makeQName ( "" , "sendAction" , buffer );
      buffer . write ( "=\"" );
      buffer . write ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSendAction ( ))));
      buffer . write ( "\"" );
    }
  }

  /**
   * PrintWriter.print does not throw IOException. It records failures for checkError, so a failing
   * output leaves this method running to the end without notice. Callers must call
   * buffer.checkError() afterwards if they need to know.
   */
  public void makeTextAttribute ( java . io . PrintWriter buffer ) {
    if ( xmiId_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "xmi.id" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiId ( ))));
      buffer . print ( "\"" );
    }
    if ( xmiLabel_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "xmi.label" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiLabel ( ))));
      buffer . print ( "\"" );
    }
    if ( xmiUuid_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "xmi.uuid" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiUuid ( ))));
      buffer . print ( "\"" );
    }
    if ( href_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "href" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getHref ( ))));
      buffer . print ( "\"" );
    }
    if ( xmiIdref_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "xmi.idref" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmiIdref ( ))));
      buffer . print ( "\"" );
    }
    // As in the other overloads, the link attribute's name is built from the XML namespace URI,
    // while its value is handled like every other value.
    if ( xmlLink_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "http://www.w3.org/XML/1998/namespace" , "link" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getXmlLink ( ))));
      buffer . print ( "\"" );
    }
    if ( name_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "name" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getName ( ))));
      buffer . print ( "\"" );
    }
    if ( visibility_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "visibility" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getVisibility ( ))));
      buffer . print ( "\"" );
    }
    if ( isSpecification_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "isSpecification" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsSpecification ( ))));
      buffer . print ( "\"" );
    }
    if ( namespace_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "namespace" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getNamespace ( ))));
      buffer . print ( "\"" );
    }
    if ( clientDependency_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "clientDependency" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getClientDependency ( ))));
      buffer . print ( "\"" );
    }
    if ( constraint_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "constraint" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getConstraint ( ))));
      buffer . print ( "\"" );
    }
    if ( supplierDependency_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "supplierDependency" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSupplierDependency ( ))));
      buffer . print ( "\"" );
    }
    if ( presentation_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "presentation" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getPresentation ( ))));
      buffer . print ( "\"" );
    }
    if ( targetFlow_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "targetFlow" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getTargetFlow ( ))));
      buffer . print ( "\"" );
    }
    if ( sourceFlow_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "sourceFlow" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSourceFlow ( ))));
      buffer . print ( "\"" );
    }
    if ( templateParameter3_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "templateParameter3" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getTemplateParameter3 ( ))));
      buffer . print ( "\"" );
    }
    if ( binding_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "binding" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getBinding ( ))));
      buffer . print ( "\"" );
    }
    if ( comment_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "comment" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getComment ( ))));
      buffer . print ( "\"" );
    }
    if ( elementResidence_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "elementResidence" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getElementResidence ( ))));
      buffer . print ( "\"" );
    }
    if ( templateParameter2_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "templateParameter2" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getTemplateParameter2 ( ))));
      buffer . print ( "\"" );
    }
    if ( isRoot_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "isRoot" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsRoot ( ))));
      buffer . print ( "\"" );
    }
    if ( isLeaf_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "isLeaf" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsLeaf ( ))));
      buffer . print ( "\"" );
    }
    if ( isAbstract_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "isAbstract" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getIsAbstract ( ))));
      buffer . print ( "\"" );
    }
    if ( generalization_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "generalization" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getGeneralization ( ))));
      buffer . print ( "\"" );
    }
    if ( specialization_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "specialization" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSpecialization ( ))));
      buffer . print ( "\"" );
    }
    if ( participant_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "participant" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getParticipant ( ))));
      buffer . print ( "\"" );
    }
    if ( powertypeRange_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "powertypeRange" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getPowertypeRange ( ))));
      buffer . print ( "\"" );
    }
    if ( reception_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "reception" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getReception ( ))));
      buffer . print ( "\"" );
    }
    if ( context_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "context" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getContext ( ))));
      buffer . print ( "\"" );
    }
    if ( sendAction_ != null ) {
      buffer . print ( " " );
      rNSContext_ . makeQName ( "" , "sendAction" , buffer );
      buffer . print ( "=\"" );
      buffer . print ( URelaxer . escapeAttrQuot ( URelaxer . getString ( getSendAction ( ))));
      buffer . print ( "\"" );
    }
  }

  /**
   * Each AsString method passes the raw getter result to URelaxer.getString. Nothing here converts
   * null first, so an unset property reaches that helper as null.
   */
  public java . lang . String getXmiIdAsString ( ) {
    return URelaxer . getString ( getXmiId ( ));
  }

  public java . lang . String getXmiLabelAsString ( ) {
    return URelaxer . getString ( getXmiLabel ( ));
  }

  public java . lang . String getXmiUuidAsString ( ) {
    return URelaxer . getString ( getXmiUuid ( ));
  }

  public java . lang . String getHrefAsString ( ) {
    return URelaxer . getString ( getHref ( ));
  }

  public java . lang . String getXmiIdrefAsString ( ) {
    return URelaxer . getString ( getXmiIdref ( ));
  }

  public java . lang . String getXmlLinkAsString ( ) {
    return URelaxer . getString ( getXmlLink ( ));
  }

  public java . lang . String getNameAsString ( ) {
    return URelaxer . getString ( getName ( ));
  }

  public java . lang . String getVisibilityAsString ( ) {
    return URelaxer . getString ( getVisibility ( ));
  }

  public java . lang . String getIsSpecificationAsString ( ) {
    return URelaxer . getString ( getIsSpecification ( ));
  }

  /**
   * For list properties the argument is the fresh array from getNamespace, or null when the list
   * is absent. The text form is whatever URelaxer.getString returns for that array.
   */
  public java . lang . String getNamespaceAsString ( ) {
    return URelaxer . getString ( getNamespace ( ));
  }

  public java . lang . String getClientDependencyAsString ( ) {
    return URelaxer . getString ( getClientDependency ( ));
  }

  public java . lang . String getConstraintAsString ( ) {
    return URelaxer . getString ( getConstraint ( ));
  }

  public java . lang . String getSupplierDependencyAsString ( ) {
    return URelaxer . getString ( getSupplierDependency ( ));
  }

  public java . lang . String getPresentationAsString ( ) {
    return URelaxer . getString ( getPresentation ( ));
  }

  public java . lang . String getTargetFlowAsString ( ) {
    return URelaxer . getString ( getTargetFlow ( ));
  }

  public java . lang . String getSourceFlowAsString ( ) {
    return URelaxer . getString ( getSourceFlow ( ));
  }

  public java . lang . String getTemplateParameter3AsString ( ) {
    return URelaxer . getString ( getTemplateParameter3 ( ));
  }

  public java . lang . String getBindingAsString ( ) {
    return URelaxer . getString ( getBinding ( ));
  }

  public java . lang . String getCommentAsString ( ) {
    return URelaxer . getString ( getComment ( ));
  }

  public java . lang . String getElementResidenceAsString ( ) {
    return URelaxer . getString ( getElementResidence ( ));
  }

  public java . lang . String getTemplateParameter2AsString ( ) {
    return URelaxer . getString ( getTemplateParameter2 ( ));
  }

  /**
   * The flag values go to URelaxer.getString as stored, so the result reflects the raw text, not a
   * normalised true or false.
   */
  public java . lang . String getIsRootAsString ( ) {
    return URelaxer . getString ( getIsRoot ( ));
  }

  public java . lang . String getIsLeafAsString ( ) {
    return URelaxer . getString ( getIsLeaf ( ));
  }

  public java . lang . String getIsAbstractAsString ( ) {
    return URelaxer . getString ( getIsAbstract ( ));
  }

  public java . lang . String getGeneralizationAsString ( ) {
    return URelaxer . getString ( getGeneralization ( ));
  }

  public java . lang . String getSpecializationAsString ( ) {
    return URelaxer . getString ( getSpecialization ( ));
  }

  public java . lang . String getParticipantAsString ( ) {
    return URelaxer . getString ( getParticipant ( ));
  }

  public java . lang . String getPowertypeRangeAsString ( ) {
    return URelaxer . getString ( getPowertypeRange ( ));
  }

  public java . lang . String getReceptionAsString ( ) {
    return URelaxer . getString ( getReception ( ));
  }

  public java . lang . String getContextAsString ( ) {
    return URelaxer . getString ( getContext ( ));
  }

  /**
   * Like the other list forms, this reads the list through a copied array, so the call never
   * changes sendAction_.
   */
  public java . lang . String getSendActionAsString ( ) {
    return URelaxer . getString ( getSendAction ( ));
  }

  /**
   * The scalar ByString setters store pString unchanged, so setXmiIdByString and setXmiId have the
   * same effect for the same argument.
   */
  public void setXmiIdByString ( java . lang . String pString ) {
    setXmiId ( pString );
  }

  public void setXmiLabelByString ( java . lang . String pString ) {
    setXmiLabel ( pString );
  }

  public void setXmiUuidByString ( java . lang . String pString ) {
    setXmiUuid ( pString );
  }

  public void setHrefByString ( java . lang . String pString ) {
    setHref ( pString );
  }

  public void setXmiIdrefByString ( java . lang . String pString ) {
    setXmiIdref ( pString );
  }

  public void setXmlLinkByString ( java . lang . String pString ) {
    setXmlLink ( pString );
  }

  public void setNameByString ( java . lang . String pString ) {
    setName ( pString );
  }

  public void setVisibilityByString ( java . lang . String pString ) {
    setVisibility ( pString );
  }

  public void setIsSpecificationByString ( java . lang . String pString ) {
    setIsSpecification ( pString );
  }

  /**
   * pString goes through URelaxer.getStringList, and the result replaces the whole list through
   * setNamespace. Any existing items are discarded rather than appended to.
   */
  public void setNamespaceByString ( java . lang . String pString ) {
    setNamespace ( URelaxer . getStringList ( pString ));
  }

  public void setClientDependencyByString ( java . lang . String pString ) {
    setClientDependency ( URelaxer . getStringList ( pString ));
  }

  public void setConstraintByString ( java . lang . String pString ) {
    setConstraint ( URelaxer . getStringList ( pString ));
  }

  public void setSupplierDependencyByString ( java . lang . String pString ) {
    setSupplierDependency ( URelaxer . getStringList ( pString ));
  }

  public void setPresentationByString ( java . lang . String pString ) {
    setPresentation ( URelaxer . getStringList ( pString ));
  }

  public void setTargetFlowByString ( java . lang . String pString ) {
    setTargetFlow ( URelaxer . getStringList ( pString ));
  }

  public void setSourceFlowByString ( java . lang . String pString ) {
    setSourceFlow ( URelaxer . getStringList ( pString ));
  }

  public void setTemplateParameter3ByString ( java . lang . String pString ) {
    setTemplateParameter3 ( URelaxer . getStringList ( pString ));
  }

  public void setBindingByString ( java . lang . String pString ) {
    setBinding ( URelaxer . getStringList ( pString ));
  }

  public void setCommentByString ( java . lang . String pString ) {
    setComment ( URelaxer . getStringList ( pString ));
  }

  public void setElementResidenceByString ( java . lang . String pString ) {
    setElementResidence ( URelaxer . getStringList ( pString ));
  }

  public void setTemplateParameter2ByString ( java . lang . String pString ) {
    setTemplateParameter2 ( URelaxer . getStringList ( pString ));
  }

  /**
   * The flag ByString setters do no conversion, so a string such as yes is stored and later
   * written unchanged.
   */
  public void setIsRootByString ( java . lang . String pString ) {
    setIsRoot ( pString );
  }

  public void setIsLeafByString ( java . lang . String pString ) {
    setIsLeaf ( pString );
  }

  public void setIsAbstractByString ( java . lang . String pString ) {
    setIsAbstract ( pString );
  }

  public void setGeneralizationByString ( java . lang . String pString ) {
    setGeneralization ( URelaxer . getStringList ( pString ));
  }

  public void setSpecializationByString ( java . lang . String pString ) {
    setSpecialization ( URelaxer . getStringList ( pString ));
  }

  public void setParticipantByString ( java . lang . String pString ) {
    setParticipant ( URelaxer . getStringList ( pString ));
  }

  public void setPowertypeRangeByString ( java . lang . String pString ) {
    setPowertypeRange ( URelaxer . getStringList ( pString ));
  }

  public void setReceptionByString ( java . lang . String pString ) {
    setReception ( URelaxer . getStringList ( pString ));
  }

  public void setContextByString ( java . lang . String pString ) {
    setContext ( URelaxer . getStringList ( pString ));
  }

  /**
   * Replaces, never appends. Calling it twice leaves only the items derived from the second
   * string.
   */
  public void setSendActionByString ( java . lang . String pString ) {
    setSendAction ( URelaxer . getStringList ( pString ));
  }

  /**
   * Falls back to Object.toString, which gives the class name and hash code, when makeTextDocument
   * throws any Exception. One example is the NullPointerException that follows when rNSContext_
   * has been set to null.
   */
  public String toString ( ) {
    try {
      return makeTextDocument ( );
    } catch ( Exception vException ) {
      return super . toString ( );
    }
  }

  /**
   * Passes this object to the visitor and returns the visitor's answer unchanged. No child nodes
   * are visited from here.
   */
  public boolean enter ( IRVisitor visitor ) {
    return visitor . enter ( this );
  }

  /**
   * Mirrors enter. The visitor receives this object, and nothing else happens here.
   */
  public void leave ( IRVisitor visitor ) {
    visitor . leave ( this );
  }

  /**
   * parentRNode_ is set only by rSetParentRNode. The constructors, setup and clone never fill it,
   * so a new or cloned object has no parent until a caller attaches one.
   */
  private IRNode parentRNode_;

  public final IRNode rGetParentRNode ( ) {
    return parentRNode_;
  }

  public final void rSetParentRNode ( IRNode pIRNode ) {
    parentRNode_ = pIRNode;
  }

  /**
   * Builds a new empty list and converts it, so every call returns a new zero-length IRNode array.
   * This object reports no child nodes.
   */
  public IRNode [] rGetRNodes ( ) {
    java . util . List classNodes = new java . util . ArrayList ( );
    IRNode [] nodes = new IRNode [ classNodes . size ( ) ];
    return ( IRNode [] ) classNodes . toArray ( nodes );
  }

  /**
   * Tests against the object from pStack.makeClone() rather than pStack itself. Whatever
   * isMatchHungry does to the stack it receives happens to that object, not to the caller's,
   * provided makeClone returns a separate instance.
   */
  public static boolean isMatch ( RStack pStack ) {
    return isMatchHungry ( pStack . makeClone ( ));
  }

  /**
   * Returns vMatch, which starts false and is never reassigned, so the result is false whatever
   * the stack holds, unless peekElement throws.
   */
  public static boolean isMatchHungry ( RStack pStack ) {
    RStack target = pStack;
    boolean vMatch = false;
    // peekElement is called for any effect it has on pStack. Its return value is not kept.
    pStack . peekElement ( );
    return vMatch;
  }
}
