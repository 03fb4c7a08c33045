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

public class  LM13CollaborationRepresentedOperation implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
		ILM13UMLCollaborationFeaturesChoice
{
	/**
	 * Supplies the prefix and namespace mappings used when this element is written out.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3");
	/**
	 * The single child. It stays null when the source element had no matching operation, and the
	 * wrapper is then written empty.
	 */
	private LM13Operation operation_;
	/**
	 * Assigned by the enclosing node through rSetParentRNode; copies start with it null.
	 */
	private IRNode parentRNode_;

    public LM13CollaborationRepresentedOperation() {}
	
	public LM13CollaborationRepresentedOperation( LM13CollaborationRepresentedOperation source )
	{
		setup( source );
	}

	public LM13CollaborationRepresentedOperation( RStack stack )
	{
		setup( stack );
	}

	public LM13CollaborationRepresentedOperation( Document doc )
	{
		setup( doc.getDocumentElement() );
	}

	public LM13CollaborationRepresentedOperation( Element element )
	{
		setup( element );
	}

	public LM13CollaborationRepresentedOperation( File file ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( file );
	}

	public LM13CollaborationRepresentedOperation( String uri ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( uri );
	}

	public LM13CollaborationRepresentedOperation( URL url ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( url );
	}

	public LM13CollaborationRepresentedOperation( InputStream in ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( in );
	}

	public LM13CollaborationRepresentedOperation( InputSource is ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( is );
	}

	public LM13CollaborationRepresentedOperation( Reader reader ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( reader );
	}

	/**
	 * Clones the operation so the new object owns its own child. The namespace context and parent
	 * link are not copied.
	 */
	public void setup( LM13CollaborationRepresentedOperation source )
	{
		if ( source.operation_ != null )
		{
			setOperation( (LM13Operation) source.getOperation().clone() );
		}
	}

	public void setup( Document doc )
	{
		setup( doc.getDocumentElement() );
	}

	public void setup( Element element )
	{
		init( element );
	}

	/**
	 * Consumes the top element of the caller's stack, so the caller should confirm with isMatch or
	 * isMatchHungry that it is this wrapper.
	 */
	public void setup( RStack stack )
	{
		init( stack.popElement() );
	}

	/**
	 * Walks the element's children through its own RStack, after first recording the element's
	 * namespace declarations in rNSContext_.
	 */
	private void init( Element element )
	{
		RStack stack = new RStack( element );

		rNSContext_.declareNamespace( element );

		// Only a first child accepted by LM13Operation.isMatch becomes the operation; otherwise
		// operation_ is left as it was.
		if ( LM13Operation.isMatch( stack ) )
		{
			setOperation( new LM13Operation( stack ) );
		}
	}

	/**
	 * Deep copy through the copy constructor rather than Object.clone.
	 */
	public java.lang.Object clone()
	{
		return new LM13CollaborationRepresentedOperation( this );
	}

	/**
	 * Takes the owner document of the given node, or the node itself when it is a Document, so the
	 * wrapper can be a document root or a nested element.
	 */
	public void makeElement( Node parent )
	{
		Document doc;

		if ( parent instanceof Document )
		{
			doc = (Document) parent;
		}
		else
		{
			doc = parent.getOwnerDocument();
		}

		Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Collaboration.representedOperation" );
		rNSContext_.setupNamespace( element );
		if ( operation_ != null )
		{
			operation_.makeElement( element );
		}
		// The element is attached only once its operation subtree is built, so the parent never
		// holds a partial wrapper.
		parent.appendChild( element );
	}

	public void setup( File file ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( file.toURL() );
	}

	public void setup( String uri ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( uri, 2 ) );
	}

	public void setup( URL url ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( url, 2 ) );
	}

	public void setup( InputStream in ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( in, 2 ) );
	}

	public void setup( InputSource is ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( is, 2 ) );
	}

	public void setup( Reader reader ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( reader, 2 ) );
	}

	/**
	 * Creates a new document whose root is this element.
	 */
	public Document makeDocument() throws ParserConfigurationException
	{
		Document doc = UJAXP.makeDocument();
		makeElement( doc );
		return doc;
	}

	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	public final void rSetRNSContext( RNSContext rNSContext )
	{
		rNSContext_ = rNSContext;
	}

	public final LM13Operation getOperation()
	{
		return operation_;
	}

	/**
	 * Sets the child's parent link to this node, which assigning operation_ directly would skip.
	 * Null removes the child and leaves the old child's link as it was.
	 */
	public final void setOperation( LM13Operation operation )
	{
		operation_ = operation;
		if ( operation != null )
		{
			operation.rSetParentRNode( this );
		}
	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	/**
	 * Uses one prefix lookup for both tags so start and end names always match, and writes
	 * namespace mappings only into the start tag. Without an operation, the start tag is directly
	 * followed by the end tag.
	 */
	public void makeTextElement( StringBuffer buffer )
	{
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "Collaboration.representedOperation", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.append( ">" );
		if ( operation_ != null )
		{
			operation_.makeTextElement( buffer );
		}
		buffer.append( "</" );
		URelaxer.makeQName( prefix, "Collaboration.representedOperation", buffer );
		buffer.append( ">" );
	}

	public void makeTextElement( Writer buffer ) throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "Collaboration.representedOperation", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.write( ">" );
		if ( operation_ != null )
		{
			operation_.makeTextElement( buffer );
		}
		buffer.write( "</" );
		URelaxer.makeQName( prefix, "Collaboration.representedOperation", buffer );
		buffer.write( ">" );
	}

	public void makeTextElement( PrintWriter buffer )
	{
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "Collaboration.representedOperation", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.print( ">" );
		if ( operation_ != null )
		{
			operation_.makeTextElement( buffer );
		}
		buffer.print( "</" );
		URelaxer.makeQName( prefix, "Collaboration.representedOperation", buffer );
		buffer.print( ">" );
	}

	/**
	 * No attributes belong to this element, so the attribute writers write nothing.
	 */
	public void makeTextAttribute( StringBuffer buffer )
	{
	}

	public void makeTextAttribute( Writer buffer ) throws IOException
	{
	}

	public void makeTextAttribute( PrintWriter buffer )
	{
	}

	/**
	 * Returns the markup, or the default Object text if producing it throws.
	 */
	public String toString()
	{
		try
		{
			return makeTextDocument();
		}
		catch ( Exception e )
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

	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	public final void rSetParentRNode( IRNode parentRNode )
	{
		parentRNode_ = parentRNode;
	}

	/**
	 * The result has one element when an operation is set and none otherwise.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		if ( operation_ != null )
		{
			classNodes.add( operation_ );
		}
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray( nodes );
	}

	/**
	 * True only for an element with the expected namespace and local name whose stack holds
	 * nothing further once an optional matching operation child is consumed. Any other child makes
	 * it return false.
	 */
	public static boolean isMatch( Element element )
	{
		if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Collaboration.representedOperation" ) ) return false;
		RStack target = new RStack( element );
		boolean match = false;
		LM13Operation.isMatchHungry( target );
		if ( !target.isEmptyElement() ) return false;
		return true;
	}

	public static boolean isMatch( RStack stack )
	{
		Element element = stack.peekElement();
		if ( element == null ) return false;
		return isMatch( element );
	}

	/**
	 * On a match, pops the element so the caller's stack advances past it; otherwise the stack is
	 * unchanged.
	 */
	public static boolean isMatchHungry( RStack stack )
	{
		Element element = stack.peekElement();
		if ( element == null ) return false;
		if ( isMatch( element ) )
		{
			stack.popElement();
			return true;
		}
		return false;
	}
}
