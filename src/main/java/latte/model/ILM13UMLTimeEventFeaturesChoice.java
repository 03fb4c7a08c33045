/*
 * Specifies a visitable tree node with paired output paths: DOM element construction, and text
 * written to a StringBuffer, Writer or PrintWriter. It also has input paths: setup from a DOM
 * Document, Element, RStack, or XML from a file, string, URL, stream, InputSource or reader. The
 * XML-source overloads are the ones declaring IOException, SAXException and
 * ParserConfigurationException. An RNSContext can be read or swapped.
 */
package latte.model;

import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public interface ILM13UMLTimeEventFeaturesChoice extends IRVisitable, IRNode {

  public void makeElement(Node parent);

  public void makeTextElement(StringBuffer sb);

  public void makeTextElement(Writer w) throws java.io.IOException;

  public void makeTextElement(PrintWriter pw);

  public void makeTextAttribute(StringBuffer sb);

  public void makeTextAttribute(Writer w) throws java.io.IOException;

  public void makeTextAttribute(PrintWriter pw);

  public void setup(Document domdoc);

  public void setup(Element element);

  public void setup(RStack reusedStack);

  /**
   * Because the return type is Object, every caller of clone has to downcast the result.
   */
  public Object clone();

  public void setup(java.io.File file)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException;

  public void setup(String file)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException;

  public void setup(java.net.URL url)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException;

  public void setup(java.io.InputStream is)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException;

  public void setup(org.xml.sax.InputSource is)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException;

  public void setup(java.io.Reader reader)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException;

  /**
   * makeDocument returns a DOM Document and makeTextDocument returns a String. Only the DOM form
   * declares ParserConfigurationException.
   */
  public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException;

  public RNSContext rGetRNSContext();

  public void rSetRNSContext(RNSContext context);

  public String makeTextDocument();

  public String toString();

}
