/*
 * Wraps a single Argument.value element in the UML 1.3 namespace, holding at most one child drawn
 * from ten expression types behind the ILM13ArgumentValueChoice interface. Every constructor
 * delegates to a setup overload: the parsing ones turn their source into a DOM Document and pass
 * its root element to init. init records namespace declarations in rNSContext_ and tries each
 * expression type in a fixed order, keeping the first that matches. Output goes into a DOM tree
 * through makeElement or out as text through three makeTextElement variants, which also let the
 * child write attributes into this element's start tag. setContent keeps the child's parent link
 * pointing here for rGetRNodes and visitor traversal. The static isMatch methods test whether an
 * element is an Argument.value holding nothing but an optional single expression.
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
 * Holder for the Argument.value element.
 */
public class LM13ArgumentValue implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLArgumentFeaturesChoice {

	// namespace
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");



	// nested element.
	private  ILM13ArgumentValueChoice content_;
	

//////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////

	/** default constructor */
	public LM13ArgumentValue() {
	}

	/** copy constructor */
	public LM13ArgumentValue( LM13ArgumentValue source ) {
		// Deep-copies the content through clone. The namespace context is not copied: the copy
		// keeps the fresh RNSContext from its field initializer.
		setup( source );
	}

	/** RStack constructor */
	public LM13ArgumentValue(RStack stack) {
		// setup(stack) pops the top element, so callers check it first with isMatch(stack).
		setup(stack);
	}
	
////////////////////
	/** Document constructor */
	public LM13ArgumentValue(Document doc) {
		setup( doc.getDocumentElement() );
	}

	/** Element constructor */
	public LM13ArgumentValue(Element element) {
		setup(element);
	}

