/*
 * Maps the UML 1.3 "Attribute.associationEnd" XML element to an object that holds at most one
 * LM13AssociationEnd child. Input from a file, URI string, URL, stream, InputSource or Reader is
 * parsed by UJAXP into a Document. The document element then goes to init, which reads the child
 * through an RStack over the element. Output runs the other way: makeElement builds a DOM element
 * under a given node, and the makeTextElement overloads write the same element as text to a
 * StringBuffer, Writer or PrintWriter. The static isMatch methods decide whether an element has
 * this shape, and the hungry variant pops it from a stack on success.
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

public class LM13AttributeAssociationEnd
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
  ILM13UMLAttributeFeaturesChoice
{
  /**
   * Namespace context for the UML 1.3 URI; init declares namespaces from the parsed element into
   * it, and output uses it for the prefix and namespace mappings.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * Link to the enclosing node, assigned by that node through rSetParentRNode.
   */
  private IRNode parentRNode_;

  /**
   * Optional single child; null means the element is written with nothing between its tags.
   */
  private LM13AssociationEnd associationEnd_;


  public LM13AttributeAssociationEnd()
  { /* ===============================  */
  }


  public LM13AttributeAssociationEnd(LM13AttributeAssociationEnd source)
  { /* ==================================================================  */
    setup(source);
  }


  public LM13AttributeAssociationEnd(RStack stack)
  { /* ============================================  */
    setup(stack);
  }


  /**
   * Parsing starts at the document element, not the Document itself.
   */
  public LM13AttributeAssociationEnd(org.w3c.dom.Document document)
  { /* =============================================================  */
    setup(document.getDocumentElement());
  }


  public LM13AttributeAssociationEnd(Element element)
  { /* ===============================================  */
    setup(element);
  }


  /**
   * Each source-based constructor only forwards to the matching setup overload, so parse and
   * configuration errors reach the caller.
   */
  public LM13AttributeAssociationEnd(File file)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ====================================================================================  */
    setup(file);
  }


  public LM13AttributeAssociationEnd(String uri)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ====================================================================================  */
    setup(uri);
  }


  public LM13AttributeAssociationEnd(URL url)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ====================================================================================  */
    setup(url);
  }


  public LM13AttributeAssociationEnd(InputStream inputStream)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ====================================================================================  */
    setup(inputStream);
  }


  public LM13AttributeAssociationEnd(org.xml.sax.InputSource inputSource)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ====================================================================================  */
    setup(inputSource);
  }


  public LM13AttributeAssociationEnd(Reader reader)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* ====================================================================================  */
    setup(reader);
  }


  /**
   * Deep copy: the child is cloned and attached through setAssociationEnd, so the copy becomes its
   * parent. The namespace context is not copied, so the copy keeps the fresh one from its field
   * initializer.
   */
  public void setup(LM13AttributeAssociationEnd source)
  { /* =================================================  */
    if (source.associationEnd_ != null) {
      setAssociationEnd((LM13AssociationEnd)source.getAssociationEnd().clone());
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
   * Pops the element this node covers, so the caller's stack moves past it before the children are
   * read.
   */
  public void setup(RStack stack)
  { /* ===========================  */
    init(stack.popElement());
  }


  /**
   * The new RStack runs over this element's children, separate from any outer stack.
   */
  private void init(Element element)
  { /* ==============================  */
    RStack stack = new RStack(element);

    // Namespaces are declared before any child is built, so the prefix mappings are in place for
    // output later.
    rNSContext_.declareNamespace(element);

    // The non-hungry check leaves the stack alone, and the LM13AssociationEnd constructor then
    // consumes the child itself; without a match the child stays null.
    if (LM13AssociationEnd.isMatch(stack)) {
      setAssociationEnd(new LM13AssociationEnd(stack));
    }
  }


  /**
   * Goes through the copy constructor, so the child is deep-copied.
   */
  public Object clone()
  { /* ==================  */
    return new LM13AttributeAssociationEnd(this);
  }


  /**
   * Accepts either a Document, which gets the new element as its root, or an element, which gets
   * it as a child.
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
      "Attribute.associationEnd");

    // Writes this context's namespace setup onto the new element before children are added under
    // it.
    rNSContext_.setupNamespace(element);

    if (associationEnd_ != null) {
      associationEnd_.makeElement(element);
    }

    // The element is appended only after it is complete, so the parent receives the finished
    // subtree in one step.
    node.appendChild(element);
  }


  public void setup(File file)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* =============================================================  */
    // A File is turned into a URL and read through the URL path.
    setup(file.toURL());
  }


  public void setup(String uri)
    throws IOException, org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  { /* =============================================================  */
    // String, URL, stream, InputSource and Reader all parse through UJAXP.getDocument with the
    // same second argument and then follow the Document path.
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
   * Builds a new empty document and makes this element its root.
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


  public final LM13AssociationEnd getAssociationEnd()
  { /* ===============================================  */
    return associationEnd_;
  }


  /**
   * Besides storing the child, this sets the child's parent to this node; passing null clears the
   * field without touching the old child.
   */
  public final void setAssociationEnd(LM13AssociationEnd associationEnd)
  { /* ==================================================================  */
    associationEnd_ = associationEnd;

    if (associationEnd != null) {
      associationEnd.rSetParentRNode(this);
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
   * Writes the start tag with the looked-up prefix and the namespace mappings, then the child's
   * text if present, then the end tag with the same prefix. With no child the output is just the
   * start tag followed by the end tag.
   */
  public void makeTextElement(StringBuffer stringBuffer)
  { /* ==================================================  */
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    stringBuffer.append("<");
    URelaxer.makeQName(prefix, "Attribute.associationEnd", stringBuffer);
    rNSContext_.makeNSMappings(stringBuffer);
    stringBuffer.append(">");

    if (associationEnd_ != null) {
      associationEnd_.makeTextElement(stringBuffer);
    }

    stringBuffer.append("</");
    URelaxer.makeQName(prefix, "Attribute.associationEnd", stringBuffer);
    stringBuffer.append(">");
  }


  /**
   * Same sequence as the StringBuffer version; write failures propagate as IOException.
   */
  public void makeTextElement(Writer writer)
    throws IOException
  { /* ======================================  */
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    writer.write("<");
    URelaxer.makeQName(prefix, "Attribute.associationEnd", writer);
    rNSContext_.makeNSMappings(writer);
    writer.write(">");

    if (associationEnd_ != null) {
      associationEnd_.makeTextElement(writer);
    }

    writer.write("</");
    URelaxer.makeQName(prefix, "Attribute.associationEnd", writer);
    writer.write(">");
  }


  /**
   * Same sequence for a PrintWriter, which reports errors through its own state instead of
   * throwing.
   */
  public void makeTextElement(PrintWriter printWriter)
  { /* ================================================  */
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    printWriter.print("<");
    URelaxer.makeQName(prefix, "Attribute.associationEnd", printWriter);
    rNSContext_.makeNSMappings(printWriter);
    printWriter.print(">");

    if (associationEnd_ != null) {
      associationEnd_.makeTextElement(printWriter);
    }

    printWriter.print("</");
    URelaxer.makeQName(prefix, "Attribute.associationEnd", printWriter);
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
   * Falls back to the default Object string if building the text throws.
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
   * Returns one node when the child is set and an empty array when it is null.
   */
  public IRNode[] rGetRNodes()
  { /* ========================  */
    List classNodes = new ArrayList();
    if (associationEnd_ != null) {
      classNodes.add(associationEnd_);
    }

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }


  /**
   * Rejects any element whose namespace and local name are not the UML 1.3
   * Attribute.associationEnd pair, before looking at its children.
   */
  public static boolean isMatch(Element element)
  { /* ==========================================  */
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3",
      "Attribute.associationEnd"))
      return false;

    RStack stack = new RStack(element);
    boolean match = false;
    // Consumes one LM13AssociationEnd child if the first one matches; it is optional, so a miss
    // does not fail the check by itself.
    LM13AssociationEnd.isMatchHungry(stack);

    // Succeeds only when nothing is left on the child stack. So an element with no children or
    // with exactly one matching child passes, and any extra or unrecognised child makes it fail.
    if (stack.isEmptyElement()) {
      return true;
    }
    else {
      return false;
    }
  }


  /**
   * Peeks without popping; an empty stack gives false instead of passing null on.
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
   * Unlike isMatch(RStack), this moves the stack forward on success, which parent parsers use to
   * consume one child per match.
   */
  public static boolean isMatchHungry(RStack stack)
  { /* ============================================  */
    Element element = stack.peekElement();

    if (element == null) {
      return false;
    }

    else if (isMatch(element)) {
      // The matched element is removed so the next matcher sees the following sibling.
      stack.popElement();
      return true;
    }

    else {
      return false;
    }
  }

}
