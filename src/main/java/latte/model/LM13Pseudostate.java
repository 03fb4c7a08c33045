package latte.model;

import java.io.File;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * <li type="Pseudostate">Syntax:
 * <br>
 *   &lt;Pseudostate&gt;...&lt;/Pseudostate&gt;
 * <br>
 * <li type="Pseudostate">Children:
 * <br>
 * <ul type="Pseudostate">
 *   <li>Any of these element(s):
 *   <ul type="Pseudostate">
 *     <li>{@link latte.model.LM13ModelElementIsSpecification ModelElementIsSpecification}
 *     <li>{@link latte.model.LM13ModelElementNamespace ModelElementNamespace}
 *     <li>{@link latte.model.LM13ModelElementClientDependency ModelElementClientDependency}
 *     <li>{@link latte.model.LM13ModelElementConstraint ModelElementConstraint}
 *     <li>{@link latte.model.LM13ModelElementSupplierDependency ModelElementSupplierDependency}
 *     <li>{@link latte.model.LM13ModelElementPresentation ModelElementPresentation}
 *     <li>{@link latte.model.LM13ModelElementTargetFlow ModelElementTargetFlow}
 *     <li>{@link latte.model.LM13ModelElementSourceFlow ModelElementSourceFlow}
 *     <li>{@link latte.model.LM13ModelElementTemplateParameter3 ModelElementTemplateParameter3}
 *     <li>{@link latte.model.LM13ModelElementBinding ModelElementBinding}
 *     <li>{@link latte.model.LM13ModelElementComment ModelElementComment}
 *     <li>{@link latte.model.LM13ModelElementElementResidence ModelElementElementResidence}
 *     <li>{@link latte.model.LM13ModelElementTemplateParameter ModelElementTemplateParameter}
 *     <li>{@link latte.model.LM13ModelElementTemplateParameter2 ModelElementTemplateParameter2}
 *     <li>{@link latte.model.LM13StateVertexContainer StateVertexContainer}
 *     <li>{@link latte.model.LM13StateVertexOutgoing StateVertexOutgoing}
 *     <li>{@link latte.model.LM13StateVertexIncoming StateVertexIncoming}
 *     <li>{@link latte.model.LM13ModelElementName ModelElementName}
 *     <li>{@link latte.model.LM13ModelElementVisibility ModelElementVisibility}
 *     <li>{@link latte.model.LM13PseudostateKind PseudostateKind}
 *     <li>{@link latte.model.LM13XMIExtension XMIExtension}
 *   </ul>
 *   </li>
 * </ul>
 * <br>
 * <li type="Pseudostate">Attributes:
 * <br>
 * <ul type="Pseudostate">
 *   <li>link="""<code>String</code>"""</li>
 *   <li>visibility="""public"""<i>or</i>"""protected"""<i>or</i>"""private"""</li>
 *   <li>isSpecification="""true"""<i>or</i>"""false"""</li>
 *   <li>namespace="""<code>String</code>"""</li>
 *   <li>clientDependency="""<code>String</code>"""</li>
 *   <li>constraint="""<code>String</code>"""</li>
 *   <li>supplierDependency="""<code>String</code>"""</li>
 *   <li>presentation="""<code>String</code>"""</li>
 *   <li>targetFlow="""<code>String</code>"""</li>
 *   <li>sourceFlow="""<code>String</code>"""</li>
 *   <li>templateParameter3="""<code>String</code>"""</li>
 *   <li>binding="""<code>String</code>"""</li>
 *   <li>comment="""<code>String</code>"""</li>
 *   <li>elementResidence="""<code>String</code>"""</li>
 *   <li>templateParameter2="""<code>String</code>"""</li>
 *   <li>container="""<code>String</code>"""</li>
 *   <li>outgoing="""<code>String</code>"""</li>
 *   <li>incoming="""<code>String</code>"""</li>
 *   <li>name="""<code>String</code>"""</li>
 *   <li>kind="""initial"""<i>or</i>"""deepHistory"""<i>or</i>"""shallowHistory"""<i>or</i>"""join"""<i>or</i>"""fork"""<i>or</i>"""branch"""<i>or</i>"""junction"""<i>or</i>"""final"""</li>
 * </ul>
 */
