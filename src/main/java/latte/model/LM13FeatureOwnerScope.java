/*
 * Models a UML 1.3 "Feature.ownerScope" element with no children and one xmi.value attribute.
 * isMatch accepts that attribute only when it is the token "instance" or "classifier". Parsing
 * from a DOM node, RStack or any byte or character source ends in init, which reads the attribute
 * into a string field. The field is written back as a DOM attribute or as attribute text in the
 * start tag. The field starts as an empty string in the no-argument constructor. The setters
 * accept any string without checking it against the two constants.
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

public class LM13FeatureOwnerScope
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
			ILM13UMLBehavioralFeatureFeaturesChoice,
			ILM13UMLMethodFeaturesChoice,
			ILM13UMLOperationFeaturesChoice,
			ILM13UMLFeatureFeaturesChoice,
			ILM13UMLStructuralFeatureFeaturesChoice,
			ILM13UMLAttributeFeaturesChoice,
			ILM13UMLReceptionFeaturesChoice
{

	// namespace
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

	/**
	 * candidate-set
	 */
	public static final String XMIVALUE_INSTANCE = "instance";

	/**
	 * candidate-set
	 */
	public static final String XMIVALUE_CLASSIFIER = "classifier";

  /**
   * property - token.
   */
  private String xmiValue_;

  /**
   * An empty default still gets written as xmi.value="", which is neither of the two candidate
   * values that isMatch accepts.
   */
  public LM13FeatureOwnerScope() {
		// xmi.value - set default value.
		xmiValue_ = "";
  }

  /**
   * Copies the value through the setter; sharing the string is harmless because strings are
   * immutable.
   */
  public LM13FeatureOwnerScope( LM13FeatureOwnerScope source ) {
    setup( source );
  }

	/**
	 * RStack.
	 */
	public LM13FeatureOwnerScope( RStack stack ) {
		// Consumes the stack's next element through setup(RStack).
		setup( stack );
	}

  public LM13FeatureOwnerScope( Document doc ) {
    setup( doc );
  }

  public LM13FeatureOwnerScope( Element element ) {
    setup( element );
  }

  /**
   * Each parsing constructor passes I/O, SAX and parser configuration failures to the caller.
   */
  public LM13FeatureOwnerScope( File file )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( file );
  }

  public LM13FeatureOwnerScope( String uri )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( uri );
  }

  public LM13FeatureOwnerScope( URL url )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( url );
  }

  public LM13FeatureOwnerScope( InputStream in )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( in );
  }

  public LM13FeatureOwnerScope( InputSource is )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( is );
  }

  public LM13FeatureOwnerScope( Reader reader )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( reader );
  }

  /**
   * The source must be non-null. Its value is copied as it is, including null.
   */
  public void setup( LM13FeatureOwnerScope source ) {
    setXmiValue( source.getXmiValue() );
  }

  public void setup( Document doc ) {
    setup( doc.getDocumentElement() );
  }

  public void setup( Element element ) {
    init( element );
  }

	/**
	 * RStack.
	 */
	public void setup( RStack stack ) {
		// Pops the element, so the caller's stack moves past it.
		init( stack.popElement() );
	}

	/**
	 * Overwrites any earlier value with the element's xmi.value attribute, as read by URelaxer;
	 * the default is not kept.
	 */
	private void init( Element element ) {
		RStack stack = new RStack( element );
		// declare namespace
		rNSContext_.declareNamespace( element );

    // property - token
    xmiValue_ = URelaxer.getAttributePropertyAsString( element, "xmi.value" );
	}

  // clone

  /**
   * @rreturn Object.
   * @standard Clone
   */
  public Object clone() {
    // A copy built by the copy constructor, with the same value but its own namespace context and
    // no parent.
    return new LM13FeatureOwnerScope( this );
  }

  // write out

  public void makeElement( Node parent ) {
    Document doc;
    // A Document parent has no owner document under DOM, so it is used directly.
    if (parent instanceof Document) {
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }

    // Feature.ownerScope
    Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Feature.ownerScope" );
    // set namespace and prefixes
    rNSContext_.setupNamespace( element );

    // property - token
    if (xmiValue_ != null) {
      // The attribute is skipped only when the value is null; an empty string is still written.
      URelaxer.setAttributePropertyByString( element, "xmi.value", xmiValue_ );
    }

    // The element is attached after its attribute has been set.
    parent.appendChild( element );
  }

  // with parse

  public void setup( File file )
    throws IOException, SAXException, ParserConfigurationException
  {
    // Converts the file to a URL and parses it through the URL path.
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
   * Builds a new empty document whose root is this element.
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
	 * Later output takes its prefixes and mappings from the new context.
	 */
	public final void rSetRNSContext( RNSContext rNSContext ) {
		rNSContext_ = rNSContext;
	}

  // property - token

  public final String getXmiValue() {
    return xmiValue_;
  }

  /**
   * No check against XMIVALUE_INSTANCE or XMIVALUE_CLASSIFIER; for example "static" is stored and
   * written as given, but such an element would later fail isMatch.
   */
  public final void setXmiValue( String xmiValue ) {
    xmiValue_ = xmiValue;
  }

	/**
	 * make current Document with namespace.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	/**
	 * make current Text Element with namespace.
	 */
	public void makeTextElement( StringBuffer buffer ) {
		// Looked up once, so the start and end tags carry the same prefix.
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

		// Feature.ownerScope
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "Feature.ownerScope", buffer );

		// set namespace and prefixes
		rNSContext_.makeNSMappings( buffer );

    // property - token
    if (xmiValue_ != null) {
			buffer.append( " " );
			// The attribute name is built with an empty prefix, unlike the element name.
			rNSContext_.makeQName( "", "xmi.value", buffer );
			buffer.append( "=\"" );
			// The value is escaped for use inside double quotes. For example, a value containing a
			// double quote cannot end the attribute early.
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
			buffer.append( "\"" );
    }

		// The element has no content, so the start tag is closed and the end tag follows directly.
		buffer.append( ">" );

		buffer.append( "</" );
		URelaxer.makeQName( prefix, "Feature.ownerScope", buffer );
		buffer.append( ">" );
	}

	/**
	 * make current Text Element with namespace;
	 */
	public void makeTextElement( Writer buffer ) throws IOException {
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

		// Feature.ownerScope
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "Feature.ownerScope", buffer );

		// set namespace and prefixes
		rNSContext_.makeNSMappings( buffer );

    // property - token
    if (xmiValue_ != null) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.value", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
			buffer.write( "\"" );
    }

		buffer.write( ">" );

		buffer.write( "</" );
		URelaxer.makeQName( prefix, "Feature.ownerScope", buffer );
		buffer.write( ">" );
	}

	/**
	 * make current Text Element with namespace;
	 */
	public void makeTextElement( PrintWriter buffer ) {
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

		// Feature.ownerScope
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "Feature.ownerScope", buffer );

		// set namespace and prefixes
		rNSContext_.makeNSMappings( buffer );

    // property - token
    if (xmiValue_ != null) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.value", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
			buffer.print( "\"" );
    }

		buffer.print( ">" );

		buffer.print( "</" );
		URelaxer.makeQName( prefix, "Feature.ownerScope", buffer );
		buffer.print( ">" );
	}

	/**
	 * The xmi.value attribute is written inside makeTextElement, so these methods add nothing.
	 */
	public void makeTextAttribute( StringBuffer buffer ) {
	}

	public void makeTextAttribute( Writer buffer ) throws IOException {
	}

	public void makeTextAttribute( PrintWriter buffer ) {
	}

  /**
   * propery - token
   */
  public String getXmiValueAsString() {
    // Returns the value after URelaxer.getString has converted it.
    return URelaxer.getString( getXmiValue() );
  }

  /**
   * propery - token
   */
  public void setXmiValueByString( String string ) {
    // A plain setter with no conversion or validation.
    setXmiValue( string );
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
    // The element has no child nodes, so this always returns an empty array.
    List classNodes = new ArrayList();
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
				"href://org.omg/UML/1.3", "Feature.ownerScope" )) {
			return false;
		}
		RStack target = new RStack( element );

    boolean matched = false;

    // property - token
    {
      // A missing xmi.value attribute fails the match at once.
      if (!URelaxer.hasAttributeHungry( target, "xmi.value" )) {
        return false;
      }
      matched = true;
      // The value must be a token equal to one of the two candidates: "instance" passes, while
      // "Instance" or "" fails.
      if (!URelaxer.isMatchDataValuesAttr( element, "xmi.value", "token", "instance", "classifier" )) {
        return false;
      }
    }

		// any child left over fails the match.
		if (!target.isEmptyElement()) {
			// Anything left over after the attribute has been consumed means the element is not a
			// plain Feature.ownerScope.
			return false;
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
		// Pops only on a match, so a failed try leaves the stack for other candidates.
		if (isMatch( element )) {
			stack.popElement();
			return true;
		}
		return false;
	}

}
