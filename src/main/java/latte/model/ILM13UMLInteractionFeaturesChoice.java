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
 * Interface for <em>Interaction only</em> attribute group.
 * <br><br>-*- mode: java; c-basic-offset: 4; indent-tabs-mode: nil -*-<br><br>
 */
public interface ILM13UMLInteractionFeaturesChoice extends IRVisitable,IRNode {
    /**
     * Builds this Interaction-only group as DOM content under the given parent, which must already
     * belong to a document.
     */
    void makeElement(Node parent);
    void makeTextElement(StringBuffer buffer);
    /**
     * Failures of the given Writer propagate to the caller as IOException.
     */
    void makeTextElement(Writer writer) throws IOException ;
    /**
     * PrintWriter keeps write errors for checkError() instead of throwing, so this overload
     * declares none and callers must check it themselves.
     */
    void makeTextElement(PrintWriter writer);
    /**
     * The attribute writers mirror the three element writers; only the Writer variant declares
     * IOException.
     */
    void makeTextAttribute(StringBuffer buffer);
    void makeTextAttribute(Writer writer) throws IOException ;
    void makeTextAttribute(PrintWriter writer);
    void setup(Document doc);
    void setup(Element element);
    void setup(RStack stack);
    /**
     * Returns Object rather than this interface, so callers must cast the result.
     */
    Object clone();
    /**
     * The file, URI, URL, stream, InputSource and Reader overloads all parse their input before
     * populating, so they share the same checked exceptions.
     */
    void setup(File file) throws IOException,SAXException,ParserConfigurationException;
    void setup(String uri) throws IOException,SAXException,ParserConfigurationException ;
    void setup(URL url) throws IOException,SAXException,ParserConfigurationException;
    void setup(InputStream in) throws IOException,SAXException,ParserConfigurationException;
    void setup(InputSource is) throws IOException,SAXException,ParserConfigurationException;
    void setup(Reader reader) throws IOException,SAXException,ParserConfigurationException;
    /**
     * ParserConfigurationException here means a DOM document builder could not be configured.
     */
    Document makeDocument() throws ParserConfigurationException;
    RNSContext rGetRNSContext();
    void rSetRNSContext(RNSContext context);

    /**
     * Returns the serialized document text directly as a string.
     */
    String makeTextDocument();

    /**
     * @return human readable representation of current instance.
     */
    public String toString();
}
