/*
 * Models one XML element, TaggedValue.stereotype in the UML 1.3 namespace, which holds either
 * nothing or a single Stereotype child, and converts it between DOM, markup text and object form.
 * Each input route (file, URI, URL, stream, source, reader, Document) is parsed into a DOM
 * Document through UJAXP and narrowed to its root Element, which init reads through an RStack over
 * that element's children. Output runs the other way: makeElement builds DOM nodes, and the
 * makeTextElement overloads write the same shape as markup to a StringBuffer, Writer or
 * PrintWriter. The namespace context supplies the prefix and declarations for output, while the
 * parent link and rGetRNodes let visitors walk the tree. The static isMatch methods let a caller
 * test an element before building from it.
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
 * Wrapper for the UML 1.3 element TaggedValue.stereotype. It holds at most one LM13Stereotype
 * child.
 */
public class LM13TaggedValueStereotype
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
    , ILM13UMLTaggedValueFeaturesChoice
{
    /**
     * Namespace context bound to this node and seeded with the UML 1.3 URI; init records the
     * declarations found on the parsed element, and output asks it for the prefix and the
     * namespace mappings to write.
     */
    private RNSContext rNSContext_ = new RNSContext( this,
        "href://org.omg/UML/1.3" );
    /**
     * The optional child; null means the element is written empty and rGetRNodes returns no
     * children.
     */
    private LM13Stereotype stereotype_;
    /**
     * Null until some container calls rSetParentRNode on this node.
     */
    private IRNode parentRNode_;

    public LM13TaggedValueStereotype() {
    }

    /**
     * Copy constructor: deep-copies the child through setup, but starts with its own fresh
     * namespace context and no parent.
     */
    public LM13TaggedValueStereotype( LM13TaggedValueStereotype source ) {
        setup( source );
    }

    /**
     * Reads from an RStack positioned on this element; setup pops that element, so the caller's
     * stack moves past it.
     */
    public LM13TaggedValueStereotype( RStack stack ) {
        setup( stack );
    }

    public LM13TaggedValueStereotype( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public LM13TaggedValueStereotype( Element element ) {
        setup( element );
    }

    /**
     * The File, String, URL, InputStream, InputSource and Reader constructors all parse through
     * UJAXP and can throw its IO, SAX and parser configuration errors.
     */
    public LM13TaggedValueStereotype( File file ) throws IOException
        , SAXException, ParserConfigurationException {
        setup( file );
    }

    public LM13TaggedValueStereotype( String uri ) throws IOException
        , SAXException, ParserConfigurationException {
        setup( uri );
    }

    public LM13TaggedValueStereotype( URL url ) throws IOException
        , SAXException, ParserConfigurationException {
        setup( url );
    }

    public LM13TaggedValueStereotype( InputStream in ) throws IOException
        , SAXException, ParserConfigurationException {
        setup( in );
    }

    public LM13TaggedValueStereotype( InputSource is ) throws IOException
        , SAXException, ParserConfigurationException {
        setup( is );
    }

    public LM13TaggedValueStereotype( Reader reader ) throws IOException
        , SAXException, ParserConfigurationException {
        setup( reader );
    }

    /**
     * Clones the source's child, if any, and attaches the clone here. When the source has no child
     * the current child is left as it is, so calling setup on a used object does not clear it.
     */
    public void setup( LM13TaggedValueStereotype source ) {
        if (source.stereotype_ != null)
            setStereotype( (LM13Stereotype)source.getStereotype().clone() );
    }

    public void setup( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public void setup( Element element ) {
        init( element );
    }

    /**
     * Pops the element off the caller's stack before reading it, which is how a parent's parse
     * loop advances.
     */
    public void setup( RStack stack ) {
        init( stack.popElement() );
    }

    /**
     * Builds a fresh stack over the element's children and takes the first one as the child only
     * if LM13Stereotype.isMatch accepts it; init itself does not check for extra children, since
     * only isMatch enforces the at-most-one rule. Namespace declarations are recorded before the
     * child is built.
     */
    private void init( Element element ) {
        RStack stack = new RStack( element );
        rNSContext_.declareNamespace( element );
        if (LM13Stereotype.isMatch( stack ))
            setStereotype( new LM13Stereotype( stack ) );
    }

    /**
     * Goes through the copy constructor, so the result shares no child object with this one.
     */
    public Object clone() {
        return new LM13TaggedValueStereotype( this );
    }

    /**
     * Accepts either a Document, for a root element, or any node already in a document, whose
     * owner document then creates the new element. Namespace attributes are set up before the
     * child is added, and the element is appended to the parent only after its content is
     * complete.
     */
    public void makeElement( Node parent ) {
        Document doc;
        if (parent instanceof Document)
            doc = (Document)parent;
        else
            doc = parent.getOwnerDocument();
        Element element = doc.createElementNS( "href://org.omg/UML/1.3",
            "TaggedValue.stereotype" );
        rNSContext_.setupNamespace( element );
        // With no child, this writes an empty TaggedValue.stereotype element.
        if (stereotype_ != null)
            stereotype_.makeElement( element );
        parent.appendChild( element );
    }

    public void setup( File file ) throws IOException, SAXException
        , ParserConfigurationException {
        setup( file.toURL() );
    }

    /**
     * Each text source is parsed by UJAXP into a Document and then read from its root element.
     */
    public void setup( String uri ) throws IOException, SAXException
        , ParserConfigurationException {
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
     * Creates an empty document and makes this element its root.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement( doc );
        return doc;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext( RNSContext rNSContext ) {
        rNSContext_ = rNSContext;
    }

    public final LM13Stereotype getStereotype() {
        return stereotype_;
    }

    /**
     * Also points the new child's parent link at this node; passing null just clears the child.
     */
    public final void setStereotype( LM13Stereotype stereotype ) {
        stereotype_ = stereotype;
        if (stereotype != null)
            stereotype.rSetParentRNode( this );
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String( buffer );
    }

    /**
     * Written as start tag, optional child, end tag. Example output:
     * <p:TaggedValue.stereotype></p:TaggedValue.stereotype> when there is no child.
     */
    public void makeTextElement( StringBuffer buffer ) {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3"
            );
        buffer.append( "<" );
        URelaxer.makeQName( prefix, "TaggedValue.stereotype", buffer );
        // Namespace declarations from the context go inside the start tag, before it is closed.
        rNSContext_.makeNSMappings( buffer );
        buffer.append( ">" );
        if (stereotype_ != null)
            stereotype_.makeTextElement( buffer );
        buffer.append( "</" );
        URelaxer.makeQName( prefix, "TaggedValue.stereotype", buffer );
        buffer.append( ">" );
    }

    /**
     * Same output as the StringBuffer form; write errors from the Writer propagate as IOException.
     */
    public void makeTextElement( Writer buffer ) throws IOException {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3"
            );
        buffer.write( "<" );
        URelaxer.makeQName( prefix, "TaggedValue.stereotype", buffer );
        rNSContext_.makeNSMappings( buffer );
        buffer.write( ">" );
        if (stereotype_ != null)
            stereotype_.makeTextElement( buffer );
        buffer.write( "</" );
        URelaxer.makeQName( prefix, "TaggedValue.stereotype", buffer );
        buffer.write( ">" );
    }

    /**
     * Same output again; PrintWriter reports write errors through its own error flag rather than
     * throwing.
     */
    public void makeTextElement( PrintWriter buffer ) {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3"
            );
        buffer.print( "<" );
        URelaxer.makeQName( prefix, "TaggedValue.stereotype", buffer );
        rNSContext_.makeNSMappings( buffer );
        buffer.print( ">" );
        if (stereotype_ != null)
            stereotype_.makeTextElement( buffer );
        buffer.print( "</" );
        URelaxer.makeQName( prefix, "TaggedValue.stereotype", buffer );
        buffer.print( ">" );
    }

    /**
     * This element has no attributes of its own, so all three attribute writers add nothing.
     */
    public void makeTextAttribute( StringBuffer buffer ) {
    }

    public void makeTextAttribute( Writer buffer ) throws IOException {
    }

    public void makeTextAttribute( PrintWriter buffer ) {
    }

    /**
     * Falls back to the default Object text if building the markup throws.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * enter hands this node to the visitor and returns its boolean answer; leave gives the
     * matching closing callback.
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

    /**
     * Returns an array of zero or one child for tree walkers, built fresh on each call.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (stereotype_ != null)
            classNodes.add( stereotype_ );
        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[])classNodes.toArray( nodes );
    }

    /**
     * Matches only when the element holds nothing but, at most, one Stereotype. An empty element
     * matches.
     */
    static public boolean isMatch( Element element ) {
        if (!URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3",
            "TaggedValue.stereotype" ))
            return false;
        RStack target = new RStack( element );
        boolean match = false;
        // A leading Stereotype is consumed from the local stack; the element then matches only if
        // nothing is left. For example, children Stereotype, Stereotype leave one on the stack and
        // the test fails.
        LM13Stereotype.isMatchHungry( target );
        if (!target.isEmptyElement())
            return false;
        return true;
    }

    /**
     * Peeks without consuming, so a caller can test the next element and still construct from the
     * same stack.
     */
    static public boolean isMatch( RStack stack ) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        return isMatch( element );
    }

    /**
     * On a match, pops the element so the caller's stack advances; on no match, or an empty stack,
     * the stack is untouched.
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
