/*
 * Holds the attribute set of one model element as plain strings and string lists, and moves it
 * between a DOM element, Java accessors and XML attribute text. Parsing starts in setup(RStack),
 * which reads each recognized attribute from the stack's context element and reports its node to
 * the stack as consumed. makeElement writes the non-null values back onto a DOM element, and the
 * makeTextAttribute overloads render the same values, in the same fixed order, as name="value"
 * pairs through the shared namespace context. A null field means the attribute is absent, while a
 * list that exists but is empty still counts as present on output. The visitor and parent-node
 * members let the object sit in an IRNode tree, where it reports no child nodes.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each single-valued attribute is one String field and each multi-valued attribute is a List of
 * String that stays null until first written, so every field also works as a presence flag for
 * serialization. Cloneable is met through the copy constructor rather than Object.clone.
 */
public class LM13AttlistInstance implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode  {

  /**
   * String forms of the visibility attribute. setVisibility and setup store whatever text arrives,
   * so this class never checks a value against these three.
   */
  public static final String VISIBILITY_PUBLIC =
    "public";

  public static final String VISIBILITY_PROTECTED =
    "protected";

  public static final String VISIBILITY_PRIVATE =
    "private";

  /**
   * String forms for isSpecification, which is kept as text rather than a boolean, so any spelling
   * read from the element is stored unchanged.
   */
  public static final String ISSPECIFICATION_TRUE =
    "true";

  public static final String ISSPECIFICATION_FALSE =
    "false";

  /**
   * Namespace context bound to this object with an empty default URI. makeTextAttribute uses it to
   * build every qualified attribute name, and makeElement passes it to URelaxer2 for the xml:link
   * attribute. Neither setup method copies it, so a copy gets its own fresh context.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  /**
   * Scalar attributes follow: each holds the raw attribute text or null, and makeElement and
   * makeTextAttribute skip any that are null.
   */
  private String xmiId_;
  
  private String xmiLabel_;
  
  private String xmiUuid_;
  
  private String href_;
  
  private String xmiIdref_;
  
  /**
   * Value of the link attribute in the XML namespace; it is the only attribute that is read and
   * written through the namespace-aware URelaxer2 calls.
   */
  private String xmlLink_;
  
  private String name_;
  
  /**
   * Free text; compare against the VISIBILITY_ constants when a known value is needed, since
   * nothing normalizes it.
   */
  private String visibility_;
  
  /**
   * Held as text, so code that needs a boolean must compare against ISSPECIFICATION_TRUE or
   * ISSPECIFICATION_FALSE itself.
   */
  private String isSpecification_;
  /**
   * Multi-valued attributes follow. Each list starts null so its size method can return -1 for
   * never set, distinct from 0 for set but empty; the first add or set replaces the null with an
   * ArrayList.
   */
  private List namespace_ = null;
  private List clientDependency_ = null;
  private List constraint_ = null;
  private List supplierDependency_ = null;
  private List presentation_ = null;
  private List targetFlow_ = null;
  private List sourceFlow_ = null;
  /**
   * templateParameter3 and templateParameter2 are separate lists, each mapped to the attribute of
   * exactly that name; the digit is part of the attribute name.
   */
  private List templateParameter3_ = null;
  private List binding_ = null;
  private List comment_ = null;
  private List elementResidence_ = null;
  private List templateParameter2_ = null;
  private List classifier_ = null;
  private List attributeLink_ = null;
  private List linkEnd_ = null;
  /**
   * stimulus1, stimulus2 and stimulus3 are likewise three independent lists with their own
   * attributes and accessor families.
   */
  private List stimulus1_ = null;
  private List stimulus2_ = null;
  private List stimulus3_ = null;
  private List componentInstance_ = null;
  
  /**
   * Parent in the IRNode tree. Neither setup method nor clone fills it, so a new copy starts
   * without a parent until rSetParentRNode is called.
   */
  private IRNode parentRNode_;
  
  /**
   * Leaves every attribute null, so a fresh instance produces no attributes at all until values
   * are set.
   */
  public LM13AttlistInstance() {
  }

  /**
   * Field initializers run before setup(source), so the copy already owns its namespace context
   * and then receives rebuilt lists of its own.
   */
  public LM13AttlistInstance(LM13AttlistInstance source) {
    setup(source);
  }

  /**
   * Builds directly from the current context element of a parsing stack, consuming the attributes
   * it recognizes.
   */
  public LM13AttlistInstance(RStack stack) {
    setup(stack);
  }

  /**
   * Copies every attribute from source. Scalars are always overwritten, even with null, but a list
   * is copied only when the source list exists, so calling this on an already filled object keeps
   * any list the source lacks. Example: target namespace [a], source namespace never set, target
   * still holds [a] afterwards.
   */
  public void setup(LM13AttlistInstance source) {
    this.setXmiId(source.getXmiId());
    this.setXmiLabel(source.getXmiLabel());
    this.setXmiUuid(source.getXmiUuid());
    this.setHref(source.getHref());
    this.setXmiIdref(source.getXmiIdref());
    this.setXmlLink(source.getXmlLink());
    this.setName(source.getName());
    this.setVisibility(source.getVisibility());
    this.setIsSpecification(source.getIsSpecification());
    // getNamespace returns a new array and setNamespace(String[]) copies its entries into this
    // object's own list, so the two instances never share a List; only the String references are
    // shared.
    if (source.getNamespace() != null) this.setNamespace(source.getNamespace());
    if (source.getClientDependency() != null) this.setClientDependency(source.getClientDependency());
    if (source.getConstraint() != null) this.setConstraint(source.getConstraint());
    if (source.getSupplierDependency() != null) this.setSupplierDependency(source.getSupplierDependency());
    if (source.getPresentation() != null) this.setPresentation(source.getPresentation());
    if (source.getTargetFlow() != null) this.setTargetFlow(source.getTargetFlow());
    if (source.getSourceFlow() != null) this.setSourceFlow(source.getSourceFlow());
    if (source.getTemplateParameter3() != null) this.setTemplateParameter3(source.getTemplateParameter3());
    if (source.getBinding() != null) this.setBinding(source.getBinding());
    if (source.getComment() != null) this.setComment(source.getComment());
    if (source.getElementResidence() != null) this.setElementResidence(source.getElementResidence());
    if (source.getTemplateParameter2() != null) this.setTemplateParameter2(source.getTemplateParameter2());
    if (source.getClassifier() != null) this.setClassifier(source.getClassifier());
    if (source.getAttributeLink() != null) this.setAttributeLink(source.getAttributeLink());
    if (source.getLinkEnd() != null) this.setLinkEnd(source.getLinkEnd());
    if (source.getStimulus1() != null) this.setStimulus1(source.getStimulus1());
    if (source.getStimulus2() != null) this.setStimulus2(source.getStimulus2());
    if (source.getStimulus3() != null) this.setStimulus3(source.getStimulus3());
    if (source.getComponentInstance() != null) this.setComponentInstance(source.getComponentInstance());
  }

  /**
   * Reads each recognized attribute from the stack's context element and, right after each read,
   * passes that attribute's node to stack.consumeAttribute. Each read is paired with its consume
   * call, so adding an attribute needs both lines here as well as matching blocks in makeElement
   * and the makeTextAttribute overloads.
   */
  public void setup(RStack stack) {
      // Every attribute below is read from this single element.
      Element element = stack.getContextElement();
      
      
      this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
      // By DOM rules getAttributeNode returns null for a missing attribute, and that null is what
      // reaches consumeAttribute in that case.
      stack.consumeAttribute(element.getAttributeNode("xmi.id"));
      
      
      
      this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
      stack.consumeAttribute(element.getAttributeNode("xmi.label"));
      
      
      
      this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
      stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
      
      
      
      this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
      stack.consumeAttribute(element.getAttributeNode("href"));
      
      
      
      this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
      stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
      
      
      
      // Namespace-qualified read: link is looked up by the XML namespace URI and local name, so a
      // plain attribute called link without that namespace does not match. The consume call uses
      // getAttributeNodeNS for the same reason.
      this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
      stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
      
      
      
      // Name, visibility and isSpecification are read as raw strings with no check against the
      // constants above.
      this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
      stack.consumeAttribute(element.getAttributeNode("name"));
      
      
      
      this.visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
      stack.consumeAttribute(element.getAttributeNode("visibility"));
      
      
      
      this.isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
      stack.consumeAttribute(element.getAttributeNode("isSpecification"));
      
      
      
      // List attributes come back from URelaxer as a whole List that replaces the field outright,
      // discarding whatever it held before.
      this.namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
      stack.consumeAttribute(element.getAttributeNode("namespace"));
      
      
      
      this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
      stack.consumeAttribute(element.getAttributeNode("clientDependency"));
      
      
      
      this.constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
      stack.consumeAttribute(element.getAttributeNode("constraint"));
      
      
      
      this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
      stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
      
      
      
      this.presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
      stack.consumeAttribute(element.getAttributeNode("presentation"));
      
      
      
      this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
      stack.consumeAttribute(element.getAttributeNode("targetFlow"));
      
      
      
      this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
      stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
      
      
      
      this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
      stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
      
      
      
      this.binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
      stack.consumeAttribute(element.getAttributeNode("binding"));
      
      
      
      this.comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
      stack.consumeAttribute(element.getAttributeNode("comment"));
      
      
      
      this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
      stack.consumeAttribute(element.getAttributeNode("elementResidence"));
      
      
      
      this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
      stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
      
      
      
      this.classifier_ = URelaxer.getAttributePropertyAsStringList(element, "classifier");
      stack.consumeAttribute(element.getAttributeNode("classifier"));
      
      
      
      this.attributeLink_ = URelaxer.getAttributePropertyAsStringList(element, "attributeLink");
      stack.consumeAttribute(element.getAttributeNode("attributeLink"));
      
      
      
      this.linkEnd_ = URelaxer.getAttributePropertyAsStringList(element, "linkEnd");
      stack.consumeAttribute(element.getAttributeNode("linkEnd"));
      
      
      
      this.stimulus1_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus1");
      stack.consumeAttribute(element.getAttributeNode("stimulus1"));
      
      
      
      this.stimulus2_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus2");
      stack.consumeAttribute(element.getAttributeNode("stimulus2"));
      
      
      
      this.stimulus3_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus3");
      stack.consumeAttribute(element.getAttributeNode("stimulus3"));
      
      
      
      // Last attribute read; the read order here matches the field order and the output order of
      // makeElement and makeTextAttribute.
      this.componentInstance_ = URelaxer.getAttributePropertyAsStringList(element, "componentInstance");
      stack.consumeAttribute(element.getAttributeNode("componentInstance"));
      
      
      
  }

