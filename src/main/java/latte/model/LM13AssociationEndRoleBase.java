/*
 * Holds the optional single AssociationEnd child of a UML 1.3 AssociationEndRole.base element and
 * converts between it and XML. Every input form is reduced to a DOM element and passed to init,
 * which reads at most one AssociationEnd from the front of the element's children. makeElement and
 * the makeTextElement overloads write the element back out, and they include the child only when
 * it is set. setAssociationEnd makes this object the child's parent node, and the static isMatch
 * methods test whether an element has this shape without building anything.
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

public class LM13AssociationEndRoleBase implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAssociationEndRoleFeaturesChoice {
    public LM13AssociationEndRoleBase() {
    }
    public LM13AssociationEndRoleBase(LM13AssociationEndRoleBase source) {
        // Deep copy in which the source's association end, when present, is cloned; the namespace
        // context is not taken from the source.
        setup(source);
    }

    /**
     * When the source has no association end, this object's current value is left as it is.
     */
    public void setup(LM13AssociationEndRoleBase source) {
        {
            if (source.associationEnd_ != null) {
                setAssociationEnd((LM13AssociationEnd) source.getAssociationEnd().clone());
            }
        }
    }

    public LM13AssociationEndRoleBase(RStack stack) {
        setup(stack);
    }

    public LM13AssociationEndRoleBase(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13AssociationEndRoleBase(Element element) {
        setup(element);
    }

    public LM13AssociationEndRoleBase(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public LM13AssociationEndRoleBase(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public LM13AssociationEndRoleBase(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public LM13AssociationEndRoleBase(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    public LM13AssociationEndRoleBase(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    public LM13AssociationEndRoleBase(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        // Pops the top element, moving the caller's stack past it.
        init(stack.popElement());
    }

    /**
     * Records namespace declarations, then looks only at the first child: if it matches
     * AssociationEnd, it is read and stored. No other child is read, and when there is no match
     * the existing field keeps its value.
     */
    private void init(Element element) {
        {{
            RStack stack = new RStack(element);
            rNSContext_.declareNamespace(element);
            if (LM13AssociationEnd.isMatch(stack)) {
                setAssociationEnd(new LM13AssociationEnd(stack));
            }
        }}
    }

    public Object clone() {
        // Deep copy made through the copy constructor.
        return new LM13AssociationEndRoleBase(this);
    }

    public void makeElement(Node parent) {
        Document doc;
        // A Document parent is used directly as the node factory; any other node supplies its
        // owner document.
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationEndRole.base");
        rNSContext_.setupNamespace(element);
        {
            if (associationEnd_ != null) {
                associationEnd_.makeElement(element);
            }
        }
        // Attached to the parent only after the optional child has been written beneath it.
        parent.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // File input is turned into a URL and parsed the same way as URL input.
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

    /**
     * Builds a new document whose root is this element.
     */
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

    /**
     * Namespace context for the UML 1.3 namespace; init fills it from parsed input, and the
     * writers take the prefix and mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    //
    // associationEnd_
    //

    public final LM13AssociationEnd getAssociationEnd() {
        return associationEnd_;
    }

    /**
     * Null clears the child, and a non-null end gets this object as its parent; the previous end's
     * parent link is left unchanged.
     */
    public final void setAssociationEnd(LM13AssociationEnd associationEnd) {
        associationEnd_ = associationEnd;
        if (associationEnd != null) {
            associationEnd.rSetParentRNode(this);
        }
    }

    /**
     * Optional single child; when it is null the element is written with no content.
     */
    private LM13AssociationEnd associationEnd_;

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    /**
     * Writes the start tag with prefix and namespace mappings, then the association end's text if
     * one is set, then the end tag.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "AssociationEndRole.base", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        {
            if (associationEnd_ != null) {
                associationEnd_.makeTextElement(buffer);
            }
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "AssociationEndRole.base", buffer);
        buffer.append(">");
    }
    /**
     * Same output as the StringBuffer form, written to a Writer; IO errors from the writer
     * propagate to the caller.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "AssociationEndRole.base", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        {
            if (associationEnd_ != null) {
                associationEnd_.makeTextElement(buffer);
            }
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "AssociationEndRole.base", buffer);
        buffer.write(">");
    }
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "AssociationEndRole.base", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        {
            if (associationEnd_ != null) {
                associationEnd_.makeTextElement(buffer);
            }
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "AssociationEndRole.base", buffer);
        buffer.print(">");
    }
    /**
     * This element has no XML attributes of its own, so these write nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }
    public void makeTextAttribute(Writer buffer) throws IOException {
    }
    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * On any exception, falls back to Object's default string.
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
     * Returns zero or one child node for tree walkers; a null end is left out.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        {
            if (associationEnd_ != null) {
                classNodes.add(associationEnd_);
            }
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    private IRNode parentRNode_;

    //
    // Judge
    //

    public static boolean isMatch(Element element) {
        // A wrong name or namespace fails before any child is examined.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AssociationEndRole.base")) {
            return false;
        }
        RStack target = new RStack(element);
        boolean $match$ = false;
            // Pops a leading AssociationEnd if one is present; the result is ignored because the
            // child is optional.
            LM13AssociationEnd.isMatchHungry(target);
            // Anything left over, such as a second AssociationEnd or an unrelated child, fails the
            // match. Example: zero children or exactly one AssociationEnd matches; two
            // AssociationEnd children do not.
            if (! target.isEmptyElement()) {
                return false;
            }
        return true;
    }

    /**
     * Peeks only, so the stack is unchanged; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops only on a match, so a false result leaves the stack as it was.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
