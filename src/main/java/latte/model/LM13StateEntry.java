/*
 * Models the UML 1.3 "State.entry" XML element, whose body is at most one action chosen from nine
 * action types, and converts it between DOM trees, parsed XML sources and text. Every source-based
 * constructor and setup overload ends in init, which records the element's namespace declarations
 * and keeps the first action type whose isMatch accepts the element's contents. The static isMatch
 * methods let a parent test whether an element has this shape before building one, and
 * isMatchHungry also consumes it. Output goes to a DOM node through makeElement or to character
 * sinks through the makeTextElement overloads, and both read prefixes from the shared rNSContext_.
 * setContent keeps content_ and the action's parent link in step, so visitors can walk the tree in
 * either direction.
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

/**
 * Implements the feature-choice interfaces of several UML state kinds, so one instance can be
 * stored as a feature of any of those state elements.
 */
public class LM13StateEntry implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLSubmachineStateFeaturesChoice, ILM13UMLSubactivityStateFeaturesChoice, ILM13UMLActionStateFeaturesChoice, ILM13UMLObjectFlowStateFeaturesChoice, ILM13UMLCompositeStateFeaturesChoice, ILM13UMLStateFeaturesChoice {

    public LM13StateEntry() {
    }

    /**
     * Copies through setup(LM13StateEntry): the action is cloned, but the namespace context is the
     * fresh one from the field initializer, not the source's.
     */
    public LM13StateEntry( LM13StateEntry source ) {
        setup( source );
    }

    /**
     * Consumes the top element of the caller's stack; see setup(RStack).
     */
    public LM13StateEntry( RStack stack ) {
        setup( stack );
    }

