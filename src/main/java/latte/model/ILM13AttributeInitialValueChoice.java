package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Interface for The XMI Attribute Initial Value Choice
 *
 */
public interface ILM13AttributeInitialValueChoice extends IRVisitable, IRNode {
    // xml representation
    public void makeElement(Node parent);

    /**
     * Writes this node as XML text into the given buffer; the Writer and PrintWriter overloads
     * below produce the same text on other sinks.
     */
    public void makeTextElement(StringBuffer buffer);

    public void makeTextElement(Writer buffer) throws IOException;

    public void makeTextElement(PrintWriter buffer);

    /**
     * Emits only this node's XML attributes as text, for use inside an element tag written by a
     * caller.
     */
    public void makeTextAttribute(StringBuffer buffer);

    public void makeTextAttribute(Writer buffer) throws IOException;

    public void makeTextAttribute(PrintWriter buffer);

    // initialization from xml sources
    public void setup(Document doc);

    /**
     * Fills this object's fields from an already parsed DOM element.
     */
    public void setup(Element element);

    /**
     * Fills this object from a stack of nodes while a parent object walks the tree.
     */
    public void setup(RStack stack);

    /**
     * Returns a new instance of this choice; whether contained vectors are shared or copied is up
     * to the implementation.
     */
    public Object clone();

    /**
     * All the parsing overloads may fail with I/O, parse or parser configuration errors before any
     * field is set.
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException;

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException;

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException;

    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException;

    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException;

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException;

    /**
     * Builds a fresh DOM document holding this node.
     */
    public Document makeDocument() throws ParserConfigurationException;

    // namespace context
    public RNSContext rGetRNSContext();

    /**
     * The namespace context decides which prefixes appear when this node is written back out as
     * XML.
     */
    public void rSetRNSContext(RNSContext context);

    // attribute accessors
    public String getXmiId();

    public void setXmiId(String xmiId);

    public String getXmiLabel();

    public void setXmiLabel(String xmiLabel);

    public String getXmiUuid();

    public void setXmiUuid(String xmiUuid);

    public String getHref();

    public void setHref(String href);

    public String getXmiIdref();

    public void setXmiIdref(String xmiIdref);

    public String getXmlLink();

    public void setXmlLink(String xmlLink);

    /**
     * Language and body hold the initial value as expression text and the language it is written
     * in.
     */
    public String getLanguage();

    public void setLanguage(String language);

    public String getBody();

    public void setBody(String body);

    // element accessors.
    public ILM13UMLExpressionFeaturesChoice[] getUMLExpressionFeatures();

    /**
     * Replaces the whole UMLExpressionFeatures vector with the given array.
     */
    public void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures);

    /**
     * Return the number of UMLExpressionFeatures elements in this composite.
     */
    public int sizeUMLExpressionFeatures();

    /**
     * Return the n-th element of the UMLExpressionFeatures element vector.
     */
    public ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures(int index);

    /**
     * Set the n-th element of the UMLExpressionFeatures element vector.
     */
    public void setUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures);

    /**
     * Add an element to the UMLExpressionFeatures element vector at the specified position.
     */
    public void addUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures);

    /**
     * Remove the element which is at position "index" from the UMLExpressionFeatures element vector.
     */
    public void removeUMLExpressionFeatures(int index);

    /**
     * Search for an element of the UMLExpressionFeatures element vector and remove it if found.
     */
    public void removeUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures);

    /**
     * Clear the element vector UMLExpressionFeatures completely.
     */
    public void clearUMLExpressionFeatures();

    // aggregation mapped as attribute by method call
    public String makeTextDocument();

    // attribute accessors (treated as elements)
    public String getXmiIdAsString();

    /**
     * Each AsString getter returns the attribute as text so it can be written out as an element.
     */
    public String getXmiLabelAsString();

    public String getXmiUuidAsString();

    public String getHrefAsString();

    public String getXmiIdrefAsString();

    public String getXmlLinkAsString();

    public String getLanguageAsString();

    public String getBodyAsString();

    // attribute accessors (treated as elements from a string)
    public void setXmiIdByString(String value);

    /**
     * Each ByString setter sets the attribute from its text form, as read from an element.
     */
    public void setXmiLabelByString(String value);

    public void setXmiUuidByString(String value);

    public void setHrefByString(String value);

    public void setXmiIdrefByString(String value);

    public void setXmlLinkByString(String value);

    public void setLanguageByString(String value);

    public void setBodyByString(String value);

    // print representation
    public String toString();
} // ILM13AttributeInitialValueChoice
