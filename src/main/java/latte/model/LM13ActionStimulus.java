/*
 * Models the UML 1.3 Action.stimulus XML element as an ordered list of LM13Stimulus children,
 * built from DOM nodes, files, URLs, streams or readers and written back as DOM or as text. Every
 * source-based setup overload ends in init, which records the element's namespace declarations in
 * rNSContext_ and then pulls matching LM13Stimulus children off an RStack. Output walks stimulus_
 * in list order and delegates each child's markup, so insertion order is output order. The add and
 * set methods make this object the parent of each non-null child, and the static isMatch and
 * isMatchHungry methods let an enclosing parser test for this element and consume it.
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

public
class LM13ActionStimulus 
  implements Serializable, Cloneable, IRNSContainer, IRVisitable,
  	IRNode, ILM13UMLActionSequenceFeaturesChoice, 
  	ILM13UMLCreateActionFeaturesChoice, ILM13UMLCallActionFeaturesChoice, 
  	ILM13UMLActionFeaturesChoice, ILM13UMLSendActionFeaturesChoice
{
	/**
	 * Seeded with the UML 1.3 namespace URI. init adds the element's declarations to it, and the
	 * writers use it for the tag prefix and the namespace mappings.
	 */
	private RNSContext			rNSContext_		=	new RNSContext( this, "href://org.omg/UML/1.3" ); 
	/**
	 * Raw list that holds LM13Stimulus entries, and null if one is passed to an add method. The
	 * casts in the getters and writers rely on nothing else going in.
	 */
	private List				stimulus_		=	new ArrayList<>();

	/**
	 * Stays null until an enclosing node calls rSetParentRNode.
	 */
	private IRNode              parentRNode_;

	public
	LM13ActionStimulus()
	{
	}

	public
	LM13ActionStimulus( LM13ActionStimulus source )
	{
		setup( source );
	}

	public
	LM13ActionStimulus( RStack stack ) 
	{
		setup( stack );
	}

	public
	LM13ActionStimulus( Document doc )
	{
		setup( doc.getDocumentElement() );
	}

	public
	LM13ActionStimulus( Element element )
	{
		setup( element );
	}

	public
	LM13ActionStimulus( File file ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( file );
	}

	public
	LM13ActionStimulus( String uri ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( uri );
	}

	public
	LM13ActionStimulus( URL url ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( url );
	}

	public
	LM13ActionStimulus( InputStream in ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( in );
	}

	public
	LM13ActionStimulus( InputSource is ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( is );
	}

	public
	LM13ActionStimulus( Reader reader ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( reader );
	}

	public
	void setup( LM13ActionStimulus source )
	{
		// Clearing first makes setup on an already filled instance replace the list instead of
		// appending to it. Each child is cloned, so later edits to the copy do not reach source,
		// and a null entry in source throws NullPointerException at clone.
		stimulus_.clear();
		int	size = source.stimulus_.size();
		for( int i = 0 ; i < size ; i++ )
			addStimulus( (LM13Stimulus)source.getStimulus( i ).clone() );
	}

	public
	void setup( Document doc )
	{
		setup( doc.getDocumentElement() );
	}

	public
	void setup( Element element )
	{
		init( element );
	}

	public
	void setup( RStack stack )
	{
		// popElement removes the element from the caller's stack, so the enclosing parser moves on
		// to the next sibling.
		init( stack.popElement() );
	}

	private
	void init( Element element ) 
	{
		RStack	stack	=	new RStack( element );
		// Namespace declarations are taken from the element itself; makeNSMappings later writes
		// them back out.
		rNSContext_.declareNamespace( element );

		stimulus_.clear();
		// The loop depends on each LM13Stimulus constructor consuming the stack head. The first
		// child that does not match stops the loop, and that child and any later ones are not
		// read.
		while ( LM13Stimulus.isMatch( stack ) )
			addStimulus( new LM13Stimulus( stack ) );
	}

	public
	Object clone()
	{
		return new LM13ActionStimulus( this );
	}

	public
	void makeElement( Node parent )
	{
		Document	doc;
		// A Document has no owner document, so when the caller passes the Document itself it is
		// used directly. This lets makeDocument attach the element as the root.
		if ( parent instanceof Document )
			doc	=	(Document)parent;
		else
			doc =	parent.getOwnerDocument();

		Element		element	=	doc.createElementNS( "href://org.omg/UML/1.3",
					   "Action.stimulus" );
		rNSContext_.setupNamespace( element );
		int	size = stimulus_.size();
		for( int i = 0 ; i < size ; i++ )
		{
			LM13Stimulus	value	=	(LM13Stimulus)stimulus_.get( i );
			value.makeElement( element );
		}

		// The element is attached only after all its children are built.
		parent.appendChild( element );
	}

	public
	void setup( File file ) throws IOException, SAXException, ParserConfigurationException
	{
		// A file is read by converting it to a URL and going through the URL overload.
		setup( file.toURL() );
	}

	public
	void setup( String uri ) throws IOException, SAXException, ParserConfigurationException
	{
		// Every external source is parsed into a Document by UJAXP, and the root element then goes
		// through init.
		setup( UJAXP.getDocument( uri, 2 ) );
	}

	public
	void setup( URL url ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( url , 2 ) );
	}

	public
	void setup( InputStream in ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( in , 2 ) );
	}

	public
	void setup( InputSource is ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( is, 2 ) );
	}

	public
	void setup( Reader reader ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( reader , 2 ) );
	}

	public
	Document makeDocument() throws ParserConfigurationException
	{
		Document	doc	=	UJAXP.makeDocument();

		makeElement( doc );

		return doc;
	}

	public
	final
	RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	public
	final
	void rSetRNSContext( RNSContext rNSContext )
	{
		rNSContext_ = rNSContext;
	}

	public
	final
	LM13Stimulus[] getStimulus()
	{
		// Passing an array of exactly the list's size makes toArray fill and return that array. An
		// empty list gives a zero-length array.
		LM13Stimulus[]	result	=	new LM13Stimulus[ stimulus_.size() ];
		return (LM13Stimulus[])stimulus_.toArray( result );
	}

	public
	final
	void setStimulus( LM13Stimulus[] stimulus )
	{
		// Throws NullPointerException on a null array, and the list has already been cleared when
		// it does.
		stimulus_.clear();
		for( int i = 0 ; i < stimulus.length ; i++ )
			this.addStimulus( stimulus[i] );
		for( int i = 0 ; i < stimulus.length ; i++ )
			stimulus[i].rSetParentRNode( this );
	}

	public
	final
	void setStimulus( LM13Stimulus stimulus )
	{
		stimulus_.clear();
		// A null argument leaves the list holding one null entry, because addStimulus adds it
		// without a check.
		this.addStimulus( stimulus );
		if ( stimulus != null )
			stimulus.rSetParentRNode( this );
	}

	public
	final
	void addStimulus( LM13Stimulus stimulus )
	{
		stimulus_.add( stimulus );
		if ( stimulus != null )
			stimulus.rSetParentRNode( this );
	}

	public
	final
	void addStimulus( LM13Stimulus[] stimulus )
	{
		for( int i = 0 ; i < stimulus.length ; i++ )
			this.addStimulus( stimulus[i] );
		for( int i = 0 ; i < stimulus.length ; i++ )
			stimulus[i].rSetParentRNode( this );			
	}

	public
	final
	int sizeStimulus()
	{
		return stimulus_.size();
	}

	public
	final
	LM13Stimulus getStimulus( int index )
	{
		return (LM13Stimulus)stimulus_.get( index );
	}

	public
	final
	void setStimulus( int index, LM13Stimulus stimulus )
	{
		// Valid indexes are 0 to size-1. Anything else throws IndexOutOfBoundsException before the
		// parent link is set.
		stimulus_.set( index, stimulus );
		if ( stimulus != null )
			stimulus.rSetParentRNode( this );			
	}

	public
	final
	void addStimulus( int index, LM13Stimulus stimulus )
	{
		// Valid indexes are 0 to size inclusive. With three entries, index 3 appends, and index 0
		// shifts the existing three to positions 1 to 3.
		stimulus_.add( index, stimulus );
		if ( stimulus != null )
			stimulus.rSetParentRNode( this );			
	}

	public
	final
	void removeStimulus( int index )
	{
		stimulus_.remove( index );
	}

	public
	final
	void removeStimulus( LM13Stimulus stimulus )
	{
		// Removes only the first entry that equals the argument and does nothing if none does. The
		// int overload removes by position instead.
		stimulus_.remove( stimulus );
	}

	public
	final
	void clearStimulus()
	{
		stimulus_.clear();
	}

	public
	String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	public
	void makeTextElement( StringBuffer buffer )
	{
		// The prefix is looked up once so the opening and closing tags use the same qualified
		// name.
		String	prefix	=	rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "Action.stimulus", buffer );
		// The namespace mappings are written inside the start tag, before its closing '>'.
		rNSContext_.makeNSMappings( buffer );
		buffer.append( ">" );
		int	size = stimulus_.size();
		for( int i = 0 ; i < size ; i++ )
		{
			LM13Stimulus	value	=	(LM13Stimulus)stimulus_.get( i );
			value.makeTextElement( buffer );
		}
		buffer.append( "</" );
		URelaxer.makeQName( prefix, "Action.stimulus", buffer );
		buffer.append( ">" );
	}
	/**
	 * Writes the same text as the StringBuffer version, but to a Writer, which can throw
	 * IOException.
	 */
	public
	void makeTextElement( Writer buffer ) throws IOException
	{
		String	prefix	=	rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "Action.stimulus", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.write( ">" );
		int	size = stimulus_.size();
		for( int i = 0 ; i < size ; i++ )
		{
			LM13Stimulus	value	=	(LM13Stimulus)stimulus_.get( i );
			value.makeTextElement( buffer );
		}
		buffer.write( "</" );
		URelaxer.makeQName( prefix, "Action.stimulus", buffer );
		buffer.write( ">" );
	}

	/**
	 * Writes the same text to a PrintWriter, which reports errors through its own state rather
	 * than by throwing.
	 */
	public
	void makeTextElement( PrintWriter buffer )
	{
		String	prefix	=	rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "Action.stimulus", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.print( ">" );
		int	size = stimulus_.size();
		for( int i = 0 ; i < size ; i++ )
		{
			LM13Stimulus	value	=	(LM13Stimulus)stimulus_.get( i );
			value.makeTextElement( buffer );
		}
		buffer.print( "</" );
		URelaxer.makeQName( prefix, "Action.stimulus", buffer );
		buffer.print( ">" );
	}

	/**
	 * Action.stimulus has no attributes, so all three makeTextAttribute overloads write nothing.
	 */
	public
	void makeTextAttribute( StringBuffer buffer )
	{
	}

	public
	void makeTextAttribute( Writer buffer ) throws IOException
	{
	}

	public
	void makeTextAttribute( PrintWriter buffer )
	{
	}

	public
	String toString()
	{
		try {
			// Any exception raised while building the text falls back to Object's identity string.
			return makeTextDocument();
		}
		catch( Exception e ) {
			return super.toString();
		}
	}

	public
	boolean enter( IRVisitor visitor )
	{
		return visitor.enter( this );
	}

	public
	void leave( IRVisitor visitor )
	{
		visitor.leave( this );
	}

	public
	final
	IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	public
	final
	void rSetParentRNode( IRNode parentRNode )
	{
		parentRNode_ = parentRNode;
	}

	public
	IRNode[] rGetRNodes()
	{
		List	classNodes	=	new ArrayList<>();
		// Children are returned in list order, with any null entries copied as they are.
		classNodes.addAll( stimulus_ );
		IRNode[]	nodes	=	new IRNode[ classNodes.size() ];
		return (IRNode[])classNodes.toArray( nodes );
	}

	public
	static
	boolean isMatch( Element element )
	{
		// The name and namespace are checked before the children are inspected, so an element of
		// another kind fails quickly.
		if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Action.stimulus" ) )
			return false;

		RStack	target	=	new RStack( element );

		boolean	$match$	=	false;

		// Consumes every matching LM13Stimulus child. Zero is allowed, so an empty Action.stimulus
		// matches.
		while ( LM13Stimulus.isMatchHungry( target ) )
			$match$	=	true;

		// Any child left over causes a mismatch. For example, two stimulus children followed by an
		// unknown child returns false.
		if ( !target.isEmptyElement() )
			return false;

		return true;
	}

	public
	static
	boolean isMatch( RStack stack )
	{
		Element element = stack.peekElement();
		// An exhausted stack never matches.
		if  ( element == null ) return false;
		return isMatch( element );
	}

	public
	static
	boolean isMatchHungry( RStack stack )
	{
		Element element = stack.peekElement();
		if  ( element == null ) return false;
		if ( isMatch( element ) ) {
			// The stack is popped only on success, so a failed check leaves it as it was for the
			// next candidate.
			stack.popElement();
			return true;
		}
		return false;
	}
}