public class LM13Pseudostate
  implements
    java.io.Serializable,
    java.lang.Cloneable
  , IRNSContainer
  , IRVisitable
  , IRNode
  , ILM13CompositeStateSubvertexChoice
  , ILM13NamespaceOwnedElementChoice
{

  // *******************************************************************
  // Constants
  // *******************************************************************

  /**
   * """public"""
   */
  public static final String VISIBILITY_PUBLIC = "public";

  /**
   * """protected"""
   */
  public static final String VISIBILITY_PROTECTED = "protected";

  /**
   * """private"""
   */
  public static final String VISIBILITY_PRIVATE = "private";

  /**
   * """true"""
   */
  public static final String ISSPECIFICATION_TRUE = "true";

  /**
   * """false"""
   */
  public static final String ISSPECIFICATION_FALSE = "false";

  /**
   * """initial"""
   */
  public static final String KIND_INITIAL = "initial";

  /**
   * """deepHistory"""
   */
  public static final String KIND_DEEPHISTORY = "deepHistory";

  /**
   * """shallowHistory"""
   */
  public static final String KIND_SHALLOWHISTORY = "shallowHistory";

  /**
   * """join"""
   */
  public static final String KIND_JOIN = "join";

  /**
   * """fork"""
   */
  public static final String KIND_FORK = "fork";

  /**
   * """branch"""
   */
  public static final String KIND_BRANCH = "branch";

  /**
   * """junction"""
   */
  public static final String KIND_JUNCTION = "junction";

  /**
   * """final"""
   */
  public static final String KIND_FINAL = "final";

  // *******************************************************************
  // Global Variables
  // *******************************************************************

  /**
   * Namespace Prefix Context
   */
  private RNSContext rNSContext_ =
    new RNSContext(this, "href://org.omg/UML/1.3");

  /**
   * xmi.id=&quot;<code>String</code>&quot;
   */
  private String xmiId_;

  /**
   * xmi.label=&quot;<code>String</code>&quot;
   */
  private String xmiLabel_;

  /**
   * xmi.uuid=&quot;<code>String</code>&quot;
   */
  private String xmiUuid_;

  /**
   * href=&quot;<code>String</code>&quot;
   */
  private String href_;

  /**
   * xmi.idref=&quot;<code>String</code>&quot;
   */
  private String xmiIdref_;

  /**
   * link=&quot;<code>String</code>&quot;
   */
  private String xmlLink_;

  /**
   * name=&quot;<code>String</code>&quot;
   */
  private String name_;

  /**
   * visibility=&quot;public&quot;<i>or</i>&quot;protected&quot;<i>or</i>&quot;private&quot;
   */
  private String visibility_;

  /**
   * isSpecification=&quot;true&quot;<i>or</i>&quot;false&quot;
   */
  private String isSpecification_;

  /**
   * namespace=&quot;<code>String</code>&quot;
   */
  private List namespace_ = null;

  /**
   * clientDependency=&quot;<code>String</code>&quot;
   */
  private List clientDependency_ = null;

  /**
   * constraint=&quot;<code>String</code>&quot;
   */
  private List constraint_ = null;

  /**
   * supplierDependency=&quot;<code>String</code>&quot;
   */
  private List supplierDependency_ = null;

  /**
   * presentation=&quot;<code>String</code>&quot;
   */
  private List presentation_ = null;

  /**
   * targetFlow=&quot;<code>String</code>&quot;
   */
  private List targetFlow_ = null;

  /**
   * sourceFlow=&quot;<code>String</code>&quot;
   */
  private List sourceFlow_ = null;

  /**
   * templateParameter3=&quot;<code>String</code>&quot;
   */
  private List templateParameter3_ = null;

  /**
   * binding=&quot;<code>String</code>&quot;
   */
  private List binding_ = null;

  /**
   * comment=&quot;<code>String</code>&quot;
   */
  private List comment_ = null;

  /**
   * elementResidence=&quot;<code>String</code>&quot;
   */
  private List elementResidence_ = null;

  /**
   * templateParameter2=&quot;<code>String</code>&quot;
   */
  private List templateParameter2_ = null;

  /**
   * container=&quot;<code>String</code>&quot;
   */
  private List container_ = null;

  /**
   * outgoing=&quot;<code>String</code>&quot;
   */
  private List outgoing_ = null;

  /**
   * incoming=&quot;<code>String</code>&quot;
   */
  private List incoming_ = null;

  /**
   * kind=&quot;initial&quot;<i>or</i>&quot;deepHistory&quot;<i>or</i>&quot;shallowHistory&quot;<i>or</i>&quot;join&quot;<i>or</i>&quot;fork&quot;<i>or</i>&quot;branch&quot;<i>or</i>&quot;junction&quot;<i>or</i>&quot;final&quot;
   */
  private String kind_;

  /**
   * Ordered child features of this element; init, setup(source) and the feature setters all clear
   * and refill it in document order, and makeElement and makeTextElement emit the children in the
   * same order.
   */
  private List uMLPseudostateFeatures_ = new ArrayList();

  // ** External Object (Parent) **
  private IRNode parentRNode_;

  // *******************************************************************
  // Constructors
  // *******************************************************************

  /**
   * Default Constructor
   */
  public LM13Pseudostate() {}

  /**
   * Copy Constructor
   *
   * @param source Source Object
   */
  public LM13Pseudostate(LM13Pseudostate source) {
    // The copy constructor delegates to setup(source), so a copy gets its own feature list, each
    // feature cloned, but no parent node and a fresh namespace context of its own.
    setup(source);
  }

  /**
   * Constructor
   *
   * h3. Structure:
   * <br>
   * <code>&lt;Pseudostate&gt;
   * ..... &lt;/Pseudostate&gt;
   * <br>
   * </code>
   *
   * @param stack RStack
   */
  public LM13Pseudostate(RStack stack) {
    // Consumes the next element from the stack, so the caller's stack is one element shorter after
    // this constructor returns.
    setup(stack);
  }

  /**
   * Constructor
   * <br>
   *
   * @param doc Document
   */
  public LM13Pseudostate(org.w3c.dom.Document doc) {
    // Only the document's root element is read; a document whose root is not a Pseudostate is
    // still parsed as one, with whatever attributes and matching children it has.
    setup(doc.getDocumentElement());
  }

  /**
   * Constructor
   * <br>
   *
   * @param element Document Root Element
   */
  public LM13Pseudostate(org.w3c.dom.Element element) {
    setup(element);
  }

  /**
   * Constructor (Read from XML File)
   * <br>
   *
   * @param file XML File
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public LM13Pseudostate(java.io.File file)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    setup(file);
  }

  /**
   * Constructor (Read from XML File)
   * <br>
   *
   * @param uri XML File URI
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public LM13Pseudostate(String uri)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    setup(uri);
  }

  /**
   * Constructor (Read from XML File)
   * <br>
   *
   * @param url XML File URL
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public LM13Pseudostate(java.net.URL url)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    setup(url);
  }

  /**
   * Constructor (Read from InputStream)
   * <br>
   *
   * @param in InputStream
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public LM13Pseudostate(java.io.InputStream in)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    setup(in);
  }

  /**
   * Constructor (Read from InputSource)
   * <br>
   *
   * @param is Input Source
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public LM13Pseudostate(org.xml.sax.InputSource is)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    setup(is);
  }

  /**
   * Constructor (Read from Reader)
   * <br>
   *
   * @param reader Reader
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public LM13Pseudostate(java.io.Reader reader)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    setup(reader);
  }

  // *******************************************************************
  // Setup Methods
  // *******************************************************************

  /**
   * Copy Initialization
   *
   * @param source Source Object
   */
  public void setup(LM13Pseudostate source) {
    // Scalar attributes are copied by reference; since String is immutable the copy cannot be
    // changed through the source.
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // Each list attribute goes through its array getter and array setter, so the copy gets a new
    // ArrayList rather than sharing the source's list. A null source list, however, is skipped,
    // so a list attribute that was never set stays absent in the copy.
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
    setKind(source.getKind());
    // Clearing first makes setup(source) a replace, not a merge, when called on an object that
    // already holds features.
    uMLPseudostateFeatures_.clear();
    for (int i = 0, size = source.uMLPseudostateFeatures_.size();
         i < size; ++i) {
      // Each feature is cloned, so the copy and the source never share child nodes;
      // addUMLPseudostateFeatures then reparents the clone to this object.
      addUMLPseudostateFeatures(
        (ILM13UMLPseudostateFeaturesChoice)source.getUMLPseudostateFeatures(
          i).clone());
    }
  }

  /**
   * Initialization
   *
   * h3. Structure:
   * <br>
   * <code>&lt;Pseudostate&gt;
   * ..... &lt;/Pseudostate&gt;
   * <br>
   * </code>
   *
   * @param stack RStack
   */
  public void setup(RStack stack) {
    // popElement removes the element from the caller's stack before it is parsed, which is what
    // lets a parent's parse loop move on to the next sibling.
    init(stack.popElement());
  }

  /**
   * Initialization
   * <br>
   *
   * @param doc Document
   */
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  /**
   * Initialization
   * <br>
   *
   * @param element Document Root Element
   */
  public void setup(Element element) {
    init(element);
  }

  /**
   * Initialization (Read from XML File)
   * <br>
   *
   * @param file XML File
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public void setup(File file)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    // File.toURL is used to build the URL; it does not escape characters such as spaces, so the
    // resulting URL can differ from the one File.toURI().toURL() would give.
    setup(file.toURL());
  }

  /**
   * Initialization (Read from XML File)
   * <br>
   *
   * @param uri XML File URI
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public void setup(String uri)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    // The string is treated as a URI, not as XML text; the second argument to UJAXP.getDocument is
    // the same in all five stream and location overloads, so every input form is parsed with the
    // same settings.
    setup(UJAXP.getDocument(uri, 2));
  }

  /**
   * Initialization (Read from XML File)
   * <br>
   *
   * @param url XML File URL
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public void setup(URL url)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  /**
   * Initialization (Read from InputStream)
   * <br>
   *
   * @param in InputStream
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public void setup(java.io.InputStream in)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  /**
   * Initialization (Read from InputSource)
   * <br>
   *
   * @param is Input Source
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public void setup(InputSource is)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  /**
   * Initialization (Read from Reader)
   * <br>
   *
   * @param reader Reader
   * @exception java.io.IOException
   * @exception org.xml.sax.SAXException
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public void setup(Reader reader)
    throws java.io.IOException,
           org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Initialization (Read from XML File)
   * <br>
   *
   * @param element Document Root Element
   */
  private void init(Element element) {
    // The stack holds the element's child elements; each matching branch below pops the children
    // it consumes, which is how the loop advances.
    RStack stack = new RStack(element);
    // Namespace declarations on this element are recorded before any attribute is read, so later
    // prefix lookups during output can reuse the prefixes found in the input.
    rNSContext_.declareNamespace(element);
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // The link attribute is read from the XML namespace, not as a plain attribute, so an
    // unprefixed link attribute in the input is not picked up here.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // List attributes are split from a single attribute value into a list; when the attribute is
    // absent the field may end up null, which the output code uses to leave the attribute out.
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
    kind_ = URelaxer.getAttributePropertyAsString(element, "kind");
    // Clearing before parsing makes repeated setup calls replace earlier children instead of
    // appending to them.
    uMLPseudostateFeatures_.clear();
    // The loop repeatedly tries every child type in turn and restarts from the top after each
    // match, so children of different types may appear in any order and any number of times.
    for(;;) {
      // The order of these tests decides which class claims a child element that more than one of
      // them would accept; the first matching test wins.
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementIsSpecification(stack));
        continue;
      }
      if (LM13ModelElementNamespace.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementNamespace(stack));
        continue;
      }
      if (LM13ModelElementClientDependency.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementClientDependency(stack));
        continue;
      }
      if (LM13ModelElementConstraint.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementConstraint(stack));
        continue;
      }
      if (LM13ModelElementSupplierDependency.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementSupplierDependency(stack));
        continue;
      }
      if (LM13ModelElementPresentation.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementPresentation(stack));
        continue;
      }
      if (LM13ModelElementTargetFlow.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementTargetFlow(stack));
        continue;
      }
      if (LM13ModelElementSourceFlow.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementSourceFlow(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementTemplateParameter3(stack));
        continue;
      }
      if (LM13ModelElementBinding.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementBinding(stack));
        continue;
      }
      if (LM13ModelElementComment.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementComment(stack));
        continue;
      }
      if (LM13ModelElementElementResidence.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementElementResidence(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementTemplateParameter(stack));
        continue;
      }
      if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementTemplateParameter2(stack));
        continue;
      }
      if (LM13StateVertexContainer.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13StateVertexContainer(stack));
        continue;
      }
      if (LM13StateVertexOutgoing.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13StateVertexOutgoing(stack));
        continue;
      }
      if (LM13StateVertexIncoming.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13StateVertexIncoming(stack));
        continue;
      }
      if (LM13ModelElementName.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementName(stack));
        continue;
      }
      if (LM13ModelElementVisibility.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13ModelElementVisibility(stack));
        continue;
      }
      if (LM13PseudostateKind.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13PseudostateKind(stack));
        continue;
      }
      if (LM13XMIExtension.isMatch(stack)) {
        addUMLPseudostateFeatures(new LM13XMIExtension(stack));
        continue;
      }
      // Parsing stops at the first child no type accepts; that child and any that follow it are
      // left on the stack unread and silently dropped.
      break;
    }

  }

  // *******************************************************************
  // Implementation of Cloneable Interface
  // *******************************************************************

  /**
   * Make A Copy of This Object
   *
   * @return Clone Object
   */
  public Object clone() {
    // clone returns a copy made with the copy constructor, so it shares the same limits as
    // setup(source): the parent node is not carried over.
    return new LM13Pseudostate(this);
  }

  // *******************************************************************
  // Make DOM Methods
  // *******************************************************************

  /**
   * Make Element
   *
   * @param parent Document Object or Element Object
   */
  public void makeElement(Node parent) {
    // The parent may be either the document itself or a node already inside one; in the second
    // case the new element is created through the parent's owner document.
    Document doc;
    if (parent instanceof Document) {
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }

    // The element is always created in the UML namespace, whatever prefix the namespace context
    // later assigns.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Pseudostate");
    // Namespace declarations go onto the element before its attributes, so that the xml:link
    // attribute written below can be given the prefix the context already knows.
    rNSContext_.setupNamespace(element);
    // Null fields are left out of the output entirely, so an unset attribute and an attribute that
    // was never present in the input produce the same DOM.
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
    // An empty but non-null list is still written, producing an attribute with an empty value;
    // only a null list leaves the attribute out.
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
    if (kind_ != null) {
      URelaxer.setAttributePropertyByString(element, "kind", kind_);
    }
    // Child features are written after all attributes, in list order, each appending itself under
    // the new element.
    for (int i = 0, size = uMLPseudostateFeatures_.size(); i < size; ++i) {
      ILM13UMLPseudostateFeaturesChoice value =
        (ILM13UMLPseudostateFeaturesChoice)uMLPseudostateFeatures_.get(i);
      value.makeElement(element);
    }
    // The element is attached to the parent only after it is fully built; when the parent is a
    // Document this makes it the root element, which fails if the document already has one.
    parent.appendChild(element);
  }

  // *******************************************************************
  // Make XML Stream Methods
  // *******************************************************************

  /**
   * Make Document
   *
   * @return Document
   * @exception javax.xml.parsers.ParserConfigurationException
   */
  public org.w3c.dom.Document makeDocument ()
    throws javax.xml.parsers.ParserConfigurationException {
    // Produces a new document whose root element is this Pseudostate.
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  // *******************************************************************
  // Accessor Methods
  // *******************************************************************

  // rNS
  /**
   * Get Namespace Prefix Context
   * h3. Structure:
   * <br><code>&lt;Pseudostate xmlns:<i>type</i>="<i>namespace</i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   *
   * @return Namespace Context
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Set Namespace Prefix Context
   * h3. Structure:
   * <br><code>&lt;Pseudostate xmlns:<i>type</i>="<i>namespace</i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   *
   * @param rNSContext Namespace Context
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    // Replacing the context changes which prefixes and namespace declarations are used on the next
    // makeElement or makeTextElement call.
    rNSContext_ = rNSContext;
  }

  // xmi.id
  /**
   * Get xmi.id
   * h3. Structure:
   * <br><code>&lt;Pseudostate xmi.id="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return xmi.id
   */
  public final String getXmiId() {
    return xmiId_;
  }

  /**
   * Set xmi.id
   * h3. Structure:
   * <br><code>&lt;Pseudostate xmi.id="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param xmiId xmi.id
   */
  public final void setXmiId(String xmiId) {
    xmiId_ = xmiId;
  }

  // xmi.label
  /**
   * Get xmi.label
   * h3. Structure:
   * <br><code>&lt;Pseudostate xmi.label="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return xmi.label
   */
  public final String getXmiLabel() {
    return xmiLabel_;
  }

  /**
   * Set xmi.label
   * h3. Structure:
   * <br><code>&lt;Pseudostate xmi.label="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param xmiLabel xmi.label
   */
  public final void setXmiLabel(String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }

  // xmi.uuid
  /**
   * Get xmi.uuid
   * h3. Structure:
   * <br><code>&lt;Pseudostate xmi.uuid="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return xmi.uuid
   */
  public final String getXmiUuid() {
    return xmiUuid_;
  }

  /**
   * Set xmi.uuid
   * h3. Structure:
   * <br><code>&lt;Pseudostate xmi.uuid="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param xmiUuid xmi.uuid
   */
  public final void setXmiUuid(String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }

  // href
  /**
   * Get href
   * h3. Structure:
   * <br><code>&lt;Pseudostate href="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return href
   */
  public final String getHref() {
    return href_;
  }

  /**
   * Set href
   * h3. Structure:
   * <br><code>&lt;Pseudostate href="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param href href
   */
  public final void setHref(String href) {
    href_ = href;
  }

  // xmi.idref
  /**
   * Get xmi.idref
   * h3. Structure:
   * <br><code>&lt;Pseudostate xmi.idref="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return xmi.idref
   */
  public final String getXmiIdref() {
    return xmiIdref_;
  }

  /**
   * Set xmi.idref
   * h3. Structure:
   * <br><code>&lt;Pseudostate xmi.idref="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param xmiIdref xmi.idref
   */
  public final void setXmiIdref(String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }

  // link
  /**
   * Get link
   * h3. Structure:
   * <br><code>&lt;Pseudostate link="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return link
   */
  public final String getXmlLink() {
    return xmlLink_;
  }

  /**
   * Set link
   * h3. Structure:
   * <br><code>&lt;Pseudostate link="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param xmlLink link
   */
  public final void setXmlLink(String xmlLink) {
    xmlLink_ = xmlLink;
  }

  // name
  /**
   * Get name
   * h3. Structure:
   * <br><code>&lt;Pseudostate name="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return name
   */
  public final String getName() {
    return name_;
  }

  /**
   * Set name
   * h3. Structure:
   * <br><code>&lt;Pseudostate name="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param name name
   */
  public final void setName(String name) {
    name_ = name;
  }

  // visibility
  /**
   * Get visibility
   * h3. Structure:
   * <br><code>&lt;Pseudostate visibility="<i>public</i>or<i>protected</i>or<i>private</i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return visibility
   */
  public final String getVisibility() {
    return visibility_;
  }

  /**
   * Set visibility
   * h3. Structure:
   * <br><code>&lt;Pseudostate visibility="<i>public</i>or<i>protected</i>or<i>private</i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param visibility visibility
   */
  public final void setVisibility(String visibility) {
    visibility_ = visibility;
  }

  // isSpecification
  /**
   * Get isSpecification
   * h3. Structure:
   * <br><code>&lt;Pseudostate isSpecification="<i>true</i>or<i>false</i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return isSpecification
   */
  public final String getIsSpecification() {
    return isSpecification_;
  }

  /**
   * Set isSpecification
   * h3. Structure:
   * <br><code>&lt;Pseudostate isSpecification="<i>true</i>or<i>false</i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param isSpecification isSpecification
   */
  public final void setIsSpecification(String isSpecification) {
    isSpecification_ = isSpecification;
  }

  // namespace
  /**
   * Get namespace
   * h3. Structure:
   * <br><code>&lt;Pseudostate namespace="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return namespace
   */
  public final String[] getNamespace() {
    // A null list means the attribute is absent; callers must tell that apart from an empty array,
    // which means the attribute is present but empty.
    if (namespace_ == null) {
      return null;
    }
    // The returned array is a new copy; changing it does not change this object.
    String[] array = new String[namespace_.size()];
    return (String[])namespace_.toArray(array);
  }

  /**
   * Set namespace
   * h3. Structure:
   * <br><code>&lt;Pseudostate namespace="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param namespace namespace
   */
  public final void setNamespace(String[] namespace) {
    // The list is created when first needed, so after any setter call the attribute counts as
    // present even when given an empty array.
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    // Replaces the whole list; the array's entries are copied into the list one by one, so later
    // changes to the array are not seen here. A null array throws NullPointerException after the
    // list has already been cleared.
    namespace_.clear();
    for (int i = 0; i < namespace.length; ++i) {
      addNamespace(namespace[i]);
    }
  }


  /**
   * Set namespace
   * h3. Structure:
   * <br><code>&lt;Pseudostate namespace="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param namespace namespace
   */
  public final void setNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    // A single value replaces the whole list, leaving exactly one entry; passing null stores a
    // single null entry rather than removing the attribute.
    namespace_.clear();
    addNamespace(namespace);
  }


  /**
   * Add namespace
   * h3. Structure:
   * <br><code>&lt;Pseudostate namespace="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param namespace namespace
   */
  public final void addNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    // Duplicates and null entries are accepted unchanged.
    namespace_.add(namespace);
  }

  /**
   * Add namespace
   * h3. Structure:
   * <br><code>&lt;Pseudostate namespace="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param namespace namespace
   */
  public final void addNamespace(String[] namespace) {
    // Appends to, not replaces, any existing entries; a null array throws NullPointerException.
    for (int i = 0; i < namespace.length; ++i) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Size namespace
   * h3. Structure:
   * <br><code>&lt;Pseudostate namespace="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return namespace
   */
  public final int sizeNamespace() {
    // Returns -1, not 0, when the attribute is absent, so a caller can tell an absent attribute
    // from an empty one.
    if (namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }

  /**
   * Get namespace
   * h3. Structure:
   * <br><code>&lt;Pseudostate namespace="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getNamespace(int index) {
    // No null check: throws NullPointerException if the attribute is absent, and
    // IndexOutOfBoundsException for an index outside the list.
    return (String)namespace_.get(index);
  }

  /**
   * Set namespace
   * h3. Structure:
   * <br><code>&lt;Pseudostate namespace="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param namespace namespace
   * @param index index
   */
  public final void setNamespace(int index, String namespace) {

    // Creating an empty list here does not make set(index, ...) succeed; an out-of-range index
    // still throws, but the attribute is left present and empty.
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }

  /**
   * Add namespace
   * h3. Structure:
   * <br><code>&lt;Pseudostate namespace="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param namespace namespace
   * @param index index
   */
  public final void addNamespace(int index, String namespace) {

    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    // The index must lie from 0 to the current size inclusive; inserting at size appends.
    namespace_.add(index, namespace);
  }

  /**
   * Remove namespace
   * h3. Structure:
   * <br><code>&lt;Pseudostate namespace="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeNamespace(int index) {
    // On an absent attribute this creates an empty list, so the removal then throws
    // IndexOutOfBoundsException and leaves the attribute present and empty.
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }

  /**
   * Remove namespace
   * h3. Structure:
   * <br><code>&lt;Pseudostate namespace="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param namespace namespace
   */
  public final void removeNamespace(String namespace) {

    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    // Removes only the first entry equal to the argument; further duplicates stay.
    namespace_.remove(namespace);
  }

  /**
   * Clear namespace_
   */
  public final void clearNamespace() {
    // Clearing keeps the attribute present but empty; it does not turn an absent attribute into a
    // present one, and nothing here sets the field back to null.
    if (namespace_ == null) {
      return;
    }
    namespace_.clear();
  }

  // clientDependency
  /**
   * Get clientDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate clientDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return clientDependency
   */
  public final String[] getClientDependency() {
    // Null means the attribute is absent; an empty array means it is present with no entries.
    if (clientDependency_ == null) {
      return null;
    }
    String[] array = new String[clientDependency_.size()];
    return (String[])clientDependency_.toArray(array);
  }

  /**
   * Set clientDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate clientDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param clientDependency clientDependency
   */
  public final void setClientDependency(String[] clientDependency) {
    // The list is created when first needed and then fully replaced; a null array throws
    // NullPointerException after the old entries are gone.
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; ++i) {
      addClientDependency(clientDependency[i]);
    }
  }


  /**
   * Set clientDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate clientDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param clientDependency clientDependency
   */
  public final void setClientDependency(String clientDependency) {
    // A single value leaves exactly one entry; null is stored as one null entry.
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }


  /**
   * Add clientDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate clientDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param clientDependency clientDependency
   */
  public final void addClientDependency(String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(clientDependency);
  }

  /**
   * Add clientDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate clientDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param clientDependency clientDependency
   */
  public final void addClientDependency(String[] clientDependency) {
    for (int i = 0; i < clientDependency.length; ++i) {
      addClientDependency(clientDependency[i]);
    }
  }

  /**
   * Size clientDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate clientDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return clientDependency
   */
  public final int sizeClientDependency() {
    // Returns -1 for an absent attribute, so callers must not use the result directly as a loop
    // bound or array size.
    if (clientDependency_ == null) {
      return -1;
    }
    return clientDependency_.size();
  }

  /**
   * Get clientDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate clientDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getClientDependency(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)clientDependency_.get(index);
  }

  /**
   * Set clientDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate clientDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param clientDependency clientDependency
   * @param index index
   */
  public final void setClientDependency(int index, String clientDependency) {

    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(index, clientDependency);
  }

  /**
   * Add clientDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate clientDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param clientDependency clientDependency
   * @param index index
   */
  public final void addClientDependency(int index, String clientDependency) {

    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(index, clientDependency);
  }

  /**
   * Remove clientDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate clientDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeClientDependency(int index) {
    // On an absent attribute the index is out of range of the new empty list, so this throws while
    // leaving the attribute present.
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(index);
  }

  /**
   * Remove clientDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate clientDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param clientDependency clientDependency
   */
  public final void removeClientDependency(String clientDependency) {

    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }

  /**
   * Clear clientDependency_
   */
  public final void clearClientDependency() {
    // Has no effect on an absent attribute; it stays absent.
    if (clientDependency_ == null) {
      return;
    }
    clientDependency_.clear();
  }

  // constraint
  /**
   * Get constraint
   * h3. Structure:
   * <br><code>&lt;Pseudostate constraint="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return constraint
   */
  public final String[] getConstraint() {
    // Null means the attribute is absent; an empty array means it is present but empty.
    if (constraint_ == null) {
      return null;
    }
    String[] array = new String[constraint_.size()];
    return (String[])constraint_.toArray(array);
  }

  /**
   * Set constraint
   * h3. Structure:
   * <br><code>&lt;Pseudostate constraint="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param constraint constraint
   */
  public final void setConstraint(String[] constraint) {
    // Fully replaces the list; a null array throws NullPointerException after the old entries are
    // cleared.
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for (int i = 0; i < constraint.length; ++i) {
      addConstraint(constraint[i]);
    }
  }


  /**
   * Set constraint
   * h3. Structure:
   * <br><code>&lt;Pseudostate constraint="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param constraint constraint
   */
  public final void setConstraint(String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    addConstraint(constraint);
  }


  /**
   * Add constraint
   * h3. Structure:
   * <br><code>&lt;Pseudostate constraint="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param constraint constraint
   */
  public final void addConstraint(String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(constraint);
  }

  /**
   * Add constraint
   * h3. Structure:
   * <br><code>&lt;Pseudostate constraint="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param constraint constraint
   */
  public final void addConstraint(String[] constraint) {
    for (int i = 0; i < constraint.length; ++i) {
      addConstraint(constraint[i]);
    }
  }

  /**
   * Size constraint
   * h3. Structure:
   * <br><code>&lt;Pseudostate constraint="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return constraint
   */
  public final int sizeConstraint() {
    // Returns -1 for an absent attribute rather than 0.
    if (constraint_ == null) {
      return -1;
    }
    return constraint_.size();
  }

  /**
   * Get constraint
   * h3. Structure:
   * <br><code>&lt;Pseudostate constraint="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getConstraint(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)constraint_.get(index);
  }

  /**
   * Set constraint
   * h3. Structure:
   * <br><code>&lt;Pseudostate constraint="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param constraint constraint
   * @param index index
   */
  public final void setConstraint(int index, String constraint) {

    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(index, constraint);
  }

  /**
   * Add constraint
   * h3. Structure:
   * <br><code>&lt;Pseudostate constraint="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param constraint constraint
   * @param index index
   */
  public final void addConstraint(int index, String constraint) {

    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(index, constraint);
  }

  /**
   * Remove constraint
   * h3. Structure:
   * <br><code>&lt;Pseudostate constraint="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeConstraint(int index) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(index);
  }

  /**
   * Remove constraint
   * h3. Structure:
   * <br><code>&lt;Pseudostate constraint="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param constraint constraint
   */
  public final void removeConstraint(String constraint) {

    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(constraint);
  }

  /**
   * Clear constraint_
   */
  public final void clearConstraint() {
    // Has no effect when the attribute is absent.
    if (constraint_ == null) {
      return;
    }
    constraint_.clear();
  }

  // supplierDependency
  /**
   * Get supplierDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate supplierDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return supplierDependency
   */
  public final String[] getSupplierDependency() {
    // Null means the attribute is absent; the array is a new copy.
    if (supplierDependency_ == null) {
      return null;
    }
    String[] array = new String[supplierDependency_.size()];
    return (String[])supplierDependency_.toArray(array);
  }

  /**
   * Set supplierDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate supplierDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param supplierDependency supplierDependency
   */
  public final void setSupplierDependency(String[] supplierDependency) {
    // Fully replaces the list; a null array throws after clearing.
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; ++i) {
      addSupplierDependency(supplierDependency[i]);
    }
  }


  /**
   * Set supplierDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate supplierDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param supplierDependency supplierDependency
   */
  public final void setSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }


  /**
   * Add supplierDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate supplierDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param supplierDependency supplierDependency
   */
  public final void addSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }

  /**
   * Add supplierDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate supplierDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param supplierDependency supplierDependency
   */
  public final void addSupplierDependency(String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; ++i) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  /**
   * Size supplierDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate supplierDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return supplierDependency
   */
  public final int sizeSupplierDependency() {
    // Returns -1 for an absent attribute rather than 0.
    if (supplierDependency_ == null) {
      return -1;
    }
    return supplierDependency_.size();
  }

  /**
   * Get supplierDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate supplierDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getSupplierDependency(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)supplierDependency_.get(index);
  }

  /**
   * Set supplierDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate supplierDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param supplierDependency supplierDependency
   * @param index index
   */
  public final void setSupplierDependency(int index, String supplierDependency) {

    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(index, supplierDependency);
  }

  /**
   * Add supplierDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate supplierDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param supplierDependency supplierDependency
   * @param index index
   */
  public final void addSupplierDependency(int index, String supplierDependency) {

    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(index, supplierDependency);
  }

  /**
   * Remove supplierDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate supplierDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeSupplierDependency(int index) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(index);
  }

  /**
   * Remove supplierDependency
   * h3. Structure:
   * <br><code>&lt;Pseudostate supplierDependency="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param supplierDependency supplierDependency
   */
  public final void removeSupplierDependency(String supplierDependency) {

    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }

  /**
   * Clear supplierDependency_
   */
  public final void clearSupplierDependency() {
    if (supplierDependency_ == null) {
      return;
    }
    supplierDependency_.clear();
  }

  // presentation
  /**
   * Get presentation
   * h3. Structure:
   * <br><code>&lt;Pseudostate presentation="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return presentation
   */
  public final String[] getPresentation() {
    // Null means the attribute is absent; the array is a new copy.
    if (presentation_ == null) {
      return null;
    }
    String[] array = new String[presentation_.size()];
    return (String[])presentation_.toArray(array);
  }

  /**
   * Set presentation
   * h3. Structure:
   * <br><code>&lt;Pseudostate presentation="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param presentation presentation
   */
  public final void setPresentation(String[] presentation) {
    // Fully replaces the list; a null array throws after clearing.
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for (int i = 0; i < presentation.length; ++i) {
      addPresentation(presentation[i]);
    }
  }


  /**
   * Set presentation
   * h3. Structure:
   * <br><code>&lt;Pseudostate presentation="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param presentation presentation
   */
  public final void setPresentation(String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation(presentation);
  }


  /**
   * Add presentation
   * h3. Structure:
   * <br><code>&lt;Pseudostate presentation="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param presentation presentation
   */
  public final void addPresentation(String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(presentation);
  }

  /**
   * Add presentation
   * h3. Structure:
   * <br><code>&lt;Pseudostate presentation="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param presentation presentation
   */
  public final void addPresentation(String[] presentation) {
    for (int i = 0; i < presentation.length; ++i) {
      addPresentation(presentation[i]);
    }
  }

  /**
   * Size presentation
   * h3. Structure:
   * <br><code>&lt;Pseudostate presentation="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return presentation
   */
  public final int sizePresentation() {
    // Returns -1 for an absent attribute rather than 0.
    if (presentation_ == null) {
      return -1;
    }
    return presentation_.size();
  }

  /**
   * Get presentation
   * h3. Structure:
   * <br><code>&lt;Pseudostate presentation="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getPresentation(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)presentation_.get(index);
  }

  /**
   * Set presentation
   * h3. Structure:
   * <br><code>&lt;Pseudostate presentation="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param presentation presentation
   * @param index index
   */
  public final void setPresentation(int index, String presentation) {

    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.set(index, presentation);
  }

  /**
   * Add presentation
   * h3. Structure:
   * <br><code>&lt;Pseudostate presentation="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param presentation presentation
   * @param index index
   */
  public final void addPresentation(int index, String presentation) {

    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(index, presentation);
  }

  /**
   * Remove presentation
   * h3. Structure:
   * <br><code>&lt;Pseudostate presentation="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removePresentation(int index) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(index);
  }

  /**
   * Remove presentation
   * h3. Structure:
   * <br><code>&lt;Pseudostate presentation="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param presentation presentation
   */
  public final void removePresentation(String presentation) {

    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(presentation);
  }

  /**
   * Clear presentation_
   */
  public final void clearPresentation() {
    if (presentation_ == null) {
      return;
    }
    presentation_.clear();
  }

  // targetFlow
  /**
   * Get targetFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate targetFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return targetFlow
   */
  public final String[] getTargetFlow() {
    // Null means the attribute is absent; the array is a new copy.
    if (targetFlow_ == null) {
      return null;
    }
    String[] array = new String[targetFlow_.size()];
    return (String[])targetFlow_.toArray(array);
  }

  /**
   * Set targetFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate targetFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param targetFlow targetFlow
   */
  public final void setTargetFlow(String[] targetFlow) {
    // Fully replaces the list; a null array throws after clearing.
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; ++i) {
      addTargetFlow(targetFlow[i]);
    }
  }


  /**
   * Set targetFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate targetFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param targetFlow targetFlow
   */
  public final void setTargetFlow(String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }


  /**
   * Add targetFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate targetFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param targetFlow targetFlow
   */
  public final void addTargetFlow(String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(targetFlow);
  }

  /**
   * Add targetFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate targetFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param targetFlow targetFlow
   */
  public final void addTargetFlow(String[] targetFlow) {
    for (int i = 0; i < targetFlow.length; ++i) {
      addTargetFlow(targetFlow[i]);
    }
  }

  /**
   * Size targetFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate targetFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return targetFlow
   */
  public final int sizeTargetFlow() {
    // Returns -1 for an absent attribute rather than 0.
    if (targetFlow_ == null) {
      return -1;
    }
    return targetFlow_.size();
  }

  /**
   * Get targetFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate targetFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getTargetFlow(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)targetFlow_.get(index);
  }

  /**
   * Set targetFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate targetFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param targetFlow targetFlow
   * @param index index
   */
  public final void setTargetFlow(int index, String targetFlow) {

    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(index, targetFlow);
  }

  /**
   * Add targetFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate targetFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param targetFlow targetFlow
   * @param index index
   */
  public final void addTargetFlow(int index, String targetFlow) {

    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(index, targetFlow);
  }

  /**
   * Remove targetFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate targetFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeTargetFlow(int index) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(index);
  }

  /**
   * Remove targetFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate targetFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param targetFlow targetFlow
   */
  public final void removeTargetFlow(String targetFlow) {

    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(targetFlow);
  }

  /**
   * Clear targetFlow_
   */
  public final void clearTargetFlow() {
    if (targetFlow_ == null) {
      return;
    }
    targetFlow_.clear();
  }

  // sourceFlow
  /**
   * Get sourceFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate sourceFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return sourceFlow
   */
  public final String[] getSourceFlow() {
    // Null means the attribute is absent; the array is a new copy.
    if (sourceFlow_ == null) {
      return null;
    }
    String[] array = new String[sourceFlow_.size()];
    return (String[])sourceFlow_.toArray(array);
  }

  /**
   * Set sourceFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate sourceFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param sourceFlow sourceFlow
   */
  public final void setSourceFlow(String[] sourceFlow) {
    // Fully replaces the list; a null array throws after clearing.
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; ++i) {
      addSourceFlow(sourceFlow[i]);
    }
  }


  /**
   * Set sourceFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate sourceFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param sourceFlow sourceFlow
   */
  public final void setSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }


  /**
   * Add sourceFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate sourceFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param sourceFlow sourceFlow
   */
  public final void addSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }

  /**
   * Add sourceFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate sourceFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param sourceFlow sourceFlow
   */
  public final void addSourceFlow(String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; ++i) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  /**
   * Size sourceFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate sourceFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return sourceFlow
   */
  public final int sizeSourceFlow() {
    // Returns -1 for an absent attribute rather than 0.
    if (sourceFlow_ == null) {
      return -1;
    }
    return sourceFlow_.size();
  }

  /**
   * Get sourceFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate sourceFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getSourceFlow(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)sourceFlow_.get(index);
  }

  /**
   * Set sourceFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate sourceFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param sourceFlow sourceFlow
   * @param index index
   */
  public final void setSourceFlow(int index, String sourceFlow) {

    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(index, sourceFlow);
  }

  /**
   * Add sourceFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate sourceFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param sourceFlow sourceFlow
   * @param index index
   */
  public final void addSourceFlow(int index, String sourceFlow) {

    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(index, sourceFlow);
  }

  /**
   * Remove sourceFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate sourceFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeSourceFlow(int index) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(index);
  }

  /**
   * Remove sourceFlow
   * h3. Structure:
   * <br><code>&lt;Pseudostate sourceFlow="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param sourceFlow sourceFlow
   */
  public final void removeSourceFlow(String sourceFlow) {

    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
  }

  /**
   * Clear sourceFlow_
   */
  public final void clearSourceFlow() {
    if (sourceFlow_ == null) {
      return;
    }
    sourceFlow_.clear();
  }

  // templateParameter3
  /**
   * Get templateParameter3
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter3="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return templateParameter3
   */
  public final String[] getTemplateParameter3() {
    // Null means the attribute is absent; the array is a new copy.
    if (templateParameter3_ == null) {
      return null;
    }
    String[] array = new String[templateParameter3_.size()];
    return (String[])templateParameter3_.toArray(array);
  }

  /**
   * Set templateParameter3
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter3="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter3 templateParameter3
   */
  public final void setTemplateParameter3(String[] templateParameter3) {
    // Fully replaces the list; a null array throws after clearing.
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; ++i) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }


  /**
   * Set templateParameter3
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter3="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter3 templateParameter3
   */
  public final void setTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }


  /**
   * Add templateParameter3
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter3="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter3 templateParameter3
   */
  public final void addTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(templateParameter3);
  }

  /**
   * Add templateParameter3
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter3="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter3 templateParameter3
   */
  public final void addTemplateParameter3(String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; ++i) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  /**
   * Size templateParameter3
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter3="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return templateParameter3
   */
  public final int sizeTemplateParameter3() {
    // Returns -1 for an absent attribute rather than 0.
    if (templateParameter3_ == null) {
      return -1;
    }
    return templateParameter3_.size();
  }

  /**
   * Get templateParameter3
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter3="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getTemplateParameter3(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)templateParameter3_.get(index);
  }

  /**
   * Set templateParameter3
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter3="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter3 templateParameter3
   * @param index index
   */
  public final void setTemplateParameter3(int index, String templateParameter3) {

    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(index, templateParameter3);
  }

  /**
   * Add templateParameter3
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter3="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter3 templateParameter3
   * @param index index
   */
  public final void addTemplateParameter3(int index, String templateParameter3) {

    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(index, templateParameter3);
  }

  /**
   * Remove templateParameter3
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter3="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeTemplateParameter3(int index) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(index);
  }

  /**
   * Remove templateParameter3
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter3="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter3 templateParameter3
   */
  public final void removeTemplateParameter3(String templateParameter3) {

    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
  }

  /**
   * Clear templateParameter3_
   */
  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null) {
      return;
    }
    templateParameter3_.clear();
  }

  // binding
  /**
   * Get binding
   * h3. Structure:
   * <br><code>&lt;Pseudostate binding="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return binding
   */
  public final String[] getBinding() {
    // Null means the attribute is absent; the array is a new copy.
    if (binding_ == null) {
      return null;
    }
    String[] array = new String[binding_.size()];
    return (String[])binding_.toArray(array);
  }

  /**
   * Set binding
   * h3. Structure:
   * <br><code>&lt;Pseudostate binding="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param binding binding
   */
  public final void setBinding(String[] binding) {
    // Fully replaces the list; a null array throws after clearing.
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for (int i = 0; i < binding.length; ++i) {
      addBinding(binding[i]);
    }
  }


  /**
   * Set binding
   * h3. Structure:
   * <br><code>&lt;Pseudostate binding="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param binding binding
   */
  public final void setBinding(String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding(binding);
  }


  /**
   * Add binding
   * h3. Structure:
   * <br><code>&lt;Pseudostate binding="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param binding binding
   */
  public final void addBinding(String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(binding);
  }

  /**
   * Add binding
   * h3. Structure:
   * <br><code>&lt;Pseudostate binding="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param binding binding
   */
  public final void addBinding(String[] binding) {
    for (int i = 0; i < binding.length; ++i) {
      addBinding(binding[i]);
    }
  }

  /**
   * Size binding
   * h3. Structure:
   * <br><code>&lt;Pseudostate binding="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return binding
   */
  public final int sizeBinding() {
    // Returns -1 for an absent attribute rather than 0.
    if (binding_ == null) {
      return -1;
    }
    return binding_.size();
  }

  /**
   * Get binding
   * h3. Structure:
   * <br><code>&lt;Pseudostate binding="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getBinding(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)binding_.get(index);
  }

  /**
   * Set binding
   * h3. Structure:
   * <br><code>&lt;Pseudostate binding="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param binding binding
   * @param index index
   */
  public final void setBinding(int index, String binding) {

    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.set(index, binding);
  }

  /**
   * Add binding
   * h3. Structure:
   * <br><code>&lt;Pseudostate binding="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param binding binding
   * @param index index
   */
  public final void addBinding(int index, String binding) {

    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(index, binding);
  }

  /**
   * Remove binding
   * h3. Structure:
   * <br><code>&lt;Pseudostate binding="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeBinding(int index) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(index);
  }

  /**
   * Remove binding
   * h3. Structure:
   * <br><code>&lt;Pseudostate binding="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param binding binding
   */
  public final void removeBinding(String binding) {

    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(binding);
  }

  /**
   * Clear binding_
   */
  public final void clearBinding() {
    if (binding_ == null) {
      return;
    }
    binding_.clear();
  }

  // comment
  /**
   * Get comment
   * h3. Structure:
   * <br><code>&lt;Pseudostate comment="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return comment
   */
  public final String[] getComment() {
    // Null means the attribute is absent; the array is a new copy.
    if (comment_ == null) {
      return null;
    }
    String[] array = new String[comment_.size()];
    return (String[])comment_.toArray(array);
  }

  /**
   * Set comment
   * h3. Structure:
   * <br><code>&lt;Pseudostate comment="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param comment comment
   */
  public final void setComment(String[] comment) {
    // Fully replaces the list; a null array throws after clearing.
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for (int i = 0; i < comment.length; ++i) {
      addComment(comment[i]);
    }
  }


  /**
   * Set comment
   * h3. Structure:
   * <br><code>&lt;Pseudostate comment="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param comment comment
   */
  public final void setComment(String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(comment);
  }


  /**
   * Add comment
   * h3. Structure:
   * <br><code>&lt;Pseudostate comment="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param comment comment
   */
  public final void addComment(String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(comment);
  }

  /**
   * Add comment
   * h3. Structure:
   * <br><code>&lt;Pseudostate comment="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param comment comment
   */
  public final void addComment(String[] comment) {
    for (int i = 0; i < comment.length; ++i) {
      addComment(comment[i]);
    }
  }

  /**
   * Size comment
   * h3. Structure:
   * <br><code>&lt;Pseudostate comment="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return comment
   */
  public final int sizeComment() {
    // Returns -1 for an absent attribute rather than 0.
    if (comment_ == null) {
      return -1;
    }
    return comment_.size();
  }

  /**
   * Get comment
   * h3. Structure:
   * <br><code>&lt;Pseudostate comment="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getComment(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)comment_.get(index);
  }

  /**
   * Set comment
   * h3. Structure:
   * <br><code>&lt;Pseudostate comment="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param comment comment
   * @param index index
   */
  public final void setComment(int index, String comment) {

    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.set(index, comment);
  }

  /**
   * Add comment
   * h3. Structure:
   * <br><code>&lt;Pseudostate comment="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param comment comment
   * @param index index
   */
  public final void addComment(int index, String comment) {

    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(index, comment);
  }

  /**
   * Remove comment
   * h3. Structure:
   * <br><code>&lt;Pseudostate comment="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeComment(int index) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(index);
  }

  /**
   * Remove comment
   * h3. Structure:
   * <br><code>&lt;Pseudostate comment="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param comment comment
   */
  public final void removeComment(String comment) {

    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(comment);
  }

  /**
   * Clear comment_
   */
  public final void clearComment() {
    if (comment_ == null) {
      return;
    }
    comment_.clear();
  }

  // elementResidence
  /**
   * Get elementResidence
   * h3. Structure:
   * <br><code>&lt;Pseudostate elementResidence="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return elementResidence
   */
  public final String[] getElementResidence() {
    // Null means the attribute is absent; the array is a new copy.
    if (elementResidence_ == null) {
      return null;
    }
    String[] array = new String[elementResidence_.size()];
    return (String[])elementResidence_.toArray(array);
  }

  /**
   * Set elementResidence
   * h3. Structure:
   * <br><code>&lt;Pseudostate elementResidence="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param elementResidence elementResidence
   */
  public final void setElementResidence(String[] elementResidence) {
    // Fully replaces the list; a null array throws after clearing.
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; ++i) {
      addElementResidence(elementResidence[i]);
    }
  }


  /**
   * Set elementResidence
   * h3. Structure:
   * <br><code>&lt;Pseudostate elementResidence="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param elementResidence elementResidence
   */
  public final void setElementResidence(String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }


  /**
   * Add elementResidence
   * h3. Structure:
   * <br><code>&lt;Pseudostate elementResidence="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param elementResidence elementResidence
   */
  public final void addElementResidence(String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(elementResidence);
  }

  /**
   * Add elementResidence
   * h3. Structure:
   * <br><code>&lt;Pseudostate elementResidence="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param elementResidence elementResidence
   */
  public final void addElementResidence(String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; ++i) {
      addElementResidence(elementResidence[i]);
    }
  }

  /**
   * Size elementResidence
   * h3. Structure:
   * <br><code>&lt;Pseudostate elementResidence="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return elementResidence
   */
  public final int sizeElementResidence() {
    // Returns -1 for an absent attribute rather than 0.
    if (elementResidence_ == null) {
      return -1;
    }
    return elementResidence_.size();
  }

  /**
   * Get elementResidence
   * h3. Structure:
   * <br><code>&lt;Pseudostate elementResidence="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getElementResidence(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)elementResidence_.get(index);
  }

  /**
   * Set elementResidence
   * h3. Structure:
   * <br><code>&lt;Pseudostate elementResidence="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param elementResidence elementResidence
   * @param index index
   */
  public final void setElementResidence(int index, String elementResidence) {

    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(index, elementResidence);
  }

  /**
   * Add elementResidence
   * h3. Structure:
   * <br><code>&lt;Pseudostate elementResidence="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param elementResidence elementResidence
   * @param index index
   */
  public final void addElementResidence(int index, String elementResidence) {

    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(index, elementResidence);
  }

  /**
   * Remove elementResidence
   * h3. Structure:
   * <br><code>&lt;Pseudostate elementResidence="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeElementResidence(int index) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(index);
  }

  /**
   * Remove elementResidence
   * h3. Structure:
   * <br><code>&lt;Pseudostate elementResidence="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param elementResidence elementResidence
   */
  public final void removeElementResidence(String elementResidence) {

    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(elementResidence);
  }

  /**
   * Clear elementResidence_
   */
  public final void clearElementResidence() {
    if (elementResidence_ == null) {
      return;
    }
    elementResidence_.clear();
  }

  // templateParameter2
  /**
   * Get templateParameter2
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter2="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return templateParameter2
   */
  public final String[] getTemplateParameter2() {
    // Null means the attribute is absent; the array is a new copy.
    if (templateParameter2_ == null) {
      return null;
    }
    String[] array = new String[templateParameter2_.size()];
    return (String[])templateParameter2_.toArray(array);
  }

  /**
   * Set templateParameter2
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter2="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter2 templateParameter2
   */
  public final void setTemplateParameter2(String[] templateParameter2) {
    // Fully replaces the list; a null array throws after clearing.
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; ++i) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }


  /**
   * Set templateParameter2
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter2="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter2 templateParameter2
   */
  public final void setTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }


  /**
   * Add templateParameter2
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter2="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter2 templateParameter2
   */
  public final void addTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(templateParameter2);
  }

  /**
   * Add templateParameter2
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter2="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter2 templateParameter2
   */
  public final void addTemplateParameter2(String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; ++i) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  /**
   * Size templateParameter2
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter2="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return templateParameter2
   */
  public final int sizeTemplateParameter2() {
    // Returns -1 for an absent attribute rather than 0.
    if (templateParameter2_ == null) {
      return -1;
    }
    return templateParameter2_.size();
  }

  /**
   * Get templateParameter2
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter2="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getTemplateParameter2(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)templateParameter2_.get(index);
  }

  /**
   * Set templateParameter2
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter2="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter2 templateParameter2
   * @param index index
   */
  public final void setTemplateParameter2(int index, String templateParameter2) {

    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(index, templateParameter2);
  }

  /**
   * Add templateParameter2
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter2="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter2 templateParameter2
   * @param index index
   */
  public final void addTemplateParameter2(int index, String templateParameter2) {

    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(index, templateParameter2);
  }

  /**
   * Remove templateParameter2
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter2="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeTemplateParameter2(int index) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(index);
  }

  /**
   * Remove templateParameter2
   * h3. Structure:
   * <br><code>&lt;Pseudostate templateParameter2="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param templateParameter2 templateParameter2
   */
  public final void removeTemplateParameter2(String templateParameter2) {

    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }

  /**
   * Clear templateParameter2_
   */
  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null) {
      return;
    }
    templateParameter2_.clear();
  }

  // container
  /**
   * Get container
   * h3. Structure:
   * <br><code>&lt;Pseudostate container="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return container
   */
  public final String[] getContainer() {
    // Null means the attribute is absent; the array is a new copy.
    if (container_ == null) {
      return null;
    }
    String[] array = new String[container_.size()];
    return (String[])container_.toArray(array);
  }

  /**
   * Set container
   * h3. Structure:
   * <br><code>&lt;Pseudostate container="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param container container
   */
  public final void setContainer(String[] container) {
    // Fully replaces the list; a null array throws after clearing.
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.clear();
    for (int i = 0; i < container.length; ++i) {
      addContainer(container[i]);
    }
  }


  /**
   * Set container
   * h3. Structure:
   * <br><code>&lt;Pseudostate container="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param container container
   */
  public final void setContainer(String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.clear();
    addContainer(container);
  }


  /**
   * Add container
   * h3. Structure:
   * <br><code>&lt;Pseudostate container="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param container container
   */
  public final void addContainer(String container) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.add(container);
  }

  /**
   * Add container
   * h3. Structure:
   * <br><code>&lt;Pseudostate container="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param container container
   */
  public final void addContainer(String[] container) {
    for (int i = 0; i < container.length; ++i) {
      addContainer(container[i]);
    }
  }

  /**
   * Size container
   * h3. Structure:
   * <br><code>&lt;Pseudostate container="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return container
   */
  public final int sizeContainer() {
    // Returns -1 for an absent attribute rather than 0.
    if (container_ == null) {
      return -1;
    }
    return container_.size();
  }

  /**
   * Get container
   * h3. Structure:
   * <br><code>&lt;Pseudostate container="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getContainer(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)container_.get(index);
  }

  /**
   * Set container
   * h3. Structure:
   * <br><code>&lt;Pseudostate container="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param container container
   * @param index index
   */
  public final void setContainer(int index, String container) {

    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.set(index, container);
  }

  /**
   * Add container
   * h3. Structure:
   * <br><code>&lt;Pseudostate container="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param container container
   * @param index index
   */
  public final void addContainer(int index, String container) {

    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.add(index, container);
  }

  /**
   * Remove container
   * h3. Structure:
   * <br><code>&lt;Pseudostate container="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeContainer(int index) {
    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.remove(index);
  }

  /**
   * Remove container
   * h3. Structure:
   * <br><code>&lt;Pseudostate container="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param container container
   */
  public final void removeContainer(String container) {

    if (container_ == null) {
      container_ = new ArrayList();
    }
    container_.remove(container);
  }

  /**
   * Clear container_
   */
  public final void clearContainer() {
    if (container_ == null) {
      return;
    }
    container_.clear();
  }

  // outgoing
  /**
   * Get outgoing
   * h3. Structure:
   * <br><code>&lt;Pseudostate outgoing="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return outgoing
   */
  public final String[] getOutgoing() {
    // Null means the attribute is absent; the array is a new copy.
    if (outgoing_ == null) {
      return null;
    }
    String[] array = new String[outgoing_.size()];
    return (String[])outgoing_.toArray(array);
  }

  /**
   * Set outgoing
   * h3. Structure:
   * <br><code>&lt;Pseudostate outgoing="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param outgoing outgoing
   */
  public final void setOutgoing(String[] outgoing) {
    // Fully replaces the list; a null array throws after clearing.
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.clear();
    for (int i = 0; i < outgoing.length; ++i) {
      addOutgoing(outgoing[i]);
    }
  }


  /**
   * Set outgoing
   * h3. Structure:
   * <br><code>&lt;Pseudostate outgoing="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param outgoing outgoing
   */
  public final void setOutgoing(String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.clear();
    addOutgoing(outgoing);
  }


  /**
   * Add outgoing
   * h3. Structure:
   * <br><code>&lt;Pseudostate outgoing="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param outgoing outgoing
   */
  public final void addOutgoing(String outgoing) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.add(outgoing);
  }

  /**
   * Add outgoing
   * h3. Structure:
   * <br><code>&lt;Pseudostate outgoing="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param outgoing outgoing
   */
  public final void addOutgoing(String[] outgoing) {
    for (int i = 0; i < outgoing.length; ++i) {
      addOutgoing(outgoing[i]);
    }
  }

  /**
   * Size outgoing
   * h3. Structure:
   * <br><code>&lt;Pseudostate outgoing="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return outgoing
   */
  public final int sizeOutgoing() {
    // Returns -1 for an absent attribute rather than 0.
    if (outgoing_ == null) {
      return -1;
    }
    return outgoing_.size();
  }

  /**
   * Get outgoing
   * h3. Structure:
   * <br><code>&lt;Pseudostate outgoing="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getOutgoing(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)outgoing_.get(index);
  }

  /**
   * Set outgoing
   * h3. Structure:
   * <br><code>&lt;Pseudostate outgoing="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param outgoing outgoing
   * @param index index
   */
  public final void setOutgoing(int index, String outgoing) {

    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.set(index, outgoing);
  }

  /**
   * Add outgoing
   * h3. Structure:
   * <br><code>&lt;Pseudostate outgoing="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param outgoing outgoing
   * @param index index
   */
  public final void addOutgoing(int index, String outgoing) {

    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.add(index, outgoing);
  }

  /**
   * Remove outgoing
   * h3. Structure:
   * <br><code>&lt;Pseudostate outgoing="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeOutgoing(int index) {
    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.remove(index);
  }

  /**
   * Remove outgoing
   * h3. Structure:
   * <br><code>&lt;Pseudostate outgoing="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param outgoing outgoing
   */
  public final void removeOutgoing(String outgoing) {

    if (outgoing_ == null) {
      outgoing_ = new ArrayList();
    }
    outgoing_.remove(outgoing);
  }

  /**
   * Clear outgoing_
   */
  public final void clearOutgoing() {
    if (outgoing_ == null) {
      return;
    }
    outgoing_.clear();
  }

  // incoming
  /**
   * Get incoming
   * h3. Structure:
   * <br><code>&lt;Pseudostate incoming="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return incoming
   */
  public final String[] getIncoming() {
    // Null means the attribute is absent; the array is a new copy.
    if (incoming_ == null) {
      return null;
    }
    String[] array = new String[incoming_.size()];
    return (String[])incoming_.toArray(array);
  }

  /**
   * Set incoming
   * h3. Structure:
   * <br><code>&lt;Pseudostate incoming="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param incoming incoming
   */
  public final void setIncoming(String[] incoming) {
    // Fully replaces the list; a null array throws after clearing.
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.clear();
    for (int i = 0; i < incoming.length; ++i) {
      addIncoming(incoming[i]);
    }
  }


  /**
   * Set incoming
   * h3. Structure:
   * <br><code>&lt;Pseudostate incoming="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param incoming incoming
   */
  public final void setIncoming(String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.clear();
    addIncoming(incoming);
  }


  /**
   * Add incoming
   * h3. Structure:
   * <br><code>&lt;Pseudostate incoming="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param incoming incoming
   */
  public final void addIncoming(String incoming) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.add(incoming);
  }

  /**
   * Add incoming
   * h3. Structure:
   * <br><code>&lt;Pseudostate incoming="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param incoming incoming
   */
  public final void addIncoming(String[] incoming) {
    for (int i = 0; i < incoming.length; ++i) {
      addIncoming(incoming[i]);
    }
  }

  /**
   * Size incoming
   * h3. Structure:
   * <br><code>&lt;Pseudostate incoming="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return incoming
   */
  public final int sizeIncoming() {
    // Returns -1 for an absent attribute rather than 0.
    if (incoming_ == null) {
      return -1;
    }
    return incoming_.size();
  }

  /**
   * Get incoming
   * h3. Structure:
   * <br><code>&lt;Pseudostate incoming="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final String getIncoming(int index) {
    // Throws NullPointerException if the attribute is absent.
    return (String)incoming_.get(index);
  }

  /**
   * Set incoming
   * h3. Structure:
   * <br><code>&lt;Pseudostate incoming="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param incoming incoming
   * @param index index
   */
  public final void setIncoming(int index, String incoming) {

    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.set(index, incoming);
  }

  /**
   * Add incoming
   * h3. Structure:
   * <br><code>&lt;Pseudostate incoming="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param incoming incoming
   * @param index index
   */
  public final void addIncoming(int index, String incoming) {

    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.add(index, incoming);
  }

  /**
   * Remove incoming
   * h3. Structure:
   * <br><code>&lt;Pseudostate incoming="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param index index
   */
  public final void removeIncoming(int index) {
    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.remove(index);
  }

  /**
   * Remove incoming
   * h3. Structure:
   * <br><code>&lt;Pseudostate incoming="<i><code>String</code></i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param incoming incoming
   */
  public final void removeIncoming(String incoming) {

    if (incoming_ == null) {
      incoming_ = new ArrayList();
    }
    incoming_.remove(incoming);
  }

  /**
   * Clear incoming_
   */
  public final void clearIncoming() {
    if (incoming_ == null) {
      return;
    }
    incoming_.clear();
  }

  // kind
  /**
   * Get kind
   * h3. Structure:
   * <br><code>&lt;Pseudostate kind="<i>initial</i>or<i>deepHistory</i>or<i>shallowHistory</i>or<i>join</i>or<i>fork</i>or<i>branch</i>or<i>junction</i>or<i>final</i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @return kind
   */
  public final String getKind() {
    return kind_;
  }

  /**
   * Set kind
   * h3. Structure:
   * <br><code>&lt;Pseudostate kind="<i>initial</i>or<i>deepHistory</i>or<i>shallowHistory</i>or<i>join</i>or<i>fork</i>or<i>branch</i>or<i>junction</i>or<i>final</i>"&gt;<br>
   * .....
   * &lt;/Pseudostate&gt;</code>
   * <br>
   *
   * @param kind kind
   */
  public final void setKind(String kind) {
    // The value is stored as given; nothing checks it against the KIND_ constants, so any string,
    // including null, is accepted and written out unchanged.
    kind_ = kind;
  }

  /**
   * Returns a new array; the feature objects in it are shared with this object, not copied.
   */
  public final ILM13UMLPseudostateFeaturesChoice[] getUMLPseudostateFeatures() {
    ILM13UMLPseudostateFeaturesChoice[] array =
      new ILM13UMLPseudostateFeaturesChoice[uMLPseudostateFeatures_.size()];
    return (ILM13UMLPseudostateFeaturesChoice[])uMLPseudostateFeatures_.toArray(array);
  }

  /**
   * Every feature is reparented to this object twice, once by addUMLPseudostateFeatures and again
   * in the second loop; the second pass throws NullPointerException on a null entry, after that
   * null has already been added to the list.
   */
  public final void setUMLPseudostateFeatures(ILM13UMLPseudostateFeaturesChoice[] uMLPseudostateFeatures) {
    uMLPseudostateFeatures_.clear();
    for (int i = 0; i < uMLPseudostateFeatures.length; ++i) {
      addUMLPseudostateFeatures(uMLPseudostateFeatures[i]);
    }
    for (int i = 0; i < uMLPseudostateFeatures.length; ++i) {
      uMLPseudostateFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * A null feature is stored as a list entry; the null check only skips reparenting.
   */
  public final void setUMLPseudostateFeatures(ILM13UMLPseudostateFeaturesChoice uMLPseudostateFeatures) {
    uMLPseudostateFeatures_.clear();
    addUMLPseudostateFeatures(uMLPseudostateFeatures);
    if (uMLPseudostateFeatures != null) {
      uMLPseudostateFeatures.rSetParentRNode(this);
    }
  }

  /**
   * The added feature's parent is set to this object, but it is not removed from any earlier
   * parent's list, so adding one feature to two nodes leaves it listed under both with only the
   * second as parent.
   */
  public final void addUMLPseudostateFeatures(ILM13UMLPseudostateFeaturesChoice uMLPseudostateFeatures) {
    uMLPseudostateFeatures_.add(uMLPseudostateFeatures);
    if (uMLPseudostateFeatures != null) {
      uMLPseudostateFeatures.rSetParentRNode(this);
    }
  }

  /**
   * Appends rather than replaces; like the array setter it reparents each entry twice and throws
   * on a null entry after the null is stored.
   */
  public final void addUMLPseudostateFeatures(ILM13UMLPseudostateFeaturesChoice[] uMLPseudostateFeatures) {
    for (int i = 0; i < uMLPseudostateFeatures.length; ++i) {
      addUMLPseudostateFeatures(uMLPseudostateFeatures[i]);
    }
    for (int i = 0; i < uMLPseudostateFeatures.length; ++i) {
      uMLPseudostateFeatures[i].rSetParentRNode(this);
    }
  }

  /**
   * Unlike the attribute lists this list is never null, so the size is 0, never -1.
   */
  public final int sizeUMLPseudostateFeatures() {
    return uMLPseudostateFeatures_.size();
  }

  public final ILM13UMLPseudostateFeaturesChoice getUMLPseudostateFeatures(int index) {
    return (ILM13UMLPseudostateFeaturesChoice)uMLPseudostateFeatures_.get(index);
  }

  /**
   * The feature previously at this index is dropped from the list but keeps its parent pointing at
   * this object.
   */
  public final void setUMLPseudostateFeatures(int index, ILM13UMLPseudostateFeaturesChoice uMLPseudostateFeatures) {
    uMLPseudostateFeatures_.set(index, uMLPseudostateFeatures);
    if (uMLPseudostateFeatures != null) {
      uMLPseudostateFeatures.rSetParentRNode(this);
    }
  }

  public final void addUMLPseudostateFeatures(int index, ILM13UMLPseudostateFeaturesChoice uMLPseudostateFeatures) {

    uMLPseudostateFeatures_.add(index, uMLPseudostateFeatures);
    if (uMLPseudostateFeatures != null) {
      uMLPseudostateFeatures.rSetParentRNode(this);
    }
  }

  /**
   * The removed feature's parent is left pointing at this object.
   */
  public final void removeUMLPseudostateFeatures(int index) {
      uMLPseudostateFeatures_.remove(index);
  }

  public final void removeUMLPseudostateFeatures(ILM13UMLPseudostateFeaturesChoice uMLPseudostateFeatures) {
      uMLPseudostateFeatures_.remove(uMLPseudostateFeatures);
  }

  /**
   * Removed features keep this object as their parent.
   */
  public final void clearUMLPseudostateFeatures() {
    uMLPseudostateFeatures_.clear();
  }

  /**
   * Builds the XML text in memory; unlike makeDocument, no XML declaration or DOM is produced.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
      makeTextElement(buffer);
        return new String(buffer);
  }

  // *******************************************************************
  // String Buffer Methods
  // *******************************************************************

  public void makeTextElement(StringBuffer buffer) {
    // The prefix is looked up once and reused for the closing tag, so the start and end tags
    // always agree.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Pseudostate", buffer);
    // Namespace declarations are written right after the element name and before any attribute, so
    // the attribute prefixes that follow are declared on this same tag.
    rNSContext_.makeNSMappings(buffer);

    if (xmiId_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // The attribute value is escaped for a double-quoted attribute; the delimiters written
      // around it are always double quotes.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if (xmiLabel_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if (xmiUuid_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if (href_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if (xmiIdref_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    if (xmlLink_!= null) {
      buffer.append(" ");
      // Unlike the other attributes, link is qualified with the XML namespace, so it is written
      // with the prefix the context holds for that namespace.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if (name_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }
    if (visibility_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }
    if (isSpecification_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }
    if (namespace_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"");
      // List attributes are written as one attribute value made by joining the entries; an empty
      // list yields an empty attribute value.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }
    if (clientDependency_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }
    if (constraint_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }
    if (supplierDependency_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }
    if (presentation_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }
    if (targetFlow_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }
    if (sourceFlow_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }
    if (templateParameter3_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }
    if (binding_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }
    if (comment_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }
    if (elementResidence_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }
    if (templateParameter2_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }
    if (container_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "container", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.append("\"");
    }
    if (outgoing_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "outgoing", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.append("\"");
    }
    if (incoming_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "incoming", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.append("\"");
    }
    if (kind_!= null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "kind", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getKind())));
      buffer.append("\"");
    }
    // Features get a chance to contribute attributes to this start tag before it is closed; this
    // pass must come before the closing bracket is written.
    for (int i = 0, size = uMLPseudostateFeatures_.size(); i < size; ++i) {
      ILM13UMLPseudostateFeaturesChoice value =
        (ILM13UMLPseudostateFeaturesChoice)uMLPseudostateFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    // After this point only child content can be written, so every attribute must already be
    // emitted.
    buffer.append(">");
    // The second pass over the same features writes their element content in list order.
    for (int i = 0, size = uMLPseudostateFeatures_.size(); i < size; ++i) {
      ILM13UMLPseudostateFeaturesChoice value =
        (ILM13UMLPseudostateFeaturesChoice)uMLPseudostateFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "Pseudostate", buffer);
    buffer.append(">");
  }

  /**
   * Does nothing: a Pseudostate contributes no attributes to an enclosing element's start tag.
   */
  public void makeTextAttribute(StringBuffer buffer) {
    // (element model BIND)
  }

  // *******************************************************************
  // Writer Methods
  // *******************************************************************

  public void makeTextElement(java.io.Writer buffer)
       throws java.io.IOException {
    // Same output as the StringBuffer version, written to a Writer; any IOException from the
    // writer propagates and leaves partial output behind.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Pseudostate", buffer);
    rNSContext_.makeNSMappings(buffer);

    if (xmiId_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      // The value is escaped for a double-quoted attribute.
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if (xmiLabel_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if (xmiUuid_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if (href_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if (xmiIdref_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if (xmlLink_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if (name_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.write("\"");
    }
    if (visibility_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }
    if (isSpecification_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }
    if (namespace_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }
    if (clientDependency_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }
    if (constraint_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }
    if (supplierDependency_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }
    if (presentation_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }
    if (targetFlow_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }
    if (sourceFlow_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }
    if (templateParameter3_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }
    if (binding_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.write("\"");
    }
    if (comment_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.write("\"");
    }
    if (elementResidence_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }
    if (templateParameter2_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }
    if (container_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "container", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.write("\"");
    }
    if (outgoing_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "outgoing", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.write("\"");
    }
    if (incoming_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "incoming", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.write("\"");
    }
    if (kind_!= null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "kind", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getKind())));
      buffer.write("\"");
    }
    // Features add their attributes to the start tag before it is closed.
    for (int i = 0, size = uMLPseudostateFeatures_.size(); i < size; ++i) {
      ILM13UMLPseudostateFeaturesChoice value =
        (ILM13UMLPseudostateFeaturesChoice)uMLPseudostateFeatures_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    // Child element content follows in list order.
    for (int i = 0, size = uMLPseudostateFeatures_.size(); i < size; ++i) {
      ILM13UMLPseudostateFeaturesChoice value =
        (ILM13UMLPseudostateFeaturesChoice)uMLPseudostateFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Pseudostate", buffer);
    buffer.write(">");
  }

  /**
   * Does nothing: a Pseudostate adds no attributes to an enclosing start tag.
   */
  public void makeTextAttribute(java.io.Writer buffer)
       throws java.io.IOException {
    // (element model BIND)
  }

  // *******************************************************************
  // Print Writer Methods
  // *******************************************************************

  public void makeTextElement(java.io.PrintWriter buffer) {
    // Same output as the other makeTextElement versions; PrintWriter reports no exceptions here,
    // so write failures surface only through its error flag.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Pseudostate", buffer);
    rNSContext_.makeNSMappings(buffer);

    if (xmiId_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if (xmiLabel_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if (xmiUuid_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if (href_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if (xmiIdref_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if (xmlLink_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if (name_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }
    if (visibility_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }
    if (isSpecification_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }
    if (namespace_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }
    if (clientDependency_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }
    if (constraint_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }
    if (supplierDependency_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }
    if (presentation_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }
    if (targetFlow_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }
    if (sourceFlow_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }
    if (templateParameter3_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }
    if (binding_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }
    if (comment_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }
    if (elementResidence_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }
    if (templateParameter2_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }
    if (container_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "container", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
      buffer.print("\"");
    }
    if (outgoing_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "outgoing", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
      buffer.print("\"");
    }
    if (incoming_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "incoming", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
      buffer.print("\"");
    }
    if (kind_!= null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "kind", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getKind())));
      buffer.print("\"");
    }
    for (int i = 0, size = uMLPseudostateFeatures_.size(); i < size; ++i) {
      ILM13UMLPseudostateFeaturesChoice value =
        (ILM13UMLPseudostateFeaturesChoice)uMLPseudostateFeatures_.get(i);
      // Features add their attributes before the start tag is closed.
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    for (int i = 0, size = uMLPseudostateFeatures_.size(); i < size; ++i) {
      ILM13UMLPseudostateFeaturesChoice value =
        (ILM13UMLPseudostateFeaturesChoice)uMLPseudostateFeatures_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Pseudostate", buffer);
    buffer.print(">");
  }

  /**
   * Does nothing: a Pseudostate adds no attributes to an enclosing start tag.
   */
  public void makeTextAttribute(java.io.PrintWriter buffer) {
    // (element model BIND)
  }

  // *******************************************************************
  // Java to String Methods
  // *******************************************************************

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
   * Joins the list entries into one string for the attribute form.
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

  public String getKindAsString() {
    return URelaxer.getString(getKind());
  }

  // *******************************************************************
  // String to Java Methods
  // *******************************************************************

  public void setXmiIdByString(String string) {
    setXmiId(string);
  }

  public void setXmiLabelByString(String string) {
    setXmiLabel(string);
  }

  public void setXmiUuidByString(String string) {
    setXmiUuid(string);
  }

  public void setHrefByString(String string) {
    setHref(string);
  }

  public void setXmiIdrefByString(String string) {
    setXmiIdref(string);
  }

  public void setXmlLinkByString(String string) {
    setXmlLink(string);
  }

  public void setNameByString(String string) {
    setName(string);
  }

  public void setVisibilityByString(String string) {
    setVisibility(string);
  }

  public void setIsSpecificationByString(String string) {
    setIsSpecification(string);
  }

  /**
   * Splits the string into a list and replaces the whole attribute with it.
   */
  public void setNamespaceByString(String string) {
    setNamespace(URelaxer.getStringList(string));
  }

  public void setClientDependencyByString(String string) {
    setClientDependency(URelaxer.getStringList(string));
  }

  public void setConstraintByString(String string) {
    setConstraint(URelaxer.getStringList(string));
  }

  public void setSupplierDependencyByString(String string) {
    setSupplierDependency(URelaxer.getStringList(string));
  }

  public void setPresentationByString(String string) {
    setPresentation(URelaxer.getStringList(string));
  }

  public void setTargetFlowByString(String string) {
    setTargetFlow(URelaxer.getStringList(string));
  }

  public void setSourceFlowByString(String string) {
    setSourceFlow(URelaxer.getStringList(string));
  }

  public void setTemplateParameter3ByString(String string) {
    setTemplateParameter3(URelaxer.getStringList(string));
  }

  public void setBindingByString(String string) {
    setBinding(URelaxer.getStringList(string));
  }

  public void setCommentByString(String string) {
    setComment(URelaxer.getStringList(string));
  }

  public void setElementResidenceByString(String string) {
    setElementResidence(URelaxer.getStringList(string));
  }

  public void setTemplateParameter2ByString(String string) {
    setTemplateParameter2(URelaxer.getStringList(string));
  }

  public void setContainerByString(String string) {
    setContainer(URelaxer.getStringList(string));
  }

  public void setOutgoingByString(String string) {
    setOutgoing(URelaxer.getStringList(string));
  }

  public void setIncomingByString(String string) {
    setIncoming(URelaxer.getStringList(string));
  }

  public void setKindByString(String string) {
    setKind(string);
  }

  // *******************************************************************
  // Overload java.lang.Object Methods
  // *******************************************************************

  public String toString() {
    // Falls back to the default Object form if writing the text fails, so toString itself never
    // throws.
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }


// core begin

  public boolean enter(IRVisitor visitor){
    // Reports whether the visitor chose to enter this node; the caller decides whether to visit
    // the children based on this result.
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor){
    visitor.leave(this);
  }

  /**
   * Get parent RNode
   * @return parentRNode
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  /**
   * Set parent RNode
   * @param parentRNode parentRNode
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Get child any-type RNodes
   * @return RNode
   */
  public IRNode[] rGetRNodes() {

    // Only the feature children count as child nodes; the attribute values are not nodes.
    List classNodes = new ArrayList();    classNodes.addAll(uMLPseudostateFeatures_);

    IRNode[] nodes = new IRNode[classNodes.size()];
    // Returns a new array; changing it does not change the feature list.
    return (IRNode[])classNodes.toArray(nodes);
  }

  /**
   * is Match
   * @param element Element
   * @return Result
   */
  public static boolean isMatch(org.w3c.dom.Element element) {
    // The element's namespace and local name are checked first, so an element of another name or
    // namespace is rejected before any child is looked at.
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Pseudostate")) {
      return false;
    }
    // A separate stack over the element's children is used, so testing a match never consumes
    // anything from the caller's stack.
    RStack target = new RStack(element);
    // Records whether any child matched, but the final result depends only on whether every child
    // was consumed.
    boolean $match$ = false;
    // Each child type consumes matching children until none of them accepts the next one; the loop
    // then stops.
    for(;;) {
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
      if (LM13PseudostateKind.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      if (LM13XMIExtension.isMatchHungry(target)) {
        $match$ = true;
        continue;
      }
      break;
    }
    // The element matches only when every child was claimed by one of the types above; an unknown
    // child makes the whole element fail to match, even though init would accept it and stop at
    // that point.
    if (target.isEmptyElement()) {
      return true;
    }
    return false;
  }


  /**
   * is Match
   * @param stack RStack
   * @return Result
   */
  public static boolean isMatch(RStack stack) {
    // Only looks at the next element and never pops it, so the stack is left unchanged whatever
    // the result.
    Element element = stack.peekElement();
    // An exhausted stack means there is nothing left to match.
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }


  /**
   * is Match Hungry
   * @param stack RStack
   * @return Result
   */
  public static boolean isMatchHungry(RStack stack) {
    // Pops the element only when it matches, so a failed test leaves the stack as it was for the
    // next candidate type.
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }

// core end

}
