/*
 * Declares a node that renders itself as a DOM element or as element and attribute text, can be
 * filled from an RStack, and takes content set as a String.
 */
package latte.model;

public interface ILM13DiagramDiagramTypeMixed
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
     * Content is set only as a String; no getter for it is declared in this interface.
     */
    public void setContent(
            String content
    );
    public String toString();
    public Object clone();
}
