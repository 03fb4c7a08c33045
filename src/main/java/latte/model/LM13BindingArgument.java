/*
 * Holds an ordered list of LM13ModelElement children for a namespaced element named
 * Binding.argument and moves them between a DOM tree, text markup and this object model. The file,
 * URI, URL, stream, source and reader setup overloads parse their input into a Document through
 * UJAXP and narrow it to its root Element. init then walks that element's children through an
 * RStack. makeElement and makeDocument write DOM output, the makeTextElement overloads write text,
 * and both recurse into each child. Each non-null child added through the accessors gets this
 * object as its parent node, which rGetParentRNode and tree walks use.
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

public class LM13BindingArgument
implements Serializable,
    Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode,
    ILM13UMLBindingFeaturesChoice {

    // fields
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Children in document order; the list can hold null, because addModelElement stores a null
     * and only skips setting its parent link.
     */
    private List modelElement_ = new ArrayList();
    /**
     * Back link set by the enclosing node through rSetParentRNode; it stays null until a parent
     * adopts this object.
     */
    private IRNode parentRNode_;

    // constructors
    public LM13BindingArgument() {
    }

    public LM13BindingArgument(LM13BindingArgument rhs) {
	setup(rhs);
    }

    public LM13BindingArgument(RStack stack) {
	setup(stack);
    }

    /**
     * Reads the root element of an already built Document, so no parsing happens here.
     */
    public LM13BindingArgument(Document document) {
	setup(document.getDocumentElement());
    }

    public LM13BindingArgument(Element element) {
	setup(element);
    }

    public LM13BindingArgument(File file)
    throws IOException, SAXException, ParserConfigurationException {
	// The file, URI, URL, stream, source and reader constructors all parse before any child is
	// read, so the parser's IO, SAX and configuration errors surface from the constructor.
	setup(file);
    }

    public LM13BindingArgument(String uri)
    throws IOException, SAXException, ParserConfigurationException {
	setup(uri);
    }

    public LM13BindingArgument(URL url)
    throws IOException, SAXException, ParserConfigurationException {
	setup(url);
    }

    public LM13BindingArgument(InputStream inputStream)
    throws IOException, SAXException, ParserConfigurationException {
	setup(inputStream);
    }

    public LM13BindingArgument(InputSource inputSource)
    throws IOException, SAXException, ParserConfigurationException {
	setup(inputSource);
    }

    public LM13BindingArgument(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
	setup(reader);
    }

    // setup
    public void setup(LM13BindingArgument rhs) {
	// Deep copy: every child of rhs is cloned and re-parented to this object, and any children
	// held before are dropped; the namespace context is not copied, so this object keeps its own.
	int i, end;

	modelElement_.clear();
	for (i = 0, end = rhs.modelElement_.size(); i < end; i++) {
	    addModelElement(
		(LM13ModelElement)rhs.getModelElement(i).clone());
	}
    }

    public void setup(Document document) {
	setup(document.getDocumentElement());
    }

    public void setup(Element element) {
	init(element);
    }

    public void setup(RStack stack) {
	// Pops the element off the caller's stack so the caller moves on to the next sibling; the
	// element's own children are then read from a fresh stack in init.
	init(stack.popElement());
    }

    private void init(Element element) {
	// A separate stack over this element's children keeps the parse local, and the element's
	// namespace declarations are recorded before any child is read.
	RStack stack = new RStack(element);
	rNSContext_.declareNamespace(element);

	// Reading stops at the first child that is not a model element, and children after it are
	// ignored without error. Each pass relies on the LM13ModelElement(RStack) constructor
	// consuming the matched element, as this class's RStack constructor does with popElement, or
	// the loop would not advance.
	modelElement_.clear();
	while (true) {
	    if (LM13ModelElement.isMatch(stack)) {
		addModelElement(new LM13ModelElement(stack));
		continue;
	    }
	    break;
	}
    }

    // implementation of java.lang.Cloneable
    public Object clone() {
	// Goes through the copy constructor, so children are cloned rather than shared and the clone
	// starts with no parent node.
	return new LM13BindingArgument(this);
    }

    // make XML element
    public void makeElement(Node parent) {
	// A Document parent acts as its own element factory; any other node supplies its owner
	// document.
	Document document =
	    (parent instanceof Document)?
		(Document)parent : parent.getOwnerDocument();

	Element element = document.createElementNS(
	    "href://org.omg/UML/1.3", "Binding.argument");
	// Namespace declarations from the context go onto the new element before children are built
	// beneath it.
	rNSContext_.setupNamespace(element);

	int i, end;
	for (i = 0, end = modelElement_.size(); i < end; i++) {
	    LM13ModelElement current =
		(LM13ModelElement)modelElement_.get(i);
	    current.makeElement(element);
	}

	// The element is attached to the parent only after all children have been built into it.
	parent.appendChild(element);
    }

    // setup document [restore]
    public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException {
	// Files reuse the URL parsing path.
	setup(file.toURL());
    }

    public void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException {
	setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException {
	setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream inputStream)
    throws IOException, SAXException, ParserConfigurationException {
	setup(UJAXP.getDocument(inputStream, 2));
    }

    public void setup(InputSource inputSource)
    throws IOException, SAXException, ParserConfigurationException {
	setup(UJAXP.getDocument(inputSource, 2));
    }

    public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
	setup(UJAXP.getDocument(reader, 2));
    }

    // make document [save]
    public Document makeDocument() throws ParserConfigurationException {
	// Creates an empty document and makes this object its root element.
	Document document = UJAXP.makeDocument();
	makeElement(document);
	return document;
    }

    // field accessors
    public final RNSContext rGetRNSContext() {
	return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
	rNSContext_ = rNSContext;
    }

    public final LM13ModelElement[] getModelElement() {
	LM13ModelElement[] array =
	    new LM13ModelElement[modelElement_.size()];
	// Returns a new array on each call, so reordering the array leaves the list untouched, though
	// the elements themselves are shared.
	return (LM13ModelElement[])modelElement_.toArray(array);
    }

    public final void setModelElement(LM13ModelElement[] modelElement) {
	int i;

	// Replaces the whole list; elements dropped from it keep whatever parent link they had.
	modelElement_.clear();
	for (i = 0; i < modelElement.length; i++) {
	    addModelElement(modelElement[i]);
	}
	for (i = 0; i < modelElement.length; i++) {
	    modelElement[i].rSetParentRNode(this);
	}
    }

    public final void setModelElement(LM13ModelElement modelElement) {
	modelElement_.clear();
	addModelElement(modelElement);
	if (modelElement != null) {
	    modelElement.rSetParentRNode(this);
	}
    }

    public final void addModelElement(LM13ModelElement modelElement) {
	// Appends at the end; a null is stored as given, and only the parent link is skipped.
	modelElement_.add(modelElement);
	if (modelElement != null) {
	    modelElement.rSetParentRNode(this);
	}
    }

    public final void addModelElement(LM13ModelElement[] modelElement) {
	int i;

	for (i = 0; i < modelElement.length; i++) {
	    addModelElement(modelElement[i]);
	}
	for (i = 0; i < modelElement.length; i++) {
	    modelElement[i].rSetParentRNode(this);
	}
    }

    public final int sizeModelElement() {
	return modelElement_.size();
    }

    public final LM13ModelElement getModelElement(int index) {
	return (LM13ModelElement)modelElement_.get(index);
    }

    public final void setModelElement(
	int index, LM13ModelElement modelElement) {
	// Index must be from 0 to size minus 1 or the list throws IndexOutOfBoundsException; the
	// replaced element keeps its parent link.
	modelElement_.set(index, modelElement);
	if (modelElement != null) {
	    modelElement.rSetParentRNode(this);
	}
    }

    public final void addModelElement(
	int index, LM13ModelElement modelElement) {
	// Inserts before index, which may equal size to append; with two children, index 1 puts the
	// new one between them.
	modelElement_.add(index, modelElement);
	if (modelElement != null) {
	    modelElement.rSetParentRNode(this);
	}
    }

    public final void removeModelElement(int index) {
	// The removed child's parent link is not cleared.
	modelElement_.remove(index);
    }

    public final void removeModelElement(LM13ModelElement modelElement) {
	// Removes only the first element equal to the argument by equals.
	modelElement_.remove(modelElement);
    }

    public final void clearModelElement() {
	modelElement_.clear();
    }

    // make text document
    public String makeTextDocument() {
	StringBuffer stringBuffer = new StringBuffer();
	makeTextElement(stringBuffer);

	return new String(stringBuffer);
    }

    // make text element
    public void makeTextElement(StringBuffer stringBuffer) {
	// The prefix bound to the namespace URI sets the qualified tag name, and the same prefix is
	// reused for the end tag so both tags match.
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	stringBuffer.append("<");
	URelaxer.makeQName(prefix, "Binding.argument", stringBuffer);
	// Namespace declarations are written inside the start tag, before its closing bracket.
	rNSContext_.makeNSMappings(stringBuffer);

	stringBuffer.append(">");
	int i, end;
	for (i = 0, end = modelElement_.size(); i < end; i++) {
	    LM13ModelElement current =
		(LM13ModelElement)modelElement_.get(i);
	    current.makeTextElement(stringBuffer);
	}

	stringBuffer.append("</");
	URelaxer.makeQName(prefix, "Binding.argument", stringBuffer);
	stringBuffer.append(">");
    }

    public void makeTextElement(Writer writer) throws IOException {
	// Writes the same markup as the StringBuffer form straight to the writer; IO errors from the
	// writer propagate to the caller.
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	writer.write("<");
	URelaxer.makeQName(prefix, "Binding.argument", writer);
	rNSContext_.makeNSMappings(writer);

	writer.write(">");
	int i, end;
	for (i = 0, end = modelElement_.size(); i < end; i++) {
	    LM13ModelElement current =
		(LM13ModelElement)modelElement_.get(i);
	    current.makeTextElement(writer);
	}

	writer.write("</");
	URelaxer.makeQName(prefix, "Binding.argument", writer);
	writer.write(">");
    }

    public void makeTextElement(PrintWriter printWriter) {
	// Same markup again; PrintWriter records IO errors rather than throwing them, so this form
	// declares no exception.
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	printWriter.print("<");
	URelaxer.makeQName(prefix, "Binding.argument", printWriter);
	rNSContext_.makeNSMappings(printWriter);

	printWriter.print(">");
	int i, end;
	for (i = 0, end = modelElement_.size(); i < end; i++) {
	    LM13ModelElement current =
		(LM13ModelElement)modelElement_.get(i);
	    current.makeTextElement(printWriter);
	}

	printWriter.print("</");
	URelaxer.makeQName(prefix, "Binding.argument", printWriter);
	printWriter.print(">");
    }

    // make text attribute (this element has no attributes)
    public void makeTextAttribute(StringBuffer stringBuffer) {
    }

    public void makeTextAttribute(Writer writer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter printWriter) {
    }

    // implementation of java.lang.Object
    public String toString() {
	try {
	    // Any exception while building the text, for instance from a child, falls back to Object's
	    // class-and-hash form instead of failing.
	    return makeTextDocument();
	}
	catch (Exception e) {
	    return super.toString();
	}
    }

    // implementation of IRVisitable
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    // implementation of IRNode
    public final IRNode rGetParentRNode() {
	return parentRNode_;
    }

    public final void rSetParentRNode(IRNode rNode) {
	this.parentRNode_ = rNode;
    }

    public IRNode[] rGetRNodes() {
	// Builds a fresh array of the children in order for generic tree walks; changing it does not
	// change the list.
	List classNodes = new ArrayList();

	classNodes.addAll(modelElement_);

	IRNode[] rNodes = new IRNode[classNodes.size()];
	return (IRNode[])classNodes.toArray(rNodes);
    }

    // access validator
    public static boolean isMatch(Element element) {
	// Checks a candidate element without building objects: a wrong name or namespace fails at
	// once, then every leading child that matches LM13ModelElement is consumed, and the check
	// succeeds only if nothing is left. An element with no children therefore matches, while two
	// model elements followed by any other child do not.
	if (!URelaxer2.isTargetElement(
		element, "href://org.omg/UML/1.3", "Binding.argument")) {
	    return false;
	}
	RStack stack = new RStack(element);

	// matching
	boolean matchResult = false;

	while (true) {
	    if (LM13ModelElement.isMatchHungry(stack)) {
		matchResult = true;
		continue;
	    }
	    break;
	}

	// all child elements must have been consumed
	if (!stack.isEmptyElement()) {
	    return false;
	}

	return true;
    }

    public static boolean isMatch(RStack stack) {
	// Peeks rather than pops, so the stack is unchanged either way; an exhausted stack yields null
	// and no match.
	Element element = stack.peekElement();
	if (element == null) {
	    return false;
	}
	return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
	// Consumes the element only when it matches, which lets an enclosing validator loop over
	// repeated occurrences.
	Element element = stack.peekElement();
	if (element == null) {
	    return false;
	}
	if (isMatch(element)) {
	    stack.popElement();
	    return true;
	}
	else {
	    return false;
	}
    }

} // LM13BindingArgument
