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

/**
 * AssociationEndRole.collaborationMultiplicity
 * <pre>
 *   0    : multiplicity(Multiplicity)?
 * </pre>
 */
public class LM13AssociationEndRoleCollaborationMultiplicity implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAssociationEndRoleFeaturesChoice {
  /** Create an instance */
  public LM13AssociationEndRoleCollaborationMultiplicity() {
  }

  /** Create an instance */
  public LM13AssociationEndRoleCollaborationMultiplicity(LM13AssociationEndRoleCollaborationMultiplicity source) {
    setup(source);
  }

  /** Create an instance */
  public LM13AssociationEndRoleCollaborationMultiplicity(RStack stack) {
    // Consumes the element on top of the caller's stack, so the caller's stack moves past this
    // element; callers check isMatch(RStack) first.
    setup(stack);
  }

  /** Create an instance */
  public LM13AssociationEndRoleCollaborationMultiplicity(Document d) {
    setup(d.getDocumentElement());
  }

  /** Create an instance */
  public LM13AssociationEndRoleCollaborationMultiplicity(Element e) {
    setup(e);
  }

  /** Create an instance */
  public LM13AssociationEndRoleCollaborationMultiplicity(File f) throws IOException,SAXException,ParserConfigurationException {
    setup(f);
  }

  /** Create an instance */
  public LM13AssociationEndRoleCollaborationMultiplicity(String s) throws IOException,SAXException,ParserConfigurationException {
    setup(s);
  }

  /** Create an instance */
  public LM13AssociationEndRoleCollaborationMultiplicity(URL url) throws IOException,SAXException,ParserConfigurationException {
    setup(url);
  }

  /** Create an instance */
  public LM13AssociationEndRoleCollaborationMultiplicity(InputStream i) throws IOException,SAXException,ParserConfigurationException {
    setup(i);
  }

  /** Create an instance */
  public LM13AssociationEndRoleCollaborationMultiplicity(InputSource i) throws IOException,SAXException,ParserConfigurationException {
    setup(i);
  }

  /** Create an instance */
  public LM13AssociationEndRoleCollaborationMultiplicity(Reader i) throws IOException,SAXException,ParserConfigurationException {
    setup(i);
  }

  /** Setup from a {@link LM13AssociationEndRoleCollaborationMultiplicity} */
  public void setup(LM13AssociationEndRoleCollaborationMultiplicity source) {
    // When the source has no child, nothing is assigned, so the copy constructor leaves
    // multiplicity_ null. Otherwise this instance takes whatever the source child's clone()
    // returns, and setMultiplicity makes this instance the parent of that object.
    if (source.multiplicity_!=null) {
      setMultiplicity((LM13Multiplicity)source.getMultiplicity().clone());
    }
  }

  /** Setup from a {@link Document} */
  public void setup(Document d) {
    setup(d.getDocumentElement());
  }

  /** Setup from a {@link Element} */
  public void setup(Element e) {
    init(e);
  }

  /** Setup from a {@link RStack} */
  public void setup(RStack stack) {
    // popElement removes the element from the caller's stack, whereas isMatch(RStack) only peeks
    // at it.
    init(stack.popElement());
  }

  /** Init from an element */
  private void init(Element e) {
    // The new stack supplies e's children in turn; only a leading Multiplicity is taken here.
    RStack stack=new RStack(e);
    // Records e's namespace declarations in the same context that later supplies the prefix and
    // mappings when this instance is written out.
    rNSContext_.declareNamespace(e);
    if (LM13Multiplicity.isMatch(stack)) {
      // The LM13Multiplicity constructor reads from the same stack that isMatch just peeked at.
      setMultiplicity(new LM13Multiplicity(stack));
    }
  }

  /** Clone this */
  public Object clone() {
    // The copy gets a new namespace context from the field initializer and a null parent, because
    // the copy constructor copies only the child.
    return new LM13AssociationEndRoleCollaborationMultiplicity(this);
  }

  /** Make an element */
  public void makeElement(Node parent) {
    Document doc;
    // In DOM a Document has no owner document, so when makeDocument passes the Document itself it
    // is used directly; any other node supplies its owner for creating the element.
    if (parent instanceof Document) doc=(Document)parent; else doc=parent.getOwnerDocument(); 
    Element e=doc.createElementNS("href://org.omg/UML/1.3","AssociationEndRole.collaborationMultiplicity");
    rNSContext_.setupNamespace(e);

    // process child nodes
    if (multiplicity_!=null) {
      multiplicity_.makeElement(e);
    }
    // The element is attached to the parent only after its child has been built into it.
    parent.appendChild(e);
  }

  /** Setup from a {@link File} */
  public void setup(File f) throws IOException,SAXException,ParserConfigurationException {
    setup(f.toURL());
  }

  /** Setup from a {@link String} */
  public void setup(String s) throws IOException,SAXException,ParserConfigurationException {
    setup(UJAXP.getDocument(s,2));
  }

  /** Setup from a {@link URL} */
  public void setup(URL url) throws IOException,SAXException,ParserConfigurationException {
    setup(UJAXP.getDocument(url,2));
  }

  /** Setup from an {@link InputStream} */
  public void setup(InputStream i) throws IOException,SAXException,ParserConfigurationException {
    setup(UJAXP.getDocument(i,2));
  }

  /** Setup from an {@link InputSource} */
  public void setup(InputSource i) throws IOException,SAXException,ParserConfigurationException {
    setup(UJAXP.getDocument(i,2));
  }

