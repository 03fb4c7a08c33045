/*
 * Models one UML 1.3 StructuralFeature.targetScope element, which carries a single xmi.value
 * attribute and has no child content. An instance is made empty, copied from another, or read from
 * a DOM element, an RStack or a parsed source. Every parsing path ends in init on one element,
 * which records that element's namespace declarations in rNSContext_ and then reads the attribute.
 * The instance writes itself out as a DOM element through makeElement and makeDocument, or as text
 * through the makeTextElement overloads, and all of these emit the same empty element. The static
 * isMatch methods decide whether an element fits this shape before anything is built from it.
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

public class LM13StructuralFeatureTargetScope implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLStructuralFeatureFeaturesChoice, ILM13UMLAttributeFeaturesChoice{

    /**
     * These are the only two tokens isMatch accepts for xmi.value.
     */
    public static final String XMIVALUE_INSTANCE = "instance";
    public static final String XMIVALUE_CLASSIFIER = "classifier";

    /**
     * This namespace context is owned by this node: init records declarations into it, and every
     * output method takes its prefix and mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );

    /**
     * It holds the raw attribute text; when null, every output method leaves the xmi.value
     * attribute out entirely.
     */
    private String xmiValue_;

    /**
     * This is the back-link to the containing node; neither setup(source) nor clone copies it.
     */
    private IRNode parentRNode_;


    public LM13StructuralFeatureTargetScope(){
        // It starts as an empty string rather than null, so a fresh instance still writes
        // xmi.value="" in both DOM and text output.
        xmiValue_ = "";
    }

    public LM13StructuralFeatureTargetScope( LM13StructuralFeatureTargetScope source ){
        setup( source );
    }

    public LM13StructuralFeatureTargetScope( RStack stack ){
        setup( stack );
    }

    public LM13StructuralFeatureTargetScope( Document doc ){
        setup( doc.getDocumentElement() );
    }

    public LM13StructuralFeatureTargetScope( Element element ){
        setup( element );
    }

    public LM13StructuralFeatureTargetScope( File file ) throws IOException,SAXException,ParserConfigurationException{
        setup( file );
    }
    public LM13StructuralFeatureTargetScope( String uri ) throws IOException,SAXException,ParserConfigurationException{
        setup( uri );
    }
    public LM13StructuralFeatureTargetScope( URL url ) throws IOException,SAXException,ParserConfigurationException{
        setup( url );
    }
    public LM13StructuralFeatureTargetScope( InputStream in) throws IOException,SAXException,ParserConfigurationException{
        setup( in );
    }
    public LM13StructuralFeatureTargetScope( InputSource is ) throws IOException,SAXException,ParserConfigurationException{
        setup( is );
    }
    public LM13StructuralFeatureTargetScope( Reader reader ) throws IOException,SAXException,ParserConfigurationException{
        setup( reader );
    }

    /**
     * Only the attribute value is copied; the target keeps its own namespace context and its own
     * parent link.
     */
    public void setup( LM13StructuralFeatureTargetScope source ){
        setXmiValue( source.getXmiValue() );
    }

    public void setup( Document doc ){
        setup( doc.getDocumentElement() );
    }

    public void setup( Element element ){
        init( element );
    }

    public void setup( RStack stack ){
        // It pops whatever element is on top without testing it, so the stack moves past that
        // element even if it does not fit.
        init( stack.popElement() );
    }

    private void init( Element element ){
        RStack stack = new RStack( element );

        // Declarations are recorded before the attribute is read, so the output methods can later
        // reproduce the same prefixes.
        rNSContext_.declareNamespace( element );

        // Whatever the helper returns for this attribute, including for an absent attribute, is
        // stored unchanged.
        xmiValue_ = URelaxer.getAttributePropertyAsString( element,"xmi.value" );
    }

    public Object clone(){
        // The copy constructor gives the clone a new namespace context and no parent.
        return new LM13StructuralFeatureTargetScope( this );
    }

    public void makeElement( Node parent ){
        Document doc = null;
        // A Document is its own owner, and DOM returns null from getOwnerDocument on a Document,
        // so that case has to be handled separately.
        if( parent instanceof Document ){
            doc = (Document)parent;
        }
        else{
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS( "href://org.omg/UML/1.3","StructuralFeature.targetScope" );

        rNSContext_.setupNamespace( element );

        if( xmiValue_ != null ){
            URelaxer.setAttributePropertyByString( element,"xmi.value",xmiValue_ );
        }
        // The element is appended only after its namespace and attribute are set.
        parent.appendChild( element );
    }

    public void setup( File file ) throws IOException,SAXException,ParserConfigurationException{
        // The File is turned into a URL and then follows the URL path.
        setup( file.toURL() );
    }

    public void setup( String uri ) throws IOException,SAXException,ParserConfigurationException{
        // Each source overload parses into a Document and reuses setup(Document), so all of them
        // end in init on the root element.
        setup( UJAXP.getDocument( uri, 2 ) );
    }

    public void setup( URL url ) throws IOException,SAXException,ParserConfigurationException{
        setup( UJAXP.getDocument( url, 2 ) );
    }

    public void setup( InputStream in) throws IOException,SAXException,ParserConfigurationException{
        setup( UJAXP.getDocument( in, 2 ) );
    }

    public void setup( InputSource is ) throws IOException,SAXException,ParserConfigurationException{
        setup( UJAXP.getDocument( is, 2 ) );
    }

    public void setup( Reader reader ) throws IOException,SAXException,ParserConfigurationException{
        setup( UJAXP.getDocument( reader, 2 ) );
    }

    public Document makeDocument() throws ParserConfigurationException{
        Document doc = UJAXP.makeDocument();

        makeElement( doc );
        return doc;
    }

    public final RNSContext rGetRNSContext(){
        return rNSContext_;
    }

    public final void rSetRNSContext( RNSContext rNSContext ){
        rNSContext_ = rNSContext;
    }

    public final String getXmiValue(){
        return xmiValue_;
    }

    public final void setXmiValue( String xmiValue ){
        xmiValue_ = xmiValue;
    }

    public String makeTextDocument(){
        StringBuffer buffer = new StringBuffer();

        makeTextElement( buffer );
        return new String( buffer );
    }

    public void makeTextElement( StringBuffer buffer ){
        // The prefix is looked up once and used for both the start tag and the end tag, so the two
        // tags match.
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.append( "<" );
        URelaxer.makeQName( prefix,"StructuralFeature.targetScope",buffer );

        // The namespace mappings are written inside the start tag, before the attribute.
        rNSContext_.makeNSMappings( buffer );

        if( xmiValue_ != null ){
            buffer.append( " " );
            rNSContext_.makeQName( "","xmi.value",buffer );
            buffer.append( "=\"" );
            // The value goes through URelaxer.getString and escapeAttrQuot before it is placed
            // between double quotes.
            buffer.append(URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
            buffer.append( "\"" );
        }

        // The start tag is followed directly by the end tag, because this element never has child
        // content.
        buffer.append( ">" );

        buffer.append( "</" );
        URelaxer.makeQName( prefix,"StructuralFeature.targetScope",buffer );
        buffer.append( ">" );
    }

    /**
     * This gives the same output as the StringBuffer version, but written to a Writer, so it can
     * throw IOException.
     */
    public void makeTextElement( Writer buffer ) throws IOException{
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.write( "<" );
        URelaxer.makeQName( prefix,"StructuralFeature.targetScope",buffer );

        rNSContext_.makeNSMappings( buffer );

        if( xmiValue_ != null ){
            buffer.write( " " );
            rNSContext_.makeQName( "","xmi.value",buffer );
            buffer.write( "=\"" );
            buffer.write(URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
            buffer.write( "\"" );
        }

        buffer.write( ">" );

        buffer.write( "</" );
        URelaxer.makeQName( prefix,"StructuralFeature.targetScope",buffer );
        buffer.write( ">" );
    }

    /**
     * This is the PrintWriter variant; PrintWriter does not throw write errors, so callers must
     * use checkError to detect them.
     */
    public void makeTextElement( PrintWriter buffer ){
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.print( "<" );
        URelaxer.makeQName( prefix,"StructuralFeature.targetScope",buffer );

        rNSContext_.makeNSMappings( buffer );

        if( xmiValue_ != null ){
            buffer.print( " " );
            rNSContext_.makeQName( "","xmi.value",buffer );
            buffer.print( "=\"" );
            buffer.print(URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
            buffer.print( "\"" );
        }

        buffer.print( ">" );

        buffer.print( "</" );
        URelaxer.makeQName( prefix,"StructuralFeature.targetScope",buffer );
        buffer.print( ">" );
    }

    /**
     * This does nothing, because the only attribute is written inside makeTextElement.
     */
    public void makeTextAttribute( StringBuffer buffer ){

    }

    public void makeTextAttribute( Writer buffer ) throws IOException{

    }

    public void makeTextAttribute( PrintWriter buffer ){

    }

    public String getXmiValueAsString(){
        return URelaxer.getString( getXmiValue() );
    }
    public void setXmiValueByString( String string ){
        setXmiValue( string );
    }

    /**
     * 代表的な値を返します。
     * @return 代表的な値
     */
    public String toString(){
        // This returns the full XML text, and if building it throws any exception it falls back to
        // Object.toString.
        try{
            return makeTextDocument();
        }
        catch( Exception e ){
            return super.toString();
        }
    }

    public boolean enter( IRVisitor visitor ){
        return visitor.enter( this );
    }

    public void leave( IRVisitor visitor ){
        visitor.leave( this );
    }

    public final IRNode rGetParentRNode(){
        return parentRNode_;
    }

    public final void rSetParentRNode( IRNode parentRNode ){
        parentRNode_ = parentRNode;
    }

    /**
     * This node has no child nodes, so the returned array is always empty.
     */
    public IRNode[] rGetRNodes(){
        List classNodes = new ArrayList();

        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[])classNodes.toArray( nodes );
    }


    /**
     * The element matches only with the right name, an xmi.value equal to one of the two tokens,
     * and isEmptyElement then reporting true.
     */
    public static boolean isMatch( Element element ){
        if( ! URelaxer2.isTargetElement( element,"href://org.omg/UML/1.3","StructuralFeature.targetScope" )) return false;

        RStack target                = new RStack( element );
        boolean $match$              = false;

        // The attribute is required; if it is absent, the element is rejected before its value is
        // checked.
        if( ! URelaxer.hasAttributeHungry( target,"xmi.value" ) ) return false;
        $match$ = true;
        // A value outside the two listed tokens, such as "other", fails here.
        if( ! URelaxer.isMatchDataValuesAttr( element,"xmi.value","token","instance","classifier" )) return false;

        // Content that the earlier checks did not account for makes the element fail to match.
        if( ! target.isEmptyElement() ) return false;

        return true;
    }

    public static boolean isMatch( RStack stack ){
        // This only peeks, so a plain isMatch call never changes the stack.
        Element element = stack.peekElement();
        if( element == null ) return false;
        return isMatch( element );
    }

    /**
     * Unlike isMatch, this pops the element, but only when it matches; on failure the stack is
     * left as it was.
     */
    public static boolean isMatchHungry( RStack stack ){
        Element element = stack.peekElement();
        if( element == null ) return false;
        if( isMatch( element ) ){
            stack.popElement();
            return true;
        }
        else{
            return false;
        }
    }

}
