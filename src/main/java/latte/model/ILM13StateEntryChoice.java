/*
 * Declares the contract for a node that holds String properties, is filled from XML input and is
 * written back as DOM or text. It has the same members as ILM13StateDoActivityChoice, but neither
 * type extends the other, so an object of one can be assigned to the other only if it implements
 * both. Ten properties are single Strings. Fourteen are lists of Strings, each with array,
 * single-value, indexed, by-value and clear operations, and all twenty-four have a text getter and
 * setter. Input enters through the setup overloads and leaves through makeElement,
 * makeTextElement, makeTextAttribute, makeDocument and makeTextDocument.
 */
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
 * A reference of this type is accepted wherever IRVisitable or IRNode is expected, and an
 * implementation must meet both contracts plus the methods below.
 */
public  interface ILM13StateEntryChoice 
    extends IRVisitable,IRNode {

	/**
	 * Produces no return value, so the output is attached under the caller's parent node in an
	 * existing DOM tree.
	 */
	public void makeElement(Node parent);

	/**
	 * Appends the element text to the given StringBuffer, and this is one of three sinks for the
	 * same output.
	 */
	public void makeTextElement(StringBuffer buffer);

	/**
	 * Only the plain Writer sinks declare IOException, so callers writing to files or network
	 * streams must deal with write errors here.
	 */
	public void makeTextElement(Writer writer) throws IOException;

	/**
	 * PrintWriter swallows IOException, so a failed write shows up only through checkError on the
	 * writer.
	 */
	public void makeTextElement(PrintWriter writer);

	/**
	 * Attribute text output takes the same three sink types as element output, with the same
	 * exception rules.
	 */
	public void makeTextAttribute(StringBuffer buffer);

	public void makeTextAttribute(Writer writer) throws IOException;

	public void makeTextAttribute(PrintWriter writer);

	/**
	 * Filling from a Document, Element or RStack needs no parsing step, so these overloads declare
	 * no checked exceptions.
	 */
	public void setup(Document doc);

	public void setup(Element element);

	public void setup(RStack stack);

	/**
	 * Declared public so callers can clone through this interface despite Object.clone being
	 * protected, and the Object result needs a cast to ILM13StateEntryChoice.
	 */
	public abstract Object clone();

	/**
	 * All six source-based setup overloads declare IOException for reading, SAXException for
	 * malformed XML and ParserConfigurationException for a parser that cannot be configured.
	 */
	public abstract void setup(File file)
	    throws IOException, SAXException, ParserConfigurationException;

	/**
	 * Any String argument resolves to this overload, which treats it as a URI naming where the XML
	 * is read from.
	 */
	public abstract void setup(String uri)
	    throws IOException, SAXException, ParserConfigurationException;

	public abstract void setup(URL url)
	    throws IOException, SAXException, ParserConfigurationException;

	/**
	 * An InputStream supplies raw bytes and leaves the encoding to the parser, while the Reader
	 * overload supplies decoded characters.
	 */
	public abstract void setup(InputStream in)
	    throws IOException, SAXException, ParserConfigurationException;

	/**
	 * An InputSource bundles a stream or reader with an optional encoding and system id, which
	 * allows the most detailed control over the input.
	 */
	public abstract void setup(InputSource is)
	    throws IOException, SAXException, ParserConfigurationException;

	public abstract void setup(Reader reader)
	    throws IOException, SAXException, ParserConfigurationException;

	/**
	 * Declares ParserConfigurationException, raised by JAXP when no DocumentBuilder can be
	 * created, even though the method takes no input.
	 */
	public abstract Document makeDocument() throws ParserConfigurationException;

	/**
	 * This RNSContext pair is separate from the String properties: it has its own type and no
	 * AsString or ByString counterpart.
	 */
	public abstract RNSContext rGetRNSContext();

	public abstract void rSetRNSContext(RNSContext context);

	/**
	 * Single String properties such as XmiId offer only get and set. The list operations belong to
	 * the fourteen properties typed String[].
	 */
	public abstract String getXmiId();

	public abstract void setXmiId(String value);

	public abstract String getXmiLabel();

	public abstract void setXmiLabel(String value);

	public abstract String getXmiUuid();

	public abstract void setXmiUuid(String value);

	public abstract String getHref();

	public abstract void setHref(String value);

	public abstract String getXmiIdref();

	public abstract void setXmiIdref(String value);

	public abstract String getXmlLink();

	public abstract void setXmlLink(String value);

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getVisibility();

	public abstract void setVisibility(String value);

	/**
	 * A flag-like name with a String type, so callers test text values, and getIsAsynchronous
	 * works the same way.
	 */
	public abstract String getIsSpecification();

	public abstract void setIsSpecification(String value);

	/**
	 * The full list is returned as String[], and getNamespace(int) with sizeNamespace as the upper
	 * bound allows access by index.
	 */
	public abstract String[] getNamespace();

	public abstract void setNamespace(String[] values);

	/**
	 * setNamespace(null) will not compile because null fits both the String and the String[]
	 * overload. Casting the null chooses which one runs.
	 */
	public abstract void setNamespace(String value);

	public abstract void addNamespace(String value);

	public abstract void addNamespace(String[] values);

	public abstract int sizeNamespace();

	public abstract String getNamespace(int index);

	public abstract void setNamespace(int index,String value);

	public abstract void addNamespace(int index,String value);

	/**
	 * Overload choice decides the meaning: an int removes the entry at that position, a String
	 * removes a matching value, and an Integer argument unboxes to the positional form.
	 */
	public abstract void removeNamespace(int index);

	public abstract void removeNamespace(String value);

	public abstract void clearNamespace();

	public abstract String[] getClientDependency();

	public abstract void setClientDependency(String[] values);

	public abstract void setClientDependency(String value);

	public abstract void addClientDependency(String value);

	public abstract void addClientDependency(String[] values);

	public abstract int sizeClientDependency();

	public abstract String getClientDependency(int index);

	public abstract void setClientDependency(int index,String value);

	public abstract void addClientDependency(int index,String value);

	public abstract void removeClientDependency(int index);

	public abstract void removeClientDependency(String value);

	public abstract void clearClientDependency();

	public abstract String[] getConstraint();

	public abstract void setConstraint(String[] values);

	public abstract void setConstraint(String value);

	public abstract void addConstraint(String value);

	public abstract void addConstraint(String[] values);

	public abstract int sizeConstraint();

	public abstract String getConstraint(int index);

	public abstract void setConstraint(int index,String value);

	public abstract void addConstraint(int index,String value);

	public abstract void removeConstraint(int index);

	public abstract void removeConstraint(String value);

	public abstract void clearConstraint();

	public abstract String[] getSupplierDependency();

	public abstract void setSupplierDependency(String[] values);

	public abstract void setSupplierDependency(String value);

	public abstract void addSupplierDependency(String value);

	public abstract void addSupplierDependency(String[] values);

	public abstract int sizeSupplierDependency();

	public abstract String getSupplierDependency(int index);

	public abstract void setSupplierDependency(int index,String value);

	public abstract void addSupplierDependency(int index,String value);

	public abstract void removeSupplierDependency(int index);

	public abstract void removeSupplierDependency(String value);

	public abstract void clearSupplierDependency();

	public abstract String[] getPresentation();

	public abstract void setPresentation(String[] values);

	public abstract void setPresentation(String value);

	public abstract void addPresentation(String value);

	public abstract void addPresentation(String[] values);

	public abstract int sizePresentation();

	public abstract String getPresentation(int index);

	public abstract void setPresentation(int index,String value);

	public abstract void addPresentation(int index,String value);

	public abstract void removePresentation(int index);

	public abstract void removePresentation(String value);

	public abstract void clearPresentation();

	public abstract String[] getTargetFlow();

	public abstract void setTargetFlow(String[] values);

	public abstract void setTargetFlow(String value);

	public abstract void addTargetFlow(String value);

	public abstract void addTargetFlow(String[] values);

	public abstract int sizeTargetFlow();

	public abstract String getTargetFlow(int index);

	public abstract void setTargetFlow(int index,String value);

	public abstract void addTargetFlow(int index,String value);

	public abstract void removeTargetFlow(int index);

	public abstract void removeTargetFlow(String value);

	public abstract void clearTargetFlow();

	public abstract String[] getSourceFlow();

	public abstract void setSourceFlow(String[] values);

	public abstract void setSourceFlow(String value);

	public abstract void addSourceFlow(String value);

	public abstract void addSourceFlow(String[] values);

	public abstract int sizeSourceFlow();

	public abstract String getSourceFlow(int index);

	public abstract void setSourceFlow(int index,String value);

	public abstract void addSourceFlow(int index,String value);

	public abstract void removeSourceFlow(int index);

	public abstract void removeSourceFlow(String value);

	public abstract void clearSourceFlow();

	public abstract String[] getTemplateParameter3();

	public abstract void setTemplateParameter3(String[] values);

	public abstract void setTemplateParameter3(String value);

	public abstract void addTemplateParameter3(String value);

	public abstract void addTemplateParameter3(String[] values);

	public abstract int sizeTemplateParameter3();

	public abstract String getTemplateParameter3(int index);

	public abstract void setTemplateParameter3(int index,String value);

	public abstract void addTemplateParameter3(int index,String value);

	public abstract void removeTemplateParameter3(int index);

	public abstract void removeTemplateParameter3(String value);

	public abstract void clearTemplateParameter3();

	public abstract String[] getBinding();

	public abstract void setBinding(String[] values);

	public abstract void setBinding(String value);

	public abstract void addBinding(String value);

	public abstract void addBinding(String[] values);

	public abstract int sizeBinding();

	public abstract String getBinding(int index);

	public abstract void setBinding(int index,String value);

	public abstract void addBinding(int index,String value);

	public abstract void removeBinding(int index);

	public abstract void removeBinding(String value);

	public abstract void clearBinding();

	public abstract String[] getComment();

	public abstract void setComment(String[] values);

	public abstract void setComment(String value);

	public abstract void addComment(String value);

	public abstract void addComment(String[] values);

	public abstract int sizeComment();

	public abstract String getComment(int index);

	public abstract void setComment(int index,String value);

	public abstract void addComment(int index,String value);

	public abstract void removeComment(int index);

	public abstract void removeComment(String value);

	public abstract void clearComment();

	public abstract String[] getElementResidence();

	public abstract void setElementResidence(String[] values);

	public abstract void setElementResidence(String value);

	public abstract void addElementResidence(String value);

	public abstract void addElementResidence(String[] values);

	public abstract int sizeElementResidence();

	public abstract String getElementResidence(int index);

	public abstract void setElementResidence(int index,String value);

	public abstract void addElementResidence(int index,String value);

	public abstract void removeElementResidence(int index);

	public abstract void removeElementResidence(String value);

	public abstract void clearElementResidence();

	public abstract String[] getTemplateParameter2();

	public abstract void setTemplateParameter2(String[] values);

	public abstract void setTemplateParameter2(String value);

	public abstract void addTemplateParameter2(String value);

	public abstract void addTemplateParameter2(String[] values);

	public abstract int sizeTemplateParameter2();

	public abstract String getTemplateParameter2(int index);

	public abstract void setTemplateParameter2(int index,String value);

	public abstract void addTemplateParameter2(int index,String value);

	public abstract void removeTemplateParameter2(int index);

	public abstract void removeTemplateParameter2(String value);

	public abstract void clearTemplateParameter2();

	public abstract String getIsAsynchronous();

	public abstract void setIsAsynchronous(String value);

	public abstract String[] getActionSequence();

	public abstract void setActionSequence(String[] values);

	public abstract void setActionSequence(String value);

	public abstract void addActionSequence(String value);

	public abstract void addActionSequence(String[] values);

	public abstract int sizeActionSequence();

	public abstract String getActionSequence(int index);

	public abstract void setActionSequence(int index,String value);

	public abstract void addActionSequence(int index,String value);

	public abstract void removeActionSequence(int index);

	public abstract void removeActionSequence(String value);

	public abstract void clearActionSequence();

	public abstract String[] getStimulus();

	public abstract void setStimulus(String[] values);

	public abstract void setStimulus(String value);

	public abstract void addStimulus(String value);

	public abstract void addStimulus(String[] values);

	public abstract int sizeStimulus();

	public abstract String getStimulus(int index);

	public abstract void setStimulus(int index,String value);

	public abstract void addStimulus(int index,String value);

	public abstract void removeStimulus(int index);

	public abstract void removeStimulus(String value);

	public abstract void clearStimulus();

	/**
	 * Hands the whole text back as a String, where the makeText methods write into a
	 * caller-supplied sink, and it declares no checked exception.
	 */
	public abstract String makeTextDocument();

	/**
	 * Every one of the twenty-four properties has an AsString getter, so list properties such as
	 * Namespace can also be read as one String.
	 */
	public abstract String getXmiIdAsString();

	public abstract String getXmiLabelAsString();

	public abstract String getXmiUuidAsString();

	public abstract String getHrefAsString();

	public abstract String getXmiIdrefAsString();

	public abstract String getXmlLinkAsString();

	public abstract String getNameAsString();

	public abstract String getVisibilityAsString();

	public abstract String getIsSpecificationAsString();

	public abstract String getNamespaceAsString();

	public abstract String getClientDependencyAsString();

	public abstract String getConstraintAsString();

	public abstract String getSupplierDependencyAsString();

	public abstract String getPresentationAsString();

	public abstract String getTargetFlowAsString();

	public abstract String getSourceFlowAsString();

	public abstract String getTemplateParameter3AsString();

	public abstract String getBindingAsString();

	public abstract String getCommentAsString();

	public abstract String getElementResidenceAsString();

	public abstract String getTemplateParameter2AsString();

	public abstract String getIsAsynchronousAsString();

	public abstract String getActionSequenceAsString();

	public abstract String getStimulusAsString();

	/**
	 * Each ByString setter mirrors the AsString getter for the same property, so any property can
	 * be read and written in text form.
	 */
	public abstract void setXmiIdByString(String value);

	public abstract void setXmiLabelByString(String value);

	public abstract void setXmiUuidByString(String value);

	public abstract void setHrefByString(String value);

	public abstract void setXmiIdrefByString(String value);

	public abstract void setXmlLinkByString(String value);

	public abstract void setNameByString(String value);

	public abstract void setVisibilityByString(String value);

	public abstract void setIsSpecificationByString(String value);

	public abstract void setNamespaceByString(String value);

	public abstract void setClientDependencyByString(String value);

	public abstract void setConstraintByString(String value);

	public abstract void setSupplierDependencyByString(String value);

	public abstract void setPresentationByString(String value);

	public abstract void setTargetFlowByString(String value);

	public abstract void setSourceFlowByString(String value);

	public abstract void setTemplateParameter3ByString(String value);

	public abstract void setBindingByString(String value);

	public abstract void setCommentByString(String value);

	public abstract void setElementResidenceByString(String value);

	public abstract void setTemplateParameter2ByString(String value);

	public abstract void setIsAsynchronousByString(String value);

	public abstract void setActionSequenceByString(String value);

	public abstract void setStimulusByString(String value);

	/**
	 * Object's public toString already satisfies this declaration, so implementers are not forced
	 * to override it.
	 */
	public abstract String toString();

}
