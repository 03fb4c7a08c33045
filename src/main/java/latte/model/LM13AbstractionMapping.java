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
 * Element "Abstraction.mapping" of the UML 1.3 namespace,
 * holding an optional mapping expression.
 */
public class LM13AbstractionMapping implements java.io.Serializable, java.lang.Cloneable, 
		IRNSContainer, IRVisitable , 
		IRNode , ILM13UMLAbstractionFeaturesChoice {


  // ----- Constructors
  
  /**
   * default constructor.
   */
  public LM13AbstractionMapping() {
  } //-- LM13AbstractionMapping()

  /**
   * LM13AbstractionMapping(LM13AbstractionMapping o).
   * @param source the original node.
   */
  public LM13AbstractionMapping(LM13AbstractionMapping source) {
     this();
     this.setup(source);
  }

  /**
   * LM13AbstractionMapping(Document document).
   * @param document.
   */
  public LM13AbstractionMapping(Document document) {
     this();
     this.setup(document.getDocumentElement());
  } //-- LM13AbstractionMapping(Document)

  /**
   * LM13AbstractionMapping(Element element).
   * @param element.
   */
  public LM13AbstractionMapping(Element element) {
     this();
     this.setup(element);
  } //-- LM13AbstractionMapping(Element)

  /**
   * LM13AbstractionMapping(File file).
   * @param file.
   */
  public LM13AbstractionMapping(File file) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(file);
  } //-- LM13AbstractionMapping(File)

  /**
   * LM13AbstractionMapping(String uri).
   * @param uri string
   */
  public LM13AbstractionMapping(String uri) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(uri);
  } //-- LM13AbstractionMapping(String)

  /**
   * LM13AbstractionMapping(URL url).
   * @param url
   */
  public LM13AbstractionMapping(URL url) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(url);
  } //-- LM13AbstractionMapping(URL)

  /**
   * LM13AbstractionMapping(InputStream in).
   * @param in
   */
  public LM13AbstractionMapping(InputStream in) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(in);
  } //-- LM13AbstractionMapping(InputStream)

  /**
   * LM13AbstractionMapping(InputSource is).
   * @param is
   */
  public LM13AbstractionMapping(InputSource is) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(is);
  } //-- LM13AbstractionMapping(InputSource)

  /**
   * LM13AbstractionMapping(Reader in).
   * @param in
   */
  public LM13AbstractionMapping(Reader in) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(in);
  } //-- LM13AbstractionMapping(Reader)

  /**
   * LM13AbstractionMapping(RStack st).
   * @param st
   */
  public LM13AbstractionMapping(RStack st) {
     this();
     this.setup(st);
  } //-- LM13AbstractionMapping(RStack st)

  // ----- Methods
  
  /**
   * setup(Document document).
   * @param document.
   */
  public void setup(Document document) {
     this.setup(document.getDocumentElement());
  } //-- void setup(Document)

  /**
   * setup(Element element).
   * @param element.
   */
  public void setup(Element element) {
    init(element);
  } //-- void setup(Element)


  /**
   * setup(RStack st).
   * Pops the next element from the stack and reads it.
   * @param st.
   */
  public void setup(RStack st) {
    // Consumes one element from the caller's stack; the caller is expected to have checked it with
    // isMatch first.
    init(st.popElement());
  } //-- void setup(RStack st)
  
  private void init(Element element) {
    // Children are read from a fresh stack over this element, so the caller's stack is advanced by
    // exactly one element whatever the content holds.
    RStack st = new RStack(element);
    // Namespace declarations are recorded before reading children, so prefixes seen here are known
    // when the element is written out again.
    this.rNSContext_.declareNamespace(element);
    
    // The child is optional; when it does not match, the mapping expression stays null and nothing
    // else is read.
    if (LM13MappingExpression.isMatch(st)) {
       setMappingExpression(new LM13MappingExpression(st));
    }
    
  } //-- void init(Element)

  /**
   * setup(LM13AbstractionMapping original).
   * copy my data from original, cloning the child.
   * @param original.
   */
  public void setup(LM13AbstractionMapping original) {
  	// Reads the field directly for the null test, then deep-copies through clone so the copy and
  	// the original never share a child node.
  	if (original.mappingExpression_ != null) {
  	  setMappingExpression((LM13MappingExpression)original.getMappingExpression().clone());
  	} 
    	
  } //-- void setup(LM13AbstractionMapping original)


  /**
   * clone().
   * @return a clone of LM13AbstractionMapping.
   */
  public Object clone() {
    // Clone goes through the copy constructor, which yields a fresh namespace context and a null
    // parent rather than the original's.
    return new LM13AbstractionMapping(this);
  } //-- clone()

  /**
   * makeElement(Node node).
   * @param node
   */
  public void makeElement(Node node) {
    Document doc = null;
    // A Document has no owner document, so it must be used directly; any other node supplies its
    // owner for element creation.
    if (node instanceof Document) {
  		doc = (Document)node;
    } else {
  	  doc = node.getOwnerDocument();
    }
    Element element = doc.createElementNS(RN_DEFAULT_URI_ , constLM13AbstractionMappingElementName_ );
    rNSContext_.setupNamespace(element);
    if (mappingExpression_ != null) {
    	mappingExpression_.makeElement(element);
    }
    // The element is appended only after its child is built inside it, so the parent node receives
    // the complete subtree in one step.
    node.appendChild(element);
  } //-- void makeElement(Node)

  /**
   * setup(File file).
   * @param file.
   */
  public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
     // Converts the file to a URL and parses it through the URL path.
     setup(file.toURL());
  } //-- void setup(File)

  /**
   * setup(String uri).
   * @param uri string
   */
  public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
     // All parse paths pass the same mode value to UJAXP and then read from the document element.
     setup(UJAXP.getDocument(uri, 2));
  } //-- void setup(String)

  /**
   * setup(URL url).
   * @param url
   */
  public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
     setup(UJAXP.getDocument(url, 2));
  }

  /**
   * setup(InputStream in).
   * @param in
   */
  public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
     setup(UJAXP.getDocument(in, 2));
  }

  /**
   * setup(InputSource is).
   * @param is
   */
  public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
     setup(UJAXP.getDocument(is, 2));
  } //-- void setup(InputSource)

  /**
   * setup(Reader in).
   * @param in
   */
  public void setup(Reader in) throws IOException, SAXException, ParserConfigurationException {
     setup(UJAXP.getDocument(in, 2));
  } //-- void setup(Reader)

  /**
   * makeDocument().
   * @return create a Document as this class.
   */
  public Document makeDocument() throws ParserConfigurationException {
     Document document = UJAXP.makeDocument();
     this.makeElement(document);
     return document;
  } //-- Document makeDocument()

  public final RNSContext rGetRNSContext() {
    return this.rNSContext_;
  } //-- rGetRNSContext()

  public final void rSetRNSContext(RNSContext rNSContext) {
    this.rNSContext_ = rNSContext;
  } //-- rSetRNSContext(RNSContext)

  public final LM13MappingExpression getMappingExpression() {
    return this.mappingExpression_;
  } //-- getMappingExpression()

  public final void setMappingExpression(LM13MappingExpression mappingExpression) {
    // Assigning also points the child's parent back at this node, so rGetParentRNode on the child
    // reflects the latest owner; passing null clears the field but leaves the old child's parent
    // link as it was.
    this.mappingExpression_ = mappingExpression;
    if (mappingExpression != null) {
    	//-- set parent ...
    	mappingExpression.rSetParentRNode(this);
    }
  } //-- setMappingExpression(LM13MappingExpression)

  
  /**
   * makeTextDocument().
   * @return create Text Document as this class.
   */
  public String makeTextDocument() {
    StringBuffer buf = new StringBuffer();
    this.makeTextElement(buf);
    return new String(buf);
  } //-- String makeTextDocument()

  /**
   * makeTextElement(StringBuffer buf).
   * make my Element String.
   * @param buf
   */
  public void makeTextElement(StringBuffer buf) {
    // The prefix is looked up once and reused for the start and end tags so both carry the same
    // qualified name.
    String prefix = rNSContext_.getPrefixByUri(RN_DEFAULT_URI_);
    buf.append("<");
    URelaxer.makeQName(prefix, constLM13AbstractionMappingElementName_, buf);
    // Namespace declarations are written inside the start tag, before the closing angle bracket.
    rNSContext_.makeNSMappings(buf);
    buf.append(">");
    //-- make Child Element...
    if (mappingExpression_ != null) {
    	mappingExpression_.makeTextElement(buf);
    }
    buf.append("</");
    URelaxer.makeQName(prefix, constLM13AbstractionMappingElementName_, buf);
    buf.append(">");
  } //-- void makeTextElement(StringBuffer)

  /**
   * makeTextElement(Writer wtr).
   * make my Element String.
   * @param wtr
   */
  public void makeTextElement(Writer wtr) throws IOException {
    String prefix = rNSContext_.getPrefixByUri(RN_DEFAULT_URI_);
    wtr.write("<");
    URelaxer.makeQName(prefix, constLM13AbstractionMappingElementName_, wtr);
    rNSContext_.makeNSMappings(wtr);
    wtr.write(">");
    //-- make Child Element...
    if (mappingExpression_ != null) {
    	mappingExpression_.makeTextElement(wtr);
    }
    wtr.write("</");
    URelaxer.makeQName(prefix, constLM13AbstractionMappingElementName_, wtr);
    wtr.write(">");
  } //-- void makeTextElement(Writer)

  /**
   * makeTextElement(PrintWriter wtr).
   * make my Element String.
   * @param wtr
   */
  public void makeTextElement(PrintWriter wtr) {
    String prefix = rNSContext_.getPrefixByUri(RN_DEFAULT_URI_);
    wtr.print("<");
    URelaxer.makeQName(prefix, constLM13AbstractionMappingElementName_, wtr);
    rNSContext_.makeNSMappings(wtr);
    wtr.print(">");
    //-- make Child Element...
    if (mappingExpression_ != null) {
    	mappingExpression_.makeTextElement(wtr);
    }
    wtr.print("</");
    URelaxer.makeQName(prefix, constLM13AbstractionMappingElementName_, wtr);
    wtr.print(">");
  } //-- void makeTextElement(PrintWriter)

  /**
   * makeTextAttribute(StringBuffer buf).
   * nothing to do, this element has no attributes.
   * @param buf
   */
  public void makeTextAttribute(StringBuffer buf) {
  } //-- void makeTextAttribute(StringBuffer)

  /**
   * makeTextAttribute(Writer wtr).
   * nothing to do, this element has no attributes.
   * @param wtr
   */
  public void makeTextAttribute(Writer wtr) throws IOException {
  } //-- void makeTextAttribute(Writer)

  /**
   * makeTextAttribute(PrintWriter wtr).
   * nothing to do, this element has no attributes.
   * @param wtr
   */
  public void makeTextAttribute(PrintWriter wtr) {
  } //-- void makeTextAttribute(PrintWriter)

  
  /**
   * toString().
   * @return toString.
   */
  public String toString() {
    String ret;
    // Falls back to the default object string if text output throws, so toString itself never
    // fails on a bad state.
    try {
      ret = makeTextDocument();
    } catch (Exception e) {
      ret = super.toString();
    }
    return ret;
  } //-- String toString()

  

  // ----- Methods for IRVisitable
  
  /**
   * enter(IRVisitor visitor).
   * lets the visitor enter this node.
   * @param visitor 
   * @return the visitor's result.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  } //-- boolean enter(IRVisitor)
  
  
  /**
   * leave(IRVisitor visitor).
   * lets the visitor leave this node.
   * @param visitor 
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  } //-- void leave(IRVisitor)

  // ----- IRNode method
  
  /**
   * rGetParentRNode().
   * get parent IRNode.
   * @return IRNode that is parent of this Node.
   */
  public final IRNode rGetParentRNode() {
    return this.parentRNode_;
  } //-- IRNode rGetParentRNode()
  

  /**
   * rSetParentRNode(IRNode parentRNode).
   * set parent IRNode.
   * @param parentRNode IRNode that is parent of this Node.
   */
   public final void rSetParentRNode(final IRNode parentRNode) {
      this.parentRNode_ = parentRNode;
  } //-- void rSetParentRNode(IRNode)

  
  /**
   * rGetRNodes().
   * @return IRNode[].
   */
  public IRNode[] rGetRNodes() {
    // Returns an empty array when there is no child, never null.
    List classNodes = new ArrayList();
    if (this.mappingExpression_ != null) classNodes.add(mappingExpression_);

  	IRNode[] nodes = new IRNode[classNodes.size()];
  	return (IRNode[])classNodes.toArray(nodes);
  } //-- IRNode[] rGetRNodes()
  
  public static boolean isMatch(Element element) {
     // Name and namespace are checked first so a wrong element is rejected before any child stack
     // is built.
     if (!URelaxer2.isTargetElement(element, RN_DEFAULT_URI_, constLM13AbstractionMappingElementName_)) return false;
     RStack st = new RStack(element);
     // The child match result is stored but never decides the outcome; only the emptiness check
     // below does. An element with no child therefore matches, because the child is optional,
     // while one with any extra or unrecognised child is rejected since isMatchHungry leaves it on
     // the stack.
     boolean ret_er_ = false;
     //-- as LM13AbstractionMapping - child
     ret_er_ = LM13MappingExpression.isMatchHungry(st);
     //-- no other children allowed
     if (!st.isEmptyElement()) return false;
     return true;
  }
     
  public static boolean isMatch(RStack st) {
     // Peeks without consuming, so a caller can test the next element and then hand the same stack
     // to the RStack constructor, which pops it.
     Element curElement = st.peekElement();
     if (curElement == null) return false;
     return isMatch(curElement);
  }   
  public static boolean isMatchHungry(RStack st) {
     Element curElement = st.peekElement();
     if (curElement == null) return false;
     // Pops only on a successful match; on failure the stack is left untouched so the caller can
     // try another alternative at the same position.
     if (isMatch(curElement)) {
        st.popElement();
        return true;
     } else {
        return false;
     }
  }   

  // ----- Class/Member Variables
  
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  private LM13MappingExpression mappingExpression_;    
  
  private IRNode parentRNode_;
  
  
  //----- Constants
  
  final static String RN_DEFAULT_URI_ = "href://org.omg/UML/1.3";

  
  final static String constLM13AbstractionMappingElementName_ = "Abstraction.mapping";

  
}//-- LM13AbstractionMapping Class
