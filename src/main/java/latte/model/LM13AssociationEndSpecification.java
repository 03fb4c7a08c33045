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
 * AssociationEnd.specification
 * <pre>
 *   *    : classifier(Classifier)
 * </pre>
 */
public class LM13AssociationEndSpecification implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAssociationEndFeaturesChoice, ILM13UMLAssociationEndRoleFeaturesChoice {
  /** Create an instance */
  public LM13AssociationEndSpecification() {
  }

  /** Create an instance */
  public LM13AssociationEndSpecification(LM13AssociationEndSpecification source) {
    setup(source);
  }

  /** Create an instance */
  public LM13AssociationEndSpecification(RStack stack) {
    // Pops the top element off the caller's stack, so test it with isMatch(RStack) first.
    setup(stack);
  }

  /** Create an instance */
  public LM13AssociationEndSpecification(Document d) {
    setup(d.getDocumentElement());
  }

  /** Create an instance */
  public LM13AssociationEndSpecification(Element e) {
    setup(e);
  }

  /** Create an instance */
  public LM13AssociationEndSpecification(File f) throws IOException,SAXException,ParserConfigurationException {
    setup(f);
  }

  /** Create an instance */
  public LM13AssociationEndSpecification(String s) throws IOException,SAXException,ParserConfigurationException {
    setup(s);
  }

  /** Create an instance */
  public LM13AssociationEndSpecification(URL url) throws IOException,SAXException,ParserConfigurationException {
    setup(url);
  }

  /** Create an instance */
  public LM13AssociationEndSpecification(InputStream i) throws IOException,SAXException,ParserConfigurationException {
    setup(i);
  }

  /** Create an instance */
  public LM13AssociationEndSpecification(InputSource i) throws IOException,SAXException,ParserConfigurationException {
    setup(i);
  }

  /** Create an instance */
  public LM13AssociationEndSpecification(Reader i) throws IOException,SAXException,ParserConfigurationException {
    setup(i);
  }

