/*
 * Declares the operations shared by the model objects that can be used as the action of an action
 * sequence. The groups are: writing into a DOM node or out as text; building from a DOM document,
 * element, RStack or a source to parse; and reading and writing its XMI and UML attributes. Ten
 * properties hold one String each. The other fourteen hold a list of Strings with a full set of
 * list operations. Every property also has a getter that returns it as a single String and a
 * setter that takes one.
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
 * Interface for action of LM13ActionSequence.
 * <br><br>-*- mode: java; c-basic-offset: 4; indent-tabs-mode: nil -*-<br><br>
 */
public interface ILM13ActionSequenceActionChoice extends IRVisitable,IRNode {
    /**
     * makeElement writes into a DOM node the caller supplies. The makeText methods write text to a
     * StringBuffer, a Writer or a PrintWriter; only the Writer forms declare IOException.
     */
    void makeElement(Node parent);
    void makeTextElement(StringBuffer buffer);
    void makeTextElement(Writer writer) throws IOException ;
    void makeTextElement(PrintWriter writer);
    void makeTextAttribute(StringBuffer buffer);
    void makeTextAttribute(Writer writer) throws IOException ;
    void makeTextAttribute(PrintWriter writer);
    /**
     * The Document, Element and RStack forms take input that is already parsed, so they declare no
     * checked exceptions. The file, URI string, URL, stream, SAX InputSource and Reader forms must
     * parse, so they declare IOException, SAXException and ParserConfigurationException.
     */
    void setup(Document doc);
    void setup(Element element);
    void setup(RStack stack);
    /**
     * Object.clone is protected, so declaring it here makes every implementing class supply a
     * public clone that callers holding this interface type can use.
     */
    Object clone();
    void setup(File file) throws IOException,SAXException,ParserConfigurationException;
    void setup(String uri) throws IOException,SAXException,ParserConfigurationException ;
    void setup(URL url) throws IOException,SAXException,ParserConfigurationException;
    void setup(InputStream in) throws IOException,SAXException,ParserConfigurationException;
    void setup(InputSource is) throws IOException,SAXException,ParserConfigurationException;
    void setup(Reader reader) throws IOException,SAXException,ParserConfigurationException;
    /**
     * ParserConfigurationException is the checked exception JAXP raises when a document builder
     * cannot be configured.
     */
    Document makeDocument() throws ParserConfigurationException;
    RNSContext rGetRNSContext();
    void rSetRNSContext(RNSContext context);
    // Access XMI.id attribute information.
    String getXmiId();
    /**
     * Single-valued attributes such as the XMI id have only a getter and a setter. They have none
     * of the size, add, remove or clear methods that the list-valued properties have.
     */
    void setXmiId(String value);
    String getXmiLabel();
    void setXmiLabel(String value);
    // Access XMI.uuid attribute information.
    String getXmiUuid();
    void setXmiUuid(String value);
    /**
     * href, like the XMI label and uuid, is a plain String attribute with a getter and a setter
     * only.
     */
    String getHref();
    void setHref(String value);
    // Access XMI.idref attribute information.
    String getXmiIdref();
    void setXmiIdref(String value);
    // Access xmlns:UML (UML:URI) attribute information.
    String getXmlLink();
    void setXmlLink(String value);
    // Access UML:ModelElement.name attribute information.
    String getName();
    void setName(String value);
    // Access UML:ModelElement.visibility attribute information.
    String getVisibility();
    void setVisibility(String value);
    // Access UML:ModelElement.isSpecification attribute information.
    String getIsSpecification();
    void setIsSpecification(String value);
    // Access UML:ModelElement.namespace element information.
    String[] getNamespace();
    /**
     * Each list-valued property carries the same operations: get or set the whole array, set or
     * add from one String, add an array, size, indexed get, set and insert, remove by index or by
     * value, and clear.
     */
    void setNamespace(String[] values);
    void setNamespace(String value);
    void addNamespace(String value);
    void addNamespace(String[] values);
    int sizeNamespace();
    String getNamespace(int index);
    void setNamespace(int index, String value);
    void addNamespace(int index, String value);
    void removeNamespace(int index);
    /**
     * Because remove is overloaded on int and String, removeNamespace(2) binds to the index form
     * and removeNamespace("2") binds to the value form at compile time.
     */
    void removeNamespace(String value);
    void clearNamespace();
    // Access UML:ModelElement.clientDependency element information.
    String[] getClientDependency();
    void setClientDependency(String[] values);
    void setClientDependency(String value);
    void addClientDependency(String value);
    void addClientDependency(String[] values);
    /**
     * The client-dependency list has its own size and indexed access, independent of the namespace
     * list above.
     */
    int sizeClientDependency();
    String getClientDependency(int index);
    void setClientDependency(int index, String value);
    void addClientDependency(int index, String value);
    void removeClientDependency(int index);
    void removeClientDependency(String value);
    void clearClientDependency();
    // Access UML:ModelElement.constraint element information.
    String[] getConstraint();
    void setConstraint(String[] values);
    void setConstraint(String value);
    void addConstraint(String value);
    void addConstraint(String[] values);
    int sizeConstraint();
    String getConstraint(int index);
    void setConstraint(int index, String value);
    void addConstraint(int index, String value);
    void removeConstraint(int index);
    void removeConstraint(String value);
    void clearConstraint();
    // Access UML:ModelElement.supplierDependency element information.
    String[] getSupplierDependency();
    void setSupplierDependency(String[] values);
    void setSupplierDependency(String value);
    void addSupplierDependency(String value);
    void addSupplierDependency(String[] values);
    /**
     * The supplier-dependency list is separate from the client-dependency list; each keeps its own
     * entries and operations.
     */
    int sizeSupplierDependency();
    String getSupplierDependency(int index);
    void setSupplierDependency(int index, String value);
    void addSupplierDependency(int index, String value);
    void removeSupplierDependency(int index);
    void removeSupplierDependency(String value);
    void clearSupplierDependency();
    // Access UML:ModelElement.presentation element information.
    String[] getPresentation();
    void setPresentation(String[] values);
    void setPresentation(String value);
    void addPresentation(String value);
    void addPresentation(String[] values);
    int sizePresentation();
    String getPresentation(int index);
    void setPresentation(int index, String value);
    void addPresentation(int index, String value);
    void removePresentation(int index);
    void removePresentation(String value);
    void clearPresentation();
    // Access targetFlow element information.
    String[] getTargetFlow();
    void setTargetFlow(String[] values);
    void setTargetFlow(String value);
    void addTargetFlow(String value);
    void addTargetFlow(String[] values);
    /**
     * The target-flow and source-flow lists are declared as two independent properties with the
     * same operation set.
     */
    int sizeTargetFlow();
    String getTargetFlow(int index);
    void setTargetFlow(int index, String value);
    void addTargetFlow(int index, String value);
    void removeTargetFlow(int index);
    void removeTargetFlow(String value);
    void clearTargetFlow();
    // Access sourceFlow element information.
    String[] getSourceFlow();
    void setSourceFlow(String[] values);
    void setSourceFlow(String value);
    void addSourceFlow(String value);
    void addSourceFlow(String[] values);
    int sizeSourceFlow();
    String getSourceFlow(int index);
    void setSourceFlow(int index, String value);
    void addSourceFlow(int index, String value);
    void removeSourceFlow(int index);
    void removeSourceFlow(String value);
    void clearSourceFlow();
    // Access templateParameter3 element information.
    String[] getTemplateParameter3();
    void setTemplateParameter3(String[] values);
    void setTemplateParameter3(String value);
    void addTemplateParameter3(String value);
    void addTemplateParameter3(String[] values);
    /**
     * templateParameter3 and templateParameter2 are distinct list properties despite the similar
     * names; changing one does not touch the other through these methods.
     */
    int sizeTemplateParameter3();
    String getTemplateParameter3(int index);
    void setTemplateParameter3(int index, String value);
    void addTemplateParameter3(int index, String value);
    void removeTemplateParameter3(int index);
    void removeTemplateParameter3(String value);
    void clearTemplateParameter3();
    // Access binding element information.
    String[] getBinding();
    void setBinding(String[] values);
    void setBinding(String value);
    void addBinding(String value);
    void addBinding(String[] values);
    int sizeBinding();
    String getBinding(int index);
    void setBinding(int index, String value);
    void addBinding(int index, String value);
    void removeBinding(int index);
    void removeBinding(String value);
    void clearBinding();
    // Access comment element information.
    String[] getComment();
    void setComment(String[] values);
    void setComment(String value);
    void addComment(String value);
    void addComment(String[] values);
    /**
     * The comment list uses the same String operations as the other lists; its getters are
     * getComment and getComment(int), not toString.
     */
    int sizeComment();
    String getComment(int index);
    void setComment(int index, String value);
    void addComment(int index, String value);
    void removeComment(int index);
    void removeComment(String value);
    void clearComment();
    // Access elementResidence element information.
    String[] getElementResidence();
    void setElementResidence(String[] values);
    void setElementResidence(String value);
    void addElementResidence(String value);
    void addElementResidence(String[] values);
    int sizeElementResidence();
    String getElementResidence(int index);
    void setElementResidence(int index, String value);
    void addElementResidence(int index, String value);
    void removeElementResidence(int index);
    void removeElementResidence(String value);
    void clearElementResidence();
    // Access templateParameter2 element information.
    String[] getTemplateParameter2();
    void setTemplateParameter2(String[] values);
    void setTemplateParameter2(String value);
    void addTemplateParameter2(String value);
    void addTemplateParameter2(String[] values);
    int sizeTemplateParameter2();
    String getTemplateParameter2(int index);
    void setTemplateParameter2(int index, String value);
    void addTemplateParameter2(int index, String value);
    void removeTemplateParameter2(int index);
    void removeTemplateParameter2(String value);
    void clearTemplateParameter2();
    // Access isAsynchronous attribute information.
    String getIsAsynchronous();
    /**
     * isAsynchronous is typed String rather than boolean, so callers pass and receive its text
     * form.
     */
    void setIsAsynchronous(String value);
    // Access actionSequence element information.
    String[] getActionSequence();
    void setActionSequence(String[] values);
    void setActionSequence(String value);
    void addActionSequence(String value);
    void addActionSequence(String[] values);
    /**
     * The action-sequence list follows the common list pattern, with sizeActionSequence giving its
     * entry count.
     */
    int sizeActionSequence();
    String getActionSequence(int index);
    void setActionSequence(int index, String value);
    void addActionSequence(int index, String value);
    void removeActionSequence(int index);
    void removeActionSequence(String value);
    void clearActionSequence();
    // Access stimulus element information.
    String[] getStimulus();
    void setStimulus(String[] values);
    void setStimulus(String value);
    void addStimulus(String value);
    void addStimulus(String[] values);
    /**
     * Stimulus is the last list property and has the same full operation set as the others.
     */
    int sizeStimulus();
    String getStimulus(int index);
    void setStimulus(int index, String value);
    void addStimulus(int index, String value);
    void removeStimulus(int index);
    void removeStimulus(String value);
    void clearStimulus();

