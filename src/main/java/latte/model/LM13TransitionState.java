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

public class LM13TransitionState implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLTransitionFeaturesChoice {
  /**
   * Namespace context for this node, starting with the UML 1.3 URI; init adds declarations from
   * the parsed element and output reads the prefix and mappings from it.
   */
  private RNSContext    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * The one child; when null, output is an empty wrapper and rGetRNodes returns an empty array.
   */
  private LM13State    state_;


  /**
   * Set by the adopting node through rSetParentRNode; remains null at a root.
   */
  private IRNode      parentRNode_;


  public LM13TransitionState() {
  }


  /**
   * Deep-copies only the state, by clone; namespace context and parent start fresh.
   */
  public LM13TransitionState(LM13TransitionState source) {
    setup(source);
  }


  /**
   * Takes its element off the caller's stack; see setup(RStack).
   */
  public LM13TransitionState(RStack stack) {
    setup(stack);
  }


  public LM13TransitionState(Document doc) {
    setup(doc.getDocumentElement());
  }


  public LM13TransitionState(Element element) {
    setup(element);
  }


  public LM13TransitionState(File file)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(file);
  }


  public LM13TransitionState(String uri)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(uri);
  }


  public LM13TransitionState(URL url)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(url);
  }


  public LM13TransitionState(InputStream in)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(in);
  }


  public LM13TransitionState(InputSource is)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(is);
  }


  public LM13TransitionState(Reader reader)
                           throws IOException,
                                  SAXException,
                                  ParserConfigurationException {
    setup(reader);
  }


  /**
   * Installs a clone of the source's state through setState; if the source has none, state_ keeps
   * its current value instead of becoming null.
   */
  public void setup(LM13TransitionState source) {
    if (source.state_ != null) {
      setState((LM13State) source.getState().clone());
    }
  }


  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }


  public void setup(Element element) {
    init(element);
  }


  /**
   * Removes the wrapper from the caller's stack, so the caller advances even when the wrapper was
   * empty.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }


  private void init(Element element) {
    // A private stack over the element's children; the caller's stack is not moved while the state
    // is read.
    RStack      stack = new RStack(element);

    // Namespace declarations are captured first, so output through rNSContext_ can reflect them
    // later.
    rNSContext_.declareNamespace(element);

    {
      // The state is read only when LM13State.isMatch accepts the content; otherwise state_ is
      // left unchanged without error.
      if (LM13State.isMatch(stack)) {
        setState(new LM13State(stack));
      }
    }
  }


  public Object clone() {
    return new LM13TransitionState(this);
  }


  public void makeElement(Node parent) {
    Document  doc;
    // getOwnerDocument yields null on a Document, so a Document parent itself creates the element.
    if (parent instanceof Document) {
      doc = (Document) parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }
    Element element   = doc.createElementNS("href://org.omg/UML/1.3", "Transition.state");
    rNSContext_.setupNamespace(element);

    {
      // The state is appended to the new element before that element joins parent.
      if (state_ != null) {
        state_.makeElement(element);
      }
    }

    parent.appendChild(element);
  }


  public void setup(File file)
           throws IOException,
                  SAXException,
                  ParserConfigurationException {
    // File input is turned into a URL and follows the URL path.
    setup(file.toURL());
  }


  public void setup(String uri)
           throws IOException,
                  SAXException,
                  ParserConfigurationException {
    // Builds a DOM Document from the URI and continues at setup(Document), reaching the root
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
   * Returns a new Document with the Transition.state element as its root.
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


  public final LM13State getState() {
    return state_;
  }


  /**
   * Points the state's parent link at this node; null clears the child while the old state's link
   * is left alone.
   */
  public final void setState(LM13State state) {
    this.state_ = state;
    if (state != null) {
      state.rSetParentRNode(this);
    }
  }


  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }


  public void makeTextElement(StringBuffer buffer) {
    // Looked up once so the start and end tags carry the same qualified name.
    String  prefix        = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Transition.state", buffer);
    // Mappings are written into the start tag, before its closing bracket.
    rNSContext_.makeNSMappings(buffer);

    buffer.append(">");

    {
      if (state_ != null) {
        state_.makeTextElement(buffer);
      }
    }

    buffer.append("</");
    URelaxer.makeQName(prefix, "Transition.state", buffer);
    buffer.append(">");
  }


  /**
   * Writer version of the same markup; IOExceptions from the writer or the state reach the caller.
   */
  public void makeTextElement(Writer out) throws IOException {
    String  prefix        = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    out.write("<");
    URelaxer.makeQName(prefix, "Transition.state", out);
    rNSContext_.makeNSMappings(out);

    out.write(">");

    {
      if (state_ != null) {
        state_.makeTextElement(out);
      }
    }

    out.write("</");
    URelaxer.makeQName(prefix, "Transition.state", out);
    out.write(">");
  }


  public void makeTextElement(PrintWriter out) {
    String  prefix        = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    out.print("<");
    URelaxer.makeQName(prefix, "Transition.state", out);
    rNSContext_.makeNSMappings(out);

    out.print(">");

    {
      if (state_ != null) {
        state_.makeTextElement(out);
      }
    }

    out.print("</");
    URelaxer.makeQName(prefix, "Transition.state", out);
    out.print(">");
  }


  /**
   * Transition.state has no attributes, so nothing is written.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }


  public void makeTextAttribute(Writer out) throws IOException {
  }


  public void makeTextAttribute(PrintWriter out) {
  }


  /**
   * If text rendering throws, Object.toString is returned instead.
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
   * For traversal: an empty array without a state, otherwise a one-element array with it.
   */
  public IRNode[] rGetRNodes() {
    List  classNodes = new ArrayList();
    {
      if (state_ != null) {
        classNodes.add(state_);
      }
    }
    IRNode[] nodes = new IRNode[classNodes.size()];
    nodes = (IRNode[]) classNodes.toArray(nodes);
    return nodes;
  }


  /**
   * Requires the namespace and local name of Transition.state, then checks content on a private
   * stack: a leading state is consumed if it matches, and RStack.isEmptyElement must hold
   * afterwards. An empty Transition.state is accepted; one with content left after the state is
   * not.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer2.isTargetElement(
            element, 
            "href://org.omg/UML/1.3", 
            "Transition.state")) {
      return false;
    }
    RStack      stack = new RStack(element);

    {
      boolean  isMatch = false;
      // The state child is optional; this only consumes it when it matches.
      isMatch = LM13State.isMatchHungry(stack);
    }

    // Anything left unconsumed makes the element a mismatch.
    if (!stack.isEmptyElement()) {
      return false;
    }

    return true;
  }


  /**
   * Inspects the next element without consuming it; false if none remains.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }


  /**
   * On success pops the element so the caller's stack moves past it; on failure nothing is
   * consumed.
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