  /** Setup from a {@link LM13AssociationEndSpecification} */
  public void setup(LM13AssociationEndSpecification source) {
    // Clearing first means this setup replaces, rather than appends to, any classifiers the
    // instance already has.
    classifier_.clear();
    int size=source.classifier_.size();
    for (int i=0; i<size; ++i) {
      // Each entry is cloned and re-parented through addClassifier, so order and count follow the
      // source; for example, three source entries give three clones at indexes 0 to 2. A null
      // source entry throws NullPointerException here.
      addClassifier((LM13Classifier)source.getClassifier(i).clone());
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
    init(stack.popElement());
  }

  /** Init from an element */
  private void init(Element e) {
    // The stack yields the element's children in document order.
    RStack stack=new RStack(e);
    rNSContext_.declareNamespace(e);
    // Clearing makes a repeated setup replace the previous content.
    classifier_.clear();
    // The loop stops at the first child that is not a Classifier, so no classifier after such a
    // child is read.
    while (LM13Classifier.isMatch(stack)) {
      addClassifier(new LM13Classifier(stack));
    }
  }

  /** Clone this */
  public Object clone() {
    // The copy gets cloned children, but a new namespace context from the field initializer and a
    // null parent.
    return new LM13AssociationEndSpecification(this);
  }

  /** Make an element */
  public void makeElement(Node parent) {
    Document doc;
    // A Document has no owner document in DOM, so a Document parent is used directly; any other
    // node supplies its owner.
    if (parent instanceof Document) doc=(Document)parent; else doc=parent.getOwnerDocument(); 
    Element e=doc.createElementNS("href://org.omg/UML/1.3","AssociationEnd.specification");
    rNSContext_.setupNamespace(e);

    // process child nodes
    int size=classifier_.size();
    // Children are appended in list order, which after parsing is document order.
    for (int i=0; i<size; ++i) {
      LM13Classifier value=(LM13Classifier)classifier_.get(i);
      value.makeElement(e);
    }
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
   * Starts as a context for the UML 1.3 namespace; rSetRNSContext replaces it wholesale.
   */
  private RNSContext rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");

  //------------------------------------------------------------
  // List<LM13Classifier> classifier
  //------------------------------------------------------------

  public final void setClassifier(LM13Classifier[] r) {
    // Replaces the whole list with the array's entries in order; the array object itself is not
    // kept.
    classifier_.clear();
    for (int i=0; i<r.length; ++i) {
      addClassifier(r[i]);
    }
    // addClassifier has already set each parent. This second pass dereferences every entry, so a
    // null entry throws NullPointerException after the list has already been refilled.
    for (int i=0; i<r.length; ++i) {
      r[i].rSetParentRNode(this);
    }
  }

  public final void setClassifier(LM13Classifier classifier) {
    // Leaves exactly one entry; when classifier is null, that entry is a single null.
    classifier_.clear();
    addClassifier(classifier);
    if (classifier != null) {
      classifier.rSetParentRNode(this);
    }
  }

  public final void addClassifier(LM13Classifier r) {
    // Null is stored as an entry, but the serialisers call methods on every entry, so a null entry
    // makes them throw NullPointerException.
    classifier_.add(r);
    if (r != null) {
      r.rSetParentRNode(this);
    }
  }

  public final void addClassifier(LM13Classifier[] r) {
    // Appends in array order, with the same second parent pass and null behaviour as
    // setClassifier(LM13Classifier[]).
    for (int i=0; i<r.length; ++i) {
      addClassifier(r[i]);
    }
    for (int i=0; i<r.length; ++i) {
      r[i].rSetParentRNode(this);
    }
  }

  public final int sizeClassifier() {
    return classifier_.size();
  }

  public final LM13Classifier getClassifier(int i) {
    // Throws IndexOutOfBoundsException unless i is between 0 and sizeClassifier()-1.
    return (LM13Classifier)classifier_.get(i);
  }

  public final LM13Classifier[] getClassifier() {
    LM13Classifier[] result=new LM13Classifier[classifier_.size()];
    // Returns a new array on each call, so changing the array does not change the list.
    return (LM13Classifier[])classifier_.toArray(result);
  }

  public final void setClassifier(int i,LM13Classifier r) {
    // Replaces the entry at i; the replaced classifier keeps its parent link to this instance.
    classifier_.set(i,r);
    if (r != null) {
      r.rSetParentRNode(this);
    }
  }

  public final void addClassifier(int i,LM13Classifier r) {
    // Inserts at i and shifts later entries up; i may equal sizeClassifier(), which appends.
    classifier_.add(i,r);
    if (r != null) {
      r.rSetParentRNode(this);
    }
  }

  public final void removeClassifier(int i) {
    // Removal does not reset the removed classifier's parent link.
    classifier_.remove(i);
  }

  public final void removeClassifier(LM13Classifier r) {
    // Removes only the first entry that equals r; if none does, the list is unchanged.
    classifier_.remove(r);
  }

  public final void clearClassifier() {
    classifier_.clear();
  }

  /**
   * Holds LM13Classifier entries, or nulls; the raw List relies on the casts in the getters and
   * serialisers.
   */
  private List classifier_=new ArrayList();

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
    URelaxer.makeQName(prefix,"AssociationEnd.specification",buf);
    // Namespace declarations are written only inside the opening tag.
    rNSContext_.makeNSMappings(buf);
    buf.append(">");

    // process child nodes
    int size=classifier_.size();
    for (int i=0; i<size; ++i) {
      LM13Classifier value=(LM13Classifier)classifier_.get(i);
      value.makeTextElement(buf);
    }
    buf.append("</");
    URelaxer.makeQName(prefix,"AssociationEnd.specification",buf);
    buf.append(">");
  }

  /** Make a text element */
  public void makeTextElement(Writer buf) throws IOException {
    // Same steps as the StringBuffer form, but IOException from the Writer propagates to the
    // caller.
    String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buf.write("<");
    URelaxer.makeQName(prefix,"AssociationEnd.specification",buf);
    rNSContext_.makeNSMappings(buf);
    buf.write(">");

    // process child nodes
    int size=classifier_.size();
    for (int i=0; i<size; ++i) {
      LM13Classifier value=(LM13Classifier)classifier_.get(i);
      value.makeTextElement(buf);
    }
    buf.write("</");
    URelaxer.makeQName(prefix,"AssociationEnd.specification",buf);
    buf.write(">");
  }

  /** Make a text element */
  public void makeTextElement(PrintWriter buf) {
    // PrintWriter methods do not throw IOException, so this overload declares none.
    String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buf.print("<");
    URelaxer.makeQName(prefix,"AssociationEnd.specification",buf);
    rNSContext_.makeNSMappings(buf);
    buf.print(">");

    // process child nodes
    int size=classifier_.size();
    for (int i=0; i<size; ++i) {
      LM13Classifier value=(LM13Classifier)classifier_.get(i);
      value.makeTextElement(buf);
    }
    buf.print("</");
    URelaxer.makeQName(prefix,"AssociationEnd.specification",buf);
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
      // If building the text throws, toString falls back to Object's default form.
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  public boolean enter(IRVisitor visitor) {
    // Dispatches to the visitor's overload for this type and returns its result; this node does
    // not walk its children itself.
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

  public IRNode[] rGetRNodes() {
    List classNodes=new ArrayList();
    // Copies the list into a new array in list order; an empty list gives an empty array.
    classNodes.addAll(classifier_);
    IRNode[] nodes=new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /** Match an element */
  public static boolean isMatch(Element elem) {
    // Checks the element's namespace and name against this type before looking at its children.
    if (!URelaxer2.isTargetElement(elem,"href://org.omg/UML/1.3","AssociationEnd.specification")) {
      return false;
    }
    RStack target=new RStack(elem);
    // closure classifier(Classifier)
    // greedy Classifier
    boolean match=false;
    // Consumes every consecutive Classifier child. The match flag does not affect the result, so
    // an element with no children matches too.
    while (LM13Classifier.isMatchHungry(target)) {
      match=true;
    }

    // Anything left after the classifiers fails the match; for example, two Classifier children
    // followed by any other element leave that element on the stack and give false.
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
      // The element is popped only on a match, so a failed test leaves the stack unchanged.
      stack.popElement();
      return true;
    }
    return false;
  }

}
