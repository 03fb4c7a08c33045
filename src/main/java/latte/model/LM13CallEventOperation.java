/*
 * Maps a CallEvent.operation element in the UML 1.3 namespace to an object holding at most one
 * LM13Operation child, and writes it back out. Input from files, URIs, URLs, streams, readers and
 * DOM nodes funnels through setup(Element) into init, which records the element's namespace
 * declarations and builds the child when LM13Operation.isMatch accepts it. Output goes into a DOM
 * tree via makeElement or into text via the makeTextElement overloads, each emitting open tag,
 * namespace mappings, child and close tag. The static isMatch methods let a parent test an element
 * before constructing this class, and isMatchHungry also consumes it from the parent's stack.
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
class LM13CallEventOperation
implements Serializable, Cloneable, IRNSContainer, IRVisitable,
		IRNode , ILM13UMLCallEventFeaturesChoice
{
	
	/**
	 * Namespace context seeded with this node and the UML 1.3 namespace URI; init adds the parsed
	 * element's declarations, and both output paths read the prefix and mappings from it.
	 */
	private RNSContext rNSContext_ = new RNSContext(
		this, "href://org.omg/UML/1.3");
	
	/**
	 * Optional single child; when null, every output method writes only the empty wrapper element.
	 */
	private LM13Operation operation_;
	
	/**
	 * Set by a containing node through rSetParentRNode; the copy constructor leaves it null.
	 */
	private IRNode parentRNode_;
	
	public LM13CallEventOperation(){
	}
	
	/**
	 * Deep-copies the child by cloning it; the namespace context is not copied, so the copy keeps
	 * the fresh one from the field initializer.
	 */
	public LM13CallEventOperation(final LM13CallEventOperation source){
		setup(source);
	}
	
	/**
	 * Consumes the caller's next element without checking its name, so isMatch is the test to run
	 * beforehand.
	 */
	public LM13CallEventOperation(final RStack stack){
		setup(stack);
	}
	
	public LM13CallEventOperation(final Document doc){
		setup(doc.getDocumentElement());
	}
	
	public LM13CallEventOperation(final Element element){
		setup(element);
	}
	
	public LM13CallEventOperation(final File file)
	throws IOException, SAXException, ParserConfigurationException{
		setup(file);
	}
	
	public LM13CallEventOperation(final String uri)
	throws IOException, SAXException, ParserConfigurationException{
		setup(uri);
	}
	
	public LM13CallEventOperation(final URL url)
	throws IOException, SAXException, ParserConfigurationException{
		setup(url);
	}
	
	public LM13CallEventOperation(final InputStream in)
	throws IOException, SAXException, ParserConfigurationException{
		setup(in);
	}
	
	public LM13CallEventOperation(final InputSource is)
	throws IOException, SAXException, ParserConfigurationException{
		setup(is);
	}
	
	public LM13CallEventOperation(final Reader reader)
	throws IOException, SAXException, ParserConfigurationException{
		setup(reader);
	}
	
	public void setup(final LM13CallEventOperation source){
		// Skips absent children; setOperation then points the clone's parent link at this object
		// rather than at the source.
		if(source.operation_ != null)
			setOperation((LM13Operation)source.getOperation().clone());
	}
	
	public void setup(final Document doc){
		setup(doc.getDocumentElement());
	}
	
	public void setup(final Element element){
		init(element);
	}
	
	public void setup(final RStack stack){
		// popElement advances the caller's stack past this element.
		init(stack.popElement());
	}
	
	/**
	 * A fresh stack over the element is used for the child, leaving the caller's stack untouched;
	 * if the content does not match, operation_ keeps its current value, which is null on a new
	 * object.
	 */
	private void init(final Element element){
		final RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		if(LM13Operation.isMatch(stack))
			setOperation(new LM13Operation(stack));
	}
	
	public Object clone(){
		return new LM13CallEventOperation(this);
	}
	
	public void makeElement(final Node parent){
		Document doc;
		// A Document has no owner document, so it is used directly as the factory; any other node
		// supplies its owner's.
		if(parent instanceof Document){
			doc = (Document)parent;
		}else{
			doc = parent.getOwnerDocument();
		}
		final Element element = doc.createElementNS(
			"href://org.omg/UML/1.3", "CallEvent.operation");
		rNSContext_.setupNamespace(element);
		if(operation_ != null)
			operation_.makeElement(element);
		// Appended only after its subtree is complete.
		parent.appendChild(element);
	}
	
	public void setup(final File file)
	throws IOException, SAXException, ParserConfigurationException{
		setup(file.toURL());
	}
	
	public void setup(final String uri)
	throws IOException, SAXException, ParserConfigurationException{
		// Parsing is delegated to UJAXP; the resulting document's root element becomes this node.
		setup(UJAXP.getDocument(uri, 2));
	}
	
	public void setup(final URL url)
	throws IOException, SAXException, ParserConfigurationException{
		setup(UJAXP.getDocument(url, 2));
	}
	
	public void setup(final InputStream in)
	throws IOException, SAXException, ParserConfigurationException{
		setup(UJAXP.getDocument(in, 2));
	}
	
	public void setup(final InputSource is)
	throws IOException, SAXException, ParserConfigurationException{
		setup(UJAXP.getDocument(is, 2));
	}
	
	public void setup(final Reader reader)
	throws IOException, SAXException, ParserConfigurationException{
		setup(UJAXP.getDocument(reader, 2));
	}
	
	/**
	 * Builds an empty document and makes this element its root.
	 */
	public Document makeDocument() throws ParserConfigurationException{
		final Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	
	public final RNSContext rGetRNSContext(){
		return rNSContext_;
	}
	
	public final void rSetRNSContext(final RNSContext rNSContext){
		rNSContext_ = rNSContext;
	}
	
	public final LM13Operation getOperation(){
		return operation_;
	}
	
	/**
	 * Points the new child's parent link here; passing null clears the child without resetting the
	 * old child's parent link.
	 */
	public final void setOperation(final LM13Operation operation){
		operation_ = operation;
		if(operation != null)
			operation.rSetParentRNode(this);
	}
	
	public String makeTextDocument(){
		final StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	public void makeTextElement(final StringBuffer buffer){
		// Prefix is looked up once and reused for both tags, so open and close names always agree.
		final String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "CallEvent.operation", buffer);
		
		rNSContext_.makeNSMappings(buffer);
		
		buffer.append(">");
		if(operation_ != null)
			operation_.makeTextElement(buffer);
		buffer.append("</");
		URelaxer.makeQName(prefix, "CallEvent.operation", buffer);
		buffer.append(">");
	}
	
	/**
	 * Same sequence as the StringBuffer form, but write failures surface as IOException.
	 */
	public void makeTextElement(final Writer buffer) throws IOException {
		final String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "CallEvent.operation", buffer);
		
		rNSContext_.makeNSMappings(buffer);
		
		buffer.write(">");
		if(operation_ != null)
			operation_.makeTextElement(buffer);
		buffer.write("</");
		URelaxer.makeQName(prefix, "CallEvent.operation", buffer);
		buffer.write(">");
	}
	
	/**
	 * PrintWriter variant; PrintWriter reports write errors through checkError rather than
	 * exceptions.
	 */
	public void makeTextElement(final PrintWriter buffer){
		final String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "CallEvent.operation", buffer);
		
		rNSContext_.makeNSMappings(buffer);
		
		buffer.print(">");
		if(operation_ != null)
			operation_.makeTextElement(buffer);
		buffer.print("</");
		URelaxer.makeQName(prefix, "CallEvent.operation", buffer);
		buffer.print(">");
	}
	
	public void makeTextAttribute(final StringBuffer buffer){
		// no XML attribute
	}
	
	public void makeTextAttribute(final Writer buffer) throws IOException {
		// no XML attribute
	}
	
	public void makeTextAttribute(final PrintWriter buffer){
		// no XML attribute
	}
	
	/**
	 * Falls back to Object.toString if serialization throws an Exception, so such failures don't
	 * escape toString.
	 */
	public String toString(){
		try{
			return makeTextDocument();
		}catch(final Exception e){
			return super.toString();
		}
	}
	
	public boolean enter(final IRVisitor visitor){
		return visitor.enter(this);
	}
	
	public void leave(final IRVisitor visitor){
		visitor.leave(this);
	}
	
	public final IRNode rGetParentRNode(){
		return parentRNode_;
	}
	
	public final void rSetParentRNode(final IRNode parentRNode){
		parentRNode_ = parentRNode;
	}
	
	/**
	 * Returns an array of length zero or one, holding the operation when set; sizing it from the
	 * list leaves no trailing nulls.
	 */
	public IRNode[] rGetRNodes(){
		final List classNodes = new ArrayList();
		if(operation_ != null)
			classNodes.add(operation_);
		final IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
	// RELAXER-MATCH-SUBROUTINE-START
	public static boolean isMatch(final Element element){
		// Name and namespace must match first. Example: an empty CallEvent.operation passes; one
		// holding an operation followed by any other element fails because that element is still
		// on the stack.
		if(! URelaxer2.isTargetElement(
			element, "href://org.omg/UML/1.3", "CallEvent.operation"))
			return false;
		final RStack target = new RStack(element);
		boolean $match$;
		$match$ = false;
		// the operation child is optional; anything left over is a mismatch
		LM13Operation.isMatchHungry(target);
		if(! target.isEmptyElement())
			return false;
		return true;
	}
	
	public static boolean isMatch(final RStack stack){
		// Peeks without consuming; an exhausted stack yields null, which counts as no match.
		final Element element = stack.peekElement();
		if(element == null)
			return false;
		return isMatch(element);
	}
	
	/**
	 * Like isMatch but pops the element on success, so a parent can match this optional child and
	 * move on; on failure the stack is unchanged.
	 */
	public static boolean isMatchHungry(final RStack stack){
		final Element element = stack.peekElement();
		if(element == null)
			return false;
		if(isMatch(element)){
			stack.popElement();
			return true;
		}else{
			return false;
		}
	}
	// RELAXER-MATCH-SUBROUTINE-END
}
