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
 * Adds a list of ILM13AnyMixed content entries and the DOM and file based setup overloads to
 * ILM13MultiplicityRangeUpperMixed. Every implementing class must provide all of them, so changing
 * a signature here breaks each one at compile time. There is no setup(Node), so a value typed only
 * as Node has to be cast to Document or Element first.
 */
public interface ILM13MultiplicityRangeUpperMixedChoice extends IRVisitable, IRNode, ILM13MultiplicityRangeUpperMixed
{
	public ILM13AnyMixed[] getContent();

	/**
	 * This overload, setContent(ILM13AnyMixed) and the inherited setContent(String) take unrelated
	 * types. A bare setContent(null) therefore does not compile, and null has to be cast to the
	 * intended type.
	 */
	public void setContent(ILM13AnyMixed[] content);

	public void setContent(ILM13AnyMixed content);

	/**
	 * addContent(null) is ambiguous between this overload and the array one for the same reason,
	 * so a null entry needs a cast.
	 */
	public void addContent(ILM13AnyMixed content);

	public void addContent(ILM13AnyMixed[] content);

	public int sizeContent();

	public ILM13AnyMixed getContent(int ix);

	/**
	 * This is the only two-argument setContent, so setContent(0, null) resolves here without a
	 * cast.
	 */
	public void setContent(int ix, ILM13AnyMixed content);

	public void addContent(int ix, ILM13AnyMixed content);

	/**
	 * removeContent(null) can only reach the ILM13AnyMixed overload, since an int cannot hold
	 * null. An Integer argument is unboxed and reaches this index form, because Integer does not
	 * implement ILM13AnyMixed.
	 */
	public void removeContent(int ix);

	public void removeContent(ILM13AnyMixed content);

	public void clearContent();

	/**
		Generate a text representation of this object, with all nested
		objects in "element" format (e.g. "&lt;XXXX&gt; &lt;name&gt;Value&lt;/name&gt;
		&lt;/XXXX&gt;").

		@param out
			The StringBuffer to which the object is to be written.
	*/
	public void makeTextElement (StringBuffer out);

	/**
		Generate a text representation of this object, with all nested
		objects in "element" format (e.g. "&lt;XXXX&gt; &lt;name&gt;Value&lt;/name&gt;
		&lt;/XXXX&gt;").

		@param out
			The stream to which the object is to be written.

		@exception	IOException
			Thrown if the stream is throwin an I/O exception while being
			written. 
	*/
	public void makeTextElement (Writer out) throws IOException;

	/**
		Generate a text representation of this object, with all nested
		objects in "element" format (e.g. "&lt;XXXX&gt; &lt;name&gt;Value&lt;/name&gt;
		&lt;/XXXX&gt;").

		@param out
			The PrintWriter to which the object is to be written.
	*/
	public void makeTextElement (PrintWriter out);

	/**
		Generate a text representation of this object, with all nested
		objects in "attribute" format (e.g. "XXXX="Attribute Value"").

		@param out
			The StringBuffer to which the object is to be written.
	*/
	public void makeTextAttribute (StringBuffer out);

	/**
		Generate a text representation of this object, with all nested
		objects in "attribute" format (e.g. "XXXX="Attribute Value"").

		@param out
			The stream to which the object is to be written.

		@exception	IOException
			Thrown if the stream is throwin an I/O exception while being
			written. 
	*/
	public void makeTextAttribute (Writer out) throws IOException;

	/**
		Generate a text representation of this object, with all nested
		objects in "attribute" format (e.g. "XXXX="Attribute Value"").

		@param out
			The PrintWriter to which the object is to be written.
	*/
	public void makeTextAttribute (PrintWriter out);

	/**
		Make this object be a copy of the given DOM1 node.

		@param node
			The node to construct from.
	*/
	public void setup (LM13XMIReference node);