    public LM13StateEntry( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public LM13StateEntry( Element element ) {
        setup( element );
    }

    public LM13StateEntry( File file ) throws IOException, SAXException, ParserConfigurationException {
        setup( file );
    }

    public LM13StateEntry( String uri ) throws IOException, SAXException, ParserConfigurationException {
        setup( uri );
    }

    public LM13StateEntry( URL url ) throws IOException, SAXException, ParserConfigurationException {
        setup( url );
    }

    public LM13StateEntry( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
        setup( in );
    }

    public LM13StateEntry( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
        setup( is );
    }

    public LM13StateEntry( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
        setup( reader );
    }

    /**
     * A source without content leaves this object's content as it was rather than clearing it.
     * clone returns Object, so the copy is cast back to the choice type.
     */
    public void setup( LM13StateEntry source ) {
        if ( source.content_ != null )
            setContent( (ILM13StateEntryChoice) source.getContent().clone() );
    }

    public void setup( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public void setup( Element element ) {
        init( element );
    }

    /**
     * Pops rather than peeks, so the caller's stack moves past this element. init is given
     * whatever element is on top, so callers normally test isMatch first.
     */
    public void setup( RStack stack ) {
        init( stack.popElement() );
    }

    /**
     * Works on its own stack for the element's contents, so the caller's stack is untouched by the
     * content parse. Namespace declarations are recorded before the action is built. The types are
     * tried in a fixed order and the first that accepts wins, so reordering these branches changes
     * which class is created when two types accept the same child. If no type accepts, content_
     * keeps its previous value, null on a new object.
     */
    private void init( Element element ) {
        RStack stack = new RStack( element );
        rNSContext_.declareNamespace( element );
        if ( LM13Action.isMatch( stack )) {
            setContent( new LM13Action( stack ) );
        } else if ( LM13ReturnAction.isMatch( stack )) {
            setContent( new LM13ReturnAction( stack ) );
        } else if ( LM13TerminateAction.isMatch( stack )) {
            setContent( new LM13TerminateAction( stack ) );
        } else if ( LM13CreateAction.isMatch( stack )) {
            setContent( new LM13CreateAction( stack ) );
        } else if ( LM13DestroyAction.isMatch( stack )) {
            setContent( new LM13DestroyAction( stack ) );
        } else if ( LM13UninterpretedAction.isMatch( stack )) {
            setContent( new LM13UninterpretedAction( stack ) );
        } else if ( LM13CallAction.isMatch( stack )) {
            setContent( new LM13CallAction( stack ) );
        } else if ( LM13SendAction.isMatch( stack )) {
            setContent( new LM13SendAction( stack ) );
        } else if ( LM13ActionSequence.isMatch( stack )) {
            setContent( new LM13ActionSequence( stack ) );
        }
    }

    /**
     * Deep copy through the copy constructor, so the cloned action's parent link points at the new
     * object, not at this one.
     */
    public Object clone() {
        return new LM13StateEntry( this );
    }

    /**
     * Accepts a Document, to create the root element, or any node already inside a document. The
     * action is built into the new element before it is appended, so the parent receives a
     * finished subtree.
     */
    public void makeElement( Node parent ) {
        Document doc;
        if ( parent instanceof Document )
            doc = (Document) parent;
        else
            doc = parent.getOwnerDocument();
        Element element = doc.createElementNS( "href://org.omg/UML/1.3", "State.entry" );
        rNSContext_.setupNamespace( element );
        if ( content_ != null ) {
            content_.makeElement( element );
        }
        parent.appendChild( element );
    }

    /**
     * Converts the file to a URL and parses it like any other URL source.
     */
    public void setup( File file ) throws IOException, SAXException, ParserConfigurationException {
        setup( file.toURL() );
    }

    /**
     * Each parsing overload first loads a whole DOM through UJAXP. A parse failure therefore
     * throws before init runs, and no field of this object changes.
     */
    public void setup( String uri ) throws IOException, SAXException, ParserConfigurationException {
        setup( UJAXP.getDocument( uri, 2 ) );
    }

    public void setup( URL url ) throws IOException, SAXException, ParserConfigurationException {
        setup( UJAXP.getDocument( url, 2 ) );
    }

    public void setup( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
        setup( UJAXP.getDocument( in, 2 ) );
    }

    public void setup( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
        setup( UJAXP.getDocument( is, 2 ) );
    }

    public void setup( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
        setup( UJAXP.getDocument( reader, 2 ) );
    }

    /**
     * Creates an empty DOM and makes this element its document element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement( doc );
        return doc;
    }

    /**
     * Namespace state shared by reading and writing: init fills it from the parsed element, and
     * makeElement and the makeTextElement overloads take the prefix for the UML URI from it.
     */
    private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext( RNSContext rNSContext ) {
        rNSContext_ = rNSContext;
    }

    private ILM13StateEntryChoice content_;

    public final ILM13StateEntryChoice getContent() {
        return content_;
    }

    /**
     * Sets the back link so the action's rGetParentRNode returns this. Passing null clears the
     * content but leaves the old action's parent link as it was.
     */
    public final void setContent( ILM13StateEntryChoice content ) {
        content_ = content;
        if ( content != null )
            content.rSetParentRNode( this );
    }

    /**
     * Returns element text only; no XML declaration is added here.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String( buffer );
    }

    /**
     * Writes the start tag with the prefix mapped to the UML URI, then the namespace declarations,
     * then the action's attributes inside the start tag, then the action's own text. A separate
     * closing tag is always written, never the self-closing form, even when there is no content.
     */
    public void makeTextElement( StringBuffer buffer ) {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.append( "<" );
        URelaxer.makeQName( prefix , "State.entry", buffer );
        rNSContext_.makeNSMappings( buffer );
        if ( content_ != null ) {
            content_.makeTextAttribute( buffer );
        }
        buffer.append( ">" );
        if ( content_ != null ) {
            content_.makeTextElement( buffer );
        }
        buffer.append( "</" );
        URelaxer.makeQName( prefix , "State.entry", buffer );
        buffer.append( ">" );
    }

    /**
     * Same output as the StringBuffer form; write failures propagate as IOException.
     */
    public void makeTextElement( Writer buffer ) throws IOException {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.write( "<" );
        URelaxer.makeQName( prefix , "State.entry", buffer );
        rNSContext_.makeNSMappings( buffer );
        if ( content_ != null ) {
            content_.makeTextAttribute( buffer );
        }
        buffer.write( ">" );
        if ( content_ != null ) {
            content_.makeTextElement( buffer );
        }
        buffer.write( "</" );
        URelaxer.makeQName( prefix , "State.entry", buffer );
        buffer.write( ">" );
    }

    /**
     * Same output again; PrintWriter does not throw IOException, so write failures show only
     * through the writer's error state.
     */
    public void makeTextElement( PrintWriter buffer ) {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.print( "<" );
        URelaxer.makeQName( prefix , "State.entry", buffer );
        rNSContext_.makeNSMappings( buffer );
        if ( content_ != null ) {
            content_.makeTextAttribute( buffer );
        }
        buffer.print( ">" );
        if ( content_ != null ) {
            content_.makeTextElement( buffer );
        }
        buffer.print( "</" );
        URelaxer.makeQName( prefix , "State.entry", buffer );
        buffer.print( ">" );
    }

    /**
     * Empty because State.entry has no attributes of its own, so a parent that calls this gets
     * nothing added to its start tag.
     */
    public void makeTextAttribute( StringBuffer buffer ) {
    }

    public void makeTextAttribute( Writer buffer ) throws IOException {
    }

    public void makeTextAttribute( PrintWriter buffer ) {
    }

    /**
     * Any exception during text generation falls back to Object's identity string instead of
     * propagating.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch ( Exception e ) {
            return super.toString();
        }
    }

    /**
     * Returns the visitor's answer unchanged; the caller decides from it whether to descend into
     * the children.
     */
    public boolean enter( IRVisitor visitor ) {
        return visitor.enter( this );
    }

    public void leave( IRVisitor visitor ) {
        visitor.leave( this );
    }

    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode( IRNode parentRNode ) {
        parentRNode_ = parentRNode;
    }

    /**
     * Gives tree walkers zero or one child, the action.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if ( content_ != null )
            classNodes.add( content_ );
        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[]) classNodes.toArray( nodes );
    }

    /**
     * Tests the name and namespace first, then lets at most one action child be consumed, trying
     * the types in the same order init uses. The element matches only if nothing is left on the
     * child stack afterwards, so an unrecognised child or a second action makes it fail.
     */
    public static boolean isMatch( Element element ) {
        if ( ! URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "State.entry" ))
            return false;
        RStack target = new RStack( element );
        boolean $match$ = false;
        if ( LM13Action.isMatchHungry( target ))
            $match$ = true;
        else if ( LM13ReturnAction.isMatchHungry( target ))
            $match$ = true;
        else if ( LM13TerminateAction.isMatchHungry( target ))
            $match$ = true;
        else if ( LM13CreateAction.isMatchHungry( target ))
            $match$ = true;
        else if ( LM13DestroyAction.isMatchHungry( target ))
            $match$ = true;
        else if ( LM13UninterpretedAction.isMatchHungry( target ))
            $match$ = true;
        else if ( LM13CallAction.isMatchHungry( target ))
            $match$ = true;
        else if ( LM13SendAction.isMatchHungry( target ))
            $match$ = true;
        else if ( LM13ActionSequence.isMatchHungry( target ))
            $match$ = true;
        if ( ! target.isEmptyElement())
            return false;
        return true;
    }

    /**
     * Peeks without consuming. A null top means no element is left, which never matches.
     */
    public static boolean isMatch( RStack stack ) {
        Element element = stack.peekElement();
        if ( element == null )
            return false;
        return isMatch( element );
    }

    /**
     * Pops only on success, so after a failed test the stack is unchanged for the next candidate
     * in a parent's choice chain.
     */
    public static boolean isMatchHungry( RStack stack ) {
        Element element = stack.peekElement();
        if ( element == null )
            return false;
        if ( isMatch( element )) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
