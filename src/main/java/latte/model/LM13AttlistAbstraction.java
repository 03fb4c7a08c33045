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
 * Attribute holder for one element: nine single-valued string attributes plus fourteen list-valued
 * ones. Each field is null while its attribute is absent, and only non-null fields are written
 * back out.
 */
public class LM13AttlistAbstraction implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

   public static final String VISIBILITY_PUBLIC = "public";

   public static final String VISIBILITY_PROTECTED = "protected";

   public static final String VISIBILITY_PRIVATE = "private";

   public static final String ISSPECIFICATION_TRUE = "true";

   public static final String ISSPECIFICATION_FALSE = "false";

   /**
    * The empty-prefix namespace context starts bound to this object; makeElement and
    * makeTextAttribute pass it along when writing xml:link and building qualified names.
    */
   private RNSContext rNSContext_ = new RNSContext(this, "");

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
    * A null list means the attribute is absent, which is different from an empty list. Absent
    * lists are skipped on output, while an empty list is still written.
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

   private List client_ = null;

   private List supplier_ = null;


    /**
     * Stays null until rSetParentRNode is called; no constructor sets it.
     */
    private IRNode parentRNode_;

  public LM13AttlistAbstraction() {
  }

   /**
   * copy constructor
   */
  public LM13AttlistAbstraction(LM13AttlistAbstraction src) {
     // Copies the values, not the lists. Each list getter returns a fresh array, and each setter
     // refills this object's own ArrayList.
     setup(src);
   }

    /**
     * Unmarshal.
     *
     * @param stack IN - The stack whose context element supplies the attributes
     */
    public LM13AttlistAbstraction(RStack stack) {
        // Reads every attribute this class knows and marks each one consumed on the stack, whether
        // or not the element carries it.
        setup(stack);
    }

   /**
    * Overwrites every scalar field, including with null. A list field is overwritten only when the
    * source list is present, so calling this on an object that already has lists keeps those lists
    * wherever the source's are absent.
    */
   public void setup(LM13AttlistAbstraction src) {
      setXmiId(src.getXmiId());
      setXmiLabel(src.getXmiLabel());
      setXmiUuid(src.getXmiUuid());
      setHref(src.getHref());
      setXmiIdref(src.getXmiIdref());
      setXmlLink(src.getXmlLink());
      setName(src.getName());
      setVisibility(src.getVisibility());
      setIsSpecification(src.getIsSpecification());
      // Absent lists stay absent in the copy.
      if (src.getNamespace() != null) setNamespace(src.getNamespace());
      if (src.getClientDependency() != null) setClientDependency(src.getClientDependency());
      if (src.getConstraint() != null) setConstraint(src.getConstraint());
      if (src.getSupplierDependency() != null) setSupplierDependency(src.getSupplierDependency());
      if (src.getPresentation() != null) setPresentation(src.getPresentation());
      if (src.getTargetFlow() != null) setTargetFlow(src.getTargetFlow());
      if (src.getSourceFlow() != null) setSourceFlow(src.getSourceFlow());
      if (src.getTemplateParameter3() != null) setTemplateParameter3(src.getTemplateParameter3());
      if (src.getBinding() != null) setBinding(src.getBinding());
      if (src.getComment() != null) setComment(src.getComment());
      if (src.getElementResidence() != null) setElementResidence(src.getElementResidence());
      if (src.getTemplateParameter2() != null) setTemplateParameter2(src.getTemplateParameter2());
      if (src.getClient() != null) setClient(src.getClient());
      if (src.getSupplier() != null) setSupplier(src.getSupplier());
   }

    /**
     * Each attribute is read before it is consumed. Reordering these two steps could hide the
     * value from the read, depending on how the stack treats consumed attributes.
     */
    public void setup(RStack stack) {
        Element contextElement = stack.getContextElement();

        // Pick up xmi.id attribute.
        xmiId_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.id");
        // Don't forget to consume the xmi.id attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("xmi.id"));

        // Pick up xmi.label attribute.
        xmiLabel_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.label");
        // Don't forget to consume the xmi.label attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("xmi.label"));

        // Pick up xmi.uuid attribute.
        xmiUuid_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.uuid");
        // Don't forget to consume the xmi.uuid attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("xmi.uuid"));

        // Pick up href attribute.
        href_ = URelaxer.getAttributePropertyAsString(contextElement, "href");
        // Don't forget to consume the href attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("href"));

        // Pick up xmi.idref attribute.
        xmiIdref_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.idref");
        // Don't forget to consume the xmi.idref attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("xmi.idref"));

        // This attribute's namespace matches the XML prefix, but has no xmlns declaration. This is legitimate.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(contextElement, "http://www.w3.org/XML/1998/namespace", "link");
        // Don't forget to consume the xml:link attribute.
        stack.consumeAttribute(contextElement.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));

        // Pick up name attribute.
        name_ = URelaxer.getAttributePropertyAsString(contextElement, "name");
        // Don't forget to consume the name attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("name"));

        // Pick up visibility attribute.
        visibility_ = URelaxer.getAttributePropertyAsString(contextElement, "visibility");
        // Don't forget to consume the visibility attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("visibility"));

        // Pick up isSpecification attribute.
        isSpecification_ = URelaxer.getAttributePropertyAsString(contextElement, "isSpecification");
        // Don't forget to consume the isSpecification attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("isSpecification"));

        // Pick up namespace attribute.
        namespace_ = URelaxer.getAttributePropertyAsStringList(contextElement, "namespace");
        // Don't forget to consume the namespace attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("namespace"));

        // Pick up clientDependency attribute.
        clientDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "clientDependency");
        // Don't forget to consume the clientDependency attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("clientDependency"));

        // Pick up constraint attribute.
        constraint_ = URelaxer.getAttributePropertyAsStringList(contextElement, "constraint");
        // Don't forget to consume the constraint attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("constraint"));

        // Pick up supplierDependency attribute.
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "supplierDependency");
        // Don't forget to consume the supplierDependency attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("supplierDependency"));

        // Pick up presentation attribute.
        presentation_ = URelaxer.getAttributePropertyAsStringList(contextElement, "presentation");
        // Don't forget to consume the presentation attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("presentation"));

        // Pick up targetFlow attribute.
        targetFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "targetFlow");
        // Don't forget to consume the targetFlow attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("targetFlow"));

        // Pick up sourceFlow attribute.
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "sourceFlow");
        // Don't forget to consume the sourceFlow attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("sourceFlow"));

        // Pick up templateParameter3 attribute.
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter3");
        // Don't forget to consume the templateParameter3 attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("templateParameter3"));

        // Pick up binding attribute.
        binding_ = URelaxer.getAttributePropertyAsStringList(contextElement, "binding");
        // Don't forget to consume the binding attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("binding"));

        // Pick up comment attribute.
        comment_ = URelaxer.getAttributePropertyAsStringList(contextElement, "comment");
        // Don't forget to consume the comment attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("comment"));

        // Pick up elementResidence attribute.
        elementResidence_ = URelaxer.getAttributePropertyAsStringList(contextElement, "elementResidence");
        // Don't forget to consume the elementResidence attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("elementResidence"));

        // Pick up templateParameter2 attribute.
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter2");
        // Don't forget to consume the templateParameter2 attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("templateParameter2"));

        // Pick up client attribute.
        client_ = URelaxer.getAttributePropertyAsStringList(contextElement, "client");
        // Don't forget to consume the client attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("client"));

        // Pick up supplier attribute.
        supplier_ = URelaxer.getAttributePropertyAsStringList(contextElement, "supplier");
        // Don't forget to consume the supplier attribute.
        stack.consumeAttribute(contextElement.getAttributeNode("supplier"));

    }

   /**
     * Override method from java.lang.Object.
     * Returns a copy made by the copy constructor.
     */
  public Object    clone() {
        // clone goes through the copy constructor instead of Object.clone, so the copy gets its
        // own lists. The namespace context and the parent node are not carried over: the copy gets
        // a fresh context and a null parent.
        return new LM13AttlistAbstraction(this);
     }

    /**
     * Marshal method.
     *
     * @param out IN - The element to which the attributes are added.
     */
    public void makeElement(Node out) {
        // The return value is discarded; only the cast to Element below matters. Passing a node
        // that is not an Element fails with ClassCastException.
        out.getOwnerDocument();
        Element contextElement = (Element)out;

        // Put out xmi.id attribute.
        if (xmiId_ != null)
            URelaxer.setAttributePropertyByString(contextElement, "xmi.id", xmiId_);

        // Put out xmi.label attribute.
        if (xmiLabel_ != null)
            URelaxer.setAttributePropertyByString(contextElement, "xmi.label", xmiLabel_);

        // Put out xmi.uuid attribute.
        if (xmiUuid_ != null)
            URelaxer.setAttributePropertyByString(contextElement, "xmi.uuid", xmiUuid_);

        // Put out href attribute.
        if (href_ != null)
            URelaxer.setAttributePropertyByString(contextElement, "href", href_);

        // Put out xmi.idref attribute.
        if (xmiIdref_ != null)
            URelaxer.setAttributePropertyByString(contextElement, "xmi.idref", xmiIdref_);

        // Put out xml:link attribute.
        if (xmlLink_ != null)
            URelaxer2.setAttributePropertyByString(contextElement, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);

        // Put out name attribute.
        if (name_ != null)
            URelaxer.setAttributePropertyByString(contextElement, "name", name_);

        // Put out visibility attribute.
        if (visibility_ != null)
            URelaxer.setAttributePropertyByString(contextElement, "visibility", visibility_);

        // Put out isSpecification attribute.
        if (isSpecification_ != null)
            URelaxer.setAttributePropertyByString(contextElement, "isSpecification", isSpecification_);

        // Put out namespace attribute.
        if (namespace_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "namespace", namespace_);

        // Put out clientDependency attribute.
        if (clientDependency_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "clientDependency", clientDependency_);

        // Put out constraint attribute.
        if (constraint_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "constraint", constraint_);

        // Put out supplierDependency attribute.
        if (supplierDependency_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "supplierDependency", supplierDependency_);

        // Put out presentation attribute.
        if (presentation_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "presentation", presentation_);

        // Put out targetFlow attribute.
        if (targetFlow_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "targetFlow", targetFlow_);

        // Put out sourceFlow attribute.
        if (sourceFlow_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "sourceFlow", sourceFlow_);

        // Put out templateParameter3 attribute.
        if (templateParameter3_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "templateParameter3", templateParameter3_);

        // Put out binding attribute.
        if (binding_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "binding", binding_);

        // Put out comment attribute.
        if (comment_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "comment", comment_);

        // Put out elementResidence attribute.
        if (elementResidence_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "elementResidence", elementResidence_);

        // Put out templateParameter2 attribute.
        if (templateParameter2_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "templateParameter2", templateParameter2_);

        // Put out client attribute.
        if (client_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "client", client_);

        // Put out supplier attribute.
        if (supplier_ != null)
            URelaxer.setAttributePropertyByStringList(contextElement, "supplier", supplier_);

    }

    /**
     * Returns the live context object, not a copy.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used for every later qualified-name and xml:link output; passing null
     * makes those outputs fail.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
   * explicit getter
   */
  public final String getXmiId() {
        return xmiId_;
     }

   /**
   * explicit setter
   */
  public final void setXmiId(String xmiId) {
        xmiId_ = xmiId;
   }

   /**
   * explicit getter
   */
  public final String getXmiLabel() {
        return xmiLabel_;
     }

   /**
   * explicit setter
   */
  public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
   }

   /**
   * explicit getter
   */
  public final String getXmiUuid() {
        return xmiUuid_;
     }

   /**
   * explicit setter
   */
  public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
   }

    /**
     * explicit getter
     */
    public final String getHref() {
        return href_;
    }

    /**
     * explicit setter
     */
    public final void setHref(String href) {
        href_ = href;
    }

    /**
     * explicit getter.
     */
    public final String getXmiIdref() {
        return xmiIdref_;
    }

    /**
     * explicit setter.
     */
    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }
    /**
   * explicit getter
   */
  public final String getXmlLink() {
        return xmlLink_;
   }

   /**
   * explicit setter
   */
  public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
   }

   /**
   * explicit getter
   */
  public final String getName() {
        return name_;
     }

   /**
   * explicit setter
   */
  public final void setName(String name) {
        name_ = name;
   }

   /**
   * explicit getter
   */
  public final String getVisibility() {
        return visibility_;
     }

   /**
   * explicit setter
   */
  public final void setVisibility(String visibility) {
        visibility_ = visibility;
   }

   /**
   * explicit getter
   */
  public final String getIsSpecification() {
        return isSpecification_;
     }

   /**
   * explicit setter
   */
  public final void setIsSpecification(String isSpecification) {
        isSpecification_ = isSpecification;
   }

   /**
   * A list of namespaces contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getNamespace() {
        // Returns null when the attribute is absent and an array of length zero when it is present
        // but empty. Callers must test for null before reading length.
        if (namespace_ == null)
           return null;
        // The array passed to toArray is sized exactly to the list, so the list fills it in place
        // and it is the array returned.
        String array[] = new String[namespace_.size()];
        return (String[])namespace_.toArray(array);
   }

    /**
     * Sets a namespace in this element.
     *
     * @param namespace Value to set this element to.  If there are other
     * namespace in this data structure, they will be cleared.
     *
     * @see #clearNamespace
     */
    public final void setNamespace(String[] namespace) {
        // Lazily creates the list, so calling any set method makes the attribute present even if
        // data is empty. A null data array throws NullPointerException after the list has already
        // been cleared.
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.clear();
        for (int i = 0; i < namespace.length; i++)
            addNamespace(namespace[i]);
    }

    /**
     * Sets a namespace in this element.
     *
     * @param namespace Data to set this element to.  If there are other
     * namespace in this data structure, they will be cleared.
     *
     * @see #clearNamespace
     */
    public final void setNamespace(String namespace) {
        // Replaces the whole list with one element; a null data value is stored as a null entry.
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
     * Add a namespace to this element.
     *
     * @param namespace The namespace to add to this element
     */
    public final void addNamespace(String namespace) {
        // Duplicates and nulls are kept; ArrayList does no filtering.
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(namespace);
    }

    /**
     * Add an array of namespace to this element.
     *
     * @param namespace The array of namespace to add to this element
     */
    public final void addNamespace(String[] namespace) {
        // A null array throws NullPointerException before anything is added.
        for (int i = 0; i < namespace.length; i++)
            addNamespace(namespace[i]);
    }

    /**
     * Return number of namespace for this element
     *
     * @return The count of namespace for this element
     */
    public final int sizeNamespace() {
        // Returns -1 for an absent attribute and 0 for a present empty one. Loops written as i <
        // sizeNamespace() simply do not run in either case.
        if (namespace_ == null)
            return -1;
        return namespace_.size();
    }

    /**
     * Gets a namespace in this element.
     *
     * @param index An index to fetch.
     *
     * @return The namespace at index.  If index doesn't exist,
     * which should be between 0 and sizeNamespace()-1.
     */
    public final String getNamespace(int index) {
        // Throws NullPointerException when the attribute is absent and IndexOutOfBoundsException
        // outside 0..sizeNamespace()-1.
        return (String)(namespace_.get(index));
    }

    /**
     * Sets a namespace in this element.
     *
     * @param namespace The namespace to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeNamespace()-1.
     */
    public final void setNamespace(int index, String namespace) {
        // On an absent attribute this creates an empty list, and set then throws
        // IndexOutOfBoundsException for every index, while the attribute stays present and empty.
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.set(index, namespace);
    }

    /**
     * Add a namespace in this element.
     *
     * @param namespace The namespace to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeNamespace()-1.
     *
     * @see #sizeNamespace
     * @see #clearNamespace
     */
    public final void addNamespace(int index, String namespace) {
        // Valid indexes run from 0 to sizeNamespace() inclusive; index equal to the size appends.
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.add(index, namespace);
    }

    /**
     * Removes a namespace in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeNamespace()-1.
     *
     * @see #sizeNamespace
     * @see #clearNamespace
     */
    public final void removeNamespace(int index) {
        // On an absent attribute this creates an empty list before removing, so even a failing
        // call leaves the attribute present and empty, and makeElement will write it.
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(index);
    }

    /**
     * Removes a namespace in this element
     *
     * @param namespace The namespace to remove.
     *
     * @see #sizeNamespace
     * @see #clearNamespace
     */
    public final void removeNamespace(String namespace) {
        // Removes only the first entry equal to data. If the attribute was absent, it becomes
        // present and empty.
        if (namespace_ == null)
            namespace_ = new ArrayList();
        namespace_.remove(namespace);
    }

    /**
     * Clears all namespace from this element.
     */
    public final void clearNamespace() {
        // Unlike the remove methods, clearing leaves an absent attribute absent.
        if (namespace_ == null)
            return; // No op
        namespace_.clear();
    }

   /**
   * A list of clientDependencys contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getClientDependency() {
        // Same null-versus-empty contract as getNamespace.
        if (clientDependency_ == null)
           return null;
        String array[] = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(array);
   }

    /**
     * Sets a clientDependency in this element.
     *
     * @param clientDependency Value to set this element to.  If there are other
     * clientDependency in this data structure, they will be cleared.
     *
     * @see #clearClientDependency
     */
    public final void setClientDependency(String[] clientDependency) {
        // Same rules as setNamespace(String[]): the list becomes present, and a null array throws
        // after clearing.
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++)
            addClientDependency(clientDependency[i]);
    }

    /**
     * Sets a clientDependency in this element.
     *
     * @param clientDependency Data to set this element to.  If there are other
     * clientDependency in this data structure, they will be cleared.
     *
     * @see #clearClientDependency
     */
    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    /**
     * Add a clientDependency to this element.
     *
     * @param clientDependency The clientDependency to add to this element
     */
    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(clientDependency);
    }

    /**
     * Add an array of clientDependency to this element.
     *
     * @param clientDependency The array of clientDependency to add to this element
     */
    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++)
            addClientDependency(clientDependency[i]);
    }

    /**
     * Return number of clientDependency for this element
     *
     * @return The count of clientDependency for this element
     */
    public final int sizeClientDependency() {
        // -1 means absent, 0 means present but empty.
        if (clientDependency_ == null)
            return -1;
        return clientDependency_.size();
    }

    /**
     * Gets a clientDependency in this element.
     *
     * @param index An index to fetch.
     *
     * @return The clientDependency at index.  If index doesn't exist,
     * which should be between 0 and sizeClientDependency()-1.
     */
    public final String getClientDependency(int index) {
        return (String)(clientDependency_.get(index));
    }

    /**
     * Sets a clientDependency in this element.
     *
     * @param clientDependency The clientDependency to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeClientDependency()-1.
     */
    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.set(index, clientDependency);
    }

    /**
     * Add a clientDependency in this element.
     *
     * @param clientDependency The clientDependency to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeClientDependency()-1.
     *
     * @see #sizeClientDependency
     * @see #clearClientDependency
     */
    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.add(index, clientDependency);
    }

    /**
     * Removes a clientDependency in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeClientDependency()-1.
     *
     * @see #sizeClientDependency
     * @see #clearClientDependency
     */
    public final void removeClientDependency(int index) {
        // Creates an empty list when absent, so the attribute is present afterwards even if the
        // removal throws.
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(index);
    }

    /**
     * Removes a clientDependency in this element
     *
     * @param clientDependency The clientDependency to remove.
     *
     * @see #sizeClientDependency
     * @see #clearClientDependency
     */
    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null)
            clientDependency_ = new ArrayList();
        clientDependency_.remove(clientDependency);
    }

    /**
     * Clears all clientDependency from this element.
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null)
            return; // No op
        clientDependency_.clear();
    }

   /**
   * A list of constraints contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getConstraint() {
        // Same null-versus-empty contract as getNamespace.
        if (constraint_ == null)
           return null;
        String array[] = new String[constraint_.size()];
        return (String[])constraint_.toArray(array);
   }

    /**
     * Sets a constraint in this element.
     *
     * @param constraint Value to set this element to.  If there are other
     * constraints in this data structure, they will be cleared.
     *
     * @see #clearConstraint
     */
    public final void setConstraint(String[] constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        for (int i = 0; i < constraint.length; i++)
            addConstraint(constraint[i]);
    }

    /**
     * Sets a constraint in this element.
     *
     * @param constraint Data to set this element to.  If there are other
     * constraints in this data structure, they will be cleared.
     *
     * @see #clearConstraint
     */
    public final void setConstraint(String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.clear();
        addConstraint(constraint);
    }

    /**
     * Add a constraint to this element.
     *
     * @param constraint The constraint to add to this element
     */
    public final void addConstraint(String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(constraint);
    }

    /**
     * Add an array of constraints to this element.
     *
     * @param constraint The array of constraints to add to this element
     */
    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; i++)
            addConstraint(constraint[i]);
    }

    /**
     * Return number of constraints for this element
     *
     * @return The count of constraints for this element
     */
    public final int sizeConstraint() {
        // -1 means absent, 0 means present but empty.
        if (constraint_ == null)
            return -1;
        return constraint_.size();
    }

    /**
     * Gets a constraint in this element.
     *
     * @param index An index to fetch.
     *
     * @return The constraint at index.  If index doesn't exist,
     * which should be between 0 and sizeConstraint()-1.
     */
    public final String getConstraint(int index) {
        return (String)(constraint_.get(index));
    }

    /**
     * Sets a constraint in this element.
     *
     * @param constraint The constraint to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeConstraint()-1.
     */
    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.set(index, constraint);
    }

    /**
     * Add a constraint in this element.
     *
     * @param constraint The constraint to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeConstraint()-1.
     *
     * @see #sizeConstraint
     * @see #clearConstraint
     */
    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.add(index, constraint);
    }

    /**
     * Removes a constraint in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeConstraint()-1.
     *
     * @see #sizeConstraint
     * @see #clearConstraint
     */
    public final void removeConstraint(int index) {
        // Creates an empty list when absent, so the attribute is present afterwards.
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(index);
    }

    /**
     * Removes a constraint in this element
     *
     * @param constraint The constraint to remove.
     *
     * @see #sizeConstraint
     * @see #clearConstraint
     */
    public final void removeConstraint(String constraint) {
        if (constraint_ == null)
            constraint_ = new ArrayList();
        constraint_.remove(constraint);
    }

    /**
     * Clears all constraints from this element.
     */
    public final void clearConstraint() {
        if (constraint_ == null)
            return; // No op
        constraint_.clear();
    }

   /**
   * A list of supplierDependencys contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getSupplierDependency() {
        // Same null-versus-empty contract as getNamespace.
        if (supplierDependency_ == null)
           return null;
        String array[] = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(array);
   }

    /**
     * Sets a supplierDependency in this element.
     *
     * @param supplierDependency Value to set this element to.  If there are other
     * supplierDependency in this data structure, they will be cleared.
     *
     * @see #clearSupplierDependency
     */
    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++)
            addSupplierDependency(supplierDependency[i]);
    }

    /**
     * Sets a supplierDependency in this element.
     *
     * @param supplierDependency Data to set this element to.  If there are other
     * supplierDependency in this data structure, they will be cleared.
     *
     * @see #clearSupplierDependency
     */
    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    /**
     * Add a supplierDependency to this element.
     *
     * @param supplierDependency The supplierDependency to add to this element
     */
    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(supplierDependency);
    }

    /**
     * Add an array of supplierDependency to this element.
     *
     * @param supplierDependency The array of supplierDependency to add to this element
     */
    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++)
            addSupplierDependency(supplierDependency[i]);
    }

    /**
     * Return number of supplierDependency for this element
     *
     * @return The count of supplierDependency for this element
     */
    public final int sizeSupplierDependency() {
        // -1 means absent, 0 means present but empty.
        if (supplierDependency_ == null)
            return -1;
        return supplierDependency_.size();
    }

    /**
     * Gets a supplierDependency in this element.
     *
     * @param index An index to fetch.
     *
     * @return The supplierDependency at index.  If index doesn't exist,
     * which should be between 0 and sizeSupplierDependency()-1.
     */
    public final String getSupplierDependency(int index) {
        return (String)(supplierDependency_.get(index));
    }

    /**
     * Sets a supplierDependency in this element.
     *
     * @param supplierDependency The supplierDependency to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeSupplierDependency()-1.
     */
    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.set(index, supplierDependency);
    }

    /**
     * Add a supplierDependency in this element.
     *
     * @param supplierDependency The supplierDependency to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeSupplierDependency()-1.
     *
     * @see #sizeSupplierDependency
     * @see #clearSupplierDependency
     */
    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.add(index, supplierDependency);
    }

    /**
     * Removes a supplierDependency in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeSupplierDependency()-1.
     *
     * @see #sizeSupplierDependency
     * @see #clearSupplierDependency
     */
    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(index);
    }

    /**
     * Removes a supplierDependency in this element
     *
     * @param supplierDependency The supplierDependency to remove.
     *
     * @see #sizeSupplierDependency
     * @see #clearSupplierDependency
     */
    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null)
            supplierDependency_ = new ArrayList();
        supplierDependency_.remove(supplierDependency);
    }

    /**
     * Clears all supplierDependency from this element.
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null)
            return; // No op
        supplierDependency_.clear();
    }

   /**
   * A list of presentations contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getPresentation() {
        // Same null-versus-empty contract as getNamespace.
        if (presentation_ == null)
           return null;
        String array[] = new String[presentation_.size()];
        return (String[])presentation_.toArray(array);
   }

    /**
     * Sets a presentation in this element.
     *
     * @param presentation Value to set this element to.  If there are other
     * presentation in this data structure, they will be cleared.
     *
     * @see #clearPresentation
     */
    public final void setPresentation(String[] presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        for (int i = 0; i < presentation.length; i++)
            addPresentation(presentation[i]);
    }

    /**
     * Sets a presentation in this element.
     *
     * @param presentation Data to set this element to.  If there are other
     * presentation in this data structure, they will be cleared.
     *
     * @see #clearPresentation
     */
    public final void setPresentation(String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.clear();
        addPresentation(presentation);
    }

    /**
     * Add a presentation to this element.
     *
     * @param presentation The presentation to add to this element
     */
    public final void addPresentation(String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(presentation);
    }

    /**
     * Add an array of presentation to this element.
     *
     * @param presentation The array of presentation to add to this element
     */
    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++)
            addPresentation(presentation[i]);
    }

    /**
     * Return number of presentation for this element
     *
     * @return The count of presentation for this element
     */
    public final int sizePresentation() {
        // -1 means absent, 0 means present but empty.
        if (presentation_ == null)
            return -1;
        return presentation_.size();
    }

    /**
     * Gets a presentation in this element.
     *
     * @param index An index to fetch.
     *
     * @return The presentation at index.  If index doesn't exist,
     * which should be between 0 and sizePresentation()-1.
     */
    public final String getPresentation(int index) {
        return (String)(presentation_.get(index));
    }

    /**
     * Sets a presentation in this element.
     *
     * @param presentation The presentation to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizePresentation()-1.
     */
    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.set(index, presentation);
    }

    /**
     * Add a presentation in this element.
     *
     * @param presentation The presentation to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizePresentation()-1.
     *
     * @see #sizePresentation
     * @see #clearPresentation
     */
    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.add(index, presentation);
    }

    /**
     * Removes a presentation in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizePresentation()-1.
     *
     * @see #sizePresentation
     * @see #clearPresentation
     */
    public final void removePresentation(int index) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(index);
    }

    /**
     * Removes a presentation in this element
     *
     * @param presentation The presentation to remove.
     *
     * @see #sizePresentation
     * @see #clearPresentation
     */
    public final void removePresentation(String presentation) {
        if (presentation_ == null)
            presentation_ = new ArrayList();
        presentation_.remove(presentation);
    }

    /**
     * Clears all presentation from this element.
     */
    public final void clearPresentation() {
        if (presentation_ == null)
            return; // No op
        presentation_.clear();
    }

   /**
   * A list of targetFlows contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getTargetFlow() {
        // Same null-versus-empty contract as getNamespace.
        if (targetFlow_ == null)
           return null;
        String array[] = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(array);
   }

    /**
     * Sets a targetFlow in this element.
     *
     * @param targetFlow Value to set this element to.  If there are other
     * targetFlow in this data structure, they will be cleared.
     *
     * @see #clearTargetFlow
     */
    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++)
            addTargetFlow(targetFlow[i]);
    }

    /**
     * Sets a targetFlow in this element.
     *
     * @param targetFlow Data to set this element to.  If there are other
     * targetFlow in this data structure, they will be cleared.
     *
     * @see #clearTargetFlow
     */
    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.clear();
        addTargetFlow(targetFlow);
    }

    /**
     * Add a targetFlow to this element.
     *
     * @param targetFlow The targetFlow to add to this element
     */
    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(targetFlow);
    }

    /**
     * Add an array of targetFlow to this element.
     *
     * @param targetFlow The array of targetFlow to add to this element
     */
    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++)
            addTargetFlow(targetFlow[i]);
    }

    /**
     * Return number of targetFlow for this element
     *
     * @return The count of targetFlow for this element
     */
    public final int sizeTargetFlow() {
        // -1 means absent, 0 means present but empty.
        if (targetFlow_ == null)
            return -1;
        return targetFlow_.size();
    }

    /**
     * Gets a targetFlow in this element.
     *
     * @param index An index to fetch.
     *
     * @return The targetFlow at index.  If index doesn't exist,
     * which should be between 0 and sizeTargetFlow()-1.
     */
    public final String getTargetFlow(int index) {
        return (String)(targetFlow_.get(index));
    }

    /**
     * Sets a targetFlow in this element.
     *
     * @param targetFlow The targetFlow to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeTargetFlow()-1.
     */
    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.set(index, targetFlow);
    }

    /**
     * Add a targetFlow in this element.
     *
     * @param targetFlow The targetFlow to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeTargetFlow()-1.
     *
     * @see #sizeTargetFlow
     * @see #clearTargetFlow
     */
    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.add(index, targetFlow);
    }

    /**
     * Removes a targetFlow in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeTargetFlow()-1.
     *
     * @see #sizeTargetFlow
     * @see #clearTargetFlow
     */
    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(index);
    }

    /**
     * Removes a targetFlow in this element
     *
     * @param targetFlow The targetFlow to remove.
     *
     * @see #sizeTargetFlow
     * @see #clearTargetFlow
     */
    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null)
            targetFlow_ = new ArrayList();
        targetFlow_.remove(targetFlow);
    }

    /**
     * Clears all targetFlow from this element.
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null)
            return; // No op
        targetFlow_.clear();
    }

   /**
   * A list of sourceFlows contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getSourceFlow() {
        // Same null-versus-empty contract as getNamespace.
        if (sourceFlow_ == null)
           return null;
        String array[] = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(array);
   }

    /**
     * Sets a sourceFlow in this element.
     *
     * @param sourceFlow Value to set this element to.  If there are other
     * sourceFlow in this data structure, they will be cleared.
     *
     * @see #clearSourceFlow
     */
    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++)
            addSourceFlow(sourceFlow[i]);
    }

    /**
     * Sets a sourceFlow in this element.
     *
     * @param sourceFlow Data to set this element to.  If there are other
     * sourceFlow in this data structure, they will be cleared.
     *
     * @see #clearSourceFlow
     */
    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    /**
     * Add a sourceFlow to this element.
     *
     * @param sourceFlow The sourceFlow to add to this element
     */
    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(sourceFlow);
    }

    /**
     * Add an array of sourceFlow to this element.
     *
     * @param sourceFlow The array of sourceFlow to add to this element
     */
    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++)
            addSourceFlow(sourceFlow[i]);
    }

    /**
     * Return number of sourceFlow for this element
     *
     * @return The count of sourceFlow for this element
     */
    public final int sizeSourceFlow() {
        // -1 means absent, 0 means present but empty.
        if (sourceFlow_ == null)
            return -1;
        return sourceFlow_.size();
    }

    /**
     * Gets a sourceFlow in this element.
     *
     * @param index An index to fetch.
     *
     * @return The sourceFlow at index.  If index doesn't exist,
     * which should be between 0 and sizeSourceFlow()-1.
     */
    public final String getSourceFlow(int index) {
        return (String)(sourceFlow_.get(index));
    }

    /**
     * Sets a sourceFlow in this element.
     *
     * @param sourceFlow The sourceFlow to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeSourceFlow()-1.
     */
    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.set(index, sourceFlow);
    }

    /**
     * Add a sourceFlow in this element.
     *
     * @param sourceFlow The sourceFlow to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeSourceFlow()-1.
     *
     * @see #sizeSourceFlow
     * @see #clearSourceFlow
     */
    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.add(index, sourceFlow);
    }

    /**
     * Removes a sourceFlow in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeSourceFlow()-1.
     *
     * @see #sizeSourceFlow
     * @see #clearSourceFlow
     */
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(index);
    }

    /**
     * Removes a sourceFlow in this element
     *
     * @param sourceFlow The sourceFlow to remove.
     *
     * @see #sizeSourceFlow
     * @see #clearSourceFlow
     */
    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null)
            sourceFlow_ = new ArrayList();
        sourceFlow_.remove(sourceFlow);
    }

    /**
     * Clears all sourceFlow from this element.
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null)
            return; // No op
        sourceFlow_.clear();
    }

   /**
   * A list of templateParameter3_s contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getTemplateParameter3() {
        // Same null-versus-empty contract as getNamespace.
        if (templateParameter3_ == null)
           return null;
        String array[] = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(array);
   }

    /**
     * Sets a templateParameter3 in this element.
     *
     * @param templateParameter3 Value to set this element to.  If there are other
     * templateParameter3 in this data structure, they will be cleared.
     *
     * @see #clearTemplateParameter3
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++)
            addTemplateParameter3(templateParameter3[i]);
    }

    /**
     * Sets a templateParameter3 in this element.
     *
     * @param templateParameter3 Data to set this element to.  If there are other
     * templateParameter3 in this data structure, they will be cleared.
     *
     * @see #clearTemplateParameter3
     */
    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    /**
     * Add a templateParameter3 to this element.
     *
     * @param templateParameter3 The templateParameter3 to add to this element
     */
    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(templateParameter3);
    }

    /**
     * Add an array of templateParameter3 to this element.
     *
     * @param templateParameter3 The array of templateParameter3 to add to this element
     */
    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++)
            addTemplateParameter3(templateParameter3[i]);
    }

    /**
     * Return number of templateParameter3 for this element
     *
     * @return The count of templateParameter3 for this element
     */
    public final int sizeTemplateParameter3() {
        // -1 means absent, 0 means present but empty.
        if (templateParameter3_ == null)
            return -1;
        return templateParameter3_.size();
    }

    /**
     * Gets a templateParameter3 in this element.
     *
     * @param index An index to fetch.
     *
     * @return The templateParameter3 at index.  If index doesn't exist,
     * which should be between 0 and sizeTemplateParameter3()-1.
     */
    public final String getTemplateParameter3(int index) {
        return (String)(templateParameter3_.get(index));
    }

    /**
     * Sets a templateParameter3 in this element.
     *
     * @param templateParameter3 The templateParameter3 to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeTemplateParameter3()-1.
     */
    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.set(index, templateParameter3);
    }

    /**
     * Add a templateParameter3 in this element.
     *
     * @param templateParameter3 The templateParameter3 to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeTemplateParameter3()-1.
     *
     * @see #sizeTemplateParameter3
     * @see #clearTemplateParameter3
     */
    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.add(index, templateParameter3);
    }

    /**
     * Removes a templateParameter3 in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeTemplateParameter3()-1.
     *
     * @see #sizeTemplateParameter3
     * @see #clearTemplateParameter3
     */
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(index);
    }

    /**
     * Removes a templateParameter3 in this element
     *
     * @param templateParameter3 The templateParameter3 to remove.
     *
     * @see #sizeTemplateParameter3
     * @see #clearTemplateParameter3
     */
    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null)
            templateParameter3_ = new ArrayList();
        templateParameter3_.remove(templateParameter3);
    }

    /**
     * Clears all templateParameter3 from this element.
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null)
            return; // No op
        templateParameter3_.clear();
    }

   /**
   * A list of bindings contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getBinding() {
        // Same null-versus-empty contract as getNamespace.
        if (binding_ == null)
           return null;
        String array[] = new String[binding_.size()];
        return (String[])binding_.toArray(array);
   }

    /**
     * Sets a binding in this element.
     *
     * @param binding Value to set this element to.  If there are other
     * binding in this data structure, they will be cleared.
     *
     * @see #clearBinding
     */
    public final void setBinding(String[] binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        for (int i = 0; i < binding.length; i++)
            addBinding(binding[i]);
    }

    /**
     * Sets a binding in this element.
     *
     * @param binding Data to set this element to.  If there are other
     * binding in this data structure, they will be cleared.
     *
     * @see #clearBinding
     */
    public final void setBinding(String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.clear();
        addBinding(binding);
    }

    /**
     * Add a binding to this element.
     *
     * @param binding The binding to add to this element
     */
    public final void addBinding(String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.add(binding);
    }

    /**
     * Add an array of binding to this element.
     *
     * @param binding The array of binding to add to this element
     */
    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++)
            addBinding(binding[i]);
    }

    /**
     * Return number of binding for this element
     *
     * @return The count of binding for this element
     */
    public final int sizeBinding() {
        // -1 means absent, 0 means present but empty.
        if (binding_ == null)
            return -1;
        return binding_.size();
    }

    /**
     * Gets a binding in this element.
     *
     * @param index An index to fetch.
     *
     * @return The binding at index.  If index doesn't exist,
     * which should be between 0 and sizeBinding()-1.
     */
    public final String getBinding(int index) {
        return (String)(binding_.get(index));
    }

    /**
     * Sets a binding in this element.
     *
     * @param binding The binding to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeBinding()-1.
     */
    public final void setBinding(int index, String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.set(index, binding);
    }

    /**
     * Add a binding in this element.
     *
     * @param binding The binding to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeBinding()-1.
     *
     * @see #sizeBinding
     * @see #clearBinding
     */
    public final void addBinding(int index, String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.add(index, binding);
    }

    /**
     * Removes a binding in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeBinding()-1.
     *
     * @see #sizeBinding
     * @see #clearBinding
     */
    public final void removeBinding(int index) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(index);
    }

    /**
     * Removes a binding in this element
     *
     * @param binding The binding to remove.
     *
     * @see #sizeBinding
     * @see #clearBinding
     */
    public final void removeBinding(String binding) {
        if (binding_ == null)
            binding_ = new ArrayList();
        binding_.remove(binding);
    }

    /**
     * Clears all binding from this element.
     */
    public final void clearBinding() {
        if (binding_ == null)
            return; // No op
        binding_.clear();
    }

   /**
   * A list of comments contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getComment() {
        // Same null-versus-empty contract as getNamespace.
        if (comment_ == null)
           return null;
        String array[] = new String[comment_.size()];
        return (String[])comment_.toArray(array);
   }

    /**
     * Sets a comment in this element.
     *
     * @param comment Value to set this element to.  If there are other
     * comments in this data structure, they will be cleared.
     *
     * @see #clearComment
     */
    public final void setComment(String[] comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        for (int i = 0; i < comment.length; i++)
            addComment(comment[i]);
    }

    /**
     * Sets a comment in this element.
     *
     * @param comment Data to set this element to.  If there are other
     * comments in this data structure, they will be cleared.
     *
     * @see #clearComment
     */
    public final void setComment(String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.clear();
        addComment(comment);
    }

    /**
     * Add a comment to this element.
     *
     * @param comment The comment to add to this element
     */
    public final void addComment(String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.add(comment);
    }

    /**
     * Add an array of comments to this element.
     *
     * @param comment The array of comments to add to this element
     */
    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++)
            addComment(comment[i]);
    }

    /**
     * Return number of comments for this element
     *
     * @return The count of comments for this element
     */
    public final int sizeComment() {
        // -1 means absent, 0 means present but empty.
        if (comment_ == null)
            return -1;
        return comment_.size();
    }

    /**
     * Gets a comment in this element.
     *
     * @param index An index to fetch.
     *
     * @return The comment at index.  If index doesn't exist,
     * which should be between 0 and sizeComment()-1.
     */
    public final String getComment(int index) {
        return (String)(comment_.get(index));
    }

    /**
     * Sets a comment in this element.
     *
     * @param comment The comment to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeComment()-1.
     */
    public final void setComment(int index, String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.set(index, comment);
    }

    /**
     * Add a comment in this element.
     *
     * @param comment The comment to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeComment()-1.
     *
     * @see #sizeComment
     * @see #clearComment
     */
    public final void addComment(int index, String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.add(index, comment);
    }

    /**
     * Removes a comment in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeComment()-1.
     *
     * @see #sizeComment
     * @see #clearComment
     */
    public final void removeComment(int index) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(index);
    }

    /**
     * Removes a comment in this element
     *
     * @param comment The comment to remove.
     *
     * @see #sizeComment
     * @see #clearComment
     */
    public final void removeComment(String comment) {
        if (comment_ == null)
            comment_ = new ArrayList();
        comment_.remove(comment);
    }

    /**
     * Clears all comments from this element.
     */
    public final void clearComment() {
        if (comment_ == null)
            return; // No op
        comment_.clear();
    }

   /**
   * A list of elementResidences contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getElementResidence() {
        // Same null-versus-empty contract as getNamespace.
        if (elementResidence_ == null)
           return null;
        String array[] = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(array);
   }

    /**
     * Sets a elementResidence in this element.
     *
     * @param elementResidence Value to set this element to.  If there are other
     * elementResidences in this data structure, they will be cleared.
     *
     * @see #clearElementResidence
     */
    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++)
            addElementResidence(elementResidence[i]);
    }

    /**
     * Sets a elementResidence in this element.
     *
     * @param elementResidence Data to set this element to.  If there are other
     * elementResidences in this data structure, they will be cleared.
     *
     * @see #clearElementResidence
     */
    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    /**
     * Add a elementResidence to this element.
     *
     * @param elementResidence The elementResidence to add to this element
     */
    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(elementResidence);
    }

    /**
     * Add an array of elementResidences to this element.
     *
     * @param elementResidence The array of elementResidences to add to this element
     */
    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++)
            addElementResidence(elementResidence[i]);
    }

    /**
     * Return number of elementResidences for this element
     *
     * @return The count of elementResidences for this element
     */
    public final int sizeElementResidence() {
        // -1 means absent, 0 means present but empty.
        if (elementResidence_ == null)
            return -1;
        return elementResidence_.size();
    }

    /**
     * Gets a elementResidence in this element.
     *
     * @param index An index to fetch.
     *
     * @return The elementResidence at index.  If index doesn't exist,
     * which should be between 0 and sizeElementResidence()-1.
     */
    public final String getElementResidence(int index) {
        return (String)(elementResidence_.get(index));
    }

    /**
     * Sets a elementResidence in this element.
     *
     * @param elementResidence The elementResidence to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeElementResidence()-1.
     */
    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.set(index, elementResidence);
    }

    /**
     * Add a elementResidence in this element.
     *
     * @param elementResidence The elementResidence to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeElementResidence()-1.
     *
     * @see #sizeElementResidence
     * @see #clearElementResidence
     */
    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.add(index, elementResidence);
    }

    /**
     * Removes a elementResidence in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeElementResidence()-1.
     *
     * @see #sizeElementResidence
     * @see #clearElementResidence
     */
    public final void removeElementResidence(int index) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(index);
    }

    /**
     * Removes a elementResidence in this element
     *
     * @param elementResidence The elementResidence to remove.
     *
     * @see #sizeElementResidence
     * @see #clearElementResidence
     */
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null)
            elementResidence_ = new ArrayList();
        elementResidence_.remove(elementResidence);
    }

    /**
     * Clears all elementResidence from this element.
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null)
            return; // No op
        elementResidence_.clear();
    }

   /**
   * A list of templateParameter2_s contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getTemplateParameter2() {
        // Same null-versus-empty contract as getNamespace.
        if (templateParameter2_ == null)
           return null;
        String array[] = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(array);
   }

    /**
     * Sets a templateParameter2 in this element.
     *
     * @param templateParameter2 Value to set this element to.  If there are other
     * templateParameter2 in this data structure, they will be cleared.
     *
     * @see #clearTemplateParameter2
     */
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++)
            addTemplateParameter2(templateParameter2[i]);
    }

    /**
     * Sets a templateParameter2 in this element.
     *
     * @param templateParameter2 Data to set this element to.  If there are other
     * templateParameter2 in this data structure, they will be cleared.
     *
     * @see #clearTemplateParameter2
     */
    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.clear();
        addTemplateParameter2(templateParameter2);
    }

    /**
     * Add a templateParameter2 to this element.
     *
     * @param templateParameter2 The templateParameter2 to add to this element
     */
    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(templateParameter2);
    }

    /**
     * Add an array of templateParameter2 to this element.
     *
     * @param templateParameter2 The array of templateParameter2 to add to this element
     */
    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++)
            addTemplateParameter2(templateParameter2[i]);
    }

    /**
     * Return number of templateParameter2 for this element
     *
     * @return The count of templateParameter2 for this element
     */
    public final int sizeTemplateParameter2() {
        // -1 means absent, 0 means present but empty.
        if (templateParameter2_ == null)
            return -1;
        return templateParameter2_.size();
    }

    /**
     * Gets a templateParameter2 in this element.
     *
     * @param index An index to fetch.
     *
     * @return The templateParameter2 at index.  If index doesn't exist,
     * which should be between 0 and sizeTemplateParameter2()-1.
     */
    public final String getTemplateParameter2(int index) {
        return (String)(templateParameter2_.get(index));
    }

    /**
     * Sets a templateParameter2 in this element.
     *
     * @param templateParameter2 The templateParameter2 to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeTemplateParameter2()-1.
     */
    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.set(index, templateParameter2);
    }

    /**
     * Add a templateParameter2 in this element.
     *
     * @param templateParameter2 The templateParameter2 to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeTemplateParameter2()-1.
     *
     * @see #sizeTemplateParameter2
     * @see #clearTemplateParameter2
     */
    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.add(index, templateParameter2);
    }

    /**
     * Removes a templateParameter2 in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeTemplateParameter2()-1.
     *
     * @see #sizeTemplateParameter2
     * @see #clearTemplateParameter2
     */
    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(index);
    }

    /**
     * Removes a templateParameter2 in this element
     *
     * @param templateParameter2 The templateParameter2 to remove.
     *
     * @see #sizeTemplateParameter2
     * @see #clearTemplateParameter2
     */
    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null)
            templateParameter2_ = new ArrayList();
        templateParameter2_.remove(templateParameter2);
    }

    /**
     * Clears all templateParameter2 from this element.
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null)
            return; // No op
        templateParameter2_.clear();
    }

   /**
   * A list of clients contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getClient() {
        // Same null-versus-empty contract as getNamespace.
        if (client_ == null)
           return null;
        String array[] = new String[client_.size()];
        return (String[])client_.toArray(array);
   }

    /**
     * Sets a client in this element.
     *
     * @param client Value to set this element to.  If there are other
     * client in this data structure, they will be cleared.
     *
     * @see #clearClient
     */
    public final void setClient(String[] client) {
        if (client_ == null)
            client_ = new ArrayList();
        client_.clear();
        for (int i = 0; i < client.length; i++)
            addClient(client[i]);
    }

    /**
     * Sets a client in this element.
     *
     * @param client Data to set this element to.  If there are other
     * client in this data structure, they will be cleared.
     *
     * @see #clearClient
     */
    public final void setClient(String client) {
        if (client_ == null)
            client_ = new ArrayList();
        client_.clear();
        addClient(client);
    }

    /**
     * Add a client to this element.
     *
     * @param client The client to add to this element
     */
    public final void addClient(String client) {
        if (client_ == null)
            client_ = new ArrayList();
        client_.add(client);
    }

    /**
     * Add an array of client to this element.
     *
     * @param client The array of client to add to this element
     */
    public final void addClient(String[] client) {
        for (int i = 0; i < client.length; i++)
            addClient(client[i]);
    }

    /**
     * Return number of client for this element
     *
     * @return The count of client for this element
     */
    public final int sizeClient() {
        // -1 means absent, 0 means present but empty.
        if (client_ == null)
            return -1;
        return client_.size();
    }

    /**
     * Gets a client in this element.
     *
     * @param index An index to fetch.
     *
     * @return The client at index.  If index doesn't exist,
     * which should be between 0 and sizeClient()-1.
     */
    public final String getClient(int index) {
        return (String)(client_.get(index));
    }

    /**
     * Sets a client in this element.
     *
     * @param client The client to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeClient()-1.
     */
    public final void setClient(int index, String client) {
        if (client_ == null)
            client_ = new ArrayList();
        client_.set(index, client);
    }

    /**
     * Add a client in this element.
     *
     * @param client The client to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeClient()-1.
     *
     * @see #sizeClient
     * @see #clearClient
     */
    public final void addClient(int index, String client) {
        if (client_ == null)
            client_ = new ArrayList();
        client_.add(index, client);
    }

    /**
     * Removes a client in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeClient()-1.
     *
     * @see #sizeClient
     * @see #clearClient
     */
    public final void removeClient(int index) {
        if (client_ == null)
            client_ = new ArrayList();
        client_.remove(index);
    }

    /**
     * Removes a client in this element
     *
     * @param client The client to remove.
     *
     * @see #sizeClient
     * @see #clearClient
     */
    public final void removeClient(String client) {
        if (client_ == null)
            client_ = new ArrayList();
        client_.remove(client);
    }

    /**
     * Clears all client from this element.
     */
    public final void clearClient() {
        if (client_ == null)
            return; // No op
        client_.clear();
    }

   /**
   * A list of suppliers contained in this element.
   *
   * @return A copy of the internal data structure, not the exact
   * internal data structure itself.
   */
  public final String[] getSupplier() {
        // Same null-versus-empty contract as getNamespace.
        if (supplier_ == null)
           return null;
        String array[] = new String[supplier_.size()];
        return (String[])supplier_.toArray(array);
   }

    /**
     * Sets a supplier in this element.
     *
     * @param supplier Value to set this element to.  If there are other
     * supplier in this data structure, they will be cleared.
     *
     * @see #clearSupplier
     */
    public final void setSupplier(String[] supplier) {
        if (supplier_ == null)
            supplier_ = new ArrayList();
        supplier_.clear();
        for (int i = 0; i < supplier.length; i++)
            addSupplier(supplier[i]);
    }

    /**
     * Sets a supplier in this element.
     *
     * @param supplier Data to set this element to.  If there are other
     * supplier in this data structure, they will be cleared.
     *
     * @see #clearSupplier
     */
    public final void setSupplier(String supplier) {
        if (supplier_ == null)
            supplier_ = new ArrayList();
        supplier_.clear();
        addSupplier(supplier);
    }

    /**
     * Add a supplier to this element.
     *
     * @param supplier The supplier to add to this element
     */
    public final void addSupplier(String supplier) {
        if (supplier_ == null)
            supplier_ = new ArrayList();
        supplier_.add(supplier);
    }

    /**
     * Add an array of supplier to this element.
     *
     * @param supplier The array of supplier to add to this element
     */
    public final void addSupplier(String[] supplier) {
        for (int i = 0; i < supplier.length; i++)
            addSupplier(supplier[i]);
    }

    /**
     * Return number of supplier for this element
     *
     * @return The count of supplier for this element
     */
    public final int sizeSupplier() {
        // -1 means absent, 0 means present but empty.
        if (supplier_ == null)
            return -1;
        return supplier_.size();
    }

    /**
     * Gets a supplier in this element.
     *
     * @param index An index to fetch.
     *
     * @return The supplier at index.  If index doesn't exist,
     * which should be between 0 and sizeSupplier()-1.
     */
    public final String getSupplier(int index) {
        return (String)(supplier_.get(index));
    }

    /**
     * Sets a supplier in this element.
     *
     * @param supplier The supplier to set
     *
     * @param index An index to set.  If index doesn't exist,
     * which should be between 0 and sizeSupplier()-1.
     */
    public final void setSupplier(int index, String supplier) {
        if (supplier_ == null)
            supplier_ = new ArrayList();
        supplier_.set(index, supplier);
    }

    /**
     * Add a supplier in this element.
     *
     * @param supplier The supplier to add
     *
     * @param index An index to add at.  If index doesn't exist,
     * which should be between 0 and sizeSupplier()-1.
     *
     * @see #sizeSupplier
     * @see #clearSupplier
     */
    public final void addSupplier(int index, String supplier) {
        if (supplier_ == null)
            supplier_ = new ArrayList();
        supplier_.add(index, supplier);
    }

    /**
     * Removes a supplier in this element
     *
     * @param index An index to remove.  If index doesn't exist,
     * which should be between 0 and sizeSupplier()-1.
     *
     * @see #sizeSupplier
     * @see #clearSupplier
     */
    public final void removeSupplier(int index) {
        if (supplier_ == null)
            supplier_ = new ArrayList();
        supplier_.remove(index);
    }

    /**
     * Removes a supplier in this element
     *
     * @param supplier The supplier to remove.
     *
     * @see #sizeSupplier
     * @see #clearSupplier
     */
    public final void removeSupplier(String supplier) {
        if (supplier_ == null)
            supplier_ = new ArrayList();
        supplier_.remove(supplier);
    }

    /**
     * Clears all supplier from this element.
     */
    public final void clearSupplier() {
        if (supplier_ == null)
            return; // No op
        supplier_.clear();
    }

    /**
     * Make a text document.
     *
     * @return String containing what makeTextElement produces
     */
    public String makeTextDocument() {
        // Collects output from the StringBuffer overload of makeTextElement; toString relies on
        // this.
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * Marshals this element to a string.  See makeTextElement(PrintWriter).
     *
     * @param out IN: String buffer to which to append marshaled contents
     */
    public void makeTextElement(StringBuffer out) {
        // Looks up the prefix for the empty namespace but writes nothing to out.
        String ns_default_prefix = rNSContext_.getPrefixByUri("");
    }

    /**
     * Marshals this element to a Writer.  See makeTextElement(PrintWriter).
     *
     * @param out IN: Writer to which to write marshaled contents
     */
    public void makeTextElement(Writer out) throws IOException {
        String ns_default_prefix = rNSContext_.getPrefixByUri("");
    }

/**
 * Marshals this element to a PrintWriter.
 * An attribute list has no element content, so nothing is written here;
 * the attributes are written by makeTextAttribute.
 *
 * @param out IN: PrintWriter to which to print marshaled contents
 */
    public void makeTextElement(PrintWriter out) {
        String ns_default_prefix = rNSContext_.getPrefixByUri("");

    }

    /**
     * Writes each present attribute as a space followed by name="value", in a fixed order that
     * matches the field order. Absent (null) fields produce no output; present but empty lists
     * still produce an attribute.
     */
    public void makeTextAttribute(StringBuffer out) {
        if (xmiId_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "xmi.id", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            out.append("\"");

        }
        if (xmiLabel_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "xmi.label", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            out.append("\"");

        }
        if (xmiUuid_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "xmi.uuid", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            out.append("\"");

        }
        if (href_ != null) {
            out.append(" ");

            rNSContext_.makeQName("", "href", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            out.append("\"");

        }
        if (xmiIdref_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "xmi.idref", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            out.append("\"");

        }
        if (xmlLink_ != null) {
            out.append(" ");

            // xml:link is the only attribute qualified with a namespace. Its prefix comes from the
            // namespace context, not from a literal in this method.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            out.append("\"");

        }
        if (name_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "name", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            out.append("\"");

        }
        if (visibility_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "visibility", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            out.append("\"");

        }
        if (isSpecification_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "isSpecification", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            out.append("\"");

        }
        // List attributes are turned into a single attribute string by URelaxer.getString on the
        // copied array, then quote-escaped like the scalar attributes.
        if (namespace_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "namespace", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            out.append("\"");

        }
        if (clientDependency_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "clientDependency", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            out.append("\"");

        }
        if (constraint_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "constraint", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            out.append("\"");

        }
        if (supplierDependency_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "supplierDependency", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            out.append("\"");

        }
        if (presentation_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "presentation", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            out.append("\"");

        }
        if (targetFlow_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "targetFlow", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            out.append("\"");

        }
        if (sourceFlow_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "sourceFlow", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            out.append("\"");

        }
        if (templateParameter3_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "templateParameter3", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            out.append("\"");

        }
        if (binding_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "binding", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            out.append("\"");

        }
        if (comment_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "comment", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            out.append("\"");

        }
        if (elementResidence_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "elementResidence", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            out.append("\"");

        }
        if (templateParameter2_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "templateParameter2", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            out.append("\"");

        }
        if (client_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "client", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
            out.append("\"");

        }
        if (supplier_ != null) {
           out.append(" ");

           rNSContext_.makeQName("", "supplier", out);
            out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
            out.append("\"");

        }
    }

    /**
     * Same output, order and null rules as the StringBuffer overload; Writer failures propagate as
     * IOException partway through, leaving the attributes written so far.
     */
    public void makeTextAttribute(Writer out) throws IOException {
        if (xmiId_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "xmi.id", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            out.write("\"");

        }
        if (xmiLabel_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "xmi.label", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            out.write("\"");

        }
        if (xmiUuid_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "xmi.uuid", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            out.write("\"");

        }
        if (href_ != null) {
            out.write(" ");

            rNSContext_.makeQName("", "href", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            out.write("\"");

        }
        if (xmiIdref_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "xmi.idref", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            out.write("\"");

        }
        if (xmlLink_ != null) {
            out.write(" ");

            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            out.write("\"");

        }
        if (name_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "name", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            out.write("\"");

        }
        if (visibility_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "visibility", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            out.write("\"");

        }
        if (isSpecification_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "isSpecification", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            out.write("\"");

        }
        if (namespace_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "namespace", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            out.write("\"");

        }
        if (clientDependency_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "clientDependency", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            out.write("\"");

        }
        if (constraint_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "constraint", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            out.write("\"");

        }
        if (supplierDependency_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "supplierDependency", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            out.write("\"");

        }
        if (presentation_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "presentation", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            out.write("\"");

        }
        if (targetFlow_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "targetFlow", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            out.write("\"");

        }
        if (sourceFlow_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "sourceFlow", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            out.write("\"");

        }
        if (templateParameter3_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "templateParameter3", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            out.write("\"");

        }
        if (binding_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "binding", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            out.write("\"");

        }
        if (comment_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "comment", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            out.write("\"");

        }
        if (elementResidence_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "elementResidence", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            out.write("\"");

        }
        if (templateParameter2_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "templateParameter2", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            out.write("\"");

        }
        if (client_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "client", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
            out.write("\"");

        }
        if (supplier_ != null) {
           out.write(" ");

           rNSContext_.makeQName("", "supplier", out); 
            out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
            out.write("\"");

        }
    }

    /**
     * Same output as the other overloads; PrintWriter does not throw, so write errors show up only
     * through out.checkError().
     */
    public void makeTextAttribute(PrintWriter out) {
        if (xmiId_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "xmi.id", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            out.print("\"");

        }
        if (xmiLabel_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "xmi.label", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            out.print("\"");

        }
        if (xmiUuid_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "xmi.uuid", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            out.print("\"");

        }
        if (href_ != null) {
            out.print(" ");

            rNSContext_.makeQName("", "href", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            out.print("\"");

        }
        if (xmiIdref_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "xmi.idref", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            out.print("\"");

        }
        if (xmlLink_ != null) {
            out.print(" ");

            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            out.print("\"");

        }
        if (name_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "name", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            out.print("\"");

        }
        if (visibility_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "visibility", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            out.print("\"");

        }
        if (isSpecification_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "isSpecification", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            out.print("\"");

        }
        if (namespace_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "namespace", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            out.print("\"");

        }
        if (clientDependency_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "clientDependency", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            out.print("\"");

        }
        if (constraint_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "constraint", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            out.print("\"");

        }
        if (supplierDependency_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "supplierDependency", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            out.print("\"");

        }
        if (presentation_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "presentation", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            out.print("\"");

        }
        if (targetFlow_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "targetFlow", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            out.print("\"");

        }
        if (sourceFlow_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "sourceFlow", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            out.print("\"");

        }
        if (templateParameter3_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "templateParameter3", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            out.print("\"");

        }
        if (binding_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "binding", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            out.print("\"");

        }
        if (comment_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "comment", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            out.print("\"");

        }
        if (elementResidence_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "elementResidence", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            out.print("\"");

        }
        if (templateParameter2_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "templateParameter2", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            out.print("\"");

        }
        if (client_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "client", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
            out.print("\"");

        }
        if (supplier_ != null) {
           out.print(" ");

           rNSContext_.makeQName("", "supplier", out); 
            out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
            out.print("\"");

        }
    }

  /**
   * Converts through URelaxer.getString, so a null field's result depends on that helper, not on
   * this class.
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
   * The array is a copy; the string reflects the list at the moment of the call.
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

  public String getClientAsString() {
        return URelaxer.getString(getClient());
     }

  public String getSupplierAsString() {
        return URelaxer.getString(getSupplier());
     }

  public void setXmiIdByString(String s) {
        setXmiId(s);
     }

  public void setXmiLabelByString(String s) {
        setXmiLabel(s);
     }

  public void setXmiUuidByString(String s) {
        setXmiUuid(s);
     }

  public void setHrefByString(String s) {
        setHref(s);
     }

  public void setXmiIdrefByString(String s) {
        setXmiIdref(s);
     }

  public void setXmlLinkByString(String s) {
        setXmlLink(s);
     }

  public void setNameByString(String s) {
        setName(s);
     }

  public void setVisibilityByString(String s) {
        setVisibility(s);
     }

  public void setIsSpecificationByString(String s) {
        setIsSpecification(s);
     }

  /**
   * Splits s with URelaxer.getStringList and replaces the whole list, leaving the attribute
   * present.
   */
  public void setNamespaceByString(String s) {
        setNamespace(URelaxer.getStringList(s));
     }

  public void setClientDependencyByString(String s) {
        setClientDependency(URelaxer.getStringList(s));
     }

  public void setConstraintByString(String s) {
        setConstraint(URelaxer.getStringList(s));
     }

  public void setSupplierDependencyByString(String s) {
        setSupplierDependency(URelaxer.getStringList(s));
     }

  public void setPresentationByString(String s) {
        setPresentation(URelaxer.getStringList(s));
     }

  public void setTargetFlowByString(String s) {
        setTargetFlow(URelaxer.getStringList(s));
     }

  public void setSourceFlowByString(String s) {
        setSourceFlow(URelaxer.getStringList(s));
     }

  public void setTemplateParameter3ByString(String s) {
        setTemplateParameter3(URelaxer.getStringList(s));
     }

  public void setBindingByString(String s) {
        setBinding(URelaxer.getStringList(s));
     }

  public void setCommentByString(String s) {
        setComment(URelaxer.getStringList(s));
     }

  public void setElementResidenceByString(String s) {
        setElementResidence(URelaxer.getStringList(s));
     }

  public void setTemplateParameter2ByString(String s) {
        setTemplateParameter2(URelaxer.getStringList(s));
     }

  public void setClientByString(String s) {
        setClient(URelaxer.getStringList(s));
     }

  public void setSupplierByString(String s) {
        setSupplier(URelaxer.getStringList(s));
     }

  /**
   * Falls back to the identity string from Object if marshaling throws, so toString never
   * propagates an exception.
   */
  public String toString() {
    try {
        return makeTextDocument();
    } // try
      
    catch(Exception exception) {
        return super.toString();
    } // catch

   }

   /**
     * Accept the visitor for this element.
   *
     * @return The result of the visitor's enter call.
   *
     * @param visitor CallBack.  The Visitor design pattern is the implementation
     * of rigorous traversal of this data structure.
     *
     * @see #leave
     */
    public boolean enter(IRVisitor visitor) {
     // The visitor's return value is passed back unchanged to the caller.
     return visitor.enter(this);
     }

   /**
     * Accept the visitor for this element.
   *
     * @param visitor CallBack.  The Visitor design pattern is the implementation
     * of rigorous traversal of this data structure.
     *
     * @see #enter
     */
    public void leave(IRVisitor visitor) {
     visitor.leave(this);
     }

    /**
     * Implement the getter method from IRNode.
     *
     * @return parentRNode_
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Implement the setter method from IRNode.
     *
     * @param parent The parent node of this node; may be null if a root node
     * or an orphan.
     */
    public final void rSetParentRNode(IRNode parent) {
        parentRNode_ = parent;
    }

    /**
     * Implement the child access method from IRNode.
     * Create and return an array of all direct children of this node;
     * an attribute list has none, so the array is empty.
     */
  public IRNode[]  rGetRNodes() {

        // The list is always empty, so the returned array always has length zero.
        List rNodes = new ArrayList();

        IRNode[] nodes = new IRNode[rNodes.size()];
        return (IRNode[]) rNodes.toArray(nodes);
    }

    /**
     * Test the implied element on the stack.
     *
     * @param stack IN - The stack, not consumed (NOT popped)
     */
    public static boolean isMatch(RStack stack) {

        // Works on a clone so the caller's stack position is left untouched.
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Test the implied element on the stack.
     *
     * @param stack IN - The stack, not consumed (NOT popped)
     */
    public static boolean isMatchHungry(RStack stack) {
        // Peeks without popping; the result stays false whatever the stack holds.
        RStack target = stack;
        boolean match = false;

        stack.peekElement();

        return match;
    }
}
