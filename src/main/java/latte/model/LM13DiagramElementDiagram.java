/*
 * Maps a UML 1.3 DiagramElement.diagram element to an object that holds at most one LM13Diagram
 * child. Every way of building it ends up in setup(Element), which calls init: input can be a DOM
 * node, a stack, a file, a URI, a URL, a stream or a reader. init records the element's namespace
 * declarations and reads the child if one matches. makeElement writes the object into a DOM tree,
 * and the makeTextElement overloads write it as markup text, both wrapping the child's own output.
 * The static isMatch methods check a DOM element against the same shape without building an
 * object, and setDiagram keeps the child's parent link pointing back here.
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

public class LM13DiagramElementDiagram
	
	implements Serializable, Cloneable , IRNSContainer , ILM13UMLDiagramElementFeaturesChoice , IRVisitable , IRNode {
	
	// (DiagramElement.diagram diagram:LM13Diagram )
	
	private RNSContext rNSContext_ = new RNSContext( this , "href://org.omg/UML/1.3" );
	/**
	 * The only child, null when the element has none; every output method and rGetRNodes skip it
	 * in that case.
	 */
	private LM13Diagram diagram_;
	/**
	 * Set by whichever container adopts this node through rSetParentRNode; nothing here clears it.
	 */
	private IRNode parentRNode_;
	
	public LM13DiagramElementDiagram() {
	}
	
	/**
	 * Builds a deep copy: the diagram is cloned, not shared.
	 */
	public LM13DiagramElementDiagram( LM13DiagramElementDiagram source ) {
		this.setup( source );
	}
	
	/**
	 * Consumes the top element of the caller's stack, so the caller's stack moves past it.
	 */
	public LM13DiagramElementDiagram( RStack stack ) {
		this.setup( stack );
	}
	
	public LM13DiagramElementDiagram( Document doc ) {
		this.setup( doc.getDocumentElement( ) );
	}
	
	public LM13DiagramElementDiagram( Element element ) {
		this.setup( element );
	}
	
	public LM13DiagramElementDiagram( File file ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( file );
	}
	
	public LM13DiagramElementDiagram( String uri ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( uri );
	}
	
	public LM13DiagramElementDiagram( URL url ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( url );
	}
	
	public LM13DiagramElementDiagram( InputStream in ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( in );
	}
	
	public LM13DiagramElementDiagram( InputSource is ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( is );
	}
	
	public LM13DiagramElementDiagram( Reader reader ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( reader );
	}
	
	/**
	 * Clones the child so that the copy and the source never share one LM13Diagram; the copy keeps
	 * the fresh namespace context from its own field initializer, not the source's context.
	 */
	public void setup( LM13DiagramElementDiagram source ) {
		if ( source.diagram_ != null )
			this.setDiagram( ( LM13Diagram )source.getDiagram( ).clone() );
	}
	
	public void setup( Document doc ) {
		this.setup( doc.getDocumentElement( ) );
	}
	
	public void setup( Element element ) {
		this.init( element );
	}
	
	/**
	 * Pops rather than peeks, so a parent reading a sequence of children moves on to the next one.
	 */
	public void setup( RStack stack ) {
		this.init( stack.popElement( ) );
	}
	
	/**
	 * Builds a stack over the element's content and offers it to LM13Diagram. If nothing matches,
	 * diagram_ keeps whatever value it already had, which is null on a freshly built object.
	 */
	private void init( Element element ) {
		
		RStack stack = new RStack( element );
		
		this.rNSContext_.declareNamespace( element );
		
		if ( LM13Diagram.isMatch( stack ) ) {
			this.setDiagram( new LM13Diagram( stack ) );
		}
		
	}
	
	/**
	 * Returns a deep copy through the copy constructor.
	 */
	public Object clone() {
		return new LM13DiagramElementDiagram( this );
	}
	
	/**
	 * The parent may be a Document or any node inside one, and the new element is created in that
	 * document. Namespace declarations and the child go onto the element before it is attached to
	 * the parent as its last child.
	 */
	public void makeElement( Node parent ) {
		
		Document doc = ( parent instanceof Document )
			? ( Document )parent
			: parent.getOwnerDocument( );
		
		Element element =
			doc.createElementNS( "href://org.omg/UML/1.3" , "DiagramElement.diagram" );
		
		this.rNSContext_.setupNamespace( element );
		
		if ( this.diagram_ != null )
			this.diagram_.makeElement( element );
		
		parent.appendChild( element );
		
	}
	
	public void setup( File file )
		throws IOException,
			SAXException,
			ParserConfigurationException {
		// Converts the file to a URL and parses it the same way as setup(URL).
		this.setup( file.toURL( ) );
	}
	
	public void setup( String uri )
		throws IOException,
			SAXException,
			ParserConfigurationException {
		// Parses the source into a Document with UJAXP, then reads its root element through
		// setup(Document).
		this.setup( UJAXP.getDocument( uri , 2 ) );
	}
	
	public void setup( URL url )
		throws IOException,
			SAXException,
			ParserConfigurationException {
		this.setup( UJAXP.getDocument( url , 2 ) );
	}
	
	public void setup( InputStream in )
		throws IOException,
			SAXException,
			ParserConfigurationException {
		this.setup( UJAXP.getDocument( in , 2 ) );
	}
	
	public void setup( InputSource is )
		throws IOException,
			SAXException,
			ParserConfigurationException {
		this.setup( UJAXP.getDocument( is , 2 ) );
	}
	
	public void setup( Reader reader )
		throws IOException,
			SAXException,
			ParserConfigurationException {
		this.setup( UJAXP.getDocument( reader , 2 ) );
	}
	
	/**
	 * Creates an empty document and makes this node its root element.
	 */
	public Document makeDocument( )
		throws ParserConfigurationException {
		
		Document doc = UJAXP.makeDocument( );
		
		this.makeElement( doc );
		
		return doc;
		
	}
	
	public final RNSContext rGetRNSContext( ) { return this.rNSContext_; }
	
	public final void rSetRNSContext( RNSContext rNSContext ) { this.rNSContext_ = rNSContext; }
	
	public final LM13Diagram getDiagram( ) { return this.diagram_; }
	
	/**
	 * Also points the new child's parent link at this node; passing null removes the child and
	 * leaves the old child's parent link unchanged.
	 */
	public final void setDiagram( LM13Diagram diagram ) {
		this.diagram_ = diagram;
		
		if ( diagram != null )
			diagram.rSetParentRNode( this );
		
	}
	
	public String makeTextDocument( ) {
		StringBuffer buffer = new StringBuffer( );
		this.makeTextElement( buffer );
		return new String( buffer );
	}
	
	/**
	 * Writes the start tag, with the prefix found for the UML URI and this node's namespace
	 * mappings, then the child's text, then the matching end tag. With no diagram, the end tag
	 * follows the start tag directly.
	 */
	public void makeTextElement( StringBuffer buffer ) {
		
		String prefix = this.rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.append( "<" );
		URelaxer.makeQName( prefix , "DiagramElement.diagram" , buffer );
		this.rNSContext_.makeNSMappings( buffer );
		
		buffer.append( ">" );
		
		if ( this.diagram_ != null )
			this.diagram_.makeTextElement( buffer );
		
		buffer.append( "</" );
		URelaxer.makeQName( prefix , "DiagramElement.diagram" , buffer );
		buffer.append( ">" );
		
	}
	
	/**
	 * Same sequence as the StringBuffer version, sent to a Writer; an IOException from the writer
	 * or the child passes to the caller.
	 */
	public void makeTextElement( Writer buffer )
		throws IOException {
		
		String prefix = this.rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.write( "<" );
		URelaxer.makeQName( prefix , "DiagramElement.diagram" , buffer );
		this.rNSContext_.makeNSMappings( buffer );
		
		buffer.write( ">" );
		
		if ( this.diagram_ != null )
			this.diagram_.makeTextElement( buffer );
		
		buffer.write( "</" );
		URelaxer.makeQName( prefix , "DiagramElement.diagram" , buffer );
		buffer.write( ">" );
		
	}
	
	/**
	 * Same sequence again, using PrintWriter.print.
	 */
	public void makeTextElement( PrintWriter buffer ) {
		
		String prefix = this.rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.print( "<" );
		URelaxer.makeQName( prefix , "DiagramElement.diagram" , buffer );
		this.rNSContext_.makeNSMappings( buffer );
		
		buffer.print( ">" );
		
		if ( this.diagram_ != null )
			this.diagram_.makeTextElement( buffer );
		
		buffer.print( "</" );
		URelaxer.makeQName( prefix , "DiagramElement.diagram" , buffer );
		buffer.print( ">" );
		
	}
	
	/**
	 * This element has no attributes, so all three makeTextAttribute overloads write nothing.
	 */
	public void makeTextAttribute( StringBuffer buffer ) {
	}
	
	public void makeTextAttribute( Writer buffer )
		throws IOException {
	}
	
	public void makeTextAttribute( PrintWriter buffer ) {
	}
	
	/**
	 * Falls back to Object.toString if building the text throws.
	 */
	public String toString() {
		try {
			return this.makeTextDocument( );
		}
		catch ( Exception e ) {
			return super.toString( );
		}
	}
	
	/**
	 * The visitor's return value decides whether traversal goes into this node's children.
	 */
	public boolean enter( IRVisitor visitor ) {
		return visitor.enter( this );
	}
	
	public void leave( IRVisitor visitor ) {
		visitor.leave( this );
	}
	
	public final IRNode rGetParentRNode() { return this.parentRNode_; }
	
	public final void rSetParentRNode( IRNode parentRNode ) { this.parentRNode_ = parentRNode; }
	
	/**
	 * Returns an array of zero or one node, depending on whether the diagram is set.
	 */
	public IRNode[ ] rGetRNodes() {
		List classNodes = new ArrayList( );
		if ( this.diagram_ != null ) classNodes.add( this.diagram_ );
		IRNode[ ] nodes = new IRNode[ classNodes.size() ];
		return ( IRNode[ ] )classNodes.toArray( nodes );
	}
	
	/**
	 * The name and namespace must match. An optional diagram is then consumed from the content,
	 * and the content must be empty afterwards. For example, one diagram child matches, while two
	 * diagram children leave the second behind, so the result is false.
	 */
	public static boolean isMatch( Element element ) {
		
		if ( !URelaxer2.isTargetElement( element , "href://org.omg/UML/1.3" , "DiagramElement.diagram" ) )
			return false;
		
		RStack target = new RStack( element );
		
		boolean $match$ = false;
		
		$match$ = LM13Diagram.isMatchHungry( target ) || $match$;
		
		if ( !target.isEmptyElement() )
			return false;
		
		return true;
		
	}
	
	/**
	 * Peeks only, so the stack is unchanged; an exhausted stack gives false.
	 */
	public static boolean isMatch( RStack stack ) {
		Element element = stack.peekElement( );
		if ( element == null ) return false;
		return LM13DiagramElementDiagram.isMatch( element );
	}
	
	/**
	 * Pops the element only when it matches, so a failed attempt leaves the stack for the next
	 * alternative to try.
	 */
	public static boolean isMatchHungry( RStack stack ) {
		Element element = stack.peekElement( );
		if ( element == null ) return false;
		if ( LM13DiagramElementDiagram.isMatch( element ) ) {
			stack.popElement( );
			return true;
		}
		return false;
	}
	
}
