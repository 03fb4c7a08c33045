/*
 * Holds one State element of a UML model document as a mutable object and converts it in both
 * directions between XML and Java. Reading flows from a file, URI, URL, stream, input source or
 * reader through UJAXP.getDocument into setup(Document) and then init. init copies each attribute
 * into a string field or a string list, and turns each recognised child element into a feature
 * object kept in uMLStateFeatures_. Writing runs the other way: makeElement builds DOM nodes, and
 * the three makeTextElement overloads print markup, each emitting non-null attributes first and
 * then the features in list order. The static isMatch methods let a parent test an element against
 * this type before building it, and every feature added through the add or set methods gets this
 * object as its parent node.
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
 * &lt;xsd:element name="State"&gt;<br>
 *   &lt;xsd:complexType&gt;<br>
 *     &lt;xsd:choice minOccurs="0" maxOccurs="unbounded"&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.isSpecification"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.namespace"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.clientDependency"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.constraint"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.supplierDependency"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.presentation"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.targetFlow"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.sourceFlow"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.templateParameter3"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.binding"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.comment"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.elementResidence"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.templateParameter"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.templateParameter2"/&gt;<br>
 *       &lt;xsd:group ref="UML:StateVertex.container"/&gt;<br>
 *       &lt;xsd:group ref="UML:StateVertex.outgoing"/&gt;<br>
 *       &lt;xsd:group ref="UML:StateVertex.incoming"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.name"/&gt;<br>
 *       &lt;xsd:group ref="UML:ModelElement.visibility"/&gt;<br>
 *       &lt;xsd:group ref="UML:State.Entry"/&gt;<br>
 *       &lt;xsd:group ref="UML:State.Exit"/&gt;<br>
 *       &lt;xsd:group ref="UML:State.StateMachine"/&gt;<br>
 *       &lt;xsd:group ref="UML:State.DeferrableEvent"/&gt;<br>
 *       &lt;xsd:group ref="UML:State.InternalTransition"/&gt;<br>
 *       &lt;xsd:group ref="UML:State.DoActivity"/&gt;<br>
 *       &lt;xsd:group ref="UML:XMIExtension"/&gt;<br>
 *     &lt;/xsd:choice&gt;<br>
 *   &lt;/xsd:complexType&gt;<br>
 * &lt;/xsd:element&gt;
 */
