/*
 * Holds an ordered list of LM13Constraint children as the UML 1.3 "ModelElement.constraint" XML
 * element, and converts it between DOM, parsed sources and text. Every reading path ends in
 * init(Element), which records the element's namespace declarations and then takes constraint
 * children off an RStack until one fails to match. The writers (makeElement and the three
 * makeTextElement overloads) emit the element under the same namespace URI and local name, then
 * let each child write itself in list order. The constraint list and the namespace context are
 * shared by the readers, the writers and visitor traversal through rGetRNodes. The add and set
 * methods make this object the parent of each non-null child.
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

/**
 * Implementing the many feature-choice interfaces lets an instance be stored wherever any of those
 * interface types is expected.
 */
public class LM13ModelElementConstraint implements Serializable, Cloneable, IRNSContainer, ILM13UMLConstraintFeaturesChoice, ILM13UMLModelElementFeaturesChoice, ILM13UMLFlowFeaturesChoice, ILM13UMLBindingFeaturesChoice, ILM13UMLCommentFeaturesChoice, ILM13UMLComponentFeaturesChoice, ILM13UMLGeneralizationFeaturesChoice, ILM13UMLGeneralizableElementFeaturesChoice, ILM13UMLClassifierFeaturesChoice, ILM13UMLClassFeaturesChoice, ILM13UMLMethodFeaturesChoice, ILM13UMLParameterFeaturesChoice, ILM13UMLBehavioralFeatureFeaturesChoice, ILM13UMLOperationFeaturesChoice, ILM13UMLFeatureFeaturesChoice, ILM13UMLStructuralFeatureFeaturesChoice, ILM13UMLAttributeFeaturesChoice, ILM13UMLAssociationEndFeaturesChoice, ILM13UMLReceptionFeaturesChoice, ILM13UMLSignalFeaturesChoice, ILM13UMLSendActionFeaturesChoice, ILM13UMLArgumentFeaturesChoice, ILM13UMLActionFeaturesChoice, ILM13UMLActionSequenceFeaturesChoice, ILM13UMLStimulusFeaturesChoice, ILM13UMLInstanceFeaturesChoice, ILM13UMLAttributeLinkFeaturesChoice, ILM13UMLLinkEndFeaturesChoice, ILM13UMLLinkFeaturesChoice, ILM13UMLComponentInstanceFeaturesChoice, ILM13UMLNodeInstanceFeaturesChoice, ILM13UMLCreateActionFeaturesChoice, ILM13UMLCallActionFeaturesChoice, ILM13UMLAssociationClassFeaturesChoice, ILM13UMLAssociationEndRoleFeaturesChoice, ILM13UMLNodeFeaturesChoice, ILM13UMLUseCaseFeaturesChoice, ILM13UMLExtendFeaturesChoice, ILM13UMLExtensionPointFeaturesChoice, ILM13UMLIncludeFeaturesChoice, ILM13UMLClassifierRoleFeaturesChoice, ILM13UMLMessageFeaturesChoice, ILM13UMLInteractionFeaturesChoice, ILM13UMLCollaborationFeaturesChoice, ILM13UMLAssociationRoleFeaturesChoice, ILM13UMLClassifierInStateFeaturesChoice, ILM13UMLStateFeaturesChoice, ILM13UMLCompositeStateFeaturesChoice, ILM13UMLTransitionFeaturesChoice, ILM13UMLGuardFeaturesChoice, ILM13UMLEventFeaturesChoice, ILM13UMLStateMachineFeaturesChoice, ILM13UMLSubmachineStateFeaturesChoice, ILM13UMLPseudostateFeaturesChoice, ILM13UMLStateVertexFeaturesChoice, ILM13UMLSubactivityStateFeaturesChoice, ILM13UMLActionStateFeaturesChoice, ILM13UMLObjectFlowStateFeaturesChoice, ILM13UMLSynchStateFeaturesChoice, ILM13UMLStubStateFeaturesChoice, ILM13UMLSubsystemFeaturesChoice, ILM13UMLPackageFeaturesChoice, ILM13UMLStereotypeFeaturesChoice, ILM13UMLAbstractionFeaturesChoice, ILM13UMLLinkObjectFeaturesChoice, ILM13UMLActivityGraphFeaturesChoice, ILM13UMLPartitionFeaturesChoice, ILM13UMLTimeEventFeaturesChoice, ILM13UMLCallEventFeaturesChoice, ILM13UMLSignalEventFeaturesChoice, ILM13UMLChangeEventFeaturesChoice, IRVisitable, IRNode, ILM13UMLDependencyFeaturesChoice, ILM13UMLNamespaceFeaturesChoice, ILM13UMLAssociationFeaturesChoice{
	public LM13ModelElementConstraint(){
	}

