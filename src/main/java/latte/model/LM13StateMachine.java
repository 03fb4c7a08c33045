/*
 * Holds one UML 1.3 StateMachine XML element as a Java object: six XMI identity and link
 * attributes, the name, visibility and isSpecification strings, fourteen IDREF-list attributes
 * kept as lists of strings, and an ordered list of child feature objects. Every input route (File,
 * URI string, URL, InputStream, InputSource, Reader, Document, Element, RStack) ends in init,
 * which reads the attributes and then pulls recognised child elements off an RStack into the
 * feature list. Output runs the other way: makeElement builds DOM nodes, and the three
 * makeTextElement overloads write markup text. Both write only non-null attributes and then hand
 * each feature its turn. The static isMatch methods test whether an element fits this content
 * model without building an object. Features added through the add and set methods get this object
 * as their parent node.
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
 * <p><b>Definition of content model elements for UML 1.3</b>.
 * <br/><i>XML Element:</i><code> &lt;UML:StateMachine&gt;</code>
 * <br/><i>Content Model:</i>
 */
public class LM13StateMachine implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

    /**
     * Visibility values offered to callers; nothing in this class checks visibility_ against them,
     * so setVisibility and parsing accept any string.
     */
    public  static final String VISIBILITY_PUBLIC = "public";
    public  static final String VISIBILITY_PROTECTED = "protected";
    public  static final String VISIBILITY_PRIVATE = "private";

    /**
     * String forms for isSpecification, which is stored as text rather than as a boolean; as with
     * visibility, no method here restricts the field to these two values.
     */
    public  static final String ISSPECIFICATION_TRUE = "true";
    public  static final String ISSPECIFICATION_FALSE = "false";

    /**
     * <p>Namespace context information.</p>
     */
    private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );

    /**
     * <p><i>Content Model Member:</i>
     * <b>Namespace specific attribute</b><code> string xmi.id</code>
     */
    private String xmiId_; 

    /**
     * <p><i>Content Model Member:</i>
     * <b>Namespace specific attribute</b><code> string xmi.label</code>
     */
    private String xmiLabel_; 

    /**
     * <p><i>Content Model Member:</i>
     * <b>Namespace specific attribute</b><code> string xmi.uuid</code>
     */
    private String xmiUuid_; 

    /**
     * <p><i>Content Model Member:</i>
     * <b>Namespace specific attribute</b><code> string href</code>
     */
    private String href_; 

    /**
     * <p><i>Content Model Member:</i>
     * <b>Namespace specific attribute</b><code> IDREF xmi.idref</code>
     */
    private String xmiIdref_; 

    /**
     * <p><i>Content Model Member:</i>
     * <b>Namespace specific attribute</b><code> string xml:link</code>
     */
    private String xmlLink_; 

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>string</code>.
     * <br/><i>XML Attribute:</i><code> name </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.name&gt;_&lt;string&gt;_&lt;/UML:ModelElement.name&gt;</code>
     */
    private String name_; 

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>enumration</code>.
     * <br/><i>XML Attribute:</i><code> visibility </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.visibility&gt;_&lt;enumeration&gt;_&lt;/UML:ModelElement.visibility&gt;</code>
     */
    private String visibility_; 

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>boolean</code>.
     * <br/><i>XML Attribute:</i><code> isSpecification </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.isSpecification&gt;_&lt;enumeration&gt;_&lt;/UML:ModelElement.isSpecification&gt;</code>
     */
    private String isSpecification_; 

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> namespace </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.namespace&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.namespace&gt;</code>
     */
    private List namespace_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> clientDependency </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.clientDependency&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.clientDependency&gt;</code>
     */
    private List clientDependency_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> constraint </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.constraint&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.constraint&gt;</code>
     */
    private List constraint_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> supplierDependency </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.supplierDependency&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.supplierDependency&gt;</code>
     */
    private List supplierDependency_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> presentation </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.presentation&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.presentation&gt;</code>
     */
    private List presentation_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> targetFlow </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.targetFlow&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.targetFlow&gt;</code>
     */
    private List targetFlow_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> sourceFlow </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.sourceFlow&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.sourceFlow&gt;</code>
     */
    private List sourceFlow_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> templateParameter3 </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.templateParameter3&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.templateParameter3&gt;</code>
     */
    private List templateParameter3_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> binding </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.binding&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.binding&gt;</code>
     */
    private List binding_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> comment </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.comment&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.comment&gt;</code>
     */
    private List comment_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> elementResidence </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.elementResidence&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.elementResidence&gt;</code>
     */
    private List elementResidence_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> templateParameter2 </code>
     * <br/><i>XML Element:</i><code> &lt;UML:ModelElement.templateParameter2&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:ModelElement.templateParameter2&gt;</code>
     */
    private List templateParameter2_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> context </code>
     * <br/><i>XML Element:</i><code> &lt;UML:StateMachine.context&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:StateMachine.context&gt;</code>
     */
    private List context_ = null;

    /**
     * <p><i>Content Model Member:</i>
     * <b>Element feature specific attribute</b>: definition type is <code>list of IDREF</code>.
     * <br/><i>XML Attribute:</i><code> subMachineState </code>
     * <br/><i>XML Element:</i><code> &lt;UML:StateMachine.subMachineState&gt;_&lt;list item="IDREF"/&gt;_&lt;/UML:StateMachine.subMachineState&gt;</code>
     */
    private List subMachineState_ = null;

    /**
     * <p>This contains a list of UML State machine Features(LM13ModelElementIsSpecification, LM13ModelElementNamespace,
     * LM13ModelElementClientDependency, LM13ModelElementConstraint,
     * LM13ModelElementSupplierDependency, LM13ModelElementPresentation, LM13ModelElementTargetFlow,
     * LM13ModelElementSourceFlow, LM13ModelElementTemplateParameter3, LM13ModelElementBinding,
     * LM13ModelElementComment, LM13ModelElementElementResidence, LM13ModelElementTemplateParameter,
     * LM13ModelElementTemplateParameter2, LM13StateMachineContext, LM13StateMachineTransitions, 
     * LM13StateMachineSubMachineState, LM13ModelElementName, LM13ModelElementVisibility, 
     * LM13StateMachineTop, LM13XMIExtension)</p>
     */
    private List uMLStateMachineFeatures_ = new ArrayList();

    /**
     * <p>Parent node information
     */
    private IRNode parentRNode_;

    /**
     * <p>Default Constructor<p>
     */
     public LM13StateMachine() {
    }



    /**
     * <p>Constructor by top element</p>
     */
     public LM13StateMachine( Element topElement ) {
        // All parsing happens in init, reached through setup(Element), so this constructor fills
        // the fields from topElement's attributes and child elements the same way every other
        // input route does.
        setup( topElement );
    }

    /**
     * <p>Copy Constructor</p>
     * @params source Source element for the copy.
     */
     public LM13StateMachine( LM13StateMachine source ) {
        // Copies through setup(LM13StateMachine). Attribute values are transferred, lists are
        // refilled into lists this object owns, and each child feature is replaced by the result
        // of its clone(), so the new object shares no List with the source.
        setup( source );
    }

    /**
     * <p>Constructor by RNS stack</p>
     */
     public LM13StateMachine( RStack stack ) {
        // setup(RStack) pops the head element, so after construction the caller's stack has moved
        // past this StateMachine element and a parent parser can continue with the next sibling.
        setup( stack );
    }


    /**
     * <p>Constructor by input source</p>
     */
     public LM13StateMachine( Document document ) {
        // Only the document's root element is read; comments or processing instructions outside
        // the root play no part.
        setup( document );
    }


    /**
     * <p>Constructor by input source</p>
     */
    public LM13StateMachine( File file ) throws IOException, SAXException, ParserConfigurationException {
        // The chain is File to URL to parsed Document to root element to init. IOException,
        // SAXException and ParserConfigurationException from parsing reach the caller unchanged.
        setup( file );
    }

    /**
     * <p>Constructor by input source</p>
     */
    public LM13StateMachine( String uri ) throws IOException, SAXException, ParserConfigurationException {
        // The string is handed to UJAXP.getDocument as a URI that names the XML to load; it is not
        // parsed as XML markup itself.
        setup( uri );
    }

    /**
     * <p>Constructor by input source</p>
     */
     public LM13StateMachine( URL url ) throws IOException, SAXException, ParserConfigurationException {
        // Loads and parses the resource the URL names, then builds from the document's root
        // element.
        setup( url );
    }

    /**
     * <p>Constructor by input source</p>
     */
     public LM13StateMachine( InputStream inputStream ) throws IOException, SAXException, ParserConfigurationException {
        // The whole stream is parsed into a DOM before any field is assigned, so a parse failure
        // throws before init runs.
        setup( inputStream );
    }

    /**
     * <p>Constructor by input source</p>
     */
     public LM13StateMachine( InputSource inputSource ) throws IOException, SAXException, ParserConfigurationException {
        // Same route as the other input sources: parse to a Document, then read its root element.
        setup( inputSource );
    }

    /**
     * <p>Constructor by input source</p>
     */
     public LM13StateMachine( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
        // Characters from the Reader are parsed into a DOM first; no field is set until parsing
        // succeeds.
        setup( reader );
    }



    /**
     * <p>Setting up by Copy Constructor</p>
     * @params source Source element for the copy.
     */
    public void setup( LM13StateMachine source ) {
        // Scalar attributes are copied as they are, nulls included, so an attribute absent from
        // the source stays absent here and is skipped on output.
        setXmiId( source.getXmiId() );
        setXmiLabel( source.getXmiLabel() );
        setXmiUuid( source.getXmiUuid() );
        setHref( source.getHref() );
        setXmiIdref( source.getXmiIdref() );
        setXmlLink( source.getXmlLink() );
        setName( source.getName() );
        setVisibility( source.getVisibility() );
        setIsSpecification( source.getIsSpecification() );
        // Lists are copied only when the source has them. The getter returns a fresh array and the
        // setter clears and refills this object's own list, so later edits on either object do not
        // show in the other. A null list in the source leaves this object's list as it was.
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
        if (source.getContext() != null) setContext( source.getContext() );
        if (source.getSubMachineState() != null) setSubMachineState( source.getSubMachineState() );


        // Existing features are removed first, so calling setup again on a used object replaces
        // the children instead of adding to them.
        uMLStateMachineFeatures_.clear();
        // The loop bound is the source's feature count; features are read by index through
        // getUMLStateMachineFeatures(int).
        int len = source.uMLStateMachineFeatures_.size();
        for( int i = 0 ; i < len ; i++ ) {
            // Each cloned feature is added through addUMLStateMachineFeatures, which sets its
            // parent link to this object rather than to the source. The cast holds because only
            // ILM13UMLStateMachineFeaturesChoice values are placed in the source's list by the
            // shown add and set methods.
            addUMLStateMachineFeatures( (ILM13UMLStateMachineFeaturesChoice) source.getUMLStateMachineFeatures( i ).clone() );
        }
    }

    /**
     * <p>Setting up by element</p>
     */
    public void setup( Document document ) {
        // getDocumentElement gives the single root element. No check of its name or namespace
        // happens on this path; call isMatch(Element) first when the root must be a StateMachine.
        setup( document.getDocumentElement() );
    }


    /**
    * <p>Setting up by element</p>
     */
    public void setup( Element topElement ) {
        // Every setup path that ends with an Element in hand reaches init through here.
        init( topElement );
    }

    /**
     * Used when a parent element parses its children from a shared stack.
     */
    public void setup( RStack stack ) {
        // popElement returns the head element and advances the caller's stack, so the parent's own
        // loop sees the next sibling on its next pass.
        init( stack.popElement() );
    }

    private void init( Element topElement ) {

        // A new RStack built on topElement drives the child loop below; it is independent of any
        // stack the caller passed in, so consuming children here does not move the caller's stack.
        RStack stack = new RStack( topElement );
        boolean done = false;

        // Namespace declarations found on the element are recorded in rNSContext_ before anything
        // else; the same context later supplies the prefix and namespace mappings used by
        // makeElement and makeTextElement.
        rNSContext_.declareNamespace( topElement );

        // Attributes are fetched by plain name, and the XMI ones keep their dotted names such as
        // xmi.id and xmi.idref.
        xmiId_ = URelaxer.getAttributePropertyAsString( topElement, "xmi.id" );
        xmiLabel_ = URelaxer.getAttributePropertyAsString( topElement, "xmi.label" );
        xmiUuid_ = URelaxer.getAttributePropertyAsString( topElement, "xmi.uuid" );
        href_ = URelaxer.getAttributePropertyAsString( topElement, "href" );
        xmiIdref_ = URelaxer.getAttributePropertyAsString( topElement, "xmi.idref" );
        // xml:link is the only attribute read by namespace URI and local name, through URelaxer2,
        // because it lives in the XML namespace rather than having no namespace.
        xmlLink_ = URelaxer2.getAttributePropertyAsString( topElement, "http://www.w3.org/XML/1998/namespace", "link" );
        
        // Each field is assigned whatever the lookup returns, so re-running setup on a used object
        // replaces earlier values, including replacing a value with the lookup's result for a
        // missing attribute.
        name_ = URelaxer.getAttributePropertyAsString( topElement, "name" );
        visibility_ = URelaxer.getAttributePropertyAsString( topElement, "visibility" );
        isSpecification_ = URelaxer.getAttributePropertyAsString( topElement, "isSpecification" );
        // IDREF-list attributes are split into lists of strings by URelaxer and the returned list
        // is stored directly as the field.
        namespace_ = URelaxer.getAttributePropertyAsStringList( topElement, "namespace" );
        clientDependency_ = URelaxer.getAttributePropertyAsStringList( topElement, "clientDependency" );
        constraint_ = URelaxer.getAttributePropertyAsStringList( topElement, "constraint" );
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList( topElement, "supplierDependency" );
        presentation_ = URelaxer.getAttributePropertyAsStringList( topElement, "presentation" );
        targetFlow_ = URelaxer.getAttributePropertyAsStringList( topElement, "targetFlow" );
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList( topElement, "sourceFlow" );
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList( topElement, "templateParameter3" );
        binding_ = URelaxer.getAttributePropertyAsStringList( topElement, "binding" );
        comment_ = URelaxer.getAttributePropertyAsStringList( topElement, "comment" );
        elementResidence_ = URelaxer.getAttributePropertyAsStringList( topElement, "elementResidence" );
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList( topElement, "templateParameter2" );
        // context and subMachineState are StateMachine's own list attributes; the twelve lists
        // above come from the ModelElement part of the content model.
        context_ = URelaxer.getAttributePropertyAsStringList( topElement, "context" );
        subMachineState_ = URelaxer.getAttributePropertyAsStringList( topElement, "subMachineState" );

        // Features from any earlier parse are discarded before children are read.
        uMLStateMachineFeatures_.clear();
        done = false;

        // Each pass tests the candidates in a fixed order against the stack head and takes the
        // first one that matches; continue restarts from the first candidate. The loop ends at the
        // first child that no candidate accepts, and children after it are not read. Example:
        // children Name, Top, then an unrecognised element give two features, and parsing stops at
        // the third.
        do {
            

            // Each candidate's stack constructor has to advance the stack, as this class's own
            // setup(RStack) does by popping; if the head were left in place, the same element
            // would match again on every pass.
            if( LM13ModelElementIsSpecification.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementIsSpecification( stack ) ); 
                continue;
            }
            if( LM13ModelElementNamespace.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementNamespace( stack ) ); 
                continue;
            }
            if( LM13ModelElementClientDependency.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementClientDependency( stack ) ); 
                continue;
            }
            if( LM13ModelElementConstraint.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementConstraint( stack ) ); 
                continue;
            }
            if( LM13ModelElementSupplierDependency.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementSupplierDependency( stack ) ); 
                continue;
            }
            if( LM13ModelElementPresentation.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementPresentation( stack ) ); 
                continue;
            }
            if( LM13ModelElementTargetFlow.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementTargetFlow( stack ) ); 
                continue;
            }
            if( LM13ModelElementSourceFlow.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementSourceFlow( stack ) ); 
                continue;
            }
            if( LM13ModelElementTemplateParameter3.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementTemplateParameter3( stack ) ); 
                continue;
            }
            if( LM13ModelElementBinding.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementBinding( stack ) ); 
                continue;
            }
            if( LM13ModelElementComment.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementComment( stack ) ); 
                continue;
            }
            if( LM13ModelElementElementResidence.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementElementResidence( stack ) ); 
                continue;
            }
            // TemplateParameter is tried after ElementResidence and before TemplateParameter2.
            // When two candidates could accept the same element, the earlier one in this order
            // receives it, so reordering these tests can change which feature type is built.
            if( LM13ModelElementTemplateParameter.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementTemplateParameter( stack ) ); 
                continue;
            }
            if( LM13ModelElementTemplateParameter2.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementTemplateParameter2( stack ) ); 
                continue;
            }
            // Context and SubMachineState below are also read as child elements, in addition to
            // the list attributes of the same names read above; each form is stored separately.
            if( LM13StateMachineContext.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13StateMachineContext( stack ) ); 
                continue;
            }
            // Transitions has no attribute field in this class and exists only as a child feature.
            if( LM13StateMachineTransitions.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13StateMachineTransitions( stack ) ); 
                continue;
            }
            if( LM13StateMachineSubMachineState.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13StateMachineSubMachineState( stack ) ); 
                continue;
            }
            // Name and Visibility may appear both as attributes, stored in name_ and visibility_,
            // and as child elements, stored here as features; both are kept and both are written
            // out.
            if( LM13ModelElementName.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementName( stack ) ); 
                continue;
            }
            if( LM13ModelElementVisibility.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13ModelElementVisibility( stack ) ); 
                continue;
            }
            // Top, like Transitions, exists only as a child feature with no attribute counterpart.
            if( LM13StateMachineTop.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13StateMachineTop( stack ) ); 
                continue;
            }
            // XMI extension children go into the same list as the other features, so their
            // position relative to the others is kept for output.
            if( LM13XMIExtension.isMatch( stack ) ) {
                addUMLStateMachineFeatures( new LM13XMIExtension( stack ) ); 
                continue;
            }
            // Reached only when no candidate matched the head, which is the loop's only exit;
            // leftover children are not reported here.
            done = true;

        } while( !done );

        

    }



    /**
     * Returns Object to satisfy Cloneable and Object.clone; callers cast the result.
     */
    public Object clone() {

        // Uses the copy constructor, so the clone has its own lists and cloned features, a fresh
        // namespace context from the field initialiser rather than the source's one, and no parent
        // link until it is added somewhere.
        return new LM13StateMachine( this );
    }


    /**
     * Builds this element and its features as DOM nodes and attaches them under parent.
     */
    public void makeElement( Node parent ) {

        Document doc;

        // A Document has no owner document, so it serves as the node factory itself; any other
        // node supplies its owner document.
        if( parent instanceof Document ) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        // The element is created in the UML 1.3 namespace with local name StateMachine.
        Element element = doc.createElementNS( "href://org.omg/UML/1.3", "StateMachine" );

        // rNSContext_ adds its namespace information to the new element before any attribute is
        // set.
        rNSContext_.setupNamespace( element );

        // Only non-null attributes are written, so a field left null by parsing or by a setter
        // produces no attribute at all rather than an empty one.
        if( xmiId_ != null ) {
            URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ );
        }
        if( xmiLabel_ != null ) {
            URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ );
        }
        if( xmiUuid_ != null ) {
            URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ );
        }
        if( href_ != null ) {
            URelaxer.setAttributePropertyByString( element, "href", href_ );
        }
        if( xmiIdref_ != null ) {
            URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ );
        }
        if( xmlLink_ != null ) {
            // xml:link is written with its namespace URI and the namespace context, unlike the
            // plain-named attributes around it.
            URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, this.rNSContext_ );
        }

        
        // Element-feature attributes follow the XMI ones; their order in the DOM does not affect
        // XML meaning.
        if( name_ != null ) {
            URelaxer.setAttributePropertyByString( element, "name", name_ );
        }
        if( visibility_ != null ) {
            URelaxer.setAttributePropertyByString( element, "visibility", visibility_ );
        }
        if( isSpecification_ != null ) {
            URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_ );
        }
        // A list is written whenever it exists, even if empty, because the test is for null rather
        // than for size; clearNamespace therefore still leaves a namespace attribute on output.
        if( namespace_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_ );
        }
        if( clientDependency_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_ );
        }
        if( constraint_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_ );
        }
        if( supplierDependency_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_ );
        }
        if( presentation_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_ );
        }
        if( targetFlow_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_ );
        }
        if( sourceFlow_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_ );
        }
        if( templateParameter3_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_ );
        }
        if( binding_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "binding", binding_ );
        }
        if( comment_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "comment", comment_ );
        }
        if( elementResidence_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_ );
        }
        if( templateParameter2_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_ );
        }
        // context and subMachineState are written like the other lists, from the fields set by
        // parsing or by their setters.
        if( context_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "context", context_ );
        }
        if( subMachineState_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "subMachineState", subMachineState_ );
        }
        // Features append their own nodes under this element in list order, so the list order
        // becomes the child order in the output.
        int len = uMLStateMachineFeatures_.size();
        for( int i = 0 ; i < len ; i++ ) {
            // Each entry is cast back to the feature-choice interface, which provides
            // makeElement(Node).
            ILM13UMLStateMachineFeaturesChoice v = (ILM13UMLStateMachineFeaturesChoice) uMLStateMachineFeatures_.get(i);
            v.makeElement( element );
        }

    
        // The finished subtree is attached only at the end, so if any step above throws, parent is
        // left unchanged.
        parent.appendChild( element );
    }


    /**
     * <p>Setting up by input source</p>
     */
     public void setup( File file ) throws IOException, SAXException, ParserConfigurationException {
        // File.toURL turns the path into a URL, so file input follows exactly the URL route below.
        setup( file.toURL() );
    }

    /**
     * <p>Setting up by input source</p>
     */
     public void setup( String uri ) throws IOException, SAXException, ParserConfigurationException {
        // The second argument 2 is passed unchanged to UJAXP.getDocument, as it is for every other
        // input kind here; the resulting Document then goes through setup(Document).
        setup( UJAXP.getDocument( uri, 2 ) );
    }

    /**
     * <p>Setting up by input source</p>
     */
     public void setup( URL url ) throws IOException, SAXException, ParserConfigurationException {
        // Parses the URL's content, then builds from its root element.
        setup( UJAXP.getDocument( url, 2 ) );
    }

    /**
     * <p>Setting up by input source</p>
     */
    public void setup( InputStream inputStream ) throws IOException, SAXException, ParserConfigurationException {
        // The stream is read by the parser; this method does not close it.
        setup( UJAXP.getDocument( inputStream, 2 ) );
    }

    /**
     * <p>Setting up by input source</p>
     */
     public void setup( InputSource inputSource ) throws IOException, SAXException, ParserConfigurationException {
        // An InputSource may carry a byte stream, a character stream or a system id;
        // UJAXP.getDocument decides which to use.
        setup( UJAXP.getDocument( inputSource, 2 ) );
    }

    /**
     * <p>Setting up by input source</p>
     */
     public void setup( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
        // Parses the characters and builds from the root element, as the other input routes do.
        setup( UJAXP.getDocument( reader, 2 ) );
    }

    /**
     * <p>Produces a DOM document holding this element</p>
     */
     public Document makeDocument() throws ParserConfigurationException {

        // A new empty Document gets this element as its root, because makeElement appends straight
        // to the Document it is given.
        Document doc = UJAXP.makeDocument();
        makeElement( doc );
        return doc;
    }

    /**
     * <p>Getter for RNamespace context information</p>
     */
    public final RNSContext rGetRNSContext() {
        // Returns the context object itself, not a copy, so changes made through it affect later
        // output of this element.
        return rNSContext_;
    }
    
    /**
     * <p>Setter for RNamespace context information</p>
     */
    public final void rSetRNSContext( RNSContext rNSContext ) {
        // Replacing the context changes the prefix and namespace mappings used by every later
        // makeElement and makeTextElement call.
        rNSContext_ = rNSContext;
    }    

    /**
     * Scalar accessors read and write fields directly with no validation; null means the attribute
     * is absent and is skipped on output.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * Any string is stored, including null, which removes the attribute from later output.
     */
    public final void setXmiId( String xmiId ) {
        xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel( String xmiLabel ) {
        xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid( String xmiUuid ) {
        xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref( String href ) {
        href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref( String xmiIdref ) {
        xmiIdref_ = xmiIdref;
    }

    /**
     * Value of the xml:link attribute, the one attribute kept by namespace URI.
     */
    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink( String xmlLink ) {
        xmlLink_ = xmlLink;
    }

    
    
    /**
     * Name given as an attribute; a Name child element, if present, is held separately in the
     * feature list.
     */
    public final String getName() {
        return name_;
    }

    public final void setName( String name ) {
        name_ = name;
    }

    public final String getVisibility() {
        return visibility_;
    }

    /**
     * Any value is accepted; the VISIBILITY_ constants are offered but not enforced.
     */
    public final void setVisibility( String visibility ) {
        visibility_ = visibility;
    }

    public final String getIsSpecification() {
        return isSpecification_;
    }

    /**
     * Any string is stored; the ISSPECIFICATION_ constants are not checked.
     */
    public final void setIsSpecification( String isSpecification ) {
        isSpecification_ = isSpecification;
    }

    /**
     * Returns a new array filled from the list, or null when the list does not exist; changing the
     * array does not change this object. Example: a list holding a and b gives a two-element array
     * a, b.
     */
    public final String[] getNamespace() {
        if( namespace_ == null ) return null;
        String namespace[] = new String[namespace_.size()];
        return (String[]) namespace_.toArray( namespace );
    }
    
    /**
     * Replaces the contents: the list is created on first use, emptied, then refilled one element
     * at a time. setNamespace(new String[0]) leaves an empty but non-null list, which still
     * produces an attribute on output.
     */
    public final void setNamespace( String[] namespaceList ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for( int i = 0 ; i < namespaceList.length ; i++ ) {
            addNamespace( namespaceList[i] );
        }
    }

    /**
     * After this call the list holds exactly the one given value.
     */
    public final void setNamespace( String namespace ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace( namespace );
    }

    /**
     * Creating the list on demand means the first add turns an absent attribute into a present
     * one.
     */
    public final void addNamespace( String namespace  ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.add( namespace );
    }

    /**
     * Appends in array order with no de-duplication, so adding a value already present stores it
     * twice.
     */
    public final void addNamespace( String[] namespaceList ) {
        for( int i = 0 ; i < namespaceList.length ; i++ ) {
            addNamespace( namespaceList[i] );
        }
    }

    /**
     * Returns -1 for a missing list and 0 for an existing empty one, so callers can tell the two
     * apart. Example: a fresh object gives -1, after addNamespace of one value it gives 1, and
     * after clearNamespace it gives 0.
     */
    public final int sizeNamespace() {
        if( namespace_ == null ) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * Reads with no null check, so call it only after sizeNamespace() has returned at least index
     * + 1.
     */
    public final String getNamespace( int index ) {
        return (String) namespace_.get( index );
    }

    /**
     * List.set replaces an existing slot, so index must be below the current size even though the
     * list is created if missing.
     */
    public final void setNamespace( int index, String namespace ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.set( index, namespace );
    }

    /**
     * Inserts at index and shifts later entries right; index may equal the current size to append
     * at the end.
     */
    public final void addNamespace( int index, String namespace ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.add( index, namespace );
    }

    /**
     * Removes by position and shifts later entries left; index must be below the current size.
     */
    public final void removeNamespace( int index ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.remove( index );
    }

    /**
     * Removes only the first entry equal to the given string; any later duplicates stay.
     */
    public final void removeNamespace( String namespace ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.remove( namespace );
    }

    /**
     * Clearing a missing list keeps it missing rather than creating an empty one, so sizeNamespace
     * still returns -1 afterwards.
     */
    public final void clearNamespace() {
        if( namespace_ == null ) {
            return;
        }
        namespace_.clear();
    }
    

    /**
     * Returns null when the list does not exist, otherwise a fresh array that callers may change
     * freely.
     */
    public final String[] getClientDependency() {
        if( clientDependency_ == null ) return null;
        String clientDependency[] = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray( clientDependency );
    }
    
    /**
     * Clears and refills the list in array order. Example: passing d1, d2 gives a list of size 2
     * with d1 at index 0.
     */
    public final void setClientDependency( String[] clientDependencyList ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for( int i = 0 ; i < clientDependencyList.length ; i++ ) {
            addClientDependency( clientDependencyList[i] );
        }
    }

    public final void setClientDependency( String clientDependency ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency( clientDependency );
    }

    public final void addClientDependency( String clientDependency  ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( clientDependency );
    }

    public final void addClientDependency( String[] clientDependencyList ) {
        for( int i = 0 ; i < clientDependencyList.length ; i++ ) {
            addClientDependency( clientDependencyList[i] );
        }
    }

    /**
     * -1 means no clientDependency list; 0 means an empty one that is still written on output.
     */
    public final int sizeClientDependency() {
        if( clientDependency_ == null ) {
            return -1;
        }
        return clientDependency_.size();
    }

    public final String getClientDependency( int index ) {
        return (String) clientDependency_.get( index );
    }

    public final void setClientDependency( int index, String clientDependency ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set( index, clientDependency );
    }

    public final void addClientDependency( int index, String clientDependency ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( index, clientDependency );
    }

    /**
     * Example: with d1, d2 stored, removing index 0 leaves size 1 with d2 now at index 0.
     */
    public final void removeClientDependency( int index ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( index );
    }

    public final void removeClientDependency( String clientDependency ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( clientDependency );
    }

    public final void clearClientDependency() {
        if( clientDependency_ == null ) {
            return;
        }
        clientDependency_.clear();
    }
    

    /**
     * Copy-out getter: a null result means the constraint attribute is absent.
     */
    public final String[] getConstraint() {
        if( constraint_ == null ) return null;
        String constraint[] = new String[constraint_.size()];
        return (String[]) constraint_.toArray( constraint );
    }
    
    public final void setConstraint( String[] constraintList ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for( int i = 0 ; i < constraintList.length ; i++ ) {
            addConstraint( constraintList[i] );
        }
    }

    /**
     * Leaves the list with exactly one entry, creating the list if needed.
     */
    public final void setConstraint( String constraint ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint( constraint );
    }

    public final void addConstraint( String constraint  ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.add( constraint );
    }

    public final void addConstraint( String[] constraintList ) {
        for( int i = 0 ; i < constraintList.length ; i++ ) {
            addConstraint( constraintList[i] );
        }
    }

    /**
     * Example: after setConstraint(c1) and addConstraint(c2) this returns 2.
     */
    public final int sizeConstraint() {
        if( constraint_ == null ) {
            return -1;
        }
        return constraint_.size();
    }

    public final String getConstraint( int index ) {
        return (String) constraint_.get( index );
    }

    public final void setConstraint( int index, String constraint ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.set( index, constraint );
    }

    public final void addConstraint( int index, String constraint ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.add( index, constraint );
    }

    public final void removeConstraint( int index ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.remove( index );
    }

    /**
     * Removes the first equal entry only; if the string is not present, the list is unchanged.
     */
    public final void removeConstraint( String constraint ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.remove( constraint );
    }

    public final void clearConstraint() {
        if( constraint_ == null ) {
            return;
        }
        constraint_.clear();
    }
    

    /**
     * Fresh array or null, in list order.
     */
    public final String[] getSupplierDependency() {
        if( supplierDependency_ == null ) return null;
        String supplierDependency[] = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray( supplierDependency );
    }
    
    /**
     * Replacement, not merge: entries stored before the call are dropped.
     */
    public final void setSupplierDependency( String[] supplierDependencyList ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for( int i = 0 ; i < supplierDependencyList.length ; i++ ) {
            addSupplierDependency( supplierDependencyList[i] );
        }
    }

    public final void setSupplierDependency( String supplierDependency ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency( supplierDependency );
    }

    public final void addSupplierDependency( String supplierDependency  ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( supplierDependency );
    }

    public final void addSupplierDependency( String[] supplierDependencyList ) {
        for( int i = 0 ; i < supplierDependencyList.length ; i++ ) {
            addSupplierDependency( supplierDependencyList[i] );
        }
    }

    /**
     * -1 for no list; a list emptied with clearSupplierDependency reports 0.
     */
    public final int sizeSupplierDependency() {
        if( supplierDependency_ == null ) {
            return -1;
        }
        return supplierDependency_.size();
    }

    public final String getSupplierDependency( int index ) {
        return (String) supplierDependency_.get( index );
    }

    public final void setSupplierDependency( int index, String supplierDependency ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set( index, supplierDependency );
    }

    /**
     * Inserting at 0 puts the new value first and moves the rest one place later.
     */
    public final void addSupplierDependency( int index, String supplierDependency ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( index, supplierDependency );
    }

    public final void removeSupplierDependency( int index ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( index );
    }

    public final void removeSupplierDependency( String supplierDependency ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( supplierDependency );
    }

    public final void clearSupplierDependency() {
        if( supplierDependency_ == null ) {
            return;
        }
        supplierDependency_.clear();
    }
    

    /**
     * The array is a snapshot; later adds do not appear in it.
     */
    public final String[] getPresentation() {
        if( presentation_ == null ) return null;
        String presentation[] = new String[presentation_.size()];
        return (String[]) presentation_.toArray( presentation );
    }
    
    public final void setPresentation( String[] presentationList ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for( int i = 0 ; i < presentationList.length ; i++ ) {
            addPresentation( presentationList[i] );
        }
    }

    /**
     * A single value replaces all existing entries.
     */
    public final void setPresentation( String presentation ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation( presentation );
    }

    public final void addPresentation( String presentation  ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.add( presentation );
    }

    public final void addPresentation( String[] presentationList ) {
        for( int i = 0 ; i < presentationList.length ; i++ ) {
            addPresentation( presentationList[i] );
        }
    }

    /**
     * Size reporting follows the -1 or count convention of the other IDREF lists.
     */
    public final int sizePresentation() {
        if( presentation_ == null ) {
            return -1;
        }
        return presentation_.size();
    }

    public final String getPresentation( int index ) {
        return (String) presentation_.get( index );
    }

    public final void setPresentation( int index, String presentation ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.set( index, presentation );
    }

    public final void addPresentation( int index, String presentation ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.add( index, presentation );
    }

    /**
     * Position-based removal; the index must exist in the current list.
     */
    public final void removePresentation( int index ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.remove( index );
    }

    public final void removePresentation( String presentation ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.remove( presentation );
    }

    public final void clearPresentation() {
        if( presentation_ == null ) {
            return;
        }
        presentation_.clear();
    }
    

    /**
     * Returns null if targetFlow was never present or set.
     */
    public final String[] getTargetFlow() {
        if( targetFlow_ == null ) return null;
        String targetFlow[] = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray( targetFlow );
    }
    
    /**
     * Example: passing f1, f2, f3 then calling removeTargetFlow(1) leaves f1, f3.
     */
    public final void setTargetFlow( String[] targetFlowList ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for( int i = 0 ; i < targetFlowList.length ; i++ ) {
            addTargetFlow( targetFlowList[i] );
        }
    }

    public final void setTargetFlow( String targetFlow ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow( targetFlow );
    }

    public final void addTargetFlow( String targetFlow  ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( targetFlow );
    }

    public final void addTargetFlow( String[] targetFlowList ) {
        for( int i = 0 ; i < targetFlowList.length ; i++ ) {
            addTargetFlow( targetFlowList[i] );
        }
    }

    /**
     * -1 distinguishes a missing targetFlow list from an empty one.
     */
    public final int sizeTargetFlow() {
        if( targetFlow_ == null ) {
            return -1;
        }
        return targetFlow_.size();
    }

    public final String getTargetFlow( int index ) {
        return (String) targetFlow_.get( index );
    }

    public final void setTargetFlow( int index, String targetFlow ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set( index, targetFlow );
    }

    public final void addTargetFlow( int index, String targetFlow ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( index, targetFlow );
    }

    public final void removeTargetFlow( int index ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove( index );
    }

    public final void removeTargetFlow( String targetFlow ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        // Removes by equals, first match only.
        targetFlow_.remove( targetFlow );
    }

    public final void clearTargetFlow() {
        if( targetFlow_ == null ) {
            return;
        }
        targetFlow_.clear();
    }
    

    /**
     * Array copy of sourceFlow, or null when absent.
     */
    public final String[] getSourceFlow() {
        if( sourceFlow_ == null ) return null;
        String sourceFlow[] = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray( sourceFlow );
    }
    
    public final void setSourceFlow( String[] sourceFlowList ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for( int i = 0 ; i < sourceFlowList.length ; i++ ) {
            addSourceFlow( sourceFlowList[i] );
        }
    }

    /**
     * After the call sizeSourceFlow() is 1.
     */
    public final void setSourceFlow( String sourceFlow ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow( sourceFlow );
    }

    public final void addSourceFlow( String sourceFlow  ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( sourceFlow );
    }

    public final void addSourceFlow( String[] sourceFlowList ) {
        for( int i = 0 ; i < sourceFlowList.length ; i++ ) {
            addSourceFlow( sourceFlowList[i] );
        }
    }

    /**
     * -1 when absent, otherwise the current entry count.
     */
    public final int sizeSourceFlow() {
        if( sourceFlow_ == null ) {
            return -1;
        }
        return sourceFlow_.size();
    }

    public final String getSourceFlow( int index ) {
        return (String) sourceFlow_.get( index );
    }

    public final void setSourceFlow( int index, String sourceFlow ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set( index, sourceFlow );
    }

    /**
     * Example: with s1, s2 stored, inserting x at index 2 appends it, giving s1, s2, x.
     */
    public final void addSourceFlow( int index, String sourceFlow ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( index, sourceFlow );
    }

    public final void removeSourceFlow( int index ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( index );
    }

    public final void removeSourceFlow( String sourceFlow ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( sourceFlow );
    }

    public final void clearSourceFlow() {
        if( sourceFlow_ == null ) {
            return;
        }
        sourceFlow_.clear();
    }
    

    /**
     * Copy-out getter for templateParameter3; null when absent.
     */
    public final String[] getTemplateParameter3() {
        if( templateParameter3_ == null ) return null;
        String templateParameter3[] = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray( templateParameter3 );
    }
    
    /**
     * Clear-then-add replacement, keeping array order.
     */
    public final void setTemplateParameter3( String[] templateParameter3List ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for( int i = 0 ; i < templateParameter3List.length ; i++ ) {
            addTemplateParameter3( templateParameter3List[i] );
        }
    }

    public final void setTemplateParameter3( String templateParameter3 ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3( templateParameter3 );
    }

    public final void addTemplateParameter3( String templateParameter3  ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( templateParameter3 );
    }

    public final void addTemplateParameter3( String[] templateParameter3List ) {
        for( int i = 0 ; i < templateParameter3List.length ; i++ ) {
            addTemplateParameter3( templateParameter3List[i] );
        }
    }

    /**
     * -1 when absent, matching the other list-size methods.
     */
    public final int sizeTemplateParameter3() {
        if( templateParameter3_ == null ) {
            return -1;
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3( int index ) {
        return (String) templateParameter3_.get( index );
    }

    public final void setTemplateParameter3( int index, String templateParameter3 ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set( index, templateParameter3 );
    }

    public final void addTemplateParameter3( int index, String templateParameter3 ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( index, templateParameter3 );
    }

    public final void removeTemplateParameter3( int index ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( index );
    }

    public final void removeTemplateParameter3( String templateParameter3 ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( templateParameter3 );
    }

    public final void clearTemplateParameter3() {
        if( templateParameter3_ == null ) {
            return;
        }
        // An existing list is emptied but kept, so the attribute is still written, with no
        // entries.
        templateParameter3_.clear();
    }
    

    /**
     * Returns a fresh array of binding references, or null.
     */
    public final String[] getBinding() {
        if( binding_ == null ) return null;
        String binding[] = new String[binding_.size()];
        return (String[]) binding_.toArray( binding );
    }
    
    public final void setBinding( String[] bindingList ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for( int i = 0 ; i < bindingList.length ; i++ ) {
            addBinding( bindingList[i] );
        }
    }

    public final void setBinding( String binding ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding( binding );
    }

    /**
     * Appends to the end, creating the list on first use.
     */
    public final void addBinding( String binding  ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.add( binding );
    }

    public final void addBinding( String[] bindingList ) {
        for( int i = 0 ; i < bindingList.length ; i++ ) {
            addBinding( bindingList[i] );
        }
    }

    /**
     * Example: a fresh object reports -1; after addBinding(b) it reports 1.
     */
    public final int sizeBinding() {
        if( binding_ == null ) {
            return -1;
        }
        return binding_.size();
    }

    public final String getBinding( int index ) {
        return (String) binding_.get( index );
    }

    public final void setBinding( int index, String binding ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.set( index, binding );
    }

    public final void addBinding( int index, String binding ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.add( index, binding );
    }

    public final void removeBinding( int index ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.remove( index );
    }

    /**
     * Only the first equal entry is removed.
     */
    public final void removeBinding( String binding ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.remove( binding );
    }

    public final void clearBinding() {
        if( binding_ == null ) {
            return;
        }
        binding_.clear();
    }
    

    /**
     * List of comment references as a fresh array, or null when absent.
     */
    public final String[] getComment() {
        if( comment_ == null ) return null;
        String comment[] = new String[comment_.size()];
        return (String[]) comment_.toArray( comment );
    }
    
    public final void setComment( String[] commentList ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for( int i = 0 ; i < commentList.length ; i++ ) {
            addComment( commentList[i] );
        }
    }

    public final void setComment( String comment ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment( comment );
    }

    /**
     * Duplicates are allowed; every add appends one entry.
     */
    public final void addComment( String comment  ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.add( comment );
    }

    public final void addComment( String[] commentList ) {
        for( int i = 0 ; i < commentList.length ; i++ ) {
            addComment( commentList[i] );
        }
    }

    /**
     * -1 when the comment list is absent, otherwise its size.
     */
    public final int sizeComment() {
        if( comment_ == null ) {
            return -1;
        }
        return comment_.size();
    }

    public final String getComment( int index ) {
        return (String) comment_.get( index );
    }

    /**
     * Overwrites an existing index; the list length does not change.
     */
    public final void setComment( int index, String comment ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.set( index, comment );
    }

    public final void addComment( int index, String comment ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.add( index, comment );
    }

    public final void removeComment( int index ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.remove( index );
    }

    public final void removeComment( String comment ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.remove( comment );
    }

    public final void clearComment() {
        if( comment_ == null ) {
            return;
        }
        comment_.clear();
    }
    

    /**
     * Fresh array of elementResidence references, or null.
     */
    public final String[] getElementResidence() {
        if( elementResidence_ == null ) return null;
        String elementResidence[] = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray( elementResidence );
    }
    
    /**
     * Replaces all entries with the array's values, in order.
     */
    public final void setElementResidence( String[] elementResidenceList ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for( int i = 0 ; i < elementResidenceList.length ; i++ ) {
            addElementResidence( elementResidenceList[i] );
        }
    }

    public final void setElementResidence( String elementResidence ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence( elementResidence );
    }

    public final void addElementResidence( String elementResidence  ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( elementResidence );
    }

    public final void addElementResidence( String[] elementResidenceList ) {
        for( int i = 0 ; i < elementResidenceList.length ; i++ ) {
            addElementResidence( elementResidenceList[i] );
        }
    }

    /**
     * -1 means absent; 0 means present but empty.
     */
    public final int sizeElementResidence() {
        if( elementResidence_ == null ) {
            return -1;
        }
        return elementResidence_.size();
    }

    public final String getElementResidence( int index ) {
        return (String) elementResidence_.get( index );
    }

    public final void setElementResidence( int index, String elementResidence ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set( index, elementResidence );
    }

    public final void addElementResidence( int index, String elementResidence ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( index, elementResidence );
    }

    public final void removeElementResidence( int index ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( index );
    }

    public final void removeElementResidence( String elementResidence ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( elementResidence );
    }

    /**
     * Keeps a missing list missing; empties an existing one.
     */
    public final void clearElementResidence() {
        if( elementResidence_ == null ) {
            return;
        }
        elementResidence_.clear();
    }
    

    /**
     * Fresh array of templateParameter2 references, or null.
     */
    public final String[] getTemplateParameter2() {
        if( templateParameter2_ == null ) return null;
        String templateParameter2[] = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray( templateParameter2 );
    }
    
    public final void setTemplateParameter2( String[] templateParameter2List ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for( int i = 0 ; i < templateParameter2List.length ; i++ ) {
            addTemplateParameter2( templateParameter2List[i] );
        }
    }

    /**
     * Single-value replacement; the list ends with one entry.
     */
    public final void setTemplateParameter2( String templateParameter2 ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2( templateParameter2 );
    }

    public final void addTemplateParameter2( String templateParameter2  ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( templateParameter2 );
    }

    public final void addTemplateParameter2( String[] templateParameter2List ) {
        for( int i = 0 ; i < templateParameter2List.length ; i++ ) {
            addTemplateParameter2( templateParameter2List[i] );
        }
    }

    /**
     * -1 when the list does not exist.
     */
    public final int sizeTemplateParameter2() {
        if( templateParameter2_ == null ) {
            return -1;
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2( int index ) {
        return (String) templateParameter2_.get( index );
    }

    public final void setTemplateParameter2( int index, String templateParameter2 ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set( index, templateParameter2 );
    }

    public final void addTemplateParameter2( int index, String templateParameter2 ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( index, templateParameter2 );
    }

    public final void removeTemplateParameter2( int index ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove( index );
    }

    public final void removeTemplateParameter2( String templateParameter2 ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        // Removes the first equal string, if any.
        templateParameter2_.remove( templateParameter2 );
    }

    public final void clearTemplateParameter2() {
        if( templateParameter2_ == null ) {
            return;
        }
        templateParameter2_.clear();
    }
    

    /**
     * StateMachine context references from the attribute, as a fresh array or null; Context child
     * elements live in the feature list instead.
     */
    public final String[] getContext() {
        if( context_ == null ) return null;
        String context[] = new String[context_.size()];
        return (String[]) context_.toArray( context );
    }
    
    /**
     * Example: passing c1 gives getContext() an array of length 1 holding c1.
     */
    public final void setContext( String[] contextList ) {
        if( context_ == null ) {
            context_ = new ArrayList();
        }
        context_.clear();
        for( int i = 0 ; i < contextList.length ; i++ ) {
            addContext( contextList[i] );
        }
    }

    public final void setContext( String context ) {
        if( context_ == null ) {
            context_ = new ArrayList();
        }
        context_.clear();
        addContext( context );
    }

    public final void addContext( String context  ) {
        if( context_ == null ) {
            context_ = new ArrayList();
        }
        context_.add( context );
    }

    public final void addContext( String[] contextList ) {
        for( int i = 0 ; i < contextList.length ; i++ ) {
            addContext( contextList[i] );
        }
    }

    /**
     * -1 when no context list exists, otherwise its size.
     */
    public final int sizeContext() {
        if( context_ == null ) {
            return -1;
        }
        return context_.size();
    }

    public final String getContext( int index ) {
        return (String) context_.get( index );
    }

    public final void setContext( int index, String context ) {
        if( context_ == null ) {
            context_ = new ArrayList();
        }
        context_.set( index, context );
    }

    public final void addContext( int index, String context ) {
        if( context_ == null ) {
            context_ = new ArrayList();
        }
        context_.add( index, context );
    }

    /**
     * Shifts later entries left after removing the given position.
     */
    public final void removeContext( int index ) {
        if( context_ == null ) {
            context_ = new ArrayList();
        }
        context_.remove( index );
    }

    public final void removeContext( String context ) {
        if( context_ == null ) {
            context_ = new ArrayList();
        }
        context_.remove( context );
    }

    public final void clearContext() {
        if( context_ == null ) {
            return;
        }
        context_.clear();
    }
    

    /**
     * subMachineState references as a fresh array, or null when absent.
     */
    public final String[] getSubMachineState() {
        if( subMachineState_ == null ) return null;
        String subMachineState[] = new String[subMachineState_.size()];
        return (String[]) subMachineState_.toArray( subMachineState );
    }
    
    /**
     * Clears and refills, so the result matches the argument exactly.
     */
    public final void setSubMachineState( String[] subMachineStateList ) {
        if( subMachineState_ == null ) {
            subMachineState_ = new ArrayList();
        }
        subMachineState_.clear();
        for( int i = 0 ; i < subMachineStateList.length ; i++ ) {
            addSubMachineState( subMachineStateList[i] );
        }
    }

    public final void setSubMachineState( String subMachineState ) {
        if( subMachineState_ == null ) {
            subMachineState_ = new ArrayList();
        }
        subMachineState_.clear();
        addSubMachineState( subMachineState );
    }

    public final void addSubMachineState( String subMachineState  ) {
        if( subMachineState_ == null ) {
            subMachineState_ = new ArrayList();
        }
        subMachineState_.add( subMachineState );
    }

    public final void addSubMachineState( String[] subMachineStateList ) {
        for( int i = 0 ; i < subMachineStateList.length ; i++ ) {
            addSubMachineState( subMachineStateList[i] );
        }
    }

    /**
     * -1 for a missing list, otherwise the count of stored references.
     */
    public final int sizeSubMachineState() {
        if( subMachineState_ == null ) {
            return -1;
        }
        return subMachineState_.size();
    }

    public final String getSubMachineState( int index ) {
        return (String) subMachineState_.get( index );
    }

    public final void setSubMachineState( int index, String subMachineState ) {
        if( subMachineState_ == null ) {
            subMachineState_ = new ArrayList();
        }
        subMachineState_.set( index, subMachineState );
    }

    public final void addSubMachineState( int index, String subMachineState ) {
        if( subMachineState_ == null ) {
            subMachineState_ = new ArrayList();
        }
        subMachineState_.add( index, subMachineState );
    }

    public final void removeSubMachineState( int index ) {
        if( subMachineState_ == null ) {
            subMachineState_ = new ArrayList();
        }
        subMachineState_.remove( index );
    }

    public final void removeSubMachineState( String subMachineState ) {
        if( subMachineState_ == null ) {
            subMachineState_ = new ArrayList();
        }
        subMachineState_.remove( subMachineState );
    }

    public final void clearSubMachineState() {
        if( subMachineState_ == null ) {
            return;
        }
        // Empties the list but keeps it, so an empty attribute is still produced.
        subMachineState_.clear();
    }
    

    /**
     * Always returns an array, empty when there are no features, because this list is created with
     * the object and never reassigned.
     */
    public final ILM13UMLStateMachineFeaturesChoice[] getUMLStateMachineFeatures() {
        ILM13UMLStateMachineFeaturesChoice rt[] = new ILM13UMLStateMachineFeaturesChoice[uMLStateMachineFeatures_.size()];
        return (ILM13UMLStateMachineFeaturesChoice[]) uMLStateMachineFeatures_.toArray( rt );
    }

    /**
     * After the call the list holds the array's elements in order, each with this object as its
     * parent.
     */
    public final void setUMLStateMachineFeatures( ILM13UMLStateMachineFeaturesChoice[] UMLStateMachineFeatures ) {
        uMLStateMachineFeatures_.clear();
        for( int i = 0 ; i < UMLStateMachineFeatures.length ; i++ ) {
            addUMLStateMachineFeatures( UMLStateMachineFeatures[i] );
        }
        for( int i = 0 ; i < UMLStateMachineFeatures.length ; i++ ) {
            UMLStateMachineFeatures[i].rSetParentRNode( this );
        }
    }

    /**
     * Clears the list and stores just the given feature; with a null argument the list holds one
     * null entry.
     */
    public final void setUMLStateMachineFeatures( ILM13UMLStateMachineFeaturesChoice UMLStateMachineFeatures ) {
        uMLStateMachineFeatures_.clear();
        addUMLStateMachineFeatures( UMLStateMachineFeatures );
        if( UMLStateMachineFeatures != null ) {
            UMLStateMachineFeatures.rSetParentRNode( this );
        }
    }

    /**
     * Setting the parent here lets rGetParentRNode on a feature lead back to this StateMachine; a
     * null feature is stored without a link.
     */
    public final void addUMLStateMachineFeatures( ILM13UMLStateMachineFeaturesChoice UMLStateMachineFeatures ) {
        uMLStateMachineFeatures_.add( UMLStateMachineFeatures );
        if( UMLStateMachineFeatures != null ) {
            UMLStateMachineFeatures.rSetParentRNode( this );
        }
    }

    /**
     * Appends in array order after any existing features and links each one to this object.
     */
    public final void addUMLStateMachineFeatures( ILM13UMLStateMachineFeaturesChoice[] UMLStateMachineFeatures ) {
        for( int i = 0 ; i < UMLStateMachineFeatures.length ; i++ ) {
            addUMLStateMachineFeatures( UMLStateMachineFeatures[i] );
        }
        for( int i = 0 ; i < UMLStateMachineFeatures.length ; i++ ) {
            UMLStateMachineFeatures[i].rSetParentRNode( this );
        }
    }

    /**
     * Never returns -1, since the feature list always exists.
     */
    public final int sizeUMLStateMachineFeatures() {
        return uMLStateMachineFeatures_.size();
    }

    /**
     * No range check of its own; index must be below sizeUMLStateMachineFeatures().
     */
    public final ILM13UMLStateMachineFeaturesChoice getUMLStateMachineFeatures( int index ) {
        return (ILM13UMLStateMachineFeaturesChoice) uMLStateMachineFeatures_.get( index );
    }

    /**
     * Sets the new feature's parent; the feature it replaces keeps whatever parent link it had.
     */
    public final void setUMLStateMachineFeatures( int index, ILM13UMLStateMachineFeaturesChoice UMLStateMachineFeatures ) {
        uMLStateMachineFeatures_.set( index, UMLStateMachineFeatures );

        if( UMLStateMachineFeatures != null ) {
            UMLStateMachineFeatures.rSetParentRNode( this );
        }
    }

    /**
     * Inserts at index, shifting later features, and links the inserted one to this object.
     */
    public final void addUMLStateMachineFeatures( int index, ILM13UMLStateMachineFeaturesChoice UMLStateMachineFeatures ) {
        uMLStateMachineFeatures_.add( index, UMLStateMachineFeatures );

        if( UMLStateMachineFeatures != null ) {
            UMLStateMachineFeatures.rSetParentRNode( this );
        }
    }

    /**
     * Removing a feature does not clear that feature's parent link.
     */
    public final void removeUMLStateMachineFeatures( int index ) {
        uMLStateMachineFeatures_.remove( index );
    }

    /**
     * Removes the first entry equal to the argument, using the feature's equals.
     */
    public final void removeUMLStateMachineFeatures( ILM13UMLStateMachineFeaturesChoice UMLStateMachineFeatures ) {
        uMLStateMachineFeatures_.remove( UMLStateMachineFeatures );
    }

    /**
     * Drops every feature; attribute fields are untouched.
     */
    public final void clearUMLStateMachineFeatures() {
        uMLStateMachineFeatures_.clear();
    }
    

    public String makeTextDocument() {
        // Builds the text in a StringBuffer via makeTextElement and returns it; no XML declaration
        // is added.
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String( buffer );
    }

    /**
     * <p>Produces a text element.
     * <br/><i>Element:</i><code> LM13StateMachine</code>
     */
    public void makeTextElement( StringBuffer buffer ) {

        // The prefix bound to the UML 1.3 namespace is looked up once and used for both the start
        // and end tags, so the two always match.
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

        buffer.append( "<" );
        URelaxer.makeQName( prefix, "StateMachine", buffer );

        // Namespace mappings go straight after the element name, before any attribute.
        rNSContext_.makeNSMappings( buffer );

        // Each attribute is written as a space, its name, an equals sign and opening quote, the
        // value, then a closing quote. Example: name_ set to S1 adds name="S1" to the start tag.
        if( xmiId_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.id", buffer );
            buffer.append( "=\"" );
            // Values pass through URelaxer.getString and then URelaxer.escapeAttrQuot before being
            // written.
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            buffer.append( "\"" );
        }
        if( xmiLabel_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.label", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            buffer.append( "\"" );
        }
        if( xmiUuid_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            buffer.append( "\"" );
        }
        if( href_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "href", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            buffer.append( "\"" );
        }
        if( xmiIdref_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.idref", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            buffer.append( "\"" );
        }
        if( xmlLink_ != null ) {
            buffer.append( " " );
            // xml:link is named through its namespace URI, so the context writes whatever prefix
            // it holds for that URI.
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            buffer.append( "\"" );
        }

        
        if( name_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "name", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            buffer.append( "\"" );
        }
        if( visibility_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "visibility", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            buffer.append( "\"" );
        }
        if( isSpecification_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "isSpecification", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            buffer.append( "\"" );
        }
        // A list attribute becomes one string via URelaxer.getString on the array copy; an empty
        // but existing list still writes the attribute.
        if( namespace_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "namespace", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            buffer.append( "\"" );
        }
        if( clientDependency_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "clientDependency", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            buffer.append( "\"" );
        }
        if( constraint_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "constraint", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            buffer.append( "\"" );
        }
        if( supplierDependency_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "supplierDependency", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            buffer.append( "\"" );
        }
        if( presentation_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "presentation", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            buffer.append( "\"" );
        }
        if( targetFlow_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "targetFlow", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            buffer.append( "\"" );
        }
        if( sourceFlow_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "sourceFlow", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            buffer.append( "\"" );
        }
        if( templateParameter3_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "templateParameter3", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            buffer.append( "\"" );
        }
        if( binding_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "binding", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            buffer.append( "\"" );
        }
        if( comment_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "comment", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            buffer.append( "\"" );
        }
        if( elementResidence_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "elementResidence", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            buffer.append( "\"" );
        }
        if( templateParameter2_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "templateParameter2", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            buffer.append( "\"" );
        }
        if( context_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "context", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
            buffer.append( "\"" );
        }
        if( subMachineState_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "subMachineState", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSubMachineState() ) ) );
            buffer.append( "\"" );
        }
        // First pass: features may add attributes to the start tag, which has to happen before the
        // closing > is written.
        int len = uMLStateMachineFeatures_.size();
        for( int i = 0 ; i < len ; i++ ) {
            ILM13UMLStateMachineFeaturesChoice v = (ILM13UMLStateMachineFeaturesChoice) uMLStateMachineFeatures_.get(i);
            v.makeTextAttribute( buffer );
        }

    // The start tag is closed even when there are no features, so the output always uses separate
    // start and end tags rather than the empty-element form.
    buffer.append( ">" );

    // Second pass: features write their child elements between the tags, in list order.
    len = uMLStateMachineFeatures_.size();
        for( int i = 0 ; i < len ; i++ ) {
            ILM13UMLStateMachineFeaturesChoice v = (ILM13UMLStateMachineFeaturesChoice) uMLStateMachineFeatures_.get(i);
            v.makeTextElement( buffer );
        }
    // End tag built from the same prefix as the start tag.
    buffer.append( "</" );
    URelaxer.makeQName( prefix, "StateMachine", buffer );
    buffer.append( ">" );

    }

    /**
     * <p>Produces a text element.
     * <br/><i>Element:</i><code> LM13StateMachine</code>
     */
    public void makeTextElement( Writer buffer ) throws IOException {

        // Same output as the StringBuffer version, written straight to the Writer; an IOException
        // from any write stops output partway and propagates.
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

        buffer.write( "<" );
        URelaxer.makeQName( prefix, "StateMachine", buffer );

        // Mappings are written through the Writer in the same place as in the StringBuffer
        // version.
        rNSContext_.makeNSMappings( buffer );

        if( xmiId_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.id", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            buffer.write( "\"" );
        }
        if( xmiLabel_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.label", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            buffer.write( "\"" );
        }
        if( xmiUuid_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            buffer.write( "\"" );
        }
        if( href_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "href", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            buffer.write( "\"" );
        }
        if( xmiIdref_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.idref", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            buffer.write( "\"" );
        }
        if( xmlLink_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            buffer.write( "\"" );
        }

        
        if( name_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "name", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            buffer.write( "\"" );
        }
        if( visibility_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "visibility", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            buffer.write( "\"" );
        }
        if( isSpecification_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "isSpecification", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            buffer.write( "\"" );
        }
        if( namespace_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "namespace", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            buffer.write( "\"" );
        }
        if( clientDependency_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "clientDependency", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            buffer.write( "\"" );
        }
        if( constraint_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "constraint", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            buffer.write( "\"" );
        }
        if( supplierDependency_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "supplierDependency", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            buffer.write( "\"" );
        }
        if( presentation_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "presentation", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            buffer.write( "\"" );
        }
        if( targetFlow_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "targetFlow", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            buffer.write( "\"" );
        }
        if( sourceFlow_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "sourceFlow", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            buffer.write( "\"" );
        }
        if( templateParameter3_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "templateParameter3", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            buffer.write( "\"" );
        }
        if( binding_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "binding", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            buffer.write( "\"" );
        }
        if( comment_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "comment", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            buffer.write( "\"" );
        }
        if( elementResidence_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "elementResidence", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            buffer.write( "\"" );
        }
        if( templateParameter2_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "templateParameter2", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            buffer.write( "\"" );
        }
        if( context_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "context", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
            buffer.write( "\"" );
        }
        if( subMachineState_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "subMachineState", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSubMachineState() ) ) );
            buffer.write( "\"" );
        }
        // Features add start-tag attributes through the Writer before the tag is closed.
        int len = uMLStateMachineFeatures_.size();
        for( int i = 0 ; i < len ; i++ ) {
            ILM13UMLStateMachineFeaturesChoice v = (ILM13UMLStateMachineFeaturesChoice) uMLStateMachineFeatures_.get(i);
            v.makeTextAttribute( buffer );
        }

    buffer.write( ">" );

    // Child elements follow in list order, written straight to the Writer.
    len = uMLStateMachineFeatures_.size();
        for( int i = 0 ; i < len ; i++ ) {
            ILM13UMLStateMachineFeaturesChoice v = (ILM13UMLStateMachineFeaturesChoice) uMLStateMachineFeatures_.get(i);
            v.makeTextElement( buffer );
        }
    buffer.write( "</" );
    URelaxer.makeQName( prefix, "StateMachine", buffer );
    buffer.write( ">" );

    }

    /**
     * <p>Produces a text element.
     * <br/><i>Element:</i><code> LM13StateMachine</code>
     */
    public void makeTextElement( PrintWriter buffer ) {

        // PrintWriter methods do not throw IOException, so this version declares none; write
        // errors have to be checked on the PrintWriter, for example with checkError.
        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

        buffer.print( "<" );
        URelaxer.makeQName( prefix, "StateMachine", buffer );

        // Namespace mappings printed right after the element name.
        rNSContext_.makeNSMappings( buffer );

        if( xmiId_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.id", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            buffer.print( "\"" );
        }
        if( xmiLabel_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.label", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            buffer.print( "\"" );
        }
        if( xmiUuid_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            buffer.print( "\"" );
        }
        if( href_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "href", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            buffer.print( "\"" );
        }
        if( xmiIdref_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.idref", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            buffer.print( "\"" );
        }
        if( xmlLink_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            buffer.print( "\"" );
        }

        
        if( name_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "name", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            buffer.print( "\"" );
        }
        if( visibility_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "visibility", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            buffer.print( "\"" );
        }
        if( isSpecification_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "isSpecification", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            buffer.print( "\"" );
        }
        if( namespace_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "namespace", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            buffer.print( "\"" );
        }
        if( clientDependency_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "clientDependency", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            buffer.print( "\"" );
        }
        if( constraint_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "constraint", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            buffer.print( "\"" );
        }
        if( supplierDependency_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "supplierDependency", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            buffer.print( "\"" );
        }
        if( presentation_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "presentation", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            buffer.print( "\"" );
        }
        if( targetFlow_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "targetFlow", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            buffer.print( "\"" );
        }
        if( sourceFlow_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "sourceFlow", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            buffer.print( "\"" );
        }
        if( templateParameter3_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "templateParameter3", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            buffer.print( "\"" );
        }
        if( binding_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "binding", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            buffer.print( "\"" );
        }
        if( comment_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "comment", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            buffer.print( "\"" );
        }
        if( elementResidence_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "elementResidence", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            buffer.print( "\"" );
        }
        if( templateParameter2_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "templateParameter2", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            buffer.print( "\"" );
        }
        if( context_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "context", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
            buffer.print( "\"" );
        }
        if( subMachineState_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "subMachineState", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSubMachineState() ) ) );
            buffer.print( "\"" );
        }
        // Feature attributes printed before the start tag is closed.
        int len = uMLStateMachineFeatures_.size();
        for( int i = 0 ; i < len ; i++ ) {
            ILM13UMLStateMachineFeaturesChoice v = (ILM13UMLStateMachineFeaturesChoice) uMLStateMachineFeatures_.get(i);
            v.makeTextAttribute( buffer );
        }

    buffer.print( ">" );

    // Feature child elements printed in list order between the tags.
    len = uMLStateMachineFeatures_.size();
        for( int i = 0 ; i < len ; i++ ) {
            ILM13UMLStateMachineFeaturesChoice v = (ILM13UMLStateMachineFeaturesChoice) uMLStateMachineFeatures_.get(i);
            v.makeTextElement( buffer );
        }
    buffer.print( "</" );
    URelaxer.makeQName( prefix, "StateMachine", buffer );
    buffer.print( ">" );

    }

    /**
     * <p>Produces text attributes; this element contributes none.
     * <br/><i>Element:</i><code> LM13StateMachine</code>
     */
    public void makeTextAttribute( StringBuffer buffer ) {

    }

    /**
     * <p>Produces text attributes; this element contributes none.
     * <br/><i>Element:</i><code> LM13StateMachine</code>
     */
    public void makeTextAttribute( Writer buffer ) throws IOException {

    }

    /**
     * <p>Produces text attributes; this element contributes none.
     * <br/><i>Element:</i><code> LM13StateMachine</code>
     */
    public void makeTextAttribute( PrintWriter buffer ) {

    }


    // </p>Utility methods which return String representations of each value</p>

    public String getXmiIdAsString() {
        // Scalar values are converted with URelaxer.getString; a null field is passed to it as
        // null.
        return URelaxer.getString( getXmiId() );
    }

    public String getXmiLabelAsString() {
        return URelaxer.getString( getXmiLabel() );
    }

    public String getXmiUuidAsString() {
        return URelaxer.getString( getXmiUuid() );
    }

    public String getHrefAsString() {
        return URelaxer.getString( getHref() );
    }

    public String getXmiIdrefAsString() {
        return URelaxer.getString( getXmiIdref() );
    }

    public String getXmlLinkAsString() {
        return URelaxer.getString( getXmlLink() );
    }

    
    
    public String getNameAsString() {
        return URelaxer.getString( getName() );
    }

    public String getVisibilityAsString() {
        return URelaxer.getString( getVisibility() );
    }

    public String getIsSpecificationAsString() {
        return URelaxer.getString( getIsSpecification() );
    }

    /**
     * The list is copied to an array first, which is null when the list does not exist, and
     * URelaxer.getString turns it into one string.
     */
    public String getNamespaceAsString() {
        return URelaxer.getString( getNamespace() );
    }

    public String getClientDependencyAsString() {
        return URelaxer.getString( getClientDependency() );
    }

    public String getConstraintAsString() {
        return URelaxer.getString( getConstraint() );
    }

    public String getSupplierDependencyAsString() {
        return URelaxer.getString( getSupplierDependency() );
    }

    public String getPresentationAsString() {
        return URelaxer.getString( getPresentation() );
    }

    public String getTargetFlowAsString() {
        return URelaxer.getString( getTargetFlow() );
    }

    public String getSourceFlowAsString() {
        return URelaxer.getString( getSourceFlow() );
    }

    public String getTemplateParameter3AsString() {
        return URelaxer.getString( getTemplateParameter3() );
    }

    public String getBindingAsString() {
        return URelaxer.getString( getBinding() );
    }

    public String getCommentAsString() {
        return URelaxer.getString( getComment() );
    }

    public String getElementResidenceAsString() {
        return URelaxer.getString( getElementResidence() );
    }

    public String getTemplateParameter2AsString() {
        return URelaxer.getString( getTemplateParameter2() );
    }

    public String getContextAsString() {
        return URelaxer.getString( getContext() );
    }

    public String getSubMachineStateAsString() {
        return URelaxer.getString( getSubMachineState() );
    }


    // </p>Utility methods which assigns value from String representations</p>

    public void setXmiIdByString( String string ) {
        // Scalar ByString setters store the string unchanged, with no conversion.
        setXmiId( string );
    }

    public void setXmiLabelByString( String string ) {
        setXmiLabel( string );
    }

    public void setXmiUuidByString( String string ) {
        setXmiUuid( string );
    }

    public void setHrefByString( String string ) {
        setHref( string );
    }

    public void setXmiIdrefByString( String string ) {
        setXmiIdref( string );
    }

    public void setXmlLinkByString( String string ) {
        setXmlLink( string );
    }

    
    
    public void setNameByString( String string ) {
        setName( string );
    }

    public void setVisibilityByString( String string ) {
        setVisibility( string );
    }

    public void setIsSpecificationByString( String string ) {
        setIsSpecification( string );
    }

    public void setNamespaceByString( String string ) {
        // URelaxer.getStringList splits the string into values, and setNamespace replaces the
        // whole list with them.
        setNamespace( URelaxer.getStringList(string) );
    }

    public void setClientDependencyByString( String string ) {
        setClientDependency( URelaxer.getStringList(string) );
    }

    public void setConstraintByString( String string ) {
        setConstraint( URelaxer.getStringList(string) );
    }

    public void setSupplierDependencyByString( String string ) {
        setSupplierDependency( URelaxer.getStringList(string) );
    }

    public void setPresentationByString( String string ) {
        setPresentation( URelaxer.getStringList(string) );
    }

    public void setTargetFlowByString( String string ) {
        setTargetFlow( URelaxer.getStringList(string) );
    }

    public void setSourceFlowByString( String string ) {
        setSourceFlow( URelaxer.getStringList(string) );
    }

    public void setTemplateParameter3ByString( String string ) {
        setTemplateParameter3( URelaxer.getStringList(string) );
    }

    public void setBindingByString( String string ) {
        setBinding( URelaxer.getStringList(string) );
    }

    public void setCommentByString( String string ) {
        setComment( URelaxer.getStringList(string) );
    }

    public void setElementResidenceByString( String string ) {
        setElementResidence( URelaxer.getStringList(string) );
    }

    public void setTemplateParameter2ByString( String string ) {
        setTemplateParameter2( URelaxer.getStringList(string) );
    }

    public void setContextByString( String string ) {
        // Context is replaced as a whole from the split string, like the other list setters.
        setContext( URelaxer.getStringList(string) );
    }

    public void setSubMachineStateByString( String string ) {
        setSubMachineState( URelaxer.getStringList(string) );
    }


    /**
     * Serialises the element as text; the catch returns Object.toString for any exception, so
     * toString itself does not fail because of serialisation.
     */
    public String toString() {
        try {
            return makeTextDocument();
        }
        catch( Exception e ) {
            return super.toString();
        }
    }

    
    public boolean enter( IRVisitor visitor ) {
        // Double dispatch: the visitor's enter overload for this type runs, and its boolean is
        // returned unchanged.
        return visitor.enter( this );
    }

    public void leave( IRVisitor visitor ) {
        // Calls the visitor's leave overload for this type.
        visitor.leave( this );
    }

   /**
    * <p>Getter for parent node information</p>
    */
   public final IRNode rGetParentRNode() {
       // Set by whichever container last added this object through its own add or set method.
       return parentRNode_;
   }

