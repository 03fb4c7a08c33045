/*
 * Models an XML element named XMI.CorbaTcFixed that carries two string attributes, xmi.tcDigits
 * and xmi.tcScale, and no child content. An instance is filled from a DOM element. That element
 * can be passed in directly, taken from a Document or an RStack, or parsed through UJAXP from a
 * file, URI, URL, stream, InputSource or Reader. It is written back out either as a DOM element or
 * as text into a StringBuffer, Writer or PrintWriter. Namespace declarations read in init are kept
 * in rNSContext_ and reused on every write. Static isMatch methods let a caller test an element
 * before building an instance, and isMatchHungry also removes it from the stack.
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

public class LM13XMICorbaTcFixed implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Raw text of the xmi.tcDigits attribute. When null, both makeElement and every
     * makeTextElement variant leave the attribute out.
     */
    private String xmiTcDigits_;
    private String xmiTcScale_;
    /**
     * Set only through rSetParentRNode; no constructor or setup method assigns it.
     */
    private IRNode parentRNode_;

    /**
     * Both attributes start non-null, so a default instance writes both of them on output.
     */
    public LM13XMICorbaTcFixed() {
        this.xmiTcDigits_ = "";
        this.xmiTcScale_ = "";
    }

    /**
     * Copies only the two attribute values; the new object keeps its own freshly created namespace
     * context and has no parent.
     */
    public LM13XMICorbaTcFixed(LM13XMICorbaTcFixed source) {
        setup(source);
    }

    /**
     * Consumes the top element of the caller's stack, because setup(RStack) pops it.
     */
    public LM13XMICorbaTcFixed(RStack stack) {
        setup(stack);
    }

    public LM13XMICorbaTcFixed(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13XMICorbaTcFixed(Element element) {
        setup(element);
    }

    public LM13XMICorbaTcFixed(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13XMICorbaTcFixed(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13XMICorbaTcFixed(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13XMICorbaTcFixed(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13XMICorbaTcFixed(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13XMICorbaTcFixed(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    //
    // Setup functions.
    //

    public void setup(LM13XMICorbaTcFixed source) {
        // Only attribute values are taken over; this object's namespace context and parent are
        // left unchanged.
        setXmiTcDigits(source.getXmiTcDigits());
        setXmiTcScale(source.getXmiTcScale());
    }

    public void setup(Document doc) {

        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {

        // popElement removes the element, so the caller's stack has moved past it once this
        // returns.
        init(stack.popElement());
    }

    private void init(Element element) {

        RStack stack = new RStack(element);
        
        // Records the element's namespace declarations so that makeElement and makeTextElement can
        // emit them again later.
        this.rNSContext_.declareNamespace(element);
    
        this.xmiTcDigits_ = URelaxer.getAttributePropertyAsString(element, "xmi.tcDigits");

        this.xmiTcScale_ = URelaxer.getAttributePropertyAsString(element, "xmi.tcScale");
    }

    public Object clone() {
        // Uses the copy constructor instead of Object.clone, so the clone does not share this
        // object's RNSContext.
        return new LM13XMICorbaTcFixed(this);
    }

    public void makeElement(Node parent) {

        Document doc;
        // The parent may be a Document or any other node; a non-document parent supplies its owner
        // document, which creates the new element.
        if(parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("", "XMI.CorbaTcFixed");
        // Applies the namespace declarations recorded during init to the new element.
        this.rNSContext_.setupNamespace(element);

        if(this.xmiTcDigits_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.tcDigits", xmiTcDigits_);
        }

        if(this.xmiTcScale_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.tcScale", xmiTcScale_);
        }

        // The element is appended only after all of its attributes are set.
        parent.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // A file is turned into a URL and then parsed exactly like the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // Every source-based overload parses into a Document through UJAXP with the same second
        // argument, then follows the Document path to init.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    public Document makeDocument() throws ParserConfigurationException {
        // Builds a new document whose root is this element.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;

    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replacing the context changes the prefixes and mappings used by all later writes.
        this.rNSContext_ = rNSContext;
    }

    public final String getXmiTcDigits() {
        return xmiTcDigits_;
    }

    public final void setXmiTcDigits(String xmiTcDigits) {
        this.xmiTcDigits_ = xmiTcDigits;
    }

    public final String getXmiTcScale() {
        return xmiTcScale_;
    }

    public final void setXmiTcScale(String xmiTcScale) {
        this.xmiTcScale_ = xmiTcScale;
    }

    public String makeTextDocument() {
        // Returns only the element markup, with no XML declaration in front.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer); 
    }

    /**
     * Writes the start tag using the prefix mapped to the empty URI, then the namespace mappings,
     * then each non-null attribute, and closes at once with an end tag because there is no
     * content. For example, with no prefix or mappings, digits "5" and scale "2" give
     * <XMI.CorbaTcFixed xmi.tcDigits="5" xmi.tcScale="2"></XMI.CorbaTcFixed>.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("");        
        buffer.append("<");        
        URelaxer.makeQName(prefix, "XMI.CorbaTcFixed", buffer);
        rNSContext_.makeNSMappings(buffer);
        if(xmiTcDigits_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.tcDigits", buffer);
            buffer.append("=\"");
            // escapeAttrQuot keeps a double quote in the value from ending the attribute early.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcDigits())));
            buffer.append("\"");
        }
        if(xmiTcScale_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.tcScale", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcScale())));
            buffer.append("\"");
        }        
        buffer.append(">");
        buffer.append("</");
        URelaxer.makeQName(prefix, "XMI.CorbaTcFixed", buffer);
        buffer.append(">");
    }  // end of Element

    /**
     * Mirrors the StringBuffer variant but lets the writer's IOException propagate; any change to
     * the markup must be repeated in all three variants.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("");        
        buffer.write("<");        
        URelaxer.makeQName(prefix, "XMI.CorbaTcFixed", buffer);
        rNSContext_.makeNSMappings(buffer);
        if(xmiTcDigits_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.tcDigits", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcDigits())));
            buffer.write("\"");
        }
        if(xmiTcScale_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.tcScale", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcScale())));
            buffer.write("\"");
        }        
        buffer.write(">");
        buffer.write("</");
        URelaxer.makeQName(prefix, "XMI.CorbaTcFixed", buffer);
        buffer.write(">");
    }  // end of Element

    /**
     * PrintWriter does not throw IOException; it records write errors in its checkError flag.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("");        
        buffer.print("<");        
        URelaxer.makeQName(prefix, "XMI.CorbaTcFixed", buffer);
        rNSContext_.makeNSMappings(buffer);
        if(xmiTcDigits_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.tcDigits", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcDigits())));
            buffer.print("\"");
        }
        if(xmiTcScale_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.tcScale", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcScale())));
            buffer.print("\"");
        }        
        buffer.print(">");
        buffer.print("</");
        URelaxer.makeQName(prefix, "XMI.CorbaTcFixed", buffer);
        buffer.print(">");
    }  // end of Element

    public void makeTextAttribute(StringBuffer buffer) {

    } // end of Attribute

    public void makeTextAttribute(Writer buffer) throws IOException {

    } // end of Attribute

    public void makeTextAttribute(PrintWriter buffer) {

    } // end of Attribute

    public String getXmiTcDigitsAsString() {
        // Goes through URelaxer.getString, the same conversion the text writers apply to this
        // value.
        return URelaxer.getString(getXmiTcDigits());
    }

    public String getXmiTcScaleAsString() {
        return URelaxer.getString(getXmiTcScale());
    }

    public void setXmiTcDigitsByString(String string) {
        // Stores the string unchanged, exactly like setXmiTcDigits.
        setXmiTcDigits(string);
    }

    public void setXmiTcScaleByString(String string) {
        setXmiTcScale(string);
    }

    public String toString() {
        // Any exception raised while building the text is caught, so the call falls back to
        // Object.toString and never propagates an exception.
        try {
            return makeTextDocument();
        } catch(Exception exception_) {
            return super.toString();
        }
    }

    //
    // Impl for IRVisitable.
    //

     public boolean enter(IRVisitor visitor) {
         // Returns the visitor's answer unchanged; with no child nodes, nothing is visited between
         // enter and leave.
         return visitor.enter(this);
     }

     public void leave(IRVisitor visitor) {
         visitor.leave(this);
     }
  
    //
    // Impl for IRNode.
    //
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        this.parentRNode_ = parentRNode;
    }
  
    public IRNode[] rGetRNodes() {
        // The list is never filled, so the result is always an empty array.
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Requires the name XMI.CorbaTcFixed with an empty namespace URI and both attributes present.
     * After both attributes have been taken from a private stack, that stack must also pass
     * isEmptyElement. A missing xmi.tcScale gives false, even though an instance may hold a null
     * value for it.
     */
    public static boolean isMatch(Element element) {

        // element local name.
        if(! URelaxer2.isTargetElement(element, "", "XMI.CorbaTcFixed")) {
            return false;
        }

        // The hungry attribute checks consume from this local stack, so neither the element nor
        // any caller's stack is changed.
        RStack target = new RStack(element);

        boolean bMatch_ = false;

        if(! URelaxer.hasAttributeHungry(target, "xmi.tcDigits")) {
            return false;
        }
        bMatch_ = true;
        if(! URelaxer.hasAttributeHungry(target, "xmi.tcScale")) {
            return false;
        }
        bMatch_ = true;

        if (! target.isEmptyElement()) {
            return false;
        }

        return true;
    }

    public static boolean isMatch(RStack stack) {

        // Only peeks, so the stack is unchanged whatever the result; a null top element gives
        // false instead of being passed on.
        Element element = stack.peekElement();

        if(element == null) {
            return false;
        }

        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {

        Element element = stack.peekElement();

        if(element == null) {
            return false;
        }

        // Pops only when the element matches; on failure the stack is left as it was, so the
        // caller can try another type.
        if(isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
