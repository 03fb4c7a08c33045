/*
 * Binds a UML 1.3 "Classifier.powertypeRange" XML element to an ordered list of LM13Generalization
 * children. It can read that element from a DOM element, document, file, URI, URL, stream, input
 * source or reader, and write it back as DOM nodes or as text. Every input path ends in init,
 * which records the element's namespace declarations in rNSContext_ and rebuilds the child list by
 * constructing generalizations from an RStack while they match. Output walks the same list in
 * order. The static isMatch methods let an enclosing parser test an element before building this
 * object, and each added child gets this object as its parent node.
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

public class LM13ClassifierParticipant
implements Serializable, Cloneable, IRNSContainer,
IRVisitable, IRNode,
ILM13UMLSignalFeaturesChoice,
ILM13UMLClassFeaturesChoice,
ILM13UMLAssociationClassFeaturesChoice,
ILM13UMLNodeFeaturesChoice,
ILM13UMLUseCaseFeaturesChoice,
ILM13UMLClassifierRoleFeaturesChoice,
ILM13UMLClassifierInStateFeaturesChoice,
ILM13UMLSubsystemFeaturesChoice,
ILM13UMLClassifierFeaturesChoice,
ILM13UMLComponentFeaturesChoice {

  /**
   * Namespace state shared by parsing and output: init declares the source element's namespaces
   * into it, and makeElement and the makeTextElement methods take the prefix and mappings from it.
   */
  private RNSContext rNSContext_ =
    new RNSContext(this, "href://org.omg/UML/1.3");

  public LM13ClassifierParticipant() {
  }

  public LM13ClassifierParticipant(LM13ClassifierParticipant source) {
    // Copies rather than shares, because setup clones each of the source's children.
    setup(source);
  }

  public LM13ClassifierParticipant(RStack stack) {
    // Consumes one element from the caller's stack; see setup(RStack).
    setup(stack);
  }

  public LM13ClassifierParticipant(Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13ClassifierParticipant(Element element) {
    setup(element);
  }

  public LM13ClassifierParticipant(File file)
  throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public LM13ClassifierParticipant(String uri)
  throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }

  public LM13ClassifierParticipant(URL url)
  throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  public LM13ClassifierParticipant(InputStream in)
  throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }

  public LM13ClassifierParticipant(InputSource is)
  throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }

  public LM13ClassifierParticipant(Reader reader)
  throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }

  /**
   * Replaces the current children with clones of the source's, kept in the same order.
   * addAssociationEnd re-parents each clone to this object, so the source's own children keep
   * their parent.
   */
  public void setup(LM13ClassifierParticipant source) {
    associationEnd_.clear();
    int size = source.associationEnd_.size();
    for (int i = 0; i < size; i++) {
      addAssociationEnd((LM13AssociationEnd)
        source.getAssociationEnd(i).clone());
    }
  }

  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(Element element) {
    init(element);
  }

  /**
   * Pops the next element off the caller's stack and parses it, so the caller's stack moves past
   * this element.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Works on a fresh RStack built from the element. The loop stops at the first child that
   * LM13AssociationEnd.isMatch rejects. It relies on the LM13AssociationEnd(RStack) constructor
   * taking the matched child off the stack, as this class's own RStack constructor does through
   * popElement.
   */
  private void init(Element element) {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    associationEnd_.clear();
    while (LM13AssociationEnd.isMatch(stack)) {
      addAssociationEnd(new LM13AssociationEnd(stack));
    }
  }

  /**
   * Deep copy through the copy constructor. The clone has its own list holding clones of each
   * association end, but it starts with a new namespace context of its own instead of this one's.
   */
  public Object clone() {
    return new LM13ClassifierParticipant(this);
  }

  /**
   * Accepts either a Document or a node inside one. The new namespaced element is set up with its
   * namespaces and filled with each child's element in list order, and only then appended to
   * parent.
   */
  public void makeElement(Node parent) {
    Document doc;
    if (parent instanceof Document) {
      doc = (Document)parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }
    Element element = doc.createElementNS("href://org.omg/UML/1.3",
      "Classifier.participant");
    rNSContext_.setupNamespace(element);
    int size = associationEnd_.size();
    for (int i = 0; i < size; i++) {
      LM13AssociationEnd value = (LM13AssociationEnd)
        associationEnd_.get(i);
      value.makeElement(element);
    }
    parent.appendChild(element);
  }

  public void setup(File file)
  throws IOException, SAXException, ParserConfigurationException {
    // Converts the file with toURL and hands it to the URL overload.
    setup(file.toURL());
  }

  public void setup(String uri)
  throws IOException, SAXException, ParserConfigurationException {
    // Parses through UJAXP.getDocument, then reads the resulting document element.
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(URL url)
  throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream in)
  throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(InputSource is)
  throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader)
  throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Builds a fresh document with this element as its root.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replaces the context wholesale; output reads prefixes and mappings from whatever is passed
   * here.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * Ordered children. It can hold null entries, because the add methods store the argument before
   * checking it for null.
   */
  private List associationEnd_ = new ArrayList();

  /**
   * Returns a new array on each call, so changing the array leaves the list alone, though the
   * elements are the same objects.
   */
  public final LM13AssociationEnd[] getAssociationEnd() {
    LM13AssociationEnd[] _array = new LM13AssociationEnd[associationEnd_.size()];
    return (LM13AssociationEnd[])
      associationEnd_.toArray(_array);
  }

  /**
   * Replaces all entries. A null array throws NullPointerException after the list has already been
   * cleared.
   */
  public final void setAssociationEnd(LM13AssociationEnd[] associationEnd) {
    associationEnd_.clear();
    for (int i = 0; i < associationEnd.length; i++) {
      addAssociationEnd(associationEnd[i]);
    }
    for (int i = 0; i < associationEnd.length; i++) {
      associationEnd[i].rSetParentRNode(this);
    }
  }

  /**
   * Replaces all children with just this one. Passing null leaves a list holding one null entry,
   * not an empty list.
   */
  public final void setAssociationEnd(LM13AssociationEnd associationEnd) {
    associationEnd_.clear();
    addAssociationEnd(associationEnd);
    if (associationEnd != null) {
      associationEnd.rSetParentRNode(this);
    }
  }

  /**
   * Appends to the end; a null argument is still stored, only the parent link is skipped.
   */
  public final void addAssociationEnd(LM13AssociationEnd associationEnd) {
    associationEnd_.add(associationEnd);
    if (associationEnd != null) {
      associationEnd.rSetParentRNode(this);
    }
  }

  /**
   * Appends the entries after the existing ones, in array order.
   */
  public final void addAssociationEnd(LM13AssociationEnd[] associationEnd) {
    for (int i = 0; i < associationEnd.length; i++) {
      addAssociationEnd(associationEnd[i]);
    }
    for (int i = 0; i < associationEnd.length; i++) {
      associationEnd[i].rSetParentRNode(this);
    }
  }

  public final int sizeAssociationEnd() {
    return associationEnd_.size();
  }

  public final LM13AssociationEnd getAssociationEnd(int i) {
    return (LM13AssociationEnd)
      associationEnd_.get(i);
  }

  /**
   * Replaces the entry at i, where 0 ≤ i < size; an index out of that range throws from
   * ArrayList.set.
   */
  public final void setAssociationEnd(int i, LM13AssociationEnd associationEnd) {
    associationEnd_.set(i, associationEnd);
    if (associationEnd != null) {
      associationEnd.rSetParentRNode(this);
    }
  }

  /**
   * Inserts at i, where 0 ≤ i ≤ size, and shifts later entries up. For a list of 2, i = 2 appends
   * at the end.
   */
  public final void addAssociationEnd(int i, LM13AssociationEnd associationEnd) {
    associationEnd_.add(i, associationEnd);
    if (associationEnd != null) {
      associationEnd.rSetParentRNode(this);
    }
  }

  /**
   * Removes the entry at i and shifts later entries down; the removed child's parent link is left
   * as it was.
   */
  public final void removeAssociationEnd(int i) {
    associationEnd_.remove(i);
  }

  /**
   * Removes the first entry that List.remove(Object) finds equal; if none matches, nothing
   * changes.
   */
  public final void removeAssociationEnd(LM13AssociationEnd associationEnd) {
    associationEnd_.remove(associationEnd);
  }

  public final void clearAssociationEnd() {
    associationEnd_.clear();
  }

  /**
   * Builds the whole text in a StringBuffer through makeTextElement(StringBuffer).
   */
  public String makeTextDocument() {
    StringBuffer buffer =
      new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * The namespace mappings go inside the start tag. Start and end tags are always both written, so
   * with no children an open tag is followed directly by its close tag.
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Classifier.participant", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    int size = associationEnd_.size();
    for (int i = 0; i < size; i++) {
      LM13AssociationEnd value = (LM13AssociationEnd)
        associationEnd_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "Classifier.participant", buffer);
    buffer.append(">");
  }

  /**
   * Same output as the StringBuffer form, sent to a Writer, so write failures surface as
   * IOException.
   */
  public void makeTextElement(Writer buffer)
  throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Classifier.participant", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    int size = associationEnd_.size();
    for (int i = 0; i < size; i++) {
      LM13AssociationEnd value = (LM13AssociationEnd)
        associationEnd_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Classifier.participant", buffer);
    buffer.write(">");
  }

  /**
   * Same output again, sent to a PrintWriter, which records errors instead of throwing them.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Classifier.participant", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    int size = associationEnd_.size();
    for (int i = 0; i < size; i++) {
      LM13AssociationEnd value = (LM13AssociationEnd)
        associationEnd_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Classifier.participant", buffer);
    buffer.print(">");
  }

  /**
   * Writes nothing, since this element carries no attributes of its own.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  public void makeTextAttribute(Writer buffer)
  throws IOException {
  }

  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   * Falls back to Object.toString if building the text throws.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception _e) {
      return super.toString();
    }
  }

  /**
   * Returns whatever the visitor's enter returns; this method does not visit the children itself.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   * Set by the add and set methods of whichever node holds this one; null until then.
   */
  private IRNode parentRNode_;

  public final IRNode rGetParentRNode() {return parentRNode_;}

  public final void rSetParentRNode(IRNode rParentNode) {
    parentRNode_ = rParentNode;
  }

  /**
   * Snapshot of the children as IRNode values for generic tree walks, as a new array in list order
   * on each call.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(associationEnd_);
    IRNode[] nodes =
      new IRNode[classNodes.size()];
    return (IRNode[])
      classNodes.toArray(nodes);
  }

  /**
   * True only for an element that URelaxer2.isTargetElement accepts for the UML 1.3 namespace and
   * the name Classifier.participant, and for which target.isEmptyElement() holds once every
   * leading LM13AssociationEnd child has been consumed. An element with no association-end
   * children therefore still matches.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer2.isTargetElement(
      element, "href://org.omg/UML/1.3", "Classifier.participant")) {
      return false;
    }
    RStack target = new RStack(element);
    boolean _match;
    _match = false;
    while (LM13AssociationEnd.isMatchHungry(target)) {
      _match = true;
    }
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  /**
   * Peeks without consuming, so a failed test leaves the stack untouched; a null from peekElement
   * means nothing is left to read.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false; // early return; EOF
    }
    return isMatch(element);
  }

  /**
   * Pops the element only on a match, which lets a parent loop consume matching siblings one at a
   * time.
   */
  public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false; // early return; EOF
    }
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
