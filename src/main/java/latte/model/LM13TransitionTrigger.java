/*
 * Models the UML 1.3 Transition.trigger element, which wraps at most one LM13Event, converting it
 * between DOM, XML text and a visitable node tree. Parsed input of any kind ends at init with the
 * root Element, where namespaces are recorded and the event is built if one matches. makeElement
 * builds the DOM form and the makeTextElement overloads the text form, each writing the
 * Transition.trigger tag around the event's own output. rNSContext_ is shared by parsing and
 * output, supplying the prefix and mappings written out.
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
class LM13TransitionTrigger
  implements Serializable, Cloneable
           , IRNSContainer
           , IRVisitable, IRNode
           , ILM13UMLTransitionFeaturesChoice
{
  /**
   * Namespace context of this node: populated from the parsed element by init, consulted for
   * prefix and mappings by all output methods.
   */
  private RNSContext rNSContext_
    = new RNSContext(this, "href://org.omg/UML/1.3");

  public
  LM13TransitionTrigger()
  {
  }

  public
  LM13TransitionTrigger(LM13TransitionTrigger source)
  {
    setup(source);
  }

  public
  LM13TransitionTrigger(RStack stack)
  {
    setup(stack);
  }

  public
  LM13TransitionTrigger(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  public
  LM13TransitionTrigger(Element el)
  {
    setup(el);
  }

  public
  LM13TransitionTrigger(File f)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(f);
  }

  public
  LM13TransitionTrigger(String uri)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(uri);
  }

  public
  LM13TransitionTrigger(URL url)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  public
  LM13TransitionTrigger(InputStream is)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public
  LM13TransitionTrigger(InputSource is)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public
  LM13TransitionTrigger(Reader reader)
      throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }

  public
  void setup(LM13TransitionTrigger source)
  {
    // Stores the event's clone() result instead of the source's reference; the namespace context
    // is not copied, the copy keeps the one its field initializer made.
    if (source.event_ != null)
      setEvent((LM13Event)source.getEvent().clone());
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
    // Popping here makes the caller's stack move past the trigger before its contents are read.
    init(stack.popElement());
  }

  private
  void init(Element el)
  {
    // A fresh stack built from el; LM13Event matches and consumes from it, not from the caller's
    // stack.
    RStack stack = new RStack(el);
    rNSContext_.declareNamespace(el);

    // The event is optional: if nothing matches, event_ remains null and no error is raised.
    if (LM13Event.isMatch(stack))
      setEvent(new LM13Event(stack));
  }

  public
  Object clone()
  {
    // Uses the copy constructor, so cloning copies the event exactly as
    // setup(LM13TransitionTrigger) does.
    return new LM13TransitionTrigger(this);
  }

  public
  void makeElement(Node parent)
  {
    Document doc;
    // For a Document parent, getOwnerDocument returns null, so the Document itself creates the
    // element; this is how makeDocument gets a trigger root.
    if (parent instanceof Document)
      doc = (Document)parent;
    else
      doc = parent.getOwnerDocument();
    Element el =
      doc.createElementNS("href://org.omg/UML/1.3", "Transition.trigger");

    rNSContext_.setupNamespace(el);

    // The event is written into el before el is attached, so parent gets the whole subtree at
    // once.
    if (event_ != null)
      event_.makeElement(el);

    parent.appendChild(el);
  }

  public
  void setup(File f)
      throws IOException, SAXException, ParserConfigurationException
  {
    // Files become URLs so they share the URL parsing path.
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

  private LM13Event event_;

  public final
  LM13Event getEvent()
  {
    return event_;
  }

  public final
  void setEvent(LM13Event event)
  {
    event_ = event;
    // Makes the event point back to this trigger; setting null only clears event_, the former
    // event's parent link is left unchanged.
    if (event != null)
      event.rSetParentRNode(this);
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
    // The same prefix is used for both tags, so start and end names match.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buf.append('<');
    URelaxer.makeQName(prefix, "Transition.trigger", buf);
    // Mappings are appended inside the start tag, ahead of '>'.
    rNSContext_.makeNSMappings(buf);
    buf.append('>');

    if (event_ != null)
      event_.makeTextElement(buf);

    // End
    buf.append("</");
    // An explicit end tag is always written, so a trigger without an event serializes as an empty
    // start/end pair.
    URelaxer.makeQName(prefix, "Transition.trigger", buf);
    buf.append('>');
  }

  public
  void makeTextElement(Writer w)
      throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // Same markup streamed to w; IOExceptions from w propagate to the caller.
    w.write('<');
    URelaxer.makeQName(prefix, "Transition.trigger", w);
    rNSContext_.makeNSMappings(w);
    w.write('>');

    if (event_ != null)
      event_.makeTextElement(w);

    // End
    w.write("</");
    URelaxer.makeQName(prefix, "Transition.trigger", w);
    w.write('>');
  }

  public
  void makeTextElement(PrintWriter out)
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // PrintWriter does not throw on write errors, so none are reported here.
    out.print('<');
    URelaxer.makeQName(prefix, "Transition.trigger", out);
    rNSContext_.makeNSMappings(out);
    out.print('>');

    if (event_ != null)
      event_.makeTextElement(out);

    // End
    out.print("</");
    URelaxer.makeQName(prefix, "Transition.trigger", out);
    out.print('>');
  }

  public
  void makeTextAttribute(StringBuffer buf)
  {
    // Transition.trigger carries no attributes, so the three attribute writers emit nothing.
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

      // Returns Object's identity string if text generation throws.
      return super.toString();
    }
  }

  public
  boolean enter(IRVisitor v)
  {
    // Double dispatch to the visitor's LM13TransitionTrigger overload, returning its result.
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
    // Length 0 or 1: only the event, if set.
    if (event_ != null)
      nodes.add(event_);

    IRNode[] array = new IRNode[nodes.size()];
    return (IRNode[])nodes.toArray(array);
  }

  public static
  boolean isMatch(Element el)
  {
    // Rejects a wrong name or namespace before looking at the contents.
    if (!URelaxer2.isTargetElement(el, "href://org.omg/UML/1.3", "Transition.trigger"))
      return false;

    RStack rs = new RStack(el);
    boolean matched = false;

      // Lets one matching event be consumed if present; the leftover check alone decides. A
      // trigger with just an event, or with nothing, matches; one with content remaining after
      // that fails.
      LM13Event.isMatchHungry(rs);
    if (!rs.isEmptyElement())
      return false;

    return true;
  }

  public static
  boolean isMatch(RStack rs)
  {
    // Peeks so that a check never moves the caller's stack; an empty stack returns false.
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

    // Consumes the element only when it matches, leaving the stack unchanged on failure.
    if (isMatch(el)) {
      rs.popElement();
      return true;
    } else
      return false;
  }
}