/**
    * <p>Setter for parent node information</p>
    */
   public final void rSetParentRNode( IRNode parentRNode ) {
       // Stores the link only; this object is not added to the parent's children here.
       parentRNode_ = parentRNode;
   }


   public IRNode[] rGetRNodes() {

        // Only features count as child nodes; attribute fields are not nodes. The fresh list keeps
        // the returned array independent of the internal list.
        List classNodes = new ArrayList();

        classNodes.addAll( uMLStateMachineFeatures_ );


        IRNode[] nodes = new IRNode[ classNodes.size() ];
        
        // The features keep their list order in the returned array.
        return (IRNode[]) classNodes.toArray(nodes);
    }


    /**
     * <p>A convenient method for applications
     */
    public static boolean isMatch( Element element ) {

        // Wrong namespace or local name returns false before any child is examined.
        if( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "StateMachine" ) ) return false;
        // A private stack over this element; consuming it leaves no state behind.
        RStack target = new RStack(element);

        boolean done = false;
        boolean match = false;

        // Each pass lets the first candidate that matches consume one child through isMatchHungry,
        // and the loop stops at the first child no candidate accepts. Candidates may repeat and
        // appear in any order. Example: Name, Name, Top are consumed in three passes.
        do {
            if( LM13ModelElementIsSpecification.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementNamespace.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementClientDependency.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementConstraint.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementSupplierDependency.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementPresentation.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementTargetFlow.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementSourceFlow.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementTemplateParameter3.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementBinding.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementComment.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementElementResidence.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementTemplateParameter.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementTemplateParameter2.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13StateMachineContext.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13StateMachineTransitions.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13StateMachineSubMachineState.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementName.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13ModelElementVisibility.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13StateMachineTop.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            if( LM13XMIExtension.isMatchHungry( target ) ) {
                match = true;
                continue;
            }
            done = true;

        } while( !done );

        // True only when every child was consumed. Example: children Name and Top both match, the
        // stack ends empty, and the result is true; an unknown child stops the loop with that
        // child still present, giving false. An element with no children gives true.
        if( !target.isEmptyElement() ) return false;
        return true;
    }

    /**
     * <p>A convenient method for applications
     */
    public static boolean isMatch( RStack stack ) {

        // Peeks without popping, so the caller's stack is unchanged whatever the result.
        Element element = stack.peekElement();
        // An empty stack yields false rather than an exception.
        if( element == null ) return false;
        return isMatch( element );
   }

    /**
     * <p>A convenient method for applications
     */
    public static boolean isMatchHungry( RStack stack ) {

        Element element = stack.peekElement();
        if( element == null ) return false;
        // Pops only on success, so a failed test leaves the stack in place for the next candidate.
        // This is the form a parent's isMatch loop relies on, like the loop above in this class.
        if( isMatch( element ) ) {
            stack.popElement();
            return true;
        }
        return false;
    }



}
