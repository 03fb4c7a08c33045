package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Node;

/**
 * Generated interface for model objects: ElementImport.alias.mixed. The choice interface extends
 * it.
 */
public  interface ILM13ElementImportAliasMixed
    extends IRVisitable, IRNode
{
	/**
	 * make element with a DOM node, unlike makeTextElement, which writes text.
	 */
	void makeElement(Node parent);
	
	
	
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

	/**
	 * setup from an RStack. File and DOM setup are declared only in the choice interface.
	 */
	void setup(RStack stack);
	
	
	/**
	 * set content from a plain string
	 */
	void setContent(String text);
	
	/**
	 * text form of the element
	 */
	String toString();
	
	/**
	 * returns Object, so callers must cast the copy.
	 */
	Object clone();
	
	
	
}