  /**
   * Returns a copy through the copy constructor instead of super.clone, so the copy has new lists
   * and its own namespace context but no parent node.
   */
  public Object clone() {
    return new LM13AttlistInstance(this);
  }

  /**
   * Writes every non-null attribute onto node, which must be an Element or the cast throws
   * ClassCastException. Null fields produce no call at all, so this method never removes
   * attributes already on the element; writing onto a reused element keeps its older values for
   * any attribute that is null here.
   */
  public void makeElement(Node node) {
      node.getOwnerDocument();
      Element element = (Element) node;
      

      // Scalars are written only when non-null, in the same order setup reads them.
      if (this.xmiId_ != null) {
        URelaxer.setAttributePropertyByString(element, "xmi.id", this.xmiId_);
      }
      
      

      if (this.xmiLabel_ != null) {
        URelaxer.setAttributePropertyByString(element, "xmi.label", this.xmiLabel_);
      }
      
      

      if (this.xmiUuid_ != null) {
        URelaxer.setAttributePropertyByString(element, "xmi.uuid", this.xmiUuid_);
      }
      
      

      if (this.href_ != null) {
        URelaxer.setAttributePropertyByString(element, "href", this.href_);
      }
      
      

      if (this.xmiIdref_ != null) {
        URelaxer.setAttributePropertyByString(element, "xmi.idref", this.xmiIdref_);
      }
      
      

      // Only xml:link goes through URelaxer2 with the namespace context, which is what lets it be
      // written in the XML namespace instead of as a plain attribute named link.
      if (this.xmlLink_ != null) {
        URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, rNSContext_);
      }
      
      

      if (this.name_ != null) {
        URelaxer.setAttributePropertyByString(element, "name", this.name_);
      }
      
      

      if (this.visibility_ != null) {
        URelaxer.setAttributePropertyByString(element, "visibility", this.visibility_);
      }
      
      

      if (this.isSpecification_ != null) {
        URelaxer.setAttributePropertyByString(element, "isSpecification", this.isSpecification_);
      }
      
      

