/*
 * Models the UML 1.3 Action.target XML element, which holds at most one optional
 * LM13ObjectSetExpression child. init reads that child if the next element matches, and the DOM
 * and text writers emit it only when it is non-null. isMatch accepts an element with zero or one
 * such child and nothing else. setObjectSetExpression makes this object the parent of a non-null
 * child, which rGetRNodes then exposes to visitors.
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
class LM13ActionTarget 
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, 
  	ILM13UMLSendActionFeaturesChoice, ILM13UMLActionFeaturesChoice, 
  	ILM13UMLActionSequenceFeaturesChoice, ILM13UMLCreateActionFeaturesChoice, 
  	ILM13UMLCallActionFeaturesChoice
{
	private RNSContext			rNSContext_		=	new RNSContext( this, "href://org.omg/UML/1.3" ); 
	/**
	 * Null means the element is written empty.
	 */
	private LM13ObjectSetExpression	objectSetExpression_;

	private IRNode              parentRNode_;

	public
	LM13ActionTarget()
	{
	}

	public
	LM13ActionTarget( LM13ActionTarget source )
	{
		setup( source );
	}

	public
	LM13ActionTarget( RStack stack ) 
	{
		setup( stack );
	}

	public
	LM13ActionTarget( Document doc )
	{
		setup( doc.getDocumentElement() );
	}

	public
	LM13ActionTarget( Element element )
	{
		setup( element );
	}

	public
	LM13ActionTarget( File file ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( file );
	}

	public
	LM13ActionTarget( String uri ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( uri );
	}

	public
	LM13ActionTarget( URL url ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( url );
	}

	public
	LM13ActionTarget( InputStream in ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( in );
	}

	public
	LM13ActionTarget( InputSource is ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( is );
	}

	public
	LM13ActionTarget( Reader reader ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( reader );
	}

	public
	void setup( LM13ActionTarget source )
	{
// Only a non-null source value is cloned and set. If source has none, a value already held by this
// instance is left in place.
if ( source.objectSetExpression_ != null )
 	setObjectSetExpression( (LM13ObjectSetExpression)source.getObjectSetExpression().clone() );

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
		// Popping takes this element off the caller's stack so the enclosing parser continues with
		// the following sibling.
		init( stack.popElement() );
	}

	private
	void init( Element element ) 
	{
		RStack	stack	=	new RStack( element );
		// Records the element's namespace declarations so the writers can replay them.
		rNSContext_.declareNamespace( element );

// At most one child is read, and a non-matching head leaves the field unchanged.
if (LM13ObjectSetExpression.isMatch( stack ))
 	setObjectSetExpression( new LM13ObjectSetExpression( stack ) );

	}

	public
	Object clone()
	{
		return new LM13ActionTarget( this );
	}

	public
	void makeElement( Node parent )
	{
		Document	doc;
		// A Document argument is used directly as the node factory; any other node supplies its
		// owner document.
		if ( parent instanceof Document )
			doc	=	(Document)parent;
		else
			doc =	parent.getOwnerDocument();

		Element		element	=	doc.createElementNS( "href://org.omg/UML/1.3",
					   "Action.target" );
		rNSContext_.setupNamespace( element );

// Without an expression the output is an empty Action.target element.
if ( objectSetExpression_ != null )
	objectSetExpression_.makeElement( element );

		parent.appendChild( element );
	}

	public
	void setup( File file ) throws IOException, SAXException, ParserConfigurationException
	{
		// A file is handled as a URL.
		setup( file.toURL() );
	}

	public
	void setup( String uri ) throws IOException, SAXException, ParserConfigurationException
	{
		// Each external source is parsed into a Document by UJAXP, and its root element is then
		// read.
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
		// A fresh Document gets this element as its root.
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
	LM13ObjectSetExpression getObjectSetExpression()
	{
		return objectSetExpression_;
	}

	public
	final
	void setObjectSetExpression( LM13ObjectSetExpression objectSetExpression )
	{
		// A null argument just clears the field. A non-null one is linked back to this object as
		// its parent.
		objectSetExpression_ = objectSetExpression;
		if ( objectSetExpression != null )
			objectSetExpression.rSetParentRNode( this );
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
		// The same prefix is used for the start and end tags, so they always pair up.
		String	prefix	=	rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "Action.target", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.append( ">" );

// A missing expression produces a start tag directly followed by its end tag.
if ( objectSetExpression_ != null ) {
	objectSetExpression_.makeTextElement( buffer );
}

		buffer.append( "</" );
		URelaxer.makeQName( prefix, "Action.target", buffer );
		buffer.append( ">" );
	}
	/**
	 * Writes the same markup to a Writer, passing on any IOException.
	 */
	public
	void makeTextElement( Writer buffer ) throws IOException
	{
		String	prefix	=	rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "Action.target", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.write( ">" );

if ( objectSetExpression_ != null ) {
	objectSetExpression_.makeTextElement( buffer );
}

		buffer.write( "</" );
		URelaxer.makeQName( prefix, "Action.target", buffer );
		buffer.write( ">" );
	}

	/**
	 * Writes the same markup to a PrintWriter, which does not throw IOException.
	 */
	public
	void makeTextElement( PrintWriter buffer )
	{
		String	prefix	=	rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "Action.target", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.print( ">" );

if ( objectSetExpression_ != null ) {
	objectSetExpression_.makeTextElement( buffer );
}

		buffer.print( "</" );
		URelaxer.makeQName( prefix, "Action.target", buffer );
		buffer.print( ">" );
	}

	/**
	 * Action.target has no attributes, so these overloads write nothing.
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
		// If building the text fails, the result falls back to Object's default string.
		try {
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
		// Gives a zero- or one-element array depending on whether the expression is set.
		if ( objectSetExpression_ != null )
			classNodes.add( objectSetExpression_ );
		IRNode[]	nodes	=	new IRNode[ classNodes.size() ];
		return (IRNode[])classNodes.toArray( nodes );
	}

	public
	static
	boolean isMatch( Element element )
	{
		// The name and namespace are checked first, and the children are looked at only if they
		// fit.
		if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Action.target" ) )
			return false;

		RStack	target	=	new RStack( element );

		boolean	$match$	=	false;

		// The optional child is consumed if present. The result is ignored because its absence is
		// also valid.
		LM13ObjectSetExpression.isMatchHungry( target );

		// Any remaining child rejects the element. With two object set expressions, the first is
		// consumed, the second remains, and the result is false.
		if ( !target.isEmptyElement() )
			return false;

		return true;
	}

	public
	static
	boolean isMatch( RStack stack )
	{
		Element element = stack.peekElement();
		if  ( element == null ) return false;
		return isMatch( element );
	}

	public
	static
	boolean isMatchHungry( RStack stack )
	{
		Element element = stack.peekElement();
		if  ( element == null ) return false;
		// The caller's stack advances only when the element matches.
		if ( isMatch( element ) ) {
			stack.popElement();
			return true;
		}
		return false;
	}
}
