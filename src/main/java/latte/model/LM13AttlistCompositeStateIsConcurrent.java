/*
 * Holds the xmi.value attribute of an attribute list, matched against the tokens true and false.
 * setup(RStack) reads the attribute from the stack's context element and hands its node to
 * consumeAttribute. makeElement and the three makeTextAttribute overloads write it back whenever
 * the value is non-null. isMatch tests a cloned stack and requires the attribute to be present
 * with one of the two tokens. The makeTextElement overloads write nothing, so the attribute
 * appears in text output only through makeTextAttribute.
 */
package latte.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistCompositeStateIsConcurrent implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
	private RNSContext		rNSContext_		= new RNSContext( this, "");
	public static final String XMIVALUE_TRUE = "true";
	public static final String XMIVALUE_FALSE = "false";
	/**
	 * Set to "" by the no-argument constructor, so a fresh instance writes xmi.value="" instead of
	 * omitting it. A null value makes every writer skip the attribute.
	 */
	private String		xmiValue_;

    private IRNode parentRNode_;

	public LM13AttlistCompositeStateIsConcurrent()
	{
		this.xmiValue_	= "";
	}

	public LM13AttlistCompositeStateIsConcurrent( LM13AttlistCompositeStateIsConcurrent source )
	{
		setup( source );
	}

	public LM13AttlistCompositeStateIsConcurrent( RStack stack )
	{
		setup( stack );
	}

	public void setup( LM13AttlistCompositeStateIsConcurrent source )
	{
		// Only the value is copied; the copy gets its own namespace context and a null parent.
		setXmiValue( source.getXmiValue() );
	}

	public void setup( RStack stack )
	{
		Element element = stack.getContextElement();
		xmiValue_ = URelaxer.getAttributePropertyAsString( element, "xmi.value" );
		// If the element has no xmi.value, getAttributeNode returns null per DOM, and that null is
		// what consumeAttribute receives.
		stack.consumeAttribute( element.getAttributeNode( "xmi.value" ) );
	}

	public Object clone()
	{
		return new LM13AttlistCompositeStateIsConcurrent( this );
	}

	public void makeElement( Node node )
	{
		Document doc = node.getOwnerDocument( );
		Element element = (Element) node;
		if ( xmiValue_ != null )
		{
			URelaxer.setAttributePropertyByString( element, "xmi.value", xmiValue_ );
		}
	}

	public final RNSContext		rGetRNSContext()	{	return	this.rNSContext_;	}

	public final void			rSetRNSContext( RNSContext rNSContext )	{	this.rNSContext_ = rNSContext;	}

	public final String getXmiValue() { return this.xmiValue_; }

	public final void setXmiValue( final String xmiValue ) { this.xmiValue_ = xmiValue; }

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
		// This follows the same null rule as makeElement. The value is quote-escaped because it
		// sits inside double quotes; for example, a"b becomes a&quot;b.
		if ( xmiValue_ != null ) {
			sbuf.append( " " );
			{
				rNSContext_.makeQName( "", "xmi.value", sbuf );
			}
			sbuf.append( "=\"" );
			{
				sbuf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
			}
			sbuf.append( "\"" );
		}
	}
	/**
	 * Produces the same text as the StringBuffer overload, sending it to a Writer; an IOException
	 * from out propagates to the caller.
	 */
	public void makeTextAttribute( java.io.Writer out ) throws java.io.IOException
	{
		if ( xmiValue_ != null ) {
			out.write( " " );
			{
				rNSContext_.makeQName( "", "xmi.value", out );
			}
			out.write( "=\"" );
			{
				out.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
			}
			out.write( "\"" );
		}
	}
	/**
	 * PrintWriter records write errors instead of throwing, so this overload declares no
	 * IOException; callers must use checkError to detect failure.
	 */
	public void makeTextAttribute( java.io.PrintWriter out )
	{
		if ( xmiValue_ != null ) {
			out.print( " " );
			{
				rNSContext_.makeQName( "", "xmi.value", out );
			}
			out.print( "=\"" );
			{
				out.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
			}
			out.print( "\"" );
		}
	}

	/**
	 * Applies URelaxer.getString, the same conversion the makeTextAttribute overloads use before
	 * escaping.
	 */
	public String getXmiValueAsString()
	{
		return URelaxer.getString( getXmiValue() );
	}

	/**
	 * Stores str unchecked; the true/false token test is applied only in isMatchHungry.
	 */
	public void setXmiValueByString( String str )
	{
		setXmiValue( str );
	}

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
     * Always returns the zero-length array, as the list gets no children.
     */
    public IRNode[] rGetRNodes()
    {
        List  classNodes = new ArrayList();
        IRNode[]  nodes   = new IRNode[ classNodes.size() ];
        return  (IRNode[] ) classNodes.toArray( nodes );
    }

	public static boolean isMatch( RStack stack )
	{
		// The test runs on makeClone's copy, so attributes marked by the hungry check are marked
		// on the clone rather than the caller's stack.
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
		rt = false;
		Element element = stack.peekElement();
		// A missing xmi.value returns false at once. Otherwise the value must be one of the two
		// tokens. For example, xmi.value="yes" passes this test but fails the next and yields
		// false, while xmi.value="true" yields true.
		if ( URelaxer.hasAttributeHungry( target, "xmi.value" ) ) { rt = true; } else { return false; };
		if ( URelaxer.isMatchDataValuesAttr( element, "xmi.value", "token","true", "false" ) ) { rt = true; } else { return false; };
		return rt;
	}
}
