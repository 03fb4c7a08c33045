/*
 * Models the Extend.extensionPoint element of the UML 1.3 namespace as an ordered list of
 * LM13ExtensionPoint children, and converts it to and from DOM trees and XML text. Files, URIs,
 * URLs, streams and readers are parsed into a Document by UJAXP, and init then walks the root
 * element's content with an RStack, creating one child per matching element. Output goes either
 * through makeElement, which appends DOM nodes, or through the makeTextElement overloads, which
 * write markup; both emit children in list order. The add and set methods link each non-null child
 * back to this object as its parent node.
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
 The extension-points to be extended by this extend-relationship.
 */
@SuppressWarnings("unchecked") public class LM13ExtendExtensionPoint implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLExtendFeaturesChoice {

    /**
     * Namespace context tied to this node and the UML 1.3 URI; init records declarations from the
     * parsed element, and the output methods use it for the prefix and namespace mappings.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");

    public LM13ExtendExtensionPoint() {
    }

    /**
     * Deep copy. Only the children are copied; this object keeps its own fresh namespace context.
     */
    public LM13ExtendExtensionPoint( LM13ExtendExtensionPoint source ) {
	super();
	setup(source);
    }

    public LM13ExtendExtensionPoint( RStack stack ) {
	super();
	setup(stack);
    }

    /**
     * Only the root element's content is read by init, which does not check the root's own name.
     */
    public LM13ExtendExtensionPoint( Document doc ) {
	super();
	setup(doc.getDocumentElement());
    }




    public LM13ExtendExtensionPoint( Element elem ) {
	super();
	setup(elem);
    }

    public LM13ExtendExtensionPoint( File file ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(file);
    }

    public LM13ExtendExtensionPoint( String uri ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(uri);
    }

    public LM13ExtendExtensionPoint( URL url ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(url);
    }
    
    public LM13ExtendExtensionPoint( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(in);
    }

    public LM13ExtendExtensionPoint( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(is);
    }

    public LM13ExtendExtensionPoint( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(reader);
    }

    /**
     * Each child is cloned, so the two objects share no child instances, and addExtensionPoint
     * makes every clone a child of this object.
     */
    public void setup( LM13ExtendExtensionPoint source ) {
	extensionPoint_.clear();
	int len = source.extensionPoint_.size();
	for( int i = 0; i < len ; i++ ) {
	    addExtensionPoint((LM13ExtensionPoint)(source.getExtensionPoint(i)).clone());
	}
    }

    public void setup( Document doc ) {
	setup(doc.getDocumentElement());
    }

    public void setup( Element elem ) {
	init(elem);
    }

    /**
     * Takes the next element from the caller's stack with popElement, so the caller's stack moves
     * past it.
     */
    public void setup( RStack stack ) {
	init(stack.popElement());
    }

    /**
     * Parses with a new stack over this element's content, so the caller's stack is untouched. The
     * loop relies on each LM13ExtensionPoint(stack) call taking its element off the stack;
     * otherwise isMatch would keep seeing the same element.
     */
    private void init( Element element ) {
	RStack stack = new RStack(element);
	rNSContext_.declareNamespace(element);
	// Clearing first means calling setup again replaces the children instead of appending to them.
	extensionPoint_.clear();
	while( LM13ExtensionPoint.isMatch(stack) ) {
	    addExtensionPoint(new LM13ExtensionPoint(stack));
	}
    }

    /**
     * Deep copy built through the copy constructor.
     */
    public Object clone() {
	return new LM13ExtendExtensionPoint(this);
    }

    /**
     * The parent may be a Document, giving a new root, or any node inside a document, whose owner
     * document creates the element.
     */
    public void makeElement( Node parent ) {
	Document doc;
	if( parent instanceof Document ) {
	    doc = (Document)parent;
	} else {
	    doc = parent.getOwnerDocument();
	}
	Element elem = doc.createElementNS("href://org.omg/UML/1.3",
										   "Extend.extensionPoint");

	// Namespace setup is done on the new element before the children are built beneath it.
	rNSContext_.setupNamespace(elem);
	int len = extensionPoint_.size();
	
	for( int i = 0; i < len ; i++ ) {
	    LM13ExtensionPoint value = (LM13ExtensionPoint)(extensionPoint_.get(i));
		value.makeElement(elem);
	}

	// Appended only after all children are built, so the parent receives the finished subtree in
	// one step.
	parent.appendChild(elem);
    }

    /**
     * The file is turned into a URL and parsed through the same path as any URL.
     */
    public void setup( File file ) throws IOException, SAXException, ParserConfigurationException {
	setup(file.toURL());
    }

