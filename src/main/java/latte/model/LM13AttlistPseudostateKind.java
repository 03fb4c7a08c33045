/*
 * Holds a single xmi.value attribute that a stack element must carry, restricted during matching
 * to eight token values also named by the XMIVALUE_ constants. setup(RStack) reads and consumes
 * the attribute. makeElement and the makeTextAttribute overloads write it back when it is
 * non-null. isMatch and isMatchHungry decide whether the current stack element carries an
 * acceptable value. The RNSContext field supplies the attribute's qualified name for text output.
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

public class LM13AttlistPseudostateKind
implements Serializable,Cloneable
,IRNSContainer,IRVisitable,IRNode{

	/**
	 * These are the same eight strings isMatchHungry accepts. That list is written out literally
	 * rather than built from these constants, so adding a kind means editing both places.
	 */
	public static final String XMIVALUE_INITIAL="initial";
	public static final String XMIVALUE_DEEPHISTORY="deepHistory";
	public static final String XMIVALUE_SHALLOWHISTORY="shallowHistory";
	public static final String XMIVALUE_JOIN="join";
	public static final String XMIVALUE_FORK="fork";
	public static final String XMIVALUE_BRANCH="branch";
	public static final String XMIVALUE_JUNCTION="junction";
	public static final String XMIVALUE_FINAL="final";

	private RNSContext rNSContext_ = new RNSContext(this,"");
	private String	xmiValue_;

	/**
	 * Starts at "" rather than null, so a fresh instance still passes the null checks and emits an
	 * xmi.value attribute from makeElement and makeTextAttribute.
	 */
	public LM13AttlistPseudostateKind(){
		xmiValue_ = "";

	}

	/**
	 * Copies only xmi.value; the new object keeps its own RNSContext and a null parent node.
	 */
	public LM13AttlistPseudostateKind(final LM13AttlistPseudostateKind that) {
		setup(that);
	}

	public LM13AttlistPseudostateKind(final RStack rstack) {
		setup(rstack);
	}

	public void setup(final LM13AttlistPseudostateKind that) {
		setXmiValue(that.getXmiValue());
	}

	/**
	 * The stack must be positioned on the owning element. The value is read from that element and
	 * then marked consumed on the stack.
	 */
	public void setup(final RStack rstack) {
		Element elem = rstack.getContextElement();
		this.xmiValue_ = URelaxer.getAttributePropertyAsString(elem,"xmi.value");
		rstack.consumeAttribute(elem.getAttributeNode("xmi.value"));
	}

	public Object clone(){
		return new LM13AttlistPseudostateKind(this);
	}

	/**
	 * parent must be an Element because the attribute is set on it directly; the cast throws
	 * otherwise.
	 */
	public void makeElement(final Node parent) {
		parent.getOwnerDocument();
		Element elem = (Element)parent;
		if(xmiValue_ != null){
			URelaxer.setAttributePropertyByString(elem,"xmi.value",xmiValue_);
		}
	}

	public final RNSContext rGetRNSContext(){
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext){
		rNSContext_ = rNSContext;
	}

	public final String getXmiValue(){
		return xmiValue_;
	}
	public final void setXmiValue(String value){
		xmiValue_ = value;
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
	 * Emits one pair, a space, the qualified name, =", the escaped value and a quote, or nothing
	 * when xmiValue_ is null. The Writer and PrintWriter overloads follow the same steps.
	 */
	public void makeTextAttribute(final StringBuffer out) {
		if(xmiValue_ != null){
			out.append(" ");
			rNSContext_.makeQName("", "xmi.value", out);
			out.append("=\"");
			out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			out.append("\"");
		}
	}
	public void makeTextAttribute(final Writer out) throws IOException{
		if(xmiValue_ != null){
			out.write(" ");
			rNSContext_.makeQName("", "xmi.value", out);
			out.write("=\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			out.write("\"");
		}
	}
	public void makeTextAttribute(final PrintWriter out){
		if(xmiValue_ != null){
			out.print(" ");
			rNSContext_.makeQName("", "xmi.value", out);
			out.print("=\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			out.print("\"");
		}
	}
	public String getXmiValueAsString(){
		return URelaxer.getString(getXmiValue());
	}

	public void setXmiValueByString(String value){
		setXmiValue(value);
	}

	public String toString(){
		try{
			return makeTextDocument();
		}catch(Exception e){
			return super.toString();
		}
	}

	public boolean enter(IRVisitor visitor){
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor){
		 visitor.leave(this);
	}

	  private IRNode parentRNode_;
	  public final IRNode rGetParentRNode(){
		return parentRNode_;
	  }
	  public final void rSetParentRNode(IRNode parent){
		parentRNode_ = parent;
	  }

	public IRNode[] rGetRNodes(){
		List<IRNode> list = new ArrayList<IRNode>();
		IRNode[] nodes = new IRNode[list.size()];
		nodes = list.toArray(nodes);
		return nodes;
	}
	/**
	 * Runs the hungry check on the stack returned by makeClone instead of the caller's stack.
	 */
	public static boolean isMatch(final RStack rstack) {
		return isMatchHungry(rstack.makeClone());
	}
	/**
	 * Two gates must both pass. First the attribute must be present according to
	 * hasAttributeHungry on the stack. Then its value must be one of the eight tokens when checked
	 * as the "token" type. For example, xmi.value="fork" returns true. A missing attribute returns
	 * false before the value is looked at. A value of "choice" fails the token check and returns
	 * false.
	 */
	public static boolean isMatchHungry(final RStack rstack) {
		RStack target = rstack;
		boolean result = false;
		Element elem = rstack.peekElement();
		// Presence is checked first so the value test never runs on an element without the
		// attribute.
		if(URelaxer.hasAttributeHungry(target, "xmi.value")==false) return false;
		result = true;
		// The "token" type is passed along with the allowed values, so URelaxer compares the
		// attribute under that datatype's rules rather than as a raw string.
		if(URelaxer.isMatchDataValuesAttr(elem, "xmi.value", "token", new String[]{
"initial",
"deepHistory",
"shallowHistory",
"join",
"fork",
"branch",
"junction",
"final",
})==false) return false;
		return result;
	}

}
