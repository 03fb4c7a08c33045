/*
 * Models the ExtensionPoint.extend element of the UML 1.3 namespace as an ordered list of
 * LM13Extend children, and reads and writes it as DOM or XML text. Input sources are parsed into a
 * Document by UJAXP, then init steps through the root element's content with an RStack, building
 * an LM13Extend for each matching element. makeElement appends a DOM subtree and the
 * makeTextElement overloads write equivalent markup, both in list order. The add and set methods
 * make each non-null child point back to this object as its parent node.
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
 The extend-relationships held in an ExtensionPoint.extend element.
 */
@SuppressWarnings("unchecked") public class LM13ExtensionPointExtend implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLExtensionPointFeaturesChoice {

    /**
     * Namespace context tied to this node and the UML 1.3 URI: filled by init from the parsed
     * element and used when writing the prefix and namespace mappings.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");

    public LM13ExtensionPointExtend() {
    }

    /**
     * Deep copy of the children; the namespace context is not copied from the source.
     */
    public LM13ExtensionPointExtend( LM13ExtensionPointExtend source ) {
	super();
	setup(source);
    }

    public LM13ExtensionPointExtend( RStack stack ) {
	super();
	setup(stack);
    }

    /**
     * init reads the root element's content and does not check the root's own name.
     */
    public LM13ExtensionPointExtend( Document doc ) {
	super();
	setup(doc.getDocumentElement());
    }




    public LM13ExtensionPointExtend( Element elem ) {
	super();
	setup(elem);
    }

    public LM13ExtensionPointExtend( File file ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(file);
    }

    public LM13ExtensionPointExtend( String uri ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(uri);
    }

    public LM13ExtensionPointExtend( URL url ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(url);
    }
    
    public LM13ExtensionPointExtend( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(in);
    }

    public LM13ExtensionPointExtend( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(is);
    }

    public LM13ExtensionPointExtend( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
	super();
	setup(reader);
    }

    /**
     * Every child is cloned, so edits to the copy's children do not reach the source, and each
     * clone is re-parented to this object.
     */
    public void setup( LM13ExtensionPointExtend source ) {
	extend_.clear();
	int len = source.extend_.size();
	for( int i = 0; i < len ; i++ ) {
	    addExtend((LM13Extend)(source.getExtend(i)).clone());
	}
    }

    public void setup( Document doc ) {
	setup(doc.getDocumentElement());
    }

    public void setup( Element elem ) {
	init(elem);
    }

    /**
     * Takes its element from the caller's stack with popElement, so the caller's stack moves past
     * it.
     */
    public void setup( RStack stack ) {
	init(stack.popElement());
    }

    /**
     * Uses its own stack over the element's content. The loop only ends if each LM13Extend(stack)
     * call takes its element off the stack; otherwise isMatch would test the same element forever.
     */
    private void init( Element element ) {
	RStack stack = new RStack(element);
	rNSContext_.declareNamespace(element);
	// Without this clear, a second setup would append to the old children.
	extend_.clear();
	while( LM13Extend.isMatch(stack) ) {
	    addExtend(new LM13Extend(stack));
	}
    }

    /**
     * Deep copy through the copy constructor.
     */
    public Object clone() {
	return new LM13ExtensionPointExtend(this);
    }

    /**
     * The parent may be a Document or a node inside one; the new element always belongs to that
     * document.
     */
    public void makeElement( Node parent ) {
	Document doc;
	if( parent instanceof Document ) {
	    doc = (Document)parent;
	} else {
	    doc = parent.getOwnerDocument();
	}
	Element elem = doc.createElementNS("href://org.omg/UML/1.3",
										   "ExtensionPoint.extend");

	rNSContext_.setupNamespace(elem);
	int len = extend_.size();
	
	for( int i = 0; i < len ; i++ ) {
	    LM13Extend value = (LM13Extend)(extend_.get(i));
		value.makeElement(elem);
	}

	// The finished subtree, with all children, is attached in one append.
	parent.appendChild(elem);
    }

