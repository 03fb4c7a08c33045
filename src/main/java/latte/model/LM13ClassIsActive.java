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

/**
 * The UML 1.3 <code>Class.isActive</code> element.
 */
public class LM13ClassIsActive
    implements Serializable,
               java.lang.Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode,
               ILM13UMLClassFeaturesChoice,
               ILM13UMLAssociationClassFeaturesChoice
{
    /** The true value. */
    public final static String XMIVALUE_TRUE = "true";
    /** The false value. */
    public final static String XMIVALUE_FALSE = "false";

    /**
     * Namespace context bound to this object and the UML 1.3 URI. init declares the parsed
     * element's namespaces into it, and every writer asks it for prefixes and mappings, so
     * replacing it through rSetRNSContext changes all later output.
     */
    private RNSContext rNSContext_ =
        new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Raw attribute text. A null value leaves the attribute out of both DOM and text output. The
     * no-argument constructor starts it as a non-null value, so the attribute is written.
     */
    private String xmiValue_;
    /**
     * Parent link, set only by a container through rSetParentRNode; nothing in this class assigns
     * it otherwise.
     */
    private IRNode parentRNode_;
    

    public LM13ClassIsActive() {
        xmiValue_ = "";
    }
    
    /**
     * Copy constructor used by clone. Only the attribute value is copied, so the new object has
     * its own fresh namespace context and a null parent.
     */
    public LM13ClassIsActive(final LM13ClassIsActive model) {
        setup(model);
    }
    
    /**
     * Takes the element on top of the stack and removes it, so the stack advances past this
     * element.
     */
    public LM13ClassIsActive(final RStack stack) {
        setup(stack);
    }
    
    public LM13ClassIsActive(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13ClassIsActive(final Element element) {
        setup(element);
    }
    
    public LM13ClassIsActive(final File file)
        throws IOException,
               SAXException, ParserConfigurationException
    {
        setup(file);
    }

    public LM13ClassIsActive(final String uri)
        throws IOException,
               SAXException, ParserConfigurationException
    {
        setup(uri);
    }

    public LM13ClassIsActive(final URL url)
        throws IOException,
               SAXException, ParserConfigurationException
    {
        setup(url);
    }

    public LM13ClassIsActive(final InputStream in)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(in);
    }

    public LM13ClassIsActive(final InputSource is)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(is);
    }

    public LM13ClassIsActive(final Reader reader)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Copies only the value. A null model throws NullPointerException before anything changes.
     */
    public void setup(final LM13ClassIsActive model) {
        setXmiValue(model.getXmiValue());
    }
    
    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(final Element element) {
        init(element);
    }

    public void setup(final RStack stack) {
        init(stack.popElement());
    }
    
    /**
     * Records the element's namespace declarations in rNSContext_, then replaces xmiValue_ with
     * the attribute read from the element.
     */
    private void init(final Element element) {

        RStack rstack = new RStack(element);

        rNSContext_.declareNamespace(element);

        //
        // <attribute_def name="xmi.value">
        //   <data type="token" values="true false"/>
        // </attribute_def>
        xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
        
        return;
    }
    
        
    /**
     * Returns a new instance built by the copy constructor. The only field carried over is the
     * string value, which is immutable.
     */
    public Object clone() {
        return new LM13ClassIsActive(this);
    }
    
    
    /**
     * Builds a namespaced DOM element and appends it to parent. A Document parent is used directly
     * to create the element because DOM returns null for a Document's getOwnerDocument. A Document
     * that already has a root element will reject the second element child.
     */
    public void makeElement(final Node parent) {

        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        Element element =
            doc.createElementNS("href://org.omg/UML/1.3", "Class.isActive");
        rNSContext_.setupNamespace(element);

        // A null value omits the attribute entirely instead of writing an empty one.
        if (xmiValue_ != null) {
            //
            // <attribute_def name="xmi.value">
            //   <data type="token" values="true false"/>
            // </attribute_def>
            URelaxer.setAttributePropertyByString(element,
                                                  "xmi.value",
                                                  xmiValue_);
        }
        
        parent.appendChild(element);
        
        return;
    }
    
    //
    // Setup routine(s)
    //
    //   from external file (a File).
    //
    public void setup(final File file)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        // Converts the file to a URL and follows the same parse path as setup(URL).
        setup(file.toURL());
    }

    //
    //   from external file (String).
    //
    public void setup(final String uri)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        // Parse or I/O failures are thrown from UJAXP.getDocument before init runs, so the current
        // value stays untouched.
        setup(UJAXP.getDocument(uri, 2));
    }

    //
    //   from external file (a URL).
    //
    public void setup(final URL url)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }


    //
    //   from external file (input stream).
    //
    public void setup(final InputStream in)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }

    //
    //   from external file (input source).
    //
    public void setup(final InputSource is)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }    
    
    //
    //   from external file (reader).
    //
    public void setup(final Reader reader)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates a fresh Document and makes this element its root. Only the failure to create the
     * document is declared.
     */
    public Document makeDocument()
        throws ParserConfigurationException
    {
        final Document doc = UJAXP.makeDocument();

        makeElement(doc);

        return doc;
    }    

    /* (non-Javadoc)
     * @see IRNSContainer#rGetRNSContext()
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /* (non-Javadoc)
     * @see IRNSContainer#rSetRNSContext(RNSContext)
     */
    public final void rSetRNSContext(final RNSContext ctxt) {
        this.rNSContext_ = ctxt;
        return;
    }
    /*
     * Property accessors.
     */
    public final String getXmiValue() {
        return xmiValue_;
    }
    public final void setXmiValue(final String xmiValue) {
        xmiValue_ = xmiValue;
        return;
    }

    /**
     * Renders through the StringBuffer overload. The result is the bare element with no XML
     * declaration.
     */
    public String makeTextDocument() {
        final StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    /**
     * Emits the start tag with its qualified name, the namespace mappings, the escaped xmi.value
     * attribute, then a separate end tag, never the self-closing form. For value true this gives a
     * start tag containing xmi.value="true" followed directly by the matching end tag.
     */
    public void makeTextElement(final StringBuffer buf) {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buf.append("<");
        URelaxer.makeQName(prefix, "Class.isActive", buf);
        rNSContext_.makeNSMappings(buf);

        if (xmiValue_ != null) {
            // @attribute
            buf.append(" ");
            rNSContext_.makeQName("", "xmi.value", buf);
            buf.append("=\"");
            // The value sits between double quotes, which is why it passes through escapeAttrQuot.
            buf.append(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiValue())));
            buf.append("\"");
        }

        // EMPTY

        buf.append(">");

        // EMPTY

        buf.append("</");
        URelaxer.makeQName(prefix, "Class.isActive", buf);
        buf.append(">");

        return;
    }

    /**
     * Same output as the StringBuffer overload, written to a Writer, and must stay in step with
     * it. Write failures propagate as IOException, possibly after part of the text was written.
     */
    public void makeTextElement(final Writer writer)
        throws IOException
    {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        writer.write("<");
        URelaxer.makeQName(prefix, "Class.isActive", writer);
        rNSContext_.makeNSMappings(writer);

        if (xmiValue_ != null) {
            // @attribute
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.value", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiValue())));
            writer.write("\"");
        }

        // EMPTY

        writer.write(">");

        // EMPTY

        writer.write("</");
        URelaxer.makeQName(prefix, "Class.isActive", writer);
        writer.write(">");

        return;
    }

    /**
     * PrintWriter variant of the same output. PrintWriter does not throw on write errors, so
     * failures show only through its checkError.
     */
    public void makeTextElement(final PrintWriter writer) {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        writer.print("<");
        URelaxer.makeQName(prefix, "Class.isActive", writer);
        rNSContext_.makeNSMappings(writer);

        if (xmiValue_ != null) {
            // @attribute
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.value", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiValue())));
            writer.print("\"");
        }

        // EMPTY

        writer.print(">");

        // EMPTY

        writer.print("</");
        URelaxer.makeQName(prefix, "Class.isActive", writer);
        writer.print(">");

        return;
    }

    /**
     * Contributes no attributes when an enclosing element asks its children for start-tag
     * attributes; this element's attribute stays on its own tag.
     */
    public void makeTextAttribute(final StringBuffer buf) {
    }
    public void makeTextAttribute(final Writer writer)
        throws IOException
    {
    }
    public void makeTextAttribute(final PrintWriter writer) {
    }

    /*
     * Property(text) accessors.
     */
    public String getXmiValueAsString() {
        return URelaxer.getString(getXmiValue());
    }
    /**
     * Stores the string exactly as given; no token check is applied on this path.
     */
    public void setXmiValueByString(final String xmiValue) {
        setXmiValue(xmiValue);
        return;
    }

    /**
     * Any exception while rendering falls back to Object's default class-and-hash string, so
     * rendering errors are not passed on to the caller.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (final Exception ex) {
            return super.toString();
        }
    }

    /* (non-Javadoc)
     * @see IRVisitable#enter(IRVisitor)
     */
    public boolean enter(final IRVisitor visitor) {
        // Returns whatever the visitor's enter reports for this node.
        return visitor.enter(this);
    }

    /* (non-Javadoc)
     * @see IRVisitable#leave(IRVisitor)
     */
    public void leave(final IRVisitor visitor) {
        visitor.leave(this);
    }

    /* (non-Javadoc)
     * @see IRNode#rGetParentRNode()
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /* (non-Javadoc)
     * @see IRNode#rSetParentRNode(IRNode)
     */
    public final void rSetParentRNode(final IRNode node) {
        this.parentRNode_ = node;
        return;
    }
    
    /* (non-Javadoc)
     * @see IRNode#rGetRNodes()
     */
    public IRNode[] rGetRNodes() {
        // A leaf node: each call returns a new empty array because this element holds no child
        // nodes.
        final List classNodes = new ArrayList();
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    //
    //   used by the parser.
    //
    public static boolean isMatch(final Element element) {
        // Name and namespace are checked first, so any other element is rejected before a stack is
        // built.
        if (! URelaxer2.isTargetElement(element,
                                        "href://org.omg/UML/1.3",
                                        "Class.isActive")) {
            return false;
        }
        
        RStack rstack = new RStack(element);
        boolean match = false;

        
        // <attribute_def name="xmi.value">
        //   <data type="token" values="true false"/>
        // </attribute_def>
        if (! URelaxer.hasAttributeHungry(rstack, "xmi.value")) {
            return false;
        }
        // match is set here but never read; the result depends only on the returns.
        match = true;
        // The attribute value is checked against the tokens true and false given here.
        if (! URelaxer.isMatchDataValuesAttr(element,
                                             "xmi.value",
                                             "token",
                                             "true", "false")) {
            return false;
        }

        
        // hasAttributeHungry ran on rstack, so this emptiness test sees the stack as left by that
        // step. The element is accepted only when the test reports empty.
        if (! rstack.isEmptyElement()) {
            return false;
        }
        
        return true;
    }

    //
    //   used by the parser.
    //
    public static boolean isMatch(final RStack stack) {
        // Peeks without removing anything. A null top element gives false, and the stack is never
        // changed here.
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    //
    //   used by the parser.
    //
    public static boolean isMatchHungry(final RStack stack) {
        // Like isMatch(RStack), but pops the element on success. If the top element matches, it is
        // removed and true is returned. If it does not match, it stays in place and false is
        // returned, so a caller can loop until false.
        final Element element = stack.peekElement();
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
