/*
 * Holds one UML 1.3 Link element from an XMI model as a Java object and converts it in both
 * directions. The constructors and setup overloads either take a DOM element or parse a file, URI,
 * URL, stream or reader into one. init then copies the element's attributes into string and
 * string-list fields and turns each recognised child element into an ILM13UMLLinkFeaturesChoice
 * object. makeElement, makeDocument and the makeTextElement overloads write the same data back as
 * DOM nodes or XML text. The static isMatch methods decide whether an element can be read as a
 * Link before the stack-based constructor consumes it, and child features record this object as
 * their parent, so it also serves as a node in a tree walked through rGetRNodes and the visitor
 * methods.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Each instance owns three groups of state: nine single-valued string attributes, fourteen
 * string-list attributes that start as null, and an ordered list of child features. Reading,
 * copying and writing all walk these groups in the same fixed order. Attribute order in the output
 * therefore follows the field order here, and child order follows the order in which children were
 * parsed or added.
 */
public class LM13Link implements
    Serializable,
    Cloneable,
    IRNSContainer,
    IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

    /**
     * String values for the visibility attribute. setVisibility and setVisibilityByString store
     * any string without comparing it to these constants, so nothing in this class restricts the
     * attribute to them.
     */
    public static final String
    		VISIBILITY_PUBLIC = "public",
    		VISIBILITY_PROTECTED = "protected",
    		VISIBILITY_PRIVATE = "private";
    
    /**
     * Text values for isSpecification. The attribute stays a String throughout this class and is
     * never converted to a boolean, so a value such as "TRUE" or "yes" is kept and written back
     * exactly as given.
     */
    public static final String
    		ISSPECIFICATION_TRUE = "true",
    		ISSPECIFICATION_FALSE = "false";
    
    /**
     * Namespace context for this element, created with this object and the UML 1.3 namespace URI
     * that the Link tag uses. init feeds it the declarations found on a parsed element, and every
     * output path asks it for prefixes and mappings. Replacing it through rSetRNSContext therefore
     * changes how later output is qualified.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Single-valued attributes are held exactly as text. A null value means the attribute is
     * absent, and every output path then leaves it out. No value is trimmed, parsed or validated.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * Holds the link attribute from the XML namespace rather than a plain no-namespace attribute.
     * For this reason init, makeElement and the text writers handle it through the namespace-aware
     * URelaxer2 or makeQName calls with that URI, not through the plain-name calls used for its
     * neighbours.
     */
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;

    /**
     * String-list attributes. Null and empty differ: null means absent, so the attribute is
     * skipped on output and the size method returns -1, while an empty list is still written. Most
     * mutators below create an empty list on demand, which turns an absent attribute into a
     * present one as a side effect.
     */
    private List namespace_ = null;
    private List clientDependency_ = null;
    private List constraint_ = null;
    private List supplierDependency_ = null;
    private List presentation_ = null;
    private List targetFlow_ = null;
    private List sourceFlow_ = null;
    private List templateParameter3_ = null;
    private List binding_ = null;
    private List comment_ = null;
    private List elementResidence_ = null;
    private List templateParameter2_ = null;
    private List association_ = null;
    private List stimulus_ = null;

    /**
     * Child elements parsed into feature objects, kept in document order. Unlike the attribute
     * lists, this list is created eagerly and never reassigned, so its own methods never meet a
     * null list. Individual entries may still be null if a caller adds null.
     */
    private List uMLLinkFeatures_ = new ArrayList();
    

    /**
     * Leaves every attribute absent and the feature list empty. Fields are filled later by a setup
     * call or by the setters.
     */
    public LM13Link() {

    }

    /**
     * Copies another Link through setup(LM13Link); see that method for what is shared and what is
     * cloned.
     */
    public LM13Link(LM13Link source) {

        setup(source);

    }

    /**
     * Reads from the document's root element, which must itself be the Link. No search for a Link
     * deeper in the tree happens here.
     */
    public LM13Link(Document doc) {

        setup(doc.getDocumentElement());

    }

    /**
     * Reads element directly without checking its name, so any element is accepted and only its
     * matching attributes and children are picked up.
     */
    public LM13Link(Element element) {

        setup(element);

    }

    /**
     * The file, URI, URL, stream, source and reader constructors all parse XML first and then read
     * its root element. For this reason they declare the parser and I/O exceptions that the DOM
     * and stack constructors do not.
     */
    public LM13Link(File file)
        throws IOException, SAXException, ParserConfigurationException {

        setup(file);

    }

    /**
     * Delegates to setup(String), which hands the text to UJAXP.getDocument and reads the root of
     * the document it returns.
     */
    public LM13Link(String uri)
        throws IOException, SAXException, ParserConfigurationException {

        setup(uri);

    }

    public LM13Link(URL url)
        throws IOException, SAXException, ParserConfigurationException {

        setup(url);

    }

    public LM13Link(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {

        setup(in);

    }

    public LM13Link(InputSource is)
        throws IOException, SAXException, ParserConfigurationException {

        setup(is);

    }

    public LM13Link(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {

        setup(reader);

    }

    /**
     * Consumes the next element from the stack as this Link. Callers are expected to confirm the
     * match with isMatch(RStack) first, as init does for child features. The reason is that
     * setup(RStack) pops and parses the element without checking its name.
     */
    public LM13Link(RStack stack) {
    	
    	setup(stack);
    	
    }

    /**
     * Copies every attribute and child from source into this object. String values are shared
     * references. List attributes are rebuilt from the arrays returned by the getters, so the two
     * objects never share a list, and children are cloned one by one. rNSContext_ and the parent
     * link are not copied, so this object keeps its own namespace context and parent.
     */
    public void setup(LM13Link source) {

        // Scalar attributes copy unconditionally, so a null value in source also clears the value
        // here.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());

        // A list is copied only when it is non-null in source. When source lacks the attribute,
        // whatever list this object already holds is kept rather than cleared. With a fresh object
        // from the copy constructor, the field simply stays null.
        if (source.getNamespace() != null) setNamespace(source.getNamespace());
        if (source.getClientDependency() != null) setClientDependency(source.getClientDependency());
        if (source.getConstraint() != null) setConstraint(source.getConstraint());
        if (source.getSupplierDependency() != null) setSupplierDependency(source.getSupplierDependency());
        if (source.getPresentation() != null) setPresentation(source.getPresentation());
        if (source.getTargetFlow() != null) setTargetFlow(source.getTargetFlow());
        if (source.getSourceFlow() != null) setSourceFlow(source.getSourceFlow());
        if (source.getTemplateParameter3() != null) setTemplateParameter3(source.getTemplateParameter3());
        if (source.getBinding() != null) setBinding(source.getBinding());
        if (source.getComment() != null) setComment(source.getComment());
        if (source.getElementResidence() != null) setElementResidence(source.getElementResidence());
        if (source.getTemplateParameter2() != null) setTemplateParameter2(source.getTemplateParameter2());
        if (source.getAssociation() != null) setAssociation(source.getAssociation());
        if (source.getStimulus() != null) setStimulus(source.getStimulus());

        // Existing features are dropped before the clones are appended, so calling setup twice
        // does not duplicate children.
        uMLLinkFeatures_.clear();
        // The loop bound comes from source's list, and only source is iterated, so appends to this
        // object's list do not move the bound when the two objects differ. Passing this object as
        // its own source clears the list before the bound is read, which gives a size of 0 and
        // leaves no children.
        int i, size = source.uMLLinkFeatures_.size();
        for (i = 0; i < size; i++) {
            // Each child is deep-copied through its clone method, and addUMLLinkFeatures then
            // makes this object its parent. The cast assumes every child's clone returns an
            // ILM13UMLLinkFeaturesChoice; otherwise a ClassCastException stops the copy partway,
            // with earlier children already added.
            addUMLLinkFeatures((ILM13UMLLinkFeaturesChoice) source.getUMLLinkFeatures(i).clone());
        }

    }

    /**
     * Same entry point as the Document constructor, but usable on an existing object. Attribute
     * fields are reassigned and the feature list is rebuilt by init.
     */
    public void setup(Document doc) {

        setup(doc.getDocumentElement());

    }

    /**
     * Reads element into this object through init. Nothing here checks that element really is a
     * Link; call isMatch(Element) first when that matters.
     */
    public void setup(Element element) {

        init(element);

    }
    
    /**
     * popElement takes the element off the caller's stack as well as returning it. The caller's
     * next look at the stack therefore no longer sees this Link, which is what lets a parent's
     * parsing loop move on to the following child.
     */
    public void setup(RStack stack) {
    	
    	init(stack.popElement());
    	
    }
    
    /**
     * Reads one Link element in two phases: attributes first, straight from the element, then
     * children through a private RStack built from the element, matched against twenty candidate
     * feature types. Each attribute field is reassigned from whatever URelaxer returns, so values
     * from an earlier setup are replaced rather than merged.
     */
    private void init(Element element) {
    	
        // The stack is local, so child consumption here never touches any stack the caller passed
        // to setup(RStack).
        RStack stack = new RStack(element);
    	
        // Records the element's namespace declarations in rNSContext_ before any field is read.
        // This is the same context that makeElement and the text writers consult later.
        rNSContext_.declareNamespace(element);

        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // This lookup is made by namespace URI plus local name. A no-namespace attribute that
        // happens to be named link is therefore a different attribute and is not read into this
        // field.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");

        // The field becomes whatever List the helper returns, so later add, set and remove calls
        // modify that object directly. A non-null result, even an empty one, makes the attribute
        // present for output.
        namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
        comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        association_ = URelaxer.getAttributePropertyAsStringList(element, "association");
        stimulus_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus");

        // Clearing first makes init replace the children rather than append to them when an object
        // is set up again.
        uMLLinkFeatures_.clear();
        // Each pass tests the candidates below, in order, against the current stack position. The
        // first match builds a feature from the stack and restarts the loop from the top; a pass
        // with no match ends the loop. The loop relies on every feature constructor advancing the
        // stack, since one that did not would match the same element forever. Children that no
        // candidate accepts are never stored, because nothing runs after the loop ends.
        while(true) {
        	// Where two candidates could accept the same element, the earlier one wins. This list
        	// mirrors the hungry-match list in isMatch(Element), and the two must stay in step.
        	// Otherwise isMatch would accept or reject elements differently from what init can
        	// actually read.
        	if (LM13ModelElementIsSpecification.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementIsSpecification(stack));
        		continue;
        	}
        	if (LM13ModelElementNamespace.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementNamespace(stack));
        		continue;
        	}
        	if (LM13ModelElementClientDependency.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementClientDependency(stack));
        		continue;
        	}
        	if (LM13ModelElementConstraint.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementConstraint(stack));
        		continue;
        	}
        	if (LM13ModelElementSupplierDependency.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementSupplierDependency(stack));
        		continue;
        	}
        	if (LM13ModelElementPresentation.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementPresentation(stack));
        		continue;
        	}
        	if (LM13ModelElementTargetFlow.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementTargetFlow(stack));
        		continue;
        	}
        	if (LM13ModelElementSourceFlow.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementSourceFlow(stack));
        		continue;
        	}
        	if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementTemplateParameter3(stack));
        		continue;
        	}
        	if (LM13ModelElementBinding.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementBinding(stack));
        		continue;
        	}
        	if (LM13ModelElementComment.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementComment(stack));
        		continue;
        	}
        	if (LM13ModelElementElementResidence.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementElementResidence(stack));
        		continue;
        	}
        	if (LM13ModelElementTemplateParameter.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementTemplateParameter(stack));
        		continue;
        	}
        	if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementTemplateParameter2(stack));
        		continue;
        	}
        	// The three Link-specific feature types share the same list as the model-element
        	// features. The output order therefore follows the input order regardless of which
        	// kind each child is.
        	if (LM13LinkAssociation.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13LinkAssociation(stack));
        		continue;
        	}
        	if (LM13LinkConnection.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13LinkConnection(stack));
        		continue;
        	}
        	if (LM13LinkStimulus.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13LinkStimulus(stack));
        		continue;
        	}
        	if (LM13ModelElementName.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementName(stack));
        		continue;
        	}
        	if (LM13ModelElementVisibility.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13ModelElementVisibility(stack));
        		continue;
        	}
        	// The extension candidate is tried last, so an element that an earlier candidate also
        	// accepts is never stored as an extension.
        	if (LM13XMIExtension.isMatch(stack)) {
        		addUMLLinkFeatures(new LM13XMIExtension(stack));
        		continue;
        	}
	    	// Reached only when a full pass finds no matching candidate at the current stack
	    	// position.
	    	break;
        }

    }
    /**
     * Makes a deep copy through the copy constructor: attribute lists are rebuilt and child
     * features are cloned. The namespace context is a fresh one from the field initializer, not a
     * copy of this one, and the clone has no parent until a container sets it.
     */
    public Object clone() {

        return new LM13Link(this);

    }

    /**
     * Builds a DOM element for this Link and appends it as the last child of pNode. pNode may be a
     * Document or any node already owned by one. The element is created by that owning document,
     * so it can be appended without importing. Appending to a Document that already has a root
     * element fails under DOM's single-root rule.
     */
    public void makeElement(Node pNode) {

        Document doc;
        // getOwnerDocument returns null for a Document, so a Document has to serve as the node
        // factory itself. For every other kind of node, its owner document does.
        if (pNode instanceof Document) {
          doc = (Document)pNode;
        } else {
          doc = pNode.getOwnerDocument();
        }

        // Created in the UML 1.3 namespace with the local name Link. Namespace details are then
        // applied by rNSContext_.setupNamespace before any attribute is set.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Link");

        rNSContext_.setupNamespace(element);

        // Each attribute is written only when non-null, so an absent value stays absent when read
        // back instead of becoming an empty string.
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }
        // Unlike the plain attributes, this one is set with the XML namespace URI, and it is the
        // only attribute call that is handed rNSContext_.
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (name_ != null) {
            URelaxer.setAttributePropertyByString(element, "name", name_);
        }
        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        }
        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        }

        // List attributes use the same null test. An empty but non-null list is still passed to
        // the helper, so a list emptied through a clear or remove method produces the attribute
        // rather than leaving it out.
        if (namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        }
        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        }
        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        }
        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        }
        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
        }
        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        }
        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        }
        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        }
        if (binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
        }
        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
        }
        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        }
        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        }
        if (association_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "association", association_);
        }
        if (stimulus_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stimulus", stimulus_);
        }

        // Children are written after all attributes, each one given element as its parent node, in
        // list order. They are written before element is attached to pNode, so the new subtree is
        // complete when it enters the tree.
        int i, size = uMLLinkFeatures_.size();
        for (i = 0; i < size; i++) {
            ILM13UMLLinkFeaturesChoice value = (ILM13UMLLinkFeaturesChoice)uMLLinkFeatures_.get(i);
            // No null check guards this call, so a null entry in the feature list throws
            // NullPointerException here, after element has been built but before it is appended.
            value.makeElement((Node)element);
        }

        pNode.appendChild(element);

    }

    /**
     * Converts the file to a URL and reuses the URL path, so a file is read exactly like any other
     * URL.
     */
    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {

        setup(file.toURL());

    }

    /**
     * Hands the string to UJAXP.getDocument with the same second argument that every parsing
     * overload here uses, then reads the resulting document's root element.
     */
    public void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(uri, 2));

    }

    public void setup(URL url)
        throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(url, 2));

    }

    /**
     * Parsing finishes before setup(Document) runs, so a parse failure throws one of the declared
     * exceptions before any field of this object has changed.
     */
    public void setup(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(in, 2));

    }

    public void setup(InputSource is)
        throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(is, 2));

    }

    public void setup(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(reader, 2));

    }

    /**
     * Creates a new empty document and makes this Link its root through makeElement, so the result
     * holds exactly one Link tree.
     */
    public Document makeDocument()
        throws ParserConfigurationException {

        Document doc = UJAXP.makeDocument();

        makeElement((Node)doc);

        return doc;

    }

    /**
     * Returns the live context rather than a copy, so changes made through it affect later output
     * of this object.
     */
    public final RNSContext rGetRNSContext() {

        return rNSContext_;

    }

    /**
     * Replaces the context used by init, makeElement and the text writers. A null value is
     * accepted here, but those methods then throw NullPointerException when they call into the
     * context.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {

        rNSContext_ = rNSContext;

    }

    /**
     * Plain accessors for the single-valued attributes. Getters return the stored String, or null
     * when the attribute is absent. Setters store the value as given, including null, which
     * removes the attribute from all output.
     */
    public final String getXmiId() {

        return xmiId_;

    }

    public final void setXmiId(String xmiId) {

        xmiId_ = xmiId;

    }

    public final String getXmiLabel() {

        return xmiLabel_;

    }

    public final void setXmiLabel(String xmiLabel) {

        xmiLabel_ = xmiLabel;

    }

    public final String getXmiUuid() {

        return xmiUuid_;

    }

    public final void setXmiUuid(String xmiUuid) {

        xmiUuid_ = xmiUuid;

    }

    public final String getHref() {

        return href_;

    }

    public final void setHref(String href) {

        href_ = href;

    }

    public final String getXmiIdref() {

        return xmiIdref_;

    }

    public final void setXmiIdref(String xmiIdref) {

        xmiIdref_ = xmiIdref;

    }

    public final String getXmlLink() {

        return xmlLink_;

    }

    public final void setXmlLink(String xmlLink) {

        xmlLink_ = xmlLink;

    }

    /**
     * name here is the attribute value only. A name child element is read separately as an
     * LM13ModelElementName feature, and the two are never synchronised.
     */
    public final String getName() {

        return name_;

    }

    public final void setName(String name) {

        name_ = name;

    }

    public final String getVisibility() {

        return visibility_;

    }

    public final void setVisibility(String visibility) {

        visibility_ = visibility;

    }

    public final String getIsSpecification() {

        return isSpecification_;

    }

    public final void setIsSpecification(String isSpecification) {

        isSpecification_ = isSpecification;

    }

    /**
     * Returns a new array filled from the list, so callers can change the array without affecting
     * this object. The result is null when the attribute is absent, so callers must check for null
     * before reading its length.
     */
    public final String[] getNamespace() {

        if (namespace_ == null) return null;
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);

    }

    /**
     * Replaces all entries with the array's contents. The list is created or cleared before the
     * array is read, so a null array throws NullPointerException only after the old entries are
     * already gone. Duplicate and null elements are stored as given.
     */
    public final void setNamespace(String[] namespace) {

        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.clear();

        int i;
        for (i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }

    }

    /**
     * Replaces the list with a single entry. Passing null yields a one-element list that holds
     * null, not an absent attribute. None of the mutators here set the field back to null; only
     * init reassigns it.
     */
    public final void setNamespace(String namespace) {

        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.clear();

        addNamespace(namespace);

    }

    /**
     * Appends to the end and creates the list on first use, so the first add on an absent
     * attribute makes it present. Example: on a fresh object sizeNamespace() returns -1; after
     * addNamespace("n1") it returns 1.
     */
    public final void addNamespace(String namespace) {

        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.add(namespace);

    }

    /**
     * Appends each element in order by delegating to the single add, and unlike
     * setNamespace(String[]) it keeps the existing entries. A null array throws before anything is
     * added, and an empty array leaves an absent list absent.
     */
    public final void addNamespace(String[] namespace) {

        int i;
        for (i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }

    }

    /**
     * Returns -1 for an absent attribute and the entry count otherwise. A loop bounded by this
     * value runs zero times in both cases, but code that compares the result against 0 must handle
     * -1 separately.
     */
    public final int sizeNamespace() {

        if (namespace_ == null) return -1;

        return namespace_.size();

    }

    /**
     * There is no null guard. On an absent attribute this throws NullPointerException, and an
     * out-of-range index throws IndexOutOfBoundsException from the list.
     */
    public final String getNamespace(int index) {

        return (String)namespace_.get(index);

    }

    /**
     * Replaces the entry at index. The list is created first, so a call on an absent attribute
     * throws IndexOutOfBoundsException but still leaves an empty list behind, and the attribute is
     * then written as present.
     */
    public final void setNamespace(int index, String namespace) {

        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.set(index, namespace);

    }

    /**
     * Inserts at index and shifts later entries right. Valid indexes run from 0 up to the current
     * size inclusive, so on an absent attribute only index 0 succeeds.
     */
    public final void addNamespace(int index, String namespace) {

        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.add(index, namespace);

    }

    /**
     * Removes by position. Like the indexed setter, it creates an empty list before the removal,
     * so a call on an absent attribute throws yet leaves the attribute present.
     */
    public final void removeNamespace(int index) {

        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.remove(index);

    }

    /**
     * Removes only the first entry equal to the argument by equals, and the boolean returned by
     * List.remove is ignored. Example: removing "a" from [a, b, a] leaves [b, a]. A call on an
     * absent attribute creates an empty list, which makes the attribute present.
     */
    public final void removeNamespace(String namespace) {

        if (namespace_ == null) namespace_ = new ArrayList();

        namespace_.remove(namespace);

    }

    /**
     * Empties the list but keeps it, so the attribute stays present with no entries. An absent
     * attribute is left absent.
     */
    public final void clearNamespace() {

        if (namespace_ == null) return;

        namespace_.clear();

    }

    /**
     * The clientDependency members follow the same contract as the namespace group. The getter
     * returns a null array when the attribute is absent and the size method returns -1. Every
     * mutator except the array add creates the list on demand, and indexed updates create it
     * before they touch an index.
     */
    public final String[] getClientDependency() {

        if (clientDependency_ == null) return null;
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);

    }

    public final void setClientDependency(String[] clientDependency) {

        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.clear();

        int i;
        for (i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }

    }

    public final void setClientDependency(String clientDependency) {

        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.clear();

        addClientDependency(clientDependency);

    }

    public final void addClientDependency(String clientDependency) {

        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.add(clientDependency);

    }

    public final void addClientDependency(String[] clientDependency) {

        int i;
        for (i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }

    }

    /**
     * Example: after setClientDependency(new String[0]) this returns 0, not -1, and the attribute
     * is still written on output, because the list now exists even though it has no entries.
     */
    public final int sizeClientDependency() {

        if (clientDependency_ == null) return -1;

        return clientDependency_.size();

    }

    public final String getClientDependency(int index) {

        return (String)clientDependency_.get(index);

    }

    public final void setClientDependency(int index, String clientDependency) {

        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.set(index, clientDependency);

    }

    public final void addClientDependency(int index, String clientDependency) {

        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.add(index, clientDependency);

    }

    public final void removeClientDependency(int index) {

        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.remove(index);

    }

    public final void removeClientDependency(String clientDependency) {

        if (clientDependency_ == null) clientDependency_ = new ArrayList();

        clientDependency_.remove(clientDependency);

    }

    public final void clearClientDependency() {

        if (clientDependency_ == null) return;

        clientDependency_.clear();

    }

    /**
     * Each call allocates a fresh array sized to the list and copies every entry into it. Inside a
     * loop, sizeConstraint together with getConstraint(int) reads entries without repeated
     * copying.
     */
    public final String[] getConstraint() {

        if (constraint_ == null) return null;
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);

    }

    public final void setConstraint(String[] constraint) {

        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.clear();

        int i;
        for (i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }

    }

    public final void setConstraint(String constraint) {

        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.clear();

        addConstraint(constraint);

    }

    public final void addConstraint(String constraint) {

        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.add(constraint);

    }

    public final void addConstraint(String[] constraint) {

        int i;
        for (i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }

    }

    public final int sizeConstraint() {

        if (constraint_ == null) return -1;

        return constraint_.size();

    }

    public final String getConstraint(int index) {

        return (String)constraint_.get(index);

    }

    public final void setConstraint(int index, String constraint) {

        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.set(index, constraint);

    }

    public final void addConstraint(int index, String constraint) {

        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.add(index, constraint);

    }

    public final void removeConstraint(int index) {

        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.remove(index);

    }

    public final void removeConstraint(String constraint) {

        if (constraint_ == null) constraint_ = new ArrayList();

        constraint_.remove(constraint);

    }

    public final void clearConstraint() {

        if (constraint_ == null) return;

        constraint_.clear();

    }

    public final String[] getSupplierDependency() {

        if (supplierDependency_ == null) return null;
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);

    }

    /**
     * The getter returns a separate copy, so passing the array just obtained from
     * getSupplierDependency back into this setter works even though the list is cleared before
     * filling.
     */
    public final void setSupplierDependency(String[] supplierDependency) {

        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.clear();

        int i;
        for (i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }

    }

    public final void setSupplierDependency(String supplierDependency) {

        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.clear();

        addSupplierDependency(supplierDependency);

    }

    public final void addSupplierDependency(String supplierDependency) {

        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.add(supplierDependency);

    }

    public final void addSupplierDependency(String[] supplierDependency) {

        int i;
        for (i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }

    }

    public final int sizeSupplierDependency() {

        if (supplierDependency_ == null) return -1;

        return supplierDependency_.size();

    }

    public final String getSupplierDependency(int index) {

        return (String)supplierDependency_.get(index);

    }

    public final void setSupplierDependency(int index, String supplierDependency) {

        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.set(index, supplierDependency);

    }

    public final void addSupplierDependency(int index, String supplierDependency) {

        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.add(index, supplierDependency);

    }

    public final void removeSupplierDependency(int index) {

        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.remove(index);

    }

    public final void removeSupplierDependency(String supplierDependency) {

        if (supplierDependency_ == null) supplierDependency_ = new ArrayList();

        supplierDependency_.remove(supplierDependency);

    }

    public final void clearSupplierDependency() {

        if (supplierDependency_ == null) return;

        supplierDependency_.clear();

    }

    public final String[] getPresentation() {

        if (presentation_ == null) return null;
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);

    }

    public final void setPresentation(String[] presentation) {

        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.clear();

        int i;
        for (i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }

    }

    /**
     * Example: with entries [p1, p2], setPresentation("p3") leaves [p3], whereas
     * addPresentation("p3") would leave [p1, p2, p3].
     */
    public final void setPresentation(String presentation) {

        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.clear();

        addPresentation(presentation);

    }

    public final void addPresentation(String presentation) {

        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.add(presentation);

    }

    public final void addPresentation(String[] presentation) {

        int i;
        for (i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }

    }

    public final int sizePresentation() {

        if (presentation_ == null) return -1;

        return presentation_.size();

    }

    public final String getPresentation(int index) {

        return (String)presentation_.get(index);

    }

    public final void setPresentation(int index, String presentation) {

        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.set(index, presentation);

    }

    public final void addPresentation(int index, String presentation) {

        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.add(index, presentation);

    }

    public final void removePresentation(int index) {

        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.remove(index);

    }

    public final void removePresentation(String presentation) {

        if (presentation_ == null) presentation_ = new ArrayList();

        presentation_.remove(presentation);

    }

    public final void clearPresentation() {

        if (presentation_ == null) return;

        presentation_.clear();

    }

    public final String[] getTargetFlow() {

        if (targetFlow_ == null) return null;
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);

    }

    public final void setTargetFlow(String[] targetFlow) {

        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.clear();

        int i;
        for (i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }

    }

    public final void setTargetFlow(String targetFlow) {

        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.clear();

        addTargetFlow(targetFlow);

    }

    public final void addTargetFlow(String targetFlow) {

        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.add(targetFlow);

    }

    public final void addTargetFlow(String[] targetFlow) {

        int i;
        for (i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }

    }

    public final int sizeTargetFlow() {

        if (targetFlow_ == null) return -1;

        return targetFlow_.size();

    }

    public final String getTargetFlow(int index) {

        return (String)targetFlow_.get(index);

    }

    public final void setTargetFlow(int index, String targetFlow) {

        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.set(index, targetFlow);

    }

    /**
     * Example: inserting t0 at index 0 into [t1, t2] gives [t0, t1, t2]; index 3 or higher throws
     * IndexOutOfBoundsException and leaves the list unchanged.
     */
    public final void addTargetFlow(int index, String targetFlow) {

        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.add(index, targetFlow);

    }

    public final void removeTargetFlow(int index) {

        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.remove(index);

    }

    public final void removeTargetFlow(String targetFlow) {

        if (targetFlow_ == null) targetFlow_ = new ArrayList();

        targetFlow_.remove(targetFlow);

    }

    public final void clearTargetFlow() {

        if (targetFlow_ == null) return;

        targetFlow_.clear();

    }

    public final String[] getSourceFlow() {

        if (sourceFlow_ == null) return null;
        String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);

    }

    public final void setSourceFlow(String[] sourceFlow) {

        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.clear();

        int i;
        for (i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }

    }

    public final void setSourceFlow(String sourceFlow) {

        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.clear();

        addSourceFlow(sourceFlow);

    }

    public final void addSourceFlow(String sourceFlow) {

        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.add(sourceFlow);

    }

    public final void addSourceFlow(String[] sourceFlow) {

        int i;
        for (i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }

    }

    public final int sizeSourceFlow() {

        if (sourceFlow_ == null) return -1;

        return sourceFlow_.size();

    }

    public final String getSourceFlow(int index) {

        return (String)sourceFlow_.get(index);

    }

    public final void setSourceFlow(int index, String sourceFlow) {

        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.set(index, sourceFlow);

    }

    public final void addSourceFlow(int index, String sourceFlow) {

        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.add(index, sourceFlow);

    }

    /**
     * Example: removing index 1 from [s1, s2, s3] leaves [s1, s3], and the later entries move down
     * by one.
     */
    public final void removeSourceFlow(int index) {

        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.remove(index);

    }

    public final void removeSourceFlow(String sourceFlow) {

        if (sourceFlow_ == null) sourceFlow_ = new ArrayList();

        sourceFlow_.remove(sourceFlow);

    }

    public final void clearSourceFlow() {

        if (sourceFlow_ == null) return;

        sourceFlow_.clear();

    }

    public final String[] getTemplateParameter3() {

        if (templateParameter3_ == null) return null;
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);

    }

    public final void setTemplateParameter3(String[] templateParameter3) {

        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.clear();

        int i;
        for (i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }

    }

    public final void setTemplateParameter3(String templateParameter3) {

        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.clear();

        addTemplateParameter3(templateParameter3);

    }

    public final void addTemplateParameter3(String templateParameter3) {

        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.add(templateParameter3);

    }

    public final void addTemplateParameter3(String[] templateParameter3) {

        int i;
        for (i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }

    }

    /**
     * Like every attribute-list size method, this returns -1 rather than 0 when init or the copy
     * left the field null.
     */
    public final int sizeTemplateParameter3() {

        if (templateParameter3_ == null) return -1;

        return templateParameter3_.size();

    }

    public final String getTemplateParameter3(int index) {

        return (String)templateParameter3_.get(index);

    }

    public final void setTemplateParameter3(int index, String templateParameter3) {

        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.set(index, templateParameter3);

    }

    public final void addTemplateParameter3(int index, String templateParameter3) {

        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.add(index, templateParameter3);

    }

    public final void removeTemplateParameter3(int index) {

        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.remove(index);

    }

    public final void removeTemplateParameter3(String templateParameter3) {

        if (templateParameter3_ == null) templateParameter3_ = new ArrayList();

        templateParameter3_.remove(templateParameter3);

    }

    public final void clearTemplateParameter3() {

        if (templateParameter3_ == null) return;

        templateParameter3_.clear();

    }

    public final String[] getBinding() {

        if (binding_ == null) return null;
        String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);

    }

    public final void setBinding(String[] binding) {

        if (binding_ == null) binding_ = new ArrayList();

        binding_.clear();

        int i;
        for (i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }

    }

    public final void setBinding(String binding) {

        if (binding_ == null) binding_ = new ArrayList();

        binding_.clear();

        addBinding(binding);

    }

    public final void addBinding(String binding) {

        if (binding_ == null) binding_ = new ArrayList();

        binding_.add(binding);

    }

    public final void addBinding(String[] binding) {

        int i;
        for (i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }

    }

    public final int sizeBinding() {

        if (binding_ == null) return -1;

        return binding_.size();

    }

    public final String getBinding(int index) {

        return (String)binding_.get(index);

    }

    /**
     * Example: setBinding(0, "b2") on [b1] gives [b2], while setBinding(1, "b2") on the same list
     * throws, because set only replaces existing positions.
     */
    public final void setBinding(int index, String binding) {

        if (binding_ == null) binding_ = new ArrayList();

        binding_.set(index, binding);

    }

    public final void addBinding(int index, String binding) {

        if (binding_ == null) binding_ = new ArrayList();

        binding_.add(index, binding);

    }

    public final void removeBinding(int index) {

        if (binding_ == null) binding_ = new ArrayList();

        binding_.remove(index);

    }

    public final void removeBinding(String binding) {

        if (binding_ == null) binding_ = new ArrayList();

        binding_.remove(binding);

    }

    public final void clearBinding() {

        if (binding_ == null) return;

        binding_.clear();

    }

    /**
     * These entries are stored only as attribute text. They are separate from any comment child
     * element, which init turns into an LM13ModelElementComment feature instead, and neither
     * updates the other.
     */
    public final String[] getComment() {

        if (comment_ == null) return null;
        String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);

    }

    public final void setComment(String[] comment) {

        if (comment_ == null) comment_ = new ArrayList();

        comment_.clear();

        int i;
        for (i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }

    }

    public final void setComment(String comment) {

        if (comment_ == null) comment_ = new ArrayList();

        comment_.clear();

        addComment(comment);

    }

    public final void addComment(String comment) {

        if (comment_ == null) comment_ = new ArrayList();

        comment_.add(comment);

    }

    public final void addComment(String[] comment) {

        int i;
        for (i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }

    }

    public final int sizeComment() {

        if (comment_ == null) return -1;

        return comment_.size();

    }

    public final String getComment(int index) {

        return (String)comment_.get(index);

    }

    public final void setComment(int index, String comment) {

        if (comment_ == null) comment_ = new ArrayList();

        comment_.set(index, comment);

    }

    public final void addComment(int index, String comment) {

        if (comment_ == null) comment_ = new ArrayList();

        comment_.add(index, comment);

    }

    public final void removeComment(int index) {

        if (comment_ == null) comment_ = new ArrayList();

        comment_.remove(index);

    }

    public final void removeComment(String comment) {

        if (comment_ == null) comment_ = new ArrayList();

        comment_.remove(comment);

    }

    public final void clearComment() {

        if (comment_ == null) return;

        comment_.clear();

    }

    public final String[] getElementResidence() {

        if (elementResidence_ == null) return null;
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);

    }

    public final void setElementResidence(String[] elementResidence) {

        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.clear();

        int i;
        for (i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }

    }

    public final void setElementResidence(String elementResidence) {

        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.clear();

        addElementResidence(elementResidence);

    }

    public final void addElementResidence(String elementResidence) {

        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.add(elementResidence);

    }

    public final void addElementResidence(String[] elementResidence) {

        int i;
        for (i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }

    }

    public final int sizeElementResidence() {

        if (elementResidence_ == null) return -1;

        return elementResidence_.size();

    }

    public final String getElementResidence(int index) {

        return (String)elementResidence_.get(index);

    }

    public final void setElementResidence(int index, String elementResidence) {

        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.set(index, elementResidence);

    }

    public final void addElementResidence(int index, String elementResidence) {

        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.add(index, elementResidence);

    }

    public final void removeElementResidence(int index) {

        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.remove(index);

    }

    public final void removeElementResidence(String elementResidence) {

        if (elementResidence_ == null) elementResidence_ = new ArrayList();

        elementResidence_.remove(elementResidence);

    }

    /**
     * Example: after clearElementResidence() on [r1], sizeElementResidence() returns 0 and the
     * attribute is still written, only now with no entries.
     */
    public final void clearElementResidence() {

        if (elementResidence_ == null) return;

        elementResidence_.clear();

    }

    /**
     * The templateParameter2 attribute list and LM13ModelElementTemplateParameter2 children are
     * independent stores, and output writes both when both are present.
     */
    public final String[] getTemplateParameter2() {

        if (templateParameter2_ == null) return null;
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);

    }

    public final void setTemplateParameter2(String[] templateParameter2) {

        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.clear();

        int i;
        for (i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }

    }

    public final void setTemplateParameter2(String templateParameter2) {

        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.clear();

        addTemplateParameter2(templateParameter2);

    }

    public final void addTemplateParameter2(String templateParameter2) {

        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.add(templateParameter2);

    }

    public final void addTemplateParameter2(String[] templateParameter2) {

        int i;
        for (i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }

    }

    public final int sizeTemplateParameter2() {

        if (templateParameter2_ == null) return -1;

        return templateParameter2_.size();

    }

    public final String getTemplateParameter2(int index) {

        return (String)templateParameter2_.get(index);

    }

    public final void setTemplateParameter2(int index, String templateParameter2) {

        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.set(index, templateParameter2);

    }

    public final void addTemplateParameter2(int index, String templateParameter2) {

        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.add(index, templateParameter2);

    }

    public final void removeTemplateParameter2(int index) {

        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.remove(index);

    }

    public final void removeTemplateParameter2(String templateParameter2) {

        if (templateParameter2_ == null) templateParameter2_ = new ArrayList();

        templateParameter2_.remove(templateParameter2);

    }

    public final void clearTemplateParameter2() {

        if (templateParameter2_ == null) return;

        templateParameter2_.clear();

    }

    /**
     * The association attribute is kept apart from LM13LinkAssociation children. Setting one does
     * not change the other, and output writes both.
     */
    public final String[] getAssociation() {

        if (association_ == null) return null;
        String[] array = new String[association_.size()];
        return (String[])association_.toArray(array);

    }

    public final void setAssociation(String[] association) {

        if (association_ == null) association_ = new ArrayList();

        association_.clear();

        int i;
        for (i = 0; i < association.length; i++) {
            addAssociation(association[i]);
        }

    }

    public final void setAssociation(String association) {

        if (association_ == null) association_ = new ArrayList();

        association_.clear();

        addAssociation(association);

    }

    public final void addAssociation(String association) {

        if (association_ == null) association_ = new ArrayList();

        association_.add(association);

    }

    public final void addAssociation(String[] association) {

        int i;
        for (i = 0; i < association.length; i++) {
            addAssociation(association[i]);
        }

    }

    public final int sizeAssociation() {

        if (association_ == null) return -1;

        return association_.size();

    }

    public final String getAssociation(int index) {

        return (String)association_.get(index);

    }

    public final void setAssociation(int index, String association) {

        if (association_ == null) association_ = new ArrayList();

        association_.set(index, association);

    }

    public final void addAssociation(int index, String association) {

        if (association_ == null) association_ = new ArrayList();

        association_.add(index, association);

    }

    public final void removeAssociation(int index) {

        if (association_ == null) association_ = new ArrayList();

        association_.remove(index);

    }

    public final void removeAssociation(String association) {

        if (association_ == null) association_ = new ArrayList();

        association_.remove(association);

    }

    public final void clearAssociation() {

        if (association_ == null) return;

        association_.clear();

    }

    /**
     * A stimulus attribute and LM13LinkStimulus children can both exist at once. makeTextElement
     * writes the attribute inside the start tag and the children between the tags.
     */
    public final String[] getStimulus() {

        if (stimulus_ == null) return null;
        String[] array = new String[stimulus_.size()];
        return (String[])stimulus_.toArray(array);

    }

    public final void setStimulus(String[] stimulus) {

        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.clear();

        int i;
        for (i = 0; i < stimulus.length; i++) {
            addStimulus(stimulus[i]);
        }

    }

    public final void setStimulus(String stimulus) {

        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.clear();

        addStimulus(stimulus);

    }

    public final void addStimulus(String stimulus) {

        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.add(stimulus);

    }

    public final void addStimulus(String[] stimulus) {

        int i;
        for (i = 0; i < stimulus.length; i++) {
            addStimulus(stimulus[i]);
        }

    }

    public final int sizeStimulus() {

        if (stimulus_ == null) return -1;

        return stimulus_.size();

    }

    public final String getStimulus(int index) {

        return (String)stimulus_.get(index);

    }

    public final void setStimulus(int index, String stimulus) {

        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.set(index, stimulus);

    }

    public final void addStimulus(int index, String stimulus) {

        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.add(index, stimulus);

    }

    public final void removeStimulus(int index) {

        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.remove(index);

    }

    public final void removeStimulus(String stimulus) {

        if (stimulus_ == null) stimulus_ = new ArrayList();

        stimulus_.remove(stimulus);

    }

    public final void clearStimulus() {

        if (stimulus_ == null) return;

        stimulus_.clear();

    }

    /**
     * Returns a new array in list order. The feature objects themselves are shared, so changing
     * one through the array also changes this Link's child.
     */
    public final ILM13UMLLinkFeaturesChoice[] getUMLLinkFeatures() {

        ILM13UMLLinkFeaturesChoice[] temp = new ILM13UMLLinkFeaturesChoice[uMLLinkFeatures_.size()];
        return (ILM13UMLLinkFeaturesChoice[])uMLLinkFeatures_.toArray(temp);

    }

    /**
     * Replaces all children with the array's entries and makes this object their parent. The first
     * loop adds each entry and reparents the non-null ones; the second loop reparents every entry
     * again. A null entry is therefore stored by the first loop and then throws
     * NullPointerException in the second, after the list has already been replaced.
     */
    public final void setUMLLinkFeatures(ILM13UMLLinkFeaturesChoice[] uMLLinkFeatures) {

        uMLLinkFeatures_.clear();

        int i;
        for (i = 0; i < uMLLinkFeatures.length; i++) {
            addUMLLinkFeatures(uMLLinkFeatures[i]);
        }
        for (i = 0; i < uMLLinkFeatures.length; i++) {
            uMLLinkFeatures[i].rSetParentRNode(this);
        }

    }

    /**
     * Replaces all children with one. A null argument leaves a list holding a single null, which
     * makeElement and the text writers then throw on.
     */
    public final void setUMLLinkFeatures(ILM13UMLLinkFeaturesChoice uMLLinkFeatures) {

        uMLLinkFeatures_.clear();

        addUMLLinkFeatures(uMLLinkFeatures);
        if (uMLLinkFeatures != null) {
            uMLLinkFeatures.rSetParentRNode(this);
        }

    }

    /**
     * Appends the child and reparents it. A child already held by another Link is not removed from
     * that Link; its parent field simply points here afterwards.
     */
    public final void addUMLLinkFeatures(ILM13UMLLinkFeaturesChoice uMLLinkFeatures) {

        uMLLinkFeatures_.add(uMLLinkFeatures);
        if (uMLLinkFeatures != null) {
            uMLLinkFeatures.rSetParentRNode(this);
        }

    }

    /**
     * Uses the same two-loop shape as the array setter but keeps the existing children. A null
     * entry is appended and then causes NullPointerException in the second loop.
     */
    public final void addUMLLinkFeatures(ILM13UMLLinkFeaturesChoice[] uMLLinkFeatures) {

        int i;
        for (i = 0; i < uMLLinkFeatures.length; i++) {
            addUMLLinkFeatures(uMLLinkFeatures[i]);
        }
        for (i = 0; i < uMLLinkFeatures.length; i++) {
            uMLLinkFeatures[i].rSetParentRNode(this);
        }

    }

    /**
     * Never negative, because this list always exists, unlike the -1 convention of the attribute
     * lists.
     */
    public final int sizeUMLLinkFeatures() {

        return uMLLinkFeatures_.size();

    }

    public final ILM13UMLLinkFeaturesChoice getUMLLinkFeatures(int index) {

        return (ILM13UMLLinkFeaturesChoice)uMLLinkFeatures_.get(index);

    }

    /**
     * Replaces the child at index and reparents the new child. The replaced child keeps its parent
     * reference to this object.
     */
    public final void setUMLLinkFeatures(int index, ILM13UMLLinkFeaturesChoice uMLLinkFeatures) {

        uMLLinkFeatures_.set(index, uMLLinkFeatures);
        if (uMLLinkFeatures != null) {
            uMLLinkFeatures.rSetParentRNode(this);
        }

    }

    public final void addUMLLinkFeatures(int index, ILM13UMLLinkFeaturesChoice uMLLinkFeatures) {

        uMLLinkFeatures_.add(index, uMLLinkFeatures);
        if (uMLLinkFeatures != null) {
            uMLLinkFeatures.rSetParentRNode(this);
        }

    }

    /**
     * Removal does not clear the removed child's parent reference, so rGetParentRNode on that
     * child still returns this Link.
     */
    public final void removeUMLLinkFeatures(int index) {

        uMLLinkFeatures_.remove(index);

    }

    /**
     * Matches by equals and removes only the first equal entry, without touching that entry's
     * parent reference.
     */
    public final void removeUMLLinkFeatures(ILM13UMLLinkFeaturesChoice uMLLinkFeatures) {

        uMLLinkFeatures_.remove(uMLLinkFeatures);

    }

    public final void clearUMLLinkFeatures() {

        uMLLinkFeatures_.clear();

    }

    /**
     * Builds the XML text in a StringBuffer and returns it. No XML declaration is added, only the
     * Link element and its content.
     */
    public String makeTextDocument() {

        StringBuffer buffer = new StringBuffer();

        makeTextElement(buffer);

        return new String(buffer);

    }

    /**
     * Writes this Link as XML text in a fixed sequence: the start tag with namespace mappings and
     * its own attributes, then attributes contributed by the children, then the close of the start
     * tag, each child's element text, and an explicit end tag. Example: with only name set to A
     * and no children, the output is "<", the qualified name, any mappings, name="A", then "></",
     * the qualified name and ">". An empty Link is never written as a self-closing tag.
     */
    public void makeTextElement(StringBuffer buffer) {

        // The prefix is looked up once and reused for the end tag, so the start and end names
        // always agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");

        URelaxer.makeQName(prefix, "Link", buffer);

        // Mappings are written straight after the element name, so they appear before the ordinary
        // attributes in the start tag.
        rNSContext_.makeNSMappings(buffer);

        // Each attribute is written as a space, the qualified name, =", the value and a closing
        // quote. The value passes through URelaxer.getString and URelaxer.escapeAttrQuot before it
        // is placed between the double quotes.
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        // This is the only attribute whose name is built from the XML namespace URI instead of the
        // empty one.
        if (xmlLink_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if (isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        // List attributes reach the text through the getter's fresh array and the array overload
        // of URelaxer.getString, which produces the single string that is then escaped as the
        // attribute value.
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if (clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if (constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if (supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if (presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if (targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if (sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if (templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if (binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if (comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if (elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if (templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        if (association_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "association", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
            buffer.append("\"");
        }
        if (stimulus_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.append("\"");
        }

        // Children may add attributes to this start tag before it is closed. A Link nested as a
        // child contributes none, because its makeTextAttribute overloads are empty.
        int i, size = uMLLinkFeatures_.size();

        for (i = 0; i < size; i++) {
            ILM13UMLLinkFeaturesChoice value = (ILM13UMLLinkFeaturesChoice)uMLLinkFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        // The > is written only after every child's attribute text, so anything a child appends in
        // that loop stays inside the start tag.
        buffer.append(">");

        // The size is read again, but nothing between the two loops changes the list, so the value
        // matches the first reading.
        size = uMLLinkFeatures_.size();
        for (i = 0; i < size; i++) {
            ILM13UMLLinkFeaturesChoice value = (ILM13UMLLinkFeaturesChoice)uMLLinkFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "Link", buffer);
        buffer.append(">");

    }

    /**
     * Produces the same output as the StringBuffer version, streamed to a Writer. An IOException
     * from the Writer propagates immediately and can leave a partly written element behind.
     */
    public void makeTextElement(Writer buffer)
        throws IOException {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");

        URelaxer.makeQName(prefix, "Link", buffer);

        rNSContext_.makeNSMappings(buffer);

        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if (name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if (isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        if (namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if (clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if (constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if (supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if (presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if (targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if (sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if (templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if (binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if (comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if (elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if (templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if (association_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "association", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
            buffer.write("\"");
        }
        if (stimulus_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.write("\"");
        }

        int i, size = uMLLinkFeatures_.size();

        for (i = 0; i < size; i++) {
            ILM13UMLLinkFeaturesChoice value = (ILM13UMLLinkFeaturesChoice)uMLLinkFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.write(">");

        size = uMLLinkFeatures_.size();
        for (i = 0; i < size; i++) {
            ILM13UMLLinkFeaturesChoice value = (ILM13UMLLinkFeaturesChoice)uMLLinkFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "Link", buffer);
        buffer.write(">");

    }

    /**
     * PrintWriter variant with the same sequence. PrintWriter methods do not throw IOException, so
     * the caller has to check for write errors through checkError.
     */
    public void makeTextElement(PrintWriter buffer) {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");

        URelaxer.makeQName(prefix, "Link", buffer);

        rNSContext_.makeNSMappings(buffer);

        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if (name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if (isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        if (namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if (clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if (constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if (supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if (presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if (targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if (sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if (templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if (binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if (comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if (elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if (templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        if (association_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "association", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
            buffer.print("\"");
        }
        if (stimulus_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "stimulus", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
            buffer.print("\"");
        }

        int i, size = uMLLinkFeatures_.size();

        for (i = 0; i < size; i++) {
            ILM13UMLLinkFeaturesChoice value = (ILM13UMLLinkFeaturesChoice)uMLLinkFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.print(">");

        size = uMLLinkFeatures_.size();
        for (i = 0; i < size; i++) {
            ILM13UMLLinkFeaturesChoice value = (ILM13UMLLinkFeaturesChoice)uMLLinkFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "Link", buffer);
        buffer.print(">");

    }

    /**
     * Empty: a Link adds nothing to an enclosing start tag, and all of its own output comes from
     * makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer) {

    }

    public void makeTextAttribute(Writer buffer)
        throws IOException {

    }

    public void makeTextAttribute(PrintWriter buffer) {

    }

    /**
     * Passes the raw value through URelaxer.getString, the same conversion the text writers apply
     * before escaping, so the result matches the unescaped attribute text for a non-null value.
     */
    public String getXmiIdAsString() {

        return URelaxer.getString(getXmiId());

    }

    public String getXmiLabelAsString() {

        return URelaxer.getString(getXmiLabel());

    }

    public String getXmiUuidAsString() {

        return URelaxer.getString(getXmiUuid());

    }

    public String getHrefAsString() {

        return URelaxer.getString(getHref());

    }

    public String getXmiIdrefAsString() {

        return URelaxer.getString(getXmiIdref());

    }

    public String getXmlLinkAsString() {

        return URelaxer.getString(getXmlLink());

    }

    public String getNameAsString() {

        return URelaxer.getString(getName());

    }

    public String getVisibilityAsString() {

        return URelaxer.getString(getVisibility());

    }

    public String getIsSpecificationAsString() {

        return URelaxer.getString(getIsSpecification());

    }

    /**
     * Applies the array overload of URelaxer.getString to the getter's copy. When the attribute is
     * absent, the getter's null is passed on to it.
     */
    public String getNamespaceAsString() {

        return URelaxer.getString(getNamespace());

    }

    public String getClientDependencyAsString() {

        return URelaxer.getString(getClientDependency());

    }

    public String getConstraintAsString() {

        return URelaxer.getString(getConstraint());

    }

    public String getSupplierDependencyAsString() {

        return URelaxer.getString(getSupplierDependency());

    }

    public String getPresentationAsString() {

        return URelaxer.getString(getPresentation());

    }

    public String getTargetFlowAsString() {

        return URelaxer.getString(getTargetFlow());

    }

    public String getSourceFlowAsString() {

        return URelaxer.getString(getSourceFlow());

    }

    public String getTemplateParameter3AsString() {

        return URelaxer.getString(getTemplateParameter3());

    }

    public String getBindingAsString() {

        return URelaxer.getString(getBinding());

    }

    public String getCommentAsString() {

        return URelaxer.getString(getComment());

    }

    public String getElementResidenceAsString() {

        return URelaxer.getString(getElementResidence());

    }

    public String getTemplateParameter2AsString() {

        return URelaxer.getString(getTemplateParameter2());

    }

    public String getAssociationAsString() {

        return URelaxer.getString(getAssociation());

    }

    public String getStimulusAsString() {

        return URelaxer.getString(getStimulus());

    }

    /**
     * The ByString setters for single values store the text unchanged, exactly as the plain
     * setters do.
     */
    public void setXmiIdByString(String pString) {

        setXmiId(pString);

    }

    public void setXmiLabelByString(String pString) {

        setXmiLabel(pString);

    }

    public void setXmiUuidByString(String pString) {

        setXmiUuid(pString);

    }

    public void setHrefByString(String pString) {

        setHref(pString);

    }

    public void setXmiIdrefByString(String pString) {

        setXmiIdref(pString);

    }

    public void setXmlLinkByString(String pString) {

        setXmlLink(pString);

    }

    public void setNameByString(String pString) {

        setName(pString);

    }

    public void setVisibilityByString(String pString) {

        setVisibility(pString);

    }

    public void setIsSpecificationByString(String pString) {

        setIsSpecification(pString);

    }

    /**
     * Splits the text with URelaxer.getStringList and replaces all entries through setNamespace.
     * Existing entries are discarded, and the list is created if it was absent.
     */
    public void setNamespaceByString(String pString) {

        setNamespace(URelaxer.getStringList(pString));

    }

    public void setClientDependencyByString(String pString) {

        setClientDependency(URelaxer.getStringList(pString));

    }

    public void setConstraintByString(String pString) {

        setConstraint(URelaxer.getStringList(pString));

    }

    public void setSupplierDependencyByString(String pString) {

        setSupplierDependency(URelaxer.getStringList(pString));

    }

    public void setPresentationByString(String pString) {

        setPresentation(URelaxer.getStringList(pString));

    }

    public void setTargetFlowByString(String pString) {

        setTargetFlow(URelaxer.getStringList(pString));

    }

    public void setSourceFlowByString(String pString) {

        setSourceFlow(URelaxer.getStringList(pString));

    }

    public void setTemplateParameter3ByString(String pString) {

        setTemplateParameter3(URelaxer.getStringList(pString));

    }

    public void setBindingByString(String pString) {

        setBinding(URelaxer.getStringList(pString));

    }

    public void setCommentByString(String pString) {

        setComment(URelaxer.getStringList(pString));

    }

    public void setElementResidenceByString(String pString) {

        setElementResidence(URelaxer.getStringList(pString));

    }

    public void setTemplateParameter2ByString(String pString) {

        setTemplateParameter2(URelaxer.getStringList(pString));

    }

    public void setAssociationByString(String pString) {

        setAssociation(URelaxer.getStringList(pString));

    }

    public void setStimulusByString(String pString) {

        setStimulus(URelaxer.getStringList(pString));

    }

    /**
     * Renders the element as XML text. Any Exception raised while building it, such as a
     * NullPointerException from a null child, makes this fall back to Object.toString, which
     * returns the class name and hash.
     */
    public String toString() {

        try {
            return makeTextDocument();
        } catch (Exception t) {
            return super.toString();
        }

    }

    /**
     * Passes this object to visitor.enter and returns the visitor's boolean unchanged. Any
     * decision about visiting the children rests with the visitor or its caller, not with this
     * class.
     */
    public boolean enter(IRVisitor visitor) {

        return visitor.enter(this);

    }

    /**
     * Counterpart to enter: hands this object to visitor.leave and returns nothing.
     */
    public void leave(IRVisitor visitor) {

        visitor.leave(this);

    }

    /**
     * Set by whichever container adds this Link. This class never sets the field on itself, and
     * neither copying nor cloning carries it over.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {

        return parentRNode_;

    }

    public final void rSetParentRNode(IRNode parentRNode) {

        parentRNode_ = parentRNode;

    }

    /**
     * Exposes only the child features as tree children; attribute values are not nodes. The result
     * is a fresh array, so callers cannot alter the child list through it.
     */
    public IRNode[] rGetRNodes() {

        List classNodes = new ArrayList();

        classNodes.addAll(uMLLinkFeatures_);

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);

    }
    /**
     * Checks whether element can be read as a Link, without affecting any caller state. The name
     * must be Link in the UML 1.3 namespace. The same twenty candidates that init uses are then
     * tried on a private stack, and the element is accepted only if target.isEmptyElement() holds
     * once no candidate accepts any more.
     */
    public static boolean isMatch(Element element) {

        // Rejects on name or namespace alone, before any child is examined, so a wrongly named
        // element costs a single check.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Link")) return false;

        // A separate stack over element keeps this check from consuming anything from the caller's
        // stack.
        RStack target = new RStack(element);

        {

            boolean $match$ = false;

            // Each hungry matcher is expected to advance target when it accepts, as this class's
            // own isMatchHungry does; otherwise the loop would never end. The loop restarts from
            // the first candidate after every success and ends on the first pass where none
            // accepts.
            while (true) {

                if (LM13ModelElementIsSpecification.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementNamespace.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementClientDependency.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementConstraint.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementSupplierDependency.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementPresentation.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementTargetFlow.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementSourceFlow.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementBinding.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementComment.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementElementResidence.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementTemplateParameter.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13LinkAssociation.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13LinkConnection.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13LinkStimulus.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementName.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13ModelElementVisibility.isMatchHungry(target)) { $match$ = true; continue; }
                if (LM13XMIExtension.isMatchHungry(target)) { $match$ = true; continue; }
                break;

            }

        }

        // If elements are still pending when the matchers stop, the Link is rejected as a whole.
        // init, by contrast, reads everything up to the first unaccepted child and then stops
        // without complaint.
        if (!target.isEmptyElement()) return false;

        return true;

    }

    /**
     * Peeks without consuming, so the stack is unchanged whatever the answer. An exhausted stack,
     * shown by a null peek, is reported as no match.
     */
    public static boolean isMatch(RStack stack) {

        Element element = stack.peekElement();
        if (element == null) return false;

        return isMatch(element);

    }

    /**
     * Consumes the element only when it matches. This lets a parent's matching loop move past a
     * recognised Link, while a rejected element stays in place for the next candidate to try.
     */
    public static boolean isMatchHungry(RStack stack) {

        Element element = stack.peekElement();
        if (element == null) return false;

        if (isMatch(element)) {
            // Popping here is what advances the caller's stack, and the true result tells the
            // caller's loop to start again from its first candidate.
            stack.popElement();
            return true;
        }

        return false;

    }
}
