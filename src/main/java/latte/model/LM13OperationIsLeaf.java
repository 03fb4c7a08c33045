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

public class LM13OperationIsLeaf
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, 
ILM13UMLOperationFeaturesChoice {

  /**
   * Token values isMatch allows for xmi.value; nothing in setXmiValue enforces them.
   */
  public static final String XMIVALUE_TRUE = "true";
  public static final String XMIVALUE_FALSE = "false";
  /**
   * The field initializer gives each instance its own context tied to this object, so a clone does
   * not share the namespace context of its source.
   */
  private RNSContext rNSContext_    = new RNSContext(this, 
                                                     "href://org.omg/UML/1.3");
  /**
   * Raw xmi.value text; when null, both output paths skip the attribute.
   */
  private String     xmiValue_;
  private IRNode parentRNode_;

  /**
   * Defaults to an empty string, not null, so the attribute is still written, empty, by a fresh
   * object.
   */
  public LM13OperationIsLeaf() {
    super();
    xmiValue_ = "";
  }
  
  /**
   * Only xmiValue_ is copied; the copy has no parent link and a new namespace context.
   */
  public LM13OperationIsLeaf(LM13OperationIsLeaf source) {
    super();
    setup(source);
  }
  
  /**
   * Reads by popping, so the element is taken off the caller's stack.
   */
  public LM13OperationIsLeaf(RStack stack) {
    super();
    setup(stack);
  }
  
  public LM13OperationIsLeaf(Document doc) {
    super();
    setup(doc.getDocumentElement());
  }
  
  public LM13OperationIsLeaf(Element element) {
    super();
    setup(element);
  }
  
  public LM13OperationIsLeaf(File file)
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(file);
  }

  public LM13OperationIsLeaf(String uri) 
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(uri);
  }
  
  public LM13OperationIsLeaf(URL url) 
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(url);
  }
  
  public LM13OperationIsLeaf(InputStream in) 
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(in);
  }
  
  public LM13OperationIsLeaf(InputSource is) 
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(is);
  }

  public LM13OperationIsLeaf(Reader reader) 
    throws IOException , SAXException , ParserConfigurationException {
    super();
    setup(reader);
  }

  public void setup(LM13OperationIsLeaf source) {
    setXmiValue(source.getXmiValue());
  }
  
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }
  
  public void setup(Element element) {
    init(element);
  }

  /**
   * Removes the element from the stack, whereas isMatch(RStack) leaves it in place.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Both the Element and RStack paths end here; xmiValue_ is reassigned, not merged, on each call.
   */
  private void init(Element element) {
    RStack stack = new RStack(element);
    
    rNSContext_.declareNamespace(element);
   
    // The attribute text is kept exactly as returned; validation against true and false is done
    // only in isMatch.
    xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");

  }

  public Object clone() {
    return new LM13OperationIsLeaf(this);
  }

  /**
   * A Document passed as parent returns null from getOwnerDocument under DOM rules, so it is used
   * directly as the factory instead.
   */
  public void makeElement(Node parent) {
    Document doc;
    if (parent instanceof Document)
      doc = (Document) parent;
    else
      doc = parent.getOwnerDocument();
    
    Element element = doc.createElementNS(
      "href://org.omg/UML/1.3",
      "Operation.isLeaf");
    
    rNSContext_.setupNamespace(element);
    
    // When null, no attribute is written at all, not even an empty one.
    if(xmiValue_ != null)
      URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);

    // Attached to the parent only once the namespace and attribute are in place.
    parent.appendChild(element);
  }

  /**
   * Goes through the URL overload, so a file is read exactly like a URL.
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
   * Creates an empty Document and makes this element its root through makeElement.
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
   * A new context alters the prefix and mappings that all later output calls produce.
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
   * Writes a start tag followed directly by an end tag, with no content; the Writer and
   * PrintWriter versions mirror this step for step, so edits must be applied to all three.
   */
  public void makeTextElement(StringBuffer buffer) {
    // Looked up once and reused so the start and end tags carry the same prefix.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    buffer.append("<");
    URelaxer.makeQName(prefix, "Operation.isLeaf", buffer);
    
    rNSContext_.makeNSMappings(buffer);

    {
      // For xmiValue_ "false", this adds a space, the name from makeQName with an empty prefix,
      // then =, and false inside double quotes.
      if(xmiValue_ != null) {
        buffer.append(" ");

        rNSContext_.makeQName("", "xmi.value", buffer);
        
        buffer.append("=");
        buffer.append("\"");
        // Quotes inside the value are escaped so they cannot close the attribute.
        buffer.append(URelaxer.escapeAttrQuot(
          URelaxer.getString(getXmiValue())));
        buffer.append("\"");
      }
    }
    
    buffer.append(">");

    // end element
    buffer.append("</");
    URelaxer.makeQName(prefix, "Operation.isLeaf", buffer);
    buffer.append(">");
  }
  
  public void makeTextElement(Writer buffer)
    throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    buffer.write("<");
    URelaxer.makeQName(prefix, "Operation.isLeaf", buffer);
    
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
    URelaxer.makeQName(prefix, "Operation.isLeaf", buffer);
    buffer.write(">");
  }
  
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    buffer.print("<");
    URelaxer.makeQName(prefix, "Operation.isLeaf", buffer);
    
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
    URelaxer.makeQName(prefix, "Operation.isLeaf", buffer);
    buffer.print(">");
  }
  
  /**
   * Produces no output; the attribute is written only by makeTextElement.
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
   * Any exception from makeTextDocument is swallowed and Object's default string is returned.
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
   * The list is never filled, so the result is a zero-length array and visitors see no children.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Tests namespace and local name first, then requires xmi.value, then limits it to the token
   * true or false, then requires an empty element; it returns false at the first failing test.
   */
  public static boolean isMatch(Element element) {
    if(!URelaxer2.isTargetElement(element, 
                                  "href://org.omg/UML/1.3", 
                                  "Operation.isLeaf")) 
    return false;
    // The attribute test and the later emptiness test use this same local stack and therefore the
    // same state.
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
   * Only peeks, leaving the stack untouched; with no element on top the answer is false.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if(element == null)
      return false;
    else
      return isMatch(element);
  }
 
  /**
   * On a match the element is popped; otherwise, or when the stack is empty, nothing is removed.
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
