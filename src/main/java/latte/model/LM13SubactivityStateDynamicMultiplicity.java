/*
 * Turns one XML element, SubactivityState.dynamicMultiplicity in the UML 1.3 namespace, into an
 * object whose only content is an optional LM13Multiplicity child, and turns it back into XML.
 * Input from a file, URI, URL, stream, InputSource or Reader is parsed by UJAXP into a DOM
 * Document. Its root element goes to init, which records namespace declarations and builds the
 * child when LM13Multiplicity.isMatch accepts it. Output goes into a DOM tree through makeElement
 * or into text through the makeTextElement overloads, each of which nests the child's own output.
 * The static isMatch methods let a parser test an element before building, and the parent pointer
 * plus rGetRNodes let a visitor walk the tree.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class LM13SubactivityStateDynamicMultiplicity implements java.io.Serializable,
                                                    java.lang.Cloneable,
                                                    IRNSContainer,
                                                    IRVisitable,
                                                    IRNode,
                                                    ILM13UMLSubactivityStateFeaturesChoice {

// rns
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

// children
    private LM13Multiplicity multiplicity_;

// relaxer
    private IRNode parentRNode_;

//-----------------------------------------------------------------------------
// constructor
//-----------------------------------------------------------------------------

    public LM13SubactivityStateDynamicMultiplicity() {
    }

    /**
     * Copies through setup(source), so the new object gets its own clone of the multiplicity, a
     * fresh namespace context from the field initializer and no parent.
     */
    public LM13SubactivityStateDynamicMultiplicity(final LM13SubactivityStateDynamicMultiplicity source) {
        setup(source);
    }

	/**
	 * Takes the element on top of the stack; setup pops whatever element is there, so callers test
	 * isMatch(stack) first.
	 */
	public LM13SubactivityStateDynamicMultiplicity(final RStack stack) {
        setup(stack);
    }

    public LM13SubactivityStateDynamicMultiplicity(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13SubactivityStateDynamicMultiplicity(final Element element) {
        setup(element);
    }

    /**
     * These parsing constructors each delegate to the matching setup overload, so a parse failure
     * surfaces from the constructor as IOException, SAXException or ParserConfigurationException.
     */
    public LM13SubactivityStateDynamicMultiplicity(final File file) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13SubactivityStateDynamicMultiplicity(final String uri) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13SubactivityStateDynamicMultiplicity(final URL url) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13SubactivityStateDynamicMultiplicity(final InputStream in) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13SubactivityStateDynamicMultiplicity(final InputSource is) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13SubactivityStateDynamicMultiplicity(final Reader reader) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

// setup
    public void setup(final LM13SubactivityStateDynamicMultiplicity source) {
        // Only the child is copied, as the object returned by clone rather than the source's
        // instance; when the source has no multiplicity, this object's field is left as it was.
        if (source.multiplicity_ != null) {
            setMultiplicity((LM13Multiplicity)(source.getMultiplicity().clone()));
        }
    }

    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

	/**
	 * Pops the element, moving the caller's stack past it, then reads it like any other element.
	 */
	public void setup(final RStack stack) {
	    init(stack.popElement());
	}

    private void init(final Element element) {
        RStack stack;
        // A new stack built from this element, so child matching works on it and not on any stack
        // the caller holds.
        stack = new RStack(element);
        // Records the element's namespace declarations in this object's context, which every make
        // method later reads for prefixes and mappings.
        rNSContext_.declareNamespace(element);

        // The multiplicity is optional: if the child does not match, the field stays null and no
        // error is raised.
        if (LM13Multiplicity.isMatch(stack)) {
            setMultiplicity(new LM13Multiplicity(stack));
        }
    }

// clone
    public Object clone() {
        return new LM13SubactivityStateDynamicMultiplicity(this);
    }

    public void makeElement(Node parent) {
        Document doc;
        // DOM's getOwnerDocument returns null when called on a Document, so a Document parent has
        // to be used directly to create the element.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        Element element;
        element = doc.createElementNS("href://org.omg/UML/1.3",
                                 "SubactivityState.dynamicMultiplicity");
        rNSContext_.setupNamespace(element);

        if (multiplicity_ != null) {
            multiplicity_.makeElement(element);
        }

        // The element is appended only after its child has been built under it, so the parent
        // receives it complete.
        parent.appendChild(element);
    }

    public void setup(final File file) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(final String uri) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Each source is parsed into a Document by UJAXP and passed to setup(Document), which
        // reads the root element.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(final URL url) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(final InputStream in) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(final InputSource is) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(final Reader reader) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Builds a new Document whose root element is this object's element.
     */
    public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

// accessor
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context that every make method reads for prefixes and namespace mappings.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final LM13Multiplicity getMultiplicity() {
        return multiplicity_;
    }

    /**
     * Also points the new child's parent back at this object; passing null clears the field.
     */
    public final void setMultiplicity(final LM13Multiplicity multiplicity) {
        multiplicity_ = multiplicity;
        if (multiplicity != null) {
            multiplicity.rSetParentRNode(this);
        }
    }

// make text xml
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * With no multiplicity the output is a start tag immediately followed by its end tag; with
     * one, the child's text sits between them. The three overloads write the same sequence to
     * different sinks and must be changed together.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix;
        // Looked up once and used for both tags, so the start and end names always carry the same
        // prefix.
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix,
                                  "SubactivityState.dynamicMultiplicity",
                                  buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        if (multiplicity_ != null) {
            multiplicity_.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix,
                                  "SubactivityState.dynamicMultiplicity",
                                  buffer);
        buffer.append(">");
    }

    /**
     * Same output as the StringBuffer version; a write failure propagates as IOException.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix;
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix,
                                  "SubactivityState.dynamicMultiplicity",
                                  buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        if (multiplicity_ != null) {
            multiplicity_.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix,
                                  "SubactivityState.dynamicMultiplicity",
                                  buffer);
        buffer.write(">");
    }

    /**
     * Same output again; PrintWriter does not throw IOException, so write errors are not reported
     * here.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix;
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix,
                                  "SubactivityState.dynamicMultiplicity",
                                  buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        if (multiplicity_ != null) {
            multiplicity_.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix,
                                  "SubactivityState.dynamicMultiplicity",
                                  buffer);
        buffer.print(">");
    }

    /**
     * The element has no attributes, so the three attribute writers add nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

// string
    public String toString() {
        // If building the text throws, falls back to Object.toString instead of propagating the
        // exception.
        try {
            return makeTextDocument();
        } catch (final Exception ex) {
            return super.toString();
        }
    }

// visitor
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

// relaxer
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(final IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

	/**
	 * Returns the child nodes for tree walks: an array of length 1 when a multiplicity is set,
	 * otherwise length 0.
	 */
	public IRNode[] rGetRNodes() {
	    List<IRNode> classNodes = new ArrayList<IRNode>();
	    if (multiplicity_ != null) {
	        classNodes.add(multiplicity_);
	    }

		IRNode[] nodes = new IRNode[classNodes.size()];
		return classNodes.toArray(nodes);
	}

