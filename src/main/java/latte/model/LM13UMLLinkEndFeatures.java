/*
 * Wraps exactly one child node, chosen from 21 alternative node types, and hands all DOM and text
 * output to that child. Parsing goes through setup(RStack), which tries each alternative's isMatch
 * in a fixed order and builds the first one that fits. The static isMatch and isMatchHungry let a
 * caller test a parse stack against the same ordered list before constructing. setContent is the
 * one place content_ changes, and it points the child's parent link back here, so rGetRNodes,
 * enter and leave can expose the resulting tree to visitors.
 */
package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13UMLLinkEndFeatures
implements Serializable, Cloneable, 
  IRNSContainer, IRVisitable, IRNode {

  
  
  // rNSContext_
  private RNSContext rNSContext_ = new RNSContext(this, "");


/**
 * member content_  is an RNode
 */
private ILM13UMLLinkEndFeaturesChoice content_;





/** Trivial constructor */
public LM13UMLLinkEndFeatures()
  {

  }

/** Copy constructor */
public LM13UMLLinkEndFeatures(LM13UMLLinkEndFeatures value)
  {

  // Delegates to setup, so the copy gets a clone of the child but keeps its own fresh namespace
  // context and has no parent until one is set.
  setup(value);

  }

/** Creates the object, populating it with information
 *  parsed from the DOM element in the stack. */
public LM13UMLLinkEndFeatures(RStack value)
  {

  // Construction fails with IllegalArgumentException from setup when the stack matches none of the
  // alternatives, so the caller never receives an unfilled object.
  setup(value);

  }





/** Deep-copy all features from an existing object,
 *  adding them to this object. */
public void setup(LM13UMLLinkEndFeatures value)
  {

  // get member content_
  if (value.content_ != null)
    {
    // The child is cloned rather than shared, and setContent re-parents the clone to this object;
    // when the source has no content, this object's current content is left as it was.
    setContent((ILM13UMLLinkEndFeaturesChoice)(value.getContent().clone()));
    }
  }


/** Setup the object, populating it with information
 *  parsed from the DOM element in the stack. */
public void setup(RStack value)
  {

  value.getContextElement();

  // Tests run top to bottom and the first true one wins, so reordering the branches changes which
  // type is built whenever two alternatives accept the same stack; for example, if a stack passed
  // both the Name and the Visibility test, a Name node would be built.
  if (LM13ModelElementIsSpecification.isMatch(value))
    {
    setContent(new LM13ModelElementIsSpecification(value));
 
    }
  else
if (LM13ModelElementNamespace.isMatch(value))
    {
    setContent(new LM13ModelElementNamespace(value));
 
    }
  else
if (LM13ModelElementClientDependency.isMatch(value))
    {
    setContent(new LM13ModelElementClientDependency(value));
 
    }
  else
if (LM13ModelElementConstraint.isMatch(value))
    {
    setContent(new LM13ModelElementConstraint(value));
 
    }
  else
if (LM13ModelElementSupplierDependency.isMatch(value))
    {
    setContent(new LM13ModelElementSupplierDependency(value));
 
    }
  else
if (LM13ModelElementPresentation.isMatch(value))
    {
    setContent(new LM13ModelElementPresentation(value));
 
    }
  else
if (LM13ModelElementTargetFlow.isMatch(value))
    {
    setContent(new LM13ModelElementTargetFlow(value));
 
    }
  else
if (LM13ModelElementSourceFlow.isMatch(value))
    {
    setContent(new LM13ModelElementSourceFlow(value));
 
    }
  else
if (LM13ModelElementTemplateParameter3.isMatch(value))
    {
    setContent(new LM13ModelElementTemplateParameter3(value));
 
    }
  else
if (LM13ModelElementBinding.isMatch(value))
    {
    setContent(new LM13ModelElementBinding(value));
 
    }
  else
if (LM13ModelElementComment.isMatch(value))
    {
    setContent(new LM13ModelElementComment(value));
 
    }
  else
if (LM13ModelElementElementResidence.isMatch(value))
    {
    setContent(new LM13ModelElementElementResidence(value));
 
    }
  else
if (LM13ModelElementTemplateParameter.isMatch(value))
    {
    setContent(new LM13ModelElementTemplateParameter(value));
 
    }
  else
if (LM13ModelElementTemplateParameter2.isMatch(value))
    {
    setContent(new LM13ModelElementTemplateParameter2(value));
 
    }
  else
if (LM13ModelElementName.isMatch(value))
    {
    setContent(new LM13ModelElementName(value));
 
    }
  else
if (LM13ModelElementVisibility.isMatch(value))
    {
    setContent(new LM13ModelElementVisibility(value));
 
    }
  else
if (LM13LinkEndInstance.isMatch(value))
    {
    setContent(new LM13LinkEndInstance(value));
 
    }
  else
if (LM13LinkEndLink.isMatch(value))
    {
    setContent(new LM13LinkEndLink(value));
 
    }
  else
if (LM13LinkEndAssociationEnd.isMatch(value))
    {
    setContent(new LM13LinkEndAssociationEnd(value));
 
    }
  else
if (LM13LinkEndQualifiedValue.isMatch(value))
    {
    setContent(new LM13LinkEndQualifiedValue(value));
 
    }
  else
if (LM13XMIExtension.isMatch(value))
    {
    setContent(new LM13XMIExtension(value));
 
    }
  else
    {
    throw new IllegalArgumentException();
    }
  }




  @Override public Object clone()
    {
    // Returns a deep copy of content_ built by the copy constructor, rather than Object.clone's
    // field-by-field copy.
    return new LM13UMLLinkEndFeatures(this);
    }

/** makeElement() for choice object */
public void makeElement(Node value)
  {
  value.getOwnerDocument();
  Element element = (Element)value;
  // The node must be an Element or the cast throws ClassCastException, and content_ must be set or
  // this throws NullPointerException; the child then writes itself into that element.
  content_.makeElement(element);
  }


// Content accessor methods



  /** Gets this object's rNSContext_ field */ 
  public final RNSContext rGetRNSContext()
    { return rNSContext_; }



  /** Sets this object's rNSContext_ field */ 
  public final void rSetRNSContext(RNSContext value)
    { rNSContext_ = value; }



public  final ILM13UMLLinkEndFeaturesChoice getContent()
  {
  return content_;
  }


public  final void setContent(ILM13UMLLinkEndFeaturesChoice value)
  {
  content_ = value;
  // Null is accepted and clears the child without touching any parent link; a non-null child is
  // re-parented here even if another node held it before.
  if (value != null) value.rSetParentRNode(this);
  
  }








public String makeTextDocument()
  {
  StringBuffer buffer = new StringBuffer();
  // Builds the whole text in memory through the StringBuffer overload and returns it as a String.
  makeTextElement(buffer);
  return new String(buffer);
  }


public void makeTextElement(StringBuffer buffer)
  {
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(buffer);
  }


public void makeTextElement(java.io.Writer buffer)
             throws java.io.IOException
  {
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(buffer);
  }


public void makeTextElement(java.io.PrintWriter buffer)
  {
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(buffer);
  }


public void makeTextAttribute(StringBuffer buffer)
  {
  // Attribute output goes straight to the child, with no namespace lookup, unlike the element
  // overloads above.
  content_.makeTextAttribute(buffer);
  }


public void makeTextAttribute(java.io.Writer buffer)
             throws java.io.IOException
  {
  content_.makeTextAttribute(buffer);
  }


public void makeTextAttribute(java.io.PrintWriter buffer)
  {
  content_.makeTextAttribute(buffer);
  }



  /** Gives the string value of the element */
  @Override 
  public String toString()
    {
    try
      {
      return makeTextDocument();
      }
    catch (Exception error)
      {
      // Any failure while building text, such as a null content_, falls back to Object's identity
      // string, so toString itself does not throw.
      return super.toString();
      }
    }

    @Override
    public boolean enter(IRVisitor visitor) 
        {
        // Double dispatch: the visitor's overload for this type runs, and its boolean result goes
        // back unchanged to whatever drives the walk.
        return visitor.enter(this); 
        }
    
    @Override
    public void leave(IRVisitor visitor) 
        {
        visitor.leave(this); 
        }

    // implementation of IRNode

private IRNode parentRNode_;

public final IRNode rGetParentRNode()
        {
        return parentRNode_;
        }

public final void rSetParentRNode(IRNode parentRNode)
        {
        parentRNode_ = parentRNode;
        }

    public IRNode[] rGetRNodes()
            {
            List<IRNode> classNodes = new ArrayList();
            // The array has length 0 when content_ is null and length 1 otherwise.
            if (content_ != null) classNodes.add(content_);
            IRNode[] nodes = new IRNode[classNodes.size()];
            return classNodes.toArray(nodes);
            }




  /** Tests whether a stack state matches a rule. */
  public static boolean isMatch(RStack stack)
    {
    // The test runs on the stack returned by makeClone, not on the caller's stack, so a caller can
    // probe this rule and then pass that same stack to the constructor.
    return isMatchHungry(stack.makeClone());
    }


  /** Tests whether a stack state matches a rule. */
  public static boolean isMatchHungry(RStack stack)
    {
    stack.peekElement();
    
      // Same alternatives in the same order as setup(RStack); the one stack object passed in is
      // handed to each test in turn, and the first true result ends the search.
      if (LM13ModelElementIsSpecification.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementNamespace.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementClientDependency.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementConstraint.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementSupplierDependency.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementPresentation.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementTargetFlow.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementSourceFlow.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementBinding.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementComment.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementElementResidence.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementTemplateParameter.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementName.isMatchHungry(stack))
        return true;
      else if (LM13ModelElementVisibility.isMatchHungry(stack))
        return true;
      else if (LM13LinkEndInstance.isMatchHungry(stack))
        return true;
      else if (LM13LinkEndLink.isMatchHungry(stack))
        return true;
      else if (LM13LinkEndAssociationEnd.isMatchHungry(stack))
        return true;
      else if (LM13LinkEndQualifiedValue.isMatchHungry(stack))
        return true;
      else if (LM13XMIExtension.isMatchHungry(stack))
        return true;
      else
        return false;
    }

}
