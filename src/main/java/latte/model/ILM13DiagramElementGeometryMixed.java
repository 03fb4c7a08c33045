/*
 * Declares a node that writes itself into a DOM parent or as element and attribute text, is filled
 * from an RStack, and takes its content as a String.
 */
package latte.model;

public interface ILM13DiagramElementGeometryMixed
extends
    IRVisitable,
    IRNode
{
    public void makeElement(
            org.w3c.dom.Node aParentElement
    );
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
    public void setup(
            RStack aRNodeStack
    );
    /**
     * The only content input is this String setter; no content getter is declared.
     */
    public void setContent(
            String content
    );
    public String toString();
    public Object clone();
}
