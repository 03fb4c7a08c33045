/*
 * Maps the UML 1.3 XMI element AssociationEnd.targetScope to a Java object holding its single
 * xmi.value attribute, and writes it back out as DOM nodes or text. Every input route (file, URI,
 * URL, stream, reader, document, element or parse stack) ends in init, which records the element's
 * namespace declarations in rNSContext_ and reads the attribute. The static isMatch methods check
 * whether an element has this shape before an instance is built, and isMatchHungry also consumes
 * it from a parse stack. rNSContext_ is used again on output to choose the element prefix and emit
 * namespace mappings.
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

public class LM13AssociationEndTargetScope implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAssociationEndFeaturesChoice, ILM13UMLAssociationEndRoleFeaturesChoice {

    /**
     * The two values isMatch accepts for xmi.value; the checks below repeat these literals instead
     * of using the constants, so a new value has to be added in both places.
     */
    public static final String XMIVALUE_INSTANCE = "instance";

    public static final String XMIVALUE_CLASSIFIER = "classifier";

    /**
     * The field initializer runs before every constructor body, so a copy made by the copy
     * constructor starts with its own new context rather than the source's.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Null means the attribute is left out of both DOM and text output, while the no-argument
     * constructor starts it as an empty string, so a default instance writes xmi.value="".
     */
    private String xmiValue_;

    /**
     * No constructor sets this; it stays null until a container calls rSetParentRNode.
     */
    private IRNode parentRNode_;

    public LM13AssociationEndTargetScope() {
        xmiValue_ = "";
    }

    public LM13AssociationEndTargetScope(LM13AssociationEndTargetScope source) {
        setup(source);
    }

    public LM13AssociationEndTargetScope(RStack stack) {
        setup(stack);
    }

    public LM13AssociationEndTargetScope(Document doc) {
        setup(doc);
    }

    public LM13AssociationEndTargetScope(Element element) {
        setup(element);
    }

    public LM13AssociationEndTargetScope(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13AssociationEndTargetScope(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13AssociationEndTargetScope(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13AssociationEndTargetScope(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13AssociationEndTargetScope(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13AssociationEndTargetScope(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Copies only the attribute value; the source's namespace context and parent link are not
     * carried over.
     */
    public void setup(LM13AssociationEndTargetScope source) {
        setXmiValue(source.getXmiValue());
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the element with no shape check, so the caller's stack always advances by one; run
     * isMatch on the stack first if the top element might be something else.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    private void init(Element element) {
        new RStack(element);
        rNSContext_.declareNamespace(element);
        // Overwrites any earlier value, so calling setup again replaces it; unlike isMatch,
        // nothing here restricts the value to instance or classifier.
        xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
    }

    public Object clone() {
        return new LM13AssociationEndTargetScope(this);
    }

    public void makeElement(Node parent) {
        Document doc;
        // The DOM returns null from getOwnerDocument on a Document node, so a Document parent must
        // be used directly to create the new element.
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationEnd.targetScope");
        rNSContext_.setupNamespace(element);
        if (xmiValue_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
        }
        parent.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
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
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final String getXmiValue() {
        return xmiValue_;
    }

    public final void setXmiValue(String xmiValue) {
        xmiValue_ = xmiValue;
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Output order is "<", the qualified name, the namespace mappings, the optional quoted
     * xmi.value attribute, ">", then an immediate end tag with the same name; the Writer and
     * PrintWriter overloads below emit the same sequence and must be kept in step.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "AssociationEnd.targetScope", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (xmiValue_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.append("=\"");
            // The value goes through escapeAttrQuot before it is placed between the double quotes
            // written around it.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.append("\"");
        }
        buffer.append(">");
        buffer.append("</");
        URelaxer.makeQName(prefix, "AssociationEnd.targetScope", buffer);
        buffer.append(">");
    }

    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "AssociationEnd.targetScope", buffer);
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
        URelaxer.makeQName(prefix, "AssociationEnd.targetScope", buffer);
        buffer.write(">");
    }

    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "AssociationEnd.targetScope", buffer);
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
        URelaxer.makeQName(prefix, "AssociationEnd.targetScope", buffer);
        buffer.print(">");
    }

    /**
     * The three makeTextAttribute overloads write nothing; xmi.value is emitted only by
     * makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    public String getXmiValueAsString() {
        return URelaxer.getString(getXmiValue());
    }

    public void setXmiValueByString(String xmiValue) {
        setXmiValue(xmiValue);
    }

    /**
     * Exceptions thrown by the text builders are caught here, and Object's identity string is
     * returned in their place.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor visitor) {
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
     * This element has no child nodes in this model, so the result is always an empty array.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Returns false at the first failed check: wrong namespace or local name, no xmi.value
     * attribute, a value that is not the token instance or classifier, or content still left on
     * the stack once the attribute is taken. For example, xmi.value="classifier" passes the value
     * check, while xmi.value="static" makes this return false.
     */
    public static boolean isMatch(Element element) {
        //      ELEMENT
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AssociationEnd.targetScope")) return false;
        RStack target = new RStack(element);
        //      ATTRIBUTE
        boolean matched = false;
        if (!URelaxer.hasAttributeHungry(target, "xmi.value")) return false;
        matched = true;
        if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", new String[] { "instance", "classifier" })) return false;
        if (!target.isEmptyElement()) return false;
        return true;
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }

    /**
     * isMatch(Element) works on its own stack and leaves the caller's stack alone, so a failed
     * check leaves it at the same position for another alternative to be tried; only a success
     * pops.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