	// Gets a deep copy of the source's constraints but a fresh namespace context, because
	// setup(source) never touches rNSContext_.
	public LM13ModelElementConstraint(LM13ModelElementConstraint source){
		setup(source);
	}


	// Consumes the top element of the caller's stack, so the caller should have checked isMatch
	// first.
	public LM13ModelElementConstraint(RStack rstack){
		setup(rstack);
	}

	public LM13ModelElementConstraint(Document document){
		setup(document.getDocumentElement());
	}

	public LM13ModelElementConstraint(Element element){
		setup(element);
	}

	public LM13ModelElementConstraint(File file) throws IOException,SAXException,ParserConfigurationException{
		setup(file);
	}

	public LM13ModelElementConstraint(String uri) throws IOException,SAXException,ParserConfigurationException{
		setup(uri);
	}

	public LM13ModelElementConstraint(URL url) throws IOException,SAXException,ParserConfigurationException{
		setup(url);
	}

	public LM13ModelElementConstraint(InputStream in) throws IOException,SAXException,ParserConfigurationException{
		setup(in);
	}

	public LM13ModelElementConstraint(InputSource is) throws IOException,SAXException,ParserConfigurationException{
		setup(is);
	}

	public LM13ModelElementConstraint(Reader reader) throws IOException,SAXException,ParserConfigurationException{
		setup(reader);
	}


	// Clearing first means this replaces any existing contents. Each child is cloned so the copy
	// and the source never share constraint nodes, and addConstraint makes the clones point to
	// this object as their parent.
	public void setup(LM13ModelElementConstraint source){

		constraint_.clear();
		int constraintSize = source.constraint_.size();
		for (int i = 0; i < constraintSize; i += 1){
			addConstraint((LM13Constraint)(source.getConstraint(i).clone()));
		}

	}

	public void setup(Document document){

		setup(document.getDocumentElement());

	}

	public void setup(Element element){

		init(element);

	}

	public void setup(RStack rstack){

		init(rstack.popElement());

	}

	// Children are read greedily and stop at the first child that LM13Constraint does not accept.
	// For example, children constraint, constraint, other give two list entries, and the loop
	// stops at "other".
	private void init(Element element){


		RStack rstack = new RStack(element);

		rNSContext_.declareNamespace(element);

		constraint_.clear();
		while(LM13Constraint.isMatch(rstack)){
			addConstraint(new LM13Constraint(rstack));
		}

	}

	public Object clone(){

		return new LM13ModelElementConstraint(this);

	}

	// Accepts either a Document or any node inside one, and creates the new element through the
	// owning document so it can be appended there.
	public void makeElement(Node parent){

		Document document;
		if (parent instanceof Document){
			document = (Document)parent;
		}else{
			document = parent.getOwnerDocument();
		}


		// The namespace URI and local name must stay identical to the ones isMatch checks, or
		// written output would not read back.
		Element element = document.createElementNS("href://org.omg/UML/1.3", "ModelElement.constraint");


		rNSContext_.setupNamespace(element);

		int constraintSize = constraint_.size();
		for (int i = 0; i < constraintSize; i += 1){
			LM13Constraint value = (LM13Constraint)constraint_.get(i);
			value.makeElement(element);
		}

		// Appending happens only after all children are built, so the parent gains one complete
		// subtree.
		parent.appendChild(element);

	}

