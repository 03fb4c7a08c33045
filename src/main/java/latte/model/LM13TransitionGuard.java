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

public class LM13TransitionGuard implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLTransitionFeaturesChoice {
  /**
   * Namespace context owned by this node and seeded with the UML 1.3 URI; init adds the parsed
   * element's declarations, and every output method takes its prefix and mappings from here, so
   * replacing it through rSetRNSContext changes how the element is written.
   */
  private RNSContext    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * The only child; when null the wrapper is written empty and rGetRNodes returns no nodes.
   */
  private LM13Guard    guard_;


  /**
   * Back-link set by the node that adopts this one through rSetParentRNode; it stays null for a
   * root.
   */
  private IRNode      parentRNode_;


  public LM13TransitionGuard() {
  }


  /**
   * Copy constructor: clones the guard, but starts with a fresh namespace context and no parent.
   */
  public LM13TransitionGuard(LM13TransitionGuard source) {
    setup(source);
  }


  /**
   * Consumes the next element of the caller's stack; see setup(RStack).
   */
  public LM13TransitionGuard(RStack stack) {
    setup(stack);
  }


  public LM13TransitionGuard(Document doc) {
    setup(doc.getDocumentElement());
  }


  public LM13TransitionGuard(Element element) {
    setup(element);
  }


  public LM13TransitionGuard(File file)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(file);
  }


  public LM13TransitionGuard(String uri)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(uri);
  }


  public LM13TransitionGuard(URL url)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(url);
  }


  public LM13TransitionGuard(InputStream in)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(in);
  }


  public LM13TransitionGuard(InputSource is)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(is);
  }


  public LM13TransitionGuard(Reader reader)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(reader);
  }


  /**
   * Clones the source's guard and adopts it through setGuard; when the source has no guard, the
   * current guard_ is left as it is rather than cleared.
   */
  public void setup(LM13TransitionGuard source) {
    if (source.guard_ != null) {
      setGuard((LM13Guard) source.getGuard().clone());
    }
  }


  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }


  public void setup(Element element) {
    init(element);
  }


  /**
   * Pops the element from the caller's stack, so the caller moves past this wrapper whether or not
   * it held a guard.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }


  private void init(Element element) {
    // A separate stack over this element's own children, so reading the guard does not move the
    // caller's stack.
    RStack      stack = new RStack(element);

    // Namespace declarations are recorded before the children are read, so later output through
    // rNSContext_ can reflect them.
    rNSContext_.declareNamespace(element);

    {
      // Only a child that LM13Guard.isMatch accepts is read; otherwise guard_ is left unchanged
      // and no error is raised.
      if (LM13Guard.isMatch(stack)) {
        setGuard(new LM13Guard(stack));
      }
    }
  }


  public Object clone() {
    return new LM13TransitionGuard(this);
  }


  public void makeElement(Node parent) {
    Document  doc;
    // getOwnerDocument returns null for a Document, so when building a root element the parent
    // itself serves as the factory.
    if (parent instanceof Document) {
      doc = (Document) parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }
    Element element   = doc.createElementNS("href://org.omg/UML/1.3", "Transition.guard");
    rNSContext_.setupNamespace(element);

    {
      // The guard is built inside the new element before that element is attached to parent.
      if (guard_ != null) {
        guard_.makeElement(element);
      }
    }

    parent.appendChild(element);
  }


  public void setup(File file)
           throws IOException,
                  SAXException,
                  ParserConfigurationException {
    // Routes a file through its URL so it shares the URL parsing path.
    setup(file.toURL());
  }


  public void setup(String uri)
           throws IOException,
                  SAXException,
                  ParserConfigurationException {
    // Parses the URI into a DOM Document, then continues at setup(Document) and so at its root
    // element.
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
   * Creates an empty Document and makes the Transition.guard element its root.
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


  public final LM13Guard getGuard() {
    return guard_;
  }


  /**
   * Also points the guard's parent link back here; passing null clears the child without touching
   * the old guard's link.
   */
  public final void setGuard(LM13Guard guard) {
    this.guard_ = guard;
    if (guard != null) {
      guard.rSetParentRNode(this);
    }
  }


  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }


  public void makeTextElement(StringBuffer buffer) {
    // One prefix lookup serves both the start and the end tag, so the two names always match.
    String  prefix        = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Transition.guard", buffer);
    // Namespace mappings are written inside the start tag, before the closing bracket.
    rNSContext_.makeNSMappings(buffer);

    buffer.append(">");

    {
      if (guard_ != null) {
        guard_.makeTextElement(buffer);
      }
    }

    buffer.append("</");
    URelaxer.makeQName(prefix, "Transition.guard", buffer);
    buffer.append(">");
  }


  /**
   * Same text as the StringBuffer variant, written to a Writer; I/O errors from the writer or from
   * the guard propagate.
   */
  public void makeTextElement(Writer out) throws IOException {
    String  prefix        = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    out.write("<");
    URelaxer.makeQName(prefix, "Transition.guard", out);
    rNSContext_.makeNSMappings(out);

    out.write(">");

    {
      if (guard_ != null) {
        guard_.makeTextElement(out);
      }
    }

    out.write("</");
    URelaxer.makeQName(prefix, "Transition.guard", out);
    out.write(">");
  }


  public void makeTextElement(PrintWriter out) {
    String  prefix        = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    out.print("<");
    URelaxer.makeQName(prefix, "Transition.guard", out);
    rNSContext_.makeNSMappings(out);

    out.print(">");

    {
      if (guard_ != null) {
        guard_.makeTextElement(out);
      }
    }

    out.print("</");
    URelaxer.makeQName(prefix, "Transition.guard", out);
    out.print(">");
  }


  /**
   * The element carries no attributes, so nothing is written.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }


  public void makeTextAttribute(Writer out) throws IOException {
  }


  public void makeTextAttribute(PrintWriter out) {
  }


  /**
   * Falls back to Object.toString if building the XML text throws, so a rendering failure does not
   * escape.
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
   * Returns an empty array when there is no guard, otherwise a one-element array holding it.
   */
  public IRNode[] rGetRNodes() {
    List  classNodes = new ArrayList();
    {
      if (guard_ != null) {
        classNodes.add(guard_);
      }
    }
    IRNode[] nodes = new IRNode[classNodes.size()];
    nodes = (IRNode[]) classNodes.toArray(nodes);
    return nodes;
  }


  /**
   * Checks namespace and local name first, then the content on a private stack: a leading guard is
   * consumed if it matches, and the element is accepted only if RStack.isEmptyElement then holds.
   * So an empty Transition.guard passes, while one with extra content after the guard does not.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer2.isTargetElement(
            element, 
            "href://org.omg/UML/1.3", 
            "Transition.guard")) {
      return false;
    }
    RStack      stack = new RStack(element);

    {
      boolean  isMatch = false;
      // The guard is optional; a miss here rejects nothing by itself.
      isMatch = LM13Guard.isMatchHungry(stack);
    }

    if (!stack.isEmptyElement()) {
      return false;
    }

    return true;
  }


  /**
   * Looks at the next element without consuming it; an exhausted stack gives false.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }


  /**
   * Like isMatch(RStack), but pops the element on success so the caller moves past it; on failure
   * the stack is unchanged.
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