//-----------------------------------------------------------------------------
// is match
//-----------------------------------------------------------------------------

    public static boolean isMatch(final Element element) {
        // Rejects first any element whose namespace or local name differs.
        if (!URelaxer2.isTargetElement(element,
                                             "href://org.omg/UML/1.3",
                                             "SubactivityState.dynamicMultiplicity")) {
            return false;
        }

       RStack target;
       target = new RStack(element);
 	   boolean match;

       // Takes the multiplicity child off target if one is present, so the check below sees only
       // what is left after it.
       match = LM13Multiplicity.isMatchHungry(target);

        // Fails when target does not report itself empty once the optional multiplicity has been
        // taken.
        if (!target.isEmptyElement()) { return false; }
        return true;
    }

	public static boolean isMatch(final RStack stack) {
		// Peeks without popping, so the stack is unchanged whatever the result.
		final Element element = stack.peekElement();
		if (element == null) { return false; }
        return isMatch(element);
	}

	/**
	 * Pops the element only on a match; on a mismatch the stack stays put, so a caller can test
	 * another class against the same element.
	 */
	public static boolean isMatchHungry(final RStack stack) {
		final Element element = stack.peekElement();
		if (element == null) { return false; }
	    if (isMatch(element)) {
	        stack.popElement();
	        return true;
	    } else {
	        return false;
	    }
	}
}
