/*
 * Holds one UML 1.3 CompositeState XML element as a Java object and converts it in both directions
 * between XML and fields. Reading starts at any constructor or setup overload and ends in init,
 * which copies the element's attributes into string and string-list fields. It then turns the
 * element's children, taken one at a time off an RStack, into feature objects kept in order in
 * uMLCompositeStateFeatures_. Writing goes the other way: makeElement builds a DOM element and the
 * makeTextElement overloads write markup, each emitting only non-null attributes and then asking
 * every feature to write itself. The static isMatch methods test whether an element fits this
 * shape without building anything, the same check init applies to each of its own children before
 * constructing it.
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
 * clone builds a fresh object through the copy constructor instead of calling Object.clone, so the
 * Cloneable contract is met by setup(LM13CompositeState) and its deep copy of the features.
 */
public class LM13CompositeState implements
    Serializable, Cloneable,
    IRNSContainer,
    ILM13CompositeStateSubvertexChoice, ILM13StateMachineTopChoice,
    IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

    /**
     * Spellings for the visibility attribute offered as constants; setVisibility takes any String,
     * so nothing in this class limits the stored value to these three.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Spellings for isSpecification; the value is stored and written back as text and is never
     * turned into a boolean in this class.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    /**
     * Same two spellings for isConcurrent, which is likewise kept as the exact string it was given
     * and written back unchanged.
     */
    public static final String ISCONCURRENT_TRUE = "true";
    public static final String ISCONCURRENT_FALSE = "false";

    /**
     * Namespace context owned by this node, created with a reference to the node and the UML 1.3
     * namespace URI that names the element. init records the source element's declarations into
     * it, and makeElement and the text writers use it for prefixes and mappings, so reading and
     * writing share prefixes only through this object.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Single-valued attributes; null means the attribute is absent, and every writer skips a null
     * field, so setting a field to null removes that attribute from output.
     */
    private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	private String xmlLink_;
	private String name_;
	private String visibility_;
	private String isSpecification_;
	/**
	 * Multi-valued attributes held as lists of strings. Null means absent, while an empty list
	 * counts as present and is still written. The accessors below create a list lazily when one is
	 * needed.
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
	private List container_ = null;
	private List outgoing_ = null;
	private List incoming_ = null;
	private List stateMachine_ = null;
	private List deferrableEvent_ = null;
	/**
	 * Stored as text like the other single-valued attributes; see the ISCONCURRENT constants for
	 * the spellings offered.
	 */
	private String isConcurrent_;
	/**
	 * Ordered child features; the field itself is assigned once and never replaced, though entries
	 * may be null. The order is the child order read by init and the order in which every writer
	 * emits the children.
	 */
	private List uMLCompositeStateFeatures_ = new ArrayList();

	/**
	 * Link to the parent in the node tree; null until rSetParentRNode is called, which this class
	 * does on each feature it adds.
	 */
	private IRNode parentRNode_;
    /**
     * Leaves every attribute null and the feature list empty, so a writer called right away emits
     * only the bare CompositeState element.
     */
    public LM13CompositeState() {
        super();
    }

    /**
     * Used by clone; all copying happens in setup(LM13CompositeState), including the deep copy of
     * features.
     */
    public LM13CompositeState(final LM13CompositeState source) {
        setup(source);
    }

    /**
     * Reads the element at the top of the stack and removes it there, so the caller's stack moves
     * on to the next sibling; callers test isMatch(stack) first, as init does for its own
     * children.
     */
    public LM13CompositeState(final RStack stack) {
        setup(stack);
    }

    /**
     * Reads only the document's root element; the Document object itself is not kept.
     */
    public LM13CompositeState(final Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Reads the given element without checking it against isMatch first; a child that fits none of
     * the known kinds stops the read, and later children are not taken.
     */
    public LM13CompositeState(final Element element) {
        setup(element);
    }

    /**
     * Parses the file as XML and reads its root element; parser configuration, parse and I/O
     * failures all propagate as the declared exceptions.
     */
    public LM13CompositeState(final File file)
	throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    /**
     * The string is loaded as a URI and parsed, not treated as XML text.
     */
    public LM13CompositeState(final String uri)
	throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    /**
     * Loads and parses the resource at the URL before reading its root element.
     */
    public LM13CompositeState(final URL url)
	throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    /**
     * Parses XML from the stream and reads its root element through the same path as the other
     * inputs.
     */
    public LM13CompositeState(final InputStream in)
	throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    /**
     * Parses from an InputSource, which can carry its own encoding and system id.
     */
    public LM13CompositeState(final InputSource is)
	throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    /**
     * Parses from character input, so no byte decoding step takes place here.
     */
    public LM13CompositeState(final Reader reader)
	throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Copies another instance field by field. Strings are shared since they are immutable. Each
     * list attribute is rebuilt from the source's array copy. A null list in the source leaves
     * this object's list as it was, so on an object that already holds values that list keeps
     * them. The namespace context and the parent link are not copied, so a copy made by the
     * constructor has its own fresh context and no parent.
     */
    public void setup(final LM13CompositeState source) {
	setXmiId(source.getXmiId());
	setXmiLabel(source.getXmiLabel());
	setXmiUuid(source.getXmiUuid());
	setHref(source.getHref());
	setXmiIdref(source.getXmiIdref());
	setXmlLink(source.getXmlLink());
	setName(source.getName());
	setVisibility(source.getVisibility());
	setIsSpecification(source.getIsSpecification());
	// getNamespace returns an array copy and setNamespace fills this object's own list from it, so
	// the two objects never share a list instance.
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
	if (source.getContainer() != null) setContainer(source.getContainer());
	if (source.getOutgoing() != null) setOutgoing(source.getOutgoing());
	if (source.getIncoming() != null) setIncoming(source.getIncoming());
	if (source.getStateMachine() != null) setStateMachine(source.getStateMachine());
	if (source.getDeferrableEvent() != null) setDeferrableEvent(source.getDeferrableEvent());
	setIsConcurrent(source.getIsConcurrent());
	// Clearing first makes a repeated setup replace the features instead of appending to them.
	uMLCompositeStateFeatures_.clear();
	// Reads the source's field directly; getUMLCompositeStateFeatures(i) is then used for each
	// element.
	int size = source.uMLCompositeStateFeatures_.size();
	for (int i = 0; i < size; i++) {
	    // Each feature is cloned so the copy owns separate child objects, and
	    // addUMLCompositeStateFeatures points each clone's parent at this object; the cast is
	    // needed because clone returns Object.
	    addUMLCompositeStateFeatures((ILM13UMLCompositeStateFeaturesChoice) source.getUMLCompositeStateFeatures(i).clone());
	}
    }

    /**
     * Only the root element matters; any content outside it is ignored.
     */
    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * All element-based reading funnels into init.
     */
    public void setup(final Element element) {
	init(element);
    }

    /**
     * popElement removes the element from the caller's stack, so after this call the caller's next
     * check sees the following sibling.
     */
    public void setup(final RStack stack) {
	init(stack.popElement());
    }

    /**
     * Reads one CompositeState element into this object: namespaces, then attributes, then
     * children. It overwrites every attribute field and rebuilds the feature list, so calling
     * setup again on a used object replaces its content rather than merging.
     */
    private void init(final Element element) {
        // The stack walks the element's children front to back; each feature constructor below
        // removes the child it reads.
        final RStack stack = new RStack(element);
	// Namespace declarations are recorded before anything else so that prefixes seen on input are
	// available when writing later.
	rNSContext_.declareNamespace(element);
	// Assigned unconditionally, so an attribute missing on the new element clears any value a
	// previous read had stored, as far as URelaxer reports it missing.
	xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
	xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
	xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
	href_ = URelaxer.getAttributePropertyAsString(element, "href");
	xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
	// xml:link is in the XML namespace, so it is read with the namespace-aware URelaxer2 helper
	// instead of by local name.
	xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
	name_ = URelaxer.getAttributePropertyAsString(element, "name");
	visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
	isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
	// The list attributes are read into lists of strings through URelaxer; the single-valued ones
	// above use the string form.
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
	container_ = URelaxer.getAttributePropertyAsStringList(element, "container");
	outgoing_ = URelaxer.getAttributePropertyAsStringList(element, "outgoing");
	incoming_ = URelaxer.getAttributePropertyAsStringList(element, "incoming");
	stateMachine_ = URelaxer.getAttributePropertyAsStringList(element, "stateMachine");
	deferrableEvent_ = URelaxer.getAttributePropertyAsStringList(element, "deferrableEvent");
	isConcurrent_ = URelaxer.getAttributePropertyAsString(element, "isConcurrent");
	// The feature list is cleared before the loop so a second read does not append to the first.
	uMLCompositeStateFeatures_.clear();
	// Each pass tests the next child against the candidate kinds in this fixed order and restarts
	// from the top after a hit, so the first kind that matches claims the child. For children
	// Name, Subvertex, Subvertex the loop makes four passes: three each add one feature, and the
	// fourth finds no child left and reaches the break. A child that no kind matches ends the
	// loop, and it and any later children stay unread.
	while (true) {
	    if (LM13ModelElementIsSpecification.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementIsSpecification(stack));
		    continue;
		}

	    if (LM13ModelElementNamespace.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementNamespace(stack));
		    continue;
		}

	    if (LM13ModelElementClientDependency.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementClientDependency(stack));
		    continue;
		}

	    if (LM13ModelElementConstraint.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementConstraint(stack));
		    continue;
		}

	    if (LM13ModelElementSupplierDependency.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementSupplierDependency(stack));
		    continue;
		}

	    if (LM13ModelElementPresentation.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementPresentation(stack));
		    continue;
		}

	    if (LM13ModelElementTargetFlow.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementTargetFlow(stack));
		    continue;
		}

	    if (LM13ModelElementSourceFlow.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementSourceFlow(stack));
		    continue;
		}

	    if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementTemplateParameter3(stack));
		    continue;
		}

	    if (LM13ModelElementBinding.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementBinding(stack));
		    continue;
		}

	    if (LM13ModelElementComment.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementComment(stack));
		    continue;
		}

	    if (LM13ModelElementElementResidence.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementElementResidence(stack));
		    continue;
		}

	    // TemplateParameter is tested before TemplateParameter2 and TemplateParameter3 is tested
	    // earlier still; reordering these tests changes which class claims a child that more than
	    // one of them accepts.
	    if (LM13ModelElementTemplateParameter.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementTemplateParameter(stack));
		    continue;
		}

	    if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementTemplateParameter2(stack));
		    continue;
		}

	    // The StateVertex kinds come after all the ModelElement kinds except Name and Visibility,
	    // which are tested later; this order must stay in step with the order in isMatch.
	    if (LM13StateVertexContainer.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13StateVertexContainer(stack));
		    continue;
		}

	    if (LM13StateVertexOutgoing.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13StateVertexOutgoing(stack));
		    continue;
		}

	    if (LM13StateVertexIncoming.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13StateVertexIncoming(stack));
		    continue;
		}

	    if (LM13ModelElementName.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementName(stack));
		    continue;
		}

	    if (LM13ModelElementVisibility.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13ModelElementVisibility(stack));
		    continue;
		}

	    if (LM13StateEntry.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13StateEntry(stack));
		    continue;
		}

	    if (LM13StateExit.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13StateExit(stack));
		    continue;
		}

	    if (LM13StateStateMachine.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13StateStateMachine(stack));
		    continue;
		}

	    if (LM13StateDeferrableEvent.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13StateDeferrableEvent(stack));
		    continue;
		}

	    if (LM13StateInternalTransition.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13StateInternalTransition(stack));
		    continue;
		}

	    if (LM13StateDoActivity.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13StateDoActivity(stack));
		    continue;
		}

	    if (LM13CompositeStateIsConcurrent.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13CompositeStateIsConcurrent(stack));
		    continue;
		}

	    // Subvertex children are read as their own class and stored in the same list as every
	    // other feature, so their position among siblings is kept for output.
	    if (LM13CompositeStateSubvertex.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13CompositeStateSubvertex(stack));
		    continue;
		}

	    // The extension kind is tested last, so it only receives children that none of the
	    // specific kinds claimed.
	    if (LM13XMIExtension.isMatch(stack)) {
		    addUMLCompositeStateFeatures(new LM13XMIExtension(stack));
		    continue;
		}

	    // Reached when the current child fits no kind or no child remains; the remaining children,
	    // if any, are left on the local stack and discarded.
	    break;
	}
    }

    /**
     * The clone has new feature objects but shares the attribute strings; its parent link is null
     * and its namespace context is a new one.
     */
    public Object clone() {
        return new LM13CompositeState(this);
    }

    /**
     * Builds this node as a DOM element and appends it to parent, which may be the Document itself
     * or any node inside one. Attributes are set only when non-null, then each feature writes its
     * own element under the new one in list order.
     */
    public void makeElement(final Node parent) {
	Document doc;
	// A Document has no owner document under DOM rules, so when the parent is the Document it
	// serves as its own element factory.
	if (parent instanceof Document) {
	    doc = (Document) parent;
	} else {
	    doc = parent.getOwnerDocument();
	}
	// createElementNS places the element in the UML 1.3 namespace; the context then sets up the
	// namespace handling on it before attributes are added.
	final Element element = doc.createElementNS("href://org.omg/UML/1.3", "CompositeState");
	rNSContext_.setupNamespace(element);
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
        if (xmlLink_ != null) {
	    // Unlike the other attributes, xml:link is written through URelaxer2 with the XML
	    // namespace URI and the context, matching how init read it.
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
        // An empty but non-null list still produces this attribute; only a null list suppresses
        // it.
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
        if (container_ != null) {
	    URelaxer.setAttributePropertyByStringList(element, "container", container_);
        }
        if (outgoing_ != null) {
	    URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
        }
        if (incoming_ != null) {
	    URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
        }
        if (stateMachine_ != null) {
	    URelaxer.setAttributePropertyByStringList(element, "stateMachine", stateMachine_);
        }
        if (deferrableEvent_ != null) {
	    URelaxer.setAttributePropertyByStringList(element, "deferrableEvent", deferrableEvent_);
        }
        if (isConcurrent_ != null) {
	    URelaxer.setAttributePropertyByString(element, "isConcurrent", isConcurrent_);
        }
	// Each feature appends its own DOM content to the new element, in the same order init read
	// them.
	int size = uMLCompositeStateFeatures_.size();
	for (int i = 0; i < size; i++) {
	    final ILM13UMLCompositeStateFeaturesChoice value = (ILM13UMLCompositeStateFeaturesChoice) uMLCompositeStateFeatures_.get(i);
	    value.makeElement(element);
	}
	// The element is attached only after it is complete, so an exception from a feature leaves
	// parent unchanged.
	parent.appendChild(element);
    }
/**
 * Converts the file to a URL and continues through the URL overload, so file and URL input take
 * the same parsing path.
 */
public void setup(final File file)
	throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    /**
     * Loads and parses the URI into a DOM document and reads its root element through
     * setup(Document); values from any earlier read are overwritten by init.
     */
    public void setup(final String uri)
	throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }

    /**
     * Same as the URI form but starting from a URL object.
     */
    public void setup(final URL url)
	throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * Parses the whole stream into a document first, then reads the root element.
     */
    public void setup(final InputStream in)
	throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    /**
     * Parsing goes through UJAXP like every other input form here.
     */
    public void setup(final InputSource is)
	throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    /**
     * Character input is parsed into a document and handed to setup(Document).
     */
    public void setup(final Reader reader)
	throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates an empty document through UJAXP and makes this node its root element through
     * makeElement; the returned document contains only what this node and its features write.
     */
    public Document makeDocument()
	throws ParserConfigurationException {
        final Document doc = UJAXP.makeDocument();
	makeElement(doc);
	return doc;
    }

    /**
     * The same context object is used for every later write, so changes made to it are seen by
     * makeElement and the text writers.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replacing the context changes the prefixes and mappings used by later writes; the context
     * read by init is dropped.
     */
    public final void rSetRNSContext(final RNSContext rNSContext) {
	rNSContext_ = rNSContext;
    }

    /**
     * Plain accessors for the single-valued attributes: each getter returns null when the
     * attribute is absent, and each setter stores its argument as given, null included.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    public final void setXmiId(final String xmiId) {
	xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(final String xmiLabel) {
	xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(final String xmiUuid) {
	xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(final String href) {
	href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(final String xmiIdref) {
	xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(final String xmlLink) {
	xmlLink_ = xmlLink;
    }

    /**
     * The name is stored without any check for empty text or for clashes with other states.
     */
    public final String getName() {
        return name_;
    }

    public final void setName(final String name) {
	name_ = name;
    }

    public final String getVisibility() {
        return visibility_;
    }

    /**
     * Accepts any string, including values outside the VISIBILITY constants, and writes it back
     * unchanged.
     */
    public final void setVisibility(final String visibility) {
	visibility_ = visibility;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    public final void setIsSpecification(final String isSpecification) {
	isSpecification_ = isSpecification;
    }

    /**
     * Returns a fresh array copy, so changing the array does not touch this object. Null means the
     * attribute is absent, which differs from an empty array for a present but empty list.
     */
    public final String[] getNamespace() {
        if (namespace_ == null) {
            return null;
        }
        final String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
    }

    /**
     * Replaces the contents; an existing list object is cleared and reused. A null array throws
     * NullPointerException at the length read, after the list has already been cleared.
     */
    public final void setNamespace(final String[] namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
	for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Leaves a one-element list and so makes the attribute present; a null argument becomes a
     * single null entry.
     */
    public final void setNamespace(final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Creates the list on first use, so the first add turns an absent attribute into a present
     * one.
     */
    public final void addNamespace(final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
	namespace_.add(namespace);
    }

    /**
     * Appends in array order through the single-value add; an empty array changes nothing, and
     * with no list yet the attribute stays absent.
     */
    public final void addNamespace(final String[] namespace) {
	for (int i = 0; i < namespace.length; i++) {
            addNamespace(namespace[i]);
        }
    }

    /**
     * Returns -1 rather than 0 when absent, so callers can tell a missing attribute from an empty
     * list; a loop such as i < sizeNamespace() runs zero times in both cases.
     */
    public final int sizeNamespace() {
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * Requires the list to exist: with the attribute absent this throws NullPointerException, and
     * an index outside 0 to size minus one throws IndexOutOfBoundsException.
     */
    public final String getNamespace(final int index) {
        return (String)namespace_.get(index);
    }

    /**
     * Creating the list here does not make the call succeed on an absent attribute, because set on
     * an empty list throws IndexOutOfBoundsException for every index.
     */
    public final void setNamespace(final int index, final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.set(index, namespace);
    }

    /**
     * Inserts and shifts later entries right; on an absent list only index 0 succeeds, which
     * creates the list with one entry.
     */
    public final void addNamespace(final int index, final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
	namespace_.add(index, namespace);
    }

    /**
     * List.remove(int) is chosen here because the parameter is an int; an absent list is first
     * created empty, and remove on it then throws IndexOutOfBoundsException.
     */
    public final void removeNamespace(final int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
	namespace_.remove(index);
    }

    /**
     * Removes only the first entry equal to the argument; for a list a, b, a removing a leaves b,
     * a. An absent list is first created empty, so afterwards the attribute is present.
     */
    public final void removeNamespace(final String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
	namespace_.remove(namespace);
    }

    /**
     * Unlike the remove methods, leaves an absent list absent; a present list becomes empty but is
     * still written as an attribute.
     */
    public final void clearNamespace() {
        if (namespace_ == null) {
            return;
        }
	namespace_.clear();
    }

    /**
     * Array copy of the client dependency values, or null when that attribute was never read or
     * set.
     */
    public final String[] getClientDependency() {
        if (clientDependency_ == null) {
            return null;
        }
        final String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
    }

    /**
     * Replaces the values in array order; from a list a, b an array holding only c leaves exactly
     * c.
     */
    public final void setClientDependency(final String[] clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
	for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * Replaces all client dependency values with the one given.
     */
    public final void setClientDependency(final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    /**
     * Appends at the end, creating the list on first use.
     */
    public final void addClientDependency(final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
	clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(final String[] clientDependency) {
	for (int i = 0; i < clientDependency.length; i++) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
     * -1 means absent, 0 means present but empty.
     */
    public final int sizeClientDependency() {
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

    /**
     * Throws NullPointerException when the attribute is absent.
     */
    public final String getClientDependency(final int index) {
        return (String)clientDependency_.get(index);
    }

    public final void setClientDependency(final int index, final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, clientDependency);
    }

    /**
     * For a list x, z, adding y at index 1 gives x, y, z.
     */
    public final void addClientDependency(final int index, final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
	clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(final int index) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
	clientDependency_.remove(index);
    }

    /**
     * Removal by value uses String.equals, so only an exactly equal string is removed.
     */
    public final void removeClientDependency(final String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
	clientDependency_.remove(clientDependency);
    }

    /**
     * A present list stays present and empty; an absent one stays absent.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
	clientDependency_.clear();
    }

    /**
     * Array copy of the constraint values, or null when absent.
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        final String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
    }

    /**
     * Clears and refills the existing list, so a list shared with nobody else is reused rather
     * than replaced.
     */
    public final void setConstraint(final String[] constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
	for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * One-value form of the setter; the result has size 1 even for a null argument.
     */
    public final void setConstraint(final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint(constraint);
    }

    public final void addConstraint(final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
	constraint_.add(constraint);
    }

    public final void addConstraint(final String[] constraint) {
	for (int i = 0; i < constraint.length; i++) {
            addConstraint(constraint[i]);
        }
    }

    /**
     * Callers must handle -1 separately from 0 when deciding whether the constraint attribute will
     * be written.
     */
    public final int sizeConstraint() {
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }

    /**
     * Index read with no null guard; check sizeConstraint for a positive value first.
     */
    public final String getConstraint(final int index) {
        return (String)constraint_.get(index);
    }

    /**
     * Replaces one entry in place; the index must already exist.
     */
    public final void setConstraint(final int index, final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, constraint);
    }

    public final void addConstraint(final int index, final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
	constraint_.add(index, constraint);
    }

    /**
     * Index-based removal shifts later entries left; for a, b, c removing index 0 gives b, c.
     */
    public final void removeConstraint(final int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
	constraint_.remove(index);
    }

    public final void removeConstraint(final String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
	constraint_.remove(constraint);
    }

    /**
     * Keeps an absent list absent, so the attribute stays out of output.
     */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
	constraint_.clear();
    }

    /**
     * Array copy of the supplier dependency values; null when absent.
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        final String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
    }

    /**
     * Every entry from the array is added, including null entries.
     */
    public final void setSupplierDependency(final String[] supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
	for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    public final void setSupplierDependency(final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    /**
     * Single append; duplicates are kept, so adding the same value twice gives two entries.
     */
    public final void addSupplierDependency(final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
	supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(final String[] supplierDependency) {
	for (int i = 0; i < supplierDependency.length; i++) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * Returns -1 for absent, otherwise the current count.
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            return -1;
        }
        return supplierDependency_.size();
    }

    public final String getSupplierDependency(final int index) {
        return (String)supplierDependency_.get(index);
    }

    public final void setSupplierDependency(final int index, final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }

    /**
     * Insertion by index; only 0 to size are valid positions.
     */
    public final void addSupplierDependency(final int index, final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
	supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(final int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
	supplierDependency_.remove(index);
    }

    /**
     * Removes the first equal entry only; for a, b, a removing a leaves b, a.
     */
    public final void removeSupplierDependency(final String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
	supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
	supplierDependency_.clear();
    }

    /**
     * toArray fills the exactly sized array and returns it as the copy.
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        final String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
    }

    /**
     * The list object is created if absent and then cleared and refilled.
     */
    public final void setPresentation(final String[] presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
	for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    public final void setPresentation(final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }

    /**
     * Appends after existing entries, creating the list on first use.
     */
    public final void addPresentation(final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
	presentation_.add(presentation);
    }

    public final void addPresentation(final String[] presentation) {
	for (int i = 0; i < presentation.length; i++) {
            addPresentation(presentation[i]);
        }
    }

    /**
     * -1 signals that no presentation attribute exists.
     */
    public final int sizePresentation() {
        if (presentation_ == null) {
            return -1;
        }
        return presentation_.size();
    }

    /**
     * Reads one entry; the list must exist and the index must be in range.
     */
    public final String getPresentation(final int index) {
        return (String)presentation_.get(index);
    }

    public final void setPresentation(final int index, final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.set(index, presentation);
    }

    public final void addPresentation(final int index, final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
	presentation_.add(index, presentation);
    }

    /**
     * An absent list is first created empty, so this index removal then throws
     * IndexOutOfBoundsException.
     */
    public final void removePresentation(final int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
	presentation_.remove(index);
    }

    public final void removePresentation(final String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
	presentation_.remove(presentation);
    }

    /**
     * Empties a present list but keeps the attribute in output.
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
	presentation_.clear();
    }

    /**
     * Array copy of the target flow values, null when absent.
     */
    public final String[] getTargetFlow() {
        if (targetFlow_ == null) {
            return null;
        }
        final String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
    }

    /**
     * After this call the list holds exactly the array's values in order; an empty array leaves a
     * present but empty list.
     */
    public final void setTargetFlow(final String[] targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
	for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    public final void setTargetFlow(final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    /**
     * Appends and creates the list if needed, making the attribute present.
     */
    public final void addTargetFlow(final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
	targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(final String[] targetFlow) {
	for (int i = 0; i < targetFlow.length; i++) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * Before any read or set this is -1; after setTargetFlow with an empty array it is 0.
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null) {
            return -1;
        }
        return targetFlow_.size();
    }

    public final String getTargetFlow(final int index) {
        return (String)targetFlow_.get(index);
    }

    public final void setTargetFlow(final int index, final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }

    /**
     * Index insertion; later entries move one place right.
     */
    public final void addTargetFlow(final int index, final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
	targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(final int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
	targetFlow_.remove(index);
    }

    /**
     * Value removal matches with equals and removes the first hit only.
     */
    public final void removeTargetFlow(final String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
	targetFlow_.remove(targetFlow);
    }

    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
	targetFlow_.clear();
    }

    /**
     * Array copy of the source flow values, null when absent.
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        final String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
    }

    /**
     * Replaces the whole list; a null array throws after the existing values were cleared.
     */
    public final void setSourceFlow(final String[] sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
	for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    public final void setSourceFlow(final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    /**
     * Appends one value, creating the list on first use.
     */
    public final void addSourceFlow(final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
	sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(final String[] sourceFlow) {
	for (int i = 0; i < sourceFlow.length; i++) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * -1 when absent, else the count.
     */
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            return -1;
        }
        return sourceFlow_.size();
    }

    public final String getSourceFlow(final int index) {
        return (String)sourceFlow_.get(index);
    }

    /**
     * Needs an existing index; the list is not grown here.
     */
    public final void setSourceFlow(final int index, final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(final int index, final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
	sourceFlow_.add(index, sourceFlow);
    }

    /**
     * Removal by position; an absent list is first created empty.
     */
    public final void removeSourceFlow(final int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
	sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(final String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
	sourceFlow_.remove(sourceFlow);
    }

    /**
     * A no-op when absent.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
	sourceFlow_.clear();
    }

    /**
     * Array copy of the templateParameter3 values, null when absent.
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        final String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
    }

    /**
     * Clears then refills from the array in order.
     */
    public final void setTemplateParameter3(final String[] templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
	for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    public final void setTemplateParameter3(final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    /**
     * Appends one value; the list is created on first use.
     */
    public final void addTemplateParameter3(final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
	templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(final String[] templateParameter3) {
	for (int i = 0; i < templateParameter3.length; i++) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * Returns -1 for an absent list, unlike sizeUMLCompositeStateFeatures, which has no absent
     * state.
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3(final int index) {
        return (String)templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(final int index, final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set(index, templateParameter3);
    }

    /**
     * Inserts at index, shifting later values right.
     */
    public final void addTemplateParameter3(final int index, final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
	templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(final int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
	templateParameter3_.remove(index);
    }

    /**
     * Drops the first equal value; for p, q, p removing p leaves q, p.
     */
    public final void removeTemplateParameter3(final String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
	templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
	templateParameter3_.clear();
    }

    /**
     * Array copy of the binding values; null when absent.
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        final String[] array = new String[binding_.size()];
        return (String[])binding_.toArray(array);
    }

    /**
     * Replaces the values with those of the array, in order.
     */
    public final void setBinding(final String[] binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
	for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    public final void setBinding(final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }

    /**
     * Appends, creating the list on first use.
     */
    public final void addBinding(final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
	binding_.add(binding);
    }

    public final void addBinding(final String[] binding) {
	for (int i = 0; i < binding.length; i++) {
            addBinding(binding[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public final int sizeBinding() {
        if (binding_ == null) {
            return -1;
        }
        return binding_.size();
    }

    /**
     * Unchecked read; NullPointerException when absent.
     */
    public final String getBinding(final int index) {
        return (String)binding_.get(index);
    }

    public final void setBinding(final int index, final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, binding);
    }

    public final void addBinding(final int index, final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
	binding_.add(index, binding);
    }

    /**
     * Index removal; the list is created empty first when absent.
     */
    public final void removeBinding(final int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
	binding_.remove(index);
    }

    public final void removeBinding(final String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
	binding_.remove(binding);
    }

    /**
     * Keeps an absent list absent.
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
	binding_.clear();
    }

    /**
     * Array copy of the comment values, null when absent; these are attribute values, separate
     * from any comment child features.
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        final String[] array = new String[comment_.size()];
        return (String[])comment_.toArray(array);
    }

    /**
     * Replaces the values; the existing list object is reused.
     */
    public final void setComment(final String[] comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
	for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    public final void setComment(final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment(comment);
    }

    /**
     * Appends one value, creating the list if needed.
     */
    public final void addComment(final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
	comment_.add(comment);
    }

    public final void addComment(final String[] comment) {
	for (int i = 0; i < comment.length; i++) {
            addComment(comment[i]);
        }
    }

    /**
     * -1 for absent, count otherwise.
     */
    public final int sizeComment() {
        if (comment_ == null) {
            return -1;
        }
        return comment_.size();
    }

    public final String getComment(final int index) {
        return (String)comment_.get(index);
    }

    public final void setComment(final int index, final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, comment);
    }

    /**
     * Index insertion; valid positions run from 0 to the current size.
     */
    public final void addComment(final int index, final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
	comment_.add(index, comment);
    }

    public final void removeComment(final int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
	comment_.remove(index);
    }

    /**
     * Removes the first equal entry.
     */
    public final void removeComment(final String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
	comment_.remove(comment);
    }

    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
	comment_.clear();
    }

    /**
     * Array copy of the element residence values, null when absent.
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        final String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
    }

    /**
     * Clears and refills in array order.
     */
    public final void setElementResidence(final String[] elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
	for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    public final void setElementResidence(final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    /**
     * Appends, creating the list on first use.
     */
    public final void addElementResidence(final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
	elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(final String[] elementResidence) {
	for (int i = 0; i < elementResidence.length; i++) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
     * -1 when absent, so a size check of 0 alone does not show that the attribute is missing.
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) {
            return -1;
        }
        return elementResidence_.size();
    }

    public final String getElementResidence(final int index) {
        return (String)elementResidence_.get(index);
    }

    public final void setElementResidence(final int index, final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, elementResidence);
    }

    /**
     * Inserts at index and shifts later entries.
     */
    public final void addElementResidence(final int index, final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
	elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(final int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
	elementResidence_.remove(index);
    }

    public final void removeElementResidence(final String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
	elementResidence_.remove(elementResidence);
    }

    /**
     * A present list becomes empty and is still written.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
	elementResidence_.clear();
    }

    /**
     * Array copy of the templateParameter2 values, null when absent.
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        final String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
    }

    /**
     * Replaces all values from the array.
     */
    public final void setTemplateParameter2(final String[] templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
	for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    public final void setTemplateParameter2(final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    /**
     * Single append; the list is created if absent.
     */
    public final void addTemplateParameter2(final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
	templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(final String[] templateParameter2) {
	for (int i = 0; i < templateParameter2.length; i++) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2(final int index) {
        return (String)templateParameter2_.get(index);
    }

    /**
     * In-place replacement at an existing index.
     */
    public final void setTemplateParameter2(final int index, final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(final int index, final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
	templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(final int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
	templateParameter2_.remove(index);
    }

    /**
     * Removes the first equal value; an absent list is first created empty.
     */
    public final void removeTemplateParameter2(final String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
	templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
	templateParameter2_.clear();
    }

    /**
     * Array copy of the container values, null when absent.
     */
    public final String[] getContainer() {
        if (container_ == null) {
            return null;
        }
        final String[] array = new String[container_.size()];
        return (String[])container_.toArray(array);
    }

    /**
     * Clears then adds each array entry in order.
     */
    public final void setContainer(final String[] container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.clear();
	for (int i = 0; i < container.length; i++) {
            addContainer(container[i]);
        }
    }

    public final void setContainer(final String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.clear();
        addContainer(container);
    }

    /**
     * Appends, creating the list on first use.
     */
    public final void addContainer(final String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
	container_.add(container);
    }

    public final void addContainer(final String[] container) {
	for (int i = 0; i < container.length; i++) {
            addContainer(container[i]);
        }
    }

    /**
     * -1 means the container attribute is absent.
     */
    public final int sizeContainer() {
        if (container_ == null) {
            return -1;
        }
        return container_.size();
    }

    /**
     * Unchecked read by index.
     */
    public final String getContainer(final int index) {
        return (String)container_.get(index);
    }

    public final void setContainer(final int index, final String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
        container_.set(index, container);
    }

    public final void addContainer(final int index, final String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
	container_.add(index, container);
    }

    /**
     * Index removal; an absent list is created first.
     */
    public final void removeContainer(final int index) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
	container_.remove(index);
    }

    public final void removeContainer(final String container) {
        if (container_ == null) {
            container_ = new ArrayList();
        }
	container_.remove(container);
    }

    /**
     * Leaves an absent list absent.
     */
    public final void clearContainer() {
        if (container_ == null) {
            return;
        }
	container_.clear();
    }

    /**
     * Array copy of the outgoing values, null when absent.
     */
    public final String[] getOutgoing() {
        if (outgoing_ == null) {
            return null;
        }
        final String[] array = new String[outgoing_.size()];
        return (String[])outgoing_.toArray(array);
    }

    /**
     * Replaces the values; from a, b with an array holding c, d the result is c, d.
     */
    public final void setOutgoing(final String[] outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
	for (int i = 0; i < outgoing.length; i++) {
            addOutgoing(outgoing[i]);
        }
    }

    public final void setOutgoing(final String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
        addOutgoing(outgoing);
    }

    /**
     * Appends one value, creating the list if needed.
     */
    public final void addOutgoing(final String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
	outgoing_.add(outgoing);
    }

    public final void addOutgoing(final String[] outgoing) {
	for (int i = 0; i < outgoing.length; i++) {
            addOutgoing(outgoing[i]);
        }
    }

    /**
     * -1 for absent.
     */
    public final int sizeOutgoing() {
        if (outgoing_ == null) {
            return -1;
        }
        return outgoing_.size();
    }

    public final String getOutgoing(final int index) {
        return (String)outgoing_.get(index);
    }

    public final void setOutgoing(final int index, final String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
        outgoing_.set(index, outgoing);
    }

    /**
     * Inserts at index; the list is created when absent.
     */
    public final void addOutgoing(final int index, final String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
	outgoing_.add(index, outgoing);
    }

    public final void removeOutgoing(final int index) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
	outgoing_.remove(index);
    }

    /**
     * Removes the first equal entry only.
     */
    public final void removeOutgoing(final String outgoing) {
        if (outgoing_ == null) {
            outgoing_ = new ArrayList();
        }
	outgoing_.remove(outgoing);
    }

    public final void clearOutgoing() {
        if (outgoing_ == null) {
            return;
        }
	outgoing_.clear();
    }

    /**
     * Array copy of the incoming values, null when absent.
     */
    public final String[] getIncoming() {
        if (incoming_ == null) {
            return null;
        }
        final String[] array = new String[incoming_.size()];
        return (String[])incoming_.toArray(array);
    }

    /**
     * Clears then refills from the array.
     */
    public final void setIncoming(final String[] incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
	for (int i = 0; i < incoming.length; i++) {
            addIncoming(incoming[i]);
        }
    }

    public final void setIncoming(final String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
        addIncoming(incoming);
    }

    /**
     * Appends, creating the list on first use.
     */
    public final void addIncoming(final String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
	incoming_.add(incoming);
    }

    public final void addIncoming(final String[] incoming) {
	for (int i = 0; i < incoming.length; i++) {
            addIncoming(incoming[i]);
        }
    }

    /**
     * -1 when absent, otherwise the count.
     */
    public final int sizeIncoming() {
        if (incoming_ == null) {
            return -1;
        }
        return incoming_.size();
    }

    public final String getIncoming(final int index) {
        return (String)incoming_.get(index);
    }

    /**
     * Requires an existing index; the list is not grown.
     */
    public final void setIncoming(final int index, final String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
        incoming_.set(index, incoming);
    }

    public final void addIncoming(final int index, final String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
	incoming_.add(index, incoming);
    }

    public final void removeIncoming(final int index) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
	incoming_.remove(index);
    }

    /**
     * Removes by equality, first match only.
     */
    public final void removeIncoming(final String incoming) {
        if (incoming_ == null) {
            incoming_ = new ArrayList();
        }
	incoming_.remove(incoming);
    }

    public final void clearIncoming() {
        if (incoming_ == null) {
            return;
        }
	incoming_.clear();
    }

    /**
     * Array copy of the stateMachine attribute values, null when absent; these are separate from
     * any stateMachine child features read by init.
     */
    public final String[] getStateMachine() {
        if (stateMachine_ == null) {
            return null;
        }
        final String[] array = new String[stateMachine_.size()];
        return (String[])stateMachine_.toArray(array);
    }

    /**
     * Replaces all values in array order.
     */
    public final void setStateMachine(final String[] stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();
	for (int i = 0; i < stateMachine.length; i++) {
            addStateMachine(stateMachine[i]);
        }
    }

    public final void setStateMachine(final String stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();
        addStateMachine(stateMachine);
    }

    /**
     * Appends one value, creating the list if absent.
     */
    public final void addStateMachine(final String stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
	stateMachine_.add(stateMachine);
    }

    public final void addStateMachine(final String[] stateMachine) {
	for (int i = 0; i < stateMachine.length; i++) {
            addStateMachine(stateMachine[i]);
        }
    }

    /**
     * -1 when absent.
     */
    public final int sizeStateMachine() {
        if (stateMachine_ == null) {
            return -1;
        }
        return stateMachine_.size();
    }

    public final String getStateMachine(final int index) {
        return (String)stateMachine_.get(index);
    }

    public final void setStateMachine(final int index, final String stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.set(index, stateMachine);
    }

    public final void addStateMachine(final int index, final String stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
	stateMachine_.add(index, stateMachine);
    }

    /**
     * Index removal; an absent list is created empty first.
     */
    public final void removeStateMachine(final int index) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
	stateMachine_.remove(index);
    }

    public final void removeStateMachine(final String stateMachine) {
        if (stateMachine_ == null) {
            stateMachine_ = new ArrayList();
        }
	stateMachine_.remove(stateMachine);
    }

    /**
     * A present list becomes empty but still appears in output.
     */
    public final void clearStateMachine() {
        if (stateMachine_ == null) {
            return;
        }
	stateMachine_.clear();
    }

    /**
     * Array copy of the deferrableEvent values, null when absent.
     */
    public final String[] getDeferrableEvent() {
        if (deferrableEvent_ == null) {
            return null;
        }
        final String[] array = new String[deferrableEvent_.size()];
        return (String[])deferrableEvent_.toArray(array);
    }

    /**
     * Clears and refills from the array in order.
     */
    public final void setDeferrableEvent(final String[] deferrableEvent) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.clear();
	for (int i = 0; i < deferrableEvent.length; i++) {
            addDeferrableEvent(deferrableEvent[i]);
        }
    }

    public final void setDeferrableEvent(final String deferrableEvent) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.clear();
        addDeferrableEvent(deferrableEvent);
    }

    /**
     * Appends, creating the list on first use.
     */
    public final void addDeferrableEvent(final String deferrableEvent) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
	deferrableEvent_.add(deferrableEvent);
    }

    public final void addDeferrableEvent(final String[] deferrableEvent) {
	for (int i = 0; i < deferrableEvent.length; i++) {
            addDeferrableEvent(deferrableEvent[i]);
        }
    }

    /**
     * -1 when absent, count otherwise.
     */
    public final int sizeDeferrableEvent() {
        if (deferrableEvent_ == null) {
            return -1;
        }
        return deferrableEvent_.size();
    }

    public final String getDeferrableEvent(final int index) {
        return (String)deferrableEvent_.get(index);
    }

    public final void setDeferrableEvent(final int index, final String deferrableEvent) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.set(index, deferrableEvent);
    }

    /**
     * Index insertion with later entries shifted right.
     */
    public final void addDeferrableEvent(final int index, final String deferrableEvent) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
	deferrableEvent_.add(index, deferrableEvent);
    }

    public final void removeDeferrableEvent(final int index) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
	deferrableEvent_.remove(index);
    }

    /**
     * Removes the first equal entry.
     */
    public final void removeDeferrableEvent(final String deferrableEvent) {
        if (deferrableEvent_ == null) {
            deferrableEvent_ = new ArrayList();
        }
	deferrableEvent_.remove(deferrableEvent);
    }

    /**
     * No-op when absent.
     */
    public final void clearDeferrableEvent() {
        if (deferrableEvent_ == null) {
            return;
        }
	deferrableEvent_.clear();
    }

    /**
     * Raw text of isConcurrent, null when absent.
     */
    public final String getIsConcurrent() {
        return isConcurrent_;
    }

    public final void setIsConcurrent(final String isConcurrent) {
	isConcurrent_ = isConcurrent;
    }

    /**
     * Returns a new array in list order, but the features in it are the live objects, so changes
     * made to them reach this node.
     */
    public final ILM13UMLCompositeStateFeaturesChoice[] getUMLCompositeStateFeatures() {
	final ILM13UMLCompositeStateFeaturesChoice[] result = new ILM13UMLCompositeStateFeaturesChoice[uMLCompositeStateFeatures_.size()];
	return (ILM13UMLCompositeStateFeaturesChoice[])uMLCompositeStateFeatures_.toArray(result);
    }

    /**
     * Replaces every feature with the array's entries in order, and each new feature gets this
     * node as its parent.
     */
    public final void setUMLCompositeStateFeatures(final ILM13UMLCompositeStateFeaturesChoice[] uMLCompositeStateFeatures) {
	uMLCompositeStateFeatures_.clear();
	for (int i = 0; i < uMLCompositeStateFeatures.length; i++) {
	    addUMLCompositeStateFeatures(uMLCompositeStateFeatures[i]);
	}
	for (int i = 0; i < uMLCompositeStateFeatures.length; i++) {
	    uMLCompositeStateFeatures[i].rSetParentRNode(this);
	}
    }

    /**
     * Replaces the whole list with one feature; a null argument clears the list and stores a
     * single null entry, so the size becomes 1.
     */
    public final void setUMLCompositeStateFeatures(final ILM13UMLCompositeStateFeaturesChoice uMLCompositeStateFeatures) {
	uMLCompositeStateFeatures_.clear();
	addUMLCompositeStateFeatures(uMLCompositeStateFeatures);
	if (uMLCompositeStateFeatures != null) {
	    uMLCompositeStateFeatures.rSetParentRNode(this);
	}
    }

    /**
     * Appends and links the feature back to this node; the other add and set overloads either call
     * this or set the parent themselves.
     */
    public final void addUMLCompositeStateFeatures(final ILM13UMLCompositeStateFeaturesChoice uMLCompositeStateFeatures) {
	uMLCompositeStateFeatures_.add(uMLCompositeStateFeatures);
	if (uMLCompositeStateFeatures != null) {
	    uMLCompositeStateFeatures.rSetParentRNode(this);
	}
    }

    /**
     * Appends the array's features after the existing ones, keeping their order, and makes this
     * node their parent.
     */
    public final void addUMLCompositeStateFeatures(final ILM13UMLCompositeStateFeaturesChoice[] uMLCompositeStateFeatures) {
	for (int i = 0; i < uMLCompositeStateFeatures.length; i++) {
	    addUMLCompositeStateFeatures(uMLCompositeStateFeatures[i]);
	}
	for (int i = 0; i < uMLCompositeStateFeatures.length; i++) {
	    uMLCompositeStateFeatures[i].rSetParentRNode(this);
	}
    }

    /**
     * Never -1, unlike the attribute sizes, because this list always exists.
     */
    public final int sizeUMLCompositeStateFeatures() {
        return uMLCompositeStateFeatures_.size();
    }

    /**
     * Unchecked read; an index outside 0 to size minus one throws IndexOutOfBoundsException.
     */
    public final ILM13UMLCompositeStateFeaturesChoice getUMLCompositeStateFeatures(final int index) {
	return (ILM13UMLCompositeStateFeaturesChoice)uMLCompositeStateFeatures_.get(index);
    }

    /**
     * The new feature is linked to this node; the feature it replaces keeps whatever parent
     * reference it had.
     */
    public final void setUMLCompositeStateFeatures(final int index, final ILM13UMLCompositeStateFeaturesChoice uMLCompositeStateFeatures) {
	uMLCompositeStateFeatures_.set(index, uMLCompositeStateFeatures);
	if (uMLCompositeStateFeatures != null) {
	    uMLCompositeStateFeatures.rSetParentRNode(this);
	}
    }

    /**
     * Inserts at index, shifting later features, and links the new one to this node.
     */
    public final void addUMLCompositeStateFeatures(final int index, final ILM13UMLCompositeStateFeaturesChoice uMLCompositeStateFeatures) {
	uMLCompositeStateFeatures_.add(index, uMLCompositeStateFeatures);
	if (uMLCompositeStateFeatures != null) {
	    uMLCompositeStateFeatures.rSetParentRNode(this);
	}
    }

    /**
     * Only the list entry is dropped; the removed feature's parent reference is left as it was.
     */
    public final void removeUMLCompositeStateFeatures(final int index) {
	uMLCompositeStateFeatures_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument under the feature's equals.
     */
    public final void removeUMLCompositeStateFeatures(final ILM13UMLCompositeStateFeaturesChoice uMLCompositeStateFeatures) {
	uMLCompositeStateFeatures_.remove(uMLCompositeStateFeatures);
    }

    /**
     * Empties the list without touching the features' parent references.
     */
    public final void clearUMLCompositeStateFeatures() {
	uMLCompositeStateFeatures_.clear();
    }

    /**
     * Renders the whole element as one string through the StringBuffer writer; this method adds no
     * XML declaration of its own.
     */
    public String makeTextDocument() {
        final StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
	return new String(buffer);
    }

    /**
     * Writes the start tag with namespace mappings and non-null attributes, then lets every
     * feature add attributes to that tag, then closes it and writes every feature's own markup
     * before the end tag. For a state with name S and one feature, the output is the start tag
     * with name="S" and whatever the feature contributes, then >, then the feature's markup, then
     * the end tag.
     */
    public void makeTextElement(final StringBuffer buffer) {
	// The prefix is looked up once so the start and end tags use the same qualified name.
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
	buffer.append("<");
	URelaxer.makeQName(prefix, "CompositeState", buffer);
	// Namespace mappings go right after the element name, before any attribute that may use their
	// prefixes.
	rNSContext_.makeNSMappings(buffer);
	if (xmiId_ != null) {
            buffer.append(" ");
	    rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
	    // Each value is turned into a string by URelaxer.getString and passed through
	    // escapeAttrQuot before it goes between the double quotes.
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
	if (xmlLink_ != null) {
            buffer.append(" ");
	    // The qualified name is built from the XML namespace URI, so the context supplies the
	    // matching prefix.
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
	if (namespace_ != null) {
            buffer.append(" ");
	    rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
	    // The list is written from its array copy through URelaxer.getString, the same form
	    // getNamespaceAsString returns.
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
	if (container_ != null) {
            buffer.append(" ");
	    rNSContext_.makeQName("", "container", buffer);
            buffer.append("=\"");
	    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buffer.append("\"");
	}
	if (outgoing_ != null) {
            buffer.append(" ");
	    rNSContext_.makeQName("", "outgoing", buffer);
            buffer.append("=\"");
	    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buffer.append("\"");
	}
	if (incoming_ != null) {
            buffer.append(" ");
	    rNSContext_.makeQName("", "incoming", buffer);
            buffer.append("=\"");
	    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buffer.append("\"");
	}
	if (stateMachine_ != null) {
            buffer.append(" ");
	    rNSContext_.makeQName("", "stateMachine", buffer);
            buffer.append("=\"");
	    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            buffer.append("\"");
	}
	if (deferrableEvent_ != null) {
            buffer.append(" ");
	    rNSContext_.makeQName("", "deferrableEvent", buffer);
            buffer.append("=\"");
	    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            buffer.append("\"");
	}
	if (isConcurrent_ != null) {
            buffer.append(" ");
	    rNSContext_.makeQName("", "isConcurrent", buffer);
            buffer.append("=\"");
	    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent())));
            buffer.append("\"");
	}
	// Features may add attributes here and only here, because once the start tag is closed only
	// content can follow.
	int size = uMLCompositeStateFeatures_.size();
	for (int i = 0; i < size; i++) {
	    final ILM13UMLCompositeStateFeaturesChoice value = (ILM13UMLCompositeStateFeaturesChoice) uMLCompositeStateFeatures_.get(i);
	    value.makeTextAttribute(buffer);
	}
	buffer.append(">");
	// Second pass: each feature writes its element content, in list order.
	size = uMLCompositeStateFeatures_.size();
	for (int i = 0; i < size; i++) {
	    final ILM13UMLCompositeStateFeaturesChoice value = (ILM13UMLCompositeStateFeaturesChoice) uMLCompositeStateFeatures_.get(i);
	    value.makeTextElement(buffer);
	}
	// The end tag is written even when there are no features, so the element never takes the short
	// empty-tag form.
	buffer.append("</");
	URelaxer.makeQName(prefix, "CompositeState", buffer);
	buffer.append(">");
    }

    /**
     * Produces the same text as the StringBuffer version but writes straight to a Writer; an
     * IOException can arrive midway and leave partial markup in the target.
     */
    public void makeTextElement(final Writer buffer)
    throws IOException {
	// Prefix lookup and tag structure match the StringBuffer version step for step.
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
	buffer.write("<");
	URelaxer.makeQName(prefix, "CompositeState", buffer);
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
	if (container_ != null) {
            buffer.write(" ");
	    rNSContext_.makeQName("", "container", buffer);
            buffer.write("=\"");
	    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buffer.write("\"");
	}
	if (outgoing_ != null) {
            buffer.write(" ");
	    rNSContext_.makeQName("", "outgoing", buffer);
            buffer.write("=\"");
	    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buffer.write("\"");
	}
	if (incoming_ != null) {
            buffer.write(" ");
	    rNSContext_.makeQName("", "incoming", buffer);
            buffer.write("=\"");
	    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buffer.write("\"");
	}
	if (stateMachine_ != null) {
            buffer.write(" ");
	    rNSContext_.makeQName("", "stateMachine", buffer);
            buffer.write("=\"");
	    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            buffer.write("\"");
	}
	if (deferrableEvent_ != null) {
            buffer.write(" ");
	    rNSContext_.makeQName("", "deferrableEvent", buffer);
            buffer.write("=\"");
	    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            buffer.write("\"");
	}
	if (isConcurrent_ != null) {
            buffer.write(" ");
	    rNSContext_.makeQName("", "isConcurrent", buffer);
            buffer.write("=\"");
	    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent())));
            buffer.write("\"");
	}
	// As in the other writers, features contribute attributes before the start tag is closed.
	int size = uMLCompositeStateFeatures_.size();
	for (int i = 0; i < size; i++) {
	    final ILM13UMLCompositeStateFeaturesChoice value = (ILM13UMLCompositeStateFeaturesChoice) uMLCompositeStateFeatures_.get(i);
	    value.makeTextAttribute(buffer);
	}
	buffer.write(">");
	size = uMLCompositeStateFeatures_.size();
	for (int i = 0; i < size; i++) {
	    final ILM13UMLCompositeStateFeaturesChoice value = (ILM13UMLCompositeStateFeaturesChoice) uMLCompositeStateFeatures_.get(i);
	    value.makeTextElement(buffer);
	}
	buffer.write("</");
	URelaxer.makeQName(prefix, "CompositeState", buffer);
	buffer.write(">");
    }

    /**
     * Same text again for a PrintWriter, which under its JDK contract reports no IOException;
     * callers learn of write failures through the writer's checkError.
     */
    public void makeTextElement(final PrintWriter buffer) {
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
	buffer.print("<");
	URelaxer.makeQName(prefix, "CompositeState", buffer);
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
	if (container_ != null) {
            buffer.print(" ");
	    rNSContext_.makeQName("", "container", buffer);
            buffer.print("=\"");
	    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
            buffer.print("\"");
	}
	if (outgoing_ != null) {
            buffer.print(" ");
	    rNSContext_.makeQName("", "outgoing", buffer);
            buffer.print("=\"");
	    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
            buffer.print("\"");
	}
	if (incoming_ != null) {
            buffer.print(" ");
	    rNSContext_.makeQName("", "incoming", buffer);
            buffer.print("=\"");
	    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
            buffer.print("\"");
	}
	if (stateMachine_ != null) {
            buffer.print(" ");
	    rNSContext_.makeQName("", "stateMachine", buffer);
            buffer.print("=\"");
	    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
            buffer.print("\"");
	}
	if (deferrableEvent_ != null) {
            buffer.print(" ");
	    rNSContext_.makeQName("", "deferrableEvent", buffer);
            buffer.print("=\"");
	    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
            buffer.print("\"");
	}
	if (isConcurrent_ != null) {
            buffer.print(" ");
	    rNSContext_.makeQName("", "isConcurrent", buffer);
            buffer.print("=\"");
	    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsConcurrent())));
            buffer.print("\"");
	}
	// Features add attributes first, then their content after the >, exactly as in the other two
	// writers.
	int size = uMLCompositeStateFeatures_.size();
	for (int i = 0; i < size; i++) {
	    final ILM13UMLCompositeStateFeaturesChoice value = (ILM13UMLCompositeStateFeaturesChoice) uMLCompositeStateFeatures_.get(i);
	    value.makeTextAttribute(buffer);
	}
	buffer.print(">");
	size = uMLCompositeStateFeatures_.size();
	for (int i = 0; i < size; i++) {
	    final ILM13UMLCompositeStateFeaturesChoice value = (ILM13UMLCompositeStateFeaturesChoice) uMLCompositeStateFeatures_.get(i);
	    value.makeTextElement(buffer);
	}
	buffer.print("</");
	URelaxer.makeQName(prefix, "CompositeState", buffer);
	buffer.print(">");
    }

    /**
     * Contributes no attributes when this node sits in a parent's feature list; everything it
     * writes goes inside its own element.
     */
    public void makeTextAttribute(final StringBuffer buffer) {
    }

    /**
     * Writer form of the same empty contribution; it declares IOException only to match the writer
     * signature.
     */
    public void makeTextAttribute(final Writer buffer)
    throws IOException {
    }

    /**
     * PrintWriter form; writes nothing.
     */
    public void makeTextAttribute(final PrintWriter buffer) {
    }

    /**
     * Same conversion the text writers apply to this value before escaping.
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
     * Converts the array copy into one string through URelaxer.getString; the same string appears
     * as the attribute value in text output.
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

    public String getContainerAsString() {
        return URelaxer.getString(getContainer());
    }

    public String getOutgoingAsString() {
        return URelaxer.getString(getOutgoing());
    }

    public String getIncomingAsString() {
        return URelaxer.getString(getIncoming());
    }

    public String getStateMachineAsString() {
        return URelaxer.getString(getStateMachine());
    }

    public String getDeferrableEventAsString() {
        return URelaxer.getString(getDeferrableEvent());
    }

    public String getIsConcurrentAsString() {
        return URelaxer.getString(getIsConcurrent());
    }

    /**
     * Stores the string unchanged; single-valued attributes need no conversion.
     */
    public void setXmiIdByString(final String string) {
        setXmiId(string);
    }

    public void setXmiLabelByString(final String string) {
        setXmiLabel(string);
    }

    public void setXmiUuidByString(final String string) {
        setXmiUuid(string);
    }

    public void setHrefByString(final String string) {
        setHref(string);
    }

    public void setXmiIdrefByString(final String string) {
        setXmiIdref(string);
    }

    public void setXmlLinkByString(final String string) {
        setXmlLink(string);
    }

    public void setNameByString(final String string) {
        setName(string);
    }

    public void setVisibilityByString(final String string) {
        setVisibility(string);
    }

    public void setIsSpecificationByString(final String string) {
        setIsSpecification(string);
    }

    /**
     * Splits the string into a list through URelaxer.getStringList and then replaces the current
     * namespace values through setNamespace.
     */
    public void setNamespaceByString(final String string) {
        setNamespace(URelaxer.getStringList(string));
    }

    /**
     * Parses the string into values and replaces the client dependency list with them.
     */
    public void setClientDependencyByString(final String string) {
        setClientDependency(URelaxer.getStringList(string));
    }

    public void setConstraintByString(final String string) {
        setConstraint(URelaxer.getStringList(string));
    }

    public void setSupplierDependencyByString(final String string) {
        setSupplierDependency(URelaxer.getStringList(string));
    }

    public void setPresentationByString(final String string) {
        setPresentation(URelaxer.getStringList(string));
    }

    public void setTargetFlowByString(final String string) {
        setTargetFlow(URelaxer.getStringList(string));
    }

    public void setSourceFlowByString(final String string) {
        setSourceFlow(URelaxer.getStringList(string));
    }

    public void setTemplateParameter3ByString(final String string) {
        setTemplateParameter3(URelaxer.getStringList(string));
    }

    public void setBindingByString(final String string) {
        setBinding(URelaxer.getStringList(string));
    }

    public void setCommentByString(final String string) {
        setComment(URelaxer.getStringList(string));
    }

    public void setElementResidenceByString(final String string) {
        setElementResidence(URelaxer.getStringList(string));
    }

    public void setTemplateParameter2ByString(final String string) {
        setTemplateParameter2(URelaxer.getStringList(string));
    }

    public void setContainerByString(final String string) {
        setContainer(URelaxer.getStringList(string));
    }

    public void setOutgoingByString(final String string) {
        setOutgoing(URelaxer.getStringList(string));
    }

    public void setIncomingByString(final String string) {
        setIncoming(URelaxer.getStringList(string));
    }

    public void setStateMachineByString(final String string) {
        setStateMachine(URelaxer.getStringList(string));
    }

    public void setDeferrableEventByString(final String string) {
        setDeferrableEvent(URelaxer.getStringList(string));
    }

    /**
     * Stored unchanged, like the other single-valued attributes.
     */
    public void setIsConcurrentByString(final String string) {
        setIsConcurrent(string);
    }

    /**
     * Returns the element markup; if rendering throws, it falls back to Object.toString so that
     * printing or logging this object does not fail.
     */
    public String toString() {
	try {
	    return makeTextDocument();
	} catch (Exception e) {
	    return super.toString();
	}
    }

    /**
     * Hands this node to the visitor's enter and returns whatever the visitor returns.
     */
    public boolean enter(final IRVisitor visitor) {
	return visitor.enter(this);
    }

    /**
     * Counterpart of enter, called with the same node.
     */
    public void leave(final IRVisitor visitor) {
	visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Stores the link only; it does not add this node to the parent's children.
     */
    public final void rSetParentRNode(final IRNode parentRNode) {
	parentRNode_ = parentRNode;
    }

    /**
     * Only the features count as child nodes; attribute values are not nodes. Copying into a new
     * list and array means callers can change the result without affecting this object.
     */
    public IRNode[] rGetRNodes() {
        final List classNodes = new ArrayList();
        classNodes.addAll(uMLCompositeStateFeatures_);
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Accepts the element only when its name and namespace are CompositeState in UML 1.3 and every
     * child fits one of the feature kinds. Children are consumed greedily in the same order init
     * uses. For children Name and one that fits no kind, Name is consumed, the loop stops at the
     * other, the stack is not empty, and the result is false; an element with no children is
     * accepted.
     */
    public static boolean isMatch(final Element element) {
	if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "CompositeState"))
	    return false;
        // A separate stack over the element's children, so the check never disturbs the stack of a
        // caller.
        final RStack target = new RStack(element);
	boolean $match$ = false;
	while (true) {
	    // Same kinds in the same order as init, so when this returns true init claims every child.
	    if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementNamespace.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementClientDependency.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementConstraint.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementPresentation.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementBinding.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementComment.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementElementResidence.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13StateVertexContainer.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13StateVertexOutgoing.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13StateVertexIncoming.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementName.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13ModelElementVisibility.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13StateEntry.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13StateExit.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13StateStateMachine.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13StateDeferrableEvent.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13StateInternalTransition.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13StateDoActivity.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13CompositeStateIsConcurrent.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13CompositeStateSubvertex.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    if (LM13XMIExtension.isMatchHungry(target)) {
		$match$ = true;
		continue;
	    }
	    break;
	}
	// A child left over fits none of the kinds, so the whole element is rejected.
	if (!target.isEmptyElement())
	    return false;
	return true;
    }

    /**
     * Looks at the top of the stack without removing it, so a false result leaves the caller free
     * to try another kind.
     */
    public static boolean isMatch(final RStack stack) {
	final Element element = stack.peekElement();
	// A null peek ends the check with false.
	if (element == null)
	    return false;
	return isMatch(element);
    }

    /**
     * Removes the element only on a match, so a failed test leaves the stack as it was for the
     * next candidate in the caller's loop.
     */
    public static boolean isMatchHungry(final RStack stack) {
	final Element element = stack.peekElement();
	if (element == null)
	    return false;
	if (isMatch(element)) {
	    stack.popElement();
	    return true;
	}
	return false;
    }
}
