/*
 * Maps a UML 1.3 DiagramElement.geometry element to an ordered list that mixes text items
 * (RString) and XMI references (LM13XMIReference) in any order and number. init reads the items in
 * document order until it finds one that is neither kind. makeElement and makeTextElement replay
 * the list in that same order. The add and set methods point each stored item's parent link at
 * this node. isMatch runs the same loop over a scratch stack and accepts the element only if
 * nothing is left over, so a matched element is read in full by init.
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

public class LM13DiagramElementGeometry
	
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
	, ILM13UMLDiagramElementFeaturesChoice {
	
	// (DiagramElement.geometry ( RString | LM13XMIReference )* )
	
	private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );
	/**
	 * Items in document order, each either an RString or an LM13XMIReference; output follows this
	 * order exactly.
	 */
	private List content_ = new ArrayList( );
	private IRNode parentRNode_;
	
	public LM13DiagramElementGeometry() {
	}
	
	/**
	 * Deep copy: every item is cloned, so the copy shares no items with the source.
	 */
	public LM13DiagramElementGeometry( LM13DiagramElementGeometry source ) {
		this.setup( source );
	}
	
	public LM13DiagramElementGeometry( RStack stack ) {
		this.setup( stack );
	}
	
	public LM13DiagramElementGeometry( Document doc ) {
		this.setup( doc.getDocumentElement( ) );
	}
	
	public LM13DiagramElementGeometry( Element element ) {
		this.setup( element );
	}
	
	public LM13DiagramElementGeometry( File file ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( file );
	}
	
	public LM13DiagramElementGeometry( String uri ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( uri );
	}
	
	public LM13DiagramElementGeometry( URL url ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( url );
	}
	
	public LM13DiagramElementGeometry( InputStream in ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( in );
	}
	
	public LM13DiagramElementGeometry( InputSource is ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( is );
	}
	
	public LM13DiagramElementGeometry( Reader reader ) throws IOException
