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

public class  LM13CollaborationRepresentedClassifier implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
		ILM13UMLCollaborationFeaturesChoice
{
	/**
	 * Namespace context for this element: it supplies the prefix and the namespace mappings used
	 * by the text writers and the DOM builder.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3");
	/**
	 * The wrapped child. It is null when the parsed element had no matching classifier, and output
	 * is then an empty wrapper.
	 */
	private LM13Classifier classifier_;
	/**
	 * Set by the enclosing node through rSetParentRNode; the copy constructor does not copy it.
	 */
	private IRNode parentRNode_;

    public LM13CollaborationRepresentedClassifier() {}
	
	public LM13CollaborationRepresentedClassifier( LM13CollaborationRepresentedClassifier source )
	{
		setup( source );
	}

	public LM13CollaborationRepresentedClassifier( RStack stack )
	{
		setup( stack );
	}

	public LM13CollaborationRepresentedClassifier( Document doc )
	{
		setup( doc.getDocumentElement() );
	}

	public LM13CollaborationRepresentedClassifier( Element element )
	{
		setup( element );
	}

	public LM13CollaborationRepresentedClassifier( File file ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( file );
	}

	public LM13CollaborationRepresentedClassifier( String uri ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( uri );
	}

	public LM13CollaborationRepresentedClassifier( URL url ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( url );
	}

	public LM13CollaborationRepresentedClassifier( InputStream in ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( in );
	}

	public LM13CollaborationRepresentedClassifier( InputSource is ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( is );
	}

	public LM13CollaborationRepresentedClassifier( Reader reader ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( reader );
	}

	/**
	 * Copies only the classifier, as a clone, so copy and source never share a child. The
	 * namespace context keeps its fresh default and the parent link stays null.
	 */
	public void setup( LM13CollaborationRepresentedClassifier source )
	{
		if ( source.classifier_ != null )
		{
			setClassifier( (LM13Classifier) source.getClassifier().clone() );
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
	 * Pops the element off the caller's stack, consuming it. Callers check isMatch or
	 * isMatchHungry first so the top element is known to be this wrapper.
	 */
	public void setup( RStack stack )
	{
		init( stack.popElement() );
	}

	/**
	 * Reads the element's children through a fresh RStack. Namespace declarations are recorded
	 * before the child is parsed.
	 */
	private void init( Element element )
	{
		RStack stack = new RStack( element );

		rNSContext_.declareNamespace( element );

		// A classifier is built only when LM13Classifier.isMatch accepts the first child;
		// otherwise classifier_ keeps whatever value it had before.
		if ( LM13Classifier.isMatch( stack ) )
		{
			setClassifier( new LM13Classifier( stack ) );
		}
	}

	/**
	 * Returns a deep copy built by the copy constructor instead of Object.clone.
	 */
	public java.lang.Object clone()
	{
		return new LM13CollaborationRepresentedClassifier( this );
	}

	/**
	 * Uses the node's owner document unless the node is itself a Document. The wrapper can
	 * therefore be the root of a new document or nest inside another element.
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

		Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Collaboration.representedClassifier" );
		rNSContext_.setupNamespace( element );
		if ( classifier_ != null )
		{
			classifier_.makeElement( element );
		}
		// Appended only after the classifier was added, so the parent receives a complete subtree.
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
	 * Builds a new empty document with this element as its root.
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

	public final LM13Classifier getClassifier()
	{
		return classifier_;
	}

	/**
	 * Also points the new child's parent link at this node; assigning classifier_ directly would
	 * leave that link unset. Passing null clears the child and leaves the old child's link
	 * untouched.
	 */
	public final void setClassifier( LM13Classifier classifier )
	{
		classifier_ = classifier;
		if ( classifier != null )
		{
			classifier.rSetParentRNode( this );
		}
	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	/**
	 * The prefix is looked up once and used for both the start and end tags, so they always agree.
	 * Namespace mappings go only into the start tag. With no classifier, the output is the start
	 * tag immediately followed by the end tag.
	 */
	public void makeTextElement( StringBuffer buffer )
	{
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "Collaboration.representedClassifier", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.append( ">" );
		if ( classifier_ != null )
		{
			classifier_.makeTextElement( buffer );
		}
		buffer.append( "</" );
		URelaxer.makeQName( prefix, "Collaboration.representedClassifier", buffer );
		buffer.append( ">" );
	}

	public void makeTextElement( Writer buffer ) throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "Collaboration.representedClassifier", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.write( ">" );
		if ( classifier_ != null )
		{
			classifier_.makeTextElement( buffer );
		}
		buffer.write( "</" );
		URelaxer.makeQName( prefix, "Collaboration.representedClassifier", buffer );
		buffer.write( ">" );
	}

	public void makeTextElement( PrintWriter buffer )
	{
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "Collaboration.representedClassifier", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.print( ">" );
		if ( classifier_ != null )
		{
			classifier_.makeTextElement( buffer );
		}
		buffer.print( "</" );
		URelaxer.makeQName( prefix, "Collaboration.representedClassifier", buffer );
		buffer.print( ">" );
	}

	/**
	 * The element carries no attributes, so all three attribute writers emit nothing.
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
	 * Falls back to the default Object text if building the markup throws.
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
	 * Returns an array of length one when a classifier is set, and of length zero otherwise.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		if ( classifier_ != null )
		{
			classNodes.add( classifier_ );
		}
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray( nodes );
	}

	/**
	 * Accepts the element only if it has the expected namespace and local name and the stack
	 * reports nothing left once an optional matching classifier child is consumed. An extra or
	 * unknown child therefore makes it fail.
	 */
	public static boolean isMatch( Element element )
	{
		if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Collaboration.representedClassifier" ) ) return false;
		RStack target = new RStack( element );
		boolean match = false;
		LM13Classifier.isMatchHungry( target );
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
	 * Works like isMatch, but on success pops the element so the caller's stack moves past it; on
	 * failure the stack is unchanged.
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
