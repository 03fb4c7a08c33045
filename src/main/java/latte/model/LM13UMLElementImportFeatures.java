/*
 * Wraps exactly one of five alternative element-import parts, chosen from an RStack by trying each
 * candidate's matcher in a fixed order and building the first that fits. The chosen part lives in
 * content_, which setContent links back to this node as its parent, and DOM building and text
 * output are handed straight to it. isMatch and isMatchHungry let an enclosing parser test the
 * stack before calling the RStack constructor, which throws when nothing fits.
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

public class LM13UMLElementImportFeatures implements Serializable, Cloneable,
		IRNSContainer, IRVisitable, IRNode {
	/**
	 * Leaves content_ null, so the output methods throw NullPointerException until setContent is
	 * called.
	 */
	public LM13UMLElementImportFeatures() {
	}

	public LM13UMLElementImportFeatures(LM13UMLElementImportFeatures source) {
		setup(source);
	}

	public LM13UMLElementImportFeatures(RStack stack) {
		setup(stack);
	}

	/**
	 * Clones the source's content and attaches the copy here, and a source with no content gives a
	 * copy with no content. The namespace context and parent link are not carried over.
	 */
	public void setup(LM13UMLElementImportFeatures source) {
		if (source.content_ != null)
			setContent((ILM13UMLElementImportFeaturesChoice) source.getContent()
					.clone());
	}

	/**
	 * The first match wins: if the stack could fit both the alias part and the extension part, the
	 * alias is built because it is tested earlier. If nothing matches, IllegalArgumentException is
	 * thrown.
	 */
	public void setup(RStack stack) {
		stack.getContextElement();
		if (LM13ElementImportPackage.isMatch(stack))
			setContent(new LM13ElementImportPackage(stack));
		else if (LM13ElementImportModelElement.isMatch(stack))
			setContent(new LM13ElementImportModelElement(stack));
		else if (LM13ElementImportVisibility.isMatch(stack))
			setContent(new LM13ElementImportVisibility(stack));
		else if (LM13ElementImportAlias.isMatch(stack))
			setContent(new LM13ElementImportAlias(stack));
		else if (LM13XMIExtension.isMatch(stack))
			setContent(new LM13XMIExtension(stack));
		else
			throw new IllegalArgumentException();
	}

	public Object clone() {
		return new LM13UMLElementImportFeatures(this);
	}

	/**
	 * parent must be a DOM Element or the cast throws ClassCastException, and no wrapper element
	 * is added for this node.
	 */
	public void makeElement(Node parent) {
		parent.getOwnerDocument();
		Element element = (Element) parent;
		content_.makeElement(element);
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	public final ILM13UMLElementImportFeaturesChoice getContent() {
		return content_;
	}

	/**
	 * Passing null clears content_ but leaves the old content's parent link pointing here.
	 */
	public final void setContent(ILM13UMLElementImportFeaturesChoice content) {
		content_ = content;
		if (content != null)
			content.rSetParentRNode(this);
	}

	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer) {
		rNSContext_.getPrefixByUri("");
		content_.makeTextElement(buffer);
	}

	public void makeTextElement(Writer buffer) throws IOException {
		rNSContext_.getPrefixByUri("");
		content_.makeTextElement(buffer);
	}

	public void makeTextElement(PrintWriter buffer) {
		rNSContext_.getPrefixByUri("");
		content_.makeTextElement(buffer);
	}

	public void makeTextAttribute(StringBuffer buffer) {
		content_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
		content_.makeTextAttribute(buffer);
	}

	public void makeTextAttribute(PrintWriter buffer) {
		content_.makeTextAttribute(buffer);
	}

	/**
	 * Rendering errors, such as a null content_, fall back to Object's identity string.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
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

	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		if (content_ != null)
			classNodes.add(content_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	public static boolean isMatch(RStack stack) {
		return isMatchHungry(stack.makeClone());
	}

	/**
	 * Uses the same candidate order as setup(RStack), probing them all on the one stack given, and
	 * returns false only when none matches.
	 */
	public static boolean isMatchHungry(RStack stack) {
		boolean match = false;
		stack.peekElement();
		if (LM13ElementImportPackage.isMatchHungry(stack))
			match = true;
		else if (LM13ElementImportModelElement.isMatchHungry(stack))
			match = true;
		else if (LM13ElementImportVisibility.isMatchHungry(stack))
			match = true;
		else if (LM13ElementImportAlias.isMatchHungry(stack))
			match = true;
		else if (LM13XMIExtension.isMatchHungry(stack))
			match = true;
		else
			return false;
		return match;
	}

	private RNSContext rNSContext_ = new RNSContext(this, "");

	private ILM13UMLElementImportFeaturesChoice content_;

	private IRNode parentRNode_;
}
