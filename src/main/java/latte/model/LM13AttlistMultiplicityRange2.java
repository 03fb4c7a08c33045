/*
 * Holds one model element's attributes and moves them between three forms: a DOM element read
 * through an RStack, a DOM element written by makeElement, and attribute text written by the
 * makeTextAttribute overloads. The attributes are the plain strings xmi.id, xmi.label, xmi.uuid,
 * href, xmi.idref, lower and upper, the namespaced xml:link, and the list-valued multiplicity.
 * setup(RStack) takes each attribute from the stack's context element and passes its node to
 * consumeAttribute. A null field means the attribute is absent, and every writer skips null
 * fields. clone copies through setup of another instance, and tree navigation uses the parent link
 * and the visitor hooks.
 */
package latte.model;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Implements IRNode and IRVisitable so it can sit in a tree walked by an IRVisitor, and
 * IRNSContainer so it exposes its namespace context through rGetRNSContext and rSetRNSContext.
 */
public class LM13AttlistMultiplicityRange2
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    
    /**
     * Namespace context created with this node as its owner. makeElement passes it when writing
     * xml:link, and every makeTextAttribute overload asks it for qualified names. Neither copy
     * path carries it over, so a clone keeps the fresh context built here for itself.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Plain attribute values. Null means the attribute was absent when read or was never set, and
     * it suppresses the attribute on output.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    private String xmlLink_;
    private String lower_;
    private String upper_;
    /**
     * Stays null until a value is read or set, so an absent list (sizeMultiplicity returns -1) and
     * an empty list (size 0) are separate states. An empty but non-null list still makes
     * makeElement and makeTextAttribute emit the attribute.
     */
    private java.util.List multiplicity_ = null;
    
    /**
     * Leaves every attribute null, so nothing is written until setters or setup fill the fields.
     */
    public LM13AttlistMultiplicityRange2() {
    }
    
    public LM13AttlistMultiplicityRange2(LM13AttlistMultiplicityRange2 orig) {
        setup(orig);
    }
    
    /**
     * Builds the object from the stack's context element through setup(RStack).
     */
    public LM13AttlistMultiplicityRange2(RStack parentStack) {
        setup(parentStack);
    }
    
    /**
     * Copies the string fields by reference, which is enough because strings are immutable. The
     * multiplicity values go through getMultiplicity, which returns a new array, and
     * setMultiplicity, which fills this object's own list, so the two objects never share a list.
     * The namespace context and the parent link are not copied.
     */
    public void setup(LM13AttlistMultiplicityRange2 orig) {
        setXmiId(orig.getXmiId());
        setXmiLabel(orig.getXmiLabel());
        setXmiUuid(orig.getXmiUuid());
        setHref(orig.getHref());
        setXmiIdref(orig.getXmiIdref());
        setXmlLink(orig.getXmlLink());
        setLower(orig.getLower());
        setUpper(orig.getUpper());
        // the source may have no multiplicity list at all
        if (orig.getMultiplicity() != null) {
            setMultiplicity(orig.getMultiplicity());
        }
    }
    
    /**
     * Reads each attribute and hands its node to consumeAttribute immediately after, in a fixed
     * order. DOM getAttributeNode returns null for an absent attribute, so consumeAttribute can be
     * given null.
     */
    public void setup(RStack parentStack) {
        Element contextNode = parentStack.getContextElement();
        xmiId_ = URelaxer.getAttributePropertyAsString(
            contextNode, "xmi.id");
        parentStack.consumeAttribute(contextNode.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(
            contextNode, "xmi.label");
        parentStack.consumeAttribute(contextNode.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(
            contextNode, "xmi.uuid");
        parentStack.consumeAttribute(contextNode.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(
            contextNode, "href");
        parentStack.consumeAttribute(contextNode.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(
            contextNode, "xmi.idref");
        parentStack.consumeAttribute(contextNode.getAttributeNode("xmi.idref"));
        // xml:link is looked up by namespace URI and local name through URelaxer2 and
        // getAttributeNodeNS. The other attributes are matched by plain name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(
            contextNode, "http://www.w3.org/XML/1998/namespace", "link");
        parentStack.consumeAttribute(
            contextNode.getAttributeNodeNS(
                "http://www.w3.org/XML/1998/namespace", "link"));
        lower_ = URelaxer.getAttributePropertyAsString(
            contextNode, "lower");
        parentStack.consumeAttribute(contextNode.getAttributeNode("lower"));
        upper_ = URelaxer.getAttributePropertyAsString(
            contextNode, "upper");
        parentStack.consumeAttribute(contextNode.getAttributeNode("upper"));
        // multiplicity is read as a list rather than a single string and replaces any existing
        // list wholesale.
        multiplicity_ = URelaxer.getAttributePropertyAsStringList(
            contextNode, "multiplicity");
        parentStack.consumeAttribute(
            contextNode.getAttributeNode("multiplicity"));
    }
    
    /**
     * Copies through the copy constructor rather than super.clone, so the multiplicity list is
     * duplicated and the copy gets its own namespace context.
     */
    public Object clone() {
        return new LM13AttlistMultiplicityRange2(this);
    }
    
    /**
     * Writes each non-null field onto the node as an attribute. The node must be an Element or the
     * cast throws ClassCastException.
     */
    public void makeElement(org.w3c.dom.Node contextNode) {
        contextNode.getOwnerDocument();
        Element contextElement = (Element)contextNode;
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(
                contextElement, "xmi.id", xmiId_);
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(
                contextElement, "xmi.label", xmiLabel_);
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(
                contextElement, "xmi.uuid", xmiUuid_);
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(
                contextElement, "href", href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(
                contextElement, "xmi.idref", xmiIdref_);
        }
        // Only the namespaced attribute needs rNSContext_ passed in to write it.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(
                contextElement, "http://www.w3.org/XML/1998/namespace", "link",
                xmlLink_, rNSContext_);
        }
        if (lower_ != null) {
            URelaxer.setAttributePropertyByString(
                contextElement, "lower", lower_);
        }
        if (upper_ != null) {
            URelaxer.setAttributePropertyByString(
                contextElement, "upper", upper_);
        }
        // A non-null but empty list still reaches setAttributePropertyByStringList.
        if (multiplicity_ != null) {
            URelaxer.setAttributePropertyByStringList(
                contextElement, "multiplicity", multiplicity_);
        }
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    /**
     * Replaces the context used by every later write. Nothing checks for null here, so a null
     * context makes makeTextAttribute throw NullPointerException at the first present attribute.
     */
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
    public final String getLower() {
        return lower_;
    }
    
    public final void setLower(String lower) {
        lower_ = lower;
    }
    public final String getUpper() {
        return upper_;
    }
    
    public final void setUpper(String upper) {
        upper_ = upper;
    }
    /**
     * Returns null when there is no list, otherwise a new array on every call, so changing the
     * array leaves this object unchanged. Example: a list holding "0" and "1" yields a fresh
     * two-element array.
     */
    public final String[] getMultiplicity() {
        if (multiplicity_ == null) {
            return null;
        }
        String[] multiplicity =
            new String[multiplicity_.size()];
        return (String[])multiplicity_.toArray(multiplicity);
    }
    /**
     * Replaces the contents in place, creating the list first if needed. A null array throws
     * NullPointerException at multiplicity.length after the list has already been cleared.
     */
    public final void setMultiplicity(final String[] multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new java.util.ArrayList();
        }
        multiplicity_.clear();
        for (int idx = 0; idx < multiplicity.length; idx++) {
            addMultiplicity(multiplicity[idx]);
        }
    }
    /**
     * Replaces the list with exactly one entry. Passing null stores a single null entry rather
     * than making the attribute absent.
     */
    public final void setMultiplicity(final String multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new java.util.ArrayList();
        }
        multiplicity_.clear();
        addMultiplicity(multiplicity);
    }
    /**
     * Creates the list on first use, so adding to an absent attribute makes it present.
     */
    public final void addMultiplicity(String multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new java.util.ArrayList();
        }
        multiplicity_.add(multiplicity);
    }
    /**
     * Appends in array order. Example: list [a] plus array {b, c} gives [a, b, c]. An empty array
     * leaves a null list null.
     */
    public final void addMultiplicity(final String[] multiplicity) {
        for (int idx = 0; idx < multiplicity.length; idx++) {
            addMultiplicity(multiplicity[idx]);
        }
    }
    /**
     * Returns -1 for an absent list and 0 for an empty one, so a caller testing for zero items
     * must also handle -1.
     */
    public final int sizeMultiplicity() {
        if (multiplicity_ == null) {
            return -1;
        }
        return multiplicity_.size();
    }
    /**
     * Has no null guard: with no list this throws NullPointerException, and an index outside 0 to
     * size-1 throws IndexOutOfBoundsException.
     */
    public final String getMultiplicity(final int index) {
        return (String)multiplicity_.get(index);
    }
    /**
     * When the list was null it is created empty, so every index then throws
     * IndexOutOfBoundsException, and the attribute is left present but empty.
     */
    public final void setMultiplicity(final int index, String multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new java.util.ArrayList();
        }
        multiplicity_.set(index, multiplicity);
    }
    /**
     * Inserts before the entry at index and shifts later entries; an index equal to size appends.
     * Example: [a, b] with index 1 and c gives [a, c, b].
     */
    public final void addMultiplicity(final int index, String multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new java.util.ArrayList();
        }
        multiplicity_.add(index, multiplicity);
    }
    /**
     * On an absent list this creates an empty one and then throws IndexOutOfBoundsException for
     * any index.
     */
    public final void removeMultiplicity(final int index) {
        if (multiplicity_ == null) {
            multiplicity_ = new java.util.ArrayList();
        }
        multiplicity_.remove(index);
    }
    /**
     * Removes only the first entry equal to the argument. An absent list becomes an empty one, so
     * the attribute is written as present afterwards.
     */
    public final void removeMultiplicity(final String multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new java.util.ArrayList();
        }
        multiplicity_.remove(multiplicity);
    }
    /**
     * Keeps the null-versus-empty distinction: an absent list stays absent, and a present one
     * becomes empty but is still written.
     */
    public final void clearMultiplicity() {
        if (multiplicity_ == null) {
            return;
        }
        multiplicity_.clear();
    }
    /**
     * Builds the text through makeTextElement(StringBuffer), which only queries the prefix for the
     * empty namespace and appends nothing, so the result is empty text. Attribute text comes only
     * from makeTextAttribute.
     */
    public String makeTextDocument() {
        StringBuffer targetBuffer = new StringBuffer();
        makeTextElement(targetBuffer);
        return new String(targetBuffer);
    }
    public void makeTextElement(StringBuffer targetBuffer) {
        rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(java.io.Writer targetWriter) 
    throws java.io.IOException {
        rNSContext_.getPrefixByUri("");
    }
    public void makeTextElement(java.io.PrintWriter targetWriter) {
        rNSContext_.getPrefixByUri("");
    }
    /**
     * Appends each non-null attribute as a space, a qualified name from rNSContext_, an equals
     * sign and the escaped value in double quotes. The order is fixed: xmi.id, xmi.label,
     * xmi.uuid, href, xmi.idref, xml:link, lower, upper, multiplicity. Example: with only lower
     * and upper set, the output is two name-value pairs with lower first.
     */
    public void makeTextAttribute(StringBuffer targetBuffer) {
        if (xmiId_ != null) {
            targetBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", targetBuffer);
            targetBuffer.append("=\"");
            targetBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            targetBuffer.append("\"");
        }
        if (xmiLabel_ != null) {
            targetBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", targetBuffer);
            targetBuffer.append("=\"");
            targetBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            targetBuffer.append("\"");
        }
        if (xmiUuid_ != null) {
            targetBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", targetBuffer);
            targetBuffer.append("=\"");
            targetBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            targetBuffer.append("\"");
        }
        if (href_ != null) {
            targetBuffer.append(" ");
            rNSContext_.makeQName("", "href", targetBuffer);
            targetBuffer.append("=\"");
            targetBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            targetBuffer.append("\"");
        }
        if (xmiIdref_ != null) {
            targetBuffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", targetBuffer);
            targetBuffer.append("=\"");
            targetBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            targetBuffer.append("\"");
        }
        if (xmlLink_ != null) {
            targetBuffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", 
                                  "link", targetBuffer);
            targetBuffer.append("=\"");
            targetBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            targetBuffer.append("\"");
        }
        if (lower_ != null) {
            targetBuffer.append(" ");
            rNSContext_.makeQName("", "lower", targetBuffer);
            targetBuffer.append("=\"");
            targetBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLower())));
            targetBuffer.append("\"");
        }
        if (upper_ != null) {
            targetBuffer.append(" ");
            rNSContext_.makeQName("", "upper", targetBuffer);
            targetBuffer.append("=\"");
            targetBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getUpper())));
            targetBuffer.append("\"");
        }
        // The whole list is flattened into one attribute value by URelaxer.getString on the array
        // copy from getMultiplicity.
        if (multiplicity_ != null) {
            targetBuffer.append(" ");
            rNSContext_.makeQName("", "multiplicity", targetBuffer);
            targetBuffer.append("=\"");
            targetBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getMultiplicity())));
            targetBuffer.append("\"");
        }
    }
    /**
     * Produces the same output as the StringBuffer form but sends it to a Writer. An IOException
     * from the writer stops output partway through and propagates to the caller.
     */
    public void makeTextAttribute(java.io.Writer targetWriter)
    throws java.io.IOException {
        if (xmiId_ != null) {
            targetWriter.write(" ");
            rNSContext_.makeQName("", "xmi.id", targetWriter);
            targetWriter.write("=\"");
            targetWriter.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            targetWriter.write("\"");
        }
        if (xmiLabel_ != null) {
            targetWriter.write(" ");
            rNSContext_.makeQName("", "xmi.label", targetWriter);
            targetWriter.write("=\"");
            targetWriter.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            targetWriter.write("\"");
        }
        if (xmiUuid_ != null) {
            targetWriter.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", targetWriter);
            targetWriter.write("=\"");
            targetWriter.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            targetWriter.write("\"");
        }
        if (href_ != null) {
            targetWriter.write(" ");
            rNSContext_.makeQName("", "href", targetWriter);
            targetWriter.write("=\"");
            targetWriter.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            targetWriter.write("\"");
        }
        if (xmiIdref_ != null) {
            targetWriter.write(" ");
            rNSContext_.makeQName("", "xmi.idref", targetWriter);
            targetWriter.write("=\"");
            targetWriter.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            targetWriter.write("\"");
        }
        if (xmlLink_ != null) {
            targetWriter.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", 
                                  "link", targetWriter);
            targetWriter.write("=\"");
            targetWriter.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            targetWriter.write("\"");
        }
        if (lower_ != null) {
            targetWriter.write(" ");
            rNSContext_.makeQName("", "lower", targetWriter);
            targetWriter.write("=\"");
            targetWriter.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLower())));
            targetWriter.write("\"");
        }
        if (upper_ != null) {
            targetWriter.write(" ");
            rNSContext_.makeQName("", "upper", targetWriter);
            targetWriter.write("=\"");
            targetWriter.write(URelaxer.escapeAttrQuot(URelaxer.getString(getUpper())));
            targetWriter.write("\"");
        }
        if (multiplicity_ != null) {
            targetWriter.write(" ");
            rNSContext_.makeQName("", "multiplicity", targetWriter);
            targetWriter.write("=\"");
            targetWriter.write(URelaxer.escapeAttrQuot(URelaxer.getString(getMultiplicity())));
            targetWriter.write("\"");
        }
    }
    /**
     * Produces the same output again through a PrintWriter. PrintWriter reports no IOException, so
     * write failures are not visible here.
     */
    public void makeTextAttribute(java.io.PrintWriter targetWriter) {
        if (xmiId_ != null) {
            targetWriter.print(" ");
            rNSContext_.makeQName("", "xmi.id", targetWriter);
            targetWriter.print("=\"");
            targetWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            targetWriter.print("\"");
        }
        if (xmiLabel_ != null) {
            targetWriter.print(" ");
            rNSContext_.makeQName("", "xmi.label", targetWriter);
            targetWriter.print("=\"");
            targetWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            targetWriter.print("\"");
        }
        if (xmiUuid_ != null) {
            targetWriter.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", targetWriter);
            targetWriter.print("=\"");
            targetWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            targetWriter.print("\"");
        }
        if (href_ != null) {
            targetWriter.print(" ");
            rNSContext_.makeQName("", "href", targetWriter);
            targetWriter.print("=\"");
            targetWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            targetWriter.print("\"");
        }
        if (xmiIdref_ != null) {
            targetWriter.print(" ");
            rNSContext_.makeQName("", "xmi.idref", targetWriter);
            targetWriter.print("=\"");
            targetWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            targetWriter.print("\"");
        }
        if (xmlLink_ != null) {
            targetWriter.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", 
                                  "link", targetWriter);
            targetWriter.print("=\"");
            targetWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            targetWriter.print("\"");
        }
        if (lower_ != null) {
            targetWriter.print(" ");
            rNSContext_.makeQName("", "lower", targetWriter);
            targetWriter.print("=\"");
            targetWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLower())));
            targetWriter.print("\"");
        }
        if (upper_ != null) {
            targetWriter.print(" ");
            rNSContext_.makeQName("", "upper", targetWriter);
            targetWriter.print("=\"");
            targetWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getUpper())));
            targetWriter.print("\"");
        }
        if (multiplicity_ != null) {
            targetWriter.print(" ");
            rNSContext_.makeQName("", "multiplicity", targetWriter);
            targetWriter.print("=\"");
            targetWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getMultiplicity())));
            targetWriter.print("\"");
        }
    }
    /**
     * Each AsString getter returns URelaxer.getString of the raw field, so null handling is
     * decided there.
     */
    public String getXmiIdAsString() {
        return URelaxer.getString(
            getXmiId());
    }
    public String getXmiLabelAsString() {
        return URelaxer.getString(
            getXmiLabel());
    }
    public String getXmiUuidAsString() {
        return URelaxer.getString(
            getXmiUuid());
    }
    public String getHrefAsString() {
        return URelaxer.getString(
            getHref());
    }
    public String getXmiIdrefAsString() {
        return URelaxer.getString(
            getXmiIdref());
    }
    public String getXmlLinkAsString() {
        return URelaxer.getString(
            getXmlLink());
    }
    public String getLowerAsString() {
        return URelaxer.getString(
            getLower());
    }
    public String getUpperAsString() {
        return URelaxer.getString(
            getUpper());
    }
    /**
     * Converts the array copy from getMultiplicity, the same value form that makeTextAttribute
     * writes.
     */
    public String getMultiplicityAsString() {
        return URelaxer.getString(
            getMultiplicity());
    }
    /**
     * The plain ByString setters store the value unchanged.
     */
    public void setXmiIdByString(String value) {
        setXmiId(value);
    }
    public void setXmiLabelByString(String value) {
        setXmiLabel(value);
    }
    public void setXmiUuidByString(String value) {
        setXmiUuid(value);
    }
    public void setHrefByString(String value) {
        setHref(value);
    }
    public void setXmiIdrefByString(String value) {
        setXmiIdref(value);
    }
    public void setXmlLinkByString(String value) {
        setXmlLink(value);
    }
    public void setLowerByString(String value) {
        setLower(value);
    }
    public void setUpperByString(String value) {
        setUpper(value);
    }
    /**
     * Splits the text with URelaxer.getStringList and replaces the whole list with the result.
     */
    public void setMultiplicityByString(String value) {
        setMultiplicity(URelaxer.getStringList(value));
    }
    /**
     * Returns the text from makeTextDocument, or Object's default string if building that text
     * throws.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }
    /**
     * Visitor hooks: enter returns the visitor's answer for this node, and leave only notifies the
     * visitor.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    
    /**
     * Parent link set by whoever attaches this node; copies do not inherit it.
     */
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    /**
     * Returns an empty array, because no child nodes are ever added to the list; this node carries
     * only attributes.
     */
    public IRNode[] rGetRNodes() {
        java.util.List list = new java.util.ArrayList();
        IRNode[] array = new IRNode[list.size()];
        return (IRNode[])list.toArray(array);
    }
    /**
     * Runs the match on the stack returned by makeClone instead of the caller's stack.
     */
    public static boolean isMatch(RStack parentStack) {
        return isMatchHungry(parentStack.makeClone());
    }
    /**
     * result is never set to true, so this returns false whatever the stack holds; peekElement is
     * its only call on the stack.
     */
    public static boolean isMatchHungry(RStack parentStack) {
        RStack stack = parentStack;
        boolean result = false;
        parentStack.peekElement();
        return result;
    }
}
