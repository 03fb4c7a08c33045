/*
 * Represents a "Constraint.body" element in the UML 1.3 namespace that holds at most one
 * LM13BooleanExpression. Each input form ends in init, which reads the expression from the top
 * child if it matches. makeElement and the makeTextElement overloads write the wrapper element,
 * and the expression inside it when one is present. setBooleanExpression links the expression's
 * parent back to this node, and rGetRNodes exposes it for tree walks.
 */
package latte.model;

import java.io.File;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public class LM13ConstraintBody implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLConstraintFeaturesChoice {
  /**
   * Created with the UML 1.3 URI. It is filled from the parsed element and supplies the prefix and
   * declarations on output.
   */
  private RNSContext rNSContext_ = new  RNSContext( this , "href://org.omg/UML/1.3");
  /**
   * Optional child; null yields an empty body element.
   */
  private LM13BooleanExpression booleanExpression_;
  private IRNode parentRNode_;
  
  public LM13ConstraintBody() 
   {
  }
  
  public LM13ConstraintBody(LM13ConstraintBody source) 
   {
    setup( source);
  }
  
  public LM13ConstraintBody(RStack stack) 
   {
    setup(stack);
  }
  
  public LM13ConstraintBody(org.w3c.dom.Document doc) 
   {
    setup( doc.getDocumentElement());
  }
  
  public LM13ConstraintBody(org.w3c.dom.Element element) 
   {
    setup( element);
  }
  
  public LM13ConstraintBody(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(file);
  }
  
  public LM13ConstraintBody(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(uri);
  }
  
  public LM13ConstraintBody(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(url);
  }
  
  public LM13ConstraintBody(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(in);
  }
  
  public LM13ConstraintBody(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(is);
  }
  
  public LM13ConstraintBody(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException 
   {
    setup(reader);
  }
  
  /**
   * Clones the source's expression and re-parents the clone. If the source has none, this node
   * keeps whatever expression it already held, which is null for a new instance. The namespace
   * context and parent link are not copied.
   */
  public void setup(LM13ConstraintBody source) {
    {
      if ( ( source.booleanExpression_) != null) setBooleanExpression( ( LM13BooleanExpression)source.getBooleanExpression().clone());
    }}
  
  public void setup(org.w3c.dom.Document doc) {
    setup( doc.getDocumentElement());
  }
  
  public void setup(org.w3c.dom.Element element) {
    init( element);
  }
  
  public void setup(RStack stack) {
    init(stack.popElement());
  }
  
  /**
   * Only the element at the top of the stack is examined. If it is not a boolean expression, the
   * field is left unchanged and nothing else is read.
   */
  private void init(org.w3c.dom.Element element) {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    if ( ( LM13BooleanExpression.isMatch( stack))) {
      setBooleanExpression( new LM13BooleanExpression( stack));
    }
  }
  
  public Object clone() {
    return new LM13ConstraintBody( this);
  }
  
  /**
   * Creates the element in the parent's document, or in the parent itself when it is a Document.
   * The expression, if present, appends itself inside, and then the element is attached to parent.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    if ( ( parent instanceof org.w3c.dom.Document))
      doc = ( ( org.w3c.dom.Document)parent);
    else
      doc = parent.getOwnerDocument();
      org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Constraint.body");
    rNSContext_.setupNamespace(element);
    if (booleanExpression_ != null) {
      booleanExpression_.makeElement( element);
    }
    parent.appendChild( element);
  }
  
  /**
   * The file becomes a URL and goes through parsing by UJAXP.getDocument; the root element of the
   * parsed document then reaches init.
   */
  public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup( file.toURL());
  }
  
  public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup( UJAXP.getDocument( uri, 2));
  }
  
  public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup( UJAXP.getDocument( url, 2));
  }
  
  public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup( UJAXP.getDocument( in, 2));
  }
  
  public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup( UJAXP.getDocument( is, 2));
  }
  
  public void setup(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup( UJAXP.getDocument( reader, 2));
  }
  
  /**
   * Builds a fresh document whose root is this element.
   */
  public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement( doc);
    return doc;
  }
  
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  
  public final LM13BooleanExpression getBooleanExpression() {
    return booleanExpression_;
  }
  
  /**
   * null clears the expression. A non-null value gets this node as its parent, while a replaced
   * expression keeps its old parent link.
   */
  public final void setBooleanExpression(LM13BooleanExpression booleanExpression) {
    booleanExpression_ = booleanExpression;
    if ((booleanExpression) != null)
      booleanExpression.rSetParentRNode( this);
  }
  
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer);
    return new String( buffer);
  }
  
  /**
   * Unlike a list container, the child adds no attributes to this start tag and is written only as
   * a nested element. With no expression the output is an empty start and end pair.
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append( "<");    URelaxer.makeQName( prefix, "Constraint.body", buffer);    rNSContext_.makeNSMappings(buffer);
    buffer.append( ">");
    if (booleanExpression_ != null) {
      booleanExpression_.makeTextElement( buffer);
    }
    buffer.append( "</");
    URelaxer.makeQName( prefix, "Constraint.body", buffer);
    buffer.append( ">");
  }
  
  /**
   * Produces the same text as the StringBuffer overload, written to a Writer; IOExceptions
   * propagate.
   */
  public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write( "<");
    URelaxer.makeQName( prefix, "Constraint.body", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write( ">");
    if (booleanExpression_ != null) {
      booleanExpression_.makeTextElement( buffer);
    }
    buffer.write( "</");
    URelaxer.makeQName( prefix, "Constraint.body", buffer);
    buffer.write( ">");
  }
  
  /**
   * Produces the same text for a PrintWriter, which records errors internally instead of throwing.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print( "<");
    URelaxer.makeQName( prefix, "Constraint.body", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print( ">");
    if (booleanExpression_ != null) {
      booleanExpression_.makeTextElement( buffer);
    }
    buffer.print( "</");
    URelaxer.makeQName( prefix, "Constraint.body", buffer);
    buffer.print( ">");
  }
  
  /**
   * Adds no attributes to an enclosing start tag; the other two overloads are empty too.
   */
  public void makeTextAttribute(StringBuffer buffer)
   {
  }
  
  public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException
   {
  }
  
  public void makeTextAttribute(PrintWriter buffer) {
  }
  
  /**
   * Falls back to the default Object form if building the text throws.
   */
  public String toString() {
    try{
      return makeTextDocument();
    }catch ( Exception e) {{
        return super.toString();
      }
    }
  }
  
  /**
   * Visitor hooks; enter passes back the visitor's result.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }
  
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }
  
  /**
   * Returns zero or one node, depending on whether an expression is set.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    if (( booleanExpression_) != null) classNodes.add( booleanExpression_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return ( IRNode[])classNodes.toArray( nodes);
  }
  
  /**
   * Matches the right name with either no children or exactly one child accepted by
   * LM13BooleanExpression. A body holding two expressions fails: only the first is consumed, so
   * the stack is not empty.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    if( !(URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Constraint.body"))) return false;
    RStack target = new RStack(element);
    // the boolean expression is optional
    LM13BooleanExpression.isMatchHungry(target);
        if ( !target.isEmptyElement()) return false;
    return true;
  }
  
  /**
   * Peeks without consuming; returns false on an empty stack.
   */
  public static boolean isMatch(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if ( (element == null)){
      return false;
    } else {
      return isMatch(element);
    }
  }
  
  /**
   * Pops the element only when it matches, so a parent's matching loop can advance.
   */
  public static boolean isMatchHungry(RStack stack) {
    org.w3c.dom.Element element = stack.peekElement();
    if ( (element == null)){
      return false;
    } else if ( (isMatch(element))){
      stack.popElement();
      return true;
    } else {
      return false;
    }
  }
}
