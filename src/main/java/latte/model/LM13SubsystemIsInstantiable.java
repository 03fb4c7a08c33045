/*
 * Models a Subsystem.isInstantiable element in the UML 1.3 namespace whose only data is an
 * xmi.value attribute, and converts between that element and DOM trees or XML text. Input from
 * files, URIs, URLs, streams, InputSources and readers is parsed by UJAXP.getDocument and reaches
 * init through setup(Document) and setup(Element); init stores the attribute text in xmiValue_.
 * Output goes through makeElement for DOM or the three makeTextElement overloads for text, and
 * each writes the attribute only when xmiValue_ is non-null. The static isMatch methods accept an
 * element only when xmi.value is present and passes a token check against XMIVALUE_TRUE and
 * XMIVALUE_FALSE, and isMatchHungry also pops the element from an RStack. The node has no
 * children.
 */
package latte.model;

import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class LM13SubsystemIsInstantiable
    implements java.io.Serializable,
               Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode,
               ILM13UMLSubsystemFeaturesChoice
{
    /**
     * These are the two values isMatch accepts for xmi.value. The setters and init do not enforce
     * them.
     */
    public static final String XMIVALUE_TRUE = "true";
    public static final String XMIVALUE_FALSE = "false";

    /**
     * Each instance gets its own context. The copy constructor does not copy the source's context.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Holds the attribute as raw text, not as a boolean. When it is null, both makeElement and
     * makeTextElement leave the attribute out.
     */
    private String xmiValue_;
    private IRNode parentRNode_;

    /**
     * Starts from an empty string, not null, so output from a fresh instance still carries an
     * xmi.value attribute with empty content. The other constructors set the value only through
     * setup.
     */
    public LM13SubsystemIsInstantiable ()
    {
        xmiValue_ = "";
    }

    public LM13SubsystemIsInstantiable (LM13SubsystemIsInstantiable source)
    {
        setup(source);
    }

    public LM13SubsystemIsInstantiable (RStack rStack)
    {
        setup(rStack);
    }

    public LM13SubsystemIsInstantiable (Document document)
    {
        setup(document.getDocumentElement());
    }

    public LM13SubsystemIsInstantiable (Element element)
    {
        setup(element);
    }

    public LM13SubsystemIsInstantiable (File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }

    public LM13SubsystemIsInstantiable (String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }

    public LM13SubsystemIsInstantiable (URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }

    public LM13SubsystemIsInstantiable (InputStream inputStream)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(inputStream);
    }

    public LM13SubsystemIsInstantiable (InputSource inputSource)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(inputSource);
    }

    public LM13SubsystemIsInstantiable (Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Copies only the value. Sharing the String is enough because Java strings are immutable. The
     * namespace context and parent link are not copied.
     */
    public void setup (LM13SubsystemIsInstantiable source)
    {
        setXmiValue(source.getXmiValue());
    }

    public void setup (Document document)
    {
        setup(document.getDocumentElement());
    }

    public void setup (Element element)
    {
        init(element);
    }

    /**
     * Pops the top element and parses it without checking its name, so callers run isMatch first.
     */
    public void setup (RStack rStack)
    {
        init(rStack.popElement());
    }

    /**
     * Reads xmi.value straight into xmiValue_ with no check against XMIVALUE_TRUE or
     * XMIVALUE_FALSE. Only isMatch checks the value.
     */
    private void init (Element element)
    {
        RStack rStack = new RStack(element);

        rNSContext_.declareNamespace(element);

        xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
    }

    public Object clone ()
    {
        return new LM13SubsystemIsInstantiable(this);
    }

    public void makeElement (Node parentNode)
    {
        Document ownerDocument;

        // Under DOM, getOwnerDocument returns null for a Document, so a Document parent must
        // itself create the new element.
        if (parentNode instanceof Document)
        {
            ownerDocument = (Document)parentNode;
        }
        else
        {
            ownerDocument = parentNode.getOwnerDocument();
        }

        Element element = ownerDocument.createElementNS("href://org.omg/UML/1.3",
                                     "Subsystem.isInstantiable");

        rNSContext_.setupNamespace(element);

        // A null value leaves the attribute off. An empty string still writes it.
        if (xmiValue_ != null)
        {
            URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
        }

        parentNode.appendChild(element);
    }

    public void setup (File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        // Turns the file path into a URL and reuses the URL overload.
        setup(file.toURL());
    }

    public void setup (String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        // Each stream-style overload parses into a Document and then reads its document element
        // through setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup (URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup (InputStream inputStream)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(inputStream, 2));
    }

    public void setup (InputSource inputSource)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(inputSource, 2));
    }

    public void setup (Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates a new document and makes this element its root.
     */
    public Document makeDocument ()
        throws javax.xml.parsers.ParserConfigurationException
    {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    
    public final RNSContext rGetRNSContext ()
    {
        return rNSContext_;
    }

    
    public final void rSetRNSContext (RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }

    
    public final String getXmiValue ()
    {
        return xmiValue_;
    }

    
    public final void setXmiValue (String xmiValue)
    {
        xmiValue_ = xmiValue;
    }

    public String makeTextDocument ()
    {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }

    /**
     * Writes the start tag and the mappings from rNSContext_, then the attribute when xmiValue_ is
     * non-null, then the end tag right away, since the element has no content. The attribute name
     * is built by rNSContext_.makeQName with an empty prefix. The value passes through
     * URelaxer.getString and URelaxer.escapeAttrQuot before it is placed between double quotes.
     */
    public void makeTextElement (StringBuffer stringBuffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        stringBuffer.append("<");
        URelaxer.makeQName(prefix,
                           "Subsystem.isInstantiable",
                           stringBuffer);
        rNSContext_.makeNSMappings(stringBuffer);

        if (xmiValue_ != null)
        {
            stringBuffer.append(" ");
            rNSContext_.makeQName("",
                        "xmi.value",
                        stringBuffer);
            stringBuffer.append("=\"");
            stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            stringBuffer.append("\"");
        }

        stringBuffer.append(">");

        stringBuffer.append("</");
        URelaxer.makeQName(prefix,
                           "Subsystem.isInstantiable",
                           stringBuffer);
        stringBuffer.append(">");
    }

    /**
     * Same output as the StringBuffer overload, sent to a Writer; I/O errors pass to the caller.
     */
    public void makeTextElement (Writer writer)
        throws java.io.IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        writer.write("<");
        URelaxer.makeQName(prefix,
                           "Subsystem.isInstantiable",
                           writer);
        rNSContext_.makeNSMappings(writer);

        if (xmiValue_ != null)
        {
            writer.write(" ");
            rNSContext_.makeQName("",
                        "xmi.value",
                        writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            writer.write("\"");
        }

        writer.write(">");

        writer.write("</");
        URelaxer.makeQName(prefix,
                           "Subsystem.isInstantiable",
                           writer);
        writer.write(">");
    }

    /**
     * Same output again for a PrintWriter, which reports no IOException.
     */
    public void makeTextElement (PrintWriter printWriter)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        printWriter.print("<");
        URelaxer.makeQName(prefix,
                           "Subsystem.isInstantiable",
                           printWriter);
        rNSContext_.makeNSMappings(printWriter);

        if (xmiValue_ != null)
        {
            printWriter.print(" ");
            rNSContext_.makeQName("",
                        "xmi.value",
                        printWriter);
            printWriter.print("=\"");
            printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            printWriter.print("\"");
        }

        printWriter.print(">");

        printWriter.print("</");
        URelaxer.makeQName(prefix,
                           "Subsystem.isInstantiable",
                           printWriter);
        printWriter.print(">");
    }

    /**
     * These write nothing. The xmi.value attribute is written inside makeTextElement instead.
     */
    public void makeTextAttribute (StringBuffer stringBuffer)
    {
    }

    public void makeTextAttribute (Writer writer)
        throws java.io.IOException
    {
    }

    public void makeTextAttribute (PrintWriter printWriter)
    {
    }

    /**
     * Passes the stored value through URelaxer.getString, the same call the text writers use
     * before escaping.
     */
    public String getXmiValueAsString ()
    {
        return URelaxer.getString(getXmiValue());
    }

    /**
     * Stores the string unchanged. Nothing checks it against XMIVALUE_TRUE or XMIVALUE_FALSE.
     */
    public void setXmiValueByString (String stringValue)
    {
        setXmiValue(stringValue);
    }

    /**
     * If building the text throws any exception, this falls back to Object.toString.
     */
    public String toString ()
    {
        try {
            return makeTextDocument();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    
    public boolean enter (IRVisitor irVisitor)
    {
        return irVisitor.enter(this);
    }

    
    public void leave (IRVisitor irVisitor)
    {
        irVisitor.leave(this);
    }

    
    public final IRNode rGetParentRNode ()
    {
        return parentRNode_;
    }

    
    /**
     * Set by whatever node holds this one; this class never sets it itself.
     */
    public final void rSetParentRNode (IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }

    
    /**
     * Always returns an empty array, because this node holds no child nodes.
     */
    public IRNode[] rGetRNodes ()
    {
        java.util.List classNodes = new java.util.ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * First the element's namespace and local name must be UML 1.3 Subsystem.isInstantiable. Then
     * URelaxer.hasAttributeHungry must find xmi.value on rStack, the value must pass the token
     * check against the two constants, and rStack must finally report an empty element. If any
     * step fails, the method returns false.
     */
    public static boolean isMatch (Element element)
    {
        if (!URelaxer2.isTargetElement
            (element, "href://org.omg/UML/1.3", "Subsystem.isInstantiable"))
        {
            return false;
        }

        RStack rStack = new RStack(element);
        boolean isMatchResult;

        isMatchResult = false;

        isMatchResult = URelaxer.hasAttributeHungry(rStack,
                                          "xmi.value");
        if (!isMatchResult)
        {
            return false;
        }

        // Reset to true so that the &= below makes the result depend only on the value check.
        isMatchResult = true;

        isMatchResult &= URelaxer.isMatchDataValuesAttr(element,
                                              "xmi.value", "token", XMIVALUE_TRUE, XMIVALUE_FALSE);

        if (!isMatchResult)
        {
            return false;
        }

        if (!rStack.isEmptyElement())
        {
            return false;
        }

        return true;
    }

    /**
     * Peeks without consuming, and returns false for an empty stack instead of failing.
     */
    public static boolean isMatch (RStack rStack)
    {
        Element element = rStack.peekElement();

        if (element == null)
        {
            return false;
        }

        return isMatch(element);
    }

    /**
     * Works like isMatch(RStack) but pops the element on success, so a parent parser moves past
     * it. On failure the stack is left as it was.
     */
    public static boolean isMatchHungry (RStack rStack)
    {
        Element element = rStack.peekElement();

        if (element == null)
        {
            return false;
        }

        if (isMatch(element))
        {
            rStack.popElement();
            return true;
        }

        return false;
    }
}
