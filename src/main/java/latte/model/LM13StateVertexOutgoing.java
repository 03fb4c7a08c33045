package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class LM13StateVertexOutgoing
	implements Serializable, Cloneable, IRNSContainer, ILM13UMLSubmachineStateFeaturesChoice, ILM13UMLPseudostateFeaturesChoice, ILM13UMLStateVertexFeaturesChoice, ILM13UMLSubactivityStateFeaturesChoice, ILM13UMLActionStateFeaturesChoice, ILM13UMLObjectFlowStateFeaturesChoice, ILM13UMLSynchStateFeaturesChoice, ILM13UMLStubStateFeaturesChoice, IRVisitable, IRNode, ILM13UMLCompositeStateFeaturesChoice, ILM13UMLStateFeaturesChoice
{
	/**
	 * Namespace context bound to this object. init records the namespaces declared on the parsed
	 * element into it, and makeElement and makeTextElement read the prefix and mappings back from
	 * it. The copy initializer leaves it alone, so a copy keeps its own fresh context.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );

	/**
	 * Transitions in document order. The list may hold null, because addTransition and the index
	 * setters accept null and only skip reparenting it.
	 */
	private List transition_ = new ArrayList();

	private IRNode parentRNode_;
	/** constructor */
	public LM13StateVertexOutgoing() {}

	/** copy constructor */
	public LM13StateVertexOutgoing( LM13StateVertexOutgoing source ) { setup( source ); }

	/** unmarshalling constructor */
	public LM13StateVertexOutgoing( RStack stack ) { setup( stack ); }

	/** unmarshalling constructor */
	public LM13StateVertexOutgoing( Document doc ) { setup( doc.getDocumentElement() ); }
	public LM13StateVertexOutgoing( Element element ) { setup( element ); }
	/**
	 * Each source-type constructor delegates to the matching setup overload, so read and parse
	 * failures surface as the declared checked exceptions.
	 */
	public LM13StateVertexOutgoing( File file ) throws IOException, SAXException, ParserConfigurationException { setup( file ); }
	public LM13StateVertexOutgoing( String uri ) throws IOException, SAXException, ParserConfigurationException { setup( uri ); }
	public LM13StateVertexOutgoing( URL url ) throws IOException, SAXException, ParserConfigurationException { setup( url ); }
	public LM13StateVertexOutgoing( InputStream in ) throws IOException, SAXException, ParserConfigurationException { setup( in ); }
	public LM13StateVertexOutgoing( InputSource is ) throws IOException, SAXException, ParserConfigurationException { setup( is ); }
	public LM13StateVertexOutgoing( Reader reader ) throws IOException, SAXException, ParserConfigurationException { setup( reader ); }

	/** copy initializer */
	public void setup(LM13StateVertexOutgoing source)
	{
		// Clearing first makes this replace rather than append when called on an existing object.
		// Each source entry is passed through its clone() and then addTransition, which makes this
		// object the parent of the clone.
		transition_.clear();
		int size = source.transition_.size();
		for(int i = 0; i < size; ++i ) {
				addTransition((LM13Transition)source.getTransition(i).clone());
		}

	}

	public void setup( Document doc )
	{
		setup( doc.getDocumentElement() );
	}

	public void setup( Element element )
	{
		init( element );
	}

	public void setup( RStack stack )
	{
		// The element comes from stack.popElement(), so the caller's stack moves past this
		// element, as isMatchHungry also does on a match.
		init( stack.popElement() );
	}

	/** unmarshalling initializer */
	private void init( Element element )
	{
		// Children are read from a new RStack over this element, separate from any stack the
		// caller holds.
		RStack stack = new RStack( element );
		rNSContext_.declareNamespace( element );
		transition_.clear();
		// Reads consecutive matching transitions and stops at the first child that does not match;
		// that child and any later ones are not read. Only the break ends the loop, so each new
		// LM13Transition(stack) has to take its child off the stack.
		for ( ;; ) {
			if ( LM13Transition.isMatch( stack ) )
				addTransition( new LM13Transition( stack ) );
			else
				break;
		}
	}

	/** 複製を生成します／Object#clone */
	public Object clone() { return new LM13StateVertexOutgoing( this ); }

	public void makeElement( Node parent )
	{
		Document doc;
		// A Document has no owner document, so it is used directly; any other node supplies the
		// document that creates the new element.
		if ( parent instanceof Document )
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();
		Element element = doc.createElementNS( "href://org.omg/UML/1.3", "StateVertex.outgoing" );
		rNSContext_.setupNamespace( element );
		int size = transition_.size();
		// All transitions are appended in list order before the finished element is attached to
		// parent.
		for ( int i=0;i<size;++i ) {
			LM13Transition value = (LM13Transition)transition_.get(i);
			value.makeElement( element );
		}
		parent.appendChild( element );
	}

	public void setup( File file ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( file.toURL() );
	}

	public void setup( String uri ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( uri, 2 ) );
	}

	public void setup( URL url ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( url, 2 ) );
	}

	public void setup( InputStream in ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( in, 2 ) );
	}

	public void setup( InputSource is ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( is, 2 ) );
	}

	public void setup( Reader reader ) throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getDocument( reader, 2 ) );
	}

	public Document makeDocument() throws ParserConfigurationException
	{
		Document doc = UJAXP.makeDocument();
		makeElement( doc );
		return doc;
	}
	public final RNSContext rGetRNSContext()
	{ return rNSContext_; }

	public final void rSetRNSContext(RNSContext rNSContext )
	{ rNSContext_ = rNSContext; }
	public final LM13Transition[] getTransition()
	{
		LM13Transition[] array = new LM13Transition[ transition_.size() ];
		return (LM13Transition[])transition_.toArray(array);
	}

	/**
	 * Replaces the whole list. addTransition already reparents non-null entries, and the second
	 * loop repeats this with no null check, so a null entry throws NullPointerException after the
	 * list has been replaced.
	 */
	public final void setTransition(LM13Transition[] transition)
	{
		transition_.clear();
		for ( int i=0; i<transition.length; ++i ) {
			addTransition(transition[i]);
		}
		for ( int i=0; i<transition.length; ++i ) {
			transition[i].rSetParentRNode(this);
		}

	}

	/**
	 * Leaves exactly one entry, which is null when transition is null; null is not reparented.
	 */
	public final void setTransition(LM13Transition transition)
	{
		transition_.clear();
		addTransition( transition );
		if ( transition != null ) transition.rSetParentRNode( this );
	}

	public final void addTransition(LM13Transition transition)
	{
		transition_.add(transition);
		if ( transition != null ) transition.rSetParentRNode( this );
	}

	public final void addTransition(LM13Transition[] transition)
	{
		for ( int i=0; i<transition.length; ++i ) {
			addTransition(transition[i]);
		}
		for ( int i=0; i<transition.length; ++i ) {
			transition[i].rSetParentRNode(this);
		}
	}

	public final int sizeTransition()
	{
		return transition_.size();
	}

	public final LM13Transition getTransition( int index)
	{
		return (LM13Transition)transition_.get(index);
	}

	/**
	 * The entry that is replaced keeps its parent link to this object. index must lie in
	 * 0..size-1, or List.set throws IndexOutOfBoundsException.
	 */
	public final void setTransition(int index, LM13Transition transition)
	{
		transition_.set(index, transition);
		if ( transition != null ) transition.rSetParentRNode( this );
	}

	/**
	 * Shifts later entries up by one; index may equal the size, which appends.
	 */
	public final void addTransition(int index, LM13Transition transition)
	{
		transition_.add(index, transition);
		if ( transition != null ) transition.rSetParentRNode( this );
	}

	/**
	 * The removed transition keeps its parent link to this object.
	 */
	public final void removeTransition(int index )
	{
		transition_.remove( index );
	}

	/**
	 * Removes only the first entry that equals transition, and does nothing if no entry does.
	 */
	public final void removeTransition(LM13Transition transition )
	{
		transition_.remove( transition );
	}

	public final void clearTransition()
	{
		transition_.clear();
	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	/**
	 * Writes the start tag, using the prefix mapped to the UML 1.3 URI and the context's namespace
	 * mappings, then each transition's markup in list order, then the end tag. An empty list gives
	 * an empty start and end tag pair. The Writer and PrintWriter overloads repeat these steps and
	 * must change together with this one.
	 */
	public void makeTextElement( StringBuffer buffer )
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append('<');
		URelaxer.makeQName( prefix, "StateVertex.outgoing", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.append('>');
		int size = transition_.size();
		for ( int i=0;i<size;++i ) {
			LM13Transition value = (LM13Transition)transition_.get(i);
			value.makeTextElement( buffer );
		}
		buffer.append("</");
		URelaxer.makeQName( prefix, "StateVertex.outgoing", buffer );
		buffer.append('>');
	}

	public void makeTextElement( Writer buffer ) throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write('<');
		URelaxer.makeQName( prefix, "StateVertex.outgoing", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.write('>');
		int size = transition_.size();
		for ( int i=0;i<size;++i ) {
			LM13Transition value = (LM13Transition)transition_.get(i);
			value.makeTextElement( buffer );
		}
		buffer.write("</");
		URelaxer.makeQName( prefix, "StateVertex.outgoing", buffer );
		buffer.write('>');
	}

	public void makeTextElement( PrintWriter buffer )
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print('<');
		URelaxer.makeQName( prefix, "StateVertex.outgoing", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.print('>');
		int size = transition_.size();
		for ( int i=0;i<size;++i ) {
			LM13Transition value = (LM13Transition)transition_.get(i);
			value.makeTextElement( buffer );
		}
		buffer.print("</");
		URelaxer.makeQName( prefix, "StateVertex.outgoing", buffer );
		buffer.print('>');
	}

	/**
	 * This element adds no attributes to its parent's start tag; all of its content is in child
	 * elements.
	 */
	public void makeTextAttribute( StringBuffer buffer )
	{
	}

	public void makeTextAttribute( Writer buffer ) throws IOException
	{
	}

	public void makeTextAttribute( PrintWriter buffer )
	{
	}

	/**
	 * Any exception while building the text falls back to Object.toString instead of propagating.
	 */
	public String toString()
	{
		try {
			return makeTextDocument();
		} catch ( Exception ex ) {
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
		return;
	}

	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode)
	{
		parentRNode_ = parentRNode;
	}

	/**
	 * Copies the list into a new array in list order, null entries included, so changing the array
	 * does not change the list.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		classNodes.addAll(transition_);
		IRNode[] nodes = new IRNode[ classNodes.size() ];
		return (IRNode[])classNodes.toArray(nodes);
	}

	/* XML DOM 表現にマッチするかどうか */
	public static boolean isMatch( Element element )
	{
		// Rejects at once unless the element has this local name in the UML 1.3 namespace.
		if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "StateVertex.outgoing" ) )
			return false;
		RStack target = new RStack( element );
		boolean $match$ = false;
		// Consumes transitions greedily. Zero transitions still match, and $match$ has no effect
		// on the result.
		for ( ;; ) {
			if ( LM13Transition.isMatchHungry( target ) )
				$match$ = true;
			else
				break;
		}
		// If anything is left in target after the transitions, the whole element fails to match.
		if ( ! target.isEmptyElement() )
			return false;
		return true;
	}

	public static boolean isMatch( RStack stack )
	{
		// Only peeks, so the stack is unchanged whether the element matches or not.
		Element element = stack.peekElement();
		if ( element == null ) return false;
		return isMatch( element );
	}

	/**
	 * Advances the stack by one element only on a match. On a mismatch, or when peekElement
	 * returns null, it returns false and leaves the stack unchanged.
	 */
	public static boolean isMatchHungry( RStack stack )
	{
		Element element = stack.peekElement();
		if ( element == null ) return false;
		if ( isMatch( element ) ) {
		stack.popElement();
		return true;
		}
		return false;
	}

}
