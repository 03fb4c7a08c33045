/*
 * Represents a ChangeEvent.changeExpression element from the UML 1.3 namespace as a wrapper around
 * an optional LM13BooleanExpression. Every input form is parsed into a DOM document by UJAXP and
 * reaches init through setup(Element), which records namespace declarations and builds the
 * expression only if LM13BooleanExpression.isMatch accepts the element's contents. The same object
 * serializes back either as DOM nodes under a given parent or as markup text into a StringBuffer,
 * Writer or PrintWriter, always as open tag, namespace mappings, optional expression, close tag.
 * Static matchers let a parent decide whether an element belongs here, and the hungry variant pops
 * it from the parent's stack when it does.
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
class LM13ChangeEventChangeExpression
implements Serializable, Cloneable, IRNSContainer, IRVisitable,
		IRNode , ILM13UMLChangeEventFeaturesChoice
{
	
	/**
	 * Holds namespace prefixes for this node; starts with the UML 1.3 URI, gains declarations from
	 * the parsed element in init, and supplies the prefix used when writing tags.
	 */
	private RNSContext rNSContext_ = new RNSContext(
		this, "href://org.omg/UML/1.3");
	
	/**
	 * The only content; null means an empty changeExpression element, and output then contains
	 * just the wrapper tags.
	 */
	private LM13BooleanExpression booleanExpression_;
	
	/**
	 * Parent link assigned by whatever container adopts this node; copies start with it null.
	 */
	private IRNode parentRNode_;
	
	public LM13ChangeEventChangeExpression(){
	}
	
	public LM13ChangeEventChangeExpression(
	final LM13ChangeEventChangeExpression source){
		// Copies by cloning the expression, so edits to the copy's child don't reach the source;
		// the copy gets its own new namespace context.
		setup(source);
	}
	
	public LM13ChangeEventChangeExpression(final RStack stack){
		// Takes the next element from the caller's stack whatever its name; run isMatch first to
		// confirm it is a changeExpression element.
		setup(stack);
	}
	
	public LM13ChangeEventChangeExpression(final Document doc){
		setup(doc.getDocumentElement());
	}
	
	public LM13ChangeEventChangeExpression(final Element element){
		setup(element);
	}
	
	public LM13ChangeEventChangeExpression(final File file)
	throws IOException, SAXException, ParserConfigurationException{
		setup(file);
	}
	
	public LM13ChangeEventChangeExpression(final String uri)
	throws IOException, SAXException, ParserConfigurationException{
		setup(uri);
	}
	
	public LM13ChangeEventChangeExpression(final URL url)
	throws IOException, SAXException, ParserConfigurationException{
		setup(url);
	}
	
	public LM13ChangeEventChangeExpression(final InputStream in)
	throws IOException, SAXException, ParserConfigurationException{
		setup(in);
	}
	
	public LM13ChangeEventChangeExpression(final InputSource is)
	throws IOException, SAXException, ParserConfigurationException{
		setup(is);
	}
	
	public LM13ChangeEventChangeExpression(final Reader reader)
	throws IOException, SAXException, ParserConfigurationException{
		setup(reader);
	}
	
	public void setup(final LM13ChangeEventChangeExpression source){
		// A null expression in the source leaves the copy empty; otherwise the clone is adopted,
		// reparenting it to the copy.
		if(source.booleanExpression_ != null)
			setBooleanExpression((LM13BooleanExpression)source.getBooleanExpression().clone());
	}
	
	public void setup(final Document doc){
		setup(doc.getDocumentElement());
	}
	
	public void setup(final Element element){
		init(element);
	}
	
	public void setup(final RStack stack){
		// Popping advances the caller past this element for its own subsequent matching.
		init(stack.popElement());
	}
	
	/**
	 * Builds a separate stack for this element's children so the caller's position is unaffected;
	 * declarations are recorded before the child is parsed, and a non-matching child leaves
	 * booleanExpression_ unchanged.
	 */
	private void init(final Element element){
		final RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		if(LM13BooleanExpression.isMatch(stack))
			setBooleanExpression(new LM13BooleanExpression(stack));
	}
	
	public Object clone(){
		return new LM13ChangeEventChangeExpression(this);
	}
	
	public void makeElement(final Node parent){
		Document doc;
		// Document nodes return null from getOwnerDocument, so they must be used directly to
		// create the element.
		if(parent instanceof Document){
			doc = (Document)parent;
		}else{
			doc = parent.getOwnerDocument();
		}
		final Element element = doc.createElementNS(
			"href://org.omg/UML/1.3", "ChangeEvent.changeExpression");
		// Namespace declarations are attached before the child is generated beneath it.
		rNSContext_.setupNamespace(element);
		if(booleanExpression_ != null)
			booleanExpression_.makeElement(element);
		parent.appendChild(element);
	}
	
	public void setup(final File file)
	throws IOException, SAXException, ParserConfigurationException{
		// Converts the file to a URL and reuses the URL overload.
		setup(file.toURL());
	}
	
	public void setup(final String uri)
	throws IOException, SAXException, ParserConfigurationException{
		// The parsed document's root element is passed on to init via setup(Document).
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
	
	public Document makeDocument() throws ParserConfigurationException{
		// New empty document; this element becomes its root.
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
	
	public final LM13BooleanExpression getBooleanExpression(){
		return booleanExpression_;
	}
	
	/**
	 * Also sets the child's parent link to this node; null removes the child but leaves the
	 * previous child's parent link as it was.
	 */
	public final void setBooleanExpression(
	final LM13BooleanExpression booleanExpression){
		booleanExpression_ = booleanExpression;
		if(booleanExpression != null)
			booleanExpression.rSetParentRNode(this);
	}
	
	public String makeTextDocument(){
		final StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	public void makeTextElement(final StringBuffer buffer){
		// Resolved once so the opening and closing tag names use the same prefix.
		final String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "ChangeEvent.changeExpression", buffer);
		
		// Mappings are written inside the opening tag, before the closing angle bracket.
		rNSContext_.makeNSMappings(buffer);
		
		buffer.append(">");
		if(booleanExpression_ != null)
			booleanExpression_.makeTextElement(buffer);
		buffer.append("</");
		URelaxer.makeQName(prefix, "ChangeEvent.changeExpression", buffer);
		buffer.append(">");
	}
	
	/**
	 * Mirrors the StringBuffer version; any Writer failure propagates as IOException partway
	 * through, leaving partial output.
	 */
	public void makeTextElement(final Writer buffer) throws IOException {
		final String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "ChangeEvent.changeExpression", buffer);
		
		rNSContext_.makeNSMappings(buffer);
		
		buffer.write(">");
		if(booleanExpression_ != null)
			booleanExpression_.makeTextElement(buffer);
		buffer.write("</");
		URelaxer.makeQName(prefix, "ChangeEvent.changeExpression", buffer);
		buffer.write(">");
	}
	
	/**
	 * Mirrors the StringBuffer version; PrintWriter swallows write errors, which callers can query
	 * with checkError.
	 */
	public void makeTextElement(final PrintWriter buffer){
		final String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "ChangeEvent.changeExpression", buffer);
		
		rNSContext_.makeNSMappings(buffer);
		
		buffer.print(">");
		if(booleanExpression_ != null)
			booleanExpression_.makeTextElement(buffer);
		buffer.print("</");
		URelaxer.makeQName(prefix, "ChangeEvent.changeExpression", buffer);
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
	 * If makeTextDocument throws an Exception, the default Object.toString text is returned
	 * instead.
	 */
	public String toString(){
		try{
			return makeTextDocument();
		}catch(final Exception e){
			return super.toString();
		}
	}
	
	/**
	 * Passes the visitor's decision straight back to the caller.
	 */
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
	 * Yields an empty array when no expression is set, otherwise a one-element array containing
	 * it.
	 */
	public IRNode[] rGetRNodes(){
		final List classNodes = new ArrayList();
		if(booleanExpression_ != null)
			classNodes.add(booleanExpression_);
		final IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
	// RELAXER-MATCH-SUBROUTINE-START
	public static boolean isMatch(final Element element){
		// Rejects any element whose name or namespace differs before inspecting its children.
		if(! URelaxer2.isTargetElement(
			element, "href://org.omg/UML/1.3", "ChangeEvent.changeExpression"))
			return false;
		final RStack target = new RStack(element);
		boolean $match$;
		$match$ = false;
		// the boolean expression child is optional; anything left over is a mismatch
		LM13BooleanExpression.isMatchHungry(target);
		if(! target.isEmptyElement())
			return false;
		return true;
	}
	
	public static boolean isMatch(final RStack stack){
		// Looks at the next element without removing it; null means nothing is left to match.
		final Element element = stack.peekElement();
		if(element == null)
			return false;
		return isMatch(element);
	}
	
	/**
	 * Pops the element only when it matches, letting a parent treat this child as optional; on a
	 * mismatch the stack is left as it was.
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
