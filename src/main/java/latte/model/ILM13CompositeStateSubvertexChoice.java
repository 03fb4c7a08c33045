/*
 * Describes a model node that exposes all its features as Strings or String arrays and converts to
 * and from XML. Input arrives through setup in two ways. Parsed DOM objects and an RStack come in
 * with no checked exceptions. A File, URI string, URL, InputStream, InputSource or Reader comes in
 * with the three JAXP parsing exceptions. Output leaves through makeElement, makeDocument,
 * makeTextDocument and the element and attribute text writers. Besides the shared xmi, naming and
 * dependency features, it carries three extra list features, container, outgoing and incoming, and
 * has no ownerScope or owner. Every feature also has an AsString query and a ByString setter.
 */
package latte.model;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * RegEx based XML Mapper
 *
 * This interface contains the structure and code for interface aCompositeStatesubvertexChoice
 *
 */
public interface ILM13CompositeStateSubvertexChoice
    extends
        IRVisitable,
        IRNode
{
    /**
     * Attaches the node's DOM form under the parent; because the parameter is a plain Node, a
     * Document, an Element or a DocumentFragment all fit.
     */
    public void makeElement(
            org.w3c.dom.Node aParentElement
    );
    /**
     * Text writers come in element and attribute forms, each with StringBuffer, Writer and
     * PrintWriter sinks; only the Writer forms declare IOException.
     */
    public void makeTextElement(
            StringBuffer aBuffer
    );
    /**
     * Declares IOException because it is handed a plain Writer, whose write methods throw it.
     */
    public void makeTextElement(
            java.io.Writer aWriter
    ) throws java.io.IOException;
    /**
     * PrintWriter reports write failures only through checkError, so a failure during this call
     * goes unnoticed unless the caller checks the writer afterwards.
     */
    public void makeTextElement(
            java.io.PrintWriter aWriter
    );
    /**
     * Writes the attribute form rather than the element form; the sink overloads and their
     * exception clauses mirror makeTextElement.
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
     * Setup from a DOM Document that the caller has already parsed; no parsing exception is
     * declared.
     */
    public void setup(
            Document aDoc
    );
    /**
     * Setup from one Element, for when the node's data is a subtree of a larger document.
     */
    public void setup(
            Element aElement
    );
    /**
     * Setup from an RStack; like the two DOM overloads, it declares no checked exception.
     */
    public void setup(
            RStack aRNodeStack
    );
    /**
     * Public clone returning Object, so callers cast the copy back to
     * ILM13CompositeStateSubvertexChoice. Declaring it here is what makes clone callable through
     * the interface, since Object's version is protected.
     */
    public Object clone();
    /**
     * Parsing overloads start here. Each of the six declares IOException for unreadable input,
     * SAXException for input that is not well-formed XML, and ParserConfigurationException when a
     * parser with the required settings cannot be created.
     */
    public void setup(
            java.io.File aFile
    ) throws
            java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException;
    /**
     * Many setup overloads take a reference type, so setup(null) is ambiguous and fails to
     * compile; callers must cast null to pick one.
     */
    public void setup(
            String aUri
    ) throws
            java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException;
    /**
     * A java.net.URL must already be constructed, so malformed addresses are rejected by the URL
     * constructor before this method runs.
     */
    public void setup(
            java.net.URL aUrl
    ) throws
            java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException;
    /**
     * Takes bytes, as opposed to the Reader overload below, which receives characters that are
     * already decoded.
     */
    public void setup(
            java.io.InputStream aIstream
    ) throws
            java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException;
    /**
     * An InputSource bundles a byte or character stream with a system ID and an encoding, so it
     * can pass along details the other inputs lack.
     */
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
     * Produces a DOM Document and declares only ParserConfigurationException, the JAXP failure to
     * create a document builder; no checked I/O or parse error can arise here.
     */
    public org.w3c.dom.Document makeDocument(
            ) throws javax.xml.parsers.ParserConfigurationException;
    /**
     * Getter of the RNSContext pair; the setter follows on the next line.
     */
    public RNSContext rGetRNSContext();
    public void rSetRNSContext(RNSContext aNSContext);
    // accessors aFor attributes aFor ComplexGroup aCompositeStatesubvertexChoice
    public String getXmiId(
    );
    // mutator aFor attribute xmiId
    public void setXmiId(String aXmiId);
    /**
     * xmiLabel, xmiUuid, href, xmiIdref and xmlLink share the single-value shape of xmiId: one
     * String getter and one String setter.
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
    // accessors aFor SequenceGroup aCompositeStatesubvertex
    public String getName(
    );
    // mutator aFor attribute name
    public void setName(String aName);
    /**
     * visibility is typed String, so any text is accepted at compile time.
     */
    public String getVisibility(
    );
    // mutator aFor attribute visibility
    public void setVisibility(String aVisibility);
    /**
     * isSpecification is text, not a boolean.
     */
    public String getIsSpecification(
    );
    // mutator aFor attribute isSpecification
    public void setIsSpecification(String aIsSpecification);
    // Mutators aFor attribute namespace
    public String[] getNamespace(
    );
    /**
     * namespace opens the list features. Each has twelve methods: array get and set, single set,
     * add one or many, size, indexed get, set and add, remove by index or by value, and clear.
     */
    public void setNamespace(
            String[] namespace
    );
    /**
     * Because String and String[] overloads coexist, setNamespace(null) and addNamespace(null) do
     * not compile; the same applies to every list feature, including container, outgoing and
     * incoming.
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
    /**
     * Count of entries; the indexed overloads below take positions in the same list.
     */
    public int sizeNamespace(
    );
    public String getNamespace(
            int index
    );
    public void setNamespace(
            int aNsIndex,
            String aNsElement
    );
    /**
     * The indexed add takes the position first and the value second; since one is an int and the
     * other a String, swapped arguments fail to compile.
     */
    public void addNamespace(
            int aNsIndex,
            String aNsElement
    );
    public void removeNamespace(
            int index
    );
    /**
     * Removal by value is a separate overload from removal by index; an int argument can only
     * reach the index form and a String only this one.
     */
    public void removeNamespace(
            String aNsElement
    );
    public void clearNamespace(
    );
    // Mutators aFor attribute clientDependency
    public String[] getClientDependency(
    );
    /**
     * clientDependency repeats the list pattern; only the whole-array parameter names change per
     * feature.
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
     * templateParameter3, and templateParameter2 below, each carry the full twelve-method list
     * pattern under their own names.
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
     * container is the first of three list features, with outgoing and incoming, that this
     * interface adds to the shared set; it follows the same twelve-method pattern.
     */
    public String[] getContainer(
    );
    public void setContainer(
            String[] container
    );
    /**
     * As with namespace, the String overload next to the String[] one makes setContainer(null)
     * ambiguous.
     */
    public void setContainer(
            String aNsElement
    );
    public void addContainer(
            String aNsElement
    );
    public void addContainer(
            String[] container
    );
    public int sizeContainer(
    );
    public String getContainer(
            int index
    );
    public void setContainer(
            int aNsIndex,
            String aNsElement
    );
    public void addContainer(
            int aNsIndex,
            String aNsElement
    );
    public void removeContainer(
            int index
    );
    public void removeContainer(
            String aNsElement
    );
    public void clearContainer(
    );
    /**
     * outgoing is another list feature with the full twelve-method pattern.
     */
    public String[] getOutgoing(
    );
    public void setOutgoing(
            String[] outgoing
    );
    public void setOutgoing(
            String aNsElement
    );
    public void addOutgoing(
            String aNsElement
    );
    public void addOutgoing(
            String[] outgoing
    );
    public int sizeOutgoing(
    );
    public String getOutgoing(
            int index
    );
    public void setOutgoing(
            int aNsIndex,
            String aNsElement
    );
    public void addOutgoing(
            int aNsIndex,
            String aNsElement
    );
    public void removeOutgoing(
            int index
    );
    public void removeOutgoing(
            String aNsElement
    );
    public void clearOutgoing(
    );
    /**
     * incoming completes the three extra list features; its methods mirror outgoing one for one.
     */
    public String[] getIncoming(
    );
    public void setIncoming(
            String[] incoming
    );
    public void setIncoming(
            String aNsElement
    );
    public void addIncoming(
            String aNsElement
    );
    public void addIncoming(
            String[] incoming
    );
    public int sizeIncoming(
    );
    public String getIncoming(
            int index
    );
    public void setIncoming(
            int aNsIndex,
            String aNsElement
    );
    public void addIncoming(
            int aNsIndex,
            String aNsElement
    );
    public void removeIncoming(
            int index
    );
    public void removeIncoming(
            String aNsElement
    );
    public void clearIncoming(
    );
    /**
     * Whole-node text output returned as a String; no checked exception is declared, unlike
     * makeDocument.
     */
    public String makeTextDocument(
    );
    // Implementation aFor LM1.3 abstract feature queries
    public String getXmiIdAsString();
    /**
     * One AsString query per feature, including the list features, each returning a single String.
     */
    public String getXmiLabelAsString();
    public String getXmiUuidAsString();
    public String getHrefAsString();
    public String getXmiIdrefAsString();
    public String getXmlLinkAsString();
    public String getNameAsString();
    public String getVisibilityAsString();
    public String getIsSpecificationAsString();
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
     * The three extra list features get AsString queries as well, so a String[] feature such as
     * container is reported as one String.
     */
    public String getContainerAsString();
    public String getOutgoingAsString();
    public String getIncomingAsString();
    // Implementation aFor LM1.3 abstract feature sets
    public void setXmiIdByString(String xmiId);
    /**
     * The ByString setters mirror the queries one per feature and take each feature's text form.
     */
    public void setXmiLabelByString(String xmiLabel);
    public void setXmiUuidByString(String xmiUuid);
    public void setHrefByString(String href);
    public void setXmiIdrefByString(String xmiIdref);
    public void setXmlLinkByString(String xmlLink);
    public void setNameByString(String name);
    public void setVisibilityByString(String visibility);
    public void setIsSpecificationByString(String isSpecification);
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
    /**
     * container, outgoing and incoming are list features, yet each ByString setter takes one
     * String, not an array.
     */
    public void setContainerByString(String container);
    public void setOutgoingByString(String outgoing);
    public void setIncomingByString(String incoming);
    /**
     * toString is redeclared, but every implementing class already inherits a public one from
     * Object, so this adds no obligation.
     */
    public String toString();
}
