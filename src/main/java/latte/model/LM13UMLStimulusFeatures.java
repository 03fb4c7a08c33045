/*
 * Wraps exactly one child node picked from 22 alternatives, each a piece of a stimulus
 * description, and carries it through parsing, copying, DOM building and text output. Parsing goes
 * through setup(RStack): each alternative is probed in a fixed order with its isMatch and the
 * first hit is built from the real stack and stored as content. The static isMatch/isMatchHungry
 * pair gives callers the same first-match test without building anything. Every other method
 * delegates to the stored content, so setup or setContent must run before output.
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

public class LM13UMLStimulusFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	/**
	 * Built fresh for every instance with this node as owner; the copy constructor does not copy
	 * it, so a clone gets its own context rather than the source's.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "");

	/**
	 * The one chosen alternative; null until setup or setContent assigns it, and the output
	 * methods call it without a null check.
	 */
	private ILM13UMLStimulusFeaturesChoice content_;
	/**
	 * Set by the enclosing node through rSetParentRNode; never assigned by this class itself.
	 */
	private IRNode parentRNode_;

	public LM13UMLStimulusFeatures() {
	}

	/**
	 * Deep-copies the content via setup(source); the parent link is left null and must be set by
	 * whoever adopts the copy.
	 */
	public LM13UMLStimulusFeatures( final LM13UMLStimulusFeatures source) {
		setup( source);
	}

	public LM13UMLStimulusFeatures( final RStack stack) {
		setup( stack);
	}

	/**
	 * Clones the source's content and re-parents the clone to this node through setContent; a
	 * source with no content leaves this one empty too.
	 */
	public void setup( final LM13UMLStimulusFeatures source) {
		if ( source.content_ != null) {
			setContent( (ILM13UMLStimulusFeaturesChoice)(source.getContent().clone()));
		}
	}

	/**
	 * Tries the alternatives one by one, testing with isMatch and only then constructing from the
	 * shared stack, so a failed test does not consume input and exactly one constructor reads from
	 * the stack.
	 */
	public void setup( final RStack stack) {
		final Element element = stack.getContextElement();
		boolean done = false;

		if ( !done) {
			// Order decides the result when several alternatives fit the same input: the earliest
			// one wins, and this list mirrors the order in isMatchHungry so the test and the build
			// pick the same alternative.
			if ( LM13ModelElementIsSpecification.isMatch( stack)) {
				setContent( new LM13ModelElementIsSpecification( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementNamespace.isMatch( stack)) {
				setContent( new LM13ModelElementNamespace( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementClientDependency.isMatch( stack)) {
				setContent( new LM13ModelElementClientDependency( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementConstraint.isMatch( stack)) {
				setContent( new LM13ModelElementConstraint( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementSupplierDependency.isMatch( stack)) {
				setContent( new LM13ModelElementSupplierDependency( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementPresentation.isMatch( stack)) {
				setContent( new LM13ModelElementPresentation( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementTargetFlow.isMatch( stack)) {
				setContent( new LM13ModelElementTargetFlow( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementSourceFlow.isMatch( stack)) {
				setContent( new LM13ModelElementSourceFlow( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementTemplateParameter3.isMatch( stack)) {
				setContent( new LM13ModelElementTemplateParameter3( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementBinding.isMatch( stack)) {
				setContent( new LM13ModelElementBinding( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementComment.isMatch( stack)) {
				setContent( new LM13ModelElementComment( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementElementResidence.isMatch( stack)) {
				setContent( new LM13ModelElementElementResidence( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementTemplateParameter.isMatch( stack)) {
				setContent( new LM13ModelElementTemplateParameter( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementTemplateParameter2.isMatch( stack)) {
				setContent( new LM13ModelElementTemplateParameter2( stack));
				done = true;
			}
		}
		if ( !done) {
			// Stimulus-specific alternatives come after the fourteen shared model-element ones, so
			// they are only built when none of those matched.
			if ( LM13StimulusArgument.isMatch( stack)) {
				setContent( new LM13StimulusArgument( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13StimulusSender.isMatch( stack)) {
				setContent( new LM13StimulusSender( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13StimulusReceiver.isMatch( stack)) {
				setContent( new LM13StimulusReceiver( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13StimulusCommunicationLink.isMatch( stack)) {
				setContent( new LM13StimulusCommunicationLink( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13StimulusDispatchAction.isMatch( stack)) {
				setContent( new LM13StimulusDispatchAction( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementName.isMatch( stack)) {
				setContent( new LM13ModelElementName( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13ModelElementVisibility.isMatch( stack)) {
				setContent( new LM13ModelElementVisibility( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13XMIExtension.isMatch( stack)) {
				setContent( new LM13XMIExtension( stack));
				done = true;
			}
		}
		// Reached only when all 22 probes failed; no content is set in that case.
		if ( !done) {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Goes through the copy constructor, so the copy shares no content object with this one.
	 */
	public Object clone() {
		return new LM13UMLStimulusFeatures( this);
	}

	/**
	 * Adds no element of its own: the parent is cast to Element (a non-Element parent fails the
	 * cast) and the content writes its markup straight into it.
	 */
	public void makeElement( final Node parent) {
	final Document doc = parent.getOwnerDocument();
	final Element element = (Element)parent;
		content_.makeElement( element);
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext( final RNSContext rNSContext) {
		this.rNSContext_ = rNSContext;
	}

	public final ILM13UMLStimulusFeaturesChoice getContent() {
		return content_;
	}

	/**
	 * Keeps the tree consistent by pointing the new content's parent link back here; passing null
	 * just clears the content.
	 */
	public final void setContent( final ILM13UMLStimulusFeaturesChoice content) {
		this.content_ = content;
		if ( content != null) {
			content.rSetParentRNode( this);
		}
	}

	/**
	 * Collects the content's element text in a StringBuffer and returns it as one string.
	 */
	public String makeTextDocument() {
		StringBuffer s = new StringBuffer();
		makeTextElement(s);
		return new String( s);
	}

	/**
	 * The three makeTextElement overloads differ only in the sink; each hands the same sink to the
	 * content unchanged.
	 */
	public void makeTextElement( final StringBuffer s) {
	final String prefix = rNSContext_.getPrefixByUri( "");
		content_.makeTextElement( s);
	}

	public void makeTextElement( final Writer s) throws IOException {
	final String prefix = rNSContext_.getPrefixByUri( "");
		content_.makeTextElement( s);
	}

	public void makeTextElement( final PrintWriter s) {
	final String prefix = rNSContext_.getPrefixByUri( "");
		content_.makeTextElement( s);
	}

	/**
	 * Attribute output is likewise passed straight to the content, adding nothing of its own.
	 */
	public void makeTextAttribute( final StringBuffer s) {
		content_.makeTextAttribute( s);
	}

	public void makeTextAttribute( final Writer s) throws IOException {
		content_.makeTextAttribute( s);
	}

	public void makeTextAttribute( final PrintWriter s) {
		content_.makeTextAttribute( s);
	}

	/**
	 * Any exception while rendering, for example with no content set, is swallowed and Object's
	 * default text is returned instead.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch ( final Exception t) {
		}
		return super.toString();
	}

	/**
	 * Double dispatch: the visitor's overload for this type runs, and its boolean result is
	 * returned unchanged.
	 */
	public boolean enter( final IRVisitor visitor) {
		return visitor.enter( this);
	}

	public void leave( final IRVisitor visitor) {
		visitor.leave( this);
	}

	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode( final IRNode parentRNode) {
		this.parentRNode_ = parentRNode;
	}

	/**
	 * Yields an array of length one holding the content, or length zero when no content is set.
	 */
	public IRNode[] rGetRNodes() {
	List<IRNode> classNodes = new ArrayList<IRNode>();
		if ( content_ != null) {
			classNodes.add( content_);
		}
	IRNode[] nodes = new IRNode[ classNodes.size()];
		return classNodes.toArray( nodes);
	}

	/**
	 * Runs the hungry check on the copy from makeClone, not on the caller's stack.
	 */
	public static boolean isMatch( final RStack stack) {
		return isMatchHungry(stack.makeClone());
	}

	/**
	 * Works directly on the stack it is given and stops at the first alternative whose own hungry
	 * check succeeds; the alternatives are tried in the same order as in setup(RStack).
	 */
	public static boolean isMatchHungry( final RStack stack) {
	final RStack target = stack;
	boolean $match$ = false;
		final Element element = stack.peekElement();
		if ( !$match$) {
			if ( LM13ModelElementIsSpecification.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementNamespace.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementClientDependency.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementConstraint.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementSupplierDependency.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementPresentation.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementTargetFlow.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementSourceFlow.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementTemplateParameter3.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementBinding.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementComment.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementElementResidence.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementTemplateParameter.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementTemplateParameter2.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13StimulusArgument.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13StimulusSender.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13StimulusReceiver.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13StimulusCommunicationLink.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13StimulusDispatchAction.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementName.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13ModelElementVisibility.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13XMIExtension.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		// With no alternative matched this returns false; otherwise the result is true.
		if ( !$match$) {
			return false;
		}
		return $match$;
	}
}

// eof