	/** File constructor */
	public LM13ArgumentValue(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	/** URI constructor */
	public LM13ArgumentValue(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	/** URL constructor */
	public LM13ArgumentValue(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	/** InputStream constructor */
	public LM13ArgumentValue(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	/** InputSource constructor */
	public LM13ArgumentValue(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	/** Reader constructor */
	public LM13ArgumentValue(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

////////////////////
	/** setup method */
	public void setup(LM13ArgumentValue source) {
		// A source without content leaves this copy's content null. The cast is needed because
		// clone returns Object.
		if( source.content_ != null ) {
			// Going through setContent makes the cloned child's parent link point to this new
			// holder.
			this.setContent( (ILM13ArgumentValueChoice)( source.getContent().clone() ) );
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
		// popElement removes the element, so the caller's stack advances to the next sibling.
		init(stack.popElement());
	}

////////////////////
	/** setup method */
	private void init( Element element ) {
		// A new stack over this element's own content, separate from the caller's stack.
		RStack stack = new RStack(element);
	
		// namespace decl
		rNSContext_.declareNamespace( element );

		// The types are tried in this order and the first match wins, so an element accepted by
		// two matchers is built as the earlier type. If none matches, the content stays null and
		// no error is raised.
		if( LM13Expression.isMatch(stack) ) {
			this.setContent( new LM13Expression(stack) );
		} else if( LM13ObjectSetExpression.isMatch(stack) ) {
			this.setContent( new LM13ObjectSetExpression(stack) );
		} else if( LM13TimeExpression.isMatch(stack) ) {
			this.setContent( new LM13TimeExpression(stack) );
		} else if( LM13BooleanExpression.isMatch(stack) ) {
			this.setContent( new LM13BooleanExpression(stack) );
		} else if( LM13ActionExpression.isMatch(stack) ) {
			this.setContent( new LM13ActionExpression(stack) );
		} else if( LM13IterationExpression.isMatch(stack) ) {
			this.setContent( new LM13IterationExpression(stack) );
		} else if( LM13TypeExpression.isMatch(stack) ) {
			this.setContent( new LM13TypeExpression(stack) );
		} else if( LM13ArgListsExpression.isMatch(stack) ) {
			this.setContent( new LM13ArgListsExpression(stack) );
		} else if( LM13MappingExpression.isMatch(stack) ) {
			this.setContent( new LM13MappingExpression(stack) );
		} else if( LM13ProcedureExpression.isMatch(stack) ) {
			this.setContent( new LM13ProcedureExpression(stack) );
		}
	

	} 

	/** clone method */
	public Object clone() {
		// Cloning goes through the copy constructor, which deep-copies the content and avoids
		// CloneNotSupportedException.
		return new LM13ArgumentValue(this);
	}
	
	/** makeElement method */
	public void makeElement(Node parent) {
		Document doc = null;
		
		// A Document's getOwnerDocument returns null, so a Document parent is used directly to
		// create the element.
		if( parent instanceof Document ) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		
		// Created with the namespace URI and the local name only. Any prefix comes from
		// rNSContext_.setupNamespace.
		Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Argument.value" );

		// namespace decl
		rNSContext_.setupNamespace( element );

		// Each expression type builds its own child element under the new element before that
		// element is attached to the parent.
		if( content_ != null ) {
			content_.makeElement( element );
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
		// Parses into a Document, then continues through setup(Document) using the root element.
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
		// The new empty document receives this element as its root.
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
		// Replacing the context changes the prefix and namespace mappings used by all later
		// output.
		rNSContext_ = rNSContext;
	}


////////////////////
// element
////////////////////

	/** getter for content */
	public final  ILM13ArgumentValueChoice getContent() {
		return content_;
	}
	/** setter for content */
	public final void setContent(ILM13ArgumentValueChoice content) {
		// Passing null removes the content. The parent link is set only on non-null content.
		content_ = content;

		// parent
		if( content != null ) {
			content.rSetParentRNode( this );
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
		// The prefix is looked up once so the start and end tags carry the same qualified name.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");
		URelaxer.makeQName( prefix, "Argument.value", buffer );
		// Namespace mappings come first, then the child's attributes, and both must be written
		// before the closing '>' to stay inside the start tag.
		rNSContext_.makeNSMappings( buffer );
		if( content_ != null ) {
			// The chosen expression may add attributes to this Argument.value start tag. This
			// holder's own makeTextAttribute writes nothing.
			content_.makeTextAttribute(buffer); 
		}

		buffer.append(">");

		// The child's element text goes between the tags. With no content, an empty start and end
		// tag pair is written.
		if( content_ != null ) {
			content_.makeTextElement(buffer);
		}

		buffer.append("</");
		URelaxer.makeQName( prefix, "Argument.value", buffer );
		buffer.append(">");
	}
		
	/** makeTextElement method */
	public void makeTextElement(Writer buffer) throws IOException {
		// Same layout as the StringBuffer variant. Any IOException from the writer or the child
		// reaches the caller.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<");
		URelaxer.makeQName( prefix, "Argument.value", buffer );
		rNSContext_.makeNSMappings( buffer );
		if( content_ != null ) {
			content_.makeTextAttribute(buffer); 
		}
		buffer.write(">");

		if( content_ != null ) {
			content_.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName( prefix, "Argument.value", buffer );
		buffer.write(">");
	}
		
	/** makeTextElement method */
	public void makeTextElement(PrintWriter buffer) {
		// PrintWriter reports no IOException, so this variant declares none.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<");
		URelaxer.makeQName( prefix, "Argument.value", buffer );
		rNSContext_.makeNSMappings( buffer );
		if( content_ != null ) {
			content_.makeTextAttribute(buffer); 
		}
		buffer.print(">");

		if( content_ != null ) {
			content_.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName( prefix, "Argument.value", buffer );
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
	 * Set through rSetParentRNode by the holder that adopts this node.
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
		// The list holds at most one entry. When content is null, an empty array is returned.
		List classNodes = new ArrayList();
		if( content_ != null ) {
			classNodes.add( content_ );
		}
		
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray( nodes );
	}
//////////////////////////////////////////////////////////////
// matcher method.
//////////////////////////////////////////////////////////////

	/** isMatch method */
	public static boolean isMatch( Element element ) {
	
		// Cheap rejection by namespace and local name before the choice matchers run.
		if( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Argument.value" ) ) {
			return false;
		}
		
		RStack target = new RStack(element);
		boolean match = false;
		
		// element (optional choice)
		match = false;
		// Each hungry matcher pops the child only when it matches, so at most one expression is
		// consumed, in the same order that init uses. The flag does not affect the result.
		if( LM13Expression.isMatchHungry( target ) ) match = true;
		else if( LM13ObjectSetExpression.isMatchHungry( target ) ) match = true;
		else if( LM13TimeExpression.isMatchHungry( target ) ) match = true;
		else if( LM13BooleanExpression.isMatchHungry( target ) ) match = true;
		else if( LM13ActionExpression.isMatchHungry( target ) ) match = true;
		else if( LM13IterationExpression.isMatchHungry( target ) ) match = true;
		else if( LM13TypeExpression.isMatchHungry( target ) ) match = true;
		else if( LM13ArgListsExpression.isMatchHungry( target ) ) match = true;
		else if( LM13MappingExpression.isMatchHungry( target ) ) match = true;
		else if( LM13ProcedureExpression.isMatchHungry( target ) ) match = true;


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
		// Pops only on success, so a failed test leaves the stack untouched for the next
		// candidate.
		if( isMatch( element ) ) {
			stack.popElement();
			return true;
		} else {
			return false;
		}
	}

}
