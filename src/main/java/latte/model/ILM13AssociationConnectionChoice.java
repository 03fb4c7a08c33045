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
 * Interface for The XMI Association Connection Choice
 *
 */
public interface ILM13AssociationConnectionChoice extends IRVisitable, IRNode {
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
     * Returns a new instance of this choice; whether the many list properties are shared or copied
     * is up to the implementation.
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

    /**
     * The XMI identity and link attributes below match those of the other choice types in this
     * package.
     */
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
     * Name, visibility and isSpecification are single-valued strings; the list properties that
     * follow each hold several references as strings.
     */
    public String getName();

    public void setName(String name);

    public String getVisibility();

    public void setVisibility(String visibility);

    public String getIsSpecification();

    public void setIsSpecification(String isSpecification);

    /**
     * Namespace is kept as a vector of strings, unlike the single-valued fields above, so it has
     * the full set of list operations.
     */
    public String[] getNamespace();

    public void setNamespace(String[] namespace);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setNamespace(String namespace);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addNamespace(String namespace);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addNamespace(String[] namespace);

    /**
     * Return the number of Namespace elements in this composite.
     */
    public int sizeNamespace();

    /**
     * Return the n-th element of the Namespace element vector.
     */
    public String getNamespace(int index);

    /**
     * Set the n-th element of the Namespace element vector.
     */
    public void setNamespace(int index, String namespace);

    /**
     * Add an element to the Namespace element vector at the specified position.
     */
    public void addNamespace(int index, String namespace);

    /**
     * Remove the element which is at position "index" from the Namespace element vector.
     */
    public void removeNamespace(int index);

    /**
     * Search for an element of the Namespace element vector and remove it if found.
     */
    public void removeNamespace(String namespace);

    /**
     * Clear the element vector Namespace completely.
     */
    public void clearNamespace();

    /**
     * ClientDependency holds strings, so each entry is a reference by text rather than a linked
     * object.
     */
    public String[] getClientDependency();

    public void setClientDependency(String[] clientDependency);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setClientDependency(String clientDependency);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addClientDependency(String clientDependency);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addClientDependency(String[] clientDependency);

    /**
     * Return the number of ClientDependency elements in this composite.
     */
    public int sizeClientDependency();

    /**
     * Return the n-th element of the ClientDependency element vector.
     */
    public String getClientDependency(int index);

    /**
     * Set the n-th element of the ClientDependency element vector.
     */
    public void setClientDependency(int index, String clientDependency);

    /**
     * Add an element to the ClientDependency element vector at the specified position.
     */
    public void addClientDependency(int index, String clientDependency);

    /**
     * Remove the element which is at position "index" from the ClientDependency element vector.
     */
    public void removeClientDependency(int index);

    /**
     * Search for an element of the ClientDependency element vector and remove it if found.
     */
    public void removeClientDependency(String clientDependency);

    /**
     * Clear the element vector ClientDependency completely.
     */
    public void clearClientDependency();

    /**
     * Constraint entries are plain strings, and each entry keeps its position in the vector.
     */
    public String[] getConstraint();

    public void setConstraint(String[] constraint);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setConstraint(String constraint);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addConstraint(String constraint);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addConstraint(String[] constraint);

    /**
     * Return the number of Constraint elements in this composite.
     */
    public int sizeConstraint();

    /**
     * Return the n-th element of the Constraint element vector.
     */
    public String getConstraint(int index);

    /**
     * Set the n-th element of the Constraint element vector.
     */
    public void setConstraint(int index, String constraint);

    /**
     * Add an element to the Constraint element vector at the specified position.
     */
    public void addConstraint(int index, String constraint);

    /**
     * Remove the element which is at position "index" from the Constraint element vector.
     */
    public void removeConstraint(int index);

    /**
     * Search for an element of the Constraint element vector and remove it if found.
     */
    public void removeConstraint(String constraint);

    /**
     * Clear the element vector Constraint completely.
     */
    public void clearConstraint();

