/*
 * Wraps a single child node chosen from a fixed, ordered list of alternative kinds, and passes
 * serialization and traversal on to it. Parsing takes two steps: isMatch tests the alternatives on
 * a copy of an RStack, then the RStack constructor calls setup, which tests them again in the same
 * order and builds the first match from the caller's stack. The child is stored through
 * setContent, which also points it back at this wrapper, so the tree can be walked down with
 * rGetRNodes and up with rGetParentRNode. Copies clone the child as well. The output methods
 * expect the child to be set.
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

public class LM13UMLActivityGraphFeatures
              implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
/**
 * Each instance builds its own context in this initializer. The copy constructor does not take the
 * source's context, so a clone starts with a fresh one until rSetRNSContext replaces it.
 */
private RNSContext						rNSContext_ = new RNSContext( this, "" );


// choice occurrence
private ILM13UMLActivityGraphFeaturesChoice content_;


// for recursive
private IRNode parentRNode_;


public LM13UMLActivityGraphFeatures() {

}

/**
 * Deep copy: the child is cloned rather than shared, and the parent link stays null, so the copy
 * is detached until a new owner adopts it.
 */
public LM13UMLActivityGraphFeatures( LM13UMLActivityGraphFeatures rSrc ) {
	setup( rSrc );
}

/**
 * Reads from the caller's stack, not from a copy. It throws IllegalArgumentException when no
 * alternative matches.
 */
public LM13UMLActivityGraphFeatures( RStack rStack ) {
	setup( rStack );
}



public void setup( LM13UMLActivityGraphFeatures rSrc ) {

	// An empty source gives an empty copy instead of failing when clone is called on null.
	if( rSrc.content_ != null ) {
		setContent( (ILM13UMLActivityGraphFeaturesChoice)(rSrc.getContent().clone()) );
	}

}


public void setup( RStack rStack ) {

	rStack.getContextElement();

	// The first alternative whose non-consuming isMatch succeeds is built from the real stack. For
	// example, if both the Name and Visibility checks would accept the current element, Name is
	// tried first and wins. The order must stay the same as in isMatchHungry, or isMatch could
	// accept input through one alternative while setup builds another.
	if( LM13ModelElementIsSpecification.isMatch( rStack ) ) {
		setContent( new LM13ModelElementIsSpecification( rStack ) );
	}
	else if( LM13ModelElementNamespace.isMatch( rStack ) ) {
		setContent( new LM13ModelElementNamespace( rStack ) );
	}
	else if( LM13ModelElementClientDependency.isMatch( rStack ) ) {
		setContent( new LM13ModelElementClientDependency( rStack ) );
	}
	else if( LM13ModelElementConstraint.isMatch( rStack ) ) {
		setContent( new LM13ModelElementConstraint( rStack ) );
	}
	else if( LM13ModelElementSupplierDependency.isMatch( rStack ) ) {
		setContent( new LM13ModelElementSupplierDependency( rStack ) );
	}
	else if( LM13ModelElementPresentation.isMatch( rStack ) ) {
		setContent( new LM13ModelElementPresentation( rStack ) );
	}
	else if( LM13ModelElementTargetFlow.isMatch( rStack ) ) {
		setContent( new LM13ModelElementTargetFlow( rStack ) );
	}
	else if( LM13ModelElementSourceFlow.isMatch( rStack ) ) {
		setContent( new LM13ModelElementSourceFlow( rStack ) );
	}
	else if( LM13ModelElementTemplateParameter3.isMatch( rStack ) ) {
		setContent( new LM13ModelElementTemplateParameter3( rStack ) );
	}
	else if( LM13ModelElementBinding.isMatch( rStack ) ) {
		setContent( new LM13ModelElementBinding( rStack ) );
	}
	else if( LM13ModelElementComment.isMatch( rStack ) ) {
		setContent( new LM13ModelElementComment( rStack ) );
	}
	else if( LM13ModelElementElementResidence.isMatch( rStack ) ) {
		setContent( new LM13ModelElementElementResidence( rStack ) );
	}
	else if( LM13ModelElementTemplateParameter.isMatch( rStack ) ) {
		setContent( new LM13ModelElementTemplateParameter( rStack ) );
	}
	else if( LM13ModelElementTemplateParameter2.isMatch( rStack ) ) {
		setContent( new LM13ModelElementTemplateParameter2( rStack ) );
	}
	else if( LM13StateMachineContext.isMatch( rStack ) ) {
		setContent( new LM13StateMachineContext( rStack ) );
	}
	else if( LM13StateMachineTransitions.isMatch( rStack ) ) {
		setContent( new LM13StateMachineTransitions( rStack ) );
	}
	else if( LM13StateMachineSubMachineState.isMatch( rStack ) ) {
		setContent( new LM13StateMachineSubMachineState( rStack ) );
	}
	else if( LM13ActivityGraphPartition.isMatch( rStack ) ) {
		setContent( new LM13ActivityGraphPartition( rStack ) );
	}
	else if( LM13ModelElementName.isMatch( rStack ) ) {
		setContent( new LM13ModelElementName( rStack ) );
	}
	else if( LM13ModelElementVisibility.isMatch( rStack ) ) {
		setContent( new LM13ModelElementVisibility( rStack ) );
	}
	else if( LM13StateMachineTop.isMatch( rStack ) ) {
		setContent( new LM13StateMachineTop( rStack ) );
	}
	else if( LM13XMIExtension.isMatch( rStack ) ) {
		setContent( new LM13XMIExtension( rStack ) );
	}
	else {
		// Reached only after every alternative has refused the input, which leaves no content to
		// set.
		throw new IllegalArgumentException();
	}


}

