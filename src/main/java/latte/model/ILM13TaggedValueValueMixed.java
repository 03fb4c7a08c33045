/*
 * Declares a TaggedValueValue mixed node that is built under a DOM Node, written as element or
 * attribute text, set up from an RStack or String, and cloned.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Node;

/**
 * ILM13TaggedValueValueMixed
 *
 * Interface of the parser mixed of TaggedValueValue
 */
public interface ILM13TaggedValueValueMixed extends IRVisitable,IRNode {

	public void makeElement(Node pParentElement);

	public void makeTextElement(StringBuffer pAppendable);

	/**
	 * Of the three makeTextElement forms only this Writer one declares IOException, so callers of
	 * the StringBuffer and PrintWriter forms catch nothing.
	 */
	public void makeTextElement(Writer pAppendable) throws IOException;
	
	public void makeTextElement(PrintWriter pAppendable);

	public void makeTextAttribute(StringBuffer pAppendable);

	public void makeTextAttribute(Writer pAppendable) throws IOException;
	
	public void makeTextAttribute(PrintWriter pAppendable);
	
	public void setup(RStack pRStack);
	
	public void setContent(String pString);
	
	public String toString();
	
	public Object clone();
				
}
