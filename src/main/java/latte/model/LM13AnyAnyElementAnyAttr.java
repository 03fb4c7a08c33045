package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Generic attribute that matches any name. It keeps the actual namespace and local name it was
 * read from, and its value, so that the attribute is written back on the element it came from.
 */
@SuppressWarnings("all")

public 
class LM13AnyAnyElementAnyAttr implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * These defaults apply only to an instance built with no input. Reading an attribute
     * overwrites both values.
     */
    private String $namespaceUri$ = "";
    private String $localName$ = "anyAttr";

        /**
         * rSetRNSContext can replace this context. makeElement and makeTextAttribute resolve the
         * prefix through whichever context is set when they run.
         */
        private RNSContext rNSContext_ = new RNSContext(this, "");
    private String value_;
        
        
        private IRNode parentRNode_;
        
    public
    LM13AnyAnyElementAnyAttr() {}

    public
    LM13AnyAnyElementAnyAttr(LM13AnyAnyElementAnyAttr source) {
        setup(source);
    }

    public
    LM13AnyAnyElementAnyAttr(RStack stack) {
        setup(stack);
    }

    /**
     * Copies the name and the value. The RNS context is not copied, so the prefix is looked up
     * again through the new parent when the copy is written.
     */
    public
    void setup(LM13AnyAnyElementAnyAttr source) {
        $namespaceUri$ = source.$namespaceUri$;
        $localName$ = source.$localName$;
        setValue(source.getValue());
    }

    /**
     * Reads the first attribute of the stack's context element that is not consumed yet, and
     * marks it consumed. Namespace declarations are left to the element's RNS context.
     */
    public
    void setup(RStack stack) {
        Attr attr = getNextAttr(stack);
        if (attr == null) {
            return;
        }
        // The attribute is consumed before its name and value are stored, so a later setup on the
        // same stack moves on to the next unconsumed attribute.
        stack.consumeAttribute(attr);
        // getNamespaceURI returns null for an attribute with no namespace. The value is used as-is
        // when writing.
        $namespaceUri$ = attr.getNamespaceURI();
        $localName$ = attr.getLocalName();
        value_ = attr.getValue();
    }

    public
    Object clone() {
        // Built through the copy constructor, so the clone gets a fresh RNS context and no parent
        // node.
        return new LM13AnyAnyElementAnyAttr(this);
    }

    /**
     * The parent must itself be an Element, or the cast throws ClassCastException.
     */
    public
    void makeElement(Node parent) {
        parent.getOwnerDocument();
        Element element = (Element)parent;
        // A null value writes nothing, whatever the name fields hold.
        if (value_ != null) {
            URelaxer2.setAttributePropertyByString(element, $namespaceUri$, $localName$, value_, rNSContext_);
        }
    }

    public final
    RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final
    void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final
    String getValue() {
        return value_;
    }

    public final
    void setValue(String value) {
        value_ = value;
    }

    public
    String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public
    void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    public
    void makeTextElement(Writer buffer)
        throws IOException {
        rNSContext_.getPrefixByUri("");
    }

    public
    void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Writes the attribute as a leading space, a qualified name, and a double-quoted value, into
     * the start tag the parent element is writing.
     */
    public
    void makeTextAttribute(StringBuffer buffer) {
        if (value_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName($namespaceUri$, $localName$, buffer);
            buffer.append("=\"");
            // The value is escaped for a double-quoted attribute, matching the quote characters
            // written around it.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getValue())));
            buffer.append("\"");
        }
    }

    /**
     * Same output as the StringBuffer overload. A change must go into all three overloads.
     */
    public
    void makeTextAttribute(Writer buffer)
        throws IOException {
        if (value_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName($namespaceUri$, $localName$, buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getValue())));
            buffer.write("\"");
        }
    }

    public
    void makeTextAttribute(PrintWriter buffer) {
        if (value_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName($namespaceUri$, $localName$, buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getValue())));
            buffer.print("\"");
        }
    }

    public
    String getValueAsString() {
        return URelaxer.getString(getValue());
    }

    public
    void setValueByString(String string) {
        setValue(string);
    }

    public
    String toString() {
        // If building the text throws any exception, this falls back to the identity form from
        // Object.
        try {
            return makeTextDocument();
        } catch (Exception e) {}
        return super.toString();
    }

    public
    boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public
    void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final
    IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final
    void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * An attribute has no child nodes, so the array is always empty.
     */
    public
    IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Matches against a clone, so peeking does not consume the attribute on the caller's stack.
     */
    public static
    boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Any attribute name passes. The match consumes the next attribute that is not consumed yet,
     * and fails once all of them are.
     */
    public static
    boolean isMatchHungry(RStack stack) {
        Attr attr = getNextAttr(stack);
        if (attr == null) {
            return false;
        }
        // This consumes on the stack it was given. isMatch passes a clone, but a direct caller
        // loses the attribute from its own stack.
        stack.consumeAttribute(attr);
        return true;
    }

    /**
     * A clone of the stack tells whether an attribute is still unconsumed, because consuming it
     * there succeeds only once and leaves the caller's stack as it was. Namespace declarations
     * (the xmlns attributes) never match.
     */
    private static
    Attr getNextAttr(RStack stack) {
        NamedNodeMap attrs = stack.getContextElement().getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr attr = (Attr)attrs.item(i);
            // The namespace URI is compared exactly. An attribute with no namespace gives null
            // here and is kept as a candidate.
            if ("http://www.w3.org/2000/xmlns/".equals(attr.getNamespaceURI())) {
                continue;
            }
            // Each attribute is tested on a fresh clone, so a failed or successful test leaves the
            // stack given here unchanged until the caller consumes the attribute.
            if (stack.makeClone().consumeAttribute(attr)) {
                return attr;
            }
        }
        return null;
    }

}
