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
 * The node, container and visitor interfaces let a Model sit in a tree of nodes like itself, and
 * the two choice interfaces let it be stored where a namespace-owned element or XMI content item
 * is accepted. Every attribute is kept as a String or a list of Strings and is never converted to
 * a boolean or enum. A null field means the attribute is absent, and serialisation leaves it out.
 */
public class LM13Model  implements
  Serializable,
  Cloneable,
  IRNSContainer,
  IRVisitable,
  IRNode,
  ILM13NamespaceOwnedElementChoice,
  ILM13XMIContentChoice
{









  /**
   * These are the values the visibility attribute takes in documents. setVisibility stores any
   * string exactly as given and does not check it against these three.
   */
  public static final String   VISIBILITY_PUBLIC = "public";
  public static final String   VISIBILITY_PROTECTED = "protected";
  public static final String   VISIBILITY_PRIVATE = "private";
  /**
   * The flag is held as a String, so "true", "false" and null (absent) are three distinct states.
   * Other spellings read from a document are stored and written back unchanged.
   */
  public static final String   ISSPECIFICATION_TRUE = "true";
  public static final String   ISSPECIFICATION_FALSE = "false";
  /**
   * getIsRoot returns the raw text and no boolean view exists, so testing the flag means comparing
   * that text with ISROOT_TRUE using equals.
   */
  public static final String   ISROOT_TRUE = "true";
  public static final String   ISROOT_FALSE = "false";
  /**
   * This is the same true/false text pair as above, for isLeaf; nothing converts it to a boolean.
   */
  public static final String   ISLEAF_TRUE = "true";
  public static final String   ISLEAF_FALSE = "false";
  /**
   * This is the true/false text pair for isAbstract, stored and emitted verbatim like the other
   * flags.
   */
  public static final String   ISABSTRACT_TRUE = "true";
  public static final String   ISABSTRACT_FALSE = "false";


  // NamespaceElement
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * These scalar attribute values are filled by init and written by makeElement and
   * makeTextElement only when non-null. An empty string is still non-null, so it is written out as
   * an empty attribute rather than dropped.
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
   * Each string-list attribute starts null, meaning absent. init replaces it with whatever
   * URelaxer.getAttributePropertyAsStringList returns, and the mutators below create an empty
   * ArrayList on first write. The size methods report -1 while the list is null and 0 when it
   * exists but is empty, and only a non-null list is serialised.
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
   * These generalizable-element flags are stored as text like the other scalars; null leaves them
   * out of both DOM and text output.
   */
  private String isRoot_;
  private String isLeaf_;
  private String isAbstract_;
  /**
   * The generalization and specialization lists follow the same absent-versus-empty rules as the
   * other string lists and are written after the three flags.
   */
  private List generalization_ = null;
  private List specialization_ = null;
  /**
   * Holds the child features in document order. Unlike the string lists, this list is created once
   * here and never reassigned, so it is never null. setup, init and the setters clear it in place
   * instead of replacing it.
   */
  private List uMLPackageFeatures_ = new ArrayList();

  // IRNode.
  private IRNode parentRNode_;


  /**
   * construct null instance.
   */
  public LM13Model() { super(); }

  /**
   * Copy constructor; setup(LM13Model) decides what is carried over into the new object and what
   * is not.
   */
  public LM13Model(final LM13Model source) { setup(source); }
  /**
   * Builds from the element on top of the stack and pops it, so the caller's next match test on
   * that stack sees whatever follows this element.
   */
  public LM13Model(final RStack stack) { setup(stack); }

  /**
   * Only the document's root element is read.
   */
  public LM13Model(final Document doc) { setup(doc.getDocumentElement()); }
  /**
   * Fills the fields from this element once, through init.
   */
  public LM13Model(final Element element) { setup(element); }
  /**
   * The parsing constructors delegate to the matching setup overload. That overload parses into a
   * DOM Document first, so any parse or I/O failure surfaces as a declared exception before init
   * reads anything.
   */
  public LM13Model(final File file) throws IOException, SAXException, ParserConfigurationException { setup(file); }
  public LM13Model(final String uri) throws IOException, SAXException, ParserConfigurationException { setup(uri); }
  public LM13Model(final URL url) throws IOException, SAXException, ParserConfigurationException { setup(url); }
  public LM13Model(final InputStream in) throws IOException, SAXException, ParserConfigurationException { setup(in); }
  public LM13Model(final InputSource is) throws IOException, SAXException, ParserConfigurationException { setup(is); }
  public LM13Model(final Reader reader) throws IOException, SAXException, ParserConfigurationException { setup(reader); }


  /**
   * deep copy.
   */
  public void setup(final LM13Model source) {
    // Scalars are copied by reference. Java strings are immutable and the setters replace
    // references, so a later change on either object cannot show through in the other.
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // The string-list attributes are copied through arrays into this object's own lists. Absent
    // source lists stay absent in the copy.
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
    // A null flag in the source overwrites any value this object held, as with every scalar above.
    setIsRoot(source.getIsRoot());
    setIsLeaf(source.getIsLeaf());
    setIsAbstract(source.getIsAbstract());
    if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
    // Because of the null guards on the list attributes, calling setup(source) on an object that
    // already has a list the source lacks keeps the old list. Scalars, by contrast, are
    // overwritten even with null.
    if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
    // Features are deep-copied: each child is cloned, and the clone is added through
    // addUMLPackageFeatures, which points its parent at this object rather than at the source.
    // rNSContext_ and parentRNode_ are not copied, so a fresh copy keeps the namespace context
    // that its field initialiser made.
    uMLPackageFeatures_.clear();
    {
      // The size is read from the source's field directly. clone is called on every entry, so the
      // source must hold no null features or this loop throws NullPointerException.
      final int size = source.uMLPackageFeatures_.size();
      for (int i = 0; i < size; i += 1) {
        addUMLPackageFeatures((ILM13UMLPackageFeaturesChoice)source.getUMLPackageFeatures(i).clone());
      }
    }
  }


  /**
   * Follows the same root-element path as the Document constructor.
   */
  public void setup(final Document doc) { setup(doc.getDocumentElement()); }

  public void setup(final Element element) {
    init(element);
  }

  public void setup(final RStack stack) {
    // popElement returns the top element and removes it from the stack. init then works on a
    // separate stack of its own, so only this single pop moves the caller's stack.
    init(stack.popElement());
  }

  private void init(final Element element) {
    // A separate RStack built from this element drives the child loop below, so consuming children
    // here does not move any stack the caller holds.
    RStack stack = new RStack(element);
    // The element's namespace declarations go into rNSContext_ before any attribute is read, so
    // makeElement and makeTextElement can draw on them when writing the Model back out.
    rNSContext_.declareNamespace(element);
    // Each read assigns its field outright, including whatever the helper returns for a missing
    // attribute. Re-running setup on a used object therefore does not keep old attribute values.
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // xml:link is looked up by namespace URI and local name, so it is found whatever prefix the
    // input document bound to the XML namespace.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    // The list fields are replaced by the lists the helper returns, not cleared and refilled, so
    // any list this object held before is dropped.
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
    // Children are cleared before parsing so that setup on an existing object does not append to
    // its old features.
    uMLPackageFeatures_.clear();
    // On each pass the stack is offered to the candidate types in this fixed order, and the first
    // whose isMatch accepts builds the feature. When two types could accept the same child, the
    // earlier one wins. The loop relies on each constructor taking what it matched off the stack,
    // since an unchanged stack would match the same candidate again on every pass.
    while (true) {
      // isMatch only inspects the stack; the constructor that follows it does the consuming, so
      // the test and the build see the same stack state.
      if (LM13ModelElementIsSpecification.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementIsSpecification(stack));
      } else if (LM13ModelElementNamespace.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementNamespace(stack));
      } else if (LM13ModelElementClientDependency.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementClientDependency(stack));
      } else if (LM13ModelElementConstraint.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementConstraint(stack));
      } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementSupplierDependency(stack));
      } else if (LM13ModelElementPresentation.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementPresentation(stack));
      } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementTargetFlow(stack));
      } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementSourceFlow(stack));
      } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementTemplateParameter3(stack));
      } else if (LM13ModelElementBinding.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementBinding(stack));
      } else if (LM13ModelElementComment.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementComment(stack));
      } else if (LM13ModelElementElementResidence.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementElementResidence(stack));
      } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementTemplateParameter(stack));
      } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementTemplateParameter2(stack));
      } else if (LM13ModelElementName.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementName(stack));
      } else if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
        addUMLPackageFeatures(new LM13GeneralizableElementIsRoot(stack));
      } else if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
        addUMLPackageFeatures(new LM13GeneralizableElementIsLeaf(stack));
      } else if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
        addUMLPackageFeatures(new LM13GeneralizableElementIsAbstract(stack));
      } else if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
        addUMLPackageFeatures(new LM13GeneralizableElementGeneralization(stack));
      } else if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
        addUMLPackageFeatures(new LM13GeneralizableElementSpecialization(stack));
      } else if (LM13ModelElementVisibility.isMatch(stack)) {
        addUMLPackageFeatures(new LM13ModelElementVisibility(stack));
      } else if (LM13NamespaceOwnedElement.isMatch(stack)) {
        addUMLPackageFeatures(new LM13NamespaceOwnedElement(stack));
      } else if (LM13PackageElementImport.isMatch(stack)) {
        addUMLPackageFeatures(new LM13PackageElementImport(stack));
      } else if (LM13XMIExtension.isMatch(stack)) {
        addUMLPackageFeatures(new LM13XMIExtension(stack));
      } else {
        // A child that no candidate accepts ends parsing silently. It is neither stored nor
        // reported, and this loop reads nothing after it.
        break;
      }
    }
  }

  /**
   * clone method.
   */
  public Object clone() { return new LM13Model(this); }




  /**
   * Builds a DOM element for this Model and appends it to parent. parent may be a Document, in
   * which case the element becomes that document's child, or any other node, whose owner document
   * then creates the element.
   */
  public void makeElement(final Node parent) {
    Document doc;
    // A Document's getOwnerDocument returns null, so a Document parent has to be recognised and
    // used directly to create the element.
    if (parent instanceof Document) {
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    // The qualified name has no prefix. rNSContext_.setupNamespace then applies the context's
    // namespace setup to the new element before any attribute is added.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Model");
    rNSContext_.setupNamespace(element);
    // Attributes are written in a fixed order and only when non-null. An attribute absent on input
    // therefore stays absent on output, while an empty string is written as an empty attribute.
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
      // This is the one namespaced attribute, so the XML namespace URI and rNSContext_ are passed
      // along with the value.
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
    // A list that exists but is empty is still handed to setAttributePropertyByStringList. A list
    // that was cleared is therefore treated differently from one that was never set.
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
    if (isRoot_ != null) {
      URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
    }
    if (isLeaf_ != null) {
      URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
    }
    if (isAbstract_ != null) {
      URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);
    }
    if (generalization_ != null) {
      // The generalization and specialization lists go out after the three flags, matching the
      // order init reads them in.
      URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);
    }
    if (specialization_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);
    }
    {
      // Each feature receives element as its parent and appends its own DOM output under it, in
      // list order, after all of this Model's attributes.
      int size = uMLPackageFeatures_.size();
      for (int i = 0; i < size; i += 1) {
        final ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
        value.makeElement(element);
      }
    }
    // The element is attached only after its attributes and children are built. An exception
    // partway through therefore leaves parent without a half-built Model.
    parent.appendChild(element);
  }


  /**
   * The File is converted with toURL and then parsed through the URL overload.
   */
  public void setup(final File file) throws IOException, SAXException, ParserConfigurationException { setup(file.toURL()); }
  /**
   * All five parsing overloads pass the same second argument to UJAXP.getDocument and then
   * continue with the document's root element.
   */
  public void setup(final String uri) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getDocument(uri, 2)); }
  public void setup(final URL url) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getDocument(url, 2)); }
  public void setup(final InputStream in) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getDocument(in, 2)); }
  public void setup(final InputSource is) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getDocument(is, 2)); }
  public void setup(final Reader reader) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getDocument(reader, 2)); }
  /**
   * Creates an empty document through UJAXP, and makeElement then appends this Model as its root
   * element.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }



  /**
   * Returns the live context, not a copy, so changes made through it affect later makeElement and
   * makeTextElement output.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replacing the context changes the prefix and namespace declarations used by later
   * serialisation. The namespaces recorded from input by init are in the old context and are not
   * moved over.
   */
  public final void rSetRNSContext(final RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }




  /**
   * These accessors do no validation. Any string, including null, is accepted, and null removes
   * the attribute from the next serialisation.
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



  /**
   * Holds the raw value of xml:link; the namespace handling applies only when it is read or
   * written.
   */
  public final String getXmlLink() {
    return xmlLink_;
  }

  public final void setXmlLink(final String xmlLink) {
    xmlLink_ = xmlLink;
  }



  public final String getName() {
    return name_;
  }

  public final void setName(final String name) {
    name_ = name;
  }




  /**
   * Values are stored verbatim; VISIBILITY_PUBLIC, VISIBILITY_PROTECTED and VISIBILITY_PRIVATE are
   * not enforced.
   */
  public final String getVisibility() {
    return visibility_;
  }

  public final void setVisibility(final String visibility) {
    visibility_ = visibility;
  }

  /**
   * Returns the raw flag text, for example "true", or null when the attribute was absent.
   */
  public final String getIsSpecification() {
    return isSpecification_;
  }

  public final void setIsSpecification(final String isSpecification) {
    isSpecification_ = isSpecification;
  }




  /**
   * Returns a new array copy, so changing the array does not touch the stored list. null means the
   * attribute is absent, while an empty array means it is present with no entries.
   */
  public final String[] getNamespace() {
    String[] array;
    if (namespace_ == null) {
      return null;
    } else {
     // toArray fills and returns the given array when it is large enough, which it is here because
     // it is sized to the list.
     array = new String[namespace_.size()];
      return (String[])namespace_.toArray(array);
    }
  }

  /**
   * Creates the list if absent, clears it, then appends each element. An empty array leaves the
   * attribute present but empty. A null array throws NullPointerException at namespace.length,
   * after the list has already been created and emptied.
   */
  public final void setNamespace(final String[] namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for (int i = 0; i < namespace.length; i += 1) addNamespace(namespace[i]);
  }

  /**
   * After this call the list holds exactly that one value. setNamespace((String) null) therefore
   * gives a one-element list holding null, not an absent attribute.
   */
  public final void setNamespace(final String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends to the end, creating the list on first use. Duplicates are kept, because ArrayList
   * does not remove them.
   */
  public final void addNamespace(final String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }

  /**
   * An empty array adds nothing and, unlike setNamespace(String[]), leaves an absent list absent,
   * since the list is only created inside the single-value add.
   */
  public final void addNamespace(final String[] namespace) {
    for (int i = 0; i < namespace.length; i += 1) addNamespace(namespace[i]);
  }

  /**
   * Returns -1 rather than 0 for an absent attribute. For example, a fresh LM13Model() gives -1,
   * after addNamespace("x") the result is 1, and after clearNamespace it is 0, not -1.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) {
      return -1;
    } else {
      return namespace_.size();
    }
  }

  /**
   * There is no null guard. On an absent list this throws NullPointerException, and an index
   * outside 0..size-1 throws IndexOutOfBoundsException.
   */
  public final String getNamespace(final int index) {
    return (String)namespace_.get(index);
  }

  /**
   * ArrayList.set needs an existing index, so on an absent or empty list this throws
   * IndexOutOfBoundsException. By then the list has been created, and the attribute is left
   * present with no entries.
   */
  public final void setNamespace(final int index, final String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(index, namespace);
  }

  /**
   * Inserts at index and shifts later entries right; index may equal the size, which appends. For
   * example, on [a, c], addNamespace(1, "b") gives [a, b, c].
   */
  public final void addNamespace(final int index, final String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(index, namespace);
  }

  /**
   * Removes by position and shifts later entries left. On an absent attribute the list is created
   * empty first, so the removal throws IndexOutOfBoundsException and the attribute becomes present
   * with no entries.
   */
  public final void removeNamespace(final int index) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(index);
  }

  /**
   * Removes only the first entry equal to the argument, and a value not in the list changes
   * nothing. Because the parameter is a String, numeric-looking text such as "1" is removed by
   * value, not by position.
   */
  public final void removeNamespace(final String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }

  /**
   * Empties the list but leaves it present, so it is still written out as an attribute. An absent
   * list stays absent and is not created.
   */
  public final void clearNamespace() {
    if (namespace_ == null) return;
    namespace_.clear();
  }




  /**
   * Has the same copy rules as getNamespace: the caller owns the returned array, and null marks an
   * absent attribute.
   */
  public final String[] getClientDependency() {
    String[] array;
    if (clientDependency_ == null) {
      return null;
    } else {
     array = new String[clientDependency_.size()];
      return (String[])clientDependency_.toArray(array);
    }
  }

  /**
   * Values are copied out of the array one by one, so later changes to the caller's array do not
   * affect this object.
   */
  public final void setClientDependency(final String[] clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i += 1) addClientDependency(clientDependency[i]);
  }

  /**
   * For example, setClientDependency("d1") on [a, b] leaves exactly [d1].
   */
  public final void setClientDependency(final String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  public final void addClientDependency(final String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(clientDependency);
  }

  /**
   * Appends in array order; for example, on [a] with {b, c} the result is [a, b, c].
   */
  public final void addClientDependency(final String[] clientDependency) {
    for (int i = 0; i < clientDependency.length; i += 1) addClientDependency(clientDependency[i]);
  }

  /**
   * Returns -1 while the attribute is absent and 0 when it is present but empty; callers that loop
   * up to this value must handle -1.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null) {
      return -1;
    } else {
      return clientDependency_.size();
    }
  }

  /**
   * Throws NullPointerException while the list is absent and IndexOutOfBoundsException for an
   * index outside the list.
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
   * Matching uses String.equals through ArrayList.remove(Object). With duplicates [x, y, x],
   * removing x gives [y, x].
   */
  public final void removeClientDependency(final String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }

  /**
   * Keeps an absent attribute absent; only an existing list is emptied.
   */
  public final void clearClientDependency() {
    if (clientDependency_ == null) return;
    clientDependency_.clear();
  }




  /**
   * Each call allocates a new array sized to the list as it stands, so the array does not follow
   * later edits.
   */
  public final String[] getConstraint() {
    String[] array;
    if (constraint_ == null) {
      return null;
    } else {
     array = new String[constraint_.size()];
      return (String[])constraint_.toArray(array);
    }
  }

  /**
   * Clears the list before copying. Passing back an array from getConstraint restores the same
   * contents, because that array is a separate copy and is not emptied by the clear.
   */
  public final void setConstraint(final String[] constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for (int i = 0; i < constraint.length; i += 1) addConstraint(constraint[i]);
  }

  /**
   * Replaces every entry with the single given value; the list keeps its identity and is only
   * cleared and refilled.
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
    for (int i = 0; i < constraint.length; i += 1) addConstraint(constraint[i]);
  }

  /**
   * For example, after setConstraint(new String[0]) this returns 0, while on a freshly constructed
   * object it returns -1.
   */
  public final int sizeConstraint() {
    if (constraint_ == null) {
      return -1;
    } else {
      return constraint_.size();
    }
  }

  public final String getConstraint(final int index) {
    return (String)constraint_.get(index);
  }

  public final void setConstraint(final int index, final String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(index, constraint);
  }

  /**
   * The valid index range is 0..size. On an empty list only index 0 is accepted, and it appends.
   */
  public final void addConstraint(final int index, final String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(index, constraint);
  }

  /**
   * Later entries move down by one, so removing index 0 from [c1, c2] leaves c2 at index 0.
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
   * Unlike removeConstraint, this method never creates the list.
   */
  public final void clearConstraint() {
    if (constraint_ == null) return;
    constraint_.clear();
  }




  /**
   * Returns null for an absent attribute, so callers must check for null before reading length.
   */
  public final String[] getSupplierDependency() {
    String[] array;
    if (supplierDependency_ == null) {
      return null;
    } else {
     array = new String[supplierDependency_.size()];
      return (String[])supplierDependency_.toArray(array);
    }
  }

  /**
   * Same replace-all behaviour as the other array setters; the created list stays present even
   * when the array is empty.
   */
  public final void setSupplierDependency(final String[] supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i += 1) addSupplierDependency(supplierDependency[i]);
  }

  public final void setSupplierDependency(final String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

  public final void addSupplierDependency(final String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }

  public final void addSupplierDependency(final String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; i += 1) addSupplierDependency(supplierDependency[i]);
  }

  /**
   * Returns -1 for absent and 0 for empty, which lets callers tell an unset attribute from an
   * attribute set to no values.
   */
  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) {
      return -1;
    } else {
      return supplierDependency_.size();
    }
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

  public final void addSupplierDependency(final int index, final String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(index, supplierDependency);
  }

  /**
   * On an absent attribute this creates an empty list before failing on the index, so the
   * attribute becomes present.
   */
  public final void removeSupplierDependency(final int index) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(index);
  }

  public final void removeSupplierDependency(final String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }

  public final void clearSupplierDependency() {
    if (supplierDependency_ == null) return;
    supplierDependency_.clear();
  }




  /**
   * The caller gets a snapshot; writing into it does not alter the stored presentation list.
   */
  public final String[] getPresentation() {
    String[] array;
    if (presentation_ == null) {
      return null;
    } else {
     array = new String[presentation_.size()];
      return (String[])presentation_.toArray(array);
    }
  }

  /**
   * A null array throws NullPointerException once the list has already been emptied, so the
   * earlier contents are lost.
   */
  public final void setPresentation(final String[] presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for (int i = 0; i < presentation.length; i += 1) addPresentation(presentation[i]);
  }

  public final void setPresentation(final String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation(presentation);
  }

  public final void addPresentation(final String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(presentation);
  }

  /**
   * Appends each array entry in turn through addPresentation(String).
   */
  public final void addPresentation(final String[] presentation) {
    for (int i = 0; i < presentation.length; i += 1) addPresentation(presentation[i]);
  }

  public final int sizePresentation() {
    if (presentation_ == null) {
      return -1;
    } else {
      return presentation_.size();
    }
  }

  public final String getPresentation(final int index) {
    return (String)presentation_.get(index);
  }

  public final void setPresentation(final int index, final String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.set(index, presentation);
  }

  /**
   * Inserting at index size appends; for example, on [p] addPresentation(1, "q") gives [p, q].
   */
  public final void addPresentation(final int index, final String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(index, presentation);
  }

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

  public final void clearPresentation() {
    if (presentation_ == null) return;
    presentation_.clear();
  }




  /**
   * Returns a fresh array each call, or null while the target-flow attribute is absent.
   */
  public final String[] getTargetFlow() {
    String[] array;
    if (targetFlow_ == null) {
      return null;
    } else {
     array = new String[targetFlow_.size()];
      return (String[])targetFlow_.toArray(array);
    }
  }

  public final void setTargetFlow(final String[] targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i += 1) addTargetFlow(targetFlow[i]);
  }

  public final void setTargetFlow(final String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

  /**
   * The list is created on the first add, so a single addTargetFlow turns an absent attribute into
   * a one-entry one.
   */
  public final void addTargetFlow(final String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(targetFlow);
  }

  public final void addTargetFlow(final String[] targetFlow) {
    for (int i = 0; i < targetFlow.length; i += 1) addTargetFlow(targetFlow[i]);
  }

  public final int sizeTargetFlow() {
    if (targetFlow_ == null) {
      return -1;
    } else {
      return targetFlow_.size();
    }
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

  public final void addTargetFlow(final int index, final String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(index, targetFlow);
  }

  /**
   * Shifts later entries left; an index at or past the size throws IndexOutOfBoundsException.
   */
  public final void removeTargetFlow(final int index) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(index);
  }

  public final void removeTargetFlow(final String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(targetFlow);
  }

  /**
   * An empty but present list stays in the output as an attribute after this call.
   */
  public final void clearTargetFlow() {
    if (targetFlow_ == null) return;
    targetFlow_.clear();
  }




  /**
   * Same snapshot behaviour as the other list getters; null means absent.
   */
  public final String[] getSourceFlow() {
    String[] array;
    if (sourceFlow_ == null) {
      return null;
    } else {
     array = new String[sourceFlow_.size()];
      return (String[])sourceFlow_.toArray(array);
    }
  }

  public final void setSourceFlow(final String[] sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i += 1) addSourceFlow(sourceFlow[i]);
  }

  public final void setSourceFlow(final String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  public final void addSourceFlow(final String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(final String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; i += 1) addSourceFlow(sourceFlow[i]);
  }

  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) {
      return -1;
    } else {
      return sourceFlow_.size();
    }
  }

  /**
   * Reads straight from the list, with no null guard and no bounds check of its own.
   */
  public final String getSourceFlow(final int index) {
    return (String)sourceFlow_.get(index);
  }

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
   * Removes by position; removing by value needs the String overload below.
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

  public final void clearSourceFlow() {
    if (sourceFlow_ == null) return;
    sourceFlow_.clear();
  }




  /**
   * Returns a copy of the templateParameter3 values, or null if the attribute is absent.
   */
  public final String[] getTemplateParameter3() {
    String[] array;
    if (templateParameter3_ == null) {
      return null;
    } else {
     array = new String[templateParameter3_.size()];
      return (String[])templateParameter3_.toArray(array);
    }
  }

  /**
   * Replaces all entries. The array's own order is kept, and it is the order in which the values
   * are later serialised.
   */
  public final void setTemplateParameter3(final String[] templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i += 1) addTemplateParameter3(templateParameter3[i]);
  }

  public final void setTemplateParameter3(final String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

  public final void addTemplateParameter3(final String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(templateParameter3);
  }

  public final void addTemplateParameter3(final String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; i += 1) addTemplateParameter3(templateParameter3[i]);
  }

  /**
   * Returns -1 while absent; after any setTemplateParameter3 call it is at least 0.
   */
  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) {
      return -1;
    } else {
      return templateParameter3_.size();
    }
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

  public final void addTemplateParameter3(final int index, final String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(index, templateParameter3);
  }

  /**
   * An absent list is first created empty, so this call fails on the index and leaves the
   * attribute present.
   */
  public final void removeTemplateParameter3(final int index) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(index);
  }

  public final void removeTemplateParameter3(final String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
  }

  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null) return;
    templateParameter3_.clear();
  }




  /**
   * Returns a copy of the binding values, or null when absent.
   */
  public final String[] getBinding() {
    String[] array;
    if (binding_ == null) {
      return null;
    } else {
     array = new String[binding_.size()];
      return (String[])binding_.toArray(array);
    }
  }

  /**
   * Clearing first means entries from an earlier call never mix with the new ones.
   */
  public final void setBinding(final String[] binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for (int i = 0; i < binding.length; i += 1) addBinding(binding[i]);
  }

  public final void setBinding(final String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding(binding);
  }

  public final void addBinding(final String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(binding);
  }

  public final void addBinding(final String[] binding) {
    for (int i = 0; i < binding.length; i += 1) addBinding(binding[i]);
  }

  /**
   * Returns -1 for absent and otherwise the entry count.
   */
  public final int sizeBinding() {
    if (binding_ == null) {
      return -1;
    } else {
      return binding_.size();
    }
  }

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

  public final void removeBinding(final int index) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(index);
  }

  /**
   * Removes the first equal entry; equal strings later in the list stay.
   */
  public final void removeBinding(final String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(binding);
  }

  public final void clearBinding() {
    if (binding_ == null) return;
    binding_.clear();
  }




  /**
   * Returns the comment attribute's values as a copy, or null when absent.
   */
  public final String[] getComment() {
    String[] array;
    if (comment_ == null) {
      return null;
    } else {
     array = new String[comment_.size()];
      return (String[])comment_.toArray(array);
    }
  }

  /**
   * Replaces the contents in array order, keeping duplicates.
   */
  public final void setComment(final String[] comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for (int i = 0; i < comment.length; i += 1) addComment(comment[i]);
  }

  public final void setComment(final String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(comment);
  }

  public final void addComment(final String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(comment);
  }

  public final void addComment(final String[] comment) {
    for (int i = 0; i < comment.length; i += 1) addComment(comment[i]);
  }

  /**
   * Returns -1 while absent, 0 when empty.
   */
  public final int sizeComment() {
    if (comment_ == null) {
      return -1;
    } else {
      return comment_.size();
    }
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

  public final void removeComment(final String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(comment);
  }

  /**
   * A present list is emptied but kept; an absent one is left alone.
   */
  public final void clearComment() {
    if (comment_ == null) return;
    comment_.clear();
  }




  /**
   * Returns a copy of the element-residence values, or null when absent.
   */
  public final String[] getElementResidence() {
    String[] array;
    if (elementResidence_ == null) {
      return null;
    } else {
     array = new String[elementResidence_.size()];
      return (String[])elementResidence_.toArray(array);
    }
  }

  public final void setElementResidence(final String[] elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i += 1) addElementResidence(elementResidence[i]);
  }

  public final void setElementResidence(final String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  public final void addElementResidence(final String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(elementResidence);
  }

  public final void addElementResidence(final String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; i += 1) addElementResidence(elementResidence[i]);
  }

  /**
   * Returns -1 when absent. For example, after addElementResidence("r") the result is 1, and after
   * a removal by index it drops back to 0.
   */
  public final int sizeElementResidence() {
    if (elementResidence_ == null) {
      return -1;
    } else {
      return elementResidence_.size();
    }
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

  /**
   * A value that is not present changes nothing, but if the list was absent it has now been
   * created empty.
   */
  public final void removeElementResidence(final String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(elementResidence);
  }

  public final void clearElementResidence() {
    if (elementResidence_ == null) return;
    elementResidence_.clear();
  }




  /**
   * Returns a copy of the templateParameter2 values, or null when absent.
   */
  public final String[] getTemplateParameter2() {
    String[] array;
    if (templateParameter2_ == null) {
      return null;
    } else {
     array = new String[templateParameter2_.size()];
      return (String[])templateParameter2_.toArray(array);
    }
  }

  /**
   * An empty array leaves a present, empty attribute, which makeElement still passes to the list
   * helper.
   */
  public final void setTemplateParameter2(final String[] templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i += 1) addTemplateParameter2(templateParameter2[i]);
  }

  public final void setTemplateParameter2(final String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

  public final void addTemplateParameter2(final String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(final String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; i += 1) addTemplateParameter2(templateParameter2[i]);
  }

  /**
   * Returns -1 when absent; the string lists are the only sizes here that can be negative.
   */
  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) {
      return -1;
    } else {
      return templateParameter2_.size();
    }
  }

  public final String getTemplateParameter2(final int index) {
    return (String)templateParameter2_.get(index);
  }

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

  public final void removeTemplateParameter2(final String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }

  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null) return;
    templateParameter2_.clear();
  }




  /**
   * Returns the raw flag text, for example "true" or "false", or null when the attribute was
   * absent.
   */
  public final String getIsRoot() {
    return isRoot_;
  }

  public final void setIsRoot(final String isRoot) {
    isRoot_ = isRoot;
  }




  /**
   * Returns raw text with no parsing, so an odd spelling from the input comes back unchanged.
   */
  public final String getIsLeaf() {
    return isLeaf_;
  }

  public final void setIsLeaf(final String isLeaf) {
    isLeaf_ = isLeaf;
  }




  /**
   * Returns the value held for isAbstract; it is written only when non-null.
   */
  public final String getIsAbstract() {
    return isAbstract_;
  }

  public final void setIsAbstract(final String isAbstract) {
    isAbstract_ = isAbstract;
  }




  /**
   * Returns a copy of the generalization list, or null when absent.
   */
  public final String[] getGeneralization() {
    String[] array;
    if (generalization_ == null) {
      return null;
    } else {
     array = new String[generalization_.size()];
      return (String[])generalization_.toArray(array);
    }
  }

  /**
   * Replaces all generalization values; a null array throws NullPointerException after the list
   * has been cleared.
   */
  public final void setGeneralization(final String[] generalization) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.clear();
    for (int i = 0; i < generalization.length; i += 1) addGeneralization(generalization[i]);
  }

  public final void setGeneralization(final String generalization) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.clear();
    addGeneralization(generalization);
  }

  public final void addGeneralization(final String generalization) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.add(generalization);
  }

  public final void addGeneralization(final String[] generalization) {
    for (int i = 0; i < generalization.length; i += 1) addGeneralization(generalization[i]);
  }

  /**
   * Returns -1 when absent and 0 when present but empty.
   */
  public final int sizeGeneralization() {
    if (generalization_ == null) {
      return -1;
    } else {
      return generalization_.size();
    }
  }

  public final String getGeneralization(final int index) {
    return (String)generalization_.get(index);
  }

  public final void setGeneralization(final int index, final String generalization) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.set(index, generalization);
  }

  public final void addGeneralization(final int index, final String generalization) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.add(index, generalization);
  }

  public final void removeGeneralization(final int index) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.remove(index);
  }

  public final void removeGeneralization(final String generalization) {
    if (generalization_ == null) {
      generalization_ = new ArrayList();
    }
    generalization_.remove(generalization);
  }

  public final void clearGeneralization() {
    if (generalization_ == null) return;
    generalization_.clear();
  }




  /**
   * Returns a copy of the specialization list, or null when absent.
   */
  public final String[] getSpecialization() {
    String[] array;
    if (specialization_ == null) {
      return null;
    } else {
     array = new String[specialization_.size()];
      return (String[])specialization_.toArray(array);
    }
  }

  /**
   * Replaces all specialization values, creating the list if needed.
   */
  public final void setSpecialization(final String[] specialization) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.clear();
    for (int i = 0; i < specialization.length; i += 1) addSpecialization(specialization[i]);
  }

  public final void setSpecialization(final String specialization) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.clear();
    addSpecialization(specialization);
  }

  public final void addSpecialization(final String specialization) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.add(specialization);
  }

  public final void addSpecialization(final String[] specialization) {
    for (int i = 0; i < specialization.length; i += 1) addSpecialization(specialization[i]);
  }

  public final int sizeSpecialization() {
    if (specialization_ == null) {
      return -1;
    } else {
      return specialization_.size();
    }
  }

  public final String getSpecialization(final int index) {
    return (String)specialization_.get(index);
  }

  public final void setSpecialization(final int index, final String specialization) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.set(index, specialization);
  }

  public final void addSpecialization(final int index, final String specialization) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.add(index, specialization);
  }

  public final void removeSpecialization(final int index) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.remove(index);
  }

  public final void removeSpecialization(final String specialization) {
    if (specialization_ == null) {
      specialization_ = new ArrayList();
    }
    specialization_.remove(specialization);
  }

  /**
   * Leaves an absent specialization list absent.
   */
  public final void clearSpecialization() {
    if (specialization_ == null) return;
    specialization_.clear();
  }




  /**
   * The array is a copy, but the feature objects in it are the live children, so changes made
   * through them affect this Model and its output.
   */
  public final ILM13UMLPackageFeaturesChoice[] getUMLPackageFeatures() {
    ILM13UMLPackageFeaturesChoice[] array = new ILM13UMLPackageFeaturesChoice[uMLPackageFeatures_.size()];
    return (ILM13UMLPackageFeaturesChoice[])uMLPackageFeatures_.toArray(array);
  }

  /**
   * Clears the list, then adds each child through addUMLPackageFeatures, which makes this object
   * the child's parent; the second loop sets the parent again. A null entry is stored by the first
   * loop and then makes the second loop throw NullPointerException.
   */
  public final void setUMLPackageFeatures(final ILM13UMLPackageFeaturesChoice[] uMLPackageFeatures) {
    uMLPackageFeatures_.clear();
    {
      for (int i = 0; i < uMLPackageFeatures.length; i += 1) addUMLPackageFeatures(uMLPackageFeatures[i]);
    }
    for (int i = 0; i < uMLPackageFeatures.length; i += 1) uMLPackageFeatures[i].rSetParentRNode(this);
  }

  /**
   * Leaves exactly one child. A null argument is stored as a single null entry and no parent call
   * is made.
   */
  public final void setUMLPackageFeatures(final ILM13UMLPackageFeaturesChoice uMLPackageFeatures) {
    uMLPackageFeatures_.clear();
    addUMLPackageFeatures(uMLPackageFeatures);
    if (uMLPackageFeatures != null) uMLPackageFeatures.rSetParentRNode(this);
  }

  /**
   * Each add path goes through this method or the index variant, so each stored non-null child has
   * this Model as its parent node. Nothing here detaches the child from a container that held it
   * before.
   */
  public final void addUMLPackageFeatures(final ILM13UMLPackageFeaturesChoice uMLPackageFeatures) {
    uMLPackageFeatures_.add(uMLPackageFeatures);
    if (uMLPackageFeatures != null) uMLPackageFeatures.rSetParentRNode(this);
  }

  /**
   * As with the array setter, a null entry is stored and then reaches the unguarded
   * rSetParentRNode call in the second loop.
   */
  public final void addUMLPackageFeatures(final ILM13UMLPackageFeaturesChoice[] uMLPackageFeatures) {
    for (int i = 0; i < uMLPackageFeatures.length; i += 1) {
      addUMLPackageFeatures(uMLPackageFeatures[i]);
    }
    for (int i = 0; i < uMLPackageFeatures.length; i += 1) uMLPackageFeatures[i].rSetParentRNode(this);
  }

  /**
   * Unlike the string-list sizes this is never -1, because the feature list always exists.
   */
  public final int sizeUMLPackageFeatures() {
    return uMLPackageFeatures_.size();
  }

  public final ILM13UMLPackageFeaturesChoice getUMLPackageFeatures(final int index) {
    return (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(index);
  }

  /**
   * Replaces the child at index. The child that was replaced leaves the list, but its parent
   * reference is not reset.
   */
  public final void setUMLPackageFeatures(final int index, final ILM13UMLPackageFeaturesChoice uMLPackageFeatures) {
    uMLPackageFeatures_.set(index, uMLPackageFeatures);
    if (uMLPackageFeatures != null) uMLPackageFeatures.rSetParentRNode(this);
  }

  public final void addUMLPackageFeatures(final int index, final ILM13UMLPackageFeaturesChoice uMLPackageFeatures) {
    uMLPackageFeatures_.add(index, uMLPackageFeatures);
    if (uMLPackageFeatures != null) uMLPackageFeatures.rSetParentRNode(this);
  }

  /**
   * Removal does not clear the removed child's parent node, so its rGetParentRNode still returns
   * this Model.
   */
  public final void removeUMLPackageFeatures(final int index) {
    uMLPackageFeatures_.remove(index);
  }

  /**
   * Matching uses the features' equals method, and only the first equal entry is removed.
   */
  public final void removeUMLPackageFeatures(final ILM13UMLPackageFeaturesChoice uMLPackageFeatures) {
    uMLPackageFeatures_.remove(uMLPackageFeatures);
  }

  /**
   * Empties the list in place; the removed children keep their parent reference.
   */
  public final void clearUMLPackageFeatures() {
    uMLPackageFeatures_.clear();
  }









  /**
   * Serialises only this element, with no XML declaration. The text is exactly what
   * makeTextElement appends to the buffer.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(final StringBuffer buffer) {
    // The prefix bound to the UML namespace in rNSContext_ is used for both the start tag and the
    // end tag, so the two always match.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Model", buffer);
    // Namespace declarations are written right after the element name and ahead of every
    // attribute.
    rNSContext_.makeNSMappings(buffer);
    // Each present attribute is written as a space, its name resolved through rNSContext_ with an
    // empty namespace URI, then the value passed through URelaxer.getString and
    // URelaxer.escapeAttrQuot inside double quotes. Null fields write nothing.
    if (xmiId_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId()))).append("\"");
    }
    if (xmiLabel_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel()))).append("\"");
    }
    if (xmiUuid_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid()))).append("\"");
    }
    if (href_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref()))).append("\"");
    }
    if (xmiIdref_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref()))).append("\"");
    }
    if (xmlLink_ != null) {
      buffer.append(" ");
      // This is the one attribute whose name is resolved against the XML namespace URI, so its
      // prefix comes from rNSContext_.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink()))).append("\"");
    }
    if (name_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getName()))).append("\"");
    }
    if (visibility_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility()))).append("\"");
    }
    if (isSpecification_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification()))).append("\"");
    }
    // List attributes are turned into a single attribute value by URelaxer.getString, applied to
    // the array copy before escaping.
    if (namespace_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace()))).append("\"");
    }
    if (clientDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency()))).append("\"");
    }
    if (constraint_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint()))).append("\"");
    }
    if (supplierDependency_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency()))).append("\"");
    }
    if (presentation_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation()))).append("\"");
    }
    if (targetFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow()))).append("\"");
    }
    if (sourceFlow_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow()))).append("\"");
    }
    if (templateParameter3_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3()))).append("\"");
    }
    if (binding_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding()))).append("\"");
    }
    if (comment_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment()))).append("\"");
    }
    if (elementResidence_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence()))).append("\"");
    }
    if (templateParameter2_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2()))).append("\"");
    }
    if (isRoot_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isRoot", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot()))).append("\"");
    }
    if (isLeaf_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isLeaf", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf()))).append("\"");
    }
    if (isAbstract_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isAbstract", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract()))).append("\"");
    }
    if (generalization_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "generalization", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization()))).append("\"");
    }
    if (specialization_ != null) {
      buffer.append(" ");
      rNSContext_.makeQName("", "specialization", buffer);
      buffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization()))).append("\"");
    }
    {
      // This first pass over the features runs while the start tag is still open, so each feature
      // can add attributes to it; it has to stay ahead of the '>' below.
      int size = uMLPackageFeatures_.size();
      for (int i = 0; i < size; i += 1) {
        final ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    // With no features the output is still a start tag followed by a separate end tag, never a
    // self-closing tag.
    buffer.append(">");
    {
      // The second pass writes each feature's element content in list order, between the start tag
      // and the end tag.
      int size = uMLPackageFeatures_.size();
      for (int i = 0; i < size; i += 1) {
        final ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "Model", buffer);
    buffer.append(">");
  }

  /**
   * Produces the same output as the StringBuffer version, written to a Writer. An IOException from
   * the writer propagates, and any text already written stays in the Writer's destination.
   */
  public void makeTextElement(final Writer buffer) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Model", buffer);
    // The declarations are written straight to the Writer, in the same position as in the
    // StringBuffer version.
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
    if (isRoot_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isRoot", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.write("\"");
    }
    if (isLeaf_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isLeaf", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.write("\"");
    }
    if (isAbstract_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isAbstract", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.write("\"");
    }
    if (generalization_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "generalization", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.write("\"");
    }
    if (specialization_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "specialization", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.write("\"");
    }
    {
      int size = uMLPackageFeatures_.size();
      for (int i = 0; i < size; i += 1) {
        final ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
        // Here too the feature attributes have to be written before the '>' that closes the start
        // tag.
        value.makeTextAttribute(buffer);
      }
    }
    buffer.write(">");
    {
      int size = uMLPackageFeatures_.size();
      for (int i = 0; i < size; i += 1) {
        final ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Model", buffer);
    buffer.write(">");
  }

  /**
   * PrintWriter methods do not throw IOException, so a write failure in this variant shows only
   * through the writer's checkError.
   */
  public void makeTextElement(final PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Model", buffer);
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
    if (isRoot_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isRoot", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      buffer.print("\"");
    }
    if (isLeaf_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isLeaf", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      buffer.print("\"");
    }
    if (isAbstract_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isAbstract", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      buffer.print("\"");
    }
    if (generalization_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "generalization", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
      buffer.print("\"");
    }
    if (specialization_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "specialization", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
      buffer.print("\"");
    }
    {
      int size = uMLPackageFeatures_.size();
      for (int i = 0; i < size; i += 1) {
        final ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    buffer.print(">");
    {
      int size = uMLPackageFeatures_.size();
      for (int i = 0; i < size; i += 1) {
        final ILM13UMLPackageFeaturesChoice value = (ILM13UMLPackageFeaturesChoice)uMLPackageFeatures_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Model", buffer);
    buffer.print(">");
  }

  /**
   * Model contributes nothing to a container's start tag. When a container uses the two-pass
   * scheme shown in makeTextElement, all of a Model's output comes from its makeTextElement.
   */
  public void makeTextAttribute(final StringBuffer buffer) {
  }

  public void makeTextAttribute(final Writer buffer) throws IOException {
  }

  public void makeTextAttribute(final PrintWriter buffer) {
  }

  /**
   * Applies the same URelaxer.getString conversion that makeTextElement uses, without the
   * attribute escaping.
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
   * The array copy is passed to URelaxer.getString, giving the same joined text that serialisation
   * escapes and writes.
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

  public String getIsRootAsString() {
    return URelaxer.getString(getIsRoot());
  }

  public String getIsLeafAsString() {
    return URelaxer.getString(getIsLeaf());
  }

  public String getIsAbstractAsString() {
    return URelaxer.getString(getIsAbstract());
  }

  public String getGeneralizationAsString() {
    return URelaxer.getString(getGeneralization());
  }

  public String getSpecializationAsString() {
    return URelaxer.getString(getSpecialization());
  }

  /**
   * Scalar text setters store the string as given, the same as the plain setters.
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
   * Parses the text with URelaxer.getStringList and replaces the whole list through
   * setNamespace(String[]). The attribute is therefore present afterwards even when the parse
   * gives an empty array.
   */
  public void setNamespaceByString(final String string) {
    setNamespace(URelaxer.getStringList(string));
  }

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

  public void setIsRootByString(final String string) {
    setIsRoot(string);
  }

  public void setIsLeafByString(final String string) {
    setIsLeaf(string);
  }

  public void setIsAbstractByString(final String string) {
    setIsAbstract(string);
  }

  /**
   * Generalization text goes through the same URelaxer.getStringList parse as the other list
   * attributes.
   */
  public void setGeneralizationByString(final String string) {
    setGeneralization(URelaxer.getStringList(string));
  }

  public void setSpecializationByString(final String string) {
    setSpecialization(URelaxer.getStringList(string));
  }

  /**
   * Returns the serialised XML text. If serialisation throws any exception, this falls back to
   * Object.toString, so exceptions from serialisation do not escape toString.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }








  /**
   * Uses double dispatch: the visitor's overload for LM13Model receives this node, and its boolean
   * result is passed back unchanged to the traversal.
   */
  public boolean enter(final IRVisitor visitor) { return visitor.enter(this); }
  public void leave(final IRVisitor visitor) { visitor.leave(this); }


  /**
   * Returns the parent link, which only rSetParentRNode sets; it stays null until a container or
   * caller assigns it.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode(final IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }



  /**
   * Get child nodes.
   */
  public IRNode[] rGetRNodes() {
    // Only the feature children count as child nodes here; the string and string-list attributes
    // do not. The list is copied first, so the returned array does not follow later changes to the
    // features, though the nodes themselves are shared.
    List classNodes = new ArrayList();
    classNodes.addAll(uMLPackageFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }


  /**
   * is match?
   */
  public static boolean isMatch(final Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Model")) return false;
    RStack target = new RStack(element);
    boolean $match$ = false;
    // consume every recognised child; the element matches only if nothing is left over
    while (true) {
      // isMatchHungry both tests and consumes, so each accepted child is removed from target
      // before the next test. The candidate order is the same as in init, so each child is claimed
      // by the same type in both places.
      if (LM13ModelElementIsSpecification.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementNamespace.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementClientDependency.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementConstraint.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementPresentation.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementTargetFlow.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementSourceFlow.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementBinding.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementComment.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementElementResidence.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementName.isMatchHungry(target)) $match$ = true;
      else if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) $match$ = true;
      else if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) $match$ = true;
      else if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) $match$ = true;
      else if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) $match$ = true;
      else if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) $match$ = true;
      else if (LM13ModelElementVisibility.isMatchHungry(target)) $match$ = true;
      else if (LM13NamespaceOwnedElement.isMatchHungry(target)) $match$ = true;
      else if (LM13PackageElementImport.isMatchHungry(target)) $match$ = true;
      else if (LM13XMIExtension.isMatchHungry(target)) $match$ = true;
      else break;
    }
    // An element with no children passes, because the loop breaks at once and target is already
    // empty. One child that no candidate accepts makes the match fail, even though init would
    // simply stop at that child.
    if (!target.isEmptyElement()) return false;
    return true;
  }

  /**
   * Peeks without removing, so after a successful test the stack is unchanged for the constructor.
   * An empty stack yields null and no match.
   */
  public static boolean isMatch(final RStack stack) {
    Element element = stack.peekElement();
    if (element == null) return false;
    return isMatch(element);
  }

  /**
   * On success the element is popped, advancing the caller's stack. On failure the stack is left
   * as it was, so the caller can offer it to the next candidate.
   */
  public static boolean isMatchHungry(final RStack stack) {
    Element element = stack.peekElement();
    if (element == null) return false;
    if (isMatch(element)) {
      stack.popElement();
      return true;
    } else {
      return false;
    }
  }
}
