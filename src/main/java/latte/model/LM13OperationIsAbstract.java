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

public class LM13OperationIsAbstract
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, 
ILM13UMLOperationFeaturesChoice {

  /**
   * The two token values isMatch accepts for xmi.value; setXmiValue itself does not check against
   * them.
   */
  public static final String XMIVALUE_TRUE = "true";
  public static final String XMIVALUE_FALSE = "false";
  /**
   * Created per instance by the field initializer, so every constructor, including the copy
   * constructor used by clone, starts with its own context bound to this object rather than
   * sharing the source's.
   */
  private RNSContext rNSContext_    = new RNSContext(this, 
                                                     "href://org.omg/UML/1.3");
  /**
   * Holds the raw xmi.value text; null means makeElement and makeTextElement leave the attribute
   * out.
   */
  private String     xmiValue_;
  private IRNode parentRNode_;

  /**
   * Starts with an empty string rather than null, so a new object still writes an xmi.value
   * attribute, with empty content.
   */
  public LM13OperationIsAbstract() {
    super();
    xmiValue_ = "";
  }
  
  /**
   * Copies only xmiValue_; the parent link stays null and the namespace context is the fresh one
   * from the field initializer.
   */
  public LM13OperationIsAbstract(LM13OperationIsAbstract source) {
    super();
    setup(source);
  }
  
  /**
   * Consumes the top element of the stack, so the caller's stack moves past it.
   */
  public LM13OperationIsAbstract(RStack stack) {
    super();
    setup(stack);
  }
  
  public LM13OperationIsAbstract(Document doc) {
    super();
    setup(doc.getDocumentElement());
  }
  
  public LM13OperationIsAbstract(Element element) {
    super();
    setup(element);
  }
  
  public LM13OperationIsAbstract(File file)
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(file);
  }

  public LM13OperationIsAbstract(String uri) 
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(uri);
  }
  
  public LM13OperationIsAbstract(URL url) 
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(url);
  }
  
  public LM13OperationIsAbstract(InputStream in) 
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(in);
  }
  
  public LM13OperationIsAbstract(InputSource is) 
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(is);
  }

  public LM13OperationIsAbstract(Reader reader) 
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(reader);
  }

  public void setup(LM13OperationIsAbstract source) {
    setXmiValue(source.getXmiValue());
  }
  
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }
  
  public void setup(Element element) {
    init(element);
  }

  /**
   * popElement removes the element it reads, unlike isMatch(RStack), which only peeks.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Shared by the Element and RStack paths; it replaces xmiValue_ outright, so a second setup
   * overwrites rather than merges.
   */
  private void init(Element element) {
    RStack stack = new RStack(element);
    
    rNSContext_.declareNamespace(element);
   
    // Whatever getAttributePropertyAsString returns is stored as is; no true or false check
    // happens here, that is left to isMatch.
    xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");

  }

  public Object clone() {
    return new LM13OperationIsAbstract(this);
  }

  /**
   * The parent may itself be a Document, whose getOwnerDocument returns null under DOM rules,
   * hence the instanceof test before creating the element.
   */
  public void makeElement(Node parent) {
    Document doc;
    if (parent instanceof Document)
      doc = (Document) parent;
    else
      doc = parent.getOwnerDocument();
    
    Element element = doc.createElementNS(
      "href://org.omg/UML/1.3",
      "Operation.isAbstract");
    
    rNSContext_.setupNamespace(element);
    
    // A null value leaves the attribute off entirely rather than writing an empty one.
    if(xmiValue_ != null)
      URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);

    // Appended only after its namespace and attribute are set, so the element enters the tree
    // complete.
    parent.appendChild(element);
  }

  /**
   * Delegates to the URL path, so file input is parsed the same way as a URL.
   */
  public void setup(File file) 
    throws IOException , SAXException , ParserConfigurationException {
    setup(file.toURL());
  }
  
  public void setup(String uri) 
    throws IOException , SAXException , ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }
  
  public void setup(URL url) 
    throws IOException , SAXException , ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream in) 
    throws IOException , SAXException , ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(InputSource is) 
    throws IOException , SAXException , ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader) 
    throws IOException , SAXException , ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Builds a fresh Document whose root is this element, by handing the new Document to makeElement
   * as the parent.
   */
  public Document makeDocument()
    throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  
  /**
   * Replacing the context changes the prefix and mappings that every later makeElement or
   * makeTextElement call emits.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    this.rNSContext_ = rNSContext;
  }
  
  public final String getXmiValue() {
    return xmiValue_;
  }
  public final void setXmiValue(String xmiValue) {
    this.xmiValue_ = xmiValue;
  }
  
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  /**
   * Emits a start tag and a separate end tag with nothing between them; the Writer and PrintWriter
   * overloads repeat these steps on other sinks, so a change here must be made in all three.
   */
  public void makeTextElement(StringBuffer buffer) {
    // The same prefix feeds both tags so the end tag matches the start tag.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    buffer.append("<");
    URelaxer.makeQName(prefix, "Operation.isAbstract", buffer);
    
    rNSContext_.makeNSMappings(buffer);

    {
      // With xmiValue_ set to "true", this block adds a space, the name from makeQName with an
      // empty prefix, an equals sign and true in double quotes.
      if(xmiValue_ != null) {
        buffer.append(" ");

        rNSContext_.makeQName("", "xmi.value", buffer);
        
        buffer.append("=");
        buffer.append("\"");
        // escapeAttrQuot is applied so a double quote inside the value cannot end the attribute
        // early.
        buffer.append(URelaxer.escapeAttrQuot(
          URelaxer.getString(getXmiValue())));
        buffer.append("\"");
      }
    }
    
    buffer.append(">");

    // end element
    buffer.append("</");
    URelaxer.makeQName(prefix, "Operation.isAbstract", buffer);
    buffer.append(">");
  }
  
  public void makeTextElement(Writer buffer)
    throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    buffer.write("<");
    URelaxer.makeQName(prefix, "Operation.isAbstract", buffer);
    
    rNSContext_.makeNSMappings(buffer);

    {
      if(xmiValue_ != null) {
        buffer.write(" ");

        rNSContext_.makeQName("", "xmi.value", buffer);
        
        buffer.write("=");
        buffer.write("\"");
        buffer.write(URelaxer.escapeAttrQuot(
          URelaxer.getString(getXmiValue())));
        buffer.write("\"");
      }
    }
    
    buffer.write(">");

    // end element
    buffer.write("</");
    URelaxer.makeQName(prefix, "Operation.isAbstract", buffer);
    buffer.write(">");
  }
  
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    buffer.print("<");
    URelaxer.makeQName(prefix, "Operation.isAbstract", buffer);
    
    rNSContext_.makeNSMappings(buffer);

    {
      if(xmiValue_ != null) {
        buffer.print(" ");

        rNSContext_.makeQName("", "xmi.value", buffer);
        
        buffer.print("=");
        buffer.print("\"");
        buffer.print(URelaxer.escapeAttrQuot(
          URelaxer.getString(getXmiValue())));
        buffer.print("\"");
      }
    }
    
    buffer.print(">");

    // end element
    buffer.print("</");
    URelaxer.makeQName(prefix, "Operation.isAbstract", buffer);
    buffer.print(">");
  }
  
  /**
   * Writes nothing; xmi.value is emitted only by makeTextElement.
   */
  public void makeTextAttribute(StringBuffer buffer) {

    // xmiValue_ omitted
    
  }
  
  public void makeTextAttribute(Writer buffer)
    throws IOException {

    // xmiValue_ omitted
    
  }
  
  public void makeTextAttribute(PrintWriter buffer) {

    // xmiValue_ omitted
    
  }

  public String getXmiValueAsString() {
    return URelaxer.getString(getXmiValue());
  }
  public void setXmiValueByString(String string) {
    setXmiValue(string);
  }

  /**
   * If text generation throws, the exception is dropped and Object's default text is returned
   * instead.
   */
  public String toString() {
    String result = super.toString();
    try {
      result = makeTextDocument();
    } catch(Exception e) {}
    return result;
  }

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
    this.parentRNode_ = parentRNode;
  }

  /**
   * Builds an empty list and returns it as a zero-length array, so visitors find no child nodes
   * here.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Checks, in order, the namespace and local name, that xmi.value is present, that its value is
   * the token true or false, and that the element is empty; the first failed step returns false.
   */
  public static boolean isMatch(Element element) {
    if(!URelaxer2.isTargetElement(element, 
                                  "href://org.omg/UML/1.3", 
                                  "Operation.isAbstract")) 
    return false;
    // The attribute check and the emptiness check below both act on this one local stack, so they
    // work on the same state.
    RStack stack = new RStack(element);

    boolean $match$ = false;
    // the xmi.value attribute is required
    if(!URelaxer.hasAttributeHungry(stack, "xmi.value"))
      return false;
    $match$ = true;
    if(!URelaxer.isMatchDataValuesAttr(
      element, "xmi.value", "token", "true", "false"))
      return false;
    
    // empty
    if(!stack.isEmptyElement())
      return false;
    return true;
  }
  
  /**
   * Peeks without popping, so the stack is unchanged whatever the result; an empty stack gives
   * false.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if(element == null)
      return false;
    else
      return isMatch(element);
  }
 
  /**
   * Pops the element only on a match; on a failed match or an empty stack the stack is left as it
   * was.
   */
  public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if(element == null)
      return false;
    if(isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }

}
