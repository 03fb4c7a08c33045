/*
 * Wraps a single Argument.action element in the UML 1.3 namespace, holding at most one LM13Action
 * child. Every constructor delegates to a setup overload: the parsing ones turn their source into
 * a DOM Document and pass its root element to init, which records namespace declarations in
 * rNSContext_ and builds the child action only if the next child matches. Output goes either into
 * a DOM tree through makeElement and makeDocument, or out as text through three makeTextElement
 * variants that share one tag layout. setAction keeps the child's parent link pointing back at
 * this holder, which rGetRNodes and the visitor methods rely on to walk the tree. The static
 * isMatch methods test whether an element is an Argument.action holding nothing but an optional
 * action.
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

/**
 * Holder for the Argument.action element.
 */
public class LM13ArgumentAction implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLArgumentFeaturesChoice {

	// namespace
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");



	// nested element.
	private  LM13Action action_;
	

//////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////

	/** default constructor */
	public LM13ArgumentAction() {
	}

	/** copy constructor */
	public LM13ArgumentAction( LM13ArgumentAction source ) {
		// Deep-copies the action through clone. The namespace context is not copied: the new
		// holder keeps the fresh RNSContext made by its field initializer.
		setup( source );
	}

	/** RStack constructor */
	public LM13ArgumentAction(RStack stack) {
		// setup(stack) pops the top element, so the caller's stack moves past it. Callers check it
		// first with isMatch(stack), as init does for LM13Action.
		setup(stack);
	}
	
////////////////////
	/** Document constructor */
	public LM13ArgumentAction(Document doc) {
		setup( doc.getDocumentElement() );
	}

	/** Element constructor */
	public LM13ArgumentAction(Element element) {
		setup(element);
	}

	/** File constructor */
	public LM13ArgumentAction(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	/** URI constructor */
	public LM13ArgumentAction(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	/** URL constructor */
	public LM13ArgumentAction(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	/** InputStream constructor */
	public LM13ArgumentAction(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	/** InputSource constructor */
	public LM13ArgumentAction(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	/** Reader constructor */
	public LM13ArgumentAction(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

////////////////////
	/** setup method */
	public void setup(LM13ArgumentAction source) {
		// A source without an action leaves this copy's action null instead of cloning null. The
		// cast is needed because clone returns Object.
		if( source.action_ != null ) {
			// Going through setAction makes the clone's parent link point to this new holder
			// rather than to the source.
			this.setAction( (LM13Action)(source.getAction().clone() ) );
		}

	}

	/** setup method */
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}

	/** setup method */
	public void setup(Element element) {
		init( element );
	}
		
	/** setup method */
	public void setup(RStack stack) {
		// popElement removes the element, so the next matcher on the same stack sees the following
		// sibling.
		init(stack.popElement());
	}

////////////////////
	/** setup method */
	private void init( Element element ) {
		// A new stack over this element's own content, so the children are read independently of
		// the caller's stack.
		RStack stack = new RStack(element);
	
		// namespace decl
		rNSContext_.declareNamespace( element );

		// If the next child is not an action, the action stays null and no error is raised.
		if( LM13Action.isMatch(stack) ) {
			this.setAction( new LM13Action(stack) );
		}
	

	} 

	/** clone method */
	public Object clone() {
		// Cloning goes through the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException can occur and the action is copied deeply.
		return new LM13ArgumentAction(this);
	}
	
	/** makeElement method */
	public void makeElement(Node parent) {
		Document doc = null;
		
		// A Document's getOwnerDocument returns null, so a Document parent has to be used directly
		// as the factory for the new element.
		if( parent instanceof Document ) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		
		// Created with the namespace URI and the local name only. Any prefix comes from
		// rNSContext_.setupNamespace.
		Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Argument.action" );

		// namespace decl
		rNSContext_.setupNamespace( element );

		// The child is built inside the new element before that element is attached to the parent.
		if( action_ != null ) {
			action_.makeElement( element );
		}

		parent.appendChild( element );
	}

	
////////////////////
/** common methods */
////////////////////

	/** setup method */
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		// Converts the file to a URL and follows the URL parsing path.
		setup( file.toURL() );
	}
	
	/** setup method */
	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
		// Parses into a Document, then continues through setup(Document), which uses the root
		// element.
		setup(UJAXP.getDocument(uri, 2 ));
	}
	
	/** setup method */
	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(url, 2 ));
	}
	
	/** setup method */
	public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2 ));
	}

	/** setup method */
	public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(is, 2 ));
	}

	/** setup method */
	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2 ));
	}

//////////////////////////////////////////////////////////////
// ANN DOM
//////////////////////////////////////////////////////////////

	/** makeDocument method */
	public Document makeDocument() throws ParserConfigurationException {
		// The new empty document receives this element as its root, because makeElement appends
		// directly to a Document parent.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

/////////////////////////////////////////////////////////////
// IRNSContainer 
/////////////////////////////////////////////////////////////

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext) {
		// Replacing the context changes the prefix and namespace mappings used by every later
		// makeElement or makeTextElement call.
		rNSContext_ = rNSContext;
	}


