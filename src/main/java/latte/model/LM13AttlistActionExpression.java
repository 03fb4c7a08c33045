/*
 * Maps the attributes of one XML element onto eight nullable string fields, and has no child
 * nodes. A loader builds it through the RStack constructor, which reads each attribute from the
 * stack's context element and marks it consumed. The copy constructor and clone copy the fields
 * through the setters. Output goes two ways: makeElement writes the non-null fields as attributes
 * onto an existing DOM element, and the makeTextAttribute overloads append them as text to a
 * StringBuffer, Writer or PrintWriter. The shared rNSContext_ supplies the qualified names,
 * including the prefix for the namespaced xml:link attribute.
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
 * Implements IRNode with a parent link and an empty child list, and IRVisitable by handing itself
 * to the visitor.
 */
public class LM13AttlistActionExpression implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    // RNSContext for this node.
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Each of these strings holds one attribute's raw value. Null means the attribute was absent
     * at load or never set, and every writer skips a null field; an empty string is still written
     * as an attribute with an empty value.
     */
    private String xmiId_;
    
    private String xmiLabel_;
    
    private String xmiUuid_;
    
    private String href_;
    
    private String xmiIdref_;
    
    /**
     * Unlike the other fields, this one is bound to the XML namespace URI rather than to an
     * unprefixed name. It is read with getAttributeNodeNS and written through URelaxer2 together
     * with the namespace context.
     */
    private String xmlLink_;
    
    private String language_;
    
    private String body_;
    
    // Keep per-loader parent crosslink for naive query
    private IRNode parentRNode_;


    /**
     * Leaves every field null, so a fresh instance writes no attributes until setters are called.
     */
    public LM13AttlistActionExpression() {
    }

    // Instantiate by Cloneable.clone().
    public LM13AttlistActionExpression(LM13AttlistActionExpression source) {
        // Copies field by field through the setters; the strings are shared, which needs no care
        // because String is immutable.
        setup(source);
    }

    // Instantiate by Loader.
    public LM13AttlistActionExpression(RStack stack) {
        // Loader path: every field comes from the element the stack currently points at.
        setup(stack);
    }

    // Set-up this node by copy node.
    public void setup(LM13AttlistActionExpression src) {
        setXmiId(src.getXmiId());
        setXmiLabel(src.getXmiLabel());
        setXmiUuid(src.getXmiUuid());
        setHref(src.getHref());
        setXmiIdref(src.getXmiIdref());
        setXmlLink(src.getXmlLink());
        setLanguage(src.getLanguage());
        setBody(src.getBody());
    }

    // Set-up this node by loading data.
    public void setup(RStack stack) {
        // Each attribute is read and then passed to consumeAttribute under the same name, so the
        // stack records it as used. For an absent attribute, getAttributeNode returns null per
        // DOM, and that null is what consumeAttribute receives.
        Element elem = stack.getContextElement();
        xmiId_ = URelaxer.getAttributePropertyAsString(elem, "xmi.id");
        stack.consumeAttribute(elem.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(elem, "xmi.label");
        stack.consumeAttribute(elem.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(elem, "xmi.uuid");
        stack.consumeAttribute(elem.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(elem, "href");
        stack.consumeAttribute(elem.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(elem, "xmi.idref");
        stack.consumeAttribute(elem.getAttributeNode("xmi.idref"));
        // xml:link is looked up by namespace URI and local name, so a prefix other than xml bound
        // to the same URI is matched as well.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(elem,
            "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(elem.getAttributeNodeNS(
            "http://www.w3.org/XML/1998/namespace", "link"));
        language_ = URelaxer.getAttributePropertyAsString(elem, "language");
        stack.consumeAttribute(elem.getAttributeNode("language"));
        body_ = URelaxer.getAttributePropertyAsString(elem, "body");
        stack.consumeAttribute(elem.getAttributeNode("body"));
    }

    public Object clone() {
        // Goes through the copy constructor rather than super.clone, so the copy gets a fresh
        // RNSContext from the field initializer and a null parent link instead of the source's.
        return new LM13AttlistActionExpression(this);
    }

    // Make DOM XML Element node for this object.
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        // The parent is cast to Element and receives the attributes itself; no new element is
        // created, and a parent that is not an Element throws ClassCastException.
        Element elem = (Element) parent;

        // Null fields are skipped, so the element gains only the attributes that hold values,
        // added in this fixed sequence.
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(elem, "xmi.id", xmiId_);
        }

        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(elem, "xmi.label", xmiLabel_);
        }

        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(elem, "xmi.uuid", xmiUuid_);
        }

        if (href_ != null) {
            URelaxer.setAttributePropertyByString(elem, "href", href_);
        }

        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(elem, "xmi.idref", xmiIdref_);
        }

        if (xmlLink_ != null) {
            // Only this attribute passes rNSContext_, which resolves the prefix for the namespace
            // URI.
            URelaxer2.setAttributePropertyByString(elem,
                "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }

        if (language_ != null) {
            URelaxer.setAttributePropertyByString(elem, "language", language_);
        }

        if (body_ != null) {
            URelaxer.setAttributePropertyByString(elem, "body", body_);
        }
    }

    // Implements IRNSContainer.
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    // Implements IRNSContainer.
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replacing the context changes the names and prefixes that later makeTextAttribute and
        // makeElement calls produce.
        rNSContext_ = rNSContext;
    }

    // property accessors.

    // "Expression.XmiId"  // leaf
    public final String getXmiId() { return xmiId_; }
    /**
     * Setters store the value as given, with no check; setting null removes the attribute from
     * later output.
     */
    public final void setXmiId(String xmiId) {
        xmiId_ = xmiId;
    }
    // "Expression.XmiLabel"  // leaf
    public final String getXmiLabel() { return xmiLabel_; }
    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }
    // "Expression.XmiUuid"  // leaf
    public final String getXmiUuid() { return xmiUuid_; }
    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }
    // "Expression.Href"  // leaf
    public final String getHref() { return href_; }
    public final void setHref(String href) {
        href_ = href;
    }
    // "Expression.XmiIdref"  // leaf
    public final String getXmiIdref() { return xmiIdref_; }
    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }
    // "Expression.XmlLink"  // leaf
    public final String getXmlLink() { return xmlLink_; }
    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }
    // "Expression.Language"  // leaf
    public final String getLanguage() { return language_; }
    public final void setLanguage(String language) {
        language_ = language;
    }
    // "Expression.Body"  // leaf
    public final String getBody() { return body_; }
    public final void setBody(String body) {
        body_ = body;
    }

    // Make whole document string of this node.
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        // The result is exactly what makeTextElement(StringBuffer) appends; the makeTextAttribute
        // methods are not called from here.
        makeTextElement(sb);
        return new String(sb);
    }

    // Make element string of this node.

    public void makeTextElement(StringBuffer sb) {
        String prefix;
        prefix = rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(Writer sb) throws IOException {
        String prefix;
        prefix = rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(PrintWriter sb) {
        String prefix;
        prefix = rNSContext_.getPrefixByUri("");
    }

    /**
     * Emits the non-null fields in a fixed order: xmi.id, xmi.label, xmi.uuid, href, xmi.idref,
     * xml:link, language, body. Each becomes a leading space, a name from makeQName, an equals
     * sign and the escaped value in double quotes. For example, with only href and body set, two
     * attributes are appended, each preceded by one space, href first.
     */
    public void makeTextAttribute(StringBuffer sb) {
        if (xmiId_ != null) {
            sb.append(" "); rNSContext_.makeQName("", "xmi.id", sb); sb.append("=\"");
            sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            sb.append("\"");
        }
        if (xmiLabel_ != null) {
            sb.append(" "); rNSContext_.makeQName("", "xmi.label", sb); sb.append("=\"");
            sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            sb.append("\"");
        }
        if (xmiUuid_ != null) {
            sb.append(" "); rNSContext_.makeQName("", "xmi.uuid", sb); sb.append("=\"");
            sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            sb.append("\"");
        }
        if (href_ != null) {
            sb.append(" "); rNSContext_.makeQName("", "href", sb); sb.append("=\"");
            sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            sb.append("\"");
        }
        if (xmiIdref_ != null) {
            sb.append(" "); rNSContext_.makeQName("", "xmi.idref", sb); sb.append("=\"");
            sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            sb.append("\"");
        }
        if (xmlLink_ != null) {
            // Here makeQName receives the XML namespace URI, so the emitted name carries whatever
            // prefix the context holds for that URI.
            sb.append(" "); rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", sb); sb.append("=\"");
            sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            sb.append("\"");
        }
        if (language_ != null) {
            sb.append(" "); rNSContext_.makeQName("", "language", sb); sb.append("=\"");
            sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            sb.append("\"");
        }
        if (body_ != null) {
            sb.append(" "); rNSContext_.makeQName("", "body", sb); sb.append("=\"");
            sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            sb.append("\"");
        }
    }
    /**
     * Same order and format as the StringBuffer version, but writes to a Writer and lets its
     * IOException propagate; attributes written before a failure remain in the Writer.
     */
    public void makeTextAttribute(Writer sb) throws IOException {
        if (xmiId_ != null) {
            sb.write(" "); rNSContext_.makeQName("", "xmi.id", sb); sb.write("=\"");
            sb.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            sb.write("\"");
        }
        if (xmiLabel_ != null) {
            sb.write(" "); rNSContext_.makeQName("", "xmi.label", sb); sb.write("=\"");
            sb.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            sb.write("\"");
        }
        if (xmiUuid_ != null) {
            sb.write(" "); rNSContext_.makeQName("", "xmi.uuid", sb); sb.write("=\"");
            sb.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            sb.write("\"");
        }
        if (href_ != null) {
            sb.write(" "); rNSContext_.makeQName("", "href", sb); sb.write("=\"");
            sb.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            sb.write("\"");
        }
        if (xmiIdref_ != null) {
            sb.write(" "); rNSContext_.makeQName("", "xmi.idref", sb); sb.write("=\"");
            sb.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            sb.write("\"");
        }
        if (xmlLink_ != null) {
            sb.write(" "); rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", sb); sb.write("=\"");
            sb.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            sb.write("\"");
        }
        if (language_ != null) {
            sb.write(" "); rNSContext_.makeQName("", "language", sb); sb.write("=\"");
            sb.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            sb.write("\"");
        }
        if (body_ != null) {
            sb.write(" "); rNSContext_.makeQName("", "body", sb); sb.write("=\"");
            sb.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            sb.write("\"");
        }
    }
    /**
     * PrintWriter variant. PrintWriter does not throw on I/O errors but sets an internal flag, so
     * a caller that needs to know about failures must call checkError.
     */
    public void makeTextAttribute(PrintWriter sb) {
        if (xmiId_ != null) {
            sb.print(" "); rNSContext_.makeQName("", "xmi.id", sb); sb.print("=\"");
            sb.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            sb.print("\"");
        }
        if (xmiLabel_ != null) {
            sb.print(" "); rNSContext_.makeQName("", "xmi.label", sb); sb.print("=\"");
            sb.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            sb.print("\"");
        }
        if (xmiUuid_ != null) {
            sb.print(" "); rNSContext_.makeQName("", "xmi.uuid", sb); sb.print("=\"");
            sb.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            sb.print("\"");
        }
        if (href_ != null) {
            sb.print(" "); rNSContext_.makeQName("", "href", sb); sb.print("=\"");
            sb.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            sb.print("\"");
        }
        if (xmiIdref_ != null) {
            sb.print(" "); rNSContext_.makeQName("", "xmi.idref", sb); sb.print("=\"");
            sb.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            sb.print("\"");
        }
        if (xmlLink_ != null) {
            sb.print(" "); rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", sb); sb.print("=\"");
            sb.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            sb.print("\"");
        }
        if (language_ != null) {
            sb.print(" "); rNSContext_.makeQName("", "language", sb); sb.print("=\"");
            sb.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            sb.print("\"");
        }
        if (body_ != null) {
            sb.print(" "); rNSContext_.makeQName("", "body", sb); sb.print("=\"");
            sb.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            sb.print("\"");
        }
    }

    // property accessors.
    // "Expression.XmiId"  // leaf
    public String getXmiIdAsString()
        { return URelaxer.getString(getXmiId()); }

    // "Expression.XmiLabel"  // leaf
    public String getXmiLabelAsString()
        { return URelaxer.getString(getXmiLabel()); }

    // "Expression.XmiUuid"  // leaf
    public String getXmiUuidAsString()
        { return URelaxer.getString(getXmiUuid()); }

    // "Expression.Href"  // leaf
    public String getHrefAsString()
        { return URelaxer.getString(getHref()); }

    // "Expression.XmiIdref"  // leaf
    public String getXmiIdrefAsString()
        { return URelaxer.getString(getXmiIdref()); }

    // "Expression.XmlLink"  // leaf
    public String getXmlLinkAsString()
        { return URelaxer.getString(getXmlLink()); }

    // "Expression.Language"  // leaf
    public String getLanguageAsString()
        { return URelaxer.getString(getLanguage()); }

    // "Expression.Body"  // leaf
    public String getBodyAsString()
        { return URelaxer.getString(getBody()); }

    // "Expression.XmiId"  // leaf
    public void setXmiIdByString(String newone)
        {  setXmiId(newone); }

    // "Expression.XmiLabel"  // leaf
    public void setXmiLabelByString(String newone)
        {  setXmiLabel(newone); }

    // "Expression.XmiUuid"  // leaf
    public void setXmiUuidByString(String newone)
        {  setXmiUuid(newone); }

    // "Expression.Href"  // leaf
    public void setHrefByString(String newone)
        {  setHref(newone); }

    // "Expression.XmiIdref"  // leaf
    public void setXmiIdrefByString(String newone)
        {  setXmiIdref(newone); }

    // "Expression.XmlLink"  // leaf
    public void setXmlLinkByString(String newone)
        {  setXmlLink(newone); }

    // "Expression.Language"  // leaf
    public void setLanguageByString(String newone)
        {  setLanguage(newone); }

    // "Expression.Body"  // leaf
    public void setBodyByString(String value)
        { setBody(value); }

    public String toString() {
        // An Exception from text generation is caught and Object.toString is returned instead, so
        // printing this node does not propagate it.
        try { return makeTextDocument(); }
        catch (Exception e) { return super.toString(); }
    }

    // Implements IRVisitable.
    public boolean enter(IRVisitor vis) {
        // Hands this node to the visitor's enter overload and returns its answer unchanged.
        return vis.enter(this);
    }
    public void leave(IRVisitor vis) {
        vis.leave(this);
    }

    // Implements IRNode.Parent(naive loader)
    public final IRNode rGetParentRNode() {
        // The parent link is held only here; it is set by whoever calls rSetParentRNode, and clone
        // does not carry it over.
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parent) {
        parentRNode_ = parent;
    }
    // Implements IRNode.CHildren(naive loader)
    public IRNode[] rGetRNodes() {
        // The list is never filled, so the array has length zero: the node reports no child nodes.
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    // isMatch() operator, lookahead(No consume).
    public static boolean isMatch(RStack stack) {
        // Runs the hungry check on a clone of the stack, so whatever the check consumes leaves the
        // caller's stack position unchanged.
        return isMatchHungry(stack.makeClone());
    }

    // isMatch() operator, lookahead(No consume), hungry.
    public static boolean isMatchHungry(RStack stack) {
        Element elem;
        boolean result = false;
        elem = stack.peekElement();
        return result;
    }

}
