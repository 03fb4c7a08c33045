/*
 * Holds the ordered list of LM13State children of a UML 1.3 "Event.state" element and converts it
 * between XML and objects. Input from a file, URI, URL, stream, input source or reader is parsed
 * into a DOM Document by UJAXP, and its root element goes to init, which walks the children
 * through an RStack and builds one LM13State per matching child. Output goes the other way, as DOM
 * nodes through makeElement or as markup text through makeTextElement, with each child rendering
 * itself inside the wrapper element. Each add and set method links a non-null child back to this
 * object as its parent node, and the static isMatch methods let an enclosing parser test an
 * element before building one.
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

public class LM13EventState
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
,       ILM13UMLEventFeaturesChoice
,       ILM13UMLTimeEventFeaturesChoice
,       ILM13UMLCallEventFeaturesChoice
,       ILM13UMLSignalEventFeaturesChoice
,       ILM13UMLChangeEventFeaturesChoice
{
    /**
     * Namespace context bound to this object and the UML 1.3 URI; init records the element's
     * declarations here, and makeElement and makeTextElement read them back so output keeps the
     * input's prefixes.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Raw list whose entries are LM13State objects in document order; the add and set methods
     * accept null, so an entry may be null.
     */
    private List      state_ = new ArrayList();
    /**
     * Parent in the IRNode tree, set by whichever container adds this object; stays null for a
     * root.
     */
    private IRNode parentRNode_;
    
    public LM13EventState(){
    }
    
    public LM13EventState( LM13EventState source ){
        setup( source );
    }
    
    public LM13EventState( RStack stack ){
        setup( stack );
    }
    
    public LM13EventState( Document doc ){
        setup( doc.getDocumentElement() );
    }
    
    public LM13EventState( Element element ){
        setup( element );
    }
    
    public LM13EventState( File file ) throws IOException, SAXException, ParserConfigurationException {
        setup( file );
    }
    
    public LM13EventState( String uri ) throws IOException, SAXException, ParserConfigurationException {
        setup( uri );
    }
    
    public LM13EventState( URL url ) throws IOException, SAXException, ParserConfigurationException {
        setup( url );
    }
    
    public LM13EventState( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
        setup( in );
    }
    
    public LM13EventState( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
        setup( is );
    }
    
    public LM13EventState( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
        setup( reader );
    }
    
    /**
     * Deep copy: each child is cloned before being added, so the two objects share no LM13State
     * instances. Only the list is copied; this object keeps its own namespace context and parent.
     */
    public void setup( LM13EventState source ){
        state_.clear();
        int size = source.state_.size();
        for( int i = 0; i < size; i++ ){
            addState(
            (LM13State)  source.getState(i).clone()
            );
        }
        
    }
    
    public void setup( Document doc ){
        setup( doc.getDocumentElement() );
    }
    
    public void setup( Element element ){
        init( element );
    }
    
    /**
     * Pops the element off the caller's stack, so a parent parser sharing that stack moves past it
     * before the next sibling is tested.
     */
    public void setup( RStack stack ){
        init( stack.popElement() );
    }
    
    /**
     * Rebuilds the list from the element's children. The loop stops at the first child that
     * LM13State.isMatch rejects, so it can only advance if the LM13State(stack) constructor
     * consumes the matched element, as this class's own RStack constructor does by popping it.
     */
    private void init( Element element ){
        RStack stack = new RStack( element );
        rNSContext_.declareNamespace( element );
        
        // Clearing first means repeated setup calls replace the children instead of adding to
        // them.
        state_.clear();
        while( LM13State.isMatch(stack) ){
            addState( new LM13State( stack ));
        }
        
    }
    
    /**
     * Returns a deep copy through the copy constructor, so the children are cloned as well.
     */
    public Object clone(){
        return new LM13EventState( this );
    }
    
    /**
     * Accepts either a Document or a node inside one. A new element is always created from the
     * owning document, since DOM nodes cannot be moved between documents.
     */
    public void makeElement( Node parent ){
        
        Document doc;
        if( parent instanceof Document ){
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Event.state");
        // Namespace declarations are put on the element before its children are built, so the
        // children are created under them.
        rNSContext_.setupNamespace(element);
        int size = state_.size();
        for( int i = 0; i < size; i++ ){
            LM13State value = (LM13State) state_.get(i);
            value.makeElement( element );
        }
        // The element is attached only after all children are added, so the parent never holds a
        // partly built element.
        parent.appendChild(element);
    }
    
    /**
     * Converts the file to a URL and parses it through the URL overload.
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
     * Builds a new empty Document and makes this element its root.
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
     * Returns a new array each call; changing that array does not change this object's list.
     */
    public final LM13State[] getState(){
        LM13State[] $array$ = new LM13State[ state_.size() ];
        return (LM13State[])state_.toArray($array$);
    }
    
    /**
     * Replaces the whole list with the array's entries in order; an empty array leaves the list
     * empty.
     */
    public final void setState( LM13State[] state ){
        state_.clear();
        int size = state.length;
        for( int i = 0; i < size; i++ ){
            addState( state[i] );
        }
        
        for( int i = 0; i < size; i++ ){
            ((IRNode)state[i]).rSetParentRNode(this);
        }
        
    }
    
    /**
     * Leaves exactly one entry, which is null when null is passed.
     */
    public final void setState( LM13State state ){
        state_.clear();
        addState( state );
        if( state != null ){
            ((IRNode)state).rSetParentRNode(this);
        }
    }
    
    public final void addState( LM13State state ){
        state_.add( state );
        if( state != null ){
            ((IRNode)state).rSetParentRNode(this);
        }
    }
    
    public final void addState( LM13State[] state ){
        int size = state.length;
        for( int i = 0; i < size; i++ ){
            addState( state[i] );
        }
        
        for( int i = 0; i < size; i++ ){
            ((IRNode)state[i]).rSetParentRNode(this);
        }
        
    }
    
    public final int sizeState(){
        return( state_.size());
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to sizeState() minus one, as
     * List.get does.
     */
    public final LM13State getState( int index ){
        return( (LM13State) state_.get(index));
    }
    
    /**
     * Replaces the entry at an existing index; the replaced child keeps its old parent link.
     */
    public final void setState( int index, LM13State state ){
        state_.set( index, state );
        if( state != null ){
            ((IRNode)state).rSetParentRNode(this);
        }
    }
    
    /**
     * Inserts before the given index; an index equal to sizeState() appends.
     */
    public final void addState( int index, LM13State state ){
        state_.add( index, state );
        if( state != null ){
            ((IRNode)state).rSetParentRNode(this);
        }
    }
    
    public final void removeState( int index ){
        state_.remove( index );
    }
    
    /**
     * Removes the first entry equal to the argument by equals; nothing happens if none matches.
     */
    public final void removeState( LM13State state ){
        state_.remove( state );
    }
    
    public final void clearState(){
        state_.clear();
    }
    
    
    /**
     * Renders this element and its children as markup text by collecting the StringBuffer form
     * into one String.
     */
    public String makeTextDocument(){
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return( new String( buffer ));
    }
    
    /**
     * Writes the start tag with the prefix mapped to the UML 1.3 URI and its namespace mappings,
     * then each child, then the end tag. With no children the result is an empty start and end
     * pair, not a self-closing tag.
     */
    public void makeTextElement( StringBuffer buffer ){
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); 
        buffer.append("<");
        URelaxer.makeQName( prefix, "Event.state", buffer );
        rNSContext_.makeNSMappings( buffer );
        buffer.append(">");
        
        int size = state_.size();
        if( size > 0 ){
            for( int i = 0; i < size; i++ ){
                LM13State value = (LM13State) state_.get(i);
                value.makeTextElement( buffer );
            }
        }
        buffer.append("</");
        URelaxer.makeQName( prefix, "Event.state", buffer );
        buffer.append(">");
    }
    
    /**
     * Same output as the StringBuffer form, written to a Writer; any IOException from the writer
     * is passed on.
     */
    public void makeTextElement( Writer buffer ) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); 
        buffer.write("<");
        URelaxer.makeQName( prefix, "Event.state", buffer );
        rNSContext_.makeNSMappings( buffer );
        buffer.write(">");
        
        int size = state_.size();
        if( size > 0 ){
            for( int i = 0; i < size; i++ ){
                LM13State value = (LM13State) state_.get(i);
                value.makeTextElement( buffer );
            }
        }
        buffer.write("</");
        URelaxer.makeQName( prefix, "Event.state", buffer );
        buffer.write(">");
    }
    
    /**
     * Same output again for a PrintWriter, which reports no IOException.
     */
    public void makeTextElement( PrintWriter buffer ){
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); 
        buffer.print("<");
        URelaxer.makeQName( prefix, "Event.state", buffer );
        rNSContext_.makeNSMappings( buffer );
        buffer.print(">");
        
        int size = state_.size();
        if( size > 0 ){
            for( int i = 0; i < size; i++ ){
                LM13State value = (LM13State) state_.get(i);
                value.makeTextElement( buffer );
            }
        }
        buffer.print("</");
        URelaxer.makeQName( prefix, "Event.state", buffer );
        buffer.print(">");
    }
    
    
    /**
     * This element has no attributes, so the three attribute writers add nothing.
     */
    public void makeTextAttribute( StringBuffer buffer ){
        
    }
    
    public void makeTextAttribute( Writer buffer ) throws IOException {
        
    }
    
    public void makeTextAttribute( PrintWriter buffer ){
        
    }
    
    /**
     * Gives the markup text, or Object's default string if rendering throws.
     */
    public String toString(){
        try {
            return makeTextDocument();
        } catch( Exception e ){
            return super.toString();
        }
    }
    
    /**
     * Passes this object to the visitor and returns the visitor's answer unchanged.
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
     * Returns the children as an IRNode array, in list order, for code that walks the tree.
     */
    public IRNode[] rGetRNodes(){
        List classNodes = new ArrayList();
        classNodes.addAll( state_ );
        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[]) classNodes.toArray( nodes );
    }
    
    /**
     * True only when the element has the UML 1.3 namespace and the local name "Event.state" and
     * every child is consumed as an LM13State. For example, children State, State, Foo fail
     * because Foo is left on the stack; an element with no children passes.
     */
    public static boolean isMatch( Element element ){
        if( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Event.state" )){
            return( false );
        }
        
        RStack target = new RStack( element );
        boolean $match$ = false;
        for(;;){
            if( LM13State.isMatchHungry( target )){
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
     * Looks at the stack's next element without removing it; returns false when the stack has no
     * element left.
     */
    public static boolean isMatch( RStack stack ){
        Element element = stack.peekElement();
        if( element == null ){
            return false;
        }
        return isMatch( element );
    }
    
    /**
     * Like isMatch on a stack, but pops the element when it matches, so repeated calls consume a
     * run of matching siblings.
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
