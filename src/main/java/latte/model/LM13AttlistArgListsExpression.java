/*
 * Holds eight optional string attributes of one XML element. The xmi.id, xmi.label, xmi.uuid,
 * href, xmi.idref, language and body attributes have no namespace, and link is in the XML
 * namespace. setup(RStack) reads each attribute from the stack's context element and passes its
 * node to consumeAttribute. makeElement writes the non-null values back onto a DOM element, and
 * the makeTextAttribute overloads print them as text to a StringBuffer, Writer or PrintWriter. A
 * null field means the attribute is left out on output. rNSContext_ supplies the qualified names,
 * and parentRNode_ links the node into the tree walked by visitors.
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

public class LM13AttlistArgListsExpression
    implements Serializable, Cloneable,
               IRNSContainer, IRVisitable, IRNode
{
    // ----------------------------------------------------------------
    // XML namespace
    // 

    private  RNSContext  rNSContext_ = new RNSContext(this, "");

    // ----------------------------------------------------------------
    // attributes
    // 

    private  String  xmiId_;

    public final String getXmiId()
    {
        return xmiId_;
    }

    public final void setXmiId(String xmiId)
    {
        xmiId_ = xmiId;
    }

    /**
     * Each attribute field below stays null until it is set or read from XML, and a null value
     * keeps the attribute out of both DOM and text output.
     */
    private  String  xmiLabel_;

    public final String getXmiLabel()
    {
        return xmiLabel_;
    }

    public final void setXmiLabel(String xmiLabel)
    {
        xmiLabel_ = xmiLabel;
    }

    private  String  xmiUuid_;

    public final String getXmiUuid()
    {
        return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid)
    {
        xmiUuid_ = xmiUuid;
    }

    private  String  href_;

    public final String getHref()
    {
        return href_;
    }

    public final void setHref(String href)
    {
        href_ = href;
    }

    private  String  xmiIdref_;

    public final String getXmiIdref()
    {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref)
    {
        xmiIdref_ = xmiIdref;
    }

    /**
     * Unlike the other fields, link is looked up and written by the XML namespace URI plus a local
     * name, not by a plain attribute name.
     */
    private  String  xmlLink_;

    public final String getXmlLink()
    {
        return xmlLink_;
    }

    public final void setXmlLink(String xmlLink)
    {
        xmlLink_ = xmlLink;
    }

    private  String  language_;

    public final String getLanguage()
    {
        return language_;
    }

    public final void setLanguage(String language)
    {
        language_ = language;
    }

    /**
     * body is kept as an attribute string like the rest; element text content is neither read into
     * it nor written from it.
     */
    private  String  body_;

    public final String getBody()
    {
        return body_;
    }

    public final void setBody(String body)
    {
        body_ = body;
    }

    // ----------------------------------------------------------------
    // default constructor
    // 

    public LM13AttlistArgListsExpression()
    {
    }

    public LM13AttlistArgListsExpression(LM13AttlistArgListsExpression source)
    {
        // Every field is copied through its setter from source; a null source throws
        // NullPointerException at the first getter call.
        setup(source);
    }

    public void setup(LM13AttlistArgListsExpression source)
    {
        // Only the eight attribute values are copied. The copy keeps its own fresh rNSContext_ and
        // a null parentRNode_, so it is not attached to source's parent. Sharing the String
        // references is harmless because Java strings are immutable.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setLanguage(source.getLanguage());
        setBody(source.getBody());
    }

    // ----------------------------------------------------------------
    // copy from XML document
    // 

    public LM13AttlistArgListsExpression(RStack stack)
    {
        setup(stack);
    }

    public void setup(RStack stack)
    {
        // Each attribute is read and then its node is passed to consumeAttribute, pair by pair, in
        // field order. For an attribute missing from the element, DOM getAttributeNode returns
        // null, and that null is what consumeAttribute receives.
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
        // link is matched with getAttributeNodeNS on the XML namespace URI and local name link, so
        // the prefix written in the document does not affect the lookup.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        language_ = URelaxer.getAttributePropertyAsString(element, "language");
        stack.consumeAttribute(element.getAttributeNode("language"));
        body_ = URelaxer.getAttributePropertyAsString(element, "body");
        stack.consumeAttribute(element.getAttributeNode("body"));
    }

    public Object clone()
    {
        // Builds the clone through the copy constructor, so all eight values carry over but the
        // namespace context and parent link do not.
        return new LM13AttlistArgListsExpression(this);
    }

    // ----------------------------------------------------------------
    // make XML document
    // 

    public void makeElement(
            final Node parent
        )
    {
        parent.getOwnerDocument();
        // The attributes are set directly on parent, which must be an Element or the cast throws
        // ClassCastException; no child element is created.
        Element element = (Element) parent;
        // Null fields are skipped, so only set attributes are written, in the order xmi.id,
        // xmi.label, xmi.uuid, href, xmi.idref, link, language, body.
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
        if (xmlLink_ != null) {
            // link is the one attribute written with the XML namespace URI, and rNSContext_ is
            // passed along for use in naming it.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (language_ != null) {
            URelaxer.setAttributePropertyByString(element, "language", language_);
        }
        if (body_ != null) {
            URelaxer.setAttributePropertyByString(element, "body", body_);
        }
    }

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }

    // ----------------------------------------------------------------
    // make XML document as text
    // 

    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        // makeTextElement never writes into the buffer, so this returns an empty string; attribute
        // text comes only from the makeTextAttribute overloads.
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer)
    {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer buffer) throws IOException
    {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter buffer)
    {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * For each non-null field in fixed order, appends a space, the qualified name from
     * rNSContext_, an equals sign and opening quote, the escaped value, and a closing quote. For
     * example, with only xmiId_ and body_ set, the output has two such pieces, xmi.id first and
     * then body. Each piece starts with a space, so it can follow an element name or an earlier
     * attribute directly.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value is taken through its getter, passed to getString, and then escaped by
            // escapeAttrQuot for use inside the double quotes written around it.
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
            // Only link passes the XML namespace URI to makeQName, so only it can come out with a
            // prefix; all other attributes pass the empty namespace.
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
     * Writes the same text as the StringBuffer overload, in the same order. An IOException from
     * any write stops the method part-way, and the text already written stays in the Writer.
     */
    public void makeTextAttribute(Writer buffer) throws IOException
    {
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
     * Prints the same text as the StringBuffer overload; a PrintWriter does not throw on I/O
     * errors, so a failure here shows only through its checkError method.
     */
    public void makeTextAttribute(PrintWriter buffer)
    {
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

    // ----------------------------------------------------------------
    // value wrap
    // 

    public String getXmiIdAsString()
    {
        // Each AsString getter returns the stored value passed through getString, and the getters
        // keep the same attribute order as the output methods.
        return URelaxer.getString(getXmiId());
    }

    public String getXmiLabelAsString()
    {
        return URelaxer.getString(getXmiLabel());
    }

    public String getXmiUuidAsString()
    {
        return URelaxer.getString(getXmiUuid());
    }

    public String getHrefAsString()
    {
        return URelaxer.getString(getHref());
    }

    public String getXmiIdrefAsString()
    {
        return URelaxer.getString(getXmiIdref());
    }

    public String getXmlLinkAsString()
    {
        return URelaxer.getString(getXmlLink());
    }

    public String getLanguageAsString()
    {
        return URelaxer.getString(getLanguage());
    }

    public String getBodyAsString()
    {
        return URelaxer.getString(getBody());
    }

    // ----------------------------------------------------------------
    // value wrap
    // 

    public void setXmiIdByString(String string)
    {
        // Each ByString setter stores the string unchanged, because every attribute here is
        // already held as a String and needs no parsing.
        setXmiId(string);
    }

    public void setXmiLabelByString(String string)
    {
        setXmiLabel(string);
    }

    public void setXmiUuidByString(String string)
    {
        setXmiUuid(string);
    }

    public void setHrefByString(String string)
    {
        setHref(string);
    }

    public void setXmiIdrefByString(String string)
    {
        setXmiIdref(string);
    }

    public void setXmlLinkByString(String string)
    {
        setXmlLink(string);
    }

    public void setLanguageByString(String string)
    {
        setLanguage(string);
    }

    public void setBodyByString(String string)
    {
        setBody(string);
    }

    // ----------------------------------------------------------------
    // make XML document as String
    // 

    public String toString()
    {
        try {
            // Returns the text from makeTextDocument, and on any exception falls back to
            // Object.toString.
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    // ----------------------------------------------------------------
    // accept visitor
    // 

    public boolean enter(IRVisitor visitor)
    {
        // Returns whatever the visitor answers for this node; no child nodes are visited from
        // here.
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor)
    {
        // Hands this node to the visitor's leave, paired with the enter call above.
        visitor.leave(this);
    }

    // ----------------------------------------------------------------
    // rxg persistent support
    // 

    private IRNode  parentRNode_;

    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }

    public IRNode[] rGetRNodes()
    {
        // The list is never filled, so the array always has length zero; the attributes are plain
        // fields, not child nodes.
        List<IRNode> classNodes = new ArrayList<IRNode>();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return classNodes.toArray(nodes);
    }

    // ----------------------------------------------------------------
    // rxg pattern match
    // 

    public static boolean isMatch(RStack stack)
    {
        // isMatchHungry works on the object returned by stack.makeClone() rather than on stack
        // itself.
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(final RStack stack)
    {
        stack.peekElement();
        // Peeks at the next element and returns false for any stack, so isMatch is false as well.
        return false;
    }
}
