/*
 * Holds one child node chosen from 23 alternatives describing a structural feature, and routes
 * parsing, cloning, DOM building and text output through it. setup(RStack) checks the alternatives
 * in a fixed order with their isMatch methods and builds the first that fits from the real stack,
 * throwing IllegalArgumentException when none fits. The static isMatch and isMatchHungry run the
 * same ordered test without building a node. All output and DOM methods forward to the stored
 * content, so content must be set first, either by parsing or by setContent.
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

public class LM13UMLStructuralFeatureFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	/**
	 * A new context owned by this instance with an empty string argument; copies made through the
	 * copy constructor get their own new context instead of sharing the source's.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "");

	/**
	 * The single stored alternative; stays null after the no-argument constructor until setContent
	 * or setup fills it, and makeElement, makeTextElement and makeTextAttribute dereference it
	 * directly.
	 */
	private ILM13UMLStructuralFeatureFeaturesChoice content_;
	/**
	 * Link to the enclosing node, written only through rSetParentRNode.
	 */
	private IRNode parentRNode_;

	public LM13UMLStructuralFeatureFeatures() {
	}

	/**
	 * Copies content from source through setup(source); the new object's parent link starts null.
	 */
	public LM13UMLStructuralFeatureFeatures( final LM13UMLStructuralFeatureFeatures source) {
		setup( source);
	}

	public LM13UMLStructuralFeatureFeatures( final RStack stack) {
		setup( stack);
	}

	/**
	 * Calls clone on the source's content and stores the result with setContent, which re-parents
	 * it here; when the source has no content nothing is set.
	 */
	public void setup( final LM13UMLStructuralFeatureFeatures source) {
		if ( source.content_ != null) {
			setContent( (ILM13UMLStructuralFeatureFeaturesChoice)(source.getContent().clone()));
		}
	}

	/**
	 * Each alternative is first tested with isMatch, which works on a copy of the stack, and only
	 * the winner's constructor reads the real stack, so failed tests leave the stack where it was
	 * for the next one.
	 */
	public void setup( final RStack stack) {
		final Element element = stack.getContextElement();
		boolean done = false;

		// First match wins, so moving an entry changes which node is built for input that several
		// alternatives accept; this order must stay the same as in isMatchHungry or a positive
		// match could lead to a different construction.
		if ( !done) {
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
			// Feature and structural-feature alternatives are checked only after all fourteen
			// shared model-element alternatives have failed.
			if ( LM13FeatureOwner.isMatch( stack)) {
				setContent( new LM13FeatureOwner( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13StructuralFeatureMultiplicity.isMatch( stack)) {
				setContent( new LM13StructuralFeatureMultiplicity( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13StructuralFeatureChangeability.isMatch( stack)) {
				setContent( new LM13StructuralFeatureChangeability( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13StructuralFeatureType.isMatch( stack)) {
				setContent( new LM13StructuralFeatureType( stack));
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
			// Owner scope and target scope follow Name and Visibility, so they are built only when
			// neither of those matched.
			if ( LM13FeatureOwnerScope.isMatch( stack)) {
				setContent( new LM13FeatureOwnerScope( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13StructuralFeatureTargetScope.isMatch( stack)) {
				setContent( new LM13StructuralFeatureTargetScope( stack));
				done = true;
			}
		}
		if ( !done) {
			if ( LM13XMIExtension.isMatch( stack)) {
				setContent( new LM13XMIExtension( stack));
				done = true;
			}
		}
		// Thrown when none of the 23 alternatives matched, leaving content unset.
		if ( !done) {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns a deep copy made by the copy constructor, with its own cloned content.
	 */
	public Object clone() {
		return new LM13UMLStructuralFeatureFeatures( this);
	}

	/**
	 * Writes no wrapper element: the parent node is cast to Element, which fails for a non-Element
	 * parent, and the content appends its markup to it directly.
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

	public final ILM13UMLStructuralFeatureFeaturesChoice getContent() {
		return content_;
	}

	/**
	 * Storing content also sets its parent link to this node, so rGetParentRNode on the child
	 * leads back here; null content skips the re-parenting.
	 */
	public final void setContent( final ILM13UMLStructuralFeatureFeaturesChoice content) {
		this.content_ = content;
		if ( content != null) {
			content.rSetParentRNode( this);
		}
	}

	/**
	 * Renders through makeTextElement into a StringBuffer and returns the collected text.
	 */
	public String makeTextDocument() {
		StringBuffer s = new StringBuffer();
		makeTextElement(s);
		return new String( s);
	}

	/**
	 * Each makeTextElement overload forwards its sink unchanged to the content, which produces all
	 * the text.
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
	 * Attribute text comes entirely from the content; this node adds nothing.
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
	 * Falls back to Object's default string when rendering throws, such as when no content has
	 * been set.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch ( final Exception t) {
		}
		return super.toString();
	}

	/**
	 * Lets the visitor pick its overload for this type and returns the visitor's answer unchanged.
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
	 * The child list holds at most one entry: the content when present, otherwise the array is
	 * empty.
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
	 * Delegates to isMatchHungry with the result of makeClone rather than the caller's stack.
	 */
	public static boolean isMatch( final RStack stack) {
		return isMatchHungry(stack.makeClone());
	}

	/**
	 * Unlike isMatch this uses the given stack itself, passing the same target to each alternative
	 * in turn and stopping at the first success, in the same order as setup(RStack).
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
			if ( LM13FeatureOwner.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13StructuralFeatureMultiplicity.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13StructuralFeatureChangeability.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13StructuralFeatureType.isMatchHungry( target)) {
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
			if ( LM13FeatureOwnerScope.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13StructuralFeatureTargetScope.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		if ( !$match$) {
			if ( LM13XMIExtension.isMatchHungry( target)) {
				$match$ = true;
			}
		}
		// Both exits give the same value: false when nothing matched, otherwise true.
		if ( !$match$) {
			return false;
		}
		return $match$;
	}
}

// eof
