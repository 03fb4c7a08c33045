/*
 * Declares a model node that takes its content as plain text, can be filled from an RStack, can be
 * cloned, and can be written out either under a parent DOM node or as text.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Node;

/**
   This interface represents the element "OperationSpecification.LM13.mixed".
*/
public interface ILM13OperationSpecificationMixed
extends IRVisitable, IRNode
{

    void makeElement( Node parent );
    void makeTextElement( StringBuffer output );
    void makeTextElement( Writer output )
        throws IOException;
    void makeTextElement( PrintWriter output );
    void makeTextAttribute( StringBuffer output );
    /**
     * Only the Writer forms declare IOException; the StringBuffer and PrintWriter forms of both
     * text methods report no checked error.
     */
    void makeTextAttribute( Writer output )
        throws IOException;
    void makeTextAttribute( PrintWriter output );
    
    void setup( RStack stack );

  public void setContent (String text);
  public String toString();
  public Object clone();
}