    public void setup( String uri )throws IOException, SAXException, ParserConfigurationException  {
	setup(UJAXP.getDocument(uri,2));
    }

    public void setup( URL url )throws IOException, SAXException, ParserConfigurationException  {
	setup(UJAXP.getDocument(url,2));
    }

    public void setup( InputStream in )throws IOException, SAXException, ParserConfigurationException  {
	setup(UJAXP.getDocument(in,2));
    }

    public void setup( InputSource is )throws IOException, SAXException, ParserConfigurationException  {
	setup(UJAXP.getDocument(is,2));
    }

    public void setup( Reader reader )throws IOException, SAXException, ParserConfigurationException  {
	setup(UJAXP.getDocument(reader,2));
    }

    /**
     * Returns a new Document whose root is this element.
     */
    public Document makeDocument() throws ParserConfigurationException {
	Document doc = UJAXP.makeDocument();
	makeElement(doc);
	return doc;
    }

    public final RNSContext rGetRNSContext() {
	return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext n) {
	rNSContext_ = n;
    }


    /**
     * Children in document order. The add methods accept null and add it as an entry, only
     * skipping the parent link.
     */
    private List extensionPoint_ = new ArrayList();
    /**
     * Returns a new array, so changing the array does not change the list, although both hold the
     * same child objects.
     */
    public final LM13ExtensionPoint[] getExtensionPoint() {
	LM13ExtensionPoint[] r = new LM13ExtensionPoint[extensionPoint_.size()];
	return (LM13ExtensionPoint[])(extensionPoint_.toArray(r));
    }
    /**
     * Replaces every child and makes each one a child of this object.
     */
    public final void setExtensionPoint(LM13ExtensionPoint[] s) {
	extensionPoint_.clear();
	for( int i = 0; i < s.length; i++ ){
	    addExtensionPoint(s[i]);
	}
	for( int i = 0; i < s.length; i++ ){
	    s[i].rSetParentRNode(this);
	}
    }
    /**
     * Replaces the content with a single entry; passing null leaves a list holding one null entry,
     * not an empty list.
     */
    public final void setExtensionPoint(LM13ExtensionPoint s) {
	extensionPoint_.clear();
	addExtensionPoint(s);
	if( s != null ) {
	    s.rSetParentRNode(this);
	}
    }
    public final void addExtensionPoint(LM13ExtensionPoint s) {
	extensionPoint_.add(s);
	if( s != null ) {
	    s.rSetParentRNode(this);
	}
    }
    public final void addExtensionPoint(LM13ExtensionPoint[] s) {
	for( int i = 0; i < s.length; i++ ){
	    addExtensionPoint(s[i]);
	}
	for( int i = 0; i < s.length; i++ ){
	    s[i].rSetParentRNode(this);
	}
    }
    public final int sizeExtensionPoint() {
	return extensionPoint_.size();
    }
    /**
     * An index outside 0 to size-1 throws IndexOutOfBoundsException from the ArrayList.
     */
    public final LM13ExtensionPoint getExtensionPoint(int i) {
	return (LM13ExtensionPoint)(extensionPoint_.get(i));
    }
    public final void setExtensionPoint(int i,LM13ExtensionPoint s) {
	extensionPoint_.set(i,s);
	if( s != null ) {
	    s.rSetParentRNode(this);
	}
    }
    public final void addExtensionPoint(int i,LM13ExtensionPoint s) {
	extensionPoint_.add(i,s);
	if( s != null ) {
	    s.rSetParentRNode(this);
	}
    }
    /**
     * The removed child keeps its parent link to this object.
     */
    public final void removeExtensionPoint(int i) {
	extensionPoint_.remove(i);
    }
    /**
     * Removes the first entry equal to s; does nothing if there is none.
     */
    public final void removeExtensionPoint(LM13ExtensionPoint s) {
	extensionPoint_.remove(s);
    }
    public final void clearExtensionPoint() {
	extensionPoint_.clear();
    }

    /**
     * The result is only the element markup, starting with its start tag, with nothing written
     * before it.
     */
    public String makeTextDocument() {
	StringBuffer buf = new StringBuffer();
	makeTextElement(buf);
	return new String(buf);
    }

    
    /**
     * The prefix is looked up once and used for both tags, so the start and end tags always match;
     * an explicit end tag is written even when there are no children.
     */
    public void makeTextElement( StringBuffer buf ) {
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	buf.append("<");
	URelaxer.makeQName(prefix,"Extend.extensionPoint",buf);

	rNSContext_.makeNSMappings(buf);
	buf.append(">");

	int len = extensionPoint_.size();
	for( int i = 0; i < len ; i++ ) {
	    LM13ExtensionPoint value = (LM13ExtensionPoint)extensionPoint_.get(i);
	    value.makeTextElement(buf);
	}

	buf.append("</");
	URelaxer.makeQName(prefix,"Extend.extensionPoint",buf);
	buf.append(">");
    }
    
