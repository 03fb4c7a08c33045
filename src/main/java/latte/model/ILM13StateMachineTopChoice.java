/*
 * Declares the contract for a node that is loaded from XML, edited through accessors, and written
 * back out as DOM or text. Loading goes through the setup overloads, which take a DOM Document or
 * Element, an RStack, or a File, String, URL, InputStream, InputSource or Reader. Scalar values
 * are String attributes. Each 0..* relation is a String[] with bulk, indexed and by-value
 * accessors, including Container, Outgoing, Incoming, StateMachine and DeferrableEvent. The
 * AsString and ByString pairs expose every attribute and relation as one String. makeElement, the
 * makeText overloads, makeDocument and makeTextDocument produce output.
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
 * Implementors must also satisfy IRVisitable and IRNode, so an instance can be used wherever
 * either of those types is expected.
 */
public interface ILM13StateMachineTopChoice extends IRVisitable, IRNode {

	/**
	 * makeElement writes into a DOM tree the caller owns, since the parent Node is passed in
	 * rather than created here.
	 */
	public void makeElement(Node parent);
	/**
	 * Only the Writer overload of makeTextElement declares IOException. The StringBuffer and
	 * PrintWriter overloads can be called without handling a checked exception.
	 */
	public void makeTextElement(StringBuffer sb);
	public void makeTextElement(Writer wr) throws IOException;
	public void makeTextElement(PrintWriter pw);
	/**
	 * makeTextAttribute accepts the same three sinks as makeTextElement, again with IOException
	 * declared only on the Writer form.
	 */
	public void makeTextAttribute(StringBuffer sb);
	public void makeTextAttribute(Writer wr) throws IOException;
	public void makeTextAttribute(PrintWriter pw);
	/**
	 * The Document, Element and RStack setup forms declare no checked exceptions, while the File,
	 * String, URL, InputStream, InputSource and Reader forms declare IOException, SAXException and
	 * ParserConfigurationException.
	 */
	public void setup(Document document);
	public void setup(Element element);
	public void setup(RStack rstack);
	/**
	 * clone returns Object, so the result must be cast to ILM13StateMachineTopChoice before its
	 * accessors can be used.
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
	 * rGetRNSContext and rSetRNSContext read and replace an RNSContext. Their r prefix separates
	 * them from the attribute accessors that follow.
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
	 * Each relation has two set overloads: setNamespace(String[]) for the whole relation and
	 * setNamespace(String) for a single value.
	 */
	public void setNamespace(String[] v);
	public void setNamespace(String v);
	/**
	 * The single and array forms of addNamespace let one entry or many be added in one call.
	 */
	public void addNamespace(String v);
	public void addNamespace(String[] v);
	/**
	 * sizeNamespace gives the count that bounds the positions accepted by getNamespace(int),
	 * setNamespace(int, String), addNamespace(int, String) and removeNamespace(int).
	 */
	public int sizeNamespace();
	public String getNamespace(int index);
	/**
	 * In both positional writers the int comes first and the String second, so a reversed call
	 * does not compile.
	 */
	public void setNamespace(int index, String v);
	public void addNamespace(int index, String v);
	/**
	 * Overload resolution picks between the two removeNamespace forms by argument type. For
	 * example, removeNamespace(0) reaches the positional form, and removeNamespace("0") reaches
	 * the by-value form.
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
	 * ClientDependency repeats the twelve-member layout of Namespace under its own names.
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
	 * Constraint values, like every relation here, are exchanged as Strings rather than typed
	 * objects, so references between nodes are carried as text.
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
	 * getPresentation() returns the whole relation as an array, and getPresentation(int) returns
	 * one entry, giving two ways to read the same relation.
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
	 * TargetFlow and SourceFlow are independent relations with separate accessors, so an entry
	 * written through one set of methods is not reached through the other.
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
	 * TemplateParameter3 and TemplateParameter2 are separate relations despite the shared stem, so
	 * code must pick the numbered name it means.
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
	 * getComment names a 0..* relation of String entries, not a single comment text.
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
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getContainer();
	/**
	 * Container is declared 0..* with array, indexed and bulk forms, so the signatures alone put
	 * no limit of one entry on it.
	 */
	public void setContainer(String[] v);
	public void setContainer(String v);
	public void addContainer(String v);
	public void addContainer(String[] v);
	public int sizeContainer();
	public String getContainer(int index);
	public void setContainer(int index, String v);
	public void addContainer(int index, String v);
	public void removeContainer(int index);
	public void removeContainer(String v);
	public void clearContainer();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getOutgoing();
	/**
	 * Outgoing and Incoming each have their own full accessor set, and entries for one direction
	 * are written only through that direction's methods.
	 */
	public void setOutgoing(String[] v);
	public void setOutgoing(String v);
	public void addOutgoing(String v);
	public void addOutgoing(String[] v);
	public int sizeOutgoing();
	public String getOutgoing(int index);
	public void setOutgoing(int index, String v);
	public void addOutgoing(int index, String v);
	public void removeOutgoing(int index);
	public void removeOutgoing(String v);
	public void clearOutgoing();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getIncoming();
	/**
	 * Incoming offers the same int and String remove overloads as the other relations, chosen by
	 * argument type.
	 */
	public void setIncoming(String[] v);
	public void setIncoming(String v);
	public void addIncoming(String v);
	public void addIncoming(String[] v);
	public int sizeIncoming();
	public String getIncoming(int index);
	public void setIncoming(int index, String v);
	public void addIncoming(int index, String v);
	public void removeIncoming(int index);
	public void removeIncoming(String v);
	public void clearIncoming();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getStateMachine();
	/**
	 * StateMachine is also declared 0..*, so it can be read as an array or by position like any
	 * other relation here.
	 */
	public void setStateMachine(String[] v);
	public void setStateMachine(String v);
	public void addStateMachine(String v);
	public void addStateMachine(String[] v);
	public int sizeStateMachine();
	public String getStateMachine(int index);
	public void setStateMachine(int index, String v);
	public void addStateMachine(int index, String v);
	public void removeStateMachine(int index);
	public void removeStateMachine(String v);
	public void clearStateMachine();

