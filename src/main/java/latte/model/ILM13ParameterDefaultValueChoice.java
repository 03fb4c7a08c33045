package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 Subinterface for ParameterDefaultValue.LM13.UMLExpression
 */
public interface ILM13ParameterDefaultValueChoice
extends IRVisitable, IRNode
{

    /**
     * Builds this expression's DOM form under the given parent node.
     */
    void makeElement( Node parent );
    void makeTextElement( StringBuffer output );
    void makeTextElement( Writer output )
        throws IOException;
    void makeTextElement( PrintWriter output );
    void makeTextAttribute( StringBuffer output );
    void makeTextAttribute( Writer output )
        throws IOException;
    void makeTextAttribute( PrintWriter output );

    /**
     * Reads from a whole DOM document, starting at its root element.
     */
    void setup( Document rootNode );

    /**
     * Reads from one element and its descendants, which must represent this expression.
     */
    void setup( Element subtreeNode );

    /**
     * Reads using the caller's namespace stack so prefixes declared outside this expression
     * resolve.
     */
    void setup( RStack stack );

    /**
     * Returns Object, so the copy must be cast back to this interface.
     */
    Object  clone();

    /**
        Configures this object from the input file.  The content of the
        file must represent a valid subtree of this object.
        @param  file The input file.
        @throws IOException
           if an I/O error ocurred.
        @throws SAXException
           if the XML parser could not interpret
           the input file.
        @throws ParserConfigurationException
           if the XML parser could not be configured.
    */
    void setup( File file )
        throws IOException, SAXException, ParserConfigurationException;

    /**
        Configures this object from the filename.  The content of the
        file must represent a valid subtree of this object.
        @param  uri The file name.
        @throws IOException
           if an I/O error ocurred.
        @throws SAXException
           if the XML parser could not interpret
           the input file.
        @throws ParserConfigurationException
           if the XML parser could not be configured.
    */
    void setup( String uri )
        throws IOException, SAXException, ParserConfigurationException;

    /**
     * Configures from the XML at the URL; fetch or parse failures come out as the declared
     * exceptions.
     */
    void setup( URL url )
        throws IOException, SAXException, ParserConfigurationException;

    /**
        Configures this object from the input stream.  The content of the
        stream must represent a valid subtree of this object.
        @param  in The input stream.
        @throws IOException
           if an I/O error ocurred.
        @throws SAXException
           if the XML parser could not interpret
           the input stream.
        @throws ParserConfigurationException
           if the XML parser could not be configured.
    */
    void setup( InputStream in )
        throws IOException, SAXException, ParserConfigurationException;

    /**
        Configures this object from the SAX input source.  The content
        of the source must represent a valid subtree of this object.
        @param  is The input source.
        @throws IOException
           if an I/O error ocurred.
        @throws SAXException
           if the XML parser could not interpret
           the input source.
        @throws ParserConfigurationException
           if the XML parser could not be configured.
    */
    void setup( InputSource is )
        throws IOException, SAXException, ParserConfigurationException;

    /**
        Configures this object from the reader.  The content of the
        reader must represent a valid subtree of this object.
        @param  reader The input reader.
        @throws IOException
           if an I/O error ocurred.
        @throws SAXException
           if the XML parser could not interpret
           the input reader.
        @throws ParserConfigurationException
           if the XML parser could not be configured.
    */
    void setup( Reader reader )
        throws IOException, SAXException, ParserConfigurationException;

    /**
     * New DOM document with this expression as its root.
     */
    Document makeDocument()
        throws ParserConfigurationException;


    /**
     * The namespace context used to map prefixes on read and write.
     */
    RNSContext rGetRNSContext ();

    /**
     * Replaces the namespace context used for later output.
     */
    void rSetRNSContext ( RNSContext rNSContext );

  /**
 	 getterName for the atributo xmiId
 	*/
	    java.lang.String getXmiId ();
	/**
 	 setterName for the atributo xmiId
 	*/
	    void setXmiId ( java.lang.String xmiId );

  /**
 	 getterName for the atributo xmiLabel
 	*/
	    java.lang.String getXmiLabel ();
	/**
 	 setterName for the atributo xmiLabel
 	*/
	    void setXmiLabel ( java.lang.String xmiLabel );

  /**
 	 getterName for the atributo xmiUuid
 	*/
	    java.lang.String getXmiUuid ();
	/**
 	 setterName for the atributo xmiUuid
 	*/
	    void setXmiUuid ( java.lang.String xmiUuid );

  /**
 	 getterName for the atributo href
 	*/
	    java.lang.String getHref ();
	/**
 	 setterName for the atributo href
 	*/
	    void setHref ( java.lang.String href );

  /**
 	 getterName for the atributo xmiIdref
 	*/
	    java.lang.String getXmiIdref ();
	/**
 	 setterName for the atributo xmiIdref
 	*/
	    void setXmiIdref ( java.lang.String xmiIdref );

  /**
 	 getterName for the atributo xmlLink
 	*/
	    java.lang.String getXmlLink ();
	/**
 	 setterName for the atributo xmlLink
 	*/
	    void setXmlLink ( java.lang.String xmlLink );

  /**
 	 getterName for the atributo language
 	*/
	    java.lang.String getLanguage ();
	/**
 	 setterName for the atributo language
 	*/
	    void setLanguage ( java.lang.String language );

  /**
 	 getterName for the composition body
 	*/
	         java.lang.String getBody ();
	/**
 	 setterName for the composition body
 	*/
	         void setBody ( java.lang.String body );

  /**
 	 getterName for the composition UMLExpressionFeatures
 	*/
	    ILM13UMLExpressionFeaturesChoice[] getUMLExpressionFeatures ();
	/**
 	 setterName for the composition UMLExpressionFeatures
 	*/
	    void setUMLExpressionFeatures ( ILM13UMLExpressionFeaturesChoice[] umlExpressionFeatures );
	/**
 	 setterName for the composition UMLExpressionFeatures
 	*/
	    void setUMLExpressionFeatures ( ILM13UMLExpressionFeaturesChoice  umlExpressionFeatures );
	/**
 	 adderName for the composition UMLExpressionFeatures
 	*/
	         void addUMLExpressionFeatures ( ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures );

	/**
 	 adderName for the composition UMLExpressionFeatures
 	*/
	    void addUMLExpressionFeatures ( ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures );
          /**
           Retrieves the number of childen of this object of the kind "UMLExpressionFeatures"
          */

	        int sizeUMLExpressionFeatures ();

         
          /**
           Retrieves the element at given position of this object of the kind "UMLExpressionFeatures"
          */

	    ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures ( int position );
          /**
           Set the element at given position of this object of the kind "UMLExpressionFeatures"
          */

	    void setUMLExpressionFeatures ( int position , 
	                                ILM13UMLExpressionFeaturesChoice umlExpressionFeatures );
          /**
           Add the element at given position of this object of the kind "UMLExpressionFeatures"
          */

	    void addUMLExpressionFeatures ( int position , 
	                                ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures );
	/**
 	 removerName for the composition UMLExpressionFeatures
 	*/
	    void removeUMLExpressionFeatures ( int position );

	/**
 	 removerName for the composition UMLExpressionFeatures
 	*/
	    void removeUMLExpressionFeatures ( ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures );

  /**
 	 clearerName for the composition UMLExpressionFeatures
 	*/
	        void clearUMLExpressionFeatures ();

  /**
   * Whole XML text of this expression as one string.
   */
  public String makeTextDocument ( );
  public String getXmiIdAsString ( );
  public String getXmiLabelAsString ( );
  public String getXmiUuidAsString ( );
  public String getHrefAsString ( );
  public String getXmiIdrefAsString ( );
  public String getXmlLinkAsString ( );
  /**
   * The language attribute as text.
   */
  public String getLanguageAsString ( );
	/**
	 * The expression body as text.
	 */
	public String getBodyAsString ();

    void setXmiIdByString( java.lang.String xmiId );
    void setXmiLabelByString( java.lang.String xmiLabel );
    void setXmiUuidByString( java.lang.String xmiUuid );
    void setHrefByString( java.lang.String href );
    void setXmiIdrefByString( java.lang.String xmiIdref );
    void setXmlLinkByString( java.lang.String xmlLink );
    /**
     * Sets the language attribute from its text form.
     */
    void setLanguageByString( java.lang.String language );
  /**
   * Sets the body from its text form, the inverse of getBodyAsString.
   */
  void setBodyByString ( java.lang.String body );

  /**
   * Text form of this expression.
   */
  public String toString();

}
