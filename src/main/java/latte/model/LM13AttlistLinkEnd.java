package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <B>LinkEnd Attributes</B><BR>
 * LinkEnd-Attributes
 *
 */
@SuppressWarnings ({"unused", "unchecked", "rawtypes"})
public class LM13AttlistLinkEnd implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	// VISIBILITY:一覧
	/**
	 * visibility:public
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * visibility:protected
	 */
	public static final String VISIBILITY_PROTECTED = "protected";
	/**
	 * visibility:private
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	// ISSPECIFICATION:一覧
	/**
	 * isSpecification:true
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	/**
	 * isSpecification:false
	 */
	public static final String ISSPECIFICATION_FALSE = "false";
	// This class holds the attributes of a LinkEnd element: nine single-valued strings and fifteen
	// string lists, all stored as given. The VISIBILITY_ and ISSPECIFICATION_ constants name the
	// expected values, but neither setup nor any setter checks against them. The namespace context
	// below is created with this instance as its argument, so every new object, a clone included,
	// starts with its own context.
	private RNSContext rNSContext_ = new RNSContext(this, "");

	// A null scalar field means the attribute is absent and is skipped on output. An empty string
	// is not null and is still written.
	private java.lang.String xmiId_;
	private java.lang.String xmiLabel_;
	private java.lang.String xmiUuid_;
	private java.lang.String href_;
	private java.lang.String xmiIdref_;
	private java.lang.String xmlLink_;
	private java.lang.String name_;
	private java.lang.String visibility_;
	private java.lang.String isSpecification_;
	// Each list stays null until first touched, and null means the attribute is absent. A non-null
	// empty list is different: its size method returns 0 rather than -1, and makeElement and
	// makeTextAttribute still emit the attribute.
	private java.util.List namespace_ = null;
	private java.util.List clientDependency_ = null;
	private java.util.List constraint_ = null;
	private java.util.List supplierDependency_ = null;
	private java.util.List presentation_ = null;
	private java.util.List targetFlow_ = null;
	private java.util.List sourceFlow_ = null;
	private java.util.List templateParameter3_ = null;
	private java.util.List binding_ = null;
	private java.util.List comment_ = null;
	private java.util.List elementResidence_ = null;
	private java.util.List templateParameter2_ = null;
	private java.util.List instance_ = null;
	// This is the unqualified link attribute. The xml:link attribute in the XML namespace is kept
	// separately in xmlLink_.
	private java.util.List link_ = null;
	private java.util.List associationEnd_ = null;

	// Only rSetParentRNode assigns this. No constructor and no setup method touches it.
	private IRNode parentRNode_;

	// All attributes start absent: every scalar and every list is null.
	public LM13AttlistLinkEnd() {
	}

	// Takes every attribute value from source. The namespace context and the parent node are not
	// copied.
	public LM13AttlistLinkEnd(final LM13AttlistLinkEnd source) {
		setup(source);
	}

	// Reads every attribute from the stack's current context element; see setup(RStack).
	public LM13AttlistLinkEnd(final RStack stack) {
		setup(stack);
	}

	// Copies through the public array getter and setter of each attribute, so every list here ends
	// up a separate list holding the same strings, and later edits to one object never reach the
	// other. Lists this object already has are cleared and refilled, not replaced, or kept where
	// the source's is absent. The namespace context and the parent node are left as they are.
	public void setup(final LM13AttlistLinkEnd source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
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
		if (source.getInstance() != null) setInstance(source.getInstance());
		if (source.getLink() != null) setLink(source.getLink());
		if (source.getAssociationEnd() != null) setAssociationEnd(source.getAssociationEnd());
	}

	// The stack's context element must be a DOM Element, otherwise the cast throws
	// ClassCastException. Each attribute is read into its field and then passed to
	// consumeAttribute, one pair per field.
	public void setup(final RStack stack) {
		final Element element = stack.getContextElement();
		// Plain-name lookup. xmi.id, xmi.label, xmi.uuid and xmi.idref are matched by their full
		// literal names, dots included.
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		// When the element lacks the attribute, DOM getAttributeNode returns null, and that null
		// is what consumeAttribute receives.
		stack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		stack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		stack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// xml:link is the only attribute looked up by namespace URI and local name. The read and
		// the consume call both use the namespace-aware form, so they refer to the same attribute
		// node.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		stack.consumeAttribute(element.getAttributeNode("name"));
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		stack.consumeAttribute(element.getAttributeNode("visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		stack.consumeAttribute(element.getAttributeNode("isSpecification"));
		// Each list result from getAttributePropertyAsStringList is stored directly in the field,
		// without being copied into a new list.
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
		instance_ = URelaxer.getAttributePropertyAsStringList(element, "instance");
		stack.consumeAttribute(element.getAttributeNode("instance"));
		// Reads the unqualified link attribute, not the xml:link read above.
		link_ = URelaxer.getAttributePropertyAsStringList(element, "link");
		stack.consumeAttribute(element.getAttributeNode("link"));
		associationEnd_ = URelaxer.getAttributePropertyAsStringList(element, "associationEnd");
		stack.consumeAttribute(element.getAttributeNode("associationEnd"));
	}

	@Override
	public Object clone() {
		// Builds the copy with the copy constructor instead of Object.clone, so no list is shared
		// with this object, the copy gets its own namespace context, and its parent node starts
		// out null.
		return new LM13AttlistLinkEnd(this);
	}

	// no must be an Element, otherwise the cast throws ClassCastException. Attributes are set in
	// field order, and null fields are skipped. An attribute that is already on the element but
	// null here is therefore left untouched, not removed.
	public void makeElement(final Node parent) {
		parent.getOwnerDocument();
		final Element element = (Element) parent;
		if (xmiId_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		if (xmiLabel_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		if (xmiUuid_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		if (href_ != null)
			URelaxer.setAttributePropertyByString(element, "href", href_);
		if (xmiIdref_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		// The only namespaced attribute. It goes through URelaxer2, and it is the only call here
		// that receives the namespace context.
		if (xmlLink_ != null)
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_,
					rNSContext_);
		if (name_ != null)
			URelaxer.setAttributePropertyByString(element, "name", name_);
		if (visibility_ != null)
			URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		if (isSpecification_ != null)
			URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		// An empty list passes this check, so an empty namespace list is still set on the element.
		if (namespace_ != null)
			URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		if (clientDependency_ != null)
			URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		if (constraint_ != null)
			URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		if (supplierDependency_ != null)
			URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		if (presentation_ != null)
			URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		if (targetFlow_ != null)
			URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		if (sourceFlow_ != null)
			URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		if (templateParameter3_ != null)
			URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		if (binding_ != null)
			URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		if (comment_ != null)
			URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		if (elementResidence_ != null)
			URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		if (templateParameter2_ != null)
			URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		if (instance_ != null)
			URelaxer.setAttributePropertyByStringList(element, "instance", instance_);
		// Writes the unqualified link list. xml:link was written above under its namespace.
		if (link_ != null)
			URelaxer.setAttributePropertyByStringList(element, "link", link_);
		if (associationEnd_ != null)
			URelaxer.setAttributePropertyByStringList(element, "associationEnd", associationEnd_);
	}

	/**
	 * 本RNodeクラスの名前空間コンテキスト情報を返却します。 <BR>
	 *
	 * @return 本RNodeクラスの名前空間コンテキスト情報
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * 本RNodeクラスの名前空間コンテキスト情報を設定します。 <BR>
	 *
	 * @param rNSContext
	 *            本RNodeクラスの名前空間コンテキスト情報
	 */
	public final void rSetRNSContext(final RNSContext rNSContext) {
		// Replacing the context changes how qualified names come out of makeTextAttribute, and how
		// makeElement writes xml:link.
		rNSContext_ = rNSContext;
	}

	/**
	 * 本クラスの <code>xmiId</code> 属性の値を取得します。<BR>
	 * xmi.id属性 <BR>
	 *
	 * @return 本クラスの <code>xmiId</code> 属性の値
	 */
	public final java.lang.String getXmiId() {
		return xmiId_;
	}

	/**
	 * 本クラスの <code>xmiId</code> 属性の値を設定します。<BR>
	 * xmi.id属性 <BR>
	 *
	 * @param xmiId
	 *            本クラスの <code>xmiId</code> 属性の値
	 */
	public final void setXmiId(final java.lang.String xmiId) {
		xmiId_ = xmiId;
	}

	/**
	 * 本クラスの <code>xmiLabel</code> 属性の値を取得します。<BR>
	 * xmi.label属性 <BR>
	 *
	 * @return 本クラスの <code>xmiLabel</code> 属性の値
	 */
	public final java.lang.String getXmiLabel() {
		return xmiLabel_;
	}

	/**
	 * 本クラスの <code>xmiLabel</code> 属性の値を設定します。<BR>
	 * xmi.label属性 <BR>
	 *
	 * @param xmiLabel
	 *            本クラスの <code>xmiLabel</code> 属性の値
	 */
	public final void setXmiLabel(final java.lang.String xmiLabel) {
		xmiLabel_ = xmiLabel;
	}

	/**
	 * 本クラスの <code>xmiUuid</code> 属性の値を取得します。<BR>
	 * xmi.uuid属性 <BR>
	 *
	 * @return 本クラスの <code>xmiUuid</code> 属性の値
	 */
	public final java.lang.String getXmiUuid() {
		return xmiUuid_;
	}

	/**
	 * 本クラスの <code>xmiUuid</code> 属性の値を設定します。<BR>
	 * xmi.uuid属性 <BR>
	 *
	 * @param xmiUuid
	 *            本クラスの <code>xmiUuid</code> 属性の値
	 */
	public final void setXmiUuid(final java.lang.String xmiUuid) {
		xmiUuid_ = xmiUuid;
	}

	/**
	 * 本クラスの <code>href</code> 属性の値を取得します。<BR>
	 * href属性 <BR>
	 *
	 * @return 本クラスの <code>href</code> 属性の値
	 */
	public final java.lang.String getHref() {
		return href_;
	}

	/**
	 * 本クラスの <code>href</code> 属性の値を設定します。<BR>
	 * href属性 <BR>
	 *
	 * @param href
	 *            本クラスの <code>href</code> 属性の値
	 */
	public final void setHref(final java.lang.String href) {
		href_ = href;
	}

	/**
	 * 本クラスの <code>xmiIdref</code> 属性の値を取得します。<BR>
	 * xmi.idref属性 <BR>
	 *
	 * @return 本クラスの <code>xmiIdref</code> 属性の値
	 */
	public final java.lang.String getXmiIdref() {
		return xmiIdref_;
	}

	/**
	 * 本クラスの <code>xmiIdref</code> 属性の値を設定します。<BR>
	 * xmi.idref属性 <BR>
	 *
	 * @param xmiIdref
	 *            本クラスの <code>xmiIdref</code> 属性の値
	 */
	public final void setXmiIdref(final java.lang.String xmiIdref) {
		xmiIdref_ = xmiIdref;
	}

	/**
	 * 本クラスの <code>xmlLink</code> 属性の値を取得します。<BR>
	 * xml:link属性 <BR>
	 *
	 * @return 本クラスの <code>xmlLink</code> 属性の値
	 */
	public final java.lang.String getXmlLink() {
		return xmlLink_;
	}

	/**
	 * 本クラスの <code>xmlLink</code> 属性の値を設定します。<BR>
	 * xml:link属性 <BR>
	 *
	 * @param xmlLink
	 *            本クラスの <code>xmlLink</code> 属性の値
	 */
	public final void setXmlLink(final java.lang.String xmlLink) {
		xmlLink_ = xmlLink;
	}

	/**
	 * 本クラスの <code>name</code> 属性の値を取得します。<BR>
	 * name属性 <BR>
	 *
	 * @return 本クラスの <code>name</code> 属性の値
	 */
	public final java.lang.String getName() {
		return name_;
	}

	/**
	 * 本クラスの <code>name</code> 属性の値を設定します。<BR>
	 * name属性 <BR>
	 *
	 * @param name
	 *            本クラスの <code>name</code> 属性の値
	 */
	public final void setName(final java.lang.String name) {
		name_ = name;
	}

	/**
	 * 本クラスの <code>visibility</code> 属性の値を取得します。<BR>
	 * visibility属性 <BR>
	 *
	 * @return 本クラスの <code>visibility</code> 属性の値
	 */
	public final java.lang.String getVisibility() {
		return visibility_;
	}

	/**
	 * 本クラスの <code>visibility</code> 属性の値を設定します。<BR>
	 * visibility属性 <BR>
	 *
	 * @param visibility
	 *            本クラスの <code>visibility</code> 属性の値
	 */
	public final void setVisibility(final java.lang.String visibility) {
		visibility_ = visibility;
	}

	/**
	 * 本クラスの <code>isSpecification</code> 属性の値を取得します。<BR>
	 * isSpecification属性 <BR>
	 *
	 * @return 本クラスの <code>isSpecification</code> 属性の値
	 */
	public final java.lang.String getIsSpecification() {
		return isSpecification_;
	}

	/**
	 * 本クラスの <code>isSpecification</code> 属性の値を設定します。<BR>
	 * isSpecification属性 <BR>
	 *
	 * @param isSpecification
	 *            本クラスの <code>isSpecification</code> 属性の値
	 */
	public final void setIsSpecification(final java.lang.String isSpecification) {
		isSpecification_ = isSpecification;
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値を配列型で取得します。<BR>
	 * namespace属性 <BR>
	 *
	 * @return 本クラスの <code>namespace</code> 属性の値
	 */
	public final java.lang.String[] getNamespace() {
		// Returns a new array on each call. The array is sized to the list, so toArray fills it
		// and returns that same array, and changing it does not change this object. A null result,
		// not an empty array, signals that the attribute is absent.
		if (namespace_ == null) return null;
		final java.lang.String[] namespace = new java.lang.String[namespace_.size()];
		return (java.lang.String[]) namespace_.toArray(namespace);
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値を設定します。<BR>
	 * namespace属性 <BR>
	 *
	 * @param namespace
	 *            本クラスの <code>namespace</code> 属性の値
	 */
	public final void setNamespace(final java.lang.String[] namespace) {
		// Creates the list on first use, so even an empty array leaves the field non-null and the
		// attribute present with no values.
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		// The existing list is reused: emptied, then refilled in array order. The caller's array
		// is copied element by element and is not kept.
		namespace_.clear();
		for (int i = 0; i < namespace.length; i++)
			this.addNamespace(namespace[i]);
	}

	/**
	 * 本クラスの <code>namespace*[1]</code> 属性の値を設定します。<BR>
	 * namespace属性 <BR>
	 *
	 * @param namespace
	 *            本クラスの <code>namespace</code> 属性の値
	 */
	public final void setNamespace(final java.lang.String namespace) {
		// Replaces the whole list with exactly one element. A null argument is stored as a single
		// null element.
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.clear();
		this.addNamespace(namespace);
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値の末尾に値を追加します。<BR>
	 * namespace属性 <BR>
	 *
	 * @param namespace
	 *            追加する値
	 */
	public final void addNamespace(final java.lang.String namespace) {
		// Appends at the end. Duplicates and null are both accepted.
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.add(namespace);
	}

	/**
	 * 本クラスの <code>namespace*</code> 属性の値の末尾に値を追加します。<BR>
	 * namespace属性 <BR>
	 *
	 * @param namespace
	 *            追加する値
	 */
	public final void addNamespace(final java.lang.String[] namespace) {
		// Appends in array order after the current elements. Example: [a] plus {b, c} gives [a, b,
		// c].
		for (int i = 0; i < namespace.length; i++)
			this.addNamespace(namespace[i]);
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値の現在の個数を返します。<BR>
	 * namespace属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeNamespace() {
		// Callers must tell -1, meaning absent, apart from 0, meaning present but empty.
		if (namespace_ == null) return -1; // -1は要素は存在しない
		return namespace_.size();
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * namespace属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getNamespace(final int index) {
		// Unlike the other indexed methods, this one does not create the list. The list must exist
		// and 0 <= cnt < size must hold.
		return (java.lang.String) namespace_.get(index);
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * namespace属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param namespace
	 *            設定する値
	 */
	public final void setNamespace(final int index, final java.lang.String namespace) {
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		// Replaces the element at cnt and never grows the list. 0 <= cnt < size must hold, so on a
		// list that was just created every index throws IndexOutOfBoundsException.
		namespace_.set(index, namespace);
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * namespace属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param namespace
	 *            追加する値
	 */
	public final void addNamespace(final int index, final java.lang.String namespace) {
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		// Inserts before position cnt, and 0 <= cnt <= size is allowed, so cnt equal to size
		// appends. Example: [a, c] with cnt 1 and value b gives [a, b, c].
		namespace_.add(index, namespace);
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * namespace属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removeNamespace(final int index) {
		// Even when the list is absent, an empty one is created first, so the attribute becomes
		// present before remove runs, and remove then throws for every index.
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		// With an int argument this resolves to List.remove(int): it deletes by position and
		// shifts later elements left, and it never searches for a value.
		namespace_.remove(index);
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * namespace属性 <BR>
	 *
	 * @param namespace
	 *            適用する値
	 */
	public final void removeNamespace(final java.lang.String namespace) {
		// This also turns an absent list into a present empty one, even when nothing matches.
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		// List.remove(Object) deletes only the first element equal to the argument. Later
		// duplicates stay, and finding no match is not an error.
		namespace_.remove(namespace);
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * namespace属性 <BR>
	 *
	 */
	public final void clearNamespace() {
		// Unlike the remove methods, an absent list stays absent here. A present list stays
		// present, but empty.
		if (namespace_ == null) return;
		namespace_.clear();
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値を配列型で取得します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @return 本クラスの <code>clientDependency</code> 属性の値
	 */
	public final java.lang.String[] getClientDependency() {
		// A fresh copy on each call, or null when clientDependency is absent.
		if (clientDependency_ == null) return null;
		final java.lang.String[] clientDependency = new java.lang.String[clientDependency_.size()];
		return (java.lang.String[]) clientDependency_.toArray(clientDependency);
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値を設定します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @param clientDependency
	 *            本クラスの <code>clientDependency</code> 属性の値
	 */
	public final void setClientDependency(final java.lang.String[] clientDependency) {
		// Refills the existing list in array order, creating it if needed. The array itself is not
		// retained.
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++)
			this.addClientDependency(clientDependency[i]);
	}

	/**
	 * 本クラスの <code>clientDependency*[1]</code> 属性の値を設定します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @param clientDependency
	 *            本クラスの <code>clientDependency</code> 属性の値
	 */
	public final void setClientDependency(final java.lang.String clientDependency) {
		// Afterwards the list holds exactly one element, the argument, even when that argument is
		// null.
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.clear();
		this.addClientDependency(clientDependency);
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値の末尾に値を追加します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @param clientDependency
	 *            追加する値
	 */
	public final void addClientDependency(final java.lang.String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.add(clientDependency);
	}

	/**
	 * 本クラスの <code>clientDependency*</code> 属性の値の末尾に値を追加します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @param clientDependency
	 *            追加する値
	 */
	public final void addClientDependency(final java.lang.String[] clientDependency) {
		for (int i = 0; i < clientDependency.length; i++)
			this.addClientDependency(clientDependency[i]);
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値の現在の個数を返します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) return -1; // -1は要素は存在しない
		return clientDependency_.size();
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getClientDependency(final int index) {
		// Needs a non-null list and 0 <= cnt < size; no list is created here.
		return (java.lang.String) clientDependency_.get(index);
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param clientDependency
	 *            設定する値
	 */
	public final void setClientDependency(final int index, final java.lang.String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		// The index must already exist, because set never grows the list.
		clientDependency_.set(index, clientDependency);
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param clientDependency
	 *            追加する値
	 */
	public final void addClientDependency(final int index, final java.lang.String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.add(index, clientDependency);
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removeClientDependency(final int index) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		// Removes by position through List.remove(int). The list is created first, so an absent
		// attribute becomes present even when this throws.
		clientDependency_.remove(index);
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @param clientDependency
	 *            適用する値
	 */
	public final void removeClientDependency(final java.lang.String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		// Removes only the first equal element. A miss leaves the list unchanged, but no longer
		// null.
		clientDependency_.remove(clientDependency);
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * clientDependency属性 <BR>
	 *
	 */
	public final void clearClientDependency() {
		// A null list stays null.
		if (clientDependency_ == null) return;
		clientDependency_.clear();
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値を配列型で取得します。<BR>
	 * constraint属性 <BR>
	 *
	 * @return 本クラスの <code>constraint</code> 属性の値
	 */
	public final java.lang.String[] getConstraint() {
		// A fresh array each call, or null when constraint is absent. Edits to the array do not
		// write back.
		if (constraint_ == null) return null;
		final java.lang.String[] constraint = new java.lang.String[constraint_.size()];
		return (java.lang.String[]) constraint_.toArray(constraint);
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値を設定します。<BR>
	 * constraint属性 <BR>
	 *
	 * @param constraint
	 *            本クラスの <code>constraint</code> 属性の値
	 */
	public final void setConstraint(final java.lang.String[] constraint) {
		// Clears and refills in array order. The field becomes non-null even for an empty array.
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.clear();
		for (int i = 0; i < constraint.length; i++)
			this.addConstraint(constraint[i]);
	}

	/**
	 * 本クラスの <code>constraint*[1]</code> 属性の値を設定します。<BR>
	 * constraint属性 <BR>
	 *
	 * @param constraint
	 *            本クラスの <code>constraint</code> 属性の値
	 */
	public final void setConstraint(final java.lang.String constraint) {
		// Collapses the list to one element.
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.clear();
		this.addConstraint(constraint);
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値の末尾に値を追加します。<BR>
	 * constraint属性 <BR>
	 *
	 * @param constraint
	 *            追加する値
	 */
	public final void addConstraint(final java.lang.String constraint) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.add(constraint);
	}

	/**
	 * 本クラスの <code>constraint*</code> 属性の値の末尾に値を追加します。<BR>
	 * constraint属性 <BR>
	 *
	 * @param constraint
	 *            追加する値
	 */
	public final void addConstraint(final java.lang.String[] constraint) {
		for (int i = 0; i < constraint.length; i++)
			this.addConstraint(constraint[i]);
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値の現在の個数を返します。<BR>
	 * constraint属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeConstraint() {
		if (constraint_ == null) return -1; // -1は要素は存在しない
		return constraint_.size();
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * constraint属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getConstraint(final int index) {
		// Throws NullPointerException while constraint is absent, since this getter does not
		// create the list. Valid indexes are 0 to size - 1.
		return (java.lang.String) constraint_.get(index);
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * constraint属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param constraint
	 *            設定する値
	 */
	public final void setConstraint(final int index, final java.lang.String constraint) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		// Only existing positions may be replaced. Example: with size 2, cnt 2 throws.
		constraint_.set(index, constraint);
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * constraint属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param constraint
	 *            追加する値
	 */
	public final void addConstraint(final int index, final java.lang.String constraint) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		// cnt may equal size, which appends.
		constraint_.add(index, constraint);
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * constraint属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removeConstraint(final int index) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		// Positional removal through List.remove(int). It leaves constraint present, even as an
		// empty list.
		constraint_.remove(index);
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * constraint属性 <BR>
	 *
	 * @param constraint
	 *            適用する値
	 */
	public final void removeConstraint(final java.lang.String constraint) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		// Deletes only the first occurrence of the value.
		constraint_.remove(constraint);
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * constraint属性 <BR>
	 *
	 */
	public final void clearConstraint() {
		// Clearing does not reset the list to null, so constraint stays present if it was.
		if (constraint_ == null) return;
		constraint_.clear();
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値を配列型で取得します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @return 本クラスの <code>supplierDependency</code> 属性の値
	 */
	public final java.lang.String[] getSupplierDependency() {
		// A copy of supplierDependency, or null when the attribute is absent.
		if (supplierDependency_ == null) return null;
		final java.lang.String[] supplierDependency = new java.lang.String[supplierDependency_.size()];
		return (java.lang.String[]) supplierDependency_.toArray(supplierDependency);
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値を設定します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @param supplierDependency
	 *            本クラスの <code>supplierDependency</code> 属性の値
	 */
	public final void setSupplierDependency(final java.lang.String[] supplierDependency) {
		// Reuses the list object and copies the array contents in order.
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; i++)
			this.addSupplierDependency(supplierDependency[i]);
	}

	/**
	 * 本クラスの <code>supplierDependency*[1]</code> 属性の値を設定します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @param supplierDependency
	 *            本クラスの <code>supplierDependency</code> 属性の値
	 */
	public final void setSupplierDependency(final java.lang.String supplierDependency) {
		// Replaces all values with the single argument.
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.clear();
		this.addSupplierDependency(supplierDependency);
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値の末尾に値を追加します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @param supplierDependency
	 *            追加する値
	 */
	public final void addSupplierDependency(final java.lang.String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.add(supplierDependency);
	}

	/**
	 * 本クラスの <code>supplierDependency*</code> 属性の値の末尾に値を追加します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @param supplierDependency
	 *            追加する値
	 */
	public final void addSupplierDependency(final java.lang.String[] supplierDependency) {
		// Appends each element in order. The list is created by the first single add, so an empty
		// array leaves an absent list absent.
		for (int i = 0; i < supplierDependency.length; i++)
			this.addSupplierDependency(supplierDependency[i]);
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値の現在の個数を返します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) return -1; // -1は要素は存在しない
		return supplierDependency_.size();
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getSupplierDependency(final int index) {
		// The list must exist and cnt must be in range; nothing is created here.
		return (java.lang.String) supplierDependency_.get(index);
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param supplierDependency
	 *            設定する値
	 */
	public final void setSupplierDependency(final int index, final java.lang.String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		// Replaces in place, so the size is unchanged.
		supplierDependency_.set(index, supplierDependency);
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param supplierDependency
	 *            追加する値
	 */
	public final void addSupplierDependency(final int index, final java.lang.String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removeSupplierDependency(final int index) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		// The int overload removes by index, not by value.
		supplierDependency_.remove(index);
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @param supplierDependency
	 *            適用する値
	 */
	public final void removeSupplierDependency(final java.lang.String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		// The first match is removed. Calling this on an absent list leaves an empty present one.
		supplierDependency_.remove(supplierDependency);
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 */
	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) return;
		supplierDependency_.clear();
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値を配列型で取得します。<BR>
	 * presentation属性 <BR>
	 *
	 * @return 本クラスの <code>presentation</code> 属性の値
	 */
	public final java.lang.String[] getPresentation() {
		// A copy of presentation; null means absent.
		if (presentation_ == null) return null;
		final java.lang.String[] presentation = new java.lang.String[presentation_.size()];
		return (java.lang.String[]) presentation_.toArray(presentation);
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値を設定します。<BR>
	 * presentation属性 <BR>
	 *
	 * @param presentation
	 *            本クラスの <code>presentation</code> 属性の値
	 */
	public final void setPresentation(final java.lang.String[] presentation) {
		// Clears, then adds in array order; the array reference is not stored.
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.clear();
		for (int i = 0; i < presentation.length; i++)
			this.addPresentation(presentation[i]);
	}

	/**
	 * 本クラスの <code>presentation*[1]</code> 属性の値を設定します。<BR>
	 * presentation属性 <BR>
	 *
	 * @param presentation
	 *            本クラスの <code>presentation</code> 属性の値
	 */
	public final void setPresentation(final java.lang.String presentation) {
		// Leaves a one-element list.
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.clear();
		this.addPresentation(presentation);
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値の末尾に値を追加します。<BR>
	 * presentation属性 <BR>
	 *
	 * @param presentation
	 *            追加する値
	 */
	public final void addPresentation(final java.lang.String presentation) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.add(presentation);
	}

	/**
	 * 本クラスの <code>presentation*</code> 属性の値の末尾に値を追加します。<BR>
	 * presentation属性 <BR>
	 *
	 * @param presentation
	 *            追加する値
	 */
	public final void addPresentation(final java.lang.String[] presentation) {
		// Appends after the existing values, in array order.
		for (int i = 0; i < presentation.length; i++)
			this.addPresentation(presentation[i]);
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値の現在の個数を返します。<BR>
	 * presentation属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizePresentation() {
		if (presentation_ == null) return -1; // -1は要素は存在しない
		return presentation_.size();
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * presentation属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getPresentation(final int index) {
		// Does not create the list, so presentation must be present and cnt in range.
		return (java.lang.String) presentation_.get(index);
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * presentation属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param presentation
	 *            設定する値
	 */
	public final void setPresentation(final int index, final java.lang.String presentation) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		// Works only on an existing index.
		presentation_.set(index, presentation);
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * presentation属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param presentation
	 *            追加する値
	 */
	public final void addPresentation(final int index, final java.lang.String presentation) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		// Inserts and shifts later elements right. Example: [x] with cnt 0 and value y gives [y,
		// x].
		presentation_.add(index, presentation);
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * presentation属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removePresentation(final int index) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		// Removes by position. The list is created beforehand, even if the index then turns out to
		// be invalid.
		presentation_.remove(index);
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * presentation属性 <BR>
	 *
	 * @param presentation
	 *            適用する値
	 */
	public final void removePresentation(final java.lang.String presentation) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		// Only the first equal element is removed.
		presentation_.remove(presentation);
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * presentation属性 <BR>
	 *
	 */
	public final void clearPresentation() {
		// An absent list stays absent.
		if (presentation_ == null) return;
		presentation_.clear();
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値を配列型で取得します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @return 本クラスの <code>targetFlow</code> 属性の値
	 */
	public final java.lang.String[] getTargetFlow() {
		// A copy of targetFlow, or null when absent.
		if (targetFlow_ == null) return null;
		final java.lang.String[] targetFlow = new java.lang.String[targetFlow_.size()];
		return (java.lang.String[]) targetFlow_.toArray(targetFlow);
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値を設定します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @param targetFlow
	 *            本クラスの <code>targetFlow</code> 属性の値
	 */
	public final void setTargetFlow(final java.lang.String[] targetFlow) {
		// Replaces the contents in array order. The field becomes non-null even for an empty
		// array.
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; i++)
			this.addTargetFlow(targetFlow[i]);
	}

	/**
	 * 本クラスの <code>targetFlow*[1]</code> 属性の値を設定します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @param targetFlow
	 *            本クラスの <code>targetFlow</code> 属性の値
	 */
	public final void setTargetFlow(final java.lang.String targetFlow) {
		// Exactly one element afterwards.
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.clear();
		this.addTargetFlow(targetFlow);
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値の末尾に値を追加します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @param targetFlow
	 *            追加する値
	 */
	public final void addTargetFlow(final java.lang.String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.add(targetFlow);
	}

	/**
	 * 本クラスの <code>targetFlow*</code> 属性の値の末尾に値を追加します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @param targetFlow
	 *            追加する値
	 */
	public final void addTargetFlow(final java.lang.String[] targetFlow) {
		for (int i = 0; i < targetFlow.length; i++)
			this.addTargetFlow(targetFlow[i]);
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値の現在の個数を返します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) return -1; // -1は要素は存在しない
		return targetFlow_.size();
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getTargetFlow(final int index) {
		// Requires the list to exist and 0 <= cnt < size.
		return (java.lang.String) targetFlow_.get(index);
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param targetFlow
	 *            設定する値
	 */
	public final void setTargetFlow(final int index, final java.lang.String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		// Replaces an existing element and never grows the list.
		targetFlow_.set(index, targetFlow);
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param targetFlow
	 *            追加する値
	 */
	public final void addTargetFlow(final int index, final java.lang.String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		// Inserts at cnt, where cnt may equal size.
		targetFlow_.add(index, targetFlow);
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removeTargetFlow(final int index) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		// Removal by position through List.remove(int).
		targetFlow_.remove(index);
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @param targetFlow
	 *            適用する値
	 */
	public final void removeTargetFlow(final java.lang.String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		// Removal of the first equal value. The list becomes present even on a miss.
		targetFlow_.remove(targetFlow);
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * targetFlow属性 <BR>
	 *
	 */
	public final void clearTargetFlow() {
		// Does not turn an absent list into a present one.
		if (targetFlow_ == null) return;
		targetFlow_.clear();
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値を配列型で取得します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @return 本クラスの <code>sourceFlow</code> 属性の値
	 */
	public final java.lang.String[] getSourceFlow() {
		// A copy of sourceFlow, or null when absent.
		if (sourceFlow_ == null) return null;
		final java.lang.String[] sourceFlow = new java.lang.String[sourceFlow_.size()];
		return (java.lang.String[]) sourceFlow_.toArray(sourceFlow);
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値を設定します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @param sourceFlow
	 *            本クラスの <code>sourceFlow</code> 属性の値
	 */
	public final void setSourceFlow(final java.lang.String[] sourceFlow) {
		// The caller's array is copied into the reused list, in order.
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; i++)
			this.addSourceFlow(sourceFlow[i]);
	}

	/**
	 * 本クラスの <code>sourceFlow*[1]</code> 属性の値を設定します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @param sourceFlow
	 *            本クラスの <code>sourceFlow</code> 属性の値
	 */
	public final void setSourceFlow(final java.lang.String sourceFlow) {
		// Replaces all values with one.
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.clear();
		this.addSourceFlow(sourceFlow);
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値の末尾に値を追加します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @param sourceFlow
	 *            追加する値
	 */
	public final void addSourceFlow(final java.lang.String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.add(sourceFlow);
	}

	/**
	 * 本クラスの <code>sourceFlow*</code> 属性の値の末尾に値を追加します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @param sourceFlow
	 *            追加する値
	 */
	public final void addSourceFlow(final java.lang.String[] sourceFlow) {
		// Appends each element in order after the current ones.
		for (int i = 0; i < sourceFlow.length; i++)
			this.addSourceFlow(sourceFlow[i]);
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値の現在の個数を返します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) return -1; // -1は要素は存在しない
		return sourceFlow_.size();
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getSourceFlow(final int index) {
		// sourceFlow must be present, since this getter does not create it.
		return (java.lang.String) sourceFlow_.get(index);
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param sourceFlow
	 *            設定する値
	 */
	public final void setSourceFlow(final int index, final java.lang.String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		// The index must already exist.
		sourceFlow_.set(index, sourceFlow);
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param sourceFlow
	 *            追加する値
	 */
	public final void addSourceFlow(final int index, final java.lang.String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removeSourceFlow(final int index) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		// Removes by position. An absent list becomes present and empty first.
		sourceFlow_.remove(index);
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @param sourceFlow
	 *            適用する値
	 */
	public final void removeSourceFlow(final java.lang.String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		// Removes the first equal value only.
		sourceFlow_.remove(sourceFlow);
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 */
	public final void clearSourceFlow() {
		if (sourceFlow_ == null) return;
		sourceFlow_.clear();
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値を配列型で取得します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @return 本クラスの <code>templateParameter3</code> 属性の値
	 */
	public final java.lang.String[] getTemplateParameter3() {
		// A copy of templateParameter3, or null when absent.
		if (templateParameter3_ == null) return null;
		final java.lang.String[] templateParameter3 = new java.lang.String[templateParameter3_.size()];
		return (java.lang.String[]) templateParameter3_.toArray(templateParameter3);
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値を設定します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @param templateParameter3
	 *            本クラスの <code>templateParameter3</code> 属性の値
	 */
	public final void setTemplateParameter3(final java.lang.String[] templateParameter3) {
		// Refills the reused list in array order.
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; i++)
			this.addTemplateParameter3(templateParameter3[i]);
	}

	/**
	 * 本クラスの <code>templateParameter3*[1]</code> 属性の値を設定します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @param templateParameter3
	 *            本クラスの <code>templateParameter3</code> 属性の値
	 */
	public final void setTemplateParameter3(final java.lang.String templateParameter3) {
		// Leaves a single element.
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.clear();
		this.addTemplateParameter3(templateParameter3);
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値の末尾に値を追加します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @param templateParameter3
	 *            追加する値
	 */
	public final void addTemplateParameter3(final java.lang.String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.add(templateParameter3);
	}

	/**
	 * 本クラスの <code>templateParameter3*</code> 属性の値の末尾に値を追加します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @param templateParameter3
	 *            追加する値
	 */
	public final void addTemplateParameter3(final java.lang.String[] templateParameter3) {
		for (int i = 0; i < templateParameter3.length; i++)
			this.addTemplateParameter3(templateParameter3[i]);
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値の現在の個数を返します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) return -1; // -1は要素は存在しない
		return templateParameter3_.size();
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getTemplateParameter3(final int index) {
		// Needs a present list and an in-range index.
		return (java.lang.String) templateParameter3_.get(index);
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param templateParameter3
	 *            設定する値
	 */
	public final void setTemplateParameter3(final int index, final java.lang.String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		// Replaces in place, so the size is unchanged.
		templateParameter3_.set(index, templateParameter3);
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param templateParameter3
	 *            追加する値
	 */
	public final void addTemplateParameter3(final int index, final java.lang.String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		// Inserts at cnt, from 0 to size inclusive.
		templateParameter3_.add(index, templateParameter3);
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removeTemplateParameter3(final int index) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		// Positional removal. Later elements shift left by one.
		templateParameter3_.remove(index);
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @param templateParameter3
	 *            適用する値
	 */
	public final void removeTemplateParameter3(final java.lang.String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		// First match only.
		templateParameter3_.remove(templateParameter3);
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 */
	public final void clearTemplateParameter3() {
		// A null list stays null.
		if (templateParameter3_ == null) return;
		templateParameter3_.clear();
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値を配列型で取得します。<BR>
	 * binding属性 <BR>
	 *
	 * @return 本クラスの <code>binding</code> 属性の値
	 */
	public final java.lang.String[] getBinding() {
		// A copy of binding, or null when absent.
		if (binding_ == null) return null;
		final java.lang.String[] binding = new java.lang.String[binding_.size()];
		return (java.lang.String[]) binding_.toArray(binding);
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値を設定します。<BR>
	 * binding属性 <BR>
	 *
	 * @param binding
	 *            本クラスの <code>binding</code> 属性の値
	 */
	public final void setBinding(final java.lang.String[] binding) {
		// Reuses the list and copies the array contents in order.
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.clear();
		for (int i = 0; i < binding.length; i++)
			this.addBinding(binding[i]);
	}

	/**
	 * 本クラスの <code>binding*[1]</code> 属性の値を設定します。<BR>
	 * binding属性 <BR>
	 *
	 * @param binding
	 *            本クラスの <code>binding</code> 属性の値
	 */
	public final void setBinding(final java.lang.String binding) {
		// One element afterwards, null included.
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.clear();
		this.addBinding(binding);
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値の末尾に値を追加します。<BR>
	 * binding属性 <BR>
	 *
	 * @param binding
	 *            追加する値
	 */
	public final void addBinding(final java.lang.String binding) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.add(binding);
	}

	/**
	 * 本クラスの <code>binding*</code> 属性の値の末尾に値を追加します。<BR>
	 * binding属性 <BR>
	 *
	 * @param binding
	 *            追加する値
	 */
	public final void addBinding(final java.lang.String[] binding) {
		for (int i = 0; i < binding.length; i++)
			this.addBinding(binding[i]);
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値の現在の個数を返します。<BR>
	 * binding属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeBinding() {
		if (binding_ == null) return -1; // -1は要素は存在しない
		return binding_.size();
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * binding属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getBinding(final int index) {
		// binding must be present and cnt in range.
		return (java.lang.String) binding_.get(index);
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * binding属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param binding
	 *            設定する値
	 */
	public final void setBinding(final int index, final java.lang.String binding) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		// Replaces at an existing index only.
		binding_.set(index, binding);
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * binding属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param binding
	 *            追加する値
	 */
	public final void addBinding(final int index, final java.lang.String binding) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.add(index, binding);
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * binding属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removeBinding(final int index) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		// Removes by index. The list is created beforehand.
		binding_.remove(index);
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * binding属性 <BR>
	 *
	 * @param binding
	 *            適用する値
	 */
	public final void removeBinding(final java.lang.String binding) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		// Removes the first equal value only.
		binding_.remove(binding);
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * binding属性 <BR>
	 *
	 */
	public final void clearBinding() {
		if (binding_ == null) return;
		binding_.clear();
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値を配列型で取得します。<BR>
	 * comment属性 <BR>
	 *
	 * @return 本クラスの <code>comment</code> 属性の値
	 */
	public final java.lang.String[] getComment() {
		// A copy of comment, or null when absent.
		if (comment_ == null) return null;
		final java.lang.String[] comment = new java.lang.String[comment_.size()];
		return (java.lang.String[]) comment_.toArray(comment);
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値を設定します。<BR>
	 * comment属性 <BR>
	 *
	 * @param comment
	 *            本クラスの <code>comment</code> 属性の値
	 */
	public final void setComment(final java.lang.String[] comment) {
		// Clears and refills in array order. Afterwards the field is never null.
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.clear();
		for (int i = 0; i < comment.length; i++)
			this.addComment(comment[i]);
	}

	/**
	 * 本クラスの <code>comment*[1]</code> 属性の値を設定します。<BR>
	 * comment属性 <BR>
	 *
	 * @param comment
	 *            本クラスの <code>comment</code> 属性の値
	 */
	public final void setComment(final java.lang.String comment) {
		// The list is reduced to the one argument.
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.clear();
		this.addComment(comment);
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値の末尾に値を追加します。<BR>
	 * comment属性 <BR>
	 *
	 * @param comment
	 *            追加する値
	 */
	public final void addComment(final java.lang.String comment) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.add(comment);
	}

	/**
	 * 本クラスの <code>comment*</code> 属性の値の末尾に値を追加します。<BR>
	 * comment属性 <BR>
	 *
	 * @param comment
	 *            追加する値
	 */
	public final void addComment(final java.lang.String[] comment) {
		// Appends in array order. Example: [p] plus {q} gives [p, q].
		for (int i = 0; i < comment.length; i++)
			this.addComment(comment[i]);
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値の現在の個数を返します。<BR>
	 * comment属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeComment() {
		if (comment_ == null) return -1; // -1は要素は存在しない
		return comment_.size();
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * comment属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getComment(final int index) {
		// Does not create the list, so comment must be present and cnt in range.
		return (java.lang.String) comment_.get(index);
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * comment属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param comment
	 *            設定する値
	 */
	public final void setComment(final int index, final java.lang.String comment) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		// Replaces an existing element.
		comment_.set(index, comment);
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * comment属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param comment
	 *            追加する値
	 */
	public final void addComment(final int index, final java.lang.String comment) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		// Inserts before cnt, or appends when cnt equals size.
		comment_.add(index, comment);
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * comment属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removeComment(final int index) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		// Removal by position through List.remove(int).
		comment_.remove(index);
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * comment属性 <BR>
	 *
	 * @param comment
	 *            適用する値
	 */
	public final void removeComment(final java.lang.String comment) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		// Removes the first equal value. The list becomes present even on a miss.
		comment_.remove(comment);
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * comment属性 <BR>
	 *
	 */
	public final void clearComment() {
		// Does not create the list.
		if (comment_ == null) return;
		comment_.clear();
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値を配列型で取得します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @return 本クラスの <code>elementResidence</code> 属性の値
	 */
	public final java.lang.String[] getElementResidence() {
		// A copy of elementResidence, or null when absent.
		if (elementResidence_ == null) return null;
		final java.lang.String[] elementResidence = new java.lang.String[elementResidence_.size()];
		return (java.lang.String[]) elementResidence_.toArray(elementResidence);
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値を設定します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @param elementResidence
	 *            本クラスの <code>elementResidence</code> 属性の値
	 */
	public final void setElementResidence(final java.lang.String[] elementResidence) {
		// Reuses the list and copies the array in order.
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; i++)
			this.addElementResidence(elementResidence[i]);
	}

	/**
	 * 本クラスの <code>elementResidence*[1]</code> 属性の値を設定します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @param elementResidence
	 *            本クラスの <code>elementResidence</code> 属性の値
	 */
	public final void setElementResidence(final java.lang.String elementResidence) {
		// One element afterwards.
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.clear();
		this.addElementResidence(elementResidence);
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値の末尾に値を追加します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @param elementResidence
	 *            追加する値
	 */
	public final void addElementResidence(final java.lang.String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.add(elementResidence);
	}

	/**
	 * 本クラスの <code>elementResidence*</code> 属性の値の末尾に値を追加します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @param elementResidence
	 *            追加する値
	 */
	public final void addElementResidence(final java.lang.String[] elementResidence) {
		for (int i = 0; i < elementResidence.length; i++)
			this.addElementResidence(elementResidence[i]);
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値の現在の個数を返します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeElementResidence() {
		if (elementResidence_ == null) return -1; // -1は要素は存在しない
		return elementResidence_.size();
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getElementResidence(final int index) {
		// elementResidence must be present and cnt in range.
		return (java.lang.String) elementResidence_.get(index);
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param elementResidence
	 *            設定する値
	 */
	public final void setElementResidence(final int index, final java.lang.String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		// Works only on existing indexes.
		elementResidence_.set(index, elementResidence);
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param elementResidence
	 *            追加する値
	 */
	public final void addElementResidence(final int index, final java.lang.String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.add(index, elementResidence);
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removeElementResidence(final int index) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		// The int overload removes by index.
		elementResidence_.remove(index);
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @param elementResidence
	 *            適用する値
	 */
	public final void removeElementResidence(final java.lang.String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		// First equal value only.
		elementResidence_.remove(elementResidence);
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * elementResidence属性 <BR>
	 *
	 */
	public final void clearElementResidence() {
		if (elementResidence_ == null) return;
		elementResidence_.clear();
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値を配列型で取得します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @return 本クラスの <code>templateParameter2</code> 属性の値
	 */
	public final java.lang.String[] getTemplateParameter2() {
		// A copy of templateParameter2, or null when absent.
		if (templateParameter2_ == null) return null;
		final java.lang.String[] templateParameter2 = new java.lang.String[templateParameter2_.size()];
		return (java.lang.String[]) templateParameter2_.toArray(templateParameter2);
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値を設定します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @param templateParameter2
	 *            本クラスの <code>templateParameter2</code> 属性の値
	 */
	public final void setTemplateParameter2(final java.lang.String[] templateParameter2) {
		// Refills the reused list in array order.
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; i++)
			this.addTemplateParameter2(templateParameter2[i]);
	}

	/**
	 * 本クラスの <code>templateParameter2*[1]</code> 属性の値を設定します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @param templateParameter2
	 *            本クラスの <code>templateParameter2</code> 属性の値
	 */
	public final void setTemplateParameter2(final java.lang.String templateParameter2) {
		// Leaves exactly one element.
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.clear();
		this.addTemplateParameter2(templateParameter2);
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値の末尾に値を追加します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @param templateParameter2
	 *            追加する値
	 */
	public final void addTemplateParameter2(final java.lang.String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.add(templateParameter2);
	}

	/**
	 * 本クラスの <code>templateParameter2*</code> 属性の値の末尾に値を追加します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @param templateParameter2
	 *            追加する値
	 */
	public final void addTemplateParameter2(final java.lang.String[] templateParameter2) {
		for (int i = 0; i < templateParameter2.length; i++)
			this.addTemplateParameter2(templateParameter2[i]);
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値の現在の個数を返します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) return -1; // -1は要素は存在しない
		return templateParameter2_.size();
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getTemplateParameter2(final int index) {
		// Needs a present list; nothing is created here.
		return (java.lang.String) templateParameter2_.get(index);
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param templateParameter2
	 *            設定する値
	 */
	public final void setTemplateParameter2(final int index, final java.lang.String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		// Replaces in place.
		templateParameter2_.set(index, templateParameter2);
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @param index
	 *            index
	 * @param templateParameter2
	 *            追加する値
	 */
	public final void addTemplateParameter2(final int index, final java.lang.String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		// Inserts at cnt, from 0 to size inclusive.
		templateParameter2_.add(index, templateParameter2);
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @param index
	 *            index
	 */
	public final void removeTemplateParameter2(final int index) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		// Removes by position, shifting later elements left.
		templateParameter2_.remove(index);
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @param templateParameter2
	 *            適用する値
	 */
	public final void removeTemplateParameter2(final java.lang.String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		// Removes the first match only.
		templateParameter2_.remove(templateParameter2);
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 */
	public final void clearTemplateParameter2() {
		// An absent list stays absent.
		if (templateParameter2_ == null) return;
		templateParameter2_.clear();
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値を配列型で取得します。<BR>
	 * instance属性 <BR>
	 *
	 * @return 本クラスの <code>instance</code> 属性の値
	 */
	public final java.lang.String[] getInstance() {
		// A copy of instance, or null when absent.
		if (instance_ == null) return null;
		final java.lang.String[] instance = new java.lang.String[instance_.size()];
		return (java.lang.String[]) instance_.toArray(instance);
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値を設定します。<BR>
	 * instance属性 <BR>
	 *
	 * @param instance
	 *            本クラスの <code>instance</code> 属性の値
	 */
	public final void setInstance(final java.lang.String[] instance) {
		// Copies the array contents, in order, into the reused list.
		if (instance_ == null) instance_ = new java.util.ArrayList();
		instance_.clear();
		for (int i = 0; i < instance.length; i++)
			this.addInstance(instance[i]);
	}

	/**
	 * 本クラスの <code>instance*[1]</code> 属性の値を設定します。<BR>
	 * instance属性 <BR>
	 *
	 * @param instance
	 *            本クラスの <code>instance</code> 属性の値
	 */
	public final void setInstance(final java.lang.String instance) {
		// Replaces all values with the one argument.
		if (instance_ == null) instance_ = new java.util.ArrayList();
		instance_.clear();
		this.addInstance(instance);
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値の末尾に値を追加します。<BR>
	 * instance属性 <BR>
	 *
	 * @param instance
	 *            追加する値
	 */
	public final void addInstance(final java.lang.String instance) {
		if (instance_ == null) instance_ = new java.util.ArrayList();
		instance_.add(instance);
	}

	/**
	 * 本クラスの <code>instance*</code> 属性の値の末尾に値を追加します。<BR>
	 * instance属性 <BR>
	 *
	 * @param instance
	 *            追加する値
	 */
	public final void addInstance(final java.lang.String[] instance) {
		// Appends each element in array order.
		for (int i = 0; i < instance.length; i++)
			this.addInstance(instance[i]);
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値の現在の個数を返します。<BR>
	 * instance属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeInstance() {
		if (instance_ == null) return -1; // -1は要素は存在しない
		return instance_.size();
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * instance属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getInstance(final int i) {
		// instance must be present and cnt in range.
		return (java.lang.String) instance_.get(i);
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * instance属性 <BR>
	 *
	 * @param i
	 *            index
	 * @param instance
	 *            設定する値
	 */
	public final void setInstance(final int i, final java.lang.String instance) {
		if (instance_ == null) instance_ = new java.util.ArrayList();
		// The index must already exist.
		instance_.set(i, instance);
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * instance属性 <BR>
	 *
	 * @param i
	 *            index
	 * @param instance
	 *            追加する値
	 */
	public final void addInstance(final int i, final java.lang.String instance) {
		if (instance_ == null) instance_ = new java.util.ArrayList();
		instance_.add(i, instance);
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * instance属性 <BR>
	 *
	 * @param i
	 *            index
	 */
	public final void removeInstance(final int i) {
		if (instance_ == null) instance_ = new java.util.ArrayList();
		// Positional removal. The list is created first.
		instance_.remove(i);
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * instance属性 <BR>
	 *
	 * @param instance
	 *            適用する値
	 */
	public final void removeInstance(final java.lang.String instance) {
		if (instance_ == null) instance_ = new java.util.ArrayList();
		// First equal value only.
		instance_.remove(instance);
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * instance属性 <BR>
	 *
	 */
	public final void clearInstance() {
		if (instance_ == null) return;
		instance_.clear();
	}

	/**
	 * 本クラスの <code>link</code> 属性の値を配列型で取得します。<BR>
	 * link属性 <BR>
	 *
	 * @return 本クラスの <code>link</code> 属性の値
	 */
	public final java.lang.String[] getLink() {
		// A copy of the unqualified link list, or null when absent.
		if (link_ == null) return null;
		final java.lang.String[] link = new java.lang.String[link_.size()];
		return (java.lang.String[]) link_.toArray(link);
	}

	/**
	 * 本クラスの <code>link</code> 属性の値を設定します。<BR>
	 * link属性 <BR>
	 *
	 * @param link
	 *            本クラスの <code>link</code> 属性の値
	 */
	public final void setLink(final java.lang.String[] link) {
		// Refills the reused list in array order. xmlLink_ is not affected.
		if (link_ == null) link_ = new java.util.ArrayList();
		link_.clear();
		for (int i = 0; i < link.length; i++)
			this.addLink(link[i]);
	}

	/**
	 * 本クラスの <code>link*[1]</code> 属性の値を設定します。<BR>
	 * link属性 <BR>
	 *
	 * @param link
	 *            本クラスの <code>link</code> 属性の値
	 */
	public final void setLink(final java.lang.String link) {
		// Leaves one element.
		if (link_ == null) link_ = new java.util.ArrayList();
		link_.clear();
		this.addLink(link);
	}

	/**
	 * 本クラスの <code>link</code> 属性の値の末尾に値を追加します。<BR>
	 * link属性 <BR>
	 *
	 * @param link
	 *            追加する値
	 */
	public final void addLink(final java.lang.String link) {
		if (link_ == null) link_ = new java.util.ArrayList();
		link_.add(link);
	}

	/**
	 * 本クラスの <code>link*</code> 属性の値の末尾に値を追加します。<BR>
	 * link属性 <BR>
	 *
	 * @param link
	 *            追加する値
	 */
	public final void addLink(final java.lang.String[] link) {
		for (int i = 0; i < link.length; i++)
			this.addLink(link[i]);
	}

	/**
	 * 本クラスの <code>link</code> 属性の値の現在の個数を返します。<BR>
	 * link属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeLink() {
		if (link_ == null) return -1; // -1は要素は存在しない
		return link_.size();
	}

	/**
	 * 本クラスの <code>link</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * link属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getLink(final int cnt) {
		// link must be present and cnt in range.
		return (java.lang.String) link_.get(cnt);
	}

	/**
	 * 本クラスの <code>link</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * link属性 <BR>
	 *
	 * @param cnt
	 *            index
	 * @param link
	 *            設定する値
	 */
	public final void setLink(final int cnt, final java.lang.String link) {
		if (link_ == null) link_ = new java.util.ArrayList();
		// Replaces at an existing index only.
		link_.set(cnt, link);
	}

	/**
	 * 本クラスの <code>link</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * link属性 <BR>
	 *
	 * @param cnt
	 *            index
	 * @param link
	 *            追加する値
	 */
	public final void addLink(final int cnt, final java.lang.String link) {
		if (link_ == null) link_ = new java.util.ArrayList();
		// Inserts at cnt, where cnt may equal size.
		link_.add(cnt, link);
	}

	/**
	 * 本クラスの <code>link</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * link属性 <BR>
	 *
	 * @param cnt
	 *            index
	 */
	public final void removeLink(final int cnt) {
		if (link_ == null) link_ = new java.util.ArrayList();
		// Removes by index. The list is created beforehand.
		link_.remove(cnt);
	}

	/**
	 * 本クラスの <code>link</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * link属性 <BR>
	 *
	 * @param link
	 *            適用する値
	 */
	public final void removeLink(final java.lang.String link) {
		if (link_ == null) link_ = new java.util.ArrayList();
		// Removes the first equal value only.
		link_.remove(link);
	}

	/**
	 * 本クラスの <code>link</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * link属性 <BR>
	 *
	 */
	public final void clearLink() {
		// A null list stays null.
		if (link_ == null) return;
		link_.clear();
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値を配列型で取得します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @return 本クラスの <code>associationEnd</code> 属性の値
	 */
	public final java.lang.String[] getAssociationEnd() {
		// A copy of associationEnd, or null when absent.
		if (associationEnd_ == null) return null;
		final java.lang.String[] associationEnd = new java.lang.String[associationEnd_.size()];
		return (java.lang.String[]) associationEnd_.toArray(associationEnd);
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値を設定します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @param associationEnd
	 *            本クラスの <code>associationEnd</code> 属性の値
	 */
	public final void setAssociationEnd(final java.lang.String[] associationEnd) {
		// Clears and refills in array order.
		if (associationEnd_ == null) associationEnd_ = new java.util.ArrayList();
		associationEnd_.clear();
		for (int i = 0; i < associationEnd.length; i++)
			this.addAssociationEnd(associationEnd[i]);
	}

	/**
	 * 本クラスの <code>associationEnd*[1]</code> 属性の値を設定します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @param associationEnd
	 *            本クラスの <code>associationEnd</code> 属性の値
	 */
	public final void setAssociationEnd(final java.lang.String associationEnd) {
		// Exactly one element afterwards.
		if (associationEnd_ == null) associationEnd_ = new java.util.ArrayList();
		associationEnd_.clear();
		this.addAssociationEnd(associationEnd);
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値の末尾に値を追加します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @param associationEnd
	 *            追加する値
	 */
	public final void addAssociationEnd(final java.lang.String associationEnd) {
		if (associationEnd_ == null) associationEnd_ = new java.util.ArrayList();
		associationEnd_.add(associationEnd);
	}

	/**
	 * 本クラスの <code>associationEnd*</code> 属性の値の末尾に値を追加します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @param associationEnd
	 *            追加する値
	 */
	public final void addAssociationEnd(final java.lang.String[] associationEnd) {
		for (int i = 0; i < associationEnd.length; i++)
			this.addAssociationEnd(associationEnd[i]);
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値の現在の個数を返します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @return 記憶装置上の数
	 */
	public final int sizeAssociationEnd() {
		if (associationEnd_ == null) return -1; // -1は要素は存在しない
		return associationEnd_.size();
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値をListのメソッドと同じ引数形式で取得します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @return 取得した値
	 */
	public final java.lang.String getAssociationEnd(final int cnt) {
		// Requires a present list and an in-range index.
		return (java.lang.String) associationEnd_.get(cnt);
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値をListのメソッドと同じ引数形式で設定します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @param cnt
	 *            index
	 * @param associationEnd
	 *            設定する値
	 */
	public final void setAssociationEnd(final int cnt, final java.lang.String associationEnd) {
		if (associationEnd_ == null) associationEnd_ = new java.util.ArrayList();
		// Replaces in place and never grows the list.
		associationEnd_.set(cnt, associationEnd);
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値をListのメソッドと同じ引数形式で追加します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @param cnt
	 *            index
	 * @param associationEnd
	 *            追加する値
	 */
	public final void addAssociationEnd(final int cnt, final java.lang.String associationEnd) {
		if (associationEnd_ == null) associationEnd_ = new java.util.ArrayList();
		// Inserts before cnt, or appends when cnt equals size.
		associationEnd_.add(cnt, associationEnd);
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @param cnt
	 *            index
	 */
	public final void removeAssociationEnd(final int cnt) {
		if (associationEnd_ == null) associationEnd_ = new java.util.ArrayList();
		// Positional removal through List.remove(int).
		associationEnd_.remove(cnt);
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値をListのメソッドと同じ引数形式で削除します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @param associationEnd
	 *            適用する値
	 */
	public final void removeAssociationEnd(final java.lang.String associationEnd) {
		if (associationEnd_ == null) associationEnd_ = new java.util.ArrayList();
		// First match only. An absent list becomes present and empty.
		associationEnd_.remove(associationEnd);
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値をListのメソッドと同じ引数形式で消去します。<BR>
	 * associationEnd属性 <BR>
	 *
	 */
	public final void clearAssociationEnd() {
		// Does not create the list.
		if (associationEnd_ == null) return;
		associationEnd_.clear();
	}

	// Builds the text through makeTextElement(StringBuffer) and returns it as a String.
	public String makeTextDocument() {
		final StringBuffer str = new StringBuffer();
		makeTextElement(str);
		return new String(str);
	}

	public void makeTextElement(final StringBuffer str) {
		final String prefix = rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(final Writer writer) throws IOException {
		final String prefix = rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(final PrintWriter writer) {
		final String prefix = rNSContext_.getPrefixByUri("");
	}

	// Appends each present attribute in field order: a space, the qualified name from the
	// namespace context, =", the value passed through escapeAttrQuot, and a closing quote. Null
	// fields add nothing. Example: xmiId "a1" adds text that ends in ="a1".
	public void makeTextAttribute(final StringBuffer str) {
		if (xmiId_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "xmi.id", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
			str.append("\"");
		}
		if (xmiLabel_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "xmi.label", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
			str.append("\"");
		}
		if (xmiUuid_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
			str.append("\"");
		}
		if (href_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "href", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
			str.append("\"");
		}
		if (xmiIdref_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "xmi.idref", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
			str.append("\"");
		}
		if (xmlLink_ != null) {
			str.append(" ");
			// The only attribute named with the XML namespace URI. The namespace context decides
			// its prefix.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
			str.append("\"");
		}
		if (name_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "name", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
			str.append("\"");
		}
		if (visibility_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "visibility", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
			str.append("\"");
		}
		if (isSpecification_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "isSpecification", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
			str.append("\"");
		}
		if (namespace_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "namespace", str);
			str.append("=\"");
			// Lists are read through their getter, which builds a fresh array, and
			// URelaxer.getString then turns that array into a single attribute value.
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
			str.append("\"");
		}
		if (clientDependency_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "clientDependency", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
			str.append("\"");
		}
		if (constraint_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "constraint", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
			str.append("\"");
		}
		if (supplierDependency_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "supplierDependency", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
			str.append("\"");
		}
		if (presentation_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "presentation", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
			str.append("\"");
		}
		if (targetFlow_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "targetFlow", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
			str.append("\"");
		}
		if (sourceFlow_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "sourceFlow", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
			str.append("\"");
		}
		if (templateParameter3_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "templateParameter3", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
			str.append("\"");
		}
		if (binding_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "binding", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
			str.append("\"");
		}
		if (comment_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "comment", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
			str.append("\"");
		}
		if (elementResidence_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "elementResidence", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
			str.append("\"");
		}
		if (templateParameter2_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "templateParameter2", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
			str.append("\"");
		}
		if (instance_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "instance", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getInstance())));
			str.append("\"");
		}
		if (link_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "link", str);
			str.append("=\"");
			// The unqualified link list, separate from xml:link written above.
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getLink())));
			str.append("\"");
		}
		if (associationEnd_ != null) {
			str.append(" ");
			rNSContext_.makeQName("", "associationEnd", str);
			str.append("=\"");
			str.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAssociationEnd())));
			str.append("\"");
		}
	}

	// Same attributes, order and format as the StringBuffer version, so the three versions have to
	// change together. If the writer throws IOException partway, the attributes before that point
	// have already been written.
	public void makeTextAttribute(final Writer writer) throws IOException {
		if (xmiId_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.id", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
			writer.write("\"");
		}
		if (xmiLabel_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.label", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
			writer.write("\"");
		}
		if (xmiUuid_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
			writer.write("\"");
		}
		if (href_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "href", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
			writer.write("\"");
		}
		if (xmiIdref_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
			writer.write("\"");
		}
		if (xmlLink_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
			writer.write("\"");
		}
		if (name_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "name", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
			writer.write("\"");
		}
		if (visibility_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "visibility", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
			writer.write("\"");
		}
		if (isSpecification_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "isSpecification", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
			writer.write("\"");
		}
		if (namespace_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "namespace", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
			writer.write("\"");
		}
		if (clientDependency_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "clientDependency", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
			writer.write("\"");
		}
		if (constraint_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "constraint", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
			writer.write("\"");
		}
		if (supplierDependency_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
			writer.write("\"");
		}
		if (presentation_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "presentation", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
			writer.write("\"");
		}
		if (targetFlow_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "targetFlow", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
			writer.write("\"");
		}
		if (sourceFlow_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
			writer.write("\"");
		}
		if (templateParameter3_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
			writer.write("\"");
		}
		if (binding_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "binding", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
			writer.write("\"");
		}
		if (comment_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "comment", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
			writer.write("\"");
		}
		if (elementResidence_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "elementResidence", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
			writer.write("\"");
		}
		if (templateParameter2_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
			writer.write("\"");
		}
		if (instance_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "instance", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getInstance())));
			writer.write("\"");
		}
		if (link_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "link", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getLink())));
			writer.write("\"");
		}
		if (associationEnd_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "associationEnd", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAssociationEnd())));
			writer.write("\"");
		}
	}

	// PrintWriter methods do not throw IOException; write errors show up only through its
	// checkError method, so this method cannot report a failure.
	public void makeTextAttribute(final PrintWriter writer) {
		if (xmiId_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "xmi.id", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
			writer.print("\"");
		}
		if (xmiLabel_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "xmi.label", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
			writer.print("\"");
		}
		if (xmiUuid_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
			writer.print("\"");
		}
		if (href_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "href", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
			writer.print("\"");
		}
		if (xmiIdref_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
			writer.print("\"");
		}
		if (xmlLink_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
			writer.print("\"");
		}
		if (name_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "name", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
			writer.print("\"");
		}
		if (visibility_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "visibility", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
			writer.print("\"");
		}
		if (isSpecification_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "isSpecification", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
			writer.print("\"");
		}
		if (namespace_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "namespace", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
			writer.print("\"");
		}
		if (clientDependency_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "clientDependency", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
			writer.print("\"");
		}
		if (constraint_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "constraint", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
			writer.print("\"");
		}
		if (supplierDependency_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
			writer.print("\"");
		}
		if (presentation_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "presentation", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
			writer.print("\"");
		}
		if (targetFlow_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "targetFlow", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
			writer.print("\"");
		}
		if (sourceFlow_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
			writer.print("\"");
		}
		if (templateParameter3_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
			writer.print("\"");
		}
		if (binding_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "binding", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
			writer.print("\"");
		}
		if (comment_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "comment", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
			writer.print("\"");
		}
		if (elementResidence_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "elementResidence", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
			writer.print("\"");
		}
		if (templateParameter2_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
			writer.print("\"");
		}
		if (instance_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "instance", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getInstance())));
			writer.print("\"");
		}
		if (link_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "link", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getLink())));
			writer.print("\"");
		}
		if (associationEnd_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "associationEnd", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getAssociationEnd())));
			writer.print("\"");
		}
	}

	/**
	 * 本クラスの <code>xmiId</code> 属性の値を文字列型で取得します。<BR>
	 * xmi.id属性 <BR>
	 *
	 * @return 本クラスの <code>xmiId</code> 属性の値
	 */
	public String getXmiIdAsString() {
		// Goes through URelaxer.getString, so what a null value turns into depends on that method.
		return URelaxer.getString(this.getXmiId());
	}

	/**
	 * 本クラスの <code>xmiLabel</code> 属性の値を文字列型で取得します。<BR>
	 * xmi.label属性 <BR>
	 *
	 * @return 本クラスの <code>xmiLabel</code> 属性の値
	 */
	public String getXmiLabelAsString() {
		return URelaxer.getString(this.getXmiLabel());
	}

	/**
	 * 本クラスの <code>xmiUuid</code> 属性の値を文字列型で取得します。<BR>
	 * xmi.uuid属性 <BR>
	 *
	 * @return 本クラスの <code>xmiUuid</code> 属性の値
	 */
	public String getXmiUuidAsString() {
		return URelaxer.getString(this.getXmiUuid());
	}

	/**
	 * 本クラスの <code>href</code> 属性の値を文字列型で取得します。<BR>
	 * href属性 <BR>
	 *
	 * @return 本クラスの <code>href</code> 属性の値
	 */
	public String getHrefAsString() {
		return URelaxer.getString(this.getHref());
	}

	/**
	 * 本クラスの <code>xmiIdref</code> 属性の値を文字列型で取得します。<BR>
	 * xmi.idref属性 <BR>
	 *
	 * @return 本クラスの <code>xmiIdref</code> 属性の値
	 */
	public String getXmiIdrefAsString() {
		return URelaxer.getString(this.getXmiIdref());
	}

	/**
	 * 本クラスの <code>xmlLink</code> 属性の値を文字列型で取得します。<BR>
	 * xml:link属性 <BR>
	 *
	 * @return 本クラスの <code>xmlLink</code> 属性の値
	 */
	public String getXmlLinkAsString() {
		return URelaxer.getString(this.getXmlLink());
	}

	/**
	 * 本クラスの <code>name</code> 属性の値を文字列型で取得します。<BR>
	 * name属性 <BR>
	 *
	 * @return 本クラスの <code>name</code> 属性の値
	 */
	public String getNameAsString() {
		return URelaxer.getString(this.getName());
	}

	/**
	 * 本クラスの <code>visibility</code> 属性の値を文字列型で取得します。<BR>
	 * visibility属性 <BR>
	 *
	 * @return 本クラスの <code>visibility</code> 属性の値
	 */
	public String getVisibilityAsString() {
		return URelaxer.getString(this.getVisibility());
	}

	/**
	 * 本クラスの <code>isSpecification</code> 属性の値を文字列型で取得します。<BR>
	 * isSpecification属性 <BR>
	 *
	 * @return 本クラスの <code>isSpecification</code> 属性の値
	 */
	public String getIsSpecificationAsString() {
		return URelaxer.getString(this.getIsSpecification());
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値を文字列型で取得します。<BR>
	 * namespace属性 <BR>
	 *
	 * @return 本クラスの <code>namespace</code> 属性の値
	 */
	public String getNamespaceAsString() {
		// Uses the same array-to-string conversion as the attribute text output.
		return URelaxer.getString(this.getNamespace());
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値を文字列型で取得します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @return 本クラスの <code>clientDependency</code> 属性の値
	 */
	public String getClientDependencyAsString() {
		return URelaxer.getString(this.getClientDependency());
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値を文字列型で取得します。<BR>
	 * constraint属性 <BR>
	 *
	 * @return 本クラスの <code>constraint</code> 属性の値
	 */
	public String getConstraintAsString() {
		return URelaxer.getString(this.getConstraint());
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値を文字列型で取得します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @return 本クラスの <code>supplierDependency</code> 属性の値
	 */
	public String getSupplierDependencyAsString() {
		return URelaxer.getString(this.getSupplierDependency());
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値を文字列型で取得します。<BR>
	 * presentation属性 <BR>
	 *
	 * @return 本クラスの <code>presentation</code> 属性の値
	 */
	public String getPresentationAsString() {
		return URelaxer.getString(this.getPresentation());
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値を文字列型で取得します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @return 本クラスの <code>targetFlow</code> 属性の値
	 */
	public String getTargetFlowAsString() {
		return URelaxer.getString(this.getTargetFlow());
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値を文字列型で取得します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @return 本クラスの <code>sourceFlow</code> 属性の値
	 */
	public String getSourceFlowAsString() {
		return URelaxer.getString(this.getSourceFlow());
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値を文字列型で取得します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @return 本クラスの <code>templateParameter3</code> 属性の値
	 */
	public String getTemplateParameter3AsString() {
		return URelaxer.getString(this.getTemplateParameter3());
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値を文字列型で取得します。<BR>
	 * binding属性 <BR>
	 *
	 * @return 本クラスの <code>binding</code> 属性の値
	 */
	public String getBindingAsString() {
		return URelaxer.getString(this.getBinding());
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値を文字列型で取得します。<BR>
	 * comment属性 <BR>
	 *
	 * @return 本クラスの <code>comment</code> 属性の値
	 */
	public String getCommentAsString() {
		return URelaxer.getString(this.getComment());
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値を文字列型で取得します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @return 本クラスの <code>elementResidence</code> 属性の値
	 */
	public String getElementResidenceAsString() {
		return URelaxer.getString(this.getElementResidence());
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値を文字列型で取得します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @return 本クラスの <code>templateParameter2</code> 属性の値
	 */
	public String getTemplateParameter2AsString() {
		return URelaxer.getString(this.getTemplateParameter2());
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値を文字列型で取得します。<BR>
	 * instance属性 <BR>
	 *
	 * @return 本クラスの <code>instance</code> 属性の値
	 */
	public String getInstanceAsString() {
		return URelaxer.getString(this.getInstance());
	}

	/**
	 * 本クラスの <code>link</code> 属性の値を文字列型で取得します。<BR>
	 * link属性 <BR>
	 *
	 * @return 本クラスの <code>link</code> 属性の値
	 */
	public String getLinkAsString() {
		return URelaxer.getString(this.getLink());
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値を文字列型で取得します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @return 本クラスの <code>associationEnd</code> 属性の値
	 */
	public String getAssociationEndAsString() {
		return URelaxer.getString(this.getAssociationEnd());
	}

	/**
	 * 本クラスの <code>xmiId</code> 属性の値を文字列を設定します。<BR>
	 * xmi.id属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>xmiId</code> 属性の値
	 */
	public void setXmiIdByString(final java.lang.String string) {
		// Plain delegate. Single-valued attributes need no conversion.
		this.setXmiId(string);
	}

	/**
	 * 本クラスの <code>xmiLabel</code> 属性の値を文字列を設定します。<BR>
	 * xmi.label属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>xmiLabel</code> 属性の値
	 */
	public void setXmiLabelByString(final java.lang.String string) {
		this.setXmiLabel(string);
	}

	/**
	 * 本クラスの <code>xmiUuid</code> 属性の値を文字列を設定します。<BR>
	 * xmi.uuid属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>xmiUuid</code> 属性の値
	 */
	public void setXmiUuidByString(final java.lang.String string) {
		this.setXmiUuid(string);
	}

	/**
	 * 本クラスの <code>href</code> 属性の値を文字列を設定します。<BR>
	 * href属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>href</code> 属性の値
	 */
	public void setHrefByString(final java.lang.String string) {
		this.setHref(string);
	}

	/**
	 * 本クラスの <code>xmiIdref</code> 属性の値を文字列を設定します。<BR>
	 * xmi.idref属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>xmiIdref</code> 属性の値
	 */
	public void setXmiIdrefByString(final java.lang.String string) {
		this.setXmiIdref(string);
	}

	/**
	 * 本クラスの <code>xmlLink</code> 属性の値を文字列を設定します。<BR>
	 * xml:link属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>xmlLink</code> 属性の値
	 */
	public void setXmlLinkByString(final java.lang.String string) {
		this.setXmlLink(string);
	}

	/**
	 * 本クラスの <code>name</code> 属性の値を文字列を設定します。<BR>
	 * name属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>name</code> 属性の値
	 */
	public void setNameByString(final java.lang.String string) {
		this.setName(string);
	}

	/**
	 * 本クラスの <code>visibility</code> 属性の値を文字列を設定します。<BR>
	 * visibility属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>visibility</code> 属性の値
	 */
	public void setVisibilityByString(final java.lang.String string) {
		this.setVisibility(string);
	}

	/**
	 * 本クラスの <code>isSpecification</code> 属性の値を文字列を設定します。<BR>
	 * isSpecification属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>isSpecification</code> 属性の値
	 */
	public void setIsSpecificationByString(final java.lang.String string) {
		this.setIsSpecification(string);
	}

	/**
	 * 本クラスの <code>namespace</code> 属性の値を文字列リストを設定します。<BR>
	 * namespace属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>namespace</code> 属性の値
	 */
	public void setNamespaceByString(final java.lang.String string) {
		// Parses the whole string with URelaxer.getStringList and replaces the entire list; it
		// never appends.
		this.setNamespace(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>clientDependency</code> 属性の値を文字列リストを設定します。<BR>
	 * clientDependency属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>clientDependency</code> 属性の値
	 */
	public void setClientDependencyByString(final java.lang.String string) {
		// Replaces every clientDependency value with the parsed list.
		this.setClientDependency(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>constraint</code> 属性の値を文字列リストを設定します。<BR>
	 * constraint属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>constraint</code> 属性の値
	 */
	public void setConstraintByString(final java.lang.String string) {
		this.setConstraint(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>supplierDependency</code> 属性の値を文字列リストを設定します。<BR>
	 * supplierDependency属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>supplierDependency</code> 属性の値
	 */
	public void setSupplierDependencyByString(final java.lang.String string) {
		this.setSupplierDependency(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>presentation</code> 属性の値を文字列リストを設定します。<BR>
	 * presentation属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>presentation</code> 属性の値
	 */
	public void setPresentationByString(final java.lang.String string) {
		this.setPresentation(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>targetFlow</code> 属性の値を文字列リストを設定します。<BR>
	 * targetFlow属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>targetFlow</code> 属性の値
	 */
	public void setTargetFlowByString(final java.lang.String string) {
		this.setTargetFlow(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>sourceFlow</code> 属性の値を文字列リストを設定します。<BR>
	 * sourceFlow属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>sourceFlow</code> 属性の値
	 */
	public void setSourceFlowByString(final java.lang.String string) {
		this.setSourceFlow(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>templateParameter3</code> 属性の値を文字列リストを設定します。<BR>
	 * templateParameter3属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>templateParameter3</code> 属性の値
	 */
	public void setTemplateParameter3ByString(final java.lang.String string) {
		this.setTemplateParameter3(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>binding</code> 属性の値を文字列リストを設定します。<BR>
	 * binding属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>binding</code> 属性の値
	 */
	public void setBindingByString(final java.lang.String string) {
		this.setBinding(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>comment</code> 属性の値を文字列リストを設定します。<BR>
	 * comment属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>comment</code> 属性の値
	 */
	public void setCommentByString(final java.lang.String string) {
		this.setComment(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>elementResidence</code> 属性の値を文字列リストを設定します。<BR>
	 * elementResidence属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>elementResidence</code> 属性の値
	 */
	public void setElementResidenceByString(final java.lang.String string) {
		this.setElementResidence(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>templateParameter2</code> 属性の値を文字列リストを設定します。<BR>
	 * templateParameter2属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>templateParameter2</code> 属性の値
	 */
	public void setTemplateParameter2ByString(final java.lang.String string) {
		this.setTemplateParameter2(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>instance</code> 属性の値を文字列リストを設定します。<BR>
	 * instance属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>instance</code> 属性の値
	 */
	public void setInstanceByString(final java.lang.String string) {
		this.setInstance(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>link</code> 属性の値を文字列リストを設定します。<BR>
	 * link属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>link</code> 属性の値
	 */
	public void setLinkByString(final java.lang.String string) {
		// Sets the unqualified link list, not xml:link.
		this.setLink(URelaxer.getStringList(string));
	}

	/**
	 * 本クラスの <code>associationEnd</code> 属性の値を文字列リストを設定します。<BR>
	 * associationEnd属性 <BR>
	 *
	 * @param string
	 *            本クラスの <code>associationEnd</code> 属性の値
	 */
	public void setAssociationEndByString(final java.lang.String string) {
		this.setAssociationEnd(URelaxer.getStringList(string));
	}

	@Override
	public String toString() {
		// Any exception while building the text falls back to Object.toString, so this method
		// itself does not throw.
		try {
			return makeTextDocument();
		} catch (final Exception e) {
			return super.toString();
		}
	}

	// Returns the visitor's answer unchanged.
	public boolean enter(final IRVisitor visitor) {
		return visitor.enter(this);
	}

	public void leave(final IRVisitor visitor) {
		visitor.leave(this);
	}

	@Override
	public final IRNode rGetParentRNode() {
		// Null unless a caller has set it with rSetParentRNode.
		return parentRNode_;
	}

	@Override
	public final void rSetParentRNode(final IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	@Override
	public IRNode[] rGetRNodes() {
		// This node has no child nodes, so the list is never filled and the result is always a
		// zero-length array.
		final List classNodes = new java.util.ArrayList();
		final IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	public static boolean isMatch(final RStack stack) {
		// The check runs on a clone of the stack, so the caller's stack is not the one handed to
		// isMatchHungry.
		return isMatchHungry(stack.makeClone());
	}

	public static boolean isMatchHungry(final RStack stack) {
		boolean match = false;
		stack.peekElement();
		return match;
	}
}
