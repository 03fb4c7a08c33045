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
 * Holds one AssociationRole element. Attribute values stay as the raw strings or string lists that
 * were read, never converted to booleans or enums. Child elements are kept as
 * ILM13UMLAssociationRoleFeaturesChoice nodes, and the add and set methods give each non-null node
 * this object as its parent.
 */
public class LM13AssociationRole implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice
{
    /**
     * Spellings of the visibility values. setVisibility and init store whatever string they
     * receive without comparing it to these, so the constants only help callers write or test a
     * value.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Text forms for the four flag attributes isSpecification, isRoot, isLeaf and isAbstract,
     * which stay String fields. Null means the attribute is absent, a third state besides these
     * two values, and nothing in the class rejects other strings.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";
    public static final String ISROOT_TRUE = "true";
    public static final String ISROOT_FALSE = "false";
    public static final String ISLEAF_TRUE = "true";
    public static final String ISLEAF_FALSE = "false";
    public static final String ISABSTRACT_TRUE = "true";
    public static final String ISABSTRACT_FALSE = "false";

    /**
     * Namespace context bound to this object and the UML namespace URI. init records the parsed
     * element's declarations into it, and makeElement and every makeTextElement ask it for
     * prefixes and mappings, so replacing it through rSetRNSContext changes later output.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Single-valued attributes, where null means absent. Every writer below skips a null field, so
     * setting one to null removes that attribute from the next output.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * The link attribute in the XML namespace, the only attribute here bound to a namespace URI.
     * It is read through URelaxer2 with that URI, and the writers name it with that URI instead of
     * the empty namespace the other attributes use.
     */
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    /**
     * Multi-valued attributes held as Lists of String. Null means the attribute is absent and is
     * skipped on output, while an empty list means it is present with no values. The accessor
     * groups below keep that split: size methods report -1 only for null, and clear methods never
     * turn an empty list back into null.
     */
    private List namespace_;
    private List clientDependency_;
    private List constraint_;
    private List supplierDependency_;
    private List presentation_;
    private List targetFlow_;
    private List sourceFlow_;
    private List templateParameter3_;
    private List binding_;
    private List comment_;
    private List elementResidence_;
    private List templateParameter2_;
    private String isRoot_;
    private String isLeaf_;
    private String isAbstract_;
    private List generalization_;
    private List specialization_;
    private List base_;
    private List message_;
    /**
     * Child elements in document order, which is also the order makeElement and makeTextElement
     * write them back. The list is created with the object and never reassigned, so its accessors
     * need no lazy creation and its size is never -1.
     */
    private List uMLAssociationRoleFeatures_ = new ArrayList();
    /**
     * The node this object was attached to by a parent's rSetParentRNode call. It is not part of
     * the XML, is not copied by setup(source) or clone, and is null for a freshly built object.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute null and the feature list empty, so the object writes out as an
     * element with no attribute of its own and no children until fields are set.
     */
    public LM13AssociationRole()
    {
    }

    /**
     * Deep-copies source through setup(source). The new object keeps the fresh namespace context
     * from its field initializer and starts without a parent.
     */
    public LM13AssociationRole(LM13AssociationRole source)
    {
        setup(source);
    }

    /**
     * Consumes the next element of stack through setup(RStack). This class's own init builds
     * children this way only after their isMatch(stack) returned true, so the popped element is
     * known to fit.
     */
    public LM13AssociationRole(RStack stack)
    {
        setup(stack);
    }

    /**
     * Reads the document's root element through setup(Element); the document must already be
     * parsed.
     */
    public LM13AssociationRole(Document doc)
    {
        setup(doc.getDocumentElement());
    }

    /**
     * Reads state from element directly, with no check that it is an AssociationRole element;
     * isMatch(Element) is the way to test that first.
     */
    public LM13AssociationRole(Element element)
    {
        setup(element);
    }

