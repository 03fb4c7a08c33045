package latte.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for the optional single Association child of an AssociationRole.base element in the UML
 * 1.3 namespace.
 */
public class LM13AssociationRoleBase
    implements  java.io.Serializable
        ,Cloneable
        ,IRNSContainer
        ,ILM13UMLAssociationRoleFeaturesChoice
        ,IRVisitable
        ,IRNode
{

    public LM13AssociationRoleBase() {}

    public LM13AssociationRoleBase(LM13AssociationRoleBase r) { setup(r); }

    public LM13AssociationRoleBase(RStack r) { setup(r); }

    public LM13AssociationRoleBase(Document r) { setup(r.getDocumentElement()); }

    public LM13AssociationRoleBase(Element r) { setup(r); }

    public LM13AssociationRoleBase(java.io.File r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(r); }

    public LM13AssociationRoleBase(String r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(r); }

    public LM13AssociationRoleBase(java.net.URL r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(r); }

    public LM13AssociationRoleBase(java.io.InputStream r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(r); }

    public LM13AssociationRoleBase(org.xml.sax.InputSource r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(r); }

    public LM13AssociationRoleBase(java.io.Reader r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(r); }

    /**
     * Deep copy: the association is cloned, not shared, so later edits to the copy do not reach
     * the source.
     */
    public void setup(LM13AssociationRoleBase r) {
        if (r.association_ != null) {
            setAssociation((LM13Association)(r.getAssociation()).clone());
        }
    }

    public void setup(Document r) { setup(r.getDocumentElement()); }

    public void setup(Element r) { init(r); }

    public void setup(RStack r) { init(r.popElement()); }

    /**
     * The namespace is declared from the source element before the child is parsed. The
     * association is set only when the first child is an Association.
     */
    private void init(Element e) {
        RStack stack = new RStack(e);
        rNSContext_.declareNamespace(e);

        if (LM13Association.isMatch(stack)) {
            this.setAssociation(new LM13Association(stack));
        }
    }

    public Object clone() { return new LM13AssociationRoleBase(this); }

    /**
     * Accepts either a Document or an element inside one. The new element is appended to the
     * target only after its child has been written into it.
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

    public void setup(java.io.File r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(r.toURL()); }

    public void setup(String r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        Document d_ = UJAXP.getDocument(r, 2);
        setup(d_);
    }

    public void setup(java.net.URL r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        Document d_ = UJAXP.getDocument(r, 2);
        setup(d_);
    }

    public void setup(java.io.InputStream r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        Document d_ = UJAXP.getDocument(r, 2);
        setup(d_);
    }

    public void setup(org.xml.sax.InputSource r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        Document d_ = UJAXP.getDocument(r, 2);
        setup(d_);
    }

    public void setup(java.io.Reader r) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        Document d_ = UJAXP.getDocument(r, 2);
        setup(d_);
    }

    public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        Document d_ = UJAXP.makeDocument();
        makeElement(d_);
        return d_;
    }

    public final RNSContext rGetRNSContext() { return(rNSContext_); }

    public final void rSetRNSContext(RNSContext r) { rNSContext_ = r; }

    public final LM13Association getAssociation() { return(association_); }

    /**
     * Sets the back link to this object. Passing null removes the association, which is then
     * skipped on output.
     */
    public final void setAssociation(LM13Association r) {
        association_ = r;

        if (r != null) {
            r.rSetParentRNode(this);
        }
    }

    public java.lang.String makeTextDocument() {
        StringBuffer sb_ = new StringBuffer();
        makeTextElement(sb_);
        return new String(sb_);
    }

    /**
     * Prefix lookup and namespace mappings come before the ">" that ends the start tag. Without an
     * association this writes an empty start and end tag pair.
     */
    public void makeTextElement(StringBuffer sb_) {
        String p_ = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        sb_.append("<");
        URelaxer.makeQName(p_, "AssociationRole.base", sb_);

        rNSContext_.makeNSMappings(sb_);

        sb_.append(">");

        if (association_ != null) {
            association_.makeTextElement(sb_);
        }

        sb_.append("</");
        URelaxer.makeQName(p_, "AssociationRole.base", sb_);
        sb_.append(">");
    }

    public void makeTextElement(java.io.Writer sw_) throws java.io.IOException {
        String p_ = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        sw_.write("<");
        URelaxer.makeQName(p_, "AssociationRole.base", sw_);

        rNSContext_.makeNSMappings(sw_);

        sw_.write(">");

        if (association_ != null) {
            association_.makeTextElement(sw_);
        }

        sw_.write("</");
        URelaxer.makeQName(p_, "AssociationRole.base", sw_);
        sw_.write(">");
    }

    public void makeTextElement(java.io.PrintWriter sw_) {
        String p_ = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        sw_.print("<");
        URelaxer.makeQName(p_, "AssociationRole.base", sw_);

        rNSContext_.makeNSMappings(sw_);

        sw_.print(">");

        if (association_ != null) {
            association_.makeTextElement(sw_);
        }

        sw_.print("</");
        URelaxer.makeQName(p_, "AssociationRole.base", sw_);
        sw_.print(">");
    }

    public void makeTextAttribute(StringBuffer sb_) {}

    public void makeTextAttribute(java.io.Writer sw_) throws java.io.IOException {}

    public void makeTextAttribute(java.io.PrintWriter sw_) {}

    /**
     * Text-building errors fall back to Object.toString instead of propagating.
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

    public final void rSetParentRNode(IRNode r) { parentRNode_ = r; }

    /**
     * Yields either zero or one child node for visitors.
     */
    public IRNode[] rGetRNodes() {
        List children = new ArrayList();

        if (association_ != null) {
            children.add(association_);
        }

        IRNode[] nodes = new IRNode[children.size()];
        return((IRNode[])children.toArray(nodes));
    }

    /**
     * Matches only the UML 1.3 AssociationRole.base element whose content is at most one
     * Association. An empty element matches; any other child element makes it fail.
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
        // Pops the Association if one is first. Whatever is left on the stack afterwards means the
        // element does not match.
        if (LM13Association.isMatchHungry(stack)) { matched = true; }

        if (!stack.isEmptyElement()) {
            return(false);
        }

        return true;
    }

    /**
     * Looks at the top element without consuming it. An empty stack returns false.
     */
    public static boolean isMatch(RStack r) {
        Element element = r.peekElement();
        if (element == null) {
            return(false);
        } else {
            return isMatch(element);
        }
    }

    /**
     * Pops the top element only when it matches, so a failed check leaves the stack unchanged.
     */
    public static boolean isMatchHungry(RStack r) {
        Element element = r.peekElement();
        if (element == null) {
            return(false);
        } else  {
            if (isMatch(element)) {
                r.popElement();
                return(true);
            }

            return(false);
        }
    }

    private RNSContext rNSContext_ =
        new RNSContext(this,
            "href://org.omg/UML/1.3"
        );

    private LM13Association association_;

    private IRNode parentRNode_;

}