public 
class  LM13State 
       implements Serializable ,
                  Cloneable ,
                  IRNSContainer ,
                  ILM13CompositeStateSubvertexChoice ,
                  ILM13StateMachineTopChoice ,
                  IRVisitable ,
                  IRNode ,
                  ILM13NamespaceOwnedElementChoice
{
  
  /**
   * Allowed values for the visibility attribute, kept as plain strings. setVisibility and init
   * store whatever text they are given without checking it against these three constants. Values
   * parsed from a document are not interned, so code comparing against these constants must use
   * equals rather than ==.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  
  public static final String VISIBILITY_PROTECTED = "protected";
  
  public static final String VISIBILITY_PRIVATE = "private";
  
  /**
   * Text forms of the isSpecification attribute. The field stays a String, so values such as
   * "TRUE" or "yes" read from a document are kept exactly as written rather than being mapped to a
   * boolean or rejected.
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  
  public static final String ISSPECIFICATION_FALSE = "false";
  
  /**
   * Namespace bookkeeping for this element, created with this object and the namespace URI string
   * that makeElement and the text writers also use. init declares the parsed element's namespaces
   * into it, and every writer reads prefixes and mappings back out of it. setup(LM13State) does
   * not copy it, so a copy or clone keeps its own freshly created context.
   */
  private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
  
  /**
   * Single-valued attributes are held as raw strings, and null means absent. Every writer skips a
   * null field, so setting one of these to null removes that attribute from the next output.
   */
  private String xmiId_;
  
  private String xmiLabel_;
  
  private String xmiUuid_;
  
  private String href_;
  
  private String xmiIdref_;
  
  /**
   * Unlike the other single-valued attributes, link belongs to the XML namespace. It is read and
   * written through URelaxer2 with that namespace URI, and on text output it gets its qualified
   * name from rNSContext_.
   */
  private String xmlLink_;
  
  private String name_;
  
  private String visibility_;
  
  private String isSpecification_;
  
  /**
   * Multi-valued attributes are each a List of String that starts out null. A null list means
   * never set: the sizeX methods report it as -1 and every writer skips it. The mutators below
   * create the list lazily on first use.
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
  
  /**
   * The container, outgoing and incoming lists hold the attribute forms of these references.
   * StateVertex child elements with the same names are parsed into uMLStateFeatures_ instead, and
   * the two forms are stored and written out independently.
   */
  private List container_ = null;
  
  private List outgoing_ = null;
  
  private List incoming_ = null;
  
  private List stateMachine_ = null;
  
  private List deferrableEvent_ = null;
  
  /**
   * Child elements in document order, each an ILM13UMLStateFeaturesChoice. This is the only list
   * that is never null, because no method reassigns it, so its accessors need no null checks. Its
   * order is the order in which children are written back out.
   */
  private List uMLStateFeatures_ = new ArrayList();
  
  /**
   * Back-link to the enclosing node. It is assigned only through rSetParentRNode and stays null
   * until something calls that method.
   */
  private IRNode parentRNode_;
  
  /**
   * Leaves every attribute null and the feature list empty, ready for the setters or a later setup
   * call.
   */
  public 
  LM13State()
  {
  }

  /**
   * Fills the new object from another one through setup(LM13State), so both constructor and clone
   * follow the same copy rules.
   */
  public 
  LM13State(LM13State newObject)
  {
    setup(newObject);
  }

  /**
   * Reads the element on top of the given stack and pops it, so a parent that is walking its
   * children moves past this one.
   */
  public 
  LM13State(RStack rStack)
  {
    setup(rStack);
  }

  /**
   * Reads the document's root element. No check is made that the root is actually named State.
   */
  public 
  LM13State(Document document)
  {
    setup(document.getDocumentElement());
  }

  /**
   * Reads this element directly; its attributes and children are copied into fields, and the
   * element itself is not kept.
   */
  public 
  LM13State(Element element)
  {
    setup(element);
  }

  /**
   * Converts the file to a URL and parses it. Parser and I/O failures surface as the three
   * declared checked exceptions.
   */
  public 
  LM13State(File file) 
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(file);
  }

  /**
   * The URI, URL, stream, input source and reader constructors all delegate to the matching setup
   * overload, which parses the source and then reads its root element.
   */
  public 
  LM13State(String uri) 
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(uri);
  }

  public 
  LM13State(URL url) 
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(url);
  }

  public 
  LM13State(InputStream inputStream) 
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(inputStream);
  }

  public 
  LM13State(InputSource inputSource) 
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(inputSource);
  }

  public 
  LM13State(Reader reader) 
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(reader);
  }

  /**
   * Copies another object's attributes and features into this one. Strings are shared references,
   * which is harmless because String is immutable. Each list attribute goes through getX(), which
   * returns a newly allocated array, and then setX, which refills this object's own list, so the
   * two objects never share a list. A null list on the source leaves this object's list untouched
   * instead of clearing it.
   */
  public void
  setup(LM13State newObject)
  {
    setXmiId(newObject.getXmiId());
    setXmiLabel(newObject.getXmiLabel());
    setXmiUuid(newObject.getXmiUuid());
    setHref(newObject.getHref());
    setXmiIdref(newObject.getXmiIdref());
    setXmlLink(newObject.getXmlLink());
    setName(newObject.getName());
    setVisibility(newObject.getVisibility());
    setIsSpecification(newObject.getIsSpecification());
    {
      // The null test matters because setNamespace(String[]) reads the array's length, so passing
      // a null array would throw a NullPointerException.
      if (newObject.getNamespace() != null) setNamespace(newObject.getNamespace());
    }
    {
      if (newObject.getClientDependency() != null) setClientDependency(newObject.getClientDependency());
    }
    {
      if (newObject.getConstraint() != null) setConstraint(newObject.getConstraint());
    }
    {
      if (newObject.getSupplierDependency() != null) setSupplierDependency(newObject.getSupplierDependency());
    }
    {
      if (newObject.getPresentation() != null) setPresentation(newObject.getPresentation());
    }
    {
      if (newObject.getTargetFlow() != null) setTargetFlow(newObject.getTargetFlow());
    }
    {
      if (newObject.getSourceFlow() != null) setSourceFlow(newObject.getSourceFlow());
    }
    {
      if (newObject.getTemplateParameter3() != null) setTemplateParameter3(newObject.getTemplateParameter3());
    }
    {
      if (newObject.getBinding() != null) setBinding(newObject.getBinding());
    }
    {
      if (newObject.getComment() != null) setComment(newObject.getComment());
    }
    {
      if (newObject.getElementResidence() != null) setElementResidence(newObject.getElementResidence());
    }
    {
      if (newObject.getTemplateParameter2() != null) setTemplateParameter2(newObject.getTemplateParameter2());
    }
    {
      if (newObject.getContainer() != null) setContainer(newObject.getContainer());
    }
    {
      if (newObject.getOutgoing() != null) setOutgoing(newObject.getOutgoing());
    }
    {
      if (newObject.getIncoming() != null) setIncoming(newObject.getIncoming());
    }
    {
      if (newObject.getStateMachine() != null) setStateMachine(newObject.getStateMachine());
    }
    {
      if (newObject.getDeferrableEvent() != null) setDeferrableEvent(newObject.getDeferrableEvent());
    }
    // The feature list is cleared first, so features already held by this object are dropped
    // instead of being merged with the copied ones.
    uMLStateFeatures_.clear();
    // The size is read from the source's field directly. clone() returns Object, which is why each
    // copied feature is cast back to the choice interface before it is added.
    int size = newObject.uMLStateFeatures_.size();
    for ( int i=0; i < size; i++ ) {
      // Going through addUMLStateFeatures makes each clone point back to this object as its
      // parent, not to the source object.
      addUMLStateFeatures((ILM13UMLStateFeaturesChoice)newObject.getUMLStateFeatures(i).clone());
    }
  }

  /**
   * Reads the root element. This is where all five parsing overloads converge before reaching
   * init.
   */
  public void 
  setup(Document document)
  {
    setup(document.getDocumentElement());
  }

  /**
   * Public entry to init for an element the caller already holds; the element is read and left
   * unchanged.
   */
  public void 
  setup(Element element)
  {
    init(element);
  }

  /**
   * Consumes one element from a parent's stack. init does not verify the element's own name, so
   * the caller is expected to have tested it with isMatch first.
   */
  public void 
  setup(RStack rStack)
  {
    init(rStack.popElement());
  }

  /**
   * Fills every field from one element. Namespace declarations are registered first, then each
   * attribute is fetched by name, and finally the children are turned into features. init never
   * checks the element's name or namespace, and it ignores any children from the first
   * unrecognised one onward. As a result it accepts more input than isMatch does.
   */
  private void 
  init(Element element)
  {
    // This stack is local to the call and separate from any parent's stack, so consuming children
    // here never moves the caller's position.
    RStack rStack = new RStack(element);
    // Declared before anything else is read, so prefixes defined on this element are known while
    // its attributes and children are processed.
    rNSContext_.declareNamespace(element);
    // Each attribute is fetched by its unqualified name. The xmi. names contain a dot but are
    // plain attribute names, not prefixed ones.
    xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element,"href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
    // xml:link is the only attribute looked up by namespace URI plus local name, through
    // URelaxer2.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
    name_ = URelaxer.getAttributePropertyAsString(element,"name");
    visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element,"isSpecification");
    // List attributes are read with the StringList variant, and the result is assigned directly.
    // This replaces any list set earlier through the mutators instead of merging with it.
    namespace_ = URelaxer.getAttributePropertyAsStringList(element,"namespace");
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
    constraint_ = URelaxer.getAttributePropertyAsStringList(element,"constraint");
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
    presentation_ = URelaxer.getAttributePropertyAsStringList(element,"presentation");
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
    binding_ = URelaxer.getAttributePropertyAsStringList(element,"binding");
    comment_ = URelaxer.getAttributePropertyAsStringList(element,"comment");
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
    container_ = URelaxer.getAttributePropertyAsStringList(element,"container");
    outgoing_ = URelaxer.getAttributePropertyAsStringList(element,"outgoing");
    incoming_ = URelaxer.getAttributePropertyAsStringList(element,"incoming");
    stateMachine_ = URelaxer.getAttributePropertyAsStringList(element,"stateMachine");
    deferrableEvent_ = URelaxer.getAttributePropertyAsStringList(element,"deferrableEvent");
    // Cleared because setup can be called again on an object that is already filled; without this,
    // a second read would append to the features from the first read.
    uMLStateFeatures_.clear();
    // Each pass tries every feature type in a fixed order and builds the first one whose isMatch
    // accepts the top of the stack. The loop stops at the first child that no type accepts. It
    // relies on each constructor taking its element off the stack, as LM13State(RStack) does with
    // popElement; otherwise the same child would match on every pass. If two types would accept
    // the same element, the earlier test wins, so reordering these branches can change what gets
    // built.
    for (;;) {
      // isSpecification can appear both as an attribute and as a child element. The attribute goes
      // to isSpecification_ and the child goes to the feature list, and neither overrides the
      // other.
      if ( LM13ModelElementIsSpecification.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementIsSpecification(rStack));
      } else if ( LM13ModelElementNamespace.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementNamespace(rStack));
      } else if ( LM13ModelElementClientDependency.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementClientDependency(rStack));
      } else if ( LM13ModelElementConstraint.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementConstraint(rStack));
      } else if ( LM13ModelElementSupplierDependency.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementSupplierDependency(rStack));
      } else if ( LM13ModelElementPresentation.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementPresentation(rStack));
      } else if ( LM13ModelElementTargetFlow.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementTargetFlow(rStack));
      } else if ( LM13ModelElementSourceFlow.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementSourceFlow(rStack));
      } else if ( LM13ModelElementTemplateParameter3.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementTemplateParameter3(rStack));
      } else if ( LM13ModelElementBinding.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementBinding(rStack));
      } else if ( LM13ModelElementComment.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementComment(rStack));
      } else if ( LM13ModelElementElementResidence.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementElementResidence(rStack));
      } else if ( LM13ModelElementTemplateParameter.isMatch(rStack)) {
        // The plain TemplateParameter type is tested between ElementResidence and
        // TemplateParameter2, following the order of the choice groups in the schema comment.
        // There is no matching list attribute for it, only templateParameter2 and
        // templateParameter3.
        addUMLStateFeatures(new LM13ModelElementTemplateParameter(rStack));
      } else if ( LM13ModelElementTemplateParameter2.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementTemplateParameter2(rStack));
      } else if ( LM13StateVertexContainer.isMatch(rStack)) {
        addUMLStateFeatures(new LM13StateVertexContainer(rStack));
      } else if ( LM13StateVertexOutgoing.isMatch(rStack)) {
        addUMLStateFeatures(new LM13StateVertexOutgoing(rStack));
      } else if ( LM13StateVertexIncoming.isMatch(rStack)) {
        addUMLStateFeatures(new LM13StateVertexIncoming(rStack));
      } else if ( LM13ModelElementName.isMatch(rStack)) {
        // Name and visibility can also arrive as child elements, which become features here. They
        // are kept separate from name_ and visibility_, so getName does not see a name that was
        // given only as a child.
        addUMLStateFeatures(new LM13ModelElementName(rStack));
      } else if ( LM13ModelElementVisibility.isMatch(rStack)) {
        addUMLStateFeatures(new LM13ModelElementVisibility(rStack));
      } else if ( LM13StateEntry.isMatch(rStack)) {
        addUMLStateFeatures(new LM13StateEntry(rStack));
      } else if ( LM13StateExit.isMatch(rStack)) {
        addUMLStateFeatures(new LM13StateExit(rStack));
      } else if ( LM13StateStateMachine.isMatch(rStack)) {
        addUMLStateFeatures(new LM13StateStateMachine(rStack));
      } else if ( LM13StateDeferrableEvent.isMatch(rStack)) {
        addUMLStateFeatures(new LM13StateDeferrableEvent(rStack));
      } else if ( LM13StateInternalTransition.isMatch(rStack)) {
        addUMLStateFeatures(new LM13StateInternalTransition(rStack));
      } else if ( LM13StateDoActivity.isMatch(rStack)) {
        addUMLStateFeatures(new LM13StateDoActivity(rStack));
      } else if ( LM13XMIExtension.isMatch(rStack)) {
        // The extension type is tested last, so any element that a more specific type also accepts
        // is built as that type instead.
        addUMLStateFeatures(new LM13XMIExtension(rStack));
      } else {
        // Leaving the loop here does not report the remaining children; they are simply not read.
        break;
      }
    }
  }

  /**
   * Returns a new object filled by setup(LM13State): it has its own attribute lists and cloned
   * features, a freshly created namespace context rather than the original's, and no parent node.
   */
  public Object 
  clone()
  {
    return new LM13State(this);
  }

  /**
   * Appends a new State element under parent. parent can be the Document itself, in which case the
   * new element becomes the root, or any node inside a document, whose owner document then creates
   * the element. Attributes are set only for non-null fields, each feature then adds its own child
   * in list order, and the element is attached to parent only at the very end.
   */
  public void 
  makeElement(Node parent)
  {
    // A Document returns null from getOwnerDocument, which is why it is tested for first and used
    // directly.
    Document document = (parent instanceof Document) ? (Document)parent : parent.getOwnerDocument();
    Element element = document.createElementNS("href://org.omg/UML/1.3","State");
    // Namespace setup happens before any attribute is added, so the element already carries its
    // namespace information when the attributes are set.
    rNSContext_.setupNamespace(element);
    if ( xmiId_ != null )
      URelaxer.setAttributePropertyByString(element,
                                            "xmi.id",
                                            xmiId_);
    if ( xmiLabel_ != null )
      URelaxer.setAttributePropertyByString(element,
                                            "xmi.label",
                                            xmiLabel_);
    if ( xmiUuid_ != null )
      URelaxer.setAttributePropertyByString(element,
                                            "xmi.uuid",
                                            xmiUuid_);
    if ( href_ != null )
      URelaxer.setAttributePropertyByString(element,
                                            "href",
                                            href_);
    if ( xmiIdref_ != null )
      URelaxer.setAttributePropertyByString(element,
                                            "xmi.idref",
                                            xmiIdref_);
    // Only this setter receives rNSContext_, because link is the only attribute here that belongs
    // to a namespace; all the others are unqualified.
    if ( xmlLink_ != null )
      URelaxer2.setAttributePropertyByString(element,
                                             "http://www.w3.org/XML/1998/namespace",
                                             "link",
                                             xmlLink_,
                                             rNSContext_);
    if ( name_ != null )
      URelaxer.setAttributePropertyByString(element,
                                            "name",
                                            name_);
    if ( visibility_ != null )
      URelaxer.setAttributePropertyByString(element,
                                            "visibility",
                                            visibility_);
    if ( isSpecification_ != null )
      URelaxer.setAttributePropertyByString(element,
                                            "isSpecification",
                                            isSpecification_);
    // Null lists are skipped. A list that was cleared but is still non-null is passed to
    // setAttributePropertyByStringList anyway, so clearNamespace() and a never-set list are
    // handled differently.
    if ( namespace_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "namespace",
                                                namespace_);
    if ( clientDependency_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "clientDependency",
                                                clientDependency_);
    if ( constraint_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "constraint",
                                                constraint_);
    if ( supplierDependency_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "supplierDependency",
                                                supplierDependency_);
    if ( presentation_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "presentation",
                                                presentation_);
    if ( targetFlow_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "targetFlow",
                                                targetFlow_);
    if ( sourceFlow_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "sourceFlow",
                                                sourceFlow_);
    if ( templateParameter3_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "templateParameter3",
                                                templateParameter3_);
    if ( binding_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "binding",
                                                binding_);
    if ( comment_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "comment",
                                                comment_);
    if ( elementResidence_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "elementResidence",
                                                elementResidence_);
    if ( templateParameter2_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "templateParameter2",
                                                templateParameter2_);
    if ( container_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "container",
                                                container_);
    if ( outgoing_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "outgoing",
                                                outgoing_);
    if ( incoming_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "incoming",
                                                incoming_);
    if ( stateMachine_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "stateMachine",
                                                stateMachine_);
    if ( deferrableEvent_ != null )
      URelaxer.setAttributePropertyByStringList(element,
                                                "deferrableEvent",
                                                deferrableEvent_);
    // Features are written after all attributes and in list order, so reordering uMLStateFeatures_
    // reorders the child elements in the output.
    int size = uMLStateFeatures_.size();
    for ( int i=0; i < size; i++ ) {
      ILM13UMLStateFeaturesChoice uMLStateFeaturesChoice = (ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
      uMLStateFeaturesChoice.makeElement(element);
    }
    // Attaching last means that if building a child throws, parent is left without a half-built
    // State element.
    parent.appendChild(element);
  }

  /**
   * File.toURL builds the URL from the file's absolute path, so a relative path resolves against
   * the working directory.
   */
  public void 
  setup(File file)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(file.toURL());
  }

  /**
   * All five parsing overloads pass the same second argument, 2, to UJAXP.getDocument and then
   * read the result through setup(Document), so every source is parsed the same way.
   */
  public void 
  setup(String uri)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(UJAXP.getDocument(uri,2));
  }

  public void 
  setup(URL url)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(UJAXP.getDocument(url,2));
  }

  public void 
  setup(InputStream inputStream)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(UJAXP.getDocument(inputStream,2));
  }

  public void 
  setup(InputSource inputSource)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(UJAXP.getDocument(inputSource,2));
  }

  public void 
  setup(Reader reader)
    throws IOException,
           SAXException,
           ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader,2));
  }

  /**
   * Creates an empty document and has makeElement append this State as its root, so the result
   * contains only this element and its features.
   */
  public Document 
  makeDocument()
    throws ParserConfigurationException
  {
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }

  /**
   * Returns the live context, not a copy, so changing it changes how this object writes prefixes
   * and namespace mappings afterwards.
   */
  public final RNSContext
  rGetRNSContext()
  {
    return rNSContext_;
  }

  /**
   * Replaces the context used by the next write. A later init declares the parsed element's
   * namespaces into the replacement.
   */
  public final void
  rSetRNSContext(RNSContext rNSContext)
  {
    rNSContext_ = rNSContext;
  }

  /**
   * The plain single-value accessors perform no validation and no conversion; null is allowed and
   * means the attribute is absent.
   */
  public final String
  getXmiId()
  {
    return xmiId_;
  }

  public final void
  setXmiId(String xmiId)
  {
    xmiId_ = xmiId;
  }

  public final String
  getXmiLabel()
  {
    return xmiLabel_;
  }

  public final void
  setXmiLabel(String xmiLabel)
  {
    xmiLabel_ = xmiLabel;
  }

  public final String
  getXmiUuid()
  {
    return xmiUuid_;
  }

  public final void
  setXmiUuid(String xmiUuid)
  {
    xmiUuid_ = xmiUuid;
  }

  public final String
  getHref()
  {
    return href_;
  }

  public final void
  setHref(String href)
  {
    href_ = href;
  }

  public final String
  getXmiIdref()
  {
    return xmiIdref_;
  }

  public final void
  setXmiIdref(String xmiIdref)
  {
    xmiIdref_ = xmiIdref;
  }

  public final String
  getXmlLink()
  {
    return xmlLink_;
  }

  public final void
  setXmlLink(String xmlLink)
  {
    xmlLink_ = xmlLink;
  }

  public final String
  getName()
  {
    return name_;
  }

  public final void
  setName(String name)
  {
    name_ = name;
  }

  public final String
  getVisibility()
  {
    return visibility_;
  }

  public final void
  setVisibility(String visibility)
  {
    visibility_ = visibility;
  }

  public final String
  getIsSpecification()
  {
    return isSpecification_;
  }

  public final void
  setIsSpecification(String isSpecification)
  {
    isSpecification_ = isSpecification;
  }

  /**
   * Returns null when the list was never set, and otherwise a newly allocated array of its
   * strings, so editing the array leaves the list unchanged. The text writers and setup(LM13State)
   * both depend on the null to skip unset lists.
   */
  public final String[] 
  getNamespace()
  {
    if ( namespace_ == null ) {
      return null;
    }
    String[] array = new String[namespace_.size()];
    return (String[]) namespace_.toArray(array);
  }

  /**
   * Replaces the contents rather than the list object: an existing list is cleared and refilled in
   * place, and a missing one is created first. A null array throws at namespace.length, but only
   * after the list has been created and cleared.
   */
  public final void
  setNamespace(String[] namespace)
  {
    if ( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for( int i = 0; i < namespace.length; i++ ) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Replaces the contents with exactly one value. A null argument produces a one-element list
   * holding null, not an empty list.
   */
  public final void
  setNamespace(String namespace)
  {
    if ( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends at the end and creates the list on first use. Duplicates are kept because ArrayList
   * does not check for them.
   */
  public final void
  addNamespace(String namespace)
  {
    if ( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }

  /**
   * Appends each element in order. For example, addNamespace(new String[]{"a","b"}) on a list
   * holding x gives x, a, b; the list is never cleared here.
   */
  public final void
  addNamespace(String[] namespace)
  {
    for( int i = 0; i < namespace.length; i++ ) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 when the list has never been created, so callers can tell an unset attribute from
   * an empty one, which returns 0. A loop written as i < sizeNamespace() runs zero times in both
   * cases.
   */
  public final int
  sizeNamespace()
  {
    if ( namespace_ == null ) {
      return -1;
    }
    return namespace_.size();
  }

  /**
   * Reads straight from the list, so the list must exist and index must be in range. On an unset
   * list this throws NullPointerException; on a bad index ArrayList throws
   * IndexOutOfBoundsException.
   */
  public final String
  getNamespace(int index)
  {
    return (String)namespace_.get(index);
  }

  /**
   * set only replaces an existing entry. Creating the list first does not make index 0 valid on a
   * new, empty list, where set throws IndexOutOfBoundsException.
   */
  public final void
  setNamespace(int index,
               String namespace)
  {
    if ( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index,namespace);
  }

  /**
   * Inserts at index and shifts later entries right. index may equal the current size, which
   * appends.
   */
  public final void
  addNamespace(int index,
               String namespace)
  {
    if ( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index,namespace);
  }

  /**
   * The list is created before the call. So even when remove throws IndexOutOfBoundsException on
   * an unset attribute, the field is left as an empty list, which sizeNamespace then reports as 0
   * and the writers emit.
   */
  public final void
  removeNamespace(int index)
  {
    if ( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }

  /**
   * Removes the first entry that is equal to namespace; a value that is not present is ignored.
   * Like the index form, it turns an unset list into an empty one.
   */
  public final void
  removeNamespace(String namespace)
  {
    if ( namespace_ == null ) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }

  /**
   * Unlike the removers, this leaves an unset list null, so clearing never makes an absent
   * attribute appear in the output.
   */
  public final void
  clearNamespace()
  {
    if ( namespace_ == null ) {
      return;
    }
    namespace_.clear();
  }

  /**
   * The clientDependency group follows the namespace group method for method: null means unset,
   * this getter returns null in that case, and otherwise it returns a newly allocated array.
   */
  public final String[] 
  getClientDependency()
  {
    if ( clientDependency_ == null ) {
      return null;
    }
    String[] array = new String[clientDependency_.size()];
    return (String[]) clientDependency_.toArray(array);
  }

  public final void
  setClientDependency(String[] clientDependency)
  {
    if ( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for( int i = 0; i < clientDependency.length; i++ ) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final void
  setClientDependency(String clientDependency)
  {
    if ( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  public final void
  addClientDependency(String clientDependency)
  {
    if ( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(clientDependency);
  }

  public final void
  addClientDependency(String[] clientDependency)
  {
    for( int i = 0; i < clientDependency.length; i++ ) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final int
  sizeClientDependency()
  {
    if ( clientDependency_ == null ) {
      return -1;
    }
    return clientDependency_.size();
  }

  public final String
  getClientDependency(int index)
  {
    return (String)clientDependency_.get(index);
  }

  public final void
  setClientDependency(int index,
                      String clientDependency)
  {
    if ( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(index,clientDependency);
  }

  /**
   * Example: on a list a, b, addClientDependency(0,"z") gives z, a, b, and sizeClientDependency()
   * then returns 3.
   */
  public final void
  addClientDependency(int index,
                      String clientDependency)
  {
    if ( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(index,clientDependency);
  }

  public final void
  removeClientDependency(int index)
  {
    if ( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(index);
  }

  public final void
  removeClientDependency(String clientDependency)
  {
    if ( clientDependency_ == null ) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }

  public final void
  clearClientDependency()
  {
    if ( clientDependency_ == null ) {
      return;
    }
    clientDependency_.clear();
  }

  /**
   * The constraint list holds the attribute form of constraint references. Constraint child
   * elements are parsed into the feature list instead.
   */
  public final String[] 
  getConstraint()
  {
    if ( constraint_ == null ) {
      return null;
    }
    String[] array = new String[constraint_.size()];
    return (String[]) constraint_.toArray(array);
  }

  public final void
  setConstraint(String[] constraint)
  {
    if ( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for( int i = 0; i < constraint.length; i++ ) {
      addConstraint(constraint[i]);
    }
  }

  /**
   * setConstraint("c") on a list holding c1, c2 leaves only c, with size 1. On an unset list it
   * creates the list, so the size goes from -1 to 1.
   */
  public final void
  setConstraint(String constraint)
  {
    if ( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    addConstraint(constraint);
  }

  public final void
  addConstraint(String constraint)
  {
    if ( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.add(constraint);
  }

  public final void
  addConstraint(String[] constraint)
  {
    for( int i = 0; i < constraint.length; i++ ) {
      addConstraint(constraint[i]);
    }
  }

  public final int
  sizeConstraint()
  {
    if ( constraint_ == null ) {
      return -1;
    }
    return constraint_.size();
  }

  public final String
  getConstraint(int index)
  {
    return (String)constraint_.get(index);
  }

  public final void
  setConstraint(int index,
                String constraint)
  {
    if ( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.set(index,constraint);
  }

  public final void
  addConstraint(int index,
                String constraint)
  {
    if ( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.add(index,constraint);
  }

  public final void
  removeConstraint(int index)
  {
    if ( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(index);
  }

  public final void
  removeConstraint(String constraint)
  {
    if ( constraint_ == null ) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(constraint);
  }

  public final void
  clearConstraint()
  {
    if ( constraint_ == null ) {
      return;
    }
    constraint_.clear();
  }

  /**
   * The supplierDependency attribute list is read and written by the same rules as namespace, and
   * only when it is non-null.
   */
  public final String[] 
  getSupplierDependency()
  {
    if ( supplierDependency_ == null ) {
      return null;
    }
    String[] array = new String[supplierDependency_.size()];
    return (String[]) supplierDependency_.toArray(array);
  }

  public final void
  setSupplierDependency(String[] supplierDependency)
  {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for( int i = 0; i < supplierDependency.length; i++ ) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final void
  setSupplierDependency(String supplierDependency)
  {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

  public final void
  addSupplierDependency(String supplierDependency)
  {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }

  public final void
  addSupplierDependency(String[] supplierDependency)
  {
    for( int i = 0; i < supplierDependency.length; i++ ) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  /**
   * Example: after clearSupplierDependency() on a list of two, this returns 0. On a list that was
   * never set, clear does nothing and this still returns -1.
   */
  public final int
  sizeSupplierDependency()
  {
    if ( supplierDependency_ == null ) {
      return -1;
    }
    return supplierDependency_.size();
  }

  public final String
  getSupplierDependency(int index)
  {
    return (String)supplierDependency_.get(index);
  }

  public final void
  setSupplierDependency(int index,
                        String supplierDependency)
  {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(index,supplierDependency);
  }

  public final void
  addSupplierDependency(int index,
                        String supplierDependency)
  {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(index,supplierDependency);
  }

  public final void
  removeSupplierDependency(int index)
  {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(index);
  }

  public final void
  removeSupplierDependency(String supplierDependency)
  {
    if ( supplierDependency_ == null ) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }

  public final void
  clearSupplierDependency()
  {
    if ( supplierDependency_ == null ) {
      return;
    }
    supplierDependency_.clear();
  }

  /**
   * The presentation list gets its null-means-absent rule from the shared pattern; init replaces
   * it wholesale on every read.
   */
  public final String[] 
  getPresentation()
  {
    if ( presentation_ == null ) {
      return null;
    }
    String[] array = new String[presentation_.size()];
    return (String[]) presentation_.toArray(array);
  }

  public final void
  setPresentation(String[] presentation)
  {
    if ( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for( int i = 0; i < presentation.length; i++ ) {
      addPresentation(presentation[i]);
    }
  }

  public final void
  setPresentation(String presentation)
  {
    if ( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation(presentation);
  }

  public final void
  addPresentation(String presentation)
  {
    if ( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.add(presentation);
  }

  public final void
  addPresentation(String[] presentation)
  {
    for( int i = 0; i < presentation.length; i++ ) {
      addPresentation(presentation[i]);
    }
  }

  public final int
  sizePresentation()
  {
    if ( presentation_ == null ) {
      return -1;
    }
    return presentation_.size();
  }

  public final String
  getPresentation(int index)
  {
    return (String)presentation_.get(index);
  }

  public final void
  setPresentation(int index,
                  String presentation)
  {
    if ( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.set(index,presentation);
  }

  public final void
  addPresentation(int index,
                  String presentation)
  {
    if ( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.add(index,presentation);
  }

  public final void
  removePresentation(int index)
  {
    if ( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(index);
  }

  /**
   * removePresentation("p") on p, q, p removes only the first p and leaves q, p, because
   * List.remove(Object) stops at the first equal entry.
   */
  public final void
  removePresentation(String presentation)
  {
    if ( presentation_ == null ) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(presentation);
  }

  public final void
  clearPresentation()
  {
    if ( presentation_ == null ) {
      return;
    }
    presentation_.clear();
  }

  /**
   * The targetFlow getter returns a snapshot array; later calls to addTargetFlow do not change an
   * array that was already returned.
   */
  public final String[] 
  getTargetFlow()
  {
    if ( targetFlow_ == null ) {
      return null;
    }
    String[] array = new String[targetFlow_.size()];
    return (String[]) targetFlow_.toArray(array);
  }

  public final void
  setTargetFlow(String[] targetFlow)
  {
    if ( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for( int i = 0; i < targetFlow.length; i++ ) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final void
  setTargetFlow(String targetFlow)
  {
    if ( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

  public final void
  addTargetFlow(String targetFlow)
  {
    if ( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(targetFlow);
  }

  public final void
  addTargetFlow(String[] targetFlow)
  {
    for( int i = 0; i < targetFlow.length; i++ ) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final int
  sizeTargetFlow()
  {
    if ( targetFlow_ == null ) {
      return -1;
    }
    return targetFlow_.size();
  }

  public final String
  getTargetFlow(int index)
  {
    return (String)targetFlow_.get(index);
  }

  /**
   * Example: on t1, t2, setTargetFlow(1,"t9") gives t1, t9. With index 2 it throws instead,
   * because set never grows the list.
   */
  public final void
  setTargetFlow(int index,
                String targetFlow)
  {
    if ( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(index,targetFlow);
  }

  public final void
  addTargetFlow(int index,
                String targetFlow)
  {
    if ( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(index,targetFlow);
  }

  public final void
  removeTargetFlow(int index)
  {
    if ( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(index);
  }

  public final void
  removeTargetFlow(String targetFlow)
  {
    if ( targetFlow_ == null ) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(targetFlow);
  }

  public final void
  clearTargetFlow()
  {
    if ( targetFlow_ == null ) {
      return;
    }
    targetFlow_.clear();
  }

  /**
   * The sourceFlow list is independent of targetFlow; the two are never checked against each
   * other.
   */
  public final String[] 
  getSourceFlow()
  {
    if ( sourceFlow_ == null ) {
      return null;
    }
    String[] array = new String[sourceFlow_.size()];
    return (String[]) sourceFlow_.toArray(array);
  }

  public final void
  setSourceFlow(String[] sourceFlow)
  {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for( int i = 0; i < sourceFlow.length; i++ ) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final void
  setSourceFlow(String sourceFlow)
  {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  public final void
  addSourceFlow(String sourceFlow)
  {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }

  /**
   * Appends without clearing: on s1, adding {s2, s3} gives s1, s2, s3, whereas setSourceFlow with
   * the same array gives s2, s3. A null array throws when its length is read.
   */
  public final void
  addSourceFlow(String[] sourceFlow)
  {
    for( int i = 0; i < sourceFlow.length; i++ ) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final int
  sizeSourceFlow()
  {
    if ( sourceFlow_ == null ) {
      return -1;
    }
    return sourceFlow_.size();
  }

  public final String
  getSourceFlow(int index)
  {
    return (String)sourceFlow_.get(index);
  }

  public final void
  setSourceFlow(int index,
                String sourceFlow)
  {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(index,sourceFlow);
  }

  public final void
  addSourceFlow(int index,
                String sourceFlow)
  {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(index,sourceFlow);
  }

  public final void
  removeSourceFlow(int index)
  {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(index);
  }

  public final void
  removeSourceFlow(String sourceFlow)
  {
    if ( sourceFlow_ == null ) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
  }

  public final void
  clearSourceFlow()
  {
    if ( sourceFlow_ == null ) {
      return;
    }
    sourceFlow_.clear();
  }

  /**
   * templateParameter3 has a list attribute here, while TemplateParameter3 children go to the
   * feature list; the same name covers two separate stores.
   */
  public final String[] 
  getTemplateParameter3()
  {
    if ( templateParameter3_ == null ) {
      return null;
    }
    String[] array = new String[templateParameter3_.size()];
    return (String[]) templateParameter3_.toArray(array);
  }

  public final void
  setTemplateParameter3(String[] templateParameter3)
  {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for( int i = 0; i < templateParameter3.length; i++ ) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final void
  setTemplateParameter3(String templateParameter3)
  {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

  public final void
  addTemplateParameter3(String templateParameter3)
  {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(templateParameter3);
  }

  public final void
  addTemplateParameter3(String[] templateParameter3)
  {
    for( int i = 0; i < templateParameter3.length; i++ ) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  /**
   * Returns -1 until a templateParameter3 list exists; parsing or any mutator other than clear can
   * create one.
   */
  public final int
  sizeTemplateParameter3()
  {
    if ( templateParameter3_ == null ) {
      return -1;
    }
    return templateParameter3_.size();
  }

  public final String
  getTemplateParameter3(int index)
  {
    return (String)templateParameter3_.get(index);
  }

  public final void
  setTemplateParameter3(int index,
                        String templateParameter3)
  {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(index,templateParameter3);
  }

  public final void
  addTemplateParameter3(int index,
                        String templateParameter3)
  {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(index,templateParameter3);
  }

  public final void
  removeTemplateParameter3(int index)
  {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(index);
  }

  public final void
  removeTemplateParameter3(String templateParameter3)
  {
    if ( templateParameter3_ == null ) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
  }

  public final void
  clearTemplateParameter3()
  {
    if ( templateParameter3_ == null ) {
      return;
    }
    templateParameter3_.clear();
  }

  /**
   * The binding list is written under the attribute name binding in both makeElement and the text
   * writers, always after templateParameter3.
   */
  public final String[] 
  getBinding()
  {
    if ( binding_ == null ) {
      return null;
    }
    String[] array = new String[binding_.size()];
    return (String[]) binding_.toArray(array);
  }

  public final void
  setBinding(String[] binding)
  {
    if ( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for( int i = 0; i < binding.length; i++ ) {
      addBinding(binding[i]);
    }
  }

  public final void
  setBinding(String binding)
  {
    if ( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding(binding);
  }

  public final void
  addBinding(String binding)
  {
    if ( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.add(binding);
  }

  public final void
  addBinding(String[] binding)
  {
    for( int i = 0; i < binding.length; i++ ) {
      addBinding(binding[i]);
    }
  }

  public final int
  sizeBinding()
  {
    if ( binding_ == null ) {
      return -1;
    }
    return binding_.size();
  }

  public final String
  getBinding(int index)
  {
    return (String)binding_.get(index);
  }

  public final void
  setBinding(int index,
             String binding)
  {
    if ( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.set(index,binding);
  }

  public final void
  addBinding(int index,
             String binding)
  {
    if ( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.add(index,binding);
  }

  /**
   * Removing shifts later entries left: removing index 0 from b1, b2, b3 leaves b2, b3, with b2
   * now at index 0.
   */
  public final void
  removeBinding(int index)
  {
    if ( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.remove(index);
  }

  public final void
  removeBinding(String binding)
  {
    if ( binding_ == null ) {
      binding_ = new ArrayList();
    }
    binding_.remove(binding);
  }

  public final void
  clearBinding()
  {
    if ( binding_ == null ) {
      return;
    }
    binding_.clear();
  }

  /**
   * The comment attribute is a list of strings like the others, kept separate from any comment
   * child elements held in the feature list.
   */
  public final String[] 
  getComment()
  {
    if ( comment_ == null ) {
      return null;
    }
    String[] array = new String[comment_.size()];
    return (String[]) comment_.toArray(array);
  }

  public final void
  setComment(String[] comment)
  {
    if ( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for( int i = 0; i < comment.length; i++ ) {
      addComment(comment[i]);
    }
  }

  public final void
  setComment(String comment)
  {
    if ( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(comment);
  }

  public final void
  addComment(String comment)
  {
    if ( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.add(comment);
  }

  public final void
  addComment(String[] comment)
  {
    for( int i = 0; i < comment.length; i++ ) {
      addComment(comment[i]);
    }
  }

  public final int
  sizeComment()
  {
    if ( comment_ == null ) {
      return -1;
    }
    return comment_.size();
  }

  /**
   * Example: on x, y, getComment(1) returns y, and getComment(2) throws IndexOutOfBoundsException.
   */
  public final String
  getComment(int index)
  {
    return (String)comment_.get(index);
  }

  public final void
  setComment(int index,
             String comment)
  {
    if ( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.set(index,comment);
  }

  public final void
  addComment(int index,
             String comment)
  {
    if ( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.add(index,comment);
  }

  public final void
  removeComment(int index)
  {
    if ( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.remove(index);
  }

  public final void
  removeComment(String comment)
  {
    if ( comment_ == null ) {
      comment_ = new ArrayList();
    }
    comment_.remove(comment);
  }

  public final void
  clearComment()
  {
    if ( comment_ == null ) {
      return;
    }
    comment_.clear();
  }

  /**
   * The elementResidence list follows the shared rules; the getter's null return is what lets
   * setup(LM13State) skip copying it.
   */
  public final String[] 
  getElementResidence()
  {
    if ( elementResidence_ == null ) {
      return null;
    }
    String[] array = new String[elementResidence_.size()];
    return (String[]) elementResidence_.toArray(array);
  }

  public final void
  setElementResidence(String[] elementResidence)
  {
    if ( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for( int i = 0; i < elementResidence.length; i++ ) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final void
  setElementResidence(String elementResidence)
  {
    if ( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  public final void
  addElementResidence(String elementResidence)
  {
    if ( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(elementResidence);
  }

  public final void
  addElementResidence(String[] elementResidence)
  {
    for( int i = 0; i < elementResidence.length; i++ ) {
      addElementResidence(elementResidence[i]);
    }
  }

  /**
   * Returns -1, 0 or the number of entries. Code that only iterates can use the result directly,
   * but code that needs to know whether the attribute will be written must test for -1.
   */
  public final int
  sizeElementResidence()
  {
    if ( elementResidence_ == null ) {
      return -1;
    }
    return elementResidence_.size();
  }

  public final String
  getElementResidence(int index)
  {
    return (String)elementResidence_.get(index);
  }

  public final void
  setElementResidence(int index,
                      String elementResidence)
  {
    if ( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(index,elementResidence);
  }

  public final void
  addElementResidence(int index,
                      String elementResidence)
  {
    if ( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(index,elementResidence);
  }

  public final void
  removeElementResidence(int index)
  {
    if ( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(index);
  }

  public final void
  removeElementResidence(String elementResidence)
  {
    if ( elementResidence_ == null ) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(elementResidence);
  }

  public final void
  clearElementResidence()
  {
    if ( elementResidence_ == null ) {
      return;
    }
    elementResidence_.clear();
  }

  /**
   * The templateParameter2 list is separate from TemplateParameter2 child elements, which init
   * puts in the feature list.
   */
  public final String[] 
  getTemplateParameter2()
  {
    if ( templateParameter2_ == null ) {
      return null;
    }
    String[] array = new String[templateParameter2_.size()];
    return (String[]) templateParameter2_.toArray(array);
  }

  public final void
  setTemplateParameter2(String[] templateParameter2)
  {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for( int i = 0; i < templateParameter2.length; i++ ) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final void
  setTemplateParameter2(String templateParameter2)
  {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

  public final void
  addTemplateParameter2(String templateParameter2)
  {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(templateParameter2);
  }

  public final void
  addTemplateParameter2(String[] templateParameter2)
  {
    for( int i = 0; i < templateParameter2.length; i++ ) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final int
  sizeTemplateParameter2()
  {
    if ( templateParameter2_ == null ) {
      return -1;
    }
    return templateParameter2_.size();
  }

  public final String
  getTemplateParameter2(int index)
  {
    return (String)templateParameter2_.get(index);
  }

  public final void
  setTemplateParameter2(int index,
                        String templateParameter2)
  {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(index,templateParameter2);
  }

  /**
   * Accepts an index from 0 up to the current size. On an unset list only index 0 is valid,
   * because the list is created empty first.
   */
  public final void
  addTemplateParameter2(int index,
                        String templateParameter2)
  {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(index,templateParameter2);
  }

  public final void
  removeTemplateParameter2(int index)
  {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(index);
  }

  public final void
  removeTemplateParameter2(String templateParameter2)
  {
    if ( templateParameter2_ == null ) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }

  public final void
  clearTemplateParameter2()
  {
    if ( templateParameter2_ == null ) {
      return;
    }
    templateParameter2_.clear();
  }

  /**
   * container is a list like the others, even though a state would usually name a single
   * container. Nothing here limits it to one entry.
   */
  public final String[] 
  getContainer()
  {
    if ( container_ == null ) {
      return null;
    }
    String[] array = new String[container_.size()];
    return (String[]) container_.toArray(array);
  }

  public final void
  setContainer(String[] container)
  {
    if ( container_ == null ) {
      container_ = new ArrayList();
    }
    container_.clear();
    for( int i = 0; i < container.length; i++ ) {
      addContainer(container[i]);
    }
  }

  /**
   * Replaces any existing container entries with this one value and keeps the same list object.
   */
  public final void
  setContainer(String container)
  {
    if ( container_ == null ) {
      container_ = new ArrayList();
    }
    container_.clear();
    addContainer(container);
  }

  public final void
  addContainer(String container)
  {
    if ( container_ == null ) {
      container_ = new ArrayList();
    }
    container_.add(container);
  }

  public final void
  addContainer(String[] container)
  {
    for( int i = 0; i < container.length; i++ ) {
      addContainer(container[i]);
    }
  }

  public final int
  sizeContainer()
  {
    if ( container_ == null ) {
      return -1;
    }
    return container_.size();
  }

  public final String
  getContainer(int index)
  {
    return (String)container_.get(index);
  }

  public final void
  setContainer(int index,
               String container)
  {
    if ( container_ == null ) {
      container_ = new ArrayList();
    }
    container_.set(index,container);
  }

  public final void
  addContainer(int index,
               String container)
  {
    if ( container_ == null ) {
      container_ = new ArrayList();
    }
    container_.add(index,container);
  }

  public final void
  removeContainer(int index)
  {
    if ( container_ == null ) {
      container_ = new ArrayList();
    }
    container_.remove(index);
  }

  public final void
  removeContainer(String container)
  {
    if ( container_ == null ) {
      container_ = new ArrayList();
    }
    container_.remove(container);
  }

  public final void
  clearContainer()
  {
    if ( container_ == null ) {
      return;
    }
    container_.clear();
  }

  /**
   * The outgoing list holds attribute references only; outgoing child elements appear only in
   * uMLStateFeatures_ and rGetRNodes.
   */
  public final String[] 
  getOutgoing()
  {
    if ( outgoing_ == null ) {
      return null;
    }
    String[] array = new String[outgoing_.size()];
    return (String[]) outgoing_.toArray(array);
  }

  public final void
  setOutgoing(String[] outgoing)
  {
    if ( outgoing_ == null ) {
      outgoing_ = new ArrayList();
    }
    outgoing_.clear();
    for( int i = 0; i < outgoing.length; i++ ) {
      addOutgoing(outgoing[i]);
    }
  }

  public final void
  setOutgoing(String outgoing)
  {
    if ( outgoing_ == null ) {
      outgoing_ = new ArrayList();
    }
    outgoing_.clear();
    addOutgoing(outgoing);
  }

  /**
   * Duplicates are kept: adding the same reference twice means it is written twice.
   */
  public final void
  addOutgoing(String outgoing)
  {
    if ( outgoing_ == null ) {
      outgoing_ = new ArrayList();
    }
    outgoing_.add(outgoing);
  }

  public final void
  addOutgoing(String[] outgoing)
  {
    for( int i = 0; i < outgoing.length; i++ ) {
      addOutgoing(outgoing[i]);
    }
  }

  public final int
  sizeOutgoing()
  {
    if ( outgoing_ == null ) {
      return -1;
    }
    return outgoing_.size();
  }

  public final String
  getOutgoing(int index)
  {
    return (String)outgoing_.get(index);
  }

  public final void
  setOutgoing(int index,
              String outgoing)
  {
    if ( outgoing_ == null ) {
      outgoing_ = new ArrayList();
    }
    outgoing_.set(index,outgoing);
  }

  public final void
  addOutgoing(int index,
              String outgoing)
  {
    if ( outgoing_ == null ) {
      outgoing_ = new ArrayList();
    }
    outgoing_.add(index,outgoing);
  }

  public final void
  removeOutgoing(int index)
  {
    if ( outgoing_ == null ) {
      outgoing_ = new ArrayList();
    }
    outgoing_.remove(index);
  }

  public final void
  removeOutgoing(String outgoing)
  {
    if ( outgoing_ == null ) {
      outgoing_ = new ArrayList();
    }
    outgoing_.remove(outgoing);
  }

  public final void
  clearOutgoing()
  {
    if ( outgoing_ == null ) {
      return;
    }
    outgoing_.clear();
  }

  /**
   * The incoming list is written right after outgoing, which fixes the order of these attributes
   * in every output form.
   */
  public final String[] 
  getIncoming()
  {
    if ( incoming_ == null ) {
      return null;
    }
    String[] array = new String[incoming_.size()];
    return (String[]) incoming_.toArray(array);
  }

  public final void
  setIncoming(String[] incoming)
  {
    if ( incoming_ == null ) {
      incoming_ = new ArrayList();
    }
    incoming_.clear();
    for( int i = 0; i < incoming.length; i++ ) {
      addIncoming(incoming[i]);
    }
  }

  public final void
  setIncoming(String incoming)
  {
    if ( incoming_ == null ) {
      incoming_ = new ArrayList();
    }
    incoming_.clear();
    addIncoming(incoming);
  }

  public final void
  addIncoming(String incoming)
  {
    if ( incoming_ == null ) {
      incoming_ = new ArrayList();
    }
    incoming_.add(incoming);
  }

  public final void
  addIncoming(String[] incoming)
  {
    for( int i = 0; i < incoming.length; i++ ) {
      addIncoming(incoming[i]);
    }
  }

  public final int
  sizeIncoming()
  {
    if ( incoming_ == null ) {
      return -1;
    }
    return incoming_.size();
  }

  public final String
  getIncoming(int index)
  {
    return (String)incoming_.get(index);
  }

  public final void
  setIncoming(int index,
              String incoming)
  {
    if ( incoming_ == null ) {
      incoming_ = new ArrayList();
    }
    incoming_.set(index,incoming);
  }

  public final void
  addIncoming(int index,
              String incoming)
  {
    if ( incoming_ == null ) {
      incoming_ = new ArrayList();
    }
    incoming_.add(index,incoming);
  }

  public final void
  removeIncoming(int index)
  {
    if ( incoming_ == null ) {
      incoming_ = new ArrayList();
    }
    incoming_.remove(index);
  }

  /**
   * A value that is not present is ignored, but the list is still created if it was null, so the
   * attribute changes from absent to present and empty.
   */
  public final void
  removeIncoming(String incoming)
  {
    if ( incoming_ == null ) {
      incoming_ = new ArrayList();
    }
    incoming_.remove(incoming);
  }

  public final void
  clearIncoming()
  {
    if ( incoming_ == null ) {
      return;
    }
    incoming_.clear();
  }

  /**
   * The stateMachine attribute list is filled by init from the attribute of that name, while
   * StateMachine child elements go to the feature list.
   */
  public final String[] 
  getStateMachine()
  {
    if ( stateMachine_ == null ) {
      return null;
    }
    String[] array = new String[stateMachine_.size()];
    return (String[]) stateMachine_.toArray(array);
  }

  public final void
  setStateMachine(String[] stateMachine)
  {
    if ( stateMachine_ == null ) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.clear();
    for( int i = 0; i < stateMachine.length; i++ ) {
      addStateMachine(stateMachine[i]);
    }
  }

  public final void
  setStateMachine(String stateMachine)
  {
    if ( stateMachine_ == null ) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.clear();
    addStateMachine(stateMachine);
  }

  public final void
  addStateMachine(String stateMachine)
  {
    if ( stateMachine_ == null ) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.add(stateMachine);
  }

  public final void
  addStateMachine(String[] stateMachine)
  {
    for( int i = 0; i < stateMachine.length; i++ ) {
      addStateMachine(stateMachine[i]);
    }
  }

  /**
   * Returns -1 when no stateMachine list exists, so a state with an empty reference list can be
   * told apart from one with none.
   */
  public final int
  sizeStateMachine()
  {
    if ( stateMachine_ == null ) {
      return -1;
    }
    return stateMachine_.size();
  }

  public final String
  getStateMachine(int index)
  {
    return (String)stateMachine_.get(index);
  }

  public final void
  setStateMachine(int index,
                  String stateMachine)
  {
    if ( stateMachine_ == null ) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.set(index,stateMachine);
  }

  public final void
  addStateMachine(int index,
                  String stateMachine)
  {
    if ( stateMachine_ == null ) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.add(index,stateMachine);
  }

  public final void
  removeStateMachine(int index)
  {
    if ( stateMachine_ == null ) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.remove(index);
  }

  public final void
  removeStateMachine(String stateMachine)
  {
    if ( stateMachine_ == null ) {
      stateMachine_ = new ArrayList();
    }
    stateMachine_.remove(stateMachine);
  }

  public final void
  clearStateMachine()
  {
    if ( stateMachine_ == null ) {
      return;
    }
    stateMachine_.clear();
  }

  /**
   * The deferrableEvent list is the last list attribute, so it is the last attribute written
   * before the features add theirs.
   */
  public final String[] 
  getDeferrableEvent()
  {
    if ( deferrableEvent_ == null ) {
      return null;
    }
    String[] array = new String[deferrableEvent_.size()];
    return (String[]) deferrableEvent_.toArray(array);
  }

  public final void
  setDeferrableEvent(String[] deferrableEvent)
  {
    if ( deferrableEvent_ == null ) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.clear();
    for( int i = 0; i < deferrableEvent.length; i++ ) {
      addDeferrableEvent(deferrableEvent[i]);
    }
  }

  public final void
  setDeferrableEvent(String deferrableEvent)
  {
    if ( deferrableEvent_ == null ) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.clear();
    addDeferrableEvent(deferrableEvent);
  }

  public final void
  addDeferrableEvent(String deferrableEvent)
  {
    if ( deferrableEvent_ == null ) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.add(deferrableEvent);
  }

  public final void
  addDeferrableEvent(String[] deferrableEvent)
  {
    for( int i = 0; i < deferrableEvent.length; i++ ) {
      addDeferrableEvent(deferrableEvent[i]);
    }
  }

  public final int
  sizeDeferrableEvent()
  {
    if ( deferrableEvent_ == null ) {
      return -1;
    }
    return deferrableEvent_.size();
  }

  public final String
  getDeferrableEvent(int index)
  {
    return (String)deferrableEvent_.get(index);
  }

  public final void
  setDeferrableEvent(int index,
                     String deferrableEvent)
  {
    if ( deferrableEvent_ == null ) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.set(index,deferrableEvent);
  }

  public final void
  addDeferrableEvent(int index,
                     String deferrableEvent)
  {
    if ( deferrableEvent_ == null ) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.add(index,deferrableEvent);
  }

  public final void
  removeDeferrableEvent(int index)
  {
    if ( deferrableEvent_ == null ) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.remove(index);
  }

  public final void
  removeDeferrableEvent(String deferrableEvent)
  {
    if ( deferrableEvent_ == null ) {
      deferrableEvent_ = new ArrayList();
    }
    deferrableEvent_.remove(deferrableEvent);
  }

  /**
   * Clearing keeps the list object, so the attribute stays present and empty. No method here
   * resets the field to null except init, which assigns whatever URelaxer returns.
   */
  public final void
  clearDeferrableEvent()
  {
    if ( deferrableEvent_ == null ) {
      return;
    }
    deferrableEvent_.clear();
  }

  /**
   * Never returns null; an object with no children yields an empty array in list order.
   */
  public final ILM13UMLStateFeaturesChoice[] 
  getUMLStateFeatures()
  {
    ILM13UMLStateFeaturesChoice[] array = new ILM13UMLStateFeaturesChoice[uMLStateFeatures_.size()];
    return (ILM13UMLStateFeaturesChoice[]) uMLStateFeatures_.toArray(array);
  }

  /**
   * Replaces all features with the array's entries in their given order and makes this object the
   * parent of each one.
   */
  public final void
  setUMLStateFeatures(ILM13UMLStateFeaturesChoice[] uMLStateFeatures)
  {
    uMLStateFeatures_.clear();
    for( int i = 0; i < uMLStateFeatures.length; i++ ) {
      addUMLStateFeatures(uMLStateFeatures[i]);
    }
    for( int i = 0; i < uMLStateFeatures.length; i++ ) {
      uMLStateFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Replaces all features with this single one. The parent link is set only for a non-null
   * argument.
   */
  public final void
  setUMLStateFeatures(ILM13UMLStateFeaturesChoice uMLStateFeatures)
  {
    uMLStateFeatures_.clear();
    addUMLStateFeatures(uMLStateFeatures);
    if ( uMLStateFeatures != null ) uMLStateFeatures.rSetParentRNode(this);
  }

  /**
   * This is the single point where appended features get their parent link. init and
   * setup(LM13State) both add through it, so every parsed or copied feature points back to this
   * object.
   */
  public final void
  addUMLStateFeatures(ILM13UMLStateFeaturesChoice uMLStateFeatures)
  {
    uMLStateFeatures_.add(uMLStateFeatures);
    if ( uMLStateFeatures != null ) uMLStateFeatures.rSetParentRNode(this);
  }

  /**
   * Appends after the existing features, so those already present keep their positions.
   */
  public final void
  addUMLStateFeatures(ILM13UMLStateFeaturesChoice[] uMLStateFeatures)
  {
    for( int i = 0; i < uMLStateFeatures.length; i++ ) {
      addUMLStateFeatures(uMLStateFeatures[i]);
    }
    for( int i = 0; i < uMLStateFeatures.length; i++ ) {
      uMLStateFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Counts entries and returns 0 when empty. Unlike the attribute size methods, it never returns
   * -1 because this list always exists.
   */
  public final int
  sizeUMLStateFeatures()
  {
    return uMLStateFeatures_.size();
  }

  public final ILM13UMLStateFeaturesChoice
  getUMLStateFeatures(int index)
  {
    return (ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(index);
  }

  /**
   * Replaces the entry at index and sets this object as the new entry's parent. The replaced
   * feature's parent link is left as it was.
   */
  public final void
  setUMLStateFeatures(int index,
                      ILM13UMLStateFeaturesChoice uMLStateFeatures)
  {
    uMLStateFeatures_.set(index,uMLStateFeatures);
    if ( uMLStateFeatures != null ) uMLStateFeatures.rSetParentRNode(this);
  }

  public final void
  addUMLStateFeatures(int index,
                      ILM13UMLStateFeaturesChoice uMLStateFeatures)
  {
    uMLStateFeatures_.add(index,uMLStateFeatures);
    if ( uMLStateFeatures != null ) uMLStateFeatures.rSetParentRNode(this);
  }

  /**
   * Removal does not reset the removed feature's parent link, so that feature still returns this
   * object from rGetParentRNode.
   */
  public final void
  removeUMLStateFeatures(int index)
  {
    uMLStateFeatures_.remove(index);
  }

  /**
   * Removes the first entry equal to the argument; nothing happens if it is absent.
   */
  public final void
  removeUMLStateFeatures(ILM13UMLStateFeaturesChoice uMLStateFeatures)
  {
    uMLStateFeatures_.remove(uMLStateFeatures);
  }

  /**
   * Drops every feature at once. The attribute fields are untouched, so the element is still
   * written with its attributes.
   */
  public final void
  clearUMLStateFeatures()
  {
    uMLStateFeatures_.clear();
  }

  /**
   * Returns this element as markup with no XML declaration; it builds a fresh buffer and passes it
   * to makeTextElement.
   */
  public String
  makeTextDocument()
  {
    StringBuffer stringBuffer = new StringBuffer();
    makeTextElement(stringBuffer);
    return new String(stringBuffer);
  }

  /**
   * Writes the start tag with its prefixed name and the namespace mappings from rNSContext_, then
   * each non-null attribute as a quoted, escaped value. Next, every feature may add attributes to
   * the still-open tag. The tag is then closed, every feature's child markup follows, and the end
   * tag comes last. The end tag is always written separately, so a State with no features still
   * prints as an open tag plus an end tag, never a self-closing one.
   */
  public void 
  makeTextElement(StringBuffer stringBuffer)
  {
    // The prefix is looked up once and reused for the end tag, so the start and end names always
    // match.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    stringBuffer.append("<");
    URelaxer.makeQName(prefix,"State",stringBuffer);
    rNSContext_.makeNSMappings(stringBuffer);
    if ( xmiId_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","xmi.id",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      stringBuffer.append("\"");
    }
    if ( xmiLabel_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","xmi.label",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      stringBuffer.append("\"");
    }
    if ( xmiUuid_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","xmi.uuid",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      stringBuffer.append("\"");
    }
    if ( href_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","href",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      stringBuffer.append("\"");
    }
    if ( xmiIdref_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","xmi.idref",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      stringBuffer.append("\"");
    }
    if ( xmlLink_ != null ) {
      stringBuffer.append(" ");
      // Only xml:link is qualified with a namespace URI here; rNSContext_ decides the prefix it is
      // written with.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      stringBuffer.append("\"");
    }
    if ( name_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","name",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      stringBuffer.append("\"");
    }
    if ( visibility_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","visibility",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      stringBuffer.append("\"");
    }
    if ( isSpecification_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","isSpecification",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      stringBuffer.append("\"");
    }
    if ( namespace_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","namespace",stringBuffer);
      stringBuffer.append("=\"");
      // List attributes go out through the array getter. The null check above therefore decides
      // presence, and a non-null empty list still prints the attribute name with a quoted value.
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      stringBuffer.append("\"");
    }
    if ( clientDependency_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","clientDependency",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      stringBuffer.append("\"");
    }
    if ( constraint_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","constraint",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      stringBuffer.append("\"");
    }
    if ( supplierDependency_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","supplierDependency",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      stringBuffer.append("\"");
    }
    if ( presentation_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","presentation",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      stringBuffer.append("\"");
    }
    if ( targetFlow_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","targetFlow",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      stringBuffer.append("\"");
    }
    if ( sourceFlow_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","sourceFlow",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      stringBuffer.append("\"");
    }
    if ( templateParameter3_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","templateParameter3",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      stringBuffer.append("\"");
    }
    if ( binding_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","binding",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      stringBuffer.append("\"");
    }
    if ( comment_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","comment",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      stringBuffer.append("\"");
    }
    if ( elementResidence_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","elementResidence",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      stringBuffer.append("\"");
    }
    if ( templateParameter2_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","templateParameter2",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      stringBuffer.append("\"");
    }
    if ( container_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","container",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      stringBuffer.append("\"");
    }
    if ( outgoing_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","outgoing",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      stringBuffer.append("\"");
    }
    if ( incoming_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","incoming",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      stringBuffer.append("\"");
    }
    if ( stateMachine_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","stateMachine",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      stringBuffer.append("\"");
    }
    if ( deferrableEvent_ != null ) {
      stringBuffer.append(" ");
      rNSContext_.makeQName("","deferrableEvent",stringBuffer);
      stringBuffer.append("=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      stringBuffer.append("\"");
    }
    // This pass runs before the closing '>', so a feature can contribute attributes to the State
    // start tag itself. LM13State's own makeTextAttribute methods are empty, so a State nested in
    // another element adds nothing to that element's tag.
    int size = uMLStateFeatures_.size();
    for ( int i=0; i < size; i++ ) {
      ILM13UMLStateFeaturesChoice uMLStateFeaturesChoice = (ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
      uMLStateFeaturesChoice.makeTextAttribute(stringBuffer);
    }
    stringBuffer.append(">");
    // The second pass over the same list writes the child elements, in the same order as the
    // attribute pass.
    size = uMLStateFeatures_.size();
    for ( int i=0; i < size; i++ ) {
      ILM13UMLStateFeaturesChoice uMLStateFeaturesChoice = (ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
      uMLStateFeaturesChoice.makeTextElement(stringBuffer);
    }
    stringBuffer.append("</");
    URelaxer.makeQName(prefix,"State",stringBuffer);
    stringBuffer.append(">");
  }

  /**
   * Produces the same text as the StringBuffer version but streams it to writer. Any change to
   * attribute or feature order must be made in all three makeTextElement overloads, or the outputs
   * will differ. An IOException from writer or from a feature stops the output partway through,
   * leaving a partial tag behind.
   */
  public void 
  makeTextElement(Writer writer)
    throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    writer.write("<");
    URelaxer.makeQName(prefix,"State",writer);
    rNSContext_.makeNSMappings(writer);
    if ( xmiId_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","xmi.id",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      writer.write("\"");
    }
    if ( xmiLabel_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","xmi.label",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      writer.write("\"");
    }
    if ( xmiUuid_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","xmi.uuid",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      writer.write("\"");
    }
    if ( href_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","href",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      writer.write("\"");
    }
    if ( xmiIdref_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","xmi.idref",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      writer.write("\"");
    }
    if ( xmlLink_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      writer.write("\"");
    }
    if ( name_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","name",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      writer.write("\"");
    }
    if ( visibility_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","visibility",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      writer.write("\"");
    }
    if ( isSpecification_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","isSpecification",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      writer.write("\"");
    }
    if ( namespace_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","namespace",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      writer.write("\"");
    }
    if ( clientDependency_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","clientDependency",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      writer.write("\"");
    }
    if ( constraint_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","constraint",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      writer.write("\"");
    }
    if ( supplierDependency_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","supplierDependency",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      writer.write("\"");
    }
    if ( presentation_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","presentation",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      writer.write("\"");
    }
    if ( targetFlow_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","targetFlow",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      writer.write("\"");
    }
    if ( sourceFlow_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","sourceFlow",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      writer.write("\"");
    }
    if ( templateParameter3_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","templateParameter3",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      writer.write("\"");
    }
    if ( binding_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","binding",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      writer.write("\"");
    }
    if ( comment_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","comment",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      writer.write("\"");
    }
    if ( elementResidence_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","elementResidence",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      writer.write("\"");
    }
    if ( templateParameter2_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","templateParameter2",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      writer.write("\"");
    }
    if ( container_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","container",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      writer.write("\"");
    }
    if ( outgoing_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","outgoing",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      writer.write("\"");
    }
    if ( incoming_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","incoming",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      writer.write("\"");
    }
    if ( stateMachine_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","stateMachine",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      writer.write("\"");
    }
    if ( deferrableEvent_ != null ) {
      writer.write(" ");
      rNSContext_.makeQName("","deferrableEvent",writer);
      writer.write("=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      writer.write("\"");
    }
    int size = uMLStateFeatures_.size();
    for ( int i=0; i < size; i++ ) {
      ILM13UMLStateFeaturesChoice uMLStateFeaturesChoice = (ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
      uMLStateFeaturesChoice.makeTextAttribute(writer);
    }
    // The start tag is closed only after every feature's attribute pass has finished, exactly as
    // in the buffer version.
    writer.write(">");
    size = uMLStateFeatures_.size();
    for ( int i=0; i < size; i++ ) {
      ILM13UMLStateFeaturesChoice uMLStateFeaturesChoice = (ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
      uMLStateFeaturesChoice.makeTextElement(writer);
    }
    writer.write("</");
    URelaxer.makeQName(prefix,"State",writer);
    writer.write(">");
  }

  /**
   * Writes the same text to a PrintWriter. PrintWriter reports no IOException, so write errors
   * show up only through the PrintWriter's checkError.
   */
  public void 
  makeTextElement(PrintWriter printWriter)
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    printWriter.print("<");
    URelaxer.makeQName(prefix,"State",printWriter);
    rNSContext_.makeNSMappings(printWriter);
    if ( xmiId_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","xmi.id",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      printWriter.print("\"");
    }
    if ( xmiLabel_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","xmi.label",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      printWriter.print("\"");
    }
    if ( xmiUuid_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","xmi.uuid",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      printWriter.print("\"");
    }
    if ( href_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","href",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      printWriter.print("\"");
    }
    if ( xmiIdref_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","xmi.idref",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      printWriter.print("\"");
    }
    if ( xmlLink_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      printWriter.print("\"");
    }
    if ( name_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","name",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      printWriter.print("\"");
    }
    if ( visibility_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","visibility",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      printWriter.print("\"");
    }
    if ( isSpecification_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","isSpecification",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      printWriter.print("\"");
    }
    if ( namespace_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","namespace",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      printWriter.print("\"");
    }
    if ( clientDependency_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","clientDependency",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      printWriter.print("\"");
    }
    if ( constraint_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","constraint",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      printWriter.print("\"");
    }
    if ( supplierDependency_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","supplierDependency",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      printWriter.print("\"");
    }
    if ( presentation_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","presentation",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      printWriter.print("\"");
    }
    if ( targetFlow_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","targetFlow",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      printWriter.print("\"");
    }
    if ( sourceFlow_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","sourceFlow",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      printWriter.print("\"");
    }
    if ( templateParameter3_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","templateParameter3",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      printWriter.print("\"");
    }
    if ( binding_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","binding",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      printWriter.print("\"");
    }
    if ( comment_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","comment",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      printWriter.print("\"");
    }
    if ( elementResidence_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","elementResidence",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      printWriter.print("\"");
    }
    if ( templateParameter2_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","templateParameter2",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      printWriter.print("\"");
    }
    if ( container_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","container",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      printWriter.print("\"");
    }
    if ( outgoing_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","outgoing",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      printWriter.print("\"");
    }
    if ( incoming_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","incoming",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      printWriter.print("\"");
    }
    if ( stateMachine_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","stateMachine",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
      printWriter.print("\"");
    }
    if ( deferrableEvent_ != null ) {
      printWriter.print(" ");
      rNSContext_.makeQName("","deferrableEvent",printWriter);
      printWriter.print("=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
      printWriter.print("\"");
    }
    int size = uMLStateFeatures_.size();
    for ( int i=0; i < size; i++ ) {
      ILM13UMLStateFeaturesChoice uMLStateFeaturesChoice = (ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
      uMLStateFeaturesChoice.makeTextAttribute(printWriter);
    }
    printWriter.print(">");
    size = uMLStateFeatures_.size();
    for ( int i=0; i < size; i++ ) {
      ILM13UMLStateFeaturesChoice uMLStateFeaturesChoice = (ILM13UMLStateFeaturesChoice)uMLStateFeatures_.get(i);
      uMLStateFeaturesChoice.makeTextElement(printWriter);
    }
    printWriter.print("</");
    URelaxer.makeQName(prefix,"State",printWriter);
    printWriter.print(">");
  }

  /**
   * Empty: a State adds nothing to the start tag of the element that contains it. A parent calls
   * these on each child during its attribute pass, just as this class does for its own features.
   */
  public void 
  makeTextAttribute(StringBuffer stringBuffer)
  {
  }

  public void 
  makeTextAttribute(Writer writer)
    throws IOException
  {
  }

  public void 
  makeTextAttribute(PrintWriter printWriter)
  {
  }

  /**
   * Text forms of the attributes through URelaxer.getString. For the list attributes it is the
   * getter's array that gets converted, the same form the text writers put inside the quotes.
   */
  public String
  getXmiIdAsString()
  {
    return URelaxer.getString(getXmiId());
  }

  public String
  getXmiLabelAsString()
  {
    return URelaxer.getString(getXmiLabel());
  }

  public String
  getXmiUuidAsString()
  {
    return URelaxer.getString(getXmiUuid());
  }

  public String
  getHrefAsString()
  {
    return URelaxer.getString(getHref());
  }

  public String
  getXmiIdrefAsString()
  {
    return URelaxer.getString(getXmiIdref());
  }

  public String
  getXmlLinkAsString()
  {
    return URelaxer.getString(getXmlLink());
  }

  public String
  getNameAsString()
  {
    return URelaxer.getString(getName());
  }

  public String
  getVisibilityAsString()
  {
    return URelaxer.getString(getVisibility());
  }

  public String
  getIsSpecificationAsString()
  {
    return URelaxer.getString(getIsSpecification());
  }

  /**
   * getNamespace returns null for an unset list, so the text form of an unset attribute is
   * whatever URelaxer.getString makes of null.
   */
  public String
  getNamespaceAsString()
  {
    return URelaxer.getString(getNamespace());
  }

  public String
  getClientDependencyAsString()
  {
    return URelaxer.getString(getClientDependency());
  }

  public String
  getConstraintAsString()
  {
    return URelaxer.getString(getConstraint());
  }

  public String
  getSupplierDependencyAsString()
  {
    return URelaxer.getString(getSupplierDependency());
  }

  public String
  getPresentationAsString()
  {
    return URelaxer.getString(getPresentation());
  }

  public String
  getTargetFlowAsString()
  {
    return URelaxer.getString(getTargetFlow());
  }

  public String
  getSourceFlowAsString()
  {
    return URelaxer.getString(getSourceFlow());
  }

  public String
  getTemplateParameter3AsString()
  {
    return URelaxer.getString(getTemplateParameter3());
  }

  public String
  getBindingAsString()
  {
    return URelaxer.getString(getBinding());
  }

  public String
  getCommentAsString()
  {
    return URelaxer.getString(getComment());
  }

  public String
  getElementResidenceAsString()
  {
    return URelaxer.getString(getElementResidence());
  }

  public String
  getTemplateParameter2AsString()
  {
    return URelaxer.getString(getTemplateParameter2());
  }

  public String
  getContainerAsString()
  {
    return URelaxer.getString(getContainer());
  }

  public String
  getOutgoingAsString()
  {
    return URelaxer.getString(getOutgoing());
  }

  public String
  getIncomingAsString()
  {
    return URelaxer.getString(getIncoming());
  }

  public String
  getStateMachineAsString()
  {
    return URelaxer.getString(getStateMachine());
  }

  public String
  getDeferrableEventAsString()
  {
    return URelaxer.getString(getDeferrableEvent());
  }

  /**
   * The ByString setters for single-valued attributes store the text unchanged, because those
   * fields are already strings.
   */
  public void
  setXmiIdByString(String value)
  {
    setXmiId(value);
  }

  public void
  setXmiLabelByString(String value)
  {
    setXmiLabel(value);
  }

  public void
  setXmiUuidByString(String value)
  {
    setXmiUuid(value);
  }

  public void
  setHrefByString(String value)
  {
    setHref(value);
  }

  public void
  setXmiIdrefByString(String value)
  {
    setXmiIdref(value);
  }

  public void
  setXmlLinkByString(String value)
  {
    setXmlLink(value);
  }

  public void
  setNameByString(String value)
  {
    setName(value);
  }

  public void
  setVisibilityByString(String value)
  {
    setVisibility(value);
  }

  public void
  setIsSpecificationByString(String value)
  {
    setIsSpecification(value);
  }

  /**
   * The list setters convert the text with URelaxer.getStringList and then replace the list
   * contents through setNamespace(String[]). That overload reads the array's length, so the
   * conversion must not return null.
   */
  public void
  setNamespaceByString(String value)
  {
    setNamespace(URelaxer.getStringList(value));
  }

  public void
  setClientDependencyByString(String value)
  {
    setClientDependency(URelaxer.getStringList(value));
  }

  public void
  setConstraintByString(String value)
  {
    setConstraint(URelaxer.getStringList(value));
  }

  public void
  setSupplierDependencyByString(String value)
  {
    setSupplierDependency(URelaxer.getStringList(value));
  }

  public void
  setPresentationByString(String value)
  {
    setPresentation(URelaxer.getStringList(value));
  }

  public void
  setTargetFlowByString(String value)
  {
    setTargetFlow(URelaxer.getStringList(value));
  }

  public void
  setSourceFlowByString(String value)
  {
    setSourceFlow(URelaxer.getStringList(value));
  }

  public void
  setTemplateParameter3ByString(String value)
  {
    setTemplateParameter3(URelaxer.getStringList(value));
  }

  public void
  setBindingByString(String value)
  {
    setBinding(URelaxer.getStringList(value));
  }

  public void
  setCommentByString(String value)
  {
    setComment(URelaxer.getStringList(value));
  }

  public void
  setElementResidenceByString(String value)
  {
    setElementResidence(URelaxer.getStringList(value));
  }

  public void
  setTemplateParameter2ByString(String value)
  {
    setTemplateParameter2(URelaxer.getStringList(value));
  }

  public void
  setContainerByString(String value)
  {
    setContainer(URelaxer.getStringList(value));
  }

  public void
  setOutgoingByString(String value)
  {
    setOutgoing(URelaxer.getStringList(value));
  }

  public void
  setIncomingByString(String value)
  {
    setIncoming(URelaxer.getStringList(value));
  }

  public void
  setStateMachineByString(String value)
  {
    setStateMachine(URelaxer.getStringList(value));
  }

  public void
  setDeferrableEventByString(String value)
  {
    // Like the other list setters, this one clears the existing list before filling it, so it
    // replaces the entries rather than appending to them.
    setDeferrableEvent(URelaxer.getStringList(value));
  }

  /**
   * Returns the markup text. If building it throws any Exception, it falls back to Object's
   * default identity string, so printing a half-filled object does not throw an exception from
   * here.
   */
  public String
  toString()
  {
    try {
      return makeTextDocument();
    } catch ( Exception exception ) {
      return super.toString();
    }
  }

  /**
   * Visitor hooks: enter passes this object to the visitor and returns the visitor's answer, and
   * leave reports the end. Neither hook visits the features; a walk over the children has to use
   * rGetRNodes.
   */
  public boolean
  enter(IRVisitor irVisitor)
  {
    return irVisitor.enter(this);
  }

  public void
  leave(IRVisitor irVisitor)
  {
    irVisitor.leave(this);
  }

  /**
   * Returns whatever rSetParentRNode last stored, or null if it was never called.
   */
  public final IRNode
  rGetParentRNode()
  {
    return parentRNode_;
  }

  public final void
  rSetParentRNode(IRNode parentRNode)
  {
    parentRNode_ = parentRNode;
  }

  /**
   * Returns the features as this node's children, in list order, as a new array; the attribute
   * lists are not nodes and do not appear. Each feature must also be an IRNode, or toArray throws
   * ArrayStoreException.
   */
  public IRNode[]
  rGetRNodes()
  {
    List classNodes = new ArrayList();
    classNodes.addAll(uMLStateFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /**
   * Tests whether element is a State that this class can read completely. Its name and namespace
   * must match, and every child must be consumed by some feature type. It runs the same type chain
   * as init but through isMatchHungry, which pops a child only when it matches. Nothing is built
   * and element is not changed, because the stack used is local.
   */
  public static boolean 
  isMatch(Element element)
  {
    // The name and namespace are checked before any child is looked at, so elements of other types
    // are rejected without walking their children.
    if ( !URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","State") ) {
      return false;
    }
    RStack rStack = new RStack(element);
    boolean matchAtLeastOne = false;
    // Consumes children greedily in the same type order as init. The first type to accept a child
    // takes it, and there is no backtracking to try a later type for the same child.
    for (;;) {
      if ( LM13ModelElementIsSpecification.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementNamespace.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementClientDependency.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementConstraint.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementSupplierDependency.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementPresentation.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementTargetFlow.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementSourceFlow.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementTemplateParameter3.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementBinding.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementComment.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementElementResidence.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementTemplateParameter.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementTemplateParameter2.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13StateVertexContainer.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13StateVertexOutgoing.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13StateVertexIncoming.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementName.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13ModelElementVisibility.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13StateEntry.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13StateExit.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13StateStateMachine.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13StateDeferrableEvent.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13StateInternalTransition.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13StateDoActivity.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else if ( LM13XMIExtension.isMatchHungry(rStack)) {
        matchAtLeastOne = true;
      } else {
        break;
      }
    }
    // Example: a State whose children are a name element followed by an unknown element. The name
    // element is popped, the unknown one stops the loop and stays on the stack, and the match
    // fails here. init would still read such an element, keep the name and skip the rest.
    if ( !rStack.isEmptyElement() ) {
      return false;
    }
    return true;
  }

  /**
   * Peeks without popping, so the caller's stack is unchanged whether or not the top element
   * matches. A null top element gives false.
   */
  public static boolean 
  isMatch(RStack rStack)
  {
    Element element = rStack.peekElement();
    if ( element == null ) {
      return false;
    } else {
      return isMatch(element);
    }
  }

  /**
   * Pops the top element only on a match, which is what lets a parent's isMatch chain step through
   * its children. A non-matching element stays on the stack for the next type to try.
   */
  public static boolean 
  isMatchHungry(RStack rStack)
  {
    Element element = rStack.peekElement();
    if ( element == null ) {
      return false;
    } else if ( isMatch(element) ) {
      rStack.popElement();
      return true;
    } else {
      return false;
    }
  }

}
