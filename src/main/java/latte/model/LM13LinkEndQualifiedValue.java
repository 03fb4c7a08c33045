/*
 * Holds an ordered list of LM13AttributeLink children and maps it to and from one namespaced XML
 * element, either as a DOM subtree or as markup text. Files, URLs, streams, readers and strings
 * are parsed by UJAXP into a Document. init then reads that Document's root through an RStack,
 * taking children while LM13AttributeLink.isMatch accepts them. Output walks the same list in
 * order, and each child writes itself between this element's start and end tags. The static
 * isMatch methods let a parent test an element before constructing one; the hungry form also pops
 * it, and each add or set links the child back through rSetParentRNode.
 */
package latte.model;

public class LM13LinkEndQualifiedValue implements java.io.Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode
    ,ILM13UMLLinkEndFeaturesChoice
{
    /**
     * Copies the children into a new array sized to the list, so callers get a snapshot; null
     * entries in the list come through as null slots.
     */
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(attributeLink_);
        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[])classNodes.toArray(nodes);
    }

// ========================================================================
// setup
// ========================================================================
    public      LM13LinkEndQualifiedValue() {
    }
    /**
     * Copy constructor. The field initializers have already created an empty list and a new
     * RNSContext before setup runs, and the copy keeps that new context instead of taking the
     * source's.
     */
    public      LM13LinkEndQualifiedValue( LM13LinkEndQualifiedValue source ) {
        setup(source);
    }
    public      LM13LinkEndQualifiedValue( RStack stack ) {
        setup(stack);
    }
    public      LM13LinkEndQualifiedValue( org.w3c.dom.Document doc ) {
        setup(doc);
    }
    public      LM13LinkEndQualifiedValue( org.w3c.dom.Element elem ) {
        setup(elem);
    }
    /**
     * The parsing constructors pass any IOException, SAXException or ParserConfigurationException
     * from the matching setup straight to the caller.
     */
    public      LM13LinkEndQualifiedValue( java.io.File          file       )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }
    public      LM13LinkEndQualifiedValue( java.lang.String      uri        )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(uri); 
    }
    public      LM13LinkEndQualifiedValue( java.net.URL          url        )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }
    public      LM13LinkEndQualifiedValue( java.io.InputStream   in         )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }
    public      LM13LinkEndQualifiedValue( org.xml.sax.InputSource is         )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }
    public      LM13LinkEndQualifiedValue( java.io.Reader        reader     )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    /**
     * Replaces the list with whatever each source child's clone() returns, in source order, and
     * addAttributeLink makes this object their parent. The namespace context is not taken from the
     * source. A null entry in the source throws NullPointerException at clone(), after this list
     * has already been cleared.
     */
    public void setup( LM13LinkEndQualifiedValue source ) {
        attributeLink_.clear();
        for ( int i = 0, size = source.attributeLink_.size(); i < size ; i++ ) {
            addAttributeLink( (LM13AttributeLink)(source.getAttributeLink(i).clone()) );
        }
    }
    public void setup( org.w3c.dom.Document doc ) {
        // Only the document's root element is read.
        setup( doc.getDocumentElement() );
    }
    public void setup( org.w3c.dom.Element elem ) {
        init(elem);
    }
    /**
     * Pops the caller's top element, so the caller's stack moves past it; the children are then
     * read from a separate stack built in init.
     */
    public void setup( RStack stack ) {
        init(stack.popElement());
    }
    private void init(org.w3c.dom.Element elem) {
        // Children come from a new stack over elem, not from any caller's stack.
        RStack stack = new RStack(elem);
        rNSContext_.declareNamespace(elem);
        // Clearing first makes a repeated setup replace the earlier children instead of appending
        // to them.
        attributeLink_.clear();
        // Stops at the first point where LM13AttributeLink.isMatch returns false; anything after
        // that point is not read here.
        while ( LM13AttributeLink.isMatch(stack) )
            addAttributeLink( new LM13AttributeLink(stack) );
    }
    /**
     * Builds the result through the copy constructor, so the list is new and holds each child's
     * own clone() result.
     */
    public Object clone() {
        return new LM13LinkEndQualifiedValue(this);
    }

    /**
     * When parentNode is itself a Document it must create the nodes, since getOwnerDocument on a
     * Document returns null; the new element then becomes that document's root.
     */
    public void makeElement(org.w3c.dom.Node   parentNode) {
        org.w3c.dom.Document doc;
        if ( parentNode instanceof org.w3c.dom.Document )
            doc = (org.w3c.dom.Document)parentNode;
        else
            doc = parentNode.getOwnerDocument();

        org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "LinkEnd.qualifiedValue");
        rNSContext_.setupNamespace(element);

        // Children are added under the new element in list order before it is attached, so the
        // subtree is complete when it enters parentNode.
        for ( int i = 0, size = attributeLink_.size(); i < size ; i++ ) {
            LM13AttributeLink	value = (LM13AttributeLink)attributeLink_.get(i);
            value.makeElement(element);
        }

        parentNode.appendChild(element);
    }
