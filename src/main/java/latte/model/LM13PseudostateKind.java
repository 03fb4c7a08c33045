/*
 * Binds an XML element named Pseudostate.kind that carries one xmi.value attribute and no content.
 * Every read path reduces its input to a DOM element, and init then copies the attribute into
 * xmiValue_. makeElement and the makeTextElement overloads write the element back, adding the
 * attribute only when the value is non-null. isMatch accepts an element only if xmi.value is
 * present and is one of eight tokens, which are the values of the XMIVALUE_ constants.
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

public class LM13PseudostateKind implements Serializable, Cloneable, 
        IRNSContainer, IRVisitable, IRNode, 
        ILM13UMLPseudostateFeaturesChoice 
    {
	/**
	 * These constants match the tokens isMatch accepts; setXmiValue does not limit the value to
	 * them.
	 */
	public static final String XMIVALUE_INITIAL = "initial";

	public static final String XMIVALUE_DEEPHISTORY = "deepHistory";

	public static final String XMIVALUE_SHALLOWHISTORY 
            = "shallowHistory";

	public static final String XMIVALUE_JOIN = "join";

	public static final String XMIVALUE_FORK = "fork";

	public static final String XMIVALUE_BRANCH = "branch";

	public static final String XMIVALUE_JUNCTION = "junction";

	public static final String XMIVALUE_FINAL = "final";

	private RNSContext rNSContext_;
    /**
     * Starts as an empty string; null makes the writers leave out the xmi.value attribute.
     */
    private String xmiValue_;

    private IRNode parentRNode_;

	
    public LM13PseudostateKind() 
    {
		super();
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		xmiValue_ = "";

	}

	public LM13PseudostateKind(LM13PseudostateKind source) 
    {
		this();
		setup(source);
	}

	public LM13PseudostateKind(RStack stack) 
    {
		this();
		setup(stack);
	}

	public LM13PseudostateKind(Document doc) 
    {
		this();
		setup(doc.getDocumentElement());
	}

	public LM13PseudostateKind(Element element) 
    {
		this();
		setup(element);
	}

	public LM13PseudostateKind(File file) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(file);
	}

	public LM13PseudostateKind(String uri) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(uri);
	}

	public LM13PseudostateKind(URL url) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(url);
	}

	public LM13PseudostateKind(InputStream in) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(in);
	}

	public LM13PseudostateKind(InputSource is) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(is);
	}

	public LM13PseudostateKind(Reader reader) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		this();
		setup(reader);
	}

	/**
	 * Copies only the string value; the namespace context and parent link stay those of this
	 * object.
	 */
	public void setup(LM13PseudostateKind source) 
    {
		setXmiValue(source.getXmiValue());
	}

	public void setup(Document doc) 
    {
		setup(doc.getDocumentElement());
	}

	public void setup(Element element) 
    {
		init(element);
	}

	/**
	 * Pops the element off the caller's stack, moving the caller past it.
	 */
	public void setup(RStack stack) 
    {
		init(stack.popElement());
	}

	private void init(final Element element) 
    {
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		// Overwrites the value on every call, so setup replaces what was there before.
		this.xmiValue_ = URelaxer.getAttributePropertyAsString(
                element, "xmi.value");
	}

	public Object clone() 
    {
		return new LM13PseudostateKind(this);
	}

	public void makeElement(Node parent) 
    {
		Element element;
		Document doc;
		// A Document has no owner document of its own, so it is used directly as the factory.
		if (parent instanceof Document) 
        {
			doc = (Document) parent;
		} 
        else 
        {
			doc = parent.getOwnerDocument();
		}

		element = doc.createElementNS("href://org.omg/UML/1.3", 
                "Pseudostate.kind");
		rNSContext_.setupNamespace(element);
		// An empty string is still written as an attribute; only null leaves it out.
		if (xmiValue_ != null) 
		{
		URelaxer.setAttributePropertyByString(element, "xmi.value", 
				xmiValue_);
		}
		parent.appendChild(element);
	}

	public void setup(File file) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		// Converts the File to a URL so it is parsed the same way as the URL overload.
		setup(file.toURL());
	}

	public void setup(String uri) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		// The parsing overloads build a Document through UJAXP and pass it on to setup(Document).
		setup(UJAXP.getDocument(uri, 2));
	}

	public void setup(URL url) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		setup(UJAXP.getDocument(url, 2));
	}

	public void setup(InputStream in) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		setup(UJAXP.getDocument(in, 2));
	}

	public void setup(InputSource is) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		setup(UJAXP.getDocument(is, 2));
	}

	public void setup(Reader reader) 
    throws IOException, SAXException, ParserConfigurationException 
    {
		setup(UJAXP.getDocument(reader, 2));
	}


	/**
	 * Builds a new document with this element as its root.
	 */
	public Document makeDocument() 
    throws ParserConfigurationException 
    {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	public final RNSContext rGetRNSContext() 
    {
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext) 
    {
		rNSContext_ = rNSContext;
	}

	public final String getXmiValue() 
    {
		return xmiValue_;
	}

	/**
	 * Stores any string, including null or a value outside the eight tokens, without checking it.
	 */
	public final void setXmiValue(final String xmiValue) 
    {
		xmiValue_ = xmiValue;
	}

	public String makeTextDocument() 
    {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes a start tag with the namespace mappings, an optional xmi.value attribute, and an end
	 * tag right after it with no content. With value fork, the attribute text is xmi.value="fork"
	 * and the end tag follows the closing bracket of the start tag.
	 */
	public void makeTextElement(StringBuffer buffer) 
    {
		String prefix = rNSContext_.getPrefixByUri(
                "href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "Pseudostate.kind", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (xmiValue_ != null) 
        {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.append("=\"");
			// The value passes through URelaxer.getString and escapeAttrQuot before it is placed
			// between the double quotes.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
                        getXmiValue())));
			buffer.append("\"");
		}

		buffer.append(">");
		buffer.append("</");
		URelaxer.makeQName(prefix, "Pseudostate.kind", buffer);
		buffer.append(">");
	}

	/**
	 * Writes the same markup to a Writer and lets its IOException propagate.
	 */
	public void makeTextElement(Writer buffer) 
    throws IOException 
    {
		String prefix = rNSContext_.getPrefixByUri(
                "href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "Pseudostate.kind", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (xmiValue_ != null) 
        {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
                        getXmiValue())));
			buffer.write("\"");
		}

		buffer.write(">");
		buffer.write("</");
		URelaxer.makeQName(prefix, "Pseudostate.kind", buffer);
		buffer.write(">");
	}

	/**
	 * Writes the same markup through PrintWriter.print, which throws no IOException.
	 */
	public void makeTextElement(PrintWriter buffer) 
    {
		String prefix = rNSContext_.getPrefixByUri(
                "href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Pseudostate.kind", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (xmiValue_ != null) 
        {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
                        URelaxer.getString(getXmiValue())));
			buffer.print("\"");
		}

		buffer.print(">");
		buffer.print("</");
		URelaxer.makeQName(prefix, "Pseudostate.kind", buffer);
		buffer.print(">");
	}

	/**
	 * The attribute writers output nothing.
	 */
	public void makeTextAttribute(StringBuffer buffer) 
    {
	}

	public void makeTextAttribute(Writer buffer) 
    throws IOException 
    {
	}

	public void makeTextAttribute(PrintWriter buffer) 
    {
	}


	/**
	 * Passes the stored value through URelaxer.getString; setXmiValueByString stores its argument
	 * as given.
	 */
	public String getXmiValueAsString() 
    {
		return URelaxer.getString(getXmiValue());
	}

	public void setXmiValueByString(final String string) 
    {
		setXmiValue(string);
	}


	/**
	 * Falls back to Object's default string if building the markup throws.
	 */
	public String toString() 
    {
		try 
        {
			return makeTextDocument();
		} 
        catch (Exception ex) 
        {
			return super.toString();
		}
	}

	public boolean enter(IRVisitor visitor) 
    {
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor) 
    {
		visitor.leave(this);
	}

	public final IRNode rGetParentRNode() 
    {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode) 
    {
		parentRNode_ = parentRNode;
	}

	/**
	 * This node has no child nodes, so the result is always an empty array.
	 */
	public IRNode[] rGetRNodes() 
    {
		List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}
	/**
	 * Runs its checks in order: element name and namespace, then xmi.value is present and taken
	 * from the target stack, then the value is among the eight tokens, then nothing is left on the
	 * target. A missing attribute fails the second check; the value choice fails the third.
	 */
	public static boolean isMatch(Element element) 
    {
		if (!URelaxer2.isTargetElement(element, 
                "href://org.omg/UML/1.3", "Pseudostate.kind")) 
        {
			return false;
		}

		RStack target = new RStack(element);
		{
			boolean $match$ = false;
			if (!URelaxer.hasAttributeHungry(
                        target, "xmi.value")) 
            {
                    return false;
            }

			$match$ = true;
			if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", 
                    "token", 
                    new String[] { "initial", "deepHistory",
                            "shallowHistory", "join", "fork", "branch",
                            "junction", "final" })) 
            {
                    return false;
            }

			// Rejects the element if the target still holds anything after xmi.value has been
			// taken.
			if (!target.isEmptyElement()) 
            {
				return false;
			}

		}

		return true;
	}

	public static boolean isMatch(RStack stack) 
    {
		// Only peeks, so the caller's stack is left unchanged.
		final Element element = stack.peekElement();
		if (element == null) 
        {
			return false;
		} 
        else 
        {
			return isMatch(element);
		}

	}

	public static boolean isMatchHungry(RStack stack) 
    {
		// Pops the element only when it matches, so on failure the caller's stack is unchanged.
		final Element element = stack.peekElement();
		if (element == null) 
        {
			return false;
		} 
        else if (isMatch(element)) 
        {
			stack.popElement();
			return true;
		} 
        else 
        {
			return false;
		}

	}

}
