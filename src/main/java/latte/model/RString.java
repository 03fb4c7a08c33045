/*
 * Wraps one text value as a leaf model node that can be filled from a parse stack, written out as
 * a DOM text node or as escaped character data, and visited. Before calling setup, a caller checks
 * the stack with isMatch; setup then pops the top entry and stores its string form. The attribute
 * writers do nothing, so the text is only ever emitted as element content. The parent link is set
 * from outside, and the node reports no children.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class RString implements Serializable, Cloneable, ILM13AnyMixed,
		ILM13MultiplicityRangeUpperMixed, ILM13MultiplicityRangeLowerMixed,
		ILM13ModelElementNameMixed, ILM13ExpressionLanguageMixed,
		ILM13ExpressionBodyMixed,
		ILM13OperationSpecificationMixed,
		ILM13ReceptionSpecificationMixed,
		ILM13ExtensionPointLocationMixed,
		ILM13SynchStateBoundMixed,
		ILM13StubStateReferenceStateMixed,
		ILM13ElementImportAliasMixed,
		ILM13StereotypeIconMixed,
		ILM13StereotypeBaseClassMixed,
		ILM13TaggedValueTagMixed,
		ILM13TaggedValueValueMixed,
		ILM13GeneralizationDiscriminatorMixed,
		ILM13DiagramElementGeometryMixed,
		ILM13DiagramElementStyleMixed,
		ILM13DiagramNameMixed,
		ILM13DiagramToolNameMixed,
		ILM13DiagramDiagramTypeMixed,
		ILM13DiagramStyleMixed,
		ILM13XMIDocumentationMixed,
		IRVisitable, IRNode {

	/**
	 * The single value that every getter, toString and element writer returns. It is null until a
	 * constructor, setup or a setter assigns it.
	 */
	private String text;
	/**
	 * Only rSetParentRNode assigns this; none of the constructors do.
	 */
	private IRNode parentRNode_;
	
	public RString() {
	}
	public RString(String text) {
		this.text = text;
	}

	/**
	 * clone relies on this constructor. The copy gets the same String value, but its parent link
	 * starts out null.
	 */
	public RString(RString source) {
		this(source.getContent());
	}

	public RString(RStack stack) {
		setup(stack);
	}

	/**
	 * Consumes the top stack entry and stores its toString form. isMatch is the check that the
	 * entry is a String.
	 */
	public void setup(RStack stack) {
		text = stack.pop().toString();
	}

	/**
	 * The text node is created by the node's owner document, so node must already belong to a
	 * document.
	 */
	public void makeElement(Node node) {
		Document doc = node.getOwnerDocument();
		node.appendChild(doc.createTextNode(text));
	}



	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getContent() {
		return text;
	}

	public void setContent(String text) {
		this.text = text;
	}

	public String getContentAsString() {
		return text;
	}

	public String toString() {
		return text;
	}

	public Object clone() {
		return new RString(this);
	}

	/**
	 * Only peeks, so the stack is unchanged for the setup call that follows a match.
	 */
	public static boolean isMatch(RStack stack) {
		return stack.peek() instanceof String;
	}

	/**
	 * All three element writers escape the text through URelaxer and differ only in the target
	 * they write to.
	 */
	public void makeTextElement(StringBuffer buffer) {
		buffer.append(URelaxer.escapeCharData(text));
	}
	
	public void makeTextElement(Writer buffer)
	throws IOException
	{
		buffer.write(URelaxer.escapeCharData(text));
	}
	
	public void makeTextElement(PrintWriter buffer) {
		buffer.print(URelaxer.escapeCharData(text));
	}

	/**
	 * Empty, so an RString adds nothing when attributes are written.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}
	
	public void makeTextAttribute(Writer buffer)
	throws IOException
	{
	}
	
	public void makeTextAttribute(PrintWriter buffer) {
	}

	/**
	 * Dispatches to the visitor's RString overload and returns its answer unchanged.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter( this );
	}

	public void leave(IRVisitor visitor) {
		visitor.leave( this );
	}


	////////////////////////////////////////////////////////////////
	//
	// IRNode
	//
	
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Returns a new empty array on each call, because this node has no children.
	 */
	public IRNode[] rGetRNodes() {
		return new IRNode[0];
	}

}
