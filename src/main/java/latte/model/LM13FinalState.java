package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The object can be cloned into an independent copy and can act as a node in a visitor-driven
 * tree, with the features list as its only children. It is accepted anywhere one of the three
 * ILM13...Choice interfaces it implements is expected.
 */
public class LM13FinalState implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13CompositeStateSubvertexChoice,ILM13StateMachineTopChoice,ILM13NamespaceOwnedElementChoice {
  //{{{ definition of XML Schema's enumeration values.
  public static final String  VISIBILITY_PUBLIC = "public";
  public static final String  VISIBILITY_PROTECTED = "protected";
  public static final String  VISIBILITY_PRIVATE = "private";
  /**
   * isSpecification is kept as text, not as a boolean. A value such as "yes" is accepted, stored
   * and written back exactly as given.
   */
  public static final String  ISSPECIFICATION_TRUE = "true";
  public static final String  ISSPECIFICATION_FALSE = "false";
  //}}}

  //{{{ attribute properties.
  private  RNSContext  rNSContext_ = new RNSContext( this,"href://org.omg/UML/1.3");
  /**
   * A null in any of these scalar attribute fields means the attribute is absent: makeElement and
   * the makeTextElement variants skip every field that is null.
   */
  private  String  xmiId_;
  private  String  xmiLabel_;
  private  String  xmiUuid_;
  private  String  href_;
  private  String  xmiIdref_;
  /**
   * Unlike its neighbours, this is read and written through the XML namespace URI, so on output
   * its prefix comes from rNSContext_ and not from a plain attribute name.
   */
  private  String  xmlLink_;
  private  String  name_;
  private  String  visibility_;
  private  String  isSpecification_;
  //}}}

  //{{{ element properties.
  private  List  namespace_ = null;// <String>
  private  List  clientDependency_ = null;// <String>
  private  List  constraint_ = null;// <String>
  private  List  supplierDependency_ = null;// <String>
  private  List  presentation_ = null;// <String>
  private  List  targetFlow_ = null;// <String>
  private  List  sourceFlow_ = null;// <String>
  private  List  templateParameter3_ = null;// <String>
  private  List  binding_ = null;// <String>
  private  List  comment_ = null;// <String>
  private  List  elementResidence_ = null;// <String>
  private  List  templateParameter2_ = null;// <String>
  private  List  container_ = null;// <String>
  private  List  outgoing_ = null;// <String>
  private  List  incoming_ = null;// <String>
  private  List  stateMachine_ = null;// <String>
  private  List  deferrableEvent_ = null;// <String>
  /**
   * Unlike the attribute lists, this list is created at construction and never set to null, so its
   * size method never returns -1. Its order is the order of child output in makeElement and
   * makeTextElement.
   */
  private  List  uMLStateFeatures_ =new ArrayList();// <ILM13UMLStateFeaturesChoice>
  //}}}

  //{{{ constructors
  public LM13FinalState() {
  }
  /**
   * Builds a deep copy by routing through setup(LM13FinalState). See that method for what is and
   * is not carried over.
   */
  public LM13FinalState( LM13FinalState source) {
    setup( source);
  }
  /**
   * Takes the element at the top of the caller's stack and consumes it, so the caller's stack
   * moves past it.
   */
  public LM13FinalState( RStack stack) {
    setup( stack);
  }
  /**
   * Reads from the document's root element, so the root must itself be a FinalState element for
   * the fields to mean anything.
   */
  public LM13FinalState( Document doc) {
    setup( doc.getDocumentElement());
  }
  public LM13FinalState( Element element) {
    setup( element);
  }
  /**
   * This and the following stream-based constructors parse input first, so parser and I/O failures
   * surface as the declared exceptions before any field is set.
   */
  public LM13FinalState( File file) throws IOException,SAXException,ParserConfigurationException {
    setup( file);
  }
  public LM13FinalState( String uri) throws IOException,SAXException,ParserConfigurationException {
    setup(uri);
  }
  public LM13FinalState( URL url) throws IOException,SAXException,ParserConfigurationException {
    setup( url);
  }
  public LM13FinalState( InputStream in) throws IOException,SAXException,ParserConfigurationException {
    setup( in);
  }
  public LM13FinalState( InputSource is) throws IOException,SAXException,ParserConfigurationException {
    setup( is);
  }
  public LM13FinalState( Reader reader) throws IOException,SAXException,ParserConfigurationException {
    setup( reader);
  }
  //}}}

  //{{{ setup methods
  public void  setup( LM13FinalState source) {
    // Scalar attributes are copied unconditionally, so a null in the source overwrites any value
    // this object already held. Strings are immutable, so sharing them is harmless.
    setXmiId( source.getXmiId());
    setXmiLabel( source.getXmiLabel());
    setXmiUuid( source.getXmiUuid());
    setHref( source.getHref());
    setXmiIdref( source.getXmiIdref());
    setXmlLink( source.getXmlLink());
    setName( source.getName());
    setVisibility( source.getVisibility());
    setIsSpecification( source.getIsSpecification());
    // List attributes are copied only when the source has them. Each getter returns a new array
    // and each setter refills this object's own list, so the two objects never share a list. When
    // the source list is null, any list this object already had is left as it was.
    if (source.getNamespace() != null) setNamespace( source.getNamespace());
    if (source.getClientDependency() != null) setClientDependency( source.getClientDependency());
    if (source.getConstraint() != null) setConstraint( source.getConstraint());
    if (source.getSupplierDependency() != null) setSupplierDependency( source.getSupplierDependency());
    if (source.getPresentation() != null) setPresentation( source.getPresentation());
    if (source.getTargetFlow() != null) setTargetFlow( source.getTargetFlow());
    if (source.getSourceFlow() != null) setSourceFlow( source.getSourceFlow());
    if (source.getTemplateParameter3() != null) setTemplateParameter3( source.getTemplateParameter3());
    if (source.getBinding() != null) setBinding( source.getBinding());
    if (source.getComment() != null) setComment( source.getComment());
    if (source.getElementResidence() != null) setElementResidence( source.getElementResidence());
    if (source.getTemplateParameter2() != null) setTemplateParameter2( source.getTemplateParameter2());
    if (source.getContainer() != null) setContainer( source.getContainer());
    if (source.getOutgoing() != null) setOutgoing( source.getOutgoing());
    if (source.getIncoming() != null) setIncoming( source.getIncoming());
    if (source.getStateMachine() != null) setStateMachine( source.getStateMachine());
    if (source.getDeferrableEvent() != null) setDeferrableEvent( source.getDeferrableEvent());
    // Features are cleared first and then cloned one at a time, so editing a feature of the copy
    // never changes the source. addUMLStateFeatures makes each clone point back to this object as
    // its parent.
    uMLStateFeatures_.clear();
    for( int i=0,size=source.uMLStateFeatures_.size();i<size;i++) {
      addUMLStateFeatures( (ILM13UMLStateFeaturesChoice)source.getUMLStateFeatures(i).clone());
    }
  }

  /**
   * Same as the Document constructor: only the root element is read.
   */
  public void  setup( Document doc) {
    setup( doc.getDocumentElement());
  }

  /**
   * Re-running setup on a live object overwrites all attributes and rebuilds the features, because
   * init reassigns every field and clears the list first.
   */
  public void  setup( Element element) {
    init(element);
  }

  /**
   * popElement both returns and removes the top element, so a parent parser that passes its stack
   * here has advanced past this FinalState once the call returns.
   */
  public void  setup( RStack stack) {
    init( stack.popElement());
  }

