/*
 * Extends ILM13DiagramDiagramTypeMixed with a list of ILM13AnyMixed content items, the href,
 * xmiIdref and xmlLink attributes, and setup and document methods. Input can come from an
 * LM13XMIReference, parsed DOM objects or any of six parseable sources, and output is DOM or text.
 * Content can be set as a String through the inherited setContent or through setContentByString,
 * or as ILM13AnyMixed items through the list methods.
 */
package latte.model;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public interface ILM13DiagramDiagramTypeMixedChoice
extends
    IRVisitable,
    IRNode,
    ILM13DiagramDiagramTypeMixed
{
    /**
     * These text writers repeat signatures inherited from ILM13DiagramDiagramTypeMixed, so each
     * pair merges into a single abstract method that an implementing class writes once.
     */
    public void makeTextElement(
			StringBuffer aBuffer
	);
    public void makeTextElement(
			java.io.Writer aWriter
	) throws java.io.IOException;
    public void makeTextElement(
			java.io.PrintWriter aWriter
	);
	public void makeTextAttribute(
			StringBuffer aBuffer
	);
    public void makeTextAttribute(
			java.io.Writer aWriter
	) throws java.io.IOException;
    public void makeTextAttribute(
			java.io.PrintWriter aWriter
	);
	/**
	 * Unlike the other choice interfaces, setup here also accepts an LM13XMIReference.
	 */
	public void setup(
			LM13XMIReference aReference
	);
    public void setup(
			Document aDoc
	);
    public void setup(
			Element aElement
	);
    public void setup(
			java.io.File aFile
	) throws
			java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException;
	public void setup(
			String aUri
	) throws
			java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException;
	public void setup(
			java.net.URL aUrl
	) throws
			java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException;
	public void setup(
			java.io.InputStream aIstream
	) throws
			java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException;
	public void setup(
			org.xml.sax.InputSource aIsource
	) throws
			java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException;
	public void setup(
			java.io.Reader aReader
	) throws
			java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException;
    public org.w3c.dom.Document makeDocument(
			) throws javax.xml.parsers.ParserConfigurationException;
    public void setContentByString(String value);
	public RNSContext rGetRNSContext();
	public void rSetRNSContext(RNSContext aNSContext);
	public String getHref(
	);
	public void setHref(String aHref);
	public String getXmiIdref(
	);
	public void setXmiIdref(String aXmiIdref);
	public String getXmlLink(
	);
	public void setXmlLink(String aXmlLink);
    public ILM13AnyMixed[] getContent(
    );
    /**
     * setContent now has three overloads: the inherited String form plus the ILM13AnyMixed[] and
     * ILM13AnyMixed forms. A call such as setContent(null) therefore does not compile without a
     * cast.
     */
    public void setContent(
    		ILM13AnyMixed[] content
    );
    public void setContent(
    		ILM13AnyMixed aNsElement
    );
    public void addContent(
    		ILM13AnyMixed aNsElement
    );
    public void addContent(
    		ILM13AnyMixed[] content
    );
    /**
     * Size of the content list, the bound for the indexed getContent, setContent and addContent
     * forms.
     */
    public int sizeContent(
    );
    public ILM13AnyMixed getContent(
    		int index
    );
    public void setContent(
    		int aNsIndex,
    		ILM13AnyMixed aNsElement
    );
    public void addContent(
    		int aNsIndex,
    		ILM13AnyMixed aNsElement
    );
    public void removeContent(
    		int index
    );
    public void removeContent(
    		ILM13AnyMixed aNsElement
    );
    public void clearContent(
    );
	public String makeTextDocument(
	);
	public String getHrefAsString();
	public String getXmiIdrefAsString();
	public String getXmlLinkAsString();
	/**
	 * The ByString setters cover only the three attributes; content goes through
	 * setContentByString.
	 */
	public void setHrefByString(String aString);
	public void setXmiIdrefByString(String aString);
	public void setXmlLinkByString(String aString);
}