    /**
     * SupplierDependency offers the same list operations as the other string vectors in this
     * interface.
     */
    public String[] getSupplierDependency();

    public void setSupplierDependency(String[] supplierDependency);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setSupplierDependency(String supplierDependency);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addSupplierDependency(String supplierDependency);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addSupplierDependency(String[] supplierDependency);

    /**
     * Return the number of SupplierDependency elements in this composite.
     */
    public int sizeSupplierDependency();

    /**
     * Return the n-th element of the SupplierDependency element vector.
     */
    public String getSupplierDependency(int index);

    /**
     * Set the n-th element of the SupplierDependency element vector.
     */
    public void setSupplierDependency(int index, String supplierDependency);

    /**
     * Add an element to the SupplierDependency element vector at the specified position.
     */
    public void addSupplierDependency(int index, String supplierDependency);

    /**
     * Remove the element which is at position "index" from the SupplierDependency element vector.
     */
    public void removeSupplierDependency(int index);

    /**
     * Search for an element of the SupplierDependency element vector and remove it if found.
     */
    public void removeSupplierDependency(String supplierDependency);

    /**
     * Clear the element vector SupplierDependency completely.
     */
    public void clearSupplierDependency();

    /**
     * Presentation is a vector of strings that can be set, indexed, inserted into, removed from
     * and cleared.
     */
    public String[] getPresentation();

    public void setPresentation(String[] presentation);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setPresentation(String presentation);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addPresentation(String presentation);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addPresentation(String[] presentation);

    /**
     * Return the number of Presentation elements in this composite.
     */
    public int sizePresentation();

    /**
     * Return the n-th element of the Presentation element vector.
     */
    public String getPresentation(int index);

    /**
     * Set the n-th element of the Presentation element vector.
     */
    public void setPresentation(int index, String presentation);

    /**
     * Add an element to the Presentation element vector at the specified position.
     */
    public void addPresentation(int index, String presentation);

    /**
     * Remove the element which is at position "index" from the Presentation element vector.
     */
    public void removePresentation(int index);

    /**
     * Search for an element of the Presentation element vector and remove it if found.
     */
    public void removePresentation(String presentation);

    /**
     * Clear the element vector Presentation completely.
     */
    public void clearPresentation();

    /**
     * TargetFlow entries are strings, and the index based methods address positions within the
     * current vector.
     */
    public String[] getTargetFlow();

    public void setTargetFlow(String[] targetFlow);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setTargetFlow(String targetFlow);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addTargetFlow(String targetFlow);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addTargetFlow(String[] targetFlow);

    /**
     * Return the number of TargetFlow elements in this composite.
     */
    public int sizeTargetFlow();

    /**
     * Return the n-th element of the TargetFlow element vector.
     */
    public String getTargetFlow(int index);

    /**
     * Set the n-th element of the TargetFlow element vector.
     */
    public void setTargetFlow(int index, String targetFlow);

    /**
     * Add an element to the TargetFlow element vector at the specified position.
     */
    public void addTargetFlow(int index, String targetFlow);

    /**
     * Remove the element which is at position "index" from the TargetFlow element vector.
     */
    public void removeTargetFlow(int index);

    /**
     * Search for an element of the TargetFlow element vector and remove it if found.
     */
    public void removeTargetFlow(String targetFlow);

    /**
     * Clear the element vector TargetFlow completely.
     */
    public void clearTargetFlow();

    /**
     * SourceFlow is a string vector with the same operations as TargetFlow.
     */
    public String[] getSourceFlow();

    public void setSourceFlow(String[] sourceFlow);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setSourceFlow(String sourceFlow);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addSourceFlow(String sourceFlow);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addSourceFlow(String[] sourceFlow);

    /**
     * Return the number of SourceFlow elements in this composite.
     */
    public int sizeSourceFlow();

    /**
     * Return the n-th element of the SourceFlow element vector.
     */
    public String getSourceFlow(int index);

