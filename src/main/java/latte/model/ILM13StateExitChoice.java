/*
 * Declares the contract for a node that is filled from XML input, edited through accessors, and
 * written back out as DOM or text. Input enters through the setup overloads: from an in-memory DOM
 * Document or Element, from an RStack, or from a File, String, URL, InputStream, InputSource or
 * Reader. Single values are String attributes, and each 0..* relation is a String[] with indexed
 * and bulk accessors. The same values can also be read and written as one String each through the
 * AsString and ByString pairs. Output leaves through makeElement, the makeText overloads,
 * makeDocument and makeTextDocument.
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
 * Implementors must also satisfy IRVisitable and IRNode, so an instance can be passed to any code
 * typed against either of those interfaces as well as this one.
 */
public interface ILM13StateExitChoice extends IRVisitable, IRNode {

	/**
	 * The caller supplies the parent Node, so the output is attached wherever that parent already
	 * sits in its DOM tree rather than in a tree of this method's choosing.
	 */
	public void makeElement(Node parent);
	/**
	 * Text output goes to three kinds of sink: a StringBuffer, a Writer or a PrintWriter. Only the
	 * Writer overload declares IOException, so the StringBuffer and PrintWriter forms can be
	 * called without catching a checked exception.
	 */
	public void makeTextElement(StringBuffer sb);
	public void makeTextElement(Writer wr) throws IOException;
	public void makeTextElement(PrintWriter pw);
	/**
	 * The makeTextAttribute overloads take the same three sinks as makeTextElement and differ on
	 * IOException in the same way, with only the Writer form declaring it.
	 */
	public void makeTextAttribute(StringBuffer sb);
	public void makeTextAttribute(Writer wr) throws IOException;
	public void makeTextAttribute(PrintWriter pw);
	/**
	 * These setup overloads take a DOM Document, a DOM Element or an RStack, and declare no
	 * checked exceptions. The overloads that take a File, URL, stream or Reader declare
	 * IOException, SAXException and ParserConfigurationException, which callers of those forms
	 * must handle.
	 */
	public void setup(Document document);
	public void setup(Element element);
	public void setup(RStack rstack);
	/**
	 * clone is public and returns Object, so a caller must cast the copy back to
	 * ILM13StateExitChoice before using the accessors declared here.
	 */
	public Object clone();

	/**
	 * File entry.
 	 *
	 */
	public void setup(File f) throws IOException, SAXException, ParserConfigurationException;

	/**
	 * String entry.
 	 *
	 */
	public void setup(String url) throws IOException, SAXException, ParserConfigurationException;

	/**
	 * URL entry.
 	 *
	 */
	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException;

	/**
	 * InputStream entry.
 	 *
	 */
	public void setup(InputStream is) throws IOException, SAXException, ParserConfigurationException;

	/**
	 * InputSource entry.
 	 *
	 */
	public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException;

	/**
	 * Reader entry.
 	 *
	 */
	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException;

	/**
	 * Create a Document from a Data Object Model.
 	 *
	 */
	public Document makeDocument() throws ParserConfigurationException;

	/**
	 * rGetRNSContext and rSetRNSContext form a read and replace pair for an RNSContext. The r
	 * prefix keeps them apart from the XML attribute accessors that follow.
	 */
	public RNSContext rGetRNSContext();

	public void rSetRNSContext(RNSContext rNSContext);

	/**
	 * Get "xmi.id" Attribute.
	 */
	public String getXmiId();

	/**
	 * Set "xmi.id" Attribute.
	 */
	public void setXmiId(String v);

	/**
	 * Get "xmi.label" Attribute.
	 */
	public String getXmiLabel();

	/**
	 * Set "xmi.label" Attribute.
	 */
	public void setXmiLabel(String v);

	/**
	 * Get "xmi.uuid" Attribute.
	 */
	public String getXmiUuid();

	/**
	 * Set "xmi.uuid" Attribute.
	 */
	public void setXmiUuid(String v);

	/**
	 * Get "href" Attribute.
	 */
	public String getHref();

	/**
	 * Set "href" Attribute.
	 */
	public void setHref(String v);

	/**
	 * Get "xmi.idref" Attribute.
	 */
	public String getXmiIdref();

