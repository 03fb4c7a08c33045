/*
 * Holds the children of a SynchState.bound element in the UML 1.3 namespace as an ordered list of
 * text and XMI reference nodes, and converts between that list and XML. Files, URLs, strings,
 * streams and readers are each parsed by UJAXP into a DOM Document, and parsing continues from its
 * root element; init then walks that element's children through an RStack. Output goes either into
 * a DOM tree (makeElement, makeDocument) or as markup text into a StringBuffer, Writer or
 * PrintWriter. Each non-null child added through the content methods gets this object as its
 * parent node. The static isMatch methods let an enclosing parser test an element before
 * constructing one.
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

public class LM13SynchStateBound
    implements Serializable, Cloneable, IRNSContainer, IRVisitable
    , IRNode, ILM13UMLSynchStateFeaturesChoice
{
    /**
     * Namespace context for the UML 1.3 URI; init hands it the parsed element and every output
     * path asks it for the prefix or namespace setup, so a context replaced through rSetRNSContext
     * changes how this element is written.
     */
    private RNSContext rNSContext_ = new RNSContext( this,
        "href://org.omg/UML/1.3" );
    /**
     * Ordered children, each an ILM13SynchStateBoundMixed (RString or LM13XMIReference when
     * parsed); the raw List stores them untyped, so every reader casts.
     */
    private List content_ = new ArrayList();
    /**
     * Enclosing node, set through rSetParentRNode by whoever adopts this element; null until then.
     */
    private IRNode parentRNode_;

    public LM13SynchStateBound() {
    }

    /**
     * Deep copy: every child of the source is cloned, not shared.
     */
    public LM13SynchStateBound( LM13SynchStateBound source ) {
        setup( source );
    }

    public LM13SynchStateBound( RStack stack ) {
        setup( stack );
    }

    public LM13SynchStateBound( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public LM13SynchStateBound( Element element ) {
        setup( element );
    }

    public LM13SynchStateBound( File file ) throws IOException, SAXException
        , ParserConfigurationException {
        setup( file );
    }

    public LM13SynchStateBound( String uri ) throws IOException, SAXException
        , ParserConfigurationException {
        setup( uri );
    }

    public LM13SynchStateBound( URL url ) throws IOException, SAXException
        , ParserConfigurationException {
        setup( url );
    }

    public LM13SynchStateBound( InputStream in ) throws IOException
        , SAXException, ParserConfigurationException {
        setup( in );
    }

    public LM13SynchStateBound( InputSource is ) throws IOException
        , SAXException, ParserConfigurationException {
        setup( is );
    }

    public LM13SynchStateBound( Reader reader ) throws IOException
        , SAXException, ParserConfigurationException {
        setup( reader );
    }

    /**
     * Clears first, then appends clones in the source's order; addContent makes this object their
     * parent, so the source's children keep their own parent. The namespace context is not copied.
     */
    public void setup( LM13SynchStateBound source ) {
        content_.clear();
        int size = source.content_.size();
        for( int i=0; i<size; i++ )
            addContent( (ILM13SynchStateBoundMixed)source.getContent( i ).clone() );
    }

    public void setup( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public void setup( Element element ) {
        init( element );
    }

    /**
     * Pops the next element from the caller's stack and parses it, which advances the caller past
     * this element.
     */
    public void setup( RStack stack ) {
        init( stack.popElement() );
    }

    private void init( Element element ) {
        // A fresh stack over this element's children keeps the caller's stack position untouched.
        RStack stack = new RStack( element );
        rNSContext_.declareNamespace( element );
        content_.clear();
        // Children are taken one by one in document order, testing text before XMI reference each
        // time; the loop stops at the first child that matches neither and nothing after it is
        // read. Text, reference, text becomes RString, LM13XMIReference, RString.
        for( ; ; )
            if (RString.isMatch( stack ))
                addContent( new RString( stack ) );
            else if (LM13XMIReference.isMatch( stack ))
                addContent( new LM13XMIReference( stack ) );
            else
                break;
    }

    /**
     * Deep copy through the copy constructor.
     */
    public Object clone() {
        return new LM13SynchStateBound( this );
    }

    public void makeElement( Node parent ) {
        Document doc;
        // Document.getOwnerDocument returns null for a Document node, so that case is handled
        // before asking a node for its owner.
        if (parent instanceof Document)
            doc = (Document)parent;
        else
            doc = parent.getOwnerDocument();
        Element element = doc.createElementNS( "href://org.omg/UML/1.3",
            "SynchState.bound" );
        rNSContext_.setupNamespace( element );
        // Children are written into the new element in list order before it is attached to parent.
        int size = content_.size();
        for( int i=0; i<size; i++ ) {
            ILM13SynchStateBoundMixed value = (ILM13SynchStateBoundMixed)content_.get( i );
            value.makeElement( element );
        }
        parent.appendChild( element );
    }

    public void setup( File file ) throws IOException, SAXException
        , ParserConfigurationException {
        // Converts the file to a URL and parses through the URL overload.
        setup( file.toURL() );
    }

    public void setup( String uri ) throws IOException, SAXException
        , ParserConfigurationException {
        // Each of these overloads parses the input into a Document with UJAXP.getDocument and
        // continues with its root element; parse and I/O failures surface as the declared
        // exceptions.
        setup( UJAXP.getDocument( uri, 2 ) );
    }

    public void setup( URL url ) throws IOException, SAXException
        , ParserConfigurationException {
        setup( UJAXP.getDocument( url, 2 ) );
    }

    public void setup( InputStream in ) throws IOException, SAXException
        , ParserConfigurationException {
        setup( UJAXP.getDocument( in, 2 ) );
    }

    public void setup( InputSource is ) throws IOException, SAXException
        , ParserConfigurationException {
        setup( UJAXP.getDocument( is, 2 ) );
    }

    public void setup( Reader reader ) throws IOException, SAXException
        , ParserConfigurationException {
        setup( UJAXP.getDocument( reader, 2 ) );
    }

    /**
     * Creates an empty Document and makes this element its root.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement( doc );
        return doc;
    }

    /**
     * Replaces all children with one text node; setContentByString does exactly the same.
     */
    public void setContent( String text ) {
        setContent( new RString( text ) );
    }

    public void setContentByString( String text ) {
        setContent( new RString( text ) );
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext( RNSContext rNSContext ) {
        rNSContext_ = rNSContext;
    }

    /**
     * Returns a new array filled in list order, so changing the array does not alter the children.
     */
    public final ILM13SynchStateBoundMixed[] getContent() {
        ILM13SynchStateBoundMixed[] array = new ILM13SynchStateBoundMixed[ content_.size() ];
        return (ILM13SynchStateBoundMixed[])content_.toArray( array );
    }

    /**
     * Clearing first makes the array the whole content, in its order, with each entry adopted by
     * this object.
     */
    public final void setContent( ILM13SynchStateBoundMixed[] content ) {
        content_.clear();
        for( int i=0; i<content.length; i++ )
            addContent( content[i] );
        for( int i=0; i<content.length; i++ )
            content[i].rSetParentRNode( this );
    }

    /**
     * With a null argument the list ends up holding one null entry rather than being empty.
     */
    public final void setContent( ILM13SynchStateBoundMixed content ) {
        content_.clear();
        addContent( content );
        if (content != null)
            content.rSetParentRNode( this );
    }

    /**
     * Appends at the end; a null value is stored without any parent change.
     */
    public final void addContent( ILM13SynchStateBoundMixed content ) {
        content_.add( content );
        if (content != null)
            content.rSetParentRNode( this );
    }

    public final void addContent( ILM13SynchStateBoundMixed[] content ) {
        for( int i=0; i<content.length; i++ )
            addContent( content[i] );
        for( int i=0; i<content.length; i++ )
            content[i].rSetParentRNode( this );
    }

    public final int sizeContent() {
        return content_.size();
    }

    public final ILM13SynchStateBoundMixed getContent( int index ) {
        return (ILM13SynchStateBoundMixed)content_.get( index );
    }

    /**
     * Replaces the entry at index; List.set throws IndexOutOfBoundsException outside 0 to size-1.
     */
    public final void setContent( int index, ILM13SynchStateBoundMixed content ) {
        content_.set( index, content );
        if (content != null)
            content.rSetParentRNode( this );
    }

    /**
     * Inserts at index and shifts later entries; index may equal size to append.
     */
    public final void addContent( int index, ILM13SynchStateBoundMixed content ) {
        content_.add( index, content );
        if (content != null)
            content.rSetParentRNode( this );
    }

    /**
     * Only the list changes; the removed child's parent reference stays as it was.
     */
    public final void removeContent( int index ) {
        content_.remove( index );
    }

    /**
     * Removes the first entry equal to content; an absent value leaves the list unchanged.
     */
    public final void removeContent( ILM13SynchStateBoundMixed content ) {
        content_.remove( content );
    }

    public final void clearContent() {
        content_.clear();
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String( buffer );
    }

    public void makeTextElement( StringBuffer buffer ) {
        // The prefix is looked up once so start and end tags agree. Every child may add attributes
        // before the start tag is closed by '>', and only then writes its element text; the two
        // loops must keep this order because attributes are valid only inside the start tag.
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3"
            );
        buffer.append( "<" );
        URelaxer.makeQName( prefix, "SynchState.bound", buffer );
        rNSContext_.makeNSMappings( buffer );
        int size = content_.size();
        for( int i=0; i<size; i++ ) {
            ILM13SynchStateBoundMixed value = (ILM13SynchStateBoundMixed)content_.get( i );
            value.makeTextAttribute( buffer );
        }
        buffer.append( ">" );
        size = content_.size();
        for( int i=0; i<size; i++ ) {
            ILM13SynchStateBoundMixed value = (ILM13SynchStateBoundMixed)content_.get( i );
            value.makeTextElement( buffer );
        }
        buffer.append( "</" );
        URelaxer.makeQName( prefix, "SynchState.bound", buffer );
        buffer.append( ">" );
    }

    /**
     * Same sequence as the StringBuffer form, written to a Writer; IOException from the writer
     * propagates.
     */
    public void makeTextElement( Writer buffer ) throws IOException {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3"
            );
        buffer.write( "<" );
        URelaxer.makeQName( prefix, "SynchState.bound", buffer );
        rNSContext_.makeNSMappings( buffer );
        int size = content_.size();
        for( int i=0; i<size; i++ ) {
            ILM13SynchStateBoundMixed value = (ILM13SynchStateBoundMixed)content_.get( i );
            value.makeTextAttribute( buffer );
        }
        buffer.write( ">" );
        size = content_.size();
        for( int i=0; i<size; i++ ) {
            ILM13SynchStateBoundMixed value = (ILM13SynchStateBoundMixed)content_.get( i );
            value.makeTextElement( buffer );
        }
        buffer.write( "</" );
        URelaxer.makeQName( prefix, "SynchState.bound", buffer );
        buffer.write( ">" );
    }

    /**
     * Same sequence for a PrintWriter, which records errors in its own state instead of throwing.
     */
    public void makeTextElement( PrintWriter buffer ) {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3"
            );
        buffer.print( "<" );
        URelaxer.makeQName( prefix, "SynchState.bound", buffer );
        rNSContext_.makeNSMappings( buffer );
        int size = content_.size();
        for( int i=0; i<size; i++ ) {
            ILM13SynchStateBoundMixed value = (ILM13SynchStateBoundMixed)content_.get( i );
            value.makeTextAttribute( buffer );
        }
        buffer.print( ">" );
        size = content_.size();
        for( int i=0; i<size; i++ ) {
            ILM13SynchStateBoundMixed value = (ILM13SynchStateBoundMixed)content_.get( i );
            value.makeTextElement( buffer );
        }
        buffer.print( "</" );
        URelaxer.makeQName( prefix, "SynchState.bound", buffer );
        buffer.print( ">" );
    }

    /**
     * Adds no attributes when an enclosing element writes its start tag.
     */
    public void makeTextAttribute( StringBuffer buffer ) {
    }

    public void makeTextAttribute( Writer buffer ) throws IOException {
    }

    public void makeTextAttribute( PrintWriter buffer ) {
    }

    /**
     * A runtime exception while building the markup is caught and Object.toString is returned
     * instead.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns whatever the visitor's enter overload for this type returns.
     */
    public boolean enter( IRVisitor visitor ) {
        return visitor.enter( this );
    }

    public void leave( IRVisitor visitor ) {
        visitor.leave( this );
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode( IRNode parentRNode ) {
        parentRNode_ = parentRNode;
    }

    public IRNode[] rGetRNodes() {
        // The children are copied into a new array in list order for generic tree walks.
        List classNodes = new ArrayList();
        classNodes.addAll( content_ );
        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[])classNodes.toArray( nodes );
    }

    /**
     * Content model: text and XMIReferences in any order, as init reads them, and nothing else. An
     * empty element matches. The match flag does not affect the result; only whether every child
     * was consumed does.
     */
    static public boolean isMatch( Element element ) {
        // Elements outside the UML 1.3 namespace or not named SynchState.bound are rejected before
        // any child is examined.
        if (!URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3",
            "SynchState.bound" ))
            return false;
        RStack target = new RStack( element );
        boolean match = false;
        for( ; ; )
            if (RString.isMatch( target )) {
                // An RString is built on the stack after a text match, as init does, so the loop
                // moves past that text; XMI references are consumed by isMatchHungry.
                new RString( target );
                match = true;
            } else if (LM13XMIReference.isMatchHungry( target ))
                match = true;
            else
                break;
        if (!target.isEmptyElement())
            return false;
        return true;
    }

    static public boolean isMatch( RStack stack ) {
        // Only peeks, so the stack is unchanged; an empty stack gives false.
        Element element = stack.peekElement();
        if (element == null)
            return false;
        return isMatch( element );
    }

    /**
     * Like isMatch but pops the element on success, so the caller's content test moves past it; on
     * failure the stack is untouched.
     */
    static public boolean isMatchHungry( RStack stack ) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        if (isMatch( element )) {
            stack.popElement();
            return true;
        } else
            return false;
    }

}
