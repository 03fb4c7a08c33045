/*
 * Maps the UML 1.3 State.doActivity XML element to an object holding at most one child action,
 * stored as an ILM13StateDoActivityChoice. Parsing tries nine action classes against the first
 * child in a fixed order and keeps the first match; isMatch checks the same nine in the same
 * order. Every input path ends in init: copies, DOM nodes, RStacks, and sources parsed through
 * UJAXP. Output goes out as DOM (makeElement, makeDocument) or as text (the makeTextElement
 * overloads), where the child's attributes are written into this element's start tag. Setting
 * content makes this object its parent node for IRVisitor walks.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

//----------------------------------------------------------------------------
// LM13StateDoActivity : State.doActivity
//
//----------------------------------------------------------------------------

public class LM13StateDoActivity
    implements    java.io.Serializable,
                  java.lang.Cloneable,
                  IRNSContainer,
                  IRVisitable,
                  IRNode,
                  latte.model.ILM13UMLSubmachineStateFeaturesChoice,
                  latte.model.ILM13UMLSubactivityStateFeaturesChoice,
                  latte.model.ILM13UMLActionStateFeaturesChoice,
                  latte.model.ILM13UMLObjectFlowStateFeaturesChoice,
                  latte.model.ILM13UMLCompositeStateFeaturesChoice,
                  latte.model.ILM13UMLStateFeaturesChoice

{
    /**
     * Namespace context created with this object and the UML 1.3 URI. init declares the parsed
     * element's namespaces into it, and all output takes its prefix and namespace declarations
     * from it.
     */
    private RNSContext rNSContext_ =
               new RNSContext(this, "href://org.omg/UML/1.3");


    /**
     * The single action child. It stays null when the element had no child that init recognised,
     * or when no setup has run.
     */
    private latte.model.ILM13StateDoActivityChoice content_;

    //------------------------------------------------------------
    // for IRVisitable
    //------------------------------------------------------------
    private IRNode parentRNode_;


    /**
     * Starts with no content and no parent node.
     */
    public LM13StateDoActivity() {}



    /**
     * Deep-copies the source's content, if it has any, through setup.
     */
    public LM13StateDoActivity(LM13StateDoActivity source) {
	setup(source);
    }

    public LM13StateDoActivity(RStack stack) {
	setup(stack);
    }

    /**
     * Uses the document's root element as the State.doActivity element.
     */
    public LM13StateDoActivity(org.w3c.dom.Document doc) {
	setup(doc.getDocumentElement());
    }

    public LM13StateDoActivity(org.w3c.dom.Element element) {
	setup(element);
    }

    /**
     * Parses the file through setup, and any I/O, SAX or parser-configuration failure propagates
     * out of the constructor.
     */
    public LM13StateDoActivity(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(file);
    }


    public LM13StateDoActivity(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(uri);
    }


    public LM13StateDoActivity(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(url);
    }


    public LM13StateDoActivity(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(in);
    }


    public LM13StateDoActivity(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(is);
    }

    public LM13StateDoActivity(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(reader);
    }


    /**
     * Clones only when the source has content. When it has none, this object's current content is
     * left as it is rather than cleared. setContent makes the clone's parent this object.
     */
    public void setup(LM13StateDoActivity source) {

	if (source.content_ != null) {
	    this.setContent((latte.model.ILM13StateDoActivityChoice)(source.getContent().clone()));
	}

    }

    public void setup(org.w3c.dom.Document doc) {
	setup(doc.getDocumentElement());
    }


    public void setup(org.w3c.dom.Element element) {
	init(element);
    }


    /**
     * Pops the element from the caller's stack, moving that stack past this element.
     */
    public void setup(RStack stack) {
	init(stack.popElement());
    }

    /**
     * Works on a new stack over this element's children, so the caller's stack is not disturbed.
     */
    private void init(org.w3c.dom.Element element) {
	RStack stack =new RStack(element);

	rNSContext_.declareNamespace(element);

    // The first class in this chain whose isMatch accepts the next child wins, so the order
    // decides which type is built when a child could match several. If none matches, content is
    // left unchanged, which is null for a new instance.
    if (LM13Action.isMatch(stack)) {
        this.setContent(new LM13Action(stack));
    } else if (LM13CreateAction.isMatch(stack)) {
        this.setContent(new LM13CreateAction(stack));
    } else if (LM13DestroyAction.isMatch(stack)) {
        this.setContent(new LM13DestroyAction(stack));
    } else if (LM13UninterpretedAction.isMatch(stack)) {
        this.setContent(new LM13UninterpretedAction(stack));
    } else if (LM13CallAction.isMatch(stack)) {
        this.setContent(new LM13CallAction(stack));
    } else if (LM13SendAction.isMatch(stack)) {
        this.setContent(new LM13SendAction(stack));
    } else if (LM13ActionSequence.isMatch(stack)) {
        this.setContent(new LM13ActionSequence(stack));
    } else if (LM13ReturnAction.isMatch(stack)) {
        this.setContent(new LM13ReturnAction(stack));
    } else if (LM13TerminateAction.isMatch(stack)) {
        this.setContent(new LM13TerminateAction(stack));
    }
 }



    /**
     * Returns an independent deep copy built by the copy constructor.
     */
    public Object clone() {
	return new LM13StateDoActivity(this);
    }


    /**
     * A Document parent is used directly; any other node supplies its owner document.
     */
    public void makeElement(org.w3c.dom.Node parent) {

	org.w3c.dom.Document doc;

	if (parent instanceof org.w3c.dom.Document) {
	    doc = (org.w3c.dom.Document)parent;
	} else {
	    doc = parent.getOwnerDocument();
	}

	org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "State.doActivity");

	rNSContext_.setupNamespace(element);
        // With no content, an empty State.doActivity element is produced.
        if (this.content_ != null) {
	    content_.makeElement(element);
	}


	// The element is attached only after its child has been built under it.
	parent.appendChild(element);
    }

    public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(file.toURL());
    }

    public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	// Parses the URI with UJAXP and continues with the resulting document's root element.
	setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(UJAXP.getDocument(reader, 2));
    }


    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
	// Builds a fresh empty document and makes this element its root.
	org.w3c.dom.Document doc = UJAXP.makeDocument();
	makeElement(doc);
	return doc;
    }


    /**
     * rGetRNSContext : get the namespace context for this instance.
     * @return a namespace context.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }


    /**
     * rSetRNSContext : set the namespace context for this instance.
     * This function can modify the default context for this instance.
     * @param rNSContext a namespace context.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Returns the held object itself, not a copy, so changes to it show up in this object's
     * output.
     */
    public final latte.model.ILM13StateDoActivityChoice getContent() {
	return this.content_;
    }

    /**
     * Replaces any previous content; that previous object's parent link is left as it was. Passing
     * null removes the content.
     */
    public final void setContent(latte.model.ILM13StateDoActivityChoice content) {
	this.content_ = content;
	if (content != null) {
	    content.rSetParentRNode(this);
	}
    }


    //-------------------------------------------------------------------------
    // LM13StateDoActivity.makeTextDocument()
    //
    //-------------------------------------------------------------------------
    public String makeTextDocument() {
	// Renders through the StringBuffer overload of makeTextElement and returns the collected text.
	StringBuffer buffer = new StringBuffer();
	makeTextElement(buffer);
	return new String(buffer);
    }


    //-------------------------------------------------------------------------
    // LM13StateDoActivity.makeTextElement(StringBuffer)
    //
    // for <...>...</...>
    //-------------------------------------------------------------------------
    public void makeTextElement(StringBuffer buffer) {

        // Prefix currently mapped to the UML 1.3 namespace, used for both the start tag and the
        // end tag.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");

        URelaxer.makeQName(prefix, "State.doActivity", buffer);
	rNSContext_.makeNSMappings(buffer);

	// The child's attribute text is written here, inside this element's start tag and before '>',
	// so any attributes the content emits end up on State.doActivity itself.
	if (this.content_ != null) {
	    this.content_.makeTextAttribute(buffer);
	}

	buffer.append(">");



    // The child's full element text then goes between the tags. With no content, the output is a
    // start tag followed directly by its end tag.
    if (this.content_ != null) {
        this.content_.makeTextElement(buffer);
    }


        buffer.append("</");

        URelaxer.makeQName(prefix, "State.doActivity", buffer);

	buffer.append(">");
    }


    //-------------------------------------------------------------------------
    // LM13StateDoActivity.makeTextElement(Writer)
    //
    // for <...>...</...>
    //-------------------------------------------------------------------------
    public void makeTextElement(Writer buffer) throws IOException {

        // Same output as the StringBuffer version, but write failures propagate as IOException.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");

        URelaxer.makeQName(prefix, "State.doActivity", buffer);
	rNSContext_.makeNSMappings(buffer);

	if (this.content_ != null) {
	    this.content_.makeTextAttribute(buffer);
	}

	buffer.write(">");



    if (this.content_ != null) {
        this.content_.makeTextElement(buffer);
    }


        buffer.write("</");

        URelaxer.makeQName(prefix, "State.doActivity", buffer);

	buffer.write(">");
    }


    //-------------------------------------------------------------------------
    // LM13StateDoActivity.makeTextElement(PrintWriter)
    //
    // for <...>...</...>
    //-------------------------------------------------------------------------
    public void makeTextElement(PrintWriter buffer) {

        // PrintWriter does not throw IOException, so write errors from this overload can only be
        // seen through the writer's checkError.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");

        URelaxer.makeQName(prefix, "State.doActivity", buffer);
	rNSContext_.makeNSMappings(buffer);

	if (this.content_ != null) {
	    this.content_.makeTextAttribute(buffer);
	}

	buffer.print(">");



    if (this.content_ != null) {
        this.content_.makeTextElement(buffer);
    }


        buffer.print("</");

        URelaxer.makeQName(prefix, "State.doActivity", buffer);

	buffer.print(">");
    }




    //-------------------------------------------------------------------------
    // LM13StateDoActivity.makeTextAttribute(StringBuffer)
    //
    // for attribute=...
    //-------------------------------------------------------------------------
    public void makeTextAttribute(StringBuffer buffer) {
    }


    //-------------------------------------------------------------------------
    // LM13StateDoActivity.makeTextAttribute(Writer)
    //
    // for attribute=...
    //-------------------------------------------------------------------------
    public void makeTextAttribute(Writer buffer) throws IOException {
    }


    //-------------------------------------------------------------------------
    // LM13StateDoActivity.makeTextAttribute(PrintWriter)
    //
    // for attribute=...
    //-------------------------------------------------------------------------
    public void makeTextAttribute(PrintWriter buffer) {
    }



    // LM13StateDoActivity.toString()
    public String toString() {
        // If rendering throws any exception, falls back to Object's default string instead of
        // propagating it.
        try {
	    return makeTextDocument();
	} catch (Exception ex) {
	    return super.toString();
	}
    }


    //------------------------------------------------------------
    // for IRVisitable
    //------------------------------------------------------------
    public boolean enter(IRVisitor visitor) {
        // Returns the visitor's own answer about whether to descend into the content.
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns an array of length zero or one, holding the content when it is set.
     */
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();

    if (this.content_ != null) {
        classNodes.add(this.content_);
    }

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])(classNodes.toArray(nodes));
    }


    /**
     * Rejects the element unless its namespace is UML 1.3 and its name is State.doActivity. It
     * then consumes at most one child, using the same nine-way order as init.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
	if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "State.doActivity")) return false;
	RStack stack = new RStack(element);
	long count = 0;

    if (LM13Action.isMatchHungry(stack)) {
        count++;
    } else if (LM13CreateAction.isMatchHungry(stack)) {
        count++;
    } else if (LM13DestroyAction.isMatchHungry(stack)) {
        count++;
    } else if (LM13UninterpretedAction.isMatchHungry(stack)) {
        count++;
    } else if (LM13CallAction.isMatchHungry(stack)) {
        count++;
    } else if (LM13SendAction.isMatchHungry(stack)) {
        count++;
    } else if (LM13ActionSequence.isMatchHungry(stack)) {
        count++;
    } else if (LM13ReturnAction.isMatchHungry(stack)) {
        count++;
    } else if (LM13TerminateAction.isMatchHungry(stack)) {
        count++;
    }
	// every child element must have been consumed
	if (!stack.isEmptyElement()) {
	    // Any remaining child makes the element invalid. With no children, or one action, this
	    // returns true; with two actions, the second is left over and this returns false.
	    return false;
	}


	return true;

    }




    public static boolean isMatch(RStack stack) {

        // Peeks without popping, so the caller's stack is unchanged whatever the result.
        org.w3c.dom.Element element = stack.peekElement();
        // No element left to inspect, which counts as no match.
        if (element == null) return false;
        return isMatch(element);
    }



    public static boolean isMatchHungry(RStack stack) {

	org.w3c.dom.Element element = stack.peekElement();
	if (element == null) return false;

        // Pops only on a match, so on failure the caller can try other candidate types against the
        // same element.
        if (isMatch(element)) {
	    stack.popElement();
	    return true;
	}

	return false;
    }




}