, SAXException, ParserConfigurationException {
		this.setup( reader );
	}
	
	/**
	 * Clears first, so calling this on a filled object replaces its content instead of appending
	 * to it.
	 */
	public void setup( LM13DiagramElementGeometry source ) {
		this.content_.clear();
		int size = source.content_.size();
		for ( int i = 0; i < size; i++ )
			this.addContent( ( ILM13DiagramElementGeometryMixed )source.getContent( i ).clone() );
	}
	
	public void setup( Document doc ) {
		this.setup( doc.getDocumentElement( ) );
	}
	
	public void setup( Element element ) {
		this.init( element );
	}
	
	/**
	 * Pops the element, so the caller's stack moves past it.
	 */
	public void setup( RStack stack ) {
		this.init( stack.popElement( ) );
	}
	
	/**
	 * Clears the list, then on each turn tries text before a reference and stops at the first item
	 * that matches neither. Content of text, reference, text gives three items in that order.
	 * Leftover content is not checked here; isMatch rejects it.
	 */
	private void init( Element element ) {
		
		RStack stack = new RStack( element );
		
		this.rNSContext_.declareNamespace( element );
		
		this.content_.clear();
		for( ; ; ) {
			if ( RString.isMatch( stack ) ) {
				this.addContent( new RString( stack ) );
				continue;
			}
			if ( LM13XMIReference.isMatch( stack ) ) {
				this.addContent( new LM13XMIReference( stack ) );
				continue;
			}
			break;
		}
		
	}
	
	public Object clone() {
		return new LM13DiagramElementGeometry( this );
	}
	
	/**
	 * Each item attaches its own node under the new element, in list order, before the element is
	 * added to the parent.
	 */
	public void makeElement( Node parent ) {
		
		Document doc = ( parent instanceof Document )
			? ( Document )parent
			: parent.getOwnerDocument( );
		
		Element element =
			doc.createElementNS( "href://org.omg/UML/1.3" , "DiagramElement.geometry" );
		
		this.rNSContext_.setupNamespace( element );
		
		int size = this.content_.size();
		for ( int i = 0; i < size; i++ ) {
			ILM13DiagramElementGeometryMixed value = ( ILM13DiagramElementGeometryMixed )this.content_.get( i );
			value.makeElement( element );
		}
		
		parent.appendChild( element );
		
	}
	
	public void setup( File file )
		throws IOException,
			SAXException,
			ParserConfigurationException {
		// Converts the file to a URL and continues as setup(URL).
		this.setup( file.toURL( ) );
	}
	
	public void setup( String uri )
		throws IOException,
			SAXException,
			ParserConfigurationException {
		// Parses with UJAXP, then reads the document's root element.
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
	
	public Document makeDocument( )
		throws ParserConfigurationException {
		
		Document doc = UJAXP.makeDocument( );
		
		this.makeElement( doc );
		
		return doc;
		
	}
	
	/**
	 * Replaces all content with a single text item holding the given string.
	 */
	public void setContent( String text ) {
		this.setContent( new RString( text ) );
	}
	
	/**
	 * Same effect as setContent(String).
	 */
	public void setContentByString( String text ) {
		this.setContent( new RString( text ) );
	}
	
	public final RNSContext rGetRNSContext( ) { return this.rNSContext_; }
	
	public final void rSetRNSContext( RNSContext rNSContext ) { this.rNSContext_ = rNSContext; }
	
	/**
	 * Returns a new array on each call; changing the array leaves the list alone, but the items
	 * inside are the stored objects themselves.
	 */
	public final ILM13DiagramElementGeometryMixed[ ] getContent( ) {
		ILM13DiagramElementGeometryMixed[ ] array = new ILM13DiagramElementGeometryMixed[ this.content_.size( ) ];
		return ( ILM13DiagramElementGeometryMixed[ ] )this.content_.toArray( array );
	}
	
	/**
	 * Replaces the whole list with the array's elements, in the array's order.
	 */
	public final void setContent( ILM13DiagramElementGeometryMixed[ ] content ) {
		this.content_.clear( );
		for ( int i = 0; i < content.length; i++ )
			this.addContent( content[ i ] );
		for ( int i = 0; i < content.length; i++ )
			content[ i ].rSetParentRNode( this );
	}
	
	/**
	 * Replaces all content with this one item; with null, the list ends up holding a single null
	 * entry.
	 */
	public final void setContent( ILM13DiagramElementGeometryMixed content ) {
		this.content_.clear( );
		this.addContent( content );
		if ( content != null )
			content.rSetParentRNode( this );
	}
	
	/**
	 * Appends to the end of the list and points the item's parent link at this node.
	 */
	public final void addContent( ILM13DiagramElementGeometryMixed content ) {
		this.content_.add( content );
		if ( content != null )
			content.rSetParentRNode( this );
	}
	
	/**
	 * Appends each element in order, as repeated single adds would.
	 */
	public final void addContent( ILM13DiagramElementGeometryMixed[ ] content ) {
		for ( int i = 0; i < content.length; i++ )
			this.addContent( content[ i ] );
		for ( int i = 0; i < content.length; i++ )
			content[ i ].rSetParentRNode( this );
	}
	
	public final int sizeContent( ) { return this.content_.size( ); }
	
	public final ILM13DiagramElementGeometryMixed getContent( int index ) { return ( ILM13DiagramElementGeometryMixed )this.content_.get( index ); }
	
	/**
	 * Replaces the item at the index; List.set throws for an index outside 0 to size-1. The
	 * replaced item's parent link is left as it was.
	 */
	public final void setContent( int index , ILM13DiagramElementGeometryMixed content ) {
		this.content_.set( index , content );
		if ( content != null )
			content.rSetParentRNode( this );
	}
	
	/**
	 * Inserts at the index and shifts later items one place up; the index may equal the size,
	 * which appends.
	 */
	public final void addContent( int index , ILM13DiagramElementGeometryMixed content ) {
		this.content_.add( index , content );
		if ( content != null )
			content.rSetParentRNode( this );
	}
	
	/**
	 * Removal does not reset the removed item's parent link.
	 */
	public final void removeContent( int index ) { this.content_.remove( index ); }
	
	/**
	 * Removes only the first item equal to the argument; the list is unchanged if there is none.
	 */
	public final void removeContent( ILM13DiagramElementGeometryMixed content ) { this.content_.remove( content ); }
	
	public final void clearContent( ) { this.content_.clear( ); }
	
	public String makeTextDocument( ) {
		StringBuffer buffer = new StringBuffer( );
		this.makeTextElement( buffer );
		return new String( buffer );
	}
	
	/**
	 * Makes two passes over the items. The first lets each item add attribute text to the
	 * still-open start tag, and the second writes their element text. The first pass has to finish
	 * before ">" is written, because attributes are valid only inside the start tag.
	 */
	public void makeTextElement( StringBuffer buffer ) {
		
		String prefix = this.rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.append( "<" );
		URelaxer.makeQName( prefix , "DiagramElement.geometry" , buffer );
		this.rNSContext_.makeNSMappings( buffer );
		
		int size = this.content_.size();
		for ( int i = 0; i < size; i++ ) {
			ILM13DiagramElementGeometryMixed value = ( ILM13DiagramElementGeometryMixed )this.content_.get( i );
			value.makeTextAttribute( buffer );
		}
		
		buffer.append( ">" );
		
		size = this.content_.size();
		for ( int i = 0; i < size; i++ ) {
			ILM13DiagramElementGeometryMixed value = ( ILM13DiagramElementGeometryMixed )this.content_.get( i );
			value.makeTextElement( buffer );
		}
		
		buffer.append( "</" );
		URelaxer.makeQName( prefix , "DiagramElement.geometry" , buffer );
		buffer.append( ">" );
		
	}
	
	/**
	 * Same two-pass sequence, written to a Writer; an IOException passes to the caller.
	 */
	public void makeTextElement( Writer buffer )
		throws IOException {
		
		String prefix = this.rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.write( "<" );
		URelaxer.makeQName( prefix , "DiagramElement.geometry" , buffer );
		this.rNSContext_.makeNSMappings( buffer );
		
		int size = this.content_.size();
		for ( int i = 0; i < size; i++ ) {
			ILM13DiagramElementGeometryMixed value = ( ILM13DiagramElementGeometryMixed )this.content_.get( i );
			value.makeTextAttribute( buffer );
		}
		
		buffer.write( ">" );
		
		size = this.content_.size();
		for ( int i = 0; i < size; i++ ) {
			ILM13DiagramElementGeometryMixed value = ( ILM13DiagramElementGeometryMixed )this.content_.get( i );
			value.makeTextElement( buffer );
		}
		
		buffer.write( "</" );
		URelaxer.makeQName( prefix , "DiagramElement.geometry" , buffer );
		buffer.write( ">" );
		
	}
	
	/**
	 * Same two-pass sequence, using PrintWriter.print.
	 */
	public void makeTextElement( PrintWriter buffer ) {
		
		String prefix = this.rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.print( "<" );
		URelaxer.makeQName( prefix , "DiagramElement.geometry" , buffer );
		this.rNSContext_.makeNSMappings( buffer );
		
		int size = this.content_.size();
		for ( int i = 0; i < size; i++ ) {
			ILM13DiagramElementGeometryMixed value = ( ILM13DiagramElementGeometryMixed )this.content_.get( i );
			value.makeTextAttribute( buffer );
		}
		
		buffer.print( ">" );
		
		size = this.content_.size();
		for ( int i = 0; i < size; i++ ) {
			ILM13DiagramElementGeometryMixed value = ( ILM13DiagramElementGeometryMixed )this.content_.get( i );
			value.makeTextElement( buffer );
		}
		
		buffer.print( "</" );
		URelaxer.makeQName( prefix , "DiagramElement.geometry" , buffer );
		buffer.print( ">" );
		
	}
	
	/**
	 * The geometry element has no attributes of its own, so all three makeTextAttribute overloads
	 * write nothing.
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
	
	public boolean enter( IRVisitor visitor ) {
		return visitor.enter( this );
	}
	
	public void leave( IRVisitor visitor ) {
		visitor.leave( this );
	}
	
	public final IRNode rGetParentRNode() { return this.parentRNode_; }
	
	public final void rSetParentRNode( IRNode parentRNode ) { this.parentRNode_ = parentRNode; }
	
	/**
	 * Returns every item in list order as a new array.
	 */
	public IRNode[ ] rGetRNodes() {
		List classNodes = new ArrayList( );
		classNodes.addAll( this.content_ );
		IRNode[ ] nodes = new IRNode[ classNodes.size() ];
		return ( IRNode[ ] )classNodes.toArray( nodes );
	}
	
	/**
	 * Allows text items and references in any order, as init reads them; the match fails if
	 * anything is left over.
	 */
	public static boolean isMatch( Element element ) {
		
		// Rejects the element at once if its namespace or local name differs.
		if ( !URelaxer2.isTargetElement( element , "href://org.omg/UML/1.3" , "DiagramElement.geometry" ) )
			return false;
		
		RStack target = new RStack( element );
		
		boolean $match$ = false;
		
		// Checks text before references on each turn, the same order init uses, so this check
		// accepts exactly the content init would read.
		for( ; ; ) {
			if ( RString.isMatch( target ) ) {
				// The value is thrown away; building it takes the text item off the scratch stack,
				// as init does, so the loop moves on.
				new RString( target );
				$match$ = true;
				continue;
			}
			if ( LM13XMIReference.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			break;
		}
		
		// Anything that matched neither kind is still on the stack. For example, text, a
		// reference, then an unrelated element gives false, while an empty geometry element gives
		// true.
		if ( !target.isEmptyElement() )
			return false;
		
		return true;
		
	}
	
	/**
	 * Peeks only; an exhausted stack gives false.
	 */
	public static boolean isMatch( RStack stack ) {
		Element element = stack.peekElement( );
		if ( element == null ) return false;
		return LM13DiagramElementGeometry.isMatch( element );
	}
	
	/**
	 * Pops only on a match, so a failed attempt leaves the stack unchanged for the caller's next
	 * alternative.
	 */
	public static boolean isMatchHungry( RStack stack ) {
		Element element = stack.peekElement( );
		if ( element == null ) return false;
		if ( LM13DiagramElementGeometry.isMatch( element ) ) {
			stack.popElement( );
			return true;
		}
		return false;
	}
	
}
