/*
 * Maps one XML element's attributes to Java fields and back. There are 10 single-valued String
 * fields and 13 list-valued fields. setup(RStack) reads each attribute from the stack's context
 * element and consumes it. Callers then read or edit the values through the accessors. makeElement
 * writes them onto a DOM element, and the makeTextAttribute overloads write them as escaped
 * name="value" text. A null field means the attribute is absent and is skipped on output. An empty
 * list counts as present. Every read and write path handles the attributes in the same fixed
 * order.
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
 * Each instance holds attribute values only and has no child nodes. clone() does not use
 * Object.clone: it builds a new instance through the copy constructor, so list contents are
 * re-added into new lists rather than shared.
 */
public class LM13AttlistFeature implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
   /**
    * Text that visibility_ may hold. Neither setVisibility nor setup(RStack) compares incoming
    * values against these, so any string is stored as given.
    */
   public static final String VISIBILITY_PUBLIC = "public";
   public static final String VISIBILITY_PROTECTED = "protected";
   public static final String VISIBILITY_PRIVATE = "private";
   /**
    * isSpecification_ is kept as text, not as a boolean, so these two constants are the literal
    * strings a caller would store or compare against.
    */
   public static final String ISSPECIFICATION_TRUE = "true";
   public static final String ISSPECIFICATION_FALSE = "false";
   /**
    * Text that ownerScope_ may hold. setOwnerScope stores any string, including null, without
    * checking it against these.
    */
   public static final String OWNERSCOPE_INSTANCE = "instance";
   public static final String OWNERSCOPE_CLASSIFIER = "classifier";
   /**
    * Namespace context passed to makeQName in the text writers and to URelaxer2 for xml:link in
    * makeElement. It is created with this object and an empty string. setup(LM13AttlistFeature)
    * does not copy it, so a clone gets its own fresh context.
    */
   private RNSContext rNSContext_ = new RNSContext(this, "");
   /**
    * Single-valued attribute fields. null means absent: each output method tests for null and
    * skips that attribute entirely.
    */
   private String xmiId_;
   private String xmiLabel_;
   private String xmiUuid_;
   private String href_;
   private String xmiIdref_;
   /**
    * The only attribute handled with a namespace URI, the XML namespace, rather than by a plain
    * unqualified name, in reading, DOM writing and text writing alike.
    */
   private String xmlLink_;
   private String name_;
   private String visibility_;
   private String isSpecification_;
   /**
    * List-valued attribute fields start null and stay null until setup(RStack), a setter, an add,
    * an indexed set or a remove assigns or creates them. The null/empty distinction is observable:
    * null omits the attribute, while an empty list is still written and makes the size method
    * return 0 instead of -1.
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
    * A single-valued field placed among the lists. In every read and write order it comes after
    * templateParameter2 and before owner.
    */
   private String ownerScope_;
   private List owner_ = null;
   /**
    * Set only through rSetParentRNode. Neither setup overload nor clone copies it, so a copy
    * starts with no parent.
    */
   private IRNode parentRNode_;

   /**
    * Leaves every attribute field null, so a fresh instance writes no attributes until something
    * is set.
    */
   public LM13AttlistFeature() {
   }

   /**
    * Copies attribute values from source through setup(LM13AttlistFeature). The parent node is not
    * copied, and the namespace context is a new one built by the field initializer.
    */
   public LM13AttlistFeature(final LM13AttlistFeature source) {
      setup(source);
   }

   /**
    * Fills the fields by reading the stack's current context element through setup(RStack).
    */
   public LM13AttlistFeature(final RStack stack) {
      setup(stack);
   }

   /**
    * Scalar fields are always overwritten, even with null. A list is copied only when the source
    * has one. Then getX() yields a fresh array and setX(array) refills this object's own list, so
    * later edits on either object do not affect the other. When called on an existing object, a
    * list that is null in source keeps this object's current list untouched.
    */
   public void setup(final LM13AttlistFeature source) {
      setXmiId(source.getXmiId());
      setXmiLabel(source.getXmiLabel());
      setXmiUuid(source.getXmiUuid());
      setHref(source.getHref());
      setXmiIdref(source.getXmiIdref());
      setXmlLink(source.getXmlLink());
      setName(source.getName());
      setVisibility(source.getVisibility());
      setIsSpecification(source.getIsSpecification());
      // The null guard is needed because setNamespace(String[]) reads the array length and would
      // throw NullPointerException on the null that getNamespace returns for an absent list.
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
      // ownerScope is a scalar and is copied without a guard, matching the other String fields
      // above.
      setOwnerScope(source.getOwnerScope());
      if (source.getOwner() != null) setOwner(source.getOwner());
   }

   /**
    * Reads every attribute in a fixed order. Each value is read first, and then its attribute node
    * is handed to stack.consumeAttribute. When an attribute is missing, DOM's getAttributeNode
    * returns null, and that null is what gets passed on. List fields are assigned directly from
    * URelaxer, replacing any earlier list object rather than refilling it.
    */
   public void setup(final RStack stack) {
      // All reads below use this one element, so the context element must already be positioned on
      // the element being mapped before this method is called.
      final Element element = stack.getContextElement();
      // The pattern of reading the value and then consuming the same attribute node repeats for
      // every attribute below. A new attribute must get both steps, or it stays unconsumed on the
      // stack.
      xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
      stack.consumeAttribute(element.getAttributeNode("xmi.id"));
      xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
      stack.consumeAttribute(element.getAttributeNode("xmi.label"));
      xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
      stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
      href_ = URelaxer.getAttributePropertyAsString(element, "href");
      stack.consumeAttribute(element.getAttributeNode("href"));
      xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
      stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
      // xml:link is looked up with the namespace-aware getAttributeNodeNS and the XML namespace
      // URI. A plain getAttributeNode("link") would not find a prefixed xml:link attribute.
      xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
      stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
      name_ = URelaxer.getAttributePropertyAsString(element, "name");
      stack.consumeAttribute(element.getAttributeNode("name"));
      visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
      stack.consumeAttribute(element.getAttributeNode("visibility"));
      isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
      stack.consumeAttribute(element.getAttributeNode("isSpecification"));
      // List attributes are parsed into a List by getAttributePropertyAsStringList. Whatever that
      // returns becomes the field itself, so the size and get methods later work on that object.
      namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
      stack.consumeAttribute(element.getAttributeNode("namespace"));
      clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
      stack.consumeAttribute(element.getAttributeNode("clientDependency"));
      constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
      stack.consumeAttribute(element.getAttributeNode("constraint"));
      supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
      stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
      presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
      stack.consumeAttribute(element.getAttributeNode("presentation"));
      targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
      stack.consumeAttribute(element.getAttributeNode("targetFlow"));
      sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
      stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
      templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
      stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
      binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
      stack.consumeAttribute(element.getAttributeNode("binding"));
      comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
      stack.consumeAttribute(element.getAttributeNode("comment"));
      elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
      stack.consumeAttribute(element.getAttributeNode("elementResidence"));
      templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
      stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
      // ownerScope is read as a single string between the templateParameter2 and owner lists,
      // keeping the same order as makeElement and makeTextAttribute.
      ownerScope_ = URelaxer.getAttributePropertyAsString(element, "ownerScope");
      stack.consumeAttribute(element.getAttributeNode("ownerScope"));
      owner_ = URelaxer.getAttributePropertyAsStringList(element, "owner");
      stack.consumeAttribute(element.getAttributeNode("owner"));
   }

   /**
    * Returns a deep-enough copy: scalars are immutable Strings, and lists are rebuilt element by
    * element, so adding to the clone's lists leaves this object unchanged.
    */
   public Object clone() {
      return new LM13AttlistFeature(this);
   }

   /**
    * Writes attributes onto parent itself; no child element is created. Null scalars and null
    * lists are skipped. An empty list is still passed on, so clearNamespace leaves a namespace
    * attribute in the output while a never-set list leaves none.
    */
   public void makeElement(final Node parent) {
      parent.getOwnerDocument();
      // The cast requires parent to be an Element. Passing a Document or Text node throws
      // ClassCastException before any attribute is written.
      final Element element = (Element)parent;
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

      // Only this attribute gets rNSContext_, so the namespace context decides how the XML
      // namespace is expressed on the element.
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

      // List fields hand the raw List to setAttributePropertyByStringList. How the list is joined
      // into one attribute value is left to URelaxer.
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

      if (ownerScope_ != null) {
         URelaxer.setAttributePropertyByString(element, "ownerScope", ownerScope_);
      }

      if (owner_ != null) {
         URelaxer.setAttributePropertyByStringList(element, "owner", owner_);
      }

   }

   /**
    * Returns the live context object, not a copy, so changes made through it affect later
    * makeQName output.
    */
   public final RNSContext rGetRNSContext() {
      return rNSContext_;
   }

   /**
    * Replaces the context used by every writer. Passing null would make the next text write or
    * xml:link write fail when it calls into the context.
    */
   public final void rSetRNSContext(final RNSContext rNSContext) {
      rNSContext_ = rNSContext;
   }

   /**
    * Scalar getters and setters below store and return the field directly. Setting null removes
    * the attribute from all output paths.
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

   public final String getName() {
      return name_;
   }

   public final void setName(final String name) {
      name_ = name;
   }

   public final String getVisibility() {
      return visibility_;
   }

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
    * Returns null when the list was never created, otherwise a new array. For example, with
    * namespace_ holding "a" and "b", the result is {"a","b"} of length 2, and changing that array
    * does not touch namespace_.
    */
   public final String[] getNamespace() {
      if (namespace_ == null) {
         return null;
      } else {
         // The array is sized to the list, so List.toArray fills and returns that same array. The
         // cast to String[] holds because the runtime array type is String[], and toArray throws
         // ArrayStoreException if a non-String element is present.
         String[] array = new String[namespace_.size()];
         array = (String[])namespace_.toArray(array);
         return array;
      }
   }

   /**
    * Replaces the whole content. With existing ["a"] and argument {"b","c"}, the result is
    * ["b","c"]. An empty array still leaves a non-null empty list, so the attribute becomes
    * present but empty.
    */
   public final void setNamespace(final String[] namespace) {
      if (namespace_ == null) {
         namespace_ = new ArrayList();
      }

      // Clearing and then adding reuses the existing list object, so a List handed in earlier by
      // setup(RStack) is emptied in place rather than replaced.
      namespace_.clear();

      // A null array throws NullPointerException here, after the list has already been created and
      // cleared, so the previous values are lost even though the call failed.
      for(int i = 0; i < namespace.length; ++i) {
         addNamespace(namespace[i]);
      }

   }

   /**
    * Makes the list hold exactly one element. A null argument is stored as a null element, giving
    * size 1, not an absent attribute.
    */
   public final void setNamespace(final String namespace) {
      if (namespace_ == null) {
         namespace_ = new ArrayList();
      }

      namespace_.clear();
      addNamespace(namespace);
   }

   /**
    * Appends at the end, creating the list on first use. Duplicates and nulls are kept, since
    * ArrayList accepts both; adding "a" twice gives ["a","a"].
    */
   public final void addNamespace(final String namespace) {
      if (namespace_ == null) {
         namespace_ = new ArrayList();
      }

      namespace_.add(namespace);
   }

   /**
    * Appends each element in array order. An empty array on a never-created list leaves it null,
    * unlike setNamespace(String[]), which creates an empty list. A null array throws before
    * anything changes.
    */
   public final void addNamespace(final String[] namespace) {
      for(int i = 0; i < namespace.length; ++i) {
         addNamespace(namespace[i]);
      }

   }

   /**
    * Returns -1 for a list never created and 0 for an empty one. A loop bounded by this value runs
    * zero times in both cases, but a caller using it as a count must treat -1 as absent.
    */
   public final int sizeNamespace() {
      if (namespace_ == null) {
         return -1;
      } else {
         return namespace_.size();
      }
   }

   /**
    * Has no null check. It throws NullPointerException while the list has never been created (size
    * -1) and IndexOutOfBoundsException when the index is negative or not less than the size.
    */
   public final String getNamespace(final int index) {
      return (String)namespace_.get(index);
   }

   /**
    * Replaces an existing slot, and the size does not change: on ["a","b"], setNamespace(1,"x")
    * gives ["a","x"]. On a never-created list, it first creates an empty list, then throws
    * IndexOutOfBoundsException, leaving the attribute present and empty.
    */
   public final void setNamespace(final int index, final String namespace) {
      if (namespace_ == null) {
         namespace_ = new ArrayList();
      }

      namespace_.set(index, namespace);
   }

   /**
    * Inserts and shifts later elements right: on ["a","b"], addNamespace(1,"x") gives
    * ["a","x","b"]. The index may equal the size, which appends, but may not exceed it.
    */
   public final void addNamespace(final int index, final String namespace) {
      if (namespace_ == null) {
         namespace_ = new ArrayList();
      }

      namespace_.add(index, namespace);
   }

   /**
    * Because the parameter is a primitive int, this calls List.remove(int) and shifts later
    * elements left: on ["a","b","c"], index 0 gives ["b","c"]. On a never-created list, the list
    * is created and then remove throws IndexOutOfBoundsException.
    */
   public final void removeNamespace(final int index) {
      if (namespace_ == null) {
         namespace_ = new ArrayList();
      }

      namespace_.remove(index);
   }

   /**
    * Calls List.remove(Object), which drops only the first equal element: on ["a","b","a"],
    * removing "a" gives ["b","a"]. A value not found changes nothing, but an absent list still
    * becomes a present empty one.
    */
   public final void removeNamespace(final String namespace) {
      if (namespace_ == null) {
         namespace_ = new ArrayList();
      }

      namespace_.remove(namespace);
   }

   /**
    * Does not create a list. A never-created list stays null, so the attribute stays omitted,
    * while an existing list is emptied but kept. Apart from setup(RStack), which assigns the field
    * directly, no method here resets a list to null.
    */
   public final void clearNamespace() {
      if (namespace_ == null) {
         return;
      } else {
         namespace_.clear();
      }
   }

   /**
    * Same copy-out as getNamespace. With entries "d1" and "d2", a length-2 array is returned, and
    * writing into it leaves clientDependency_ unchanged.
    */
   public final String[] getClientDependency() {
      if (clientDependency_ == null) {
         return null;
      } else {
         String[] array = new String[clientDependency_.size()];
         array = (String[])clientDependency_.toArray(array);
         return array;
      }
   }

   /**
    * With existing ["d1"] and argument {"d2","d3"}, the list becomes ["d2","d3"]. A null array
    * throws only after the old entries were cleared.
    */
   public final void setClientDependency(final String[] clientDependency) {
      if (clientDependency_ == null) {
         clientDependency_ = new ArrayList();
      }

      clientDependency_.clear();

      for(int i = 0; i < clientDependency.length; ++i) {
         addClientDependency(clientDependency[i]);
      }

   }

   public final void setClientDependency(final String clientDependency) {
      if (clientDependency_ == null) {
         clientDependency_ = new ArrayList();
      }

      clientDependency_.clear();
      addClientDependency(clientDependency);
   }

   /**
    * Lazily creates the list, so calling this once on a fresh object makes the attribute appear in
    * every output path.
    */
   public final void addClientDependency(final String clientDependency) {
      if (clientDependency_ == null) {
         clientDependency_ = new ArrayList();
      }

      clientDependency_.add(clientDependency);
   }

   public final void addClientDependency(final String[] clientDependency) {
      for(int i = 0; i < clientDependency.length; ++i) {
         addClientDependency(clientDependency[i]);
      }

   }

   /**
    * -1 means never created and 0 means created but empty. The two cases differ in output: only
    * the second writes an attribute.
    */
   public final int sizeClientDependency() {
      if (clientDependency_ == null) {
         return -1;
      } else {
         return clientDependency_.size();
      }
   }

   /**
    * Check sizeClientDependency first: a result of -1 means this call would throw
    * NullPointerException.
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

   /**
    * On ["d1","d2"], index 1 gives ["d1"]. On a never-created list, this creates an empty list
    * before the call throws IndexOutOfBoundsException.
    */
   public final void removeClientDependency(final int index) {
      if (clientDependency_ == null) {
         clientDependency_ = new ArrayList();
      }

      clientDependency_.remove(index);
   }

   public final void removeClientDependency(final String clientDependency) {
      if (clientDependency_ == null) {
         clientDependency_ = new ArrayList();
      }

      clientDependency_.remove(clientDependency);
   }

   /**
    * After clearing, sizeClientDependency returns 0 and the attribute is still written, unlike a
    * list that was never set.
    */
   public final void clearClientDependency() {
      if (clientDependency_ == null) {
         return;
      } else {
         clientDependency_.clear();
      }
   }

   /**
    * Each call allocates a new array sized to the current list. In a loop, getConstraint(int)
    * avoids repeating that copy.
    */
   public final String[] getConstraint() {
      if (constraint_ == null) {
         return null;
      } else {
         String[] array = new String[constraint_.size()];
         array = (String[])constraint_.toArray(array);
         return array;
      }
   }

   /**
    * Empty argument example: setConstraint(new String[0]) on a fresh object creates an empty list,
    * so sizeConstraint changes from -1 to 0.
    */
   public final void setConstraint(final String[] constraint) {
      if (constraint_ == null) {
         constraint_ = new ArrayList();
      }

      constraint_.clear();

      for(int i = 0; i < constraint.length; ++i) {
         addConstraint(constraint[i]);
      }

   }

   public final void setConstraint(final String constraint) {
      if (constraint_ == null) {
         constraint_ = new ArrayList();
      }

      constraint_.clear();
      addConstraint(constraint);
   }

   /**
    * Adding "c" twice gives ["c","c"] with sizeConstraint 2. No de-duplication is done.
    */
   public final void addConstraint(final String constraint) {
      if (constraint_ == null) {
         constraint_ = new ArrayList();
      }

      constraint_.add(constraint);
   }

   public final void addConstraint(final String[] constraint) {
      for(int i = 0; i < constraint.length; ++i) {
         addConstraint(constraint[i]);
      }

   }

   /**
    * A fresh object returns -1. After addConstraint("c") it returns 1, and after clearConstraint
    * it returns 0.
    */
   public final int sizeConstraint() {
      if (constraint_ == null) {
         return -1;
      } else {
         return constraint_.size();
      }
   }

   /**
    * Has no null check: NullPointerException while the list is absent, IndexOutOfBoundsException
    * for an index outside 0 to size-1.
    */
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
    * On ["a","b"], addConstraint(2,"z") appends, giving ["a","b","z"], while index 3 would throw
    * IndexOutOfBoundsException.
    */
   public final void addConstraint(final int index, final String constraint) {
      if (constraint_ == null) {
         constraint_ = new ArrayList();
      }

      constraint_.add(index, constraint);
   }

   public final void removeConstraint(final int index) {
      if (constraint_ == null) {
         constraint_ = new ArrayList();
      }

      constraint_.remove(index);
   }

   /**
    * Only the first element equal to the argument is removed, matched with String.equals through
    * List.remove(Object).
    */
   public final void removeConstraint(final String constraint) {
      if (constraint_ == null) {
         constraint_ = new ArrayList();
      }

      constraint_.remove(constraint);
   }

   public final void clearConstraint() {
      if (constraint_ == null) {
         return;
      } else {
         constraint_.clear();
      }
   }

   /**
    * Returns null for an absent list, so callers must null-check before reading its length.
    */
   public final String[] getSupplierDependency() {
      if (supplierDependency_ == null) {
         return null;
      } else {
         String[] array = new String[supplierDependency_.size()];
         array = (String[])supplierDependency_.toArray(array);
         return array;
      }
   }

   /**
    * Clears first and then adds, so passing the array returned by this object's own
    * getSupplierDependency is safe: that array is a separate copy.
    */
   public final void setSupplierDependency(final String[] supplierDependency) {
      if (supplierDependency_ == null) {
         supplierDependency_ = new ArrayList();
      }

      supplierDependency_.clear();

      for(int i = 0; i < supplierDependency.length; ++i) {
         addSupplierDependency(supplierDependency[i]);
      }

   }

   /**
    * setSupplierDependency(null) leaves [null] with size 1. The attribute is still present,
    * carrying a null element.
    */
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
      for(int i = 0; i < supplierDependency.length; ++i) {
         addSupplierDependency(supplierDependency[i]);
      }

   }

   /**
    * Used as a presence test, this returns -1 only while the list has never been created. The lazy
    * creation in the set, add and remove methods ends that state.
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

   /**
    * Insertion shifts later entries: on ["s","t"], index 0 with "r" gives ["r","s","t"].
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
    * On ["s","t","s"], removing "s" gives ["t","s"]. A value that is not present leaves content
    * unchanged but still creates the list if it was absent.
    */
   public final void removeSupplierDependency(final String supplierDependency) {
      if (supplierDependency_ == null) {
         supplierDependency_ = new ArrayList();
      }

      supplierDependency_.remove(supplierDependency);
   }

   /**
    * Keeps the list object, so later adds reuse it and sizeSupplierDependency returns 0 rather
    * than -1.
    */
   public final void clearSupplierDependency() {
      if (supplierDependency_ == null) {
         return;
      } else {
         supplierDependency_.clear();
      }
   }

   /**
    * The returned array is independent of presentation_. To change content, use the set or add
    * methods, not the array.
    */
   public final String[] getPresentation() {
      if (presentation_ == null) {
         return null;
      } else {
         String[] array = new String[presentation_.size()];
         array = (String[])presentation_.toArray(array);
         return array;
      }
   }

   /**
    * With existing ["p","q"] and argument {"r"}, the result is ["r"]. Earlier elements are never
    * kept.
    */
   public final void setPresentation(final String[] presentation) {
      if (presentation_ == null) {
         presentation_ = new ArrayList();
      }

      presentation_.clear();

      for(int i = 0; i < presentation.length; ++i) {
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

   public final void addPresentation(final String presentation) {
      if (presentation_ == null) {
         presentation_ = new ArrayList();
      }

      presentation_.add(presentation);
   }

   /**
    * Appending an empty array to a never-created list keeps it null, so the attribute stays
    * absent. setPresentation(new String[0]) would instead make it present and empty.
    */
   public final void addPresentation(final String[] presentation) {
      for(int i = 0; i < presentation.length; ++i) {
         addPresentation(presentation[i]);
      }

   }

   /**
    * Returns the live list size, so it reflects adds and removes immediately.
    */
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

   /**
    * On ["p","q"], setPresentation(1,"r") gives ["p","r"] with the size still 2. Use
    * addPresentation to grow the list.
    */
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
    * Later indices shift down: on ["p","q","r"], removePresentation(0) gives ["q","r"], so "q" is
    * now at index 0.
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
    * Clearing an absent list returns immediately and does not create it, so presence is unchanged.
    */
   public final void clearPresentation() {
      if (presentation_ == null) {
         return;
      } else {
         presentation_.clear();
      }
   }

   /**
    * toArray into a String[] requires every element to be a String, or ArrayStoreException is
    * thrown. Every add path in this class passes Strings.
    */
   public final String[] getTargetFlow() {
      if (targetFlow_ == null) {
         return null;
      } else {
         String[] array = new String[targetFlow_.size()];
         array = (String[])targetFlow_.toArray(array);
         return array;
      }
   }

   /**
    * Copies element references one by one through addTargetFlow, so later changes to the caller's
    * array do not reach targetFlow_.
    */
   public final void setTargetFlow(final String[] targetFlow) {
      if (targetFlow_ == null) {
         targetFlow_ = new ArrayList();
      }

      targetFlow_.clear();

      for(int i = 0; i < targetFlow.length; ++i) {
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
    * The simplest way to make the attribute present: one call on a fresh object gives a
    * one-element list and sizeTargetFlow 1.
    */
   public final void addTargetFlow(final String targetFlow) {
      if (targetFlow_ == null) {
         targetFlow_ = new ArrayList();
      }

      targetFlow_.add(targetFlow);
   }

   public final void addTargetFlow(final String[] targetFlow) {
      for(int i = 0; i < targetFlow.length; ++i) {
         addTargetFlow(targetFlow[i]);
      }

   }

   /**
    * With ["f1","f2","f3"], this returns 3, so valid indices for getTargetFlow(int) are 0 to 2.
    */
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

   /**
    * Index equal to the size appends. On an empty but existing list, addTargetFlow(0,"f")
    * succeeds, while index 1 throws.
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
    * Removing "f1" from ["f1","f2"] leaves ["f2"]. Removing null removes the first null element if
    * one exists.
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
      } else {
         targetFlow_.clear();
      }
   }

   /**
    * Returns null, not an empty array, when absent, so the text writers and getSourceFlowAsString
    * receive null in that case.
    */
   public final String[] getSourceFlow() {
      if (sourceFlow_ == null) {
         return null;
      } else {
         String[] array = new String[sourceFlow_.size()];
         array = (String[])sourceFlow_.toArray(array);
         return array;
      }
   }

   /**
    * After this call the list is non-null even when the array is empty, so the attribute is
    * written from then on.
    */
   public final void setSourceFlow(final String[] sourceFlow) {
      if (sourceFlow_ == null) {
         sourceFlow_ = new ArrayList();
      }

      sourceFlow_.clear();

      for(int i = 0; i < sourceFlow.length; ++i) {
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
    * Nulls are accepted as elements, for example addSourceFlow(null) on ["x"] gives ["x", null]
    * with size 2.
    */
   public final void addSourceFlow(final String sourceFlow) {
      if (sourceFlow_ == null) {
         sourceFlow_ = new ArrayList();
      }

      sourceFlow_.add(sourceFlow);
   }

   public final void addSourceFlow(final String[] sourceFlow) {
      for(int i = 0; i < sourceFlow.length; ++i) {
         addSourceFlow(sourceFlow[i]);
      }

   }

   public final int sizeSourceFlow() {
      if (sourceFlow_ == null) {
         return -1;
      } else {
         return sourceFlow_.size();
      }
   }

   /**
    * Indexing a list of size 2 with 2 throws IndexOutOfBoundsException. Valid indices are 0 and 1.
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
    * On a never-created list, this creates the list and then throws, so a failed removal can still
    * turn an absent attribute into an empty one.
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
      if (sourceFlow_ == null) {
         return;
      } else {
         sourceFlow_.clear();
      }
   }

   /**
    * With templateParameter3_ holding three entries, this allocates and returns a length-3 array
    * on every call.
    */
   public final String[] getTemplateParameter3() {
      if (templateParameter3_ == null) {
         return null;
      } else {
         String[] array = new String[templateParameter3_.size()];
         array = (String[])templateParameter3_.toArray(array);
         return array;
      }
   }

   public final void setTemplateParameter3(final String[] templateParameter3) {
      if (templateParameter3_ == null) {
         templateParameter3_ = new ArrayList();
      }

      templateParameter3_.clear();

      for(int i = 0; i < templateParameter3.length; ++i) {
         addTemplateParameter3(templateParameter3[i]);
      }

   }

   /**
    * Replaces any content with exactly one entry: on ["t1","t2"], setTemplateParameter3("t3")
    * gives ["t3"].
    */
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
      for(int i = 0; i < templateParameter3.length; ++i) {
         addTemplateParameter3(templateParameter3[i]);
      }

   }

   /**
    * Returns -1 before any list exists, so "size is 0" and "attribute absent" must be checked
    * separately.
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

   public final void removeTemplateParameter3(final int index) {
      if (templateParameter3_ == null) {
         templateParameter3_ = new ArrayList();
      }

      templateParameter3_.remove(index);
   }

   /**
    * Removes only the first match: on ["t","t"], removing "t" gives ["t"] with size 1.
    */
   public final void removeTemplateParameter3(final String templateParameter3) {
      if (templateParameter3_ == null) {
         templateParameter3_ = new ArrayList();
      }

      templateParameter3_.remove(templateParameter3);
   }

   /**
    * After this, getTemplateParameter3 returns a zero-length array instead of null.
    */
   public final void clearTemplateParameter3() {
      if (templateParameter3_ == null) {
         return;
      } else {
         templateParameter3_.clear();
      }
   }

   /**
    * Returns a snapshot: entries added after the call do not show up in the returned array.
    */
   public final String[] getBinding() {
      if (binding_ == null) {
         return null;
      } else {
         String[] array = new String[binding_.size()];
         array = (String[])binding_.toArray(array);
         return array;
      }
   }

   public final void setBinding(final String[] binding) {
      if (binding_ == null) {
         binding_ = new ArrayList();
      }

      binding_.clear();

      for(int i = 0; i < binding.length; ++i) {
         addBinding(binding[i]);
      }

   }

   /**
    * A single value is stored as one element. setBinding("b") followed by getBinding() yields
    * {"b"}.
    */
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
      for(int i = 0; i < binding.length; ++i) {
         addBinding(binding[i]);
      }

   }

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

   /**
    * Overwrites in place: on ["b1","b2"], setBinding(0,"b0") gives ["b0","b2"].
    */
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

   public final void removeBinding(final String binding) {
      if (binding_ == null) {
         binding_ = new ArrayList();
      }

      binding_.remove(binding);
   }

   /**
    * The empty list left by this call is still passed to URelaxer by makeElement and the text
    * writers.
    */
   public final void clearBinding() {
      if (binding_ == null) {
         return;
      } else {
         binding_.clear();
      }
   }

   /**
    * Returns null when absent, and a copy sized to comment_ otherwise.
    */
   public final String[] getComment() {
      if (comment_ == null) {
         return null;
      } else {
         String[] array = new String[comment_.size()];
         array = (String[])comment_.toArray(array);
         return array;
      }
   }

   public final void setComment(final String[] comment) {
      if (comment_ == null) {
         comment_ = new ArrayList();
      }

      comment_.clear();

      for(int i = 0; i < comment.length; ++i) {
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

   public final void addComment(final String comment) {
      if (comment_ == null) {
         comment_ = new ArrayList();
      }

      comment_.add(comment);
   }

   /**
    * Adds each array element in order through addComment(String): on ["c1"], adding {"c2","c3"}
    * gives ["c1","c2","c3"].
    */
   public final void addComment(final String[] comment) {
      for(int i = 0; i < comment.length; ++i) {
         addComment(comment[i]);
      }

   }

   public final int sizeComment() {
      if (comment_ == null) {
         return -1;
      } else {
         return comment_.size();
      }
   }

   /**
    * Throws NullPointerException while comment_ is null. sizeComment returns -1 in that state.
    */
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

   /**
    * Calls List.remove(Object). Because the parameter type is String, even a numeric-looking value
    * such as "0" is treated as a value to match, not an index.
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
      } else {
         comment_.clear();
      }
   }

   /**
    * Snapshot copy. For example, two entries give a length-2 array, unaffected by later removals.
    */
   public final String[] getElementResidence() {
      if (elementResidence_ == null) {
         return null;
      } else {
         String[] array = new String[elementResidence_.size()];
         array = (String[])elementResidence_.toArray(array);
         return array;
      }
   }

   /**
    * Clears before adding, so setElementResidence(getElementResidence()) rebuilds the same content
    * from the copied array.
    */
   public final void setElementResidence(final String[] elementResidence) {
      if (elementResidence_ == null) {
         elementResidence_ = new ArrayList();
      }

      elementResidence_.clear();

      for(int i = 0; i < elementResidence.length; ++i) {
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

   public final void addElementResidence(final String elementResidence) {
      if (elementResidence_ == null) {
         elementResidence_ = new ArrayList();
      }

      elementResidence_.add(elementResidence);
   }

   public final void addElementResidence(final String[] elementResidence) {
      for(int i = 0; i < elementResidence.length; ++i) {
         addElementResidence(elementResidence[i]);
      }

   }

   /**
    * 0 after clearElementResidence, -1 only before the list first exists.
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

   /**
    * On ["e1","e2","e3"], index 1 gives ["e1","e3"]. A negative index throws
    * IndexOutOfBoundsException.
    */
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

   public final void clearElementResidence() {
      if (elementResidence_ == null) {
         return;
      } else {
         elementResidence_.clear();
      }
   }

   /**
    * Same copy-out as the other list getters: the length equals the current templateParameter2_
    * size.
    */
   public final String[] getTemplateParameter2() {
      if (templateParameter2_ == null) {
         return null;
      } else {
         String[] array = new String[templateParameter2_.size()];
         array = (String[])templateParameter2_.toArray(array);
         return array;
      }
   }

   public final void setTemplateParameter2(final String[] templateParameter2) {
      if (templateParameter2_ == null) {
         templateParameter2_ = new ArrayList();
      }

      templateParameter2_.clear();

      for(int i = 0; i < templateParameter2.length; ++i) {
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
    * Appends at the end. On a fresh object, this changes sizeTemplateParameter2 from -1 to 1.
    */
   public final void addTemplateParameter2(final String templateParameter2) {
      if (templateParameter2_ == null) {
         templateParameter2_ = new ArrayList();
      }

      templateParameter2_.add(templateParameter2);
   }

   public final void addTemplateParameter2(final String[] templateParameter2) {
      for(int i = 0; i < templateParameter2.length; ++i) {
         addTemplateParameter2(templateParameter2[i]);
      }

   }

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

   /**
    * On ["a","c"], addTemplateParameter2(1,"b") gives ["a","b","c"].
    */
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

   /**
    * Leaves the list object in place, so the attribute is still written, now from an empty list.
    */
   public final void clearTemplateParameter2() {
      if (templateParameter2_ == null) {
         return;
      } else {
         templateParameter2_.clear();
      }
   }

   /**
    * ownerScope is a plain String, not a list, despite sitting among the list accessors.
    */
   public final String getOwnerScope() {
      return ownerScope_;
   }

   public final void setOwnerScope(final String ownerScope) {
      ownerScope_ = ownerScope;
   }

   /**
    * owner is the last list in every read and write order. Absent means null is returned.
    */
   public final String[] getOwner() {
      if (owner_ == null) {
         return null;
      } else {
         String[] array = new String[owner_.size()];
         array = (String[])owner_.toArray(array);
         return array;
      }
   }

   /**
    * With existing ["o1","o2"] and argument {"o3"}, the result is ["o3"]. A null array throws
    * after clearing.
    */
   public final void setOwner(final String[] owner) {
      if (owner_ == null) {
         owner_ = new ArrayList();
      }

      owner_.clear();

      for(int i = 0; i < owner.length; ++i) {
         addOwner(owner[i]);
      }

   }

   public final void setOwner(final String owner) {
      if (owner_ == null) {
         owner_ = new ArrayList();
      }

      owner_.clear();
      addOwner(owner);
   }

   /**
    * Creates the list on first use. addOwner("o1") on a fresh object makes sizeOwner return 1.
    */
   public final void addOwner(final String owner) {
      if (owner_ == null) {
         owner_ = new ArrayList();
      }

      owner_.add(owner);
   }

   public final void addOwner(final String[] owner) {
      for(int i = 0; i < owner.length; ++i) {
         addOwner(owner[i]);
      }

   }

   /**
    * -1 before creation, the live size afterwards.
    */
   public final int sizeOwner() {
      if (owner_ == null) {
         return -1;
      } else {
         return owner_.size();
      }
   }

   public final String getOwner(final int index) {
      return (String)owner_.get(index);
   }

   public final void setOwner(final int index, final String owner) {
      if (owner_ == null) {
         owner_ = new ArrayList();
      }

      owner_.set(index, owner);
   }

   public final void addOwner(final int index, final String owner) {
      if (owner_ == null) {
         owner_ = new ArrayList();
      }

      owner_.add(index, owner);
   }

   public final void removeOwner(final int index) {
      if (owner_ == null) {
         owner_ = new ArrayList();
      }

      owner_.remove(index);
   }

   public final void removeOwner(final String owner) {
      if (owner_ == null) {
         owner_ = new ArrayList();
      }

      owner_.remove(owner);
   }

   /**
    * Has no effect on an absent list and empties an existing one without making it null.
    */
   public final void clearOwner() {
      if (owner_ == null) {
         return;
      } else {
         owner_.clear();
      }
   }

   /**
    * Builds the text in a StringBuffer through makeTextElement and returns it as a new String.
    * toString relies on this method.
    */
   public String makeTextDocument() {
      final StringBuffer buffer = new StringBuffer();
      makeTextElement(buffer);
      return new String(buffer);
   }

   public void makeTextElement(final StringBuffer buffer) {
      rNSContext_.getPrefixByUri("");
   }

   public void makeTextElement(final Writer buffer) throws IOException {
      rNSContext_.getPrefixByUri("");
   }

   public void makeTextElement(final PrintWriter buffer) {
      rNSContext_.getPrefixByUri("");
   }

   /**
    * Appends each non-null attribute as a leading space, the qualified name from
    * rNSContext_.makeQName, =", the value after URelaxer.getString and escapeAttrQuot, and a
    * closing quote. The order matches setup(RStack) and makeElement. The Writer and PrintWriter
    * overloads repeat this sequence and must be kept in step with it.
    */
   public void makeTextAttribute(final StringBuffer buffer) {
      if (xmiId_ != null) {
         buffer.append(" ");
         // The empty namespace URI is passed for unqualified attributes. Only xml:link below
         // passes the XML namespace URI.
         rNSContext_.makeQName("", "xmi.id", buffer);
         buffer.append("=\"");
         // escapeAttrQuot runs on the value, since the value is enclosed in double quotes.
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

      // List fields go through getNamespace(), which is a fresh array, and then through the array
      // overload of URelaxer.getString to form one attribute value.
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

      if (ownerScope_ != null) {
         buffer.append(" ");
         rNSContext_.makeQName("", "ownerScope", buffer);
         buffer.append("=\"");
         buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
         buffer.append("\"");
      }

      // The final attribute written. Because each block appends its own leading space, the output
      // begins with a space when any attribute is present and is empty when none are.
      if (owner_ != null) {
         buffer.append(" ");
         rNSContext_.makeQName("", "owner", buffer);
         buffer.append("=\"");
         buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
         buffer.append("\"");
      }

   }

   /**
    * Same sequence as the StringBuffer overload, written to a Writer. An IOException stops output
    * partway, leaving the attributes already written in the writer.
    */
   public void makeTextAttribute(final Writer buffer) throws IOException {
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
         // The qualified name for xml:link again comes from rNSContext_, so the text output and
         // makeElement use the same context.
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

      if (ownerScope_ != null) {
         buffer.write(" ");
         rNSContext_.makeQName("", "ownerScope", buffer);
         buffer.write("=\"");
         buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
         buffer.write("\"");
      }

      if (owner_ != null) {
         buffer.write(" ");
         rNSContext_.makeQName("", "owner", buffer);
         buffer.write("=\"");
         buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
         buffer.write("\"");
      }

   }

   /**
    * Same sequence printed to a PrintWriter. PrintWriter.print does not throw IOException, so
    * write failures surface only through the writer's checkError.
    */
   public void makeTextAttribute(final PrintWriter buffer) {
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
         // Mirrors the xml:link handling in the other two text overloads.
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

      if (ownerScope_ != null) {
         buffer.print(" ");
         rNSContext_.makeQName("", "ownerScope", buffer);
         buffer.print("=\"");
         buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
         buffer.print("\"");
      }

      if (owner_ != null) {
         buffer.print(" ");
         rNSContext_.makeQName("", "owner", buffer);
         buffer.print("=\"");
         buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
         buffer.print("\"");
      }

   }

   /**
    * Returns the field after URelaxer.getString. What a null value becomes is decided by URelaxer.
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
    * Converts the copied array from getNamespace, which is null when the list is absent, using the
    * array overload of URelaxer.getString.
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

   public String getOwnerScopeAsString() {
      return URelaxer.getString(getOwnerScope());
   }

   public String getOwnerAsString() {
      return URelaxer.getString(getOwner());
   }

   /**
    * Scalar ByString setters perform no conversion and simply delegate to the plain setter.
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
    * Parses the text with URelaxer.getStringList and replaces the whole list through a
    * setNamespace overload, so earlier entries are discarded.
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

   /**
    * ownerScope is scalar, so unlike the neighbouring list setters the string is stored without
    * parsing.
    */
   public void setOwnerScopeByString(final String string) {
      setOwnerScope(string);
   }

   public void setOwnerByString(final String string) {
      setOwner(URelaxer.getStringList(string));
   }

   /**
    * Falls back to the default Object representation if building the text throws anything, so
    * toString does not propagate exceptions from the writer path.
    */
   public String toString() {
      try {
         return makeTextDocument();
      } catch (Exception e) {
         return super.toString();
      }
   }

   /**
    * Double dispatch: the visitor's enter overload receives this object, and its boolean result is
    * returned unchanged.
    */
   public boolean enter(final IRVisitor visitor) {
      return visitor.enter(this);
   }

   /**
    * Counterpart to enter, giving the visitor the same object on exit.
    */
   public void leave(final IRVisitor visitor) {
      visitor.leave(this);
   }

   /**
    * Returns whatever rSetParentRNode last stored, or null if it was never called. Copies do not
    * inherit it.
    */
   public final IRNode rGetParentRNode() {
      return parentRNode_;
   }

   public final void rSetParentRNode(final IRNode parentRNode) {
      parentRNode_ = parentRNode;
   }

   /**
    * classNodes is never filled, so this always returns a new zero-length IRNode array.
    */
   public IRNode[] rGetRNodes() {
      final List classNodes = new ArrayList();
      final IRNode[] nodes = new IRNode[classNodes.size()];
      return (IRNode[])classNodes.toArray(nodes);
   }

   /**
    * Passes the result of stack.makeClone() to isMatchHungry instead of the caller's stack itself.
    */
   public static boolean isMatch(final RStack stack) {
      return isMatchHungry(stack.makeClone());
   }

   public static boolean isMatchHungry(final RStack stack) {
      RStack target = stack;
      boolean result = false;
      stack.peekElement();
      return result;
   }
}