// ========================================================================
// Setup from input sources
// ========================================================================
    public void setup(java.io.File          file       )
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {

        // A File is turned into a URL and parsed through the URL overload.
        setup(file.toURL());
    }
    public void setup(java.lang.String      uri        )
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {

        // Each parsing overload passes its source and the constant 2 to UJAXP.getDocument, then
        // reads the root of the resulting Document.
        setup(UJAXP.getDocument(uri,    2));
    }
    public void setup(java.net.URL          url        )
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {

        setup(UJAXP.getDocument(url,    2));
    }
    public void setup(java.io.InputStream   in         )
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {

        setup(UJAXP.getDocument(in,     2));
    }
    public void setup(org.xml.sax.InputSource is         )
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {

        setup(UJAXP.getDocument(is,     2));
    }
    public void setup(java.io.Reader        reader     )
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {

        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates a fresh Document through UJAXP and attaches this element as its root through
     * makeElement.
     */
    public org.w3c.dom.Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException {

        org.w3c.dom.Document    doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    /**
     * Replacing the context changes the prefix and namespace mappings that later DOM and text
     * output use.
     */
    public final void rSetRNSContext(RNSContext RNSContext) {
        rNSContext_ = RNSContext;
    }
// ========================================================================
// Property Accessor: property_ AttributeLink
// ========================================================================
    public final LM13AttributeLink[] getAttributeLink() {
        // Returns a new array on each call. Changing the array leaves the list alone, though the
        // child objects themselves are shared.
        LM13AttributeLink[] array = new LM13AttributeLink[attributeLink_.size()];
        return (LM13AttributeLink[]) attributeLink_.toArray(array);
    }
    /**
     * Clears first, so a null array throws after the old children are already gone. Otherwise each
     * element is added in order and its parent is set.
     */
    public final void setAttributeLink( LM13AttributeLink[] attributeLink ) {
        attributeLink_.clear();
        for ( int i = 0; i < attributeLink.length; i++ )
            addAttributeLink(attributeLink[i]);
        for ( int i = 0; i < attributeLink.length; i++ )
            attributeLink[i].rSetParentRNode(this);
    }
    /**
     * A null argument is still added, which leaves a list of size one holding null.
     */
    public final void setAttributeLink( LM13AttributeLink attributeLink ) {
        attributeLink_.clear();
        addAttributeLink(attributeLink);
        if ( attributeLink != null )
            attributeLink.rSetParentRNode(this);
    }
    /**
     * Appends at the end. null is accepted and stored; only the parent link is skipped for it.
     */
    public final void addAttributeLink( LM13AttributeLink attributeLink ) {
        attributeLink_.add(attributeLink);
        if ( attributeLink != null )
            attributeLink.rSetParentRNode(this);
    }
    /**
     * Appends after the existing children instead of replacing them.
     */
    public final void addAttributeLink( LM13AttributeLink[] attributeLink ) {
        for ( int i = 0; i < attributeLink.length; i++ )
            addAttributeLink(attributeLink[i]);
        for ( int i = 0; i < attributeLink.length; i++ )
            attributeLink[i].rSetParentRNode(this);
    }
    public final int sizeAttributeLink() {
        return attributeLink_.size();
    }
    public final LM13AttributeLink getAttributeLink(int index) {
        return (LM13AttributeLink)(attributeLink_.get(index));
    }
    /**
     * The index must be from 0 to size minus 1, as ArrayList.set requires. The replaced child
     * keeps its parent link.
     */
    public final void setAttributeLink( int index, LM13AttributeLink attributeLink ) {
        attributeLink_.set(index,attributeLink);
        if ( attributeLink != null )
            attributeLink.rSetParentRNode(this);
    }
    /**
     * The index may equal size, which appends; children at or after it shift up by one.
     */
    public final void addAttributeLink( int index, LM13AttributeLink attributeLink ) {
        attributeLink_.add(index,attributeLink);
        if ( attributeLink != null )
            attributeLink.rSetParentRNode(this);
    }
    /**
     * Later children shift down by one. The removed child's parent link is left as it was.
     */
    public final void removeAttributeLink( int index ) {
        attributeLink_.remove(index);
    }
    public final void removeAttributeLink( LM13AttributeLink attributeLink ) {
        // Removes only the first entry equal to the argument; if none matches, the list is
        // unchanged.
        attributeLink_.remove(attributeLink);
    }
    public final void clearAttributeLink(  ) {
        attributeLink_.clear();
    }
// ========================================================================
// Text Form
// ========================================================================
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }
    /**
     * The prefix is looked up once and used for both tags. With an empty list the start tag is
     * followed directly by the end tag; no self-closing form is written.
     */
    public void makeTextElement(StringBuffer sb) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        sb.append("<");
        URelaxer.makeQName(prefix, "LinkEnd.qualifiedValue", sb);
        rNSContext_.makeNSMappings(sb);
        sb.append(">");
        for ( int i = 0, size = attributeLink_.size(); i < size ; i++ ) {
            LM13AttributeLink	value = (LM13AttributeLink)attributeLink_.get(i);
            value.makeTextElement(sb);
        }
        sb.append("</");
        URelaxer.makeQName(prefix, "LinkEnd.qualifiedValue", sb);
        sb.append(">");
    }
    /**
     * Same layout as the StringBuffer form, written straight to the Writer; an IOException from
     * any child stops output partway through.
     */
    public void makeTextElement(java.io.Writer fw) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        fw.write("<");
        URelaxer.makeQName(prefix, "LinkEnd.qualifiedValue", fw);
        rNSContext_.makeNSMappings(fw);
        fw.write(">");
        for ( int i = 0, size = attributeLink_.size(); i < size ; i++ ) {
            LM13AttributeLink	value = (LM13AttributeLink)attributeLink_.get(i);
            value.makeTextElement(fw);
        }
        fw.write("</");
        URelaxer.makeQName(prefix, "LinkEnd.qualifiedValue", fw);
        fw.write(">");
    }
    /**
     * PrintWriter form of the same layout. PrintWriter methods do not throw IOException, so write
     * errors show only through the writer's checkError.
     */
    public void makeTextElement(java.io.PrintWriter pw) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        pw.print("<");
        URelaxer.makeQName(prefix, "LinkEnd.qualifiedValue", pw);
        rNSContext_.makeNSMappings(pw);
        pw.print(">");
        for ( int i = 0, size = attributeLink_.size(); i < size ; i++ ) {
            LM13AttributeLink	value = (LM13AttributeLink)attributeLink_.get(i);
            value.makeTextElement(pw);
        }
        pw.print("</");
        URelaxer.makeQName(prefix, "LinkEnd.qualifiedValue", pw);
        pw.print(">");
    }
    /**
     * The element has no attributes of its own, so all three attribute writers add nothing.
     */
    public void makeTextAttribute(StringBuffer sb) {
    }
    public void makeTextAttribute(java.io.Writer fw) throws java.io.IOException {
    }
    public void makeTextAttribute(java.io.PrintWriter pw) {
    }
    /**
     * Falls back to Object.toString if text output throws, for example the NullPointerException
     * raised by a null child in the list.
     */
    public String toString() {
        try {
            return this.makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }
// ========================================================================
// Visitor Pattern
// ========================================================================
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
// ========================================================================
// data member
// ========================================================================
    private     RNSContext                      rNSContext_   = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Raw list of LM13AttributeLink in document order; it may contain null.
     */
    private     java.util.List                  attributeLink_ = new java.util.ArrayList();

    /**
     * Set by whichever container adds this object; null until then.
     */
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode node) {
        parentRNode_ = node;
    }
