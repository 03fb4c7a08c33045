/*
 * Holds one feature picked from nineteen alternatives by probing an RStack, and writes it out as a
 * DOM element or as text by handing every call to that single child. Matching happens in two
 * phases. First, isMatch runs isMatchHungry on stack.makeClone(). Then setup(RStack) tries each
 * alternative's isMatch in the same fixed order and builds the first one that accepts. The chosen
 * child is linked back through rSetParentRNode, so tree walks through rGetRNodes and
 * rGetParentRNode reach it. Every make method dereferences the child, so one must be set before
 * any output is produced.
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

/**
 * Instances come from three paths: empty, copied from another instance, or read from an RStack.
 * The empty constructor leaves the feature null; rGetRNodes accepts that state, but the make
 * methods do not.
 */
public class LM13UMLUsageFeatures implements Serializable, Cloneable,
                                             IRNSContainer, IRVisitable, IRNode {


	// =======================================================================
	// SibFields

	  // SibField: UMLDependencyFeatures

	private ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures_;

public LM13UMLUsageFeatures(LM13UMLUsageFeatures source) {
// Only the chosen feature is copied. This instance keeps the fresh RNSContext from its field
// initializer and starts with no parent.
setup(source);
				}


public LM13UMLUsageFeatures() {
		}

public LM13UMLUsageFeatures(RStack stack) {
setup(stack);
				}


public void setup(LM13UMLUsageFeatures source){
// The child is copied through its own clone() and then stored through the setter, so the copy's
// parent link points to this new owner rather than to source. A null child in source stays null
// here.
if (source.uMLDependencyFeatures_ != null) setUMLDependencyFeatures((ILM13UMLDependencyFeaturesChoice) source.getUMLDependencyFeatures().clone());
		}


// Takes the first alternative that matches the stack.
public void setup(RStack stack){
stack.getContextElement();
// When several alternatives accept the stack, the earlier test wins; for example, a stack accepted
// by both LM13ModelElementName and LM13XMIExtension becomes an LM13ModelElementName. Each isMatch
// probes before the constructor reads the real stack. If none matches, an IllegalArgumentException
// with no message is thrown and the field is left as it was.
if (LM13ModelElementIsSpecification.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementIsSpecification(stack));
else if (LM13ModelElementNamespace.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementNamespace(stack));
else if (LM13ModelElementClientDependency.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementClientDependency(stack));
else if (LM13ModelElementConstraint.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementConstraint(stack));
else if (LM13ModelElementSupplierDependency.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementSupplierDependency(stack));
else if (LM13ModelElementPresentation.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementPresentation(stack));
else if (LM13ModelElementTargetFlow.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementTargetFlow(stack));
else if (LM13ModelElementSourceFlow.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementSourceFlow(stack));
else if (LM13ModelElementTemplateParameter3.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementTemplateParameter3(stack));
else if (LM13ModelElementBinding.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementBinding(stack));
else if (LM13ModelElementComment.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementComment(stack));
else if (LM13ModelElementElementResidence.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementElementResidence(stack));
else if (LM13ModelElementTemplateParameter.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementTemplateParameter(stack));
else if (LM13ModelElementTemplateParameter2.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementTemplateParameter2(stack));
else if (LM13ModelElementName.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementName(stack));
else if (LM13DependencyClient.isMatch(stack)) setUMLDependencyFeatures(new LM13DependencyClient(stack));
else if (LM13DependencySupplier.isMatch(stack)) setUMLDependencyFeatures(new LM13DependencySupplier(stack));
else if (LM13ModelElementVisibility.isMatch(stack)) setUMLDependencyFeatures(new LM13ModelElementVisibility(stack));
else if (LM13XMIExtension.isMatch(stack)) setUMLDependencyFeatures(new LM13XMIExtension(stack));
else throw new IllegalArgumentException();
		
		}


public Object clone() {
// This goes through the copy constructor rather than Object.clone, so the result is a new instance
// with a cloned child and its own namespace context.
return new LM13UMLUsageFeatures(this);
		}


public void makeElement(Node parent) {
parent.getOwnerDocument();
// The feature is written straight into the given parent, with no wrapper element of its own. A
// parent that is not an Element fails this cast with ClassCastException.
Element element = (Element) parent;

uMLDependencyFeatures_.makeElement(element);
		}


	// SibField: rNSContext


private RNSContext rNSContext_ = new RNSContext(this, "");	
	
public final RNSContext rGetRNSContext() {
return rNSContext_;
	}


public final void rSetRNSContext(RNSContext rnsContext) {
rNSContext_ = rnsContext;
	}


	// SibField: UMLDependencyFeatures


public final ILM13UMLDependencyFeaturesChoice getUMLDependencyFeatures() {
		return uMLDependencyFeatures_;
	}


public final void setUMLDependencyFeatures(ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures) {
		this.uMLDependencyFeatures_ = uMLDependencyFeatures;
			// The new child is re-parented to this node. Passing null clears the field but leaves
			// any previous child's parent link untouched.
			if (uMLDependencyFeatures != null) uMLDependencyFeatures.rSetParentRNode(this);
	}


public String makeTextDocument(){
	// Renders through the StringBuffer overload of makeTextElement. With no feature set, that call
	// throws NullPointerException, which toString catches.
	StringBuffer document = new StringBuffer();
	makeTextElement(document);
	return new String(document);
	}


public void makeTextElement(StringBuffer document) {
rNSContext_.getPrefixByUri("");

uMLDependencyFeatures_.makeTextElement(document);
	}

		
public void makeTextElement(Writer document) throws IOException {
rNSContext_.getPrefixByUri("");
	
uMLDependencyFeatures_.makeTextElement(document);
		}
			
		
public void makeTextElement(PrintWriter document) {
rNSContext_.getPrefixByUri("");
	
uMLDependencyFeatures_.makeTextElement(document);
		}
			
		
public void makeTextAttribute(StringBuffer document){
// Attribute text comes only from the child; this node adds nothing of its own in any of the three
// overloads.
uMLDependencyFeatures_.makeTextAttribute(document);
		}
			
		
public void makeTextAttribute(Writer document) throws IOException {
uMLDependencyFeatures_.makeTextAttribute(document);
		}
			
		
public void makeTextAttribute(PrintWriter document) {
uMLDependencyFeatures_.makeTextAttribute(document);
		}
			
		
public String toString() {
try {
return makeTextDocument();}
catch (Exception e) {
// Any failure while rendering, such as an unset feature, falls back to Object's class-and-hash
// text instead of propagating.
return super.toString();
			}
		}


/*
 * ===== IRVisitable interface ==========
 */
public boolean enter(IRVisitor visitor) {
// Passes this node to the visitor and returns the visitor's boolean unchanged.
return visitor.enter(this);
}
public void leave(IRVisitor visitor) {
visitor.leave(this);
}

/*
 * ====== IRNode Interface =====
 */
private IRNode parentRNode_;
public final IRNode rGetParentRNode() {
return parentRNode_;
}
public final void rSetParentRNode(IRNode parentRNode) {
parentRNode_ = parentRNode;
}
public IRNode[] rGetRNodes() {
// The result is a zero-length array when no feature is set and a one-element array otherwise, so
// callers never receive a null entry.
List classNodes = new ArrayList();
if (uMLDependencyFeatures_!= null) classNodes.add(uMLDependencyFeatures_);
IRNode[] nodes = new IRNode[classNodes.size()];
return (IRNode[]) classNodes.toArray(nodes);
}

public static boolean isMatch(RStack stack) {
	// The hungry test receives stack.makeClone() rather than the caller's stack object itself.
	return isMatchHungry(stack.makeClone());
	}


public static boolean isMatchHungry(RStack stack) { 
	boolean $match$ = false;
	RStack rstack = stack; 
stack.peekElement();
// All nineteen alternatives are tried on one shared stack object, in the same order setup uses,
// and the chain stops at the first one that accepts.
if (LM13ModelElementIsSpecification.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementNamespace.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementClientDependency.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementConstraint.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementSupplierDependency.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementPresentation.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementTargetFlow.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementSourceFlow.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementTemplateParameter3.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementBinding.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementComment.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementElementResidence.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementTemplateParameter.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementTemplateParameter2.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementName.isMatchHungry(rstack)) $match$ = true;

else if (LM13DependencyClient.isMatchHungry(rstack)) $match$ = true;

else if (LM13DependencySupplier.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementVisibility.isMatchHungry(rstack)) $match$ = true;

else if (LM13XMIExtension.isMatchHungry(rstack)) $match$ = true;

else	 return false; 
// This line is reached only after a match, so it always returns true. The no-match case returns
// false directly from the final else.
return $match$;
	}


}
