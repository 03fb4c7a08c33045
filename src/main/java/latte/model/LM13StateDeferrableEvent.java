/*
 * Maps the UML 1.3 State.deferrableEvent XML element to an object that holds an ordered list of
 * LM13Event children. Every input path ends in init: copies, DOM documents and elements, RStacks,
 * and sources parsed through UJAXP. init reads event children off a stack built over the element.
 * The object is written back out either as DOM nodes (makeElement, makeDocument) or as text (the
 * makeTextElement overloads), with the children in list order. Adding an event makes this object
 * its parent node, which links the tree for IRVisitor walks through rGetRNodes and
 * rGetParentRNode.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

//----------------------------------------------------------------------------
// LM13StateDeferrableEvent : State.deferrableEvent
//
//----------------------------------------------------------------------------

public class LM13StateDeferrableEvent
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
     * Created with this object and the UML 1.3 namespace URI. init declares the parsed element's
     * namespaces into it, and both DOM and text output read the prefix and namespace declarations
     * from it, so replacing it through rSetRNSContext changes how later output is written.
     */
    private RNSContext rNSContext_ =
               new RNSContext(this, "href://org.omg/UML/1.3");


    /**
     * Raw list, so each read casts its entry to LM13Event. Order is kept from parsing or insertion
     * through to every form of output.
     */
    private java.util.List event_ = new java.util.ArrayList();

    //------------------------------------------------------------
    // for IRVisitable
    //------------------------------------------------------------
    private IRNode parentRNode_;


    /**
     * Leaves the event list empty and the parent node null until a setup or mutator call fills
     * them.
     */
    public LM13StateDeferrableEvent() {}



    /**
     * Deep copy: the events are cloned, but this instance keeps its own freshly created namespace
     * context rather than the source's.
     */
    public LM13StateDeferrableEvent(LM13StateDeferrableEvent source) {
	setup(source);
    }

    public LM13StateDeferrableEvent(RStack stack) {
	setup(stack);
    }

    /**
     * Uses the document's root element as the State.deferrableEvent element.
     */
    public LM13StateDeferrableEvent(org.w3c.dom.Document doc) {
	setup(doc.getDocumentElement());
    }

    public LM13StateDeferrableEvent(org.w3c.dom.Element element) {
	setup(element);
    }

    /**
     * Parses the file through setup, and any I/O, SAX or parser-configuration failure propagates
     * out of the constructor.
     */
    public LM13StateDeferrableEvent(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(file);
    }


    public LM13StateDeferrableEvent(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(uri);
    }


    public LM13StateDeferrableEvent(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(url);
    }


    public LM13StateDeferrableEvent(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(in);
    }


    public LM13StateDeferrableEvent(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(is);
    }

    public LM13StateDeferrableEvent(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	setup(reader);
    }


    /**
     * The list is cleared first, so calling this on a populated instance replaces its events
     * instead of appending to them. Each clone goes through addEvent, so its parent becomes this
     * object and not the source.
     */
    public void setup(LM13StateDeferrableEvent source) {

        this.event_.clear();
	int size = source.event_.size();
        for (int i = 0; i < size; ++i) {
	    this.addEvent((LM13Event)(source.getEvent(i).clone()));
	}
    }

    public void setup(org.w3c.dom.Document doc) {
	setup(doc.getDocumentElement());
    }


    public void setup(org.w3c.dom.Element element) {
	init(element);
    }


    /**
     * Pops the element from the caller's stack, which moves that stack past this element; the
     * caller is expected to have checked it with isMatch first.
     */
    public void setup(RStack stack) {
	init(stack.popElement());
    }



    /**
     * A new stack is built over this element's children, so parsing the children does not disturb
     * the caller's stack.
     */
    private void init(org.w3c.dom.Element element) {
	RStack stack =
	    new RStack(element);

	rNSContext_.declareNamespace(element);

	// Clearing makes repeated parsing idempotent: parsing the same element twice still leaves one
	// copy of each event.
	this.event_.clear();


	// Takes only the leading run of matching children and stops at the first one that does not
	// match. For children event, event, other, two events are added and other is never read. The
	// loop only advances if each new LM13Event consumes its element from the stack.
	while (LM13Event.isMatch(stack)) {
	this.addEvent(new LM13Event(stack));
	}

    }


    /**
     * Returns an independent deep copy built by the copy constructor.
     */
    public Object clone() {
	return new LM13StateDeferrableEvent(this);
    }


    /**
     * A Document parent is used directly; any other node supplies its owner document, so the new
     * element is created in the same document as the parent.
     */
    public void makeElement(org.w3c.dom.Node parent) {

	org.w3c.dom.Document doc;

	if (parent instanceof org.w3c.dom.Document) {
	    doc = (org.w3c.dom.Document)parent;
	} else {
	    doc = parent.getOwnerDocument();
	}

	org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "State.deferrableEvent");

	rNSContext_.setupNamespace(element);

        for (int i = 0, size = this.event_.size(); i < size; ++i) {
	    LM13Event value = (LM13Event)(this.event_.get(i));

	    value.makeElement(element);
	}

	// The element is attached only after all its event children have been built under it.
	parent.appendChild(element);
    }

    public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
	// Converts the file to a URL and parses it through the URL overload.
	setup(file.toURL());
    }

    public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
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


    /**
     * Builds a fresh empty document and makes this element its root.
     */
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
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
     * Returns a new array on each call: changing the array does not change the list, though its
     * entries are the same event objects held here.
     */
    public final LM13Event[] getEvent() {
	latte.model.LM13Event[] array = new latte.model.LM13Event[this.event_.size()];
	return (latte.model.LM13Event[])(this.event_.toArray(array));
    }

    /**
     * Replaces all events with the array's contents, in order. A null array throws
     * NullPointerException at event.length.
     */
    public final void setEvent(LM13Event[] event) {

	this.event_.clear();
        for (int i = 0; i < event.length; ++i) {
	this.addEvent(event[i]);
        }
        for (int i = 0; i < event.length; ++i) {
	    event[i].rSetParentRNode(this);
	}
    }

    /**
     * Afterwards the list holds exactly one entry, even when that entry is null; a null entry gets
     * no parent link.
     */
    public final void setEvent(LM13Event event) {

	this.event_.clear();
	this.addEvent(event);
	if (event != null) {
	    event.rSetParentRNode(this);
	}
    }


    /**
     * Appends at the end. A null argument is still stored, only without setting a parent.
     */
    public final void addEvent(LM13Event event) {
	this.event_.add(event);
	if (event != null) {
	    event.rSetParentRNode(this);
	}
    }

    /**
     * Appends each array entry in order after the existing events.
     */
    public final void addEvent(LM13Event[] event) {
        for (int i = 0; i < event.length; ++i) {
	this.addEvent(event[i]);
        }
        for (int i = 0; i < event.length; ++i) {
	    event[i].rSetParentRNode(this);
	}
    }


    public final int sizeEvent() {
	return this.event_.size();
    }

    /**
     * An index outside 0 to sizeEvent()-1 throws IndexOutOfBoundsException from the list.
     */
    public final LM13Event getEvent(int index) {
	return (latte.model.LM13Event)(this.event_.get(index));
    }

    /**
     * Replaces the entry at index. The replaced event keeps its old parent link.
     */
    public final void setEvent(int index, LM13Event event) {
	this.event_.set(index, event);
	if (event != null) {
	    event.rSetParentRNode(this);
	}
    }

    /**
     * Inserts at index and shifts that entry and later ones up by one; index may equal sizeEvent()
     * to append.
     */
    public final void addEvent(int index, LM13Event event) {
	this.event_.add(index, event);
	if (event != null) {
	    event.rSetParentRNode(this);
	}
    }

    /**
     * Removes by position. The parent link of the removed event is left as it was.
     */
    public final void removeEvent(int index) {
	this.event_.remove(index);
    }

    public final void removeEvent(LM13Event event) {
	// List.remove(Object) drops only the first entry equal to the argument and does nothing if
	// none matches.
	this.event_.remove(event);
    }

    public final void clearEvent() {
	this.event_.clear();
    }


    //-------------------------------------------------------------------------
    // LM13StateDeferrableEvent.makeTextDocument()
    //
    //-------------------------------------------------------------------------
    public String makeTextDocument() {
	// Renders through the StringBuffer overload of makeTextElement and returns the collected text.
	StringBuffer buffer = new StringBuffer();
	makeTextElement(buffer);
	return new String(buffer);
    }


    //-------------------------------------------------------------------------
    // LM13StateDeferrableEvent.makeTextElement(StringBuffer)
    //
    // for <...>...</...>
    //-------------------------------------------------------------------------
    public void makeTextElement(StringBuffer buffer) {

        // Looks up the prefix currently mapped to the UML 1.3 namespace, so the start tag and end
        // tag use the same qualified name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");

        URelaxer.makeQName(prefix, "State.deferrableEvent", buffer);
	// Namespace declarations go inside the start tag, before its closing '>'.
	rNSContext_.makeNSMappings(buffer);

	// This element has no attributes. A separate end tag is always written, so an instance with
	// zero events renders as a start tag immediately followed by its end tag, with no self-closing
	// form.
	buffer.append(">");



        // Each event writes its own full element text, in list order.
        for (int i = 0, size = this.event_.size(); i < size; ++i) {
	    LM13Event value = (LM13Event)(this.event_.get(i));
	    value.makeTextElement(buffer);
	}


        buffer.append("</");

        URelaxer.makeQName(prefix, "State.deferrableEvent", buffer);

	buffer.append(">");
    }


    //-------------------------------------------------------------------------
    // LM13StateDeferrableEvent.makeTextElement(Writer)
    //
    // for <...>...</...>
    //-------------------------------------------------------------------------
    public void makeTextElement(Writer buffer) throws IOException {

        // Same output as the StringBuffer version, but write failures propagate as IOException.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");

        URelaxer.makeQName(prefix, "State.deferrableEvent", buffer);
	rNSContext_.makeNSMappings(buffer);

	buffer.write(">");



        for (int i = 0, size = this.event_.size(); i < size; ++i) {
	    LM13Event value = (LM13Event)(this.event_.get(i));
	    value.makeTextElement(buffer);
	}


        buffer.write("</");

        URelaxer.makeQName(prefix, "State.deferrableEvent", buffer);

	buffer.write(">");
    }


    //-------------------------------------------------------------------------
    // LM13StateDeferrableEvent.makeTextElement(PrintWriter)
    //
    // for <...>...</...>
    //-------------------------------------------------------------------------
    public void makeTextElement(PrintWriter buffer) {

        // PrintWriter does not throw IOException, so write errors from this overload can only be
        // seen through the writer's checkError.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");

        URelaxer.makeQName(prefix, "State.deferrableEvent", buffer);
	rNSContext_.makeNSMappings(buffer);

	buffer.print(">");



        for (int i = 0, size = this.event_.size(); i < size; ++i) {
	    LM13Event value = (LM13Event)(this.event_.get(i));
	    value.makeTextElement(buffer);
	}


        buffer.print("</");

        URelaxer.makeQName(prefix, "State.deferrableEvent", buffer);

	buffer.print(">");
    }




    //-------------------------------------------------------------------------
    // LM13StateDeferrableEvent.makeTextAttribute(StringBuffer)
    //
    // for attribute=...
    //-------------------------------------------------------------------------
    public void makeTextAttribute(StringBuffer buffer) {
    }


    //-------------------------------------------------------------------------
    // LM13StateDeferrableEvent.makeTextAttribute(Writer)
    //
    // for attribute=...
    //-------------------------------------------------------------------------
    public void makeTextAttribute(Writer buffer) throws IOException {
    }


    //-------------------------------------------------------------------------
    // LM13StateDeferrableEvent.makeTextAttribute(PrintWriter)
    //
    // for attribute=...
    //-------------------------------------------------------------------------
    public void makeTextAttribute(PrintWriter buffer) {
    }



    // LM13StateDeferrableEvent.toString()
    public String toString() {
        // If rendering throws any exception, falls back to Object's default class-and-hash string
        // instead of propagating it.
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
        // Returns the visitor's own answer; the visitor decides from it whether to descend.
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
     * Returns a new array holding the events in list order, so walkers see the same order as the
     * output.
     */
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();

        classNodes.addAll(this.event_);

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])(classNodes.toArray(nodes));
    }


    /**
     * Rejects the element unless its namespace is UML 1.3 and its name is State.deferrableEvent.
     * It then consumes every leading event child from a fresh stack over the element.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
	if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "State.deferrableEvent")) return false;
	RStack stack = new RStack(element);
	long count = 0;

	while (LM13Event.isMatchHungry(stack)) {
	    count++;
	}
	// every child element must have been consumed
	if (!stack.isEmptyElement()) {
	    // Any child left over means the element holds something other than events. For children
	    // event, foo, this returns false; with no children at all, it returns true.
	    return false;
	}


	// All children were events, including the case of zero children.
	return true;

    }




    public static boolean isMatch(RStack stack) {

        // Peeks without popping, so the caller's stack is unchanged whatever the result.
        org.w3c.dom.Element element = stack.peekElement();
        // No element left to inspect, which counts as no match.
        if (element == null) return false;
        return isMatch(element);
    }



    /**
     * The element is popped only on a match. A failed match leaves the stack as it was, so the
     * caller can try other candidates against the same element.
     */
    public static boolean isMatchHungry(RStack stack) {

	org.w3c.dom.Element element = stack.peekElement();
	if (element == null) return false;

        if (isMatch(element)) {
	    stack.popElement();
	    return true;
	}

	return false;
    }




}
