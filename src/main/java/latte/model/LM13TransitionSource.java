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

public class LM13TransitionSource implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLTransitionFeaturesChoice {
  /**
   * Namespace context seeded with the UML 1.3 URI; filled by init from the parsed element and read
   * by every output method for the prefix and mappings.
   */
  private RNSContext    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * Sole child; null yields an empty wrapper on output and no nodes from rGetRNodes.
   */
  private LM13StateVertex    stateVertex_;


  /**
   * Upward link assigned by the adopting node; null while this node is a root.
   */
  private IRNode      parentRNode_;


  public LM13TransitionSource() {
  }


  /**
   * Copies by cloning the state vertex; the namespace context is a fresh one and the parent link
   * is not copied.
   */
  public LM13TransitionSource(LM13TransitionSource source) {
    setup(source);
  }


  /**
   * Reads from the caller's stack and consumes its next element; see setup(RStack).
   */
  public LM13TransitionSource(RStack stack) {
    setup(stack);
  }


  public LM13TransitionSource(Document doc) {
    setup(doc.getDocumentElement());
  }


  public LM13TransitionSource(Element element) {
    setup(element);
  }


  public LM13TransitionSource(File file)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(file);
  }


  public LM13TransitionSource(String uri)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(uri);
  }


  public LM13TransitionSource(URL url)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(url);
  }


  public LM13TransitionSource(InputStream in)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(in);
  }


  public LM13TransitionSource(InputSource is)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(is);
  }


  public LM13TransitionSource(Reader reader)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(reader);
  }


  /**
   * Adopts a clone of the source's vertex through setStateVertex; a source without a vertex leaves
   * stateVertex_ as it is, not null.
   */
  public void setup(LM13TransitionSource source) {
    if (source.stateVertex_ != null) {
      setStateVertex((LM13StateVertex) source.getStateVertex().clone());
    }
  }


  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }


  public void setup(Element element) {
    init(element);
  }


  /**
   * Pops the wrapper from the caller's stack, so the caller advances past it even when no vertex
   * was found inside.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }


  private void init(Element element) {
    // Children are walked on a stack of their own, keeping the caller's position untouched while
    // the vertex is read.
    RStack      stack = new RStack(element);

    // Declarations are taken from the element before its children are read, so output through
    // rNSContext_ can reuse them.
    rNSContext_.declareNamespace(element);

    {
      // A child is read only when LM13StateVertex.isMatch accepts it; otherwise stateVertex_ keeps
      // its value and nothing is reported.
      if (LM13StateVertex.isMatch(stack)) {
        setStateVertex(new LM13StateVertex(stack));
      }
    }
  }


  public Object clone() {
    return new LM13TransitionSource(this);
  }


  public void makeElement(Node parent) {
    Document  doc;
    // A Document answers null to getOwnerDocument, so a Document parent is used directly as the
    // element factory.
    if (parent instanceof Document) {
      doc = (Document) parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }
    Element element   = doc.createElementNS("href://org.omg/UML/1.3", "Transition.source");
    rNSContext_.setupNamespace(element);

    {
      // The vertex is placed under the new element before the element itself is appended to
      // parent.
      if (stateVertex_ != null) {
        stateVertex_.makeElement(element);
      }
    }

    parent.appendChild(element);
  }


  public void setup(File file)
           throws IOException,
                  SAXException,
                  ParserConfigurationException {
    // A file is converted to a URL and parsed along the URL path.
    setup(file.toURL());
  }


  public void setup(String uri)
           throws IOException,
                  SAXException,
                  ParserConfigurationException {
    // Parses the URI with UJAXP and hands the resulting Document on, ending at its root element.
    setup(UJAXP.getDocument(uri, 2));
  }


  public void setup(URL url)
           throws IOException,
                  SAXException,
                  ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }


  public void setup(InputStream in)
           throws IOException,
                  SAXException,
                  ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }


  public void setup(InputSource is)
           throws IOException,
                  SAXException,
                  ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }


  public void setup(Reader reader)
           throws IOException,
                  SAXException,
                  ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }


  /**
   * Makes a new Document whose root is the Transition.source element.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document doc;
    doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }


  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }


  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }


  public final LM13StateVertex getStateVertex() {
    return stateVertex_;
  }


  /**
   * Sets the vertex's parent link to this node; null clears the child but leaves the previous
   * vertex's link as it was.
   */
  public final void setStateVertex(LM13StateVertex stateVertex) {
    this.stateVertex_ = stateVertex;
    if (stateVertex != null) {
      stateVertex.rSetParentRNode(this);
    }
  }


  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }


  public void makeTextElement(StringBuffer buffer) {
    // The prefix is looked up once and used for both tags, keeping start and end names identical.
    String  prefix        = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Transition.source", buffer);
    // Mappings belong inside the start tag, so they are written before the closing bracket.
    rNSContext_.makeNSMappings(buffer);

    buffer.append(">");

    {
      if (stateVertex_ != null) {
        stateVertex_.makeTextElement(buffer);
      }
    }

    buffer.append("</");
    URelaxer.makeQName(prefix, "Transition.source", buffer);
    buffer.append(">");
  }


  /**
   * Writer form of the text output; IOExceptions from the writer or the vertex propagate to the
   * caller.
   */
  public void makeTextElement(Writer out) throws IOException {
    String  prefix        = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    out.write("<");
    URelaxer.makeQName(prefix, "Transition.source", out);
    rNSContext_.makeNSMappings(out);

    out.write(">");

    {
      if (stateVertex_ != null) {
        stateVertex_.makeTextElement(out);
      }
    }

    out.write("</");
    URelaxer.makeQName(prefix, "Transition.source", out);
    out.write(">");
  }


  /**
   * PrintWriter form; PrintWriter methods throw no IOException, so there is no throws clause here.
   */
  public void makeTextElement(PrintWriter out) {
    String  prefix        = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    out.print("<");
    URelaxer.makeQName(prefix, "Transition.source", out);
    rNSContext_.makeNSMappings(out);

    out.print(">");

    {
      if (stateVertex_ != null) {
        stateVertex_.makeTextElement(out);
      }
    }

    out.print("</");
    URelaxer.makeQName(prefix, "Transition.source", out);
    out.print(">");
  }


  /**
   * No attributes exist on this element, so nothing is written.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }


  public void makeTextAttribute(Writer out) throws IOException {
  }


  public void makeTextAttribute(PrintWriter out) {
  }


  /**
   * Any exception while rendering the XML text falls back to Object.toString.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception e) {
      return super.toString();
    }
  }


  public boolean enter(IRVisitor v) {
    return v.enter(this);
  }


  public void leave(IRVisitor v) {
    v.leave(this);
  }


  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }


  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }


  /**
   * Zero or one child for traversal: empty without a vertex, otherwise just the vertex.
   */
  public IRNode[] rGetRNodes() {
    List  classNodes = new ArrayList();
    {
      if (stateVertex_ != null) {
        classNodes.add(stateVertex_);
      }
    }
    IRNode[] nodes = new IRNode[classNodes.size()];
    nodes = (IRNode[]) classNodes.toArray(nodes);
    return nodes;
  }


  /**
   * Accepts only an element named Transition.source in the UML 1.3 namespace whose content,
   * checked on a private stack, leaves RStack.isEmptyElement true once a leading vertex is
   * consumed. Example: an empty Transition.source is accepted; one with a vertex and then another
   * element is rejected.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer2.isTargetElement(
            element, 
            "href://org.omg/UML/1.3", 
            "Transition.source")) {
      return false;
    }
    RStack      stack = new RStack(element);

    {
      boolean  isMatch = false;
      // The vertex is optional; this call consumes it when present, and a miss alone does not
      // reject the element.
      isMatch = LM13StateVertex.isMatchHungry(stack);
    }

    // Content that the vertex match did not consume causes rejection.
    if (!stack.isEmptyElement()) {
      return false;
    }

    return true;
  }


  /**
   * Peeks without consuming; false when the stack holds no further element.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }


  /**
   * Pops the matched element so the caller's stack moves on; a failed match leaves the stack as it
   * was.
   */
  public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
