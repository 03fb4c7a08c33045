/*
 * Holds one UML 1.3 DataType element as a mutable Java object and converts it between XML and
 * fields in both directions. Reading always enters through a setup overload: file, URI, URL,
 * stream, reader, document and RStack sources all funnel into init. There, scalar attributes
 * become String fields, list-valued attributes become string lists, and recognised child elements
 * become entries of one ordered feature list. Writing goes the other way: makeElement builds DOM
 * nodes and the makeTextElement overloads print the same attributes and children as text, each
 * skipping null fields. The static isMatch methods let a parent test an element's shape before
 * reading it, and features added to the list get this object as their parent node.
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

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Implements the node and visitor interfaces so a tree walker can reach this object and its
 * features. It also implements the owned-element choice interface so a parent can hold it among
 * its children. clone returns a full copy built by the copy constructor.
 */
public class LM13DataType implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice
{

    /**
     * Spellings for the visibility attribute. visibility_ is a plain String, so setVisibility
     * accepts and writes back any text, not only these three values.
     */
    public static final String VISIBILITY_PUBLIC             = "public";           // NOI18N

    public static final String VISIBILITY_PROTECTED          = "protected";        // NOI18N

    public static final String VISIBILITY_PRIVATE            = "private";          // NOI18N

    /**
     * Spellings for the isSpecification flag, which is stored and written as text rather than as a
     * boolean. Passing ISSPECIFICATION_TRUE to setIsSpecification makes the writers emit
     * isSpecification with the value true.
     */
    public static final String ISSPECIFICATION_TRUE          = "true";             // NOI18N

    public static final String ISSPECIFICATION_FALSE         = "false";            // NOI18N

    /**
     * Spellings for isRoot, held in isRoot_ as text. A missing attribute leaves the field as
     * whatever init reads for it, not ISROOT_FALSE.
     */
    public static final String ISROOT_TRUE                   = "true";             // NOI18N

    public static final String ISROOT_FALSE                  = "false";            // NOI18N

    /**
     * Spellings for isLeaf. As with the other flags nothing converts other spellings, so a value
     * read as yes is kept and written back as yes.
     */
    public static final String ISLEAF_TRUE                   = "true";             // NOI18N

    public static final String ISLEAF_FALSE                  = "false";            // NOI18N

    /**
     * Spellings for isAbstract, kept as text in isAbstract_ and never parsed to a boolean by this
     * class.
     */
    public static final String ISABSTRACT_TRUE               = "true";             // NOI18N

    public static final String ISABSTRACT_FALSE              = "false";            // NOI18N

    /**
     * Namespace context bound to this object and the UML 1.3 namespace URI. init records the
     * source element's declarations into it, and the writers use it to pick the element prefix,
     * qualify attribute names and emit namespace mappings. The copy constructor does not copy it,
     * so a copy starts from a fresh context.
     */
    private RNSContext         rNSContext_                   = new RNSContext(this, "href://org.omg/UML/1.3"); // NOI18N

    /**
     * XMI identity attribute. As with every scalar attribute field, null means the attribute is
     * absent, and both the DOM writer and the text writers skip null fields entirely.
     */
    private String             xmiId_;

    private String             xmiLabel_;

    private String             xmiUuid_;

    private String             href_;

    /**
     * Reference to another element's identity, stored as raw text with no lookup or check that the
     * target exists.
     */
    private String             xmiIdref_;

    /**
     * Value of the link attribute in the standard XML namespace. It is read and written through
     * URelaxer2 with an explicit namespace URI, unlike the unqualified helpers used for the other
     * attributes.
     */
    private String             xmlLink_;

    /**
     * UML name attribute, kept exactly as given, with no trimming, validation or uniqueness check.
     */
    private String             name_;

    private String             visibility_;

    private String             isSpecification_;

    /**
     * List-valued attribute. A null list means the attribute is absent and is not written, while a
     * non-null list is written even when empty. The mutators create the list on first use, which
     * is why sizeNamespace can report -1 for absent and 0 for present but empty.
     */
    private List               namespace_                    = null;

    /**
     * Same null-versus-empty rule as namespace_; every list field down to powertypeRange_ follows
     * it.
     */
    private List               clientDependency_             = null;

    private List               constraint_                   = null;

    private List               supplierDependency_           = null;

    private List               presentation_                 = null;

    private List               targetFlow_                   = null;

    private List               sourceFlow_                   = null;

    private List               templateParameter3_           = null;

    private List               binding_                      = null;

    private List               comment_                      = null;

    private List               elementResidence_             = null;

    private List               templateParameter2_           = null;

    private String             isRoot_;

    private String             isLeaf_;

    private String             isAbstract_;

    /**
     * Generalization references, parsed by the same list helper as the other list attributes and
     * kept as plain strings, not resolved objects.
     */
    private List               generalization_               = null;

    private List               specialization_               = null;

    private List               participant_                  = null;

    private List               powertypeRange_               = null;

    /**
     * Ordered child content. Every child element that init recognises, of any accepted kind, is
     * added here in document order, and the writers emit them in that same order. The list is
     * created once and never replaced, so it is never null, although entries passed to the public
     * mutators may be.
     */
    private List               uMLClassifierFeatures_        = new ArrayList();

    /**
     * Link to the owning node, set by a container through rSetParentRNode. This class sets it on
     * its features but never on itself, and the copy constructor leaves it null.
     */
    private IRNode             parentRNode_;

    /**
     * Creates an empty instance: every scalar and list attribute is null, so absent, and the
     * feature list is empty. rNSContext_ still gets its initial context from its field
     * initializer.
     */
    public LM13DataType()
    {
    }

    /**
     * Copies another instance field by field through setup(LM13DataType); see that method for what
     * is shared and what is rebuilt.
     */
    public LM13DataType( LM13DataType source )
    {
        setup( source );
    }

    /**
     * Reads from the element on top of the stack and pops it, so a parent's parsing loop moves
     * past this child.
     */
    public LM13DataType( RStack rStack )
    {
        setup( rStack );
    }

    /**
     * Parses from a whole DOM document, using its root element as the DataType.
     */
    public LM13DataType( Document document )
    {
        setup( document.getDocumentElement() );
    }

    /**
     * Parses directly from an element. The element's name is not checked here, so callers test it
     * with isMatch first when the shape matters.
     */
    public LM13DataType( Element element )
    {
        setup( element );
    }

    /**
     * Reads and parses the file; parser, configuration and I/O errors propagate to the caller
     * unchanged.
     */
    public LM13DataType( File file ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( file );
    }

    /**
     * Treats the string as a URI to load, not as XML text to parse.
     */
    public LM13DataType( String uri ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( uri );
    }

    public LM13DataType( URL url ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( url );
    }

    /**
     * Parses XML read from the byte stream through UJAXP, then reads its root element.
     */
    public LM13DataType( InputStream inputStream ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( inputStream );
    }

    public LM13DataType( InputSource inputSource ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( inputSource );
    }

    /**
     * Parses XML read from the character stream, following the same route as the other source
     * overloads.
     */
    public LM13DataType( Reader reader ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( reader );
    }

    /**
     * Turns this object into a copy of source. Scalar attributes are copied as references, which
     * is enough because Strings are immutable. List attributes are rebuilt entry by entry into
     * this object's own lists, and features are deep-copied through their clone methods. The
     * namespace context and parent link are not copied.
     */
    public void setup( LM13DataType source )
    {
        // Scalars are copied unconditionally, so a null on the source also clears the value here.
        setXmiId( source.getXmiId() );

        setXmiLabel( source.getXmiLabel() );

        setXmiUuid( source.getXmiUuid() );

        setHref( source.getHref() );

        setXmiIdref( source.getXmiIdref() );

        setXmlLink( source.getXmlLink() );

        setName( source.getName() );

        setVisibility( source.getVisibility() );

        setIsSpecification( source.getIsSpecification() );

        // List attributes are copied only when the source has them. getNamespace returns a fresh
        // array and setNamespace refills this object's own list, so later edits to either object's
        // list do not reach the other. If the source list is null, this object's list is left as
        // it was; on a new object that is null, so the attribute stays absent.
        if (source.getNamespace() != null) setNamespace( source.getNamespace() );

        if (source.getClientDependency() != null) setClientDependency( source.getClientDependency() );

        if (source.getConstraint() != null) setConstraint( source.getConstraint() );

        if (source.getSupplierDependency() != null) setSupplierDependency( source.getSupplierDependency() );

        if (source.getPresentation() != null) setPresentation( source.getPresentation() );

        if (source.getTargetFlow() != null) setTargetFlow( source.getTargetFlow() );

        if (source.getSourceFlow() != null) setSourceFlow( source.getSourceFlow() );

        if (source.getTemplateParameter3() != null) setTemplateParameter3( source.getTemplateParameter3() );

        if (source.getBinding() != null) setBinding( source.getBinding() );

        if (source.getComment() != null) setComment( source.getComment() );

        if (source.getElementResidence() != null) setElementResidence( source.getElementResidence() );

        if (source.getTemplateParameter2() != null) setTemplateParameter2( source.getTemplateParameter2() );

        // The three flags are copied like the other scalars, null included, with no check against
        // the flag constants.
        setIsRoot( source.getIsRoot() );

        setIsLeaf( source.getIsLeaf() );

        setIsAbstract( source.getIsAbstract() );

        if (source.getGeneralization() != null) setGeneralization( source.getGeneralization() );

        if (source.getSpecialization() != null) setSpecialization( source.getSpecialization() );

        if (source.getParticipant() != null) setParticipant( source.getParticipant() );

        if (source.getPowertypeRange() != null) setPowertypeRange( source.getPowertypeRange() );

        // Clears first, so setup on an already filled object replaces its features instead of
        // appending to them. Each source entry is cloned and the clone goes through
        // addUMLClassifierFeatures, which makes this object its parent. The source's own entries
        // and their parent links are untouched, and a source with three features yields three new
        // entries in the same order.
        uMLClassifierFeatures_.clear();
        int uMLClassifierFeaturesLength = source.uMLClassifierFeatures_.size();
        for ( int i = 0; i < uMLClassifierFeaturesLength; i++ )
        {
            // Every source entry must be non-null, because clone is called on each one before the
            // cast.
            addUMLClassifierFeatures( (ILM13UMLClassifierFeaturesChoice) source.getUMLClassifierFeatures( i ).clone() );
        }
    }

    /**
     * Reads the root element; equivalent to calling setup with document.getDocumentElement().
     */
    public void setup( Document document )
    {
        setup( document.getDocumentElement() );
    }

    /**
     * All DOM-based reading ends in init.
     */
    public void setup( Element element )
    {
        init( element );
    }

    /**
     * Consumes the top element of the stack, so on return the caller's stack has moved on to the
     * next sibling.
     */
    public void setup( RStack rStack )
    {
        init( rStack.popElement() );
    }

