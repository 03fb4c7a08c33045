/*
 * Maps one UML 1.3 Stereotype.icon XML element to an object holding mixed content, an ordered list
 * in which text pieces (RString) and LM13XMIReference children may be interleaved. Input from any
 * source is parsed through UJAXP into a DOM Document, then init walks the element's children with
 * an RStack, taking text and references in document order. Output rebuilds the element as DOM
 * nodes or as markup and keeps list order, so text and references come back out interleaved as
 * they were read. Adding or setting a non-null item makes this object its parent node, and
 * rGetRNodes exposes the items for traversal.
 */
package latte.model;

public class LM13StereotypeIcon implements java.io.Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLStereotypeFeaturesChoice{ 
    /**
     * Leaves empty content, a namespace context bound to the UML 1.3 URI, and no parent.
     */
    public LM13StereotypeIcon(){}
    
    /**
     * Builds its own content list through setup(source), which clones each item.
     */
    public LM13StereotypeIcon(LM13StereotypeIcon source){
        setup(source);
    }
    
    /**
     * Takes the next element off the caller's stack; check isMatch first, because init reads
     * whatever element is popped without checking its name.
     */
    public LM13StereotypeIcon(RStack localStack) {
        setup(localStack);
    }
    
    public LM13StereotypeIcon(org.w3c.dom.Document doc){
        setup(doc.getDocumentElement());
    }

    public LM13StereotypeIcon(org.w3c.dom.Element element){
        setup(element);
    }
    
