/*
 * Represents the UML 1.3 "State.exit" XML element, holding at most one action of nine possible
 * types, and moves it between DOM trees, parsed XML input and text. Every way of building it,
 * whether from a file, URL, stream, reader, document or stack, is routed to init, which records
 * namespace declarations and adopts the first action type that accepts the element's contents.
 * Static isMatch and isMatchHungry let a parent check the element's shape first and, on success,
 * consume it from its stack. makeElement and the makeTextElement overloads produce DOM and text
 * forms using prefixes from rNSContext_. setContent ties the action's parent link to this object
 * for visitor traversal.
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
 * The implemented choice interfaces let this element appear among the features of several UML
 * state kinds.
 */
public class LM13StateExit implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLSubmachineStateFeaturesChoice, ILM13UMLSubactivityStateFeaturesChoice, ILM13UMLActionStateFeaturesChoice, ILM13UMLObjectFlowStateFeaturesChoice, ILM13UMLCompositeStateFeaturesChoice, ILM13UMLStateFeaturesChoice {

    public LM13StateExit() {
    }

    /**
     * Delegates to setup(LM13StateExit); the action is cloned, and the namespace context is a new
     * one, not shared with the source.
     */
    public LM13StateExit( LM13StateExit source ) {
        setup( source );
    }

    /**
     * The element on top of the given stack is removed and parsed.
     */
    public LM13StateExit( RStack stack ) {
        setup( stack );
    }