      // Lists are written whenever they exist, even when empty, so an attribute emptied with
      // clearNamespace still reaches URelaxer; only a never-set, null list is skipped.
      if (this.namespace_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "namespace", this.namespace_);
      }
      
      

      if (this.clientDependency_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "clientDependency", this.clientDependency_);
      }
      
      

      if (this.constraint_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "constraint", this.constraint_);
      }
      
      

      if (this.supplierDependency_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "supplierDependency", this.supplierDependency_);
      }
      
      

      if (this.presentation_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "presentation", this.presentation_);
      }
      
      

      if (this.targetFlow_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "targetFlow", this.targetFlow_);
      }
      
      

      if (this.sourceFlow_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "sourceFlow", this.sourceFlow_);
      }
      
      

      if (this.templateParameter3_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "templateParameter3", this.templateParameter3_);
      }
      
      

      if (this.binding_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "binding", this.binding_);
      }
      
      

      if (this.comment_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "comment", this.comment_);
      }
      
      

      if (this.elementResidence_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "elementResidence", this.elementResidence_);
      }
      
      

      if (this.templateParameter2_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "templateParameter2", this.templateParameter2_);
      }
      
      

      if (this.classifier_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "classifier", this.classifier_);
      }
      
      

      if (this.attributeLink_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "attributeLink", this.attributeLink_);
      }
      
      

      if (this.linkEnd_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "linkEnd", this.linkEnd_);
      }
      
      

      if (this.stimulus1_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "stimulus1", this.stimulus1_);
      }
      
      

      if (this.stimulus2_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "stimulus2", this.stimulus2_);
      }
      
      

      if (this.stimulus3_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "stimulus3", this.stimulus3_);
      }
      
      

      // Final list attribute; every block above follows the same null test, so the fields present
      // decide exactly which attributes are written.
      if (this.componentInstance_ != null) {
        URelaxer.setAttributePropertyByStringList(element, "componentInstance", this.componentInstance_);
      }
      
  }

  /**
   * Exposes the namespace context that both the DOM and text output use for qualified names.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replaces the context used by later output calls. A null context makes makeTextAttribute throw
   * NullPointerException at the first attribute it writes.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    this.rNSContext_ = rNSContext;
  }

  /**
   * Plain accessor pairs for the scalar attributes: no validation, trimming or conversion, and
   * setting null makes the attribute absent on output.
   */
  public final String getXmiId() {
    return this.xmiId_;
  }

  public final void setXmiId(String xmiId) {
    this.xmiId_ = xmiId;
  }

  public final String getXmiLabel() {
    return this.xmiLabel_;
  }

  public final void setXmiLabel(String xmiLabel) {
    this.xmiLabel_ = xmiLabel;
  }

  public final String getXmiUuid() {
    return this.xmiUuid_;
  }

  public final void setXmiUuid(String xmiUuid) {
    this.xmiUuid_ = xmiUuid;
  }

  public final String getHref() {
    return this.href_;
  }

  public final void setHref(String href) {
    this.href_ = href;
  }

  public final String getXmiIdref() {
    return this.xmiIdref_;
  }

  public final void setXmiIdref(String xmiIdref) {
    this.xmiIdref_ = xmiIdref;
  }

  /**
   * Returns the xml:link value; whether it is written namespace-qualified is decided by the output
   * methods, not stored here.
   */
  public final String getXmlLink() {
    return this.xmlLink_;
  }

  public final void setXmlLink(String xmlLink) {
    this.xmlLink_ = xmlLink;
  }

  public final String getName() {
    return this.name_;
  }

  public final void setName(String name) {
    this.name_ = name;
  }

  public final String getVisibility() {
    return this.visibility_;
  }

  /**
   * Accepts any string, including values outside VISIBILITY_PUBLIC, VISIBILITY_PROTECTED and
   * VISIBILITY_PRIVATE.
   */
  public final void setVisibility(String visibility) {
    this.visibility_ = visibility;
  }

  public final String getIsSpecification() {
    return this.isSpecification_;
  }

  /**
   * Accepts any string; ISSPECIFICATION_TRUE and ISSPECIFICATION_FALSE are not enforced.
   */
  public final void setIsSpecification(String isSpecification) {
    this.isSpecification_ = isSpecification;
  }

  /**
   * Returns a snapshot: a new array filled from the list, so editing the array never changes the
   * stored list. Returns null, not an empty array, when the attribute was never set.
   */
  public final String[] getNamespace() {
    if (namespace_ == null) return null;
    // Sizing the array exactly lets toArray fill and return this same array instead of allocating
    // another.
    String[] array = new String[namespace_.size()];
    return (String[]) namespace_.toArray(array);
  }

  /**
   * Replaces the whole list with the array's entries in order, reusing the list after clearing it.
   * A null array throws NullPointerException after the clear, leaving the attribute present but
   * empty. Example: [p, q] over existing [x] yields [p, q], size 2.
   */
  public final void setNamespace(String[] namespace) {
    if (null == namespace_) namespace_ = new ArrayList();
    else namespace_.clear();
    // Each entry goes through addNamespace so every insertion follows one path.
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Replaces the list with exactly one entry; a null argument is stored as a single null element,
   * since ArrayList accepts nulls.
   */
  public final void setNamespace(String namespace) {
    if (null == namespace_) namespace_ = new ArrayList();
    else namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends, creating the list on first use; duplicates are kept, so adding a twice gives size 2.
   */
  public final void addNamespace(String namespace) {
    if (null == namespace_) namespace_ = new ArrayList();
    namespace_.add(namespace);
  }

  /**
   * Appends the array's entries in order to what is already stored, unlike setNamespace(String[])
   * which clears first. Example: [a] plus [b, c] becomes [a, b, c].
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 when the list was never created, so callers can tell an absent attribute from a
   * present, empty one with 0. A loop written as i < sizeNamespace() runs zero times in both
   * cases.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) return -1;
    return namespace_.size();
  }

  /**
   * Creates nothing: with no list it throws NullPointerException, and an index outside 0 to size-1
   * throws IndexOutOfBoundsException.
   */
  public final String getNamespace(int index) {
    return (String) namespace_.get(index);
  }

  /**
   * Overwrites an existing position and needs 0 <= index < size. The list is created first, so on
   * a never-set attribute the call throws IndexOutOfBoundsException yet leaves an empty list
   * behind, after which sizeNamespace returns 0 and the attribute is written on output.
   */
  public final void setNamespace(int index, String namespace) {
    if (null == namespace_) namespace_ = new ArrayList();
    namespace_.set(index, namespace);
  }

  /**
   * Inserts at index and shifts later entries right; index may equal size to append. Example: [a,
   * c] with index 1 and b gives [a, b, c].
   */
  public final void addNamespace(int index, String namespace) {
    if (null == namespace_) namespace_ = new ArrayList();
    namespace_.add(index, namespace);
  }

  /**
   * Removes by position through List.remove(int) and shifts later entries left. The list is
   * created first, so an out-of-range call on a never-set attribute still leaves it present and
   * empty.
   */
  public final void removeNamespace(int index) {
    if (null == namespace_) namespace_ = new ArrayList();
    namespace_.remove(index);
  }

  /**
   * Removes by value using equals, and only the first match; a value not present changes nothing.
   * This overload calls List.remove(Object), unlike removeNamespace(int).
   */
  public final void removeNamespace(String namespace) {
    if (null == namespace_) namespace_ = new ArrayList();
    namespace_.remove(namespace);
  }

  /**
   * Unlike the other mutators this does not create the list: a never-set attribute stays absent,
   * while a set one becomes present and empty.
   */
  public final void clearNamespace() {
    if (null == namespace_) return;
    namespace_.clear();
  }

  /**
   * Same snapshot rule as getNamespace; setup(source) relies on its null result to skip copying an
   * absent attribute.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null) return null;
    String[] array = new String[clientDependency_.size()];
    return (String[]) clientDependency_.toArray(array);
  }

  /**
   * Clear-then-fill replacement. Example: existing [d1, d2] set to [d3] leaves [d3], and
   * sizeClientDependency returns 1.
   */
  public final void setClientDependency(String[] clientDependency) {
    if (null == clientDependency_) clientDependency_ = new ArrayList();
    else clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);
    }
  }

  /**
   * Single-value replacement; after it the list holds exactly one entry whatever it held before.
   */
  public final void setClientDependency(String clientDependency) {
    if (null == clientDependency_) clientDependency_ = new ArrayList();
    else clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  public final void addClientDependency(String clientDependency) {
    if (null == clientDependency_) clientDependency_ = new ArrayList();
    clientDependency_.add(clientDependency);
  }

  /**
   * Appends without clearing. An empty array changes nothing and, on a never-set attribute, leaves
   * it absent, because addClientDependency(String) is never reached to create the list.
   */
  public final void addClientDependency(String[] clientDependency) {
    for (int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final int sizeClientDependency() {
    if (clientDependency_ == null) return -1;
    return clientDependency_.size();
  }

  /**
   * Throws NullPointerException when the attribute was never set, so check sizeClientDependency()
   * > index first.
   */
  public final String getClientDependency(int index) {
    return (String) clientDependency_.get(index);
  }

  public final void setClientDependency(int index, String clientDependency) {
    if (null == clientDependency_) clientDependency_ = new ArrayList();
    clientDependency_.set(index, clientDependency);
  }

  public final void addClientDependency(int index, String clientDependency) {
    if (null == clientDependency_) clientDependency_ = new ArrayList();
    clientDependency_.add(index, clientDependency);
  }

  public final void removeClientDependency(int index) {
    if (null == clientDependency_) clientDependency_ = new ArrayList();
    clientDependency_.remove(index);
  }

  public final void removeClientDependency(String clientDependency) {
    if (null == clientDependency_) clientDependency_ = new ArrayList();
    clientDependency_.remove(clientDependency);
  }

  /**
   * Empties an existing list but keeps it, so the attribute is still written on output; an absent
   * attribute stays absent.
   */
  public final void clearClientDependency() {
    if (null == clientDependency_) return;
    clientDependency_.clear();
  }

  /**
   * Null means the list field is null, either never set or null as returned to setup; an empty
   * array means present with no entries.
   */
  public final String[] getConstraint() {
    if (constraint_ == null) return null;
    String[] array = new String[constraint_.size()];
    return (String[]) constraint_.toArray(array);
  }

  /**
   * Example: an empty array on a never-set attribute creates an empty list, so sizeConstraint
   * moves from -1 to 0 and the attribute starts being written.
   */
  public final void setConstraint(String[] constraint) {
    if (null == constraint_) constraint_ = new ArrayList();
    else constraint_.clear();
    for (int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);
    }
  }

  public final void setConstraint(String constraint) {
    if (null == constraint_) constraint_ = new ArrayList();
    else constraint_.clear();
    addConstraint(constraint);
  }

  public final void addConstraint(String constraint) {
    if (null == constraint_) constraint_ = new ArrayList();
    constraint_.add(constraint);
  }

  /**
   * Appends each array element in order; a null array throws NullPointerException at the length
   * check before anything changes.
   */
  public final void addConstraint(String[] constraint) {
    for (int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);
    }
  }

  public final int sizeConstraint() {
    if (constraint_ == null) return -1;
    return constraint_.size();
  }

  public final String getConstraint(int index) {
    return (String) constraint_.get(index);
  }

  public final void setConstraint(int index, String constraint) {
    if (null == constraint_) constraint_ = new ArrayList();
    constraint_.set(index, constraint);
  }

  public final void addConstraint(int index, String constraint) {
    if (null == constraint_) constraint_ = new ArrayList();
    constraint_.add(index, constraint);
  }

  /**
   * Positional removal. Example: [c1, c2, c3] with index 0 becomes [c2, c3] and the former index 1
   * is now index 0.
   */
  public final void removeConstraint(int index) {
    if (null == constraint_) constraint_ = new ArrayList();
    constraint_.remove(index);
  }

  public final void removeConstraint(String constraint) {
    if (null == constraint_) constraint_ = new ArrayList();
    constraint_.remove(constraint);
  }

  /**
   * The only constraint mutator that leaves a null list null.
   */
  public final void clearConstraint() {
    if (null == constraint_) return;
    constraint_.clear();
  }

  /**
   * Returns a fresh array each call, so two calls give equal but distinct arrays.
   */
  public final String[] getSupplierDependency() {
    if (supplierDependency_ == null) return null;
    String[] array = new String[supplierDependency_.size()];
    return (String[]) supplierDependency_.toArray(array);
  }

  /**
   * Example: existing [s1] set to [s2, s3] gives [s2, s3]; the same ArrayList object is reused
   * after clear.
   */
  public final void setSupplierDependency(String[] supplierDependency) {
    if (null == supplierDependency_) supplierDependency_ = new ArrayList();
    else supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final void setSupplierDependency(String supplierDependency) {
    if (null == supplierDependency_) supplierDependency_ = new ArrayList();
    else supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

  public final void addSupplierDependency(String supplierDependency) {
    if (null == supplierDependency_) supplierDependency_ = new ArrayList();
    supplierDependency_.add(supplierDependency);
  }

  public final void addSupplierDependency(String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) return -1;
    return supplierDependency_.size();
  }

  public final String getSupplierDependency(int index) {
    return (String) supplierDependency_.get(index);
  }

  /**
   * Replaces one entry in place and keeps the size; index must already exist.
   */
  public final void setSupplierDependency(int index, String supplierDependency) {
    if (null == supplierDependency_) supplierDependency_ = new ArrayList();
    supplierDependency_.set(index, supplierDependency);
  }

  public final void addSupplierDependency(int index, String supplierDependency) {
    if (null == supplierDependency_) supplierDependency_ = new ArrayList();
    supplierDependency_.add(index, supplierDependency);
  }

  public final void removeSupplierDependency(int index) {
    if (null == supplierDependency_) supplierDependency_ = new ArrayList();
    supplierDependency_.remove(index);
  }

  /**
   * Only the first equal entry goes. Example: [x, y, x] with x removed gives [y, x].
   */
  public final void removeSupplierDependency(String supplierDependency) {
    if (null == supplierDependency_) supplierDependency_ = new ArrayList();
    supplierDependency_.remove(supplierDependency);
  }

  public final void clearSupplierDependency() {
    if (null == supplierDependency_) return;
    supplierDependency_.clear();
  }

  /**
   * Snapshot of presentation entries, or null when absent; makeTextAttribute and
   * getPresentationAsString both read through this method.
   */
  public final String[] getPresentation() {
    if (presentation_ == null) return null;
    String[] array = new String[presentation_.size()];
    return (String[]) presentation_.toArray(array);
  }

  /**
   * Replaces all entries in array order; the array itself is not kept, so later edits to it do not
   * reach this object.
   */
  public final void setPresentation(String[] presentation) {
    if (null == presentation_) presentation_ = new ArrayList();
    else presentation_.clear();
    for (int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);
    }
  }

  public final void setPresentation(String presentation) {
    if (null == presentation_) presentation_ = new ArrayList();
    else presentation_.clear();
    addPresentation(presentation);
  }

  public final void addPresentation(String presentation) {
    if (null == presentation_) presentation_ = new ArrayList();
    presentation_.add(presentation);
  }

  /**
   * Bulk append with no clear; combine with clearPresentation first when a full replacement must
   * keep a never-set list absent for an empty array.
   */
  public final void addPresentation(String[] presentation) {
    for (int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);
    }
  }

  /**
   * -1 absent, 0 present and empty, otherwise the count.
   */
  public final int sizePresentation() {
    if (presentation_ == null) return -1;
    return presentation_.size();
  }

  public final String getPresentation(int index) {
    return (String) presentation_.get(index);
  }

  public final void setPresentation(int index, String presentation) {
    if (null == presentation_) presentation_ = new ArrayList();
    presentation_.set(index, presentation);
  }

  /**
   * An index equal to the current size appends; a larger one throws IndexOutOfBoundsException,
   * after the list has been created.
   */
  public final void addPresentation(int index, String presentation) {
    if (null == presentation_) presentation_ = new ArrayList();
    presentation_.add(index, presentation);
  }

  public final void removePresentation(int index) {
    if (null == presentation_) presentation_ = new ArrayList();
    presentation_.remove(index);
  }

  public final void removePresentation(String presentation) {
    if (null == presentation_) presentation_ = new ArrayList();
    presentation_.remove(presentation);
  }

  public final void clearPresentation() {
    if (null == presentation_) return;
    presentation_.clear();
  }

  /**
   * Returns the stored targetFlow entries as a new array, or null when the attribute is absent.
   */
  public final String[] getTargetFlow() {
    if (targetFlow_ == null) return null;
    String[] array = new String[targetFlow_.size()];
    return (String[]) targetFlow_.toArray(array);
  }

  /**
   * A null array throws NullPointerException only after the existing list was cleared, so old
   * entries are lost either way.
   */
  public final void setTargetFlow(String[] targetFlow) {
    if (null == targetFlow_) targetFlow_ = new ArrayList();
    else targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final void setTargetFlow(String targetFlow) {
    if (null == targetFlow_) targetFlow_ = new ArrayList();
    else targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

  /**
   * Appends one entry and creates the list if needed; order of calls is the order written on
   * output.
   */
  public final void addTargetFlow(String targetFlow) {
    if (null == targetFlow_) targetFlow_ = new ArrayList();
    targetFlow_.add(targetFlow);
  }

  public final void addTargetFlow(String[] targetFlow) {
    for (int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  /**
   * Returns -1 for a never-set attribute rather than 0.
   */
  public final int sizeTargetFlow() {
    if (targetFlow_ == null) return -1;
    return targetFlow_.size();
  }

  public final String getTargetFlow(int index) {
    return (String) targetFlow_.get(index);
  }

  public final void setTargetFlow(int index, String targetFlow) {
    if (null == targetFlow_) targetFlow_ = new ArrayList();
    targetFlow_.set(index, targetFlow);
  }

  public final void addTargetFlow(int index, String targetFlow) {
    if (null == targetFlow_) targetFlow_ = new ArrayList();
    targetFlow_.add(index, targetFlow);
  }

  /**
   * Removes by index and creates the list first when absent, so the attribute becomes present even
   * when the call throws.
   */
  public final void removeTargetFlow(int index) {
    if (null == targetFlow_) targetFlow_ = new ArrayList();
    targetFlow_.remove(index);
  }

  public final void removeTargetFlow(String targetFlow) {
    if (null == targetFlow_) targetFlow_ = new ArrayList();
    targetFlow_.remove(targetFlow);
  }

  public final void clearTargetFlow() {
    if (null == targetFlow_) return;
    targetFlow_.clear();
  }

  /**
   * Snapshot accessor; null stays distinguishable from an empty array.
   */
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null) return null;
    String[] array = new String[sourceFlow_.size()];
    return (String[]) sourceFlow_.toArray(array);
  }

  /**
   * Full replacement. Example: [f1, f2] over [f0] gives [f1, f2].
   */
  public final void setSourceFlow(String[] sourceFlow) {
    if (null == sourceFlow_) sourceFlow_ = new ArrayList();
    else sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  /**
   * Leaves exactly one entry; use addSourceFlow to keep existing ones.
   */
  public final void setSourceFlow(String sourceFlow) {
    if (null == sourceFlow_) sourceFlow_ = new ArrayList();
    else sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  public final void addSourceFlow(String sourceFlow) {
    if (null == sourceFlow_) sourceFlow_ = new ArrayList();
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) return -1;
    return sourceFlow_.size();
  }

  /**
   * Fails with NullPointerException on a never-set attribute and with IndexOutOfBoundsException
   * past the end.
   */
  public final String getSourceFlow(int index) {
    return (String) sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index, String sourceFlow) {
    if (null == sourceFlow_) sourceFlow_ = new ArrayList();
    sourceFlow_.set(index, sourceFlow);
  }

  public final void addSourceFlow(int index, String sourceFlow) {
    if (null == sourceFlow_) sourceFlow_ = new ArrayList();
    sourceFlow_.add(index, sourceFlow);
  }

  public final void removeSourceFlow(int index) {
    if (null == sourceFlow_) sourceFlow_ = new ArrayList();
    sourceFlow_.remove(index);
  }

  /**
   * Removes the first entry equal to the argument; a null argument removes the first null entry,
   * per List.remove(Object).
   */
  public final void removeSourceFlow(String sourceFlow) {
    if (null == sourceFlow_) sourceFlow_ = new ArrayList();
    sourceFlow_.remove(sourceFlow);
  }

  public final void clearSourceFlow() {
    if (null == sourceFlow_) return;
    sourceFlow_.clear();
  }

  /**
   * New array copy of the templateParameter3 list, or null when absent.
   */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null) return null;
    String[] array = new String[templateParameter3_.size()];
    return (String[]) templateParameter3_.toArray(array);
  }

  /**
   * Clears then refills in array order; an empty array leaves a present, empty list.
   */
  public final void setTemplateParameter3(String[] templateParameter3) {
    if (null == templateParameter3_) templateParameter3_ = new ArrayList();
    else templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final void setTemplateParameter3(String templateParameter3) {
    if (null == templateParameter3_) templateParameter3_ = new ArrayList();
    else templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

  public final void addTemplateParameter3(String templateParameter3) {
    if (null == templateParameter3_) templateParameter3_ = new ArrayList();
    templateParameter3_.add(templateParameter3);
  }

  public final void addTemplateParameter3(String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  /**
   * Returns -1 when absent, so a test of size greater than 0 also covers the absent case.
   */
  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) return -1;
    return templateParameter3_.size();
  }

  public final String getTemplateParameter3(int index) {
    return (String) templateParameter3_.get(index);
  }

  public final void setTemplateParameter3(int index, String templateParameter3) {
    if (null == templateParameter3_) templateParameter3_ = new ArrayList();
    templateParameter3_.set(index, templateParameter3);
  }

  /**
   * Positional insert requiring 0 <= index <= size. Example: [t1] with index 1 appends to give
   * [t1, t2]; index 2 would throw.
   */
  public final void addTemplateParameter3(int index, String templateParameter3) {
    if (null == templateParameter3_) templateParameter3_ = new ArrayList();
    templateParameter3_.add(index, templateParameter3);
  }

  public final void removeTemplateParameter3(int index) {
    if (null == templateParameter3_) templateParameter3_ = new ArrayList();
    templateParameter3_.remove(index);
  }

  public final void removeTemplateParameter3(String templateParameter3) {
    if (null == templateParameter3_) templateParameter3_ = new ArrayList();
    templateParameter3_.remove(templateParameter3);
  }

  /**
   * Clears without creating; an absent attribute stays absent.
   */
  public final void clearTemplateParameter3() {
    if (null == templateParameter3_) return;
    templateParameter3_.clear();
  }

  /**
   * Snapshot of binding entries; null when the attribute was never set.
   */
  public final String[] getBinding() {
    if (binding_ == null) return null;
    String[] array = new String[binding_.size()];
    return (String[]) binding_.toArray(array);
  }

  /**
   * Replaces the list with the array entries; duplicates in the array are kept as separate
   * entries.
   */
  public final void setBinding(String[] binding) {
    if (null == binding_) binding_ = new ArrayList();
    else binding_.clear();
    for (int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);
    }
  }

  public final void setBinding(String binding) {
    if (null == binding_) binding_ = new ArrayList();
    else binding_.clear();
    addBinding(binding);
  }

  /**
   * Appends to the end, creating the list on first use.
   */
  public final void addBinding(String binding) {
    if (null == binding_) binding_ = new ArrayList();
    binding_.add(binding);
  }

  public final void addBinding(String[] binding) {
    for (int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);
    }
  }

  /**
   * -1 for absent, otherwise the number of entries including any null entries.
   */
  public final int sizeBinding() {
    if (binding_ == null) return -1;
    return binding_.size();
  }

  public final String getBinding(int index) {
    return (String) binding_.get(index);
  }

  public final void setBinding(int index, String binding) {
    if (null == binding_) binding_ = new ArrayList();
    binding_.set(index, binding);
  }

  public final void addBinding(int index, String binding) {
    if (null == binding_) binding_ = new ArrayList();
    binding_.add(index, binding);
  }

  /**
   * Positional removal; later entries shift down by one.
   */
  public final void removeBinding(int index) {
    if (null == binding_) binding_ = new ArrayList();
    binding_.remove(index);
  }

  public final void removeBinding(String binding) {
    if (null == binding_) binding_ = new ArrayList();
    binding_.remove(binding);
  }

  public final void clearBinding() {
    if (null == binding_) return;
    binding_.clear();
  }

  /**
   * Snapshot of the list held for the attribute named comment; null when absent.
   */
  public final String[] getComment() {
    if (comment_ == null) return null;
    String[] array = new String[comment_.size()];
    return (String[]) comment_.toArray(array);
  }

  /**
   * Full replacement from the array, in order.
   */
  public final void setComment(String[] comment) {
    if (null == comment_) comment_ = new ArrayList();
    else comment_.clear();
    for (int i = 0; i < comment.length; i++) {
      addComment(comment[i]);
    }
  }

  /**
   * Single-entry replacement; a prior list of any length ends with exactly one entry.
   */
  public final void setComment(String comment) {
    if (null == comment_) comment_ = new ArrayList();
    else comment_.clear();
    addComment(comment);
  }

  public final void addComment(String comment) {
    if (null == comment_) comment_ = new ArrayList();
    comment_.add(comment);
  }

  public final void addComment(String[] comment) {
    for (int i = 0; i < comment.length; i++) {
      addComment(comment[i]);
    }
  }

  public final int sizeComment() {
    if (comment_ == null) return -1;
    return comment_.size();
  }

  /**
   * No creation and no bounds relief: check sizeComment() > index before calling.
   */
  public final String getComment(int index) {
    return (String) comment_.get(index);
  }

  public final void setComment(int index, String comment) {
    if (null == comment_) comment_ = new ArrayList();
    comment_.set(index, comment);
  }

  public final void addComment(int index, String comment) {
    if (null == comment_) comment_ = new ArrayList();
    comment_.add(index, comment);
  }

  public final void removeComment(int index) {
    if (null == comment_) comment_ = new ArrayList();
    comment_.remove(index);
  }

  /**
   * Value removal by equals, first match only; absent values leave the list unchanged but the list
   * is created if it was null.
   */
  public final void removeComment(String comment) {
    if (null == comment_) comment_ = new ArrayList();
    comment_.remove(comment);
  }

  public final void clearComment() {
    if (null == comment_) return;
    comment_.clear();
  }

  /**
   * Snapshot of elementResidence entries, or null when absent.
   */
  public final String[] getElementResidence() {
    if (elementResidence_ == null) return null;
    String[] array = new String[elementResidence_.size()];
    return (String[]) elementResidence_.toArray(array);
  }

  /**
   * Clear-then-fill; the resulting list has exactly the array's length.
   */
  public final void setElementResidence(String[] elementResidence) {
    if (null == elementResidence_) elementResidence_ = new ArrayList();
    else elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final void setElementResidence(String elementResidence) {
    if (null == elementResidence_) elementResidence_ = new ArrayList();
    else elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  public final void addElementResidence(String elementResidence) {
    if (null == elementResidence_) elementResidence_ = new ArrayList();
    elementResidence_.add(elementResidence);
  }

  /**
   * Appends every array entry after existing ones. Example: [r1] plus [r2] gives [r1, r2].
   */
  public final void addElementResidence(String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final int sizeElementResidence() {
    if (elementResidence_ == null) return -1;
    return elementResidence_.size();
  }

  public final String getElementResidence(int index) {
    return (String) elementResidence_.get(index);
  }

  /**
   * In-place replacement needing an existing index; creates the list first when absent.
   */
  public final void setElementResidence(int index, String elementResidence) {
    if (null == elementResidence_) elementResidence_ = new ArrayList();
    elementResidence_.set(index, elementResidence);
  }

  public final void addElementResidence(int index, String elementResidence) {
    if (null == elementResidence_) elementResidence_ = new ArrayList();
    elementResidence_.add(index, elementResidence);
  }

  public final void removeElementResidence(int index) {
    if (null == elementResidence_) elementResidence_ = new ArrayList();
    elementResidence_.remove(index);
  }

  public final void removeElementResidence(String elementResidence) {
    if (null == elementResidence_) elementResidence_ = new ArrayList();
    elementResidence_.remove(elementResidence);
  }

  /**
   * Keeps the list but empties it, so the attribute remains present for output.
   */
  public final void clearElementResidence() {
    if (null == elementResidence_) return;
    elementResidence_.clear();
  }

  /**
   * Snapshot of templateParameter2 entries, or null when absent; independent of
   * templateParameter3.
   */
  public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null) return null;
    String[] array = new String[templateParameter2_.size()];
    return (String[]) templateParameter2_.toArray(array);
  }

  /**
   * Replaces the whole list in array order.
   */
  public final void setTemplateParameter2(String[] templateParameter2) {
    if (null == templateParameter2_) templateParameter2_ = new ArrayList();
    else templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final void setTemplateParameter2(String templateParameter2) {
    if (null == templateParameter2_) templateParameter2_ = new ArrayList();
    else templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

  /**
   * Appends one entry; the list is created lazily on the first call.
   */
  public final void addTemplateParameter2(String templateParameter2) {
    if (null == templateParameter2_) templateParameter2_ = new ArrayList();
    templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  /**
   * -1 means absent, 0 means present and empty.
   */
  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) return -1;
    return templateParameter2_.size();
  }

  public final String getTemplateParameter2(int index) {
    return (String) templateParameter2_.get(index);
  }

  public final void setTemplateParameter2(int index, String templateParameter2) {
    if (null == templateParameter2_) templateParameter2_ = new ArrayList();
    templateParameter2_.set(index, templateParameter2);
  }

  public final void addTemplateParameter2(int index, String templateParameter2) {
    if (null == templateParameter2_) templateParameter2_ = new ArrayList();
    templateParameter2_.add(index, templateParameter2);
  }

  /**
   * Removes by position through List.remove(int), creating the list first when absent.
   */
  public final void removeTemplateParameter2(int index) {
    if (null == templateParameter2_) templateParameter2_ = new ArrayList();
    templateParameter2_.remove(index);
  }

  public final void removeTemplateParameter2(String templateParameter2) {
    if (null == templateParameter2_) templateParameter2_ = new ArrayList();
    templateParameter2_.remove(templateParameter2);
  }

  public final void clearTemplateParameter2() {
    if (null == templateParameter2_) return;
    templateParameter2_.clear();
  }

  /**
   * Snapshot of classifier entries, or null when absent.
   */
  public final String[] getClassifier() {
    if (classifier_ == null) return null;
    String[] array = new String[classifier_.size()];
    return (String[]) classifier_.toArray(array);
  }

  /**
   * Example: existing [k1, k2, k3] set to [k4] leaves [k4].
   */
  public final void setClassifier(String[] classifier) {
    if (null == classifier_) classifier_ = new ArrayList();
    else classifier_.clear();
    for (int i = 0; i < classifier.length; i++) {
      addClassifier(classifier[i]);
    }
  }

  public final void setClassifier(String classifier) {
    if (null == classifier_) classifier_ = new ArrayList();
    else classifier_.clear();
    addClassifier(classifier);
  }

  public final void addClassifier(String classifier) {
    if (null == classifier_) classifier_ = new ArrayList();
    classifier_.add(classifier);
  }

  /**
   * Bulk append without clearing; an empty array leaves a never-set list absent.
   */
  public final void addClassifier(String[] classifier) {
    for (int i = 0; i < classifier.length; i++) {
      addClassifier(classifier[i]);
    }
  }

  public final int sizeClassifier() {
    if (classifier_ == null) return -1;
    return classifier_.size();
  }

  public final String getClassifier(int index) {
    return (String) classifier_.get(index);
  }

  public final void setClassifier(int index, String classifier) {
    if (null == classifier_) classifier_ = new ArrayList();
    classifier_.set(index, classifier);
  }

  /**
   * Inserts at index, shifting the rest. Example: [k1, k3] with index 1 and k2 gives [k1, k2, k3].
   */
  public final void addClassifier(int index, String classifier) {
    if (null == classifier_) classifier_ = new ArrayList();
    classifier_.add(index, classifier);
  }

  public final void removeClassifier(int index) {
    if (null == classifier_) classifier_ = new ArrayList();
    classifier_.remove(index);
  }

  /**
   * Removes the first entry equal to the argument and ignores values not present.
   */
  public final void removeClassifier(String classifier) {
    if (null == classifier_) classifier_ = new ArrayList();
    classifier_.remove(classifier);
  }

  public final void clearClassifier() {
    if (null == classifier_) return;
    classifier_.clear();
  }

  /**
   * Snapshot of attributeLink entries; null when absent.
   */
  public final String[] getAttributeLink() {
    if (attributeLink_ == null) return null;
    String[] array = new String[attributeLink_.size()];
    return (String[]) attributeLink_.toArray(array);
  }

  /**
   * Replacement from an array; a null array throws after the existing entries are cleared.
   */
  public final void setAttributeLink(String[] attributeLink) {
    if (null == attributeLink_) attributeLink_ = new ArrayList();
    else attributeLink_.clear();
    for (int i = 0; i < attributeLink.length; i++) {
      addAttributeLink(attributeLink[i]);
    }
  }

  /**
   * Replacement with a single entry.
   */
  public final void setAttributeLink(String attributeLink) {
    if (null == attributeLink_) attributeLink_ = new ArrayList();
    else attributeLink_.clear();
    addAttributeLink(attributeLink);
  }

  public final void addAttributeLink(String attributeLink) {
    if (null == attributeLink_) attributeLink_ = new ArrayList();
    attributeLink_.add(attributeLink);
  }

  public final void addAttributeLink(String[] attributeLink) {
    for (int i = 0; i < attributeLink.length; i++) {
      addAttributeLink(attributeLink[i]);
    }
  }

  public final int sizeAttributeLink() {
    if (attributeLink_ == null) return -1;
    return attributeLink_.size();
  }

  /**
   * Direct positional read with no lazy creation; absent lists throw NullPointerException.
   */
  public final String getAttributeLink(int index) {
    return (String) attributeLink_.get(index);
  }

  public final void setAttributeLink(int index, String attributeLink) {
    if (null == attributeLink_) attributeLink_ = new ArrayList();
    attributeLink_.set(index, attributeLink);
  }

  public final void addAttributeLink(int index, String attributeLink) {
    if (null == attributeLink_) attributeLink_ = new ArrayList();
    attributeLink_.add(index, attributeLink);
  }

  public final void removeAttributeLink(int index) {
    if (null == attributeLink_) attributeLink_ = new ArrayList();
    attributeLink_.remove(index);
  }

  public final void removeAttributeLink(String attributeLink) {
    if (null == attributeLink_) attributeLink_ = new ArrayList();
    attributeLink_.remove(attributeLink);
  }

  /**
   * Empties a present list and leaves an absent one untouched.
   */
  public final void clearAttributeLink() {
    if (null == attributeLink_) return;
    attributeLink_.clear();
  }

  /**
   * Snapshot of linkEnd entries; null when absent.
   */
  public final String[] getLinkEnd() {
    if (linkEnd_ == null) return null;
    String[] array = new String[linkEnd_.size()];
    return (String[]) linkEnd_.toArray(array);
  }

  /**
   * Full replacement, array order preserved.
   */
  public final void setLinkEnd(String[] linkEnd) {
    if (null == linkEnd_) linkEnd_ = new ArrayList();
    else linkEnd_.clear();
    for (int i = 0; i < linkEnd.length; i++) {
      addLinkEnd(linkEnd[i]);
    }
  }

  public final void setLinkEnd(String linkEnd) {
    if (null == linkEnd_) linkEnd_ = new ArrayList();
    else linkEnd_.clear();
    addLinkEnd(linkEnd);
  }

  /**
   * Single append; repeated values are stored again.
   */
  public final void addLinkEnd(String linkEnd) {
    if (null == linkEnd_) linkEnd_ = new ArrayList();
    linkEnd_.add(linkEnd);
  }

  public final void addLinkEnd(String[] linkEnd) {
    for (int i = 0; i < linkEnd.length; i++) {
      addLinkEnd(linkEnd[i]);
    }
  }

  /**
   * Returns -1 rather than 0 for a never-set attribute.
   */
  public final int sizeLinkEnd() {
    if (linkEnd_ == null) return -1;
    return linkEnd_.size();
  }

  public final String getLinkEnd(int index) {
    return (String) linkEnd_.get(index);
  }

  public final void setLinkEnd(int index, String linkEnd) {
    if (null == linkEnd_) linkEnd_ = new ArrayList();
    linkEnd_.set(index, linkEnd);
  }

  public final void addLinkEnd(int index, String linkEnd) {
    if (null == linkEnd_) linkEnd_ = new ArrayList();
    linkEnd_.add(index, linkEnd);
  }

  /**
   * Positional removal, with the list created first if absent.
   */
  public final void removeLinkEnd(int index) {
    if (null == linkEnd_) linkEnd_ = new ArrayList();
    linkEnd_.remove(index);
  }

  public final void removeLinkEnd(String linkEnd) {
    if (null == linkEnd_) linkEnd_ = new ArrayList();
    linkEnd_.remove(linkEnd);
  }

  public final void clearLinkEnd() {
    if (null == linkEnd_) return;
    linkEnd_.clear();
  }

  /**
   * Snapshot of stimulus1 entries, or null when absent.
   */
  public final String[] getStimulus1() {
    if (stimulus1_ == null) return null;
    String[] array = new String[stimulus1_.size()];
    return (String[]) stimulus1_.toArray(array);
  }

  /**
   * Clears then refills from the array.
   */
  public final void setStimulus1(String[] stimulus1) {
    if (null == stimulus1_) stimulus1_ = new ArrayList();
    else stimulus1_.clear();
    for (int i = 0; i < stimulus1.length; i++) {
      addStimulus1(stimulus1[i]);
    }
  }

  public final void setStimulus1(String stimulus1) {
    if (null == stimulus1_) stimulus1_ = new ArrayList();
    else stimulus1_.clear();
    addStimulus1(stimulus1);
  }

  public final void addStimulus1(String stimulus1) {
    if (null == stimulus1_) stimulus1_ = new ArrayList();
    stimulus1_.add(stimulus1);
  }

  /**
   * Appends array entries after current ones without clearing.
   */
  public final void addStimulus1(String[] stimulus1) {
    for (int i = 0; i < stimulus1.length; i++) {
      addStimulus1(stimulus1[i]);
    }
  }

  public final int sizeStimulus1() {
    if (stimulus1_ == null) return -1;
    return stimulus1_.size();
  }

  public final String getStimulus1(int index) {
    return (String) stimulus1_.get(index);
  }

  /**
   * Replaces the entry at an existing index; the size stays the same.
   */
  public final void setStimulus1(int index, String stimulus1) {
    if (null == stimulus1_) stimulus1_ = new ArrayList();
    stimulus1_.set(index, stimulus1);
  }

  public final void addStimulus1(int index, String stimulus1) {
    if (null == stimulus1_) stimulus1_ = new ArrayList();
    stimulus1_.add(index, stimulus1);
  }

  public final void removeStimulus1(int index) {
    if (null == stimulus1_) stimulus1_ = new ArrayList();
    stimulus1_.remove(index);
  }

  /**
   * Removes the first equal entry only.
   */
  public final void removeStimulus1(String stimulus1) {
    if (null == stimulus1_) stimulus1_ = new ArrayList();
    stimulus1_.remove(stimulus1);
  }

  public final void clearStimulus1() {
    if (null == stimulus1_) return;
    stimulus1_.clear();
  }

  /**
   * Snapshot of stimulus2 entries, or null when absent.
   */
  public final String[] getStimulus2() {
    if (stimulus2_ == null) return null;
    String[] array = new String[stimulus2_.size()];
    return (String[]) stimulus2_.toArray(array);
  }

  /**
   * Full replacement from the array.
   */
  public final void setStimulus2(String[] stimulus2) {
    if (null == stimulus2_) stimulus2_ = new ArrayList();
    else stimulus2_.clear();
    for (int i = 0; i < stimulus2.length; i++) {
      addStimulus2(stimulus2[i]);
    }
  }

  /**
   * Leaves exactly one entry.
   */
  public final void setStimulus2(String stimulus2) {
    if (null == stimulus2_) stimulus2_ = new ArrayList();
    else stimulus2_.clear();
    addStimulus2(stimulus2);
  }

  public final void addStimulus2(String stimulus2) {
    if (null == stimulus2_) stimulus2_ = new ArrayList();
    stimulus2_.add(stimulus2);
  }

  public final void addStimulus2(String[] stimulus2) {
    for (int i = 0; i < stimulus2.length; i++) {
      addStimulus2(stimulus2[i]);
    }
  }

  public final int sizeStimulus2() {
    if (stimulus2_ == null) return -1;
    return stimulus2_.size();
  }

  /**
   * Throws when absent or out of range; guard with sizeStimulus2().
   */
  public final String getStimulus2(int index) {
    return (String) stimulus2_.get(index);
  }

  public final void setStimulus2(int index, String stimulus2) {
    if (null == stimulus2_) stimulus2_ = new ArrayList();
    stimulus2_.set(index, stimulus2);
  }

  public final void addStimulus2(int index, String stimulus2) {
    if (null == stimulus2_) stimulus2_ = new ArrayList();
    stimulus2_.add(index, stimulus2);
  }

  public final void removeStimulus2(int index) {
    if (null == stimulus2_) stimulus2_ = new ArrayList();
    stimulus2_.remove(index);
  }

  public final void removeStimulus2(String stimulus2) {
    if (null == stimulus2_) stimulus2_ = new ArrayList();
    stimulus2_.remove(stimulus2);
  }

  /**
   * Clears without creating the list.
   */
  public final void clearStimulus2() {
    if (null == stimulus2_) return;
    stimulus2_.clear();
  }

  /**
   * Snapshot of stimulus3 entries, or null when absent.
   */
  public final String[] getStimulus3() {
    if (stimulus3_ == null) return null;
    String[] array = new String[stimulus3_.size()];
    return (String[]) stimulus3_.toArray(array);
  }

  /**
   * Example: [m1, m2] over existing [m0] gives [m1, m2].
   */
  public final void setStimulus3(String[] stimulus3) {
    if (null == stimulus3_) stimulus3_ = new ArrayList();
    else stimulus3_.clear();
    for (int i = 0; i < stimulus3.length; i++) {
      addStimulus3(stimulus3[i]);
    }
  }

  public final void setStimulus3(String stimulus3) {
    if (null == stimulus3_) stimulus3_ = new ArrayList();
    else stimulus3_.clear();
    addStimulus3(stimulus3);
  }

  /**
   * Appends one entry, creating the list on first use.
   */
  public final void addStimulus3(String stimulus3) {
    if (null == stimulus3_) stimulus3_ = new ArrayList();
    stimulus3_.add(stimulus3);
  }

  public final void addStimulus3(String[] stimulus3) {
    for (int i = 0; i < stimulus3.length; i++) {
      addStimulus3(stimulus3[i]);
    }
  }

  /**
   * -1 absent, 0 empty, otherwise the count.
   */
  public final int sizeStimulus3() {
    if (stimulus3_ == null) return -1;
    return stimulus3_.size();
  }

  public final String getStimulus3(int index) {
    return (String) stimulus3_.get(index);
  }

  public final void setStimulus3(int index, String stimulus3) {
    if (null == stimulus3_) stimulus3_ = new ArrayList();
    stimulus3_.set(index, stimulus3);
  }

  public final void addStimulus3(int index, String stimulus3) {
    if (null == stimulus3_) stimulus3_ = new ArrayList();
    stimulus3_.add(index, stimulus3);
  }

  /**
   * Removes by index; creates the list first, so the attribute becomes present even if the index
   * is bad.
   */
  public final void removeStimulus3(int index) {
    if (null == stimulus3_) stimulus3_ = new ArrayList();
    stimulus3_.remove(index);
  }

  public final void removeStimulus3(String stimulus3) {
    if (null == stimulus3_) stimulus3_ = new ArrayList();
    stimulus3_.remove(stimulus3);
  }

  public final void clearStimulus3() {
    if (null == stimulus3_) return;
    stimulus3_.clear();
  }

  /**
   * Snapshot of componentInstance entries, or null when absent.
   */
  public final String[] getComponentInstance() {
    if (componentInstance_ == null) return null;
    String[] array = new String[componentInstance_.size()];
    return (String[]) componentInstance_.toArray(array);
  }

  /**
   * Replaces the list with the array's entries; a null array throws NullPointerException.
   */
  public final void setComponentInstance(String[] componentInstance) {
    if (null == componentInstance_) componentInstance_ = new ArrayList();
    else componentInstance_.clear();
    for (int i = 0; i < componentInstance.length; i++) {
      addComponentInstance(componentInstance[i]);
    }
  }

  public final void setComponentInstance(String componentInstance) {
    if (null == componentInstance_) componentInstance_ = new ArrayList();
    else componentInstance_.clear();
    addComponentInstance(componentInstance);
  }

  public final void addComponentInstance(String componentInstance) {
    if (null == componentInstance_) componentInstance_ = new ArrayList();
    componentInstance_.add(componentInstance);
  }

  /**
   * Appends without clearing; an empty array on a never-set attribute leaves it absent.
   */
  public final void addComponentInstance(String[] componentInstance) {
    for (int i = 0; i < componentInstance.length; i++) {
      addComponentInstance(componentInstance[i]);
    }
  }

  public final int sizeComponentInstance() {
    if (componentInstance_ == null) return -1;
    return componentInstance_.size();
  }

  public final String getComponentInstance(int index) {
    return (String) componentInstance_.get(index);
  }

  public final void setComponentInstance(int index, String componentInstance) {
    if (null == componentInstance_) componentInstance_ = new ArrayList();
    componentInstance_.set(index, componentInstance);
  }

  public final void addComponentInstance(int index, String componentInstance) {
    if (null == componentInstance_) componentInstance_ = new ArrayList();
    componentInstance_.add(index, componentInstance);
  }

  /**
   * Positional removal with lazy creation of the list.
   */
  public final void removeComponentInstance(int index) {
    if (null == componentInstance_) componentInstance_ = new ArrayList();
    componentInstance_.remove(index);
  }

  public final void removeComponentInstance(String componentInstance) {
    if (null == componentInstance_) componentInstance_ = new ArrayList();
    componentInstance_.remove(componentInstance);
  }

  /**
   * Last list mutator; it leaves an absent attribute absent.
   */
  public final void clearComponentInstance() {
    if (null == componentInstance_) return;
    componentInstance_.clear();
  }

  /**
   * Renders into a new StringBuffer through makeTextElement(StringBuffer) and returns the buffer's
   * contents; toString depends on this.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(StringBuffer buffer) {

      rNSContext_.getPrefixByUri("");

  }

  public void makeTextElement(Writer buffer) throws IOException {

      rNSContext_.getPrefixByUri("");

  }

  public void makeTextElement(PrintWriter buffer) {

      rNSContext_.getPrefixByUri("");

  }

  /**
   * Appends each present attribute as a space, the qualified name built by rNSContext_, an equals
   * sign and the value between double quotes, in the fixed field order. Example: with only name
   * and visibility set, exactly two pairs are appended, name first.
   */
  public void makeTextAttribute(StringBuffer buffer) {

      if (null != xmiId_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.id", buffer);
        buffer.append("=\"");
        // The value goes through URelaxer.getString and then escapeAttrQuot before it is placed
        // between the quotes; the getter, not the field, supplies it.
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
        buffer.append("\"");
      }

      if (null != xmiLabel_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.label", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
        buffer.append("\"");
      }

      if (null != xmiUuid_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.uuid", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
        buffer.append("\"");
      }

      if (null != href_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "href", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
        buffer.append("\"");
      }

      if (null != xmiIdref_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.idref", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
        buffer.append("\"");
      }

      if (null != xmlLink_) {
        buffer.append(" ");
        // Only xml:link passes the XML namespace URI to makeQName, so its name depends on the
        // prefix the context holds for that namespace; every other attribute passes an empty URI.
        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
        buffer.append("\"");
      }

      if (null != name_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "name", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
        buffer.append("\"");
      }

      if (null != visibility_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "visibility", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
        buffer.append("\"");
      }

      if (null != isSpecification_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "isSpecification", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
        buffer.append("\"");
      }

      if (null != namespace_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "namespace", buffer);
        buffer.append("=\"");
        // Lists are turned into one string by URelaxer.getString(String[]) on the getter's
        // snapshot array; an empty but present list still produces the attribute.
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
        buffer.append("\"");
      }

      if (null != clientDependency_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "clientDependency", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
        buffer.append("\"");
      }

      if (null != constraint_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "constraint", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
        buffer.append("\"");
      }

      if (null != supplierDependency_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "supplierDependency", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
        buffer.append("\"");
      }

      if (null != presentation_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "presentation", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
        buffer.append("\"");
      }

      if (null != targetFlow_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "targetFlow", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
        buffer.append("\"");
      }

      if (null != sourceFlow_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "sourceFlow", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
        buffer.append("\"");
      }

      if (null != templateParameter3_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "templateParameter3", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
        buffer.append("\"");
      }

      if (null != binding_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "binding", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
        buffer.append("\"");
      }

      if (null != comment_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "comment", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
        buffer.append("\"");
      }

      if (null != elementResidence_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "elementResidence", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
        buffer.append("\"");
      }

      if (null != templateParameter2_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "templateParameter2", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
        buffer.append("\"");
      }

      if (null != classifier_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "classifier", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
        buffer.append("\"");
      }

      if (null != attributeLink_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "attributeLink", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
        buffer.append("\"");
      }

      if (null != linkEnd_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "linkEnd", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
        buffer.append("\"");
      }

      if (null != stimulus1_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "stimulus1", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
        buffer.append("\"");
      }

      if (null != stimulus2_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "stimulus2", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
        buffer.append("\"");
      }

      if (null != stimulus3_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "stimulus3", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
        buffer.append("\"");
      }

      if (null != componentInstance_) {
        buffer.append(" ");
        rNSContext_.makeQName("", "componentInstance", buffer);
        buffer.append("=\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
        buffer.append("\"");
      }
  }

  /**
   * Writer form of the same output, block for block; an IOException from the writer propagates and
   * can leave part of an attribute already written.
   */
  public void makeTextAttribute(Writer buffer) throws IOException {

      if (null != xmiId_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.id", buffer);
        buffer.write("=\"");
        // Adding or reordering an attribute means changing the StringBuffer, Writer and
        // PrintWriter overloads together so all three stay in step.
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
        buffer.write("\"");
      }

      if (null != xmiLabel_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.label", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
        buffer.write("\"");
      }

      if (null != xmiUuid_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.uuid", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
        buffer.write("\"");
      }

      if (null != href_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "href", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
        buffer.write("\"");
      }

      if (null != xmiIdref_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "xmi.idref", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
        buffer.write("\"");
      }

      if (null != xmlLink_) {
        buffer.write(" ");
        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
        buffer.write("\"");
      }

      if (null != name_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "name", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
        buffer.write("\"");
      }

      if (null != visibility_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "visibility", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
        buffer.write("\"");
      }

      if (null != isSpecification_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "isSpecification", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
        buffer.write("\"");
      }

      if (null != namespace_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "namespace", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
        buffer.write("\"");
      }

      if (null != clientDependency_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "clientDependency", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
        buffer.write("\"");
      }

      if (null != constraint_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "constraint", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
        buffer.write("\"");
      }

      if (null != supplierDependency_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "supplierDependency", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
        buffer.write("\"");
      }

      if (null != presentation_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "presentation", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
        buffer.write("\"");
      }

      if (null != targetFlow_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "targetFlow", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
        buffer.write("\"");
      }

      if (null != sourceFlow_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "sourceFlow", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
        buffer.write("\"");
      }

      if (null != templateParameter3_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "templateParameter3", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
        buffer.write("\"");
      }

      if (null != binding_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "binding", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
        buffer.write("\"");
      }

      if (null != comment_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "comment", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
        buffer.write("\"");
      }

      if (null != elementResidence_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "elementResidence", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
        buffer.write("\"");
      }

      if (null != templateParameter2_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "templateParameter2", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
        buffer.write("\"");
      }

      if (null != classifier_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "classifier", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
        buffer.write("\"");
      }

      if (null != attributeLink_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "attributeLink", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
        buffer.write("\"");
      }

      if (null != linkEnd_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "linkEnd", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
        buffer.write("\"");
      }

      if (null != stimulus1_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "stimulus1", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
        buffer.write("\"");
      }

      if (null != stimulus2_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "stimulus2", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
        buffer.write("\"");
      }

      if (null != stimulus3_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "stimulus3", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
        buffer.write("\"");
      }

      if (null != componentInstance_) {
        buffer.write(" ");
        rNSContext_.makeQName("", "componentInstance", buffer);
        buffer.write("=\"");
        buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
        buffer.write("\"");
      }
  }

  /**
   * PrintWriter form; PrintWriter methods do not throw IOException, so write failures surface only
   * through the writer's checkError.
   */
  public void makeTextAttribute(PrintWriter buffer) {

      if (null != xmiId_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.id", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
        buffer.print("\"");
      }

      if (null != xmiLabel_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.label", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
        buffer.print("\"");
      }

      if (null != xmiUuid_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.uuid", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
        buffer.print("\"");
      }

      if (null != href_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "href", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
        buffer.print("\"");
      }

      if (null != xmiIdref_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "xmi.idref", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
        buffer.print("\"");
      }

      if (null != xmlLink_) {
        buffer.print(" ");
        // Same namespace handling for xml:link as in the other two overloads.
        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
        buffer.print("\"");
      }

      if (null != name_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "name", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
        buffer.print("\"");
      }

      if (null != visibility_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "visibility", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
        buffer.print("\"");
      }

      if (null != isSpecification_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "isSpecification", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
        buffer.print("\"");
      }

      if (null != namespace_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "namespace", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
        buffer.print("\"");
      }

      if (null != clientDependency_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "clientDependency", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
        buffer.print("\"");
      }

      if (null != constraint_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "constraint", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
        buffer.print("\"");
      }

      if (null != supplierDependency_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "supplierDependency", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
        buffer.print("\"");
      }

      if (null != presentation_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "presentation", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
        buffer.print("\"");
      }

      if (null != targetFlow_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "targetFlow", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
        buffer.print("\"");
      }

      if (null != sourceFlow_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "sourceFlow", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
        buffer.print("\"");
      }

      if (null != templateParameter3_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "templateParameter3", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
        buffer.print("\"");
      }

      if (null != binding_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "binding", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
        buffer.print("\"");
      }

      if (null != comment_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "comment", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
        buffer.print("\"");
      }

      if (null != elementResidence_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "elementResidence", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
        buffer.print("\"");
      }

      if (null != templateParameter2_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "templateParameter2", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
        buffer.print("\"");
      }

      if (null != classifier_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "classifier", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
        buffer.print("\"");
      }

      if (null != attributeLink_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "attributeLink", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
        buffer.print("\"");
      }

      if (null != linkEnd_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "linkEnd", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
        buffer.print("\"");
      }

      if (null != stimulus1_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "stimulus1", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
        buffer.print("\"");
      }

      if (null != stimulus2_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "stimulus2", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
        buffer.print("\"");
      }

      if (null != stimulus3_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "stimulus3", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
        buffer.print("\"");
      }

      if (null != componentInstance_) {
        buffer.print(" ");
        rNSContext_.makeQName("", "componentInstance", buffer);
        buffer.print("=\"");
        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
        buffer.print("\"");
      }
  }

  /**
   * These getters run the stored value through URelaxer.getString, the same conversion the text
   * output applies before escaping.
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
   * For lists the getter's snapshot array goes to URelaxer.getString(String[]); a never-set list
   * passes null.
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

  public String getClassifierAsString() {
    return URelaxer.getString(getClassifier());
  }

  public String getAttributeLinkAsString() {
    return URelaxer.getString(getAttributeLink());
  }

  public String getLinkEndAsString() {
    return URelaxer.getString(getLinkEnd());
  }

  public String getStimulus1AsString() {
    return URelaxer.getString(getStimulus1());
  }

  public String getStimulus2AsString() {
    return URelaxer.getString(getStimulus2());
  }

  public String getStimulus3AsString() {
    return URelaxer.getString(getStimulus3());
  }

  public String getComponentInstanceAsString() {
    return URelaxer.getString(getComponentInstance());
  }

  /**
   * Scalar ByString setters store the text unchanged, exactly as the plain setters do.
   */
  public void setXmiIdByString(String string) {
    this.setXmiId(string);
  }

  public void setXmiLabelByString(String string) {
    this.setXmiLabel(string);
  }

  public void setXmiUuidByString(String string) {
    this.setXmiUuid(string);
  }

  public void setHrefByString(String string) {
    this.setHref(string);
  }

  public void setXmiIdrefByString(String string) {
    this.setXmiIdref(string);
  }

  public void setXmlLinkByString(String string) {
    this.setXmlLink(string);
  }

  public void setNameByString(String string) {
    this.setName(string);
  }

  public void setVisibilityByString(String string) {
    this.setVisibility(string);
  }

  public void setIsSpecificationByString(String string) {
    this.setIsSpecification(string);
  }

  /**
   * List ByString setters parse the text with URelaxer.getStringList and replace the whole list
   * through the array setter, so previous entries are discarded.
   */
  public void setNamespaceByString(String string) {
    this.setNamespace(URelaxer.getStringList(string));
  }

  public void setClientDependencyByString(String string) {
    this.setClientDependency(URelaxer.getStringList(string));
  }

  public void setConstraintByString(String string) {
    this.setConstraint(URelaxer.getStringList(string));
  }

  public void setSupplierDependencyByString(String string) {
    this.setSupplierDependency(URelaxer.getStringList(string));
  }

  public void setPresentationByString(String string) {
    this.setPresentation(URelaxer.getStringList(string));
  }

  public void setTargetFlowByString(String string) {
    this.setTargetFlow(URelaxer.getStringList(string));
  }

  public void setSourceFlowByString(String string) {
    this.setSourceFlow(URelaxer.getStringList(string));
  }

  public void setTemplateParameter3ByString(String string) {
    this.setTemplateParameter3(URelaxer.getStringList(string));
  }

  public void setBindingByString(String string) {
    this.setBinding(URelaxer.getStringList(string));
  }

  public void setCommentByString(String string) {
    this.setComment(URelaxer.getStringList(string));
  }

  public void setElementResidenceByString(String string) {
    this.setElementResidence(URelaxer.getStringList(string));
  }

  public void setTemplateParameter2ByString(String string) {
    this.setTemplateParameter2(URelaxer.getStringList(string));
  }

  public void setClassifierByString(String string) {
    this.setClassifier(URelaxer.getStringList(string));
  }

  public void setAttributeLinkByString(String string) {
    this.setAttributeLink(URelaxer.getStringList(string));
  }

  public void setLinkEndByString(String string) {
    this.setLinkEnd(URelaxer.getStringList(string));
  }

  public void setStimulus1ByString(String string) {
    this.setStimulus1(URelaxer.getStringList(string));
  }

  public void setStimulus2ByString(String string) {
    this.setStimulus2(URelaxer.getStringList(string));
  }

  public void setStimulus3ByString(String string) {
    this.setStimulus3(URelaxer.getStringList(string));
  }

  public void setComponentInstanceByString(String string) {
    this.setComponentInstance(URelaxer.getStringList(string));
  }

  /**
   * Returns the text from makeTextDocument; any exception during rendering is caught and the
   * default Object form is returned instead, so toString itself does not throw.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch(Exception e) {
      return super.toString();
    }
  }


  /**
   * Visitor double dispatch: passes this node to the visitor's overload for this exact type and
   * returns the visitor's boolean unchanged.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Passes this node to the visitor's leave overload for this type.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   * Returns the parent last stored by rSetParentRNode, or null if none was set.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Builds the child list fresh on each call; nothing is added to it, so every call returns a new
   * zero-length array.
   */
  public IRNode[] rGetRNodes() {
     List classNodes = new ArrayList();
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }


    /**
     * Hands isMatchHungry a stack built by makeClone, not the caller's own stack object.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * result starts as false and is never reassigned, so the method returns false for every stack
     * after one call to peekElement.
     */
    public static boolean isMatchHungry(RStack arg) {
      RStack stack = arg;
      boolean result = false;
      stack.peekElement();
      return result;
    }

  
  
         }
