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
 *       <attribute name="xmi.id"/>
 *       <attribute name="xmi.label"/>
 *       <attribute name="xmi.uuid"/>
 *       <attribute name="href"/>
 *       <attribute name="xmi.idref"/>
 *       <attribute name="xml:link"/>
 *       <attribute name="language"/>
 *       <attribute name="body"/>
 *
 **/
public class LM13AttlistTypeExpression implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /** Namespace context. */
    private RNSContext rNSContext_
    = new RNSContext(this, "");

    /** <optional>
     *   <attribute name="xmi.id"></attribute>
     * </optional></code>. */
    private String xmiId_;

    /** <optional>
     *   <attribute name="xmi.label"></attribute>
     * </optional></code>. */
    private String xmiLabel_;

    /** <optional>
     *   <attribute name="xmi.uuid"></attribute>
     * </optional></code>. */
    private String xmiUuid_;

    /** <optional>
     *   <attribute name="href"></attribute>
     * </optional></code>. */
    private String href_;

    /** <optional>
     *   <attribute name="xmi.idref"></attribute>
     * </optional></code>. */
    private String xmiIdref_;

    /** <optional>
     *   <attribute name="xml:link"></attribute>
     * </optional></code>. */
    private String xmlLink_;

    /** <optional>
     *   <attribute name="language"></attribute>
     * </optional></code>. */
    private String language_;

    /** <optional>
     *   <attribute name="body"></attribute>
     * </optional></code>. */
    private String body_;

    /** Parent RNode.*/
    private IRNode parentRNode_;

    /** Changes <code>xmi.id</code>.
     * @param xmiId New <code>xmi.id</code>
     */
    public final void setXmiId(final String xmiId) {
        this.xmiId_ = xmiId;
    }

    /** Changes <code>xmi.label</code>.
     * @param xmiLabel New <code>xmi.label</code>
     */
    public final void setXmiLabel(final String xmiLabel) {
        this.xmiLabel_ = xmiLabel;
    }

    /** Changes <code>xmi.uuid</code>.
     * @param xmiUuid New <code>xmi.uuid</code>
     */
    public final void setXmiUuid(final String xmiUuid) {
        this.xmiUuid_ = xmiUuid;
    }

    /** Changes <code>href</code>.
     * @param href New <code>href</code>
     */
    public final void setHref(final String href) {
        this.href_ = href;
    }

    /** Changes <code>xmi.idref</code>.
     * @param xmiIdref New <code>xmi.idref</code>
     */
    public final void setXmiIdref(final String xmiIdref) {
        this.xmiIdref_ = xmiIdref;
    }

    /** Changes <code>xml:link</code>.
     * @param xmlLink New <code>xml:link</code>
     */
    public final void setXmlLink(final String xmlLink) {
        this.xmlLink_ = xmlLink;
    }

    /** Changes <code>language</code>.
     * @param language New <code>language</code>
     */
    public final void setLanguage(final String language) {
        this.language_ = language;
    }

    /** Changes <code>body</code>.
     * @param body New <code>body</code>
     */
    public final void setBody(final String body) {
        this.body_ = body;
    }

    /** Returns <code>xmi.id</code>.
     * @return <code>xmi.id</code>
     */
    public final String getXmiId() {
        return this.xmiId_;
    }

    /** Returns <code>xmi.label</code>.
     * @return <code>xmi.label</code>
     */
    public final String getXmiLabel() {
        return this.xmiLabel_;
    }

    /** Returns <code>xmi.uuid</code>.
     * @return <code>xmi.uuid</code>
     */
    public final String getXmiUuid() {
        return this.xmiUuid_;
    }

    /** Returns <code>href</code>.
     * @return <code>href</code>
     */
    public final String getHref() {
        return this.href_;
    }

    /** Returns <code>xmi.idref</code>.
     * @return <code>xmi.idref</code>
     */
    public final String getXmiIdref() {
        return this.xmiIdref_;
    }

    /** Returns <code>xml:link</code>.
     * @return <code>xml:link</code>
     */
    public final String getXmlLink() {
        return this.xmlLink_;
    }

    /** Returns <code>language</code>.
     * @return <code>language</code>
     */
    public final String getLanguage() {
        return this.language_;
    }

    /** Returns <code>body</code>.
     * @return <code>body</code>
     */
    public final String getBody() {
        return this.body_;
    }

    /** Constructs an empty element. */
    public LM13AttlistTypeExpression() {
    }

    /** Copy constructor with a source object.
     *  @param source Source object
     */
    public LM13AttlistTypeExpression(
        final LM13AttlistTypeExpression source) {
        this.setup(source);
    }

    /** Constructs an element with a stack.
     * @param rStack Stack whose context element is this element
     */
    public LM13AttlistTypeExpression(final RStack rStack) {
        this.setup(rStack);
    }

    /** Copy from a source object.
     * @param source Source object
     */
    public void setup(
        final LM13AttlistTypeExpression source) {
        // Only the eight attribute strings are copied. Strings are immutable, so later setter
        // calls on either object do not affect the other. The namespace context and parent node
        // are not copied, so a copy keeps its own fresh context and a null parent.
        this.setXmiId(source.getXmiId());
        this.setXmiLabel(source.getXmiLabel());
        this.setXmiUuid(source.getXmiUuid());
        this.setHref(source.getHref());
        this.setXmiIdref(source.getXmiIdref());
        this.setXmlLink(source.getXmlLink());
        this.setLanguage(source.getLanguage());
        this.setBody(source.getBody());
    }

    /** Copies from a stack.
     * @param rStack Stack whose context element is this element
     */
    public void setup(final RStack rStack) {
        // The stack's context element must be a DOM Element, or this cast throws
        // ClassCastException. All eight attributes below are read from that one element.
        org.w3c.dom.Element element = rStack.getContextElement();
        if (true) {
            // Each attribute is read and then consumed, so the stack records it as handled by this
            // class. DOM getAttributeNode returns null when the attribute is absent.
            xmiId_ =
            URelaxer.getAttributePropertyAsString(element,
            "xmi.id");
            rStack.consumeAttribute(element.getAttributeNode("xmi.id"));
        }
        if (true) {
            xmiLabel_ =
            URelaxer.getAttributePropertyAsString(element,
            "xmi.label");
            rStack.consumeAttribute(element.getAttributeNode("xmi.label"));
        }
        if (true) {
            xmiUuid_ =
            URelaxer.getAttributePropertyAsString(element,
            "xmi.uuid");
            rStack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        }
        if (true) {
            href_ =
            URelaxer.getAttributePropertyAsString(element,
            "href");
            rStack.consumeAttribute(element.getAttributeNode("href"));
        }
        if (true) {
            xmiIdref_ =
            URelaxer.getAttributePropertyAsString(element,
            "xmi.idref");
            rStack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        }
        if (true) {
            // xml:link is looked up by namespace URI and local name "link", not by qualified name,
            // so the prefix written in the source text does not affect the match.
            xmlLink_ =
            URelaxer2.getAttributePropertyAsString(element,
            "http://www.w3.org/XML/1998/namespace",
            "link");
            // The attribute is consumed with the same namespace-aware lookup that read it. A plain
            // getAttributeNode("xml:link") could return a different node.
            rStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace",
            "link"));
        }
        if (true) {
            language_ =
            URelaxer.getAttributePropertyAsString(element,
            "language");
            rStack.consumeAttribute(element.getAttributeNode("language"));
        }
        if (true) {
            body_ =
            URelaxer.getAttributePropertyAsString(element,
            "body");
            rStack.consumeAttribute(element.getAttributeNode("body"));
        }
    }

    /** Clone method for creating exact copy of this object.
     * @return Result {@link LM13AttlistTypeExpression} object which is exact copy of this object
     */
    public Object clone() {
        // The copy constructor is used instead of super.clone(), so no CloneNotSupportedException
        // can arise.
        return new LM13AttlistTypeExpression(this);
    }

    /** Makes a new DOM element.
     *  @param parent Parent DOM node in which the new DOM element is constructed
     */
    public void makeElement(
        final Node parent) {
        org.w3c.dom.Document document = parent.getOwnerDocument();
        // The attributes are set on parent itself, so parent must be an Element; no child element
        // is created.
        org.w3c.dom.Element element = (org.w3c.dom.Element) parent;
        if (true) {
            // A null field is skipped, so an unset attribute is left off entirely. An empty string
            // is still written as an attribute.
            if (xmiId_ != null) {
                URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
            }
        }
        if (true) {
            if (xmiLabel_ != null) {
                URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
            }
        }
        if (true) {
            if (xmiUuid_ != null) {
                URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
            }
        }
        if (true) {
            if (href_ != null) {
                URelaxer.setAttributePropertyByString(element, "href", href_);
            }
        }
        if (true) {
            if (xmiIdref_ != null) {
                URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
            }
        }
        if (true) {
            if (xmlLink_ != null) {
                // The namespace context is passed so a prefix can be found for the XML namespace
                // URI when the attribute is set.
                URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
            }
        }
        if (true) {
            if (language_ != null) {
                URelaxer.setAttributePropertyByString(element, "language", language_);
            }
        }
        if (true) {
            if (body_ != null) {
                URelaxer.setAttributePropertyByString(element, "body", body_);
            }
        }
    }

    /** Returns the namesapce context.
     * @return Namesapce context
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /** Changes the namespace context.
     * @param rNSContext Namespace context
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        // The replacement context is used by every later makeQName and makeElement call on this
        // object.
        this.rNSContext_ = rNSContext;
    }

    /** Makes an XML text string with the name of this object.
     * @return XML text string
     */
    public String makeTextDocument() {
        // Text is built through the StringBuffer overload of makeTextElement.
        StringBuffer buffer = new StringBuffer();
        this.makeTextElement(buffer);
        return (new String(buffer));
    }

    /** Makes an XML text string with this object.
     * @param buffer Buffer to hold the XML text string
     */
    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    /** Makes an XML text string with this object.
     * @param buffer Buffer to hold the XML text string
     * @throws IOException Invoked by the subobjects
     */
    public void makeTextElement(Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    /** Makes an XML text string with this object.
     * @param buffer Buffer to hold the XML text string
     */
    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
    }

    /** Makes an XML text string with the attributes of this object.
     * @param buffer Buffer to hold the XML text string
     */
    public void makeTextAttribute(StringBuffer buffer) {
        // Attributes are written in a fixed order: xmi.id, xmi.label, xmi.uuid, href, xmi.idref,
        // xml:link, language, body. The Writer and PrintWriter overloads keep this same order, so
        // the three outputs match.
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value sits inside double quotes, so it is escaped for quotes; for example, a"b
            // must not end the attribute early.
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
        if (xmlLink_ != null) {
            buffer.append(" ");
            // The prefix for xml:link comes from rNSContext_ through the namespace URI rather than
            // being fixed text, so replacing the context changes the output.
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

    /** Makes an XML text string with the attributes of this object.
     * @param buffer Buffer to hold the XML text string
     * @throws IOException Invoked by the subobjects
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
        // Same output as the StringBuffer overload; IOException from the writer is passed to the
        // caller.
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

    /** Makes an XML text string with the attributes of this object.
     * @param buffer Buffer to hold the XML text string
     */
    public void makeTextAttribute(PrintWriter buffer) {
        // Same output as the StringBuffer overload; PrintWriter does not throw IOException.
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

    /** Returns <code>xmi.id</code> as {@link java.lang.String} object.
     * @return {@link java.lang.String} object
     */
    public String getXmiIdAsString() {
        // The conversion is done by URelaxer.getString; the stored field is left unchanged.
        return URelaxer.getString(getXmiId());
    }

    /** Returns <code>xmi.label</code> as {@link java.lang.String} object.
     * @return {@link java.lang.String} object
     */
    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    /** Returns <code>xmi.uuid</code> as {@link java.lang.String} object.
     * @return {@link java.lang.String} object
     */
    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    /** Returns <code>href</code> as {@link java.lang.String} object.
     * @return {@link java.lang.String} object
     */
    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    /** Returns <code>xmi.idref</code> as {@link java.lang.String} object.
     * @return {@link java.lang.String} object
     */
    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    /** Returns <code>xml:link</code> as {@link java.lang.String} object.
     * @return {@link java.lang.String} object
     */
    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    /** Returns <code>language</code> as {@link java.lang.String} object.
     * @return {@link java.lang.String} object
     */
    public String getLanguageAsString() {
        return URelaxer.getString(getLanguage());
    }

    /** Returns <code>body</code> as {@link java.lang.String} object.
     * @return {@link java.lang.String} object
     */
    public String getBodyAsString() {
        return URelaxer.getString(getBody());
    }

    /** Changes <code>xmi.id</code>.
     * @param string New <code>xmi.id</code>
     */
    public void setXmiIdByString(final String string) {
        // The string is stored as given, with no parsing or check.
        setXmiId(string);
    }

    /** Changes <code>xmi.label</code>.
     * @param string New <code>xmi.label</code>
     */
    public void setXmiLabelByString(final String string) {
        setXmiLabel(string);
    }

    /** Changes <code>xmi.uuid</code>.
     * @param string New <code>xmi.uuid</code>
     */
    public void setXmiUuidByString(final String string) {
        setXmiUuid(string);
    }

    /** Changes <code>href</code>.
     * @param string New <code>href</code>
     */
    public void setHrefByString(final String string) {
        setHref(string);
    }

    /** Changes <code>xmi.idref</code>.
     * @param string New <code>xmi.idref</code>
     */
    public void setXmiIdrefByString(final String string) {
        setXmiIdref(string);
    }

    /** Changes <code>xml:link</code>.
     * @param string New <code>xml:link</code>
     */
    public void setXmlLinkByString(final String string) {
        setXmlLink(string);
    }

    /** Changes <code>language</code>.
     * @param string New <code>language</code>
     */
    public void setLanguageByString(final String string) {
        setLanguage(string);
    }

    /** Changes <code>body</code>.
     * @param string New <code>body</code>
     */
    public void setBodyByString(final String string) {
        setBody(string);
    }

    /** Returns the string including all the string representations of the subobjects.
     * @return The string including all the string representations of the subobjects
     */
    public String toString() {
        try {
            // Any exception from text building falls back to Object.toString, so toString itself
            // does not throw.
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /** Accepts a visitor.
     * @param rVisitor Visitor
     * @return <code>true</code> if this child is to be visited
     */
    public boolean enter(IRVisitor rVisitor) {
        return rVisitor.enter(this);
    }

    /** Leave method called after all the children are visited.
     * @param rVisitor Visitor
     */
    public void leave(IRVisitor rVisitor) {
        rVisitor.leave(this);
    }

    /** Returns a parent RNode object.
     * @return Parent RNode
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /** Changes a parent RNode object.
     * @param parentRNode parent RNode
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /** Returns array of class nodes.
     * This method is invoked from IRNode methods
     * @return Array of class nodes
     */
    public IRNode[] rGetRNodes() {
        // The list is always empty, so a zero-length array is returned, never null.
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /** Match with this element.
     * @param rStack Stack whose context element will be checked
     * @return <code>true</code> if the class matches this element
     */
    public static boolean isMatch(final RStack rStack) {
        // Matching runs on a clone, so the caller's stack is not advanced.
        return isMatchHungry(rStack.makeClone());
    }

    /** Match with this element.
     * @param rStack Stack whose context element will be checked
     * @return <code>true</code> if the class matches this element
     */
    public static boolean isMatchHungry(final RStack rStack) {
        // $match$ is never set to true, so this method returns false for every input. peekElement
        // must still yield an Element, or the cast throws.
        boolean $match$ = false;
        Element element = rStack.peekElement();
        return $match$;
    }
}