	// Converts the file to a URL and reuses the URL path.
	public void setup(File file) throws IOException,SAXException,ParserConfigurationException{

		setup(file.toURL());

	}

	public void setup(String uri) throws IOException,SAXException,ParserConfigurationException{

		// Parses the source into a Document and then reads its root element.
		setup(UJAXP.getDocument(uri,2));

	}

	public void setup(URL url) throws IOException,SAXException,ParserConfigurationException{

		setup(UJAXP.getDocument(url,2));

	}

	public void setup(InputStream in) throws IOException,SAXException,ParserConfigurationException{

		setup(UJAXP.getDocument(in,2));

	}

	public void setup(InputSource is) throws IOException,SAXException,ParserConfigurationException{

		setup(UJAXP.getDocument(is,2));

	}

	public void setup(Reader reader) throws IOException,SAXException,ParserConfigurationException{

		setup(UJAXP.getDocument(reader,2));

	}

	// Creates a new empty document whose root element becomes this object's element.
	public Document makeDocument() throws ParserConfigurationException{

		Document document = UJAXP.makeDocument();
		makeElement(document);
		return document;

	}


	public final RNSContext rGetRNSContext(){
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rnsContext){
		rNSContext_ = rnsContext;
	}

	// Returns a new array in list order, so replacing array slots does not change the list.
	public final LM13Constraint[] getConstraint(){
		LM13Constraint array[] = new LM13Constraint[constraint_.size()];
		return (LM13Constraint[])constraint_.toArray(array);
	}

	// Replaces the whole list with the array's elements, keeping their order.
	public final void setConstraint(LM13Constraint value[]){

		constraint_.clear();
		int valueSize = value.length;
		for (int i = 0; i < valueSize; i += 1) {
			addConstraint(value[i]);
		}
		for (int i = 0; i < valueSize; i += 1) {
			value[i].rSetParentRNode(this);
		}

	}

	// The list ends up with exactly one entry. A null argument is stored as a null entry, not as
	// an empty list.
	public final void setConstraint(LM13Constraint constraint){

		constraint_.clear();
		addConstraint(constraint);
		if (constraint != null) {
			constraint.rSetParentRNode(this);
		}

	}

	// Null values are added to the list, but only non-null values get their parent set.
	public final void addConstraint(LM13Constraint value){

		constraint_.add(value);
		if (value != null) {
			value.rSetParentRNode(this);
		}

	}

	public final void addConstraint(LM13Constraint value[]){

		int valueSize = value.length;
		for (int i = 0; i < valueSize; i += 1) {
			addConstraint(value[i]);
		}
		for (int i = 0; i < valueSize; i += 1) {
			value[i].rSetParentRNode(this);
		}

	}

	public final int sizeConstraint(){

		return constraint_.size();

	}

	// An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
	public final LM13Constraint getConstraint(int index){

		return (LM13Constraint)constraint_.get(index);

	}

	public final void setConstraint(int index, LM13Constraint value){

		constraint_.set(index, value);
		if (value != null) {
			value.rSetParentRNode(this);
		}

	}

	public final void addConstraint(int index, LM13Constraint value){

		constraint_.add(index, value);
		if (value != null) {
			value.rSetParentRNode(this);
		}

	}

	// Removal leaves the removed constraint's parent reference unchanged.
	public final void removeConstraint(int index){

		constraint_.remove(index);

	}

	// Uses List.remove(Object), which compares with equals and removes only the first matching
	// entry.
	public final void removeConstraint(LM13Constraint value){

		constraint_.remove(value);

	}

	public final void clearConstraint(){

		constraint_.clear();

	}

