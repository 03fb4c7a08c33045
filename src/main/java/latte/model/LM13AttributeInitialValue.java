/*
 * Maps the UML 1.3 "Attribute.initialValue" XML element to an object holding at most one child
 * expression. The child is one of ten expression types, each behind the
 * ILM13AttributeInitialValueChoice interface. Parsing sources are turned into a Document by UJAXP.
 * The document element goes to init, which tries each expression type in a fixed order and keeps
 * the first that matches. makeElement rebuilds the DOM element, and the makeTextElement overloads
 * serialise it, letting the child add attributes to the start tag before adding its own element
 * text. The static isMatch methods check the same expression types in the same order, and the
 * hungry variant pops a matched element from the caller's stack.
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

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttributeInitialValue
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
  ILM13UMLAttributeFeaturesChoice
{
  /**
   * Namespace context for the UML 1.3 URI; it is filled from the parsed element and read for the
   * prefix and mappings on output.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * Enclosing node, assigned by that node through rSetParentRNode; null until then.
   */
  private IRNode parentRNode_;

  /**
   * The chosen expression child; null means no expression was recognised or none has been set.
   */
  private ILM13AttributeInitialValueChoice content_;


  public LM13AttributeInitialValue()
  { /* ============================  */
  }


  public LM13AttributeInitialValue(LM13AttributeInitialValue source)
  { /* ============================================================  */
    setup(source);
  }


  public LM13AttributeInitialValue(RStack stack)
  { /* ==========================================  */
    setup(stack);
  }


  public LM13AttributeInitialValue(org.w3c.dom.Document document)
  { /* ===========================================================  */
    setup(document.getDocumentElement());
  }


  public LM13AttributeInitialValue(Element element)
  { /* =============================================  */
    setup(element);
  }


  public LM13AttributeInitialValue(File file)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ==================================================================================  */
    setup(file);
  }


  public LM13AttributeInitialValue(String uri)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ==================================================================================  */
    setup(uri);
  }


  public LM13AttributeInitialValue(URL url)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ==================================================================================  */
    setup(url);
  }


  public LM13AttributeInitialValue(InputStream inputStream)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ==================================================================================  */
    setup(inputStream);
  }


  public LM13AttributeInitialValue(org.xml.sax.InputSource inputSource)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ==================================================================================  */
    setup(inputSource);
  }


  public LM13AttributeInitialValue(Reader reader)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ==================================================================================  */
    setup(reader);
  }


  /**
   * Deep copy through the choice's own clone, cast back to the interface. setContent then makes
   * the copy the parent of the cloned child.
   */
  public void setup(LM13AttributeInitialValue source)
  { /* ===============================================  */
    if (source.content_ != null) {
      setContent((ILM13AttributeInitialValueChoice)source.getContent().clone());
    }
  }


  public void setup(org.w3c.dom.Document document)
    /* ============================================  */
  {
    setup(document.getDocumentElement());
  }


  public void setup(Element element)
  { /* ==============================  */
    init(element);
  }


  /**
   * Pops the element being parsed so that the outer stack moves past it.
   */
  public void setup(RStack stack)
  { /* ===========================  */
    init(stack.popElement());
  }


  /**
   * Reads the children through a new stack over this element and declares its namespaces first.
   */
  private void init(Element element)
  { /* ==============================  */
    RStack stack = new RStack(element);

    rNSContext_.declareNamespace(element);

    // The order of this chain decides which type wins when a child would match more than one of
    // them. It mirrors the order in isMatch(Element), so the check and the build agree on the
    // type. Each isMatch here only peeks, and the chosen constructor consumes the child.
    if (LM13Expression.isMatch(stack)) {
      setContent(new LM13Expression(stack));
    }

    else if (LM13ObjectSetExpression.isMatch(stack)) {
      setContent(new LM13ObjectSetExpression(stack));
    }

    else if (LM13TimeExpression.isMatch(stack)) {
      setContent(new LM13TimeExpression(stack));
    }

    else if (LM13BooleanExpression.isMatch(stack)) {
      setContent(new LM13BooleanExpression(stack));
    }

    else if (LM13ActionExpression.isMatch(stack)) {
      setContent(new LM13ActionExpression(stack));
    }

    else if (LM13IterationExpression.isMatch(stack)) {
      setContent(new LM13IterationExpression(stack));
    }

    else if (LM13TypeExpression.isMatch(stack)) {
      setContent(new LM13TypeExpression(stack));
    }

    else if (LM13ArgListsExpression.isMatch(stack)) {
      setContent(new LM13ArgListsExpression(stack));
    }

    else if (LM13MappingExpression.isMatch(stack)) {
      setContent(new LM13MappingExpression(stack));
    }

    else if (LM13ProcedureExpression.isMatch(stack)) {
      setContent(new LM13ProcedureExpression(stack));
    }
  }


  public Object clone()
  { /* ====================  */
    return new LM13AttributeInitialValue(this);
  }


  /**
   * Uses the node itself when it is a Document, otherwise its owner document, to create the new
   * element.
   */
  public void makeElement(Node node)
  { /* ==============================  */
    Document document;

    if (node instanceof Document) {
      document = (Document)node;
    }
    else {
      document = node.getOwnerDocument();
    }

    Element element = document.createElementNS("href://org.omg/UML/1.3",
      "Attribute.initialValue");

    // Namespace setup goes on the element before the child expression is added beneath it.
    rNSContext_.setupNamespace(element);

    if (content_ != null) {
      content_.makeElement(element);
    }

    // Appended last, so the parent node receives the fully built subtree.
    node.appendChild(element);
  }


  public void setup(File file)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* =============================================================  */
    // File input goes through its URL; the other sources parse with UJAXP.getDocument and the same
    // second argument.
    setup(file.toURL());
  }


  public void setup(String uri)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* =============================================================  */
    setup(UJAXP.getDocument(uri, 2));
  }


  public void setup(URL url)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* =============================================================  */
    setup(UJAXP.getDocument(url, 2));
  }


  public void setup(InputStream inputStream)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* =============================================================  */
    setup(UJAXP.getDocument(inputStream, 2));
  }


  public void setup(org.xml.sax.InputSource inputSource)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* =============================================================  */
    setup(UJAXP.getDocument(inputSource, 2));
  }


  public void setup(Reader reader)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* =============================================================  */
    setup(UJAXP.getDocument(reader, 2));
  }


  /**
   * Creates a new document whose root is this element.
   */
  public Document makeDocument()
    throws javax.xml.parsers.ParserConfigurationException
  { /* =====================================================  */
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }


  public final RNSContext rGetRNSContext()
  { /* ==================================  */
    return rNSContext_;
  }


  public final void rSetRNSContext(RNSContext rNSContext)
  { /* =====================================================  */
    rNSContext_ = rNSContext;
  }


  public final ILM13AttributeInitialValueChoice getContent()
  { /* ==================================================  */
    return content_;
  }


  /**
   * Storing a child also sets its parent to this node; null only clears the field.
   */
  public final void setContent(ILM13AttributeInitialValueChoice content)
  { /* ===================================================================  */
    content_ = content;

    if (content != null) {
      content.rSetParentRNode(this);
    }
  }


  public String makeTextDocument()
    /* ============================  */
  {
    StringBuffer stringBuffer = new StringBuffer();
    makeTextElement(stringBuffer);
    return new String(stringBuffer);
  }


  /**
   * The start tag stays open while the child's makeTextAttribute runs, so attributes the child
   * writes land on this element's tag. The tag is then closed and the child's element text
   * follows. With no child the output is the start tag immediately followed by the end tag.
   */
  public void makeTextElement(StringBuffer stringBuffer)
  { /* ==================================================  */
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    stringBuffer.append("<");
    URelaxer.makeQName(prefix, "Attribute.initialValue", stringBuffer);
    rNSContext_.makeNSMappings(stringBuffer);

    // Must come before the closing ">" below; after it, any attribute text would end up as element
    // content.
    if (content_ != null) {
      content_.makeTextAttribute(stringBuffer);
    }

    stringBuffer.append(">");

    if (content_ != null) {
      content_.makeTextElement(stringBuffer);
    }

    stringBuffer.append("</");
    URelaxer.makeQName(prefix, "Attribute.initialValue", stringBuffer);
    stringBuffer.append(">");
  }


  /**
   * Same two-phase output through a Writer; I/O failures propagate.
   */
  public void makeTextElement(Writer writer)
    throws IOException
  { /* ======================================  */
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    writer.write("<");
    URelaxer.makeQName(prefix, "Attribute.initialValue", writer);
    rNSContext_.makeNSMappings(writer);

    if (content_ != null) {
      content_.makeTextAttribute(writer);
    }

    writer.write(">");

    if (content_ != null) {
      content_.makeTextElement(writer);
    }

    writer.write("</");
    URelaxer.makeQName(prefix, "Attribute.initialValue", writer);
    writer.write(">");
  }


  /**
   * Same sequence for a PrintWriter, which does not throw on write errors.
   */
  public void makeTextElement(PrintWriter printWriter)
  { /* ================================================  */
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    printWriter.print("<");
    URelaxer.makeQName(prefix, "Attribute.initialValue", printWriter);
    rNSContext_.makeNSMappings(printWriter);

    if (content_ != null) {
      content_.makeTextAttribute(printWriter);
    }

    printWriter.print(">");

    if (content_ != null) {
      content_.makeTextElement(printWriter);
    }

    printWriter.print("</");
    URelaxer.makeQName(prefix, "Attribute.initialValue", printWriter);
    printWriter.print(">");
  }


  public void makeTextAttribute(StringBuffer stringBuffer)
  { /* ====================================================  */
  }


  public void makeTextAttribute(Writer writer)
    throws IOException
  { /* ========================================  */
  }


  public void makeTextAttribute(PrintWriter printWriter)
  { /* ===================================================  */
  }


  /**
   * If serialising throws, the default Object string is returned instead.
   */
  public String toString()
  { /* ====================  */
    try {
      return makeTextDocument();
    }
    catch (Exception exception) {
      return super.toString();
    }
  }


  public boolean enter(IRVisitor irVisitor)
  { /* =====================================  */
    return irVisitor.enter(this);
  }


  public void leave(IRVisitor irVisitor)
  { /* ==================================  */
    irVisitor.leave(this);
  }


  public final IRNode rGetParentRNode()
  { /* =================================  */
    return parentRNode_;
  }


  public final void rSetParentRNode(IRNode rNode)
  { /* ===========================================  */
    parentRNode_ = rNode;
  }


  /**
   * The single child, when set, is the only node a traversal sees below this one.
   */
  public IRNode[] rGetRNodes()
  { /* ========================  */
    List classNodes = new ArrayList();
    if (content_ != null) {
      classNodes.add(content_);
    }

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }


  /**
   * Checks the namespace and local name first, then looks at the children.
   */
  public static boolean isMatch(Element element)
  { /* ==========================================  */
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3",
      "Attribute.initialValue"))
      return false;

    RStack stack = new RStack(element);
    boolean match = false;

    // Each hungry matcher pops one child only when it matches, and the chain stops at the first
    // success, so at most one child is consumed. For example, with one time-expression child, the
    // first two checks fail, LM13TimeExpression pops it, and the stack is left empty.
    if (LM13Expression.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ObjectSetExpression.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13TimeExpression.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13BooleanExpression.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ActionExpression.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13IterationExpression.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13TypeExpression.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ArgListsExpression.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13MappingExpression.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ProcedureExpression.isMatchHungry(stack)) {
      match = true;
    }

    // The element passes only when no child is left over. No children or one recognised expression
    // gives true. Two expression children leave the second on the stack and give false.
    if (stack.isEmptyElement()) {
      return true;
    }
    else {
      return false;
    }
  }


  /**
   * Peeks only; a stack with no element gives false.
   */
  public static boolean isMatch(RStack stack)
  { /* =======================================  */
    Element element = stack.peekElement();

    if (element == null) {
      return false;
    }

    else {
      return isMatch(element);
    }
  }


  /**
   * On success the matched element is popped, so the caller's stack moves to the next sibling; on
   * failure the stack is left unchanged.
   */
  public static boolean isMatchHungry(RStack stack)
  { /* ============================================  */
    Element element = stack.peekElement();

    if (element == null) {
      return false;
    }

    else if (isMatch(element)) {
      stack.popElement();
      return true;
    }

    else {
      return false;
    }
  }

}
