/*
 * Holds eight optional string attributes of an XML element (xmi.id, xmi.label, xmi.uuid, href,
 * xmi.idref, link in the XML namespace, language and body) and moves them between a DOM element,
 * text output and copies of the object. setup(RStack) reads each attribute from the stack's
 * context element and marks its node as consumed. makeElement writes the non-null values back onto
 * a DOM element, and the three makeTextAttribute overloads print them as escaped name="value"
 * pairs in the same fixed order. The RNSContext field supplies the qualified names used in text
 * output, and the parent field plus the IRVisitor enter/leave calls tie each instance into a tree
 * of IRNode objects.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Plain mutable holder with no validation: any string, including null, can be stored in any field
 * through its setter.
 */
public class LM13AttlistMappingExpression implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Namespace context that makeQName uses to turn a namespace URI and local name into written
     * text; rSetRNSContext can swap it, which changes how later text output names the attributes.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Each of the eight fields mirrors one attribute; null means the attribute is left out by
     * makeElement and by every makeTextAttribute overload.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    private String xmlLink_;
    private String language_;
    private String body_;

    public LM13AttlistMappingExpression() {
        /* void */
    }

    /**
     * Copies only the eight attribute strings through setup(source); the new object keeps its own
     * freshly built namespace context and starts with no parent node.
     */
    public LM13AttlistMappingExpression(LM13AttlistMappingExpression source) {
        setup(source);
    }

    /**
     * Fills the fields straight from the element the stack currently points at, consuming the
     * attributes it reads.
     */
    public LM13AttlistMappingExpression(RStack stack) {
        setup(stack);
    }

    /**
     * Copies field by field through the public setters, so a subclass overriding none of them
     * (they are final) gets the same shallow copy: the String references are shared, which is
     * harmless because strings are immutable.
     */
    public void setup(LM13AttlistMappingExpression source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setLanguage(source.getLanguage());
        setBody(source.getBody());
    }

    /**
     * For each attribute the value is read first and its node is then handed to consumeAttribute,
     * so the stack learns which attributes this class has claimed; when an attribute is absent,
     * getAttributeNode returns null and that null is what gets passed on.
     */
    public void setup(RStack stack) {
        Element element = stack.getContextElement();
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        stack.consumeAttribute(element.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // link is the one attribute looked up by namespace URI plus local name (through URelaxer2
        // and getAttributeNodeNS) instead of by its plain name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        language_ = URelaxer.getAttributePropertyAsString(element, "language");
        stack.consumeAttribute(element.getAttributeNode("language"));
        body_ = URelaxer.getAttributePropertyAsString(element, "body");
        stack.consumeAttribute(element.getAttributeNode("body"));
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so the clone carries
     * the attribute values but not the namespace context or parent link.
     */
    public Object clone() {
        return new LM13AttlistMappingExpression(this);
    }

    /**
     * The parent passed in must itself be an Element, since it is cast directly and a different
     * Node type throws ClassCastException; attributes are set on it, not on a new child.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        final Element element = (Element) parent;
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }
        // The only write that goes through URelaxer2 with a namespace URI, and the only one that
        // is handed the namespace context along with the value.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_,
                rNSContext_);
        }
        if (language_ != null) {
            URelaxer.setAttributePropertyByString(element, "language", language_);
        }
        if (body_ != null) {
            URelaxer.setAttributePropertyByString(element, "body", body_);
        }
    }

    /**
     * Returns the live context object, not a copy, so changes made through it affect this node's
     * later output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final String getXmiId() {
        return xmiId_;
    }

    public final void setXmiId(String xmiId) {
        xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(String href) {
        href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }

    public final String getLanguage() {
        return language_;
    }

    public final void setLanguage(String language) {
        language_ = language;
    }

    public final String getBody() {
        return body_;
    }

    public final void setBody(String body) {
        body_ = body;
    }

    /**
     * Renders into a fresh StringBuffer via makeTextElement(StringBuffer) and returns the buffer's
     * contents; toString relies on this method.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        this.makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        RNSContext rNSContext = rNSContext_;
        String uri = "";
        String prefix;
        prefix = rNSContext.getPrefixByUri(uri);
    }

    public void makeTextElement(Writer buffer) throws IOException {
        RNSContext rNSContext = rNSContext_;
        String uri = "";
        String prefix;
        prefix = rNSContext.getPrefixByUri(uri);
    }

    public void makeTextElement(PrintWriter buffer) {
        RNSContext rNSContext = rNSContext_;
        String uri = "";
        String prefix;
        prefix = rNSContext.getPrefixByUri(uri);
    }

    /**
     * For each non-null field, in declaration order, appends one space, the name as makeQName
     * renders it, then the value wrapped in double quotes after getString and escapeAttrQuot; for
     * example, with only xmiId_ and body_ set, two pairs are written, xmi.id first and body
     * second, each preceded by its own space.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        // The link name is qualified with the XML namespace URI, so the prefix written before it
        // depends on what rNSContext_ maps that URI to.
        if (xmlLink_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (language_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            buffer.append("\"");
        }
        if (body_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            buffer.append("\"");
        }
    }

    /**
     * Same sequence as the StringBuffer overload; an IOException from the writer stops output
     * partway, leaving the pairs already written in place.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if (language_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            buffer.write("\"");
        }
        if (body_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            buffer.write("\"");
        }
    }

    /**
     * PrintWriter.print never throws IOException, so a failing stream does not interrupt this
     * loop; callers must check the writer's checkError flag to notice it.
     */
    public void makeTextAttribute(PrintWriter buffer) {
        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if (language_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            buffer.print("\"");
        }
        if (body_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            buffer.print("\"");
        }
    }

    /**
     * Each AsString getter passes the raw field through URelaxer.getString, the same conversion
     * the text output applies before escaping.
     */
    public String getXmiIdAsString() {
        return URelaxer.getString(getXmiId());
    }

    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    public String getLanguageAsString() {
        return URelaxer.getString(getLanguage());
    }

    public String getBodyAsString() {
        return URelaxer.getString(getBody());
    }

    /**
     * Each ByString setter stores the string unchanged, so these behave exactly like the plain
     * setters.
     */
    public void setXmiIdByString(String string) {
        setXmiId(string);
    }

    public void setXmiLabelByString(String string) {
        setXmiLabel(string);
    }

    public void setXmiUuidByString(String string) {
        setXmiUuid(string);
    }

    public void setHrefByString(String string) {
        setHref(string);
    }

    public void setXmiIdrefByString(String string) {
        setXmiIdref(string);
    }

    public void setXmlLinkByString(String string) {
        setXmlLink(string);
    }

    public void setLanguageByString(String string) {
        setLanguage(string);
    }

    public void setBodyByString(String string) {
        setBody(string);
    }

    /**
     * Any Exception from rendering is swallowed and the result falls back to Object.toString, the
     * class name followed by a hash code.
     */
    public String toString() {
        try {
            return makeTextDocument();
        }
        catch (Exception exception) {
        }
        return super.toString();
    }

    /**
     * Returns whatever the visitor's enter returns; leave is the matching call made after this
     * node has been visited.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    /**
     * Parent link is set only through rSetParentRNode; no constructor or setup call assigns it, so
     * it stays null until a caller wires the tree.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Builds the result from a list that receives no entries, so toArray returns a zero-length
     * IRNode array: this node reports no child nodes.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[]) classNodes.toArray(nodes);
        return nodes;
    }

    /**
     * Hands isMatchHungry a clone of the stack, so the match check cannot move the caller's stack
     * position.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(RStack stack) {
        RStack s = stack;
        boolean result = false;
        if (stack.peekElement() == null) {
            return result;
        }
        return result;
    }
}