	public String makeTextDocument(){

		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);

	}

	// The prefix comes from the namespace context, so the start and end tags use the same
	// qualified name. Namespace mappings go inside the start tag before the children are written.
	public void makeTextElement(StringBuffer buffer){

		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");


		buffer.append("<");
		URelaxer.makeQName(prefix, "ModelElement.constraint", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");

		int constraintSize = constraint_.size();
		for (int i = 0; i < constraintSize; i += 1){
			LM13Constraint value = (LM13Constraint)constraint_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.append("</");
		URelaxer.makeQName(prefix, "ModelElement.constraint", buffer);
		buffer.append(">");

	}

	// Same output as the StringBuffer overload, but writing to a Writer, so IOException from the
	// writer or a child propagates to the caller.
	public void makeTextElement(Writer buffer) throws IOException{

		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");


		buffer.write("<");
		URelaxer.makeQName(prefix, "ModelElement.constraint", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");

		int constraintSize = constraint_.size();
		for (int i = 0; i < constraintSize; i += 1){
			LM13Constraint value = (LM13Constraint)constraint_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName(prefix, "ModelElement.constraint", buffer);
		buffer.write(">");

	}

	// Same output again, but for a PrintWriter, which reports errors through its own state instead
	// of by throwing.
	public void makeTextElement(PrintWriter buffer){

		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");


		buffer.print("<");
		URelaxer.makeQName(prefix, "ModelElement.constraint", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");

		int constraintSize = constraint_.size();
		for (int i = 0; i < constraintSize; i += 1){
			LM13Constraint value = (LM13Constraint)constraint_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName(prefix, "ModelElement.constraint", buffer);
		buffer.print(">");

	}

	public void makeTextAttribute(StringBuffer buffer){



	}

	public void makeTextAttribute(Writer buffer) throws IOException{



	}

	public void makeTextAttribute(PrintWriter buffer){



	}

	// If text serialization throws, falls back to Object's default identity string, so toString
	// itself does not fail.
	public String toString(){
		try{
			return makeTextDocument();
		}catch(Exception e){
			return super.toString();
		}
	}


	// Returns whatever the visitor's enter method answers for this node.
	public boolean enter(IRVisitor rVisitor){


		return rVisitor.enter(this);

	}

	public void leave(IRVisitor rVisitor){


		rVisitor.leave(this);

	}


	public final IRNode rGetParentRNode(){
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode){
		parentRNode_ = parentRNode;
	}

	// Gives the children for traversal as a fresh array in list order. Null list entries appear as
	// null slots.
	public IRNode[] rGetRNodes(){
		List rNodes = new ArrayList();

		rNodes.addAll(constraint_);

		IRNode array[] = new IRNode[rNodes.size()];
		return (IRNode[])rNodes.toArray(array);
	}

	// The name check runs first and avoids building a stack for unrelated elements. Constraint
	// children are then consumed greedily, and the element matches only if RStack reports nothing
	// left afterward.
	public static boolean isMatch(Element element){


		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ModelElement.constraint")) {
			return false;
		}
		RStack rstack = new RStack(element);
		boolean elementFound = false;

		while(true){
			if (LM13Constraint.isMatchHungry(rstack)){
				elementFound = true;
			}else{
				break;
			}
		}
		if (!rstack.isEmptyElement()){
			return false;
		}

		return true;

	}

	// A stack with no next element never matches.
	public static boolean isMatch(RStack rstack){


		Element element = rstack.peekElement();
		if (element == null){
			return false;
		}


		return isMatch(element);

	}

	// Pops only on a match, so a failed test leaves the stack unchanged for the next candidate
	// matcher.
	public static boolean isMatchHungry(RStack rstack){


		Element element = rstack.peekElement();
		if (element == null){
			return false;
		}


		if (isMatch(element)){
			rstack.popElement();
			return true;
		}

		return false;

	}


	// Created for this node with the UML namespace URI. init adds the parsed element's
	// declarations, and the writers look up the prefix and mappings here.
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	// Raw list of LM13Constraint entries, possibly including nulls, kept in document order.
	private List constraint_ = new ArrayList();


    // Set by a containing node's add or set methods. It stays null when no container has set it.
    private IRNode parentRNode_;
}
