/*
 * Holds one child out of 21 fixed alternatives: shared model-element properties, state-machine
 * parts such as context, transitions, submachine state and top, and an XMI extension. A caller
 * first checks with the static isMatch, which tests a clone of the RStack; the RStack constructor
 * then runs setup, which creates the first accepting alternative from the real stack and links it
 * back to this node. Cloning copies the child through its own clone. DOM, text and attribute
 * output write only the child's output, so each of them needs content_ to be non-null.
 */
package latte.model;

public class LM13UMLStateMachineFeatures implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

		/**
		 * A new context is made per instance here; copies get their own rather than sharing the
		 * source's.
		 */
		private RNSContext rNSContext_ = new RNSContext(this, "");
/**
 * The selected alternative; stays null after the no-argument constructor until setContent or setup
 * runs.
 */
private ILM13UMLStateMachineFeaturesChoice content_;

		/**
		 * Filled in by the enclosing node through rSetParentRNode; not copied when cloning.
		 */
		private IRNode parentRNode_;
	

		public LM13UMLStateMachineFeatures() {

		}
		
                public LM13UMLStateMachineFeatures(LM13UMLStateMachineFeatures contextNode) {
                		setup(contextNode);
		}

		public LM13UMLStateMachineFeatures(RStack rStack) {
			setup(rStack);
		}

		/**
		 * Copies by cloning the child; when the source has no content the copy also stays empty.
		 */
		public void setup(LM13UMLStateMachineFeatures contextNode) {
		
				if(contextNode.content_ != null){
			
					
							
								// The clone is passed through setContent so its parent link names
								// the copy, not the original.
								setContent
								((ILM13UMLStateMachineFeaturesChoice)contextNode.getContent().clone()
								);
						
					
				}
			
		
		}

		/**
		 * The first alternative in this order whose isMatch accepts the stack is constructed; for
		 * instance a stack accepted by both LM13ModelElementVisibility and LM13StateMachineTop
		 * yields Visibility, which is tested earlier.
		 */
		public void setup(RStack rStack) {
		
			rStack.getContextElement();
			
				if(LM13ModelElementIsSpecification.isMatch(rStack) ) {
					setContent(new LM13ModelElementIsSpecification(rStack));
				}else if(LM13ModelElementNamespace.isMatch(rStack) ) {
					setContent(new LM13ModelElementNamespace(rStack));
				}else if(LM13ModelElementClientDependency.isMatch(rStack) ) {
					setContent(new LM13ModelElementClientDependency(rStack));
				}else if(LM13ModelElementConstraint.isMatch(rStack) ) {
					setContent(new LM13ModelElementConstraint(rStack));
				}else if(LM13ModelElementSupplierDependency.isMatch(rStack) ) {
					setContent(new LM13ModelElementSupplierDependency(rStack));
				}else if(LM13ModelElementPresentation.isMatch(rStack) ) {
					setContent(new LM13ModelElementPresentation(rStack));
				}else if(LM13ModelElementTargetFlow.isMatch(rStack) ) {
					setContent(new LM13ModelElementTargetFlow(rStack));
				}else if(LM13ModelElementSourceFlow.isMatch(rStack) ) {
					setContent(new LM13ModelElementSourceFlow(rStack));
				}else if(LM13ModelElementTemplateParameter3.isMatch(rStack) ) {
					setContent(new LM13ModelElementTemplateParameter3(rStack));
				}else if(LM13ModelElementBinding.isMatch(rStack) ) {
					setContent(new LM13ModelElementBinding(rStack));
				}else if(LM13ModelElementComment.isMatch(rStack) ) {
					setContent(new LM13ModelElementComment(rStack));
				}else if(LM13ModelElementElementResidence.isMatch(rStack) ) {
					setContent(new LM13ModelElementElementResidence(rStack));
				}else if(LM13ModelElementTemplateParameter.isMatch(rStack) ) {
					setContent(new LM13ModelElementTemplateParameter(rStack));
				}else if(LM13ModelElementTemplateParameter2.isMatch(rStack) ) {
					setContent(new LM13ModelElementTemplateParameter2(rStack));
				}else if(LM13StateMachineContext.isMatch(rStack) ) {
					setContent(new LM13StateMachineContext(rStack));
				}else if(LM13StateMachineTransitions.isMatch(rStack) ) {
					setContent(new LM13StateMachineTransitions(rStack));
				}else if(LM13StateMachineSubMachineState.isMatch(rStack) ) {
					setContent(new LM13StateMachineSubMachineState(rStack));
				}else if(LM13ModelElementName.isMatch(rStack) ) {
					setContent(new LM13ModelElementName(rStack));
				}else if(LM13ModelElementVisibility.isMatch(rStack) ) {
					setContent(new LM13ModelElementVisibility(rStack));
				}else if(LM13StateMachineTop.isMatch(rStack) ) {
					setContent(new LM13StateMachineTop(rStack));
				}else if(LM13XMIExtension.isMatch(rStack) ) {
					setContent(new LM13XMIExtension(rStack));
				}else {
					// Thrown when no alternative matches, leaving content_ as it was.
					throw new IllegalArgumentException();
				}
			
		
		}

		/**
		 * Returns a copy built by the copy constructor, with a cloned child, its own namespace
		 * context and no parent set.
		 */
		public Object clone() {
			return new LM13UMLStateMachineFeatures(this);
		}

		/**
		 * Throws ClassCastException unless parent is an org.w3c.dom.Element; the child appends to
		 * that element itself.
		 */
		public void makeElement(org.w3c.dom.Node parent) {
			parent.getOwnerDocument();
			org.w3c.dom.Element element = (org.w3c.dom.Element)parent;
			content_.makeElement(element);
		}


 		public final RNSContext rGetRNSContext() {
                 return rNSContext_;
                }

                public final void rSetRNSContext(RNSContext rNSContext) {
                 rNSContext_ = rNSContext;
                }


		public final ILM13UMLStateMachineFeaturesChoice getContent() {
			return content_; 
		}

		/**
		 * A null argument just empties this node; otherwise the child is told that this node is
		 * its parent.
		 */
		public final void setContent(ILM13UMLStateMachineFeaturesChoice content) {
			content_ = content;
			if(content_ != null){
                          content.rSetParentRNode(this);
			}
		}

	

        /**
         * Collects the text into a single StringBuffer and copies it to a String; throws
         * NullPointerException when no content is set.
         */
        public String makeTextDocument() {
          StringBuffer strBuf = new StringBuffer();
          makeTextElement(strBuf);
          return new String(strBuf);
        }

        /**
         * Same delegation in all three sink variants; only the Writer form can throw IOException.
         */
        public void makeTextElement(StringBuffer strBuf) {
          rNSContext_.getPrefixByUri("");

			
				content_.makeTextElement(strBuf);
			
		}
         
        public void makeTextElement(java.io.Writer strBuf) throws java.io.IOException {
          rNSContext_.getPrefixByUri("");

			
				content_.makeTextElement(strBuf);
			
		}
         
        public void makeTextElement(java.io.PrintWriter strBuf) {
          rNSContext_.getPrefixByUri("");

			
				content_.makeTextElement(strBuf);
			
		}
        
        /**
         * The attribute overloads forward straight to the child in the same way, for each sink
         * type.
         */
        public void makeTextAttribute(StringBuffer strBuf) {
        
			
				content_.makeTextAttribute(strBuf);
			
		}
        public void makeTextAttribute(java.io.Writer strBuf) throws java.io.IOException {
        
			
				content_.makeTextAttribute(strBuf);
			
		}
        public void makeTextAttribute(java.io.PrintWriter strBuf) {
        
			
				content_.makeTextAttribute(strBuf);
			
		}
	/**
	 * Any exception while building the text, such as missing content, yields the default
	 * Object.toString result instead.
	 */
	public String toString() {
	 try {
		return makeTextDocument();
	 } catch (Exception ex) {
		return super.toString();
	 }
	}
	public boolean enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}
	public void leave(IRVisitor visitor)
	{
		 visitor.leave(this);
	}

                public final IRNode rGetParentRNode() {
                 return parentRNode_;
                }

                public final void rSetParentRNode(IRNode parentRNode) {
                 parentRNode_ = parentRNode;
                }


