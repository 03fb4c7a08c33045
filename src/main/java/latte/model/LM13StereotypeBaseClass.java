/*
 * Holds the mixed content of a Stereotype.baseClass element in the UML 1.3 namespace as one
 * ordered list that interleaves RString text runs and LM13XMIReference entries, and converts
 * between that list and XML. Every input source is reduced to a DOM Element, and init sorts its
 * children into the list in document order. Output goes through makeElement for DOM, or through
 * the three makeTextElement overloads for text. When writing text, each entry is asked first for
 * start-tag attributes and then for its body, so both kinds of entry shape the markup. Adds and
 * sets make this object the parent of each non-null entry.
 */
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

public class LM13StereotypeBaseClass
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLStereotypeFeaturesChoice
{
	/**
	 * Receives the namespaces declared on the parsed element and supplies the prefix and mappings
	 * on output. The copy initializer leaves it alone, so a copy starts with its own fresh
	 * context.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );

	/**
	 * One list rather than one per kind, so the relative order of text and references survives a
	 * read and write.
	 */
	private List content_ = new ArrayList();

	private IRNode parentRNode_;
	/** constructor */
	public LM13StereotypeBaseClass() {}

	/** copy constructor */
	public LM13StereotypeBaseClass( LM13StereotypeBaseClass source ) { setup( source ); }

	/** unmarshalling constructor */
	public LM13StereotypeBaseClass( RStack stack ) { setup( stack ); }

	/** unmarshalling constructor */
	public LM13StereotypeBaseClass( Document doc ) { setup( doc.getDocumentElement() ); }
	public LM13StereotypeBaseClass( Element element ) { setup( element ); }
	public LM13StereotypeBaseClass( File file ) throws IOException, SAXException, ParserConfigurationException { setup( file ); }
	public LM13StereotypeBaseClass( String uri ) throws IOException, SAXException, ParserConfigurationException { setup( uri ); }
	public LM13StereotypeBaseClass( URL url ) throws IOException, SAXException, ParserConfigurationException { setup( url ); }
	public LM13StereotypeBaseClass( InputStream in ) throws IOException, SAXException, ParserConfigurationException { setup( in ); }
	public LM13StereotypeBaseClass( InputSource is ) throws IOException, SAXException, ParserConfigurationException { setup( is ); }
	public LM13StereotypeBaseClass( Reader reader ) throws IOException, SAXException, ParserConfigurationException { setup( reader ); }

	/** copy initializer */
	public void setup(LM13StereotypeBaseClass source)
	{
		// Replaces rather than appends. Each source entry is passed through its clone() and
		// reparented to this object by addContent.
		content_.clear();
		int size = source.content_.size();
		for(int i = 0; i < size; ++i ) {
				addContent((ILM13StereotypeBaseClassMixed)source.getContent(i).clone());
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
		// popElement moves the caller's stack past this element before its children are read.
		init( stack.popElement() );
	}

	/** unmarshalling initializer */
	private void init( Element element )
	{
		RStack stack = new RStack( element );
		rNSContext_.declareNamespace( element );
		content_.clear();
		// For each position RString is tried before LM13XMIReference. The loop stops at the first
		// child that matches neither, leaving the rest unread. Each constructor called here has to
		// advance the stack, because only the break ends the loop.
		for ( ;; ) {
			if ( RString.isMatch( stack ) )
				addContent( new RString( stack ) );
			else
			if ( LM13XMIReference.isMatch( stack ) )
				addContent( new LM13XMIReference( stack ) );
			else
				break;
		}
	}

	/** 複製を生成します／Object#clone */
	public Object clone() { return new LM13StereotypeBaseClass( this ); }

	public void makeElement( Node parent )
	{
		Document doc;
		// A Document parent is used as is, since it has no owner document; any other node supplies
		// the document that creates the element.
		if ( parent instanceof Document )
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();
		Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Stereotype.baseClass" );
		rNSContext_.setupNamespace( element );
		int size = content_.size();
		// Each entry builds its own DOM node under the new element, in list order, before the
		// element is attached to parent.
		for ( int i=0;i<size;++i ) {
			ILM13StereotypeBaseClassMixed value = (ILM13StereotypeBaseClassMixed)content_.get(i);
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

	/**
	 * Both string setters wrap the text in one RString and replace all content with it, dropping
	 * any references.
	 */
	public void setContent(String content)
	{
		setContent( new RString(content) );
	}

	public void setContentByString(String content)
	{
		setContent( new RString(content) );
	}
	public final RNSContext rGetRNSContext()
	{ return rNSContext_; }

	public final void rSetRNSContext(RNSContext rNSContext )
	{ rNSContext_ = rNSContext; }
	public final ILM13StereotypeBaseClassMixed[] getContent()
	{
		ILM13StereotypeBaseClassMixed[] array = new ILM13StereotypeBaseClassMixed[ content_.size() ];
		return (ILM13StereotypeBaseClassMixed[])content_.toArray(array);
	}

	/**
	 * Replaces the list. addContent already reparents non-null entries, and the second loop
	 * repeats this with no null check, so a null entry throws NullPointerException after the list
	 * has been replaced.
	 */
	public final void setContent(ILM13StereotypeBaseClassMixed[] content)
	{
		content_.clear();
		for ( int i=0; i<content.length; ++i ) {
			addContent(content[i]);
		}
		for ( int i=0; i<content.length; ++i ) {
			content[i].rSetParentRNode(this);
		}

	}

	/**
	 * Leaves exactly one entry, which may be null; null is not reparented.
	 */
	public final void setContent(ILM13StereotypeBaseClassMixed content)
	{
		content_.clear();
		addContent( content );
		if ( content != null ) content.rSetParentRNode( this );
	}

	public final void addContent(ILM13StereotypeBaseClassMixed content)
	{
		content_.add(content);
		if ( content != null ) content.rSetParentRNode( this );
	}

	public final void addContent(ILM13StereotypeBaseClassMixed[] content)
	{
		for ( int i=0; i<content.length; ++i ) {
			addContent(content[i]);
		}
		for ( int i=0; i<content.length; ++i ) {
			content[i].rSetParentRNode(this);
		}
	}

	public final int sizeContent()
	{
		return content_.size();
	}

	public final ILM13StereotypeBaseClassMixed getContent( int index)
	{
		return (ILM13StereotypeBaseClassMixed)content_.get(index);
	}

	/**
	 * The entry that is replaced keeps its parent link. index must lie in 0..size-1, or List.set
	 * throws IndexOutOfBoundsException.
	 */
	public final void setContent(int index, ILM13StereotypeBaseClassMixed content)
	{
		content_.set(index, content);
		if ( content != null ) content.rSetParentRNode( this );
	}

	/**
	 * Later entries shift up by one; index equal to the size appends.
	 */
	public final void addContent(int index, ILM13StereotypeBaseClassMixed content)
	{
		content_.add(index, content);
		if ( content != null ) content.rSetParentRNode( this );
	}

	public final void removeContent(int index )
	{
		// The removed entry keeps its parent link to this object.
		content_.remove( index );
	}

	public final void removeContent(ILM13StereotypeBaseClassMixed content )
	{
		// Removes only the first entry that equals content, and does nothing if no entry does.
		content_.remove( content );
	}

	public final void clearContent()
	{
		content_.clear();
	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	/**
	 * Makes two passes over the list: the first lets each entry write attributes into the
	 * still-open start tag, and the second writes each entry's body after '>'. For example,
	 * content [text, reference] gives the tag name and mappings, any attributes from both entries,
	 * '>', the text, the reference markup, then the end tag. The Writer and PrintWriter overloads
	 * must follow the same order.
	 */
	public void makeTextElement( StringBuffer buffer )
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append('<');
		URelaxer.makeQName( prefix, "Stereotype.baseClass", buffer );
		rNSContext_.makeNSMappings( buffer );
		int size = content_.size();
		for ( int i=0;i<size;++i ) {
			ILM13StereotypeBaseClassMixed value = (ILM13StereotypeBaseClassMixed)content_.get(i);
			value.makeTextAttribute( buffer );
		}
		buffer.append('>');
		size = content_.size();
		for ( int i=0;i<size;++i ) {
			ILM13StereotypeBaseClassMixed value = (ILM13StereotypeBaseClassMixed)content_.get(i);
			value.makeTextElement( buffer );
		}
		buffer.append("</");
		URelaxer.makeQName( prefix, "Stereotype.baseClass", buffer );
		buffer.append('>');
	}

	public void makeTextElement( Writer buffer ) throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write('<');
		URelaxer.makeQName( prefix, "Stereotype.baseClass", buffer );
		rNSContext_.makeNSMappings( buffer );
		int size = content_.size();
		for ( int i=0;i<size;++i ) {
			ILM13StereotypeBaseClassMixed value = (ILM13StereotypeBaseClassMixed)content_.get(i);
			value.makeTextAttribute( buffer );
		}
		buffer.write('>');
		size = content_.size();
		for ( int i=0;i<size;++i ) {
			ILM13StereotypeBaseClassMixed value = (ILM13StereotypeBaseClassMixed)content_.get(i);
			value.makeTextElement( buffer );
		}
		buffer.write("</");
		URelaxer.makeQName( prefix, "Stereotype.baseClass", buffer );
		buffer.write('>');
	}

	public void makeTextElement( PrintWriter buffer )
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print('<');
		URelaxer.makeQName( prefix, "Stereotype.baseClass", buffer );
		rNSContext_.makeNSMappings( buffer );
		int size = content_.size();
		for ( int i=0;i<size;++i ) {
			ILM13StereotypeBaseClassMixed value = (ILM13StereotypeBaseClassMixed)content_.get(i);
			value.makeTextAttribute( buffer );
		}
		buffer.print('>');
		size = content_.size();
		for ( int i=0;i<size;++i ) {
			ILM13StereotypeBaseClassMixed value = (ILM13StereotypeBaseClassMixed)content_.get(i);
			value.makeTextElement( buffer );
		}
		buffer.print("</");
		URelaxer.makeQName( prefix, "Stereotype.baseClass", buffer );
		buffer.print('>');
	}

	/**
	 * This element writes nothing into the start tag of an element that contains it.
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
	 * Any exception while building the text falls back to Object.toString.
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
	 * Returns a new array in list order, null entries included; changing the array does not change
	 * the list.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		classNodes.addAll(content_);
		IRNode[] nodes = new IRNode[ classNodes.size() ];
		return (IRNode[])classNodes.toArray(nodes);
	}

	/* XML DOM 表現にマッチするかどうか */
	public static boolean isMatch( Element element )
	{
		// Rejects at once unless the name and namespace are Stereotype.baseClass in the UML 1.3
		// namespace.
		if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Stereotype.baseClass" ) )
			return false;
		RStack target = new RStack( element );
		boolean $match$ = false;
		for ( ;; ) {
			// Text runs and references are consumed in any order, as init reads them. The element
			// still matches with no content at all.
			if ( RString.isMatch( target ) ) {
				// The new RString is discarded; only building it from target matters, as it does
				// for new RString(stack) in init.
				new RString( target );
				$match$ = true;
			}
			else
			if ( LM13XMIReference.isMatchHungry( target ) )
				$match$ = true;
			else
				break;
		}
		// If anything is left in target that neither branch consumed, the whole element fails to
		// match.
		if ( ! target.isEmptyElement() )
			return false;
		return true;
	}

	public static boolean isMatch( RStack stack )
	{
		// Only peeks, so a failed or successful check leaves the stack as it was.
		Element element = stack.peekElement();
		if ( element == null ) return false;
		return isMatch( element );
	}

	/**
	 * Pops the element only when it matches; a null peek or a mismatch returns false with the
	 * stack unchanged.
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
