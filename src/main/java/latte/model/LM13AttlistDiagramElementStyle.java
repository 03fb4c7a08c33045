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
 * LatteModel implementation for attributes of Diagram child element style.
 */
public class LM13AttlistDiagramElementStyle
      implements Serializable, Cloneable, IRNSContainer,
                  IRVisitable, IRNode {

	/**
	 * Namespace context for this node.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	
	/**
	 * Parent node in the model tree.
	 */
	private IRNode parentRNode_;
	
	/**
	 * Empty constructor.
	 */
	public LM13AttlistDiagramElementStyle() {}
	
	/**
	 * Lazy copy constructor. Used by clone().
	 * @param source Source instance to copy from.
	 */
	public LM13AttlistDiagramElementStyle(LM13AttlistDiagramElementStyle source) {
		// Copies go through setup(source), so any state added to this class must also be copied
		// there, or clones will lose it.
		this.setup(source);
	}
	
	/**
	 * Constructor from a parser result stack.
	 * @param rStack Stack with values to restore from.
	 */
	public LM13AttlistDiagramElementStyle(RStack rStack) {
		// Reads the context element from the parser stack. The stack passed in is the caller's
		// own, not a clone.
		this.setup(rStack);
	}
	
	/**
	 * Lazy copy setup method. Used by copy constructor.
	 * @param source Source instance to copy from.
	 */
	 public void setup(LM13AttlistDiagramElementStyle source) {
		
	}
	
	/**
	 * Setup method from the parser result stack.
	 * @param rStack Stack with values to restore from.
	 */
	 public void setup(RStack rStack) {
		// Get parent element for this class
		rStack.getContextElement();
		
		 
	}
	
	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Uses the copy constructor rather than super.clone(), so no CloneNotSupportedException
		// can arise and the parent link is not carried over.
		return new LM13AttlistDiagramElementStyle(this);
	}
	
	/**
	 * Initializes DOM tree of XML document's element.
	 * @param parentNode DOM tree root node for the element.
	 */
	public void makeElement(Node parentNode) {
		parentNode.getOwnerDocument();
		
		// The parent node must be a DOM Element. A Document or text node here throws
		// ClassCastException.
		Element element = (Element)parentNode;
		
		
	}
	
	/**
	 * @see IRNSContainer#rGetRNSContext()
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	
	/**
	 * @see IRNSContainer#rSetRNSContext(RNSContext)
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		// Replaces the whole namespace context. The one built at field initialisation is bound to
		// this instance with an empty URI.
		rNSContext_ = rNSContext;
	}

	/**
	 * Initializes serialized XML document of element, starting with the current
	 * class. Used for text dump. 
	 * @return Text appearance of exported XML document.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		// Text output goes through the StringBuffer overload, so the Writer and PrintWriter
		// overloads must render the same text to keep dumps consistent.
		this.makeTextElement(buffer);
		return new String(buffer);
	}
	
	/**
	 * Appends rendered text of the instance to the targeted text buffer. 
	 * @param stringBuffer Buffer, the xml code is to be appended to.
	 */
	public void makeTextElement(StringBuffer stringBuffer) {
		rNSContext_.getPrefixByUri("");

		
	}
	
	/**
	 * Appends rendered text of the instance to the targeted text buffer. 
	 * @param writer XML code rendered for the instance.
	 * @throws IOException If appending to writer fails.
	 */
	public void makeTextElement(Writer writer) throws IOException {
		rNSContext_.getPrefixByUri("");

		
	}

	/**
	 * Appends rendered text of the instance to the targeted text buffer. 
	 * @param writer XML code rendered for the instance.
	 */
	public void makeTextElement(PrintWriter writer) {
		rNSContext_.getPrefixByUri("");

		
	}
	
	public void makeTextAttribute(StringBuffer stringBuffer) {
		
	}
	
	public void makeTextAttribute(Writer writer) throws IOException {
		
	}

	public void makeTextAttribute(PrintWriter writer) {
		
	}
	
	/**
	 * Returns the actual xml document as string.
	 * 
	 * @return The actual xml document as string.
	 */
	public String toString() {
		// Any exception while rendering falls back to the identity string, so toString never
		// throws from rendering.
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}


	/**
	 * @see IRVisitable#enter(IRVisitor)
	 */
	public boolean enter(IRVisitor visitor) {
		// The visitor's return value is passed through unchanged, and the visitor decides whether
		// children are visited.
		return visitor.enter(this);
	}

	/**
	 * @see IRVisitable#leave(IRVisitor)
	 */
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	
	/**
	 * @see IRNode#rGetParentRNode()
	 */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	
	/**
	 * @see IRNode#rSetParentRNode(IRNode)
	 */
	public final void rSetParentRNode(IRNode rNode) {
		// Only the reference is stored. This node does not register itself as a child of the new
		// parent.
		parentRNode_ = rNode;
	}

	/**
	 * @see IRNode#rGetRNodes()
	 */
	public IRNode[] rGetRNodes() {
		List<IRNode> rNodes = new ArrayList<IRNode>();
		
		// The array is sized exactly to the list, so toArray fills it in place. With no children,
		// an empty array is returned, never null.
		IRNode[] nodes = new IRNode[rNodes.size()];
		return rNodes.toArray(nodes);
	}

	/**
	 * Analyzing method. Checks, if the stack matches the current model class.
	 * @param rStack Stack to be analyzed.
	 * @return true in case the first stack entry matches the class.
	 */
	public static boolean isMatch(RStack rStack) {
		// Matching runs on a clone, so the caller's stack position is unchanged whatever
		// isMatchHungry consumes.
		return isMatchHungry(rStack.makeClone());
	}
	
	/**
	 * Analyzing method. Checks, if the stack matches the current model class.
	 * @param rStack Stack to be analyzed.
	 * @return true in case the first stack entry matches the class.
	 */
	public static boolean isMatchHungry(RStack rStack) {
		boolean isMatch = false;
		
		// Peeks without popping. The stack passed in may be consumed by matching, so callers that
		// need it intact use isMatch.
		rStack.peekElement();
		
		
		
		return isMatch;
	}
}
