package latte.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AssociationRoleBase
    implements  java.io.Serializable
        ,Cloneable
        ,IRNSContainer
        ,ILM13UMLAssociationRoleFeaturesChoice
        ,IRVisitable
        ,IRNode
{

    public LM13AssociationRoleBase() {}

    public LM13AssociationRoleBase(LM13AssociationRoleBase source) { setup(source); }

    public LM13AssociationRoleBase(RStack stack) { setup(stack); }

    public LM13AssociationRoleBase(Document doc) { setup(doc.getDocumentElement()); }

    public LM13AssociationRoleBase(Element element) { setup(element); }

    public LM13AssociationRoleBase(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(file); }

    public LM13AssociationRoleBase(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(uri); }

    public LM13AssociationRoleBase(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(url); }

    public LM13AssociationRoleBase(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(in); }

    public LM13AssociationRoleBase(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(is); }

    public LM13AssociationRoleBase(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(reader); }

    /**
     * Deep copy: the child is cloned rather than shared, and setAssociation then makes this node
     * the clone's parent. A source with no association leaves this object's field untouched, so on
     * a freshly built object it stays null.
     */
    public void setup(LM13AssociationRoleBase source) {
        if (source.association_ != null) {
            setAssociation((LM13Association)(source.getAssociation()).clone());
        }
    }

    public void setup(Document doc) { setup(doc.getDocumentElement()); }

    public void setup(Element element) { init(element); }

    /**
     * Takes the element off the top of the caller's stack, so a caller that has just checked
     * isMatch(stack) moves on to the next sibling.
     */
    public void setup(RStack stack) { init(stack.popElement()); }

    /**
     * Namespace declarations are recorded before the child is read. The local RStack walks e's own
     * children and is separate from any outer stack the caller holds.
     */
    private void init(Element e) {
        RStack stack = new RStack(e);
        rNSContext_.declareNamespace(e);

        // The child is optional; when it does not match, association_ keeps its previous value.
        if (LM13Association.isMatch(stack)) {
            this.setAssociation(new LM13Association(stack));
        }
    }

    public Object clone() { return new LM13AssociationRoleBase(this); }

    /**
     * Accepts either a Document or any node inside one, and builds the new element in the owning
     * document. The association's element is nested first, then the finished element is appended
     * as e's last child.
     */
    public void makeElement(Node e) {

        Document doc;
        if (e instanceof Document) {
            doc = (Document)e;
        } else {
            doc = e.getOwnerDocument();
        }

        Element element = doc.createElementNS(
            "href://org.omg/UML/1.3",
            "AssociationRole.base"
        );
        rNSContext_.setupNamespace(element);

        if (association_ != null) {
            this.association_.makeElement(element);
        }

        e.appendChild(element);
    }

    public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(file.toURL()); }

    /**
     * The string goes to UJAXP as a location to parse, and the resulting document root follows the
     * same init path as every other source.
     */
    public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext() { return(rNSContext_); }

    public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }

    public final LM13Association getAssociation() { return(association_); }

    /**
     * Passing null clears the child, and the previous child keeps its parent link.
     */
    public final void setAssociation(LM13Association r) {
        association_ = r;

        if (r != null) {
            r.rSetParentRNode(this);
        }
    }

    public java.lang.String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the open tag, using the prefix mapped to the UML namespace plus this context's
     * namespace mappings, then the child if there is one, then the matching close tag. With no
     * child the output is an adjacent open and close pair, never a self-closing tag.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "AssociationRole.base", buffer);

        rNSContext_.makeNSMappings(buffer);

        buffer.append(">");

        if (association_ != null) {
            association_.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "AssociationRole.base", buffer);
        buffer.append(">");
    }

    /**
     * Same layout as the StringBuffer version; write failures propagate as IOException.
     */
    public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "AssociationRole.base", buffer);

        rNSContext_.makeNSMappings(buffer);

        buffer.write(">");

        if (association_ != null) {
            association_.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "AssociationRole.base", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter variant of the same layout; PrintWriter reports write failures only through
     * checkError, not by throwing.
     */
    public void makeTextElement(java.io.PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "AssociationRole.base", buffer);

        rNSContext_.makeNSMappings(buffer);

        buffer.print(">");

        if (association_ != null) {
            association_.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "AssociationRole.base", buffer);
        buffer.print(">");
    }

    /**
     * The element carries no attributes, so all three attribute writers emit nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {}

    public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {}

    public void makeTextAttribute(java.io.PrintWriter buffer) {}

    /**
     * Returns the markup text, and falls back to Object.toString if generating it throws any
     * exception.
     */
    public java.lang.String toString () {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor v) { return v.enter(this); }

    public void leave(IRVisitor v) { v.leave(this); }

    public final IRNode rGetParentRNode() { return(parentRNode_); }

    public final void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }

    /**
     * Returns zero or one child in a new array on each call.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();

        if (association_ != null) {
            classNodes.add(association_);
        }

        IRNode[] nodes = new IRNode[classNodes.size()];
        return((IRNode[])classNodes.toArray(nodes));
    }

    /**
     * The namespace URI and the local name must both match before the children are inspected. For
     * example, a base element holding an association followed by an unrelated element returns
     * false, because that element is still left on the stack.
     */
    public static boolean isMatch(Element e) {
        if (!URelaxer2.isTargetElement(
            e,
            "href://org.omg/UML/1.3",
            "AssociationRole.base"
        )) {
            return(false);
        }

        RStack stack = new RStack(e);

        // the optional association is consumed; nothing else may remain
        boolean matched = false;
        if (LM13Association.isMatchHungry(stack)) { matched = true; }

        if (!stack.isEmptyElement()) {
            return(false);
        }

        return true;
    }

    /**
     * Peeks without consuming anything; an exhausted stack yields false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return(false);
        } else {
            return isMatch(element);
        }
    }

    /**
     * Like isMatch(RStack), but on success it pops the element so the next sibling is on top. On
     * failure the stack is left unchanged.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return(false);
        } else  {
            if (isMatch(element)) {
                stack.popElement();
                return(true);
            }

            return(false);
        }
    }

    /**
     * Each instance gets its own context, bound to this node and the UML 1.3 namespace URI. It
     * holds the prefixes collected by init, and every writer consults it.
     */
    private RNSContext rNSContext_ =
        new RNSContext(this,
            "href://org.omg/UML/1.3"
        );

    private LM13Association association_;

    /**
     * Set by whichever container adopts this node, and null for a root.
     */
    private IRNode parentRNode_;

}
