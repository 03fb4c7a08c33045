/*
 * Wraps a single classifier-features child chosen from a fixed, ordered list of alternatives:
 * model-element, generalizable-element, namespace and classifier entries, ending with the XMI
 * extension. The RStack constructor runs setup, which tries each alternative's non-consuming
 * isMatch in turn and builds the first match from the caller's stack. The same order is repeated
 * in isMatchHungry, which isMatch runs on a cloned stack. setUMLClassifierFeatures stores the
 * child and links it back to this node, so visitors can go down through rGetRNodes and up through
 * rGetParentRNode. DOM output, text output and attribute output all go straight to the child,
 * which must be set first.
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

public class LM13UMLActorFeatures
              implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
/**
 * Made fresh for each instance. The copy constructor leaves it as this new context instead of
 * taking the source's, and rSetRNSContext can replace it.
 */
private RNSContext						rNSContext_ = new RNSContext( this, "" );


// choice occurrence
private ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures_;


// for recursive
private IRNode parentRNode_;


public LM13UMLActorFeatures() {

}

/**
 * Clones the source's child, so the copy and the source never share a subtree. The copy's parent
 * link starts as null.
 */
public LM13UMLActorFeatures( LM13UMLActorFeatures rSrc ) {
	setup( rSrc );
}

/**
 * Consumes the caller's stack through setup and throws IllegalArgumentException when the element
 * fits none of the alternatives.
 */
public LM13UMLActorFeatures( RStack rStack ) {
	setup( rStack );
}



public void setup( LM13UMLActorFeatures rSrc ) {

	// A source without a child produces a copy without a child, instead of calling clone on null.
	if( rSrc.uMLClassifierFeatures_ != null ) {
		setUMLClassifierFeatures( (ILM13UMLClassifierFeaturesChoice)(rSrc.getUMLClassifierFeatures().clone()) );
	}

}


public void setup( RStack rStack ) {

	rStack.getContextElement();

	// Alternatives are tried top to bottom, and only the first match is built. For example, if
	// IsRoot and IsLeaf could both accept the current element, IsRoot is chosen because it comes
	// first. Keep this order the same as in isMatchHungry, so a stack that isMatch accepted is
	// built through the same alternative here.
	if( LM13ModelElementIsSpecification.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementIsSpecification( rStack ) );
	}
	else if( LM13ModelElementNamespace.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementNamespace( rStack ) );
	}
	else if( LM13ModelElementClientDependency.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementClientDependency( rStack ) );
	}
	else if( LM13ModelElementConstraint.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementConstraint( rStack ) );
	}
	else if( LM13ModelElementSupplierDependency.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementSupplierDependency( rStack ) );
	}
	else if( LM13ModelElementPresentation.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementPresentation( rStack ) );
	}
	else if( LM13ModelElementTargetFlow.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementTargetFlow( rStack ) );
	}
	else if( LM13ModelElementSourceFlow.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementSourceFlow( rStack ) );
	}
	else if( LM13ModelElementTemplateParameter3.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementTemplateParameter3( rStack ) );
	}
	else if( LM13ModelElementBinding.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementBinding( rStack ) );
	}
	else if( LM13ModelElementComment.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementComment( rStack ) );
	}
	else if( LM13ModelElementElementResidence.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementElementResidence( rStack ) );
	}
	else if( LM13ModelElementTemplateParameter.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementTemplateParameter( rStack ) );
	}
	else if( LM13ModelElementTemplateParameter2.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementTemplateParameter2( rStack ) );
	}
	else if( LM13ModelElementName.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementName( rStack ) );
	}
	else if( LM13GeneralizableElementIsRoot.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13GeneralizableElementIsRoot( rStack ) );
	}
	else if( LM13GeneralizableElementIsLeaf.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13GeneralizableElementIsLeaf( rStack ) );
	}
	else if( LM13GeneralizableElementIsAbstract.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13GeneralizableElementIsAbstract( rStack ) );
	}
	else if( LM13GeneralizableElementGeneralization.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13GeneralizableElementGeneralization( rStack ) );
	}
	else if( LM13GeneralizableElementSpecialization.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13GeneralizableElementSpecialization( rStack ) );
	}
	else if( LM13ModelElementVisibility.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ModelElementVisibility( rStack ) );
	}
	else if( LM13NamespaceOwnedElement.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13NamespaceOwnedElement( rStack ) );
	}
	else if( LM13ClassifierFeature.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ClassifierFeature( rStack ) );
	}
	else if( LM13ClassifierParticipant.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ClassifierParticipant( rStack ) );
	}
	else if( LM13ClassifierPowertypeRange.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13ClassifierPowertypeRange( rStack ) );
	}
	else if( LM13XMIExtension.isMatch( rStack ) ) {
		setUMLClassifierFeatures( new LM13XMIExtension( rStack ) );
	}
	else {
		// Every isMatch above returned false, so nothing can be built from the stack.
		throw new IllegalArgumentException();
	}


}