	/**
	 * Set "xmi.idref" Attribute.
	 */
	public void setXmiIdref(String v);

	/**
	 * Get "xmlns:xlink" Attribute.
	 */
	public String getXmlLink();

	/**
	 * Set "xmlns:xlink" Attribute.
	 */
	public void setXmlLink(String v);

	/**
	 * Get "name" Attribute.
	 */
	public String getName();

	/**
	 *
	 * Set "name" Attribute.
	 *
	 */
	public void setName(String v);

	/**
	 * Get "visibility" Attribute.
	 */
	public String getVisibility();

	/**
	 *
	 * Set "visibility" Attribute.
	 *
	 */
	public void setVisibility(String v);

	/**
	 * Get "isSpecification" Attribute.
	 */
	public String getIsSpecification();

	/**
	 *
	 * Set "isSpecification" Attribute.
	 *
	 */
	public void setIsSpecification(String v);

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getNamespace();
	/**
	 * setNamespace(String[]) takes the whole 0..* relation at once, while setNamespace(String)
	 * takes one value. Every relation below has this same pair of set overloads.
	 */
	public void setNamespace(String[] v);
	public void setNamespace(String v);
	/**
	 * addNamespace comes in a single-value form and an array form, so several entries can be given
	 * in one call instead of a loop.
	 */
	public void addNamespace(String v);
	public void addNamespace(String[] v);
	/**
	 * sizeNamespace gives the entry count that bounds the positions the int-taking overloads of
	 * this relation address.
	 */
	public int sizeNamespace();
	public String getNamespace(int index);
	/**
	 * setNamespace(int, String) and addNamespace(int, String) both take the position first and the
	 * value second. Swapping the arguments does not compile, because the first parameter is an
	 * int.
	 */
	public void setNamespace(int index, String v);
	public void addNamespace(int index, String v);
	/**
	 * removeNamespace is overloaded on int and String, and Java picks the overload from the
	 * argument's static type. For example, removeNamespace(2) reaches the positional form, while
	 * removeNamespace("2") reaches the by-value form.
	 */
	public void removeNamespace(int index);
	public void removeNamespace(String v);
	public void clearNamespace();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getClientDependency();
	/**
	 * ClientDependency has the same twelve members as Namespace: array get and set, single set,
	 * single and array add, size, indexed get, set, add and remove, remove by value, and clear.
	 */
	public void setClientDependency(String[] v);
	public void setClientDependency(String v);
	public void addClientDependency(String v);
	public void addClientDependency(String[] v);
	public int sizeClientDependency();
	public String getClientDependency(int index);
	public void setClientDependency(int index, String v);
	public void addClientDependency(int index, String v);
	public void removeClientDependency(int index);
	public void removeClientDependency(String v);
	public void clearClientDependency();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getConstraint();
	/**
	 * Constraint entries, like every relation here, are passed in and out as Strings rather than
	 * as typed node objects, so any cross-reference travels as text.
	 */
	public void setConstraint(String[] v);
	public void setConstraint(String v);
	public void addConstraint(String v);
	public void addConstraint(String[] v);
	public int sizeConstraint();
	public String getConstraint(int index);
	public void setConstraint(int index, String v);
	public void addConstraint(int index, String v);
	public void removeConstraint(int index);
	public void removeConstraint(String v);
	public void clearConstraint();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getSupplierDependency();
	/**
	 * SupplierDependency uses the same member layout. The int and String overloads of
	 * removeSupplierDependency are resolved by argument type, as with the other relations.
	 */
	public void setSupplierDependency(String[] v);
	public void setSupplierDependency(String v);
	public void addSupplierDependency(String v);
	public void addSupplierDependency(String[] v);
	public int sizeSupplierDependency();
	public String getSupplierDependency(int index);
	public void setSupplierDependency(int index, String v);
	public void addSupplierDependency(int index, String v);
	public void removeSupplierDependency(int index);
	public void removeSupplierDependency(String v);
	public void clearSupplierDependency();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getPresentation();
	/**
	 * getPresentation() with no argument returns the whole relation as an array, while
	 * getPresentation(int) returns a single String for one position.
	 */
	public void setPresentation(String[] v);
	public void setPresentation(String v);
	public void addPresentation(String v);
	public void addPresentation(String[] v);
	public int sizePresentation();
	public String getPresentation(int index);
	public void setPresentation(int index, String v);
	public void addPresentation(int index, String v);
	public void removePresentation(int index);
	public void removePresentation(String v);
	public void clearPresentation();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getTargetFlow();
	/**
	 * TargetFlow and SourceFlow are separate relations, each with its own full set of accessors,
	 * so an entry added through one set of methods is not reached through the other.
	 */
	public void setTargetFlow(String[] v);
	public void setTargetFlow(String v);
	public void addTargetFlow(String v);
	public void addTargetFlow(String[] v);
	public int sizeTargetFlow();
	public String getTargetFlow(int index);
	public void setTargetFlow(int index, String v);
	public void addTargetFlow(int index, String v);
	public void removeTargetFlow(int index);
	public void removeTargetFlow(String v);
	public void clearTargetFlow();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getSourceFlow();
	public void setSourceFlow(String[] v);
	public void setSourceFlow(String v);
	public void addSourceFlow(String v);
	public void addSourceFlow(String[] v);
	public int sizeSourceFlow();
	public String getSourceFlow(int index);
	public void setSourceFlow(int index, String v);
	public void addSourceFlow(int index, String v);
	public void removeSourceFlow(int index);
	public void removeSourceFlow(String v);
	public void clearSourceFlow();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getTemplateParameter3();
	/**
	 * TemplateParameter3 and TemplateParameter2 share a stem but are distinct relations with
	 * separate accessors, so code must use the numbered name it means.
	 */
	public void setTemplateParameter3(String[] v);
	public void setTemplateParameter3(String v);
	public void addTemplateParameter3(String v);
	public void addTemplateParameter3(String[] v);
	public int sizeTemplateParameter3();
	public String getTemplateParameter3(int index);
	public void setTemplateParameter3(int index, String v);
	public void addTemplateParameter3(int index, String v);
	public void removeTemplateParameter3(int index);
	public void removeTemplateParameter3(String v);
	public void clearTemplateParameter3();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getBinding();
	/**
	 * Binding follows the common layout, including addBinding(String[]) for adding several entries
	 * in one call.
	 */
	public void setBinding(String[] v);
	public void setBinding(String v);
	public void addBinding(String v);
	public void addBinding(String[] v);
	public int sizeBinding();
	public String getBinding(int index);
	public void setBinding(int index, String v);
	public void addBinding(int index, String v);
	public void removeBinding(int index);
	public void removeBinding(String v);
	public void clearBinding();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getComment();
	/**
	 * getComment names a 0..* relation of Strings, not a single comment text, and is read through
	 * the array or indexed forms like the others.
	 */
	public void setComment(String[] v);
	public void setComment(String v);
	public void addComment(String v);
	public void addComment(String[] v);
	public int sizeComment();
	public String getComment(int index);
	public void setComment(int index, String v);
	public void addComment(int index, String v);
	public void removeComment(int index);
	public void removeComment(String v);
	public void clearComment();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getElementResidence();
	/**
	 * ElementResidence offers both setElementResidence(String[]) to replace the relation in bulk
	 * and setElementResidence(int, String) to change a single position.
	 */
	public void setElementResidence(String[] v);
	public void setElementResidence(String v);
	public void addElementResidence(String v);
	public void addElementResidence(String[] v);
	public int sizeElementResidence();
	public String getElementResidence(int index);
	public void setElementResidence(int index, String v);
	public void addElementResidence(int index, String v);
	public void removeElementResidence(int index);
	public void removeElementResidence(String v);
	public void clearElementResidence();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getTemplateParameter2();
	/**
	 * The TemplateParameter2 accessors mirror TemplateParameter3 member for member, differing only
	 * in the digit of the name.
	 */
	public void setTemplateParameter2(String[] v);
	public void setTemplateParameter2(String v);
	public void addTemplateParameter2(String v);
	public void addTemplateParameter2(String[] v);
	public int sizeTemplateParameter2();
	public String getTemplateParameter2(int index);
	public void setTemplateParameter2(int index, String v);
	public void addTemplateParameter2(int index, String v);
	public void removeTemplateParameter2(int index);
	public void removeTemplateParameter2(String v);
	public void clearTemplateParameter2();

