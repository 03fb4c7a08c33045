/*
 * Maps a UML 1.3 Constraint.constrainedElement XML element to an ordered list of LM13ModelElement
 * children, and maps it back. Input from a file, URI, URL, stream, input source or reader is
 * parsed into a DOM Document by UJAXP and reduced to its root Element. init then turns that
 * element's matching children into child objects that take this node as their parent. Output goes
 * either into a DOM tree through makeElement or into text through the makeTextElement variants,
 * and both write the children in list order. The static isMatch methods check an element's shape
 * without building anything, so a caller can test an element before constructing from it.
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

public class LM13ConstraintConstrainedElement
	implements
		Serializable,
		Cloneable,
		IRNSContainer,
		IRVisitable,
		IRNode,
		ILM13UMLConstraintFeaturesChoice
{
	public LM13ConstraintConstrainedElement()
	{
		
	}
	
	public LM13ConstraintConstrainedElement( LM13ConstraintConstrainedElement source )
	{
		setup( source );
	}
	
	public LM13ConstraintConstrainedElement( RStack rstack )
	{
		setup( rstack );
	}
	
	public LM13ConstraintConstrainedElement( Document document )
	{
		setup( document.getDocumentElement() );
	}
	
	public LM13ConstraintConstrainedElement( Element element )
	{
		setup( element );
	}
	
	public LM13ConstraintConstrainedElement( File file )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( file );
	}
	
	public LM13ConstraintConstrainedElement( String uri )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( uri );
	}
	
	public LM13ConstraintConstrainedElement( URL url )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( url );
	}
	
	public LM13ConstraintConstrainedElement( InputStream in )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( in );
	}
	
	public LM13ConstraintConstrainedElement( InputSource is )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( is );
	}
	
	public LM13ConstraintConstrainedElement( Reader reader )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( reader );
	}
	
	
	/**
	 * Deep copy: the list is cleared first, then each source child is cloned and added, so each
	 * copy gets this object as parent while the source's children keep theirs. The namespace
	 * context is not copied, and this object keeps its own.
	 */
	public void setup( LM13ConstraintConstrainedElement source )
	{
		modelElement_.clear();
		int in = source.modelElement_.size();
		for( int n = 0; n < in; n++ )
		{
			addModelElement( (LM13ModelElement)source.getModelElement( n ).clone() );
		}
	}
	
	
	public void setup( Document document )
	{
		setup( document.getDocumentElement() );
	}
	
	public void setup( Element element )
	{
		init( element );
	}
	
	public void setup( RStack rstack )
	{
		// Takes the top element off the caller's stack with popElement rather than peeking at it,
		// so the caller moves on past this element.
		init( rstack.popElement() );
	}
	
	private void init( Element element )
	{
		// A new stack over this element's own children is walked here, separate from any stack the
		// caller holds.
		RStack rstack = new RStack( element );
		
		// Records the input element's namespace declarations in this object's context, which the
		// DOM and text output later read for prefixes and mappings.
		rNSContext_.declareNamespace( element );
		
		// Clearing first makes a repeated setup replace the children instead of adding to them.
		modelElement_.clear();
		// Children are read in document order for as long as the next one matches, and reading
		// stops at the first child that does not. The loop only ends if each LM13ModelElement
		// constructor takes its element off the stack.
		while( LM13ModelElement.isMatch( rstack ) )
		{
			addModelElement( new LM13ModelElement( rstack ) );
		}
	}
	
	
	public Object clone()
	{
		// Delegates to the copy constructor, so the result holds deep copies of the children, a
		// null parent link and its own new namespace context.
		return new LM13ConstraintConstrainedElement( this );
	}
	
	public void makeElement( Node parent )
	{
		Document document;
		// For a Document, getOwnerDocument returns null, so the Document itself is used; this is
		// the path makeDocument takes to build the root.
		if( parent instanceof Document )
		{
			document = (Document)parent;
		}
		else
		{
			document = parent.getOwnerDocument();
		}
		Element element = document.createElementNS( 
		  "href://org.omg/UML/1.3",
		  "Constraint.constrainedElement" );
		
		// Applies this object's namespace context to the new element before any child is added.
		rNSContext_.setupNamespace( element );
		
		int in = modelElement_.size();
		// Children are built under the new element before it is attached, so the parent receives a
		// finished subtree.
		for( int n = 0; n < in; n++ )
		{
			LM13ModelElement value = (LM13ModelElement)modelElement_.get( n );
			value.makeElement( element );
		}
		
		parent.appendChild( element );
	}
	
	
	public void setup( File file )
	throws IOException, SAXException, ParserConfigurationException
	{
		// File.toURL turns the path into a URL, and parsing then goes through the URL overload.
		setup( file.toURL() );
	}
	
	public void setup( String uri )
	throws IOException, SAXException, ParserConfigurationException
	{
		// Each source overload parses into a Document and then follows setup(Document), so only
		// the root element is read.
		setup( UJAXP.getDocument( uri, 2 ) );
	}
	
	public void setup( URL url )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( url, 2 ) );
	}
	
	public void setup( InputStream in )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( in, 2 ) );
	}
	
	public void setup( InputSource is )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( is, 2 ) );
	}
	
	public void setup( Reader reader )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( reader, 2 ) );
	}
	
	public Document makeDocument()
	throws ParserConfigurationException
	{
		// The new empty document is the parent, so this element becomes its root.
		Document document = UJAXP.makeDocument();
		makeElement( document );
		return document;
	}
	
	
	private RNSContext rNSContext_ = new RNSContext( this , "href://org.omg/UML/1.3" );
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}
	public final void rSetRNSContext( RNSContext rNSContext )
	{
		rNSContext_ = rNSContext;
	}
	
	
	/**
	 * Ordered children. A null can be stored through the add and set methods, because only the
	 * parent-link step checks for null.
	 */
	private List modelElement_ = new ArrayList();
	/**
	 * Returns a new array on each call, so changing the array does not change the list.
	 */
	public final LM13ModelElement[] getModelElement()
	{
		LM13ModelElement[] array = new LM13ModelElement[ modelElement_.size() ];
		return (LM13ModelElement[])modelElement_.toArray( array );
	}
	public final void setModelElement( LM13ModelElement[] modelElement )
	{
		modelElement_.clear();
		for( int n = 0; n < modelElement.length; n++ )
		{
			addModelElement( modelElement[ n ] );
		}
		// Parent links are already set by addModelElement. A null entry is stored in the list by
		// addModelElement and then throws NullPointerException in this loop.
		for( int n = 0; n < modelElement.length; n++ )
		{
			modelElement[ n ].rSetParentRNode( this );
		}
	}
	/**
	 * Replaces all children with the single given one. Passing null leaves a list holding one null
	 * entry rather than an empty list.
	 */
	public final void setModelElement( LM13ModelElement modelElement )
	{
		modelElement_.clear();
		addModelElement( modelElement );
		if( modelElement != null )
		{
			modelElement.rSetParentRNode( this );
		}
	}
	public final void addModelElement( LM13ModelElement modelElement )
	{
		modelElement_.add( modelElement );
		if( modelElement != null )
		{
			modelElement.rSetParentRNode( this );
		}
	}
	public final void addModelElement( LM13ModelElement[] modelElement )
	{
		for( int n = 0; n < modelElement.length; n++ )
		{
			addModelElement( modelElement[ n ] );
		}
		for( int n = 0; n < modelElement.length; n++ )
		{
			modelElement[ n ].rSetParentRNode( this );
		}
	}
	public final int sizeModelElement()
	{
		return modelElement_.size();
	}
	public final LM13ModelElement getModelElement( int index )
	{
		return (LM13ModelElement)modelElement_.get( index );
	}
	/**
	 * The index must lie in 0..size-1, otherwise the list throws IndexOutOfBoundsException.
	 */
	public final void setModelElement( int index, LM13ModelElement modelElement )
	{
		modelElement_.set( index, modelElement );
		if( modelElement != null )
		{
			modelElement.rSetParentRNode( this );
		}
	}
	/**
	 * Insertion accepts an index from 0 to size, and later entries shift up by one.
	 */
	public final void addModelElement( int index, LM13ModelElement modelElement )
	{
		modelElement_.add( index, modelElement );
		if( modelElement != null )
		{
			modelElement.rSetParentRNode( this );
		}
	}
	/**
	 * The removed child's parent link still points to this node.
	 */
	public final void removeModelElement( int index )
	{
		modelElement_.remove( index );
	}
	public final void removeModelElement( LM13ModelElement modelElement )
	{
		// Removes only the first entry equal to the argument, following List.remove(Object).
		modelElement_.remove( modelElement );
	}
	public final void clearModelElement()
	{
		modelElement_.clear();
	}
	
	
	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}
	
	public void makeTextElement( StringBuffer buffer )
	{
		// The prefix is looked up once and reused for the closing tag, so both tags carry the same
		// qualified name.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "Constraint.constrainedElement", buffer );
		
		// Namespace mappings go inside the start tag, before its closing '>'.
		rNSContext_.makeNSMappings( buffer );
		
		buffer.append( ">" );
		
		// With no children the output is the start tag followed directly by the end tag, not a
		// self-closing tag.
		int in = modelElement_.size();
		for( int n = 0; n < in; n++ )
		{
			LM13ModelElement value = (LM13ModelElement)modelElement_.get( n );
			value.makeTextElement( buffer );
		}
		
		buffer.append( "</" );
		URelaxer.makeQName( prefix, "Constraint.constrainedElement", buffer );
		buffer.append( ">" );
	}
	
	public void makeTextElement( Writer buffer )
	throws IOException
	{
		// Writes the same text as the StringBuffer version to a Writer, and any IOException from
		// the writer propagates.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "Constraint.constrainedElement", buffer );
		
		rNSContext_.makeNSMappings( buffer );
		
		buffer.write( ">" );
		
		int in = modelElement_.size();
		for( int n = 0; n < in; n++ )
		{
			LM13ModelElement value = (LM13ModelElement)modelElement_.get( n );
			value.makeTextElement( buffer );
		}
		
		buffer.write( "</" );
		URelaxer.makeQName( prefix, "Constraint.constrainedElement", buffer );
		buffer.write( ">" );
	}
	
	public void makeTextElement( PrintWriter buffer )
	{
		// Same text again; PrintWriter reports no IOException, so write failures do not surface
		// here.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "Constraint.constrainedElement", buffer );
		
		rNSContext_.makeNSMappings( buffer );
		
		buffer.print( ">" );
		
		int in = modelElement_.size();
		for( int n = 0; n < in; n++ )
		{
			LM13ModelElement value = (LM13ModelElement)modelElement_.get( n );
			value.makeTextElement( buffer );
		}
		
		buffer.print( "</" );
		URelaxer.makeQName( prefix, "Constraint.constrainedElement", buffer );
		buffer.print( ">" );
	}
	
	/**
	 * This element has no attributes, so the three attribute writers emit nothing.
	 */
	public void makeTextAttribute( StringBuffer buffer )
	{
	}
	
	public void makeTextAttribute( Writer buffer )
	throws IOException
	{
	}
	
	public void makeTextAttribute( PrintWriter buffer )
	{
	}
	
	
	public String toString()
	{
		try
		{
			// Any exception while building the text falls back to Object's class-and-hash form.
			return makeTextDocument();
		}
		catch( Exception e )
		{
			return super.toString();
		}
	}
	
	
	public boolean enter( IRVisitor visitor )
	{
		return visitor.enter( this );
	}
	public void leave( IRVisitor visitor )
	{
		visitor.leave( this );
	}
	private IRNode parentRNode_;
	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}
	public final void rSetParentRNode( IRNode rNode )
	{
		parentRNode_ = rNode;
	}
	/**
	 * Returns the children as a new array in list order, with a zero-length array when the list is
	 * empty.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		classNodes.addAll( modelElement_ );
		IRNode[] rNodes = new IRNode[ classNodes.size() ];
		return (IRNode[])classNodes.toArray( rNodes );
	}
	
	
	/**
	 * Example: a UML-namespace element with three model-element children followed by one other
	 * element has the three consumed, leaves the other on the stack and returns false. With no
	 * children at all it returns true.
	 */
	public static boolean isMatch( Element element )
	{
		// element
		{
			// localName
			if( ! URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Constraint.constrainedElement" ) )
			{
				return false;
			}
		}
		
		RStack rstack = new RStack( element );
		
		boolean oneOrMore = false;
		// model_element
		while( LM13ModelElement.isMatchHungry( rstack ) )
		{
			oneOrMore = true;
		}
		
		// UnexpectedChildElement:
		if( ! rstack.isEmptyElement() )
		{
			return false;
		}
		
		return true;
	}
	
	
	public static boolean isMatch( RStack rstack )
	{
		Element element = rstack.peekElement();
		// A null top means nothing is left on the stack, so there is no match.
		if( element == null )
		{
			return false;
		}
		return isMatch( element );
	}
	
	
	/**
	 * Pops only on a match, so a failed test leaves the stack unchanged for the next candidate.
	 */
	public static boolean isMatchHungry( RStack rstack )
	{
		Element element = rstack.peekElement();
		if( element == null )
		{
			return false;
		}
		if( isMatch( element ) )
		{
			rstack.popElement();
			return true;
		}
		return false;
	}
	
	
}