    /**
     * Same markup as the StringBuffer overload; an IOException from the writer propagates and can
     * leave a partly written element.
     */
    public void makeTextElement( Writer buf ) throws IOException {
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	buf.write("<");
	URelaxer.makeQName(prefix,"Extend.extensionPoint",buf);

	rNSContext_.makeNSMappings(buf);
	buf.write(">");

	int len = extensionPoint_.size();
	for( int i = 0; i < len ; i++ ) {
	    LM13ExtensionPoint value = (LM13ExtensionPoint)extensionPoint_.get(i);
	    value.makeTextElement(buf);
	}

	buf.write("</");
	URelaxer.makeQName(prefix,"Extend.extensionPoint",buf);
	buf.write(">");
    }

    /**
     * PrintWriter does not throw on write errors, so this overload declares no IOException.
     */
    public void makeTextElement( PrintWriter buf ) {
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	buf.print("<");
	URelaxer.makeQName(prefix,"Extend.extensionPoint",buf);

	rNSContext_.makeNSMappings(buf);
	buf.print(">");

	int len = extensionPoint_.size();
	for( int i = 0; i < len ; i++ ) {
	    LM13ExtensionPoint value = (LM13ExtensionPoint)extensionPoint_.get(i);
	    value.makeTextElement(buf);
	}

	buf.print("</");
	URelaxer.makeQName(prefix,"Extend.extensionPoint",buf);
	buf.print(">");
    }

    
    /**
     * This element has no attributes, so the three makeTextAttribute overloads write nothing.
     */
    public void makeTextAttribute( StringBuffer buf ) {
    }

    public void makeTextAttribute( Writer buf ) throws IOException {
    }

    public void makeTextAttribute( PrintWriter buf ) {
    }

    /**
     * Falls back to Object.toString if building the text throws.
     */
    public String toString() {
	try{
	    return makeTextDocument();
	} catch( Exception e ) {
	    return super.toString();
	}
    }

    public boolean enter( IRVisitor visitor ) {
	return visitor.enter(this);
    }

    public void leave( IRVisitor visitor ) {
	visitor.leave(this);
    }

    /**
     * Back-link to the containing node, set by a container's add and set methods; null until one
     * is set.
     */
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
	return parentRNode_;
    }
    public final void rSetParentRNode( IRNode parentRNode ) {
	this.parentRNode_ = parentRNode;
    }

    /**
     * Returns the children as a new array in list order; this node has no other child nodes.
     */
    public IRNode[] rGetRNodes() {
	List classNodes = new ArrayList();
	classNodes.addAll(extensionPoint_);

	IRNode[] nodes = new IRNode[classNodes.size()];
	return (IRNode[])(classNodes.toArray(nodes));
    }

    /**
     * Accepts only an Extend.extensionPoint element in the UML 1.3 namespace whose content is
     * nothing but matching extension-point elements. Those are taken greedily, and anything left
     * over rejects the element, so an element with zero children still matches.
     */
    public static boolean isMatch( Element elem ) {
	if( !URelaxer2.isTargetElement(elem,"href://org.omg/UML/1.3","Extend.extensionPoint") ) {
	    return false;
	}
	RStack stack = new RStack(elem);
	boolean $match$ = false;

	while( LM13ExtensionPoint.isMatchHungry(stack) ) {
	    $match$ = true;
	}
	if( !stack.isEmptyElement() ) {
	    return false;
	}

	return true;
    }

    /**
     * A null peek means no element is left, so there is nothing to match.
     */
    public static boolean isMatch( RStack stack ) {
	Element elem = stack.peekElement();
	if( elem == null ) {
	    return false;
	} else {
	    return isMatch(elem);
	}
    }

    /**
     * Like isMatch, but pops the element on success so callers can loop; on failure this method
     * leaves the stack as it was.
     */
    public static boolean isMatchHungry( RStack stack ) {
	Element elem = stack.peekElement();
	if( elem == null ) {
	    return false;
	} else {
	    if( isMatch(elem) ) {
		stack.popElement();
		return true;
	    } else {
		return false;
	    }
	}
    }

}
