/*
 * Models the UML 1.3 Transition.target element, a wrapper holding at most one LM13StateVertex, and
 * converts it between DOM, XML text and a visitable node tree. All input sources are parsed into a
 * Document whose root Element goes to init, which records namespace declarations and builds the
 * vertex when it matches. Output, either as DOM through makeElement or as text through
 * makeTextElement, writes the Transition.target tag and delegates the inside to the vertex. The
 * shared rNSContext_ links the two directions, since its declarations determine the prefix and
 * mappings written out.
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
class LM13TransitionTarget
  implements Serializable, Cloneable
           , IRNSContainer
           , IRVisitable, IRNode
           , ILM13UMLTransitionFeaturesChoice
{
  /**
   * Per-node namespace context: filled by init from the source element and read by every output
   * method for prefix and xmlns mappings.
   */
  private RNSContext rNSContext_
    = new RNSContext(this, "href://org.omg/UML/1.3");

  public
  LM13TransitionTarget()
  {
  }

  public
  LM13TransitionTarget(LM13TransitionTarget source)
  {
    setup(source);
  }

  public
  LM13TransitionTarget(RStack stack)
  {
    setup(stack);
  }

  public
  LM13TransitionTarget(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  public
  LM13TransitionTarget(Element el)
  {
    setup(el);
  }

  public
  LM13TransitionTarget(File f)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(f);
  }

  public
  LM13TransitionTarget(String uri)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(uri);
  }

  public
  LM13TransitionTarget(URL url)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  public
  LM13TransitionTarget(InputStream is)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public
  LM13TransitionTarget(InputSource is)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public
  LM13TransitionTarget(Reader reader)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }

  public
  void setup(LM13TransitionTarget source)
  {
    // Stores the vertex's clone() result rather than sharing the source's object; the copy keeps
    // its own freshly created namespace context instead of the source's.
    if (source.stateVertex_ != null)
      setStateVertex((LM13StateVertex)source.getStateVertex().clone());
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
    // Popping advances the caller's stack, so whoever parses the surrounding element continues
    // after this one.
    init(stack.popElement());
  }

  private
  void init(Element el)
  {
    // Separate stack built from el; LM13StateVertex reads and consumes from it, leaving the
    // caller's stack alone.
    RStack stack = new RStack(el);
    rNSContext_.declareNamespace(el);

    // A missing or non-matching vertex is not an error: the field just stays null.
    if (LM13StateVertex.isMatch(stack))
      setStateVertex(new LM13StateVertex(stack));
  }

  public
  Object clone()
  {
    // Delegates to the copy constructor, giving the same copying as setup(LM13TransitionTarget).
    return new LM13TransitionTarget(this);
  }

  public
  void makeElement(Node parent)
  {
    Document doc;
    // Lets a bare Document act as parent, whose getOwnerDocument would be null; makeDocument
    // relies on this to make this element the root.
    if (parent instanceof Document)
      doc = (Document)parent;
    else
      doc = parent.getOwnerDocument();
    Element el =
      doc.createElementNS("href://org.omg/UML/1.3", "Transition.target");

    rNSContext_.setupNamespace(el);

    // The vertex subtree is filled into el first, then el is attached to parent in one append.
    if (stateVertex_ != null)
      stateVertex_.makeElement(el);

    parent.appendChild(el);
  }

  public
  void setup(File f)
      throws IOException, SAXException, ParserConfigurationException
  {
    // Turns the file into a URL so file input shares the URL parsing path.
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

  private LM13StateVertex stateVertex_;

  public final
  LM13StateVertex getStateVertex()
  {
    return stateVertex_;
  }

  public final
  void setStateVertex(LM13StateVertex stateVertex)
  {
    stateVertex_ = stateVertex;
    // Sets the vertex's parent link to this node; a null argument just empties the field without
    // touching the previous vertex.
    if (stateVertex != null)
      stateVertex.rSetParentRNode(this);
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
    // One prefix lookup serves both tags, keeping the start and end names identical.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buf.append('<');
    URelaxer.makeQName(prefix, "Transition.target", buf);
    // xmlns mappings are written between the tag name and '>'.
    rNSContext_.makeNSMappings(buf);
    buf.append('>');

    if (stateVertex_ != null)
      stateVertex_.makeTextElement(buf);

    // End
    buf.append("</");
    // Always closes with an explicit end tag; with no vertex the output is an empty start/end
    // pair, not a self-closing tag.
    URelaxer.makeQName(prefix, "Transition.target", buf);
    buf.append('>');
  }

  public
  void makeTextElement(Writer w)
      throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // Mirrors the StringBuffer version but streams to w, so an IOException from w propagates to
    // the caller.
    w.write('<');
    URelaxer.makeQName(prefix, "Transition.target", w);
    rNSContext_.makeNSMappings(w);
    w.write('>');

    if (stateVertex_ != null)
      stateVertex_.makeTextElement(w);

    // End
    w.write("</");
    URelaxer.makeQName(prefix, "Transition.target", w);
    w.write('>');
  }

  public
  void makeTextElement(PrintWriter out)
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // With a PrintWriter, output errors are not thrown here.
    out.print('<');
    URelaxer.makeQName(prefix, "Transition.target", out);
    rNSContext_.makeNSMappings(out);
    out.print('>');

    if (stateVertex_ != null)
      stateVertex_.makeTextElement(out);

    // End
    out.print("</");
    URelaxer.makeQName(prefix, "Transition.target", out);
    out.print('>');
  }

  public
  void makeTextAttribute(StringBuffer buf)
  {
    // Transition.target has no attributes, so the three attribute writers do nothing.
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

      // Falls back to Object's identity string when text generation throws.
      return super.toString();
    }
  }

  public
  boolean enter(IRVisitor v)
  {
    // Hands this node to the visitor overload for LM13TransitionTarget and returns the visitor's
    // answer as is.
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
    // Either empty or holding just the vertex.
    if (stateVertex_ != null)
      nodes.add(stateVertex_);

    IRNode[] array = new IRNode[nodes.size()];
    return (IRNode[])nodes.toArray(array);
  }

  public static
  boolean isMatch(Element el)
  {
    // Name and namespace are checked before any contents are examined.
    if (!URelaxer2.isTargetElement(el, "href://org.omg/UML/1.3", "Transition.target"))
      return false;

    RStack rs = new RStack(el);
    boolean matched = false;

      // Optionally consumes one matching state vertex; the return value is not kept, because only
      // what remains decides the match. Example: a target holding one vertex matches, an empty
      // target matches, and one with further content after that fails below.
      LM13StateVertex.isMatchHungry(rs);
    if (!rs.isEmptyElement())
      return false;

    return true;
  }

  public static
  boolean isMatch(RStack rs)
  {
    // Looks without popping, so a check never disturbs the caller; an empty stack gives null and
    // returns false.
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

    // Pops only on a match, so a failed attempt leaves the stack for other candidates.
    if (isMatch(el)) {
      rs.popElement();
      return true;
    } else
      return false;
  }
}