/** Returns the child nodes of this node in a newly allocated array. */
public IRNode[] rGetRNodes()
{
  // With a single optional child the array is empty or holds exactly that child.
  java.util.List classNodes = new java.util.ArrayList();
  if(content_!=null) classNodes.add(content_);
  IRNode[] nodes = new IRNode[classNodes.size()];
  return (IRNode[]) classNodes.toArray(nodes);
}

public static boolean isMatch(RStack rStack) {
   // Runs the consuming test on a clone so the stack passed in is not moved before setup reads it.
   return isMatchHungry(rStack.makeClone());
}

public static boolean isMatchHungry(RStack rStack) {
  RStack rStackLocal;
  rStackLocal = rStack;
  rStackLocal.peekElement();
  // Uses the stack directly and stops at the first alternative that accepts it, in the same order
  // setup uses.
  if(LM13ModelElementIsSpecification.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementNamespace.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementClientDependency.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementConstraint.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementSupplierDependency.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementPresentation.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementTargetFlow.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementSourceFlow.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementTemplateParameter3.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementBinding.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementComment.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementElementResidence.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementTemplateParameter.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementTemplateParameter2.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateMachineContext.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateMachineTransitions.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateMachineSubMachineState.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementName.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementVisibility.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateMachineTop.isMatchHungry(rStackLocal)) {
	}else
  if(LM13XMIExtension.isMatchHungry(rStackLocal)) {
	}else{
		 // Every one of the 21 alternatives rejected the stack.
		 return false;
 }
 return true;
}
}