    public LM13StateExit( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public LM13StateExit( Element element ) {
        setup( element );
    }

    public LM13StateExit( File file ) throws IOException, SAXException, ParserConfigurationException {
        setup( file );
    }

    public LM13StateExit( String uri ) throws IOException, SAXException, ParserConfigurationException {
        setup( uri );
    }

    public LM13StateExit( URL url ) throws IOException, SAXException, ParserConfigurationException {
        setup( url );
    }

    public LM13StateExit( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
        setup( in );
    }

    public LM13StateExit( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
        setup( is );
    }

    public LM13StateExit( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
        setup( reader );
    }

    /**
     * When the source has no action, this object's content is left untouched rather than set to
     * null. The clone result is cast from Object back to the exit choice type.
     */
    public void setup( LM13StateExit source ) {
        if ( source.content_ != null )
            setContent( (ILM13StateExitChoice) source.getContent().clone() );
    }

    public void setup( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public void setup( Element element ) {
        init( element );
    }

    /**
     * Uses popElement, so the caller's stack advances. There is no shape check here; init receives
     * whatever element was on top.
     */
    public void setup( RStack stack ) {
        init( stack.popElement() );
    }

    /**
     * A separate stack is built for the element's contents, leaving the caller's stack alone. The
     * namespace is declared before any action is constructed. Candidates are tried in a fixed
     * order and the first match is taken; changing the order changes the result when more than one
     * type would accept. With no match, content_ is not assigned.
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
     * Produces an independent copy whose action is also a clone, parented to the copy.
     */
    public Object clone() {
        return new LM13StateExit( this );
    }

    /**
     * The owner document is the parent itself when the parent is a Document, otherwise the
     * parent's document. Children are added to the new element before it is attached.
     */
    public void makeElement( Node parent ) {
        Document doc;
        if ( parent instanceof Document )
            doc = (Document) parent;
        else
            doc = parent.getOwnerDocument();
        Element element = doc.createElementNS( "href://org.omg/UML/1.3", "State.exit" );
        rNSContext_.setupNamespace( element );
        if ( content_ != null ) {
            content_.makeElement( element );
        }
        parent.appendChild( element );
    }

    /**
     * Turns the file into a URL and reuses the URL overload.
     */
    public void setup( File file ) throws IOException, SAXException, ParserConfigurationException {
        setup( file.toURL() );
    }

    /**
     * Parsing happens in full before setup(Document) runs, so a failure leaves this object
     * unchanged.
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
     * Builds a fresh DOM whose root is this element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement( doc );
        return doc;
    }

    /**
     * Created with this object as owner and the UML 1.3 URI. init adds the parsed element's
     * declarations, and both output paths read the prefix from here.
     */
    private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext( RNSContext rNSContext ) {
        rNSContext_ = rNSContext;
    }

    private ILM13StateExitChoice content_;

    public final ILM13StateExitChoice getContent() {
        return content_;
    }

    /**
     * Keeps the parent link consistent: a non-null action is pointed back at this object. Setting
     * null does not reset the previous action's parent.
     */
    public final void setContent( ILM13StateExitChoice content ) {
        content_ = content;
        if ( content != null )
            content.rSetParentRNode( this );
    }

    /**
     * The string holds only the element, with no XML declaration.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String( buffer );
    }

    /**
     * Order of output: opening bracket and qualified name, namespace declarations, any attributes
     * the action contributes, closing bracket, the action's text, then an explicit end tag. The
     * end tag is written even when content_ is null.
     */
    public void makeTextElement( StringBuffer buffer ) {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.append( "<" );
        URelaxer.makeQName( prefix , "State.exit", buffer );
        rNSContext_.makeNSMappings( buffer );
        if ( content_ != null ) {
            content_.makeTextAttribute( buffer );
        }
        buffer.append( ">" );
        if ( content_ != null ) {
            content_.makeTextElement( buffer );
        }
        buffer.append( "</" );
        URelaxer.makeQName( prefix , "State.exit", buffer );
        buffer.append( ">" );
    }

    /**
     * Writer variant with the same output; I/O errors are thrown to the caller.
     */
    public void makeTextElement( Writer buffer ) throws IOException {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.write( "<" );
        URelaxer.makeQName( prefix , "State.exit", buffer );
        rNSContext_.makeNSMappings( buffer );
        if ( content_ != null ) {
            content_.makeTextAttribute( buffer );
        }
        buffer.write( ">" );
        if ( content_ != null ) {
            content_.makeTextElement( buffer );
        }
        buffer.write( "</" );
        URelaxer.makeQName( prefix , "State.exit", buffer );
        buffer.write( ">" );
    }

    /**
     * PrintWriter variant with the same output; because PrintWriter suppresses IOException,
     * callers must check the writer for errors.
     */
    public void makeTextElement( PrintWriter buffer ) {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.print( "<" );
        URelaxer.makeQName( prefix , "State.exit", buffer );
        rNSContext_.makeNSMappings( buffer );
        if ( content_ != null ) {
            content_.makeTextAttribute( buffer );
        }
        buffer.print( ">" );
        if ( content_ != null ) {
            content_.makeTextElement( buffer );
        }
        buffer.print( "</" );
        URelaxer.makeQName( prefix , "State.exit", buffer );
        buffer.print( ">" );
    }

    /**
     * State.exit defines no attributes, so these overloads add nothing to an enclosing start tag.
     */
    public void makeTextAttribute( StringBuffer buffer ) {
    }

    public void makeTextAttribute( Writer buffer ) throws IOException {
    }

    public void makeTextAttribute( PrintWriter buffer ) {
    }

    /**
     * Falls back to the default Object text if serialization throws anything.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch ( Exception e ) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: the visitor's enter overload for this type is chosen, and its boolean is
     * returned as is.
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
     * Holds the action if present, so the array has length zero or one.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if ( content_ != null )
            classNodes.add( content_ );
        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[]) classNodes.toArray( nodes );
    }

    /**
     * Rejects anything not named State.exit in the UML 1.3 namespace. It then tries to consume one
     * action child, in init's order. The element is accepted only when the child stack is empty
     * afterwards; leftover elements such as an unknown child or a second action cause rejection.
     */
    public static boolean isMatch( Element element ) {
        if ( ! URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "State.exit" ))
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
     * Does not modify the stack; a missing element returns false.
     */
    public static boolean isMatch( RStack stack ) {
        Element element = stack.peekElement();
        if ( element == null )
            return false;
        return isMatch( element );
    }

    /**
     * Consumes the element only when it matches, so on failure the stack is unchanged for the next
     * candidate a parent tries.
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
