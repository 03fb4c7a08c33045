/*
 * Carries the attribute set of one element as twelve fields: ten single strings and two string
 * lists (subject and owner). A null field means the attribute is absent. setup(RStack) fills the
 * fields from the stack's context element and marks each attribute it reads as consumed.
 * makeElement copies the present values back onto a DOM element, and the makeTextAttribute
 * overloads write them as text into a start tag that a parent is building. Only xml:link is
 * namespace-qualified, and every qualified name goes through the shared RNS context, which copies
 * do not carry over.
 */
package latte.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class LM13AttlistDiagram implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	/**
	 * An empty instance has every attribute absent; both lists start null, not empty.
	 */
	public LM13AttlistDiagram() {
	}
	public LM13AttlistDiagram(LM13AttlistDiagram source) {
		setup(source);
	}
	public LM13AttlistDiagram(RStack stack) {
		setup(stack);
	}
	/**
	 * Values are copied field by field through the setters. The list attributes go through
	 * getSubject and getOwner, which return new arrays, so the copy builds its own lists and later
	 * edits on either object do not reach the other. The RNS context and parent link are not
	 * copied.
	 */
	public void setup(LM13AttlistDiagram source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		// absent list attributes stay absent in the copy
		if (source.getSubject() != null)
			setSubject(source.getSubject());
		setName(source.getName());
		setToolName(source.getToolName());
		setDiagramType(source.getDiagramType());
		setStyle(source.getStyle());
		if (source.getOwner() != null)
			setOwner(source.getOwner());
	}
	/**
	 * Every field is assigned here, so calling this on a filled instance replaces all twelve
	 * values rather than merging with them.
	 */
	public void setup(RStack stack) {
		Element element = stack.getContextElement();
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		// Consuming right after each read lets a later matcher on the same stack, such as the
		// wildcard attribute class, pass over what this class has already claimed.
		stack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		stack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		stack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// xml:link is the only attribute looked up by namespace URI and local name, so a plain
		// attribute named just "link" with no namespace is not picked up here.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		// The two list attributes are read through URelaxer's list lookup, so subject and owner
		// are the only fields whose stored form is a List rather than the attribute text.
		subject_ = URelaxer.getAttributePropertyAsStringList(element, "subject");
		stack.consumeAttribute(element.getAttributeNode("subject"));
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		stack.consumeAttribute(element.getAttributeNode("name"));
		toolName_ = URelaxer.getAttributePropertyAsString(element, "toolName");
		stack.consumeAttribute(element.getAttributeNode("toolName"));
		diagramType_ = URelaxer.getAttributePropertyAsString(element, "diagramType");
		stack.consumeAttribute(element.getAttributeNode("diagramType"));
		style_ = URelaxer.getAttributePropertyAsString(element, "style");
		stack.consumeAttribute(element.getAttributeNode("style"));
		owner_ = URelaxer.getAttributePropertyAsStringList(element, "owner");
		stack.consumeAttribute(element.getAttributeNode("owner"));
	}
	/**
	 * Goes through the copy constructor, so the clone gets a fresh RNS context and no parent node.
	 */
	public Object clone() {
		return new LM13AttlistDiagram(this);
	}
	/**
	 * Writes only the present attributes, in the same fixed order as makeTextAttribute. The parent
	 * is cast to Element, so any other node type fails with ClassCastException.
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
		// This is the only write that is handed the RNS context, together with the XML namespace
		// URI; every other attribute is set by plain name.
		if (null != xmlLink_)
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		// The list is passed as is; an empty but present list is still written, because only null
		// is skipped.
		if (null != subject_)
			URelaxer.setAttributePropertyByStringList(element, "subject", subject_);
		if (null != name_)
			URelaxer.setAttributePropertyByString(element, "name", name_);
		if (null != toolName_)
			URelaxer.setAttributePropertyByString(element, "toolName", toolName_);
		if (null != diagramType_)
			URelaxer.setAttributePropertyByString(element, "diagramType", diagramType_);
		if (null != style_)
			URelaxer.setAttributePropertyByString(element, "style", style_);
		if (null != owner_)
			URelaxer.setAttributePropertyByStringList(element, "owner", owner_);
	}
	/**
	 * The same context object serves makeElement and all three makeTextAttribute overloads, so
	 * replacing it through rSetRNSContext changes how qualified names are produced from then on.
	 */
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
	 * Returns a new array on each call, so changing it does not change the stored list; returns
	 * null, not an empty array, when subject is absent.
	 */
	public final String[] getSubject() { 
		if (null == subject_)
			return null;
		String[] array = new String[subject_.size()];
		return (String[]) subject_.toArray(array);
	}
	/**
	 * Replaces the whole list and creates it if absent, so even an empty array makes subject
	 * present. The list is created and cleared before the array's length is read, so a null
	 * argument throws NullPointerException and leaves subject present but empty.
	 */
	public final void setSubject(String[] subject) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.clear();
		for (int i = 0; i < subject.length; i++) 
			addSubject(subject[i]);
	}
	/**
	 * Single-value form: the list ends with exactly one entry, which may be null because add does
	 * not check it.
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
	/**
	 * Appends in array order without clearing. It never creates the list itself; that happens in
	 * addSubject(String) on the first entry, so an empty array leaves an absent list absent.
	 */
	public final void addSubject(String[] subject) { 
		for (int i = 0; i < subject.length; i++) 
			addSubject(subject[i]);
	}
	/**
	 * Returns -1 for absent and 0 for present but empty; for example, a new instance gives -1, and
	 * after setSubject(new String[0]) it gives 0.
	 */
	public final int sizeSubject() { 
		if (null == subject_)
			return -1;
		return subject_.size();
	}
	/**
	 * There is no absence check here: on an absent list this throws NullPointerException, so check
	 * sizeSubject first. An out-of-range index throws IndexOutOfBoundsException from the list.
	 */
	public final String getSubject(int index) { 
		return (String) subject_.get(index);
	}
	/**
	 * Creates the list if absent, but set needs an existing position. So on a new instance
	 * setSubject(0, "a") throws IndexOutOfBoundsException and still leaves subject present and
	 * empty, and sizeSubject then returns 0.
	 */
	public final void setSubject(int index, String subject) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.set(index, subject);
	}
	/**
	 * Inserting at the current size is allowed, so addSubject(0, "a") on a new instance gives a
	 * one-entry list, while index 1 would throw IndexOutOfBoundsException.
	 */
	public final void addSubject(int index, String subject) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.add(index, subject);
	}
	public final void removeSubject(int index) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.remove(index);
	}
	/**
	 * Removes only the first equal entry: with ["a", "a"], removeSubject("a") leaves ["a"]. An int
	 * argument selects the other overload, so removeSubject(0) removes by position.
	 */
	public final void removeSubject(String subject) { 
		if (null == subject_)
			subject_ = new ArrayList();
		subject_.remove(subject);
	}
	/**
	 * Leaves an absent list absent, but a present list only becomes empty, so it stays present and
	 * is still written.
	 */
	public final void clearSubject() { 
		if (null == subject_)
			return;
		subject_.clear();
	}
	public final String getName() {
		return name_;
	}
	public final void setName(String name) {
		name_ = name;
	}
	public final String getToolName() {
		return toolName_;
	}
	public final void setToolName(String toolName) {
		toolName_ = toolName;
	}
	public final String getDiagramType() {
		return diagramType_;
	}
	public final void setDiagramType(String diagramType) {
		diagramType_ = diagramType;
	}
	public final String getStyle() {
		return style_;
	}
	public final void setStyle(String style) {
		style_ = style;
	}
	/**
	 * Owner follows the same rules as subject: null means absent, -1 from sizeOwner means
	 * absent, and removes or index sets on an absent list create an empty one.
	 */
	public final String[] getOwner() { 
		if (null == owner_)
			return null;
		String[] array = new String[owner_.size()];
		return (String[]) owner_.toArray(array);
	}
	public final void setOwner(String[] owner) { 
		if (null == owner_)
			owner_ = new ArrayList();
		owner_.clear();
		for (int i = 0; i < owner.length; i++) 
			addOwner(owner[i]);
	}
	public final void setOwner(String owner) { 
		if (null == owner_)
			owner_ = new ArrayList();
		owner_.clear();
		addOwner(owner);
	}
	public final void addOwner(String owner) { 
		if (null == owner_)
			owner_ = new ArrayList();
		owner_.add(owner);
	}
	/**
	 * As with addSubject(String[]), an empty array does not create the owner list.
	 */
	public final void addOwner(String[] owner) { 
		for (int i = 0; i < owner.length; i++) 
			addOwner(owner[i]);
	}
	public final int sizeOwner() { 
		if (null == owner_)
			return -1;
		return owner_.size();
	}
	public final String getOwner(int index) { 
		return (String) owner_.get(index);
	}
	public final void setOwner(int index, String owner) { 
		if (null == owner_)
			owner_ = new ArrayList();
		owner_.set(index, owner);
	}
	public final void addOwner(int index, String owner) { 
		if (null == owner_)
			owner_ = new ArrayList();
		owner_.add(index, owner);
	}
	public final void removeOwner(int index) { 
		if (null == owner_)
			owner_ = new ArrayList();
		owner_.remove(index);
	}
	public final void removeOwner(String owner) { 
		if (null == owner_)
			owner_ = new ArrayList();
		owner_.remove(owner);
	}
	public final void clearOwner() { 
		if (null == owner_)
			return;
		owner_.clear();
	}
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
	 * Each present attribute becomes a space, the name produced by makeQName, an equals sign, and
	 * the value escaped for a double-quoted attribute. The order is fixed: xmi.id, xmi.label,
	 * xmi.uuid, href, xmi.idref, xml:link, subject, name, toolName, diagramType, style, owner.
	 * Absent ones add nothing, so with only name and style set the output holds two such pieces,
	 * name first.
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
			buffer.append(" ");rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		// For the list attributes, the array from getSubject is joined into one string by
		// URelaxer.getString before it is escaped.
		if (null != subject_) {
			buffer.append(" ");rNSContext_.makeQName("", "subject", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
			buffer.append("\"");
		}
		if (null != name_) {
			buffer.append(" ");rNSContext_.makeQName("", "name", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}
		if (null != toolName_) {
			buffer.append(" ");rNSContext_.makeQName("", "toolName", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getToolName())));
			buffer.append("\"");
		}
		if (null != diagramType_) {
			buffer.append(" ");rNSContext_.makeQName("", "diagramType", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagramType())));
			buffer.append("\"");
		}
		if (null != style_) {
			buffer.append(" ");rNSContext_.makeQName("", "style", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			buffer.append("\"");
		}
		if (null != owner_) {
			buffer.append(" ");rNSContext_.makeQName("", "owner", buffer);buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			buffer.append("\"");
		}
	}
	/**
	 * Same sequence as the StringBuffer form; an IOException from the writer stops output partway
	 * through and propagates to the caller.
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
		if (null != name_) {
			buffer.write(" ");rNSContext_.makeQName("", "name", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}
		if (null != toolName_) {
			buffer.write(" ");rNSContext_.makeQName("", "toolName", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getToolName())));
			buffer.write("\"");
		}
		if (null != diagramType_) {
			buffer.write(" ");rNSContext_.makeQName("", "diagramType", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagramType())));
			buffer.write("\"");
		}
		if (null != style_) {
			buffer.write(" ");rNSContext_.makeQName("", "style", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			buffer.write("\"");
		}
		if (null != owner_) {
			buffer.write(" ");rNSContext_.makeQName("", "owner", buffer);buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			buffer.write("\"");
		}
	}
	/**
	 * Same sequence again. PrintWriter methods do not throw IOException, so write errors here show
	 * only through the writer's own error state.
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
		if (null != name_) {
			buffer.print(" ");rNSContext_.makeQName("", "name", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}
		if (null != toolName_) {
			buffer.print(" ");rNSContext_.makeQName("", "toolName", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getToolName())));
			buffer.print("\"");
		}
		if (null != diagramType_) {
			buffer.print(" ");rNSContext_.makeQName("", "diagramType", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagramType())));
			buffer.print("\"");
		}
		if (null != style_) {
			buffer.print(" ");rNSContext_.makeQName("", "style", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			buffer.print("\"");
		}
		if (null != owner_) {
			buffer.print(" ");rNSContext_.makeQName("", "owner", buffer);buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			buffer.print("\"");
		}
	}
	/**
	 * The AsString getters pass each field through URelaxer.getString, the same conversion the
	 * text writers apply before escaping.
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
	 * The array form from getSubject is passed, so the result covers the whole list as one string.
	 */
	public String getSubjectAsString() {
		return URelaxer.getString(getSubject());
	}
	public String getNameAsString() {
		return URelaxer.getString(getName());
	}
	public String getToolNameAsString() {
		return URelaxer.getString(getToolName());
	}
	public String getDiagramTypeAsString() {
		return URelaxer.getString(getDiagramType());
	}
	public String getStyleAsString() {
		return URelaxer.getString(getStyle());
	}
	public String getOwnerAsString() {
		return URelaxer.getString(getOwner());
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
	 * Parses the text with URelaxer.getStringList and hands the result to setSubject(String[]), so
	 * earlier entries are dropped rather than extended.
	 */
	public void setSubjectByString(String string) {
		setSubject(URelaxer.getStringList(string));
	}
	public void setNameByString(String string) {
		setName(string);
	}
	public void setToolNameByString(String string) {
		setToolName(string);
	}
	public void setDiagramTypeByString(String string) {
		setDiagramType(string);
	}
	public void setStyleByString(String string) {
		setStyle(string);
	}
	/**
	 * Same replacement rule as setSubjectByString, applied to the owner list.
	 */
	public void setOwnerByString(String string) {
		setOwner(URelaxer.getStringList(string));
	}
	/**
	 * Any exception thrown by makeTextDocument is swallowed, and Object's default text is returned
	 * instead.
	 */
	public java.lang.String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {}
		return super.toString();
	}
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	/**
	 * The only place the parent link is set; neither setup overload touches it.
	 */
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}
	/**
	 * An attribute set has no child nodes, so the list is never filled and the result is an empty
	 * array.
	 */
	public IRNode [] rGetRNodes() {
		java.util.List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes); 
	}
	/**
	 * Runs the check on a clone of the stack, so the caller's stack keeps its position.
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
	 * Built bound to this object with an empty string. It is replaced only through rSetRNSContext
	 * and is not carried into copies.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	private String xmlLink_;
	/**
	 * Null means absent; an empty list means present with no entries. This raw List is filled only
	 * through the subject methods and setup(RStack).
	 */
	private List subject_ = null; 
	private String name_;
	private String toolName_;
	private String diagramType_;
	private String style_;
	private List owner_ = null; 
	/**
	 * Stays null until rSetParentRNode links this node into a tree.
	 */
	private IRNode parentRNode_;
}