public Object clone() {
	return( new LM13UMLActivityGraphFeatures( this ) );
}



/**
 * The parent must be an Element, or the cast throws ClassCastException. The child writes into that
 * same element, because this wrapper adds no element of its own.
 */
public void makeElement( Node parent ) {
	parent.getOwnerDocument();
	Element element = (Element)parent;

	content_.makeElement( element );

}




public final RNSContext rGetRNSContext() {
	return( rNSContext_ );
}



public final void rSetRNSContext( RNSContext rNSContext ) {
	rNSContext_ = rNSContext;
}



public final ILM13UMLActivityGraphFeaturesChoice getContent() {
	return( content_ );
}



/**
 * Besides storing the child, this sets the child's parent back-pointer. Passing null clears the
 * content but leaves the old child's parent link pointing here.
 */
public final void setContent( 
					ILM13UMLActivityGraphFeaturesChoice content ) {
	content_ = content;
	if( content != null ) content.rSetParentRNode( this );

}






/**
 * Throws NullPointerException through makeTextElement when no content has been set.
 */
public String makeTextDocument() {
	StringBuffer sbuf = new StringBuffer();
	makeTextElement( sbuf );
	return( new String( sbuf ) );
}



public void makeTextElement( StringBuffer buffer ) {

	rNSContext_.getPrefixByUri( "" );

	content_.makeTextElement( buffer );

}


public void makeTextElement( Writer buffer ) throws IOException {

	rNSContext_.getPrefixByUri( "" );

	content_.makeTextElement( buffer );

}


public void makeTextElement( PrintWriter buffer ) {

	rNSContext_.getPrefixByUri( "" );

	content_.makeTextElement( buffer );

}


public void makeTextAttribute( StringBuffer buffer ) {


	content_.makeTextAttribute( buffer );


}

public void makeTextAttribute( Writer buffer ) throws IOException {


	content_.makeTextAttribute( buffer );


}

public void makeTextAttribute( PrintWriter buffer ) {


	content_.makeTextAttribute( buffer );


}





/**
 * Any failure while rendering, such as missing content, falls back to Object's identity string, so
 * printing never throws.
 */
public String toString() {
	try {
		return( makeTextDocument() );
	}
	catch( Exception e ) {
		return( super.toString() );
	}
}






public boolean enter( IRVisitor rVisitor ) {
	return( rVisitor.enter( this ) );
}

public void leave( IRVisitor rVisitor ) {
	rVisitor.leave( this );
}





public final IRNode rGetParentRNode() {
	return( parentRNode_ );
}

public final void rSetParentRNode( IRNode parentRNode ) {
	parentRNode_ = parentRNode;
}

/**
 * The result has one element when content is set and is empty otherwise.
 */
public IRNode[] rGetRNodes() {
	List<IRNode> nodes = new ArrayList<IRNode>();
	if( content_ != null ) nodes.add( content_ );
	IRNode[] xN = new IRNode[ nodes.size() ];
	return( nodes.toArray( xN ) );
}




// matches on a copy so the caller's stack is not consumed
public static boolean isMatch( RStack rStack ) {

	return( isMatchHungry( rStack.makeClone() ) );

}


/**
 * Consumes from the given stack, so callers that must keep their position go through isMatch.
 */
public static boolean isMatchHungry( RStack rStack ) {
	RStack target = rStack;

 boolean xmatch = false;

	target.peekElement();



	// The switch value 0 never equals 1, so control goes straight to default. The switch only
	// gives the chain a block that break can leave at the first match.
	switch( 0 ) {

	case 1:


	default:

	// dispatch to the first matching choice
	// for LM13UMLActivityGraphFeatures

	if( LM13ModelElementIsSpecification.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementNamespace.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementClientDependency.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementConstraint.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementSupplierDependency.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementPresentation.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementTargetFlow.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementSourceFlow.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementTemplateParameter3.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementBinding.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementComment.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementElementResidence.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementTemplateParameter.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementTemplateParameter2.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13StateMachineContext.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13StateMachineTransitions.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13StateMachineSubMachineState.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ActivityGraphPartition.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementName.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementVisibility.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13StateMachineTop.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13XMIExtension.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	} // switch



// False only when every alternative's hungry check failed.
return( xmatch );
} // isMatchHungry





}// class