	/**
	 *
	 * Access the 0..* entries of this relation.
	 *
	 */
	public String[] getDeferrableEvent();
	/**
	 * DeferrableEvent is the last relation declared, and none of its accessors declares a checked
	 * exception.
	 */
	public void setDeferrableEvent(String[] v);
	public void setDeferrableEvent(String v);
	public void addDeferrableEvent(String v);
	public void addDeferrableEvent(String[] v);
	public int sizeDeferrableEvent();
	public String getDeferrableEvent(int index);
	public void setDeferrableEvent(int index, String v);
	public void addDeferrableEvent(int index, String v);
	public void removeDeferrableEvent(int index);
	public void removeDeferrableEvent(String v);
	public void clearDeferrableEvent();

	/**
	 * Returns this node as an XML text document.
 	 *
	 */
	public String makeTextDocument();

	/**
	 * The AsString getters cover every attribute and relation in the same order as the accessors
	 * above, each returning one String.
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
	 * This returns one String for the whole 0..* relation. To visit entries one at a time, use
	 * getNamespace(int) with sizeNamespace instead of parsing this value.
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
	/**
	 * The Container, Outgoing, Incoming, StateMachine and DeferrableEvent string views follow the
	 * same single-String form as the other relations.
	 */
	public String getContainerAsString();
	public String getOutgoingAsString();
	public String getIncomingAsString();
	public String getStateMachineAsString();
	public String getDeferrableEventAsString();
	/**
	 * The ByString setters match the AsString getters name for name, each taking one String for an
	 * attribute or a whole relation.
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
	/**
	 * setContainerByString through setDeferrableEventByString take each of the last five relations
	 * as a single String, the write-side counterparts of their AsString getters.
	 */
	public void setContainerByString(String v);
	public void setOutgoingByString(String v);
	public void setIncomingByString(String v);
	public void setStateMachineByString(String v);
	public void setDeferrableEventByString(String v);
	/**
	 * Redeclaring toString lists it in the contract, and implementors satisfy it through the
	 * method inherited from Object.
	 */
	public String toString();

}
