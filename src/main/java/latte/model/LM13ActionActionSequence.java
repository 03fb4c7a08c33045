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
 * Element "Action.actionSequence" of the UML 1.3 namespace,
 * holding an optional action sequence.
 */
public class LM13ActionActionSequence implements java.io.Serializable, java.lang.Cloneable, 
		IRNSContainer, ILM13UMLActionSequenceFeaturesChoice, ILM13UMLCreateActionFeaturesChoice, 
		ILM13UMLCallActionFeaturesChoice, IRVisitable , 
		IRNode , ILM13UMLActionFeaturesChoice, ILM13UMLSendActionFeaturesChoice {


  // ----- Constructors
  
  /**
   * default constructor.
   */
  public LM13ActionActionSequence() {
  } //-- LM13ActionActionSequence()

  /**
   * LM13ActionActionSequence(LM13ActionActionSequence o).
   * @param source the original node.
   */
  public LM13ActionActionSequence(LM13ActionActionSequence source) {
     this();
     this.setup(source);
  }

  /**
   * LM13ActionActionSequence(Document document).
   * @param document.
   */
  public LM13ActionActionSequence(Document document) {
     this();
     this.setup(document.getDocumentElement());
  } //-- LM13ActionActionSequence(Document)

  /**
   * LM13ActionActionSequence(Element element).
   * @param element.
   */
  public LM13ActionActionSequence(Element element) {
     this();
     this.setup(element);
  } //-- LM13ActionActionSequence(Element)

  /**
   * LM13ActionActionSequence(File file).
   * @param file.
   */
  public LM13ActionActionSequence(File file) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(file);
  } //-- LM13ActionActionSequence(File)

  /**
   * LM13ActionActionSequence(String uri).
   * @param uri string
   */
  public LM13ActionActionSequence(String uri) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(uri);
  } //-- LM13ActionActionSequence(String)

  /**
   * LM13ActionActionSequence(URL url).
   * @param url
   */
  public LM13ActionActionSequence(URL url) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(url);
  } //-- LM13ActionActionSequence(URL)

  /**
   * LM13ActionActionSequence(InputStream in).
   * @param in
   */
  public LM13ActionActionSequence(InputStream in) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(in);
  } //-- LM13ActionActionSequence(InputStream)

  /**
   * LM13ActionActionSequence(InputSource is).
   * @param is
   */
  public LM13ActionActionSequence(InputSource is) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(is);
  } //-- LM13ActionActionSequence(InputSource)

  /**
   * LM13ActionActionSequence(Reader in).
   * @param in
   */
  public LM13ActionActionSequence(Reader in) throws IOException, SAXException, ParserConfigurationException {
     this();
     this.setup(in);
  } //-- LM13ActionActionSequence(Reader)

  /**
   * LM13ActionActionSequence(RStack st).
   * @param st
   */
  public LM13ActionActionSequence(RStack st) {
     this();
     this.setup(st);
  } //-- LM13ActionActionSequence(RStack st)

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
    // Consumes one element from the caller's stack; callers are expected to have tested it with
    // isMatch first.
    init(st.popElement());
  } //-- void setup(RStack st)
  
  private void init(Element element) {
    // Children are read from a fresh stack over this element, so the caller's stack advances by
    // exactly one element regardless of the content.
    RStack st = new RStack(element);
    // Namespace declarations are recorded before reading children, so their prefixes are known
    // when this element is written out again.
    this.rNSContext_.declareNamespace(element);
    
    // The action sequence is optional; when it does not match, the field stays null.
    if (LM13ActionSequence.isMatch(st)) {
       setActionSequence(new LM13ActionSequence(st));
    }
    
  } //-- void init(Element)

  /**
   * setup(LM13ActionActionSequence original).
   * copy my data from original, cloning the child.
   * @param original.
   */
  public void setup(LM13ActionActionSequence original) {
  	// Deep-copies the child through clone so the copy and the original never share an action
  	// sequence node.
  	if (original.actionSequence_ != null) {
  	  setActionSequence((LM13ActionSequence)original.getActionSequence().clone());
  	} 
    	
  } //-- void setup(LM13ActionActionSequence original)


  /**
   * clone().
   * @return a clone of LM13ActionActionSequence.
   */
  public Object clone() {
    // Clone uses the copy constructor, giving a fresh namespace context and a null parent instead
    // of the original's.
    return new LM13ActionActionSequence(this);
  } //-- clone()

  /**
   * makeElement(Node node).
   * @param node
   */
  public void makeElement(Node node) {
    Document doc = null;
    // A Document has no owner document, so it is used directly; any other node supplies its owner
    // for creating the element.
    if (node instanceof Document) {
  		doc = (Document)node;
    } else {
  	  doc = node.getOwnerDocument();
    }
    Element element = doc.createElementNS(RN_DEFAULT_URI_ , constLM13ActionActionSequenceElementName_ );
    rNSContext_.setupNamespace(element);
    if (actionSequence_ != null) {
    	actionSequence_.makeElement(element);
    }
    // Appended after the child is built inside it, so the parent receives the complete subtree at
    // once.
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

  public final LM13ActionSequence getActionSequence() {
    return this.actionSequence_;
  } //-- getActionSequence()

  public final void setActionSequence(LM13ActionSequence actionSequence) {
    // Assigning also sets the child's parent to this node; passing null clears the field without
    // touching the previous child's parent link.
    this.actionSequence_ = actionSequence;
    if (actionSequence != null) {
    	//-- set parent ...
    	actionSequence.rSetParentRNode(this);
    }
  } //-- setActionSequence(LM13ActionSequence)

  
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
    // One prefix lookup serves both start and end tags so they carry the same qualified name.
    String prefix = rNSContext_.getPrefixByUri(RN_DEFAULT_URI_);
    buf.append("<");
    URelaxer.makeQName(prefix, constLM13ActionActionSequenceElementName_, buf);
    rNSContext_.makeNSMappings(buf);
    buf.append(">");
    //-- make Child Element...
    if (actionSequence_ != null) {
    	actionSequence_.makeTextElement(buf);
    }
    buf.append("</");
    URelaxer.makeQName(prefix, constLM13ActionActionSequenceElementName_, buf);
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
    URelaxer.makeQName(prefix, constLM13ActionActionSequenceElementName_, wtr);
    rNSContext_.makeNSMappings(wtr);
    wtr.write(">");
    //-- make Child Element...
    if (actionSequence_ != null) {
    	actionSequence_.makeTextElement(wtr);
    }
    wtr.write("</");
    URelaxer.makeQName(prefix, constLM13ActionActionSequenceElementName_, wtr);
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
    URelaxer.makeQName(prefix, constLM13ActionActionSequenceElementName_, wtr);
    rNSContext_.makeNSMappings(wtr);
    wtr.print(">");
    //-- make Child Element...
    if (actionSequence_ != null) {
    	actionSequence_.makeTextElement(wtr);
    }
    wtr.print("</");
    URelaxer.makeQName(prefix, constLM13ActionActionSequenceElementName_, wtr);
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
    // Falls back to the default object string if text output throws, so toString does not
    // propagate the failure.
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
    if (this.actionSequence_ != null) classNodes.add(actionSequence_);

  	IRNode[] nodes = new IRNode[classNodes.size()];
  	return (IRNode[])classNodes.toArray(nodes);
  } //-- IRNode[] rGetRNodes()
  
  public static boolean isMatch(Element element) {
     // Name and namespace are checked first so a wrong element is rejected before any child stack
     // is built.
     if (!URelaxer2.isTargetElement(element, RN_DEFAULT_URI_, constLM13ActionActionSequenceElementName_)) return false;
     RStack st = new RStack(element);
     // The child match result is stored but never decides the outcome; only the emptiness check
     // below does. An element with no child still matches since the child is optional, while one
     // with any leftover child is rejected because isMatchHungry does not consume it.
     boolean ret_er_ = false;
     //-- as LM13ActionActionSequence - child
     ret_er_ = LM13ActionSequence.isMatchHungry(st);
     //-- no other children allowed
     if (!st.isEmptyElement()) return false;
     return true;
  }
     
  public static boolean isMatch(RStack st) {
     // Peeks without consuming, so the caller can test the next element and then pass the same
     // stack to the RStack constructor, which pops it.
     Element curElement = st.peekElement();
     if (curElement == null) return false;
     return isMatch(curElement);
  }   
  public static boolean isMatchHungry(RStack st) {
     Element curElement = st.peekElement();
     if (curElement == null) return false;
     // Pops only on a successful match; on failure the stack is unchanged so the caller can try
     // another alternative at the same position.
     if (isMatch(curElement)) {
        st.popElement();
        return true;
     } else {
        return false;
     }
  }   

  // ----- Class/Member Variables
  
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  private LM13ActionSequence actionSequence_;    
  
  private IRNode parentRNode_;
  
  
  //----- Constants
  
  final static String RN_DEFAULT_URI_ = "href://org.omg/UML/1.3";

  
  final static String constLM13ActionActionSequenceElementName_ = "Action.actionSequence";

  
}//-- LM13ActionActionSequence Class