// ========================================================================
// static member
// ========================================================================
    public static boolean isMatch(org.w3c.dom.Element elem) {
        // Accepts only an element with the expected namespace and local name whose children are
        // all consumed by LM13AttributeLink.isMatchHungry; zero children pass. For example, two
        // matching children followed by one other element leave the stack non-empty after the
        // loop, so the result is false.
        if ( !URelaxer2.isTargetElement(elem, "href://org.omg/UML/1.3", "LinkEnd.qualifiedValue") ) {
            return false;
        }
        RStack stack = new RStack(elem);
        boolean		resultAttributeLink = false;
        while ( LM13AttributeLink.isMatchHungry(stack) )
            resultAttributeLink = true;
        if ( !stack.isEmptyElement() ) {
            return false;
        }
        return true;
    }
    public static boolean isMatch(RStack stack) {
        // Peeks without removing; an empty stack gives false.
        org.w3c.dom.Element elem = stack.peekElement();
        if ( elem == null )
            return false;
        return LM13LinkEndQualifiedValue.isMatch(elem);
    }
    public static boolean isMatchHungry(RStack stack) {
        // Like isMatch, but pops the element on success, so repeated calls in a loop step through
        // consecutive matches.
        org.w3c.dom.Element elem = stack.peekElement();
        if ( elem == null )
            return false;
        if ( LM13LinkEndQualifiedValue.isMatch(elem) ) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
