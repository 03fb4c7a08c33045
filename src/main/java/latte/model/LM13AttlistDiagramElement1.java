/*
 * Represents a tree node that can be created from an RStack's context element, copied, emitted
 * into a DOM parent or as text, and visited through enter and leave. The copy constructor and
 * clone both route through setup(source). makeTextDocument gathers output from makeTextElement,
 * which consults this instance's RNSContext for the prefix of the empty namespace URI. The static
 * isMatch and isMatchHungry pair decides whether a stack's element fits this node.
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

public class LM13AttlistDiagramElement1 implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

	/**
	 * Each instance owns a context tied to itself and the empty URI until rSetRNSContext swaps in
	 * another.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "" );
	private IRNode parentRNode_;

	public LM13AttlistDiagramElement1() {
	}
	public LM13AttlistDiagramElement1( LM13AttlistDiagramElement1 source ) {
		setup( source );
	}
	public LM13AttlistDiagramElement1( RStack inRStack ) {
		setup( inRStack );
	}
	public void setup( LM13AttlistDiagramElement1 source ) {
	}
	public void setup( RStack inRStack ) {
		Element element = inRStack.getContextElement();
	}
	public Object clone() {
		// Uses the copy constructor instead of super.clone, so cloning never throws
		// CloneNotSupportedException.
		return new LM13AttlistDiagramElement1( this );
	}
	public void makeElement( Node parent ) {
		Document doc = parent.getOwnerDocument();
		// Casting the parent itself means a non-element parent, such as a Document, throws
		// ClassCastException.
		Element element = (Element)parent;
	}



	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext( RNSContext inRNSContext ) {
		rNSContext_ = inRNSContext;
	}

	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	public void makeTextElement( StringBuffer buffer ) {
		String prefix = rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement( Writer buffer ) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement( PrintWriter buffer ) {
		String prefix = rNSContext_.getPrefixByUri("");
	}
	public void makeTextAttribute( StringBuffer buffer ) {
	}
	public void makeTextAttribute( Writer buffer ) throws IOException {
	}
	public void makeTextAttribute( PrintWriter buffer ) {
	}
	public String toString() {
		// If text generation throws any Exception, it is discarded and Object's default string is
		// returned.
		try {
			return makeTextDocument();
		} catch ( Exception e ) {
		}
		return super.toString();
	}
	public boolean enter( IRVisitor inVisitor ) {
		return inVisitor.enter( this );
	}
	public void leave( IRVisitor inVisitor ) {
		inVisitor.leave( this );
	}
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	public final void rSetParentRNode( IRNode inParentNode ) {
		parentRNode_ = inParentNode;
	}
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		// Sizing the array from the list, zero here, lets toArray return it typed as IRNode[].
		IRNode[] nodes = new IRNode[ classNodes.size() ];
		return (IRNode[])classNodes.toArray( nodes );
	}
	public static boolean isMatch( RStack inRStack ) {
		// Runs the hungry check on the result of makeClone rather than on inRStack itself.
		return isMatchHungry( inRStack.makeClone() );
	}
	public static boolean isMatchHungry( RStack stack ) {
		RStack target = stack;
		boolean $match$ = false;
		Element element = stack.peekElement();
		// Nothing assigns $match$ after its initialisation, so false is returned.
		return $match$;
	}
}
