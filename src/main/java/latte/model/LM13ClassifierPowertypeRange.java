/*
 * Binds a UML 1.3 "Classifier.powertypeRange" XML element to an ordered list of LM13Generalization
 * children. It can read that element from a DOM element, document, file, URI, URL, stream, input
 * source or reader, and write it back as DOM nodes or as text. All input routes reach init, which
 * declares the element's namespaces in rNSContext_ and rebuilds the list by constructing
 * generalizations from an RStack for as long as they match. DOM and text output walk the list in
 * order. The static isMatch methods let an enclosing parser test an element before constructing
 * this object, and each added child gets this object as its parent node.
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

public class LM13ClassifierPowertypeRange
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
   * Namespace state used on both sides: init declares the parsed element's namespaces into it, and
   * the output methods take the prefix and mappings from it.
   */
  private RNSContext rNSContext_ =
    new RNSContext(this, "href://org.omg/UML/1.3");

  public LM13ClassifierPowertypeRange() {
  }

  public LM13ClassifierPowertypeRange(LM13ClassifierPowertypeRange source) {
    // Builds a deep copy, since setup clones each of the source's generalizations.
    setup(source);
  }

  public LM13ClassifierPowertypeRange(RStack stack) {
    // Takes one element off the caller's stack; see setup(RStack).
    setup(stack);
  }

  public LM13ClassifierPowertypeRange(Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13ClassifierPowertypeRange(Element element) {
    setup(element);
  }

  public LM13ClassifierPowertypeRange(File file)
  throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public LM13ClassifierPowertypeRange(String uri)
  throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }

  public LM13ClassifierPowertypeRange(URL url)
  throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  public LM13ClassifierPowertypeRange(InputStream in)
  throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }

  public LM13ClassifierPowertypeRange(InputSource is)
  throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }

  public LM13ClassifierPowertypeRange(Reader reader)
  throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }

  /**
   * Clears the list and appends clones of the source's generalizations in the same order. Adding
   * re-parents each clone to this object, so the source's children are not touched.
   */
  public void setup(LM13ClassifierPowertypeRange source) {
    generalization_.clear();
    int size = source.generalization_.size();
    for (int i = 0; i < size; i++) {
      addGeneralization((LM13Generalization)
        source.getGeneralization(i).clone());
    }
  }

  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(Element element) {
    init(element);
  }

  /**
   * Pops the next element from the caller's stack before parsing it, so the caller's stack
   * advances past it.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Reads from a new RStack built from the element and stops at the first child that
   * LM13Generalization.isMatch rejects. Termination depends on the LM13Generalization(RStack)
   * constructor removing the matched child, as this class's own RStack constructor does through
   * popElement.
   */
  private void init(Element element) {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    generalization_.clear();
    while (LM13Generalization.isMatch(stack)) {
      addGeneralization(new LM13Generalization(stack));
    }
  }

  /**
   * The copy gets its own list and cloned children, but a freshly created namespace context rather
   * than this one's.
   */
  public Object clone() {
    return new LM13ClassifierPowertypeRange(this);
  }

  /**
   * A Document parent is used directly; any other node supplies its owner document. Child elements
   * are added to the new element in list order before it is appended to parent.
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
      "Classifier.powertypeRange");
    rNSContext_.setupNamespace(element);
    int size = generalization_.size();
    for (int i = 0; i < size; i++) {
      LM13Generalization value = (LM13Generalization)
        generalization_.get(i);
      value.makeElement(element);
    }
    parent.appendChild(element);
  }

  public void setup(File file)
  throws IOException, SAXException, ParserConfigurationException {
    // Converts the file with toURL and goes through the URL overload.
    setup(file.toURL());
  }

  public void setup(String uri)
  throws IOException, SAXException, ParserConfigurationException {
    // Parses through UJAXP.getDocument and then reads the resulting document element.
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
   * Creates a new document whose root is this element.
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
   * Swaps in another context; later output uses its prefixes and mappings.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * Ordered generalizations. A null can end up stored, because the add methods insert the argument
   * before the null check.
   */
  private List generalization_ = new ArrayList();

  /**
   * Returns a new array on each call; editing it does not change the list, though the elements are
   * shared.
   */
  public final LM13Generalization[] getGeneralization() {
    LM13Generalization[] _array = new LM13Generalization[generalization_.size()];
    return (LM13Generalization[])
      generalization_.toArray(_array);
  }

  /**
   * Replaces all entries. A null array throws NullPointerException once the list has already been
   * cleared.
   */
  public final void setGeneralization(LM13Generalization[] generalization) {
    generalization_.clear();
    for (int i = 0; i < generalization.length; i++) {
      addGeneralization(generalization[i]);
    }
    for (int i = 0; i < generalization.length; i++) {
      generalization[i].rSetParentRNode(this);
    }
  }

  /**
   * Leaves exactly one entry; with a null argument that entry is null rather than the list being
   * empty.
   */
  public final void setGeneralization(LM13Generalization generalization) {
    generalization_.clear();
    addGeneralization(generalization);
    if (generalization != null) {
      generalization.rSetParentRNode(this);
    }
  }

  /**
   * Appends to the end; only the parent link is skipped for null.
   */
  public final void addGeneralization(LM13Generalization generalization) {
    generalization_.add(generalization);
    if (generalization != null) {
      generalization.rSetParentRNode(this);
    }
  }

  /**
   * Appends after the existing entries, in array order.
   */
  public final void addGeneralization(LM13Generalization[] generalization) {
    for (int i = 0; i < generalization.length; i++) {
      addGeneralization(generalization[i]);
    }
    for (int i = 0; i < generalization.length; i++) {
      generalization[i].rSetParentRNode(this);
    }
  }

  public final int sizeGeneralization() {
    return generalization_.size();
  }

  public final LM13Generalization getGeneralization(int i) {
    return (LM13Generalization)
      generalization_.get(i);
  }

  /**
   * Overwrites position i, where 0 ≤ i < size; any other index throws from ArrayList.set.
   */
  public final void setGeneralization(int i, LM13Generalization generalization) {
    generalization_.set(i, generalization);
    if (generalization != null) {
      generalization.rSetParentRNode(this);
    }
  }

  /**
   * Inserts at i, where 0 ≤ i ≤ size, and shifts later entries up. With 3 entries, i = 0 puts the
   * new one first and i = 3 appends it.
   */
  public final void addGeneralization(int i, LM13Generalization generalization) {
    generalization_.add(i, generalization);
    if (generalization != null) {
      generalization.rSetParentRNode(this);
    }
  }

  /**
   * Removes the entry at i and shifts later entries down; the removed child keeps its parent link.
   */
  public final void removeGeneralization(int i) {
    generalization_.remove(i);
  }

  /**
   * Removes the first entry that List.remove(Object) treats as equal; it does nothing if there is
   * none.
   */
  public final void removeGeneralization(LM13Generalization generalization) {
    generalization_.remove(generalization);
  }

  public final void clearGeneralization() {
    generalization_.clear();
  }

  /**
   * Collects the full text in a StringBuffer through makeTextElement(StringBuffer).
   */
  public String makeTextDocument() {
    StringBuffer buffer =
      new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Namespace mappings are written inside the start tag. Both tags are always emitted, so an empty
   * list gives an open tag immediately followed by its close tag.
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Classifier.powertypeRange", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    int size = generalization_.size();
    for (int i = 0; i < size; i++) {
      LM13Generalization value = (LM13Generalization)
        generalization_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "Classifier.powertypeRange", buffer);
    buffer.append(">");
  }

  /**
   * Writer variant of the same output; write failures propagate as IOException.
   */
  public void makeTextElement(Writer buffer)
  throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Classifier.powertypeRange", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    int size = generalization_.size();
    for (int i = 0; i < size; i++) {
      LM13Generalization value = (LM13Generalization)
        generalization_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Classifier.powertypeRange", buffer);
    buffer.write(">");
  }

  /**
   * PrintWriter variant; PrintWriter keeps errors internally instead of throwing.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Classifier.powertypeRange", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    int size = generalization_.size();
    for (int i = 0; i < size; i++) {
      LM13Generalization value = (LM13Generalization)
        generalization_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Classifier.powertypeRange", buffer);
    buffer.print(">");
  }

  /**
   * Emits nothing, since this element has no attributes of its own.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  public void makeTextAttribute(Writer buffer)
  throws IOException {
  }

  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   * If building the text throws, returns Object.toString instead.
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
   * Hands this node to the visitor and returns its answer; the children are not visited here.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   * Assigned when a containing node adds or sets this one; null until then.
   */
  private IRNode parentRNode_;

  public final IRNode rGetParentRNode() {return parentRNode_;}

  public final void rSetParentRNode(IRNode rParentNode) {
    parentRNode_ = rParentNode;
  }

  /**
   * Gives tree walkers a new IRNode array of the generalizations, in list order.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(generalization_);
    IRNode[] nodes =
      new IRNode[classNodes.size()];
    return (IRNode[])
      classNodes.toArray(nodes);
  }

  /**
   * True only when URelaxer2.isTargetElement accepts the element for the UML 1.3 namespace and the
   * name Classifier.powertypeRange, and target.isEmptyElement() holds after every leading
   * LM13Generalization child has been consumed. An element with no generalization children
   * therefore matches.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer2.isTargetElement(
      element, "href://org.omg/UML/1.3", "Classifier.powertypeRange")) {
      return false;
    }
    RStack target = new RStack(element);
    boolean _match;
    _match = false;
    while (LM13Generalization.isMatchHungry(target)) {
      _match = true;
    }
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  /**
   * Peeks without consuming, so the stack is unchanged whatever the result; null from peekElement
   * means there is no element left.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false; // early return; EOF
    }
    return isMatch(element);
  }

  /**
   * Consumes the element only when it matches, so a parent can loop over consecutive matching
   * siblings.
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
