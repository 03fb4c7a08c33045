/*
 * Extends the mixed-content contract with the full set of setup sources (DOM, RStack, and XML from
 * six input kinds), DOM document output and namespace-context access. Its content is an ordered
 * list of ILM13AnyMixed items. That list can be handled whole as an array, appended to, or read,
 * replaced, inserted into and removed from by index. The inherited setContent(String) and the
 * declared setContentByString both take a String.
 */
package latte.model;

import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public interface ILM13XMIDocumentationMixedChoice extends IRVisitable, IRNode, ILM13XMIDocumentationMixed {

  public void makeTextElement(StringBuffer sb);

  public void makeTextElement(Writer w) throws java.io.IOException;

  public void makeTextElement(PrintWriter pw);

  public void makeTextAttribute(StringBuffer sb);

  public void makeTextAttribute(Writer w) throws java.io.IOException;

  public void makeTextAttribute(PrintWriter pw);

  public void setup(Document domdoc);

  public void setup(Element element);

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

  public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException;

  /**
   * setContentByString sits beside the inherited setContent(String). Both accept text, and the
   * implementation defines how each maps it onto the ILM13AnyMixed list.
   */
  public void setContentByString(String value);

  public RNSContext rGetRNSContext();

  public void rSetRNSContext(RNSContext context);

  /**
   * Whole-list access: the array getter and setter work on all items at once, and the single-item
   * setContent takes one ILM13AnyMixed.
   */
  public ILM13AnyMixed[] getContent();

  public void setContent(ILM13AnyMixed[] anyMixedArray);

  public void setContent(ILM13AnyMixed anyMixed);

  public void addContent(ILM13AnyMixed anyMixed);

  public void addContent(ILM13AnyMixed[] anyMixedArray);

  /**
   * sizeContent gives the item count that bounds the index passed to getContent, setContent,
   * addContent and removeContent.
   */
  public int sizeContent();

  public ILM13AnyMixed getContent(int index);

  public void setContent(int index, ILM13AnyMixed anyMixed);

  public void addContent(int index, ILM13AnyMixed anyMixed);

  public void removeContent(int index);

  /**
   * Removal can go by position or by item reference, and clearContent drops every item.
   */
  public void removeContent(ILM13AnyMixed anyMixed);

  public void clearContent();

  public String makeTextDocument();

}
