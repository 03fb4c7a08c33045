/*
 * Holds an ordered list of LM13Stimulus children and converts it to and from one namespaced XML
 * element, as a DOM subtree or as text. It implements both the link and the link-object
 * feature-choice interfaces, so it can appear wherever either is expected. Parsed input of every
 * kind becomes a Document through UJAXP, and init reads its root element with an RStack. Children
 * are taken while LM13Stimulus.isMatch accepts them, and each one added or set gets this object as
 * its parent node. Output writes the children in list order inside this element's tags, while the
 * static matchers test or consume an element for a parent reader.
 */
package latte.model;

public class LM13LinkStimulus implements java.io.Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode
    ,ILM13UMLLinkFeaturesChoice
    ,ILM13UMLLinkObjectFeaturesChoice
{
    /**
     * Returns a new array snapshot of the children; a null list entry appears as a null slot.
     */
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(stimulus_);
        IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[])classNodes.toArray(nodes);
    }

// ========================================================================
// setup
// ========================================================================
    public      LM13LinkStimulus() {
    }
    /**
     * Copy constructor. The fields are already initialised when setup runs, so the copy keeps its
     * own fresh RNSContext rather than the source's.
     */
    public      LM13LinkStimulus( LM13LinkStimulus source ) {
        setup(source);
    }
    public      LM13LinkStimulus( RStack stack ) {
        setup(stack);
    }
    public      LM13LinkStimulus( org.w3c.dom.Document doc ) {
        setup(doc);
    }
    public      LM13LinkStimulus( org.w3c.dom.Element elem ) {
        setup(elem);
    }
    /**
     * Parsing constructors hand any IOException, SAXException or ParserConfigurationException from
     * setup back to the caller unchanged.
     */
    public      LM13LinkStimulus( java.io.File          file       )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }
    public      LM13LinkStimulus( java.lang.String      uri        )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(uri); 
    }
    public      LM13LinkStimulus( java.net.URL          url        )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }
    public      LM13LinkStimulus( java.io.InputStream   in         )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }
    public      LM13LinkStimulus( org.xml.sax.InputSource is         )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }
    public      LM13LinkStimulus( java.io.Reader        reader     )
        throws  java.io.IOException, org.xml.sax.SAXException , javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    /**
     * Empties the list, then adds the clone() result of each source child in the same order, so
     * this object becomes their parent. The source's namespace context is not copied. A null
     * source entry throws NullPointerException at clone(), with the list already cleared.
     */
    public void setup( LM13LinkStimulus source ) {
        stimulus_.clear();
        for ( int i = 0, size = source.stimulus_.size(); i < size ; i++ ) {
            addStimulus( (LM13Stimulus)(source.getStimulus(i).clone()) );
        }
    }
    public void setup( org.w3c.dom.Document doc ) {
        // The document's root element is what gets read.
        setup( doc.getDocumentElement() );
    }
    public void setup( org.w3c.dom.Element elem ) {
        init(elem);
    }
    public void setup( RStack stack ) {
        // Consumes the caller's top element, so the caller's stack advances past it; init reads
        // its children from a stack of its own.
        init(stack.popElement());
    }
    private void init(org.w3c.dom.Element elem) {
        // A private stack over elem is used for the children, not the caller's stack.
        RStack stack = new RStack(elem);
        rNSContext_.declareNamespace(elem);
        // Clearing here means a second setup replaces the earlier children instead of adding to
        // them.
        stimulus_.clear();
        // Reading ends as soon as LM13Stimulus.isMatch returns false; later elements are not read
        // here.
        while ( LM13Stimulus.isMatch(stack) )
            addStimulus( new LM13Stimulus(stack) );
    }
    /**
     * The result comes from the copy constructor, so it has a new list filled with each child's
     * clone() result.
     */
    public Object clone() {
        return new LM13LinkStimulus(this);
    }

    /**
     * A Document passed as parentNode is used to create nodes directly, because getOwnerDocument
     * returns null for a Document; the new element then becomes its root.
     */
    public void makeElement(org.w3c.dom.Node   parentNode) {
        org.w3c.dom.Document doc;
        if ( parentNode instanceof org.w3c.dom.Document )
            doc = (org.w3c.dom.Document)parentNode;
        else
            doc = parentNode.getOwnerDocument();

        org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Link.stimulus");
        rNSContext_.setupNamespace(element);

        // Each child builds its own subtree under the new element, in list order, before that
        // element is attached to parentNode.
        for ( int i = 0, size = stimulus_.size(); i < size ; i++ ) {
            LM13Stimulus	value = (LM13Stimulus)stimulus_.get(i);
            value.makeElement(element);
        }

        parentNode.appendChild(element);
    }
