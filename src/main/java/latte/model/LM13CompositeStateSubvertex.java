/*
 * Represents a "CompositeState.subvertex" element in the UML 1.3 namespace as an ordered list of
 * child state nodes, and converts between DOM, text and this object form. Each input form (file,
 * URI, URL, stream, reader, DOM document or stack) ends in init, which walks the element's
 * children with an RStack and builds one typed child per match. Output goes to a DOM tree through
 * makeElement, or to text through the makeTextElement overloads; both emit the children in list
 * order. Each add or set of a non-null child points that child's parent link back at this node, so
 * rGetParentRNode and rGetRNodes agree during tree walks. The static isMatch methods let a parent
 * test whether an element has this shape without building objects.
 */
package latte.model;

import java.io.File;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public class LM13CompositeStateSubvertex implements java.io.Serializable, Cloneable, IRNSContainer, ILM13UMLSubactivityStateFeaturesChoice, IRVisitable, IRNode, ILM13UMLSubmachineStateFeaturesChoice, ILM13UMLCompositeStateFeaturesChoice {
  /**
   * Created with the UML 1.3 URI. init records the declarations found on the parsed element, and
   * both output paths write them back, so replacing it through rSetRNSContext changes the prefix
   * and mappings used on output.
   */
  private RNSContext rNSContext_ = new  RNSContext( this , "href://org.omg/UML/1.3");
  /**
   * Ordered children. Reads cast each entry to ILM13CompositeStateSubvertexChoice, so a wrong type
   * stored here only fails later with a ClassCastException. addContent accepts null entries.
   */
  private List content_ = new ArrayList();
  /**
   * Set by whichever container adds this node; stays null for a root built directly.
   */
  private IRNode parentRNode_;
  
  public LM13CompositeStateSubvertex() 
   {
  }
  
  public LM13CompositeStateSubvertex(LM13CompositeStateSubvertex source) 
   {
    setup( source);
  }
  
  /**
   * Builds from the element at the top of the stack and consumes it, so a parent parser can go on
   * to the next sibling.
   */
  public LM13CompositeStateSubvertex(RStack stack) 
   {
    setup(stack);
  }
  
  public LM13CompositeStateSubvertex(org.w3c.dom.Document doc) 
   {
    setup( doc.getDocumentElement());
  }
  
  public LM13CompositeStateSubvertex(org.w3c.dom.Element element) 
   {
    setup( element);
  }
  
  public LM13CompositeStateSubvertex(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(file);
  }
  
  public LM13CompositeStateSubvertex(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(uri);
  }
  
  public LM13CompositeStateSubvertex(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(url);
  }
  
  public LM13CompositeStateSubvertex(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(in);
  }
  
  public LM13CompositeStateSubvertex(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(is);
  }
  
  public LM13CompositeStateSubvertex(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException 
   {
    setup(reader);
  }
  
  /**
   * Replaces the current children with clones of the source's children, in the same order, so the
   * copy and the source share no child objects. addContent re-parents each clone to this node. The
   * namespace context and parent link are not copied.
   */
  public void setup(LM13CompositeStateSubvertex source) {
    {
      content_.clear();
      int size = source.content_.size();
      for ( int i = 0;i < size;i++) {{
          addContent( ( ILM13CompositeStateSubvertexChoice)source.getContent( i).clone());
        }}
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
   * Candidates are tried in the fixed order below, and the first whose isMatch accepts the next
   * child wins, so reordering changes which class an ambiguous child becomes. The loop stops at
   * the first child that no candidate accepts, and later children are not read. It only ends
   * because each matching constructor takes its element off the stack, as this class's own RStack
   * constructor does through popElement.
   */
  private void init(org.w3c.dom.Element element) {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    // Clearing first means that calling setup again replaces the children rather than appending to
    // them.
    content_.clear();
    while ( true) {
      if ( ( LM13Pseudostate.isMatch( stack))) {
        addContent( new LM13Pseudostate( stack));
        continue;
      }
      if ( ( LM13StateVertex.isMatch( stack))) {
        addContent( new LM13StateVertex( stack));
        continue;
      }
      if ( ( LM13State.isMatch( stack))) {
        addContent( new LM13State( stack));
        continue;
      }
      if ( ( LM13CompositeState.isMatch( stack))) {
        addContent( new LM13CompositeState( stack));
        continue;
      }
      if ( ( LM13SubmachineState.isMatch( stack))) {
        addContent( new LM13SubmachineState( stack));
        continue;
      }
      if ( ( LM13SubactivityState.isMatch( stack))) {
        addContent( new LM13SubactivityState( stack));
        continue;
      }
      if ( ( LM13SimpleState.isMatch( stack))) {
        addContent( new LM13SimpleState( stack));
        continue;
      }
      if ( ( LM13ActionState.isMatch( stack))) {
        addContent( new LM13ActionState( stack));
        continue;
      }
      if ( ( LM13CallState.isMatch( stack))) {
        addContent( new LM13CallState( stack));
        continue;
      }
      if ( ( LM13ObjectFlowState.isMatch( stack))) {
        addContent( new LM13ObjectFlowState( stack));
        continue;
      }
      if ( ( LM13FinalState.isMatch( stack))) {
        addContent( new LM13FinalState( stack));
        continue;
      }
      if ( ( LM13SynchState.isMatch( stack))) {
        addContent( new LM13SynchState( stack));
        continue;
      }
      if ( ( LM13StubState.isMatch( stack))) {
        addContent( new LM13StubState( stack));
        continue;
      }
      break;
    }}
  
  /**
   * Deep copy through the copy constructor; children are cloned, not shared.
   */
  public Object clone() {
    return new LM13CompositeStateSubvertex( this);
  }
  
  /**
   * Accepts either a Document, for a root element, or any node already in a document, whose owner
   * document is then used. Children write themselves into the new element before it is attached to
   * the parent.
   */
  public void makeElement(org.w3c.dom.Node parent) {
    org.w3c.dom.Document doc;
    if ( ( parent instanceof org.w3c.dom.Document))
      doc = ( ( org.w3c.dom.Document)parent);
    else
      doc = parent.getOwnerDocument();
      org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "CompositeState.subvertex");
    rNSContext_.setupNamespace(element);
    {
      int size = content_.size();
      for ( int i = 0;i < size;i++) {{
          ( ( ( ILM13CompositeStateSubvertexChoice)content_.get( i))).makeElement( element);
        }}
    }
    parent.appendChild( element);
  }
  
  /**
   * Converts the file to a URL and takes the URL path. Parsing goes through UJAXP.getDocument, and
   * the document's root element then reaches init.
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
  
  /**
   * Returns a new array snapshot. Changing the array leaves this node unchanged, but the child
   * objects are shared.
   */
  public final ILM13CompositeStateSubvertexChoice[] getContent() {
    ILM13CompositeStateSubvertexChoice array[] = new ILM13CompositeStateSubvertexChoice[content_.size()];
    return ( ILM13CompositeStateSubvertexChoice[])content_.toArray( array);
  }
  
  /**
   * Replaces all children with the array's entries, in order. A null entry is stored by addContent
   * but then throws a NullPointerException in the second loop, after the list has already been
   * changed.
   */
  public final void setContent(ILM13CompositeStateSubvertexChoice[] content) {
    content_.clear();
    for ( int i = 0;i < content.length;i++) {
      addContent( content[i]);
    }
    for ( int i = 0;i < content.length;i++ ) {
      content[i].rSetParentRNode(this);
    }
  }
  
  public final void setContent(ILM13CompositeStateSubvertexChoice content) {
    content_.clear();
    addContent( content);
    if (content != null)
      content.rSetParentRNode(this);
  }
  
  /**
   * Appends at the end. null is stored as-is and gets no parent link.
   */
  public final void addContent(ILM13CompositeStateSubvertexChoice content) {
    content_.add( content);
    if (content != null)
      content.rSetParentRNode( this);
  }
  
  /**
   * Appends after the existing children. The same NullPointerException applies to null entries as
   * in setContent(array).
   */
  public final void addContent(ILM13CompositeStateSubvertexChoice[] content) {
    for ( int i = 0;i < content.length;i++) {
      addContent( content[i]);
    }
    for ( int i = 0;i < content.length;i++) {
      content[i].rSetParentRNode( this);
    }
  }
  
  public final int sizeContent() {
    return content_.size();
  }
  
  public final ILM13CompositeStateSubvertexChoice getContent(int index) {
    return ( ILM13CompositeStateSubvertexChoice)content_.get( index);
  }
  
  /**
   * Replaces the entry at index, which must be in 0..size-1. The displaced child keeps its parent
   * link pointing here.
   */
  public final void setContent(int index, ILM13CompositeStateSubvertexChoice content) {
    content_.set( index, content);
    if (content != null)
      content.rSetParentRNode( this);
  }
  
  /**
   * Inserts before index; an index equal to size appends.
   */
  public final void addContent(int index, ILM13CompositeStateSubvertexChoice content) {
    content_.add( index, content);
    if (content != null)
      content.rSetParentRNode( this);
  }
  
  /**
   * Removing a child does not clear its parent link.
   */
  public final void removeContent(int index) {
    content_.remove( index);
  }
  
  /**
   * Removes the first entry equal to content according to equals; does nothing if there is no such
   * entry.
   */
  public final void removeContent(ILM13CompositeStateSubvertexChoice content) {
    content_.remove( content);
  }
  
  public final void clearContent() {
    content_.clear();
  }
  
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer);
    return new String( buffer);
  }
  
  /**
   * Writes the start tag, using the prefix the context holds for the UML 1.3 URI, and its
   * namespace declarations. Each child then adds attributes to this start tag before ">" is
   * written, then each child writes its nested element, then the end tag follows. With two
   * children, both attribute passes and both element passes run first-then-second, so output order
   * always matches list order.
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append( "<");    URelaxer.makeQName( prefix, "CompositeState.subvertex", buffer);    rNSContext_.makeNSMappings(buffer);
    {
      int size = content_.size();
      for ( int i = 0;i < size;i++) {{
          ( ( ( ILM13CompositeStateSubvertexChoice)content_.get( i))).makeTextAttribute( buffer);
        }}
    }
    buffer.append( ">");
    {
      int size = content_.size();
      for ( int i = 0;i < size;i++) {{
          ( ( ( ILM13CompositeStateSubvertexChoice)content_.get( i))).makeTextElement( buffer);
        }}
    }
    buffer.append( "</");
    URelaxer.makeQName( prefix, "CompositeState.subvertex", buffer);
    buffer.append( ">");
  }
  
  /**
   * Produces the same text as the StringBuffer overload, written to a Writer; IOExceptions from
   * the writer propagate.
   */
  public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write( "<");
    URelaxer.makeQName( prefix, "CompositeState.subvertex", buffer);
    rNSContext_.makeNSMappings(buffer);
    {
      int size = content_.size();
      for ( int i = 0;i < size;i++) {{
          ( ( ( ILM13CompositeStateSubvertexChoice)content_.get( i))).makeTextAttribute( buffer);
        }}
    }
    buffer.write( ">");
    {
      int size = content_.size();
      for ( int i = 0;i < size;i++) {{
          ( ( ( ILM13CompositeStateSubvertexChoice)content_.get( i))).makeTextElement( buffer);
        }}
    }
    buffer.write( "</");
    URelaxer.makeQName( prefix, "CompositeState.subvertex", buffer);
    buffer.write( ">");
  }
  
  /**
   * Produces the same text again for a PrintWriter, which reports write errors through its own
   * error state rather than exceptions.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print( "<");
    URelaxer.makeQName( prefix, "CompositeState.subvertex", buffer);
    rNSContext_.makeNSMappings(buffer);
    {
      int size = content_.size();
      for ( int i = 0;i < size;i++) {{
          ( ( ( ILM13CompositeStateSubvertexChoice)content_.get( i))).makeTextAttribute( buffer);
        }}
    }
    buffer.print( ">");
    {
      int size = content_.size();
      for ( int i = 0;i < size;i++) {{
          ( ( ( ILM13CompositeStateSubvertexChoice)content_.get( i))).makeTextElement( buffer);
        }}
    }
    buffer.print( "</");
    URelaxer.makeQName( prefix, "CompositeState.subvertex", buffer);
    buffer.print( ">");
  }
  
  /**
   * This element adds no attributes to an enclosing start tag; the two overloads below are empty
   * as well.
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
   * Falls back to the default Object form if building the text throws, so printing a partly built
   * node does not raise an exception.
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
   * Visitor hooks; enter passes back whatever the visitor returns.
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
   * Returns the children as a new array in list order, for generic tree walks; null entries come
   * through as null.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll( content_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return ( IRNode[])classNodes.toArray( nodes);
  }
  
  /**
   * True only when the namespace and local name fit and every child is consumed by some candidate
   * matcher; a leftover child gives false. An element with no children matches. After each
   * consumed child the matchers restart from the top, in the same order as init.
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    if( !(URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "CompositeState.subvertex"))) return false;
    RStack target = new RStack(element);
    {
      boolean match = false;
      while ( true) {
        if (( LM13Pseudostate.isMatchHungry(target))) {match = true;continue;}
        if (( LM13StateVertex.isMatchHungry(target))) {match = true;continue;}
        if (( LM13State.isMatchHungry(target))) {match = true;continue;}
        if (( LM13CompositeState.isMatchHungry(target))) {match = true;continue;}
        if (( LM13SubmachineState.isMatchHungry(target))) {match = true;continue;}
        if (( LM13SubactivityState.isMatchHungry(target))) {match = true;continue;}
        if (( LM13SimpleState.isMatchHungry(target))) {match = true;continue;}
        if (( LM13ActionState.isMatchHungry(target))) {match = true;continue;}
        if (( LM13CallState.isMatchHungry(target))) {match = true;continue;}
        if (( LM13ObjectFlowState.isMatchHungry(target))) {match = true;continue;}
        if (( LM13FinalState.isMatchHungry(target))) {match = true;continue;}
        if (( LM13SynchState.isMatchHungry(target))) {match = true;continue;}
        if (( LM13StubState.isMatchHungry(target))) {match = true;continue;}
        break;
      }
    }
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
   * Behaves like isMatch(RStack) but pops the element on success, which is what lets a parent's
   * matching loop move past it.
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