  /**
   * A fresh RStack over the element is used to walk its children. declareNamespace runs before any
   * read so that prefixes declared on this element are known to the context.
   */
  private void  init( Element element) {
    RStack stack = new RStack( element);
    rNSContext_.declareNamespace( element);

    // Each attribute field is assigned whatever the helper returns, so values set before this call
    // are replaced, not merged.
    xmiId_ = URelaxer.getAttributePropertyAsString( element,"xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString( element,"xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString( element,"xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString( element,"href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString( element,"xmi.idref");
    // The link attribute is looked up by namespace URI and local name through the namespace-aware
    // helper, not by a prefixed name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString( element,"http://www.w3.org/XML/1998/namespace","link");
    name_ = URelaxer.getAttributePropertyAsString( element,"name");
    visibility_ = URelaxer.getAttributePropertyAsString( element,"visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString( element,"isSpecification");
    // Each list attribute is split into a List by the string-list helper. The result replaces any
    // list set earlier, including one created by a mutator.
    namespace_ = URelaxer.getAttributePropertyAsStringList( element,"namespace");
    clientDependency_ = URelaxer.getAttributePropertyAsStringList( element,"clientDependency");
    constraint_ = URelaxer.getAttributePropertyAsStringList( element,"constraint");
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList( element,"supplierDependency");
    presentation_ = URelaxer.getAttributePropertyAsStringList( element,"presentation");
    targetFlow_ = URelaxer.getAttributePropertyAsStringList( element,"targetFlow");
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList( element,"sourceFlow");
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList( element,"templateParameter3");
    binding_ = URelaxer.getAttributePropertyAsStringList( element,"binding");
    comment_ = URelaxer.getAttributePropertyAsStringList( element,"comment");
    elementResidence_ = URelaxer.getAttributePropertyAsStringList( element,"elementResidence");
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList( element,"templateParameter2");
    container_ = URelaxer.getAttributePropertyAsStringList( element,"container");
    outgoing_ = URelaxer.getAttributePropertyAsStringList( element,"outgoing");
    incoming_ = URelaxer.getAttributePropertyAsStringList( element,"incoming");
    stateMachine_ = URelaxer.getAttributePropertyAsStringList( element,"stateMachine");
    deferrableEvent_ = URelaxer.getAttributePropertyAsStringList( element,"deferrableEvent");
    {
      // Clearing first keeps a second init from appending to features left over from an earlier
      // parse.
      uMLStateFeatures_.clear();
      // Each pass tries the same 26 candidate classes in a fixed order, and the first whose
      // isMatch accepts the current child builds a feature from the stack. The loop ends only when
      // no candidate matches, so each matching constructor has to take its child off the stack.
      // Parsing stops at the first child no candidate accepts, and any children after it are
      // skipped without error.
      while( true) {
        // Because the first accepting candidate wins, moving a branch earlier or later can change
        // which class a child becomes whenever two candidates accept the same element.
        if( LM13ModelElementIsSpecification.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementIsSpecification(stack));
        } else if( LM13ModelElementNamespace.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementNamespace(stack));
        } else if( LM13ModelElementClientDependency.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementClientDependency(stack));
        } else if( LM13ModelElementConstraint.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementConstraint(stack));
        } else if( LM13ModelElementSupplierDependency.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementSupplierDependency(stack));
        } else if( LM13ModelElementPresentation.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementPresentation(stack));
        } else if( LM13ModelElementTargetFlow.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementTargetFlow(stack));
        } else if( LM13ModelElementSourceFlow.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementSourceFlow(stack));
        } else if( LM13ModelElementTemplateParameter3.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementTemplateParameter3(stack));
        } else if( LM13ModelElementBinding.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementBinding(stack));
        } else if( LM13ModelElementComment.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementComment(stack));
        } else if( LM13ModelElementElementResidence.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementElementResidence(stack));
        } else if( LM13ModelElementTemplateParameter.isMatch( stack)) {
          // This TemplateParameter check sits between TemplateParameter3 and TemplateParameter2.
          // The same position is used in isMatch, so the two stay consistent.
          addUMLStateFeatures( new LM13ModelElementTemplateParameter(stack));
        } else if( LM13ModelElementTemplateParameter2.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementTemplateParameter2(stack));
        } else if( LM13StateVertexContainer.isMatch( stack)) {
          // The three StateVertex candidates come before Name and Visibility here, and isMatch
          // uses the same order. Any reordering has to be made in both places.
          addUMLStateFeatures( new LM13StateVertexContainer(stack));
        } else if( LM13StateVertexOutgoing.isMatch( stack)) {
          addUMLStateFeatures( new LM13StateVertexOutgoing(stack));
        } else if( LM13StateVertexIncoming.isMatch( stack)) {
          addUMLStateFeatures( new LM13StateVertexIncoming(stack));
        } else if( LM13ModelElementName.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementName(stack));
        } else if( LM13ModelElementVisibility.isMatch( stack)) {
          addUMLStateFeatures( new LM13ModelElementVisibility(stack));
        } else if( LM13StateEntry.isMatch( stack)) {
          // The State-level candidates (entry, exit, state machine, deferrable event, internal
          // transition, do-activity) are tried after every ModelElement and StateVertex candidate.
          addUMLStateFeatures( new LM13StateEntry(stack));
        } else if( LM13StateExit.isMatch( stack)) {
          addUMLStateFeatures( new LM13StateExit(stack));
        } else if( LM13StateStateMachine.isMatch( stack)) {
          addUMLStateFeatures( new LM13StateStateMachine(stack));
        } else if( LM13StateDeferrableEvent.isMatch( stack)) {
          addUMLStateFeatures( new LM13StateDeferrableEvent(stack));
        } else if( LM13StateInternalTransition.isMatch( stack)) {
          addUMLStateFeatures( new LM13StateInternalTransition(stack));
        } else if( LM13StateDoActivity.isMatch( stack)) {
          addUMLStateFeatures( new LM13StateDoActivity(stack));
        } else if( LM13XMIExtension.isMatch( stack)) {
          // The extension candidate is last, so any other candidate that accepts the same child
          // wins over it.
          addUMLStateFeatures( new LM13XMIExtension(stack));
        } else break;
      }
    }
  }
  //}}}

  //{{{ clone
  public Object clone() {
    // Goes through the copy constructor. Features are deep-cloned, list attributes are copied into
    // new lists, and the parent link and namespace context are not carried over.
    return new LM13FinalState(this);
  }
  //}}}

  //{{{ makeElement method
  public void  makeElement( Node parent) {
    // The parent may be a Document or any other node. Either way, the new element has to be
    // created by the document that will own it, which is why the owner document is looked up for a
    // non-document parent.
    Document doc;
    if( parent instanceof Document){
      doc=(Document)parent;
    }else{
      doc = parent.getOwnerDocument();
    }

    Element element;
    // The element is created with the UML namespace URI and the local name FinalState. The context
    // call that follows applies whatever namespace setup rNSContext_ holds.
    element=doc.createElementNS( "href://org.omg/UML/1.3","FinalState");
    // Namespace setup runs before any attribute is set, so the link attribute written below can
    // use a prefix the context has already mapped.
    rNSContext_.setupNamespace( element);
    // Every scalar attribute is guarded by a null check, so a field left null produces no
    // attribute at all.
    if( xmiId_!=null) URelaxer.setAttributePropertyByString( element,"xmi.id",xmiId_);
    if( xmiLabel_!=null) URelaxer.setAttributePropertyByString( element,"xmi.label",xmiLabel_);
    if( xmiUuid_!=null) URelaxer.setAttributePropertyByString( element,"xmi.uuid",xmiUuid_);
    if( href_!=null) URelaxer.setAttributePropertyByString( element,"href",href_);
    if( xmiIdref_!=null) URelaxer.setAttributePropertyByString( element,"xmi.idref",xmiIdref_);
    // The link attribute is set with its namespace URI and with rNSContext_, which supplies the
    // prefix for the qualified name.
    if( xmlLink_!=null) URelaxer2.setAttributePropertyByString( element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
    if( name_!=null) URelaxer.setAttributePropertyByString( element,"name",name_);
    if( visibility_!=null) URelaxer.setAttributePropertyByString( element,"visibility",visibility_);
    if( isSpecification_!=null) URelaxer.setAttributePropertyByString( element,"isSpecification",isSpecification_);
    // List attributes are written whenever the list is non-null, so a list emptied by a clear or
    // remove call still produces an attribute.
    if( namespace_!=null) URelaxer.setAttributePropertyByStringList( element,"namespace",namespace_);
    if( clientDependency_!=null) URelaxer.setAttributePropertyByStringList( element,"clientDependency",clientDependency_);
    if( constraint_!=null) URelaxer.setAttributePropertyByStringList( element,"constraint",constraint_);
    if( supplierDependency_!=null) URelaxer.setAttributePropertyByStringList( element,"supplierDependency",supplierDependency_);
    if( presentation_!=null) URelaxer.setAttributePropertyByStringList( element,"presentation",presentation_);
    if( targetFlow_!=null) URelaxer.setAttributePropertyByStringList( element,"targetFlow",targetFlow_);
    if( sourceFlow_!=null) URelaxer.setAttributePropertyByStringList( element,"sourceFlow",sourceFlow_);
    if( templateParameter3_!=null) URelaxer.setAttributePropertyByStringList( element,"templateParameter3",templateParameter3_);
    if( binding_!=null) URelaxer.setAttributePropertyByStringList( element,"binding",binding_);
    if( comment_!=null) URelaxer.setAttributePropertyByStringList( element,"comment",comment_);
    if( elementResidence_!=null) URelaxer.setAttributePropertyByStringList( element,"elementResidence",elementResidence_);
    if( templateParameter2_!=null) URelaxer.setAttributePropertyByStringList( element,"templateParameter2",templateParameter2_);
    if( container_!=null) URelaxer.setAttributePropertyByStringList( element,"container",container_);
    if( outgoing_!=null) URelaxer.setAttributePropertyByStringList( element,"outgoing",outgoing_);
    if( incoming_!=null) URelaxer.setAttributePropertyByStringList( element,"incoming",incoming_);
    if( stateMachine_!=null) URelaxer.setAttributePropertyByStringList( element,"stateMachine",stateMachine_);
    if( deferrableEvent_!=null) URelaxer.setAttributePropertyByStringList( element,"deferrableEvent",deferrableEvent_);
    // Features become child elements in list order, each building itself under this element, after
    // all of this element's own attributes are set.
    for( int i=0,size=uMLStateFeatures_.size();i<size;i++) {
      ILM13UMLStateFeaturesChoice value=(ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
      value.makeElement(element);
    }
    // The element is attached only after it is fully built. When the parent is a Document, it
    // becomes the root, and DOM rejects a second root element, so the target document must not
    // have one yet.
    parent.appendChild( element);
  }
  //}}}

  //{{{ setup,makeDocument methods
  public void  setup( File file) throws IOException,SAXException,ParserConfigurationException {
    // The file is turned into a URL and then parsed like any other URL.
    setup( file.toURL());
  }
  public void  setup( String uri) throws IOException,SAXException,ParserConfigurationException {
    // The string is handed to UJAXP.getDocument as a URI. Parsing failures propagate as the
    // declared exceptions, and a successful parse continues through setup(Document).
    setup( UJAXP.getDocument(uri,2));
  }
  public void  setup( URL url) throws IOException,SAXException,ParserConfigurationException {
    setup( UJAXP.getDocument(url,2));
  }
  public void  setup( InputStream in) throws IOException,SAXException,ParserConfigurationException {
    setup( UJAXP.getDocument(in,2));
  }
  public void  setup( InputSource is) throws IOException,SAXException,ParserConfigurationException {
    setup( UJAXP.getDocument(is,2));
  }
  public void  setup( Reader reader) throws IOException,SAXException,ParserConfigurationException {
    setup( UJAXP.getDocument(reader,2));
  }
  /**
   * Creates an empty document and builds this object into it, so FinalState becomes the root
   * element of the returned document.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement( doc);
    return doc;
  }
  //}}}

  //{{{ get/set methods of attribute properties
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  /**
   * Replacing the context changes which prefixes and namespace mappings makeElement and
   * makeTextElement produce from then on. The new context is not re-declared from any element.
   */
  public final void rSetRNSContext( RNSContext rNSContext) {
    rNSContext_=rNSContext;
  }
  public final String getXmiId() {
    return xmiId_;
  }
  /**
   * Setters store the argument as-is, with no format check. Passing null removes the attribute
   * from later output.
   */
  public final void setXmiId( String xmiId) {
    xmiId_=xmiId;
  }
  public final String getXmiLabel() {
    return xmiLabel_;
  }
  public final void setXmiLabel( String xmiLabel) {
    xmiLabel_=xmiLabel;
  }
  public final String getXmiUuid() {
    return xmiUuid_;
  }
  public final void setXmiUuid( String xmiUuid) {
    xmiUuid_=xmiUuid;
  }
  public final String getHref() {
    return href_;
  }
  public final void setHref( String href) {
    href_=href;
  }
  public final String getXmiIdref() {
    return xmiIdref_;
  }
  public final void setXmiIdref( String xmiIdref) {
    xmiIdref_=xmiIdref;
  }
  public final String getXmlLink() {
    return xmlLink_;
  }
  public final void setXmlLink( String xmlLink) {
    xmlLink_=xmlLink;
  }
  public final String getName() {
    return name_;
  }
  public final void setName( String name) {
    name_=name;
  }
  public final String getVisibility() {
    return visibility_;
  }
  /**
   * No check against the VISIBILITY_ constants: any string, including an unexpected one, is stored
   * and later written out.
   */
  public final void setVisibility( String visibility) {
    visibility_=visibility;
  }
  public final String getIsSpecification() {
    return isSpecification_;
  }
  /**
   * Accepts any string, not only the two ISSPECIFICATION_ constants.
   */
  public final void setIsSpecification( String isSpecification) {
    isSpecification_=isSpecification;
  }
  //}}}

  //{{{ get/set/add methods of element properties.
  public final String[]  getNamespace() {
    if( namespace_==null) return null;
    String[] array=new String[ namespace_.size()];
    return (String[])namespace_.toArray( array);
  }
  /**
   * Creates the list if needed, empties it and adds each element in order. A null array throws
   * NullPointerException only after the list has been created and emptied, so the field is then
   * non-null and empty.
   */
  public final void  setNamespace( String[] namespace) {
    if( namespace_==null) namespace_=new ArrayList();
    namespace_.clear();
    for( int i=0;i<namespace.length;i++) {
      addNamespace( namespace[i]);
    }
  }
  /**
   * Replaces the whole list with a single entry. A null argument is stored as one null element,
   * not treated as "no list".
   */
  public final void  setNamespace( String namespace) {
    if( namespace_==null) namespace_=new ArrayList();
    namespace_.clear();
    addNamespace( namespace);
  }
  /**
   * Appends without checking for duplicates, so adding "a" twice yields a two-element list.
   */
  public final void  addNamespace( String namespace) {
    if( namespace_==null) namespace_=new ArrayList();
    namespace_.add( namespace);
  }
  /**
   * Appends each element after the existing ones. Unlike the array setter, it never clears the
   * list first.
   */
  public final void  addNamespace( String[] namespace) {
    for( int i=0;i<namespace.length;i++) {
      addNamespace( namespace[i]);
    }
  }
  /**
   * A result of -1 means the list was never set, while 0 means set but empty. For example, after
   * clearNamespace on a list holding two entries, this returns 0, not -1.
   */
  public final int  sizeNamespace( ) {
    if( namespace_==null) return -1;
    return namespace_.size();
  }
  /**
   * No null check: with the list unset this throws NullPointerException, and an index outside
   * 0..size-1 throws IndexOutOfBoundsException.
   */
  public final String  getNamespace( int index) {
    return (String)namespace_.get( index);
  }
  /**
   * On a list that was unset, the freshly created list is empty, so any index throws
   * IndexOutOfBoundsException.
   */
  public final void  setNamespace( int index,String namespace) {
    if( namespace_==null) namespace_=new ArrayList();
    namespace_.set( index,namespace);
  }
  /**
   * Valid positions run from 0 to size inclusive. Using size appends, so on an unset list only
   * index 0 succeeds.
   */
  public final void  addNamespace( int index,String namespace) {
    if( namespace_==null) namespace_=new ArrayList();
    namespace_.add( index,namespace);
  }
  /**
   * Creates an empty list before removing when the field is null. Even when the removal throws,
   * the field stays non-null, so the size method then reports 0 and makeElement writes the
   * attribute.
   */
  public final void  removeNamespace( int index) {
    if( namespace_==null) namespace_=new ArrayList();
    namespace_.remove( index);
  }
  /**
   * Removes only the first entry equal to the argument by equals, and does nothing if there is
   * none. Like the index form, it leaves an unset field as an empty list.
   */
  public final void  removeNamespace( String namespace) {
    if( namespace_==null) namespace_=new ArrayList();
    namespace_.remove( namespace);
  }
  /**
   * Leaves an unset list unset, so output stays free of the attribute. An existing list is emptied
   * but kept, so the attribute is still written.
   */
  public final void  clearNamespace( ) {
    if( namespace_==null) return;
    namespace_.clear();
  }
  /**
   * The clientDependency_ accessors follow the same null-versus-empty rules as namespace_: null
   * array from the getter, -1 from the size method, and lazy creation in the setters and removers.
   */
  public final String[]  getClientDependency() {
    if( clientDependency_==null) return null;
    String[] array=new String[ clientDependency_.size()];
    return (String[])clientDependency_.toArray( array);
  }
  public final void  setClientDependency( String[] clientDependency) {
    if( clientDependency_==null) clientDependency_=new ArrayList();
    clientDependency_.clear();
    for( int i=0;i<clientDependency.length;i++) {
      addClientDependency( clientDependency[i]);
    }
  }
  /**
   * For example, setClientDependency("x") on a list holding ["a","b"] leaves ["x"], and the
   * attribute is then written from that one value.
   */
  public final void  setClientDependency( String clientDependency) {
    if( clientDependency_==null) clientDependency_=new ArrayList();
    clientDependency_.clear();
    addClientDependency( clientDependency);
  }
  public final void  addClientDependency( String clientDependency) {
    if( clientDependency_==null) clientDependency_=new ArrayList();
    clientDependency_.add( clientDependency);
  }
  public final void  addClientDependency( String[] clientDependency) {
    for( int i=0;i<clientDependency.length;i++) {
      addClientDependency( clientDependency[i]);
    }
  }
  public final int  sizeClientDependency( ) {
    if( clientDependency_==null) return -1;
    return clientDependency_.size();
  }
  public final String  getClientDependency( int index) {
    return (String)clientDependency_.get( index);
  }
  public final void  setClientDependency( int index,String clientDependency) {
    if( clientDependency_==null) clientDependency_=new ArrayList();
    clientDependency_.set( index,clientDependency);
  }
  public final void  addClientDependency( int index,String clientDependency) {
    if( clientDependency_==null) clientDependency_=new ArrayList();
    clientDependency_.add( index,clientDependency);
  }
  public final void  removeClientDependency( int index) {
    if( clientDependency_==null) clientDependency_=new ArrayList();
    clientDependency_.remove( index);
  }
  public final void  removeClientDependency( String clientDependency) {
    if( clientDependency_==null) clientDependency_=new ArrayList();
    clientDependency_.remove( clientDependency);
  }
  public final void  clearClientDependency( ) {
    if( clientDependency_==null) return;
    clientDependency_.clear();
  }
  /**
   * Returns null, not an empty array, for an unset constraint list. Callers must check for null
   * before looping over the result.
   */
  public final String[]  getConstraint() {
    if( constraint_==null) return null;
    String[] array=new String[ constraint_.size()];
    return (String[])constraint_.toArray( array);
  }
  public final void  setConstraint( String[] constraint) {
    if( constraint_==null) constraint_=new ArrayList();
    constraint_.clear();
    for( int i=0;i<constraint.length;i++) {
      addConstraint( constraint[i]);
    }
  }
  public final void  setConstraint( String constraint) {
    if( constraint_==null) constraint_=new ArrayList();
    constraint_.clear();
    addConstraint( constraint);
  }
  public final void  addConstraint( String constraint) {
    if( constraint_==null) constraint_=new ArrayList();
    constraint_.add( constraint);
  }
  public final void  addConstraint( String[] constraint) {
    for( int i=0;i<constraint.length;i++) {
      addConstraint( constraint[i]);
    }
  }
  /**
   * -1 here means the constraint attribute was absent when parsed, or never set, and will not be
   * written.
   */
  public final int  sizeConstraint( ) {
    if( constraint_==null) return -1;
    return constraint_.size();
  }
  public final String  getConstraint( int index) {
    return (String)constraint_.get( index);
  }
  public final void  setConstraint( int index,String constraint) {
    if( constraint_==null) constraint_=new ArrayList();
    constraint_.set( index,constraint);
  }
  public final void  addConstraint( int index,String constraint) {
    if( constraint_==null) constraint_=new ArrayList();
    constraint_.add( index,constraint);
  }
  public final void  removeConstraint( int index) {
    if( constraint_==null) constraint_=new ArrayList();
    constraint_.remove( index);
  }
  public final void  removeConstraint( String constraint) {
    if( constraint_==null) constraint_=new ArrayList();
    constraint_.remove( constraint);
  }
  public final void  clearConstraint( ) {
    if( constraint_==null) return;
    constraint_.clear();
  }
  /**
   * Same accessor pattern for supplierDependency_: getter copies into a fresh array, setters
   * replace, adders append.
   */
  public final String[]  getSupplierDependency() {
    if( supplierDependency_==null) return null;
    String[] array=new String[ supplierDependency_.size()];
    return (String[])supplierDependency_.toArray( array);
  }
  public final void  setSupplierDependency( String[] supplierDependency) {
    if( supplierDependency_==null) supplierDependency_=new ArrayList();
    supplierDependency_.clear();
    for( int i=0;i<supplierDependency.length;i++) {
      addSupplierDependency( supplierDependency[i]);
    }
  }
  public final void  setSupplierDependency( String supplierDependency) {
    if( supplierDependency_==null) supplierDependency_=new ArrayList();
    supplierDependency_.clear();
    addSupplierDependency( supplierDependency);
  }
  public final void  addSupplierDependency( String supplierDependency) {
    if( supplierDependency_==null) supplierDependency_=new ArrayList();
    supplierDependency_.add( supplierDependency);
  }
  public final void  addSupplierDependency( String[] supplierDependency) {
    for( int i=0;i<supplierDependency.length;i++) {
      addSupplierDependency( supplierDependency[i]);
    }
  }
  public final int  sizeSupplierDependency( ) {
    if( supplierDependency_==null) return -1;
    return supplierDependency_.size();
  }
  public final String  getSupplierDependency( int index) {
    return (String)supplierDependency_.get( index);
  }
  public final void  setSupplierDependency( int index,String supplierDependency) {
    if( supplierDependency_==null) supplierDependency_=new ArrayList();
    supplierDependency_.set( index,supplierDependency);
  }
  public final void  addSupplierDependency( int index,String supplierDependency) {
    if( supplierDependency_==null) supplierDependency_=new ArrayList();
    supplierDependency_.add( index,supplierDependency);
  }
  public final void  removeSupplierDependency( int index) {
    if( supplierDependency_==null) supplierDependency_=new ArrayList();
    supplierDependency_.remove( index);
  }
  /**
   * Uses equals, so with ["a","a"] removing "a" leaves ["a"].
   */
  public final void  removeSupplierDependency( String supplierDependency) {
    if( supplierDependency_==null) supplierDependency_=new ArrayList();
    supplierDependency_.remove( supplierDependency);
  }
  public final void  clearSupplierDependency( ) {
    if( supplierDependency_==null) return;
    supplierDependency_.clear();
  }
  /**
   * Each call builds a new array sized to the current list, so two calls return distinct arrays
   * with equal contents.
   */
  public final String[]  getPresentation() {
    if( presentation_==null) return null;
    String[] array=new String[ presentation_.size()];
    return (String[])presentation_.toArray( array);
  }
  public final void  setPresentation( String[] presentation) {
    if( presentation_==null) presentation_=new ArrayList();
    presentation_.clear();
    for( int i=0;i<presentation.length;i++) {
      addPresentation( presentation[i]);
    }
  }
  public final void  setPresentation( String presentation) {
    if( presentation_==null) presentation_=new ArrayList();
    presentation_.clear();
    addPresentation( presentation);
  }
  public final void  addPresentation( String presentation) {
    if( presentation_==null) presentation_=new ArrayList();
    presentation_.add( presentation);
  }
  public final void  addPresentation( String[] presentation) {
    for( int i=0;i<presentation.length;i++) {
      addPresentation( presentation[i]);
    }
  }
  public final int  sizePresentation( ) {
    if( presentation_==null) return -1;
    return presentation_.size();
  }
  public final String  getPresentation( int index) {
    return (String)presentation_.get( index);
  }
  /**
   * Replaces the entry in place and returns nothing. The index must already exist in the list.
   */
  public final void  setPresentation( int index,String presentation) {
    if( presentation_==null) presentation_=new ArrayList();
    presentation_.set( index,presentation);
  }
  public final void  addPresentation( int index,String presentation) {
    if( presentation_==null) presentation_=new ArrayList();
    presentation_.add( index,presentation);
  }
  public final void  removePresentation( int index) {
    if( presentation_==null) presentation_=new ArrayList();
    presentation_.remove( index);
  }
  public final void  removePresentation( String presentation) {
    if( presentation_==null) presentation_=new ArrayList();
    presentation_.remove( presentation);
  }
  public final void  clearPresentation( ) {
    if( presentation_==null) return;
    presentation_.clear();
  }
  /**
   * targetFlow_ accessors mirror namespace_. Parsing in init replaces this list wholesale,
   * discarding any edits made before a re-setup.
   */
  public final String[]  getTargetFlow() {
    if( targetFlow_==null) return null;
    String[] array=new String[ targetFlow_.size()];
    return (String[])targetFlow_.toArray( array);
  }
  public final void  setTargetFlow( String[] targetFlow) {
    if( targetFlow_==null) targetFlow_=new ArrayList();
    targetFlow_.clear();
    for( int i=0;i<targetFlow.length;i++) {
      addTargetFlow( targetFlow[i]);
    }
  }
  public final void  setTargetFlow( String targetFlow) {
    if( targetFlow_==null) targetFlow_=new ArrayList();
    targetFlow_.clear();
    addTargetFlow( targetFlow);
  }
  public final void  addTargetFlow( String targetFlow) {
    if( targetFlow_==null) targetFlow_=new ArrayList();
    targetFlow_.add( targetFlow);
  }
  public final void  addTargetFlow( String[] targetFlow) {
    for( int i=0;i<targetFlow.length;i++) {
      addTargetFlow( targetFlow[i]);
    }
  }
  public final int  sizeTargetFlow( ) {
    if( targetFlow_==null) return -1;
    return targetFlow_.size();
  }
  public final String  getTargetFlow( int index) {
    return (String)targetFlow_.get( index);
  }
  public final void  setTargetFlow( int index,String targetFlow) {
    if( targetFlow_==null) targetFlow_=new ArrayList();
    targetFlow_.set( index,targetFlow);
  }
  /**
   * For example, on ["a","c"] calling addTargetFlow(1,"b") gives ["a","b","c"].
   */
  public final void  addTargetFlow( int index,String targetFlow) {
    if( targetFlow_==null) targetFlow_=new ArrayList();
    targetFlow_.add( index,targetFlow);
  }
  public final void  removeTargetFlow( int index) {
    if( targetFlow_==null) targetFlow_=new ArrayList();
    targetFlow_.remove( index);
  }
  public final void  removeTargetFlow( String targetFlow) {
    if( targetFlow_==null) targetFlow_=new ArrayList();
    targetFlow_.remove( targetFlow);
  }
  public final void  clearTargetFlow( ) {
    if( targetFlow_==null) return;
    targetFlow_.clear();
  }
  /**
   * Same pattern for sourceFlow_: null means absent on output, and an empty list is still written.
   */
  public final String[]  getSourceFlow() {
    if( sourceFlow_==null) return null;
    String[] array=new String[ sourceFlow_.size()];
    return (String[])sourceFlow_.toArray( array);
  }
  public final void  setSourceFlow( String[] sourceFlow) {
    if( sourceFlow_==null) sourceFlow_=new ArrayList();
    sourceFlow_.clear();
    for( int i=0;i<sourceFlow.length;i++) {
      addSourceFlow( sourceFlow[i]);
    }
  }
  public final void  setSourceFlow( String sourceFlow) {
    if( sourceFlow_==null) sourceFlow_=new ArrayList();
    sourceFlow_.clear();
    addSourceFlow( sourceFlow);
  }
  public final void  addSourceFlow( String sourceFlow) {
    if( sourceFlow_==null) sourceFlow_=new ArrayList();
    sourceFlow_.add( sourceFlow);
  }
  public final void  addSourceFlow( String[] sourceFlow) {
    for( int i=0;i<sourceFlow.length;i++) {
      addSourceFlow( sourceFlow[i]);
    }
  }
  public final int  sizeSourceFlow( ) {
    if( sourceFlow_==null) return -1;
    return sourceFlow_.size();
  }
  public final String  getSourceFlow( int index) {
    return (String)sourceFlow_.get( index);
  }
  public final void  setSourceFlow( int index,String sourceFlow) {
    if( sourceFlow_==null) sourceFlow_=new ArrayList();
    sourceFlow_.set( index,sourceFlow);
  }
  public final void  addSourceFlow( int index,String sourceFlow) {
    if( sourceFlow_==null) sourceFlow_=new ArrayList();
    sourceFlow_.add( index,sourceFlow);
  }
  public final void  removeSourceFlow( int index) {
    if( sourceFlow_==null) sourceFlow_=new ArrayList();
    sourceFlow_.remove( index);
  }
  public final void  removeSourceFlow( String sourceFlow) {
    if( sourceFlow_==null) sourceFlow_=new ArrayList();
    sourceFlow_.remove( sourceFlow);
  }
  /**
   * Clearing keeps the list object, so sizeSourceFlow reports 0 afterwards and makeElement still
   * writes the attribute.
   */
  public final void  clearSourceFlow( ) {
    if( sourceFlow_==null) return;
    sourceFlow_.clear();
  }
  /**
   * templateParameter3_ accessors follow the namespace_ rules. The name is kept as it stands in
   * the attribute name used by init and makeElement.
   */
  public final String[]  getTemplateParameter3() {
    if( templateParameter3_==null) return null;
    String[] array=new String[ templateParameter3_.size()];
    return (String[])templateParameter3_.toArray( array);
  }
  public final void  setTemplateParameter3( String[] templateParameter3) {
    if( templateParameter3_==null) templateParameter3_=new ArrayList();
    templateParameter3_.clear();
    for( int i=0;i<templateParameter3.length;i++) {
      addTemplateParameter3( templateParameter3[i]);
    }
  }
  public final void  setTemplateParameter3( String templateParameter3) {
    if( templateParameter3_==null) templateParameter3_=new ArrayList();
    templateParameter3_.clear();
    addTemplateParameter3( templateParameter3);
  }
  public final void  addTemplateParameter3( String templateParameter3) {
    if( templateParameter3_==null) templateParameter3_=new ArrayList();
    templateParameter3_.add( templateParameter3);
  }
  public final void  addTemplateParameter3( String[] templateParameter3) {
    for( int i=0;i<templateParameter3.length;i++) {
      addTemplateParameter3( templateParameter3[i]);
    }
  }
  /**
   * Returns -1 when unset, otherwise the current count.
   */
  public final int  sizeTemplateParameter3( ) {
    if( templateParameter3_==null) return -1;
    return templateParameter3_.size();
  }
  public final String  getTemplateParameter3( int index) {
    return (String)templateParameter3_.get( index);
  }
  public final void  setTemplateParameter3( int index,String templateParameter3) {
    if( templateParameter3_==null) templateParameter3_=new ArrayList();
    templateParameter3_.set( index,templateParameter3);
  }
  public final void  addTemplateParameter3( int index,String templateParameter3) {
    if( templateParameter3_==null) templateParameter3_=new ArrayList();
    templateParameter3_.add( index,templateParameter3);
  }
  public final void  removeTemplateParameter3( int index) {
    if( templateParameter3_==null) templateParameter3_=new ArrayList();
    templateParameter3_.remove( index);
  }
  public final void  removeTemplateParameter3( String templateParameter3) {
    if( templateParameter3_==null) templateParameter3_=new ArrayList();
    templateParameter3_.remove( templateParameter3);
  }
  public final void  clearTemplateParameter3( ) {
    if( templateParameter3_==null) return;
    templateParameter3_.clear();
  }
  /**
   * binding_ accessors: getter returns a copy or null, setters rebuild the list from their
   * arguments.
   */
  public final String[]  getBinding() {
    if( binding_==null) return null;
    String[] array=new String[ binding_.size()];
    return (String[])binding_.toArray( array);
  }
  public final void  setBinding( String[] binding) {
    if( binding_==null) binding_=new ArrayList();
    binding_.clear();
    for( int i=0;i<binding.length;i++) {
      addBinding( binding[i]);
    }
  }
  public final void  setBinding( String binding) {
    if( binding_==null) binding_=new ArrayList();
    binding_.clear();
    addBinding( binding);
  }
  public final void  addBinding( String binding) {
    if( binding_==null) binding_=new ArrayList();
    binding_.add( binding);
  }
  /**
   * Appends each array element in order through the single-value adder, which creates the list on
   * first use.
   */
  public final void  addBinding( String[] binding) {
    for( int i=0;i<binding.length;i++) {
      addBinding( binding[i]);
    }
  }
  public final int  sizeBinding( ) {
    if( binding_==null) return -1;
    return binding_.size();
  }
  public final String  getBinding( int index) {
    return (String)binding_.get( index);
  }
  public final void  setBinding( int index,String binding) {
    if( binding_==null) binding_=new ArrayList();
    binding_.set( index,binding);
  }
  public final void  addBinding( int index,String binding) {
    if( binding_==null) binding_=new ArrayList();
    binding_.add( index,binding);
  }
  public final void  removeBinding( int index) {
    if( binding_==null) binding_=new ArrayList();
    binding_.remove( index);
  }
  public final void  removeBinding( String binding) {
    if( binding_==null) binding_=new ArrayList();
    binding_.remove( binding);
  }
  public final void  clearBinding( ) {
    if( binding_==null) return;
    binding_.clear();
  }
  /**
   * comment_ here is a list attribute read from the element's own "comment" attribute, separate
   * from any comment child features parsed into uMLStateFeatures_.
   */
  public final String[]  getComment() {
    if( comment_==null) return null;
    String[] array=new String[ comment_.size()];
    return (String[])comment_.toArray( array);
  }
  public final void  setComment( String[] comment) {
    if( comment_==null) comment_=new ArrayList();
    comment_.clear();
    for( int i=0;i<comment.length;i++) {
      addComment( comment[i]);
    }
  }
  public final void  setComment( String comment) {
    if( comment_==null) comment_=new ArrayList();
    comment_.clear();
    addComment( comment);
  }
  public final void  addComment( String comment) {
    if( comment_==null) comment_=new ArrayList();
    comment_.add( comment);
  }
  public final void  addComment( String[] comment) {
    for( int i=0;i<comment.length;i++) {
      addComment( comment[i]);
    }
  }
  public final int  sizeComment( ) {
    if( comment_==null) return -1;
    return comment_.size();
  }
  public final String  getComment( int index) {
    return (String)comment_.get( index);
  }
  public final void  setComment( int index,String comment) {
    if( comment_==null) comment_=new ArrayList();
    comment_.set( index,comment);
  }
  public final void  addComment( int index,String comment) {
    if( comment_==null) comment_=new ArrayList();
    comment_.add( index,comment);
  }
  /**
   * Creates the list if unset before removing, so an out-of-range index still leaves an empty
   * non-null list behind.
   */
  public final void  removeComment( int index) {
    if( comment_==null) comment_=new ArrayList();
    comment_.remove( index);
  }
  public final void  removeComment( String comment) {
    if( comment_==null) comment_=new ArrayList();
    comment_.remove( comment);
  }
  public final void  clearComment( ) {
    if( comment_==null) return;
    comment_.clear();
  }
  /**
   * elementResidence_ accessors mirror namespace_, including -1 from the size method when unset.
   */
  public final String[]  getElementResidence() {
    if( elementResidence_==null) return null;
    String[] array=new String[ elementResidence_.size()];
    return (String[])elementResidence_.toArray( array);
  }
  public final void  setElementResidence( String[] elementResidence) {
    if( elementResidence_==null) elementResidence_=new ArrayList();
    elementResidence_.clear();
    for( int i=0;i<elementResidence.length;i++) {
      addElementResidence( elementResidence[i]);
    }
  }
  public final void  setElementResidence( String elementResidence) {
    if( elementResidence_==null) elementResidence_=new ArrayList();
    elementResidence_.clear();
    addElementResidence( elementResidence);
  }
  public final void  addElementResidence( String elementResidence) {
    if( elementResidence_==null) elementResidence_=new ArrayList();
    elementResidence_.add( elementResidence);
  }
  public final void  addElementResidence( String[] elementResidence) {
    for( int i=0;i<elementResidence.length;i++) {
      addElementResidence( elementResidence[i]);
    }
  }
  public final int  sizeElementResidence( ) {
    if( elementResidence_==null) return -1;
    return elementResidence_.size();
  }
  public final String  getElementResidence( int index) {
    return (String)elementResidence_.get( index);
  }
  public final void  setElementResidence( int index,String elementResidence) {
    if( elementResidence_==null) elementResidence_=new ArrayList();
    elementResidence_.set( index,elementResidence);
  }
  public final void  addElementResidence( int index,String elementResidence) {
    if( elementResidence_==null) elementResidence_=new ArrayList();
    elementResidence_.add( index,elementResidence);
  }
  public final void  removeElementResidence( int index) {
    if( elementResidence_==null) elementResidence_=new ArrayList();
    elementResidence_.remove( index);
  }
  public final void  removeElementResidence( String elementResidence) {
    if( elementResidence_==null) elementResidence_=new ArrayList();
    elementResidence_.remove( elementResidence);
  }
  public final void  clearElementResidence( ) {
    if( elementResidence_==null) return;
    elementResidence_.clear();
  }
  /**
   * templateParameter2_ accessors follow the same rules as the other list attributes.
   */
  public final String[]  getTemplateParameter2() {
    if( templateParameter2_==null) return null;
    String[] array=new String[ templateParameter2_.size()];
    return (String[])templateParameter2_.toArray( array);
  }
  public final void  setTemplateParameter2( String[] templateParameter2) {
    if( templateParameter2_==null) templateParameter2_=new ArrayList();
    templateParameter2_.clear();
    for( int i=0;i<templateParameter2.length;i++) {
      addTemplateParameter2( templateParameter2[i]);
    }
  }
  public final void  setTemplateParameter2( String templateParameter2) {
    if( templateParameter2_==null) templateParameter2_=new ArrayList();
    templateParameter2_.clear();
    addTemplateParameter2( templateParameter2);
  }
  public final void  addTemplateParameter2( String templateParameter2) {
    if( templateParameter2_==null) templateParameter2_=new ArrayList();
    templateParameter2_.add( templateParameter2);
  }
  public final void  addTemplateParameter2( String[] templateParameter2) {
    for( int i=0;i<templateParameter2.length;i++) {
      addTemplateParameter2( templateParameter2[i]);
    }
  }
  public final int  sizeTemplateParameter2( ) {
    if( templateParameter2_==null) return -1;
    return templateParameter2_.size();
  }
  public final String  getTemplateParameter2( int index) {
    return (String)templateParameter2_.get( index);
  }
  public final void  setTemplateParameter2( int index,String templateParameter2) {
    if( templateParameter2_==null) templateParameter2_=new ArrayList();
    templateParameter2_.set( index,templateParameter2);
  }
  public final void  addTemplateParameter2( int index,String templateParameter2) {
    if( templateParameter2_==null) templateParameter2_=new ArrayList();
    templateParameter2_.add( index,templateParameter2);
  }
  public final void  removeTemplateParameter2( int index) {
    if( templateParameter2_==null) templateParameter2_=new ArrayList();
    templateParameter2_.remove( index);
  }
  public final void  removeTemplateParameter2( String templateParameter2) {
    if( templateParameter2_==null) templateParameter2_=new ArrayList();
    templateParameter2_.remove( templateParameter2);
  }
  public final void  clearTemplateParameter2( ) {
    if( templateParameter2_==null) return;
    templateParameter2_.clear();
  }
  /**
   * container_ accessors: the getter returns null when unset, and each mutator except clear
   * creates the list on demand.
   */
  public final String[]  getContainer() {
    if( container_==null) return null;
    String[] array=new String[ container_.size()];
    return (String[])container_.toArray( array);
  }
  public final void  setContainer( String[] container) {
    if( container_==null) container_=new ArrayList();
    container_.clear();
    for( int i=0;i<container.length;i++) {
      addContainer( container[i]);
    }
  }
  public final void  setContainer( String container) {
    if( container_==null) container_=new ArrayList();
    container_.clear();
    addContainer( container);
  }
  public final void  addContainer( String container) {
    if( container_==null) container_=new ArrayList();
    container_.add( container);
  }
  public final void  addContainer( String[] container) {
    for( int i=0;i<container.length;i++) {
      addContainer( container[i]);
    }
  }
  /**
   * Lets callers tell an absent container attribute (-1) from an empty one (0) before indexing.
   */
  public final int  sizeContainer( ) {
    if( container_==null) return -1;
    return container_.size();
  }
  public final String  getContainer( int index) {
    return (String)container_.get( index);
  }
  public final void  setContainer( int index,String container) {
    if( container_==null) container_=new ArrayList();
    container_.set( index,container);
  }
  public final void  addContainer( int index,String container) {
    if( container_==null) container_=new ArrayList();
    container_.add( index,container);
  }
  public final void  removeContainer( int index) {
    if( container_==null) container_=new ArrayList();
    container_.remove( index);
  }
  public final void  removeContainer( String container) {
    if( container_==null) container_=new ArrayList();
    container_.remove( container);
  }
  public final void  clearContainer( ) {
    if( container_==null) return;
    container_.clear();
  }
  /**
   * outgoing_ accessors follow the namespace_ rules. Indexed reads on an unset list throw
   * NullPointerException.
   */
  public final String[]  getOutgoing() {
    if( outgoing_==null) return null;
    String[] array=new String[ outgoing_.size()];
    return (String[])outgoing_.toArray( array);
  }
  public final void  setOutgoing( String[] outgoing) {
    if( outgoing_==null) outgoing_=new ArrayList();
    outgoing_.clear();
    for( int i=0;i<outgoing.length;i++) {
      addOutgoing( outgoing[i]);
    }
  }
  /**
   * Replaces any existing outgoing entries with the single given value.
   */
  public final void  setOutgoing( String outgoing) {
    if( outgoing_==null) outgoing_=new ArrayList();
    outgoing_.clear();
    addOutgoing( outgoing);
  }
  public final void  addOutgoing( String outgoing) {
    if( outgoing_==null) outgoing_=new ArrayList();
    outgoing_.add( outgoing);
  }
  public final void  addOutgoing( String[] outgoing) {
    for( int i=0;i<outgoing.length;i++) {
      addOutgoing( outgoing[i]);
    }
  }
  public final int  sizeOutgoing( ) {
    if( outgoing_==null) return -1;
    return outgoing_.size();
  }
  public final String  getOutgoing( int index) {
    return (String)outgoing_.get( index);
  }
  public final void  setOutgoing( int index,String outgoing) {
    if( outgoing_==null) outgoing_=new ArrayList();
    outgoing_.set( index,outgoing);
  }
  public final void  addOutgoing( int index,String outgoing) {
    if( outgoing_==null) outgoing_=new ArrayList();
    outgoing_.add( index,outgoing);
  }
  public final void  removeOutgoing( int index) {
    if( outgoing_==null) outgoing_=new ArrayList();
    outgoing_.remove( index);
  }
  public final void  removeOutgoing( String outgoing) {
    if( outgoing_==null) outgoing_=new ArrayList();
    outgoing_.remove( outgoing);
  }
  public final void  clearOutgoing( ) {
    if( outgoing_==null) return;
    outgoing_.clear();
  }
  /**
   * incoming_ accessors: same null-versus-empty behaviour as the other list attributes.
   */
  public final String[]  getIncoming() {
    if( incoming_==null) return null;
    String[] array=new String[ incoming_.size()];
    return (String[])incoming_.toArray( array);
  }
  public final void  setIncoming( String[] incoming) {
    if( incoming_==null) incoming_=new ArrayList();
    incoming_.clear();
    for( int i=0;i<incoming.length;i++) {
      addIncoming( incoming[i]);
    }
  }
  public final void  setIncoming( String incoming) {
    if( incoming_==null) incoming_=new ArrayList();
    incoming_.clear();
    addIncoming( incoming);
  }
  public final void  addIncoming( String incoming) {
    if( incoming_==null) incoming_=new ArrayList();
    incoming_.add( incoming);
  }
  public final void  addIncoming( String[] incoming) {
    for( int i=0;i<incoming.length;i++) {
      addIncoming( incoming[i]);
    }
  }
  public final int  sizeIncoming( ) {
    if( incoming_==null) return -1;
    return incoming_.size();
  }
  public final String  getIncoming( int index) {
    return (String)incoming_.get( index);
  }
  public final void  setIncoming( int index,String incoming) {
    if( incoming_==null) incoming_=new ArrayList();
    incoming_.set( index,incoming);
  }
  public final void  addIncoming( int index,String incoming) {
    if( incoming_==null) incoming_=new ArrayList();
    incoming_.add( index,incoming);
  }
  public final void  removeIncoming( int index) {
    if( incoming_==null) incoming_=new ArrayList();
    incoming_.remove( index);
  }
  public final void  removeIncoming( String incoming) {
    if( incoming_==null) incoming_=new ArrayList();
    incoming_.remove( incoming);
  }
  public final void  clearIncoming( ) {
    if( incoming_==null) return;
    incoming_.clear();
  }
  /**
   * stateMachine_ here is the list attribute. A stateMachine child element is parsed separately
   * into the features list.
   */
  public final String[]  getStateMachine() {
    if( stateMachine_==null) return null;
    String[] array=new String[ stateMachine_.size()];
    return (String[])stateMachine_.toArray( array);
  }
  public final void  setStateMachine( String[] stateMachine) {
    if( stateMachine_==null) stateMachine_=new ArrayList();
    stateMachine_.clear();
    for( int i=0;i<stateMachine.length;i++) {
      addStateMachine( stateMachine[i]);
    }
  }
  public final void  setStateMachine( String stateMachine) {
    if( stateMachine_==null) stateMachine_=new ArrayList();
    stateMachine_.clear();
    addStateMachine( stateMachine);
  }
  public final void  addStateMachine( String stateMachine) {
    if( stateMachine_==null) stateMachine_=new ArrayList();
    stateMachine_.add( stateMachine);
  }
  public final void  addStateMachine( String[] stateMachine) {
    for( int i=0;i<stateMachine.length;i++) {
      addStateMachine( stateMachine[i]);
    }
  }
  public final int  sizeStateMachine( ) {
    if( stateMachine_==null) return -1;
    return stateMachine_.size();
  }
  public final String  getStateMachine( int index) {
    return (String)stateMachine_.get( index);
  }
  public final void  setStateMachine( int index,String stateMachine) {
    if( stateMachine_==null) stateMachine_=new ArrayList();
    stateMachine_.set( index,stateMachine);
  }
  public final void  addStateMachine( int index,String stateMachine) {
    if( stateMachine_==null) stateMachine_=new ArrayList();
    stateMachine_.add( index,stateMachine);
  }
  public final void  removeStateMachine( int index) {
    if( stateMachine_==null) stateMachine_=new ArrayList();
    stateMachine_.remove( index);
  }
  public final void  removeStateMachine( String stateMachine) {
    if( stateMachine_==null) stateMachine_=new ArrayList();
    stateMachine_.remove( stateMachine);
  }
  public final void  clearStateMachine( ) {
    if( stateMachine_==null) return;
    stateMachine_.clear();
  }
  /**
   * deferrableEvent_ accessors follow the same rules. The attribute and any deferrable-event child
   * features are stored independently of each other.
   */
  public final String[]  getDeferrableEvent() {
    if( deferrableEvent_==null) return null;
    String[] array=new String[ deferrableEvent_.size()];
    return (String[])deferrableEvent_.toArray( array);
  }
  public final void  setDeferrableEvent( String[] deferrableEvent) {
    if( deferrableEvent_==null) deferrableEvent_=new ArrayList();
    deferrableEvent_.clear();
    for( int i=0;i<deferrableEvent.length;i++) {
      addDeferrableEvent( deferrableEvent[i]);
    }
  }
  public final void  setDeferrableEvent( String deferrableEvent) {
    if( deferrableEvent_==null) deferrableEvent_=new ArrayList();
    deferrableEvent_.clear();
    addDeferrableEvent( deferrableEvent);
  }
  public final void  addDeferrableEvent( String deferrableEvent) {
    if( deferrableEvent_==null) deferrableEvent_=new ArrayList();
    deferrableEvent_.add( deferrableEvent);
  }
  public final void  addDeferrableEvent( String[] deferrableEvent) {
    for( int i=0;i<deferrableEvent.length;i++) {
      addDeferrableEvent( deferrableEvent[i]);
    }
  }
  public final int  sizeDeferrableEvent( ) {
    if( deferrableEvent_==null) return -1;
    return deferrableEvent_.size();
  }
  public final String  getDeferrableEvent( int index) {
    return (String)deferrableEvent_.get( index);
  }
  public final void  setDeferrableEvent( int index,String deferrableEvent) {
    if( deferrableEvent_==null) deferrableEvent_=new ArrayList();
    deferrableEvent_.set( index,deferrableEvent);
  }
  public final void  addDeferrableEvent( int index,String deferrableEvent) {
    if( deferrableEvent_==null) deferrableEvent_=new ArrayList();
    deferrableEvent_.add( index,deferrableEvent);
  }
  public final void  removeDeferrableEvent( int index) {
    if( deferrableEvent_==null) deferrableEvent_=new ArrayList();
    deferrableEvent_.remove( index);
  }
  public final void  removeDeferrableEvent( String deferrableEvent) {
    if( deferrableEvent_==null) deferrableEvent_=new ArrayList();
    deferrableEvent_.remove( deferrableEvent);
  }
  /**
   * Leaves an unset list unset. A set list is emptied but stays non-null, so the attribute is
   * still emitted.
   */
  public final void  clearDeferrableEvent( ) {
    if( deferrableEvent_==null) return;
    deferrableEvent_.clear();
  }
  /**
   * The array is new, but it holds the same feature objects as the list, so changing a returned
   * feature changes this object's output.
   */
  public final ILM13UMLStateFeaturesChoice[]  getUMLStateFeatures() {
    ILM13UMLStateFeaturesChoice[] array=new ILM13UMLStateFeaturesChoice[uMLStateFeatures_.size()];
    return (ILM13UMLStateFeaturesChoice[])uMLStateFeatures_.toArray( array);
  }
  /**
   * Replaces all features with the array's entries in order. Each entry's parent is set to this
   * object by addUMLStateFeatures and set again by the second loop.
   */
  public final void  setUMLStateFeatures( ILM13UMLStateFeaturesChoice[] uMLStateFeatures) {
    uMLStateFeatures_.clear();
    for( int i=0;i<uMLStateFeatures.length;i++) {
      addUMLStateFeatures( uMLStateFeatures[i]);
    }
    for( int i=0;i<uMLStateFeatures.length;i++) {
      uMLStateFeatures[i].rSetParentRNode( this);
    }
  }
  /**
   * Leaves exactly one entry. A null argument is stored as that entry, without any parent
   * assignment.
   */
  public final void  setUMLStateFeatures( ILM13UMLStateFeaturesChoice uMLStateFeatures) {
    uMLStateFeatures_.clear();
    addUMLStateFeatures( uMLStateFeatures);
    if( uMLStateFeatures!=null) {
      uMLStateFeatures.rSetParentRNode( this);
    }
  }
  /**
   * Appends the feature and points its parent at this object. A null is appended as-is and gets no
   * parent.
   */
  public final void  addUMLStateFeatures( ILM13UMLStateFeaturesChoice uMLStateFeatures) {
    uMLStateFeatures_.add( uMLStateFeatures);
    if( uMLStateFeatures!=null) {
      uMLStateFeatures.rSetParentRNode( this);
    }
  }
  /**
   * Appends after the existing features without clearing them, setting each new entry's parent to
   * this object.
   */
  public final void  addUMLStateFeatures( ILM13UMLStateFeaturesChoice[] uMLStateFeatures) {
    for( int i=0;i<uMLStateFeatures.length;i++) {
      addUMLStateFeatures( uMLStateFeatures[i]);
    }
    for( int i=0;i<uMLStateFeatures.length;i++) {
      uMLStateFeatures[i].rSetParentRNode( this);
    }
  }
  /**
   * Never -1, because this list always exists.
   */
  public final int  sizeUMLStateFeatures( ) {
    return uMLStateFeatures_.size();
  }
  public final ILM13UMLStateFeaturesChoice  getUMLStateFeatures( int index) {
    return (ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get( index);
  }
  /**
   * The replaced feature is dropped from the list, but its own parent link is not reset.
   */
  public final void  setUMLStateFeatures( int index,ILM13UMLStateFeaturesChoice uMLStateFeatures) {
    uMLStateFeatures_.set( index,uMLStateFeatures);
    if( uMLStateFeatures!=null) {
      uMLStateFeatures.rSetParentRNode( this);
    }
  }
  /**
   * Inserts at a position from 0 to size, and the inserted feature's parent becomes this object.
   */
  public final void  addUMLStateFeatures( int index,ILM13UMLStateFeaturesChoice uMLStateFeatures) {
    uMLStateFeatures_.add( index,uMLStateFeatures);
    if( uMLStateFeatures!=null) {
      uMLStateFeatures.rSetParentRNode( this);
    }
  }
  /**
   * Removing a feature does not clear that feature's parent link.
   */
  public final void  removeUMLStateFeatures( int index) {
    uMLStateFeatures_.remove( index);
  }
  public final void  removeUMLStateFeatures( ILM13UMLStateFeaturesChoice uMLStateFeatures) {
    uMLStateFeatures_.remove( uMLStateFeatures);
  }
  public final void  clearUMLStateFeatures( ) {
    uMLStateFeatures_.clear();
  }
  //}}}

  //{{{ methods for making textual xml document.
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes a start tag, namespace mappings, the attributes in a fixed order, each feature's
   * attribute text, then '>', each feature's element text and an explicit end tag. Even with no
   * features the result is a start and end tag pair, never a self-closing tag.
   */
  public void makeTextElement(StringBuffer buffer) {
    // The prefix is looked up once and reused for the end tag, so the start and end names always
    // match.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName( prefix,"FinalState", buffer);
    // Namespace declarations follow the element name directly, ahead of every attribute that may
    // use one of their prefixes.
    rNSContext_.makeNSMappings(buffer);
    //{{{ definition of attribute properties
    if(xmiId_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.id",buffer);
      buffer.append("=\"");
      // The value is escaped for use inside double quotes, so a quote inside the value cannot end
      // the attribute early.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if(xmiLabel_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.label",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if(xmiUuid_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.uuid",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if(href_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"href",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if(xmiIdref_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.idref",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    if(xmlLink_!=null){
      buffer.append(" ");
      // The link attribute's name is built from the XML namespace URI, so the prefix comes from
      // the context, not from a literal.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if(name_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"name",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }
    if(visibility_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"visibility",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }
    if(isSpecification_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"isSpecification",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }
    if(namespace_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"namespace",buffer);
      buffer.append("=\"");
      // List attributes pass through the array form of getString before escaping. An empty but
      // non-null list still produces the attribute.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }
    if(clientDependency_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"clientDependency",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }
    if(constraint_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"constraint",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }
    if(supplierDependency_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"supplierDependency",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }
    if(presentation_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"presentation",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }
    if(targetFlow_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"targetFlow",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }
    if(sourceFlow_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"sourceFlow",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }
    if(templateParameter3_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"templateParameter3",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }
    if(binding_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"binding",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }
    if(comment_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"comment",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }
    if(elementResidence_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"elementResidence",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }
    if(templateParameter2_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"templateParameter2",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }
    if(container_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"container",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.append("\"");
    }
    if(outgoing_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"outgoing",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.append("\"");
    }
    if(incoming_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"incoming",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.append("\"");
    }
    if(stateMachine_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"stateMachine",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      buffer.append("\"");
    }
    if(deferrableEvent_!=null){
      buffer.append(" ");
      rNSContext_.makeQName(""/* use default namespace */,"deferrableEvent",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      buffer.append("\"");
    }
    // Feature attribute text has to go before '>' because attributes can only appear inside the
    // start tag. Each feature decides whether it writes any, and this class's own
    // makeTextAttribute writes nothing.
    for( int i=0,size=uMLStateFeatures_.size();i<size;i++) {
      ILM13UMLStateFeaturesChoice value=(ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    //}}}
    buffer.append(">");
    {
      //{{{ definition of element properties
      for( int i=0,size=uMLStateFeatures_.size();i<size;i++) {
        ILM13UMLStateFeaturesChoice value=(ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
        value.makeTextElement(buffer);
      }
      //}}}
    }
    // The end tag uses the same prefix computed at the start.
    buffer.append("</");
    URelaxer.makeQName(prefix, "FinalState", buffer);
    buffer.append(">");
  }

  /**
   * Same output sequence as the StringBuffer variant, written to a Writer. An IOException stops
   * the output partway, and whatever was already written stays in the sink.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName( prefix,"FinalState", buffer);
    rNSContext_.makeNSMappings(buffer);
    //{{{ definition of attribute properties
    if(xmiId_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.id",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if(xmiLabel_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.label",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if(xmiUuid_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.uuid",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if(href_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"href",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if(xmiIdref_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.idref",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if(xmlLink_!=null){
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if(name_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"name",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.write("\"");
    }
    if(visibility_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"visibility",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }
    if(isSpecification_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"isSpecification",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }
    if(namespace_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"namespace",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }
    if(clientDependency_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"clientDependency",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }
    if(constraint_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"constraint",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }
    if(supplierDependency_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"supplierDependency",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }
    if(presentation_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"presentation",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }
    if(targetFlow_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"targetFlow",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }
    if(sourceFlow_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"sourceFlow",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }
    if(templateParameter3_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"templateParameter3",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }
    if(binding_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"binding",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.write("\"");
    }
    if(comment_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"comment",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.write("\"");
    }
    if(elementResidence_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"elementResidence",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }
    if(templateParameter2_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"templateParameter2",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }
    if(container_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"container",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.write("\"");
    }
    if(outgoing_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"outgoing",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.write("\"");
    }
    if(incoming_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"incoming",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.write("\"");
    }
    if(stateMachine_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"stateMachine",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      buffer.write("\"");
    }
    if(deferrableEvent_!=null){
      buffer.write(" ");
      rNSContext_.makeQName(""/* use default namespace */,"deferrableEvent",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      buffer.write("\"");
    }
    for( int i=0,size=uMLStateFeatures_.size();i<size;i++) {
      ILM13UMLStateFeaturesChoice value=(ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    //}}}
    buffer.write(">");
    {
      //{{{ definition of element properties
      for( int i=0,size=uMLStateFeatures_.size();i<size;i++) {
        ILM13UMLStateFeaturesChoice value=(ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
        value.makeTextElement(buffer);
      }
      //}}}
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "FinalState", buffer);
    buffer.write(">");
  }

  /**
   * Same sequence again for a PrintWriter. PrintWriter does not throw IOException, so write
   * failures show up only through its checkError method.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName( prefix,"FinalState", buffer);
    rNSContext_.makeNSMappings(buffer);
    //{{{ definition of attribute properties
    if(xmiId_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.id",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if(xmiLabel_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.label",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if(xmiUuid_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.uuid",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if(href_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"href",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if(xmiIdref_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"xmi.idref",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if(xmlLink_!=null){
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if(name_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"name",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }
    if(visibility_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"visibility",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }
    if(isSpecification_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"isSpecification",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }
    if(namespace_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"namespace",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }
    if(clientDependency_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"clientDependency",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }
    if(constraint_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"constraint",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }
    if(supplierDependency_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"supplierDependency",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }
    if(presentation_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"presentation",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }
    if(targetFlow_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"targetFlow",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }
    if(sourceFlow_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"sourceFlow",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }
    if(templateParameter3_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"templateParameter3",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }
    if(binding_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"binding",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }
    if(comment_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"comment",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }
    if(elementResidence_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"elementResidence",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }
    if(templateParameter2_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"templateParameter2",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }
    if(container_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"container",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.print("\"");
    }
    if(outgoing_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"outgoing",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.print("\"");
    }
    if(incoming_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"incoming",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.print("\"");
    }
    if(stateMachine_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"stateMachine",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      buffer.print("\"");
    }
    if(deferrableEvent_!=null){
      buffer.print(" ");
      rNSContext_.makeQName(""/* use default namespace */,"deferrableEvent",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      buffer.print("\"");
    }
    for( int i=0,size=uMLStateFeatures_.size();i<size;i++) {
      ILM13UMLStateFeaturesChoice value=(ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    //}}}
    buffer.print(">");
    {
      //{{{ definition of element properties
      for( int i=0,size=uMLStateFeatures_.size();i<size;i++) {
        ILM13UMLStateFeaturesChoice value=(ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
        value.makeTextElement(buffer);
      }
      //}}}
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "FinalState", buffer);
    buffer.print(">");
  }

  /**
   * These three no-ops mean that when this object is written as a child of another element, it
   * adds no attributes to the parent's start tag, only its own element.
   */
  public void makeTextAttribute(StringBuffer buffer){}
  public void makeTextAttribute(Writer buffer) throws IOException{}
  public void makeTextAttribute(PrintWriter buffer){}
  //}}}

  //{{{ get methods returns string.
  public String getXmiIdAsString() {
    // Converts the stored value with URelaxer.getString, which is handed null when the attribute
    // is unset.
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

  public String getNamespaceAsString() {
    // The list attribute is first copied to an array, which is null when unset, and then converted
    // by the array form of getString.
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
  //}}}

  //{{{ set methods by strings.
  public void setXmiIdByString( String string) {
    // String-based setters for scalar attributes store the text directly, with no conversion.
    setXmiId(string);
  }

  public void setXmiLabelByString( String string) {
    setXmiLabel(string);
  }

  public void setXmiUuidByString( String string) {
    setXmiUuid(string);
  }

  public void setHrefByString( String string) {
    setHref(string);
  }

  public void setXmiIdrefByString( String string) {
    setXmiIdref(string);
  }

  public void setXmlLinkByString( String string) {
    setXmlLink(string);
  }

  public void setNameByString( String string) {
    setName(string);
  }

  public void setVisibilityByString( String string) {
    setVisibility(string);
  }

  public void setIsSpecificationByString( String string) {
    setIsSpecification(string);
  }

  public void setNamespaceByString( String string) {
    // The text is split by URelaxer.getStringList and the pieces replace the whole list through
    // the array setter.
    setNamespace(URelaxer.getStringList(string));
  }

  public void setClientDependencyByString( String string) {
    setClientDependency(URelaxer.getStringList(string));
  }

  public void setConstraintByString( String string) {
    setConstraint(URelaxer.getStringList(string));
  }

  public void setSupplierDependencyByString( String string) {
    setSupplierDependency(URelaxer.getStringList(string));
  }

  public void setPresentationByString( String string) {
    setPresentation(URelaxer.getStringList(string));
  }

  /**
   * Like the other list ByString setters, this replaces targetFlow_ entirely and never appends.
   */
  public void setTargetFlowByString( String string) {
    setTargetFlow(URelaxer.getStringList(string));
  }

  public void setSourceFlowByString( String string) {
    setSourceFlow(URelaxer.getStringList(string));
  }

  public void setTemplateParameter3ByString( String string) {
    setTemplateParameter3(URelaxer.getStringList(string));
  }

  public void setBindingByString( String string) {
    setBinding(URelaxer.getStringList(string));
  }

  public void setCommentByString( String string) {
    setComment(URelaxer.getStringList(string));
  }

  public void setElementResidenceByString( String string) {
    setElementResidence(URelaxer.getStringList(string));
  }

  public void setTemplateParameter2ByString( String string) {
    setTemplateParameter2(URelaxer.getStringList(string));
  }

  public void setContainerByString( String string) {
    setContainer(URelaxer.getStringList(string));
  }

  public void setOutgoingByString( String string) {
    setOutgoing(URelaxer.getStringList(string));
  }

  public void setIncomingByString( String string) {
    setIncoming(URelaxer.getStringList(string));
  }

  public void setStateMachineByString( String string) {
    setStateMachine(URelaxer.getStringList(string));
  }

  public void setDeferrableEventByString( String string) {
    setDeferrableEvent(URelaxer.getStringList(string));
  }
  //}}}

  //{{{ toString() returns text document.
  public String toString(){
    try {
      return makeTextDocument();
    } catch(Exception e){
      return super.toString();
    }
  }
  //}}}

  //{{{ method of IRVisitable,IRNode.
  public boolean enter( IRVisitor visitor) {
    // Returns the visitor's answer, which visitors in this model can use to decide whether to
    // descend into child nodes.
    return visitor.enter( this);
  }

  /**
   * Called by a visit after the children, matching the earlier enter call.
   */
  public void leave( IRVisitor visitor) {
    visitor.leave( this);
  }

  /**
   * Parent link set by the feature-adding methods of an owning object. Copies made by clone start
   * with no parent.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  public final void rSetParentRNode( IRNode parent) {
    parentRNode_=parent;
  }

  /**
   * Only features count as child nodes. Attributes are not nodes. A fresh array is built on each
   * call, and a null feature entry appears as a null node.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLStateFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  /**
   * Declared at the end but used like any other field. The copy setup does not assign it, so it
   * stays null in a new copy.
   */
  private IRNode parentRNode_;
  //}}}

  //{{{ isMatch: true if current pointing element is matched with this pattern.
  public static boolean  isMatch( Element element) {
    // Rejects at once any element that is not FinalState in the UML namespace, without inspecting
    // its children.
    if( !URelaxer2.isTargetElement( element,"href://org.omg/UML/1.3","FinalState")) return false;
    // A private stack over the element's children lets matching consume them without touching any
    // caller's stack.
    RStack target = new RStack(element);
    boolean match=false;
    // Consumes children with the same 26 candidates, in the same order, as init. Each hungry match
    // pops one child, and the loop stops at the first child no candidate accepts.
    while( true) {
      if( LM13ModelElementIsSpecification.isMatchHungry( target)) match=true;
      else if( LM13ModelElementNamespace.isMatchHungry( target)) match=true;
      else if( LM13ModelElementClientDependency.isMatchHungry( target)) match=true;
      else if( LM13ModelElementConstraint.isMatchHungry( target)) match=true;
      else if( LM13ModelElementSupplierDependency.isMatchHungry( target)) match=true;
      else if( LM13ModelElementPresentation.isMatchHungry( target)) match=true;
      else if( LM13ModelElementTargetFlow.isMatchHungry( target)) match=true;
      else if( LM13ModelElementSourceFlow.isMatchHungry( target)) match=true;
      else if( LM13ModelElementTemplateParameter3.isMatchHungry( target)) match=true;
      else if( LM13ModelElementBinding.isMatchHungry( target)) match=true;
      else if( LM13ModelElementComment.isMatchHungry( target)) match=true;
      else if( LM13ModelElementElementResidence.isMatchHungry( target)) match=true;
      else if( LM13ModelElementTemplateParameter.isMatchHungry( target)) match=true;
      else if( LM13ModelElementTemplateParameter2.isMatchHungry( target)) match=true;
      else if( LM13StateVertexContainer.isMatchHungry( target)) match=true;
      else if( LM13StateVertexOutgoing.isMatchHungry( target)) match=true;
      else if( LM13StateVertexIncoming.isMatchHungry( target)) match=true;
      else if( LM13ModelElementName.isMatchHungry( target)) match=true;
      else if( LM13ModelElementVisibility.isMatchHungry( target)) match=true;
      else if( LM13StateEntry.isMatchHungry( target)) match=true;
      else if( LM13StateExit.isMatchHungry( target)) match=true;
      else if( LM13StateStateMachine.isMatchHungry( target)) match=true;
      else if( LM13StateDeferrableEvent.isMatchHungry( target)) match=true;
      else if( LM13StateInternalTransition.isMatchHungry( target)) match=true;
      else if( LM13StateDoActivity.isMatchHungry( target)) match=true;
      else if( LM13XMIExtension.isMatchHungry( target)) match=true;
      else break;
    }
    // The result depends only on whether every child was consumed. For example, with children A
    // and B where only A matches a candidate, B remains and the answer is false. An element with
    // no children matches.
    if( !target.isEmptyElement()) return false;
    return true;
  }

  /**
   * Peeks without popping, so the caller's stack is unchanged whatever the answer is. An empty
   * stack gives false.
   */
  public static boolean  isMatch( RStack stack) {
    Element element = stack.peekElement();
    if( element==null) return false;
    return isMatch( element);
  }

  /**
   * On a match, the element is popped so the caller's stack moves to the next sibling. On no
   * match, the stack is left as it was.
   */
  public static boolean  isMatchHungry( RStack stack) {
    Element element = stack.peekElement();
    if( element==null) return false;
    if( isMatch( element)) {
          stack.popElement();
      return true;
    }
    return false;
  }
  //}}}
}
