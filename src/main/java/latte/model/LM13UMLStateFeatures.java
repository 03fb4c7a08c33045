/*
 * Wraps exactly one child node, picked from 26 fixed alternatives (model-element properties,
 * state-vertex links, state actions and an XMI extension), and passes all output and traversal
 * through to it. Reading starts with the static isMatch test on an RStack; the RStack constructor
 * then runs setup, which builds the first alternative that accepts the stack and makes this node
 * its parent. Copying rebuilds the object around a clone of the child. Text and DOM output write
 * only what the child produces, so every output method needs content_ to be set first.
 */
package latte.model;

public class LM13UMLStateFeatures implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

		/**
		 * Each instance builds its own context in this initializer, and the copy constructor does
		 * not carry it over, so a clone starts with a new, empty-URI context rather than the
		 * source's one.
		 */
		private RNSContext rNSContext_ = new RNSContext(this, "");
/**
 * The one chosen alternative; null after the no-argument constructor until setContent or setup
 * assigns it, and the output methods below dereference it without a null check.
 */
private ILM13UMLStateFeaturesChoice content_;

		/**
		 * Set from outside by whichever node holds this one; the copy constructor leaves it null,
		 * so a clone is detached until its new holder calls rSetParentRNode.
		 */
		private IRNode parentRNode_;
	

		public LM13UMLStateFeatures() {

		}
		
                /**
                 * Builds a copy for clone(); it shares nothing mutable with contextNode except
                 * what the child's own clone shares.
                 */
                public LM13UMLStateFeatures(LM13UMLStateFeatures contextNode) {
                		setup(contextNode);
		}

		public LM13UMLStateFeatures(RStack rStack) {
			setup(rStack);
		}

		public void setup(LM13UMLStateFeatures contextNode) {
		
				// A source with no content gives a copy with no content, not an exception.
				if(contextNode.content_ != null){
			
					
							
								// Going through setContent makes the cloned child point back at
								// this copy rather than at contextNode.
								setContent
								((ILM13UMLStateFeaturesChoice)contextNode.getContent().clone()
								);
						
					
				}
			
		
		}

		/**
		 * Tests the alternatives in the written order and builds the first that matches, so order
		 * decides ties: a stack accepted by both LM13ModelElementName and LM13StateEntry becomes a
		 * Name, since Name is tested first.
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
				}else if(LM13StateVertexContainer.isMatch(rStack) ) {
					setContent(new LM13StateVertexContainer(rStack));
				}else if(LM13StateVertexOutgoing.isMatch(rStack) ) {
					setContent(new LM13StateVertexOutgoing(rStack));
				}else if(LM13StateVertexIncoming.isMatch(rStack) ) {
					setContent(new LM13StateVertexIncoming(rStack));
				}else if(LM13ModelElementName.isMatch(rStack) ) {
					setContent(new LM13ModelElementName(rStack));
				}else if(LM13ModelElementVisibility.isMatch(rStack) ) {
					setContent(new LM13ModelElementVisibility(rStack));
				}else if(LM13StateEntry.isMatch(rStack) ) {
					setContent(new LM13StateEntry(rStack));
				}else if(LM13StateExit.isMatch(rStack) ) {
					setContent(new LM13StateExit(rStack));
				}else if(LM13StateStateMachine.isMatch(rStack) ) {
					setContent(new LM13StateStateMachine(rStack));
				}else if(LM13StateDeferrableEvent.isMatch(rStack) ) {
					setContent(new LM13StateDeferrableEvent(rStack));
				}else if(LM13StateInternalTransition.isMatch(rStack) ) {
					setContent(new LM13StateInternalTransition(rStack));
				}else if(LM13StateDoActivity.isMatch(rStack) ) {
					setContent(new LM13StateDoActivity(rStack));
				}else if(LM13XMIExtension.isMatch(rStack) ) {
					setContent(new LM13XMIExtension(rStack));
				}else {
					// Reached only when all 26 tests fail; content_ keeps whatever value it had
					// before the call.
					throw new IllegalArgumentException();
				}
			
		
		}

		/**
		 * Delegates to the copy constructor instead of Object.clone, so the result gets a cloned
		 * child, a fresh namespace context and no parent.
		 */
		public Object clone() {
			return new LM13UMLStateFeatures(this);
		}

		/**
		 * The parent must really be an org.w3c.dom.Element or the cast throws ClassCastException;
		 * the child writes into that parent directly, and this node adds no element of its own.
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


		public final ILM13UMLStateFeaturesChoice getContent() {
			return content_; 
		}

		/**
		 * Passing null clears the child without touching the old child's parent link; a non-null
		 * child is re-parented to this node.
		 */
		public final void setContent(ILM13UMLStateFeaturesChoice content) {
			content_ = content;
			if(content_ != null){
                          content.rSetParentRNode(this);
			}
		}

	

        /**
         * Builds the whole text by filling one StringBuffer through makeTextElement; an unset
         * content_ makes this throw NullPointerException.
         */
        public String makeTextDocument() {
          StringBuffer strBuf = new StringBuffer();
          makeTextElement(strBuf);
          return new String(strBuf);
        }

        /**
         * The three overloads differ only in the sink type; each hands the same sink to the
         * child's matching overload.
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
         * Attribute output is also delegated whole to the child, with no namespace lookup first.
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
	 * Falls back to Object.toString when text building throws, for example a node made with the
	 * no-argument constructor and never given content.
	 */
	public String toString() {
	 try {
		return makeTextDocument();
	 } catch (Exception ex) {
		return super.toString();
	 }
	}
	/**
	 * Returns the visitor's own answer; this node adds no logic of its own to the visit.
	 */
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
  // The list holds at most one entry, so the returned array has length 0 when no content is set
  // and length 1 otherwise.
  java.util.List classNodes = new java.util.ArrayList();
  if(content_!=null) classNodes.add(content_);
  IRNode[] nodes = new IRNode[classNodes.size()];
  return (IRNode[]) classNodes.toArray(nodes);
}

public static boolean isMatch(RStack rStack) {
   // Hands a clone to the hungry test so the caller's stack is left unchanged for the setup that
   // follows.
   return isMatchHungry(rStack.makeClone());
}

public static boolean isMatchHungry(RStack rStack) {
  RStack rStackLocal;
  rStackLocal = rStack;
  rStackLocal.peekElement();
  // Works on the stack it is given, trying the alternatives in the same order as setup; the empty
  // branches only end the chain once one alternative accepts.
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
  if(LM13StateVertexContainer.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateVertexOutgoing.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateVertexIncoming.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementName.isMatchHungry(rStackLocal)) {
	}else
  if(LM13ModelElementVisibility.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateEntry.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateExit.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateStateMachine.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateDeferrableEvent.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateInternalTransition.isMatchHungry(rStackLocal)) {
	}else
  if(LM13StateDoActivity.isMatchHungry(rStackLocal)) {
	}else
  if(LM13XMIExtension.isMatchHungry(rStackLocal)) {
	}else{
		 // Only reached when none of the 26 alternatives accepts the stack.
		 return false;
 }
 return true;
}
}