    /**
     * Set the n-th element of the SourceFlow element vector.
     */
    public void setSourceFlow(int index, String sourceFlow);

    /**
     * Add an element to the SourceFlow element vector at the specified position.
     */
    public void addSourceFlow(int index, String sourceFlow);

    /**
     * Remove the element which is at position "index" from the SourceFlow element vector.
     */
    public void removeSourceFlow(int index);

    /**
     * Search for an element of the SourceFlow element vector and remove it if found.
     */
    public void removeSourceFlow(String sourceFlow);

    /**
     * Clear the element vector SourceFlow completely.
     */
    public void clearSourceFlow();

    /**
     * TemplateParameter3 is a separate vector from TemplateParameter2 below; changing one does not
     * change the other.
     */
    public String[] getTemplateParameter3();

    public void setTemplateParameter3(String[] templateParameter3);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setTemplateParameter3(String templateParameter3);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addTemplateParameter3(String templateParameter3);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addTemplateParameter3(String[] templateParameter3);

    /**
     * Return the number of TemplateParameter3 elements in this composite.
     */
    public int sizeTemplateParameter3();

    /**
     * Return the n-th element of the TemplateParameter3 element vector.
     */
    public String getTemplateParameter3(int index);

    /**
     * Set the n-th element of the TemplateParameter3 element vector.
     */
    public void setTemplateParameter3(int index, String templateParameter3);

    /**
     * Add an element to the TemplateParameter3 element vector at the specified position.
     */
    public void addTemplateParameter3(int index, String templateParameter3);

    /**
     * Remove the element which is at position "index" from the TemplateParameter3 element vector.
     */
    public void removeTemplateParameter3(int index);

    /**
     * Search for an element of the TemplateParameter3 element vector and remove it if found.
     */
    public void removeTemplateParameter3(String templateParameter3);

    /**
     * Clear the element vector TemplateParameter3 completely.
     */
    public void clearTemplateParameter3();

    /**
     * Binding is a vector of strings with full list operations.
     */
    public String[] getBinding();

    public void setBinding(String[] binding);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setBinding(String binding);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addBinding(String binding);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addBinding(String[] binding);

    /**
     * Return the number of Binding elements in this composite.
     */
    public int sizeBinding();

    /**
     * Return the n-th element of the Binding element vector.
     */
    public String getBinding(int index);

    /**
     * Set the n-th element of the Binding element vector.
     */
    public void setBinding(int index, String binding);

    /**
     * Add an element to the Binding element vector at the specified position.
     */
    public void addBinding(int index, String binding);

    /**
     * Remove the element which is at position "index" from the Binding element vector.
     */
    public void removeBinding(int index);

    /**
     * Search for an element of the Binding element vector and remove it if found.
     */
    public void removeBinding(String binding);

    /**
     * Clear the element vector Binding completely.
     */
    public void clearBinding();

    /**
     * Comment here is a model property that holds several strings; it is not a source code
     * comment.
     */
    public String[] getComment();

    public void setComment(String[] comment);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setComment(String comment);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addComment(String comment);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addComment(String[] comment);

    /**
     * Return the number of Comment elements in this composite.
     */
    public int sizeComment();

    /**
     * Return the n-th element of the Comment element vector.
     */
    public String getComment(int index);

    /**
     * Set the n-th element of the Comment element vector.
     */
    public void setComment(int index, String comment);

    /**
     * Add an element to the Comment element vector at the specified position.
     */
    public void addComment(int index, String comment);

    /**
     * Remove the element which is at position "index" from the Comment element vector.
     */
    public void removeComment(int index);

    /**
     * Search for an element of the Comment element vector and remove it if found.
     */
    public void removeComment(String comment);

    /**
     * Clear the element vector Comment completely.
     */
    public void clearComment();

    /**
     * ElementResidence is a string vector handled like the other list properties.
     */
    public String[] getElementResidence();

