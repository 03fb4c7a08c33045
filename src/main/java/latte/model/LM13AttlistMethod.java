/*
 * Holds the attributes of one XML element as Strings and String lists, and moves them between
 * three forms: a DOM element read through an RStack, a DOM element written by makeElement, and
 * quoted attribute text appended to a StringBuffer, Writer or PrintWriter. setup(RStack) reads
 * each attribute into its field and hands the attribute node to the stack's consumeAttribute;
 * makeElement and makeTextAttribute walk the same fields in the same order and emit only those
 * that are not null, so null means absent throughout. Multi-valued attributes live in lazily
 * created ArrayLists, where a null list and an empty list are distinct states that the sizeX
 * methods report as -1 and 0. The per-instance RNSContext supplies the prefix for the namespaced
 * link attribute and for every qualified name in the text output. The copy path (copy constructor,
 * setup(source), clone) copies the field values but gives each copy its own list objects and its
 * own context.
 */
package latte.model;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every scalar attribute is a plain String field and every multi-valued attribute a java.util.List
 * of Strings; no value is validated, so visibility, isSpecification, ownerScope and isQuery may
 * hold any string, including ones outside the constants declared below. The class joins a node
 * tree through IRNode, with a parent link and a child array that is always empty, and joins
 * visitor walks through IRVisitable, while IRNSContainer exposes the namespace context used for
 * output.
 */