	/**
	 * Get "isAsynchronous" Attribute.
	 */
	public String getIsAsynchronous();

	/**
	 *
	 * Set "isAsynchronous" Attribute.
	 *
	 */
	public void setIsAsynchronous(String v);

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getActionSequence();
	/**
	 * ActionSequence is another 0..* String relation, whose no-argument getter returns the array
	 * and whose int getter returns one entry.
	 */
	public void setActionSequence(String[] v);
	public void setActionSequence(String v);
	public void addActionSequence(String v);
	public void addActionSequence(String[] v);
	public int sizeActionSequence();
	public String getActionSequence(int index);
	public void setActionSequence(int index, String v);
	public void addActionSequence(int index, String v);
	public void removeActionSequence(int index);
	public void removeActionSequence(String v);
	public void clearActionSequence();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getStimulus();
	/**
	 * None of the Stimulus accessors declares a checked exception, so list edits, unlike the
	 * stream-based setup calls, need no try block for checked exceptions.
	 */
	public void setStimulus(String[] v);
	public void setStimulus(String v);
	public void addStimulus(String v);
	public void addStimulus(String[] v);
	public int sizeStimulus();
	public String getStimulus(int index);
	public void setStimulus(int index, String v);
	public void addStimulus(int index, String v);
	public void removeStimulus(int index);
	public void removeStimulus(String v);
	public void clearStimulus();