    public void setElementResidence(String[] elementResidence);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setElementResidence(String elementResidence);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addElementResidence(String elementResidence);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addElementResidence(String[] elementResidence);

    /**
     * Return the number of ElementResidence elements in this composite.
     */
    public int sizeElementResidence();

    /**
     * Return the n-th element of the ElementResidence element vector.
     */
    public String getElementResidence(int index);

    /**
     * Set the n-th element of the ElementResidence element vector.
     */
    public void setElementResidence(int index, String elementResidence);

    /**
     * Add an element to the ElementResidence element vector at the specified position.
     */
    public void addElementResidence(int index, String elementResidence);

    /**
     * Remove the element which is at position "index" from the ElementResidence element vector.
     */
    public void removeElementResidence(int index);

    /**
     * Search for an element of the ElementResidence element vector and remove it if found.
     */
    public void removeElementResidence(String elementResidence);

    /**
     * Clear the element vector ElementResidence completely.
     */
    public void clearElementResidence();

    /**
     * TemplateParameter2 is kept apart from TemplateParameter3 above and has its own vector.
     */
    public String[] getTemplateParameter2();

    public void setTemplateParameter2(String[] templateParameter2);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setTemplateParameter2(String templateParameter2);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addTemplateParameter2(String templateParameter2);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addTemplateParameter2(String[] templateParameter2);

    /**
     * Return the number of TemplateParameter2 elements in this composite.
     */
    public int sizeTemplateParameter2();

    /**
     * Return the n-th element of the TemplateParameter2 element vector.
     */
    public String getTemplateParameter2(int index);

    /**
     * Set the n-th element of the TemplateParameter2 element vector.
     */
    public void setTemplateParameter2(int index, String templateParameter2);

    /**
     * Add an element to the TemplateParameter2 element vector at the specified position.
     */
    public void addTemplateParameter2(int index, String templateParameter2);

    /**
     * Remove the element which is at position "index" from the TemplateParameter2 element vector.
     */
    public void removeTemplateParameter2(int index);

    /**
     * Search for an element of the TemplateParameter2 element vector and remove it if found.
     */
    public void removeTemplateParameter2(String templateParameter2);

    /**
     * Clear the element vector TemplateParameter2 completely.
     */
    public void clearTemplateParameter2();

    /**
     * IsNavigable, ordering, aggregation, targetScope and changeability are single strings; this
     * interface does not limit them to any set of values.
     */
    public String getIsNavigable();

    public void setIsNavigable(String isNavigable);

    public String getOrdering();

    public void setOrdering(String ordering);

    /**
     * Aggregation is stored as text here, not as an enum.
     */
    public String getAggregation();

    public void setAggregation(String aggregation);

    public String getTargetScope();

    public void setTargetScope(String targetScope);

    public String getChangeability();

    public void setChangeability(String changeability);

    /**
     * Association is a string vector even though an association end usually refers to one
     * association; it can still be set from a single string.
     */
    public String[] getAssociation();

    public void setAssociation(String[] association);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setAssociation(String association);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addAssociation(String association);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addAssociation(String[] association);

    /**
     * Return the number of Association elements in this composite.
     */
    public int sizeAssociation();

    /**
     * Return the n-th element of the Association element vector.
     */
    public String getAssociation(int index);

    /**
     * Set the n-th element of the Association element vector.
     */
    public void setAssociation(int index, String association);

    /**
     * Add an element to the Association element vector at the specified position.
     */
    public void addAssociation(int index, String association);

    /**
     * Remove the element which is at position "index" from the Association element vector.
     */
    public void removeAssociation(int index);

    /**
     * Search for an element of the Association element vector and remove it if found.
     */
    public void removeAssociation(String association);

    /**
     * Clear the element vector Association completely.
     */
    public void clearAssociation();

    /**
     * Type is a vector of strings; the single-argument setType replaces the whole vector with one
     * entry.
     */
    public String[] getType();

