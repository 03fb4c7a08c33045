/*
 * Holds an ordered list of LM13Generalization children for one XML element named
 * GeneralizableElement.generalization, and converts that list to and from XML. Every input form
 * (file, URI, URL, stream, reader, DOM document, element or RStack) goes through setup into init.
 * Init records the element's namespace declarations, then pulls matching child elements off an
 * RStack until one fails to match. Output goes to a DOM tree through makeElement or to text
 * through the makeTextElement overloads; each writes the wrapper element and has every child write
 * itself inside it. Non-null children added through the add and set methods get this object as
 * their parent node.
 */
package latte.model;

import java.io.File;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
A class that represent the element GeneralizableElement.generalization.
*/
public class LM13GeneralizableElementGeneralization implements
	java.io.Serializable,
	java.lang.Cloneable,
	IRNSContainer,
	ILM13UMLGeneralizableElementFeaturesChoice,
	ILM13UMLClassifierFeaturesChoice,
	ILM13UMLClassFeaturesChoice,
	ILM13UMLSignalFeaturesChoice,
	ILM13UMLAssociationClassFeaturesChoice,
	ILM13UMLNodeFeaturesChoice,
	ILM13UMLUseCaseFeaturesChoice,
	ILM13UMLClassifierRoleFeaturesChoice,
	ILM13UMLCollaborationFeaturesChoice,
	ILM13UMLAssociationRoleFeaturesChoice,
	ILM13UMLClassifierInStateFeaturesChoice,
	ILM13UMLSubsystemFeaturesChoice,
	ILM13UMLPackageFeaturesChoice,
	ILM13UMLStereotypeFeaturesChoice,
	IRVisitable,
	IRNode,
	ILM13UMLComponentFeaturesChoice,
	ILM13UMLAssociationFeaturesChoice
{
	/**
	 * Created with this node and the namespace URI. Init adds the declarations found on a parsed
	 * element, and the output methods read it back to choose the tag prefix and to write the xmlns
	 * mappings.
	 */
	private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
	
	// The generalization.
	private java.util.List generalization_ = new java.util.ArrayList();
	
	// The parent RNode.
	private IRNode parentRNode_;
	
	public LM13GeneralizableElementGeneralization() {
		;
	}
	
	/**
	 * Builds a deep copy: every child is cloned. The namespace context is not copied; the copy
	 * keeps the fresh one made by the field initializer.
	 */
	public LM13GeneralizableElementGeneralization(LM13GeneralizableElementGeneralization org) {
		setup(org);
	}
	
	/**
	 * Consumes the element on top of the caller's stack; see setup(RStack).
	 */
	public LM13GeneralizableElementGeneralization(RStack stack) {
		setup(stack);
	}
	
	/**
	 * Builds from the document's root element.
	 */
	public LM13GeneralizableElementGeneralization(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public LM13GeneralizableElementGeneralization(Element element) {
		setup(element);
	}
	
	/**
	 * Parses the file through its URL form; parse and I/O errors reach the caller unchanged.
	 */
	public LM13GeneralizableElementGeneralization(File file)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13GeneralizableElementGeneralization(String uri)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13GeneralizableElementGeneralization(java.net.URL url)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public LM13GeneralizableElementGeneralization(java.io.InputStream is)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13GeneralizableElementGeneralization(InputSource is)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13GeneralizableElementGeneralization(java.io.Reader in)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	/**
	 * Replaces the current children with clones of org's children, in the same order. Because the
	 * clones go through addGeneralization, each one gets this object as its parent.
	 */
	public void setup(LM13GeneralizableElementGeneralization org) {

		generalization_.clear();
		// The size is read once, before the loop starts.
		for(int i=0, imax = org.generalization_.size(); i < imax; i++) {
			addGeneralization((LM13Generalization)org.getGeneralization(i).clone());
		}
	}
	
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public void setup(Element element) {
		init(element);
	}
	
	/**
	 * Pops the element, so the caller's stack has moved past it before its children are read from
	 * a separate stack in init.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}
	
	/**
	 * Clears the list first, so calling setup again replaces the children instead of adding to
	 * them.
	 */
	private void init(Element element) {
		RStack stack = new RStack(element);

		rNSContext_.declareNamespace(element);

		generalization_.clear();
		// Stops at the first element that LM13Generalization does not match, and nothing after it
		// is read. If the first element doesn't match, the list stays empty.
		while(LM13Generalization.isMatch(stack)) {
			addGeneralization(new LM13Generalization(stack));
		}
	}
	
	/**
	 * Returns a deep copy built by the copy constructor.
	 */
	public Object clone() {
		return new LM13GeneralizableElementGeneralization(this);
	}
	
	/**
	 * Accepts either a Document, where the new element is appended directly, or any node, in which
	 * case the node's owner document creates the element.
	 */
	public void makeElement(Node parent) {
		Document doc;
		if (parent instanceof Document)
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();

		Element e;
		e = doc.createElementNS("href://org.omg/UML/1.3", "GeneralizableElement.generalization");

		rNSContext_.setupNamespace(e);
		for(int i=0,imax=generalization_.size();i<imax;i++) {
			LM13Generalization v;
			v = (LM13Generalization)generalization_.get(i);
			v.makeElement(e);
		}

		// The element is appended only after all children are built, so the parent receives the
		// whole subtree at once.
		parent.appendChild(e);
	}
	
	public void setup(File file)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		// Converts the file to a URL and parses it through the URL overload.
		setup(file.toURL());
	}

	public void setup(String uri)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		// The string, URL, stream, source and reader overloads all parse with UJAXP.getDocument
		// using the same second argument, then read the resulting document's root element.
		setup(UJAXP.getDocument(uri,2));
	}

	public void setup(java.net.URL url)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(url,2));
	}

	public void setup(java.io.InputStream is)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(is,2));
	}

	public void setup(InputSource is)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(is,2));
	}

	public void setup(java.io.Reader in)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(in,2));
	}

	/**
	 * Creates a new document and appends this element to it as the top-level node.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();

		makeElement(doc);

		return doc;
	}
	
	/**
	* The xmlns for the all namespaces.
	*/
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}
	
	
	/**
	* Get the array that has the specified field.
	*/
	public final LM13Generalization[] getGeneralization() {
		// Returns a new array, so resizing or reassigning it leaves the list alone; the entries
		// are the same child instances, not copies.
		LM13Generalization[] ret = new LM13Generalization[generalization_.size()];
		return (LM13Generalization[])generalization_.toArray(ret);
	}
	
	/**
	* Set the array that has the specified field.
	*/
	public final void setGeneralization(LM13Generalization[] generalization) {
		generalization_.clear();
		for(int i = 0; i < generalization.length; i++) {
			addGeneralization(generalization[i]);
		}
		for(int i = 0; i < generalization.length; i++) {
			generalization[i].rSetParentRNode(this);
		}
	}
	
	/**
	 * Replaces all children with this one. A null argument leaves a list that holds a single null
	 * entry.
	 */
	public final void setGeneralization(LM13Generalization generalization) {
		generalization_.clear();
		addGeneralization(generalization);
		if (generalization != null) {
			generalization.rSetParentRNode(this);
		}
	}

	/**
	 * Appends to the end, allowing duplicates and null. Only a non-null entry gets this object as
	 * its parent.
	 */
	public final void addGeneralization(LM13Generalization generalization) {
		generalization_.add(generalization);
		if (generalization != null) {
			generalization.rSetParentRNode(this);
		}
	}

	public final void addGeneralization(LM13Generalization[] generalization) {
		for(int i = 0; i < generalization.length; i++) {
			addGeneralization(generalization[i]);
		}
		for(int i = 0; i < generalization.length; i++) {
			generalization[i].rSetParentRNode(this);
		}
	}
	
	public final int sizeGeneralization() {
		return generalization_.size();
	}

	/**
	 * The index must be in 0..size-1, otherwise the list throws IndexOutOfBoundsException.
	 */
	public final LM13Generalization getGeneralization(int index) {
		return (LM13Generalization)generalization_.get(index);
	}
	
	/**
	 * Overwrites the entry at the index in place; the index must already exist.
	 */
	public final void setGeneralization(int index, LM13Generalization generalization) {
		generalization_.set(index, generalization);
		if (generalization != null) {
			generalization.rSetParentRNode(this);
		}
	}

	/**
	 * Inserts at the index and shifts later children up by one. An index equal to the size
	 * appends.
	 */
	public final void addGeneralization(int index, LM13Generalization generalization) {
		generalization_.add(index,generalization);
		if (generalization != null) {
			generalization.rSetParentRNode(this);
		}
	}

	public final void removeGeneralization(int index) {
		generalization_.remove(index);
	}

	/**
	 * Removes the first entry that is equal to the argument by its equals method; if there is
	 * none, nothing happens.
	 */
	public final void removeGeneralization(LM13Generalization generalization) {
		generalization_.remove(generalization);
	}

	public final void clearGeneralization() {
		generalization_.clear();
	}

	
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer) {
		// The prefix is looked up once and used for both the start and the end tag, so the two
		// tags match.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");
		URelaxer.makeQName(prefix, "GeneralizableElement.generalization", buffer);
		// Namespace declarations are written inside the start tag, before its closing '>'.
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");


		// Children are written in list order between the tags, so an empty list gives a start tag
		// followed directly by an end tag.
		for(int i=0,imax=generalization_.size();i<imax;i++) {
			LM13Generalization v;
			v = (LM13Generalization)generalization_.get(i);
			v.makeTextElement(buffer);
		}

		buffer.append("</");
		URelaxer.makeQName(prefix, "GeneralizableElement.generalization", buffer);
		buffer.append(">");
	}

	/**
	 * Writes the same text as the StringBuffer version to a Writer; write failures reach the
	 * caller as IOException.
	 */
	public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<");
		URelaxer.makeQName(prefix, "GeneralizableElement.generalization", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");


		for(int i=0,imax=generalization_.size();i<imax;i++) {
			LM13Generalization v;
			v = (LM13Generalization)generalization_.get(i);
			v.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName(prefix, "GeneralizableElement.generalization", buffer);
		buffer.write(">");
	}

	/**
	 * Same output again, to a PrintWriter, whose print methods do not throw IOException.
	 */
	public void makeTextElement(java.io.PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<");
		URelaxer.makeQName(prefix, "GeneralizableElement.generalization", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");


		for(int i=0,imax=generalization_.size();i<imax;i++) {
			LM13Generalization v;
			v = (LM13Generalization)generalization_.get(i);
			v.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName(prefix, "GeneralizableElement.generalization", buffer);
		buffer.print(">");
	}

	/**
	 * The element carries no attributes of its own, so all three attribute writers output nothing.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
	}

	public void makeTextAttribute(java.io.PrintWriter buffer) {
	}

	/**
	 * If building the text throws, falls back to Object's default string.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
		}
		return super.toString();
	}
	
	/**
	 * Passes this object to the visitor and returns whatever the visitor decides.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	

	/**
	* The parent RNode.
	* @return The parent RNode, otherwise null.
	*/
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	
	/**
	* The parent RNode.
	*/
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	* Get the children array of RNode. 
	* @return The children array of RNode.
	*/
	public IRNode[] rGetRNodes() {
		// Copies the children into a new array in list order, so a tree walk cannot change the
		// list.
		java.util.List classNodes = new java.util.ArrayList();
		classNodes.addAll( generalization_ );
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
		
	}
	
	
	/**
	 * Accepts the element only if its namespace and local name match. Repeated
	 * LM13Generalization.isMatchHungry calls then consume its matching children, and the element
	 * is rejected if the stack is not empty afterwards.
	 */
	public static boolean isMatch(Element e) {
		if (!URelaxer2.isTargetElement(e,"href://org.omg/UML/1.3", "GeneralizableElement.generalization")) return false;
		RStack stack = new RStack(e);
		boolean hasBranch0 = false;
			while (LM13Generalization.isMatchHungry(stack)) {
				hasBranch0 = true;
			}
		// if must_be_the_end
		if (!stack.isEmptyElement()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Only peeks, so the stack is unchanged. A null top means nothing is left to match.
	 */
	public static boolean isMatch(RStack stack) {
		Element e = stack.peekElement();
		if (e == null) return false;

		return isMatch(e);
	}
	
	/**
	 * Consumes the top element only when it matches, so a caller can loop on this to read a run of
	 * such elements.
	 */
	public static boolean isMatchHungry(RStack stack) {
		Element e = stack.peekElement();
		if (e == null) return false;

		if (isMatch(e)) {
			stack.popElement();
			return true;
		}
		return false;
	}
}
