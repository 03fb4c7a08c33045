/*
 * Models a UML 1.3 "Feature.owner" element that holds at most one nested LM13Classifier. An
 * instance is filled from a DOM Document or Element, from an RStack, or from a file, URI, URL,
 * stream, InputSource or Reader; each of these paths ends in init on a single element. init
 * declares that element's namespaces and builds the classifier when the element's content matches
 * one. The model is written back as a DOM node or as markup text. The static isMatch methods check
 * whether an element fits this shape, without building anything.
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
 * Implements each of the listed UML feature choice interfaces, so an instance can be stored
 * wherever any of those choice types is expected.
 */
public class LM13FeatureOwner
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
			ILM13UMLMethodFeaturesChoice,
			ILM13UMLBehavioralFeatureFeaturesChoice,
			ILM13UMLOperationFeaturesChoice,
			ILM13UMLFeatureFeaturesChoice,
			ILM13UMLStructuralFeatureFeaturesChoice,
			ILM13UMLAttributeFeaturesChoice,
			ILM13UMLReceptionFeaturesChoice
{

	// namespace
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * plus class - LM13Classifier.
   */
  private LM13Classifier classifier_;

  /**
   * Leaves the classifier and parent link null, so output is an empty Feature.owner element.
   */
  public LM13FeatureOwner() {
  }

  /**
   * Deep-copies the classifier through clone. The new object keeps its own freshly created
   * namespace context and has no parent.
   */
  public LM13FeatureOwner( LM13FeatureOwner source ) {
    setup( source );
  }

	/**
	 * RStack.
	 */
	public LM13FeatureOwner( RStack stack ) {
		// Consumes the stack's next element; see setup(RStack).
		setup( stack );
	}

  public LM13FeatureOwner( Document doc ) {
    setup( doc );
  }

  public LM13FeatureOwner( Element element ) {
    setup( element );
  }

  /**
   * Each parsing constructor passes I/O, SAX and parser configuration failures straight to the
   * caller.
   */
  public LM13FeatureOwner( File file )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( file );
  }

  public LM13FeatureOwner( String uri )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( uri );
  }

  public LM13FeatureOwner( URL url )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( url );
  }

  public LM13FeatureOwner( InputStream in )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( in );
  }

  public LM13FeatureOwner( InputSource is )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( is );
  }

  public LM13FeatureOwner( Reader reader )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( reader );
  }

  /**
   * The source must be non-null. When the source has no classifier, this object's current
   * classifier is left as it is, not cleared.
   */
  public void setup( LM13FeatureOwner source ) {
    if (source.classifier_ != null) {
      setClassifier( (LM13Classifier)(source.getClassifier().clone()) );
    }
  }

  public void setup( Document doc ) {
    // Only the root element is read.
    setup( doc.getDocumentElement() );
  }

  public void setup( Element element ) {
    init( element );
  }

	/**
	 * RStack.
	 */
	public void setup( RStack stack ) {
		// Pops, unlike isMatch(RStack), which only peeks, so the caller's stack moves past this
		// element.
		init( stack.popElement() );
	}

	/**
	 * Matching works on a separate RStack built from the element, so consuming content here does
	 * not move the caller's stack.
	 */
	private void init( Element element ) {
		RStack stack = new RStack( element );
		// declare namespace
		rNSContext_.declareNamespace( element );
		// plus class - LM13Classifier.
		if (LM13Classifier.isMatch( stack )) {
			setClassifier( new LM13Classifier( stack ) );
		}
	}

  // clone

  /**
   * @rreturn Object.
   * @standard Clone
   */
  public Object clone() {
    // Goes through the copy constructor, so the classifier is copied deeply while the parent link
    // and namespace context are not.
    return new LM13FeatureOwner( this );
  }

  // write out

  public void makeElement( Node parent ) {
    // A Document's getOwnerDocument returns null under DOM, so a Document parent has to be used
    // directly.
    Document doc;
    if (parent instanceof Document) {
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }

    // Feature.owner
    Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Feature.owner" );
    // set namespace and prefixes
    rNSContext_.setupNamespace( element );

		// plus class - LM13Classifier.
    if (classifier_ != null) {
      classifier_.makeElement( element );
    }

    // The element is attached only after its classifier child has been added to it.
    parent.appendChild( element );
  }

  // with parse

  public void setup( File file )
    throws IOException, SAXException, ParserConfigurationException
  {
    // Converts the file to a URL, then follows the URL parsing path.
    setup( file.toURL() );
  }

  public void setup( String uri )
    throws IOException, SAXException, ParserConfigurationException
  {
    // Parses through UJAXP, then reads the resulting root element.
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

  /**
   * Builds a new empty document with this element as its root.
   */
  public Document makeDocument()
    throws ParserConfigurationException
  {
    // make a new Document
    Document doc = UJAXP.makeDocument();

    // build XML DOM
    makeElement( doc );

    return doc;
  }

	// IRNSContainer

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Replaces the context, so later output uses the new context's prefixes and mappings.
	 */
	public final void rSetRNSContext( RNSContext rNSContext ) {
		rNSContext_ = rNSContext;
	}

  // plus class

  public final LM13Classifier getClassifier() {
    return classifier_;
  }

  /**
   * Also points the classifier's parent link back here. Passing null clears the field but leaves
   * the old child's parent link unchanged.
   */
  public final void setClassifier( LM13Classifier classifier ) {
    classifier_ = classifier;
    // set parent
    if (classifier != null) {
      classifier.rSetParentRNode( this );
    }
  }

	/**
	 * make current Document with namespace.
	 */
	public String makeTextDocument() {
		// Returns only the element markup that makeTextElement writes, with no XML declaration.
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	/**
	 * make current Text Element with namespace.
	 */
	public void makeTextElement( StringBuffer buffer ) {
		// The same prefix is used for the start and end tags, so the two always agree.
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

		// Feature.owner
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "Feature.owner", buffer );

		// set namespace and prefixes
		rNSContext_.makeNSMappings( buffer );
		buffer.append( ">" );

		// plus class - LM13Classifier.
		if (classifier_ != null) {
			// With no classifier, the start tag is immediately followed by the end tag.
			classifier_.makeTextElement( buffer );
		}

		buffer.append( "</" );
		URelaxer.makeQName( prefix, "Feature.owner", buffer );
		buffer.append( ">" );
	}

	/**
	 * make current Text Element with namespace;
	 */
	public void makeTextElement( Writer buffer ) throws IOException {
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

		// Feature.owner
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "Feature.owner", buffer );

		// set namespace and prefixes
		rNSContext_.makeNSMappings( buffer );
		buffer.write( ">" );

		// plus class - LM13Classifier.
		if (classifier_ != null) {
			classifier_.makeTextElement( buffer );
		}

		buffer.write( "</" );
		URelaxer.makeQName( prefix, "Feature.owner", buffer );
		buffer.write( ">" );
	}

	/**
	 * make current Text Element with namespace;
	 */
	public void makeTextElement( PrintWriter buffer ) {
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

		// Feature.owner
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "Feature.owner", buffer );

		// set namespace and prefixes
		rNSContext_.makeNSMappings( buffer );
		buffer.print( ">" );

		// plus class - LM13Classifier.
		if (classifier_ != null) {
			classifier_.makeTextElement( buffer );
		}

		buffer.print( "</" );
		URelaxer.makeQName( prefix, "Feature.owner", buffer );
		buffer.print( ">" );
	}

	/**
	 * Feature.owner carries no attributes of its own, so these methods write nothing.
	 */
	public void makeTextAttribute( StringBuffer buffer ) {
	}

	public void makeTextAttribute( Writer buffer ) throws IOException {
	}

	public void makeTextAttribute( PrintWriter buffer ) {
	}

  public String toString() {
		try {
			// Falls back to Object's identity string if building the text throws.
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
  }

  // enter and leave

  public boolean enter( IRVisitor visitor ) {
    // The visitor's return value is passed back unchanged.
    return visitor.enter( this );
  }

  public void leave( IRVisitor visitor ) {
    visitor.leave( this );
  }

  // parent

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode( IRNode parentRNode ) {
    parentRNode_ = parentRNode;
  }

  private IRNode parentRNode_;

  // GOF Composite

  public IRNode[] rGetRNodes() {
    // Yields an array of zero or one node, depending on whether a classifier is set.
    List classNodes = new ArrayList();
    if (classifier_ != null) {
    classNodes.add( classifier_ );
    }
    IRNode[] nodes = new IRNode[ classNodes.size() ];
    return (IRNode[])classNodes.toArray( nodes );
  }

	// class matching

	/**
	 * @return true if matched.
	 */
	public static boolean isMatch( Element element ) {
		// specified namespace ?
		if (!URelaxer2.isTargetElement( element,
				"href://org.omg/UML/1.3", "Feature.owner" )) {
			// The namespace and local name are checked before any content is examined.
			return false;
		}
		RStack target = new RStack( element );
		boolean matched = false;

		// LM13Classifier
		{
			// Consumes a leading classifier if one matches; the result is ignored because the
			// classifier is optional. The element then matches only when nothing else remains.
			LM13Classifier.isMatchHungry( target );

			// any child left over fails the match.
			if (!target.isEmptyElement()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * @return true if matched.
	 */
	public static boolean isMatch( RStack stack ) {
		Element element = stack.peekElement();
		if (element == null) {
			// An empty stack never matches.
			return false;
		}
		return isMatch( element );
	}

	/**
	 * @description support of multiple existence of element
	 * @return true if matched.
	 */
	public static boolean isMatchHungry( RStack stack ) {
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		// The element is popped only on a match, so a failed try leaves the stack untouched for
		// other candidates.
		if (isMatch( element )) {
			stack.popElement();
			return true;
		}
		return false;
	}

}
