/*
 * Declares a node that is loaded from an RStack, has its character content set as one String
 * through setContent, and is written out as DOM or text through makeElement and the makeText
 * overloads; no attribute accessors are declared.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Node;

public interface ILM13StereotypeBaseClassMixed extends IRVisitable, IRNode {

	public void makeElement(Node parent);
	public void makeTextElement(StringBuffer sb);
	public void makeTextElement(Writer wr) throws IOException;
	public void makeTextElement(PrintWriter pw);
	public void makeTextAttribute(StringBuffer sb);
	public void makeTextAttribute(Writer wr) throws IOException;
	public void makeTextAttribute(PrintWriter pw);
	public void setup(RStack rstack);

	/**
	 * The "characters"
 	 *
	 */

	public void setContent(String content);

	public String toString();
	public Object clone();

}
