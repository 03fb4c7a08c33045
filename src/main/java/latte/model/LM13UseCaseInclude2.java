/*
 * Models a UML 1.3 UseCase.include2 element whose content is a sequence of LM13Include children,
 * and moves it between XML sources, a DOM tree and markup text. Every input overload funnels into
 * init, which stores the element's namespace declarations in rNSContext_ and then pulls matching
 * children from a new RStack. makeElement and the three makeTextElement writers rebuild the
 * element, delegating each child's output to that child in list order. The static isMatch and
 * isMatchHungry methods test an element's shape before it is parsed, and children added here get
 * this node as their parent for upward navigation.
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

public class LM13UseCaseInclude2 implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLUseCaseFeaturesChoice {
	/**
	 * Namespace context for this node, seeded with the UML 1.3 URI; filled while parsing and read
	 * when writing the prefix and mappings.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Children in document order; the single-item add and set methods accept a null and store it
	 * unchanged.
	 */
	private List include_ = new ArrayList();
	/**
	 * Containing node, assigned by whoever inserts this one; null when this node stands alone.
	 */
	private IRNode parentRNode_;

	public LM13UseCaseInclude2() {
	}

	/**
	 * Copies the children deeply; the namespace context and parent are not copied.
	 */
	public LM13UseCaseInclude2( LM13UseCaseInclude2 source ) {
		setup(source);
	}
	
	/**
	 * Pops one element from the stack and parses it.
	 */
	public LM13UseCaseInclude2( RStack stack ) { 
		setup(stack);
	}

	public LM13UseCaseInclude2( Document doc ) {
		setup(doc.getDocumentElement());
	}

	public LM13UseCaseInclude2( Element element ) {
		setup(element);
	}

	public LM13UseCaseInclude2( File file ) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13UseCaseInclude2( String uri ) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13UseCaseInclude2( URL url ) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	
	public LM13UseCaseInclude2( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	public LM13UseCaseInclude2( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13UseCaseInclude2( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}
	
	/**
	 * Clones each source child and makes this node its parent, so the two objects share no
	 * children; the namespace context starts fresh.
	 */
	public void setup( LM13UseCaseInclude2 source ) {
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
	 * Consumes the top element, advancing the caller's stack by one whether or not children are
	 * found.
	 */
	public void setup( RStack stack ) {
		init(stack.popElement());
	}

	/**
	 * Collects LM13Include children in order until the first child that does not match; that child
	 * and anything after it are skipped, and a childless element yields an empty list. Because
	 * only a failed isMatch ends the loop, building an LM13Include from the stack has to remove
	 * its element, or the loop would see the same element again.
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
		return new LM13UseCaseInclude2(this);
	}
	
	/**
	 * Takes parent as the document when it is one, otherwise its owner document. The new element
	 * is filled with child sub-elements in list order before being attached to parent.
	 */
	public void makeElement( Node parent ) {
		Document doc;
		if ( parent instanceof Document ) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		Element element = doc.createElementNS("href://org.omg/UML/1.3","UseCase.include2");
		// Applies the stored namespace context to the element before children are appended.
		rNSContext_.setupNamespace(element);
		for (int i = 0, size = include_.size(); i < size; ++i) {
			LM13Include value = (LM13Include)include_.get(i);
			value.makeElement(element);
		}
		parent.appendChild(element);
	}

	public void setup( File file ) throws IOException, SAXException, ParserConfigurationException {
		// File input is turned into a URL and parsed the same way as URL input.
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
	 * Builds a fresh document whose root is this element.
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
	 * Returns a new array, so edits to it do not reach the stored list.
	 */
	public final LM13Include[] getInclude() {
		LM13Include[] array = new LM13Include[include_.size()];
		return (LM13Include[])include_.toArray(array);
	}
	
	/**
	 * Clears the list and adds every given child, linking each one back to this node.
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
	 * Adds at the end; a null is kept but receives no parent link.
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
	 * Throws IndexOutOfBoundsException for an idx below 0 or at or above sizeInclude().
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
	 * Inserts so the new child lands at idx and later ones shift right; idx equal to sizeInclude()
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
	 * Removes the first child that equals obj and leaves later duplicates.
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
	 * Emits the start tag, with the prefix the context holds for the UML URI plus its namespace
	 * mappings, then each child's text in order, then the end tag with the same prefix. Nothing
	 * else goes inside, since this element has no attributes or text. For three children the
	 * result is the start tag, the three children in order, and the end tag.
	 */
	public void makeTextElement( StringBuffer buffer ) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "UseCase.include2", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		for (int i = 0, size = include_.size(); i < size; ++i) {
			LM13Include value = (LM13Include)include_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "UseCase.include2", buffer);
		buffer.append(">");

	}
	
	/**
	 * Writer form of the same output; exceptions from the writer or any child propagate to the
	 * caller.
	 */
	public void makeTextElement( Writer buffer ) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "UseCase.include2", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		for (int i = 0, size = include_.size(); i < size; ++i) {
			LM13Include value = (LM13Include)include_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "UseCase.include2", buffer);
		buffer.write(">");

	}

	/**
	 * PrintWriter form; write failures show up in the writer's error flag, not as exceptions here.
	 */
	public void makeTextElement( PrintWriter buffer ) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "UseCase.include2", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		for (int i = 0, size = include_.size(); i < size; ++i) {
			LM13Include value = (LM13Include)include_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "UseCase.include2", buffer);
		buffer.print(">");

	}

	/**
	 * No attributes exist for this element, so the attribute writers emit nothing.
	 */
	public void makeTextAttribute( StringBuffer buffer ) {
	}
	
	public void makeTextAttribute( Writer buffer ) throws IOException {
	}

	public void makeTextAttribute( PrintWriter buffer ) {
	}

	/**
	 * Uses the default Object representation if text generation fails with any exception.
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
	 * Returns the children as a new array in list order for tree walkers.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(include_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	/**
	 * Matches only an element in the UML 1.3 namespace named UseCase.include2, consuming every
	 * leading LM13Include child; an element with none is still a match.
	 */
	public static boolean isMatch( Element element ) {
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "UseCase.include2")) {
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
		// A child left over after the loop, such as an unexpected child element, means the element
		// does not match.
		if (!target.isEmptyElement()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Only peeks, so the stack is the same afterward; no element left means false.
	 */
	public static boolean isMatch( RStack stack ) {
		Element element = stack.peekElement();
		if ( element == null ) {
			return false;
		}
		return isMatch(element);
	}
	
	/**
	 * Pops the element when it matches, letting a parent's parse loop step past it.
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