    /**
     * Fills this object from one element: first its namespace declarations, then every attribute,
     * then its child elements in order. Attribute fields are overwritten on each call, so an
     * attribute missing from the element replaces any earlier value with whatever the URelaxer
     * helper returns for absence.
     */
    private void init( Element element )
    {
        // Stack over the element's children, consumed child by child in the feature loop below.
        RStack stack = new RStack( element );
        // Records the element's namespace declarations in this object's context before anything
        // else, so later writing can reuse the prefixes seen in the input.
        rNSContext_.declareNamespace( element );

        // Each scalar attribute is read by its unqualified name.
        xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id" ); // NOI18N

        xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label" ); // NOI18N

        xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid" ); // NOI18N

        href_ = URelaxer.getAttributePropertyAsString( element, "href" ); // NOI18N

        xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref" ); // NOI18N

        // xml:link is the only namespaced attribute, so it is read by namespace URI plus local
        // name through URelaxer2.
        xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" ); // NOI18N

        name_ = URelaxer.getAttributePropertyAsString( element, "name" ); // NOI18N

        visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility" ); // NOI18N

        isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification" ); // NOI18N

        // List attributes go through the list helper, which turns the whole attribute value into a
        // list of strings.
        namespace_ = URelaxer.getAttributePropertyAsStringList( element, "namespace" ); // NOI18N

        clientDependency_ = URelaxer.getAttributePropertyAsStringList( element, "clientDependency" ); // NOI18N

        constraint_ = URelaxer.getAttributePropertyAsStringList( element, "constraint" ); // NOI18N

        supplierDependency_ = URelaxer.getAttributePropertyAsStringList( element, "supplierDependency" ); // NOI18N

        presentation_ = URelaxer.getAttributePropertyAsStringList( element, "presentation" ); // NOI18N

        targetFlow_ = URelaxer.getAttributePropertyAsStringList( element, "targetFlow" ); // NOI18N

        sourceFlow_ = URelaxer.getAttributePropertyAsStringList( element, "sourceFlow" ); // NOI18N

        templateParameter3_ = URelaxer.getAttributePropertyAsStringList( element, "templateParameter3" ); // NOI18N

        binding_ = URelaxer.getAttributePropertyAsStringList( element, "binding" ); // NOI18N

        comment_ = URelaxer.getAttributePropertyAsStringList( element, "comment" ); // NOI18N

        elementResidence_ = URelaxer.getAttributePropertyAsStringList( element, "elementResidence" ); // NOI18N

        templateParameter2_ = URelaxer.getAttributePropertyAsStringList( element, "templateParameter2" ); // NOI18N

        // The three flags are read as raw text, with no check against the true and false
        // constants.
        isRoot_ = URelaxer.getAttributePropertyAsString( element, "isRoot" ); // NOI18N

        isLeaf_ = URelaxer.getAttributePropertyAsString( element, "isLeaf" ); // NOI18N

        isAbstract_ = URelaxer.getAttributePropertyAsString( element, "isAbstract" ); // NOI18N

        generalization_ = URelaxer.getAttributePropertyAsStringList( element, "generalization" ); // NOI18N

        specialization_ = URelaxer.getAttributePropertyAsStringList( element, "specialization" ); // NOI18N

        participant_ = URelaxer.getAttributePropertyAsStringList( element, "participant" ); // NOI18N

        powertypeRange_ = URelaxer.getAttributePropertyAsStringList( element, "powertypeRange" ); // NOI18N

        // Cleared before parsing, so reading into an existing object does not duplicate its
        // features.
        uMLClassifierFeatures_.clear();
        // On each pass the matchers are tried in a fixed order. The first that accepts the top of
        // the stack builds the feature from the stack, and the pass restarts from the top of the
        // list. Because order decides, a child that two matchers would accept always becomes the
        // earlier kind. The loop ends at the first child no matcher accepts, or when no children
        // remain.
        for ( ;; )
        {
            if ( LM13ModelElementIsSpecification.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementIsSpecification( stack ) );
                continue;
            }
            if ( LM13ModelElementNamespace.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementNamespace( stack ) );
                continue;
            }
            if ( LM13ModelElementClientDependency.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementClientDependency( stack ) );
                continue;
            }
            if ( LM13ModelElementConstraint.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementConstraint( stack ) );
                continue;
            }
            if ( LM13ModelElementSupplierDependency.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementSupplierDependency( stack ) );
                continue;
            }
            if ( LM13ModelElementPresentation.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementPresentation( stack ) );
                continue;
            }
            if ( LM13ModelElementTargetFlow.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementTargetFlow( stack ) );
                continue;
            }
            if ( LM13ModelElementSourceFlow.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementSourceFlow( stack ) );
                continue;
            }
            if ( LM13ModelElementTemplateParameter3.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementTemplateParameter3( stack ) );
                continue;
            }
            if ( LM13ModelElementBinding.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementBinding( stack ) );
                continue;
            }
            if ( LM13ModelElementComment.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementComment( stack ) );
                continue;
            }
            if ( LM13ModelElementElementResidence.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementElementResidence( stack ) );
                continue;
            }
            if ( LM13ModelElementTemplateParameter.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementTemplateParameter( stack ) );
                continue;
            }
            if ( LM13ModelElementTemplateParameter2.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementTemplateParameter2( stack ) );
                continue;
            }
            if ( LM13ModelElementName.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementName( stack ) );
                continue;
            }
            if ( LM13GeneralizableElementIsRoot.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13GeneralizableElementIsRoot( stack ) );
                continue;
            }
            if ( LM13GeneralizableElementIsLeaf.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13GeneralizableElementIsLeaf( stack ) );
                continue;
            }
            if ( LM13GeneralizableElementIsAbstract.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13GeneralizableElementIsAbstract( stack ) );
                continue;
            }
            if ( LM13GeneralizableElementGeneralization.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13GeneralizableElementGeneralization( stack ) );
                continue;
            }
            if ( LM13GeneralizableElementSpecialization.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13GeneralizableElementSpecialization( stack ) );
                continue;
            }
            if ( LM13ModelElementVisibility.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ModelElementVisibility( stack ) );
                continue;
            }
            if ( LM13NamespaceOwnedElement.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13NamespaceOwnedElement( stack ) );
                continue;
            }
            if ( LM13ClassifierFeature.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ClassifierFeature( stack ) );
                continue;
            }
            if ( LM13ClassifierParticipant.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ClassifierParticipant( stack ) );
                continue;
            }
            if ( LM13ClassifierPowertypeRange.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13ClassifierPowertypeRange( stack ) );
                continue;
            }
            // XMI extension elements are accepted as features too, tried last of all the kinds.
            if ( LM13XMIExtension.isMatch( stack ) )
            {
                addUMLClassifierFeatures( new LM13XMIExtension( stack ) );
                continue;
            }
            // Reached when no matcher accepts the current child. That child and any after it are
            // not read, and init does not report them.
            break;
        }
    }

    /**
     * Deep copy through the copy constructor: the copy has its own lists and cloned features, but
     * no parent and a fresh namespace context.
     */
    public Object clone()
    {
        return new LM13DataType( this );
    }

    /**
     * Builds a DOM element for this object and appends it to parent. The parent may be a Document,
     * in which case the element becomes its root, or any node that has an owner document.
     * Attributes are set only for non-null fields, features are then rendered as children in list
     * order, and only the finished element is attached.
     */
    public void makeElement( Node parent )
    {
        Document document;
        // A Document has no owner document of its own, so it is used directly when it is the
        // parent.
        if ( parent instanceof Document )
        {
            document = (Document) parent;
        }
        else
        {
            document = parent.getOwnerDocument();
        }
        // The element is always created in the UML 1.3 namespace with local name DataType,
        // whatever the source element was called.
        Element element = document.createElementNS( "href://org.omg/UML/1.3", "DataType" ); // NOI18N

        // Applies the namespace context to the new element before any attribute is added, so the
        // qualified xml:link below can take a prefix from it.
        rNSContext_.setupNamespace( element );

        // A null field is skipped, so an absent attribute stays absent on output, while an empty
        // string is still written as an empty attribute.
        if ( xmiId_ != null )
        {
            URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ ); // NOI18N
        }

        if ( xmiLabel_ != null )
        {
            URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ ); // NOI18N
        }

        if ( xmiUuid_ != null )
        {
            URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ ); // NOI18N
        }

        if ( href_ != null )
        {
            URelaxer.setAttributePropertyByString( element, "href", href_ ); // NOI18N
        }

        if ( xmiIdref_ != null )
        {
            URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ ); // NOI18N
        }

        // Only this attribute needs the namespace context passed in, because it is the only
        // qualified one.
        if ( xmlLink_ != null )
        {
            URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ ); // NOI18N
        }

        if ( name_ != null )
        {
            URelaxer.setAttributePropertyByString( element, "name", name_ ); // NOI18N
        }

        if ( visibility_ != null )
        {
            URelaxer.setAttributePropertyByString( element, "visibility", visibility_ ); // NOI18N
        }

        if ( isSpecification_ != null )
        {
            URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_ ); // NOI18N
        }

        // A non-null list is written even when empty, and a null list is omitted. For example,
        // after clearNamespace the namespace attribute is still set from a zero-length list, while
        // a new object that never had a namespace writes none.
        if ( namespace_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_ ); // NOI18N
        }

        if ( clientDependency_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_ ); // NOI18N
        }

        if ( constraint_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_ ); // NOI18N
        }

        if ( supplierDependency_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_ ); // NOI18N
        }

        if ( presentation_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_ ); // NOI18N
        }

        if ( targetFlow_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_ ); // NOI18N
        }

        if ( sourceFlow_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_ ); // NOI18N
        }

        if ( templateParameter3_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_ ); // NOI18N
        }

        if ( binding_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "binding", binding_ ); // NOI18N
        }

        if ( comment_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "comment", comment_ ); // NOI18N
        }

        if ( elementResidence_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_ ); // NOI18N
        }

        if ( templateParameter2_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_ ); // NOI18N
        }

        if ( isRoot_ != null )
        {
            URelaxer.setAttributePropertyByString( element, "isRoot", isRoot_ ); // NOI18N
        }

        if ( isLeaf_ != null )
        {
            URelaxer.setAttributePropertyByString( element, "isLeaf", isLeaf_ ); // NOI18N
        }

        if ( isAbstract_ != null )
        {
            URelaxer.setAttributePropertyByString( element, "isAbstract", isAbstract_ ); // NOI18N
        }

        if ( generalization_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "generalization", generalization_ ); // NOI18N
        }

        if ( specialization_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "specialization", specialization_ ); // NOI18N
        }

        if ( participant_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "participant", participant_ ); // NOI18N
        }

        if ( powertypeRange_ != null )
        {
            URelaxer.setAttributePropertyByStringList( element, "powertypeRange", powertypeRange_ ); // NOI18N
        }

        // Each feature appends its own nodes to the new element, so child order matches
        // uMLClassifierFeatures_. Every entry must be non-null, because makeElement is called on
        // each.
        int uMLClassifierFeaturesLength = uMLClassifierFeatures_.size();
        for ( int i = 0; i < uMLClassifierFeaturesLength; i++ )
        {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( i );
            value.makeElement( element );
        }

        // Attached last, once the element is complete with attributes and children.
        parent.appendChild( element );
    }

    /**
     * Converts the file to a URL and loads it through the URL overload.
     */
    public void setup( File file ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( file.toURL() );
    }

    /**
     * The URI is handed to UJAXP to load and parse, and the resulting document's root element is
     * read through setup(Document).
     */
    public void setup( String uri ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( uri, 2 ) );
    }

    /**
     * Same route as the URI form: load through UJAXP, then read the root element.
     */
    public void setup( URL url ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( url, 2 ) );
    }

    /**
     * Parses a byte stream the same way; the stream's XML must have a DataType-shaped root for
     * init to read it meaningfully.
     */
    public void setup( InputStream inputStream ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( inputStream, 2 ) );
    }

    /**
     * Parses from a SAX InputSource, which can carry a byte stream, character stream or system id.
     */
    public void setup( InputSource inputSource ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( inputSource, 2 ) );
    }

    /**
     * Parses from a character stream through UJAXP, then reads the root element.
     */
    public void setup( Reader reader ) throws java.io.IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( reader, 2 ) );
    }

    /**
     * Creates a new empty document through UJAXP and makes this object its root element; each call
     * produces a separate document.
     */
    public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException
    {
        Document document = UJAXP.makeDocument();
        makeElement( document );
        return document;
    }

    /**
     * Returns the live context, not a copy, so changes made through it affect later output.
     */
    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    /**
     * Replaces the context used by all later writing. The writers call it unconditionally, so the
     * new context must not be null.
     */
    public final void rSetRNSContext( RNSContext rNSContext )
    {
        rNSContext_ = rNSContext;
    }

    public final String getXmiId()
    {
        return xmiId_;
    }

    public final void setXmiId( String xmiId )
    {
        this.xmiId_ = xmiId;
    }

    public final String getXmiLabel()
    {
        return xmiLabel_;
    }

    public final void setXmiLabel( String xmiLabel )
    {
        this.xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid()
    {
        return xmiUuid_;
    }

    public final void setXmiUuid( String xmiUuid )
    {
        this.xmiUuid_ = xmiUuid;
    }

    public final String getHref()
    {
        return href_;
    }

    public final void setHref( String href )
    {
        this.href_ = href;
    }

    public final String getXmiIdref()
    {
        return xmiIdref_;
    }

    public final void setXmiIdref( String xmiIdref )
    {
        this.xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink()
    {
        return xmlLink_;
    }

    public final void setXmlLink( String xmlLink )
    {
        this.xmlLink_ = xmlLink;
    }

    public final String getName()
    {
        return name_;
    }

    /**
     * No validation is done; passing null removes the name from future output.
     */
    public final void setName( String name )
    {
        this.name_ = name;
    }

    public final String getVisibility()
    {
        return visibility_;
    }

    /**
     * Any text is accepted, not only the VISIBILITY_ constants, and it is written back unchanged.
     */
    public final void setVisibility( String visibility )
    {
        this.visibility_ = visibility;
    }

    public final String getIsSpecification()
    {
        return isSpecification_;
    }

    public final void setIsSpecification( String isSpecification )
    {
        this.isSpecification_ = isSpecification;
    }

    /**
     * Returns null when the attribute is absent; otherwise it returns a new array. With ["a","b"]
     * stored, the result is a fresh two-element array, and editing it does not change the stored
     * list.
     */
    public final String[] getNamespace()
    {
        if ( namespace_ == null )
        {
            return null;
        }
        String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray( array );
    }

    /**
     * Replaces every entry with the array's elements, creating the list if needed. The array
     * itself must be non-null because its length is read, while null elements inside it are stored
     * as null.
     */
    public final void setNamespace( String[] namespace )
    {
        if ( namespace_ == null )
        {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for ( int i = 0; i < namespace.length; i++ )
        {
            addNamespace( namespace[i] );
        }
    }

    /**
     * Single-value form: clears the list, then adds one entry. A list holding ["x","y"] becomes
     * ["a"] after setNamespace("a").
     */
    public final void setNamespace( String namespace )
    {
        if ( namespace_ == null )
        {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace( namespace );
    }

    /**
     * Appends one entry, creating the list on first use. On a new object sizeNamespace therefore
     * goes from -1 straight to 1.
     */
    public final void addNamespace( String namespace )
    {
        if ( namespace_ == null )
        {
            namespace_ = new ArrayList();
        }
        namespace_.add( namespace );
    }

    /**
     * Appends each element in order through the single-entry add, without clearing what is already
     * there.
     */
    public final void addNamespace( String[] namespace )
    {
        for ( int i = 0; i < namespace.length; i++ )
        {
            addNamespace( namespace[i] );
        }
    }

    /**
     * Returns -1 while the list does not exist, which the writers treat as attribute absent. After
     * setNamespace(new String[0]) it returns 0 and the attribute is written.
     */
    public final int sizeNamespace()
    {
        if ( namespace_ == null )
        {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * Requires an existing list and an index from 0 to size-1; unlike the mutators, it does not
     * create the list.
     */
    public final String getNamespace( int index )
    {
        return (String) namespace_.get( index );
    }

    /**
     * Replaces the entry at index without changing size, so the index must already exist. For
     * example, ["a","b"] with index 1 set to "c" becomes ["a","c"].
     */
    public final void setNamespace( int index, String namespace )
    {
        if ( namespace_ == null )
        {
            namespace_ = new ArrayList();
        }
        namespace_.set( index, namespace );
    }

    /**
     * Inserts at index and shifts later entries up; the index may range from 0 to size, and size
     * appends. Inserting "b" at 1 into ["a","c"] gives ["a","b","c"].
     */
    public final void addNamespace( int index, String namespace )
    {
        if ( namespace_ == null )
        {
            namespace_ = new ArrayList();
        }
        namespace_.add( index, namespace );
    }

    /**
     * Removes by position and shifts later entries down, so ["a","b","c"] with index 1 removed
     * becomes ["a","c"].
     */
    public final void removeNamespace( int index )
    {
        if ( namespace_ == null )
        {
            namespace_ = new ArrayList();
        }
        namespace_.remove( index );
    }

    /**
     * Removes only the first entry equal to the argument. On ["a","a"] removing "a" leaves ["a"],
     * and a value that is not present changes nothing.
     */
    public final void removeNamespace( String namespace )
    {
        if ( namespace_ == null )
        {
            namespace_ = new ArrayList();
        }
        namespace_.remove( namespace );
    }

    /**
     * Does nothing when the list is absent. Otherwise it empties the list but keeps it, so
     * sizeNamespace becomes 0 rather than -1 and the attribute is still written.
     */
    public final void clearNamespace()
    {
        if ( namespace_ == null )
        {
            return;
        }
        namespace_.clear();
    }

    /**
     * Fresh array on every call, or null when the attribute is absent; the stored list is not
     * exposed.
     */
    public final String[] getClientDependency()
    {
        if ( clientDependency_ == null )
        {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray( array );
    }

    /**
     * Replaces all entries: ["d1","d2"] written over a list holding ["x"] leaves exactly
     * ["d1","d2"].
     */
    public final void setClientDependency( String[] clientDependency )
    {
        if ( clientDependency_ == null )
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for ( int i = 0; i < clientDependency.length; i++ )
        {
            addClientDependency( clientDependency[i] );
        }
    }

    public final void setClientDependency( String clientDependency )
    {
        if ( clientDependency_ == null )
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency( clientDependency );
    }

    public final void addClientDependency( String clientDependency )
    {
        if ( clientDependency_ == null )
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( clientDependency );
    }

    public final void addClientDependency( String[] clientDependency )
    {
        for ( int i = 0; i < clientDependency.length; i++ )
        {
            addClientDependency( clientDependency[i] );
        }
    }

    /**
     * Returns -1 until a list exists, and 0 after it has been set from an empty array or cleared.
     */
    public final int sizeClientDependency()
    {
        if ( clientDependency_ == null )
        {
            return -1;
        }
        return clientDependency_.size();
    }

    public final String getClientDependency( int index )
    {
        return (String) clientDependency_.get( index );
    }

    public final void setClientDependency( int index, String clientDependency )
    {
        if ( clientDependency_ == null )
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set( index, clientDependency );
    }

    public final void addClientDependency( int index, String clientDependency )
    {
        if ( clientDependency_ == null )
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( index, clientDependency );
    }

    public final void removeClientDependency( int index )
    {
        if ( clientDependency_ == null )
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( index );
    }

    /**
     * Removes the first equal string only, so ["d1","d1"] minus "d1" leaves ["d1"].
     */
    public final void removeClientDependency( String clientDependency )
    {
        if ( clientDependency_ == null )
        {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( clientDependency );
    }

    /**
     * Leaves an absent list absent instead of creating an empty one, so clearing never adds an
     * attribute to the output.
     */
    public final void clearClientDependency()
    {
        if ( clientDependency_ == null )
        {
            return;
        }
        clientDependency_.clear();
    }

    /**
     * Null when the attribute is absent, otherwise a new array copy of the current entries.
     */
    public final String[] getConstraint()
    {
        if ( constraint_ == null )
        {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray( array );
    }

    public final void setConstraint( String[] constraint )
    {
        if ( constraint_ == null )
        {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for ( int i = 0; i < constraint.length; i++ )
        {
            addConstraint( constraint[i] );
        }
    }

    /**
     * Clears, then adds the single value, so ["c1","c2"] becomes ["c1"]; a null argument is stored
     * as one null entry.
     */
    public final void setConstraint( String constraint )
    {
        if ( constraint_ == null )
        {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint( constraint );
    }

    public final void addConstraint( String constraint )
    {
        if ( constraint_ == null )
        {
            constraint_ = new ArrayList();
        }
        constraint_.add( constraint );
    }

    /**
     * Appends each array element in order without clearing, so ["c1"] plus {"c2","c3"} gives
     * ["c1","c2","c3"].
     */
    public final void addConstraint( String[] constraint )
    {
        for ( int i = 0; i < constraint.length; i++ )
        {
            addConstraint( constraint[i] );
        }
    }

    public final int sizeConstraint()
    {
        if ( constraint_ == null )
        {
            return -1;
        }
        return constraint_.size();
    }

    public final String getConstraint( int index )
    {
        return (String) constraint_.get( index );
    }

    public final void setConstraint( int index, String constraint )
    {
        if ( constraint_ == null )
        {
            constraint_ = new ArrayList();
        }
        constraint_.set( index, constraint );
    }

    /**
     * Inserts and shifts later entries: inserting "c2" at 1 into ["c1","c3"] gives
     * ["c1","c2","c3"]. An index equal to size appends.
     */
    public final void addConstraint( int index, String constraint )
    {
        if ( constraint_ == null )
        {
            constraint_ = new ArrayList();
        }
        constraint_.add( index, constraint );
    }

    public final void removeConstraint( int index )
    {
        if ( constraint_ == null )
        {
            constraint_ = new ArrayList();
        }
        constraint_.remove( index );
    }

    public final void removeConstraint( String constraint )
    {
        if ( constraint_ == null )
        {
            constraint_ = new ArrayList();
        }
        constraint_.remove( constraint );
    }

    public final void clearConstraint()
    {
        if ( constraint_ == null )
        {
            return;
        }
        constraint_.clear();
    }

    /**
     * Array copy of the supplier dependency list, or null when the attribute is absent.
     */
    public final String[] getSupplierDependency()
    {
        if ( supplierDependency_ == null )
        {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray( array );
    }

    public final void setSupplierDependency( String[] supplierDependency )
    {
        if ( supplierDependency_ == null )
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for ( int i = 0; i < supplierDependency.length; i++ )
        {
            addSupplierDependency( supplierDependency[i] );
        }
    }

    /**
     * Reduces the list to exactly one entry, creating it first if absent.
     */
    public final void setSupplierDependency( String supplierDependency )
    {
        if ( supplierDependency_ == null )
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency( supplierDependency );
    }

    public final void addSupplierDependency( String supplierDependency )
    {
        if ( supplierDependency_ == null )
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( supplierDependency );
    }

    public final void addSupplierDependency( String[] supplierDependency )
    {
        for ( int i = 0; i < supplierDependency.length; i++ )
        {
            addSupplierDependency( supplierDependency[i] );
        }
    }

    /**
     * -1 for absent, otherwise the entry count; callers looping over entries should treat -1 as
     * nothing to read.
     */
    public final int sizeSupplierDependency()
    {
        if ( supplierDependency_ == null )
        {
            return -1;
        }
        return supplierDependency_.size();
    }

    /**
     * Requires the list to exist and the index to be from 0 to size-1; this getter does not create
     * the list.
     */
    public final String getSupplierDependency( int index )
    {
        return (String) supplierDependency_.get( index );
    }

    public final void setSupplierDependency( int index, String supplierDependency )
    {
        if ( supplierDependency_ == null )
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set( index, supplierDependency );
    }

    public final void addSupplierDependency( int index, String supplierDependency )
    {
        if ( supplierDependency_ == null )
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( index, supplierDependency );
    }

    /**
     * Removes by position, so a list of two removed at 0 keeps only its former second entry.
     */
    public final void removeSupplierDependency( int index )
    {
        if ( supplierDependency_ == null )
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( index );
    }

    public final void removeSupplierDependency( String supplierDependency )
    {
        if ( supplierDependency_ == null )
        {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( supplierDependency );
    }

    public final void clearSupplierDependency()
    {
        if ( supplierDependency_ == null )
        {
            return;
        }
        supplierDependency_.clear();
    }

    /**
     * Null for an absent attribute, otherwise a new array copy of the entries.
     */
    public final String[] getPresentation()
    {
        if ( presentation_ == null )
        {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray( array );
    }

    /**
     * The argument must be non-null, since its length is read. Null entries inside it are kept and
     * passed on to the writers as they are.
     */
    public final void setPresentation( String[] presentation )
    {
        if ( presentation_ == null )
        {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for ( int i = 0; i < presentation.length; i++ )
        {
            addPresentation( presentation[i] );
        }
    }

    public final void setPresentation( String presentation )
    {
        if ( presentation_ == null )
        {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation( presentation );
    }

    public final void addPresentation( String presentation )
    {
        if ( presentation_ == null )
        {
            presentation_ = new ArrayList();
        }
        presentation_.add( presentation );
    }

    public final void addPresentation( String[] presentation )
    {
        for ( int i = 0; i < presentation.length; i++ )
        {
            addPresentation( presentation[i] );
        }
    }

    public final int sizePresentation()
    {
        if ( presentation_ == null )
        {
            return -1;
        }
        return presentation_.size();
    }

    public final String getPresentation( int index )
    {
        return (String) presentation_.get( index );
    }

    /**
     * Replaces the entry at index without changing size: ["p1","p2"] with index 0 set to "p0"
     * becomes ["p0","p2"]. The index must already exist.
     */
    public final void setPresentation( int index, String presentation )
    {
        if ( presentation_ == null )
        {
            presentation_ = new ArrayList();
        }
        presentation_.set( index, presentation );
    }

    public final void addPresentation( int index, String presentation )
    {
        if ( presentation_ == null )
        {
            presentation_ = new ArrayList();
        }
        presentation_.add( index, presentation );
    }

    public final void removePresentation( int index )
    {
        if ( presentation_ == null )
        {
            presentation_ = new ArrayList();
        }
        presentation_.remove( index );
    }

    public final void removePresentation( String presentation )
    {
        if ( presentation_ == null )
        {
            presentation_ = new ArrayList();
        }
        presentation_.remove( presentation );
    }

    /**
     * Empties an existing list but keeps it present, so the presentation attribute is still
     * written, with an empty value list.
     */
    public final void clearPresentation()
    {
        if ( presentation_ == null )
        {
            return;
        }
        presentation_.clear();
    }

    /**
     * Array copy of the target flow list, or null when the attribute is absent.
     */
    public final String[] getTargetFlow()
    {
        if ( targetFlow_ == null )
        {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray( array );
    }

    public final void setTargetFlow( String[] targetFlow )
    {
        if ( targetFlow_ == null )
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for ( int i = 0; i < targetFlow.length; i++ )
        {
            addTargetFlow( targetFlow[i] );
        }
    }

    /**
     * Single-value replace: clears any existing entries and stores only this one.
     */
    public final void setTargetFlow( String targetFlow )
    {
        if ( targetFlow_ == null )
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow( targetFlow );
    }

    /**
     * The first add on an absent list creates it, so sizeTargetFlow goes from -1 straight to 1.
     */
    public final void addTargetFlow( String targetFlow )
    {
        if ( targetFlow_ == null )
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( targetFlow );
    }

    public final void addTargetFlow( String[] targetFlow )
    {
        for ( int i = 0; i < targetFlow.length; i++ )
        {
            addTargetFlow( targetFlow[i] );
        }
    }

    public final int sizeTargetFlow()
    {
        if ( targetFlow_ == null )
        {
            return -1;
        }
        return targetFlow_.size();
    }

    public final String getTargetFlow( int index )
    {
        return (String) targetFlow_.get( index );
    }

    public final void setTargetFlow( int index, String targetFlow )
    {
        if ( targetFlow_ == null )
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set( index, targetFlow );
    }

    public final void addTargetFlow( int index, String targetFlow )
    {
        if ( targetFlow_ == null )
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( index, targetFlow );
    }

    /**
     * Removes by position and shifts later entries down: ["t1","t2","t3"] with index 0 removed
     * becomes ["t2","t3"].
     */
    public final void removeTargetFlow( int index )
    {
        if ( targetFlow_ == null )
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove( index );
    }

    public final void removeTargetFlow( String targetFlow )
    {
        if ( targetFlow_ == null )
        {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove( targetFlow );
    }

    public final void clearTargetFlow()
    {
        if ( targetFlow_ == null )
        {
            return;
        }
        targetFlow_.clear();
    }

    /**
     * New array on every call, or null for an absent attribute.
     */
    public final String[] getSourceFlow()
    {
        if ( sourceFlow_ == null )
        {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray( array );
    }

    public final void setSourceFlow( String[] sourceFlow )
    {
        if ( sourceFlow_ == null )
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for ( int i = 0; i < sourceFlow.length; i++ )
        {
            addSourceFlow( sourceFlow[i] );
        }
    }

    public final void setSourceFlow( String sourceFlow )
    {
        if ( sourceFlow_ == null )
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow( sourceFlow );
    }

    /**
     * Appends to the end, creating the list when absent; duplicates are allowed and kept in order.
     */
    public final void addSourceFlow( String sourceFlow )
    {
        if ( sourceFlow_ == null )
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( sourceFlow );
    }

    /**
     * Appends every array element in order, so two calls with {"s1"} and {"s2"} give ["s1","s2"].
     */
    public final void addSourceFlow( String[] sourceFlow )
    {
        for ( int i = 0; i < sourceFlow.length; i++ )
        {
            addSourceFlow( sourceFlow[i] );
        }
    }

    /**
     * Returns -1 when absent, so 0 and -1 distinguish an empty attribute from a missing one.
     */
    public final int sizeSourceFlow()
    {
        if ( sourceFlow_ == null )
        {
            return -1;
        }
        return sourceFlow_.size();
    }

    public final String getSourceFlow( int index )
    {
        return (String) sourceFlow_.get( index );
    }

    public final void setSourceFlow( int index, String sourceFlow )
    {
        if ( sourceFlow_ == null )
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set( index, sourceFlow );
    }

    public final void addSourceFlow( int index, String sourceFlow )
    {
        if ( sourceFlow_ == null )
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( index, sourceFlow );
    }

    public final void removeSourceFlow( int index )
    {
        if ( sourceFlow_ == null )
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( index );
    }

    /**
     * Equality-based removal of the first match; a value that is not present leaves the list
     * unchanged.
     */
    public final void removeSourceFlow( String sourceFlow )
    {
        if ( sourceFlow_ == null )
        {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( sourceFlow );
    }

    public final void clearSourceFlow()
    {
        if ( sourceFlow_ == null )
        {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * Null for absent, otherwise a fresh array of the stored entries.
     */
    public final String[] getTemplateParameter3()
    {
        if ( templateParameter3_ == null )
        {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray( array );
    }

    /**
     * Replaces the whole list with the array's contents; an empty array leaves a present but empty
     * list.
     */
    public final void setTemplateParameter3( String[] templateParameter3 )
    {
        if ( templateParameter3_ == null )
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for ( int i = 0; i < templateParameter3.length; i++ )
        {
            addTemplateParameter3( templateParameter3[i] );
        }
    }

    public final void setTemplateParameter3( String templateParameter3 )
    {
        if ( templateParameter3_ == null )
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3( templateParameter3 );
    }

    public final void addTemplateParameter3( String templateParameter3 )
    {
        if ( templateParameter3_ == null )
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( templateParameter3 );
    }

    public final void addTemplateParameter3( String[] templateParameter3 )
    {
        for ( int i = 0; i < templateParameter3.length; i++ )
        {
            addTemplateParameter3( templateParameter3[i] );
        }
    }

    /**
     * -1 while absent, otherwise the current entry count.
     */
    public final int sizeTemplateParameter3()
    {
        if ( templateParameter3_ == null )
        {
            return -1;
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3( int index )
    {
        return (String) templateParameter3_.get( index );
    }

    public final void setTemplateParameter3( int index, String templateParameter3 )
    {
        if ( templateParameter3_ == null )
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set( index, templateParameter3 );
    }

    /**
     * Inserts at index, from 0 to size inclusive, shifting later entries one place up.
     */
    public final void addTemplateParameter3( int index, String templateParameter3 )
    {
        if ( templateParameter3_ == null )
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( index, templateParameter3 );
    }

    public final void removeTemplateParameter3( int index )
    {
        if ( templateParameter3_ == null )
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( index );
    }

    public final void removeTemplateParameter3( String templateParameter3 )
    {
        if ( templateParameter3_ == null )
        {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( templateParameter3 );
    }

    /**
     * No-op on an absent list; otherwise it empties the list while keeping the attribute present.
     */
    public final void clearTemplateParameter3()
    {
        if ( templateParameter3_ == null )
        {
            return;
        }
        templateParameter3_.clear();
    }

    /**
     * Array copy of the binding list, or null when absent.
     */
    public final String[] getBinding()
    {
        if ( binding_ == null )
        {
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray( array );
    }

    public final void setBinding( String[] binding )
    {
        if ( binding_ == null )
        {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for ( int i = 0; i < binding.length; i++ )
        {
            addBinding( binding[i] );
        }
    }

    /**
     * Clears the list, then stores the single value, creating the list if it was absent.
     */
    public final void setBinding( String binding )
    {
        if ( binding_ == null )
        {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding( binding );
    }

    public final void addBinding( String binding )
    {
        if ( binding_ == null )
        {
            binding_ = new ArrayList();
        }
        binding_.add( binding );
    }

    public final void addBinding( String[] binding )
    {
        for ( int i = 0; i < binding.length; i++ )
        {
            addBinding( binding[i] );
        }
    }

    /**
     * Returns -1 for absent and otherwise the number of binding entries.
     */
    public final int sizeBinding()
    {
        if ( binding_ == null )
        {
            return -1;
        }
        return binding_.size();
    }

    /**
     * Requires a non-null list and a valid index; it does not create the list on demand.
     */
    public final String getBinding( int index )
    {
        return (String) binding_.get( index );
    }

    public final void setBinding( int index, String binding )
    {
        if ( binding_ == null )
        {
            binding_ = new ArrayList();
        }
        binding_.set( index, binding );
    }

    public final void addBinding( int index, String binding )
    {
        if ( binding_ == null )
        {
            binding_ = new ArrayList();
        }
        binding_.add( index, binding );
    }

    /**
     * Removes the entry at index and shifts later entries down by one.
     */
    public final void removeBinding( int index )
    {
        if ( binding_ == null )
        {
            binding_ = new ArrayList();
        }
        binding_.remove( index );
    }

    public final void removeBinding( String binding )
    {
        if ( binding_ == null )
        {
            binding_ = new ArrayList();
        }
        binding_.remove( binding );
    }

    public final void clearBinding()
    {
        if ( binding_ == null )
        {
            return;
        }
        binding_.clear();
    }

    /**
     * Fresh array of comment references, or null when the attribute is absent.
     */
    public final String[] getComment()
    {
        if ( comment_ == null )
        {
            return null;
        }
        String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray( array );
    }

    /**
     * Replaces all entries with the array's elements in order; the array must not be null.
     */
    public final void setComment( String[] comment )
    {
        if ( comment_ == null )
        {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for ( int i = 0; i < comment.length; i++ )
        {
            addComment( comment[i] );
        }
    }

    public final void setComment( String comment )
    {
        if ( comment_ == null )
        {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment( comment );
    }

    /**
     * Appends one entry, creating the list on first use.
     */
    public final void addComment( String comment )
    {
        if ( comment_ == null )
        {
            comment_ = new ArrayList();
        }
        comment_.add( comment );
    }

    public final void addComment( String[] comment )
    {
        for ( int i = 0; i < comment.length; i++ )
        {
            addComment( comment[i] );
        }
    }

    /**
     * -1 means no comment attribute, and 0 means the attribute is present but empty.
     */
    public final int sizeComment()
    {
        if ( comment_ == null )
        {
            return -1;
        }
        return comment_.size();
    }

    public final String getComment( int index )
    {
        return (String) comment_.get( index );
    }

    public final void setComment( int index, String comment )
    {
        if ( comment_ == null )
        {
            comment_ = new ArrayList();
        }
        comment_.set( index, comment );
    }

    public final void addComment( int index, String comment )
    {
        if ( comment_ == null )
        {
            comment_ = new ArrayList();
        }
        comment_.add( index, comment );
    }

    public final void removeComment( int index )
    {
        if ( comment_ == null )
        {
            comment_ = new ArrayList();
        }
        comment_.remove( index );
    }

    /**
     * Removes the first entry equal to the argument; later duplicates stay.
     */
    public final void removeComment( String comment )
    {
        if ( comment_ == null )
        {
            comment_ = new ArrayList();
        }
        comment_.remove( comment );
    }

    public final void clearComment()
    {
        if ( comment_ == null )
        {
            return;
        }
        comment_.clear();
    }

    /**
     * Null when absent, otherwise a new array copy of the element residence entries.
     */
    public final String[] getElementResidence()
    {
        if ( elementResidence_ == null )
        {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray( array );
    }

    public final void setElementResidence( String[] elementResidence )
    {
        if ( elementResidence_ == null )
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for ( int i = 0; i < elementResidence.length; i++ )
        {
            addElementResidence( elementResidence[i] );
        }
    }

    /**
     * Leaves exactly one entry, discarding any earlier ones.
     */
    public final void setElementResidence( String elementResidence )
    {
        if ( elementResidence_ == null )
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence( elementResidence );
    }

    public final void addElementResidence( String elementResidence )
    {
        if ( elementResidence_ == null )
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( elementResidence );
    }

    public final void addElementResidence( String[] elementResidence )
    {
        for ( int i = 0; i < elementResidence.length; i++ )
        {
            addElementResidence( elementResidence[i] );
        }
    }

    /**
     * Returns -1 for an absent list and the entry count otherwise.
     */
    public final int sizeElementResidence()
    {
        if ( elementResidence_ == null )
        {
            return -1;
        }
        return elementResidence_.size();
    }

    public final String getElementResidence( int index )
    {
        return (String) elementResidence_.get( index );
    }

    public final void setElementResidence( int index, String elementResidence )
    {
        if ( elementResidence_ == null )
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set( index, elementResidence );
    }

    /**
     * Inserts at index and shifts later entries up; an index equal to size appends.
     */
    public final void addElementResidence( int index, String elementResidence )
    {
        if ( elementResidence_ == null )
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( index, elementResidence );
    }

    public final void removeElementResidence( int index )
    {
        if ( elementResidence_ == null )
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( index );
    }

    public final void removeElementResidence( String elementResidence )
    {
        if ( elementResidence_ == null )
        {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( elementResidence );
    }

    /**
     * No-op when absent; otherwise it empties the list without removing it, so output still
     * carries the attribute.
     */
    public final void clearElementResidence()
    {
        if ( elementResidence_ == null )
        {
            return;
        }
        elementResidence_.clear();
    }

    /**
     * Null for absent, otherwise a fresh array of the stored entries.
     */
    public final String[] getTemplateParameter2()
    {
        if ( templateParameter2_ == null )
        {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray( array );
    }

    /**
     * Replaces all entries; for example {"t"} over ["a","b"] leaves ["t"].
     */
    public final void setTemplateParameter2( String[] templateParameter2 )
    {
        if ( templateParameter2_ == null )
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for ( int i = 0; i < templateParameter2.length; i++ )
        {
            addTemplateParameter2( templateParameter2[i] );
        }
    }

    public final void setTemplateParameter2( String templateParameter2 )
    {
        if ( templateParameter2_ == null )
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2( templateParameter2 );
    }

    public final void addTemplateParameter2( String templateParameter2 )
    {
        if ( templateParameter2_ == null )
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( templateParameter2 );
    }

    public final void addTemplateParameter2( String[] templateParameter2 )
    {
        for ( int i = 0; i < templateParameter2.length; i++ )
        {
            addTemplateParameter2( templateParameter2[i] );
        }
    }

    /**
     * -1 while the list has never been created, otherwise its size.
     */
    public final int sizeTemplateParameter2()
    {
        if ( templateParameter2_ == null )
        {
            return -1;
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2( int index )
    {
        return (String) templateParameter2_.get( index );
    }

    public final void setTemplateParameter2( int index, String templateParameter2 )
    {
        if ( templateParameter2_ == null )
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set( index, templateParameter2 );
    }

    public final void addTemplateParameter2( int index, String templateParameter2 )
    {
        if ( templateParameter2_ == null )
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( index, templateParameter2 );
    }

    public final void removeTemplateParameter2( int index )
    {
        if ( templateParameter2_ == null )
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove( index );
    }

    /**
     * Removes the first equal entry only.
     */
    public final void removeTemplateParameter2( String templateParameter2 )
    {
        if ( templateParameter2_ == null )
        {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove( templateParameter2 );
    }

    /**
     * Empties an existing list but keeps it present; an absent list stays absent.
     */
    public final void clearTemplateParameter2()
    {
        if ( templateParameter2_ == null )
        {
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * Returns the stored text, or null when absent; it is not converted to a boolean.
     */
    public final String getIsRoot()
    {
        return isRoot_;
    }

    /**
     * Stores the text as given; ISROOT_TRUE and ISROOT_FALSE are the spellings this class defines
     * for it.
     */
    public final void setIsRoot( String isRoot )
    {
        this.isRoot_ = isRoot;
    }

    public final String getIsLeaf()
    {
        return isLeaf_;
    }

    public final void setIsLeaf( String isLeaf )
    {
        this.isLeaf_ = isLeaf;
    }

    public final String getIsAbstract()
    {
        return isAbstract_;
    }

    public final void setIsAbstract( String isAbstract )
    {
        this.isAbstract_ = isAbstract;
    }

    /**
     * Array copy of the generalization list, or null when absent.
     */
    public final String[] getGeneralization()
    {
        if ( generalization_ == null )
        {
            return null;
        }
        String[] array = new String[generalization_.size()];
        return (String[]) generalization_.toArray( array );
    }

    /**
     * Replaces all entries with the array's elements, creating the list if needed.
     */
    public final void setGeneralization( String[] generalization )
    {
        if ( generalization_ == null )
        {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        for ( int i = 0; i < generalization.length; i++ )
        {
            addGeneralization( generalization[i] );
        }
    }

    public final void setGeneralization( String generalization )
    {
        if ( generalization_ == null )
        {
            generalization_ = new ArrayList();
        }
        generalization_.clear();
        addGeneralization( generalization );
    }

    public final void addGeneralization( String generalization )
    {
        if ( generalization_ == null )
        {
            generalization_ = new ArrayList();
        }
        generalization_.add( generalization );
    }

    /**
     * Appends the array's elements after the existing entries, keeping their order.
     */
    public final void addGeneralization( String[] generalization )
    {
        for ( int i = 0; i < generalization.length; i++ )
        {
            addGeneralization( generalization[i] );
        }
    }

    /**
     * -1 for absent, otherwise the number of generalization entries.
     */
    public final int sizeGeneralization()
    {
        if ( generalization_ == null )
        {
            return -1;
        }
        return generalization_.size();
    }

    public final String getGeneralization( int index )
    {
        return (String) generalization_.get( index );
    }

    public final void setGeneralization( int index, String generalization )
    {
        if ( generalization_ == null )
        {
            generalization_ = new ArrayList();
        }
        generalization_.set( index, generalization );
    }

    public final void addGeneralization( int index, String generalization )
    {
        if ( generalization_ == null )
        {
            generalization_ = new ArrayList();
        }
        generalization_.add( index, generalization );
    }

    /**
     * Removes the entry at index and shifts later entries down; the index must be from 0 to
     * size-1.
     */
    public final void removeGeneralization( int index )
    {
        if ( generalization_ == null )
        {
            generalization_ = new ArrayList();
        }
        generalization_.remove( index );
    }

    public final void removeGeneralization( String generalization )
    {
        if ( generalization_ == null )
        {
            generalization_ = new ArrayList();
        }
        generalization_.remove( generalization );
    }

    public final void clearGeneralization()
    {
        if ( generalization_ == null )
        {
            return;
        }
        generalization_.clear();
    }

    /**
     * Null for absent, otherwise a fresh array of specialization entries.
     */
    public final String[] getSpecialization()
    {
        if ( specialization_ == null )
        {
            return null;
        }
        String[] array = new String[specialization_.size()];
        return (String[]) specialization_.toArray( array );
    }

    public final void setSpecialization( String[] specialization )
    {
        if ( specialization_ == null )
        {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        for ( int i = 0; i < specialization.length; i++ )
        {
            addSpecialization( specialization[i] );
        }
    }

    /**
     * Clears any existing specializations, then stores only the given one.
     */
    public final void setSpecialization( String specialization )
    {
        if ( specialization_ == null )
        {
            specialization_ = new ArrayList();
        }
        specialization_.clear();
        addSpecialization( specialization );
    }

    public final void addSpecialization( String specialization )
    {
        if ( specialization_ == null )
        {
            specialization_ = new ArrayList();
        }
        specialization_.add( specialization );
    }

    public final void addSpecialization( String[] specialization )
    {
        for ( int i = 0; i < specialization.length; i++ )
        {
            addSpecialization( specialization[i] );
        }
    }

    /**
     * Returns -1 until the list exists, then its size.
     */
    public final int sizeSpecialization()
    {
        if ( specialization_ == null )
        {
            return -1;
        }
        return specialization_.size();
    }

    public final String getSpecialization( int index )
    {
        return (String) specialization_.get( index );
    }

    public final void setSpecialization( int index, String specialization )
    {
        if ( specialization_ == null )
        {
            specialization_ = new ArrayList();
        }
        specialization_.set( index, specialization );
    }

    public final void addSpecialization( int index, String specialization )
    {
        if ( specialization_ == null )
        {
            specialization_ = new ArrayList();
        }
        specialization_.add( index, specialization );
    }

    public final void removeSpecialization( int index )
    {
        if ( specialization_ == null )
        {
            specialization_ = new ArrayList();
        }
        specialization_.remove( index );
    }

    /**
     * Removes the first entry equal to the argument, if there is one.
     */
    public final void removeSpecialization( String specialization )
    {
        if ( specialization_ == null )
        {
            specialization_ = new ArrayList();
        }
        specialization_.remove( specialization );
    }

    /**
     * Empties an existing list but leaves it present; does nothing when the list is absent.
     */
    public final void clearSpecialization()
    {
        if ( specialization_ == null )
        {
            return;
        }
        specialization_.clear();
    }

    /**
     * Array copy of the participant list, or null when absent.
     */
    public final String[] getParticipant()
    {
        if ( participant_ == null )
        {
            return null;
        }
        String[] array = new String[participant_.size()];
        return (String[]) participant_.toArray( array );
    }

    public final void setParticipant( String[] participant )
    {
        if ( participant_ == null )
        {
            participant_ = new ArrayList();
        }
        participant_.clear();
        for ( int i = 0; i < participant.length; i++ )
        {
            addParticipant( participant[i] );
        }
    }

    /**
     * Single-value replace, creating the list if it was absent.
     */
    public final void setParticipant( String participant )
    {
        if ( participant_ == null )
        {
            participant_ = new ArrayList();
        }
        participant_.clear();
        addParticipant( participant );
    }

    public final void addParticipant( String participant )
    {
        if ( participant_ == null )
        {
            participant_ = new ArrayList();
        }
        participant_.add( participant );
    }

    public final void addParticipant( String[] participant )
    {
        for ( int i = 0; i < participant.length; i++ )
        {
            addParticipant( participant[i] );
        }
    }

    /**
     * -1 for absent, otherwise the participant count.
     */
    public final int sizeParticipant()
    {
        if ( participant_ == null )
        {
            return -1;
        }
        return participant_.size();
    }

    public final String getParticipant( int index )
    {
        return (String) participant_.get( index );
    }

    public final void setParticipant( int index, String participant )
    {
        if ( participant_ == null )
        {
            participant_ = new ArrayList();
        }
        participant_.set( index, participant );
    }

    /**
     * Inserts at index and shifts later participants up; an index equal to size appends.
     */
    public final void addParticipant( int index, String participant )
    {
        if ( participant_ == null )
        {
            participant_ = new ArrayList();
        }
        participant_.add( index, participant );
    }

    public final void removeParticipant( int index )
    {
        if ( participant_ == null )
        {
            participant_ = new ArrayList();
        }
        participant_.remove( index );
    }

    public final void removeParticipant( String participant )
    {
        if ( participant_ == null )
        {
            participant_ = new ArrayList();
        }
        participant_.remove( participant );
    }

    /**
     * No-op on an absent list; otherwise it empties the list while keeping it present.
     */
    public final void clearParticipant()
    {
        if ( participant_ == null )
        {
            return;
        }
        participant_.clear();
    }

    /**
     * Null when the attribute is absent, otherwise a fresh array of the entries.
     */
    public final String[] getPowertypeRange()
    {
        if ( powertypeRange_ == null )
        {
            return null;
        }
        String[] array = new String[powertypeRange_.size()];
        return (String[]) powertypeRange_.toArray( array );
    }

    /**
     * Replaces every entry with the array's elements; the array itself must be non-null.
     */
    public final void setPowertypeRange( String[] powertypeRange )
    {
        if ( powertypeRange_ == null )
        {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        for ( int i = 0; i < powertypeRange.length; i++ )
        {
            addPowertypeRange( powertypeRange[i] );
        }
    }

    public final void setPowertypeRange( String powertypeRange )
    {
        if ( powertypeRange_ == null )
        {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.clear();
        addPowertypeRange( powertypeRange );
    }

    /**
     * Appends one entry, creating the list on first use.
     */
    public final void addPowertypeRange( String powertypeRange )
    {
        if ( powertypeRange_ == null )
        {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add( powertypeRange );
    }

    public final void addPowertypeRange( String[] powertypeRange )
    {
        for ( int i = 0; i < powertypeRange.length; i++ )
        {
            addPowertypeRange( powertypeRange[i] );
        }
    }

    /**
     * -1 while absent, otherwise the entry count.
     */
    public final int sizePowertypeRange()
    {
        if ( powertypeRange_ == null )
        {
            return -1;
        }
        return powertypeRange_.size();
    }

    public final String getPowertypeRange( int index )
    {
        return (String) powertypeRange_.get( index );
    }

    public final void setPowertypeRange( int index, String powertypeRange )
    {
        if ( powertypeRange_ == null )
        {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.set( index, powertypeRange );
    }

    public final void addPowertypeRange( int index, String powertypeRange )
    {
        if ( powertypeRange_ == null )
        {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.add( index, powertypeRange );
    }

    public final void removePowertypeRange( int index )
    {
        if ( powertypeRange_ == null )
        {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove( index );
    }

    /**
     * Removes the first equal entry; duplicates after it remain.
     */
    public final void removePowertypeRange( String powertypeRange )
    {
        if ( powertypeRange_ == null )
        {
            powertypeRange_ = new ArrayList();
        }
        powertypeRange_.remove( powertypeRange );
    }

    /**
     * Empties an existing list but keeps the attribute present for output.
     */
    public final void clearPowertypeRange()
    {
        if ( powertypeRange_ == null )
        {
            return;
        }
        powertypeRange_.clear();
    }

    /**
     * Copies the feature list into a new array, so changing the array does not change this object.
     * With no features the result is a zero-length array, never null.
     */
    public final ILM13UMLClassifierFeaturesChoice[] getUMLClassifierFeatures()
    {
        ILM13UMLClassifierFeaturesChoice[] array = new ILM13UMLClassifierFeaturesChoice[uMLClassifierFeatures_.size()];
        return (ILM13UMLClassifierFeaturesChoice[]) uMLClassifierFeatures_.toArray( array );
    }

    /**
     * Replaces all features with the array's entries in order and makes this object the parent of
     * each. The second loop calls rSetParentRNode on every element, so the array must hold no null
     * entries.
     */
    public final void setUMLClassifierFeatures( ILM13UMLClassifierFeaturesChoice[] uMLClassifierFeatures )
    {
        uMLClassifierFeatures_.clear();
        for ( int i = 0; i < uMLClassifierFeatures.length; i++ )
        {
            addUMLClassifierFeatures( uMLClassifierFeatures[i] );
        }
        for ( int i = 0; i < uMLClassifierFeatures.length; i++ )
        {
            uMLClassifierFeatures[i].rSetParentRNode( this );
        }
    }

    /**
     * Replaces all features with this single one. A null is stored as one null entry, and only a
     * non-null value gets its parent set.
     */
    public final void setUMLClassifierFeatures( ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures )
    {
        uMLClassifierFeatures_.clear();
        addUMLClassifierFeatures( uMLClassifierFeatures );
        if ( uMLClassifierFeatures != null )
        {
            uMLClassifierFeatures.rSetParentRNode( this );
        }
    }

    /**
     * Appends one feature and, when it is non-null, makes this object its parent; null entries are
     * stored but cause the writers to fail later.
     */
    public final void addUMLClassifierFeatures( ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures )
    {
        uMLClassifierFeatures_.add( uMLClassifierFeatures );
        if ( uMLClassifierFeatures != null )
        {
            uMLClassifierFeatures.rSetParentRNode( this );
        }
    }

    /**
     * Appends each array entry in order; the second loop sets every parent directly and needs
     * non-null entries.
     */
    public final void addUMLClassifierFeatures( ILM13UMLClassifierFeaturesChoice[] uMLClassifierFeatures )
    {
        for ( int i = 0; i < uMLClassifierFeatures.length; i++ )
        {
            addUMLClassifierFeatures( uMLClassifierFeatures[i] );
        }
        for ( int i = 0; i < uMLClassifierFeatures.length; i++ )
        {
            uMLClassifierFeatures[i].rSetParentRNode( this );
        }
    }

    /**
     * Never -1, because the feature list always exists.
     */
    public final int sizeUMLClassifierFeatures()
    {
        return uMLClassifierFeatures_.size();
    }

    public final ILM13UMLClassifierFeaturesChoice getUMLClassifierFeatures( int index )
    {
        return (ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( index );
    }

    /**
     * Replaces the feature at an existing index and adopts the new value as a child. The replaced
     * feature's parent link is left as it was.
     */
    public final void setUMLClassifierFeatures( int index, ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures )
    {
        uMLClassifierFeatures_.set( index, uMLClassifierFeatures );
        if ( uMLClassifierFeatures != null )
        {
            uMLClassifierFeatures.rSetParentRNode( this );
        }
    }

    /**
     * Inserts at index, from 0 to size, shifting later features up, and adopts the new value.
     */
    public final void addUMLClassifierFeatures( int index, ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures )
    {
        uMLClassifierFeatures_.add( index, uMLClassifierFeatures );
        if ( uMLClassifierFeatures != null )
        {
            uMLClassifierFeatures.rSetParentRNode( this );
        }
    }

    public final void removeUMLClassifierFeatures( int index )
    {
        uMLClassifierFeatures_.remove( index );
    }

    /**
     * Removes the first feature equal to the argument, by equals, and leaves its parent link as it
     * was.
     */
    public final void removeUMLClassifierFeatures( ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures )
    {
        uMLClassifierFeatures_.remove( uMLClassifierFeatures );
    }

    /**
     * Empties the feature list; attributes are unaffected.
     */
    public final void clearUMLClassifierFeatures()
    {
        uMLClassifierFeatures_.clear();
    }

    /**
     * Renders this element alone as XML text through the StringBuffer writer, with no XML
     * declaration added.
     */
    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String( buffer );
    }

    /**
     * Appends this element as XML text. The start tag carries namespace mappings and every
     * non-null attribute, then attributes contributed by features, followed by feature content and
     * an end tag. An end tag is written even when there are no features, so the element is never
     * in self-closing form.
     */
    public void makeTextElement( StringBuffer buffer )
    {
        // Prefix bound to the UML 1.3 URI in this object's context. It is looked up once and used
        // for both the start and end tags, so the two always agree.
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

        buffer.append( "<" ); // NOI18N
        URelaxer.makeQName( prefix, "DataType", buffer ); // NOI18N
        // Namespace declarations go right after the tag name and before any attribute.
        rNSContext_.makeNSMappings( buffer );

        // Each attribute is written as a space, its qualified name from the context, and the value
        // in double quotes after URelaxer.getString and escapeAttrQuot. The field is tested for
        // null, but the value is read through its getter.
        if ( xmiId_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "xmi.id", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            buffer.append( '"' );
        }

        if ( xmiLabel_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "xmi.label", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            buffer.append( '"' );
        }

        if ( xmiUuid_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "xmi.uuid", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            buffer.append( '"' );
        }

        if ( href_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "href", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            buffer.append( '"' );
        }

        if ( xmiIdref_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "xmi.idref", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            buffer.append( '"' );
        }

        // The only attribute qualified with a namespace URI, so its name takes whatever prefix the
        // context holds for the XML namespace.
        if ( xmlLink_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            buffer.append( '"' );
        }

        if ( name_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "name", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            buffer.append( '"' );
        }

        if ( visibility_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "visibility", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            buffer.append( '"' );
        }

        if ( isSpecification_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "isSpecification", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            buffer.append( '"' );
        }

        // List attributes are turned into a single attribute value by URelaxer.getString over the
        // array copy. An empty but non-null list still writes the attribute.
        if ( namespace_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "namespace", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            buffer.append( '"' );
        }

        if ( clientDependency_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "clientDependency", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            buffer.append( '"' );
        }

        if ( constraint_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "constraint", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            buffer.append( '"' );
        }

        if ( supplierDependency_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "supplierDependency", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            buffer.append( '"' );
        }

        if ( presentation_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "presentation", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            buffer.append( '"' );
        }

        if ( targetFlow_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "targetFlow", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            buffer.append( '"' );
        }

        if ( sourceFlow_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "sourceFlow", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            buffer.append( '"' );
        }

        if ( templateParameter3_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "templateParameter3", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            buffer.append( '"' );
        }

        if ( binding_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "binding", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            buffer.append( '"' );
        }

        if ( comment_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "comment", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            buffer.append( '"' );
        }

        if ( elementResidence_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "elementResidence", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            buffer.append( '"' );
        }

        if ( templateParameter2_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "templateParameter2", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            buffer.append( '"' );
        }

        if ( isRoot_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "isRoot", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot() ) ) );
            buffer.append( '"' );
        }

        if ( isLeaf_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "isLeaf", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf() ) ) );
            buffer.append( '"' );
        }

        if ( isAbstract_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "isAbstract", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract() ) ) );
            buffer.append( '"' );
        }

        if ( generalization_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "generalization", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization() ) ) );
            buffer.append( '"' );
        }

        if ( specialization_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "specialization", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization() ) ) );
            buffer.append( '"' );
        }

        if ( participant_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "participant", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant() ) ) );
            buffer.append( '"' );
        }

        if ( powertypeRange_ != null )
        {
            buffer.append( ' ' );
            rNSContext_.makeQName( "", "powertypeRange", buffer ); // NOI18N
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange() ) ) );
            buffer.append( '"' );
        }

        int size;

        // Features are asked for attributes first, while the start tag is still open. This pass
        // must come before the closing bracket, or their attributes would land in element content.
        size = uMLClassifierFeatures_.size();
        for ( int i = 0; i < size; i++ )
        {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( i );
            value.makeTextAttribute( buffer );
        }

        // Closes the start tag; everything after this is content.
        buffer.append( ">" ); // NOI18N

        // Second pass over the same list renders each feature as content, in list order.
        size = uMLClassifierFeatures_.size();
        for ( int i = 0; i < size; i++ )
        {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( i );
            value.makeTextElement( buffer );
        }

        // End tag, built from the prefix looked up at the start.
        buffer.append( "</" ); // NOI18N
        URelaxer.makeQName( prefix, "DataType", buffer ); // NOI18N
        buffer.append( ">" ); // NOI18N
    }

    /**
     * Same output as the StringBuffer form, streamed to a Writer. An IOException from the writer
     * or a helper stops output partway and propagates, leaving a partial element already written.
     */
    public void makeTextElement( Writer writer ) throws IOException
    {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

        writer.write( "<" ); // NOI18N
        URelaxer.makeQName( prefix, "DataType", writer ); // NOI18N
        rNSContext_.makeNSMappings( writer );

        if ( xmiId_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "xmi.id", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            writer.write( '"' );
        }

        if ( xmiLabel_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "xmi.label", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            writer.write( '"' );
        }

        if ( xmiUuid_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "xmi.uuid", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            writer.write( '"' );
        }

        if ( href_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "href", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            writer.write( '"' );
        }

        if ( xmiIdref_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "xmi.idref", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            writer.write( '"' );
        }

        if ( xmlLink_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            writer.write( '"' );
        }

        if ( name_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "name", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            writer.write( '"' );
        }

        if ( visibility_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "visibility", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            writer.write( '"' );
        }

        if ( isSpecification_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "isSpecification", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            writer.write( '"' );
        }

        if ( namespace_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "namespace", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            writer.write( '"' );
        }

        if ( clientDependency_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "clientDependency", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            writer.write( '"' );
        }

        if ( constraint_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "constraint", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            writer.write( '"' );
        }

        if ( supplierDependency_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "supplierDependency", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            writer.write( '"' );
        }

        if ( presentation_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "presentation", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            writer.write( '"' );
        }

        if ( targetFlow_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "targetFlow", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            writer.write( '"' );
        }

        if ( sourceFlow_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "sourceFlow", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            writer.write( '"' );
        }

        if ( templateParameter3_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "templateParameter3", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            writer.write( '"' );
        }

        if ( binding_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "binding", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            writer.write( '"' );
        }

        if ( comment_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "comment", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            writer.write( '"' );
        }

        if ( elementResidence_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "elementResidence", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            writer.write( '"' );
        }

        if ( templateParameter2_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "templateParameter2", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            writer.write( '"' );
        }

        if ( isRoot_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "isRoot", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot() ) ) );
            writer.write( '"' );
        }

        if ( isLeaf_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "isLeaf", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf() ) ) );
            writer.write( '"' );
        }

        if ( isAbstract_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "isAbstract", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract() ) ) );
            writer.write( '"' );
        }

        if ( generalization_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "generalization", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization() ) ) );
            writer.write( '"' );
        }

        if ( specialization_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "specialization", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization() ) ) );
            writer.write( '"' );
        }

        if ( participant_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "participant", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant() ) ) );
            writer.write( '"' );
        }

        if ( powertypeRange_ != null )
        {
            writer.write( ' ' );
            rNSContext_.makeQName( "", "powertypeRange", writer ); // NOI18N
            writer.write( "=\"" );
            writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange() ) ) );
            writer.write( '"' );
        }

        int size;

        // Attribute pass, then the closing bracket, then the content pass, in the same order as
        // the StringBuffer form and for the same reason.
        size = uMLClassifierFeatures_.size();
        for ( int i = 0; i < size; i++ )
        {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( i );
            value.makeTextAttribute( writer );
        }

        writer.write( ">" ); // NOI18N

        size = uMLClassifierFeatures_.size();
        for ( int i = 0; i < size; i++ )
        {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( i );
            value.makeTextElement( writer );
        }

        writer.write( "</" ); // NOI18N
        URelaxer.makeQName( prefix, "DataType", writer ); // NOI18N
        writer.write( ">" ); // NOI18N
    }

    /**
     * Same output once more for a PrintWriter. PrintWriter methods do not throw IOException, so
     * write errors show only in the PrintWriter's own error state, which this method does not
     * check.
     */
    public void makeTextElement( PrintWriter printWriter )
    {
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

        printWriter.print( "<" ); // NOI18N
        URelaxer.makeQName( prefix, "DataType", printWriter ); // NOI18N
        rNSContext_.makeNSMappings( printWriter );

        if ( xmiId_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "xmi.id", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            printWriter.print( '"' );
        }

        if ( xmiLabel_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "xmi.label", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            printWriter.print( '"' );
        }

        if ( xmiUuid_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "xmi.uuid", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            printWriter.print( '"' );
        }

        if ( href_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "href", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            printWriter.print( '"' );
        }

        if ( xmiIdref_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "xmi.idref", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            printWriter.print( '"' );
        }

        if ( xmlLink_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            printWriter.print( '"' );
        }

        if ( name_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "name", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            printWriter.print( '"' );
        }

        if ( visibility_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "visibility", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            printWriter.print( '"' );
        }

        if ( isSpecification_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "isSpecification", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            printWriter.print( '"' );
        }

        if ( namespace_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "namespace", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            printWriter.print( '"' );
        }

        if ( clientDependency_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "clientDependency", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            printWriter.print( '"' );
        }

        if ( constraint_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "constraint", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            printWriter.print( '"' );
        }

        if ( supplierDependency_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "supplierDependency", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            printWriter.print( '"' );
        }

        if ( presentation_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "presentation", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            printWriter.print( '"' );
        }

        if ( targetFlow_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "targetFlow", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            printWriter.print( '"' );
        }

        if ( sourceFlow_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "sourceFlow", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            printWriter.print( '"' );
        }

        if ( templateParameter3_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "templateParameter3", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            printWriter.print( '"' );
        }

        if ( binding_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "binding", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            printWriter.print( '"' );
        }

        if ( comment_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "comment", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            printWriter.print( '"' );
        }

        if ( elementResidence_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "elementResidence", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            printWriter.print( '"' );
        }

        if ( templateParameter2_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "templateParameter2", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            printWriter.print( '"' );
        }

        if ( isRoot_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "isRoot", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot() ) ) );
            printWriter.print( '"' );
        }

        if ( isLeaf_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "isLeaf", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf() ) ) );
            printWriter.print( '"' );
        }

        if ( isAbstract_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "isAbstract", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract() ) ) );
            printWriter.print( '"' );
        }

        if ( generalization_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "generalization", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization() ) ) );
            printWriter.print( '"' );
        }

        if ( specialization_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "specialization", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization() ) ) );
            printWriter.print( '"' );
        }

        if ( participant_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "participant", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant() ) ) );
            printWriter.print( '"' );
        }

        if ( powertypeRange_ != null )
        {
            printWriter.print( ' ' );
            rNSContext_.makeQName( "", "powertypeRange", printWriter ); // NOI18N
            printWriter.print( "=\"" );
            printWriter.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange() ) ) );
            printWriter.print( '"' );
        }

        int size;

        size = uMLClassifierFeatures_.size();
        for ( int i = 0; i < size; i++ )
        {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( i );
            value.makeTextAttribute( printWriter );
        }

        printWriter.print( ">" ); // NOI18N

        size = uMLClassifierFeatures_.size();
        for ( int i = 0; i < size; i++ )
        {
            ILM13UMLClassifierFeaturesChoice value = (ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( i );
            value.makeTextElement( printWriter );
        }

        printWriter.print( "</" ); // NOI18N
        URelaxer.makeQName( prefix, "DataType", printWriter ); // NOI18N
        printWriter.print( ">" ); // NOI18N
    }

    /**
     * All three makeTextAttribute overloads are empty, so a parent's attribute pass over its
     * children writes nothing for this element; all of its output comes from makeTextElement.
     */
    public void makeTextAttribute( StringBuffer buffer )
    {
    }

    public void makeTextAttribute( Writer writer ) throws IOException
    {
    }

    public void makeTextAttribute( PrintWriter printWriter )
    {
    }

    /**
     * Passes the raw value through URelaxer.getString, which decides what text a null field
     * becomes.
     */
    public String getXmiIdAsString()
    {
        return URelaxer.getString( getXmiId() );
    }

    public String getXmiLabelAsString()
    {
        return URelaxer.getString( getXmiLabel() );
    }

    public String getXmiUuidAsString()
    {
        return URelaxer.getString( getXmiUuid() );
    }

    public String getHrefAsString()
    {
        return URelaxer.getString( getHref() );
    }

    public String getXmiIdrefAsString()
    {
        return URelaxer.getString( getXmiIdref() );
    }

    public String getXmlLinkAsString()
    {
        return URelaxer.getString( getXmlLink() );
    }

    public String getNameAsString()
    {
        return URelaxer.getString( getName() );
    }

    public String getVisibilityAsString()
    {
        return URelaxer.getString( getVisibility() );
    }

    public String getIsSpecificationAsString()
    {
        return URelaxer.getString( getIsSpecification() );
    }

    /**
     * Renders the namespace list through URelaxer.getString on the array copy, the same conversion
     * the text writers use for the attribute value.
     */
    public String getNamespaceAsString()
    {
        return URelaxer.getString( getNamespace() );
    }

    public String getClientDependencyAsString()
    {
        return URelaxer.getString( getClientDependency() );
    }

    public String getConstraintAsString()
    {
        return URelaxer.getString( getConstraint() );
    }

    public String getSupplierDependencyAsString()
    {
        return URelaxer.getString( getSupplierDependency() );
    }

    public String getPresentationAsString()
    {
        return URelaxer.getString( getPresentation() );
    }

    public String getTargetFlowAsString()
    {
        return URelaxer.getString( getTargetFlow() );
    }

    public String getSourceFlowAsString()
    {
        return URelaxer.getString( getSourceFlow() );
    }

    public String getTemplateParameter3AsString()
    {
        return URelaxer.getString( getTemplateParameter3() );
    }

    public String getBindingAsString()
    {
        return URelaxer.getString( getBinding() );
    }

    public String getCommentAsString()
    {
        return URelaxer.getString( getComment() );
    }

    public String getElementResidenceAsString()
    {
        return URelaxer.getString( getElementResidence() );
    }

    public String getTemplateParameter2AsString()
    {
        return URelaxer.getString( getTemplateParameter2() );
    }

    /**
     * Flag values are already text, so this returns the same conversion as the other scalar
     * AsString getters.
     */
    public String getIsRootAsString()
    {
        return URelaxer.getString( getIsRoot() );
    }

    public String getIsLeafAsString()
    {
        return URelaxer.getString( getIsLeaf() );
    }

    public String getIsAbstractAsString()
    {
        return URelaxer.getString( getIsAbstract() );
    }

    public String getGeneralizationAsString()
    {
        return URelaxer.getString( getGeneralization() );
    }

    public String getSpecializationAsString()
    {
        return URelaxer.getString( getSpecialization() );
    }

    public String getParticipantAsString()
    {
        return URelaxer.getString( getParticipant() );
    }

    public String getPowertypeRangeAsString()
    {
        return URelaxer.getString( getPowertypeRange() );
    }

    /**
     * Scalars need no conversion, so the ByString setters for them only delegate to the plain
     * setters.
     */
    public void setXmiIdByString( String xmiId )
    {
        setXmiId( xmiId );
    }

    public void setXmiLabelByString( String xmiLabel )
    {
        setXmiLabel( xmiLabel );
    }

    public void setXmiUuidByString( String xmiUuid )
    {
        setXmiUuid( xmiUuid );
    }

    public void setHrefByString( String href )
    {
        setHref( href );
    }

    public void setXmiIdrefByString( String xmiIdref )
    {
        setXmiIdref( xmiIdref );
    }

    public void setXmlLinkByString( String xmlLink )
    {
        setXmlLink( xmlLink );
    }

    public void setNameByString( String name )
    {
        setName( name );
    }

    public void setVisibilityByString( String visibility )
    {
        setVisibility( visibility );
    }

    public void setIsSpecificationByString( String isSpecification )
    {
        setIsSpecification( isSpecification );
    }

    /**
     * Splits the text into a list with URelaxer.getStringList and replaces the whole namespace
     * list with the result, discarding earlier entries.
     */
    public void setNamespaceByString( String namespace )
    {
        setNamespace( URelaxer.getStringList( namespace ) );
    }

    public void setClientDependencyByString( String clientDependency )
    {
        setClientDependency( URelaxer.getStringList( clientDependency ) );
    }

    public void setConstraintByString( String constraint )
    {
        setConstraint( URelaxer.getStringList( constraint ) );
    }

    public void setSupplierDependencyByString( String supplierDependency )
    {
        setSupplierDependency( URelaxer.getStringList( supplierDependency ) );
    }

    public void setPresentationByString( String presentation )
    {
        setPresentation( URelaxer.getStringList( presentation ) );
    }

    public void setTargetFlowByString( String targetFlow )
    {
        setTargetFlow( URelaxer.getStringList( targetFlow ) );
    }

    public void setSourceFlowByString( String sourceFlow )
    {
        setSourceFlow( URelaxer.getStringList( sourceFlow ) );
    }

    public void setTemplateParameter3ByString( String templateParameter3 )
    {
        setTemplateParameter3( URelaxer.getStringList( templateParameter3 ) );
    }

    public void setBindingByString( String binding )
    {
        setBinding( URelaxer.getStringList( binding ) );
    }

    public void setCommentByString( String comment )
    {
        setComment( URelaxer.getStringList( comment ) );
    }

    public void setElementResidenceByString( String elementResidence )
    {
        setElementResidence( URelaxer.getStringList( elementResidence ) );
    }

    public void setTemplateParameter2ByString( String templateParameter2 )
    {
        setTemplateParameter2( URelaxer.getStringList( templateParameter2 ) );
    }

    public void setIsRootByString( String isRoot )
    {
        setIsRoot( isRoot );
    }

    public void setIsLeafByString( String isLeaf )
    {
        setIsLeaf( isLeaf );
    }

    public void setIsAbstractByString( String isAbstract )
    {
        setIsAbstract( isAbstract );
    }

    /**
     * Same splitting and whole-list replacement as setNamespaceByString, applied to
     * generalization.
     */
    public void setGeneralizationByString( String generalization )
    {
        setGeneralization( URelaxer.getStringList( generalization ) );
    }

    public void setSpecializationByString( String specialization )
    {
        setSpecialization( URelaxer.getStringList( specialization ) );
    }

    public void setParticipantByString( String participant )
    {
        setParticipant( URelaxer.getStringList( participant ) );
    }

    public void setPowertypeRangeByString( String powertypeRange )
    {
        setPowertypeRange( URelaxer.getStringList( powertypeRange ) );
    }

    /**
     * Renders the element as XML text. If rendering throws, for example because a feature entry is
     * null, it returns Object's default form instead of propagating the exception.
     */
    public String toString()
    {
        try
        {
            return makeTextDocument();
        }
        catch ( Exception e )
        {
            return super.toString();
        }
    }

    /**
     * Hands this object to the visitor's enter overload chosen for this type and returns the
     * visitor's answer to the caller.
     */
    public boolean enter( IRVisitor visitor )
    {
        return visitor.enter( this );
    }

    /**
     * Passes this object to the visitor's matching leave overload; there is no return value.
     */
    public void leave( IRVisitor visitor )
    {
        visitor.leave( this );
    }

    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }

    /**
     * Set by containers when this object is added to them; this class's own methods only return
     * it.
     */
    public final void rSetParentRNode( IRNode parentRNode )
    {
        parentRNode_ = parentRNode;
    }

    /**
     * The children for tree walking are exactly the features, copied into a new array, so changing
     * the array leaves this object unchanged. Attribute values are not nodes and are not included.
     */
    public IRNode[] rGetRNodes()
    {
        List classNodes = new ArrayList();
        classNodes.addAll( uMLClassifierFeatures_ );
        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[]) classNodes.toArray( nodes );
    }

    /**
     * Tests whether an element is a DataType this class can read, without consuming anything from
     * the caller. It checks namespace and local name, then walks the children with each kind's
     * consuming matcher and accepts only if every child was consumed. For example, a DataType with
     * a name child and an unknown child fails: the name is consumed, the unknown child stops the
     * loop, and content remains.
     */
    public static boolean isMatch( Element element )
    {
        // A wrong namespace or local name rejects at once, before any child is examined.
        if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "DataType" ) ) return false; // NOI18N

        // A private stack over the element's children, so consuming here does not disturb any
        // stack the caller holds.
        RStack target = new RStack( element );
        boolean sequenceDetected = false;

        // Same kinds in the same order as init, but each uses the consuming isMatchHungry form, so
        // an accepted child is popped and the next one is tested.
        for ( ;; )
        {
            if ( LM13ModelElementIsSpecification.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementNamespace.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementClientDependency.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementConstraint.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementSupplierDependency.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementPresentation.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementTargetFlow.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementSourceFlow.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementTemplateParameter3.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementBinding.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementComment.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementElementResidence.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementTemplateParameter.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementTemplateParameter2.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementName.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13GeneralizableElementIsRoot.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13GeneralizableElementIsLeaf.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13GeneralizableElementIsAbstract.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13GeneralizableElementGeneralization.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13GeneralizableElementSpecialization.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ModelElementVisibility.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13NamespaceOwnedElement.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ClassifierFeature.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ClassifierParticipant.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13ClassifierPowertypeRange.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            if ( LM13XMIExtension.isMatchHungry( target ) )
            {
                sequenceDetected = true;
                continue;
            }
            break;
        }

        // Accepts only when nothing remains in the element after the loop; a single leftover child
        // is enough to reject.
        if ( !target.isEmptyElement() ) return false;
        return true;
    }

    /**
     * Peeks without popping, so the caller's stack is unchanged either way; an empty stack gives
     * false.
     */
    public static boolean isMatch( RStack stack )
    {
        Element element = stack.peekElement();
        if ( element == null ) return false;
        return isMatch( element );
    }

    /**
     * Pops the top element only when it matches, which lets a parent's isMatch loop step through
     * its children. On a mismatch the stack is left untouched for the next matcher to try.
     */
    public static boolean isMatchHungry( RStack stack )
    {
        Element element = stack.peekElement();
        if ( element == null ) return false;
        if ( isMatch( element ) )
        {
            stack.popElement();
            return true;
        }
        return false;
    }
}
