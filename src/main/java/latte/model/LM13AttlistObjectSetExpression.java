/*
 * Holds eight optional string attributes of an XMI element and moves them between a DOM element,
 * this object and serialized text. setup(RStack) reads each attribute from the stack's context
 * element and marks it consumed; makeElement writes the set ones back onto a DOM element;
 * makeTextAttribute writes them as name="value" pairs to a StringBuffer, Writer or PrintWriter, in
 * the same fixed order that setup reads them. A null field means the attribute is absent, and
 * every output path skips it. The xml:link attribute is the only one handled by namespace URI,
 * through URelaxer2 and the node's namespace context.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public
class LM13AttlistObjectSetExpression
  implements
		Serializable,
		Cloneable,
  IRNSContainer
		, IRVisitable
		, IRNode
{

	public
	  LM13AttlistObjectSetExpression
	  
	  ()
	  
	{

	}

	public
	  LM13AttlistObjectSetExpression
	  
	  (LM13AttlistObjectSetExpression src)
	  
	{
		setup(src);
	}

	public
	  LM13AttlistObjectSetExpression
	  
	  (RStack stack)
	  
	{
		setup(stack);
	}

	public
	void
	  setup
	  
	  (LM13AttlistObjectSetExpression src)
	  
	{
		// Fields are copied by reference; they are Strings, so the copy and src share no mutable
		// state, and fields that are null in src stay null here.
		setXmiId(src.getXmiId());
		setXmiLabel(src.getXmiLabel());
		setXmiUuid(src.getXmiUuid());
		setHref(src.getHref());
		setXmiIdref(src.getXmiIdref());
		setXmlLink(src.getXmlLink());
		setLanguage(src.getLanguage());
		setBody(src.getBody());
	}

	public
	void
	  setup
	  
	  (RStack stack)
	  
	{
		// Each attribute is read and then consumed, so the stack records it as handled.
		// getAttributeNode returns null when the attribute is missing, and that null goes to
		// consumeAttribute unchanged.
		Element element = stack.getContextElement();
		xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
		stack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
		stack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
		stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(element,"href");
		stack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
		stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// Unlike the other seven, xml:link is looked up by namespace URI plus local name, so it is
		// matched through the XML namespace rather than by a literal qualified name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
		language_ = URelaxer.getAttributePropertyAsString(element,"language");
		stack.consumeAttribute(element.getAttributeNode("language"));
		body_ = URelaxer.getAttributePropertyAsString(element,"body");
		stack.consumeAttribute(element.getAttributeNode("body"));
	}

	public
	Object
	  clone
	  
	  ()
	  
	{
		// Built through the copy constructor rather than Object.clone, so the copy gets a fresh
		// namespace context and a null parent link, not the ones held here.
		return new LM13AttlistObjectSetExpression(this);
	}

	/**
	 * Writes only the non-null fields as attributes onto parent. parent must be an Element, or the
	 * cast throws ClassCastException.
	 */
	public
	void
	  makeElement
	  
	  (Node parent)
	  
	{
		Document doc = parent.getOwnerDocument();
		// Attributes are added to parent itself, not to a new child element.
		Element element = (Element)parent;
		if (xmiId_!=null) URelaxer.setAttributePropertyByString(element,"xmi.id", xmiId_);
		if (xmiLabel_!=null) URelaxer.setAttributePropertyByString(element,"xmi.label", xmiLabel_);
		if (xmiUuid_!=null) URelaxer.setAttributePropertyByString(element,"xmi.uuid", xmiUuid_);
		if (href_!=null) URelaxer.setAttributePropertyByString(element,"href", href_);
		if (xmiIdref_!=null) URelaxer.setAttributePropertyByString(element,"xmi.idref", xmiIdref_);
		// Only this attribute is written with its namespace URI, and the node's namespace context
		// is passed along for it.
		if (xmlLink_!=null) URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link", xmlLink_,rNSContext_);
		if (language_!=null) URelaxer.setAttributePropertyByString(element,"language", language_);
		if (body_!=null) URelaxer.setAttributePropertyByString(element,"body", body_);
	}

	public
	final
	RNSContext
	  rGetRNSContext
	  
	  ()
	  
	{
		return
			rNSContext_;
	}

	public
	final
	void
	  rSetRNSContext
	  
	  (RNSContext rNSContext)
	  
	{
		// Replacing the context changes the names produced by later makeQName calls and the
		// context handed over for xml:link in makeElement.
		rNSContext_ = rNSContext;
	}

	/**
	 * Per-instance namespace context bound to this object; makeQName uses it to write each
	 * attribute name, and rSetRNSContext can replace it.
	 */
	private
	RNSContext
	  rNSContext_
	  
	= new
	    RNSContext
	    
	      (this
	      ,
		""
		);

	/**
	 * Null means xmi.id is absent: makeElement and every makeTextAttribute overload skip it. The
	 * other seven fields follow the same rule.
	 */
	private String xmiId_;

	public
	final
	String
	  getXmiId
	  
	  ()
	  
	{
		return xmiId_;
	}

	public
	final
	void
	  setXmiId
	  
	  (String val)
	  
	{
		xmiId_ = val;
	}

	private String xmiLabel_;

	public
	final
	String
	  getXmiLabel
	  
	  ()
	  
	{
		return xmiLabel_;
	}

	public
	final
	void
	  setXmiLabel
	  
	  (String val)
	  
	{
		xmiLabel_ = val;
	}

	private String xmiUuid_;

	public
	final
	String
	  getXmiUuid
	  
	  ()
	  
	{
		return xmiUuid_;
	}

	public
	final
	void
	  setXmiUuid
	  
	  (String val)
	  
	{
		xmiUuid_ = val;
	}

	private String href_;

	public
	final
	String
	  getHref
	  
	  ()
	  
	{
		return href_;
	}

	public
	final
	void
	  setHref
	  
	  (String val)
	  
	{
		href_ = val;
	}

	private String xmiIdref_;

	public
	final
	String
	  getXmiIdref
	  
	  ()
	  
	{
		return xmiIdref_;
	}

	public
	final
	void
	  setXmiIdref
	  
	  (String val)
	  
	{
		xmiIdref_ = val;
	}

	/**
	 * Value of the link attribute in the XML namespace, the one field read and written by
	 * namespace URI.
	 */
	private String xmlLink_;

	public
	final
	String
	  getXmlLink
	  
	  ()
	  
	{
		return xmlLink_;
	}

	public
	final
	void
	  setXmlLink
	  
	  (String val)
	  
	{
		xmlLink_ = val;
	}

	private String language_;

	public
	final
	String
	  getLanguage
	  
	  ()
	  
	{
		return language_;
	}

	public
	final
	void
	  setLanguage
	  
	  (String val)
	  
	{
		language_ = val;
	}

	private String body_;

	public
	final
	String
	  getBody
	  
	  ()
	  
	{
		return body_;
	}

	public
	final
	void
	  setBody
	  
	  (String val)
	  
	{
		body_ = val;
	}

	public
	String
	  makeTextDocument
	  
	  ()
	  
	{
		// Builds the text in a fresh buffer through makeTextElement(StringBuffer); attributes
		// reach text only through makeTextAttribute.
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);
		return new String(sb);
	}

	public
	void
	  makeTextElement
	  
	  (StringBuffer sb)
	  
	{
		String prefix;
		prefix = rNSContext_.getPrefixByUri("");

	}

	public
	void
	  makeTextElement
	  
	  (Writer w)
	  
		throws IOException
	  
	{
		String prefix;
		prefix = rNSContext_.getPrefixByUri("");

	}

	public
	void
	  makeTextElement
	  
	  (PrintWriter w)
	  
	{
		String prefix;
		prefix = rNSContext_.getPrefixByUri("");

	}

	public
	void
	  makeTextAttribute
	  
	  (StringBuffer sb)
	  
	{
		// Each non-null field adds a leading space, its qualified name from makeQName, then
		// ="value", with the value passed through getString and escapeAttrQuot. The leading space
		// lets the output follow an element name directly. Example: with only xmiId_ and body_
		// set, two pairs are written, xmi.id first and body last, and the six null fields write
		// nothing.
		String t;
		if (xmiId_!=null){
			sb.append(" ");
			t = "";/*xmi.id*/
			rNSContext_.makeQName(t,"xmi.id",sb);
			sb.append("=\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			sb.append("\"");
		}
		if (xmiLabel_!=null){
			sb.append(" ");
			t = "";/*xmi.label*/
			rNSContext_.makeQName(t,"xmi.label",sb);
			sb.append("=\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			sb.append("\"");
		}
		if (xmiUuid_!=null){
			sb.append(" ");
			t = "";/*xmi.uuid*/
			rNSContext_.makeQName(t,"xmi.uuid",sb);
			sb.append("=\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			sb.append("\"");
		}
		if (href_!=null){
			sb.append(" ");
			t = "";/*href*/
			rNSContext_.makeQName(t,"href",sb);
			sb.append("=\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			sb.append("\"");
		}
		if (xmiIdref_!=null){
			sb.append(" ");
			t = "";/*xmi.idref*/
			rNSContext_.makeQName(t,"xmi.idref",sb);
			sb.append("=\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			sb.append("\"");
		}
		if (xmlLink_!=null){
			sb.append(" ");
			// This is the only call that passes a namespace URI to makeQName, leaving the prefix
			// for the XML namespace to rNSContext_.
			t = "http://www.w3.org/XML/1998/namespace";
			rNSContext_.makeQName(t,"link",sb);
			sb.append("=\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			sb.append("\"");
		}
		if (language_!=null){
			sb.append(" ");
			t = "";/*language*/
			rNSContext_.makeQName(t,"language",sb);
			sb.append("=\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
			sb.append("\"");
		}
		if (body_!=null){
			sb.append(" ");
			t = "";/*body*/
			rNSContext_.makeQName(t,"body",sb);
			sb.append("=\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
			sb.append("\"");
		}
	}

	public
	void
	  makeTextAttribute
	  
	  (Writer w)
	  
		throws IOException
	  
	{
		// Writes the same sequence as the StringBuffer overload straight to w. An IOException from
		// w stops the method, so any pairs written before the failure stay in w.
		String t;
		if (xmiId_!=null){
			w.write(" ");
			t = "";/*xmi.id*/
			rNSContext_.makeQName(t,"xmi.id",w);
			w.write("=\"");
			w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			w.write("\"");
		}
		if (xmiLabel_!=null){
			w.write(" ");
			t = "";/*xmi.label*/
			rNSContext_.makeQName(t,"xmi.label",w);
			w.write("=\"");
			w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			w.write("\"");
		}
		if (xmiUuid_!=null){
			w.write(" ");
			t = "";/*xmi.uuid*/
			rNSContext_.makeQName(t,"xmi.uuid",w);
			w.write("=\"");
			w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			w.write("\"");
		}
		if (href_!=null){
			w.write(" ");
			t = "";/*href*/
			rNSContext_.makeQName(t,"href",w);
			w.write("=\"");
			w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			w.write("\"");
		}
		if (xmiIdref_!=null){
			w.write(" ");
			t = "";/*xmi.idref*/
			rNSContext_.makeQName(t,"xmi.idref",w);
			w.write("=\"");
			w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			w.write("\"");
		}
		if (xmlLink_!=null){
			w.write(" ");
			t = "http://www.w3.org/XML/1998/namespace";
			rNSContext_.makeQName(t,"link",w);
			w.write("=\"");
			w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			w.write("\"");
		}
		if (language_!=null){
			w.write(" ");
			t = "";/*language*/
			rNSContext_.makeQName(t,"language",w);
			w.write("=\"");
			w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
			w.write("\"");
		}
		if (body_!=null){
			w.write(" ");
			t = "";/*body*/
			rNSContext_.makeQName(t,"body",w);
			w.write("=\"");
			w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
			w.write("\"");
		}
	}

	public
	void
	  makeTextAttribute
	  
	  (PrintWriter w)
	  
	{
		// Same sequence again for a PrintWriter, which throws no IOException; callers detect write
		// errors with checkError.
		String t;
		if (xmiId_!=null){
			w.print(" ");
			t = "";/*xmi.id*/
			rNSContext_.makeQName(t,"xmi.id",w);
			w.print("=\"");
			w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			w.print("\"");
		}
		if (xmiLabel_!=null){
			w.print(" ");
			t = "";/*xmi.label*/
			rNSContext_.makeQName(t,"xmi.label",w);
			w.print("=\"");
			w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			w.print("\"");
		}
		if (xmiUuid_!=null){
			w.print(" ");
			t = "";/*xmi.uuid*/
			rNSContext_.makeQName(t,"xmi.uuid",w);
			w.print("=\"");
			w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			w.print("\"");
		}
		if (href_!=null){
			w.print(" ");
			t = "";/*href*/
			rNSContext_.makeQName(t,"href",w);
			w.print("=\"");
			w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			w.print("\"");
		}
		if (xmiIdref_!=null){
			w.print(" ");
			t = "";/*xmi.idref*/
			rNSContext_.makeQName(t,"xmi.idref",w);
			w.print("=\"");
			w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			w.print("\"");
		}
		if (xmlLink_!=null){
			w.print(" ");
			t = "http://www.w3.org/XML/1998/namespace";
			rNSContext_.makeQName(t,"link",w);
			w.print("=\"");
			w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			w.print("\"");
		}
		if (language_!=null){
			w.print(" ");
			t = "";/*language*/
			rNSContext_.makeQName(t,"language",w);
			w.print("=\"");
			w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
			w.print("\"");
		}
		if (body_!=null){
			w.print(" ");
			t = "";/*body*/
			rNSContext_.makeQName(t,"body",w);
			w.print("=\"");
			w.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
			w.print("\"");
		}
	}

	public
	String
	  getXmiIdAsString
	  
	  ()
	  
	{
		// The AsString getters return the stored value after URelaxer.getString, the same
		// conversion the text writers apply before escaping.
		return URelaxer.getString(getXmiId());
	}

	public
	String
	  getXmiLabelAsString
	  
	  ()
	  
	{
		return URelaxer.getString(getXmiLabel());
	}

	public
	String
	  getXmiUuidAsString
	  
	  ()
	  
	{
		return URelaxer.getString(getXmiUuid());
	}

	public
	String
	  getHrefAsString
	  
	  ()
	  
	{
		return URelaxer.getString(getHref());
	}

	public
	String
	  getXmiIdrefAsString
	  
	  ()
	  
	{
		return URelaxer.getString(getXmiIdref());
	}

	public
	String
	  getXmlLinkAsString
	  
	  ()
	  
	{
		return URelaxer.getString(getXmlLink());
	}

	public
	String
	  getLanguageAsString
	  
	  ()
	  
	{
		return URelaxer.getString(getLanguage());
	}

	public
	String
	  getBodyAsString
	  
	  ()
	  
	{
		return URelaxer.getString(getBody());
	}

	public
	void
	  setXmiIdByString
	  
	  (String str)
	  
	{
		// The ByString setters store the string unchanged, exactly like the plain setters.
		setXmiId(str);
	}

	public
	void
	  setXmiLabelByString
	  
	  (String str)
	  
	{
		setXmiLabel(str);
	}

	public
	void
	  setXmiUuidByString
	  
	  (String str)
	  
	{
		setXmiUuid(str);
	}

	public
	void
	  setHrefByString
	  
	  (String str)
	  
	{
		setHref(str);
	}

	public
	void
	  setXmiIdrefByString
	  
	  (String str)
	  
	{
		setXmiIdref(str);
	}

	public
	void
	  setXmlLinkByString
	  
	  (String str)
	  
	{
		setXmlLink(str);
	}

	public
	void
	  setLanguageByString
	  
	  (String str)
	  
	{
		setLanguage(str);
	}

	public
	void
	  setBodyByString
	  
	  (String str)
	  
	{
		setBody(str);
	}

	public
	String
	  toString
	  
	  ()
	  
	{
		// If rendering throws an exception, Object's identity string is returned, so the failure
		// does not escape toString.
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	public
	  boolean
	  enter
	  
	  (IRVisitor v)
	  
	{

		// Double dispatch: the visitor's enter overload for this type decides, and its boolean
		// result goes back to the caller of enter.
		return v.enter(this);
	}

	public
	void
	  leave
	  
	  (IRVisitor v)
	  
	{
		v.leave(this);
	}

	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Set by whoever attaches this node through rSetParentRNode; it stays null otherwise and is
	 * not copied by the copy constructor or clone.
	 */
	private IRNode parentRNode_;

	public
	IRNode[]
  
	  rGetRNodes() {
		// The attributes are plain strings, not nodes, so no children are collected and the array
		// is always empty.
		List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	public
	static
	boolean
	  isMatch
	  
	  (RStack stack)
	  
	{
		// Works on a clone so that attributes consumed by isMatchHungry are not removed from the
		// caller's stack.
		return isMatchHungry(stack.makeClone());
	}

	public
	static
	boolean
	  isMatchHungry
	  
	  (RStack stack)
	  
	{
		RStack target=stack;
		boolean match;
		match=false;
		Element element = stack.peekElement();
		if(!match){
			return match;
		}
		return
			match;
	}

}