    /**
     * Handled as a URL after conversion.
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
     * New Document with this element as its root.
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
     * Ordered children; null entries are allowed by the add and set methods.
     */
    private List extend_ = new ArrayList();
    /**
     * The returned array is new; its elements are the same objects held in the list.
     */
    public final LM13Extend[] getExtend() {
	LM13Extend[] r = new LM13Extend[extend_.size()];
	return (LM13Extend[])(extend_.toArray(r));
    }
    public final void setExtend(LM13Extend[] s) {
	extend_.clear();
	for( int i = 0; i < s.length; i++ ){
	    addExtend(s[i]);
	}
	for( int i = 0; i < s.length; i++ ){
	    s[i].rSetParentRNode(this);
	}
    }
    /**
     * Leaves exactly one entry, which is null if s is null.
     */
    public final void setExtend(LM13Extend s) {
	extend_.clear();
	addExtend(s);
	if( s != null ) {
	    s.rSetParentRNode(this);
	}
    }
    /**
     * Appends and, for non-null s, sets the back-link so s.rGetParentRNode() returns this object.
     */
    public final void addExtend(LM13Extend s) {
	extend_.add(s);
	if( s != null ) {
	    s.rSetParentRNode(this);
	}
    }
    public final void addExtend(LM13Extend[] s) {
	for( int i = 0; i < s.length; i++ ){
	    addExtend(s[i]);
	}
	for( int i = 0; i < s.length; i++ ){
	    s[i].rSetParentRNode(this);
	}
    }
    public final int sizeExtend() {
	return extend_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to size-1.
     */
    public final LM13Extend getExtend(int i) {
	return (LM13Extend)(extend_.get(i));
    }
    public final void setExtend(int i,LM13Extend s) {
	extend_.set(i,s);
	if( s != null ) {
	    s.rSetParentRNode(this);
	}
    }
    /**
     * Inserts at i, shifting later entries up by one; i may equal size to append.
     */
    public final void addExtend(int i,LM13Extend s) {
	extend_.add(i,s);
	if( s != null ) {
	    s.rSetParentRNode(this);
	}
    }
    /**
     * Does not clear the removed child's parent link.
     */
    public final void removeExtend(int i) {
	extend_.remove(i);
    }
    /**
     * Removes only the first equal entry; absent values are ignored.
     */
    public final void removeExtend(LM13Extend s) {
	extend_.remove(s);
    }
    public final void clearExtend() {
	extend_.clear();
    }

    public String makeTextDocument() {
	StringBuffer buf = new StringBuffer();
	makeTextElement(buf);
	return new String(buf);
    }

    
    /**
     * One prefix lookup serves both tags, keeping them consistent; an empty list still gives a
     * start tag and an end tag.
     */
    public void makeTextElement( StringBuffer buf ) {
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	buf.append("<");
	URelaxer.makeQName(prefix,"ExtensionPoint.extend",buf);

	rNSContext_.makeNSMappings(buf);
	buf.append(">");

	int len = extend_.size();
	for( int i = 0; i < len ; i++ ) {
	    LM13Extend value = (LM13Extend)extend_.get(i);
	    value.makeTextElement(buf);
	}

	buf.append("</");
	URelaxer.makeQName(prefix,"ExtensionPoint.extend",buf);
	buf.append(">");
    }
    
    /**
     * Writer overload with the same output; an IOException stops partway and propagates to the
     * caller.
     */
    public void makeTextElement( Writer buf ) throws IOException {
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	buf.write("<");
	URelaxer.makeQName(prefix,"ExtensionPoint.extend",buf);

	rNSContext_.makeNSMappings(buf);
	buf.write(">");

	int len = extend_.size();
	for( int i = 0; i < len ; i++ ) {
	    LM13Extend value = (LM13Extend)extend_.get(i);
	    value.makeTextElement(buf);
	}

	buf.write("</");
	URelaxer.makeQName(prefix,"ExtensionPoint.extend",buf);
	buf.write(">");
    }

    /**
     * PrintWriter records errors instead of throwing, so no IOException is declared.
     */
    public void makeTextElement( PrintWriter buf ) {
	String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

	buf.print("<");
	URelaxer.makeQName(prefix,"ExtensionPoint.extend",buf);

	rNSContext_.makeNSMappings(buf);
	buf.print(">");

	int len = extend_.size();
	for( int i = 0; i < len ; i++ ) {
	    LM13Extend value = (LM13Extend)extend_.get(i);
	    value.makeTextElement(buf);
	}

	buf.print("</");
	URelaxer.makeQName(prefix,"ExtensionPoint.extend",buf);
	buf.print(">");
    }

    
    /**
     * No attributes belong to this element; the three makeTextAttribute overloads are empty.
     */
    public void makeTextAttribute( StringBuffer buf ) {
    }

    public void makeTextAttribute( Writer buf ) throws IOException {
    }

    public void makeTextAttribute( PrintWriter buf ) {
    }

    /**
     * Returns the XML text, or Object.toString if generating it throws.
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
     * Containing node, set through rSetParentRNode by whichever container adds this object.
     */
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
	return parentRNode_;
    }
    public final void rSetParentRNode( IRNode parentRNode ) {
	this.parentRNode_ = parentRNode;
    }

    /**
     * Only the LM13Extend children are reported as child nodes, in list order.
     */
    public IRNode[] rGetRNodes() {
	List classNodes = new ArrayList();
	classNodes.addAll(extend_);

	IRNode[] nodes = new IRNode[classNodes.size()];
	return (IRNode[])(classNodes.toArray(nodes));
    }

    /**
     * Matches an ExtensionPoint.extend element in the UML 1.3 namespace whose content consists
     * only of matching LM13Extend elements, taken greedily; leftover content fails the match,
     * while an empty element passes.
     */
    public static boolean isMatch( Element elem ) {
	if( !URelaxer2.isTargetElement(elem,"href://org.omg/UML/1.3","ExtensionPoint.extend") ) {
	    return false;
	}
	RStack stack = new RStack(elem);
	boolean $match$ = false;

	while( LM13Extend.isMatchHungry(stack) ) {
	    $match$ = true;
	}
	if( !stack.isEmptyElement() ) {
	    return false;
	}

	return true;
    }

    /**
     * Returns false when the stack has no element left.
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
     * Pops the element only when it matches, which lets a caller's while-loop advance; a non-match
     * leaves the stack unchanged by this method.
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