// ========================================================================
// Setup from input sources
// ========================================================================
    public void setup(java.io.File          file       )
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {

        // A File is converted to a URL and parsed through the URL overload.
        setup(file.toURL());
    }
    public void setup(java.lang.String      uri        )
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {

        // Every parsing overload passes its source with the constant 2 to UJAXP.getDocument and
        // then reads the Document's root.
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
     * Attaches this element as the root of a fresh UJAXP Document and returns that Document.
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
     * The replacement context decides the prefixes and namespace mappings in later DOM and text
     * output.
     */
    public final void rSetRNSContext(RNSContext RNSContext) {
        rNSContext_ = RNSContext;
    }
// ========================================================================
// Property Accessor: property_ Stimulus
// ========================================================================
    public final LM13Stimulus[] getStimulus() {
        // Each call returns a new array; changing it does not touch the list, but the child
        // objects are shared.
        LM13Stimulus[] array = new LM13Stimulus[stimulus_.size()];
        return (LM13Stimulus[]) stimulus_.toArray(array);
    }
    /**
     * The list is cleared before the loop, so a null array throws with the old children already
     * removed; otherwise the elements are appended in order and their parent is set.
     */
    public final void setStimulus( LM13Stimulus[] stimulus ) {
        stimulus_.clear();
        for ( int i = 0; i < stimulus.length; i++ )
            addStimulus(stimulus[i]);
        for ( int i = 0; i < stimulus.length; i++ )
            stimulus[i].rSetParentRNode(this);
    }
    /**
     * null is stored too, leaving a list of size one holding null.
     */
    public final void setStimulus( LM13Stimulus stimulus ) {
        stimulus_.clear();
        addStimulus(stimulus);
        if ( stimulus != null )
            stimulus.rSetParentRNode(this);
    }
    /**
     * Appends to the end; null is stored, and only the parent link is skipped for it.
     */
    public final void addStimulus( LM13Stimulus stimulus ) {
        stimulus_.add(stimulus);
        if ( stimulus != null )
            stimulus.rSetParentRNode(this);
    }
    /**
     * Adds after the current children rather than replacing them.
     */
    public final void addStimulus( LM13Stimulus[] stimulus ) {
        for ( int i = 0; i < stimulus.length; i++ )
            addStimulus(stimulus[i]);
        for ( int i = 0; i < stimulus.length; i++ )
            stimulus[i].rSetParentRNode(this);
    }
    public final int sizeStimulus() {
        return stimulus_.size();
    }
    public final LM13Stimulus getStimulus(int index) {
        return (LM13Stimulus)(stimulus_.get(index));
    }
    /**
     * ArrayList.set requires an index from 0 to size minus 1; the child being replaced keeps its
     * parent link.
     */
    public final void setStimulus( int index, LM13Stimulus stimulus ) {
        stimulus_.set(index,stimulus);
        if ( stimulus != null )
            stimulus.rSetParentRNode(this);
    }
    /**
     * An index equal to size appends; children at or after the index move up by one.
     */
    public final void addStimulus( int index, LM13Stimulus stimulus ) {
        stimulus_.add(index,stimulus);
        if ( stimulus != null )
            stimulus.rSetParentRNode(this);
    }
    /**
     * Children after the index move down by one; the removed child keeps its parent link.
     */
    public final void removeStimulus( int index ) {
        stimulus_.remove(index);
    }
    public final void removeStimulus( LM13Stimulus stimulus ) {
        // Only the first entry equal to the argument is removed; with no match, nothing changes.
        stimulus_.remove(stimulus);
    }
    public final void clearStimulus(  ) {
        stimulus_.clear();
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
     * One prefix lookup serves both tags. An empty list yields a start tag followed at once by the
     * end tag, never a self-closing tag.
     */
    public void makeTextElement(StringBuffer sb) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        sb.append("<");
        URelaxer.makeQName(prefix, "Link.stimulus", sb);
        rNSContext_.makeNSMappings(sb);
        sb.append(">");
        for ( int i = 0, size = stimulus_.size(); i < size ; i++ ) {
            LM13Stimulus	value = (LM13Stimulus)stimulus_.get(i);
            value.makeTextElement(sb);
        }
        sb.append("</");
        URelaxer.makeQName(prefix, "Link.stimulus", sb);
        sb.append(">");
    }
    /**
     * Writer variant of the same output; an IOException from a child ends writing partway through.
     */
    public void makeTextElement(java.io.Writer fw) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        fw.write("<");
        URelaxer.makeQName(prefix, "Link.stimulus", fw);
        rNSContext_.makeNSMappings(fw);
        fw.write(">");
        for ( int i = 0, size = stimulus_.size(); i < size ; i++ ) {
            LM13Stimulus	value = (LM13Stimulus)stimulus_.get(i);
            value.makeTextElement(fw);
        }
        fw.write("</");
        URelaxer.makeQName(prefix, "Link.stimulus", fw);
        fw.write(">");
    }
    /**
     * PrintWriter variant; PrintWriter does not throw IOException, so failures have to be detected
     * with checkError on the writer.
     */
    public void makeTextElement(java.io.PrintWriter pw) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        pw.print("<");
        URelaxer.makeQName(prefix, "Link.stimulus", pw);
        rNSContext_.makeNSMappings(pw);
        pw.print(">");
        for ( int i = 0, size = stimulus_.size(); i < size ; i++ ) {
            LM13Stimulus	value = (LM13Stimulus)stimulus_.get(i);
            value.makeTextElement(pw);
        }
        pw.print("</");
        URelaxer.makeQName(prefix, "Link.stimulus", pw);
        pw.print(">");
    }
    /**
     * No attributes belong to this element, so these three methods write nothing.
     */
    public void makeTextAttribute(StringBuffer sb) {
    }
    public void makeTextAttribute(java.io.Writer fw) throws java.io.IOException {
    }
    public void makeTextAttribute(java.io.PrintWriter pw) {
    }
    /**
     * Returns Object.toString when text output fails, as it does with a NullPointerException from
     * a null child in the list.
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
        // Lets the visitor's overload for this type produce the result; no children are visited
        // here.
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
     * Raw list of LM13Stimulus in document order; null entries are possible.
     */
    private     java.util.List                  stimulus_ = new java.util.ArrayList();

    /**
     * Assigned by the container that adds this object; null before that.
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
        // True only for an element with the expected namespace and local name whose children
        // LM13Stimulus.isMatchHungry consumes completely; an element with no children passes. For
        // example, one matching child followed by an unrelated element leaves the stack non-empty,
        // so the result is false.
        if ( !URelaxer2.isTargetElement(elem, "href://org.omg/UML/1.3", "Link.stimulus") ) {
            return false;
        }
        RStack stack = new RStack(elem);
        boolean		resultStimulus = false;
        while ( LM13Stimulus.isMatchHungry(stack) )
            resultStimulus = true;
        if ( !stack.isEmptyElement() ) {
            return false;
        }
        return true;
    }
    public static boolean isMatch(RStack stack) {
        // Looks at the top element without removing it; false when the stack is empty.
        org.w3c.dom.Element elem = stack.peekElement();
        if ( elem == null )
            return false;
        return LM13LinkStimulus.isMatch(elem);
    }
    public static boolean isMatchHungry(RStack stack) {
        // Same test as isMatch, but the element is popped on success, so a loop of calls moves
        // through consecutive matches.
        org.w3c.dom.Element elem = stack.peekElement();
        if ( elem == null )
            return false;
        if ( LM13LinkStimulus.isMatch(elem) ) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
