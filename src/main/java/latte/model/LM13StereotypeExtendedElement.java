/*
 * Maps one UML 1.3 Stereotype.extendedElement XML element to an object holding an ordered list of
 * LM13ModelElement children, and writes it back out as a DOM element or as markup text. Input from
 * a file, URI, URL, stream, reader or input source is parsed through UJAXP into a DOM Document,
 * then passed to setup(Element) and on to init, which walks the element's children with an RStack.
 * Output comes from makeElement, which builds DOM nodes, or from makeTextElement, which appends
 * markup; both emit children in list order. Every add or set that receives a non-null child also
 * makes this object that child's parent node, so the tree can be walked upward as well as downward
 * through rGetRNodes.
 */
package latte.model;

public class LM13StereotypeExtendedElement implements java.io.Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLStereotypeFeaturesChoice{ 
    /**
     * Leaves an empty child list, a namespace context bound to the UML 1.3 URI, and no parent.
     */
    public LM13StereotypeExtendedElement(){}
    
    /**
     * Builds its own list through setup(source), which clones each child one by one and adds the
     * clones.
     */
    public LM13StereotypeExtendedElement(LM13StereotypeExtendedElement source){
        setup(source);
    }
    
    /**
     * Takes the next element off the caller's stack; check isMatch first, because init reads
     * whatever element is popped without checking its name.
     */
    public LM13StereotypeExtendedElement(RStack localStack) {
        setup(localStack);
    }
    
    public LM13StereotypeExtendedElement(org.w3c.dom.Document doc){
        setup(doc.getDocumentElement());
    }

    public LM13StereotypeExtendedElement(org.w3c.dom.Element element){
        setup(element);
    }
    
