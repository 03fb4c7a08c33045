/*
 * Declares the contract for a model node that carries its feature values as Strings and moves them
 * between Java objects and XML. A node is filled through one of the setup overloads. These take an
 * already parsed DOM Document or Element, an RStack, or a File, URI string, URL, stream,
 * InputSource or Reader to parse. It is written back out as DOM through makeElement and
 * makeDocument, or as text through the makeText methods. Single-valued features have plain get and
 * set pairs, and list features share one twelve-method pattern over String arrays. The AsString
 * and ByString methods give every feature a text form for uniform access.
 */
package latte.model;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * RegEx based XML Mapper
 *
 * This interface contains the structure and code for interface classifierfeatureChoice
 *
 */
public interface ILM13ClassifierFeatureChoice
    extends
        IRVisitable,
        IRNode
{
    /**
     * Builds the DOM form of this node under the given parent. The parameter is typed as
     * org.w3c.dom.Node rather than Element, so either a Document or an Element can serve as the
     * parent, since both are Node subtypes.
     */
    public void makeElement(
            org.w3c.dom.Node aParentElement
    );
    /**
     * Element-form text output is declared with three sinks: a caller-owned StringBuffer, a Writer
     * or a PrintWriter. Appending to a StringBuffer cannot raise an I/O error, which is why this
     * overload declares no checked exception.
     */
    public void makeTextElement(
            StringBuffer aBuffer
    );
    /**
     * Declares IOException because Writer's write methods throw it, so callers of this overload
     * must catch or propagate it.
     */
    public void makeTextElement(
            java.io.Writer aWriter
    ) throws java.io.IOException;
    /**
     * No checked exception here because PrintWriter methods never throw IOException; a failed
     * write only sets the writer's error flag, so a caller that needs to detect failure has to
     * call checkError on the PrintWriter after this returns.
     */
    public void makeTextElement(
            java.io.PrintWriter aWriter
    );
    /**
     * Attribute-form text is a separate output from the element form and is declared with the same
     * three sinks; the Writer overload again carries IOException and the PrintWriter one does not.
     */
    public void makeTextAttribute(
            StringBuffer aBuffer
    );
    public void makeTextAttribute(
            java.io.Writer aWriter
    ) throws java.io.IOException;
    public void makeTextAttribute(
            java.io.PrintWriter aWriter
    );
    /**
     * Fills the node from an already parsed Document. Unlike the File, URI, URL, stream and Reader
     * overloads it declares no SAXException or ParserConfigurationException, so any parsing is
     * finished by the caller before this call.
     */
    public void setup(
            Document aDoc
    );
    /**
     * Fills the node from a single DOM Element instead of a whole Document, so a caller can hand
     * over one subtree of a larger parsed file.
     */
    public void setup(
            Element aElement
    );
    public void setup(
            RStack aRNodeStack
    );
    /**
     * Object.clone is protected, so redeclaring it as public here lets holders of this interface
     * call it directly; the return type stays Object, so callers must cast the result back to this
     * interface.
     */
    public Object clone();
    /**
     * First of six parsing overloads. The checked exceptions are the ones JAXP parsing raises:
     * IOException when the source cannot be read, SAXException when the content is not well-formed
     * XML, and ParserConfigurationException when no parser can be built with the needed settings.
     */
    public void setup(
            java.io.File aFile
    ) throws
            java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException;
    /**
     * Takes the location as a String URI. Because this overload shares the setup name with several
     * others whose parameters are reference types, a call such as setup(null) is ambiguous and
     * does not compile without a cast.
     */
    public void setup(
            String aUri
    ) throws
            java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException;
    /**
     * Takes the location as a java.net.URL, so a malformed address is rejected by the URL
     * constructor on the caller's side, before this method is reached.
     */
    public void setup(
            java.net.URL aUrl
    ) throws
            java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException;
    public void setup(
            java.io.InputStream aIstream
    ) throws
            java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException;
    public void setup(
            org.xml.sax.InputSource aIsource
    ) throws
            java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException;
    public void setup(
            java.io.Reader aReader
    ) throws
            java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException;
    /**
     * Returns the node as a DOM Document. Only ParserConfigurationException is declared, the JAXP
     * exception raised when a document builder cannot be created, so no checked parse or I/O
     * failure can come out of this call.
     */
    public org.w3c.dom.Document makeDocument(
            ) throws javax.xml.parsers.ParserConfigurationException;
    public RNSContext rGetRNSContext();
    public void rSetRNSContext(RNSContext aNSContext);
    // accessors aFor attributes aFor ComplexGroup classifierfeatureChoice
    public String getXmiId(
    );
    // mutator aFor attribute xmiId
    public void setXmiId(String aXmiId);
    /**
     * xmiLabel follows the same single-value shape as xmiId: one String getter and one setter,
     * with none of the add, size or remove methods that the list features carry.
     */
    public String getXmiLabel(
    );
    // mutator aFor attribute xmiLabel
    public void setXmiLabel(String aXmiLabel);
    public String getXmiUuid(
    );
    // mutator aFor attribute xmiUuid
    public void setXmiUuid(String aXmiUuid);
    public String getHref(
    );
    // mutator aFor attribute href
    public void setHref(String aHref);
    public String getXmiIdref(
    );
    // mutator aFor attribute xmiIdref
    public void setXmiIdref(String aXmiIdref);
    public String getXmlLink(
    );
    // mutator aFor attribute xmlLink
    public void setXmlLink(String aXmlLink);
    // accessors aFor SequenceGroup classifierfeature
    public String getName(
    );
    // mutator aFor attribute name
    public void setName(String aName);
    /**
     * visibility is kept as a free String rather than an enum, so the type system does not
     * restrict which values a caller may set.
     */
    public String getVisibility(
    );
    // mutator aFor attribute visibility
    public void setVisibility(String aVisibility);
    /**
     * isSpecification is also a String, not a boolean, so a caller compares text rather than
     * testing a flag.
     */
    public String getIsSpecification(
    );
    // mutator aFor attribute isSpecification
    public void setIsSpecification(String aIsSpecification);
    // Mutators aFor attribute namespace
    public String[] getNamespace(
    );
    /**
     * namespace is the first list feature. Each list feature declares the same twelve methods:
     * whole-array get and set, single-value set, add of one value or an array, size, indexed get,
     * set and add, remove by index or by value, and clear.
     */
    public void setNamespace(
            String[] namespace
    );
    /**
     * The String overload sits beside the String[] one, so setNamespace(null) does not compile,
     * because neither parameter type is more specific than the other. The same holds for
     * addNamespace and for every other list feature.
     */
    public void setNamespace(
            String aNsElement
    );
    public void addNamespace(
            String aNsElement
    );
    public void addNamespace(
            String[] namespace
    );
    public int sizeNamespace(
    );
    public String getNamespace(
            int index
    );
    public void setNamespace(
            int aNsIndex,
            String aNsElement
    );
    public void addNamespace(
            int aNsIndex,
            String aNsElement
    );
    public void removeNamespace(
            int index
    );
    public void removeNamespace(
            String aNsElement
    );
    public void clearNamespace(
    );
    // Mutators aFor attribute clientDependency
    public String[] getClientDependency(
    );
    /**
     * clientDependency repeats the twelve-method list pattern; only the parameter names of the
     * whole-array overloads change from feature to feature.
     */
    public void setClientDependency(
            String[] clientDependency
    );
    public void setClientDependency(
            String aNsElement
    );
    public void addClientDependency(
            String aNsElement
    );
    public void addClientDependency(
            String[] clientDependency
    );
    public int sizeClientDependency(
    );
    public String getClientDependency(
            int index
    );
    public void setClientDependency(
            int aNsIndex,
            String aNsElement
    );
    public void addClientDependency(
            int aNsIndex,
            String aNsElement
    );
    public void removeClientDependency(
            int index
    );
    public void removeClientDependency(
            String aNsElement
    );
    public void clearClientDependency(
    );
    // Mutators aFor attribute constraint
    public String[] getConstraint(
    );
    public void setConstraint(
            String[] constraint
    );
    public void setConstraint(
            String aNsElement
    );
    public void addConstraint(
            String aNsElement
    );
    public void addConstraint(
            String[] constraint
    );
    public int sizeConstraint(
    );
    public String getConstraint(
            int index
    );
    public void setConstraint(
            int aNsIndex,
            String aNsElement
    );
    public void addConstraint(
            int aNsIndex,
            String aNsElement
    );
    public void removeConstraint(
            int index
    );
    public void removeConstraint(
            String aNsElement
    );
    public void clearConstraint(
    );
    // Mutators aFor attribute supplierDependency
    public String[] getSupplierDependency(
    );
    public void setSupplierDependency(
            String[] supplierDependency
    );
    public void setSupplierDependency(
            String aNsElement
    );
    public void addSupplierDependency(
            String aNsElement
    );
    public void addSupplierDependency(
            String[] supplierDependency
    );
    public int sizeSupplierDependency(
    );
    public String getSupplierDependency(
            int index
    );
    public void setSupplierDependency(
            int aNsIndex,
            String aNsElement
    );
    public void addSupplierDependency(
            int aNsIndex,
            String aNsElement
    );
    public void removeSupplierDependency(
            int index
    );
    public void removeSupplierDependency(
            String aNsElement
    );
    public void clearSupplierDependency(
    );
    // Mutators aFor attribute presentation
    public String[] getPresentation(
    );
    public void setPresentation(
            String[] presentation
    );
    public void setPresentation(
            String aNsElement
    );
    public void addPresentation(
            String aNsElement
    );
    public void addPresentation(
            String[] presentation
    );
    public int sizePresentation(
    );
    public String getPresentation(
            int index
    );
    public void setPresentation(
            int aNsIndex,
            String aNsElement
    );
    public void addPresentation(
            int aNsIndex,
            String aNsElement
    );
    public void removePresentation(
            int index
    );
    public void removePresentation(
            String aNsElement
    );
    public void clearPresentation(
    );
    // Mutators aFor attribute targetFlow
    public String[] getTargetFlow(
    );
    public void setTargetFlow(
            String[] targetFlow
    );
    public void setTargetFlow(
            String aNsElement
    );
    public void addTargetFlow(
            String aNsElement
    );
    public void addTargetFlow(
            String[] targetFlow
    );
    public int sizeTargetFlow(
    );
    public String getTargetFlow(
            int index
    );
    public void setTargetFlow(
            int aNsIndex,
            String aNsElement
    );
    public void addTargetFlow(
            int aNsIndex,
            String aNsElement
    );
    public void removeTargetFlow(
            int index
    );
    public void removeTargetFlow(
            String aNsElement
    );
    public void clearTargetFlow(
    );
    // Mutators aFor attribute sourceFlow
    public String[] getSourceFlow(
    );
    public void setSourceFlow(
            String[] sourceFlow
    );
    public void setSourceFlow(
            String aNsElement
    );
    public void addSourceFlow(
            String aNsElement
    );
    public void addSourceFlow(
            String[] sourceFlow
    );
    public int sizeSourceFlow(
    );
    public String getSourceFlow(
            int index
    );
    public void setSourceFlow(
            int aNsIndex,
            String aNsElement
    );
    public void addSourceFlow(
            int aNsIndex,
            String aNsElement
    );
    public void removeSourceFlow(
            int index
    );
    public void removeSourceFlow(
            String aNsElement
    );
    public void clearSourceFlow(
    );
    // Mutators aFor attribute templateParameter3
    public String[] getTemplateParameter3(
    );
    /**
     * templateParameter3 and templateParameter2 further down are two list features, each with its
     * own full set of twelve methods.
     */
    public void setTemplateParameter3(
            String[] templateParameter3
    );
    public void setTemplateParameter3(
            String aNsElement
    );
    public void addTemplateParameter3(
            String aNsElement
    );
    public void addTemplateParameter3(
            String[] templateParameter3
    );
    public int sizeTemplateParameter3(
    );
    public String getTemplateParameter3(
            int index
    );
    public void setTemplateParameter3(
            int aNsIndex,
            String aNsElement
    );
    public void addTemplateParameter3(
            int aNsIndex,
            String aNsElement
    );
    public void removeTemplateParameter3(
            int index
    );
    public void removeTemplateParameter3(
            String aNsElement
    );
    public void clearTemplateParameter3(
    );
    // Mutators aFor attribute binding
    public String[] getBinding(
    );
    public void setBinding(
            String[] binding
    );
    public void setBinding(
            String aNsElement
    );
    public void addBinding(
            String aNsElement
    );
    public void addBinding(
            String[] binding
    );
    public int sizeBinding(
    );
    public String getBinding(
            int index
    );
    public void setBinding(
            int aNsIndex,
            String aNsElement
    );
    public void addBinding(
            int aNsIndex,
            String aNsElement
    );
    public void removeBinding(
            int index
    );
    public void removeBinding(
            String aNsElement
    );
    public void clearBinding(
    );
    // Mutators aFor attribute comment
    public String[] getComment(
    );
    public void setComment(
            String[] comment
    );
    public void setComment(
            String aNsElement
    );
    public void addComment(
            String aNsElement
    );
    public void addComment(
            String[] comment
    );
    public int sizeComment(
    );
    public String getComment(
            int index
    );
    public void setComment(
            int aNsIndex,
            String aNsElement
    );
    public void addComment(
            int aNsIndex,
            String aNsElement
    );
    public void removeComment(
            int index
    );
    public void removeComment(
            String aNsElement
    );
    public void clearComment(
    );
    // Mutators aFor attribute elementResidence
    public String[] getElementResidence(
    );
    public void setElementResidence(
            String[] elementResidence
    );
    public void setElementResidence(
            String aNsElement
    );
    public void addElementResidence(
            String aNsElement
    );
    public void addElementResidence(
            String[] elementResidence
    );
    public int sizeElementResidence(
    );
    public String getElementResidence(
            int index
    );
    public void setElementResidence(
            int aNsIndex,
            String aNsElement
    );
    public void addElementResidence(
            int aNsIndex,
            String aNsElement
    );
    public void removeElementResidence(
            int index
    );
    public void removeElementResidence(
            String aNsElement
    );
    public void clearElementResidence(
    );
    // Mutators aFor attribute templateParameter2
    public String[] getTemplateParameter2(
    );
    public void setTemplateParameter2(
            String[] templateParameter2
    );
    public void setTemplateParameter2(
            String aNsElement
    );
    public void addTemplateParameter2(
            String aNsElement
    );
    public void addTemplateParameter2(
            String[] templateParameter2
    );
    public int sizeTemplateParameter2(
    );
    public String getTemplateParameter2(
            int index
    );
    public void setTemplateParameter2(
            int aNsIndex,
            String aNsElement
    );
    public void addTemplateParameter2(
            int aNsIndex,
            String aNsElement
    );
    public void removeTemplateParameter2(
            int index
    );
    public void removeTemplateParameter2(
            String aNsElement
    );
    public void clearTemplateParameter2(
    );
    /**
     * ownerScope returns to the single-value shape in the middle of the list features, so it has
     * only a getter and a setter.
     */
    public String getOwnerScope(
    );
    // mutator aFor attribute ownerScope
    public void setOwnerScope(String aOwnerScope);
    // Mutators aFor attribute owner
    public String[] getOwner(
    );
    /**
     * owner, unlike ownerScope, is a list feature with the full twelve methods.
     */
    public void setOwner(
            String[] owner
    );
    public void setOwner(
            String aNsElement
    );
    public void addOwner(
            String aNsElement
    );
    public void addOwner(
            String[] owner
    );
    public int sizeOwner(
    );
    public String getOwner(
            int index
    );
    public void setOwner(
            int aNsIndex,
            String aNsElement
    );
    public void addOwner(
            int aNsIndex,
            String aNsElement
    );
    public void removeOwner(
            int index
    );
    public void removeOwner(
            String aNsElement
    );
    public void clearOwner(
    );
    /**
     * Returns the whole node as one String. It declares no checked exception, unlike makeDocument,
     * so callers get text output without handling ParserConfigurationException.
     */
    public String makeTextDocument(
    );
    // Implementation aFor LM1.3 abstract feature queries
    public String getXmiIdAsString();
    /**
     * Every feature, single-valued or list, has an AsString query returning one String, giving
     * callers one uniform way to read any feature.
     */
    public String getXmiLabelAsString();
    public String getXmiUuidAsString();
    public String getHrefAsString();
    public String getXmiIdrefAsString();
    public String getXmlLinkAsString();
    public String getNameAsString();
    public String getVisibilityAsString();
    public String getIsSpecificationAsString();
    /**
     * For a list feature the query still returns a single String, so a String[] feature such as
     * namespace is reported as one text value.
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
    public String getOwnerScopeAsString();
    public String getOwnerAsString();
    // Implementation aFor LM1.3 abstract feature sets
    public void setXmiIdByString(String xmiId);
    /**
     * The ByString setters mirror the AsString queries, one per feature, each taking the feature's
     * text form.
     */
    public void setXmiLabelByString(String xmiLabel);
    public void setXmiUuidByString(String xmiUuid);
    public void setHrefByString(String href);
    public void setXmiIdrefByString(String xmiIdref);
    public void setXmlLinkByString(String xmlLink);
    public void setNameByString(String name);
    public void setVisibilityByString(String visibility);
    public void setIsSpecificationByString(String isSpecification);
    /**
     * A list feature is set here from a single String, in contrast with the String[] and indexed
     * setters of the list pattern.
     */
    public void setNamespaceByString(String namespace);
    public void setClientDependencyByString(String clientDependency);
    public void setConstraintByString(String constraint);
    public void setSupplierDependencyByString(String supplierDependency);
    public void setPresentationByString(String presentation);
    public void setTargetFlowByString(String targetFlow);
    public void setSourceFlowByString(String sourceFlow);
    public void setTemplateParameter3ByString(String templateParameter3);
    public void setBindingByString(String binding);
    public void setCommentByString(String comment);
    public void setElementResidenceByString(String elementResidence);
    public void setTemplateParameter2ByString(String templateParameter2);
    public void setOwnerScopeByString(String ownerScope);
    public void setOwnerByString(String owner);
    /**
     * Redeclaring toString adds no obligation: every implementing class already inherits a public
     * toString from Object, so it compiles without overriding it.
     */
    public String toString();
}
