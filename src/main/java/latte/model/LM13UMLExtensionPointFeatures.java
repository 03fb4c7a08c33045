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
 * This class represents the accessor method for schema
 * component/substitution/class named UMLExtensionPoint.Features
 *
 */
public class LM13UMLExtensionPointFeatures implements Serializable, 
                                          Cloneable, 
                                          IRNSContainer, 
                                          IRVisitable, IRNode{
	/**
	 * This is constructor of LM13UMLExtensionPointFeatures.  
	 */
	public LM13UMLExtensionPointFeatures() {
		//empty
		
	}
	
	/**
	 * This is copy-constructor of LM13UMLExtensionPointFeatures.  
	 * @param source  copy source object
	 */
	public LM13UMLExtensionPointFeatures(LM13UMLExtensionPointFeatures source) {
		// Copies the choice content through its own clone, so the new object shares no child node
		// with the source and the clone becomes a child of this object.
		setup(source);
	}

	/**
	 * This is parse-constructor of LM13UMLExtensionPointFeatures.  
	 * @param context  parser context(contains XML dataset)
	 */
	public LM13UMLExtensionPointFeatures(RStack context) {
		// Parses one choice alternative from the context; the constructor fails with
		// IllegalArgumentException when no alternative matches.
		setup(context);
	}


	/**
	 * This method is framework method.<br>
	 * setup methods initialize variables
	 * @param source  source object
	 */
	public void setup(LM13UMLExtensionPointFeatures source) {
		//property
		if (source.content_ != null) {
			// The content is replaced only when the source holds one; a source with null content
			// leaves this object's content as it was.
			this.setContent((ILM13UMLExtensionPointFeaturesChoice) source.getContent().clone());
		}
   
	}	

	/**
	 * This method is framework method.<br>
	 * setup methods initialize variables
	 * @param context  parser context(contains XML dataset)
	 */
	public void setup(RStack context) {
		context.getContextElement();

		// Alternatives are tried in this fixed order and the first whose isMatch succeeds wins, so
		// moving a branch changes which class takes an element that several alternatives accept.
		if (LM13ModelElementIsSpecification.isMatch(context)) {
			this.setContent(new LM13ModelElementIsSpecification(context));

		} else

		if (LM13ModelElementNamespace.isMatch(context)) {
			this.setContent(new LM13ModelElementNamespace(context));

		} else

		if (LM13ModelElementClientDependency.isMatch(context)) {
			this.setContent(new LM13ModelElementClientDependency(context));

		} else

		if (LM13ModelElementConstraint.isMatch(context)) {
			this.setContent(new LM13ModelElementConstraint(context));

		} else

		if (LM13ModelElementSupplierDependency.isMatch(context)) {
			this.setContent(new LM13ModelElementSupplierDependency(context));

		} else

		if (LM13ModelElementPresentation.isMatch(context)) {
			this.setContent(new LM13ModelElementPresentation(context));

		} else

		if (LM13ModelElementTargetFlow.isMatch(context)) {
			this.setContent(new LM13ModelElementTargetFlow(context));

		} else

		if (LM13ModelElementSourceFlow.isMatch(context)) {
			this.setContent(new LM13ModelElementSourceFlow(context));

		} else

		if (LM13ModelElementTemplateParameter3.isMatch(context)) {
			this.setContent(new LM13ModelElementTemplateParameter3(context));

		} else

		if (LM13ModelElementBinding.isMatch(context)) {
			this.setContent(new LM13ModelElementBinding(context));

		} else

		if (LM13ModelElementComment.isMatch(context)) {
			this.setContent(new LM13ModelElementComment(context));

		} else

		if (LM13ModelElementElementResidence.isMatch(context)) {
			this.setContent(new LM13ModelElementElementResidence(context));

		} else

		if (LM13ModelElementTemplateParameter.isMatch(context)) {
			this.setContent(new LM13ModelElementTemplateParameter(context));

		} else

		if (LM13ModelElementTemplateParameter2.isMatch(context)) {
			this.setContent(new LM13ModelElementTemplateParameter2(context));

		} else

		if (LM13ExtensionPointUseCase.isMatch(context)) {
			this.setContent(new LM13ExtensionPointUseCase(context));

		} else

		if (LM13ExtensionPointExtend.isMatch(context)) {
			this.setContent(new LM13ExtensionPointExtend(context));

		} else

		if (LM13ModelElementName.isMatch(context)) {
			this.setContent(new LM13ModelElementName(context));

		} else

		if (LM13ModelElementVisibility.isMatch(context)) {
			this.setContent(new LM13ModelElementVisibility(context));

		} else

		if (LM13ExtensionPointLocation.isMatch(context)) {
			this.setContent(new LM13ExtensionPointLocation(context));

		} else

		if (LM13XMIExtension.isMatch(context)) {
			this.setContent(new LM13XMIExtension(context));

		} else

		{
			// Reached when none of the alternatives matches; content is then left unset.
			throw new IllegalArgumentException();
		}
	
	}

	/**
	 * This method returns clone object of this object 
	 * @return  clone object
	 */
	public Object clone() {
		// Cloning goes through the copy constructor, which clones the content instead of using
		// Object.clone.
		return new LM13UMLExtensionPointFeatures(this);
	}

	/**
	 * This method makes an Element object to this object {@link latte.model.LM13UMLExtensionPointFeatures}
	 * @param parent base node to append the new element
	 */
	public void makeElement(Node parent) {
       Element element = null ;
       parent.getOwnerDocument();
       // The base node must be an Element; any other node type fails this cast with
       // ClassCastException.
       element = (Element)parent;
   
		//property
		content_.makeElement(element);
	
	}

	//namespace context
	private RNSContext rNSContext_ = new RNSContext(this,"");
	
	/**
	 * Returns NSContext object to write out XML
	 * @return NSContext object to write out XML
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	
	/**
	 * Set NSContext object in order to write out to XML
	 * @param rNSContext set namespace context object
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		this.rNSContext_ = rNSContext;
	}

	//choice member
	private ILM13UMLExtensionPointFeaturesChoice content_;
 
	/**
	 * Returns a substitution variable
	 * @return a substitution variable
	 */
	public final ILM13UMLExtensionPointFeaturesChoice getContent() {
		// May be null for an object built with the no-argument constructor.
		return this.content_;
	}
 
	/**
	 * Set a substitution variable
	 * @param content set a substitution variable
	 */
	public final void setContent(ILM13UMLExtensionPointFeaturesChoice content) {
		this.content_ = content;
		if (content != null) {
			// Keeps the child's parent link in step with this holder; a null content clears the
			// field and sets no parent link.
			content.rSetParentRNode(this);
		}
	}
    
	/**
	 * This method outputs XML String representation of this object
	 * @return XML String representation of this object
	 */
	public String makeTextDocument() {
		StringBuffer sb = new StringBuffer();
		this.makeTextElement(sb);
		// Output of makeTextElement requires content to be set; with null content this throws
		// NullPointerException.
		return new String(sb);
	}	

    
	/**
	 * This method outputs XML String representation of this object
	 * @param sb This is StringBuffer object to write out the element
	 */
	public void makeTextElement(StringBuffer sb) {
		// The prefix lookup for the empty namespace URI runs before the content is written; its
		// result is not used here.
		rNSContext_.getPrefixByUri("");

		//content
		content_.makeTextElement(sb);
	}

	/**
	 * This method outputs XML String representation of this object
	 * @param sb This is Writer object to write out the element
	 */
	public void makeTextElement(Writer sb) throws IOException {
		rNSContext_.getPrefixByUri("");

		//content
		content_.makeTextElement(sb);
	}

	/**
	 * This method outputs XML String representation of this object
	 * @param sb This is PrintWriter object to write out the element
	 */
	public void makeTextElement(PrintWriter sb) {
		rNSContext_.getPrefixByUri("");

		//content
		content_.makeTextElement(sb);
	}

	/**
	 * This method outputs XML String representation of the attributes
	 * @param sb This is StringBuffer object to write out the element
	 */
	public void makeTextAttribute(StringBuffer sb) {
		//content write out
		content_.makeTextAttribute(sb);

	}
	
	/**
	 * This method outputs XML String representation of the attributes
	 * @param sb This is Writer object to write out the element
	 */
	public void makeTextAttribute(Writer sb) throws IOException {
		//content write out
		content_.makeTextAttribute(sb);

	}
	
	/**
	 * This method outputs XML String representation of the attributes
	 * @param sb This is PrintWriter object to write out the element
	 */
	public void makeTextAttribute(PrintWriter sb)  {
		//content write out
		content_.makeTextAttribute(sb);

	}
	
	/**
	 * This method outputs XML String representation of this object
	 * @return XML String representation of this object
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			// Any failure while building the text, such as unset content, falls back to the
			// default Object text instead of propagating.
			return super.toString();
		}
	}

	/**
	 * This method applies enter() method of the visitor object {@link IRVisitor}
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}

	/**
	 * This method applies leave() method of the visitor object {@link IRVisitor}
	 */
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	
	/**
	 * Set by the holder that takes this object as content; null until then.
	 */
	private IRNode parentRNode_;
	
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	
	public final void rSetParentRNode(IRNode parentRNode) {
		this.parentRNode_ = parentRNode;
	}
	
	public IRNode[] rGetRNodes() {
		List nodes = new ArrayList();
		// Yields an empty array when no content is set, otherwise exactly one child.
		if (content_ != null) nodes.add(content_);
		IRNode[] nodeArray = new IRNode[nodes.size()];
		return (IRNode[])nodes.toArray(nodeArray);
	}
	
	public static boolean isMatch(RStack stack) {
		// Matching runs on a copy of the parser context so a test leaves the caller's position
		// untouched; setup relies on this when it tests alternative after alternative on the same
		// context.
		return isMatchHungry(stack.makeClone());
	}

	public static boolean isMatchHungry(RStack stack) {
		RStack target = stack;
		// Both names refer to the same context object, so each alternative's hungry match runs on
		// that context in turn.
		stack.peekElement();
		boolean result = false;

		// Mirrors the order in setup; true as soon as one alternative matches, false only when
		// every alternative fails.
		if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementNamespace.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementClientDependency.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementConstraint.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementPresentation.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementBinding.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementComment.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementElementResidence.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ExtensionPointUseCase.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ExtensionPointExtend.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementName.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ModelElementVisibility.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13ExtensionPointLocation.isMatchHungry(target)) {
			result = true;
		} else

		if (LM13XMIExtension.isMatchHungry(target)) {
			result = true;
		} else

		{
			result = false;
		}

		return result;
	}	
		
}
