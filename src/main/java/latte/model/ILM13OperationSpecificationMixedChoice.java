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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
    Subinterface for OperationSpecification.LM13.mixed
*/
public interface ILM13OperationSpecificationMixedChoice
extends IRVisitable, IRNode, ILM13OperationSpecificationMixed
{
	
    /**
     * Writes the element and its mixed content, text and child nodes in order, to the buffer.
     */
    void makeTextElement( StringBuffer output );
    void makeTextElement( Writer output )
        throws IOException;
    void makeTextElement( PrintWriter output );
    void makeTextAttribute( StringBuffer output );
    void makeTextAttribute( Writer output )
        throws IOException;
    void makeTextAttribute( PrintWriter output );
    
    /**
     * Configures from the enclosing XMI reference object rather than from parsed XML.
     */
    void setup( LM13XMIReference reference );

    /**
     * Reads from a whole DOM document, starting at its root element.
     */
    void setup( Document rootNode );

    /**
     * Reads from one element and its descendants, which must represent this node.
     */
    void setup( Element subtreeNode );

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
     * Configures this object from the XML at the URL; fetch or parse failures come out as the
     * declared exceptions.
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
     * New DOM document with this object as its root.
     */
    Document makeDocument()
        throws ParserConfigurationException;

	/**
	 * Sets the mixed content from one text value; it sits beside setContent(String) inherited from
	 * ILM13OperationSpecificationMixed.
	 */
	public void setContentByString(String value);

    /**
     * The namespace context used to resolve prefixes on read and write.
     */
    RNSContext rGetRNSContext ();

    /**
     * Replaces the namespace context used for later output.
     */
    void rSetRNSContext ( RNSContext rNSContext );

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
 	 getterName for the composition content
 	*/
	    ILM13AnyMixed[] getContent ();
	/**
 	 setterName for the composition content
 	*/
	    void setContent ( ILM13AnyMixed[] content );
	/**
 	 setterName for the composition content
 	*/
	    void setContent ( ILM13AnyMixed  content );
	/**
 	 adderName for the composition content
 	*/
	         void addContent ( ILM13AnyMixed content );

	/**
 	 adderName for the composition content
 	*/
	    void addContent ( ILM13AnyMixed[] content );
          /**
           Retrieves the number of childen of this object of the kind "Content"
          */

	        int sizeContent ();

         
          /**
           Retrieves the element at given position of this object of the kind "Content"
          */

	    ILM13AnyMixed getContent ( int position );
          /**
           Set the element at given position of this object of the kind "Content"
          */

	    void setContent ( int position , 
	                                ILM13AnyMixed content );
          /**
           Add the element at given position of this object of the kind "Content"
          */

	    void addContent ( int position , 
	                                ILM13AnyMixed content );
	/**
 	 removerName for the composition content
 	*/
	    void removeContent ( int position );

	/**
 	 removerName for the composition content
 	*/
	    void removeContent ( ILM13AnyMixed content );

  /**
 	 clearerName for the composition content
 	*/
	        void clearContent ();

  /**
   * Whole XML text of this object as one string.
   */
  public String makeTextDocument ( );
  /**
   * The href, xmiIdref and xmlLink fields have AsString getters and ByString setters that convert
   * to and from their text form.
   */
  public String getHrefAsString ( );
  public String getXmiIdrefAsString ( );
  public String getXmlLinkAsString ( );
    /**
     * Sets href from its text form.
     */
    void setHrefByString( java.lang.String href );
    void setXmiIdrefByString( java.lang.String xmiIdref );
    void setXmlLinkByString( java.lang.String xmlLink );

}
