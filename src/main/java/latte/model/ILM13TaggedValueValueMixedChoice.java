/*
 * Declares the contract for the choice form of a TaggedValueValue mixed node, extending
 * ILM13TaggedValueValueMixed. It adds setup from an LM13XMIReference, a DOM or XML read from
 * files, paths, URLs, streams and readers. It also adds three String attributes in plain and
 * AsString/ByString forms, an ordered ILM13AnyMixed content list, an RNSContext accessor pair, and
 * Document or String output.
 */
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

/**
 * ILM13TaggedValueValueMixedChoice
 *
 * Interface of the parser mixed choice of TaggedValueValue
 */
public interface ILM13TaggedValueValueMixedChoice extends IRVisitable,IRNode,ILM13TaggedValueValueMixed {

	public void makeTextElement(StringBuffer pAppendable);

	public void makeTextElement(Writer pAppendable) throws IOException;
	
	public void makeTextElement(PrintWriter pAppendable);

	public void makeTextAttribute(StringBuffer pAppendable);

	public void makeTextAttribute(Writer pAppendable) throws IOException;
	
	public void makeTextAttribute(PrintWriter pAppendable);

	public void setup(LM13XMIReference pReference);
	
	/**
	 * The Document and Element forms take an existing DOM and declare no checked exceptions,
	 * unlike the File, path, URL, stream, InputSource and Reader forms, which declare IOException,
	 * SAXException and ParserConfigurationException.
	 */
	public void setup(Document pElement);

	public void setup(Element pElement);

	public void setup(File pFile) throws IOException, SAXException, ParserConfigurationException;

	public void setup(String pFilePath) throws IOException, SAXException, ParserConfigurationException;

	public void setup(URL pURL) throws IOException, SAXException, ParserConfigurationException ;

	public void setup(InputStream pInputStream) throws IOException, SAXException, ParserConfigurationException;

	public void setup(InputSource pInputSource) throws IOException, SAXException, ParserConfigurationException;

	public void setup(Reader pReader) throws IOException, SAXException, ParserConfigurationException;

	public org.w3c.dom.Document makeDocument() throws ParserConfigurationException;
	
	public void setContentByString(String pString);
	
	
	public RNSContext rGetRNSContext();
	
	public void rSetRNSContext(RNSContext pContext);
	
	
	public String getHref();
	
	public void setHref(String pHref);
		
	public String getXmiIdref();
	
	public void setXmiIdref(String pXmiIdref);
		
	public String getXmlLink();
	
	public void setXmlLink(String pXmlLink);
		
	/**
	 * getContent() returns all items as an ILM13AnyMixed array, while getContent(int) returns one
	 * item by position; sizeContent reports how many there are.
	 */
	public ILM13AnyMixed[] getContent();
	
	public void setContent(ILM13AnyMixed[] pContent);
	
	public void setContent(ILM13AnyMixed pContentItem);
	
	public void addContent(ILM13AnyMixed pContentItem);
	
	public void addContent(ILM13AnyMixed[] pContentItem);
	
	public int sizeContent();
	
	public ILM13AnyMixed getContent(int pIndex);
	
	public void setContent(int pIndex, ILM13AnyMixed pContentItem);
	
	public void addContent(int pIndex, ILM13AnyMixed pContentItem);
	
	public void removeContent(int pIndex);
	
	public void removeContent(ILM13AnyMixed pContentItem);
	
	public void clearContent();
			
	/**
	 * Returns the text as a String with no checked exception, whereas the Writer form of
	 * makeTextElement declares IOException.
	 */
	public String makeTextDocument();
	
	public String getHrefAsString ();
	
	public String getXmiIdrefAsString ();
	
	public String getXmlLinkAsString ();
	
	public void setHrefByString(String pHref);
	
	public void setXmiIdrefByString(String pXmiIdref);
	
	public void setXmlLinkByString(String pXmlLink);
	
}
