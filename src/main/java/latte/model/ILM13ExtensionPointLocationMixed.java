package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Node;

/**
 * Implementations must supply every method below. Only the Writer overloads of makeTextElement and
 * makeTextAttribute may throw IOException. The StringBuffer and PrintWriter overloads declare no
 * checked exception, so write failures must be handled inside them. toString is already inherited
 * from Object, so redeclaring it adds no compile-time obligation.
 */
public interface ILM13ExtensionPointLocationMixed extends IRVisitable, IRNode
{
	/**
		Generate an element object representing this object.

		@param doc
			The document object to generate the object under.
	*/
	public void makeElement (Node doc);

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
	public void setup (RStack node);

	/**
		Set the object's text content (the value of this element without
		any nested children).

		@param content
			The string to use as the object's text value.
	*/
	public void setContent (String content);

	/**
		Generate a text representation of this object, with all nested
		objects strung together with no whitespace.
	*/
	public String toString ();

	/**
	 * Object.clone is protected, so declaring it here lets callers clone through this interface
	 * type. It also forces implementations to make clone public. The result is typed Object and
	 * must be cast back.
	 */
	public Object clone ();
}
