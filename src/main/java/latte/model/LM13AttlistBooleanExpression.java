package latte.model;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
  * Class for attlist.BooleanExpression.
  */
public class LM13AttlistBooleanExpression
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	/** namespace context. */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	/** XMI ID. */
	private String xmiId_;
	/** XMI label. */
	private String xmiLabel_;
	/** XMI uuid. */
	private String xmiUuid_;
	/** href attribute. */
	private String href_;
	/** xmi.idref. */
	private String xmiIdref_;
	/** xml:link attribute. */
	private String xmlLink_;
	/** language attribute. */
	private String language_;
	/** body attribute. */
	private String body_;

	/** default constructor. */
	public LM13AttlistBooleanExpression() {
	}
	/**
	  * Copy constructor (Clone).
	  * @param source the original.
	  */
	public LM13AttlistBooleanExpression(
		final LM13AttlistBooleanExpression source
	) {
		// Delegates to setup, which copies only the eight attribute strings. The namespace context
		// and parent node are not copied. The field initializer has already given this instance
		// its own fresh RNSContext bound to itself, and the parent node starts as null.
		setup(source);
	}
	/**
	  * Instantiate with the input.
	  * @param stack the input stack.
	  */
	public LM13AttlistBooleanExpression(final RStack stack) {
		setup(stack);
	}
	/**
	  * Restore the data from the original.
	  * @param source the original.
	  */
	public void setup(final LM13AttlistBooleanExpression source) {
		// Strings are immutable, so sharing the references gives the copy independent values. Null
		// attributes stay null in the copy.
		this.setXmiId(source.getXmiId());
		this.setXmiLabel(source.getXmiLabel());
		this.setXmiUuid(source.getXmiUuid());
		this.setHref(source.getHref());
		this.setXmiIdref(source.getXmiIdref());
		this.setXmlLink(source.getXmlLink());
		this.setLanguage(source.getLanguage());
		this.setBody(source.getBody());
	}
	/**
	  * Restore the data from the input.
	  * @param stack the input stack.
	  */
	public void setup(final RStack stack) {
		/* XML DOM element */
		Element element = stack.getContextElement();
		
		// Each attribute is read first and its node then passed to consumeAttribute. If the
		// attribute is absent, DOM getAttributeNode returns null, and that null is what gets
		// passed.
		xmiId_ =
			URelaxer.getAttributePropertyAsString(
				element,
				"xmi.id");
		/* consume the attribute */
		stack.consumeAttribute(
			element.getAttributeNode("xmi.id"));

		xmiLabel_ =
			URelaxer.getAttributePropertyAsString(
				element,
				"xmi.label");
		/* consume the attribute */
		stack.consumeAttribute(
			element.getAttributeNode("xmi.label"));

		xmiUuid_ =
			URelaxer.getAttributePropertyAsString(
				element,
				"xmi.uuid");
		/* consume the attribute */
		stack.consumeAttribute(
			element.getAttributeNode("xmi.uuid"));

		href_ =
			URelaxer.getAttributePropertyAsString(
				element,
				"href");
		/* consume the attribute */
		stack.consumeAttribute(
			element.getAttributeNode("href"));

		xmiIdref_ =
			URelaxer.getAttributePropertyAsString(
				element,
				"xmi.idref");
		/* consume the attribute */
		stack.consumeAttribute(
			element.getAttributeNode("xmi.idref"));

		// xml:link is looked up by namespace URI and local name rather than by the literal
		// "xml:link". The xml prefix is fixed by the XML namespaces standard to this URI, so both
		// lookups use the same URI and "link".
		xmlLink_ =
			URelaxer2.getAttributePropertyAsString(
				element,
				"http://www.w3.org/XML/1998/namespace",
				"link");
		/* consume the attribute */
		stack.consumeAttribute(
			element.getAttributeNodeNS(
				"http://www.w3.org/XML/1998/namespace",
				"link"));

		language_ =
			URelaxer.getAttributePropertyAsString(
				element,
				"language");
		/* consume the attribute */
		stack.consumeAttribute(
			element.getAttributeNode("language"));

		body_ =
			URelaxer.getAttributePropertyAsString(
				element,
				"body");
		/* consume the attribute */
		stack.consumeAttribute(
			element.getAttributeNode("body"));
	}
	/**
	  * clone.
	  * @return the cloned object.
	  */
	public Object clone() {
		return new LM13AttlistBooleanExpression(this);
	}
	/**
	  * set the data to the output DOM.
	  * @param parent the output node.
	  */
	public void makeElement(final Node parent) {
		Document document = parent.getOwnerDocument();
		// The parent itself must be an Element, otherwise this cast throws ClassCastException.
		// Attributes are set directly on the parent; no child element is created.
		Element element = (Element) parent;
		// Null fields are skipped, so an attribute that was never set is not written. An empty
		// string is not null and is still written.
		if (xmiId_ != null) {
			URelaxer.setAttributePropertyByString(
				element,
				"xmi.id",
				xmiId_);
		}
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(
				element,
				"xmi.label",
				xmiLabel_);
		}
		if (xmiUuid_ != null) {
			URelaxer.setAttributePropertyByString(
				element,
				"xmi.uuid",
				xmiUuid_);
		}
		if (href_ != null) {
			URelaxer.setAttributePropertyByString(
				element,
				"href",
				href_);
		}
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(
				element,
				"xmi.idref",
				xmiIdref_);
		}
		// Only this attribute uses the namespace-aware setter, and it is given rNSContext_ so the
		// context can supply the prefix for the XML namespace URI.
		if (xmlLink_ != null) {
			URelaxer2.setAttributePropertyByString(
				element,
				"http://www.w3.org/XML/1998/namespace",
				"link",
				xmlLink_,
				rNSContext_);
		}
		if (language_ != null) {
			URelaxer.setAttributePropertyByString(
				element,
				"language",
				language_);
		}
		if (body_ != null) {
			URelaxer.setAttributePropertyByString(
				element,
				"body",
				body_);
		}
	}
	/**
	  * get namespace context.
	  * @return the namespace context.
	  */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	/**
	  * set namespace context.
	  * @param rNSContext the namespace context.
	  */
	public final void rSetRNSContext(final RNSContext rNSContext) {
		// Replacing the context changes how later makeElement and makeTextAttribute calls resolve
		// qualified names, since both read rNSContext_ at call time.
		this.rNSContext_ = rNSContext;
	}
	/**
	  * get XMI ID.
	  * @return xmi.id.
	  */
	public final String getXmiId() {
		return xmiId_;
	}
	/**
	  * set XMI ID.
	  * @param xmiId the XMI ID.
	  */
	public final void setXmiId(final String xmiId) {
		this.xmiId_ = xmiId;
	}
	/**
	  * get XMI label.
	  * @return xmi.label.
	  */
	public final String getXmiLabel() {
		return xmiLabel_;
	}
	/**
	  * set XMI label.
	  * @param xmiLabel the XMI label.
	  */
	public final void setXmiLabel(final String xmiLabel) {
		this.xmiLabel_ = xmiLabel;
	}
	/**
	  * get XMI uuid.
	  * @return xmi.uuid.
	  */
	public final String getXmiUuid() {
		return xmiUuid_;
	}
	/**
	  * set XMI uuid.
	  * @param xmiUuid the XMI uuid.
	  */
	public final void setXmiUuid(final String xmiUuid) {
		this.xmiUuid_ = xmiUuid;
	}
	/**
	  * get href.
	  * @return href.
	  */
	public final String getHref() {
		return href_;
	}
	/**
	  * set href.
	  * @param href the href.
	  */
	public final void setHref(final String href) {
		this.href_ = href;
	}
	/**
	  * get xmi.idref.
	  * @return xmi.idref.
	  */
	public final String getXmiIdref() {
		return xmiIdref_;
	}
	/**
	  * set xmi.idref.
	  * @param xmiIdref the xmi.idref.
	  */
	public final void setXmiIdref(final String xmiIdref) {
		this.xmiIdref_ = xmiIdref;
	}
	/**
	  * get xml:link.
	  * @return xml:link.
	*/
	public final String getXmlLink() {
		return xmlLink_;
	}
	/**
	  * set xml:link.
	  * @param xmlLink the xml:link.
	*/
	public final void setXmlLink(final String xmlLink) {
		this.xmlLink_ = xmlLink;
	}
	/**
	  * get language.
	  * @return language.
	  */
	public final String getLanguage() {
		return language_;
	}
	/**
	  * set language.
	  * @param language the language.
	  */
	public final void setLanguage(final String language) {
		this.language_ = language;
	}
	/**
	  * get body.
	  * @return body.
	  */
	public final String getBody() {
		return body_;
	}
	/**
	  * set body.
	  * @param body the body.
	  */
	public final void setBody(final String body) {
		this.body_ = body;
	}
	/**
	  * make XML TEXT by String(StringBuffer).
	  * @return the XML TEXT.
	  */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		// The result is exactly what makeTextElement appends. Because makeTextElement appends
		// nothing here, the returned string is empty.
		makeTextElement(buffer);
		return new String(buffer);
	}
	/**
	  * look up the element prefix; nothing is written to the StringBuffer.
	  * @param buffer the output buffer.
	  */
	public void makeTextElement(final StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("");
	}
	/**
	  * look up the element prefix; nothing is written to the Writer.
	  * @param buffer the output buffer.
	  */
    public void makeTextElement(final Writer buffer)
		throws java.io.IOException {
		String prefix = rNSContext_.getPrefixByUri("");
	}
	/**
	  * look up the element prefix; nothing is written to the PrintWriter.
	  * @param buffer the output buffer.
	  */
	public void makeTextElement(final PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("");
	}
	/**
	  * set the text data of attribute to the StringBuffer.
	  * @param buffer the output buffer.
	  */
	public void makeTextAttribute(final StringBuffer buffer) {
		// Each non-null attribute is written as a leading space, its qualified name, then =, a
		// double quote, the value through escapeAttrQuot, and a closing double quote. The order is
		// fixed: xmi.id, xmi.label, xmi.uuid, href, xmi.idref, xml:link, language, body. The
		// Writer and PrintWriter overloads repeat this sequence and must be kept identical.
		if (xmiId_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiId())) + "\"");
		}
		if (xmiLabel_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiLabel())) + "\"");
		}
		if (xmiUuid_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiUuid())) + "\"");
		}
		if (href_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getHref())) + "\"");
		}
		if (xmiIdref_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiIdref())) + "\"");
		}
		// Unlike the other attributes, the name here is built from the XML namespace URI, so the
		// prefix written comes from rNSContext_.
		if (xmlLink_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName(
						"http://www.w3.org/XML/1998/namespace",
						"link", buffer);
			buffer.append(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmlLink())) + "\"");
		}
		if (language_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "language", buffer);
			buffer.append(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getLanguage())) + "\"");
		}
		if (body_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "body", buffer);
			buffer.append(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getBody())) + "\"");
		}
	}
	/**
	  * set the text data of attribute to the Writer.
	  * @param buffer the output buffer.
	  */
    public void makeTextAttribute(final Writer buffer)
		throws java.io.IOException {
		// This does the same as the StringBuffer overload. An IOException from the Writer or from
		// makeQName propagates and can leave a partly written attribute list.
		if (xmiId_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiId())) + "\"");
		}
		if (xmiLabel_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiLabel())) + "\"");
		}
		if (xmiUuid_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiUuid())) + "\"");
		}
		if (href_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getHref())) + "\"");
		}
		if (xmiIdref_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiIdref())) + "\"");
		}
		if (xmlLink_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName(
						"http://www.w3.org/XML/1998/namespace",
						"link", buffer);
			buffer.write(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmlLink())) + "\"");
		}
		if (language_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "language", buffer);
			buffer.write(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getLanguage())) + "\"");
		}
		if (body_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "body", buffer);
			buffer.write(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getBody())) + "\"");
		}
	}
	/**
	  * set the text data of attribute to the PrintWriter.
	  * @param buffer the output buffer.
	  */
	public void makeTextAttribute(final PrintWriter buffer) {
		// This does the same as the StringBuffer overload. PrintWriter does not throw on write
		// errors; they only show through its checkError method.
		if (xmiId_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiId())) + "\"");
		}
		if (xmiLabel_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiLabel())) + "\"");
		}
		if (xmiUuid_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiUuid())) + "\"");
		}
		if (href_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getHref())) + "\"");
		}
		if (xmiIdref_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmiIdref())) + "\"");
		}
		if (xmlLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName(
						"http://www.w3.org/XML/1998/namespace",
						"link", buffer);
			buffer.print(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getXmlLink())) + "\"");
		}
		if (language_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "language", buffer);
			buffer.print(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getLanguage())) + "\"");
		}
		if (body_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "body", buffer);
			buffer.print(
				"=" + "\"" + URelaxer.escapeAttrQuot(
					URelaxer.getString(getBody())) + "\"");
		}
	}
	/**
	  * get XMI ID, by String.
	  * @return xmi.id.
	  */
	public String getXmiIdAsString() {
		// The value goes through URelaxer.getString rather than being returned directly, so these
		// AsString getters return whatever that helper yields for the stored value.
		return URelaxer.getString(getXmiId());
	}
	/**
	  * get XMI label, by String.
	  * @return xmi.label.
	  */
	public String getXmiLabelAsString() {
		return URelaxer.getString(getXmiLabel());
	}
	/**
	  * get XMI uuid, by String.
	  * @return xmi.uuid.
	  */
	public String getXmiUuidAsString() {
		return URelaxer.getString(getXmiUuid());
	}
	/**
	  * get href, by String.
	  * @return href.
	  */
	public String getHrefAsString() {
		return URelaxer.getString(getHref());
	}
	/**
	  * get xmi.idref, by String.
	  * @return xmi.idref.
	  */
	public String getXmiIdrefAsString() {
		return URelaxer.getString(getXmiIdref());
	}
	/**
	  * get xml:link, by String.
	  * @return xml:link.
	*/
	public String getXmlLinkAsString() {
		return URelaxer.getString(getXmlLink());
	}
	/**
	  * get language, by String.
	  * @return language.
	  */
	public String getLanguageAsString() {
		return URelaxer.getString(getLanguage());
	}
	/**
	  * get body, by String.
	  * @return body.
	  */
	public String getBodyAsString() {
		return URelaxer.getString(getBody());
	}
	/**
	  * set XMI ID.
	  * @param string the XMI ID.
	  */
	public void setXmiIdByString(final String string) {
		// The ByString setters add no conversion; they store the string as given, including null.
		setXmiId(string);
	}
	/**
	  * set XMI label.
	  * @param string the XMI label.
	  */
	public void setXmiLabelByString(final String string) {
		setXmiLabel(string);
	}
	/**
	  * set XMI uuid.
	  * @param string the XMI uuid.
	  */
	public void setXmiUuidByString(final String string) {
		setXmiUuid(string);
	}
	/**
	  * set href.
	  * @param string the href.
	  */
	public void setHrefByString(final String string) {
		setHref(string);
	}
	/**
	  * set xmi.idref.
	  * @param string the xmi.idref.
	  */
	public void setXmiIdrefByString(final String string) {
		setXmiIdref(string);
	}
	/**
	  * set xml:link.
	  * @param string the xml:link.
	*/
	public void setXmlLinkByString(final String string) {
		setXmlLink(string);
	}
	/**
	  * set language.
	  * @param string the language.
	  */
	public void setLanguageByString(final String string) {
		setLanguage(string);
	}
	/**
	  * set body.
	  * @param string the body.
	  */
	public void setBodyByString(final String string) {
		setBody(string);
	}
	/**
	  * toString().
	  * @return the XML text, or the default string on failure.
	  */
	public String toString() {
		// Any Exception raised while building the text, including runtime ones from the namespace
		// context, falls back to Object.toString, so toString never propagates it.
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	  * This method is invoked when a visitor enters this object.
	  * @param visitor input visitor.
	  * @return the result of the visitor.
	  */
	public boolean enter(final IRVisitor visitor) {
		// The visitor's return value is passed straight back to the caller.
		return visitor.enter(this);
	}
	/**
	  * This method is invoked when a visitor leaves this object.
	  * @param visitor input visitor.
	  */
	public void leave(final IRVisitor visitor) {
		visitor.leave(this);
	}
	/** parent node. */
	private IRNode parentRNode_;
	/**
	  * get parent node.
	  * @return parent node.
	  */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	/**
	  * set parent node.
	  * @param parentRNode parent node.
	  */
	public final void rSetParentRNode(final IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}
	/**
	  * get nodes.
	  * @return an empty array.
	  */
	public IRNode[] rGetRNodes() {
		// This type has no child nodes, so a new zero-length array is returned on every call.
		List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}
	/**
	  * static isMatch.
	  * @param stack the input stack.
	  * @return the result of isMatchHungry on a clone of the stack.
	  */
	public static boolean isMatch(final RStack stack) {
		// Matching runs on a clone so the caller's stack is left where it was.
		return isMatchHungry(stack.makeClone());
	}
	/**
	  * static isMatchHungry.
	  * @param stack the input stack.
	  * @return always false.
	  */
	public static boolean isMatchHungry(final RStack stack) {
			RStack target = stack;
			boolean result = false;
			// The element is peeked but not inspected, so the result does not depend on the
			// stack's contents.
			Element contextElement = stack.peekElement();
			return result;
	}
}