public class
LM13AttlistMethod
   implements java.io.Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode
{

   // flags
   
   public static final String VISIBILITY_PUBLIC = "public";
   /**
    * Together with VISIBILITY_PUBLIC these are the visibility strings offered to callers of
    * setVisibility; nothing in this class compares visibility_ against them, so any string read
    * from a document is kept and written back as is.
    */
   public static final String VISIBILITY_PROTECTED = "protected";
   public static final String VISIBILITY_PRIVATE = "private";
   
   /**
    * Text forms of the two boolean values for isSpecification_; because the field stays a String,
    * an input such as "TRUE" or "yes" would be held and emitted unchanged rather than normalised
    * to one of these.
    */
   public static final String ISSPECIFICATION_TRUE = "true";
   public static final String ISSPECIFICATION_FALSE = "false";
   
   /**
    * Candidate values for ownerScope_; like the other flag sets they are constants only, and no
    * setter or reader checks a value against them.
    */
   public static final String OWNERSCOPE_INSTANCE = "instance";
   public static final String OWNERSCOPE_CLASSIFIER = "classifier";
   
   /**
    * String forms for isQuery_, which like isSpecification_ is stored as text rather than as a
    * boolean, so comparisons must use equals on these constants.
    */
   public static final String ISQUERY_TRUE = "true";
   public static final String ISQUERY_FALSE = "false";
   
   // namespace declaration
   
   private RNSContext rNSContext_ = new RNSContext( this, "" );
   
   // attribute properties
   
   private String                xmiId_;
   /**
    * Scalar attributes: null means the attribute was missing on read or should be left out on
    * write, and makeElement and all three makeTextAttribute variants test each field for null
    * before emitting it.
    */
   private String                xmiLabel_;
   private String                xmiUuid_;
   private String                href_;
   private String                xmiIdref_;
   private String                xmlLink_;
   private String                name_;
   private String                visibility_;
   private String                isSpecification_;
   /**
    * List-valued attributes start as null rather than empty so that "absent" and "present with no
    * values" stay different states; a list comes into being through a setter, an adder, a remover
    * or setup(RStack), and only a clear keeps an absent list absent.
    */
   private java.util.List /*<String>*/ namespace_ = null;
   private java.util.List /*<String>*/ clientDependency_ = null;
   private java.util.List /*<String>*/ constraint_ = null;
   private java.util.List /*<String>*/ supplierDependency_ = null;
   private java.util.List /*<String>*/ presentation_ = null;
   private java.util.List /*<String>*/ targetFlow_ = null;
   private java.util.List /*<String>*/ sourceFlow_ = null;
   private java.util.List /*<String>*/ templateParameter3_ = null;
   private java.util.List /*<String>*/ binding_ = null;
   private java.util.List /*<String>*/ comment_ = null;
   private java.util.List /*<String>*/ elementResidence_ = null;
   private java.util.List /*<String>*/ templateParameter2_ = null;
   /**
    * ownerScope_ sits between the list fields but is single-valued, so it is copied, read, written
    * and converted with the scalar helpers everywhere.
    */
   private String                ownerScope_;
   private java.util.List /*<String>*/ owner_ = null;
   /**
    * isQuery_ is the second single-valued attribute placed among the lists and is handled exactly
    * like ownerScope_.
    */
   private String                isQuery_;
   private java.util.List /*<String>*/ specification_ = null;
   
   // constructors
   
   public
   LM13AttlistMethod()
   {
   }
   
   /**
    * Field initializers run before this body, so the new object already owns a fresh RNSContext
    * and its own parent link is null when setup copies the source values; neither the source's
    * context nor its parent is shared.
    */
   public
   LM13AttlistMethod( LM13AttlistMethod source )
   {
      setup( source );
   }

   /**
    * Builds the object from the element that is the stack's current context; every attribute found
    * there is read and consumed as described at setup(RStack).
    */
   public
   LM13AttlistMethod( RStack stack )
   {
      setup( stack );
   }

   // setup
   
   public void
   setup( LM13AttlistMethod source )
   {
      // Scalars are copied without a null test, so when setup is called on an object already in
      // use, a field the source lacks is overwritten with null and disappears from later output.
      setXmiId( source.getXmiId() );
      setXmiLabel( source.getXmiLabel() );
      setXmiUuid( source.getXmiUuid() );
      setHref( source.getHref() );
      setXmiIdref( source.getXmiIdref() );
      setXmlLink( source.getXmlLink() );
      setName( source.getName() );
      setVisibility( source.getVisibility() );
      setIsSpecification( source.getIsSpecification() );
      // absent lists stay absent in the copy
      if( source.getNamespace() != null ) setNamespace( source.getNamespace() );
      if( source.getClientDependency() != null ) setClientDependency( source.getClientDependency() );
      if( source.getConstraint() != null ) setConstraint( source.getConstraint() );
      if( source.getSupplierDependency() != null ) setSupplierDependency( source.getSupplierDependency() );
      if( source.getPresentation() != null ) setPresentation( source.getPresentation() );
      if( source.getTargetFlow() != null ) setTargetFlow( source.getTargetFlow() );
      if( source.getSourceFlow() != null ) setSourceFlow( source.getSourceFlow() );
      if( source.getTemplateParameter3() != null ) setTemplateParameter3( source.getTemplateParameter3() );
      if( source.getBinding() != null ) setBinding( source.getBinding() );
      if( source.getComment() != null ) setComment( source.getComment() );
      if( source.getElementResidence() != null ) setElementResidence( source.getElementResidence() );
      if( source.getTemplateParameter2() != null ) setTemplateParameter2( source.getTemplateParameter2() );
      // ownerScope_ is single-valued, so it is copied like the scalars at the top, unconditionally
      // and null included.
      setOwnerScope( source.getOwnerScope() );
      if( source.getOwner() != null ) setOwner( source.getOwner() );
      setIsQuery( source.getIsQuery() );
      if( source.getSpecification() != null ) setSpecification( source.getSpecification() );
   }

 
   /**
    * Reads every attribute of the stack's context element into the fields, overwriting each one,
    * and after each read passes that attribute's node to consumeAttribute; reads and consume calls
    * follow the same field order used by the copy and output methods.
    */
   public void
   setup( RStack stack )
   {
      // The element is fetched once and used for all reads, so the stack's context must already be
      // the element whose attributes belong to this object before the constructor or setup is
      // called.
      Element e = stack.getContextElement();
      
      // Plain attributes are looked up by their unqualified DOM name; Element.getAttributeNode
      // returns null for an attribute the element lacks, and that null is what consumeAttribute
      // receives in that case.
      xmiId_ = URelaxer.getAttributePropertyAsString( e, "xmi.id" );
      stack.consumeAttribute( e.getAttributeNode( "xmi.id" ) );
      
      xmiLabel_ = URelaxer.getAttributePropertyAsString( e, "xmi.label" );
      stack.consumeAttribute( e.getAttributeNode( "xmi.label" ) );
      
      xmiUuid_ = URelaxer.getAttributePropertyAsString( e, "xmi.uuid" );
      stack.consumeAttribute( e.getAttributeNode( "xmi.uuid" ) );
      
      href_ = URelaxer.getAttributePropertyAsString( e, "href" );
      stack.consumeAttribute( e.getAttributeNode( "href" ) );
      
      xmiIdref_ = URelaxer.getAttributePropertyAsString( e, "xmi.idref" );
      stack.consumeAttribute( e.getAttributeNode( "xmi.idref" ) );
      
      // The link attribute is the only namespace-qualified lookup: it is read through URelaxer2
      // with the XML namespace URI and the local name link, and consumed through
      // getAttributeNodeNS with the same pair, which by DOM rules does not find an attribute named
      // link that carries no namespace.
      xmlLink_ = URelaxer2.getAttributePropertyAsString( e, "http://www.w3.org/XML/1998/namespace", "link" );
      stack.consumeAttribute( e.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );
      
      name_ = URelaxer.getAttributePropertyAsString( e, "name" );
      stack.consumeAttribute( e.getAttributeNode( "name" ) );
      
      visibility_ = URelaxer.getAttributePropertyAsString( e, "visibility" );
      stack.consumeAttribute( e.getAttributeNode( "visibility" ) );
      
      isSpecification_ = URelaxer.getAttributePropertyAsString( e, "isSpecification" );
      stack.consumeAttribute( e.getAttributeNode( "isSpecification" ) );
      
      // List attributes use the list variant of the read helper, and the returned list is stored
      // by reference as is, without the element-by-element copy the setters perform.
      namespace_ = URelaxer.getAttributePropertyAsStringList( e, "namespace" );
      stack.consumeAttribute( e.getAttributeNode( "namespace" ) );
      clientDependency_ = URelaxer.getAttributePropertyAsStringList( e, "clientDependency" );
      stack.consumeAttribute( e.getAttributeNode( "clientDependency" ) );
      constraint_ = URelaxer.getAttributePropertyAsStringList( e, "constraint" );
      stack.consumeAttribute( e.getAttributeNode( "constraint" ) );
      supplierDependency_ = URelaxer.getAttributePropertyAsStringList( e, "supplierDependency" );
      stack.consumeAttribute( e.getAttributeNode( "supplierDependency" ) );
      presentation_ = URelaxer.getAttributePropertyAsStringList( e, "presentation" );
      stack.consumeAttribute( e.getAttributeNode( "presentation" ) );
      targetFlow_ = URelaxer.getAttributePropertyAsStringList( e, "targetFlow" );
      stack.consumeAttribute( e.getAttributeNode( "targetFlow" ) );
      sourceFlow_ = URelaxer.getAttributePropertyAsStringList( e, "sourceFlow" );
      stack.consumeAttribute( e.getAttributeNode( "sourceFlow" ) );
      templateParameter3_ = URelaxer.getAttributePropertyAsStringList( e, "templateParameter3" );
      stack.consumeAttribute( e.getAttributeNode( "templateParameter3" ) );
      binding_ = URelaxer.getAttributePropertyAsStringList( e, "binding" );
      stack.consumeAttribute( e.getAttributeNode( "binding" ) );
      comment_ = URelaxer.getAttributePropertyAsStringList( e, "comment" );
      stack.consumeAttribute( e.getAttributeNode( "comment" ) );
      elementResidence_ = URelaxer.getAttributePropertyAsStringList( e, "elementResidence" );
      stack.consumeAttribute( e.getAttributeNode( "elementResidence" ) );
      templateParameter2_ = URelaxer.getAttributePropertyAsStringList( e, "templateParameter2" );
      stack.consumeAttribute( e.getAttributeNode( "templateParameter2" ) );
      // ownerScope and isQuery are read with the single-string helper even though they sit among
      // the list attributes.
      ownerScope_ = URelaxer.getAttributePropertyAsString( e, "ownerScope" );
      stack.consumeAttribute( e.getAttributeNode( "ownerScope" ) );
      owner_ = URelaxer.getAttributePropertyAsStringList( e, "owner" );
      stack.consumeAttribute( e.getAttributeNode( "owner" ) );
      isQuery_ = URelaxer.getAttributePropertyAsString( e, "isQuery" );
      stack.consumeAttribute( e.getAttributeNode( "isQuery" ) );
      specification_ = URelaxer.getAttributePropertyAsStringList( e, "specification" );
      stack.consumeAttribute( e.getAttributeNode( "specification" ) );
   }

   /**
    * Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can arise
    * and the copy gets new list objects and a new RNSContext; the parent node link is not carried
    * over and starts as null.
    */
   public Object
   clone()
   {
      return new LM13AttlistMethod( this );
   }
   
   /**
    * Writes this object's attributes onto the given node itself, not onto a new child, so
    * parentnode must be an Element; any other node type fails with ClassCastException at the cast
    * below.
    */
   public void
   makeElement( Node parentnode )
   {
      parentnode.getOwnerDocument();
      Element e = (Element)parentnode;
      
      // Null fields are skipped, so an attribute the element already carries is left in place
      // rather than removed when this object lacks it; writing onto a fresh element avoids mixing
      // old and new values.
      if( xmiId_ != null ) URelaxer.setAttributePropertyByString( e, "xmi.id", xmiId_ );
      if( xmiLabel_ != null ) URelaxer.setAttributePropertyByString( e, "xmi.label", xmiLabel_ );
      if( xmiUuid_ != null ) URelaxer.setAttributePropertyByString( e, "xmi.uuid", xmiUuid_ );
      if( href_ != null ) URelaxer.setAttributePropertyByString( e, "href", href_ );
      if( xmiIdref_ != null ) URelaxer.setAttributePropertyByString( e, "xmi.idref", xmiIdref_ );
      // Only the link attribute is written with a namespace URI, and the object's RNSContext is
      // passed along so that URelaxer2 can resolve its qualified name; every other attribute is
      // written without a namespace.
      if( xmlLink_ != null ) URelaxer2.setAttributePropertyByString( e, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );
      if( name_ != null ) URelaxer.setAttributePropertyByString( e, "name", name_ );
      if( visibility_ != null ) URelaxer.setAttributePropertyByString( e, "visibility", visibility_ );
      if( isSpecification_ != null ) URelaxer.setAttributePropertyByString( e, "isSpecification", isSpecification_ );
      // A list that exists but is empty still counts as present and is passed to the list writer;
      // only a null list is omitted.
      if( namespace_ != null ) URelaxer.setAttributePropertyByStringList( e, "namespace", namespace_ );
      if( clientDependency_ != null ) URelaxer.setAttributePropertyByStringList( e, "clientDependency", clientDependency_ );
      if( constraint_ != null ) URelaxer.setAttributePropertyByStringList( e, "constraint", constraint_ );
      if( supplierDependency_ != null ) URelaxer.setAttributePropertyByStringList( e, "supplierDependency", supplierDependency_ );
      if( presentation_ != null ) URelaxer.setAttributePropertyByStringList( e, "presentation", presentation_ );
      if( targetFlow_ != null ) URelaxer.setAttributePropertyByStringList( e, "targetFlow", targetFlow_ );
      if( sourceFlow_ != null ) URelaxer.setAttributePropertyByStringList( e, "sourceFlow", sourceFlow_ );
      if( templateParameter3_ != null ) URelaxer.setAttributePropertyByStringList( e, "templateParameter3", templateParameter3_ );
      if( binding_ != null ) URelaxer.setAttributePropertyByStringList( e, "binding", binding_ );
      if( comment_ != null ) URelaxer.setAttributePropertyByStringList( e, "comment", comment_ );
      if( elementResidence_ != null ) URelaxer.setAttributePropertyByStringList( e, "elementResidence", elementResidence_ );
      if( templateParameter2_ != null ) URelaxer.setAttributePropertyByStringList( e, "templateParameter2", templateParameter2_ );
      if( ownerScope_ != null ) URelaxer.setAttributePropertyByString( e, "ownerScope", ownerScope_ );
      if( owner_ != null ) URelaxer.setAttributePropertyByStringList( e, "owner", owner_ );
      if( isQuery_ != null ) URelaxer.setAttributePropertyByString( e, "isQuery", isQuery_ );
      if( specification_ != null ) URelaxer.setAttributePropertyByStringList( e, "specification", specification_ );
   }

   // namespace context

  
   public final RNSContext
   rGetRNSContext()
   {
      // The context is created per instance in the field initializer, with this object and an
      // empty string as its arguments; makeElement uses it for the link attribute and every
      // makeQName call in the text output goes through it.
      return rNSContext_;
   }


   /**
    * Replaces the context outright; output produced afterwards uses the new one, and setup and
    * clone never carry it into another object.
    */
   public final void
   rSetRNSContext( RNSContext rnscontext )
   {
      rNSContext_ = rnscontext;
   }


   public final String
   getXmiId()
   {
      return xmiId_;
   }


   /**
    * Stores the reference as given; passing null removes xmi.id from every output form, since each
    * writer tests the field for null.
    */
   public final void
   setXmiId( String xmiid )
   {
      xmiId_ = xmiid;
   }


   public final String
   getXmiLabel()
   {
      return xmiLabel_;
   }


   public final void
   setXmiLabel( String xmilabel )
   {
      xmiLabel_ = xmilabel;
   }


   public final String
   getXmiUuid()
   {
      return xmiUuid_;
   }


   public final void
   setXmiUuid( String xmiuuid )
   {
      xmiUuid_ = xmiuuid;
   }


   public final String
   getHref()
   {
      return href_;
   }


   public final void
   setHref( String href )
   {
      href_ = href;
   }


   public final String
   getXmiIdref()
   {
      return xmiIdref_;
   }


   public final void
   setXmiIdref( String xmiidref )
   {
      xmiIdref_ = xmiidref;
   }


   public final String
   getXmlLink()
   {
      return xmlLink_;
   }


   public final void
   setXmlLink( String xmllink )
   {
      xmlLink_ = xmllink;
   }


   public final String
   getName()
   {
      return name_;
   }


   public final void
   setName( String name )
   {
      name_ = name;
   }


   public final String
   getVisibility()
   {
      return visibility_;
   }


   /**
    * No check against the VISIBILITY_ constants takes place; whatever string is given is emitted
    * as the visibility value, subject only to the escaping applied at text output.
    */
   public final void
   setVisibility( String visibility )
   {
      visibility_ = visibility;
   }


   public final String
   getIsSpecification()
   {
      return isSpecification_;
   }


   public final void
   setIsSpecification( String isspecification )
   {
      isSpecification_ = isspecification;
   }


   /**
    * Returns a snapshot array, or null when the attribute is absent; the array is sized to the
    * list, so toArray fills and returns that same array. Example: list ["p","q"] gives a new
    * String[2], and writing into it does not change namespace_.
    */
   public final String[]
   getNamespace()
   {
      // Null, not an empty array, signals absence; callers that loop over the result must test for
      // null first.
      if( namespace_ == null ) return null;
      String array[] = new String[ namespace_.size() ];
      return (String[])namespace_.toArray( array );
   }


   /**
    * Replaces the contents: the list is created if needed, cleared, then filled one element at a
    * time through addNamespace, so duplicates and null elements are kept in their order. A
    * zero-length array leaves an empty but present list, size 0 rather than -1; a null array
    * throws NullPointerException after the clear has already emptied the list.
    */
   public final void
   setNamespace( String namespace[] )
   {
      if( namespace_ == null ) namespace_ = new java.util.ArrayList();
      namespace_.clear();
      for( int i = 0; i < namespace.length; ++i )
        addNamespace( namespace[ i ] );
   }


   /**
    * Single-value replacement: afterwards the list holds exactly s, even when s is null, so
    * sizeNamespace returns 1.
    */
   public final void
   setNamespace( String s )
   {
      if( namespace_ == null ) namespace_ = new java.util.ArrayList();
      namespace_.clear();
      addNamespace( s );
   }


   /**
    * Appends at the end and creates the list on first use; the array setter, the single-value
    * setter and the array adder all build on this one step.
    */
   public final void
   addNamespace( String s )
   {
      if( namespace_ == null ) namespace_ = new java.util.ArrayList();
      namespace_.add( s );
   }


   /**
    * Appends every element in order without clearing first; unlike the setters it never creates
    * the list when the array is empty, so an absent attribute stays absent.
    */
   public final void
   addNamespace( String namespace[] )
   {
      for( int i = 0; i < namespace.length; ++i )
        addNamespace( namespace[ i ] );
   }


   /**
    * Returns -1 for an absent attribute and the element count otherwise, letting callers tell a
    * missing attribute (-1) from one present with no values (0); the output methods emit the
    * attribute in the second case and not in the first.
    */
   public final int
   sizeNamespace()
   {
      if( namespace_ == null ) return -1;
      return namespace_.size();
   }


   /**
    * No lazy creation here: on an absent list this throws NullPointerException, and an index
    * outside 0..size-1 throws IndexOutOfBoundsException, so check sizeNamespace first.
    */
   public final String
   getNamespace( int index )
   {
      return (String)namespace_.get( index );
   }


   /**
    * Replaces an existing position only; the list is created if absent, but a fresh empty list has
    * no index to set, so the call then throws IndexOutOfBoundsException and still leaves the
    * attribute present and empty.
    */
   public final void
   setNamespace( int index, String s )
   {
      if( namespace_ == null ) namespace_ = new java.util.ArrayList();
      namespace_.set( index, s );
   }


   /**
    * Inserts at index and shifts later elements right; valid indices run from 0 to size inclusive.
    * Example: ["a","c"] with addNamespace(1, "b") becomes ["a","b","c"].
    */
   public final void
   addNamespace( int index, String s )
   {
      if( namespace_ == null ) namespace_ = new java.util.ArrayList();
      namespace_.add( index, s );
   }


   /**
    * The list is created before removal, so calling this on an absent attribute makes it present
    * with size 0 even though the removal itself then throws IndexOutOfBoundsException.
    */
   public final void
   removeNamespace( int index )
   {
      if( namespace_ == null ) namespace_ = new java.util.ArrayList();
      namespace_.remove( index );
   }


   /**
    * Removes only the first element equal to s, as List.remove(Object) does, and a missing s is a
    * silent no-op. Like the index form it first creates the list, so an absent attribute becomes
    * present and empty and is then written out by makeElement and makeTextAttribute.
    */
   public final void
   removeNamespace( String s )
   {
      if( namespace_ == null ) namespace_ = new java.util.ArrayList();
      namespace_.remove( s );
   }


   /**
    * Unlike the removers, clearing never creates the list: an absent attribute stays absent, while
    * a present one becomes empty and is still emitted.
    */
   public final void
   clearNamespace()
   {
      if( namespace_ == null ) return;
      namespace_.clear();
   }


   /**
    * Same snapshot rule as the namespace getter: null for an absent attribute, otherwise a new
    * array the caller may change freely.
    */
   public final String[]
   getClientDependency()
   {
      if( clientDependency_ == null ) return null;
      String array[] = new String[ clientDependency_.size() ];
      return (String[])clientDependency_.toArray( array );
   }


   /**
    * Example: with clientDependency_ ["x"] and input {"y","z"}, the clear leaves [] and the loop
    * leaves ["y","z"], so the old "x" is gone.
    */
   public final void
   setClientDependency( String clientDependency[] )
   {
      if( clientDependency_ == null ) clientDependency_ = new java.util.ArrayList();
      clientDependency_.clear();
      for( int i = 0; i < clientDependency.length; ++i )
        addClientDependency( clientDependency[ i ] );
   }


   public final void
   setClientDependency( String s )
   {
      if( clientDependency_ == null ) clientDependency_ = new java.util.ArrayList();
      clientDependency_.clear();
      addClientDependency( s );
   }


   public final void
   addClientDependency( String s )
   {
      if( clientDependency_ == null ) clientDependency_ = new java.util.ArrayList();
      clientDependency_.add( s );
   }


   /**
    * Example: ["y"] plus {"y","w"} gives ["y","y","w"]; duplicates are not filtered, and each copy
    * is emitted in the output.
    */
   public final void
   addClientDependency( String clientDependency[] )
   {
      for( int i = 0; i < clientDependency.length; ++i )
        addClientDependency( clientDependency[ i ] );
   }


   /**
    * The -1 versus 0 answer mirrors exactly when the output methods write clientDependency: they
    * write it for 0 and skip it for -1.
    */
   public final int
   sizeClientDependency()
   {
      if( clientDependency_ == null ) return -1;
      return clientDependency_.size();
   }


   public final String
   getClientDependency( int index )
   {
      return (String)clientDependency_.get( index );
   }


   public final void
   setClientDependency( int index, String s )
   {
      if( clientDependency_ == null ) clientDependency_ = new java.util.ArrayList();
      clientDependency_.set( index, s );
   }


   public final void
   addClientDependency( int index, String s )
   {
      if( clientDependency_ == null ) clientDependency_ = new java.util.ArrayList();
      clientDependency_.add( index, s );
   }


   public final void
   removeClientDependency( int index )
   {
      if( clientDependency_ == null ) clientDependency_ = new java.util.ArrayList();
      clientDependency_.remove( index );
   }


   /**
    * Removes one occurrence only: with ["y","y","w"], removeClientDependency("y") leaves
    * ["y","w"].
    */
   public final void
   removeClientDependency( String s )
   {
      if( clientDependency_ == null ) clientDependency_ = new java.util.ArrayList();
      clientDependency_.remove( s );
   }


   public final void
   clearClientDependency()
   {
      if( clientDependency_ == null ) return;
      clientDependency_.clear();
   }


   /**
    * Each call allocates a new array, so a caller that reads in a loop should keep the result
    * rather than call the getter per element.
    */
   public final String[]
   getConstraint()
   {
      if( constraint_ == null ) return null;
      String array[] = new String[ constraint_.size() ];
      return (String[])constraint_.toArray( array );
   }


   /**
    * An empty input array turns an absent constraint list into a present empty one, which changes
    * sizeConstraint from -1 to 0 and makes the attribute appear in output.
    */
   public final void
   setConstraint( String constraint[] )
   {
      if( constraint_ == null ) constraint_ = new java.util.ArrayList();
      constraint_.clear();
      for( int i = 0; i < constraint.length; ++i )
        addConstraint( constraint[ i ] );
   }


   /**
    * With constraint_ ["c1","c2"], setConstraint("c3") leaves just ["c3"].
    */
   public final void
   setConstraint( String s )
   {
      if( constraint_ == null ) constraint_ = new java.util.ArrayList();
      constraint_.clear();
      addConstraint( s );
   }


   public final void
   addConstraint( String s )
   {
      if( constraint_ == null ) constraint_ = new java.util.ArrayList();
      constraint_.add( s );
   }


   public final void
   addConstraint( String constraint[] )
   {
      for( int i = 0; i < constraint.length; ++i )
        addConstraint( constraint[ i ] );
   }


   public final int
   sizeConstraint()
   {
      if( constraint_ == null ) return -1;
      return constraint_.size();
   }


   /**
    * Reads straight from the field with no null guard, so index access is valid only after
    * sizeConstraint has returned a value above the index.
    */
   public final String
   getConstraint( int index )
   {
      return (String)constraint_.get( index );
   }


   /**
    * Replaces in place: ["c1","c2"] with setConstraint(1, "k") becomes ["c1","k"], while index 2
    * throws because set cannot extend the list.
    */
   public final void
   setConstraint( int index, String s )
   {
      if( constraint_ == null ) constraint_ = new java.util.ArrayList();
      constraint_.set( index, s );
   }


   public final void
   addConstraint( int index, String s )
   {
      if( constraint_ == null ) constraint_ = new java.util.ArrayList();
      constraint_.add( index, s );
   }


   /**
    * Index removal shifts later elements left: ["c1","c2","c3"] with removeConstraint(0) leaves
    * ["c2","c3"]; a literal int argument selects this overload rather than the String one.
    */
   public final void
   removeConstraint( int index )
   {
      if( constraint_ == null ) constraint_ = new java.util.ArrayList();
      constraint_.remove( index );
   }


   public final void
   removeConstraint( String s )
   {
      if( constraint_ == null ) constraint_ = new java.util.ArrayList();
      constraint_.remove( s );
   }


   public final void
   clearConstraint()
   {
      if( constraint_ == null ) return;
      constraint_.clear();
   }


   /**
    * Gives back a copy each time; the text output methods call it once per written attribute to
    * get the values they join.
    */
   public final String[]
   getSupplierDependency()
   {
      if( supplierDependency_ == null ) return null;
      String array[] = new String[ supplierDependency_.size() ];
      return (String[])supplierDependency_.toArray( array );
   }


   /**
    * The clear happens before the loop, so passing this object's own earlier getSupplierDependency
    * result is safe: that array is a separate snapshot, not the list itself.
    */
   public final void
   setSupplierDependency( String supplierDependency[] )
   {
      if( supplierDependency_ == null ) supplierDependency_ = new java.util.ArrayList();
      supplierDependency_.clear();
      for( int i = 0; i < supplierDependency.length; ++i )
        addSupplierDependency( supplierDependency[ i ] );
   }


   public final void
   setSupplierDependency( String s )
   {
      if( supplierDependency_ == null ) supplierDependency_ = new java.util.ArrayList();
      supplierDependency_.clear();
      addSupplierDependency( s );
   }


   public final void
   addSupplierDependency( String s )
   {
      if( supplierDependency_ == null ) supplierDependency_ = new java.util.ArrayList();
      supplierDependency_.add( s );
   }


   public final void
   addSupplierDependency( String supplierDependency[] )
   {
      for( int i = 0; i < supplierDependency.length; ++i )
        addSupplierDependency( supplierDependency[ i ] );
   }


   /**
    * A result of 0 means the attribute is present and will still be written, just with no values.
    */
   public final int
   sizeSupplierDependency()
   {
      if( supplierDependency_ == null ) return -1;
      return supplierDependency_.size();
   }


   public final String
   getSupplierDependency( int index )
   {
      return (String)supplierDependency_.get( index );
   }


   public final void
   setSupplierDependency( int index, String s )
   {
      if( supplierDependency_ == null ) supplierDependency_ = new java.util.ArrayList();
      supplierDependency_.set( index, s );
   }


   /**
    * Inserting at size appends: ["s"] with addSupplierDependency(1, "t") gives ["s","t"], and
    * index 2 throws IndexOutOfBoundsException.
    */
   public final void
   addSupplierDependency( int index, String s )
   {
      if( supplierDependency_ == null ) supplierDependency_ = new java.util.ArrayList();
      supplierDependency_.add( index, s );
   }


   public final void
   removeSupplierDependency( int index )
   {
      if( supplierDependency_ == null ) supplierDependency_ = new java.util.ArrayList();
      supplierDependency_.remove( index );
   }


   public final void
   removeSupplierDependency( String s )
   {
      if( supplierDependency_ == null ) supplierDependency_ = new java.util.ArrayList();
      supplierDependency_.remove( s );
   }


   /**
    * Leaves the list object in place, so a later addSupplierDependency appends to the same, now
    * empty, list.
    */
   public final void
   clearSupplierDependency()
   {
      if( supplierDependency_ == null ) return;
      supplierDependency_.clear();
   }


   /**
    * Null for an absent attribute; a present empty list gives a zero-length array.
    */
   public final String[]
   getPresentation()
   {
      if( presentation_ == null ) return null;
      String array[] = new String[ presentation_.size() ];
      return (String[])presentation_.toArray( array );
   }


   /**
    * A null array throws NullPointerException only after the list has been created and cleared, so
    * earlier presentation values are already lost when it fails.
    */
   public final void
   setPresentation( String presentation[] )
   {
      if( presentation_ == null ) presentation_ = new java.util.ArrayList();
      presentation_.clear();
      for( int i = 0; i < presentation.length; ++i )
        addPresentation( presentation[ i ] );
   }


   public final void
   setPresentation( String s )
   {
      if( presentation_ == null ) presentation_ = new java.util.ArrayList();
      presentation_.clear();
      addPresentation( s );
   }


   public final void
   addPresentation( String s )
   {
      if( presentation_ == null ) presentation_ = new java.util.ArrayList();
      presentation_.add( s );
   }


   /**
    * Empty input adds nothing and, when the list is absent, also creates nothing.
    */
   public final void
   addPresentation( String presentation[] )
   {
      for( int i = 0; i < presentation.length; ++i )
        addPresentation( presentation[ i ] );
   }


   public final int
   sizePresentation()
   {
      if( presentation_ == null ) return -1;
      return presentation_.size();
   }


   /**
    * Throws NullPointerException on an absent list instead of creating one, unlike the setters and
    * removers of this group.
    */
   public final String
   getPresentation( int index )
   {
      return (String)presentation_.get( index );
   }


   public final void
   setPresentation( int index, String s )
   {
      if( presentation_ == null ) presentation_ = new java.util.ArrayList();
      presentation_.set( index, s );
   }


   public final void
   addPresentation( int index, String s )
   {
      if( presentation_ == null ) presentation_ = new java.util.ArrayList();
      presentation_.add( index, s );
   }


   public final void
   removePresentation( int index )
   {
      if( presentation_ == null ) presentation_ = new java.util.ArrayList();
      presentation_.remove( index );
   }


   /**
    * Equality is by String.equals, so removePresentation("P") leaves "p" in place; the call makes
    * an absent list present before trying.
    */
   public final void
   removePresentation( String s )
   {
      if( presentation_ == null ) presentation_ = new java.util.ArrayList();
      presentation_.remove( s );
   }


   public final void
   clearPresentation()
   {
      if( presentation_ == null ) return;
      presentation_.clear();
   }


   /**
    * Snapshot getter; the returned array is independent of targetFlow_.
    */
   public final String[]
   getTargetFlow()
   {
      if( targetFlow_ == null ) return null;
      String array[] = new String[ targetFlow_.size() ];
      return (String[])targetFlow_.toArray( array );
   }


   public final void
   setTargetFlow( String targetFlow[] )
   {
      if( targetFlow_ == null ) targetFlow_ = new java.util.ArrayList();
      targetFlow_.clear();
      for( int i = 0; i < targetFlow.length; ++i )
        addTargetFlow( targetFlow[ i ] );
   }


   /**
    * Passing null stores one null element, which then counts toward sizeTargetFlow and is passed
    * along with the other values at output.
    */
   public final void
   setTargetFlow( String s )
   {
      if( targetFlow_ == null ) targetFlow_ = new java.util.ArrayList();
      targetFlow_.clear();
      addTargetFlow( s );
   }


   public final void
   addTargetFlow( String s )
   {
      if( targetFlow_ == null ) targetFlow_ = new java.util.ArrayList();
      targetFlow_.add( s );
   }


   public final void
   addTargetFlow( String targetFlow[] )
   {
      for( int i = 0; i < targetFlow.length; ++i )
        addTargetFlow( targetFlow[ i ] );
   }


   /**
    * Example: after setTargetFlow(new String[0]) this returns 0; on a fresh object it returns -1.
    */
   public final int
   sizeTargetFlow()
   {
      if( targetFlow_ == null ) return -1;
      return targetFlow_.size();
   }


   public final String
   getTargetFlow( int index )
   {
      return (String)targetFlow_.get( index );
   }


   /**
    * Needs an existing index: on ["f"] only index 0 can be set.
    */
   public final void
   setTargetFlow( int index, String s )
   {
      if( targetFlow_ == null ) targetFlow_ = new java.util.ArrayList();
      targetFlow_.set( index, s );
   }


   public final void
   addTargetFlow( int index, String s )
   {
      if( targetFlow_ == null ) targetFlow_ = new java.util.ArrayList();
      targetFlow_.add( index, s );
   }


   /**
    * On an absent list this first creates an empty list, then fails on any index, leaving the
    * attribute present.
    */
   public final void
   removeTargetFlow( int index )
   {
      if( targetFlow_ == null ) targetFlow_ = new java.util.ArrayList();
      targetFlow_.remove( index );
   }


   public final void
   removeTargetFlow( String s )
   {
      if( targetFlow_ == null ) targetFlow_ = new java.util.ArrayList();
      targetFlow_.remove( s );
   }


   public final void
   clearTargetFlow()
   {
      if( targetFlow_ == null ) return;
      targetFlow_.clear();
   }


   /**
    * Returns null when absent, so setup(source) tests this before copying.
    */
   public final String[]
   getSourceFlow()
   {
      if( sourceFlow_ == null ) return null;
      String array[] = new String[ sourceFlow_.size() ];
      return (String[])sourceFlow_.toArray( array );
   }


   /**
    * Elements go in through addSourceFlow one at a time, keeping input order.
    */
   public final void
   setSourceFlow( String sourceFlow[] )
   {
      if( sourceFlow_ == null ) sourceFlow_ = new java.util.ArrayList();
      sourceFlow_.clear();
      for( int i = 0; i < sourceFlow.length; ++i )
        addSourceFlow( sourceFlow[ i ] );
   }


   public final void
   setSourceFlow( String s )
   {
      if( sourceFlow_ == null ) sourceFlow_ = new java.util.ArrayList();
      sourceFlow_.clear();
      addSourceFlow( s );
   }


   /**
    * Appending to an absent list creates it with this single element.
    */
   public final void
   addSourceFlow( String s )
   {
      if( sourceFlow_ == null ) sourceFlow_ = new java.util.ArrayList();
      sourceFlow_.add( s );
   }


   public final void
   addSourceFlow( String sourceFlow[] )
   {
      for( int i = 0; i < sourceFlow.length; ++i )
        addSourceFlow( sourceFlow[ i ] );
   }


   public final int
   sizeSourceFlow()
   {
      if( sourceFlow_ == null ) return -1;
      return sourceFlow_.size();
   }


   /**
    * Example: with ["a","b"], index 1 returns "b" and index 2 throws IndexOutOfBoundsException.
    */
   public final String
   getSourceFlow( int index )
   {
      return (String)sourceFlow_.get( index );
   }


   public final void
   setSourceFlow( int index, String s )
   {
      if( sourceFlow_ == null ) sourceFlow_ = new java.util.ArrayList();
      sourceFlow_.set( index, s );
   }


   public final void
   addSourceFlow( int index, String s )
   {
      if( sourceFlow_ == null ) sourceFlow_ = new java.util.ArrayList();
      sourceFlow_.add( index, s );
   }


   public final void
   removeSourceFlow( int index )
   {
      if( sourceFlow_ == null ) sourceFlow_ = new java.util.ArrayList();
      sourceFlow_.remove( index );
   }


   /**
    * A no-op apart from creating the list when s is not present.
    */
   public final void
   removeSourceFlow( String s )
   {
      if( sourceFlow_ == null ) sourceFlow_ = new java.util.ArrayList();
      sourceFlow_.remove( s );
   }


   public final void
   clearSourceFlow()
   {
      if( sourceFlow_ == null ) return;
      sourceFlow_.clear();
   }


   /**
    * The snapshot is sized to the list and filled by toArray, so its length always equals
    * sizeTemplateParameter3 when the list exists.
    */
   public final String[]
   getTemplateParameter3()
   {
      if( templateParameter3_ == null ) return null;
      String array[] = new String[ templateParameter3_.size() ];
      return (String[])templateParameter3_.toArray( array );
   }


   /**
    * Example: {"t1","t2"} replaces any earlier content and leaves exactly two entries in that
    * order.
    */
   public final void
   setTemplateParameter3( String templateParameter3[] )
   {
      if( templateParameter3_ == null ) templateParameter3_ = new java.util.ArrayList();
      templateParameter3_.clear();
      for( int i = 0; i < templateParameter3.length; ++i )
        addTemplateParameter3( templateParameter3[ i ] );
   }


   public final void
   setTemplateParameter3( String s )
   {
      if( templateParameter3_ == null ) templateParameter3_ = new java.util.ArrayList();
      templateParameter3_.clear();
      addTemplateParameter3( s );
   }


   /**
    * Lazily creates the list, so the first add turns an absent attribute into a present one.
    */
   public final void
   addTemplateParameter3( String s )
   {
      if( templateParameter3_ == null ) templateParameter3_ = new java.util.ArrayList();
      templateParameter3_.add( s );
   }


   public final void
   addTemplateParameter3( String templateParameter3[] )
   {
      for( int i = 0; i < templateParameter3.length; ++i )
        addTemplateParameter3( templateParameter3[ i ] );
   }


   /**
    * -1 when absent, otherwise the count; the two states decide whether templateParameter3 is
    * emitted.
    */
   public final int
   sizeTemplateParameter3()
   {
      if( templateParameter3_ == null ) return -1;
      return templateParameter3_.size();
   }


   public final String
   getTemplateParameter3( int index )
   {
      return (String)templateParameter3_.get( index );
   }


   public final void
   setTemplateParameter3( int index, String s )
   {
      if( templateParameter3_ == null ) templateParameter3_ = new java.util.ArrayList();
      templateParameter3_.set( index, s );
   }


   public final void
   addTemplateParameter3( int index, String s )
   {
      if( templateParameter3_ == null ) templateParameter3_ = new java.util.ArrayList();
      templateParameter3_.add( index, s );
   }


   /**
    * Shifts the remaining entries left: ["t1","t2"] with index 0 leaves ["t2"].
    */
   public final void
   removeTemplateParameter3( int index )
   {
      if( templateParameter3_ == null ) templateParameter3_ = new java.util.ArrayList();
      templateParameter3_.remove( index );
   }


   public final void
   removeTemplateParameter3( String s )
   {
      if( templateParameter3_ == null ) templateParameter3_ = new java.util.ArrayList();
      templateParameter3_.remove( s );
   }


   public final void
   clearTemplateParameter3()
   {
      if( templateParameter3_ == null ) return;
      templateParameter3_.clear();
   }


   /**
    * Returns a new array each call, null when absent.
    */
   public final String[]
   getBinding()
   {
      if( binding_ == null ) return null;
      String array[] = new String[ binding_.size() ];
      return (String[])binding_.toArray( array );
   }


   public final void
   setBinding( String binding[] )
   {
      if( binding_ == null ) binding_ = new java.util.ArrayList();
      binding_.clear();
      for( int i = 0; i < binding.length; ++i )
        addBinding( binding[ i ] );
   }


   /**
    * Clears any previous bindings and stores s as the only element.
    */
   public final void
   setBinding( String s )
   {
      if( binding_ == null ) binding_ = new java.util.ArrayList();
      binding_.clear();
      addBinding( s );
   }


   public final void
   addBinding( String s )
   {
      if( binding_ == null ) binding_ = new java.util.ArrayList();
      binding_.add( s );
   }


   public final void
   addBinding( String binding[] )
   {
      for( int i = 0; i < binding.length; ++i )
        addBinding( binding[ i ] );
   }


   /**
    * Example: after setBinding("b") and clearBinding() this returns 0, not -1, and binding is
    * still emitted.
    */
   public final int
   sizeBinding()
   {
      if( binding_ == null ) return -1;
      return binding_.size();
   }


   public final String
   getBinding( int index )
   {
      return (String)binding_.get( index );
   }


   public final void
   setBinding( int index, String s )
   {
      if( binding_ == null ) binding_ = new java.util.ArrayList();
      binding_.set( index, s );
   }


   /**
    * Valid positions are 0 through size inclusive; index size appends.
    */
   public final void
   addBinding( int index, String s )
   {
      if( binding_ == null ) binding_ = new java.util.ArrayList();
      binding_.add( index, s );
   }


   public final void
   removeBinding( int index )
   {
      if( binding_ == null ) binding_ = new java.util.ArrayList();
      binding_.remove( index );
   }


   public final void
   removeBinding( String s )
   {
      if( binding_ == null ) binding_ = new java.util.ArrayList();
      binding_.remove( s );
   }


   /**
    * Returns at once for an absent list, so clearing never creates one.
    */
   public final void
   clearBinding()
   {
      if( binding_ == null ) return;
      binding_.clear();
   }


   /**
    * Null when absent; otherwise a fresh array in list order.
    */
   public final String[]
   getComment()
   {
      if( comment_ == null ) return null;
      String array[] = new String[ comment_.size() ];
      return (String[])comment_.toArray( array );
   }


   /**
    * Replaces all entries; an empty array leaves comment present but empty.
    */
   public final void
   setComment( String comment[] )
   {
      if( comment_ == null ) comment_ = new java.util.ArrayList();
      comment_.clear();
      for( int i = 0; i < comment.length; ++i )
        addComment( comment[ i ] );
   }


   public final void
   setComment( String s )
   {
      if( comment_ == null ) comment_ = new java.util.ArrayList();
      comment_.clear();
      addComment( s );
   }


   public final void
   addComment( String s )
   {
      if( comment_ == null ) comment_ = new java.util.ArrayList();
      comment_.add( s );
   }


   /**
    * Appends each element in order, duplicates included, without clearing.
    */
   public final void
   addComment( String comment[] )
   {
      for( int i = 0; i < comment.length; ++i )
        addComment( comment[ i ] );
   }


   public final int
   sizeComment()
   {
      if( comment_ == null ) return -1;
      return comment_.size();
   }


   /**
    * Direct list access without lazy creation; an absent list throws NullPointerException.
    */
   public final String
   getComment( int index )
   {
      return (String)comment_.get( index );
   }


   public final void
   setComment( int index, String s )
   {
      if( comment_ == null ) comment_ = new java.util.ArrayList();
      comment_.set( index, s );
   }


   public final void
   addComment( int index, String s )
   {
      if( comment_ == null ) comment_ = new java.util.ArrayList();
      comment_.add( index, s );
   }


   public final void
   removeComment( int index )
   {
      if( comment_ == null ) comment_ = new java.util.ArrayList();
      comment_.remove( index );
   }


   public final void
   removeComment( String s )
   {
      if( comment_ == null ) comment_ = new java.util.ArrayList();
      comment_.remove( s );
   }


   public final void
   clearComment()
   {
      if( comment_ == null ) return;
      comment_.clear();
   }


   /**
    * Null when elementResidence is absent, otherwise a copy of its current entries.
    */
   public final String[]
   getElementResidence()
   {
      if( elementResidence_ == null ) return null;
      String array[] = new String[ elementResidence_.size() ];
      return (String[])elementResidence_.toArray( array );
   }


   public final void
   setElementResidence( String elementResidence[] )
   {
      if( elementResidence_ == null ) elementResidence_ = new java.util.ArrayList();
      elementResidence_.clear();
      for( int i = 0; i < elementResidence.length; ++i )
        addElementResidence( elementResidence[ i ] );
   }


   /**
    * Leaves exactly one entry, s, whatever the list held before.
    */
   public final void
   setElementResidence( String s )
   {
      if( elementResidence_ == null ) elementResidence_ = new java.util.ArrayList();
      elementResidence_.clear();
      addElementResidence( s );
   }


   public final void
   addElementResidence( String s )
   {
      if( elementResidence_ == null ) elementResidence_ = new java.util.ArrayList();
      elementResidence_.add( s );
   }


   public final void
   addElementResidence( String elementResidence[] )
   {
      for( int i = 0; i < elementResidence.length; ++i )
        addElementResidence( elementResidence[ i ] );
   }


   /**
    * Distinguishes absent (-1) from present and empty (0).
    */
   public final int
   sizeElementResidence()
   {
      if( elementResidence_ == null ) return -1;
      return elementResidence_.size();
   }


   public final String
   getElementResidence( int index )
   {
      return (String)elementResidence_.get( index );
   }


   /**
    * Set cannot grow the list; use the index adder to insert new positions.
    */
   public final void
   setElementResidence( int index, String s )
   {
      if( elementResidence_ == null ) elementResidence_ = new java.util.ArrayList();
      elementResidence_.set( index, s );
   }


   public final void
   addElementResidence( int index, String s )
   {
      if( elementResidence_ == null ) elementResidence_ = new java.util.ArrayList();
      elementResidence_.add( index, s );
   }


   public final void
   removeElementResidence( int index )
   {
      if( elementResidence_ == null ) elementResidence_ = new java.util.ArrayList();
      elementResidence_.remove( index );
   }


   /**
    * Removes the first equal entry, and creates the list first when it is absent.
    */
   public final void
   removeElementResidence( String s )
   {
      if( elementResidence_ == null ) elementResidence_ = new java.util.ArrayList();
      elementResidence_.remove( s );
   }


   public final void
   clearElementResidence()
   {
      if( elementResidence_ == null ) return;
      elementResidence_.clear();
   }


   /**
    * Snapshot getter, null when absent.
    */
   public final String[]
   getTemplateParameter2()
   {
      if( templateParameter2_ == null ) return null;
      String array[] = new String[ templateParameter2_.size() ];
      return (String[])templateParameter2_.toArray( array );
   }


   /**
    * Clears first, then copies each element into the owned list, so the caller's array is not
    * kept.
    */
   public final void
   setTemplateParameter2( String templateParameter2[] )
   {
      if( templateParameter2_ == null ) templateParameter2_ = new java.util.ArrayList();
      templateParameter2_.clear();
      for( int i = 0; i < templateParameter2.length; ++i )
        addTemplateParameter2( templateParameter2[ i ] );
   }


   public final void
   setTemplateParameter2( String s )
   {
      if( templateParameter2_ == null ) templateParameter2_ = new java.util.ArrayList();
      templateParameter2_.clear();
      addTemplateParameter2( s );
   }


   /**
    * Appends at the end, creating the list if needed.
    */
   public final void
   addTemplateParameter2( String s )
   {
      if( templateParameter2_ == null ) templateParameter2_ = new java.util.ArrayList();
      templateParameter2_.add( s );
   }


   public final void
   addTemplateParameter2( String templateParameter2[] )
   {
      for( int i = 0; i < templateParameter2.length; ++i )
        addTemplateParameter2( templateParameter2[ i ] );
   }


   public final int
   sizeTemplateParameter2()
   {
      if( templateParameter2_ == null ) return -1;
      return templateParameter2_.size();
   }


   public final String
   getTemplateParameter2( int index )
   {
      return (String)templateParameter2_.get( index );
   }


   public final void
   setTemplateParameter2( int index, String s )
   {
      if( templateParameter2_ == null ) templateParameter2_ = new java.util.ArrayList();
      templateParameter2_.set( index, s );
   }


   /**
    * Example: ["x"] with addTemplateParameter2(0, "w") becomes ["w","x"].
    */
   public final void
   addTemplateParameter2( int index, String s )
   {
      if( templateParameter2_ == null ) templateParameter2_ = new java.util.ArrayList();
      templateParameter2_.add( index, s );
   }


   public final void
   removeTemplateParameter2( int index )
   {
      if( templateParameter2_ == null ) templateParameter2_ = new java.util.ArrayList();
      templateParameter2_.remove( index );
   }


   public final void
   removeTemplateParameter2( String s )
   {
      if( templateParameter2_ == null ) templateParameter2_ = new java.util.ArrayList();
      templateParameter2_.remove( s );
   }


   /**
    * Keeps an absent list absent; a present list becomes empty but is still written.
    */
   public final void
   clearTemplateParameter2()
   {
      if( templateParameter2_ == null ) return;
      templateParameter2_.clear();
   }


   /**
    * Single-valued despite its position among the list attributes; null means absent.
    */
   public final String
   getOwnerScope()
   {
      return ownerScope_;
   }


   /**
    * Stores the value as given, with no check against the OWNERSCOPE_ constants.
    */
   public final void
   setOwnerScope( String ownerscope )
   {
      ownerScope_ = ownerscope;
   }


   /**
    * Null when absent, otherwise a new array of the owner entries.
    */
   public final String[]
   getOwner()
   {
      if( owner_ == null ) return null;
      String array[] = new String[ owner_.size() ];
      return (String[])owner_.toArray( array );
   }


   /**
    * Replaces every entry; a null array throws NullPointerException after clearing.
    */
   public final void
   setOwner( String owner[] )
   {
      if( owner_ == null ) owner_ = new java.util.ArrayList();
      owner_.clear();
      for( int i = 0; i < owner.length; ++i )
        addOwner( owner[ i ] );
   }


   public final void
   setOwner( String s )
   {
      if( owner_ == null ) owner_ = new java.util.ArrayList();
      owner_.clear();
      addOwner( s );
   }


   /**
    * Appends, creating the list on the first call.
    */
   public final void
   addOwner( String s )
   {
      if( owner_ == null ) owner_ = new java.util.ArrayList();
      owner_.add( s );
   }


   public final void
   addOwner( String owner[] )
   {
      for( int i = 0; i < owner.length; ++i )
        addOwner( owner[ i ] );
   }


   /**
    * Returns -1 on a fresh object and 0 after setOwner(new String[0]).
    */
   public final int
   sizeOwner()
   {
      if( owner_ == null ) return -1;
      return owner_.size();
   }


   public final String
   getOwner( int index )
   {
      return (String)owner_.get( index );
   }


   public final void
   setOwner( int index, String s )
   {
      if( owner_ == null ) owner_ = new java.util.ArrayList();
      owner_.set( index, s );
   }


   public final void
   addOwner( int index, String s )
   {
      if( owner_ == null ) owner_ = new java.util.ArrayList();
      owner_.add( index, s );
   }


   public final void
   removeOwner( int index )
   {
      if( owner_ == null ) owner_ = new java.util.ArrayList();
      owner_.remove( index );
   }


   /**
    * Creates the list before removing, so an absent owner attribute becomes present and empty even
    * when s is not found.
    */
   public final void
   removeOwner( String s )
   {
      if( owner_ == null ) owner_ = new java.util.ArrayList();
      owner_.remove( s );
   }


   public final void
   clearOwner()
   {
      if( owner_ == null ) return;
      owner_.clear();
   }


   public final String
   getIsQuery()
   {
      return isQuery_;
   }


   /**
    * Stores any string; the ISQUERY_ constants are not enforced.
    */
   public final void
   setIsQuery( String isquery )
   {
      isQuery_ = isquery;
   }


   /**
    * Snapshot getter; null when specification is absent.
    */
   public final String[]
   getSpecification()
   {
      if( specification_ == null ) return null;
      String array[] = new String[ specification_.size() ];
      return (String[])specification_.toArray( array );
   }


   /**
    * Elements are added one by one through addSpecification, so null elements and duplicates are
    * preserved in order.
    */
   public final void
   setSpecification( String specification[] )
   {
      if( specification_ == null ) specification_ = new java.util.ArrayList();
      specification_.clear();
      for( int i = 0; i < specification.length; ++i )
        addSpecification( specification[ i ] );
   }


   public final void
   setSpecification( String s )
   {
      if( specification_ == null ) specification_ = new java.util.ArrayList();
      specification_.clear();
      addSpecification( s );
   }


   public final void
   addSpecification( String s )
   {
      if( specification_ == null ) specification_ = new java.util.ArrayList();
      specification_.add( s );
   }


   /**
    * Appends all elements without clearing; empty input leaves an absent list absent.
    */
   public final void
   addSpecification( String specification[] )
   {
      for( int i = 0; i < specification.length; ++i )
        addSpecification( specification[ i ] );
   }


   public final int
   sizeSpecification()
   {
      if( specification_ == null ) return -1;
      return specification_.size();
   }


   /**
    * Throws NullPointerException when the list is absent and IndexOutOfBoundsException for a bad
    * index.
    */
   public final String
   getSpecification( int index )
   {
      return (String)specification_.get( index );
   }


   public final void
   setSpecification( int index, String s )
   {
      if( specification_ == null ) specification_ = new java.util.ArrayList();
      specification_.set( index, s );
   }


   /**
    * Inserts before the element now at index; index size appends.
    */
   public final void
   addSpecification( int index, String s )
   {
      if( specification_ == null ) specification_ = new java.util.ArrayList();
      specification_.add( index, s );
   }


   /**
    * Creates the list before removing, so even a failed removal leaves specification present and
    * empty.
    */
   public final void
   removeSpecification( int index )
   {
      if( specification_ == null ) specification_ = new java.util.ArrayList();
      specification_.remove( index );
   }


   public final void
   removeSpecification( String s )
   {
      if( specification_ == null ) specification_ = new java.util.ArrayList();
      specification_.remove( s );
   }


   /**
    * Never creates the list; only empties an existing one.
    */
   public final void
   clearSpecification()
   {
      if( specification_ == null ) return;
      specification_.clear();
   }


   // make text

   public String
   makeTextDocument()
   {
      // Collects the element text in a fresh buffer and returns it as a String; its content is
      // exactly what makeTextElement(StringBuffer) appends.
      StringBuffer s = new StringBuffer();
      makeTextElement( s );
      return new String( s );
   }


   public void
   makeTextElement( StringBuffer s )
   {
      rNSContext_.getPrefixByUri( "" );
   }

   public void
   makeTextElement( java.io.Writer s ) throws java.io.IOException
   {
      rNSContext_.getPrefixByUri( "" );
   }

   public void
   makeTextElement( java.io.PrintWriter s ) 
   {
      rNSContext_.getPrefixByUri( "" );
   }
   /**
    * Appends each present attribute as a space, the qualified name written by rNSContext_, an
    * equals sign and the escaped value in double quotes, in the same field order that setup and
    * makeElement use. Example: with only xmiId_ and name_ set, exactly two fragments are appended,
    * the xmi.id one first, each starting with a space so they can follow an element name directly.
    */
   public void
   makeTextAttribute( StringBuffer s )
   {
      // Each branch reads the value back through its getter and passes it through
      // URelaxer.getString before escaping, so scalar and list attributes share one path to text.
      if( xmiId_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "xmi.id", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
         s.append( "\"" );
      }
      if( xmiLabel_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "xmi.label", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
         s.append( "\"" );
      }
      if( xmiUuid_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "xmi.uuid", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
         s.append( "\"" );
      }
      if( href_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "href", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
         s.append( "\"" );
      }
      if( xmiIdref_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "xmi.idref", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
         s.append( "\"" );
      }
      // The link attribute is the only one whose qualified name is built from the XML namespace
      // URI, so its prefix is whatever rNSContext_ resolves for that URI; all other attributes use
      // the empty namespace.
      if( xmlLink_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
         s.append( "\"" );
      }
      if( name_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "name", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
         s.append( "\"" );
      }
      if( visibility_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "visibility", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
         s.append( "\"" );
      }
      if( isSpecification_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "isSpecification", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
         s.append( "\"" );
      }
      // List attributes go through the array getter, so each write takes a fresh snapshot and
      // turns it into one string with URelaxer.getString; a present but empty list still produces
      // this fragment, unlike an absent one.
      if( namespace_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "namespace", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
         s.append( "\"" );
      }
      if( clientDependency_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "clientDependency", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
         s.append( "\"" );
      }
      if( constraint_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "constraint", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
         s.append( "\"" );
      }
      if( supplierDependency_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "supplierDependency", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
         s.append( "\"" );
      }
      if( presentation_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "presentation", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
         s.append( "\"" );
      }
      if( targetFlow_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "targetFlow", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
         s.append( "\"" );
      }
      if( sourceFlow_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "sourceFlow", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
         s.append( "\"" );
      }
      if( templateParameter3_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "templateParameter3", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
         s.append( "\"" );
      }
      if( binding_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "binding", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
         s.append( "\"" );
      }
      if( comment_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "comment", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
         s.append( "\"" );
      }
      if( elementResidence_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "elementResidence", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
         s.append( "\"" );
      }
      if( templateParameter2_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "templateParameter2", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
         s.append( "\"" );
      }
      // ownerScope, though placed among the lists, is a scalar and is written from its String
      // getter.
      if( ownerScope_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "ownerScope", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getOwnerScope() ) ) );
         s.append( "\"" );
      }
      if( owner_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "owner", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getOwner() ) ) );
         s.append( "\"" );
      }
      if( isQuery_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "isQuery", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsQuery() ) ) );
         s.append( "\"" );
      }
      if( specification_ != null )
      {
         s.append( " " );
         rNSContext_.makeQName( "", "specification", s );
         s.append( "=\"" );
         s.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecification() ) ) );
         s.append( "\"" );
      }

   }

   /**
    * Writer variant of the same output, fragment for fragment; it writes directly instead of
    * buffering, so an IOException from the writer stops output midway and leaves the fragments
    * written so far in the destination.
    */
   public void
   makeTextAttribute( java.io.Writer s ) throws java.io.IOException
   {
      if( xmiId_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "xmi.id", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
         s.write( "\"" );
      }
      if( xmiLabel_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "xmi.label", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
         s.write( "\"" );
      }
      if( xmiUuid_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "xmi.uuid", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
         s.write( "\"" );
      }
      if( href_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "href", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
         s.write( "\"" );
      }
      if( xmiIdref_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "xmi.idref", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
         s.write( "\"" );
      }
      if( xmlLink_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
         s.write( "\"" );
      }
      if( name_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "name", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
         s.write( "\"" );
      }
      if( visibility_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "visibility", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
         s.write( "\"" );
      }
      if( isSpecification_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "isSpecification", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
         s.write( "\"" );
      }
      if( namespace_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "namespace", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
         s.write( "\"" );
      }
      if( clientDependency_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "clientDependency", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
         s.write( "\"" );
      }
      if( constraint_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "constraint", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
         s.write( "\"" );
      }
      if( supplierDependency_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "supplierDependency", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
         s.write( "\"" );
      }
      if( presentation_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "presentation", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
         s.write( "\"" );
      }
      if( targetFlow_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "targetFlow", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
         s.write( "\"" );
      }
      if( sourceFlow_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "sourceFlow", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
         s.write( "\"" );
      }
      if( templateParameter3_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "templateParameter3", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
         s.write( "\"" );
      }
      if( binding_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "binding", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
         s.write( "\"" );
      }
      if( comment_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "comment", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
         s.write( "\"" );
      }
      if( elementResidence_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "elementResidence", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
         s.write( "\"" );
      }
      if( templateParameter2_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "templateParameter2", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
         s.write( "\"" );
      }
      if( ownerScope_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "ownerScope", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getOwnerScope() ) ) );
         s.write( "\"" );
      }
      if( owner_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "owner", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getOwner() ) ) );
         s.write( "\"" );
      }
      if( isQuery_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "isQuery", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsQuery() ) ) );
         s.write( "\"" );
      }
      if( specification_ != null )
      {
         s.write( " " );
         rNSContext_.makeQName( "", "specification", s );
         s.write( "=\"" );
         s.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecification() ) ) );
         s.write( "\"" );
      }

   }

   /**
    * PrintWriter variant with the same fragments in the same order; PrintWriter reports write
    * failures through checkError instead of throwing, so this method declares no IOException and
    * callers that care must check the writer afterwards.
    */
   public void
   makeTextAttribute( java.io.PrintWriter s )
   {
      if( xmiId_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "xmi.id", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
         s.print( "\"" );
      }
      if( xmiLabel_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "xmi.label", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
         s.print( "\"" );
      }
      if( xmiUuid_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "xmi.uuid", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
         s.print( "\"" );
      }
      if( href_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "href", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
         s.print( "\"" );
      }
      if( xmiIdref_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "xmi.idref", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
         s.print( "\"" );
      }
      if( xmlLink_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
         s.print( "\"" );
      }
      if( name_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "name", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
         s.print( "\"" );
      }
      if( visibility_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "visibility", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
         s.print( "\"" );
      }
      if( isSpecification_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "isSpecification", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
         s.print( "\"" );
      }
      if( namespace_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "namespace", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
         s.print( "\"" );
      }
      if( clientDependency_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "clientDependency", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
         s.print( "\"" );
      }
      if( constraint_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "constraint", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
         s.print( "\"" );
      }
      if( supplierDependency_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "supplierDependency", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
         s.print( "\"" );
      }
      if( presentation_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "presentation", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
         s.print( "\"" );
      }
      if( targetFlow_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "targetFlow", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
         s.print( "\"" );
      }
      if( sourceFlow_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "sourceFlow", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
         s.print( "\"" );
      }
      if( templateParameter3_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "templateParameter3", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
         s.print( "\"" );
      }
      if( binding_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "binding", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
         s.print( "\"" );
      }
      if( comment_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "comment", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
         s.print( "\"" );
      }
      if( elementResidence_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "elementResidence", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
         s.print( "\"" );
      }
      if( templateParameter2_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "templateParameter2", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
         s.print( "\"" );
      }
      if( ownerScope_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "ownerScope", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getOwnerScope() ) ) );
         s.print( "\"" );
      }
      if( owner_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "owner", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getOwner() ) ) );
         s.print( "\"" );
      }
      if( isQuery_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "isQuery", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsQuery() ) ) );
         s.print( "\"" );
      }
      if( specification_ != null )
      {
         s.print( " " );
         rNSContext_.makeQName( "", "specification", s );
         s.print( "=\"" );
         s.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecification() ) ) );
         s.print( "\"" );
      }

   }

   // getters as string

   public String
   getXmiIdAsString()
   {
      // URelaxer.getString is overloaded, so scalar getters here pass a String and list getters a
      // String[] snapshot; the result is the same text that makeTextAttribute escapes and quotes.
      return URelaxer.getString( getXmiId() );
   }


   public String
   getXmiLabelAsString()
   {
      return URelaxer.getString( getXmiLabel() );
   }


   public String
   getXmiUuidAsString()
   {
      return URelaxer.getString( getXmiUuid() );
   }


   public String
   getHrefAsString()
   {
      return URelaxer.getString( getHref() );
   }


   public String
   getXmiIdrefAsString()
   {
      return URelaxer.getString( getXmiIdref() );
   }


   public String
   getXmlLinkAsString()
   {
      return URelaxer.getString( getXmlLink() );
   }


   public String
   getNameAsString()
   {
      return URelaxer.getString( getName() );
   }


   public String
   getVisibilityAsString()
   {
      return URelaxer.getString( getVisibility() );
   }


   public String
   getIsSpecificationAsString()
   {
      return URelaxer.getString( getIsSpecification() );
   }


   /**
    * Converts the namespace snapshot through the String[] overload; for an absent list that
    * overload receives null.
    */
   public String
   getNamespaceAsString()
   {
      return URelaxer.getString( getNamespace() );
   }


   public String
   getClientDependencyAsString()
   {
      return URelaxer.getString( getClientDependency() );
   }


   public String
   getConstraintAsString()
   {
      return URelaxer.getString( getConstraint() );
   }


   public String
   getSupplierDependencyAsString()
   {
      return URelaxer.getString( getSupplierDependency() );
   }


   public String
   getPresentationAsString()
   {
      return URelaxer.getString( getPresentation() );
   }


   public String
   getTargetFlowAsString()
   {
      return URelaxer.getString( getTargetFlow() );
   }


   public String
   getSourceFlowAsString()
   {
      return URelaxer.getString( getSourceFlow() );
   }


   public String
   getTemplateParameter3AsString()
   {
      return URelaxer.getString( getTemplateParameter3() );
   }


   public String
   getBindingAsString()
   {
      return URelaxer.getString( getBinding() );
   }


   public String
   getCommentAsString()
   {
      return URelaxer.getString( getComment() );
   }


   public String
   getElementResidenceAsString()
   {
      return URelaxer.getString( getElementResidence() );
   }


   public String
   getTemplateParameter2AsString()
   {
      return URelaxer.getString( getTemplateParameter2() );
   }


   public String
   getOwnerScopeAsString()
   {
      return URelaxer.getString( getOwnerScope() );
   }


   public String
   getOwnerAsString()
   {
      return URelaxer.getString( getOwner() );
   }


   public String
   getIsQueryAsString()
   {
      return URelaxer.getString( getIsQuery() );
   }


   public String
   getSpecificationAsString()
   {
      return URelaxer.getString( getSpecification() );
   }


   // setters by string

   public void
   setXmiIdByString( String s )
   {
      // Scalar ByString setters store s unchanged, exactly like the plain setter.
      setXmiId( s );
   }


   public void
   setXmiLabelByString( String s )
   {
      setXmiLabel( s );
   }


   public void
   setXmiUuidByString( String s )
   {
      setXmiUuid( s );
   }


   public void
   setHrefByString( String s )
   {
      setHref( s );
   }


   public void
   setXmiIdrefByString( String s )
   {
      setXmiIdref( s );
   }


   public void
   setXmlLinkByString( String s )
   {
      setXmlLink( s );
   }


   public void
   setNameByString( String s )
   {
      setName( s );
   }


   public void
   setVisibilityByString( String s )
   {
      setVisibility( s );
   }


   public void
   setIsSpecificationByString( String s )
   {
      setIsSpecification( s );
   }


   /**
    * List ByString setters split s into an array with URelaxer.getStringList and then replace the
    * whole list through the array setter, so any earlier values are discarded.
    */
   public void
   setNamespaceByString( String s )
   {
      setNamespace( URelaxer.getStringList( s ) );
   }


   public void
   setClientDependencyByString( String s )
   {
      setClientDependency( URelaxer.getStringList( s ) );
   }


   public void
   setConstraintByString( String s )
   {
      setConstraint( URelaxer.getStringList( s ) );
   }


   public void
   setSupplierDependencyByString( String s )
   {
      setSupplierDependency( URelaxer.getStringList( s ) );
   }


   public void
   setPresentationByString( String s )
   {
      setPresentation( URelaxer.getStringList( s ) );
   }


   public void
   setTargetFlowByString( String s )
   {
      setTargetFlow( URelaxer.getStringList( s ) );
   }


   public void
   setSourceFlowByString( String s )
   {
      setSourceFlow( URelaxer.getStringList( s ) );
   }


   public void
   setTemplateParameter3ByString( String s )
   {
      setTemplateParameter3( URelaxer.getStringList( s ) );
   }


   public void
   setBindingByString( String s )
   {
      setBinding( URelaxer.getStringList( s ) );
   }


   public void
   setCommentByString( String s )
   {
      setComment( URelaxer.getStringList( s ) );
   }


   public void
   setElementResidenceByString( String s )
   {
      setElementResidence( URelaxer.getStringList( s ) );
   }


   public void
   setTemplateParameter2ByString( String s )
   {
      setTemplateParameter2( URelaxer.getStringList( s ) );
   }


   /**
    * ownerScope takes the scalar path even among the list setters, so s is kept as one value.
    */
   public void
   setOwnerScopeByString( String s )
   {
      setOwnerScope( s );
   }


   public void
   setOwnerByString( String s )
   {
      setOwner( URelaxer.getStringList( s ) );
   }


   public void
   setIsQueryByString( String s )
   {
      // isQuery is likewise stored whole, without splitting.
      setIsQuery( s );
   }


   public void
   setSpecificationByString( String s )
   {
      setSpecification( URelaxer.getStringList( s ) );
   }


   public String
   toString()
   {
      // Any exception from building the text, checked or unchecked, falls back to Object.toString,
      // so toString itself does not throw from this path.
      try{
         return makeTextDocument();
      }
      catch( Exception e ){
         return super.toString();
      }
   }
   
   // visitor
   
   public boolean
   enter( IRVisitor v )
   {
      // Double dispatch: the call resolves to the visitor's enter overload for this class, and its
      // boolean is returned unchanged to the caller.
      return v.enter( this );
   }


   public void
   leave( IRVisitor v )
   {
      // Counterpart of enter for the end of the visit; it only forwards to the visitor.
      v.leave( this );
   }


   // parent node
   
   private IRNode parentRNode_;
   
   
   /**
    * Returns the node given to rSetParentRNode, or null if none was set; copies made by setup or
    * clone start without a parent.
    */
   public final IRNode
   rGetParentRNode()
   {
      return parentRNode_;
   }


   /**
    * Sets only this side of the link; nothing in this method updates the parent.
    */
   public final void
   rSetParentRNode( IRNode node )
   {
      parentRNode_ = node;
   }


   // sub nodes
   
   public IRNode[]
   rGetRNodes()
   {
      // No field of this class is an IRNode, so nothing is added to the list and the returned
      // array always has length zero; through IRNode this object reports no children.
      java.util.List        classNodes = new java.util.ArrayList();
      
      
      // Sizing the target array to the list lets toArray fill and return that very array.
      IRNode[]              nodes = new IRNode[ classNodes.size() ];
      return (IRNode[])classNodes.toArray( nodes );
   }


   // match
   
   
   public static boolean
   isMatch( final RStack stack )
   {
      // Works on a clone of the stack so that whatever isMatchHungry does to its argument, the
      // caller's stack position is left as it was.
      return isMatchHungry( stack.makeClone() );
   }

   public static boolean
   isMatchHungry( final RStack stack )
   {
      final RStack target = stack;
      
      boolean $match$ = false;
      
      stack.peekElement();
      
      return $match$;
   }
}