/**
 * Goes through the copy constructor, giving a deep copy with its own context and no parent.
 */
public Object clone() {
	return( new LM13UMLActorFeatures( this ) );
}



/**
 * The cast requires the parent to be an Element. The child adds its output directly to that
 * element, because this class creates none of its own. A missing child throws
 * NullPointerException.
 */
public void makeElement( Node parent ) {
	parent.getOwnerDocument();
	Element element = (Element)parent;

	uMLClassifierFeatures_.makeElement( element );

}




public final RNSContext rGetRNSContext() {
	return( rNSContext_ );
}



public final void rSetRNSContext( RNSContext rNSContext ) {
	rNSContext_ = rNSContext;
}



public final ILM13UMLClassifierFeaturesChoice getUMLClassifierFeatures() {
	return( uMLClassifierFeatures_ );
}



/**
 * Also sets the child's parent to this node, so traversal upward from the child reaches here. With
 * null the field is cleared, and the previous child keeps its old parent link.
 */
public final void setUMLClassifierFeatures( 
					ILM13UMLClassifierFeaturesChoice umlClassifierFeatures ) {
	uMLClassifierFeatures_ = umlClassifierFeatures;
	if( umlClassifierFeatures != null ) umlClassifierFeatures.rSetParentRNode( this );

}






/**
 * Renders into a StringBuffer through the StringBuffer overload and returns the text. With no
 * child set, it fails with NullPointerException.
 */
public String makeTextDocument() {
	StringBuffer sbuf = new StringBuffer();
	makeTextElement( sbuf );
	return( new String( sbuf ) );
}



/**
 * The three element overloads differ only in the output sink. Each one forwards to the child,
 * which produces all of the text.
 */
public void makeTextElement( StringBuffer buffer ) {

	rNSContext_.getPrefixByUri( "" );

	uMLClassifierFeatures_.makeTextElement( buffer );

}


public void makeTextElement( Writer buffer ) throws IOException {

	rNSContext_.getPrefixByUri( "" );

	uMLClassifierFeatures_.makeTextElement( buffer );

}


public void makeTextElement( PrintWriter buffer ) {

	rNSContext_.getPrefixByUri( "" );

	uMLClassifierFeatures_.makeTextElement( buffer );

}


/**
 * Attribute text comes entirely from the child. The Writer form passes on any IOException from the
 * child.
 */
public void makeTextAttribute( StringBuffer buffer ) {


	uMLClassifierFeatures_.makeTextAttribute( buffer );


}

public void makeTextAttribute( Writer buffer ) throws IOException {


	uMLClassifierFeatures_.makeTextAttribute( buffer );


}

public void makeTextAttribute( PrintWriter buffer ) {


	uMLClassifierFeatures_.makeTextAttribute( buffer );


}





/**
 * Catches every exception from rendering, for example when the child is unset, and returns
 * Object's default identity string instead.
 */
public String toString() {
	try {
		return( makeTextDocument() );
	}
	catch( Exception e ) {
		return( super.toString() );
	}
}






/**
 * Passes the visitor's own answer back to the caller. This node adds no logic to the traversal.
 */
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
 * Gives visitors either a one-element array holding the child or an empty array when no child has
 * been set.
 */
public IRNode[] rGetRNodes() {
	List<IRNode> nodes = new ArrayList<IRNode>();
	if( uMLClassifierFeatures_ != null ) nodes.add( uMLClassifierFeatures_ );
	IRNode[] xN = new IRNode[ nodes.size() ];
	return( nodes.toArray( xN ) );
}




// matches on a copy so the caller's stack is not consumed
public static boolean isMatch( RStack rStack ) {

	return( isMatchHungry( rStack.makeClone() ) );

}


/**
 * Works directly on the stack it is given and may consume from it. isMatch passes a clone so the
 * caller's position is not changed.
 */
public static boolean isMatchHungry( RStack rStack ) {
	RStack target = rStack;

 boolean xmatch = false;

	target.peekElement();



	// Since 0 never matches case 1, execution starts at default. The switch exists only so that
	// break can stop the chain after the first alternative that matches.
	switch( 0 ) {

	case 1:


	default:

	// dispatch to the first matching choice
	// for LM13UMLActorFeatures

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


	if( LM13ModelElementName.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13GeneralizableElementIsRoot.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13GeneralizableElementIsLeaf.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13GeneralizableElementIsAbstract.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13GeneralizableElementGeneralization.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13GeneralizableElementSpecialization.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ModelElementVisibility.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13NamespaceOwnedElement.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ClassifierFeature.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ClassifierParticipant.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13ClassifierPowertypeRange.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	if( LM13XMIExtension.isMatchHungry( target ) ) {
		xmatch = true;
		break;
	}


	} // switch



// True as soon as any alternative matched. False only after all of them were tried and failed.
return( xmatch );
} // isMatchHungry





}// class
