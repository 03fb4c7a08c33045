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

public class LM13AttributeLinkLinkEnd implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAttributeLinkFeaturesChoice {
  /**
   * Created for this node with the UML URI; init adds the parsed element's declarations and both
   * output paths read prefixes and mappings from it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * The only child; stays null when the source element had no matching LinkEnd, and output then
   * writes an empty wrapper element.
   */
  private LM13LinkEnd linkEnd_;
  /**
   * Back-pointer set by an enclosing node's setter; null for a node built on its own.
   */
  private IRNode parentRNode_;

  public LM13AttributeLinkLinkEnd() {
  }

  public LM13AttributeLinkLinkEnd(LM13AttributeLinkLinkEnd source) {
    setup(source);
  }

  public LM13AttributeLinkLinkEnd(RStack stack) {
    setup(stack);
  }

  public LM13AttributeLinkLinkEnd(Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13AttributeLinkLinkEnd(Element element) {
    setup(element);
  }

  public LM13AttributeLinkLinkEnd(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public LM13AttributeLinkLinkEnd(String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }

  public LM13AttributeLinkLinkEnd(URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  public LM13AttributeLinkLinkEnd(InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }

  public LM13AttributeLinkLinkEnd(InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }

  public LM13AttributeLinkLinkEnd(Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }

  /**
   * Deep copy: the child is cloned and re-parented to this object by setLinkEnd, while the
   * namespace context and parent pointer are not copied, so the copy keeps its fresh context.
   */
  public void setup(LM13AttributeLinkLinkEnd source) {
    if (source.linkEnd_ != null) {
      setLinkEnd((LM13LinkEnd) source.getLinkEnd().clone());
    }
  }

  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(Element element) {
    init(element);
  }

  public void setup(RStack stack) {
    // Pops the element, so the caller's stack moves past it; callers are expected to have checked
    // isMatch on the same stack first.
    init(stack.popElement());
  }

  private void init(Element element) {
    // LM13LinkEnd.isMatch and its constructor both read from this stack built over the element,
    // not from the caller's stack.
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    // Without a match nothing is assigned, so on a reused object an earlier child stays in place
    // and no error is raised.
    if (LM13LinkEnd.isMatch(stack)) {
      setLinkEnd(new LM13LinkEnd(stack));
    }
  }

  @Override
  public Object clone() {
    return new LM13AttributeLinkLinkEnd(this);
  }

  /**
   * Accepts either a Document or a node inside one, since a new element must be created by the
   * owning document.
   */
  public void makeElement(Node parent) {
    Document doc;
    if (parent instanceof Document) {
      doc = (Document) parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "AttributeLink.linkEnd");
    // Namespace declarations go onto the element before the child is written into it; the finished
    // element is appended to parent last.
    rNSContext_.setupNamespace(element);
    if (linkEnd_ != null) {
      linkEnd_.makeElement(element);
    }
    parent.appendChild(element);
  }

  public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
    // A file is turned into a URL and read through the URL path.
    setup(file.toURL());
  }

  public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
    // Each stream-style overload parses to a Document and then continues through setup(Document),
    // which uses its root element.
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext) {
    this.rNSContext_ = rNSContext;
  }

  public final LM13LinkEnd getLinkEnd() {
    return linkEnd_;
  }

  /**
   * Null is accepted and removes the child from output and from rGetRNodes; a non-null child gets
   * this object as its parent.
   */
  public final void setLinkEnd(LM13LinkEnd linkEnd) {
    this.linkEnd_ = linkEnd;
    if (linkEnd != null) {
      linkEnd.rSetParentRNode(this);
    }
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes start tag, namespace mappings, child markup, then an end tag built from the same prefix
   * so both tags match.
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "AttributeLink.linkEnd", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    if (linkEnd_ != null) {
      linkEnd_.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "AttributeLink.linkEnd", buffer);
    buffer.append(">");
  }

  /**
   * Same output as the StringBuffer form; write failures surface as IOException, while the
   * PrintWriter form cannot throw them.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "AttributeLink.linkEnd", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    if (linkEnd_ != null) {
      linkEnd_.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "AttributeLink.linkEnd", buffer);
    buffer.write(">");
  }

  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "AttributeLink.linkEnd", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    if (linkEnd_ != null) {
      linkEnd_.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "AttributeLink.linkEnd", buffer);
    buffer.print(">");
  }

  /**
   * The element carries no attributes of its own, so all three attribute writers leave the buffer
   * unchanged.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  public void makeTextAttribute(Writer buffer) throws IOException {
  }

  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   * @return document
   */
  @Override
  public String toString() {
    // If building the text throws, Object's default string is returned instead.
    try {
      return makeTextDocument();
    }
    catch(Exception e) {
      return super.toString();
    }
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

  public final void rSetParentRNode(IRNode rParent) {
    parentRNode_ = rParent;
  }

  /**
   * Returns an array of length zero or one, holding linkEnd_ when it is set.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    if (linkEnd_ != null) {
      classNodes.add(linkEnd_);
    }
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Checks namespace and local name, then lets LM13LinkEnd consume an optional child. The element
   * matches only if nothing is left. Empty or LinkEnd-only elements return true, and any other
   * remaining child returns false.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AttributeLink.linkEnd")) {
      return false;
    }
    RStack target = new RStack(element);
    boolean matched = false;
    LM13LinkEnd.isMatchHungry(target);
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  /**
   * Only peeks, so the stack is unchanged; an exhausted stack gives false.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }

  /**
   * Pops the element on success only, which lets a parent step past an optional child.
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
