/*
 * Holds the attributes of one XML element, namely ten optional attributes, as strings or string
 * lists, and moves them between a DOM element, this object and XML attribute text. setup(RStack)
 * reads each attribute from the stack's context element and consumes it, makeElement writes the
 * non-null ones back onto a DOM element, and the makeTextAttribute overloads print them in the
 * same fixed order. A null field means the attribute is absent. The subject and diagram lists keep
 * that distinction apart from an empty list, so absent and empty lists are handled differently on
 * output. The namespace context created per instance supplies the qualified names used in text
 * output.
 */
package latte.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class LM13AttlistDiagramElement2 implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	public LM13AttlistDiagramElement2() {
	}
	/**
	 * Copy constructor: the new object gets its own namespace context and no parent node, because
	 * setup(LM13AttlistDiagramElement2) copies attribute values only.
	 */
	public LM13AttlistDiagramElement2(LM13AttlistDiagramElement2 source) {
		setup(source);
	}
	public LM13AttlistDiagramElement2(RStack stack) {
		setup(stack);
	}
	/**
	 * The list attributes go through getSubject/getDiagram, which return fresh arrays, and
	 * setSubject/setDiagram, which add each element to this object's own list. The copy therefore
	 * never shares a list with the source.
	 */
	public void setup(LM13AttlistDiagramElement2 source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		// absent list attributes stay absent in the copy
		if (source.getSubject() != null)
			setSubject(source.getSubject());
		setGeometry(source.getGeometry());
		setStyle(source.getStyle());
		if (source.getDiagram() != null)
			setDiagram(source.getDiagram());
	}
	/**
	 * Each attribute is read from the context element and then handed to consumeAttribute, so the
	 * stack can track which attributes this class has taken. A missing attribute leaves its field
	 * as whatever URelaxer returns for it, and getAttributeNode passes null to consumeAttribute.
	 */
	public void setup(RStack stack) {
		Element element = stack.getContextElement();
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
		// The link attribute is the only one looked up by namespace URI and local name, using the
		// XML namespace, rather than by plain name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		// subject and diagram are parsed into lists by URelaxer.getAttributePropertyAsStringList,
		// while the other attributes stay single strings.
		subject_ = URelaxer.getAttributePropertyAsStringList(element, "subject");
		stack.consumeAttribute(element.getAttributeNode("subject"));
		geometry_ = URelaxer.getAttributePropertyAsString(element, "geometry");
		stack.consumeAttribute(element.getAttributeNode("geometry"));
		style_ = URelaxer.getAttributePropertyAsString(element, "style");
		stack.consumeAttribute(element.getAttributeNode("style"));
		diagram_ = URelaxer.getAttributePropertyAsStringList(element, "diagram");
		stack.consumeAttribute(element.getAttributeNode("diagram"));
	}
	/**
	 * Returns a new instance built through the copy constructor, so it carries the same attribute
	 * values with a fresh namespace context and no parent.
	 */
	public Object clone() {
		return new LM13AttlistDiagramElement2(this);
	}
	/**
	 * The parent itself receives the attributes and must be an Element, otherwise the cast throws
	 * ClassCastException. Only non-null fields are written. An empty but present subject or
	 * diagram list is still passed to the setter.
	 */
	public void makeElement(org.w3c.dom.Node parent) {
		parent.getOwnerDocument();
		org.w3c.dom.Element element = (org.w3c.dom.Element) parent;
		if (null != xmiId_)
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		if (null != xmiLabel_)
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		if (null != xmiUuid_)
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		if (null != href_)
			URelaxer.setAttributePropertyByString(element, "href", href_);
		if (null != xmiIdref_)
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		// The namespaced link attribute also needs rNSContext_ so URelaxer2 can resolve a prefix
		// for the XML namespace.
		if (null != xmlLink_)
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		if (null != subject_)
			URelaxer.setAttributePropertyByStringList(element, "subject", subject_);
		if (null != geometry_)
			URelaxer.setAttributePropertyByString(element, "geometry", geometry_);
		if (null != style_)
			URelaxer.setAttributePropertyByString(element, "style", style_);
		if (null != diagram_)
			URelaxer.setAttributePropertyByStringList(element, "diagram", diagram_);
	}
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}
	public final String getXmiId() {
		return xmiId_;
	}
	public final void setXmiId(String xmiId) {
		xmiId_ = xmiId;
	}
	public final String getXmiLabel() {
		return xmiLabel_;
	}
	public final void setXmiLabel(String xmiLabel) {
		xmiLabel_ = xmiLabel;
	}
	public final String getXmiUuid() {
		return xmiUuid_;
	}
	public final void setXmiUuid(String xmiUuid) {
		xmiUuid_ = xmiUuid;
	}
	public final String getHref() {
		return href_;
	}
	public final void setHref(String href) {
		href_ = href;
	}
	public final String getXmiIdref() {
		return xmiIdref_;
	}
	public final void setXmiIdref(String xmiIdref) {
		xmiIdref_ = xmiIdref;
	}
	public final String getXmlLink() {
		return xmlLink_;
	}
	public final void setXmlLink(String xmlLink) {
		xmlLink_ = xmlLink;
	}
	/**
	 * Returns null when the attribute is absent, otherwise a new array. Changing the array does
	 * not change subject_.
	 */
	public final String[] getSubject() { 
		if (null == subject_)
			return null;
		String[] array = new String[subject_.size()];
		return (String[]) subject_.toArray(array);
	}
	/**
	 * Replaces the whole list, creating it first if absent. The argument array must be non-null,
	 * since its length is read.
	 */
	public final void setSubject(String[] subject) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.clear();
		for (int i = 0; i < subject.length; i++) 
			addSubject(subject[i]);
	}
	/**
	 * Makes the list exactly one element long. For example, with a list of ["a","b"],
	 * setSubject("c") leaves ["c"].
	 */
	public final void setSubject(String subject) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.clear();
		addSubject(subject);
	}
	public final void addSubject(String subject) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.add(subject);
	}
	public final void addSubject(String[] subject) { 
		for (int i = 0; i < subject.length; i++) 
			addSubject(subject[i]);
	}
	/**
	 * Returns -1 when the attribute is absent and 0 when it is present but empty. Callers can use
	 * this to tell the two states apart.
	 */
	public final int sizeSubject() { 
		if (null == subject_)
			return -1;
		return subject_.size();
	}
	/**
	 * There is no null check here, so calling this while the attribute is absent throws
	 * NullPointerException. An index outside 0..size-1 throws IndexOutOfBoundsException.
	 */
	public final String getSubject(int index) { 
		return (String) subject_.get(index);
	}
	public final void setSubject(int index, String subject) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.set(index, subject);
	}
	public final void addSubject(int index, String subject) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.add(index, subject);
	}
	/**
	 * On an absent attribute this first creates an empty list, so even when the removal throws,
	 * the attribute becomes present.
	 */
	public final void removeSubject(int index) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.remove(index);
	}
	/**
	 * Removes the first equal element, if any. If the attribute was absent it becomes present and
	 * empty, and makeElement will then write it.
	 */
	public final void removeSubject(String subject) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.remove(subject);
	}
	/**
	 * Unlike the remove methods, this leaves an absent attribute absent.
	 */
	public final void clearSubject() { 
		if (null == subject_)
			return;
		subject_.clear();
	}
	public final String getGeometry() {
		return geometry_;
	}
	public final void setGeometry(String geometry) {
		geometry_ = geometry;
	}
	public final String getStyle() {
		return style_;
	}
	public final void setStyle(String style) {
		style_ = style;
	}
	/**
	 * Behaves like getSubject, returning null when absent and otherwise a new array detached from
	 * diagram_.
	 */
	public final String[] getDiagram() { 
		if (null == diagram_)
			return null;
		String[] array = new String[diagram_.size()];
		return (String[]) diagram_.toArray(array);
	}
	public final void setDiagram(String[] diagram) { 
		if (null == diagram_)
			diagram_ = new ArrayList();
		diagram_.clear();
		for (int i = 0; i < diagram.length; i++) 
			addDiagram(diagram[i]);
	}
	public final void setDiagram(String diagram) { 
		if (null == diagram_)
			diagram_ = new ArrayList();
		diagram_.clear();
		addDiagram(diagram);
	}
	public final void addDiagram(String diagram) { 
		if (null == diagram_)
			diagram_ = new ArrayList();
		diagram_.add(diagram);
	}
	public final void addDiagram(String[] diagram) { 
		for (int i = 0; i < diagram.length; i++) 
			addDiagram(diagram[i]);
	}
	/**
	 * Uses the same convention as sizeSubject: -1 for absent, the element count otherwise.
	 */
	public final int sizeDiagram() { 
		if (null == diagram_)
			return -1;
		return diagram_.size();
	}
	/**
	 * Throws NullPointerException if diagram_ is absent, because no list is created here.
	 */
	public final String getDiagram(int index) { 
		return (String) diagram_.get(index);
	}
	public final void setDiagram(int index, String diagram) { 
		if (null == diagram_)
			diagram_ = new ArrayList();
		diagram_.set(index, diagram);
	}
	public final void addDiagram(int index, String diagram) { 
		if (null == diagram_)
			diagram_ = new ArrayList();
		diagram_.add(index, diagram);
	}
	/**
	 * Creates an empty list when absent before removing. Removing an element from a present list
	 * therefore never makes the attribute absent.
	 */
	public final void removeDiagram(int index) { 
		if (null == diagram_)
			diagram_ = new ArrayList();
		diagram_.remove(index);
	}
	public final void removeDiagram(String diagram) { 
		if (null == diagram_)
			diagram_ = new ArrayList();
		diagram_.remove(diagram);
	}
	public final void clearDiagram() { 
		if (null == diagram_)
			return;
		diagram_.clear();
	}
	/**
	 * Builds the text in a StringBuffer through makeTextElement(StringBuffer) and returns it as a
	 * String.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	public void makeTextElement(StringBuffer buffer) {
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(java.io.PrintWriter buffer) {
		rNSContext_.getPrefixByUri("");
	}
	/**
	 * Appends each non-null attribute in declaration order as a space, the qualified name from
	 * rNSContext_, an equals sign and the quoted value. The value is first converted by
	 * URelaxer.getString and then escaped by escapeAttrQuot, so a quote inside the value cannot
	 * end the attribute early.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
		if (null != xmiId_) {
			buffer.append(" ");rNSContext_.makeQName("", "xmi.id", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if (null != xmiLabel_) {
			buffer.append(" ");rNSContext_.makeQName("", "xmi.label", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if (null != xmiUuid_) {
			buffer.append(" ");rNSContext_.makeQName("", "xmi.uuid", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if (null != href_) {
			buffer.append(" ");rNSContext_.makeQName("", "href", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if (null != xmiIdref_) {
			buffer.append(" ");rNSContext_.makeQName("", "xmi.idref", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		if (null != xmlLink_) {
			// The link attribute gets its qualified name from the XML namespace URI, so its prefix
			// comes from rNSContext_. The other attributes pass an empty URI.
			buffer.append(" ");rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		// A present but empty list still produces a subject attribute here. Only a null list
		// suppresses it.
		if (null != subject_) {
			buffer.append(" ");rNSContext_.makeQName("", "subject", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
			buffer.append("\"");
		}
		if (null != geometry_) {
			buffer.append(" ");rNSContext_.makeQName("", "geometry", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeometry())));
			buffer.append("\"");
		}
		if (null != style_) {
			buffer.append(" ");rNSContext_.makeQName("", "style", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			buffer.append("\"");
		}
		if (null != diagram_) {
			buffer.append(" ");rNSContext_.makeQName("", "diagram", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagram())));
			buffer.append("\"");
		}
	}
	/**
	 * Mirrors the StringBuffer version for a Writer. Any IOException from write or makeQName
	 * propagates to the caller.
	 */
	public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
		if (null != xmiId_) {
			buffer.write(" ");rNSContext_.makeQName("", "xmi.id", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if (null != xmiLabel_) {
			buffer.write(" ");rNSContext_.makeQName("", "xmi.label", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if (null != xmiUuid_) {
			buffer.write(" ");rNSContext_.makeQName("", "xmi.uuid", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if (null != href_) {
			buffer.write(" ");rNSContext_.makeQName("", "href", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if (null != xmiIdref_) {
			buffer.write(" ");rNSContext_.makeQName("", "xmi.idref", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if (null != xmlLink_) {
			buffer.write(" ");rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if (null != subject_) {
			buffer.write(" ");rNSContext_.makeQName("", "subject", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
			buffer.write("\"");
		}
		if (null != geometry_) {
			buffer.write(" ");rNSContext_.makeQName("", "geometry", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeometry())));
			buffer.write("\"");
		}
		if (null != style_) {
			buffer.write(" ");rNSContext_.makeQName("", "style", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			buffer.write("\"");
		}
		if (null != diagram_) {
			buffer.write(" ");rNSContext_.makeQName("", "diagram", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagram())));
			buffer.write("\"");
		}
	}
	/**
	 * Mirrors the StringBuffer version for a PrintWriter, whose print calls throw no IOException.
	 */
	public void makeTextAttribute(java.io.PrintWriter buffer) {
		if (null != xmiId_) {
			buffer.print(" ");rNSContext_.makeQName("", "xmi.id", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if (null != xmiLabel_) {
			buffer.print(" ");rNSContext_.makeQName("", "xmi.label", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if (null != xmiUuid_) {
			buffer.print(" ");rNSContext_.makeQName("", "xmi.uuid", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if (null != href_) {
			buffer.print(" ");rNSContext_.makeQName("", "href", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if (null != xmiIdref_) {
			buffer.print(" ");rNSContext_.makeQName("", "xmi.idref", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if (null != xmlLink_) {
			buffer.print(" ");rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if (null != subject_) {
			buffer.print(" ");rNSContext_.makeQName("", "subject", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
			buffer.print("\"");
		}
		if (null != geometry_) {
			buffer.print(" ");rNSContext_.makeQName("", "geometry", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeometry())));
			buffer.print("\"");
		}
		if (null != style_) {
			buffer.print(" ");rNSContext_.makeQName("", "style", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			buffer.print("\"");
		}
		if (null != diagram_) {
			buffer.print(" ");rNSContext_.makeQName("", "diagram", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagram())));
			buffer.print("\"");
		}
	}
	/**
	 * Each of these AsString getters passes the field's value through URelaxer.getString, the same
	 * conversion used by the text output.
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
	/**
	 * The list is first turned into an array by getSubject, then converted to a single string by
	 * URelaxer.getString.
	 */
	public String getSubjectAsString() {
		return URelaxer.getString(getSubject());
	}
	public String getGeometryAsString() {
		return URelaxer.getString(getGeometry());
	}
	public String getStyleAsString() {
		return URelaxer.getString(getStyle());
	}
	public String getDiagramAsString() {
		return URelaxer.getString(getDiagram());
	}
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
	/**
	 * Splits the string with URelaxer.getStringList and then replaces the whole subject list
	 * through setSubject(String[]).
	 */
	public void setSubjectByString(String string) {
		setSubject(URelaxer.getStringList(string));
	}
	public void setGeometryByString(String string) {
		setGeometry(string);
	}
	public void setStyleByString(String string) {
		setStyle(string);
	}
	/**
	 * Works the same way as setSubjectByString, but for the diagram list.
	 */
	public void setDiagramByString(String string) {
		setDiagram(URelaxer.getStringList(string));
	}
	/**
	 * Falls back to Object.toString when building the text throws any exception, so toString does
	 * not throw from this path.
	 */
	public java.lang.String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {}
		return super.toString();
	}
	/**
	 * Lets the visitor decide through its return value. leave is a separate call made by whoever
	 * drives the traversal.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}
	/**
	 * Always returns an empty array: this class holds only attributes and no child nodes.
	 */
	public IRNode [] rGetRNodes() {
		java.util.List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes); 
	}
	/**
	 * Runs the check on the copy returned by stack.makeClone rather than on the caller's stack.
	 */
	public static boolean isMatch(RStack stack) {
		return isMatchHungry(stack.makeClone());
	}
	public static boolean isMatchHungry(RStack stack) {
		RStack target = stack;
		boolean bMatch = false;
		stack.peekElement();
		return bMatch;
	}
	/**
	 * Created with this object and an empty string. It supplies the qualified names for text
	 * output and the prefix for the namespaced link attribute.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	private String xmlLink_;
	/**
	 * null means the subject attribute is absent. An empty list means it is present with no items,
	 * and that list is still written on output.
	 */
	private List subject_ = null; 
	private String geometry_;
	private String style_;
	/**
	 * Follows the same absent-versus-empty rule as subject_.
	 */
	private List diagram_ = null; 
	/**
	 * Set only through rSetParentRNode. It is not copied by setup or clone.
	 */
	private IRNode parentRNode_;
}