    public LM13StereotypeIcon(java.io.File f)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        setup(f);
    }

    public LM13StereotypeIcon(String uri) 
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }

    public LM13StereotypeIcon(java.net.URL url)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
        
    {
        setup(url);
    }
    
    public LM13StereotypeIcon(java.io.InputStream in)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException
    {
        setup(in);
    }
    
    public LM13StereotypeIcon(org.xml.sax.InputSource is)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException 
    {
        setup(is);
    }


    public LM13StereotypeIcon(java.io.Reader in)
        throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException 
    {
        setup(in);
    }

    /**
     * Clears first, then clones each item through the mixed-content interface, so text and
     * references are each copied by their own clone method and then given this object as parent.
     */
    public void setup(LM13StereotypeIcon source){
        content_.clear();

        int size = source.content_.size();
        for (int i = 0; i < size; ++i) {
            addContent((ILM13StereotypeIconMixed)source.getContent(i).clone());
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
        
        // Records the namespace declarations on the element so the writers can later emit the same
        // prefix and mappings.
        rNSContext_.declareNamespace(element);

        
        // Clearing first makes a repeated setup replace earlier content.
        content_.clear();
        // Each turn takes one text run or one reference, trying text first, and the loop ends at
        // the first child that is neither. For example, text, a reference, then text give three
        // items in that order; any children after the stop are not read.
        while(true){
            if(RString.isMatch(localStack)){
                // Building the RString from the same stack consumes the matched text, which is
                // what moves the loop forward.
                addContent(new RString(localStack));
            } else
            if(LM13XMIReference.isMatch(localStack)){
                // Built from the same stack, so it reads the reference that just matched.
                addContent(new LM13XMIReference(localStack));
            }else{
                break;
            }
        }
    }
    
    /**
     * Goes through the copy constructor rather than Object.clone, so the content list is rebuilt
     * from clones.
     */
    public Object clone(){
        return new LM13StereotypeIcon(this);
    }
    
    public void makeElement(org.w3c.dom.Node parent){
        // A Document has no owner document, so when the parent is itself a Document it creates the
        // element directly; this is how makeDocument gets a root.
        org.w3c.dom.Element element = (parent instanceof org.w3c.dom.Document?(org.w3c.dom.Document)parent:parent.getOwnerDocument()).createElementNS("href://org.omg/UML/1.3","Stereotype.icon");
        // Namespace declarations go onto the new element before any content is added below it.
        rNSContext_.setupNamespace(element);

        int size = content_.size();
        for (int i = 0; i < size; ++i) {
            ILM13StereotypeIconMixed value = (ILM13StereotypeIconMixed)content_.get(i);
            // Text and reference items each append their own DOM form under the new element, in
            // list order.
            value.makeElement(element);
        }
        
        // The element joins the parent only after all its content is in place.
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
        


    public void setContent(String value){
        // Replaces all content with one text item that wraps value.
        setContent(new RString(value));
    }

    public void setContentByString(String value){
        // Does the same as setContent(String): the value becomes the single text item.
        setContent(new RString(value));
    }



    
    public final RNSContext rGetRNSContext(){
        return rNSContext_;
    }
    
    public final void rSetRNSContext(RNSContext newContext){
        rNSContext_ = newContext;
    }
    
    /**
     * Returns a new array on each call; changing the array does not change the list, though its
     * entries are the stored items themselves.
     */
    public final ILM13StereotypeIconMixed[] getContent(){
        ILM13StereotypeIconMixed[] array = new ILM13StereotypeIconMixed[content_.size()];
        return (ILM13StereotypeIconMixed[])content_.toArray(array);
    }

    /**
     * Replaces the whole list with the array's entries in order; an empty array leaves the content
     * empty.
     */
    public final void setContent(ILM13StereotypeIconMixed[] content){
        content_.clear();
        int size = content.length;
        for (int i = 0; i < size; ++i) {
            addContent(content[i]);
        }
        
        size = content.length;
        for (int i = 0; i < size; ++i) {
            content[i].rSetParentRNode(this);
        }
    }

    /**
     * Replaces the content with this one item; a null argument is stored as a single null entry,
     * not as an empty list.
     */
    public final void setContent(ILM13StereotypeIconMixed content){
        content_.clear();
        addContent(content);
        if (content != null)
        {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Appends at the end; a null is accepted into the list but gets no parent link.
     */
    public final void addContent(ILM13StereotypeIconMixed content){
        content_.add(content);
        if (content != null)
        {
            content.rSetParentRNode(this);
        }
    }

    public final void addContent(ILM13StereotypeIconMixed[] content){
        int size = content.length;
        for (int i = 0; i < size; ++i) {
            addContent(content[i]);
        }
        
        size = content.length;
        for (int i = 0; i < size; ++i) {
            content[i].rSetParentRNode(this);
        }
    }

    public final int sizeContent(){
        return content_.size();
    }
    
    public final ILM13StereotypeIconMixed getContent(int index){
        return (ILM13StereotypeIconMixed)content_.get(index);
    }
    
    /**
     * Replaces the entry at index; an index outside 0..size-1 throws IndexOutOfBoundsException, as
     * ArrayList.set does.
     */
    public final void setContent(int index,ILM13StereotypeIconMixed content){
        content_.set(index, content);
        if (content != null)
        {
            content.rSetParentRNode(this);
        }
    }
    
    /**
     * Inserts before index and shifts later entries up; an index equal to size appends.
     */
    public final void addContent(int index,ILM13StereotypeIconMixed content){
        content_.add(index, content);
        if (content != null)
        {
            content.rSetParentRNode(this);
        }
    }
    
    public final void removeContent(int index){
        content_.remove(index);
    }

    /**
     * Removes the first entry that equals the argument, if any; the list is left unchanged
     * otherwise.
     */
    public final void removeContent(ILM13StereotypeIconMixed content){
        content_.remove(content);
    }

    public final void clearContent(){
        content_.clear();
    }

    
    public String makeTextDocument(){
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

        
    
    
    /**
     * Makes two passes over the same list. In the first, each item may add attributes; these go
     * after the namespace declarations and before ">" closes the start tag. In the second, each
     * item writes its body. Moving the first pass after ">" would put attributes into the content.
     * size is read again for the second pass.
     */
    public void makeTextElement(StringBuffer buf){
        // Looks up the prefix bound to the UML 1.3 URI once, so the start and end tags use the
        // same qualified name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        buf.append("<");
            URelaxer.makeQName(prefix,"Stereotype.icon", buf);
            rNSContext_.makeNSMappings(buf);


        
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13StereotypeIconMixed value = (ILM13StereotypeIconMixed)content_.get(i);
                // Each item decides for itself what attribute text, if any, to add; items of this
                // class's own kind add none.
                value.makeTextAttribute(buf);
            }
            
        buf.append(">");
        
            size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13StereotypeIconMixed value = (ILM13StereotypeIconMixed)content_.get(i);
                // Items are written in stored order, so text and references keep the interleaving
                // they were read with.
                value.makeTextElement(buf);
            }



        buf.append("</");
            URelaxer.makeQName(prefix,"Stereotype.icon", buf);
        buf.append(">");
    }
    
    /**
     * Writer version with the same two passes; a write error propagates as IOException and can
     * leave partial output.
     */
    public void makeTextElement(java.io.Writer out) throws java.io.IOException{
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        out.write("<");
            URelaxer.makeQName(prefix,"Stereotype.icon", out);
            rNSContext_.makeNSMappings(out);


        
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13StereotypeIconMixed value = (ILM13StereotypeIconMixed)content_.get(i);
                value.makeTextAttribute(out);
            }
            
        out.write(">");
        
            size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13StereotypeIconMixed value = (ILM13StereotypeIconMixed)content_.get(i);
                value.makeTextElement(out);
            }



        out.write("</");
            URelaxer.makeQName(prefix,"Stereotype.icon", out);
        out.write(">");
    }
    
    /**
     * PrintWriter version with the same two passes; the PrintWriter records errors in its own
     * state instead of throwing them.
     */
    public void makeTextElement(java.io.PrintWriter out){
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        out.print("<");
            URelaxer.makeQName(prefix,"Stereotype.icon", out);
            rNSContext_.makeNSMappings(out);


        
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13StereotypeIconMixed value = (ILM13StereotypeIconMixed)content_.get(i);
                value.makeTextAttribute(out);
            }
            
        out.print(">");
        
            size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13StereotypeIconMixed value = (ILM13StereotypeIconMixed)content_.get(i);
                value.makeTextElement(out);
            }



        out.print("</");
            URelaxer.makeQName(prefix,"Stereotype.icon", out);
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
        // Copies the content items into an IRNode array in list order; null entries are copied as
        // well.
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(content_);
        IRNode nodes[] = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Text and references are taken in any order, as init reads them, for as long as they
     * match. If anything is left on the stack afterwards, the element is rejected.
     */
    public static boolean isMatch(org.w3c.dom.Element element){
        // Rejects at once unless the element has both this namespace URI and this local name.
        if (URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Stereotype.icon") == false) {
            return false;
        }
        
        // Works on its own stack over the element's children, so the caller's stack is untouched
        // by the check.
        RStack localStack = new RStack(element);
        boolean matchResult = false;

        while(true){
            if(RString.isMatch(localStack)){
                // RString.isMatch only checks, so an RString is built here just to consume the
                // matched text; the object itself is thrown away.
                new RString(localStack);
                matchResult = true;
            } else
            if(LM13XMIReference.isMatchHungry(localStack)){
                matchResult = true;
            }else{
                break;
            }
        }
        
        // Example: text, a reference and more text are all consumed and the element is accepted,
        // while a child of any other kind stops the loop and stays on the stack.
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
	 * Raw list of mixed items, RString text and LM13XMIReference children, whose entries are cast
	 * to ILM13StereotypeIconMixed on every read.
	 */
	private java.util.List content_ = new java.util.ArrayList();


    /**
     * Set by whatever container adds this object; null until then.
     */
    private IRNode parentRNode_;
}
