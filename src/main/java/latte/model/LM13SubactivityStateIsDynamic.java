/*
 * Turns the XML element SubactivityState.isDynamic in the UML 1.3 namespace into an object holding
 * one string, its xmi.value attribute, and turns it back into XML. Input from files, URIs, URLs,
 * streams, InputSources or Readers is parsed by UJAXP, reduced to its root element and read by
 * init. Output goes into a DOM tree via makeElement or into text via the makeTextElement
 * overloads, which write the attribute inside the start tag and give the element no content. The
 * static isMatch methods accept the element only when xmi.value is present and equals one of two
 * tokens, and isMatchHungry pops it from a stack only on a match.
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

public class LM13SubactivityStateIsDynamic implements java.io.Serializable,
                                                    java.lang.Cloneable,
                                                    IRNSContainer,
                                                    IRVisitable,
                                                    IRNode,
                                                    ILM13UMLSubactivityStateFeaturesChoice {

    /**
     * The two values isMatch accepts for xmi.value, matched as tokens; a parsed element carrying
     * any other value is rejected.
     */
    public static final String XMIVALUE_TRUE = "true";

    public static final String XMIVALUE_FALSE = "false";

// rns
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

// variable
    private String xmiValue_;

// relaxer
    private IRNode parentRNode_;

//-----------------------------------------------------------------------------
// constructor
//-----------------------------------------------------------------------------

    public LM13SubactivityStateIsDynamic() {
        // Starts as an empty string rather than null, so makeElement and makeTextElement still
        // write an xmi.value attribute for an object built this way.
        xmiValue_ = "";
    }

    /**
     * Copies the value through setup(source); the new object gets a fresh namespace context and no
     * parent.
     */
    public LM13SubactivityStateIsDynamic(final LM13SubactivityStateIsDynamic source) {
        setup(source);
    }

	/**
	 * Pops the element from the stack, so callers test isMatch(stack) first.
	 */
	public LM13SubactivityStateIsDynamic(final RStack stack) {
        setup(stack);
    }

    public LM13SubactivityStateIsDynamic(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13SubactivityStateIsDynamic(final Element element) {
        setup(element);
    }

    /**
     * These parsing constructors each delegate to the matching setup overload, so parse errors
     * surface from the constructor.
     */
    public LM13SubactivityStateIsDynamic(final File file) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13SubactivityStateIsDynamic(final String uri) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13SubactivityStateIsDynamic(final URL url) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13SubactivityStateIsDynamic(final InputStream in) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13SubactivityStateIsDynamic(final InputSource is) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13SubactivityStateIsDynamic(final Reader reader) throws IOException,
                                                 org.xml.sax.SAXException,
                                                 javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

// setup
    public void setup(final LM13SubactivityStateIsDynamic source) {
        // Strings are immutable, so sharing the source's value is enough for an independent copy.
        setXmiValue(source.getXmiValue());
    }

    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

	public void setup(final RStack stack) {
	    init(stack.popElement());
	}

    private void init(final Element element) {
        RStack stack;
        stack = new RStack(element);
        // Records the element's namespace declarations in this object's context for later use by
        // the make methods.
        rNSContext_.declareNamespace(element);

        // Stores the attribute as read, with no check against XMIVALUE_TRUE or XMIVALUE_FALSE;
        // only isMatch applies that check.
        xmiValue_ = URelaxer.getAttributePropertyAsString(element,
                                                                     "xmi.value");

    }

// clone
    public Object clone() {
        return new LM13SubactivityStateIsDynamic(this);
    }

    public void makeElement(Node parent) {
        Document doc;
        // DOM's getOwnerDocument returns null on a Document, so a Document parent is used
        // directly.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        Element element;
        element = doc.createElementNS("href://org.omg/UML/1.3",
                                 "SubactivityState.isDynamic");
        rNSContext_.setupNamespace(element);

        // A null value leaves the attribute off the element.
        if (xmiValue_ != null) {
            URelaxer.setAttributePropertyByString(element,
                                                         "xmi.value",
                                                         xmiValue_);
        }

        parent.appendChild(element);
    }

    public void setup(final File file) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(final String uri) throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Each source is parsed into a Document by UJAXP, then read through its root element.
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

    public final String getXmiValue() {
        return xmiValue_;
    }

    /**
     * Accepts any string, including null, without checking it; a value set here may be one isMatch
     * would reject on re-parsing.
     */
    public final void setXmiValue(final String xmiValue) {
        xmiValue_ = xmiValue;
    }

// make text xml
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * For the value "true" the output is a start tag carrying xmi.value="true" directly followed
     * by the end tag. The three overloads write the same sequence to different sinks and must be
     * changed together.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix;
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "SubactivityState.isDynamic", buffer);
        rNSContext_.makeNSMappings(buffer);

        // The attribute goes after the namespace mappings and before the closing ">" of the start
        // tag; a null value omits it.
        if (xmiValue_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.append("=\"");
            // The value passes through URelaxer.getString and escapeAttrQuot before it is placed
            // between the double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.append("\"");
        }
        buffer.append(">");

        buffer.append("</");
        URelaxer.makeQName(prefix, "SubactivityState.isDynamic", buffer);
        buffer.append(">");
    }

    /**
     * Same output as the StringBuffer version; a write failure propagates as IOException.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix;
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "SubactivityState.isDynamic", buffer);
        rNSContext_.makeNSMappings(buffer);

        if (xmiValue_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.write("\"");
        }
        buffer.write(">");

        buffer.write("</");
        URelaxer.makeQName(prefix, "SubactivityState.isDynamic", buffer);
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
        URelaxer.makeQName(prefix, "SubactivityState.isDynamic", buffer);
        rNSContext_.makeNSMappings(buffer);

        if (xmiValue_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.print("\"");
        }
        buffer.print(">");

        buffer.print("</");
        URelaxer.makeQName(prefix, "SubactivityState.isDynamic", buffer);
        buffer.print(">");
    }

    /**
     * Left empty because makeTextElement writes xmi.value itself.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

// string accessor
    public String getXmiValueAsString() {
        // Returns the value through URelaxer.getString rather than the raw field.
        return URelaxer.getString(getXmiValue());
    }

    public void setXmiValueByString(final String string) {
        setXmiValue(string);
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
	 * The element has no child nodes, so the array is always of length 0.
	 */
	public IRNode[] rGetRNodes() {
	    List<IRNode> classNodes = new ArrayList<IRNode>();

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
                                             "SubactivityState.isDynamic")) {
            return false;
        }

       RStack target;
       target = new RStack(element);
 	   boolean match;


 	   match = false;
 	   // Returns false when xmi.value is absent. The check runs on target, the same stack the
 	   // emptiness check below reads.
 	   if (!URelaxer.hasAttributeHungry(target, "xmi.value")) {
        return false;
 	   } else {
 	   	match = true;
 	   }

 	   // Accepts only the tokens in XMIVALUE_TRUE or XMIVALUE_FALSE: xmi.value="false" passes,
 	   // while "yes" makes the whole match fail.
 	   if (URelaxer.isMatchDataValuesAttr(element,
                                                  "xmi.value",
                                                  "token",
                                                  XMIVALUE_TRUE,
                                                  XMIVALUE_FALSE) == false) { return false; }

        // Fails when target does not report itself empty after the attribute check.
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
	 * Pops the element only on a match; on a mismatch the stack stays put for the next candidate
	 * class.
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
