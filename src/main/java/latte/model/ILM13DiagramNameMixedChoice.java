package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** Generated interface for model objects: Diagram.name.mixed.choice */
public  interface ILM13DiagramNameMixedChoice
    extends IRVisitable, IRNode, ILM13DiagramNameMixed
{
	/** output text XML representation of element in output stream */
	void makeTextElement(StringBuffer buffer);
	
	/** output text XML representation of element in output stream */
	void makeTextElement(Writer buffer) throws IOException;

	/** output text XML representation of element in output stream */
	void makeTextElement(PrintWriter buffer);

	/** output text XML representation of content as attribute in output stream */
	void makeTextAttribute(StringBuffer buffer);
	
	/** output text XML representation of content as attribute in output stream */
	void makeTextAttribute(Writer buffer) throws IOException;

	/** output text XML representation of content as attribute in output stream */
	void makeTextAttribute(PrintWriter buffer);

	/** setup from XMI reference */
	void setup(LM13XMIReference reference);

	/**
	 * setup from an already parsed DOM document. Unlike the file and stream overloads, no checked
	 * exceptions are declared, so parsing is done before this call.
	 */
	void setup(Document doc);

	/**
	 * setup from a single DOM element rather than a whole document.
	 */
	void setup(Element element);

	/** parse a file */
	void setup(File file) throws IOException, SAXException, ParserConfigurationException;

	/** parse a file */
	void setup(String uri) throws IOException, SAXException, ParserConfigurationException;

	/** parse a file */
	void setup(URL url) throws IOException, SAXException, ParserConfigurationException;

	/** parse a file */
	void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException;

	/** parse a file */
	void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException;

	/** parse a file */
	void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException;

	/** create document from instance */
	Document makeDocument() throws ParserConfigurationException;
	
	/**
	 * set content from element text. This is in addition to setContent(String) inherited from
	 * ILM13DiagramNameMixed.
	 */
	void setContentByString(String text);
	
	/** get RNS context of model element */
	RNSContext rGetRNSContext();

	/** set RNS context of model element as argument */
	void rSetRNSContext(RNSContext aContext);
	
	/**
	 * href, xmi idref and xml link each have a getter and setter here, and a string form further
	 * down. Both forms use String.
	 */
	String getHref();

	/**
	 * set href value
	 */
	void setHref(String newHref);

	/**
	 * get xmi idref value
	 */
	String getXmiIdref();

	/**
	 * set xmi idref value
	 */
	void setXmiIdref(String newXmiIdref);

	/**
	 * get xml link value
	 */
	String getXmlLink();

	/**
	 * set xml link value
	 */
	void setXmlLink(String newXmlLink);

	/** get content which implements lm13anymixed */
	ILM13AnyMixed[] getContent();
	
	/** set content which implements lm13anymixed */
	void setContent(ILM13AnyMixed[] content);
	
	/** set content which implements lm13anymixed */
	void setContent(ILM13AnyMixed content);
	
	/** add content which implements lm13anymixed */
	void addContent(ILM13AnyMixed content);
	
	/** add content which implements lm13anymixed */
	void addContent(ILM13AnyMixed[] content);

	/** get size of content array */
	int sizeContent();
	
	/** get content element which implements lm13anymixed */
	ILM13AnyMixed getContent(int index);

	/** set content element which implements lm13anymixed */
	void setContent(int index, ILM13AnyMixed content);
	
	/** add content element which implements lm13anymixed */
	void addContent(int index, ILM13AnyMixed content);
	
	/** remove content element which implements lm13anymixed */
	void removeContent(int index);
	
	/** remove content which implements lm13anymixed */
	void removeContent(ILM13AnyMixed content);

	/** clear content array containing lm13anymixed */
	void clearContent();
	
	/** make text XML representation of document */
	String makeTextDocument();

	/**
	 * get href as string. It has the same return type as getHref.
	 */
	String getHrefAsString();

	/**
	 * get xmi idref as string. It has the same return type as getXmiIdref.
	 */
	String getXmiIdrefAsString();

	/**
	 * get xml link as string. It has the same return type as getXmlLink.
	 */
	String getXmlLinkAsString();

	/**
	 * set href from string. It has the same parameter type as setHref.
	 */
	void setHrefByString(String newHref);

	/**
	 * set xmi idref from string. It has the same parameter type as setXmiIdref.
	 */
	void setXmiIdrefByString(String newXmiIdref);

	/**
	 * set xml link from string. It has the same parameter type as setXmlLink.
	 */
	void setXmlLinkByString(String newXmlLink);

}
