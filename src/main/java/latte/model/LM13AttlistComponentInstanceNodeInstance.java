/*
 * Defines an attribute-list node with no attributes to hold. It keeps a parent link and a
 * namespace context and forwards visitor enter/leave calls to itself. Its setup, DOM and text
 * methods read and write nothing, so rendering gives an empty string. The static match test
 * returns false for every stack.
 */
package latte.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistComponentInstanceNodeInstance implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
	/**
	 * Context owned by this node for the empty URI, consulted by the makeTextElement overloads for
	 * a prefix.
	 */
	private RNSContext		rNSContext_		= new RNSContext( this, "");

    /**
     * Stays null until a parent is set; clones do not inherit it.
     */
    private IRNode parentRNode_;

	public LM13AttlistComponentInstanceNodeInstance()
	{
	}

	public LM13AttlistComponentInstanceNodeInstance( LM13AttlistComponentInstanceNodeInstance source )
	{
		setup( source );
	}

	public LM13AttlistComponentInstanceNodeInstance( RStack stack )
	{
		setup( stack );
	}

	public void setup( LM13AttlistComponentInstanceNodeInstance source )
	{
	}

	public void setup( RStack stack )
	{
		// Only fetches the context element; no attribute is consumed from the stack.
		Element element = stack.getContextElement();
	}

	public Object clone()
	{
		return new LM13AttlistComponentInstanceNodeInstance( this );
	}

	public void makeElement( Node node )
	{
		Document doc = node.getOwnerDocument( );
		Element element = (Element) node;
	}

	public final RNSContext		rGetRNSContext()	{	return	this.rNSContext_;	}

	public final void			rSetRNSContext( RNSContext rNSContext )	{	this.rNSContext_ = rNSContext;	}

	/**
	 * Returns an empty string, as makeTextElement(StringBuffer) adds no characters to the buffer.
	 */
	public String makeTextDocument()
	{
		StringBuffer sbuf = new StringBuffer();
		makeTextElement( sbuf );
		return new String( sbuf );
	}

	public void makeTextElement( StringBuffer sbuf )
	{
        String prefix = rNSContext_.getPrefixByUri( "" );
	}

	public void makeTextElement( java.io.Writer out ) throws java.io.IOException
	{
        String prefix = rNSContext_.getPrefixByUri( "" );
	}

	public void makeTextElement( java.io.PrintWriter out )
	{
        String prefix = rNSContext_.getPrefixByUri( "" );
	}

	public void makeTextAttribute( StringBuffer sbuf )
	{
	}
	public void makeTextAttribute( java.io.Writer out ) throws java.io.IOException
	{
	}
	public void makeTextAttribute( java.io.PrintWriter out )
	{
	}

	/**
	 * Catches any exception from rendering and returns Object's identity-based string instead.
	 */
	public String toString()
	{
		try
		{
			return makeTextDocument();
		}
		catch ( Exception e )
		{
			return super.toString();
		}
	}

	public boolean enter( IRVisitor visitor )
	{
		return visitor.enter( this );
	}

	public void leave( IRVisitor visitor )
	{
		visitor.leave( this );
	}

    public final IRNode    rGetParentRNode()   {  return  parentRNode_;  }

    public final void      rSetParentRNode( IRNode parentRNode )   {  parentRNode_ = parentRNode;  }

    /**
     * The list gets no elements, so toArray returns the zero-length array passed to it.
     */
    public IRNode[] rGetRNodes()
    {
        List  classNodes = new ArrayList();
        IRNode[]  nodes   = new IRNode[ classNodes.size() ];
        return  (IRNode[] ) classNodes.toArray( nodes );
    }

	public static boolean isMatch( RStack stack )
	{
		// Runs the hungry check against makeClone's result instead of the caller's stack and
		// returns the same boolean.
		if ( isMatchHungry( stack.makeClone() ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public static boolean isMatchHungry( RStack stack )
	{
		RStack target = stack; /* cursor */
		boolean rt;
		// No later statement changes rt, so the answer is false for every stack.
		rt = false;
		Element element = stack.peekElement();
		return rt;
	}
}
