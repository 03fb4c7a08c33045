/*
 * Holds the ordered list of LM13Transition children of a UML 1.3 "Event.transition" element and
 * converts it between XML and objects. Each parse entry point turns its input into a DOM Document
 * through UJAXP and hands the root element to init, which pulls matching children off an RStack
 * and builds one LM13Transition for each. The reverse path either appends DOM nodes under a given
 * parent with makeElement or writes markup text through makeTextElement, with every child
 * rendering itself between the wrapper's tags. Each add and set method marks a non-null child as
 * having this object as its parent node, and the static isMatch methods let a parent parser check
 * an element before constructing this type.
 */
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

public class LM13EventTransition
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
,       ILM13UMLEventFeaturesChoice
,       ILM13UMLTimeEventFeaturesChoice
,       ILM13UMLCallEventFeaturesChoice
,       ILM13UMLSignalEventFeaturesChoice
,       ILM13UMLChangeEventFeaturesChoice
{
    /**
     * Namespace context bound to this object and the UML 1.3 URI; it records the declarations seen
     * during init and supplies the prefix and declarations used when writing DOM or text output.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Raw list holding LM13Transition entries in document order; since the add and set methods
     * accept null, entries can be null.
     */
    private List      transition_ = new ArrayList();
    /**
     * Parent in the IRNode tree, assigned by the container that adds this object; null when
     * nothing has added it.
     */
    private IRNode parentRNode_;
    
    public LM13EventTransition(){
    }
    
    public LM13EventTransition( LM13EventTransition source ){
        setup( source );
    }
    
    public LM13EventTransition( RStack stack ){
        setup( stack );
    }
    
    public LM13EventTransition( Document doc ){
        setup( doc.getDocumentElement() );
    }
    
    public LM13EventTransition( Element element ){
        setup( element );
    }
    
    public LM13EventTransition( File file ) throws IOException, SAXException, ParserConfigurationException {
        setup( file );
    }
    
    public LM13EventTransition( String uri ) throws IOException, SAXException, ParserConfigurationException {
        setup( uri );
    }
    
    public LM13EventTransition( URL url ) throws IOException, SAXException, ParserConfigurationException {
        setup( url );
    }
    
    public LM13EventTransition( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
        setup( in );
    }
    
    public LM13EventTransition( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
        setup( is );
    }
    
    public LM13EventTransition( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
        setup( reader );
    }
    
    /**
     * Deep copy of the list: every child is cloned before being added, so changing a copied child
     * leaves the source untouched. Namespace context and parent are not copied.
     */
    public void setup( LM13EventTransition source ){
        transition_.clear();
        int size = source.transition_.size();
        for( int i = 0; i < size; i++ ){
            addTransition(
            (LM13Transition)  source.getTransition(i).clone()
            );
        }
        
    }
    
    /**
     * Uses the document's root element as this element.
     */
    public void setup( Document doc ){
        setup( doc.getDocumentElement() );
    }
    
    public void setup( Element element ){
        init( element );
    }
    
    /**
     * Pops the element from the shared stack, so the caller's parse position moves past it.
     */
    public void setup( RStack stack ){
        init( stack.popElement() );
    }
    
    /**
     * Rebuilds the list from the element's children in order and stops at the first child
     * LM13Transition.isMatch rejects. Progress depends on the LM13Transition(stack) constructor
     * popping the matched element; otherwise the same child would match forever.
     */
    private void init( Element element ){
        RStack stack = new RStack( element );
        rNSContext_.declareNamespace( element );
        
        // Clearing before parsing makes repeated setup calls replace rather than extend the
        // children.
        transition_.clear();
        while( LM13Transition.isMatch(stack) ){
            addTransition( new LM13Transition( stack ));
        }
        
    }
    
    /**
     * Returns a deep copy made through the copy constructor, including cloned children.
     */
    public Object clone(){
        return new LM13EventTransition( this );
    }
    
    /**
     * Works whether the parent is a Document or a node in one, because the new element must be
     * created by the document that will own it.
     */
    public void makeElement( Node parent ){
        
        Document doc;
        if( parent instanceof Document ){
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Event.transition");
        // Declarations go on the new element first so that children created below it fall under
        // them.
        rNSContext_.setupNamespace(element);
        int size = transition_.size();
        for( int i = 0; i < size; i++ ){
            LM13Transition value = (LM13Transition) transition_.get(i);
            value.makeElement( element );
        }
        // Attached last, so the parent only ever receives the finished element.
        parent.appendChild(element);
    }
    
    /**
     * Turns the file into a URL and delegates to the URL overload.
     */
    public void setup( File file )throws IOException, SAXException, ParserConfigurationException {
        setup( file.toURL() );
    }
    
    public void setup( String uri )throws IOException, SAXException, ParserConfigurationException {
        setup( UJAXP.getDocument( uri, 2 ));
    }
    
    public void setup( URL url )throws IOException, SAXException, ParserConfigurationException {
        setup( UJAXP.getDocument( url, 2 ));
    }
    
    public void setup( InputStream in )throws IOException, SAXException, ParserConfigurationException {
        setup( UJAXP.getDocument( in, 2 ));
    }
    
    public void setup( InputSource is )throws IOException, SAXException, ParserConfigurationException {
        setup( UJAXP.getDocument( is, 2 ));
    }
    
    public void setup( Reader reader )throws IOException, SAXException, ParserConfigurationException {
        setup( UJAXP.getDocument( reader, 2 ));
    }
    
    /**
     * Creates an empty Document and builds this element as its root.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement( doc );
        return doc;
    }
    
    public final RNSContext rGetRNSContext(){
        return( rNSContext_ );
    }
    
    public final void rSetRNSContext( RNSContext rNSContext ){
        rNSContext_ = rNSContext;
    }
    
    /**
     * Returns a fresh array each time; writing into it does not affect this object.
     */
    public final LM13Transition[] getTransition(){
        LM13Transition[] array = new LM13Transition[ transition_.size() ];
        return (LM13Transition[])transition_.toArray(array);
    }
    
    /**
     * Discards the current children and adds the array's entries in order; a zero-length array
     * leaves the list empty.
     */
    public final void setTransition( LM13Transition[] transition ){
        transition_.clear();
        int size = transition.length;
        for( int i = 0; i < size; i++ ){
            addTransition( transition[i] );
        }
        
        for( int i = 0; i < size; i++ ){
            ((IRNode)transition[i]).rSetParentRNode(this);
        }
        
    }
    
    /**
     * After this call the list holds exactly one entry, which may be null.
     */
    public final void setTransition( LM13Transition transition ){
        transition_.clear();
        addTransition( transition );
        if( transition != null ){
            ((IRNode)transition).rSetParentRNode(this);
        }
    }
    
    /**
     * Appends to the end; the new child is given this object as its parent unless it is null.
     */
    public final void addTransition( LM13Transition transition ){
        transition_.add( transition );
        if( transition != null ){
            ((IRNode)transition).rSetParentRNode(this);
        }
    }
    
    /**
     * Appends each array entry after any existing children, keeping the array's order.
     */
    public final void addTransition( LM13Transition[] transition ){
        int size = transition.length;
        for( int i = 0; i < size; i++ ){
            addTransition( transition[i] );
        }
        
        for( int i = 0; i < size; i++ ){
            ((IRNode)transition[i]).rSetParentRNode(this);
        }
        
    }
    
    public final int sizeTransition(){
        return( transition_.size());
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index below zero or at or beyond sizeTransition(),
     * as List.get does.
     */
    public final LM13Transition getTransition( int index ){
        return( (LM13Transition) transition_.get(index));
    }
    
    /**
     * Overwrites the entry at an existing index; the old child's parent link is not changed.
     */
    public final void setTransition( int index, LM13Transition transition ){
        transition_.set( index, transition );
        if( transition != null ){
            ((IRNode)transition).rSetParentRNode(this);
        }
    }
    
    /**
     * Inserts so the new child takes that index and later entries shift up; index sizeTransition()
     * appends.
     */
    public final void addTransition( int index, LM13Transition transition ){
        transition_.add( index, transition );
        if( transition != null ){
            ((IRNode)transition).rSetParentRNode(this);
        }
    }
    
    public final void removeTransition( int index ){
        transition_.remove( index );
    }
    
    /**
     * Removes only the first entry that equals the argument; a missing one leaves the list as it
     * was.
     */
    public final void removeTransition( LM13Transition transition ){
        transition_.remove( transition );
    }
    
    public final void clearTransition(){
        transition_.clear();
    }
    
    
    /**
     * Renders this element and its children as text by building the StringBuffer form and copying
     * it into a String.
     */
    public String makeTextDocument(){
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return( new String( buffer ));
    }
    
    /**
     * Emits the start tag using the prefix currently bound to the UML 1.3 URI plus the namespace
     * mappings, then each child, then the end tag. Zero children still give a separate start and
     * end tag, never a self-closing one.
     */
    public void makeTextElement( StringBuffer buffer ){
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); 
        buffer.append("<");
        URelaxer.makeQName( prefix, "Event.transition", buffer );
        rNSContext_.makeNSMappings( buffer );
        buffer.append(">");
        
        int size = transition_.size();
        if( size > 0 ){
            for( int i = 0; i < size; i++ ){
                LM13Transition value = (LM13Transition) transition_.get(i);
                value.makeTextElement( buffer );
            }
        }
        buffer.append("</");
        URelaxer.makeQName( prefix, "Event.transition", buffer );
        buffer.append(">");
    }
    
    /**
     * Same output as the StringBuffer form but written to a Writer, so an IOException from the
     * writer propagates.
     */
    public void makeTextElement( Writer buffer ) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); 
        buffer.write("<");
        URelaxer.makeQName( prefix, "Event.transition", buffer );
        rNSContext_.makeNSMappings( buffer );
        buffer.write(">");
        
        int size = transition_.size();
        if( size > 0 ){
            for( int i = 0; i < size; i++ ){
                LM13Transition value = (LM13Transition) transition_.get(i);
                value.makeTextElement( buffer );
            }
        }
        buffer.write("</");
        URelaxer.makeQName( prefix, "Event.transition", buffer );
        buffer.write(">");
    }
    
    /**
     * Same output for a PrintWriter, which swallows IO errors and so declares no IOException.
     */
    public void makeTextElement( PrintWriter buffer ){
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); 
        buffer.print("<");
        URelaxer.makeQName( prefix, "Event.transition", buffer );
        rNSContext_.makeNSMappings( buffer );
        buffer.print(">");
        
        int size = transition_.size();
        if( size > 0 ){
            for( int i = 0; i < size; i++ ){
                LM13Transition value = (LM13Transition) transition_.get(i);
                value.makeTextElement( buffer );
            }
        }
        buffer.print("</");
        URelaxer.makeQName( prefix, "Event.transition", buffer );
        buffer.print(">");
    }
    
    
    /**
     * This element carries no attributes, so each attribute writer writes nothing.
     */
    public void makeTextAttribute( StringBuffer buffer ){
        
    }
    
    public void makeTextAttribute( Writer buffer ) throws IOException {
        
    }
    
    public void makeTextAttribute( PrintWriter buffer ){
        
    }
    
    /**
     * Returns the markup text; if rendering throws, falls back to Object's default string instead
     * of failing.
     */
    public String toString(){
        try {
            return makeTextDocument();
        } catch( Exception e ){
            return super.toString();
        }
    }
    
    /**
     * Hands this object to the visitor and returns whatever the visitor decides.
     */
    public boolean enter( IRVisitor visitor ){
        return visitor.enter(this);
    }
    
    public void leave( IRVisitor visitor ){
        visitor.leave(this);
    }
    
    
    public final IRNode rGetParentRNode(){
        return parentRNode_;
    }
    
    public final void rSetParentRNode( IRNode parentRNode ){
        parentRNode_ = parentRNode;
    }
    
    /**
     * Copies the children, in order, into an IRNode array for code that walks the node tree.
     */
    public IRNode[] rGetRNodes(){
        List classNodes = new ArrayList();
        classNodes.addAll( transition_ );
        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[]) classNodes.toArray( nodes );
    }
    
    /**
     * Accepts the element only if its namespace is UML 1.3, its local name is "Event.transition",
     * and all its children are consumed as LM13Transition elements. For example, children
     * Transition, Other fail because Other remains; a childless element passes.
     */
    public static boolean isMatch( Element element ){
        if( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Event.transition" )){
            return( false );
        }
        
        RStack target = new RStack( element );
        boolean $match$ = false;
        for(;;){
            if( LM13Transition.isMatchHungry( target )){
                $match$ = true;
                continue;
            }
            break;
        }
        if( !target.isEmptyElement()){
            return false;
        }
        return true;
    }
    
    /**
     * Peeks at the stack's next element without removing it; an exhausted stack gives false.
     */
    public static boolean isMatch( RStack stack ){
        Element element = stack.peekElement();
        if( element == null ){
            return false;
        }
        return isMatch( element );
    }
    
    /**
     * Greedy form of isMatch: a matching element is popped off the stack, so a loop of calls
     * consumes consecutive matching siblings, while a non-match leaves the stack as it was.
     */
    public static boolean isMatchHungry( RStack stack ){
        Element element = stack.peekElement();
        if( element == null ){
            return false;
        }
        if( isMatch( element )){
            stack.popElement();
            return true;
        }
        return false;
    }
    
    
    
}