////////////////////
// element
////////////////////

	/** getter for action */
	public final  LM13Action getAction() {
		return action_;
	}
	/** setter for action */
	public final void setAction(LM13Action action) {
		// Passing null removes the action. The parent link is set only on a non-null action.
		action_ = action;

		// parent
		if( action != null ) {
			action.rSetParentRNode( this );
		}

	}





//////////////////////////////////////////////////////////////
// I/O
//////////////////////////////////////////////////////////////

////////////////////
/** common methods */
////////////////////

	/** makeTextDocument method */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}


////////////////////
// StringBuffer
////////////////////

	/** makeTextElement method */
	public void makeTextElement(StringBuffer buffer) {
		// The prefix is looked up once and used for both tags, so the opening and closing tags
		// carry the same qualified name.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");
		URelaxer.makeQName( prefix, "Argument.action", buffer );
		// The namespace mappings are written inside the start tag, before the closing '>'.
		rNSContext_.makeNSMappings( buffer );

		buffer.append(">");

		// With no action the output is an empty start and end tag pair, not a self-closing tag.
		if( action_ != null ) {
			action_.makeTextElement(buffer);
		}

		buffer.append("</");
		URelaxer.makeQName( prefix, "Argument.action", buffer );
		buffer.append(">");
	}
		
	/** makeTextElement method */
	public void makeTextElement(Writer buffer) throws IOException {
		// Same layout as the StringBuffer variant. Any IOException from the writer reaches the
		// caller.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<");
		URelaxer.makeQName( prefix, "Argument.action", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.write(">");

		if( action_ != null ) {
			action_.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName( prefix, "Argument.action", buffer );
		buffer.write(">");
	}
		
	/** makeTextElement method */
	public void makeTextElement(PrintWriter buffer) {
		// PrintWriter reports no IOException, so this variant declares none.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<");
		URelaxer.makeQName( prefix, "Argument.action", buffer );
		rNSContext_.makeNSMappings( buffer );
		buffer.print(">");

		if( action_ != null ) {
			action_.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName( prefix, "Argument.action", buffer );
		buffer.print(">");
	}
		

		

	/** makeTextAttribute method */
	public void makeTextAttribute(StringBuffer buffer) {
	}
	/** makeTextAttribute method */
	public void makeTextAttribute(Writer buffer) throws IOException {
	}
	/** makeTextAttribute method */
	public void makeTextAttribute(PrintWriter buffer) {
	}
	/** toString method */
	public String toString() {
		// If text generation throws, Object's default identity string is returned instead.
		try {
			return makeTextDocument();
		} catch (Exception e ) {
			return super.toString();
		}
	}
//////////////////////////////////////////////////////////////
// Visitor
//////////////////////////////////////////////////////////////
	/** enter method */
	public boolean enter(IRVisitor visitor) {
		// Returns the visitor's answer from its own enter method.
		return visitor.enter(this);
	}
	/** leave method */
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}

	/**
	 * Set through rSetParentRNode by whichever holder adopts this node, for example through a
	 * setter like setAction.
	 */
	private IRNode parentRNode_;
	
	/** getter for parentRNode_ */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	
	/**setter for parentRNode_ */
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}
	
	public IRNode[] rGetRNodes() {
		// The list holds at most one entry. When there is no action, an empty array is returned.
		List classNodes = new ArrayList();
		if( action_ != null ) {
			classNodes.add( action_ );
		}
		
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray( nodes );
	}
//////////////////////////////////////////////////////////////
// matcher method.
//////////////////////////////////////////////////////////////

	/** isMatch method */
	public static boolean isMatch( Element element ) {
	
		// Cheap rejection by namespace and local name before any of the element's content is
		// examined.
		if( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Argument.action" ) ) {
			return false;
		}
		
		RStack target = new RStack(element);
		boolean match = false;
		
		// element (optional)
		match = false;
		// The optional action is consumed from the stack only if it matches. The flag itself does
		// not affect the result.
		if( LM13Action.isMatchHungry( target ) ) match = true;


		// check empty.
		if( !target.isEmptyElement() ) {
			return false;
		}
		return true;
	}

	/** isMatch method (NON Hungry) */
	public static boolean isMatch( RStack stack ) {
		// Non-hungry: peeks and leaves the stack unchanged. A null peek means no element remains.
		Element element = stack.peekElement();
		if( element == null ) return false;
		return isMatch( element );
	}
	
	/** isMatch method (Hungry) */
	public static boolean isMatchHungry( RStack stack ) {
		Element element = stack.peekElement();
		if( element == null ) return false;
		// Pops only when the match succeeds, so a failed test leaves the stack for the next
		// candidate.
		if( isMatch( element ) ) {
			stack.popElement();
			return true;
		} else {
			return false;
		}
	}

}
