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
 * Association.connection (ELEM)
 */
public class LM13AssociationConnection 
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, 
	ILM13UMLAssociationClassFeaturesChoice, ILM13UMLAssociationRoleFeaturesChoice, 
	ILM13UMLAssociationFeaturesChoice
{

    // members

    private RNSContext rNSContext_;
    /**
     * Holds ILM13AssociationConnectionChoice entries in document order; the list is raw, so every
     * read casts.
     */
    private List content_;
    private IRNode parentRNode_;

    // constructors

    public LM13AssociationConnection() {
	// Every instance starts with its own namespace context bound to the UML 1.3 namespace URI,
	// before any setup runs.
	this.rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
	this.content_ = new ArrayList();
    }
    public LM13AssociationConnection(LM13AssociationConnection lm13AssociationConnection) {
	this();
	setup(lm13AssociationConnection);
    }
    /**
     * Construct the LM13AssociationConnection class.
     *
     * @param stack a stack of DOM nodes.
     */
    public LM13AssociationConnection(RStack stack) {
	this();
	setup(stack);
    }
    /**
     * Construct the LM13AssociationConnection class.
     *
     * @param document a dom document node.
     */
    public LM13AssociationConnection(Document document) {
	this();
	setup(document.getDocumentElement());
    }
    /**
     * Construct the LM13AssociationConnection class.
     *
     * @param element a dom element node.
     */
    public LM13AssociationConnection(Element element) {
	this();
	setup(element);
    }
    /**
     * Construct the LM13AssociationConnection class.
     *
     * @param file a file denoting a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationConnection(File file) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(file);
    }
    /**
     * Construct the LM13AssociationConnection class.
     *
     * @param uri a uri denoting a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationConnection(String uri) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(uri);
    }
    /**
     * Construct the LM13AssociationConnection class.
     *
     * @param url a url denoting a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationConnection(URL url) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(url);
    }
    /**
     * Construct the LM13AssociationConnection class.
     *
     * @param is an input stream reading a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationConnection(InputStream is) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(is);
    }
    /**
     * Construct the LM13AssociationConnection class.
     *
     * @param is an SAX input source reading a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationConnection(InputSource is) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(is);
    }
    /**
     * Construct the LM13AssociationConnection class.
     *
     * @param reader a reader reading a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationConnection(Reader reader) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(reader);
    }
    public void setup(LM13AssociationConnection lm13AssociationConnection) {
	this.content_.clear();
	// Each child is cloned, so this copy and the source share no child nodes; addContent reparents
	// the clones to this node.
	for ( int i=0,size=lm13AssociationConnection.content_.size(); i<size; i++){
	    ILM13AssociationConnectionChoice choice;
	    choice = (ILM13AssociationConnectionChoice)(
		lm13AssociationConnection.getContent(i)).clone();
	    this.addContent(choice);
	}
    }
    /**
     * Setup the LM13AssociationConnection class.
     *
     * @param document a dom document node.
     */
    public void setup(Document document) {
	setup(document.getDocumentElement());
    }
    /**
     * Setup the LM13AssociationConnection class.
     *
     * @param element a dom element node.
     */
    public void setup(Element element) {
	init(element);
    }
    /**
     * Setup the LM13AssociationConnection class.
     *
     * @param stack a stack of dom nodes.
     */
    public void setup(RStack stack) {
	init(stack.popElement());
    }
    /**
     * Reads child elements from a stack built over the element, taking end roles and ends in any
     * order and any count; an element with no matching children leaves the content empty.
     */
    private void init(Element element) {
	RStack stack = new RStack(element);
	this.rNSContext_.declareNamespace(element);
	// Clearing first makes a repeated setup replace the earlier children instead of appending to
	// them.
	this.content_.clear();
    // Each pass takes one child; continue retries from the top, and break ends the loop at the
    // first child that matches neither type, leaving it unread.
    do { // ZeroOrMoreLoop

	    // End role is tested before plain end, so a child that matches both is stored as an end
	    // role.
	    if ( LM13AssociationEndRole.isMatch(stack) ) {
		LM13AssociationEndRole choice;
		choice = new LM13AssociationEndRole(stack);
		this.addContent(choice);
        continue;
	    }
	    if ( LM13AssociationEnd.isMatch(stack) ) {
		LM13AssociationEnd choice;
		choice = new LM13AssociationEnd(stack);
		this.addContent(choice);
        continue;
	    }
    break;
    } while(true);
    }
    /**
     * Clone this object.
     *
     * @return LM13AssociationConnection a cloned object.
     */
    public Object clone() {
	// Cloning goes through the copy constructor, so the result is a deep copy of the children; the
	// parent link is not copied and stays null.
	return new LM13AssociationConnection(this);
    }
    /**
     * Make a element node.
     *
     * @param parentNode a parent node.
     */
    public void makeElement(Node parentNode) {
	// A Document parent is its own owner document, while getOwnerDocument on a Document returns
	// null, hence the type test.
	Document document;
	if ( parentNode instanceof Document ){
	    document = (Document)parentNode;
	} else {
	    document = parentNode.getOwnerDocument();
	}
	Element element = document.createElementNS(
	    "href://org.omg/UML/1.3",
	    "Association.connection");
	// Namespace declarations are set on the element before the children are built, so children
	// made under it can resolve the same prefix.
	this.rNSContext_.setupNamespace(element);
	for ( int i=0,size=this.content_.size(); i<size; i++){
	    ILM13AssociationConnectionChoice value;
	    value = (ILM13AssociationConnectionChoice)this.content_.get(i);
	    value.makeElement(element);
	}
	// The element is attached only after all children are in place, so the parent sees it
	// complete.
	parentNode.appendChild(element);
    }
    /**
     * Setup this instance by a file denoting xml document.
     *
     * @param file a path name of a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(File file) 
	throws IOException,SAXException,ParserConfigurationException {
	setup(file.toURL());
    }
    /**
     * Setup this instance by an URI denoting xml document.
     *
     * @param uri a uri of a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(String uri) 
	throws IOException,SAXException,ParserConfigurationException {
	// The second argument is passed unchanged to the shared parser helper, the same in every setup
	// overload.
	setup(UJAXP.getDocument(uri, 2));
    }
    /**
     * Setup this instance by an URL denoting xml document.
     *
     * @param url a url of a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(URL url) 
	throws IOException,SAXException,ParserConfigurationException {
	setup(UJAXP.getDocument(url, 2));
    }
    /**
     * Setup this instance by an input stream reading xml document.
     *
     * @param is an input stream.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(InputStream is) 
	throws IOException,SAXException,ParserConfigurationException {
	setup(UJAXP.getDocument(is, 2));
    }
    /**
     * Setup this instance by an SAX input source reading xml document.
     *
     * @param is an SAX input source.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(InputSource is) 
	throws IOException,SAXException,ParserConfigurationException {
	setup(UJAXP.getDocument(is, 2));
    }
    /**
     * Setup this instance by a reader reading xml document.
     *
     * @param reader a reader.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(Reader reader) 
	throws IOException,SAXException,ParserConfigurationException {
	setup(UJAXP.getDocument(reader, 2));
    }
    /**
     * Make a dom document object.
     *
     * @return a dom document.
     * @exception If an unrecoverable error occurs.
     */
    public Document makeDocument() throws ParserConfigurationException {
	Document document = UJAXP.makeDocument();
	makeElement(document);
	return document;
    }
    
    /**
     * Returns the namespace context of this node.
     *
     * @return the namespace context.
     */
    public final RNSContext rGetRNSContext() {
      return this.rNSContext_;
    }
    public final void rSetRNSContext(RNSContext rNSContext) {
      this.rNSContext_ = rNSContext;
    }
    
    /**
     * Returns a fresh array, so changes to the array do not reach the content list.
     */
    public final ILM13AssociationConnectionChoice[] getContent() {
      ILM13AssociationConnectionChoice[] array = new ILM13AssociationConnectionChoice[this.content_.size()];
      return (ILM13AssociationConnectionChoice[])this.content_.toArray(array);
    }
    /**
     * Every entry is handed to addContent, which sets its parent, so the second loop sets each
     * parent again; a null entry is added to the list and then dereferenced in that second loop.
     */
    public final void setContent( ILM13AssociationConnectionChoice[] array) {
      this.content_.clear();
      for ( int i=0; i<array.length; i++ ){
        this.addContent(array[i]);
      }
      for ( int i=0; i<array.length; i++ ){
        array[i].rSetParentRNode(this);
      }
    }
    /**
     * A null content leaves the list holding one null entry instead of an empty list.
     */
    public final void setContent(ILM13AssociationConnectionChoice content) {
      this.content_.clear();
      this.addContent(content);
      if ( content != null )
      content.rSetParentRNode(this);
    }
    public final void addContent(ILM13AssociationConnectionChoice content) {
      this.content_.add(content);
      if ( content != null )
      content.rSetParentRNode(this);
    }
    public final void addContent(ILM13AssociationConnectionChoice[] array) {
      for ( int i=0; i<array.length; i++ ){
        this.addContent(array[i]);
      }
      for ( int i=0; i<array.length; i++ ){
        array[i].rSetParentRNode(this);
      }
    }
    public final int sizeContent() {
    	return this.content_.size();
    }
    public final ILM13AssociationConnectionChoice getContent(int index) {
      return (ILM13AssociationConnectionChoice)this.content_.get(index);
    }
    /**
     * The entry being replaced keeps its parent link pointing at this node.
     */
    public final void setContent(int index, ILM13AssociationConnectionChoice content) {
      this.content_.set(index, content);
      if ( content != null )
      content.rSetParentRNode(this);
    }
    public final void addContent(int index, ILM13AssociationConnectionChoice content) {
      this.content_.add(index, content);
      if ( content != null )
      content.rSetParentRNode(this);
    }
    /**
     * Removal drops the child from the list without clearing its parent link.
     */
    public final void removeContent(int index) {
      this.content_.remove(index);
    }
    public final void removeContent(ILM13AssociationConnectionChoice content) {
      this.content_.remove(content);
    }
    public final void clearContent() {
      this.content_.clear();
    }

    // text-make

    /**
     * Make a text representation.
     *
     * @return a text expression.
     */
    public String makeTextDocument() {
    	StringBuffer sb = new StringBuffer();
    	makeTextElement(sb);
    	return new String(sb);
    }
    /**
     * Attributes of all children are written inside the open tag before the closing bracket, then
     * their elements are written as the body; putting the attributes after the bracket would give
     * malformed text.
     */
    public void makeTextElement(StringBuffer sb) {
    	String prefix;
    	// The prefix is looked up once and used for both the open and the close tag, so the two
    	// tags always match.
    	prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    	sb.append("<");
    	URelaxer.makeQName(prefix,"Association.connection",sb);
    	this.rNSContext_.makeNSMappings(sb);
    	for ( int i=0,size=this.content_.size(); i<size; i++){
    		ILM13AssociationConnectionChoice value;
    		value = (ILM13AssociationConnectionChoice)this.content_.get(i);
    		value.makeTextAttribute(sb);
    	}
    	sb.append(">");
    	for ( int i=0,size=this.content_.size(); i<size; i++){
    		ILM13AssociationConnectionChoice value;
    		value = (ILM13AssociationConnectionChoice)this.content_.get(i);
    		value.makeTextElement(sb);
    	}
    	sb.append("</");
    	URelaxer.makeQName(prefix,"Association.connection",sb);
    	sb.append(">");
    }
    /**
     * Same output as the StringBuffer form, written to a Writer; the first write failure stops the
     * output part way.
     */
    public void makeTextElement(Writer w) throws IOException {
    	String prefix;
    	prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    	w.write("<");
    	URelaxer.makeQName(prefix,"Association.connection",w);
    	this.rNSContext_.makeNSMappings(w);
    	for ( int i=0,size=this.content_.size(); i<size; i++){
    		ILM13AssociationConnectionChoice value;
    		value = (ILM13AssociationConnectionChoice)this.content_.get(i);
    		value.makeTextAttribute(w);
    	}
    	w.write(">");
    	for ( int i=0,size=this.content_.size(); i<size; i++){
    		ILM13AssociationConnectionChoice value;
    		value = (ILM13AssociationConnectionChoice)this.content_.get(i);
    		value.makeTextElement(w);
    	}
    	w.write("</");
    	URelaxer.makeQName(prefix,"Association.connection",w);
    	w.write(">");
    }
    /**
     * Same output as the StringBuffer form; PrintWriter hides write errors, so the caller has to
     * check them.
     */
    public void makeTextElement(PrintWriter out) {
    	String prefix;
    	prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    	out.print("<");
    	URelaxer.makeQName(prefix,"Association.connection",out);
    	this.rNSContext_.makeNSMappings(out);
    	for ( int i=0,size=this.content_.size(); i<size; i++){
    		ILM13AssociationConnectionChoice value;
    		value = (ILM13AssociationConnectionChoice)this.content_.get(i);
    		value.makeTextAttribute(out);
    	}
    	out.print(">");
    	for ( int i=0,size=this.content_.size(); i<size; i++){
    		ILM13AssociationConnectionChoice value;
    		value = (ILM13AssociationConnectionChoice)this.content_.get(i);
    		value.makeTextElement(out);
    	}
    	out.print("</");
    	URelaxer.makeQName(prefix,"Association.connection",out);
    	out.print(">");
    }
    public void makeTextAttribute(StringBuffer sb) {

    }
    public void makeTextAttribute(Writer w) throws IOException {

    }
    public void makeTextAttribute(PrintWriter out) {

    }

    // API-string

    /**
     * String representation.
     */
    public String toString() {
    	// Any failure while building the text falls back to the default identity string, so
    	// toString does not throw.
    	try {
    		return makeTextDocument();
    	} catch ( Exception ex ){
    		return super.toString();
    	}
    }

    /**
     * Accept the visitor.
     *
     * @param visitor for the node.
     * @return true to visit the children or false stop upon the branched node.
     */
    public boolean enter(IRVisitor visitor) {
	return visitor.enter(this);
    }
    /**
     * Visitor end handler to report up.
     *
     * @param visitor for the node.
     */
    public void leave(IRVisitor visitor) {
	visitor.leave(this);
    }
    /**
     * Reference to the parent node.
     *
     * @return a parent node.
     */
    public final IRNode rGetParentRNode() {
	return this.parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
	this.parentRNode_ = parentRNode;
    }
    /**
     * Reference to the children nodes.
     *
     * @return the child nodes.
     */
    public IRNode[] rGetRNodes() {
      // Children are returned in content order as a new array; a null content entry shows up as a
      // null slot.
      List classNodes = new ArrayList();
      classNodes.addAll(this.content_);
      IRNode[] array = new IRNode[classNodes.size()];
      return (IRNode[])classNodes.toArray(array);
    }

    // Internal

    public static boolean isMatch(Element element) {
        if ( ! URelaxer2.isTargetElement(
            element, 
            "href://org.omg/UML/1.3",
            "Association.connection") )
        {
        	return false;
        }
	RStack target = new RStack(element);
	// matchFlag is set but never read, since zero children is a valid match.
	boolean matchFlag = false;
    do { // ZeroOrMoreLoop

        // The hungry checks pop each child they accept, so the stack is empty at the end only when
        // every child was accepted.
        if ( LM13AssociationEndRole.isMatchHungry(target) ){
        	matchFlag = true;
        	continue;
        }
        if ( LM13AssociationEnd.isMatchHungry(target) ){
        	matchFlag = true;
        	continue;
        }
	break;
    } while(true);
	if ( ! target.isEmptyElement() ) return false;
	return true;
    }
    public static boolean isMatch(RStack stack) {
    	Element element = stack.peekElement();
    	if ( element == null ) return false;
    	return isMatch(element);
    }
    /**
     * The top element is popped only on a match, so a failed check leaves the stack as it was for
     * the next candidate.
     */
    public static boolean isMatchHungry(RStack stack) {
    	Element element = stack.peekElement();
    	if ( element == null ) return false;
    	if ( isMatch(element) ){
    		stack.popElement();
    		return true;
    	}
    	return false;
    }

}
