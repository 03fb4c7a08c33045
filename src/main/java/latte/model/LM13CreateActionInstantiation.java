/*
 * Maps a UML 1.3 CreateAction.instantiation XML element, which holds at most one LM13Classifier,
 * to an object and back. Input from a file, URI, URL, stream, input source or reader becomes a DOM
 * Document through UJAXP. init reads the root element's optional classifier child and makes this
 * node its parent. makeElement builds a DOM subtree and the makeTextElement variants write the
 * same structure as text, each emitting the classifier only when one is set. isMatch tests an
 * element's shape and only peeks at the caller's stack, while isMatchHungry also consumes a
 * matching element.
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

public class LM13CreateActionInstantiation
	implements
		Serializable,
		Cloneable,
		IRNSContainer,
		IRVisitable,
		IRNode,
		ILM13UMLCreateActionFeaturesChoice
{
	public LM13CreateActionInstantiation()
	{
		
	}
	
	public LM13CreateActionInstantiation( LM13CreateActionInstantiation source )
	{
		setup( source );
	}
	
	public LM13CreateActionInstantiation( RStack rstack )
	{
		setup( rstack );
	}
	
	public LM13CreateActionInstantiation( Document document )
	{
		setup( document.getDocumentElement() );
	}
	
	public LM13CreateActionInstantiation( Element element )
	{
		setup( element );
	}
	
	public LM13CreateActionInstantiation( File file )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( file );
	}
	
	public LM13CreateActionInstantiation( String uri )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( uri );
	}
	
	public LM13CreateActionInstantiation( URL url )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( url );
	}
	
	public LM13CreateActionInstantiation( InputStream in )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( in );
	}
	
	public LM13CreateActionInstantiation( InputSource is )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( is );
	}
	
	public LM13CreateActionInstantiation( Reader reader )
	throws IOException, SAXException, ParserConfigurationException
	{
		setup( reader );
	}
	
	
	/**
	 * Clones the source's classifier so the copy does not share it. When the source has none, this
	 * object's current classifier is left as it is.
	 */
	public void setup( LM13CreateActionInstantiation source )
	{
		if( source.classifier_ != null )
		{
			setClassifier( (LM13Classifier)source.getClassifier().clone() );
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
		// Takes the top element off the caller's stack, so the caller moves on past it.
		init( rstack.popElement() );
	}
	
	private void init( Element element )
	{
		RStack rstack = new RStack( element );
		
		// Records the input's namespace declarations for later prefix and mapping output.
		rNSContext_.declareNamespace( element );
		
		// Only the first child is tried. If it is not a classifier, classifier_ keeps its previous
		// value, which is null for a new object.
		if( LM13Classifier.isMatch( rstack ) )
		{
			setClassifier( new LM13Classifier( rstack ) );
		}
	}
	
	
	public Object clone()
	{
		// Deep copy through the copy constructor: a cloned classifier, a null parent link and its
		// own new namespace context.
		return new LM13CreateActionInstantiation( this );
	}
	
	public void makeElement( Node parent )
	{
		Document document;
		// A Document has no owner document, so it is used directly; makeDocument relies on this to
		// make this element the root.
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
		  "CreateAction.instantiation" );
		
		rNSContext_.setupNamespace( element );
		
		// An unset classifier produces an empty element; the element itself is still written.
		if( classifier_ != null )
		{
			classifier_.makeElement( element );
		}
		
		parent.appendChild( element );
	}
	
	
	public void setup( File file )
	throws IOException, SAXException, ParserConfigurationException
	{
		// The path becomes a URL and is parsed through the URL overload.
		setup( file.toURL() );
	}
	
	public void setup( String uri )
	throws IOException, SAXException, ParserConfigurationException
	{
		// Each source overload parses into a Document and reads only its root element, through
		// setup(Document).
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
		Document document = UJAXP.makeDocument();
		makeElement( document );
		return document;
	}
	
	
	/**
	 * Namespace context built with this node and the UML namespace URI. init fills it and the
	 * output methods read it.
	 */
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
	 * Optional single child; null means absent.
	 */
	private LM13Classifier classifier_;
	public final LM13Classifier getClassifier()
	{
		return classifier_;
	}
	/**
	 * Null clears the classifier. A non-null value gets this node as parent, while a replaced
	 * classifier keeps its old parent link.
	 */
	public final void setClassifier( LM13Classifier classifier )
	{
		classifier_ = classifier;
		if( classifier != null )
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
	
	public void makeTextElement( StringBuffer buffer )
	{
		// The prefix is looked up once so the start and end tags carry the same qualified name.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "CreateAction.instantiation", buffer );
		
		rNSContext_.makeNSMappings( buffer );
		
		buffer.append( ">" );
		
		// With no classifier the output is only the start tag, including its namespace mappings,
		// followed by the end tag.
		if( classifier_ != null )
		{
			classifier_.makeTextElement( buffer );
		}
		
		buffer.append( "</" );
		URelaxer.makeQName( prefix, "CreateAction.instantiation", buffer );
		buffer.append( ">" );
	}
	
	public void makeTextElement( Writer buffer )
	throws IOException
	{
		// Writer version of the same text, and IOException from the writer propagates.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "CreateAction.instantiation", buffer );
		
		rNSContext_.makeNSMappings( buffer );
		
		buffer.write( ">" );
		
		if( classifier_ != null )
		{
			classifier_.makeTextElement( buffer );
		}
		
		buffer.write( "</" );
		URelaxer.makeQName( prefix, "CreateAction.instantiation", buffer );
		buffer.write( ">" );
	}
	
	public void makeTextElement( PrintWriter buffer )
	{
		// PrintWriter version; it reports no IOException, so write failures do not surface.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "CreateAction.instantiation", buffer );
		
		rNSContext_.makeNSMappings( buffer );
		
		buffer.print( ">" );
		
		if( classifier_ != null )
		{
			classifier_.makeTextElement( buffer );
		}
		
		buffer.print( "</" );
		URelaxer.makeQName( prefix, "CreateAction.instantiation", buffer );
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
	 * Returns a zero- or one-element array, holding the classifier when one is set.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		if( classifier_ != null )
		{
			classNodes.add( classifier_ );
		}
		IRNode[] rNodes = new IRNode[ classNodes.size() ];
		return (IRNode[])classNodes.toArray( rNodes );
	}
	
	
	/**
	 * Trace of the children: [classifier] is consumed, the stack is empty, true. [] gives true,
	 * since the classifier is optional. [classifier, other] leaves other, false. [other] consumes
	 * nothing, false.
	 */
	public static boolean isMatch( Element element )
	{
		// element
		{
			// localName
			if( ! URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "CreateAction.instantiation" ) )
			{
				return false;
			}
		}
		
		RStack rstack = new RStack( element );
		
		// The result is ignored because the classifier is optional; a match only advances the
		// stack.
		LM13Classifier.isMatchHungry( rstack );
		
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
		if( element == null )
		{
			return false;
		}
		return isMatch( element );
	}
	
	
	/**
	 * Pops only on a match, so a failed test leaves the caller's stack unchanged.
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