	/**
		Make this object be a copy of the given DOM1 node.

		@param node
			The node to construct from.
	*/
	public void setup (Document node);

	/**
		Make this object be a copy of the given DOM1 node.

		@param node
			The node to construct from.
	*/
	public void setup (Element node);

	/**
		Make this object be a copy of the given XML file.

		@param location
			The file to load and construct from.

		@exception IOException
			Thrown if the object can't be read or does not exist.
		@exception SAXException
			Thrown if the XML file can not be parsed.
		@exception ParserConfigurationException
			Thrown if the XML Parser can't be constructed properly.
	*/
	public void setup (File location) throws IOException, SAXException, ParserConfigurationException;

	/**
		Make this object be a copy of the given XML file.

		@param location
			The file to load and construct from.

		@exception IOException
			Thrown if the object can't be read or does not exist.
		@exception SAXException
			Thrown if the XML file can not be parsed.
		@exception ParserConfigurationException
			Thrown if the XML Parser can't be constructed properly.
	*/
	public void setup (String location) throws IOException, SAXException, ParserConfigurationException;

	/**
		Make this object be a copy of the given XML file.

		@param location
			The file to load and construct from.

		@exception IOException
			Thrown if the object can't be read or does not exist.
		@exception SAXException
			Thrown if the XML file can not be parsed.
		@exception ParserConfigurationException
			Thrown if the XML Parser can't be constructed properly.
	*/
	public void setup (URL location) throws IOException, SAXException, ParserConfigurationException;

	/**
		Make this object be a copy of the given XML file.

		@param location
			The file to load and construct from.

		@exception IOException
			Thrown if the object can't be read or does not exist.
		@exception SAXException
			Thrown if the XML file can not be parsed.
		@exception ParserConfigurationException
			Thrown if the XML Parser can't be constructed properly.
	*/
	public void setup (InputStream location) throws IOException, SAXException, ParserConfigurationException;

	/**
		Make this object be a copy of the given XML file.

		@param location
			The file to load and construct from.

		@exception IOException
			Thrown if the object can't be read or does not exist.
		@exception SAXException
			Thrown if the XML file can not be parsed.
		@exception ParserConfigurationException
			Thrown if the XML Parser can't be constructed properly.
	*/
	public void setup (InputSource location) throws IOException, SAXException, ParserConfigurationException;

	/**
		Make this object be a copy of the given XML file.

		@param location
			The file to load and construct from.

		@exception IOException
			Thrown if the object can't be read or does not exist.
		@exception SAXException
			Thrown if the XML file can not be parsed.
		@exception ParserConfigurationException
			Thrown if the XML Parser can't be constructed properly.
	*/
	public void setup (Reader location) throws IOException, SAXException, ParserConfigurationException;

	/**
		Generate a complete document with this object as the root element.

		@exception ParserConfigurationException
			Thrown if the XML Parser can't be constructed properly.
	*/
	public Document makeDocument () throws ParserConfigurationException;

	/**
	 * The separate name keeps this out of overload resolution with setContent(String) and the
	 * array and element setContent forms.
	 */
	public void setContentByString(String value);

	/**
	 * Getter and setter share the RNSContext type, so a value read from one node can be passed
	 * straight to another's rSetRNSContext.
	 */
	public RNSContext rGetRNSContext();

	public void rSetRNSContext(RNSContext cxt);

	public String getHref();

	public void setHref(String value);

	public String getXmiIdref();

	public void setXmiIdref(String value);

	public String getXmlLink();

	public void setXmlLink(String value);

	/**
	 * Unlike makeDocument, this declares no checked exception. An implementation must handle
	 * parser or I/O failures inside it rather than let them escape.
	 */
	public String makeTextDocument();

	public String getHrefAsString();

	public String getXmiIdrefAsString();

	public String getXmlLinkAsString();

	public void setHrefByString(String value);

	public void setXmiIdrefByString(String value);

	public void setXmlLinkByString(String value);

}
