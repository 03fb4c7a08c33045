/*
 * Wraps at most one LM13Operation in a namespaced element named CallAction.operation and converts
 * it between a DOM tree, text markup and this object model. The setup overloads parse their input
 * into a Document through UJAXP and reduce it to the root Element. init then reads an optional
 * operation child through an RStack. makeElement, makeDocument and the makeTextElement overloads
 * write the wrapper and delegate to the operation when one is present. setOperation makes this
 * object the operation's parent node, which rGetParentRNode and tree walks use.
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

public class LM13CallActionOperation
implements Serializable,
    Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode,
    ILM13UMLCallActionFeaturesChoice {

    // fields
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Optional single child; when it is null, every writer emits only the wrapper's start and end
     * tags.
     */
    private LM13Operation operation_;
    /**
     * Back link set by the enclosing node through rSetParentRNode; null until a parent adopts this
     * object.
     */
    private IRNode parentRNode_;

    // constructors
    public LM13CallActionOperation() {
    }

    public LM13CallActionOperation(LM13CallActionOperation rhs) {
	setup(rhs);
    }

    public LM13CallActionOperation(RStack stack) {
	setup(stack);
    }

    /**
     * Reads the root element of an already built Document, so no parsing happens here.
     */
    public LM13CallActionOperation(Document document) {
	setup(document.getDocumentElement());
    }

    public LM13CallActionOperation(Element element) {
	setup(element);
    }

    public LM13CallActionOperation(File file)
    throws IOException, SAXException, ParserConfigurationException {
	setup(file);
    }

    public LM13CallActionOperation(String uri)
    throws IOException, SAXException, ParserConfigurationException {
	setup(uri);
    }

    public LM13CallActionOperation(URL url)
    throws IOException, SAXException, ParserConfigurationException {
	setup(url);
    }

    public LM13CallActionOperation(InputStream inputStream)
    throws IOException, SAXException, ParserConfigurationException {
	setup(inputStream);
    }

    public LM13CallActionOperation(InputSource inputSource)
    throws IOException, SAXException, ParserConfigurationException {
	setup(inputSource);
    }

    public LM13CallActionOperation(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
	setup(reader);
    }

    // setup
    public void setup(LM13CallActionOperation rhs) {
	// The operation of rhs is cloned, not shared. When rhs has none, nothing changes, so an object
	// made by the copy constructor keeps a null operation.
	if (rhs.operation_ != null) {
	    setOperation((LM13Operation)rhs.getOperation().clone());
	}
    }

    public void setup(Document document) {
	setup(document.getDocumentElement());
    }

    public void setup(Element element) {
	init(element);
    }

    public void setup(RStack stack) {
	// Pops the element off the caller's stack so the caller advances to the next sibling, then
	// reads the element's children from a fresh stack in init.
	init(stack.popElement());
    }

    private void init(Element element) {
	// Namespace declarations are recorded first. Only the first child is then tested, and if it is
	// not an operation, it and any later children are ignored without error.
	RStack stack = new RStack(element);
	rNSContext_.declareNamespace(element);

	if (LM13Operation.isMatch(stack)) {
	    setOperation(new LM13Operation(stack));
	}
    }

    // implementation of java.lang.Cloneable
    public Object clone() {
	// Copies through the copy constructor, so the operation is cloned and the clone starts with no
	// parent node.
	return new LM13CallActionOperation(this);
    }

    // make XML element
    public void makeElement(Node parent) {
	// A Document parent acts as its own element factory; any other node supplies its owner
	// document.
	Document document =
	    (parent instanceof Document)?
		(Document)parent : parent.getOwnerDocument();

	Element element = document.createElementNS(
	    "href://org.omg/UML/1.3", "CallAction.operation");
	rNSContext_.setupNamespace(element);

	// An absent operation yields an empty element rather than an error.
	if (operation_ != null) {
	    operation_.makeElement(element);
	}

	// Attached to the parent only after the child has been built into it.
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
	// Creates an empty document and makes this wrapper its root element.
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

    public final LM13Operation getOperation() {
	return operation_;
    }

    public final void setOperation(LM13Operation operation) {
	// Passing null clears the child; the previously held operation keeps its parent link.
	operation_ = operation;
	if (operation != null) {
	    operation.rSetParentRNode(this);
	}
    }

    // make text document
    public String makeTextDocument() {
	StringBuffer stringBuffer = new StringBuffer();
	makeTextElement(stringBuffer);

	return new String(stringBuffer);
    }

    // make text element
    public void makeTextElement(StringBuffer stringBuffer) {
	// The prefix bound to the namespace URI is looked up once and reused for both tags, so start
	// and end names match.
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	stringBuffer.append("<");
	URelaxer.makeQName(prefix, "CallAction.operation", stringBuffer);
	// Namespace declarations are written inside the start tag, before its closing bracket.
	rNSContext_.makeNSMappings(stringBuffer);

	stringBuffer.append(">");
	if (operation_ != null) {
	    operation_.makeTextElement(stringBuffer);
	}

	stringBuffer.append("</");
	URelaxer.makeQName(prefix, "CallAction.operation", stringBuffer);
	stringBuffer.append(">");
    }

    public void makeTextElement(Writer writer) throws IOException {
	// Same markup as the StringBuffer form streamed to the writer; its IO errors propagate.
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	writer.write("<");
	URelaxer.makeQName(prefix, "CallAction.operation", writer);
	rNSContext_.makeNSMappings(writer);

	writer.write(">");
	if (operation_ != null) {
	    operation_.makeTextElement(writer);
	}

	writer.write("</");
	URelaxer.makeQName(prefix, "CallAction.operation", writer);
	writer.write(">");
    }

    public void makeTextElement(PrintWriter printWriter) {
	// Same markup again; PrintWriter records IO errors instead of throwing, so no exception is
	// declared.
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	printWriter.print("<");
	URelaxer.makeQName(prefix, "CallAction.operation", printWriter);
	rNSContext_.makeNSMappings(printWriter);

	printWriter.print(">");
	if (operation_ != null) {
	    operation_.makeTextElement(printWriter);
	}

	printWriter.print("</");
	URelaxer.makeQName(prefix, "CallAction.operation", printWriter);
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
	    // A failure while building the text falls back to Object's class-and-hash form.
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
	// Gives an empty array when no operation is set, otherwise a one-element array.
	List classNodes = new ArrayList();

	if (operation_ != null) {
	    classNodes.add(operation_);
	}

	IRNode[] rNodes = new IRNode[classNodes.size()];
	return (IRNode[])classNodes.toArray(rNodes);
    }

    // access validator
    public static boolean isMatch(Element element) {
	// Valid when the name and namespace match and the element has either no children or exactly
	// one LM13Operation. isMatchHungry consumes at most one operation, so a second operation or
	// any other child stays on the stack and fails the emptiness test.
	if (!URelaxer2.isTargetElement(
		element, "href://org.omg/UML/1.3", "CallAction.operation")) {
	    return false;
	}
	RStack stack = new RStack(element);

	// matching
	boolean matchResult = false;

	LM13Operation.isMatchHungry(stack);

	// all child elements must have been consumed
	if (!stack.isEmptyElement()) {
	    return false;
	}

	return true;
    }

    public static boolean isMatch(RStack stack) {
	// Peeks rather than pops, so the stack is unchanged; an exhausted stack yields null and no
	// match.
	Element element = stack.peekElement();
	if (element == null) {
	    return false;
	}
	return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
	// Consumes the element only on a match, so a failed test leaves the enclosing validator's
	// position intact.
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

} // LM13CallActionOperation