    /**
     * makeTextDocument returns its text as a String rather than writing to a sink the caller
     * passes in.
     */
    String makeTextDocument();

    /**
     * There is one AsString getter for each of the twenty-four properties. List properties get one
     * too, so getNamespaceAsString returns a single String while getNamespace returns String[].
     */
    String getXmiIdAsString();
    String getXmiLabelAsString();
    String getXmiUuidAsString();
    String getHrefAsString();
    String getXmiIdrefAsString();
    String getXmlLinkAsString();
    String getNameAsString();
    String getVisibilityAsString();
    String getIsSpecificationAsString();
    String getNamespaceAsString();
    String getClientDependencyAsString();
    String getConstraintAsString();
    String getSupplierDependencyAsString();
    String getPresentationAsString();
    String getTargetFlowAsString();
    String getSourceFlowAsString();
    String getTemplateParameter3AsString();
    String getBindingAsString();
    String getCommentAsString();
    String getElementResidenceAsString();
    String getTemplateParameter2AsString();
    String getIsAsynchronousAsString();
    String getActionSequenceAsString();
    String getStimulusAsString();

    /**
     * The ByString setters pair one-to-one with the AsString getters above, and each takes one
     * String even for a list-valued property.
     */
    void setXmiIdByString(String value);
    void setXmiLabelByString(String value);
    void setXmiUuidByString(String value);
    void setHrefByString(String value);
    void setXmiIdrefByString(String value);
    void setXmlLinkByString(String value);
    void setNameByString(String value);
    void setVisibilityByString(String value);
    void setIsSpecificationByString(String value);
    void setNamespaceByString(String value);
    void setClientDependencyByString(String value);
    void setConstraintByString(String value);
    void setSupplierDependencyByString(String value);
    void setPresentationByString(String value);
    void setTargetFlowByString(String value);
    void setSourceFlowByString(String value);
    void setTemplateParameter3ByString(String value);
    void setBindingByString(String value);
    void setCommentByString(String value);
    void setElementResidenceByString(String value);
    void setTemplateParameter2ByString(String value);
    void setIsAsynchronousByString(String value);
    void setActionSequenceByString(String value);
    void setStimulusByString(String value);

    /**
     * Redeclaring toString adds no obligation, since every implementing class already inherits one
     * from Object.
     */
    String toString();
}
