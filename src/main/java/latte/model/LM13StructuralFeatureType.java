/*
 * Models one UML 1.3 StructuralFeature.type element, whose only content is an optional nested
 * LM13Classifier. Reading follows the same path as the sibling element classes: every source is
 * parsed into a Document, and init runs on its root element. There init records namespaces, then
 * builds the classifier from a stack over this element when LM13Classifier.isMatch accepts the top
 * of that stack. setClassifier keeps the child's parent link pointing at this node. Both DOM and
 * text output place the classifier's own output between this element's start and end tags. Copying
 * clones the child, so the two instances never share it.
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

public class LM13StructuralFeatureType implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLStructuralFeatureFeaturesChoice, ILM13UMLAttributeFeaturesChoice{

    private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );

    /**
     * This is the single optional child; it is null when the parsed element had no matching
     * classifier or none was set.
     */
    private LM13Classifier classifier_;

    private IRNode parentRNode_;


    public LM13StructuralFeatureType(){
    }

    public LM13StructuralFeatureType( LM13StructuralFeatureType source ){
        setup( source );
    }

    public LM13StructuralFeatureType( RStack stack ){
        setup( stack );
    }

    public LM13StructuralFeatureType( Document doc ){
        setup( doc.getDocumentElement() );
    }

    public LM13StructuralFeatureType( Element element ){
        setup( element );
    }

    public LM13StructuralFeatureType( File file ) throws IOException,SAXException,ParserConfigurationException{
        setup( file );
    }
    public LM13StructuralFeatureType( String uri ) throws IOException,SAXException,ParserConfigurationException{
        setup( uri );
    }
    public LM13StructuralFeatureType( URL url ) throws IOException,SAXException,ParserConfigurationException{
        setup( url );
    }
    public LM13StructuralFeatureType( InputStream in) throws IOException,SAXException,ParserConfigurationException{
        setup( in );
    }
    public LM13StructuralFeatureType( InputSource is ) throws IOException,SAXException,ParserConfigurationException{
        setup( is );
    }
    public LM13StructuralFeatureType( Reader reader ) throws IOException,SAXException,ParserConfigurationException{
        setup( reader );
    }

    public void setup( LM13StructuralFeatureType source ){
        // The child is cloned rather than shared, and setClassifier points the clone's parent at
        // this node; a null source child leaves this child untouched.
        if( source.classifier_ != null ) setClassifier( (LM13Classifier)source.getClassifier().clone() );
    }

    public void setup( Document doc ){
        setup( doc.getDocumentElement() );
    }

    public void setup( Element element ){
        init( element );
    }

    public void setup( RStack stack ){
        init( stack.popElement() );
    }

    private void init( Element element ){
        // This stack walks this element's content, and the LM13Classifier constructor consumes
        // from it.
        RStack stack = new RStack( element );

        rNSContext_.declareNamespace( element );

        // At most one classifier is read, and only when LM13Classifier.isMatch accepts what is on
        // top of the stack; otherwise the child stays unset.
        if( LM13Classifier.isMatch( stack ) ) setClassifier( new LM13Classifier( stack ));
    }

    public Object clone(){
        return new LM13StructuralFeatureType( this );
    }

    public void makeElement( Node parent ){
        Document doc = null;
        if( parent instanceof Document ){
            doc = (Document)parent;
        }
        else{
            doc = parent.getOwnerDocument();
        }
        // The element is created in the same namespace that rNSContext_ was built with.
        Element element = doc.createElementNS( "href://org.omg/UML/1.3","StructuralFeature.type" );

        rNSContext_.setupNamespace( element );

        // The child is nested inside this element before the element is attached to the parent.
        if( classifier_ != null ) classifier_.makeElement( element );

        parent.appendChild( element );
    }

    public void setup( File file ) throws IOException,SAXException,ParserConfigurationException{
        // The File is converted to a URL, and each source overload below then parses into a
        // Document and funnels into setup(Document).
        setup( file.toURL() );
    }

    public void setup( String uri ) throws IOException,SAXException,ParserConfigurationException{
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

    public final LM13Classifier getClassifier(){
        return classifier_;
    }

    public final void setClassifier( LM13Classifier classifier ){
        classifier_ = classifier;
        // Only a non-null child gets its parent link set; a previously held child keeps its old
        // parent link.
        if( classifier_ != null ) classifier_.rSetParentRNode( this );
    }

    public String makeTextDocument(){
        StringBuffer buffer = new StringBuffer();

        makeTextElement( buffer );
        return new String( buffer );
    }

    public void makeTextElement( StringBuffer buffer ){
        // The prefix comes from this node's own context and is reused for the end tag so the two
        // tags match.
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.append( "<" );
        URelaxer.makeQName( prefix,"StructuralFeature.type",buffer );

        rNSContext_.makeNSMappings( buffer );

        // The start tag is closed before the child is written, because the classifier is output as
        // a nested element.
        buffer.append( ">" );

        // The child writes its own start tag, mappings and end tag into the same buffer.
        if( classifier_ != null ) classifier_.makeTextElement( buffer );

        buffer.append( "</" );
        URelaxer.makeQName( prefix,"StructuralFeature.type",buffer );
        buffer.append( ">" );
    }

    /**
     * This matches the StringBuffer version, but the Writer may throw IOException partway through,
     * leaving partial output.
     */
    public void makeTextElement( Writer buffer ) throws IOException{
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.write( "<" );
        URelaxer.makeQName( prefix,"StructuralFeature.type",buffer );

        rNSContext_.makeNSMappings( buffer );

        buffer.write( ">" );

        if( classifier_ != null ) classifier_.makeTextElement( buffer );

        buffer.write( "</" );
        URelaxer.makeQName( prefix,"StructuralFeature.type",buffer );
        buffer.write( ">" );
    }

    /**
     * This is the PrintWriter variant; write errors are not thrown and must be checked with
     * checkError.
     */
    public void makeTextElement( PrintWriter buffer ){
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
        buffer.print( "<" );
        URelaxer.makeQName( prefix,"StructuralFeature.type",buffer );

        rNSContext_.makeNSMappings( buffer );

        buffer.print( ">" );

        if( classifier_ != null ) classifier_.makeTextElement( buffer );

        buffer.print( "</" );
        URelaxer.makeQName( prefix,"StructuralFeature.type",buffer );
        buffer.print( ">" );
    }

    /**
     * All three attribute writers do nothing, since this element has no attributes.
     */
    public void makeTextAttribute( StringBuffer buffer ){

    }

    public void makeTextAttribute( Writer buffer ) throws IOException{

    }

    public void makeTextAttribute( PrintWriter buffer ){

    }

    /**
     * 代表的な値を返します。
     * @return 代表的な値
     */
    public String toString(){
        // This returns the full XML text including the child, and if building it throws any
        // exception it falls back to Object.toString.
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
     * The returned array has zero or one entries, holding the classifier when it is set.
     */
    public IRNode[] rGetRNodes(){
        List classNodes = new ArrayList();

        if( classifier_ != null ) classNodes.add( classifier_ );
        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[])classNodes.toArray( nodes );
    }


    /**
     * The element matches when it has the right name, optionally holds one classifier, and has
     * nothing else.
     */
    public static boolean isMatch( Element element ){
        if( ! URelaxer2.isTargetElement( element,"href://org.omg/UML/1.3","StructuralFeature.type" )) return false;

        RStack target                = new RStack( element );
        boolean $match$              = false;

        // The result is ignored because the classifier is optional; on a match it is popped, so
        // the emptiness check below can pass.
        LM13Classifier.isMatchHungry( target );

        // Anything left after the optional classifier, such as a second classifier or another
        // element, rejects the match.
        if( ! target.isEmptyElement() ) return false;

        return true;
    }

    public static boolean isMatch( RStack stack ){
        // This only peeks, so a plain isMatch call never changes the caller's stack.
        Element element = stack.peekElement();
        if( element == null ) return false;
        return isMatch( element );
    }

    /**
     * This pops the element only when it matches, letting a parent move on to its next child.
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
