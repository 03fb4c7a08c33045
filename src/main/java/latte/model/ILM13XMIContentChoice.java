/*
 * Declares a visitable tree node with DOM and text output and the usual setup overloads from DOM,
 * an RStack, or XML sources. It also carries six String-typed attributes: xmi id, label, uuid,
 * href, idref and xml link. Each attribute has two accessor pairs: a plain get/set and an
 * AsString/ByString variant. The XML-source setup overloads declare IOException, SAXException and
 * ParserConfigurationException; the DOM and RStack forms declare none.
 */
package latte.model;

import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public interface ILM13XMIContentChoice extends IRVisitable, IRNode {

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

  public Object clone();

  /**
   * Only these raw-input setup overloads, and the Writer text methods, declare checked exceptions.
   */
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

  public RNSContext rGetRNSContext();

  public void rSetRNSContext(RNSContext context);

  /**
   * The six plain getter/setter pairs start here. Every value, including the href and the link, is
   * typed String at this level.
   */
  public String getXmiId();

  public void setXmiId(String xmiid);

  public String getXmiLabel();

  public void setXmiLabel(String xmilabel);

  public String getXmiUuid();

  public void setXmiUuid(String xmiuuid);

  public String getHref();

  public void setHref(String href);

  public String getXmiIdref();

  public void setXmiIdref(String xmiidref);

  public String getXmlLink();

  public void setXmlLink(String xmlLink);

  public String makeTextDocument();

  /**
   * These AsString getters and ByString setters cover the same six attributes as the plain
   * accessors above. Both families are declared with String types here, so any difference between
   * them is set by the implementing class.
   */
  public String getXmiIdAsString();

  public String getXmiLabelAsString();

  public String getXmiUuidAsString();

  public String getHrefAsString();

  public String getXmiIdrefAsString();

  public String getXmlLinkAsString();

  public void setXmiIdByString(String v);

  public void setXmiLabelByString(String v);

  public void setXmiUuidByString(String v);

  public void setHrefByString(String v);

  public void setXmiIdrefByString(String v);

  public void setXmlLinkByString(String v);

  public String toString();

}