  /** Setup from a {@link Reader} */
  public void setup(Reader i) throws IOException,SAXException,ParserConfigurationException {
    setup(UJAXP.getDocument(i,2));
  }

  /** Make document */
  public Document makeDocument() throws ParserConfigurationException {
    // The new document's root becomes this element, because makeElement appends straight to a
    // Document parent.
    Document d=UJAXP.makeDocument();
    makeElement(d);
    return d;
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_=rNSContext;
  }
  /**
   * Starts as a context for the UML 1.3 namespace; rSetRNSContext replaces it wholesale rather
   * than merging.
   */
  private RNSContext rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");

  //------------------------------------------------------------
  // Multiplicity multiplicity
  //------------------------------------------------------------

  public final void setMultiplicity(LM13Multiplicity multiplicity) {
    // Storing null removes the child. Only a non-null child gets its parent link set, and the
    // previous child's link is left as it was.
    multiplicity_=multiplicity;
    if (multiplicity != null) {
      multiplicity.rSetParentRNode(this);
    }
  }
  public final LM13Multiplicity getMultiplicity() {
    return multiplicity_;
  }
  /**
   * Null means the optional child is absent; every serializer and rGetRNodes then skip it.
   */
  private LM13Multiplicity multiplicity_;

  /** Make a text document */
  public String makeTextDocument() {
    StringBuffer buf=new StringBuffer();
    makeTextElement(buf);
    return new String(buf);
  }

  /** Make a text element */
  public void makeTextElement(StringBuffer buf) {
    // The prefix is looked up once so that the opening and closing tags use the same qualified
    // name.
    String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buf.append("<");
    URelaxer.makeQName(prefix,"AssociationEndRole.collaborationMultiplicity",buf);
    // Namespace declarations are written only inside the opening tag.
    rNSContext_.makeNSMappings(buf);
    buf.append(">");

    // process child nodes
    if (multiplicity_!=null) {
      multiplicity_.makeTextElement(buf);
    }
    buf.append("</");
    URelaxer.makeQName(prefix,"AssociationEndRole.collaborationMultiplicity",buf);
    buf.append(">");
  }

  /** Make a text element */
  public void makeTextElement(Writer buf) throws IOException {
    // Same steps as the StringBuffer form, but IOException from the Writer propagates to the
    // caller.
    String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buf.write("<");
    URelaxer.makeQName(prefix,"AssociationEndRole.collaborationMultiplicity",buf);
    rNSContext_.makeNSMappings(buf);
    buf.write(">");

    // process child nodes
    if (multiplicity_!=null) {
      multiplicity_.makeTextElement(buf);
    }
    buf.write("</");
    URelaxer.makeQName(prefix,"AssociationEndRole.collaborationMultiplicity",buf);
    buf.write(">");
  }

  /** Make a text element */
  public void makeTextElement(PrintWriter buf) {
    // PrintWriter methods do not throw IOException, so this overload declares none.
    String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buf.print("<");
    URelaxer.makeQName(prefix,"AssociationEndRole.collaborationMultiplicity",buf);
    rNSContext_.makeNSMappings(buf);
    buf.print(">");

    // process child nodes
    if (multiplicity_!=null) {
      multiplicity_.makeTextElement(buf);
    }
    buf.print("</");
    URelaxer.makeQName(prefix,"AssociationEndRole.collaborationMultiplicity",buf);
    buf.print(">");
  }

  /** Make a text attribute */
  public void makeTextAttribute(StringBuffer buf) {
  }

  /** Make a text attribute */
  public void makeTextAttribute(Writer buf) throws IOException {
  }

  /** Make a text attribute */
  public void makeTextAttribute(PrintWriter buf) {
  }

  /** To string */
  public String toString() {
    try {
      // If building the text throws, toString falls back to Object's default form instead of
      // failing.
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  public boolean enter(IRVisitor visitor) {
    // Dispatches to the visitor's overload for this type and returns its result; this node does
    // not walk its child itself.
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_=parentRNode;
  }
  private IRNode parentRNode_;

  /**
   * The result has length zero or one, depending on whether the child is present.
   */
  public IRNode[] rGetRNodes() {
    List classNodes=new ArrayList();
    if (multiplicity_!=null) classNodes.add(multiplicity_);
    IRNode[] nodes=new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /** Match an element */
  public static boolean isMatch(Element elem) {
    // Checks the element's namespace and name against this type before looking at its children.
    if (!URelaxer2.isTargetElement(elem,"href://org.omg/UML/1.3","AssociationEndRole.collaborationMultiplicity")) {
      return false;
    }
    RStack target=new RStack(elem);
    // sequence multiplicity(Multiplicity)?
    // greedy Multiplicity
    if (LM13Multiplicity.isMatchHungry(target)) {
    }

    // The optional Multiplicity was already consumed above if it was present. The element matches
    // only if nothing is left: no children or one Multiplicity child matches, while any other or
    // extra child gives false.
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  /** Match */
  public static boolean isMatch(RStack stack) {
    Element elem=stack.peekElement();
    // An empty stack never matches.
    if (elem==null) return false;
    return isMatch(elem);
  }

  /** Match Hungry */
  public static boolean isMatchHungry(RStack stack) {
    Element elem=stack.peekElement();
    if (elem==null) return false;
    if (isMatch(elem)) {
      // The element is popped only on a match, so a failed test leaves the stack unchanged for the
      // next candidate.
      stack.popElement();
      return true;
    }
    return false;
  }

}