	/**
	 * Returns this node as an XML text document.
 	 *
	 */
	public String makeTextDocument();

	/**
	 * The AsString getters give a one-String view of each attribute and relation, covering the
	 * same names in the same order as the accessors declared above.
	 */
	public String getXmiIdAsString();
	public String getXmiLabelAsString();
	public String getXmiUuidAsString();
	public String getHrefAsString();
	public String getXmiIdrefAsString();
	public String getXmlLinkAsString();
	public String getNameAsString();
	public String getVisibilityAsString();
	public String getIsSpecificationAsString();
	/**
	 * For a 0..* relation this returns a single String, so a caller that needs entries one by one
	 * should use getNamespace(int) with sizeNamespace rather than split this value.
	 */
	public String getNamespaceAsString();
	public String getClientDependencyAsString();
	public String getConstraintAsString();
	public String getSupplierDependencyAsString();
	public String getPresentationAsString();
	public String getTargetFlowAsString();
	public String getSourceFlowAsString();
	public String getTemplateParameter3AsString();
	public String getBindingAsString();
	public String getCommentAsString();
	public String getElementResidenceAsString();
	public String getTemplateParameter2AsString();
	public String getIsAsynchronousAsString();
	public String getActionSequenceAsString();
	public String getStimulusAsString();
	/**
	 * The ByString setters mirror the AsString getters name for name, and each takes one String
	 * whether the target is an attribute or a relation.
	 */
	public void setXmiIdByString(String v);
	public void setXmiLabelByString(String v);
	public void setXmiUuidByString(String v);
	public void setHrefByString(String v);
	public void setXmiIdrefByString(String v);
	public void setXmlLinkByString(String v);
	public void setNameByString(String v);
	public void setVisibilityByString(String v);
	public void setIsSpecificationByString(String v);
	/**
	 * setNamespaceByString takes the whole relation as one String and is the write-side
	 * counterpart of getNamespaceAsString.
	 */
	public void setNamespaceByString(String v);
	public void setClientDependencyByString(String v);
	public void setConstraintByString(String v);
	public void setSupplierDependencyByString(String v);
	public void setPresentationByString(String v);
	public void setTargetFlowByString(String v);
	public void setSourceFlowByString(String v);
	public void setTemplateParameter3ByString(String v);
	public void setBindingByString(String v);
	public void setCommentByString(String v);
	public void setElementResidenceByString(String v);
	public void setTemplateParameter2ByString(String v);
	public void setIsAsynchronousByString(String v);
	public void setActionSequenceByString(String v);
	public void setStimulusByString(String v);
	/**
	 * Redeclaring toString adds it to the listed contract. Implementors still satisfy it through
	 * the method every class inherits from Object.
	 */
	public String toString();

}
