/*
 * Models the UML 1.3 Transition.stateMachine element as a wrapper around at most one
 * LM13StateMachine, and converts it between DOM trees, XML text and a visitable node tree. Every
 * input form (file, URI, URL, stream, reader) is parsed into a Document, reduced to its root
 * Element and handed to init, which records namespaces and builds the child when the next element
 * matches. On output, makeElement and the makeTextElement overloads emit the wrapper tag and then
 * delegate to the child. rNSContext_ is used both ways: declarations are recorded on input, and
 * prefixes and mappings are read from it on output.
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

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public
class LM13TransitionStateMachine
  implements Serializable, Cloneable
           , IRNSContainer
           , IRVisitable, IRNode
           , ILM13UMLTransitionFeaturesChoice
{
  /**
   * Namespace context owned by this node; init fills it from the parsed element and all output
   * reads prefix and mappings from it, so replacing it via rSetRNSContext changes how this node
   * serializes.
   */
  private RNSContext rNSContext_
    = new RNSContext(this, "href://org.omg/UML/1.3");

  public
  LM13TransitionStateMachine()
  {
  }

  public
  LM13TransitionStateMachine(LM13TransitionStateMachine source)
  {
    setup(source);
  }

  public
  LM13TransitionStateMachine(RStack stack)
  {
    setup(stack);
  }

  public
  LM13TransitionStateMachine(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  public
  LM13TransitionStateMachine(Element el)
  {
    setup(el);
  }

  public
  LM13TransitionStateMachine(File f)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(f);
  }

  public
  LM13TransitionStateMachine(String uri)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(uri);
  }

  public
  LM13TransitionStateMachine(URL url)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  public
  LM13TransitionStateMachine(InputStream is)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public
  LM13TransitionStateMachine(InputSource is)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public
  LM13TransitionStateMachine(Reader reader)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }

  public
  void setup(LM13TransitionStateMachine source)
  {
    // Copies by storing the child's clone() result rather than the same reference; the namespace
    // context is not carried over, so the copy keeps the fresh one from its field initializer.
    if (source.stateMachine_ != null)
      setStateMachine((LM13StateMachine)source.getStateMachine().clone());
  }

  public
  void setup(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  public
  void setup(Element el)
  {
    init(el);
  }

  public
  void setup(RStack stack)
  {
    // Popping here moves the caller's stack past this wrapper before its contents are read.
    init(stack.popElement());
  }

  private
  void init(Element el)
  {
    // A new stack built from el; the child matcher and constructor read from this one, not from
    // the caller's stack.
    RStack stack = new RStack(el);
    rNSContext_.declareNamespace(el);

    // The child is optional: when nothing matches, stateMachine_ stays null and init does not look
    // at any other content.
    if (LM13StateMachine.isMatch(stack))
      setStateMachine(new LM13StateMachine(stack));
  }

  public
  Object clone()
  {
    // Goes through the copy constructor, so clone() behaves exactly like
    // setup(LM13TransitionStateMachine).
    return new LM13TransitionStateMachine(this);
  }

  public
  void makeElement(Node parent)
  {
    Document doc;
    // Calling getOwnerDocument on a Document returns null, so a Document parent is used as the
    // factory itself; this is what lets makeDocument produce this element as the root.
    if (parent instanceof Document)
      doc = (Document)parent;
    else
      doc = parent.getOwnerDocument();
    Element el =
      doc.createElementNS("href://org.omg/UML/1.3", "Transition.stateMachine");

    rNSContext_.setupNamespace(el);

    // The child subtree is built inside el before el is attached, so the complete element reaches
    // parent in one append.
    if (stateMachine_ != null)
      stateMachine_.makeElement(el);

    parent.appendChild(el);
  }

  public
  void setup(File f)
      throws IOException, SAXException, ParserConfigurationException
  {
    // Files are converted to a URL so that every file-based source takes the same
    // UJAXP.getDocument route.
    setup(f.toURL());
  }

  public
  void setup(String uri)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(uri, 2));
  }

  public
  void setup(URL url)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }

  public
  void setup(InputStream is)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }

  public
  void setup(InputSource is)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }

  public
  void setup(Reader reader)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader, 2));
  }

  public
  Document makeDocument()
      throws ParserConfigurationException
  {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  public final
  RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }

  public final
  void rSetRNSContext(RNSContext rNSContext)
  {
    rNSContext_ = rNSContext;
  }

  private LM13StateMachine stateMachine_;

  public final
  LM13StateMachine getStateMachine()
  {
    return stateMachine_;
  }

  public final
  void setStateMachine(LM13StateMachine stateMachine)
  {
    stateMachine_ = stateMachine;
    // Links the child back to this node so walkers can go upward via rGetParentRNode; passing null
    // only clears the field and leaves the old child's parent link as it was.
    if (stateMachine != null)
      stateMachine.rSetParentRNode(this);
  }

  public
  String makeTextDocument()
  {
    StringBuffer buf = new StringBuffer();
    makeTextElement(buf);
    return new String(buf);
  }

  public
  void makeTextElement(StringBuffer buf)
  {
    // The prefix is looked up once and reused for both the start and end tag, so the two names
    // always agree.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buf.append('<');
    URelaxer.makeQName(prefix, "Transition.stateMachine", buf);
    // Namespace mappings go inside the start tag, before the closing '>'.
    rNSContext_.makeNSMappings(buf);
    buf.append('>');

    if (stateMachine_ != null)
      stateMachine_.makeTextElement(buf);

    // End
    buf.append("</");
    // A separate end tag is always written, so a wrapper with no child still comes out as a start
    // tag immediately followed by its end tag, never as a self-closing tag.
    URelaxer.makeQName(prefix, "Transition.stateMachine", buf);
    buf.append('>');
  }

  public
  void makeTextElement(Writer w)
      throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // Same markup as the StringBuffer form, written straight to w; any IOException from w reaches
    // the caller.
    w.write('<');
    URelaxer.makeQName(prefix, "Transition.stateMachine", w);
    rNSContext_.makeNSMappings(w);
    w.write('>');

    if (stateMachine_ != null)
      stateMachine_.makeTextElement(w);

    // End
    w.write("</");
    URelaxer.makeQName(prefix, "Transition.stateMachine", w);
    w.write('>');
  }

  public
  void makeTextElement(PrintWriter out)
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // PrintWriter methods do not throw IOException, so write failures are not reported by this
    // overload.
    out.print('<');
    URelaxer.makeQName(prefix, "Transition.stateMachine", out);
    rNSContext_.makeNSMappings(out);
    out.print('>');

    if (stateMachine_ != null)
      stateMachine_.makeTextElement(out);

    // End
    out.print("</");
    URelaxer.makeQName(prefix, "Transition.stateMachine", out);
    out.print('>');
  }

  public
  void makeTextAttribute(StringBuffer buf)
  {
    // This element has no attributes of its own, so all three attribute writers produce nothing.
    return;
  }

  public
  void makeTextAttribute(Writer w)
      throws IOException
  {
    return;
  }

  public
  void makeTextAttribute(PrintWriter out)
  {
    return;
  }

  public
  String toString()
  {
    try {
      return makeTextDocument();
    } catch (Exception e) {

      // If text generation throws, returns Object's default identity string instead of propagating
      // the exception.
      return super.toString();
    }
  }

  public
  boolean enter(IRVisitor v)
  {
    // Double dispatch to the visitor overload for this exact type; the visitor's boolean is
    // returned unchanged.
    return v.enter(this);
  }

  public
  void leave(IRVisitor v)
  {
    v.leave(this);
  }

  private IRNode parentRNode_;

  public final
  IRNode rGetParentRNode()
  {
    return parentRNode_;
  }

  public final
  void rSetParentRNode(IRNode parentRNode)
  {
    parentRNode_ = parentRNode;
  }

  public
  IRNode[] rGetRNodes()
  {
    List nodes = new ArrayList();
    // The result has length 0 or 1, depending only on whether a state machine is set.
    if (stateMachine_ != null)
      nodes.add(stateMachine_);

    IRNode[] array = new IRNode[nodes.size()];
    return (IRNode[])nodes.toArray(array);
  }

  public static
  boolean isMatch(Element el)
  {
    // Name and namespace are checked first, so a wrong element is rejected before its contents are
    // inspected.
    if (!URelaxer2.isTargetElement(el, "href://org.omg/UML/1.3", "Transition.stateMachine"))
      return false;

    RStack rs = new RStack(el);
    boolean matched = false;

      // Lets a matching state machine consume one entry; whether it did is not needed, because the
      // check below alone decides. So a wrapper with one state-machine child matches, an empty
      // wrapper matches, and one with content left after that consumption fails.
      LM13StateMachine.isMatchHungry(rs);
    if (!rs.isEmptyElement())
      return false;

    return true;
  }

  public static
  boolean isMatch(RStack rs)
  {
    // Peeks instead of popping, so testing never moves the caller's stack; an empty stack yields
    // null and thus false.
    Element el = rs.peekElement();
    if (el == null)
      return false;

    return isMatch(el);
  }

  public static
  boolean isMatchHungry(RStack rs)
  {
    Element el = rs.peekElement();
    if (el == null)
      return false;

    // The element is consumed only on success, so a failed attempt leaves the stack intact for the
    // caller's next alternative.
    if (isMatch(el)) {
      rs.popElement();
      return true;
    } else
      return false;
  }
}