    /**
     * Parses the file into a DOM document and reads its root element. I/O and parse failures
     * surface as IOException and SAXException, and ParserConfigurationException comes from the
     * JAXP parser setup.
     */
    public LM13AssociationRole(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file);
    }

    /**
     * Hands the string to UJAXP.getDocument, then reads the root element of the resulting document
     * in the same way as the other input overloads.
     */
    public LM13AssociationRole(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(uri);
    }

    /**
     * Loads the document from the URL through the URL overload of setup.
     */
    public LM13AssociationRole(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(url);
    }

    /**
     * Reads the stream through setup(InputStream); neither this constructor nor that method closes
     * the stream itself.
     */
    public LM13AssociationRole(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(in);
    }

    /**
     * Parses from the SAX InputSource, which can carry a byte stream, a character stream or a
     * system id.
     */
    public LM13AssociationRole(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(is);
    }

    /**
     * Parses from the character stream; this constructor does not close the reader.
     */
    public LM13AssociationRole(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Copies every attribute and child of source into this object. Lists are rebuilt rather than
     * shared, each child is cloned, and this object's namespace context and parent pointer are
     * left as they are. The list guards below mean that a list this object already holds survives
     * when source lacks it, which only matters when setup is called on an object that is not
     * fresh.
     */
    public void setup(LM13AssociationRole source)
    {
        // String is immutable and the setters replace references, so sharing these values with
        // source lets no later change in one object show up in the other.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // list attributes that are absent in the source stay absent in the copy
        if(source.namespace_ != null)
            setNamespace(source.getNamespace());
        // Each getter builds a fresh array and each setter refills this object's own list from it,
        // so the copy never shares a List instance with source. For example, adding an entry to
        // source's clientDependency afterwards leaves the copy's list unchanged.
        if(source.clientDependency_ != null)
            setClientDependency(source.getClientDependency());
        if(source.constraint_ != null)
            setConstraint(source.getConstraint());
        if(source.supplierDependency_ != null)
            setSupplierDependency(source.getSupplierDependency());
        if(source.presentation_ != null)
            setPresentation(source.getPresentation());
        if(source.targetFlow_ != null)
            setTargetFlow(source.getTargetFlow());
        if(source.sourceFlow_ != null)
            setSourceFlow(source.getSourceFlow());
        if(source.templateParameter3_ != null)
            setTemplateParameter3(source.getTemplateParameter3());
        if(source.binding_ != null)
            setBinding(source.getBinding());
        if(source.comment_ != null)
            setComment(source.getComment());
        if(source.elementResidence_ != null)
            setElementResidence(source.getElementResidence());
        if(source.templateParameter2_ != null)
            setTemplateParameter2(source.getTemplateParameter2());
        // Unlike the guarded list fields, these flags are assigned even when null, so after the
        // call they always equal source's values.
        setIsRoot(source.getIsRoot());
        setIsLeaf(source.getIsLeaf());
        setIsAbstract(source.getIsAbstract());
        if(source.generalization_ != null)
            setGeneralization(source.getGeneralization());
        if(source.specialization_ != null)
            setSpecialization(source.getSpecialization());
        if(source.base_ != null)
            setBase(source.getBase());
        if(source.message_ != null)
            setMessage(source.getMessage());
        // Clears first so the copy holds exactly source's children, then adds a clone of each.
        // addUMLAssociationRoleFeatures sets each clone's parent to this object, while source's
        // own children keep their parent.
        uMLAssociationRoleFeatures_.clear();
        // The size is read once before the loop, which holds because only this object's list
        // changes. If source were this very object, the clear above would already have emptied the
        // list and nothing would be copied.
        for(int i = 0, size = source.uMLAssociationRoleFeatures_.size(); i < size; i++)
            addUMLAssociationRoleFeatures((ILM13UMLAssociationRoleFeaturesChoice)source.getUMLAssociationRoleFeatures(i).clone());

    }

    /**
     * Uses the root element whatever its name, since init does not check the element type.
     */
    public void setup(Document doc)
    {
        setup(doc.getDocumentElement());
    }

    /**
     * Reads state from element through init. Calling it on an object that already holds data
     * overwrites every attribute field and replaces the child list instead of merging.
     */
    public void setup(Element element)
    {
        init(element);
    }

    /**
     * Pops the element off stack before reading it, so the caller's stack moves past that element.
     * The caller is expected to have checked isMatch(stack) first, as init does for each child
     * kind.
     */
    public void setup(RStack stack)
    {
        init(stack.popElement());
    }

    /**
     * Loads the attributes into fields, then claims child elements one at a time. The element's
     * namespace declarations go into rNSContext_, where the writers later look up prefixes, and
     * the feature list is cleared so that repeated setup calls never accumulate children.
     */
    private void init(Element element)
    {
        // A stack over element from which the child matchers below take elements. A child
        // constructor given this stack pops what it claims, as setup(RStack) in this class shows,
        // so each loop pass sees the next unclaimed element.
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // Every field is overwritten from here on, so a value set before this call is replaced by
        // whatever URelaxer returns for this element. Plain attributes are looked up by name with
        // no namespace.
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // The link attribute is looked up under the XML namespace URI through URelaxer2, the same
        // URI that makeElement and the text writers use for it.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // List attributes come back as Lists and are stored directly, so any field left null here
        // is skipped by every writer.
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
        isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
        isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
        isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
        generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
        specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
        base_ = URelaxer.getAttributePropertyAsStringList(element, "base");
        message_ = URelaxer.getAttributePropertyAsStringList(element, "message");
        // Cleared before matching so that children from an earlier setup call do not remain in
        // front of the new ones.
        uMLAssociationRoleFeatures_.clear();
        // Each pass tries the child classes in a fixed order, and the first whose isMatch accepts
        // the next element claims it. continue jumps to the constant true condition and starts the
        // next pass, and break ends the loop once no class accepts. For example, a next child
        // accepted by both LM13ModelElementName and LM13XMIExtension goes to LM13ModelElementName,
        // which is tried earlier. Elements left when the loop stops are not stored, and init
        // raises no error for them.
        do
        {
            // This order matches the isMatchHungry chain in isMatch(Element). If the two drift
            // apart, isMatch could accept an element that init then splits into different
            // children.
            if(LM13ModelElementIsSpecification.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementIsSpecification(stack));
                continue;
            }
            if(LM13ModelElementNamespace.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementNamespace(stack));
                continue;
            }
            if(LM13ModelElementClientDependency.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementClientDependency(stack));
                continue;
            }
            if(LM13ModelElementConstraint.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementConstraint(stack));
                continue;
            }
            if(LM13ModelElementSupplierDependency.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementSupplierDependency(stack));
                continue;
            }
            if(LM13ModelElementPresentation.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementPresentation(stack));
                continue;
            }
            if(LM13ModelElementTargetFlow.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementTargetFlow(stack));
                continue;
            }
            if(LM13ModelElementSourceFlow.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementSourceFlow(stack));
                continue;
            }
            if(LM13ModelElementTemplateParameter3.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementTemplateParameter3(stack));
                continue;
            }
            if(LM13ModelElementBinding.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementBinding(stack));
                continue;
            }
            if(LM13ModelElementComment.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementComment(stack));
                continue;
            }
            if(LM13ModelElementElementResidence.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementElementResidence(stack));
                continue;
            }
            // LM13ModelElementTemplateParameter has no attribute field among those above; it
            // exists here only as a child entry.
            if(LM13ModelElementTemplateParameter.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementTemplateParameter(stack));
                continue;
            }
            if(LM13ModelElementTemplateParameter2.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementTemplateParameter2(stack));
                continue;
            }
            if(LM13ModelElementName.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementName(stack));
                continue;
            }
            if(LM13GeneralizableElementIsRoot.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13GeneralizableElementIsRoot(stack));
                continue;
            }
            if(LM13GeneralizableElementIsLeaf.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13GeneralizableElementIsLeaf(stack));
                continue;
            }
            if(LM13GeneralizableElementIsAbstract.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13GeneralizableElementIsAbstract(stack));
                continue;
            }
            if(LM13GeneralizableElementGeneralization.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13GeneralizableElementGeneralization(stack));
                continue;
            }
            if(LM13GeneralizableElementSpecialization.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13GeneralizableElementSpecialization(stack));
                continue;
            }
            if(LM13ModelElementVisibility.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13ModelElementVisibility(stack));
                continue;
            }
            // Connection and multiplicity children also have no attribute field counterpart and
            // are kept only in the feature list.
            if(LM13AssociationConnection.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13AssociationConnection(stack));
                continue;
            }
            if(LM13AssociationRoleMultiplicity.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13AssociationRoleMultiplicity(stack));
                continue;
            }
            // A base or message child lands in the feature list even though base_ and message_
            // also exist as attribute lists; the two are stored and written independently of each
            // other.
            if(LM13AssociationRoleBase.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13AssociationRoleBase(stack));
                continue;
            }
            if(LM13AssociationRoleMessage.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13AssociationRoleMessage(stack));
                continue;
            }
            // Tried last, so an element that an earlier class also accepts never becomes an
            // extension entry.
            if(LM13XMIExtension.isMatch(stack))
            {
                addUMLAssociationRoleFeatures(new LM13XMIExtension(stack));
                continue;
            }
            // Reached only when no class accepted the next element or no element is left.
            break;
        } while(true);
    }

    /**
     * Returns a deep copy built by the copy constructor instead of Object.clone. No
     * CloneNotSupportedException can arise, and the copy gets its own lists and cloned children.
     */
    public Object clone()
    {
        return new LM13AssociationRole(this);
    }

    /**
     * Builds a DOM element for this object and appends it to parent, which may be a Document or
     * any node inside one.
     */
    public void makeElement(Node parent)
    {
        // Under DOM a Document has no owner document (getOwnerDocument returns null for it), so
        // that case is handled separately.
        Document doc;
        if(parent instanceof Document)
            doc = (Document)parent;
        else
            doc = parent.getOwnerDocument();
        // Created with the UML namespace URI and the local name AssociationRole;
        // rNSContext_.setupNamespace then applies this object's namespace context to the new
        // element.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationRole");
        rNSContext_.setupNamespace(element);
        // Attributes are written only for non-null fields, so an attribute that was absent when
        // read stays absent on output.
        if(xmiId_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        if(xmiLabel_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        if(xmiUuid_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        if(href_ != null)
            URelaxer.setAttributePropertyByString(element, "href", href_);
        if(xmiIdref_ != null)
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        // The link attribute is the only one whose setter also receives rNSContext_, alongside its
        // namespace URI.
        if(xmlLink_ != null)
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        if(name_ != null)
            URelaxer.setAttributePropertyByString(element, "name", name_);
        if(visibility_ != null)
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        if(isSpecification_ != null)
            URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        // A list that is empty but not null is still passed on, unlike a null one, so a cleared
        // list still reaches URelaxer as an attribute.
        if(namespace_ != null)
            URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        if(clientDependency_ != null)
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        if(constraint_ != null)
            URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        if(supplierDependency_ != null)
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        if(presentation_ != null)
            URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
        if(targetFlow_ != null)
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        if(sourceFlow_ != null)
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        if(templateParameter3_ != null)
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        if(binding_ != null)
            URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
        if(comment_ != null)
            URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
        if(elementResidence_ != null)
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        if(templateParameter2_ != null)
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        if(isRoot_ != null)
            URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
        if(isLeaf_ != null)
            URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
        if(isAbstract_ != null)
            URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);
        if(generalization_ != null)
            URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);
        if(specialization_ != null)
            URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);
        if(base_ != null)
            URelaxer.setAttributePropertyByStringList(element, "base", base_);
        if(message_ != null)
            URelaxer.setAttributePropertyByStringList(element, "message", message_);
        // Children are built into element, in list order, before element is attached, so the DOM
        // child order matches the feature list.
        for(int i = 0, size = uMLAssociationRoleFeatures_.size(); i < size; i++)
        {
            ILM13UMLAssociationRoleFeaturesChoice value = (ILM13UMLAssociationRoleFeaturesChoice)uMLAssociationRoleFeatures_.get(i);
            value.makeElement(element);
        }

        // Appended last. If parent is a Document that already has a root element, DOM throws a
        // DOMException with code HIERARCHY_REQUEST_ERR.
        parent.appendChild(element);
    }

    /**
     * Goes through the URL overload, so files and URLs take the same parse path.
     */
    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file.toURL());
    }

    /**
     * Parses through UJAXP.getDocument and continues with setup(Document), so each input overload
     * ends in init on the root element.
     */
    public void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(uri, 2));
    }

    /**
     * Same path as the String overload, starting from a URL.
     */
    public void setup(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        // This method does not close the stream itself.
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        // InputSource input takes the same route through UJAXP.getDocument and setup(Document).
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        // Reader input follows the same route; this method does not close the reader.
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates an empty document and lets makeElement append this element as its root, so the
     * result holds exactly this element and its children.
     */
    public Document makeDocument()
        throws ParserConfigurationException
    {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Returns the live context, not a copy, so changes made through it affect later output of this
     * object.
     */
    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    /**
     * Swaps in another context, which from then on is the one init declares into and the writers
     * read. The writers use whichever context is set when they are called.
     */
    public final void rSetRNSContext(RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }

    /**
     * The scalar accessors from here on are plain field access. Getters return null for an absent
     * attribute, and setters store any string, null included; a null value drops the attribute
     * from the next output.
     */
    public final String getXmiId()
    {
        return xmiId_;
    }

    public final void setXmiId(String xmiId)
    {
        xmiId_ = xmiId;
    }

    public final String getXmiLabel()
    {
        return xmiLabel_;
    }

    public final void setXmiLabel(String xmiLabel)
    {
        xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid()
    {
        return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid)
    {
        xmiUuid_ = xmiUuid;
    }

    public final String getHref()
    {
        return href_;
    }

    public final void setHref(String href)
    {
        href_ = href;
    }

    public final String getXmiIdref()
    {
        return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref)
    {
        xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink()
    {
        return xmlLink_;
    }

    public final void setXmlLink(String xmlLink)
    {
        xmlLink_ = xmlLink;
    }

    public final String getName()
    {
        return name_;
    }

    public final void setName(String name)
    {
        name_ = name;
    }

    public final String getVisibility()
    {
        return visibility_;
    }

    public final void setVisibility(String visibility)
    {
        visibility_ = visibility;
    }

    public final String getIsSpecification()
    {
        return isSpecification_;
    }

    public final void setIsSpecification(String isSpecification)
    {
        isSpecification_ = isSpecification;
    }

    /**
     * Returns a new array on each call, so writing into it does not change this object. Null and
     * an empty array stay distinct: null means the attribute is absent.
     */
    public final String[] getNamespace()
    {
        if(namespace_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[namespace_.size()];
            return (String[])namespace_.toArray(array);
        }
    }

    /**
     * Replaces the whole list with the array's entries in order, creating the list if the
     * attribute was absent. With a null array, the list has already been created and cleared
     * before the length read throws, so the attribute ends up present and empty.
     */
    public final void setNamespace(String namespace[])
    {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.clear();
        for(int i = 0; i < namespace.length; i++)
            addNamespace(namespace[i]);

    }

    /**
     * Replaces the list with exactly one entry. A null argument is stored as a null entry; it does
     * not clear or remove the attribute.
     */
    public final void setNamespace(String namespace)
    {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Appends and creates the list when absent. Duplicates are kept, so adding "a" twice gives
     * ["a","a"].
     */
    public final void addNamespace(String namespace)
    {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(namespace);
    }

    /**
     * Appends the array's entries after the existing ones without clearing. The array must not be
     * null.
     */
    public final void addNamespace(String namespace[])
    {
        for(int i = 0; i < namespace.length; i++)
            addNamespace(namespace[i]);

    }

    /**
     * Returns -1 for an absent attribute and the real count otherwise. For example, an absent
     * attribute gives -1, after addNamespace("x") it gives 1, and after clearNamespace it gives 0,
     * not -1.
     */
    public final int sizeNamespace()
    {
        if(namespace_ == null)
            return -1;
        else
            return namespace_.size();
    }

    /**
     * No lazy creation here: on an absent attribute the call fails with NullPointerException, so
     * callers check sizeNamespace() > index first.
     */
    public final String getNamespace(int index)
    {
        return (String)namespace_.get(index);
    }

    /**
     * Creates the list when absent, but any index is then out of range for that empty list, so the
     * call throws IndexOutOfBoundsException and leaves the attribute present and empty.
     */
    public final void setNamespace(int index, String namespace)
    {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.set(index, namespace);
    }

    /**
     * Insertion at index 0 is valid even on an absent attribute: the list is created, and
     * addNamespace(0, "x") yields ["x"]. An index above the current size throws.
     */
    public final void addNamespace(int index, String namespace)
    {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(index, namespace);
    }

    /**
     * Creating the list first means that even a failing removal turns an absent attribute into a
     * present, empty one.
     */
    public final void removeNamespace(int index)
    {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(index);
    }

    /**
     * Removes only the first entry equal to the argument: ["a","b","a"] minus "a" gives ["b","a"].
     * A value that is not in the list changes nothing, apart from creating the list when it was
     * absent.
     */
    public final void removeNamespace(String namespace)
    {
        if(namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(namespace);
    }

    /**
     * Empties a present list but never sets it back to null. A cleared attribute is therefore
     * still written, while an absent one stays absent.
     */
    public final void clearNamespace()
    {
        if(namespace_ == null)
        {
            return;
        } else
        {
            namespace_.clear();
            return;
        }
    }

    /**
     * Fresh array of the clientDependency values, or null when the attribute is absent.
     */
    public final String[] getClientDependency()
    {
        if(clientDependency_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[clientDependency_.size()];
            return (String[])clientDependency_.toArray(array);
        }
    }

    /**
     * Clears, then appends each entry through addClientDependency, so an array {"a","b"} leaves
     * exactly ["a","b"] whatever was there before.
     */
    public final void setClientDependency(String clientDependency[])
    {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        for(int i = 0; i < clientDependency.length; i++)
            addClientDependency(clientDependency[i]);

    }

    /**
     * Leaves exactly one entry, which may be null.
     */
    public final void setClientDependency(String clientDependency)
    {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    /**
     * Appends one value and creates the list on first use, turning an absent attribute into a
     * present one.
     */
    public final void addClientDependency(String clientDependency)
    {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String clientDependency[])
    {
        for(int i = 0; i < clientDependency.length; i++)
            addClientDependency(clientDependency[i]);

    }

    /**
     * -1 when absent, else the count; a present empty list reports 0.
     */
    public final int sizeClientDependency()
    {
        if(clientDependency_ == null)
            return -1;
        else
            return clientDependency_.size();
    }

    /**
     * Requires a present list and a valid index; an absent attribute gives NullPointerException.
     */
    public final String getClientDependency(int index)
    {
        return (String)clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency)
    {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency)
    {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(index, clientDependency);
    }

    /**
     * Creates the list before removing, so the attribute is present afterwards even when the index
     * was out of range.
     */
    public final void removeClientDependency(int index)
    {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(index);
    }

    /**
     * Drops the first equal entry only; later duplicates stay in place.
     */
    public final void removeClientDependency(String clientDependency)
    {
        if(clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(clientDependency);
    }

    /**
     * An absent attribute stays absent, and a present one becomes empty but is still written.
     */
    public final void clearClientDependency()
    {
        if(clientDependency_ == null)
        {
            return;
        } else
        {
            clientDependency_.clear();
            return;
        }
    }

    /**
     * Copy of the constraint values in list order, or null when absent.
     */
    public final String[] getConstraint()
    {
        if(constraint_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[constraint_.size()];
            return (String[])constraint_.toArray(array);
        }
    }

    /**
     * Overwrites the current constraint list with the array's entries; the array must be non-null.
     */
    public final void setConstraint(String constraint[])
    {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        for(int i = 0; i < constraint.length; i++)
            addConstraint(constraint[i]);

    }

    public final void setConstraint(String constraint)
    {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        addConstraint(constraint);
    }

    /**
     * Creates the list on first use, so the first add changes sizeConstraint from -1 to 1.
     */
    public final void addConstraint(String constraint)
    {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(constraint);
    }

    public final void addConstraint(String constraint[])
    {
        for(int i = 0; i < constraint.length; i++)
            addConstraint(constraint[i]);

    }

    /**
     * The -1 result separates "no constraint attribute" from "constraint attribute with zero
     * values".
     */
    public final int sizeConstraint()
    {
        if(constraint_ == null)
            return -1;
        else
            return constraint_.size();
    }

    /**
     * Throws NullPointerException when the attribute is absent and IndexOutOfBoundsException for a
     * bad index.
     */
    public final String getConstraint(int index)
    {
        return (String)constraint_.get(index);
    }

    public final void setConstraint(int index, String constraint)
    {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.set(index, constraint);
    }

    /**
     * Inserts before index, shifting later entries: ["a","c"] with addConstraint(1, "b") gives
     * ["a","b","c"].
     */
    public final void addConstraint(int index, String constraint)
    {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index)
    {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(index);
    }

    /**
     * Removes the first matching entry by equals and creates the list when absent.
     */
    public final void removeConstraint(String constraint)
    {
        if(constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(constraint);
    }

    /**
     * Keeps a present attribute present; only the values go.
     */
    public final void clearConstraint()
    {
        if(constraint_ == null)
        {
            return;
        } else
        {
            constraint_.clear();
            return;
        }
    }

    /**
     * Fresh array of supplierDependency values; null only when the attribute is absent.
     */
    public final String[] getSupplierDependency()
    {
        if(supplierDependency_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[supplierDependency_.size()];
            return (String[])supplierDependency_.toArray(array);
        }
    }

    /**
     * Replaces the list's contents in array order.
     */
    public final void setSupplierDependency(String supplierDependency[])
    {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        for(int i = 0; i < supplierDependency.length; i++)
            addSupplierDependency(supplierDependency[i]);

    }

    /**
     * Replaces the contents with one entry, which may be null.
     */
    public final void setSupplierDependency(String supplierDependency)
    {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency)
    {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency[])
    {
        for(int i = 0; i < supplierDependency.length; i++)
            addSupplierDependency(supplierDependency[i]);

    }

    /**
     * Reports -1 for absent, so a loop guarded by size > 0 never reaches the null list.
     */
    public final int sizeSupplierDependency()
    {
        if(supplierDependency_ == null)
            return -1;
        else
            return supplierDependency_.size();
    }

    /**
     * Needs a present list; callers check sizeSupplierDependency() first.
     */
    public final String getSupplierDependency(int index)
    {
        return (String)supplierDependency_.get(index);
    }

    /**
     * Replaces the entry at index; on an absent attribute the fresh empty list makes any index out
     * of range.
     */
    public final void setSupplierDependency(int index, String supplierDependency)
    {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.set(index, supplierDependency);
    }

    public final void addSupplierDependency(int index, String supplierDependency)
    {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index)
    {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(index);
    }

    /**
     * Equal entries after the first survive: ["x","x"] minus "x" gives ["x"].
     */
    public final void removeSupplierDependency(String supplierDependency)
    {
        if(supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * Empties without removing the attribute from output.
     */
    public final void clearSupplierDependency()
    {
        if(supplierDependency_ == null)
        {
            return;
        } else
        {
            supplierDependency_.clear();
            return;
        }
    }

    /**
     * Array copy of presentation values, or null for an absent attribute.
     */
    public final String[] getPresentation()
    {
        if(presentation_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[presentation_.size()];
            return (String[])presentation_.toArray(array);
        }
    }

    /**
     * Clears and refills from the array in order; a null array throws after the clear.
     */
    public final void setPresentation(String presentation[])
    {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        for(int i = 0; i < presentation.length; i++)
            addPresentation(presentation[i]);

    }

    public final void setPresentation(String presentation)
    {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        addPresentation(presentation);
    }

    /**
     * Appends one value; null is accepted as an entry.
     */
    public final void addPresentation(String presentation)
    {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(presentation);
    }

    public final void addPresentation(String presentation[])
    {
        for(int i = 0; i < presentation.length; i++)
            addPresentation(presentation[i]);

    }

    /**
     * Same -1 for absent, count otherwise, rule as the other lists.
     */
    public final int sizePresentation()
    {
        if(presentation_ == null)
            return -1;
        else
            return presentation_.size();
    }

    /**
     * An absent attribute gives NullPointerException here.
     */
    public final String getPresentation(int index)
    {
        return (String)presentation_.get(index);
    }

    public final void setPresentation(int index, String presentation)
    {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.set(index, presentation);
    }

    /**
     * Index may equal the current size to append at the end: ["a"] with addPresentation(1, "b")
     * gives ["a","b"].
     */
    public final void addPresentation(int index, String presentation)
    {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(index, presentation);
    }

    /**
     * Makes the attribute present even if the removal then throws.
     */
    public final void removePresentation(int index)
    {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(index);
    }

    public final void removePresentation(String presentation)
    {
        if(presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(presentation);
    }

    /**
     * Clearing leaves an empty but present list, which makeElement still passes on.
     */
    public final void clearPresentation()
    {
        if(presentation_ == null)
        {
            return;
        } else
        {
            presentation_.clear();
            return;
        }
    }

    /**
     * Copy of targetFlow values in order, or null when absent.
     */
    public final String[] getTargetFlow()
    {
        if(targetFlow_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[targetFlow_.size()];
            return (String[])targetFlow_.toArray(array);
        }
    }

    /**
     * Whole-list replacement from the array.
     */
    public final void setTargetFlow(String targetFlow[])
    {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        for(int i = 0; i < targetFlow.length; i++)
            addTargetFlow(targetFlow[i]);

    }

    public final void setTargetFlow(String targetFlow)
    {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    /**
     * Lazy creation on first add; duplicates are kept.
     */
    public final void addTargetFlow(String targetFlow)
    {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(targetFlow);
    }

    public final void addTargetFlow(String targetFlow[])
    {
        for(int i = 0; i < targetFlow.length; i++)
            addTargetFlow(targetFlow[i]);

    }

    /**
     * -1 for absent versus 0 for present but empty.
     */
    public final int sizeTargetFlow()
    {
        if(targetFlow_ == null)
            return -1;
        else
            return targetFlow_.size();
    }

    /**
     * No null guard, so callers check for presence first.
     */
    public final String getTargetFlow(int index)
    {
        return (String)targetFlow_.get(index);
    }

    /**
     * Overwrites one entry; on an absent attribute the list is created and the index is then out
     * of range.
     */
    public final void setTargetFlow(int index, String targetFlow)
    {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow)
    {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index)
    {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(index);
    }

    /**
     * First equal entry only; an absent attribute becomes present and empty.
     */
    public final void removeTargetFlow(String targetFlow)
    {
        if(targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(targetFlow);
    }

    /**
     * A null list stays null, unlike after the remove methods.
     */
    public final void clearTargetFlow()
    {
        if(targetFlow_ == null)
        {
            return;
        } else
        {
            targetFlow_.clear();
            return;
        }
    }

    /**
     * Fresh array of sourceFlow values; null only for an absent attribute.
     */
    public final String[] getSourceFlow()
    {
        if(sourceFlow_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[sourceFlow_.size()];
            return (String[])sourceFlow_.toArray(array);
        }
    }

    /**
     * Clears and appends from the array; the array must not be null.
     */
    public final void setSourceFlow(String sourceFlow[])
    {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        for(int i = 0; i < sourceFlow.length; i++)
            addSourceFlow(sourceFlow[i]);

    }

    public final void setSourceFlow(String sourceFlow)
    {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    /**
     * Appends and creates the list when needed.
     */
    public final void addSourceFlow(String sourceFlow)
    {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(String sourceFlow[])
    {
        for(int i = 0; i < sourceFlow.length; i++)
            addSourceFlow(sourceFlow[i]);

    }

    /**
     * -1 marks the absent attribute; any present list reports its true size.
     */
    public final int sizeSourceFlow()
    {
        if(sourceFlow_ == null)
            return -1;
        else
            return sourceFlow_.size();
    }

    /**
     * Fails with NullPointerException when the attribute is absent.
     */
    public final String getSourceFlow(int index)
    {
        return (String)sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String sourceFlow)
    {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.set(index, sourceFlow);
    }

    /**
     * Inserts at index, shifting later entries right; index 0 works even on an absent attribute.
     */
    public final void addSourceFlow(int index, String sourceFlow)
    {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(index, sourceFlow);
    }

    /**
     * The list is created before the removal, so the attribute becomes present either way.
     */
    public final void removeSourceFlow(int index)
    {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String sourceFlow)
    {
        if(sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * Only values are dropped; the attribute stays present.
     */
    public final void clearSourceFlow()
    {
        if(sourceFlow_ == null)
        {
            return;
        } else
        {
            sourceFlow_.clear();
            return;
        }
    }

    /**
     * Copy of templateParameter3 values, or null for an absent attribute.
     */
    public final String[] getTemplateParameter3()
    {
        if(templateParameter3_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[templateParameter3_.size()];
            return (String[])templateParameter3_.toArray(array);
        }
    }

    /**
     * Replaces all entries with the array's entries.
     */
    public final void setTemplateParameter3(String templateParameter3[])
    {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        for(int i = 0; i < templateParameter3.length; i++)
            addTemplateParameter3(templateParameter3[i]);

    }

    public final void setTemplateParameter3(String templateParameter3)
    {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    /**
     * Appends; the first call makes the attribute present.
     */
    public final void addTemplateParameter3(String templateParameter3)
    {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(String templateParameter3[])
    {
        for(int i = 0; i < templateParameter3.length; i++)
            addTemplateParameter3(templateParameter3[i]);

    }

    /**
     * Distinguishes absent (-1) from empty (0).
     */
    public final int sizeTemplateParameter3()
    {
        if(templateParameter3_ == null)
            return -1;
        else
            return templateParameter3_.size();
    }

    /**
     * No lazy creation, so an absent attribute throws.
     */
    public final String getTemplateParameter3(int index)
    {
        return (String)templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index, String templateParameter3)
    {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3)
    {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(index, templateParameter3);
    }

    /**
     * Creating the list first means a removal on an absent attribute leaves it present and empty,
     * if it does not throw.
     */
    public final void removeTemplateParameter3(int index)
    {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument.
     */
    public final void removeTemplateParameter3(String templateParameter3)
    {
        if(templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(templateParameter3);
    }

    /**
     * Leaves an absent attribute absent.
     */
    public final void clearTemplateParameter3()
    {
        if(templateParameter3_ == null)
        {
            return;
        } else
        {
            templateParameter3_.clear();
            return;
        }
    }

    /**
     * Fresh array of binding values, or null when absent.
     */
    public final String[] getBinding()
    {
        if(binding_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[binding_.size()];
            return (String[])binding_.toArray(array);
        }
    }

    /**
     * Overwrites the list with the array's entries.
     */
    public final void setBinding(String binding[])
    {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        for(int i = 0; i < binding.length; i++)
            addBinding(binding[i]);

    }

    public final void setBinding(String binding)
    {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        addBinding(binding);
    }

    /**
     * Appends and creates the list on first use.
     */
    public final void addBinding(String binding)
    {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.add(binding);
    }

    public final void addBinding(String binding[])
    {
        for(int i = 0; i < binding.length; i++)
            addBinding(binding[i]);

    }

    /**
     * -1 for absent, else the count.
     */
    public final int sizeBinding()
    {
        if(binding_ == null)
            return -1;
        else
            return binding_.size();
    }

    /**
     * Throws NullPointerException when no binding list exists.
     */
    public final String getBinding(int index)
    {
        return (String)binding_.get(index);
    }

    public final void setBinding(int index, String binding)
    {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.set(index, binding);
    }

    /**
     * Insert-at-index; on an empty or absent list only index 0 is valid.
     */
    public final void addBinding(int index, String binding)
    {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.add(index, binding);
    }

    public final void removeBinding(int index)
    {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(index);
    }

    /**
     * Drops the first equal entry.
     */
    public final void removeBinding(String binding)
    {
        if(binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(binding);
    }

    /**
     * An empty list stays and is still written; a null one stays null.
     */
    public final void clearBinding()
    {
        if(binding_ == null)
        {
            return;
        } else
        {
            binding_.clear();
            return;
        }
    }

    /**
     * Copy of comment values in order, or null when absent.
     */
    public final String[] getComment()
    {
        if(comment_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[comment_.size()];
            return (String[])comment_.toArray(array);
        }
    }

    /**
     * Clears, then appends the array's entries in order.
     */
    public final void setComment(String comment[])
    {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        for(int i = 0; i < comment.length; i++)
            addComment(comment[i]);

    }

    /**
     * Single-entry replacement; null becomes a null entry.
     */
    public final void setComment(String comment)
    {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        addComment(comment);
    }

    /**
     * Appends one value.
     */
    public final void addComment(String comment)
    {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.add(comment);
    }

    public final void addComment(String comment[])
    {
        for(int i = 0; i < comment.length; i++)
            addComment(comment[i]);

    }

    /**
     * For example, after setComment(new String[0]) this returns 0, not -1, because the list now
     * exists.
     */
    public final int sizeComment()
    {
        if(comment_ == null)
            return -1;
        else
            return comment_.size();
    }

    /**
     * Requires a present list and a valid index.
     */
    public final String getComment(int index)
    {
        return (String)comment_.get(index);
    }

    public final void setComment(int index, String comment)
    {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.set(index, comment);
    }

    public final void addComment(int index, String comment)
    {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.add(index, comment);
    }

    /**
     * The list is created before removing, so the attribute is present afterwards.
     */
    public final void removeComment(int index)
    {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(index);
    }

    public final void removeComment(String comment)
    {
        if(comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(comment);
    }

    /**
     * Empties a present list without dropping the attribute.
     */
    public final void clearComment()
    {
        if(comment_ == null)
        {
            return;
        } else
        {
            comment_.clear();
            return;
        }
    }

    /**
     * Fresh array of elementResidence values; null when absent.
     */
    public final String[] getElementResidence()
    {
        if(elementResidence_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[elementResidence_.size()];
            return (String[])elementResidence_.toArray(array);
        }
    }

    /**
     * Full replacement from the array.
     */
    public final void setElementResidence(String elementResidence[])
    {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        for(int i = 0; i < elementResidence.length; i++)
            addElementResidence(elementResidence[i]);

    }

    public final void setElementResidence(String elementResidence)
    {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    /**
     * Lazy creation, then append.
     */
    public final void addElementResidence(String elementResidence)
    {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(String elementResidence[])
    {
        for(int i = 0; i < elementResidence.length; i++)
            addElementResidence(elementResidence[i]);

    }

    /**
     * -1 absent, count otherwise.
     */
    public final int sizeElementResidence()
    {
        if(elementResidence_ == null)
            return -1;
        else
            return elementResidence_.size();
    }

    /**
     * No null guard on the list.
     */
    public final String getElementResidence(int index)
    {
        return (String)elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String elementResidence)
    {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.set(index, elementResidence);
    }

    /**
     * Shifts entries at and after index one place right.
     */
    public final void addElementResidence(int index, String elementResidence)
    {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index)
    {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(index);
    }

    /**
     * First match only, by equals.
     */
    public final void removeElementResidence(String elementResidence)
    {
        if(elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(elementResidence);
    }

    /**
     * Absent stays absent; present becomes empty.
     */
    public final void clearElementResidence()
    {
        if(elementResidence_ == null)
        {
            return;
        } else
        {
            elementResidence_.clear();
            return;
        }
    }

    /**
     * Copy of templateParameter2 values, or null for an absent attribute.
     */
    public final String[] getTemplateParameter2()
    {
        if(templateParameter2_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[templateParameter2_.size()];
            return (String[])templateParameter2_.toArray(array);
        }
    }

    /**
     * Replaces the list's contents; the array must be non-null.
     */
    public final void setTemplateParameter2(String templateParameter2[])
    {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        for(int i = 0; i < templateParameter2.length; i++)
            addTemplateParameter2(templateParameter2[i]);

    }

    public final void setTemplateParameter2(String templateParameter2)
    {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    /**
     * Appends and creates the list when absent.
     */
    public final void addTemplateParameter2(String templateParameter2)
    {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2[])
    {
        for(int i = 0; i < templateParameter2.length; i++)
            addTemplateParameter2(templateParameter2[i]);

    }

    /**
     * -1 for absent, count otherwise.
     */
    public final int sizeTemplateParameter2()
    {
        if(templateParameter2_ == null)
            return -1;
        else
            return templateParameter2_.size();
    }

    /**
     * Throws NullPointerException when absent.
     */
    public final String getTemplateParameter2(int index)
    {
        return (String)templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String templateParameter2)
    {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(int index, String templateParameter2)
    {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(index, templateParameter2);
    }

    /**
     * Creates the list before the removal, so the attribute is present after the call.
     */
    public final void removeTemplateParameter2(int index)
    {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2)
    {
        if(templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(templateParameter2);
    }

    /**
     * Keeps the attribute present but empty.
     */
    public final void clearTemplateParameter2()
    {
        if(templateParameter2_ == null)
        {
            return;
        } else
        {
            templateParameter2_.clear();
            return;
        }
    }

    /**
     * Raw attribute text, or null when absent; no conversion to boolean takes place.
     */
    public final String getIsRoot()
    {
        return isRoot_;
    }

    public final void setIsRoot(String isRoot)
    {
        isRoot_ = isRoot;
    }

    /**
     * Raw isLeaf text; compare it with the ISLEAF_ constants for a truth value.
     */
    public final String getIsLeaf()
    {
        return isLeaf_;
    }

    public final void setIsLeaf(String isLeaf)
    {
        isLeaf_ = isLeaf;
    }

    /**
     * Raw isAbstract text, or null when absent.
     */
    public final String getIsAbstract()
    {
        return isAbstract_;
    }

    public final void setIsAbstract(String isAbstract)
    {
        isAbstract_ = isAbstract;
    }

    /**
     * Fresh array of generalization values; null only when absent.
     */
    public final String[] getGeneralization()
    {
        if(generalization_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[generalization_.size()];
            return (String[])generalization_.toArray(array);
        }
    }

    /**
     * Replaces the contents with the array's entries in order.
     */
    public final void setGeneralization(String generalization[])
    {
        if(generalization_ == null)
            generalization_ = new ArrayList();
        generalization_.clear();
        for(int i = 0; i < generalization.length; i++)
            addGeneralization(generalization[i]);

    }

    /**
     * Leaves exactly one entry.
     */
    public final void setGeneralization(String generalization)
    {
        if(generalization_ == null)
            generalization_ = new ArrayList();
        generalization_.clear();
        addGeneralization(generalization);
    }

    /**
     * Appends, creating the list on first use.
     */
    public final void addGeneralization(String generalization)
    {
        if(generalization_ == null)
            generalization_ = new ArrayList();
        generalization_.add(generalization);
    }

    public final void addGeneralization(String generalization[])
    {
        for(int i = 0; i < generalization.length; i++)
            addGeneralization(generalization[i]);

    }

    /**
     * -1 for absent, 0 for present but empty.
     */
    public final int sizeGeneralization()
    {
        if(generalization_ == null)
            return -1;
        else
            return generalization_.size();
    }

    /**
     * Callers check for presence first; an absent list throws.
     */
    public final String getGeneralization(int index)
    {
        return (String)generalization_.get(index);
    }

    public final void setGeneralization(int index, String generalization)
    {
        if(generalization_ == null)
            generalization_ = new ArrayList();
        generalization_.set(index, generalization);
    }

    /**
     * Inserts at index, shifting later entries.
     */
    public final void addGeneralization(int index, String generalization)
    {
        if(generalization_ == null)
            generalization_ = new ArrayList();
        generalization_.add(index, generalization);
    }

    public final void removeGeneralization(int index)
    {
        if(generalization_ == null)
            generalization_ = new ArrayList();
        generalization_.remove(index);
    }

    /**
     * Removes the first equal entry and creates the list if absent.
     */
    public final void removeGeneralization(String generalization)
    {
        if(generalization_ == null)
            generalization_ = new ArrayList();
        generalization_.remove(generalization);
    }

    /**
     * Never turns the list back into null.
     */
    public final void clearGeneralization()
    {
        if(generalization_ == null)
        {
            return;
        } else
        {
            generalization_.clear();
            return;
        }
    }

    /**
     * Copy of specialization values, or null for absent.
     */
    public final String[] getSpecialization()
    {
        if(specialization_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[specialization_.size()];
            return (String[])specialization_.toArray(array);
        }
    }

    /**
     * Clears and refills from the array.
     */
    public final void setSpecialization(String specialization[])
    {
        if(specialization_ == null)
            specialization_ = new ArrayList();
        specialization_.clear();
        for(int i = 0; i < specialization.length; i++)
            addSpecialization(specialization[i]);

    }

    public final void setSpecialization(String specialization)
    {
        if(specialization_ == null)
            specialization_ = new ArrayList();
        specialization_.clear();
        addSpecialization(specialization);
    }

    /**
     * Appends one value, creating the list if needed.
     */
    public final void addSpecialization(String specialization)
    {
        if(specialization_ == null)
            specialization_ = new ArrayList();
        specialization_.add(specialization);
    }

    public final void addSpecialization(String specialization[])
    {
        for(int i = 0; i < specialization.length; i++)
            addSpecialization(specialization[i]);

    }

    /**
     * -1 absent, count otherwise.
     */
    public final int sizeSpecialization()
    {
        if(specialization_ == null)
            return -1;
        else
            return specialization_.size();
    }

    /**
     * No lazy creation, so an absent attribute throws NullPointerException.
     */
    public final String getSpecialization(int index)
    {
        return (String)specialization_.get(index);
    }

    public final void setSpecialization(int index, String specialization)
    {
        if(specialization_ == null)
            specialization_ = new ArrayList();
        specialization_.set(index, specialization);
    }

    public final void addSpecialization(int index, String specialization)
    {
        if(specialization_ == null)
            specialization_ = new ArrayList();
        specialization_.add(index, specialization);
    }

    /**
     * Makes the attribute present even if the index is bad.
     */
    public final void removeSpecialization(int index)
    {
        if(specialization_ == null)
            specialization_ = new ArrayList();
        specialization_.remove(index);
    }

    public final void removeSpecialization(String specialization)
    {
        if(specialization_ == null)
            specialization_ = new ArrayList();
        specialization_.remove(specialization);
    }

    /**
     * Empties but keeps the attribute.
     */
    public final void clearSpecialization()
    {
        if(specialization_ == null)
        {
            return;
        } else
        {
            specialization_.clear();
            return;
        }
    }

    /**
     * Fresh array of the base attribute values; this list is separate from any
     * LM13AssociationRoleBase child in the feature list.
     */
    public final String[] getBase()
    {
        if(base_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[base_.size()];
            return (String[])base_.toArray(array);
        }
    }

    /**
     * Replaces the attribute list only; base children in the feature list are untouched.
     */
    public final void setBase(String base[])
    {
        if(base_ == null)
            base_ = new ArrayList();
        base_.clear();
        for(int i = 0; i < base.length; i++)
            addBase(base[i]);

    }

    public final void setBase(String base)
    {
        if(base_ == null)
            base_ = new ArrayList();
        base_.clear();
        addBase(base);
    }

    /**
     * Appends to the attribute list, creating it if needed.
     */
    public final void addBase(String base)
    {
        if(base_ == null)
            base_ = new ArrayList();
        base_.add(base);
    }

    public final void addBase(String base[])
    {
        for(int i = 0; i < base.length; i++)
            addBase(base[i]);

    }

    /**
     * -1 for absent, count otherwise.
     */
    public final int sizeBase()
    {
        if(base_ == null)
            return -1;
        else
            return base_.size();
    }

    /**
     * Throws when the attribute is absent.
     */
    public final String getBase(int index)
    {
        return (String)base_.get(index);
    }

    public final void setBase(int index, String base)
    {
        if(base_ == null)
            base_ = new ArrayList();
        base_.set(index, base);
    }

    public final void addBase(int index, String base)
    {
        if(base_ == null)
            base_ = new ArrayList();
        base_.add(index, base);
    }

    public final void removeBase(int index)
    {
        if(base_ == null)
            base_ = new ArrayList();
        base_.remove(index);
    }

    /**
     * First equal entry only.
     */
    public final void removeBase(String base)
    {
        if(base_ == null)
            base_ = new ArrayList();
        base_.remove(base);
    }

    /**
     * Leaves the attribute present but empty.
     */
    public final void clearBase()
    {
        if(base_ == null)
        {
            return;
        } else
        {
            base_.clear();
            return;
        }
    }

    /**
     * Fresh array of message attribute values; this list is independent of
     * LM13AssociationRoleMessage children.
     */
    public final String[] getMessage()
    {
        if(message_ == null)
        {
            return null;
        } else
        {
            String array[] = new String[message_.size()];
            return (String[])message_.toArray(array);
        }
    }

    /**
     * Overwrites the attribute list from the array.
     */
    public final void setMessage(String message[])
    {
        if(message_ == null)
            message_ = new ArrayList();
        message_.clear();
        for(int i = 0; i < message.length; i++)
            addMessage(message[i]);

    }

    public final void setMessage(String message)
    {
        if(message_ == null)
            message_ = new ArrayList();
        message_.clear();
        addMessage(message);
    }

    /**
     * Appends, creating the list on first use.
     */
    public final void addMessage(String message)
    {
        if(message_ == null)
            message_ = new ArrayList();
        message_.add(message);
    }

    public final void addMessage(String message[])
    {
        for(int i = 0; i < message.length; i++)
            addMessage(message[i]);

    }

    /**
     * -1 when absent, count otherwise.
     */
    public final int sizeMessage()
    {
        if(message_ == null)
            return -1;
        else
            return message_.size();
    }

    /**
     * Needs a present list; otherwise NullPointerException.
     */
    public final String getMessage(int index)
    {
        return (String)message_.get(index);
    }

    public final void setMessage(int index, String message)
    {
        if(message_ == null)
            message_ = new ArrayList();
        message_.set(index, message);
    }

    public final void addMessage(int index, String message)
    {
        if(message_ == null)
            message_ = new ArrayList();
        message_.add(index, message);
    }

    /**
     * The list is created before removing, so the attribute becomes present.
     */
    public final void removeMessage(int index)
    {
        if(message_ == null)
            message_ = new ArrayList();
        message_.remove(index);
    }

    public final void removeMessage(String message)
    {
        if(message_ == null)
            message_ = new ArrayList();
        message_.remove(message);
    }

    /**
     * A null list stays null; a present one is emptied.
     */
    public final void clearMessage()
    {
        if(message_ == null)
        {
            return;
        } else
        {
            message_.clear();
            return;
        }
    }

    /**
     * New array over the same child nodes: reordering the array does not touch the list, but
     * changing a node changes this object's child.
     */
    public final ILM13UMLAssociationRoleFeaturesChoice[] getUMLAssociationRoleFeatures()
    {
        ILM13UMLAssociationRoleFeaturesChoice array[] = new ILM13UMLAssociationRoleFeaturesChoice[uMLAssociationRoleFeatures_.size()];
        return (ILM13UMLAssociationRoleFeaturesChoice[])uMLAssociationRoleFeatures_.toArray(array);
    }

    /**
     * Replaces all children. The first loop already sets parents through
     * addUMLAssociationRoleFeatures; the second loop calls rSetParentRNode on every entry without
     * a null check, so entries must be non-null.
     */
    public final void setUMLAssociationRoleFeatures(ILM13UMLAssociationRoleFeaturesChoice uMLAssociationRoleFeatures[])
    {
        uMLAssociationRoleFeatures_.clear();
        for(int i = 0; i < uMLAssociationRoleFeatures.length; i++)
            addUMLAssociationRoleFeatures(uMLAssociationRoleFeatures[i]);

        for(int i = 0; i < uMLAssociationRoleFeatures.length; i++)
            uMLAssociationRoleFeatures[i].rSetParentRNode(this);

    }

    /**
     * Leaves exactly one child. A null argument is stored as a null entry, and later makeElement
     * or makeTextElement calls a method on every entry.
     */
    public final void setUMLAssociationRoleFeatures(ILM13UMLAssociationRoleFeaturesChoice uMLAssociationRoleFeatures)
    {
        uMLAssociationRoleFeatures_.clear();
        addUMLAssociationRoleFeatures(uMLAssociationRoleFeatures);
        if(uMLAssociationRoleFeatures != null)
            uMLAssociationRoleFeatures.rSetParentRNode(this);
    }

    /**
     * Appends and sets the node's parent to this object; a null node is stored without a parent
     * call.
     */
    public final void addUMLAssociationRoleFeatures(ILM13UMLAssociationRoleFeaturesChoice uMLAssociationRoleFeatures)
    {
        uMLAssociationRoleFeatures_.add(uMLAssociationRoleFeatures);
        if(uMLAssociationRoleFeatures != null)
            uMLAssociationRoleFeatures.rSetParentRNode(this);
    }

    /**
     * Appends without clearing; as in the array setter, each entry has its parent set twice and
     * must be non-null.
     */
    public final void addUMLAssociationRoleFeatures(ILM13UMLAssociationRoleFeaturesChoice uMLAssociationRoleFeatures[])
    {
        for(int i = 0; i < uMLAssociationRoleFeatures.length; i++)
            addUMLAssociationRoleFeatures(uMLAssociationRoleFeatures[i]);

        for(int i = 0; i < uMLAssociationRoleFeatures.length; i++)
            uMLAssociationRoleFeatures[i].rSetParentRNode(this);

    }

    /**
     * Never -1, since this list always exists.
     */
    public final int sizeUMLAssociationRoleFeatures()
    {
        return uMLAssociationRoleFeatures_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for a bad index.
     */
    public final ILM13UMLAssociationRoleFeaturesChoice getUMLAssociationRoleFeatures(int index)
    {
        return (ILM13UMLAssociationRoleFeaturesChoice)uMLAssociationRoleFeatures_.get(index);
    }

    /**
     * The node that is replaced keeps its old parent pointer; only the new node is re-parented.
     */
    public final void setUMLAssociationRoleFeatures(int index, ILM13UMLAssociationRoleFeaturesChoice uMLAssociationRoleFeatures)
    {
        uMLAssociationRoleFeatures_.set(index, uMLAssociationRoleFeatures);
        if(uMLAssociationRoleFeatures != null)
            uMLAssociationRoleFeatures.rSetParentRNode(this);
    }

    /**
     * Inserts at index and re-parents the node, shifting later children one place.
     */
    public final void addUMLAssociationRoleFeatures(int index, ILM13UMLAssociationRoleFeaturesChoice uMLAssociationRoleFeatures)
    {
        uMLAssociationRoleFeatures_.add(index, uMLAssociationRoleFeatures);
        if(uMLAssociationRoleFeatures != null)
            uMLAssociationRoleFeatures.rSetParentRNode(this);
    }

    /**
     * The removed node keeps this object as its parent.
     */
    public final void removeUMLAssociationRoleFeatures(int index)
    {
        uMLAssociationRoleFeatures_.remove(index);
    }

    /**
     * Removes the first child equal to the argument by equals; its parent pointer is left as it
     * is.
     */
    public final void removeUMLAssociationRoleFeatures(ILM13UMLAssociationRoleFeaturesChoice uMLAssociationRoleFeatures)
    {
        uMLAssociationRoleFeatures_.remove(uMLAssociationRoleFeatures);
    }

    /**
     * Drops all children without resetting their parent pointers.
     */
    public final void clearUMLAssociationRoleFeatures()
    {
        uMLAssociationRoleFeatures_.clear();
    }

    /**
     * Returns only what makeTextElement writes; nothing is added before or after the element.
     */
    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes this element as text in a fixed sequence: opening bracket, qualified name, namespace
     * mappings, each non-null attribute, attributes contributed by the children, >, the children's
     * text, then the closing tag. The Writer and PrintWriter overloads repeat this exact sequence,
     * so a change here must be made in all three.
     */
    public void makeTextElement(StringBuffer buffer)
    {
        // Looked up once and reused for the closing tag, so the opening and closing names use the
        // same prefix.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "AssociationRole", buffer);
        // Mappings go right after the element name, inside the opening tag.
        rNSContext_.makeNSMappings(buffer);
        // Each attribute is written as a space, a qualified name with the empty namespace, =", the
        // value run through URelaxer.getString and escapeAttrQuot, and a closing ". For example, a
        // name of A writes name=" followed by the escaped A and a quote.
        if(xmiId_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if(xmiLabel_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if(xmiUuid_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if(href_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if(xmiIdref_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        // The only attribute named with the XML namespace URI, so makeQName can give it a prefix.
        if(xmlLink_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if(name_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if(visibility_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if(isSpecification_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        // List attributes pass their array form to URelaxer.getString, which turns the values into
        // one attribute value. A present empty list is still written.
        if(namespace_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if(clientDependency_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if(constraint_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if(supplierDependency_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if(presentation_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if(targetFlow_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if(sourceFlow_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if(templateParameter3_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if(binding_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if(comment_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if(elementResidence_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if(templateParameter2_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        // The flag attributes are written as stored, with no check against the true and false
        // constants.
        if(isRoot_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.append("\"");
        }
        if(isLeaf_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.append("\"");
        }
        if(isAbstract_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.append("\"");
        }
        if(generalization_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.append("\"");
        }
        if(specialization_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.append("\"");
        }
        if(base_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "base", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
            buffer.append("\"");
        }
        if(message_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "message", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage())));
            buffer.append("\"");
        }
        // Children may add attributes to this opening tag; this happens before the > is written,
        // in list order.
        int size = uMLAssociationRoleFeatures_.size();
        for(int i = 0; i < size; i++)
        {
            ILM13UMLAssociationRoleFeaturesChoice value = (ILM13UMLAssociationRoleFeaturesChoice)uMLAssociationRoleFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        // An end tag is always written, even with no children.
        buffer.append(">");
        // The size is read again because the list is walked a second time, now for child content.
        size = uMLAssociationRoleFeatures_.size();
        for(int i = 0; i < size; i++)
        {
            ILM13UMLAssociationRoleFeaturesChoice value = (ILM13UMLAssociationRoleFeaturesChoice)uMLAssociationRoleFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        // Closes with the same prefix found at the start.
        buffer.append("</");
        URelaxer.makeQName(prefix, "AssociationRole", buffer);
        buffer.append(">");
    }

    /**
     * Same sequence as the StringBuffer overload, written to a Writer; any IOException from the
     * writer, from makeQName or from a child propagates to the caller.
     */
    public void makeTextElement(Writer buffer)
        throws IOException
    {
        // The prefix is fetched once and used for both tags.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "AssociationRole", buffer);
        rNSContext_.makeNSMappings(buffer);
        if(xmiId_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if(xmiLabel_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if(xmiUuid_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if(href_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if(xmiIdref_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if(xmlLink_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if(name_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if(visibility_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if(isSpecification_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        if(namespace_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if(clientDependency_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if(constraint_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if(supplierDependency_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if(presentation_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if(targetFlow_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if(sourceFlow_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if(templateParameter3_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if(binding_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if(comment_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if(elementResidence_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if(templateParameter2_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if(isRoot_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.write("\"");
        }
        if(isLeaf_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.write("\"");
        }
        if(isAbstract_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.write("\"");
        }
        if(generalization_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.write("\"");
        }
        if(specialization_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.write("\"");
        }
        if(base_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "base", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
            buffer.write("\"");
        }
        if(message_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "message", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage())));
            buffer.write("\"");
        }
        // Child attribute text goes inside the opening tag before it is closed.
        int size = uMLAssociationRoleFeatures_.size();
        for(int i = 0; i < size; i++)
        {
            ILM13UMLAssociationRoleFeaturesChoice value = (ILM13UMLAssociationRoleFeaturesChoice)uMLAssociationRoleFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        // The opening tag ends here; child element text follows.
        buffer.write(">");
        size = uMLAssociationRoleFeatures_.size();
        for(int i = 0; i < size; i++)
        {
            ILM13UMLAssociationRoleFeaturesChoice value = (ILM13UMLAssociationRoleFeaturesChoice)uMLAssociationRoleFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        // The closing tag reuses the prefix from the start.
        buffer.write("</");
        URelaxer.makeQName(prefix, "AssociationRole", buffer);
        buffer.write(">");
    }

    /**
     * Same sequence written to a PrintWriter, whose print methods report no IOException; errors
     * have to be read through PrintWriter.checkError.
     */
    public void makeTextElement(PrintWriter buffer)
    {
        // A single lookup keeps both tags on the same prefix.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "AssociationRole", buffer);
        rNSContext_.makeNSMappings(buffer);
        if(xmiId_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if(xmiLabel_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if(xmiUuid_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if(href_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if(xmiIdref_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if(xmlLink_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if(name_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if(visibility_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if(isSpecification_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        if(namespace_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if(clientDependency_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if(constraint_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if(supplierDependency_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if(presentation_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if(targetFlow_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if(sourceFlow_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if(templateParameter3_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if(binding_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if(comment_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if(elementResidence_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if(templateParameter2_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        if(isRoot_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "isRoot", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
            buffer.print("\"");
        }
        if(isLeaf_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "isLeaf", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
            buffer.print("\"");
        }
        if(isAbstract_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "isAbstract", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
            buffer.print("\"");
        }
        if(generalization_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "generalization", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
            buffer.print("\"");
        }
        if(specialization_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "specialization", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
            buffer.print("\"");
        }
        if(base_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "base", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
            buffer.print("\"");
        }
        if(message_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "message", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage())));
            buffer.print("\"");
        }
        // Attributes from children are added before the opening tag closes.
        int size = uMLAssociationRoleFeatures_.size();
        for(int i = 0; i < size; i++)
        {
            ILM13UMLAssociationRoleFeaturesChoice value = (ILM13UMLAssociationRoleFeaturesChoice)uMLAssociationRoleFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }

        // Ends the opening tag; children follow in list order.
        buffer.print(">");
        size = uMLAssociationRoleFeatures_.size();
        for(int i = 0; i < size; i++)
        {
            ILM13UMLAssociationRoleFeaturesChoice value = (ILM13UMLAssociationRoleFeaturesChoice)uMLAssociationRoleFeatures_.get(i);
            value.makeTextElement(buffer);
        }

        // Writes the end tag with the same qualified name.
        buffer.print("</");
        URelaxer.makeQName(prefix, "AssociationRole", buffer);
        buffer.print(">");
    }

    /**
     * Empty: an AssociationRole adds no attributes to a parent's opening tag when the parent calls
     * makeTextAttribute on it, as this class does on its own children.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
    }

    /**
     * Empty Writer form of the same rule; it writes nothing and so never throws.
     */
    public void makeTextAttribute(Writer buffer)
        throws IOException
    {
    }

    /**
     * Empty PrintWriter form; no output.
     */
    public void makeTextAttribute(PrintWriter buffer)
    {
    }

    /**
     * Text form of the field through URelaxer.getString, the same conversion the text writers
     * apply before escaping.
     */
    public String getXmiIdAsString()
    {
        return URelaxer.getString(getXmiId());
    }

    public String getXmiLabelAsString()
    {
        return URelaxer.getString(getXmiLabel());
    }

    public String getXmiUuidAsString()
    {
        return URelaxer.getString(getXmiUuid());
    }

    public String getHrefAsString()
    {
        return URelaxer.getString(getHref());
    }

    public String getXmiIdrefAsString()
    {
        return URelaxer.getString(getXmiIdref());
    }

    /**
     * Text form of the link attribute, converted in the same way.
     */
    public String getXmlLinkAsString()
    {
        return URelaxer.getString(getXmlLink());
    }

    public String getNameAsString()
    {
        return URelaxer.getString(getName());
    }

    public String getVisibilityAsString()
    {
        return URelaxer.getString(getVisibility());
    }

    public String getIsSpecificationAsString()
    {
        return URelaxer.getString(getIsSpecification());
    }

    /**
     * List fields go through the array overload of URelaxer.getString, giving the same text that
     * appears between the quotes in makeTextElement before escaping.
     */
    public String getNamespaceAsString()
    {
        return URelaxer.getString(getNamespace());
    }

    public String getClientDependencyAsString()
    {
        return URelaxer.getString(getClientDependency());
    }

    public String getConstraintAsString()
    {
        return URelaxer.getString(getConstraint());
    }

    public String getSupplierDependencyAsString()
    {
        return URelaxer.getString(getSupplierDependency());
    }

    public String getPresentationAsString()
    {
        return URelaxer.getString(getPresentation());
    }

    public String getTargetFlowAsString()
    {
        return URelaxer.getString(getTargetFlow());
    }

    public String getSourceFlowAsString()
    {
        return URelaxer.getString(getSourceFlow());
    }

    public String getTemplateParameter3AsString()
    {
        return URelaxer.getString(getTemplateParameter3());
    }

    public String getBindingAsString()
    {
        return URelaxer.getString(getBinding());
    }

    public String getCommentAsString()
    {
        return URelaxer.getString(getComment());
    }

    public String getElementResidenceAsString()
    {
        return URelaxer.getString(getElementResidence());
    }

    public String getTemplateParameter2AsString()
    {
        return URelaxer.getString(getTemplateParameter2());
    }

    /**
     * Text form of isRoot, converted with URelaxer.getString.
     */
    public String getIsRootAsString()
    {
        return URelaxer.getString(getIsRoot());
    }

    public String getIsLeafAsString()
    {
        return URelaxer.getString(getIsLeaf());
    }

    public String getIsAbstractAsString()
    {
        return URelaxer.getString(getIsAbstract());
    }

    public String getGeneralizationAsString()
    {
        return URelaxer.getString(getGeneralization());
    }

    public String getSpecializationAsString()
    {
        return URelaxer.getString(getSpecialization());
    }

    public String getBaseAsString()
    {
        return URelaxer.getString(getBase());
    }

    public String getMessageAsString()
    {
        return URelaxer.getString(getMessage());
    }

    /**
     * Stores the string unchanged, the same as setXmiId.
     */
    public void setXmiIdByString(String string)
    {
        setXmiId(string);
    }

    public void setXmiLabelByString(String string)
    {
        setXmiLabel(string);
    }

    public void setXmiUuidByString(String string)
    {
        setXmiUuid(string);
    }

    public void setHrefByString(String string)
    {
        setHref(string);
    }

    public void setXmiIdrefByString(String string)
    {
        setXmiIdref(string);
    }

    public void setXmlLinkByString(String string)
    {
        setXmlLink(string);
    }

    public void setNameByString(String string)
    {
        setName(string);
    }

    public void setVisibilityByString(String string)
    {
        setVisibility(string);
    }

    public void setIsSpecificationByString(String string)
    {
        setIsSpecification(string);
    }

    /**
     * Splits the string into entries with URelaxer.getStringList and replaces the whole list; it
     * is the inverse of getNamespaceAsString.
     */
    public void setNamespaceByString(String string)
    {
        setNamespace(URelaxer.getStringList(string));
    }

    /**
     * Same parse-and-replace as the namespace form, which needs getStringList to return a non-null
     * array.
     */
    public void setClientDependencyByString(String string)
    {
        setClientDependency(URelaxer.getStringList(string));
    }

    public void setConstraintByString(String string)
    {
        setConstraint(URelaxer.getStringList(string));
    }

    public void setSupplierDependencyByString(String string)
    {
        setSupplierDependency(URelaxer.getStringList(string));
    }

    public void setPresentationByString(String string)
    {
        setPresentation(URelaxer.getStringList(string));
    }

    public void setTargetFlowByString(String string)
    {
        setTargetFlow(URelaxer.getStringList(string));
    }

    public void setSourceFlowByString(String string)
    {
        setSourceFlow(URelaxer.getStringList(string));
    }

    public void setTemplateParameter3ByString(String string)
    {
        setTemplateParameter3(URelaxer.getStringList(string));
    }

    public void setBindingByString(String string)
    {
        setBinding(URelaxer.getStringList(string));
    }

    public void setCommentByString(String string)
    {
        setComment(URelaxer.getStringList(string));
    }

    public void setElementResidenceByString(String string)
    {
        setElementResidence(URelaxer.getStringList(string));
    }

    public void setTemplateParameter2ByString(String string)
    {
        setTemplateParameter2(URelaxer.getStringList(string));
    }

    /**
     * Flag attributes stay strings, so no parsing takes place here.
     */
    public void setIsRootByString(String string)
    {
        setIsRoot(string);
    }

    public void setIsLeafByString(String string)
    {
        setIsLeaf(string);
    }

    public void setIsAbstractByString(String string)
    {
        setIsAbstract(string);
    }

    /**
     * Parses the string into a list and replaces the generalization entries.
     */
    public void setGeneralizationByString(String string)
    {
        setGeneralization(URelaxer.getStringList(string));
    }

    public void setSpecializationByString(String string)
    {
        setSpecialization(URelaxer.getStringList(string));
    }

    public void setBaseByString(String string)
    {
        setBase(URelaxer.getStringList(string));
    }

    /**
     * Parses into a list and replaces the message attribute entries; message children are not
     * affected.
     */
    public void setMessageByString(String string)
    {
        setMessage(URelaxer.getStringList(string));
    }

    /**
     * Returns the element's text, or Object.toString (class name, @ and hash code) if building
     * that text throws any exception, for example when the feature list holds a null entry.
     */
    public String toString()
    {
        try
        {
            return makeTextDocument();
        }
        catch(Exception ignored) { }
        return super.toString();
    }

    /**
     * Double dispatch: the visitor's method for this type is picked at compile time, and its
     * boolean result is returned unchanged.
     */
    public boolean enter(IRVisitor visitor)
    {
        return visitor.enter(this);
    }

    /**
     * Counterpart of enter, also dispatched on this exact type.
     */
    public void leave(IRVisitor visitor)
    {
        visitor.leave(this);
    }

    /**
     * Parent as set by rSetParentRNode, or null when none was set.
     */
    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }

    /**
     * Called by a parent's add and set methods; setting it here does not add this object to any
     * parent's list.
     */
    public final void rSetParentRNode(IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }

    /**
     * Child nodes are only the feature entries; attribute values are not nodes. The method builds
     * a fresh array each call, so changing it leaves the list intact.
     */
    public IRNode[] rGetRNodes()
    {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLAssociationRoleFeatures_);
        IRNode nodes[] = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Tests whether element is an AssociationRole whose children can all be claimed by the same
     * chain init uses, without building anything. Unlike init, which stops quietly at the first
     * child no class accepts, this returns false when such a child remains.
     */
    public static boolean isMatch(Element element)
    {
        // Rejects any element not named AssociationRole in the UML namespace before looking at
        // children.
        if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AssociationRole"))
            return false;
        // A local stack over element, so consuming children here does not affect any caller's
        // stack.
        RStack target = new RStack(element);
        boolean $match$ = false;
        // Each hungry matcher consumes the child it accepts; the loop repeats until no class
        // accepts the next child. The order is the same as in init.
        do
        {
            if(LM13ModelElementIsSpecification.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementNamespace.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementClientDependency.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementConstraint.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementSupplierDependency.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementPresentation.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementTargetFlow.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementSourceFlow.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementTemplateParameter3.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementBinding.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementComment.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementElementResidence.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementTemplateParameter.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementTemplateParameter2.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementName.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13GeneralizableElementIsRoot.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13GeneralizableElementIsLeaf.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13GeneralizableElementIsAbstract.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13GeneralizableElementGeneralization.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13GeneralizableElementSpecialization.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13ModelElementVisibility.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13AssociationConnection.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13AssociationRoleMultiplicity.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13AssociationRoleBase.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13AssociationRoleMessage.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            if(LM13XMIExtension.isMatchHungry(target))
            {
                $match$ = true;
                continue;
            }
            break;
        } while(true);
        // The result rests on whether target.isEmptyElement() holds after the chain stops; a child
        // left unclaimed makes the whole element fail to match.
        if(!target.isEmptyElement())
            return false;
        return true;
    }

    /**
     * Peeks without consuming, so the stack is unchanged whatever the result; an empty stack gives
     * false.
     */
    public static boolean isMatch(RStack stack)
    {
        Element element = stack.peekElement();
        if(element == null)
            return false;
        else
            return isMatch(element);
    }

    /**
     * Like isMatch(RStack), but it pops the element when it matches, advancing the caller's stack;
     * on a mismatch the stack is left unchanged.
     */
    public static boolean isMatchHungry(RStack stack)
    {
        Element element = stack.peekElement();
        if(element == null)
            return false;
        if(isMatch(element))
        {
            stack.popElement();
            return true;
        } else
        {
            return false;
        }
    }
}