    public LM13StereotypeExtendedElement(java.io.File f)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        setup(f);
    }

    public LM13StereotypeExtendedElement(String uri) 
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }

    public LM13StereotypeExtendedElement(java.net.URL url)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
        
    {
        setup(url);
    }
    
    public LM13StereotypeExtendedElement(java.io.InputStream in)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        setup(in);
    }
    
    public LM13StereotypeExtendedElement(org.xml.sax.InputSource is)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException 
    {
        setup(is);
    }


    public LM13StereotypeExtendedElement(java.io.Reader in)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException 
    {
        setup(in);
    }

    /**
     * Clears first, so calling this on a populated object replaces its children rather than
     * appending to them. Each clone goes through addModelElement, which sets this object as the
     * clone's parent.
     */
    public void setup(LM13StereotypeExtendedElement source){
        modelElement_.clear();

        int size = source.modelElement_.size();
        for (int i = 0; i < size; ++i) {
            addModelElement((LM13ModelElement)source.getModelElement(i).clone());
        }

    }

    public void setup(org.w3c.dom.Document doc){
        setup(doc.getDocumentElement());
    }
    
    public void setup(org.w3c.dom.Element element){
        init(element);
    }

    public void setup(RStack parent) {
        // Pops rather than peeks, so the parent's stack moves past this element and the caller's
        // next read sees the following sibling.
        init(parent.popElement());        
    }
        
    private void init(org.w3c.dom.Element element){
        // A fresh stack over this element's own children, separate from any parent's stack.
        RStack localStack = new RStack(element);
        
        // Records the namespace declarations found on the element, so the writers can later emit
        // the same prefix and mappings.
        rNSContext_.declareNamespace(element);

        
        // Clearing first makes a repeated setup replace earlier children instead of adding to
        // them.
        modelElement_.clear();
        // Reads only a leading run of matching children and stops at the first child that is not a
        // model element; unlike isMatch(Element), init does not reject an element that has
        // children left over.
        while(LM13ModelElement.isMatch(localStack)){
            addModelElement(new LM13ModelElement(localStack));
        }
    }
    
    /**
     * Goes through the copy constructor rather than Object.clone, so the child list is rebuilt
     * from clones of each child.
     */
    public Object clone(){
        return new LM13StereotypeExtendedElement(this);
    }
    
    public void makeElement(org.w3c.dom.Node parent){
        // A Document has no owner document, so when the parent is itself a Document it creates the
        // element directly; this is how makeDocument gets a root.
        org.w3c.dom.Element element = (parent instanceof org.w3c.dom.Document?(org.w3c.dom.Document)parent:parent.getOwnerDocument()).createElementNS("href://org.omg/UML/1.3","Stereotype.extendedElement");
        // Namespace declarations go onto the new element before any child is added below it.
        rNSContext_.setupNamespace(element);

        int size = modelElement_.size();
        for (int i = 0; i < size; ++i) {
            LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
            // Each child appends itself under the new element, so DOM order follows list order.
            value.makeElement(element);
        }
        
        // The element joins the parent only after all its children are in place.
        parent.appendChild(element);
    }
        
    public void setup(java.io.File f)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        // Converts the file to a URL and continues with the URL overload.
        setup(f.toURL());
    }

        
    public void setup(String uri)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        // Parses into a DOM Document through UJAXP, then continues with setup(Document), which
        // moves on to the root element.
        setup(UJAXP.getDocument(uri,2));
    }

        
    public void setup(java.net.URL url)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(url,2));
    }

        
    public void setup(java.io.InputStream in)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(in,2));
    }

        
    public void setup(org.xml.sax.InputSource is)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(is,2));
    }

        
    public void setup(java.io.Reader reader)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader,2));
    }
    
    public org.w3c.dom.Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException
    {
        // Starts from an empty Document and lets makeElement add this object as its root element.
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
        

    
    public final RNSContext rGetRNSContext(){
        return rNSContext_;
    }
    
    public final void rSetRNSContext(RNSContext newContext){
        rNSContext_ = newContext;
    }
    
    /**
     * Returns a new array on each call; changing the array does not change the list, though its
     * entries are the stored children themselves.
     */
    public final LM13ModelElement[] getModelElement(){
        LM13ModelElement[] array = new LM13ModelElement[modelElement_.size()];
        return (LM13ModelElement[])modelElement_.toArray(array);
    }

    /**
     * Replaces the whole list with the array's entries in order; an empty array leaves the list
     * empty.
     */
    public final void setModelElement(LM13ModelElement[] modelElement){
        modelElement_.clear();
        int size = modelElement.length;
        for (int i = 0; i < size; ++i) {
            addModelElement(modelElement[i]);
        }
        
        size = modelElement.length;
        for (int i = 0; i < size; ++i) {
            modelElement[i].rSetParentRNode(this);
        }
    }

    /**
     * Replaces the list with this one child; a null argument is stored as a single null entry, not
     * as an empty list.
     */
    public final void setModelElement(LM13ModelElement modelElement){
        modelElement_.clear();
        addModelElement(modelElement);
        if (modelElement != null)
        {
            modelElement.rSetParentRNode(this);
        }
    }

    /**
     * Appends at the end; a null is accepted into the list but gets no parent link.
     */
    public final void addModelElement(LM13ModelElement modelElement){
        modelElement_.add(modelElement);
        if (modelElement != null)
        {
            modelElement.rSetParentRNode(this);
        }
    }

    public final void addModelElement(LM13ModelElement[] modelElement){
        int size = modelElement.length;
        for (int i = 0; i < size; ++i) {
            addModelElement(modelElement[i]);
        }
        
        size = modelElement.length;
        for (int i = 0; i < size; ++i) {
            modelElement[i].rSetParentRNode(this);
        }
    }

    public final int sizeModelElement(){
        return modelElement_.size();
    }
    
    public final LM13ModelElement getModelElement(int index){
        return (LM13ModelElement)modelElement_.get(index);
    }
    
    /**
     * Replaces the entry at index; an index outside 0..size-1 throws IndexOutOfBoundsException, as
     * ArrayList.set does.
     */
    public final void setModelElement(int index,LM13ModelElement modelElement){
        modelElement_.set(index, modelElement);
        if (modelElement != null)
        {
            modelElement.rSetParentRNode(this);
        }
    }
    
    /**
     * Inserts before index and shifts later entries up; an index equal to size appends.
     */
    public final void addModelElement(int index,LM13ModelElement modelElement){
        modelElement_.add(index, modelElement);
        if (modelElement != null)
        {
            modelElement.rSetParentRNode(this);
        }
    }
    
    public final void removeModelElement(int index){
        modelElement_.remove(index);
    }

    /**
     * Removes the first entry that equals the argument, if any; the list is left unchanged
     * otherwise.
     */
    public final void removeModelElement(LM13ModelElement modelElement){
        modelElement_.remove(modelElement);
    }

    public final void clearModelElement(){
        modelElement_.clear();
    }

    
    public String makeTextDocument(){
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

        
    
    
    public void makeTextElement(StringBuffer buf){
        // Looks up the prefix bound to the UML 1.3 URI once, so the start and end tags use the
        // same qualified name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        buf.append("<");
            URelaxer.makeQName(prefix,"Stereotype.extendedElement", buf);
            // Namespace declarations are written inside the start tag, before ">" closes it.
            rNSContext_.makeNSMappings(buf);


        // No attribute pass here, because children are written straight after the start tag
        // closes.
        buf.append(">");
            int size = modelElement_.size();
            for (int i = 0; i < size; ++i) {
                LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
                value.makeTextElement(buf);
            }



        buf.append("</");
            URelaxer.makeQName(prefix,"Stereotype.extendedElement", buf);
        buf.append(">");
    }
    
    /**
     * Writes the same markup as the StringBuffer version, streamed to a Writer; a write error
     * propagates as IOException and can leave partial output.
     */
    public void makeTextElement(java.io.Writer out) throws java.io.IOException{
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        out.write("<");
            URelaxer.makeQName(prefix,"Stereotype.extendedElement", out);
            rNSContext_.makeNSMappings(out);


        out.write(">");
            int size = modelElement_.size();
            for (int i = 0; i < size; ++i) {
                LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
                value.makeTextElement(out);
            }



        out.write("</");
            URelaxer.makeQName(prefix,"Stereotype.extendedElement", out);
        out.write(">");
    }
    
    /**
     * Same markup again for a PrintWriter, which records errors in its own state instead of
     * throwing them.
     */
    public void makeTextElement(java.io.PrintWriter out){
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        out.print("<");
            URelaxer.makeQName(prefix,"Stereotype.extendedElement", out);
            rNSContext_.makeNSMappings(out);


        out.print(">");
            int size = modelElement_.size();
            for (int i = 0; i < size; ++i) {
                LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
                value.makeTextElement(out);
            }



        out.print("</");
            URelaxer.makeQName(prefix,"Stereotype.extendedElement", out);
        out.print(">");
    }
    
    /**
     * Adds no attributes, so when a parent collects attributes from its items this element
     * contributes nothing.
     */
    public void makeTextAttribute(StringBuffer buf){
    }
    
    public void makeTextAttribute(java.io.Writer out) throws java.io.IOException{
    }
    
    public void makeTextAttribute(java.io.PrintWriter out){
    }
    
    
    public String toString() {
        try {
            // Serializes to markup; if that throws, the catch falls through to Object's default
            // string.
            return makeTextDocument();
        }
        catch(Exception e) { }
        return super.toString();
    }
    
    public boolean enter(IRVisitor visitor) {
        // Hands this object to the visitor and returns the visitor's answer unchanged.
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentNode) {
        parentRNode_ = parentNode;
    }
    
    public IRNode[] rGetRNodes() {
        // Copies the children into an IRNode array in list order; null entries are copied as well.
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(modelElement_);
        IRNode nodes[] = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    public static boolean isMatch(org.w3c.dom.Element element){
        // Rejects at once unless the element has both this namespace URI and this local name.
        if (URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Stereotype.extendedElement") == false) {
            return false;
        }
        
        RStack localStack = new RStack(element);
        boolean matchResult = false;
        // Each successful call pops one model element off the local stack, so the loop walks the
        // leading run of them.
        while(LM13ModelElement.isMatchHungry(localStack)){
            matchResult = true;
        }
        
        // Accepts only if the stack is left empty. For example, two model elements followed by
        // some other child stop the loop at that child, which is still on the stack, so the
        // element is rejected.
        if (localStack.isEmptyElement() == false) {
            return false;
        }
        return true;
    }
    
    public static boolean isMatch(RStack parent){
        // Peeks without popping, so the caller's stack is left as it was whatever the result.
        org.w3c.dom.Element element = parent.peekElement();
        if(element == null){
            return false;
        }

        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack parent){
        org.w3c.dom.Element element = parent.peekElement();
        if(element == null){
            return false;
        }

        if(isMatch(element)){
            // Pops only on success, so the caller's stack advances past a matched element and
            // stays put otherwise.
            parent.popElement();
            return true;
        }
        return false;
    }
    
    
    /**
     * Filled by init from the parsed element and read by makeElement and the text writers; it
     * starts bound to the UML 1.3 URI.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");

    
	/**
	 * Raw list whose entries are cast to LM13ModelElement on every read.
	 */
	private java.util.List modelElement_ = new java.util.ArrayList();


    /**
     * Set by whatever container adds this object; null until then.
     */
    private IRNode parentRNode_;
}
