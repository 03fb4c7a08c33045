/*
 * Holds one use-case feature picked from thirty-one alternatives by testing an RStack, and emits
 * it as DOM or text through that single child. isMatch checks a clone of the stack with
 * isMatchHungry. Then setup(RStack) tries the alternatives' isMatch in the same order and builds
 * the first one that matches. After setContent, the child reports this node as its parent, and
 * rGetRNodes exposes it for visitors and tree walks. Every output method relies on content_ being
 * non-null.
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
 * There are three ways to build an instance: empty with null content, by copying another instance,
 * or by reading an RStack. Only the last two leave content set, and the copy only if its source
 * had content.
 */
public class LM13UMLUseCaseFeatures implements Serializable, Cloneable,
                                               IRNSContainer, IRVisitable, IRNode {


	// =======================================================================
	// SibFields

	  // SibField: Content

	private ILM13UMLUseCaseFeaturesChoice content_;

public LM13UMLUseCaseFeatures(LM13UMLUseCaseFeatures source) {
// Only content_ is duplicated. The new object keeps its own RNSContext created by the field
// initializer, and its parent stays null until a setter on some other node assigns it.
setup(source);
				}


public LM13UMLUseCaseFeatures() {
		}

public LM13UMLUseCaseFeatures(RStack stack) {
setup(stack);
				}


public void setup(LM13UMLUseCaseFeatures source){
// Content is duplicated through its own clone() and stored through setContent, which re-parents
// the clone to this instance. Source content that is null is not copied, so content_ stays null.
if (source.content_ != null) setContent((ILM13UMLUseCaseFeaturesChoice) source.getContent().clone());
		}


// Takes the first alternative that matches the stack.
public void setup(RStack stack){
stack.getContextElement();
// The order of the checks matters. The fifteen ModelElement tests come first, then the
// GeneralizableElement, Visibility, Namespace, Classifier and UseCase tests, and LM13XMIExtension
// comes last. A stack that several of them accept becomes the earliest one; for example, an
// LM13ModelElementName match beats a later LM13UseCaseInclude match. Input that none of them
// accepts raises IllegalArgumentException before content_ is assigned.
if (LM13ModelElementIsSpecification.isMatch(stack)) setContent(new LM13ModelElementIsSpecification(stack));
else if (LM13ModelElementNamespace.isMatch(stack)) setContent(new LM13ModelElementNamespace(stack));
else if (LM13ModelElementClientDependency.isMatch(stack)) setContent(new LM13ModelElementClientDependency(stack));
else if (LM13ModelElementConstraint.isMatch(stack)) setContent(new LM13ModelElementConstraint(stack));
else if (LM13ModelElementSupplierDependency.isMatch(stack)) setContent(new LM13ModelElementSupplierDependency(stack));
else if (LM13ModelElementPresentation.isMatch(stack)) setContent(new LM13ModelElementPresentation(stack));
else if (LM13ModelElementTargetFlow.isMatch(stack)) setContent(new LM13ModelElementTargetFlow(stack));
else if (LM13ModelElementSourceFlow.isMatch(stack)) setContent(new LM13ModelElementSourceFlow(stack));
else if (LM13ModelElementTemplateParameter3.isMatch(stack)) setContent(new LM13ModelElementTemplateParameter3(stack));
else if (LM13ModelElementBinding.isMatch(stack)) setContent(new LM13ModelElementBinding(stack));
else if (LM13ModelElementComment.isMatch(stack)) setContent(new LM13ModelElementComment(stack));
else if (LM13ModelElementElementResidence.isMatch(stack)) setContent(new LM13ModelElementElementResidence(stack));
else if (LM13ModelElementTemplateParameter.isMatch(stack)) setContent(new LM13ModelElementTemplateParameter(stack));
else if (LM13ModelElementTemplateParameter2.isMatch(stack)) setContent(new LM13ModelElementTemplateParameter2(stack));
else if (LM13ModelElementName.isMatch(stack)) setContent(new LM13ModelElementName(stack));
else if (LM13GeneralizableElementIsRoot.isMatch(stack)) setContent(new LM13GeneralizableElementIsRoot(stack));
else if (LM13GeneralizableElementIsLeaf.isMatch(stack)) setContent(new LM13GeneralizableElementIsLeaf(stack));
else if (LM13GeneralizableElementIsAbstract.isMatch(stack)) setContent(new LM13GeneralizableElementIsAbstract(stack));
else if (LM13GeneralizableElementGeneralization.isMatch(stack)) setContent(new LM13GeneralizableElementGeneralization(stack));
else if (LM13GeneralizableElementSpecialization.isMatch(stack)) setContent(new LM13GeneralizableElementSpecialization(stack));
else if (LM13ModelElementVisibility.isMatch(stack)) setContent(new LM13ModelElementVisibility(stack));
else if (LM13NamespaceOwnedElement.isMatch(stack)) setContent(new LM13NamespaceOwnedElement(stack));
else if (LM13ClassifierFeature.isMatch(stack)) setContent(new LM13ClassifierFeature(stack));
else if (LM13ClassifierParticipant.isMatch(stack)) setContent(new LM13ClassifierParticipant(stack));
else if (LM13ClassifierPowertypeRange.isMatch(stack)) setContent(new LM13ClassifierPowertypeRange(stack));
else if (LM13UseCaseExtend.isMatch(stack)) setContent(new LM13UseCaseExtend(stack));
else if (LM13UseCaseExtend2.isMatch(stack)) setContent(new LM13UseCaseExtend2(stack));
else if (LM13UseCaseInclude.isMatch(stack)) setContent(new LM13UseCaseInclude(stack));
else if (LM13UseCaseInclude2.isMatch(stack)) setContent(new LM13UseCaseInclude2(stack));
else if (LM13UseCaseExtensionPoint.isMatch(stack)) setContent(new LM13UseCaseExtensionPoint(stack));
else if (LM13XMIExtension.isMatch(stack)) setContent(new LM13XMIExtension(stack));
else throw new IllegalArgumentException();
		
		}


public Object clone() {
// This delegates to the copy constructor, so the result carries a cloned child instead of the
// shared reference that Object.clone would give.
return new LM13UMLUseCaseFeatures(this);
		}


public void makeElement(Node parent) {
parent.getOwnerDocument();
// The content writes directly into parent, and no element is created for this node. Passing a Node
// that is not an Element throws ClassCastException here.
Element element = (Element) parent;

content_.makeElement(element);
		}


	// SibField: rNSContext


private RNSContext rNSContext_ = new RNSContext(this, "");	
	
public final RNSContext rGetRNSContext() {
return rNSContext_;
	}


public final void rSetRNSContext(RNSContext rnsContext) {
rNSContext_ = rnsContext;
	}


	// SibField: Content


public final ILM13UMLUseCaseFeaturesChoice getContent() {
		return content_;
	}


public final void setContent(ILM13UMLUseCaseFeaturesChoice content) {
		this.content_ = content;
			// Only a non-null child gets its parent link set. Replacing content does not reset the
			// old child's parent.
			if (content != null) content.rSetParentRNode(this);
	}


public String makeTextDocument(){
	// The text is collected into one StringBuffer, and its contents become the returned String.
	// This throws NullPointerException when content_ is unset.
	StringBuffer document = new StringBuffer();
	makeTextElement(document);
	return new String(document);
	}


public void makeTextElement(StringBuffer document) {
rNSContext_.getPrefixByUri("");

content_.makeTextElement(document);
	}

		
public void makeTextElement(Writer document) throws IOException {
rNSContext_.getPrefixByUri("");
	
// The Writer overload passes on any IOException the child throws. The PrintWriter and StringBuffer
// overloads declare none.
content_.makeTextElement(document);
		}
			
		
public void makeTextElement(PrintWriter document) {
rNSContext_.getPrefixByUri("");
	
content_.makeTextElement(document);
		}
			
		
public void makeTextAttribute(StringBuffer document){
// This node contributes no attribute text itself; the three makeTextAttribute overloads forward to
// the chosen content.
content_.makeTextAttribute(document);
		}
			
		
public void makeTextAttribute(Writer document) throws IOException {
content_.makeTextAttribute(document);
		}
			
		
public void makeTextAttribute(PrintWriter document) {
content_.makeTextAttribute(document);
		}
			
		
public String toString() {
try {
// Rendering failures, including a missing content, make toString return Object's default text
// instead of throwing.
return makeTextDocument();}
catch (Exception e) {
return super.toString();
			}
		}


/*
 * ===== IRVisitable interface ==========
 */
public boolean enter(IRVisitor visitor) {
// The visitor receives this node, and its returned boolean is passed back as is.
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
List classNodes = new ArrayList();
// The returned array has length 1 when content is present and length 0 when it is null.
if (content_!= null) classNodes.add(content_);
IRNode[] nodes = new IRNode[classNodes.size()];
return (IRNode[]) classNodes.toArray(nodes);
}

public static boolean isMatch(RStack stack) {
	// The hungry check is given stack.makeClone(), not the stack object the caller holds.
	return isMatchHungry(stack.makeClone());
	}


public static boolean isMatchHungry(RStack stack) { 
	boolean $match$ = false;
	RStack rstack = stack; 
stack.peekElement();
// All thirty-one alternatives test the same rstack object in setup's order until one accepts.
// rstack refers to the same object as stack.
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

else if (LM13GeneralizableElementIsRoot.isMatchHungry(rstack)) $match$ = true;

else if (LM13GeneralizableElementIsLeaf.isMatchHungry(rstack)) $match$ = true;

else if (LM13GeneralizableElementIsAbstract.isMatchHungry(rstack)) $match$ = true;

else if (LM13GeneralizableElementGeneralization.isMatchHungry(rstack)) $match$ = true;

else if (LM13GeneralizableElementSpecialization.isMatchHungry(rstack)) $match$ = true;

else if (LM13ModelElementVisibility.isMatchHungry(rstack)) $match$ = true;

else if (LM13NamespaceOwnedElement.isMatchHungry(rstack)) $match$ = true;

else if (LM13ClassifierFeature.isMatchHungry(rstack)) $match$ = true;

else if (LM13ClassifierParticipant.isMatchHungry(rstack)) $match$ = true;

else if (LM13ClassifierPowertypeRange.isMatchHungry(rstack)) $match$ = true;

else if (LM13UseCaseExtend.isMatchHungry(rstack)) $match$ = true;

else if (LM13UseCaseExtend2.isMatchHungry(rstack)) $match$ = true;

else if (LM13UseCaseInclude.isMatchHungry(rstack)) $match$ = true;

else if (LM13UseCaseInclude2.isMatchHungry(rstack)) $match$ = true;

else if (LM13UseCaseExtensionPoint.isMatchHungry(rstack)) $match$ = true;

else if (LM13XMIExtension.isMatchHungry(rstack)) $match$ = true;

else	 return false; 
// Every path that reaches this return has set $match$ to true. A stack that no alternative accepts
// exits early through the final else with false.
return $match$;
	}


}