    public void setType(String[] type);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setType(String type);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addType(String type);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addType(String[] type);

    /**
     * Return the number of Type elements in this composite.
     */
    public int sizeType();

    /**
     * Return the n-th element of the Type element vector.
     */
    public String getType(int index);

    /**
     * Set the n-th element of the Type element vector.
     */
    public void setType(int index, String type);

    /**
     * Add an element to the Type element vector at the specified position.
     */
    public void addType(int index, String type);

    /**
     * Remove the element which is at position "index" from the Type element vector.
     */
    public void removeType(int index);

    /**
     * Search for an element of the Type element vector and remove it if found.
     */
    public void removeType(String type);

    /**
     * Clear the element vector Type completely.
     */
    public void clearType();

    /**
     * Specification is a string vector with the same operations as the other list properties.
     */
    public String[] getSpecification();

    public void setSpecification(String[] specification);

    /**
     * Set the element vector of this composite with exactly one element.
     */
    public void setSpecification(String specification);

    /**
     * Add an element to the element vector of this composite.
     */
    public void addSpecification(String specification);

    /**
     * Add an array element to the element vector of this composite.
     */
    public void addSpecification(String[] specification);

    /**
     * Return the number of Specification elements in this composite.
     */
    public int sizeSpecification();

    /**
     * Return the n-th element of the Specification element vector.
     */
    public String getSpecification(int index);

    /**
     * Set the n-th element of the Specification element vector.
     */
    public void setSpecification(int index, String specification);

    /**
     * Add an element to the Specification element vector at the specified position.
     */
    public void addSpecification(int index, String specification);

    /**
     * Remove the element which is at position "index" from the Specification element vector.
     */
    public void removeSpecification(int index);

    /**
     * Search for an element of the Specification element vector and remove it if found.
     */
    public void removeSpecification(String specification);

    /**
     * Clear the element vector Specification completely.
     */
    public void clearSpecification();

    // aggregation mapped as attribute by method call
    public String makeTextDocument();

    // attribute accessors (treated as elements)
    public String getXmiIdAsString();

    /**
     * Each AsString getter returns the property as text so it can be written out as an element.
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
     * For the vector properties the AsString form packs every entry into one string.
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

    public String getIsNavigableAsString();

    public String getOrderingAsString();

    public String getAggregationAsString();

    public String getTargetScopeAsString();

    public String getChangeabilityAsString();

    public String getAssociationAsString();

    public String getTypeAsString();

    public String getSpecificationAsString();

    // attribute accessors (treated as elements from a string)
    public void setXmiIdByString(String value);

    /**
     * Each ByString setter sets the property from its text form, as read from an element.
     */
    public void setXmiLabelByString(String value);

    public void setXmiUuidByString(String value);

    public void setHrefByString(String value);

    public void setXmiIdrefByString(String value);

    public void setXmlLinkByString(String value);

    public void setNameByString(String value);

    public void setVisibilityByString(String value);

    public void setIsSpecificationByString(String value);

    /**
     * For the vector properties the ByString setter fills the vector from one string of text.
     */
    public void setNamespaceByString(String value);

    public void setClientDependencyByString(String value);

    public void setConstraintByString(String value);

    public void setSupplierDependencyByString(String value);

    public void setPresentationByString(String value);

    public void setTargetFlowByString(String value);

    public void setSourceFlowByString(String value);

    public void setTemplateParameter3ByString(String value);

    public void setBindingByString(String value);

    public void setCommentByString(String value);

    public void setElementResidenceByString(String value);

    public void setTemplateParameter2ByString(String value);

    public void setIsNavigableByString(String value);

    public void setOrderingByString(String value);

    public void setAggregationByString(String value);

    public void setTargetScopeByString(String value);

    public void setChangeabilityByString(String value);

    public void setAssociationByString(String value);

    public void setTypeByString(String value);

    public void setSpecificationByString(String value);

    // print representation
    public String toString();
} // ILM13AssociationConnectionChoice
