/*
 * Holds eight string attributes (xmi.id, xmi.label, xmi.uuid, href, xmi.idref, xml:link, language,
 * body) and moves them between a DOM element, this object and text. setup(RStack) reads each
 * attribute from the stack's context element and marks it consumed. makeElement writes the
 * non-null ones back onto an existing element. The three makeTextAttribute overloads render them
 * as quoted name="value" pairs. A single RNSContext is shared by both output paths to form
 * qualified names, which matters mostly for the namespaced xml:link attribute. Copying goes
 * through setup(that), which both the copy constructor and clone rely on.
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

public class LM13AttlistProcedureExpression
implements Serializable,Cloneable
,IRNSContainer,IRVisitable,IRNode{

	/**
	 * Namespace context bound to this instance at construction. makeElement uses it for xml:link,
	 * and every makeTextAttribute overload uses it to build attribute names. It can be swapped
	 * with rSetRNSContext, but setup(that) never copies it.
	 */
	private RNSContext rNSContext_ = new RNSContext(this,"");
	/**
	 * Every attribute field starts null, and null means "absent". Each output path tests for null
	 * and skips that attribute entirely rather than writing an empty value.
	 */
	private String	xmiId_;
	private String	xmiLabel_;
	private String	xmiUuid_;
	private String	href_;
	private String	xmiIdref_;
	private String	xmlLink_;
	private String	language_;
	private String	body_;

	/**
	 * Leaves all eight attributes null, so makeElement and makeTextAttribute produce nothing until
	 * setters or setup run.
	 */
	public LM13AttlistProcedureExpression(){

	}

	/**
	 * Delegates to setup(that). The new object keeps its own fresh RNSContext and a null parent
	 * node rather than sharing the source's.
	 */
	public LM13AttlistProcedureExpression(final LM13AttlistProcedureExpression that) {
		setup(that);
	}

	public LM13AttlistProcedureExpression(final RStack rstack) {
		setup(rstack);
	}

	/**
	 * Copies the eight attribute values through the public setters. Strings are immutable, so
	 * sharing the references is enough for an independent copy.
	 */
	public void setup(final LM13AttlistProcedureExpression that) {
		setXmiId(that.getXmiId());
		setXmiLabel(that.getXmiLabel());
		setXmiUuid(that.getXmiUuid());
		setHref(that.getHref());
		setXmiIdref(that.getXmiIdref());
		setXmlLink(that.getXmlLink());
		setLanguage(that.getLanguage());
		setBody(that.getBody());
	}

	/**
	 * Reads from rstack.getContextElement(), so the stack must already be positioned on the
	 * element that owns these attributes. Each attribute is read and then handed to
	 * consumeAttribute, which tells the stack it has been handled.
	 */
	public void setup(final RStack rstack) {
		Element elem = rstack.getContextElement();
		this.xmiId_ = URelaxer.getAttributePropertyAsString(elem,"xmi.id");
		rstack.consumeAttribute(elem.getAttributeNode("xmi.id"));
		this.xmiLabel_ = URelaxer.getAttributePropertyAsString(elem,"xmi.label");
		rstack.consumeAttribute(elem.getAttributeNode("xmi.label"));
		this.xmiUuid_ = URelaxer.getAttributePropertyAsString(elem,"xmi.uuid");
		rstack.consumeAttribute(elem.getAttributeNode("xmi.uuid"));
		this.href_ = URelaxer.getAttributePropertyAsString(elem,"href");
		rstack.consumeAttribute(elem.getAttributeNode("href"));
		this.xmiIdref_ = URelaxer.getAttributePropertyAsString(elem,"xmi.idref");
		rstack.consumeAttribute(elem.getAttributeNode("xmi.idref"));
		// xml:link is looked up by namespace URI plus local name through URelaxer2 and
		// getAttributeNodeNS, not by the literal "xml:link" string. The result therefore does not
		// depend on which prefix the document uses.
		this.xmlLink_ = URelaxer2.getAttributePropertyAsString(elem,"http://www.w3.org/XML/1998/namespace", "link");
		rstack.consumeAttribute(elem.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		this.language_ = URelaxer.getAttributePropertyAsString(elem,"language");
		rstack.consumeAttribute(elem.getAttributeNode("language"));
		this.body_ = URelaxer.getAttributePropertyAsString(elem,"body");
		rstack.consumeAttribute(elem.getAttributeNode("body"));
	}

	/**
	 * Returns a copy built by the copy constructor instead of Object.clone, so the copy gets its
	 * own RNSContext and no parent node.
	 */
	public Object clone(){
		return new LM13AttlistProcedureExpression(this);
	}

	/**
	 * Adds attributes to the given node itself, not to a new child. parent must therefore be an
	 * Element, or the cast throws ClassCastException. Attributes are written in field order, and
	 * null fields are left off.
	 */
	public void makeElement(final Node parent) {
		parent.getOwnerDocument();
		Element elem = (Element)parent;
		if(xmiId_ != null){
			URelaxer.setAttributePropertyByString(elem,"xmi.id",xmiId_);
		}
		if(xmiLabel_ != null){
			URelaxer.setAttributePropertyByString(elem,"xmi.label",xmiLabel_);
		}
		if(xmiUuid_ != null){
			URelaxer.setAttributePropertyByString(elem,"xmi.uuid",xmiUuid_);
		}
		if(href_ != null){
			URelaxer.setAttributePropertyByString(elem,"href",href_);
		}
		if(xmiIdref_ != null){
			URelaxer.setAttributePropertyByString(elem,"xmi.idref",xmiIdref_);
		}
		if(xmlLink_ != null){
			// The namespaced attribute goes through URelaxer2 with rNSContext_, so the namespace
			// context decides how the prefix is written.
			URelaxer2.setAttributePropertyByString(elem,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
		}
		if(language_ != null){
			URelaxer.setAttributePropertyByString(elem,"language",language_);
		}
		if(body_ != null){
			URelaxer.setAttributePropertyByString(elem,"body",body_);
		}
	}

	public final RNSContext rGetRNSContext(){
		return rNSContext_;
	}
	/**
	 * Replaces the context used by all later output calls. Passing null would make
	 * makeTextAttribute and makeElement fail when they reach a namespaced or qualified name.
	 */
	public final void rSetRNSContext(RNSContext rNSContext){
		rNSContext_ = rNSContext;
	}

	public final String getXmiId(){
		return xmiId_;
	}
	public final void setXmiId(String value){
		xmiId_ = value;
	}
	public final String getXmiLabel(){
		return xmiLabel_;
	}
	public final void setXmiLabel(String value){
		xmiLabel_ = value;
	}
	public final String getXmiUuid(){
		return xmiUuid_;
	}
	public final void setXmiUuid(String value){
		xmiUuid_ = value;
	}
	public final String getHref(){
		return href_;
	}
	public final void setHref(String value){
		href_ = value;
	}
	public final String getXmiIdref(){
		return xmiIdref_;
	}
	public final void setXmiIdref(String value){
		xmiIdref_ = value;
	}
	public final String getXmlLink(){
		return xmlLink_;
	}
	public final void setXmlLink(String value){
		xmlLink_ = value;
	}
	public final String getLanguage(){
		return language_;
	}
	public final void setLanguage(String value){
		language_ = value;
	}
	public final String getBody(){
		return body_;
	}
	public final void setBody(String value){
		body_ = value;
	}
	public String makeTextDocument(){
		StringBuffer buf = new StringBuffer();
		makeTextElement(buf);
		return new String(buf);
	}
	public void makeTextElement(final StringBuffer out) {
	String prefix =	rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(final Writer out) throws IOException{
	String prefix =	rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(final PrintWriter out){
	String prefix =	rNSContext_.getPrefixByUri("");
	}
	/**
	 * Appends each non-null attribute as a leading space, the qualified name from rNSContext_, =",
	 * the value escaped by escapeAttrQuot, and a closing quote. For example, with only language_
	 * and body_ set, exactly two pairs are appended, language first, then body. With every field
	 * null, nothing is appended.
	 */
	public void makeTextAttribute(final StringBuffer out) {
		if(xmiId_ != null){
			out.append(" ");
			rNSContext_.makeQName("", "xmi.id", out);
			out.append("=\"");
			out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			out.append("\"");
		}
		if(xmiLabel_ != null){
			out.append(" ");
			rNSContext_.makeQName("", "xmi.label", out);
			out.append("=\"");
			out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			out.append("\"");
		}
		if(xmiUuid_ != null){
			out.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", out);
			out.append("=\"");
			out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			out.append("\"");
		}
		if(href_ != null){
			out.append(" ");
			rNSContext_.makeQName("", "href", out);
			out.append("=\"");
			out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			out.append("\"");
		}
		if(xmiIdref_ != null){
			out.append(" ");
			rNSContext_.makeQName("", "xmi.idref", out);
			out.append("=\"");
			out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			out.append("\"");
		}
		if(xmlLink_ != null){
			out.append(" ");
			// Unlike the other attributes, this one passes the XML namespace URI so makeQName can
			// emit a prefixed name.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
			out.append("=\"");
			out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			out.append("\"");
		}
		if(language_ != null){
			out.append(" ");
			rNSContext_.makeQName("", "language", out);
			out.append("=\"");
			out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
			out.append("\"");
		}
		if(body_ != null){
			out.append(" ");
			rNSContext_.makeQName("", "body", out);
			out.append("=\"");
			out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
			out.append("\"");
		}
	}
	/**
	 * Same sequence and skipping rules as the StringBuffer overload. Any IOException from the
	 * writer or makeQName propagates and can leave a partial attribute list written.
	 */
	public void makeTextAttribute(final Writer out) throws IOException{
		if(xmiId_ != null){
			out.write(" ");
			rNSContext_.makeQName("", "xmi.id", out);
			out.write("=\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			out.write("\"");
		}
		if(xmiLabel_ != null){
			out.write(" ");
			rNSContext_.makeQName("", "xmi.label", out);
			out.write("=\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			out.write("\"");
		}
		if(xmiUuid_ != null){
			out.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", out);
			out.write("=\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			out.write("\"");
		}
		if(href_ != null){
			out.write(" ");
			rNSContext_.makeQName("", "href", out);
			out.write("=\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			out.write("\"");
		}
		if(xmiIdref_ != null){
			out.write(" ");
			rNSContext_.makeQName("", "xmi.idref", out);
			out.write("=\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			out.write("\"");
		}
		if(xmlLink_ != null){
			out.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
			out.write("=\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			out.write("\"");
		}
		if(language_ != null){
			out.write(" ");
			rNSContext_.makeQName("", "language", out);
			out.write("=\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
			out.write("\"");
		}
		if(body_ != null){
			out.write(" ");
			rNSContext_.makeQName("", "body", out);
			out.write("=\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
			out.write("\"");
		}
	}
	/**
	 * Same sequence as the other overloads, but PrintWriter reports errors through its own state
	 * instead of throwing, so this method declares no IOException.
	 */
	public void makeTextAttribute(final PrintWriter out){
		if(xmiId_ != null){
			out.print(" ");
			rNSContext_.makeQName("", "xmi.id", out);
			out.print("=\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			out.print("\"");
		}
		if(xmiLabel_ != null){
			out.print(" ");
			rNSContext_.makeQName("", "xmi.label", out);
			out.print("=\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			out.print("\"");
		}
		if(xmiUuid_ != null){
			out.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", out);
			out.print("=\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			out.print("\"");
		}
		if(href_ != null){
			out.print(" ");
			rNSContext_.makeQName("", "href", out);
			out.print("=\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			out.print("\"");
		}
		if(xmiIdref_ != null){
			out.print(" ");
			rNSContext_.makeQName("", "xmi.idref", out);
			out.print("=\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			out.print("\"");
		}
		if(xmlLink_ != null){
			out.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
			out.print("=\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			out.print("\"");
		}
		if(language_ != null){
			out.print(" ");
			rNSContext_.makeQName("", "language", out);
			out.print("=\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
			out.print("\"");
		}
		if(body_ != null){
			out.print(" ");
			rNSContext_.makeQName("", "body", out);
			out.print("=\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
			out.print("\"");
		}
	}
	/**
	 * Each AsString getter passes the raw field through URelaxer.getString, the same conversion
	 * the text writers apply before escaping.
	 */
	public String getXmiIdAsString(){
		return URelaxer.getString(getXmiId());
	}

	public String getXmiLabelAsString(){
		return URelaxer.getString(getXmiLabel());
	}

	public String getXmiUuidAsString(){
		return URelaxer.getString(getXmiUuid());
	}

	public String getHrefAsString(){
		return URelaxer.getString(getHref());
	}

	public String getXmiIdrefAsString(){
		return URelaxer.getString(getXmiIdref());
	}

	public String getXmlLinkAsString(){
		return URelaxer.getString(getXmlLink());
	}

	public String getLanguageAsString(){
		return URelaxer.getString(getLanguage());
	}

	public String getBodyAsString(){
		return URelaxer.getString(getBody());
	}


	/**
	 * The ByString setters store the value unchanged through the plain setters; no parsing or
	 * validation happens because every field is already a String.
	 */
	public void setXmiIdByString(String value){
		setXmiId(value);
	}

	public void setXmiLabelByString(String value){
		setXmiLabel(value);
	}

	public void setXmiUuidByString(String value){
		setXmiUuid(value);
	}

	public void setHrefByString(String value){
		setHref(value);
	}

	public void setXmiIdrefByString(String value){
		setXmiIdref(value);
	}

	public void setXmlLinkByString(String value){
		setXmlLink(value);
	}

	public void setLanguageByString(String value){
		setLanguage(value);
	}

	public void setBodyByString(String value){
		setBody(value);
	}

	/**
	 * Falls back to Object.toString if building the text form throws, so toString itself never
	 * propagates an exception.
	 */
	public String toString(){
		try{
			return makeTextDocument();
		}catch(Exception e){
			return super.toString();
		}
	}

	/**
	 * Double dispatch: the visitor's overload for this exact type runs, and its boolean is
	 * returned unchanged to the traversal.
	 */
	public boolean enter(IRVisitor visitor){
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor){
		 visitor.leave(this);
	}

	  /**
	   * Back-reference set by whoever attaches this node to a tree. It is not copied by
	   * setup(that) or clone.
	   */
	  private IRNode parentRNode_;
	  public final IRNode rGetParentRNode(){
		return parentRNode_;
	  }
	  public final void rSetParentRNode(IRNode parent){
		parentRNode_ = parent;
	  }

	/**
	 * The list is never filled, so the result is always a zero-length array. This class only
	 * carries attributes and exposes no child nodes to tree walkers.
	 */
	public IRNode[] rGetRNodes(){
		List<IRNode> list = new ArrayList<IRNode>();
		IRNode[] nodes = new IRNode[list.size()];
		nodes = list.toArray(nodes);
		return nodes;
	}
	/**
	 * Hands the hungry check the stack produced by makeClone rather than the caller's instance, so
	 * the check runs against that returned stack.
	 */
	public static boolean isMatch(final RStack rstack) {
		return isMatchHungry(rstack.makeClone());
	}
	public static boolean isMatchHungry(final RStack rstack) {
		RStack target = rstack;
		boolean result = false;
		Element elem = rstack.peekElement();
		return result;
	}

}
