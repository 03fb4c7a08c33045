/*
 * Holds a UML 1.3 UseCase.include element as an ordered list of LM13Include children and converts
 * it between DOM, text and object form. Input can come from a file, URI, URL, stream, reader, DOM
 * document or element, or an RStack, and each of these routes ends in init. init records the
 * element's namespace declarations in rNSContext_ and then reads children off a fresh RStack.
 * Output goes the other way: makeElement builds DOM and the makeTextElement overloads write text,
 * each emitting the children in list order. The static isMatch methods check whether an element
 * has this shape before a parent builds one, and the parent link set on each added child lets tree
 * walkers move upward.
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

public class LM13UseCaseInclude implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLUseCaseFeaturesChoice {
	/**
	 * Namespace context bound to this node and the UML 1.3 URI; init fills it from the parsed
	 * element and every output method reads the prefix and mappings back from it.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Ordered LM13Include children; a null passed to the single-item add or set methods is stored
	 * as is.
	 */
	private List include_ = new ArrayList();
	/**
	 * Node that contains this one, set from outside through rSetParentRNode; null until then.
	 */
	private IRNode parentRNode_;

	public LM13UseCaseInclude() {
	}

	/**
	 * Deep-copies the children, but the copy starts with a new namespace context and no parent.
	 */
	public LM13UseCaseInclude( LM13UseCaseInclude source ) {
		setup(source);
	}
	
	/**
	 * Takes the top element off the given stack, as setup(RStack) does.
	 */
	public LM13UseCaseInclude( RStack stack ) { 
		setup(stack);
	}

	public LM13UseCaseInclude( Document doc ) {
		setup(doc.getDocumentElement());
	}

	public LM13UseCaseInclude( Element element ) {
		setup(element);
	}

	public LM13UseCaseInclude( File file ) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13UseCaseInclude( String uri ) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13UseCaseInclude( URL url ) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	
	public LM13UseCaseInclude( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	public LM13UseCaseInclude( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13UseCaseInclude( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}
	
	/**
	 * Each child is cloned and reparented to this node, so the copy shares no LM13Include with
	 * source; the source's namespace context is not carried over.
	 */
	public void setup( LM13UseCaseInclude source ) {
		include_.clear();
		for (int i = 0, size = source.include_.size(); i < size; ++i) {
			addInclude((LM13Include)source.getInclude(i).clone());
		}
	}

	public void setup( Document doc ) {
		setup(doc.getDocumentElement());
	}

	public void setup( Element element ) {
		init(element);
	}

	/**
	 * Pops the element, so the caller's stack moves past it even when it has no matching children.
	 */
	public void setup( RStack stack ) {
		init(stack.popElement());
	}

	/**
	 * Reads children in document order while they match LM13Include; the first child that does not
	 * match ends the loop, and that child and all later ones are ignored. An element with no such
	 * children gives an empty list. The loop stops only when isMatch fails, so each LM13Include
	 * built from the stack must take its element off, or the same element would match again.
	 */
	private void init( Element element ) {
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		include_.clear();
		for (;;) {
			if ( LM13Include.isMatch(stack) ) {
				addInclude(new LM13Include(stack));
				continue;
			}
			break;
		}
	}

	public Object clone() {
		return new LM13UseCaseInclude(this);
	}
	
	/**
	 * Uses parent itself when it is the document, otherwise the document that owns it. Each child
	 * appends its own sub-element first, and the finished element is attached last, so the
	 * children keep list order.
	 */
	public void makeElement( Node parent ) {
		Document doc;
		if ( parent instanceof Document ) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		Element element = doc.createElementNS("href://org.omg/UML/1.3","UseCase.include");
		// Applies the stored namespace context to the new element before any child is added.
		rNSContext_.setupNamespace(element);
		for (int i = 0, size = include_.size(); i < size; ++i) {
			LM13Include value = (LM13Include)include_.get(i);
			value.makeElement(element);
		}
		parent.appendChild(element);
	}

	public void setup( File file ) throws IOException, SAXException, ParserConfigurationException {
		// Turned into a URL so that file input follows the same parse path as URL input.
		setup(file.toURL());
	}

	public void setup( String uri ) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(uri, 2));
	}

	public void setup( URL url ) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(url, 2));
	}
	
	public void setup( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2));
	}

	public void setup( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(is, 2));
	}

	public void setup( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
	}

	/**
	 * Creates an empty document and makes this element its root.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext( RNSContext rNSContext ) {
		rNSContext_ = rNSContext;
	}

	/**
	 * Returns a new array; changing it leaves this node's list untouched.
	 */
	public final LM13Include[] getInclude() {
		LM13Include[] array = new LM13Include[include_.size()];
		return (LM13Include[])include_.toArray(array);
	}
	
	/**
	 * Replaces all children; each new child gets this node as its parent.
	 */
	public final void setInclude( LM13Include[] obj ) {
		include_.clear();
		for (int i = 0, size = obj.length; i < size; ++i) {
			addInclude(obj[i]);
		}
		for (int i = 0, size= obj.length; i < size; ++i) {
			obj[i].rSetParentRNode(this);
		}
	}
	
	public final void setInclude( LM13Include obj ) {
		include_.clear();
		addInclude(obj);
		if ( obj != null ) {
			obj.rSetParentRNode(this);
		}
	}
	
	/**
	 * Appends at the end; a null is stored but gets no parent link.
	 */
	public final void addInclude( LM13Include obj ) {
		include_.add(obj);
		if ( obj != null ) {
			obj.rSetParentRNode(this);
		}
	}
	
	public final void addInclude( LM13Include[] obj ) {
		for (int i = 0, size = obj.length; i < size; ++i) {
			addInclude(obj[i]);
		}
		for (int i = 0, size= obj.length; i < size; ++i) {
			obj[i].rSetParentRNode(this);
		}
	}
	
	public final int sizeInclude() {
		return include_.size();
	}
	
	/**
	 * Throws IndexOutOfBoundsException when idx is outside 0 to sizeInclude()-1.
	 */
	public final LM13Include getInclude( int idx ) {
		return (LM13Include)include_.get(idx);
	}
	
	public final void setInclude( int idx, LM13Include obj ) {
		include_.set(idx, obj);
		if ( obj != null ) {
			obj.rSetParentRNode(this);
		}
	}

	/**
	 * Inserts before position idx and shifts later children up; an idx equal to sizeInclude()
	 * appends.
	 */
	public final void addInclude( int idx, LM13Include obj ) {
		include_.add(idx, obj);
		if ( obj != null ) {
			obj.rSetParentRNode(this);
		}
	}

	public final void removeInclude( int idx ) {
		include_.remove(idx);
	}
	
	/**
	 * Removes only the first entry that equals obj.
	 */
	public final void removeInclude( LM13Include obj ) {
		include_.remove(obj);
	}
	
	public final void clearInclude() {
		include_.clear();
	}

	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes the start tag, using the prefix the context maps to the UML URI and its namespace
	 * mappings, then each child's text, then the matching end tag. This element has no attributes
	 * or text content of its own. With two children the output is the start tag, child one, child
	 * two and the end tag, in that order.
	 */
	public void makeTextElement( StringBuffer buffer ) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "UseCase.include", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		for (int i = 0, size = include_.size(); i < size; ++i) {
			LM13Include value = (LM13Include)include_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "UseCase.include", buffer);
		buffer.append(">");

	}
	
	/**
	 * Same layout written to a Writer; I/O errors from the writer or from the children propagate.
	 */
	public void makeTextElement( Writer buffer ) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "UseCase.include", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		for (int i = 0, size = include_.size(); i < size; ++i) {
			LM13Include value = (LM13Include)include_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "UseCase.include", buffer);
		buffer.write(">");

	}

	/**
	 * Same layout for a PrintWriter, which reports write errors through its own error state rather
	 * than by throwing.
	 */
	public void makeTextElement( PrintWriter buffer ) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "UseCase.include", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		for (int i = 0, size = include_.size(); i < size; ++i) {
			LM13Include value = (LM13Include)include_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "UseCase.include", buffer);
		buffer.print(">");

	}

	/**
	 * This element carries no attributes, so all three attribute writers add nothing.
	 */
	public void makeTextAttribute( StringBuffer buffer ) {
	}
	
	public void makeTextAttribute( Writer buffer ) throws IOException {
	}

	public void makeTextAttribute( PrintWriter buffer ) {
	}

	/**
	 * Falls back to the default Object form if building the text throws anything.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch ( Exception e ) {
			return super.toString();
		}
	}

	public boolean enter( IRVisitor visitor ) {
		return visitor.enter(this);
	}
	
	public void leave( IRVisitor visitor ) {
		visitor.leave(this);
	}

	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode( IRNode parent ) {
		parentRNode_ = parent;
	}

	/**
	 * Exposes the children in list order for generic tree traversal; the returned array is a new
	 * copy.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(include_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	/**
	 * Accepts only an element in the UML 1.3 namespace named UseCase.include, then consumes
	 * LM13Include children one after another. A matching element with zero children is also
	 * accepted.
	 */
	public static boolean isMatch( Element element ) {
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "UseCase.include")) {
			return false;
		}
		RStack target = new RStack(element);
		boolean $match$ = false;
		for (;;) {
			if ( LM13Include.isMatchHungry(target) ) {
				$match$ = true;
				continue;
			}
			break;
		}
		// Anything the loop did not consume, such as an unexpected child, makes this a non-match.
		if (!target.isEmptyElement()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Peeks without popping, so the stack is unchanged whatever the result; an exhausted stack
	 * gives false.
	 */
	public static boolean isMatch( RStack stack ) {
		Element element = stack.peekElement();
		if ( element == null ) {
			return false;
		}
		return isMatch(element);
	}
	
	/**
	 * Like isMatch, but pops the element on success so that a parent's loop can move on to its
	 * next child.
	 */
	public static boolean isMatchHungry( RStack stack ) {
		Element element = stack.peekElement();
		if ( element == null ) {
			return false;
		}
		if ( isMatch(element) ) {
			stack.popElement();
			return true;
		}
		return false;
	}

}
