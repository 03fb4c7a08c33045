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
 Subinterface for Namespace.LM13.nameSpace.ownedElement
 */
public interface ILM13NamespaceOwnedElementChoice
extends IRVisitable, IRNode
{

    /**
     * Builds this object's DOM form and attaches it under the given parent node, so the parent
     * must belong to a document that can own the new element.
     */
    void makeElement( Node parent );
    /**
     * Appends this object's XML text, element and children, to the buffer without clearing what
     * the buffer already holds.
     */
    void makeTextElement( StringBuffer output );
    /**
     * Same as the buffer form but streams to a Writer, so any IOException from the writer reaches
     * the caller and output may be left partly written.
     */
    void makeTextElement( Writer output )
        throws IOException;
    /**
     * PrintWriter form; PrintWriter swallows I/O errors, so a failed write shows only through its
     * checkError, not as an exception.
     */
    void makeTextElement( PrintWriter output );
    /**
     * Appends only this object's attributes as text, with no enclosing element, for use when a
     * parent is writing its own start tag.
     */
    void makeTextAttribute( StringBuffer output );
    void makeTextAttribute( Writer output )
        throws IOException;
    /**
     * Attribute-only output to a PrintWriter; as with makeTextElement, write failures are not
     * thrown.
     */
    void makeTextAttribute( PrintWriter output );

    /**
     * Reads this object from a whole DOM document, starting at its root element rather than at an
     * arbitrary subtree.
     */
    void setup( Document rootNode );

    /**
     * Reads this object from one element and its descendants; the element must be the one that
     * represents this kind of node.
     */
    void setup( Element subtreeNode );

    /**
     * Reads using the namespace stack held by the caller, so prefixes declared on enclosing
     * elements stay resolvable while nested parts are parsed.
     */
    void setup( RStack stack );

    /**
     * Returns Object, so callers must cast the copy back to this interface.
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
     * Configures this object from the XML at the URL; the content must be a valid subtree of this
     * object, and fetch or parse failures come out as the declared exceptions.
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
     * Builds a new DOM document whose root is this object; ParserConfigurationException means no
     * document builder could be created.
     */
    Document makeDocument()
        throws ParserConfigurationException;


    /**
     * The namespace context used to map prefixes when this object is read or written.
     */
    RNSContext rGetRNSContext ();

    /**
     * Replaces the namespace context; later text and element output uses the prefixes it defines.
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
 	 getterName for the composition name
 	*/
	         java.lang.String getName ();
	/**
 	 setterName for the composition name
 	*/
	         void setName ( java.lang.String name );

  /**
 	 getterName for the composition visibility
 	*/
	         java.lang.String getVisibility ();
	/**
 	 setterName for the composition visibility
 	*/
	         void setVisibility ( java.lang.String visibility );

  /**
 	 getterName for the composition isSpecification
 	*/
	         java.lang.String getIsSpecification ();
	/**
 	 setterName for the composition isSpecification
 	*/
	         void setIsSpecification ( java.lang.String isSpecification );

  /**
 	 getterName for the composition namespace
 	*/
	    java.lang.String[] getNamespace ();
	/**
 	 setterName for the composition namespace
 	*/
	    void setNamespace ( java.lang.String[] namespace );
	/**
 	 setterName for the composition namespace
 	*/
	    void setNamespace ( java.lang.String  namespace );
	/**
 	 adderName for the composition namespace
 	*/
	         void addNamespace ( java.lang.String namespace );

	/**
 	 adderName for the composition namespace
 	*/
	    void addNamespace ( java.lang.String[] namespace );
          /**
           Retrieves the number of childen of this object of the kind "Namespace"
          */

	        int sizeNamespace ();

         
          /**
           Retrieves the element at given position of this object of the kind "Namespace"
          */

	    java.lang.String getNamespace ( int position );
          /**
           Set the element at given position of this object of the kind "Namespace"
          */

	    void setNamespace ( int position , 
	                                java.lang.String namespace );
          /**
           Add the element at given position of this object of the kind "Namespace"
          */

	    void addNamespace ( int position , 
	                                java.lang.String namespace );
	/**
 	 removerName for the composition namespace
 	*/
	    void removeNamespace ( int position );

	/**
 	 removerName for the composition namespace
 	*/
	    void removeNamespace ( java.lang.String namespace );

  /**
 	 clearerName for the composition namespace
 	*/
	        void clearNamespace ();

/**
  getterName for the aggregation clientDependency
 */
    java.lang.String[] getClientDependency ();
/**
  setterName for the aggregation clientDependency
 */
    void setClientDependency ( java.lang.String[] clientDependency );
/**
  setterName for the aggregation clientDependency
 */
    void setClientDependency ( java.lang.String  clientDependency );
/**
  adderName for the aggregation clientDependency
 */
         void addClientDependency ( java.lang.String val );
 /**
  adderName for the aggregation clientDependency
 */
    void addClientDependency ( java.lang.String[] vals );
              /**
               Retrieves the number of aggregations named "ClientDependency" of this object
              */
            int sizeClientDependency ();
    /**
     getter for position for the aggregation ClientDependency
    */
    java.lang.String getClientDependency ( int index );
    /**
     setter for the position for the aggregation ClientDependency
    */
    void setClientDependency ( int index , java.lang.String val );
    /**
     add in position for the aggregation ClientDependency
    */
    void addClientDependency ( int index , java.lang.String val );
    /**
     removed in position for the aggregation ClientDependency
    */
    void removeClientDependency ( int index );
    /**
     remove the value for the aggregation ClientDependency
    */
    void removeClientDependency ( java.lang.String val );
         /**
          clearer for the aggregation ClientDependency
         */
                void clearClientDependency ();

/**
  getterName for the aggregation constraint
 */
    java.lang.String[] getConstraint ();
/**
  setterName for the aggregation constraint
 */
    void setConstraint ( java.lang.String[] constraint );
/**
  setterName for the aggregation constraint
 */
    void setConstraint ( java.lang.String  constraint );
/**
  adderName for the aggregation constraint
 */
         void addConstraint ( java.lang.String val );
 /**
  adderName for the aggregation constraint
 */
    void addConstraint ( java.lang.String[] vals );
              /**
               Retrieves the number of aggregations named "Constraint" of this object
              */
            int sizeConstraint ();
    /**
     getter for position for the aggregation Constraint
    */
    java.lang.String getConstraint ( int index );
    /**
     setter for the position for the aggregation Constraint
    */
    void setConstraint ( int index , java.lang.String val );
    /**
     add in position for the aggregation Constraint
    */
    void addConstraint ( int index , java.lang.String val );
    /**
     removed in position for the aggregation Constraint
    */
    void removeConstraint ( int index );
    /**
     remove the value for the aggregation Constraint
    */
    void removeConstraint ( java.lang.String val );
         /**
          clearer for the aggregation Constraint
         */
                void clearConstraint ();

/**
  getterName for the aggregation supplierDependency
 */
    java.lang.String[] getSupplierDependency ();
/**
  setterName for the aggregation supplierDependency
 */
    void setSupplierDependency ( java.lang.String[] supplierDependency );
/**
  setterName for the aggregation supplierDependency
 */
    void setSupplierDependency ( java.lang.String  supplierDependency );
/**
  adderName for the aggregation supplierDependency
 */
         void addSupplierDependency ( java.lang.String val );
 /**
  adderName for the aggregation supplierDependency
 */
    void addSupplierDependency ( java.lang.String[] vals );
              /**
               Retrieves the number of aggregations named "SupplierDependency" of this object
              */
            int sizeSupplierDependency ();
    /**
     getter for position for the aggregation SupplierDependency
    */
    java.lang.String getSupplierDependency ( int index );
    /**
     setter for the position for the aggregation SupplierDependency
    */
    void setSupplierDependency ( int index , java.lang.String val );
    /**
     add in position for the aggregation SupplierDependency
    */
    void addSupplierDependency ( int index , java.lang.String val );
    /**
     removed in position for the aggregation SupplierDependency
    */
    void removeSupplierDependency ( int index );
    /**
     remove the value for the aggregation SupplierDependency
    */
    void removeSupplierDependency ( java.lang.String val );
         /**
          clearer for the aggregation SupplierDependency
         */
                void clearSupplierDependency ();

/**
  getterName for the aggregation presentation
 */
    java.lang.String[] getPresentation ();
/**
  setterName for the aggregation presentation
 */
    void setPresentation ( java.lang.String[] presentation );
/**
  setterName for the aggregation presentation
 */
    void setPresentation ( java.lang.String  presentation );
/**
  adderName for the aggregation presentation
 */
         void addPresentation ( java.lang.String val );
 /**
  adderName for the aggregation presentation
 */
    void addPresentation ( java.lang.String[] vals );
              /**
               Retrieves the number of aggregations named "Presentation" of this object
              */
            int sizePresentation ();
    /**
     getter for position for the aggregation Presentation
    */
    java.lang.String getPresentation ( int index );
    /**
     setter for the position for the aggregation Presentation
    */
    void setPresentation ( int index , java.lang.String val );
    /**
     add in position for the aggregation Presentation
    */
    void addPresentation ( int index , java.lang.String val );
    /**
     removed in position for the aggregation Presentation
    */
    void removePresentation ( int index );
    /**
     remove the value for the aggregation Presentation
    */
    void removePresentation ( java.lang.String val );
         /**
          clearer for the aggregation Presentation
         */
                void clearPresentation ();

/**
  getterName for the aggregation targetFlow
 */
    java.lang.String[] getTargetFlow ();
/**
  setterName for the aggregation targetFlow
 */
    void setTargetFlow ( java.lang.String[] targetFlow );
/**
  setterName for the aggregation targetFlow
 */
    void setTargetFlow ( java.lang.String  targetFlow );
/**
  adderName for the aggregation targetFlow
 */
         void addTargetFlow ( java.lang.String val );
 /**
  adderName for the aggregation targetFlow
 */
    void addTargetFlow ( java.lang.String[] vals );
              /**
               Retrieves the number of aggregations named "TargetFlow" of this object
              */
            int sizeTargetFlow ();
    /**
     getter for position for the aggregation TargetFlow
    */
    java.lang.String getTargetFlow ( int index );
    /**
     setter for the position for the aggregation TargetFlow
    */
    void setTargetFlow ( int index , java.lang.String val );
    /**
     add in position for the aggregation TargetFlow
    */
    void addTargetFlow ( int index , java.lang.String val );
    /**
     removed in position for the aggregation TargetFlow
    */
    void removeTargetFlow ( int index );
    /**
     remove the value for the aggregation TargetFlow
    */
    void removeTargetFlow ( java.lang.String val );
         /**
          clearer for the aggregation TargetFlow
         */
                void clearTargetFlow ();

/**
  getterName for the aggregation sourceFlow
 */
    java.lang.String[] getSourceFlow ();
/**
  setterName for the aggregation sourceFlow
 */
    void setSourceFlow ( java.lang.String[] sourceFlow );
/**
  setterName for the aggregation sourceFlow
 */
    void setSourceFlow ( java.lang.String  sourceFlow );
/**
  adderName for the aggregation sourceFlow
 */
         void addSourceFlow ( java.lang.String val );
 /**
  adderName for the aggregation sourceFlow
 */
    void addSourceFlow ( java.lang.String[] vals );
              /**
               Retrieves the number of aggregations named "SourceFlow" of this object
              */
            int sizeSourceFlow ();
    /**
     getter for position for the aggregation SourceFlow
    */
    java.lang.String getSourceFlow ( int index );
    /**
     setter for the position for the aggregation SourceFlow
    */
    void setSourceFlow ( int index , java.lang.String val );
    /**
     add in position for the aggregation SourceFlow
    */
    void addSourceFlow ( int index , java.lang.String val );
    /**
     removed in position for the aggregation SourceFlow
    */
    void removeSourceFlow ( int index );
    /**
     remove the value for the aggregation SourceFlow
    */
    void removeSourceFlow ( java.lang.String val );
         /**
          clearer for the aggregation SourceFlow
         */
                void clearSourceFlow ();

/**
  getterName for the aggregation templateParameter3
 */
    java.lang.String[] getTemplateParameter3 ();
/**
  setterName for the aggregation templateParameter3
 */
    void setTemplateParameter3 ( java.lang.String[] templateParameter3 );
/**
  setterName for the aggregation templateParameter3
 */
    void setTemplateParameter3 ( java.lang.String  templateParameter3 );
/**
  adderName for the aggregation templateParameter3
 */
         void addTemplateParameter3 ( java.lang.String val );
 /**
  adderName for the aggregation templateParameter3
 */
    void addTemplateParameter3 ( java.lang.String[] vals );
              /**
               Retrieves the number of aggregations named "TemplateParameter3" of this object
              */
            int sizeTemplateParameter3 ();
    /**
     getter for position for the aggregation TemplateParameter3
    */
    java.lang.String getTemplateParameter3 ( int index );
    /**
     setter for the position for the aggregation TemplateParameter3
    */
    void setTemplateParameter3 ( int index , java.lang.String val );
    /**
     add in position for the aggregation TemplateParameter3
    */
    void addTemplateParameter3 ( int index , java.lang.String val );
    /**
     removed in position for the aggregation TemplateParameter3
    */
    void removeTemplateParameter3 ( int index );
    /**
     remove the value for the aggregation TemplateParameter3
    */
    void removeTemplateParameter3 ( java.lang.String val );
         /**
          clearer for the aggregation TemplateParameter3
         */
                void clearTemplateParameter3 ();

/**
  getterName for the aggregation binding
 */
    java.lang.String[] getBinding ();
/**
  setterName for the aggregation binding
 */
    void setBinding ( java.lang.String[] binding );
/**
  setterName for the aggregation binding
 */
    void setBinding ( java.lang.String  binding );
/**
  adderName for the aggregation binding
 */
         void addBinding ( java.lang.String val );
 /**
  adderName for the aggregation binding
 */
    void addBinding ( java.lang.String[] vals );
              /**
               Retrieves the number of aggregations named "Binding" of this object
              */
            int sizeBinding ();
    /**
     getter for position for the aggregation Binding
    */
    java.lang.String getBinding ( int index );
    /**
     setter for the position for the aggregation Binding
    */
    void setBinding ( int index , java.lang.String val );
    /**
     add in position for the aggregation Binding
    */
    void addBinding ( int index , java.lang.String val );
    /**
     removed in position for the aggregation Binding
    */
    void removeBinding ( int index );
    /**
     remove the value for the aggregation Binding
    */
    void removeBinding ( java.lang.String val );
         /**
          clearer for the aggregation Binding
         */
                void clearBinding ();

/**
  getterName for the aggregation comment
 */
    java.lang.String[] getComment ();
/**
  setterName for the aggregation comment
 */
    void setComment ( java.lang.String[] comment );
/**
  setterName for the aggregation comment
 */
    void setComment ( java.lang.String  comment );
/**
  adderName for the aggregation comment
 */
         void addComment ( java.lang.String val );
 /**
  adderName for the aggregation comment
 */
    void addComment ( java.lang.String[] vals );
              /**
               Retrieves the number of aggregations named "Comment" of this object
              */
            int sizeComment ();
    /**
     getter for position for the aggregation Comment
    */
    java.lang.String getComment ( int index );
    /**
     setter for the position for the aggregation Comment
    */
    void setComment ( int index , java.lang.String val );
    /**
     add in position for the aggregation Comment
    */
    void addComment ( int index , java.lang.String val );
    /**
     removed in position for the aggregation Comment
    */
    void removeComment ( int index );
    /**
     remove the value for the aggregation Comment
    */
    void removeComment ( java.lang.String val );
         /**
          clearer for the aggregation Comment
         */
                void clearComment ();

/**
  getterName for the aggregation elementResidence
 */
    java.lang.String[] getElementResidence ();
/**
  setterName for the aggregation elementResidence
 */
    void setElementResidence ( java.lang.String[] elementResidence );
/**
  setterName for the aggregation elementResidence
 */
    void setElementResidence ( java.lang.String  elementResidence );
/**
  adderName for the aggregation elementResidence
 */
         void addElementResidence ( java.lang.String val );
 /**
  adderName for the aggregation elementResidence
 */
    void addElementResidence ( java.lang.String[] vals );
              /**
               Retrieves the number of aggregations named "ElementResidence" of this object
              */
            int sizeElementResidence ();
    /**
     getter for position for the aggregation ElementResidence
    */
    java.lang.String getElementResidence ( int index );
    /**
     setter for the position for the aggregation ElementResidence
    */
    void setElementResidence ( int index , java.lang.String val );
    /**
     add in position for the aggregation ElementResidence
    */
    void addElementResidence ( int index , java.lang.String val );
    /**
     removed in position for the aggregation ElementResidence
    */
    void removeElementResidence ( int index );
    /**
     remove the value for the aggregation ElementResidence
    */
    void removeElementResidence ( java.lang.String val );
         /**
          clearer for the aggregation ElementResidence
         */
                void clearElementResidence ();

/**
  getterName for the aggregation templateParameter2
 */
    java.lang.String[] getTemplateParameter2 ();
/**
  setterName for the aggregation templateParameter2
 */
    void setTemplateParameter2 ( java.lang.String[] templateParameter2 );
/**
  setterName for the aggregation templateParameter2
 */
    void setTemplateParameter2 ( java.lang.String  templateParameter2 );
/**
  adderName for the aggregation templateParameter2
 */
         void addTemplateParameter2 ( java.lang.String val );
 /**
  adderName for the aggregation templateParameter2
 */
    void addTemplateParameter2 ( java.lang.String[] vals );
              /**
               Retrieves the number of aggregations named "TemplateParameter2" of this object
              */
            int sizeTemplateParameter2 ();
    /**
     getter for position for the aggregation TemplateParameter2
    */
    java.lang.String getTemplateParameter2 ( int index );
    /**
     setter for the position for the aggregation TemplateParameter2
    */
    void setTemplateParameter2 ( int index , java.lang.String val );
    /**
     add in position for the aggregation TemplateParameter2
    */
    void addTemplateParameter2 ( int index , java.lang.String val );
    /**
     removed in position for the aggregation TemplateParameter2
    */
    void removeTemplateParameter2 ( int index );
    /**
     remove the value for the aggregation TemplateParameter2
    */
    void removeTemplateParameter2 ( java.lang.String val );
         /**
          clearer for the aggregation TemplateParameter2
         */
                void clearTemplateParameter2 ();

  /**
   * Whole XML text of this object as one string, element included.
   */
  public String makeTextDocument ( );
  /**
   * Each AsString getter gives a field's value as text for output, so multi-valued fields come
   * back as a single string.
   */
  public String getXmiIdAsString ( );
  public String getXmiLabelAsString ( );
  public String getXmiUuidAsString ( );
  public String getHrefAsString ( );
  public String getXmiIdrefAsString ( );
  public String getXmlLinkAsString ( );
	public String getNameAsString ();
	public String getVisibilityAsString ();
	public String getIsSpecificationAsString ();
  /**
   * The namespace composition holds several values, all given here as one string.
   */
  public String getNamespaceAsString ( );
  /**
   * All clientDependency references given as one string.
   */
  public String getClientDependencyAsString ( );
  public String getConstraintAsString ( );
  public String getSupplierDependencyAsString ( );
  public String getPresentationAsString ( );
  public String getTargetFlowAsString ( );
  public String getSourceFlowAsString ( );
  public String getTemplateParameter3AsString ( );
  public String getBindingAsString ( );
  public String getCommentAsString ( );
  public String getElementResidenceAsString ( );
  public String getTemplateParameter2AsString ( );

    /**
     * Each ByString setter takes a field's text form as read from XML, the inverse of the matching
     * AsString getter.
     */
    void setXmiIdByString( java.lang.String xmiId );
    void setXmiLabelByString( java.lang.String xmiLabel );
    void setXmiUuidByString( java.lang.String xmiUuid );
    void setHrefByString( java.lang.String href );
    void setXmiIdrefByString( java.lang.String xmiIdref );
    void setXmlLinkByString( java.lang.String xmlLink );
  /**
   * Sets name from its text form.
   */
  void setNameByString ( java.lang.String name );
  void setVisibilityByString ( java.lang.String visibility );
  void setIsSpecificationByString ( java.lang.String isSpecification );
    /**
     * Sets the namespace composition from one string; how it is split into values is up to the
     * implementation.
     */
    void setNamespaceByString( java.lang.String namespace );
    /**
     * Sets the clientDependency references from one string, the inverse of
     * getClientDependencyAsString.
     */
    void setClientDependencyByString( java.lang.String clientDependency );
    void setConstraintByString( java.lang.String constraint );
    void setSupplierDependencyByString( java.lang.String supplierDependency );
    void setPresentationByString( java.lang.String presentation );
    void setTargetFlowByString( java.lang.String targetFlow );
    void setSourceFlowByString( java.lang.String sourceFlow );
    void setTemplateParameter3ByString( java.lang.String templateParameter3 );
    void setBindingByString( java.lang.String binding );
    void setCommentByString( java.lang.String comment );
    void setElementResidenceByString( java.lang.String elementResidence );
    /**
     * Last of the ByString setters; one exists for every field that has an AsString getter above.
     */
    void setTemplateParameter2ByString( java.lang.String templateParameter2 );

  /**
   * Text form of this object; whether it matches makeTextDocument is up to the implementation.
   */
  public String toString();

}
