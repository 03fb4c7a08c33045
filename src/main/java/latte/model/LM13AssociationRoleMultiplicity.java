/*
 * Maps the UML 1.3 "AssociationRole.multiplicity" XML element to an object with at most one
 * LM13Multiplicity child. Input comes from a DOM element, a document, a stack, or XML that UJAXP
 * parses from a file, URI, URL, stream, InputSource or reader, and every path ends in init. Output
 * goes back out as a DOM element through makeElement or as markup text through the makeTextElement
 * overloads. The shared RNSContext collects namespace declarations while parsing and supplies the
 * prefix and mappings when writing. The static isMatch methods test whether an element has this
 * name and content before anything is built from it.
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

public class LM13AssociationRoleMultiplicity 
implements  Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAssociationRoleFeaturesChoice {


    
    //////////////////////////////////////////////////////
    // 属性

    private RNSContext   rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");


    /**
     * Optional single child; when null the element is still written, but with no content.
     */
    private LM13Multiplicity        multiplicity_;


    //////////////////////////////////////////////////////
    // コンストラクタ

    public LM13AssociationRoleMultiplicity() {
    }


    public LM13AssociationRoleMultiplicity(
        LM13AssociationRoleMultiplicity source) {
        // Deep copy: the child is cloned. The namespace context and parent link are not copied, so
        // the copy keeps its own fresh context.
        setup(source); 
    }


    /**
     * Reads the top element of the caller's stack and pops it, so the caller's stack moves past
     * this element.
     */
    public LM13AssociationRoleMultiplicity(RStack stack) {
        setup(stack);
    }


    public LM13AssociationRoleMultiplicity(
        Document doc) {
        // Only the root element of the document is read.
        setup(doc.getDocumentElement());
    }


    
    public LM13AssociationRoleMultiplicity(
        Element element) {
        setup(element);
    }


    
    public LM13AssociationRoleMultiplicity(
        File file)
        throws IOException, SAXException,
            ParserConfigurationException {
        // Parse failures and I/O errors reach the caller unchanged; no partly built state is
        // hidden.
        setup(file);
    }


    public LM13AssociationRoleMultiplicity(String uri) 
        throws IOException, SAXException, 
            ParserConfigurationException {
        setup(uri);
    }


    public LM13AssociationRoleMultiplicity(URL url)
        throws IOException, SAXException,
            ParserConfigurationException {
        setup(url);
    }


    public LM13AssociationRoleMultiplicity(
        InputStream in)
        throws IOException, SAXException,
            ParserConfigurationException {
        setup(in);
    }


    public LM13AssociationRoleMultiplicity(
        InputSource is)
        throws IOException, SAXException,
            ParserConfigurationException {
        setup(is);
    }


    public LM13AssociationRoleMultiplicity(
        Reader reader)
        throws IOException, SAXException,
            ParserConfigurationException {
        setup(reader);
    }


    public void setup(
        LM13AssociationRoleMultiplicity source) {
        // If the source has no child, nothing is assigned, so a child this object already holds is
        // kept rather than cleared.
        if (source.multiplicity_ != null) {
            // Going through setMultiplicity makes the clone's parent this new object and not the
            // source.
            setMultiplicity((LM13Multiplicity)source.getMultiplicity().clone());
        }

    }


    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }


    public void setup(Element element) {
        init(element);
    }


    public void setup(RStack stack) {
        // Pop rather than peek, so a parent that is parsing a sequence of children advances past
        // this one.
        init(stack.popElement());
    }


    private void init(Element element) {
        // Child matching uses a separate stack built from this element, which leaves the caller's
        // stack untouched.
        RStack stack = new RStack(element);
        // Declared before the children are read, so the context reflects this element's own
        // namespace declarations.
        rNSContext_.declareNamespace(element);
        // get multiplicity_
        if (LM13Multiplicity.isMatch(stack)) {
            // The constructor consumes the multiplicity from the local stack. If nothing matches,
            // the field keeps its earlier value, which is null on a fresh object.
            setMultiplicity(new LM13Multiplicity(stack));
        }

    }


    public Object clone() {
        // Goes through the copy constructor, so clone is a deep copy of the child.
        return new LM13AssociationRoleMultiplicity(this);
    }


    public void makeElement(Node parent)
    {
        Document      doc;
        // makeDocument passes a Document here. DOM returns null from getOwnerDocument on a
        // Document, so that case needs its own branch.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element       element;

        // Created with the namespace URI and the bare local name; setupNamespace then applies the
        // prefix and any declarations from the context.
        element = doc.createElementNS(
            "href://org.omg/UML/1.3",
            "AssociationRole.multiplicity");
        rNSContext_.setupNamespace(element);
        if (multiplicity_ != null) {
            // The child is built inside the new element before that element is attached to the
            // parent.
            multiplicity_.makeElement(element);
        }

        parent.appendChild(element);
    }


    public void setup(File file)
        throws IOException, SAXException,
        ParserConfigurationException {
        // A file is handled as its URL, so it follows the same parse path as setup(URL).
        setup(file.toURL());
    }


    public void setup(String uri)
        throws IOException, SAXException, 
            ParserConfigurationException {
        Document   doc;

        // Parsed into a DOM first; setup(Document) then reads only the root element.
        doc = UJAXP.getDocument(uri, 2);
        setup(doc);
    }


    public void setup(URL url)
        throws IOException, SAXException,
            ParserConfigurationException {
        Document   doc;

        doc = UJAXP.getDocument(url, 2);
        setup(doc);
    }


    public void setup(InputStream in)
        throws IOException, SAXException,
            ParserConfigurationException {
        Document   doc;

        doc = UJAXP.getDocument(in, 2);
        setup(doc);
    }


    public void setup(InputSource is)
        throws IOException, SAXException,
            ParserConfigurationException {
        Document   doc;

        doc = UJAXP.getDocument(is, 2);
        setup(doc);
    }


    public void setup(Reader reader)
        throws IOException, SAXException,
            ParserConfigurationException {
        Document   doc;

        doc = UJAXP.getDocument(reader, 2);
        setup(doc);
    }


    public Document makeDocument()
        throws ParserConfigurationException {
        // makeElement appends to the Document itself, so this element becomes the document's root.
        Document doc = UJAXP.makeDocument();

        makeElement(doc);
        return doc;
    }


    //////////////////////////////////////////////////////
    // プロパティ

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }


    public final void rSetRNSContext(
        RNSContext rNSContext) {
        // Replacing the context changes the prefix and namespace mappings used by every later
        // serialization of this node.
        rNSContext_ = rNSContext;
    }


    public final LM13Multiplicity getMultiplicity() {
        return multiplicity_;
    }


    /**
     * Passing null clears the field but leaves the previous child's parent link as it was.
     */
    public final void setMultiplicity(LM13Multiplicity multiplicity) {
        multiplicity_ = multiplicity;
        if (multiplicity != null) {
            // Links the child back to this node so rGetParentRNode works for tree walks.
            multiplicity.rSetParentRNode(this);
        }
    }


    //////////////////////////////////////////////////////
    // text

    public String makeTextDocument() {
        // Builds the whole element as markup text in memory.
        StringBuffer   buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }


    public  void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up once and used for both the start tag and the end tag, so the two
        // always agree.
        String prefix  = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
        URelaxer.makeQName(prefix, "AssociationRole.multiplicity", buffer);

        // Namespace mappings have to be written inside the start tag, before the closing ">".
        rNSContext_.makeNSMappings(buffer);

        buffer.append(">");
        // With no child, the start tag is followed directly by the end tag; the self-closing form
        // is never used.
        if (multiplicity_ != null) {
            multiplicity_.makeTextElement(buffer);
        }


        buffer.append("</");
        URelaxer.makeQName(prefix, "AssociationRole.multiplicity", buffer);

        buffer.append(">");

        
    }


    /**
     * Same tag sequence as the StringBuffer version, but streamed, so any write failure surfaces
     * as IOException partway through the output.
     */
    public void makeTextElement(Writer buffer) 
        throws IOException {
        String prefix  = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
        URelaxer.makeQName(prefix, "AssociationRole.multiplicity", buffer);

        rNSContext_.makeNSMappings(buffer);

        buffer.write(">");
        if (multiplicity_ != null) {
            multiplicity_.makeTextElement(buffer);
        }


        buffer.write("</");
        URelaxer.makeQName(prefix, "AssociationRole.multiplicity", buffer);

        buffer.write(">");

        
    }


    /**
     * PrintWriter variant; a PrintWriter does not throw on write errors, so this method declares
     * no exception.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix  = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
        URelaxer.makeQName(prefix, "AssociationRole.multiplicity", buffer);

        rNSContext_.makeNSMappings(buffer);

        buffer.print(">");
        if (multiplicity_ != null) {
            multiplicity_.makeTextElement(buffer);
        }


        buffer.print("</");
        URelaxer.makeQName(prefix, "AssociationRole.multiplicity", buffer);

        buffer.print(">");

        
    }


    /**
     * This element has no attributes, so all three attribute writers output nothing.
     */
    public  void makeTextAttribute(StringBuffer buffer) {

        
    }


    public void makeTextAttribute(Writer buffer) 
        throws IOException {

        
    }


    public void makeTextAttribute(PrintWriter buffer) {

        
    }


    public String toString() {
        try {
            return makeTextDocument();
        }
        catch (Exception e) {
            // If serialization fails for any reason, Object's default identity string is returned
            // instead.
            return super.toString();
        }
    }


    //////////////////////////////////////////////////////
    // RNode

    public boolean enter(IRVisitor visitor) {
        // The visitor's return value is passed back unchanged to whoever drives the traversal.
        return visitor.enter(this);
    }


    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }


    /**
     * Set by the containing node's setter; it stays null for a root or a standalone copy.
     */
    private IRNode parentRNode_;


    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }


    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }


    /**
     * Returns either an empty array or an array of one element, depending on whether a
     * multiplicity child is set.
     */
    public IRNode[] rGetRNodes() {
        List classNodes  = new ArrayList();

        if (multiplicity_ != null) {
            classNodes.add(multiplicity_);
        }


        
        IRNode[] array = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(array);
    }


    
    // matcher
    
    public static boolean isMatch(Element element) {
        // match namespace URI, localName
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3",
                                       "AssociationRole.multiplicity")) {
            // A wrong namespace URI or local name rejects the element before its children are
            // looked at.
            return false;
        }

        // The multiplicity child is optional: a leading one is consumed if it is there, and the
        // element is accepted only when nothing is left over. An empty element therefore matches,
        // while any extra or unrecognised child makes it fail.
        RStack target = new RStack(element);
        
        boolean match = false;
        
        // get children element match
        match = LM13Multiplicity.isMatchHungry(target);
        
        
        // all children must have been consumed
        
        if (!target.isEmptyElement()) return false;
        else return true;
    }


    public static boolean isMatch(RStack stack) {
        // to translate Stack into Element
        Element element = stack.peekElement();
        // Peeking does not consume anything; an empty stack yields null and therefore no match.
        if (element == null) return false;
        else return isMatch(element);
    }


    public static boolean isMatchHungry(RStack stack) {
        // to translate Stack into Element
        Element element = stack.peekElement();
        
        // match self
        if (element == null)
            return false;
        
        
        if (isMatch(element)) {
            // Only on a match is the element popped, so a failed test leaves the stack as it was
            // for the next candidate.
            stack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
