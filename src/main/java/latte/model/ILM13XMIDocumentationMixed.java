/*
 * A minimal mixed-content node: visitable, tree-linked, and writable as a DOM element or as text.
 * It can be filled from an RStack or given its content directly as a String through setContent.
 */
package latte.model;

import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Node;

public interface ILM13XMIDocumentationMixed extends IRVisitable, IRNode {

  public void makeElement(Node parent);

  public void makeTextElement(StringBuffer sb);

  public void makeTextElement(Writer w) throws java.io.IOException;

  public void makeTextElement(PrintWriter pw);

  public void makeTextAttribute(StringBuffer sb);

  public void makeTextAttribute(Writer w) throws java.io.IOException;

  public void makeTextAttribute(PrintWriter pw);

  public void setup(RStack reusedStack);

  /**
   * setContent(String) is the only way shown here to load content without an RStack.
   */
  public void setContent(String text);

  public String toString();

  public Object clone();

}
