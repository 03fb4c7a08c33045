package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class is the "ModelElement.elementResidence" element in the UML 1.3 namespace. It holds an
 * ordered list of LM13ElementResidence children, can be loaded from DOM nodes, an RStack or XML
 * sources, and can be written back as DOM or text.
 */
public
class LM13ModelElementElementResidence
implements java.io.Serializable,
           Cloneable,
           IRNSContainer,
           ILM13UMLComponentFeaturesChoice,
           ILM13UMLGeneralizationFeaturesChoice,
           ILM13UMLGeneralizableElementFeaturesChoice,
           ILM13UMLClassifierFeaturesChoice,
           ILM13UMLClassFeaturesChoice,
           ILM13UMLMethodFeaturesChoice,
           ILM13UMLParameterFeaturesChoice,
           ILM13UMLBehavioralFeatureFeaturesChoice,
           ILM13UMLOperationFeaturesChoice,
           ILM13UMLFeatureFeaturesChoice,
           ILM13UMLStructuralFeatureFeaturesChoice,
           ILM13UMLAttributeFeaturesChoice,
           ILM13UMLAssociationEndFeaturesChoice,
           ILM13UMLReceptionFeaturesChoice,
           ILM13UMLSignalFeaturesChoice,
           ILM13UMLSendActionFeaturesChoice,
           ILM13UMLArgumentFeaturesChoice,
           ILM13UMLActionFeaturesChoice,
           ILM13UMLActionSequenceFeaturesChoice,
           ILM13UMLStimulusFeaturesChoice,
           ILM13UMLInstanceFeaturesChoice,
           ILM13UMLAttributeLinkFeaturesChoice,
           ILM13UMLLinkEndFeaturesChoice,
           ILM13UMLLinkFeaturesChoice,
           ILM13UMLComponentInstanceFeaturesChoice,
           ILM13UMLNodeInstanceFeaturesChoice,
           ILM13UMLCreateActionFeaturesChoice,
           ILM13UMLCallActionFeaturesChoice,
           ILM13UMLAssociationClassFeaturesChoice,
           ILM13UMLAssociationEndRoleFeaturesChoice,
           ILM13UMLNodeFeaturesChoice,
           ILM13UMLUseCaseFeaturesChoice,
           ILM13UMLExtendFeaturesChoice,
           ILM13UMLExtensionPointFeaturesChoice,
           ILM13UMLIncludeFeaturesChoice,
           ILM13UMLClassifierRoleFeaturesChoice,
           ILM13UMLMessageFeaturesChoice,
           ILM13UMLInteractionFeaturesChoice,
           ILM13UMLCollaborationFeaturesChoice,
           ILM13UMLAssociationRoleFeaturesChoice,
           ILM13UMLClassifierInStateFeaturesChoice,
           ILM13UMLStateFeaturesChoice,
           ILM13UMLCompositeStateFeaturesChoice,
           ILM13UMLTransitionFeaturesChoice,
           ILM13UMLGuardFeaturesChoice,
           ILM13UMLEventFeaturesChoice,
           ILM13UMLStateMachineFeaturesChoice,
           ILM13UMLSubmachineStateFeaturesChoice,
           ILM13UMLPseudostateFeaturesChoice,
           ILM13UMLStateVertexFeaturesChoice,
           ILM13UMLSubactivityStateFeaturesChoice,
           ILM13UMLActionStateFeaturesChoice,
           ILM13UMLObjectFlowStateFeaturesChoice,
           ILM13UMLSynchStateFeaturesChoice,
           ILM13UMLStubStateFeaturesChoice,
           ILM13UMLSubsystemFeaturesChoice,
           ILM13UMLPackageFeaturesChoice,
           ILM13UMLStereotypeFeaturesChoice,
           ILM13UMLAbstractionFeaturesChoice,
           ILM13UMLLinkObjectFeaturesChoice,
           ILM13UMLActivityGraphFeaturesChoice,
           ILM13UMLPartitionFeaturesChoice,
           ILM13UMLTimeEventFeaturesChoice,
           ILM13UMLCallEventFeaturesChoice,
           ILM13UMLSignalEventFeaturesChoice,
           ILM13UMLChangeEventFeaturesChoice,
           IRVisitable,
           IRNode,
           ILM13UMLCommentFeaturesChoice,
           ILM13UMLBindingFeaturesChoice,
           ILM13UMLFlowFeaturesChoice,
           ILM13UMLModelElementFeaturesChoice,
           ILM13UMLConstraintFeaturesChoice,
           ILM13UMLDependencyFeaturesChoice,
           ILM13UMLNamespaceFeaturesChoice,
           ILM13UMLAssociationFeaturesChoice {



    private RNSContext      rNSContext_   = null;



    // This holds the ordered LM13ElementResidence children. The add and set methods store null as
    // an ordinary entry that counts toward size, but only non-null entries get this instance as
    // their parent.
    private java.util.List  elementResidence_ = new java.util.ArrayList();






    // This stays null until a container calls rSetParentRNode. Clones and freshly loaded instances
    // start without a parent.
    private IRNode          parentRNode_  = null;




     {
        // This instance initializer runs before every constructor body, so the namespace context
        // already exists when setup and init use it. It is bound to this instance and to the UML
        // 1.3 namespace URI that the element names below also use.
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
     }





    /**
     * Creates an instance with uninitialized data structure.
     */
    public LM13ModelElementElementResidence() {
    }





    /**
     * Creates an instance with a copy of the given
     * <code>LM13ModelElementElementResidence</code> instance.
     *
     * @param src the instance to make a copy of
     */
    public 
    LM13ModelElementElementResidence(final LM13ModelElementElementResidence src) {
        // This copies src's children by cloning them and does not share them. The new instance
        // still has its own namespace context and no parent.
        this.setup(src);
    }




    /**
     * Creates an instance using a <code>RStack</code>.
     *
     * <p>This form of constructor is not supposed to be used by the
     * client programs (except the language extension facility thereof.)
     *
     * <p>The{@link #isMatch(RStack)} predicate must hold for the
     * stack before calling this method.
     *
     * <p>When this method returns, the given argument
     * <code>RStack</code> object will end up with some of the entries
     * popped.
     *
     * @param stack a <code>RStack</code> object whose element
     *               at the top is the base of this instance
     */
    public
    LM13ModelElementElementResidence(final RStack stack) {
        // The top element of target is consumed. The caller's stack afterwards points past it.
        this.setup(stack);
    }




    /**
     * Creates an instance using a <code>Document</code> object.
     *
     * <p>The document element must satisfy the
     * {@link #isMatch(Element)} predicate.
     *
     * @param doc <code>org.w3c.dom.Document</code> object whose
     *              document element is the base of this instance
     */
    public
    LM13ModelElementElementResidence(final Document doc) {
        this.setup(doc.getDocumentElement());
    }






    /**
     * Creates an instance using an <code>Element</code>.
     *
     * <p>The <code>Element</code> must satisfy the
     * {@link #isMatch(Element)} predicate.
     *
     * @param element <code>org.w3c.dom.Element</code> object
     *                from which this instance is loaded
     */
    public
    LM13ModelElementElementResidence(final Element element) {
        this.setup(element);
    }






    /**
     * Creates an instance using an XML file.
     *
     * @param file <code>java.io.File</code> object which
     *             points to an XML file to load from
     */
    public
    LM13ModelElementElementResidence(final File file)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        this.setup(file);
    }






    /**
     * Creates an instance using an XML file.
     *
     * @param uri URI that locates an XML file to load from
     */
    public
    LM13ModelElementElementResidence(final String uri)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        this.setup(uri);
    }






    /**
     * Creates an instance using an XML file.
     *
     * @param url URL that points to an XML file to load from
     */
    public
    LM13ModelElementElementResidence(final java.net.URL url)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        this.setup(url);
    }






    /**
     * Creates an instance using an XML file.
     *
     * @param in <code>java.io.InputStream</code> from which
     *           this instance is loaded
     */
    public
    LM13ModelElementElementResidence(final java.io.InputStream in)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        this.setup(in);
    }






    /**
     * Creates an instance using an XML file.
     *
     * @param is SAX's <code>InputSource</code> from which
     *           this instance is loaded
     */
    public
    LM13ModelElementElementResidence(final org.xml.sax.InputSource is)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        this.setup(is);
    }






    /**
     * Creates an instance using an XML file.
     *
     * @param reader <code>java.io.Reader</code> from which
     *               this instance is loaded
     */
    public
    LM13ModelElementElementResidence(final java.io.Reader reader)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        this.setup(reader);
    }





    /**
     * Initializes this instance with a copy of the given
     * <code>LM13ModelElementElementResidence</code> instance.
     *
     * <p>This method has the side effect of removing
     * this instance's contents starting in index 0.
     *
     * @param src the instance to make a copy of
     */
    public
    void setup(final LM13ModelElementElementResidence src) {
        // The list is cleared first so a copy replaces the current contents instead of appending
        // to them. Each child is cloned, so this instance and src share no child objects. The add
        // call makes this instance the parent of each clone. The namespace context is not copied;
        // this instance keeps its own.
        elementResidence_.clear();
        for (int i = 0, size = src.elementResidence_.size(); i < size; i++) {

            this.addElementResidence(
                (LM13ElementResidence) src.getElementResidence(i).clone());

        }
    }





    /**
     * Initializes this instance using a <code>Document</code> object.
     *
     * <p>The document element must satisfy the
     * {@link #isMatch(Element)} predicate.
     *
     * @param doc <code>org.w3c.dom.Document</code> object to load this
     *            instance from
     */
    public
    void setup(final Document doc) {
        this.setup(doc.getDocumentElement());
    }





    /**
     * Initializes this instance using an <code>Element</code>.
     *
     * <p>The <code>Element</code> must satisfy the
     * {@link #isMatch(Element)} predicate.
     *
     * @param element <code>org.w3c.dom.Element</code> object to load
     *                this instance from
     */
    public
    void setup(final Element element) {
        this.init(element);
    }




    /**
     * Initializes this instance using a <code>RStack</code>.
     *
     * <p>This form of setup is supposed to be used by the language
     * extension mechanism and is not meant to be used in the client
     * programs (unless the element extension facility is blessed.)
     *
     * <p>The <code>RStack</code> object must satisfy the
     * {@link #isMatch(RStack)} predicate.
     *
     * @param stack a <code>RStack</code> object to load this
     *               instance from
     */
    public
    void setup(final RStack stack) {
        // Unlike isMatch(RStack), this pops the top element. The caller's stack is left positioned
        // after this element.
        this.init(stack.popElement());
    }






    private
    void init(final Element element) {
        final RStack rstack = new RStack(element);

        // The element is passed to the namespace context before its children are read. This runs
        // for every load path, including the RStack one.
        rNSContext_.declareNamespace(element);

        elementResidence_.clear();
        // Only leading child entries that match are turned into children, in document order.
        // Reading stops at the first non-matching entry and never throws for it.
        while (LM13ElementResidence.isMatch(rstack)) {

            this.addElementResidence(
                new LM13ElementResidence(rstack));

        }
    }






    /**
     * Clones this instance.
     *
     * <p>All the data will be copied, and the parent will be set
     * <code>null</code>.
     */
    public
    Object clone() {
        // The copy constructor deep-copies the children and never sets a parent, so the clone
        // starts with a null parent and a fresh namespace context.
        return new LM13ModelElementElementResidence(this);
    }





    /**
     * Adds a generated <code>Element</code> to a external generated
     * <code>Document</code> or <code>DocumentFragment</code> object.
     *
     * <p>A generated <code>Element</code> can be turned into an
     * independent document by adding it to a external
     * generated <code>Document</code> object.
     *
     * @param parent either a <code>org.w3c.dom.Document</code> object
     *               or a <code>org.w3c.dom.DocumentFragment</code>
     */
    public
    void makeElement(final Node parent) {
        // A Document has no owner document, so it is used directly. Any other node supplies the
        // document that must create the new element.
        final Document doc = (parent instanceof Document)
            ? (Document) parent
            : parent.getOwnerDocument();
        final Element element =
            doc.createElementNS("href://org.omg/UML/1.3",
                                                "ModelElement.elementResidence");

        rNSContext_.setupNamespace(element);

        for (int i = 0, size = elementResidence_.size(); i < size; i++) {
            final LM13ElementResidence value = (LM13ElementResidence)
                                            elementResidence_.get(i);

            value
                .makeElement(element);

        }

        // The element is filled with its children before it is attached. The parent receives it as
        // a single append, as its last child.
        parent.appendChild(element);
    }




    /**
     * Initializes this instance using an XML file.
     *
     * @param file <code>java.io.File</code> to load this instance from
     */
    public
    void setup(final File file)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        // A File is loaded by converting it to a URL and using the URL path.
        this.setup(file.toURL());
    }






    /**
     * Initializes this instance using an XML file.
     *
     * @param uri URI of an XML file to load this instance from
     */
    public
    void setup(final String uri)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        this.setup(UJAXP.getDocument(uri, 2));
    }






    /**
     * Initializes this instance using an XML file.
     *
     * @param url URL to load this instance from
     */
    public
    void setup(final java.net.URL url)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        this.setup(UJAXP.getDocument(url, 2));
    }






    /**
     * Initializes this instance using an XML file.
     *
     * @param in <code>java.io.InputStream</code> to load this
     *           instance from
     */
    public
    void setup(final java.io.InputStream in)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        this.setup(UJAXP.getDocument(in, 2));
    }







    /**
     * Initializes this instance using an XML file.
     *
     * @param is SAX's <code>InputSource</code> to load this instance from
     */
    public
    void setup(final org.xml.sax.InputSource is)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        this.setup(UJAXP.getDocument(is, 2));
    }






    /**
     * Initializes this instance using an XML file.
     *
     * @param reader <code>java.io.Reader</code> to load this
     *               instance from
     */
    public
    void setup(final java.io.Reader reader)
    throws IOException, org.xml.sax.SAXException,
           javax.xml.parsers.ParserConfigurationException {
        this.setup(UJAXP.getDocument(reader, 2));
    }





    /**
     * Makes a new <code>Document</code> using the contents
     * of this instance.
     *
     * @return a <code>Document</code> object that holds
     *         copies of the contents of this instance
     */
    public
    Document makeDocument()
    throws javax.xml.parsers.ParserConfigurationException {
        // The new document starts empty, so the element appended by makeElement becomes its
        // document element.
        final Document doc = UJAXP.makeDocument();

        this.makeElement(doc);
        return doc;
    }







    /**
     * Returns the <code>RNSContext</code> object of
     * this instance.
     */
    public final
    RNSContext rGetRNSContext() {
        return rNSContext_;
    }





    /**
     * Sets a <code>RNSContext</code> object to this instance.
     */
    public final
    void rSetRNSContext(final RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }








    /*ElementResidence*/


    /**
     * Returns all the contents stored in the list
     * as an array of <code>LM13ElementResidence</code> interfaces.
     *
     * <p>The array object being returned will be a copy, and not
     * a view of the list.
     */
    public final
    LM13ElementResidence[] getElementResidence() {
        final LM13ElementResidence[] array = new LM13ElementResidence[
                                                elementResidence_.size()];
        // The array is sized exactly, so toArray fills and returns this same array. Changing the
        // array does not change the list, but its entries are the same child objects.
        return (LM13ElementResidence[]) elementResidence_.toArray(array);
    }




    /**
     * Removes all existing contents of the list, and
     * sets all the given <code>LM13ElementResidence</code> instances as
     * new contents.
     *
     * @param elementResidence array of <code>LM13ElementResidence</code>
     *              instances to set to this instance
     */
    public final
    void setElementResidence(final LM13ElementResidence[] elementResidence) {
        // The list is cleared before the array is read. A null array therefore leaves this
        // instance empty when the exception is thrown.
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            this.addElementResidence(elementResidence[i]);
        }
        for (int i = 0; i < elementResidence.length; i++) {
            elementResidence[i].rSetParentRNode(this);
        }
    }




    /**
     * Removes all existing contents of the list, and
     * sets the given <code>LM13ElementResidence</code> instance
     * as a new content.
     *
     * <p>The method is a shortcut for the case that
     * the list should contain just one element.
     *
     * @param elementResidence <code>LM13ElementResidence</code>
     *        instance to set to this instance
     */
    public final
    void setElementResidence(final LM13ElementResidence elementResidence) {
        // The list ends up with exactly one entry, even when that entry is null.
        elementResidence_.clear();
        this.addElementResidence(elementResidence);
        if (elementResidence != null) {
            elementResidence.rSetParentRNode(this);
        }
    }




    /**
     * Adds the given <code>LM13ElementResidence</code> instance as a new
     * last content of the list.
     *
     * @param elementResidence <code>LM13ElementResidence</code>
     *        instance to add to this instance
     */
    public final
    void addElementResidence(final LM13ElementResidence elementResidence) {
        // This appends even when the argument is null. After setElementResidence(null) the list
        // therefore holds one entry, not zero.
        elementResidence_.add(elementResidence);
        if (elementResidence != null) {
            elementResidence.rSetParentRNode(this);
        }
    }




    /**
     * Adds the given <code>LM13ElementResidence</code> instances as new
     * contents in the ascending order of the array.
     *
     * <p>The last element of the array will be appended
     * as a new last content of the list.
     *
     * @param elementResidence array of <code>LM13ElementResidence</code>
     *              instances to add to this instance
     */
    public final
    void addElementResidence(final LM13ElementResidence[] elementResidence) {
        // Entries are appended in array order after the existing contents. The first array element
        // follows the current last entry.
        for (int i = 0; i < elementResidence.length; i++) {
            this.addElementResidence(elementResidence[i]);
        }
        for (int i = 0; i < elementResidence.length; i++) {
            elementResidence[i].rSetParentRNode(this);
        }
    }




    /**
     * Returns the number of contents in the list.
     */
    public final
    int sizeElementResidence() {
        return elementResidence_.size();
    }




    /**
     * Returns a <code>LM13ElementResidence</code> instance located at the
     * specified index in the list.
     */
    public final
    LM13ElementResidence getElementResidence(final int index) {
        // The index must be in 0 to size-1, or the list throws IndexOutOfBoundsException.
        return (LM13ElementResidence) elementResidence_.get(index);
    }




    /**
     * Replaces a <code>LM13ElementResidence</code> instance located at
     * the specified index in the list with a new
     * <code>LM13ElementResidence</code> instance given as an argument.
     *
     * @param index            index location to set
     * @param elementResidence <code>LM13ElementResidence</code>
     *                         instance to set
     */
    public final
    void setElementResidence(final int index,
                                final LM13ElementResidence elementResidence) {
        // The index must already exist, from 0 to size-1. The replaced entry keeps its old parent
        // link.
        elementResidence_.set(index, elementResidence);
        if (elementResidence != null) {
            elementResidence.rSetParentRNode(this);
        }
    }




    /**
     * Inserts the specified <code>LM13ElementResidence</code>
     * instance at the specified index in the list.
     *
     * @param index            index location to add
     * @param elementResidence <code>LM13ElementResidence</code>
     *                         instance to add
     */
    public final
    void addElementResidence(final int index,
                             final LM13ElementResidence elementResidence) {
        // The index may range from 0 to size inclusive. Inserting at size is the same as
        // appending.
        elementResidence_.add(index, elementResidence);
        if (elementResidence != null) {
            elementResidence.rSetParentRNode(this);
        }
    }




    /**
     * Removes a <code>LM13ElementResidence</code> instance located
     * at the specified index in the list.
     */
    public final
    void removeElementResidence(final int index) {
        // The index must be in 0 to size-1. The removed entry keeps whatever parent link it had.
        elementResidence_.remove(index);
    }




    /**
     * Removes the first occurrence of the specified 
     * <code>LM13ElementResidence</code> instance in the list.
     */
    public final
    void removeElementResidence(final LM13ElementResidence elementResidence) {
        // Matching uses the entry's equals method. Only the first match is removed, and nothing
        // happens when there is none.
        elementResidence_.remove(elementResidence);
    }




    /**
     * Removes all existing contents from the list.
     */
    public final
    void clearElementResidence() {
        // Cleared entries keep their parent links. Only the list itself is emptied.
        elementResidence_.clear();
    }






    /**
     * Makes a text document using the contents
     * of this instance.
     *
     * @return <code>String</code> object that
     *         holds copies of the contents of this instance
     */
    public
    String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();

        this.makeTextElement(buffer);
        return new String(buffer);
    }




    /**
     * Appends a text element to a <code>StringBuffer</code>
     * using the contents of this instance.
     *
     * <p>A generated text element can be turned into an
     * independent document by adding it to a
     * <code>StringBuffer</code> object that is initialized with
     * an appropriate XML declaration line.
     *
     * @param buffer <code>java.lang.StringBuffer</code> object
     */
    public
    void makeTextElement(final StringBuffer buffer) {
        final String prefix = rNSContext_.getPrefixByUri(
                              "href://org.omg/UML/1.3");

        buffer.append("<");
        URelaxer.makeQName(prefix, "ModelElement.elementResidence", buffer);
        // The namespace mappings are written before the closing ">". They therefore become
        // attributes of this start tag.
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        // An empty list still produces a start tag directly followed by the end tag.
        for (int i = 0, size = elementResidence_.size(); i < size; i++) {
            final LM13ElementResidence value = (LM13ElementResidence)
                                            elementResidence_.get(i);

            value
                .makeTextElement(buffer);

        }

        buffer.append("</");
        // The end tag reuses the prefix looked up at the start, so both tags carry the same
        // qualified name.
        URelaxer.makeQName(prefix, "ModelElement.elementResidence", buffer);
        buffer.append(">");
    }






    /**
     * Writes a text element to a Writer
     * using the contents of this instance.
     * 
     * <p>A generated text element can be turned into an
     * independent document by adding it to a
     * <code>Writer</code> object that is initialized with
     * an appropriate XML declaration line.
     *
     * @param buffer <code>java.io.Writer</code> object
     */
    public
    void makeTextElement(final Writer buffer)
    throws IOException {

        // If the writer fails, the IOException propagates and whatever was already written stays
        // in the output.
        final String prefix = rNSContext_.getPrefixByUri(
                              "href://org.omg/UML/1.3");

        buffer.write("<");
        URelaxer.makeQName(prefix, "ModelElement.elementResidence", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        for (int i = 0, size = elementResidence_.size(); i < size; i++) {
            final LM13ElementResidence value = (LM13ElementResidence)
                                            elementResidence_.get(i);

            value
                .makeTextElement(buffer);

        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "ModelElement.elementResidence", buffer);
        buffer.write(">");
                                

    }





    /**
     * Prints a text element to a <code>PrintWriter</code>
     * using the contents of this instance.
     *
     * <p>A generated text element can be turned into an
     * independent document by adding it to a
     * <code>PrintWriter</code> object that is initialized with
     * an appropriate XML declaration line.
     *
     * @param buffer <code>java.io.PrintWriter</code> object
     */
    public
    void makeTextElement(final PrintWriter buffer) {

        // PrintWriter does not throw on output failures. Callers must use checkError to detect
        // them.
        final String prefix = rNSContext_.getPrefixByUri(
                              "href://org.omg/UML/1.3");

        buffer.print("<");
        URelaxer.makeQName(prefix, "ModelElement.elementResidence", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        for (int i = 0, size = elementResidence_.size(); i < size; i++) {
            final LM13ElementResidence value = (LM13ElementResidence)
                                            elementResidence_.get(i);

            value
                .makeTextElement(buffer);

        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "ModelElement.elementResidence", buffer);
        buffer.print(">");
    }





    /**
     * @see #makeTextElement(StringBuffer)
     *
     * <p>For <code>ModelElement.elementResidence</code>, this method does nothing.
     *
     */
    public 
    void makeTextAttribute(final StringBuffer buffer) {}






    /**
     * @see #makeTextElement(Writer)
     *
     * <p>For <code>ModelElement.elementResidence</code>, this method does nothing.
     */
    public 
    void makeTextAttribute(final Writer buffer)
    throws IOException {}





    /**
     * @see #makeTextElement(PrintWriter)
     *
     * <p>For <code>ModelElement.elementResidence</code>, this method does nothing.
     */
    public 
    void makeTextAttribute(final PrintWriter buffer) {}





    /**
     * Generates a text element using the contents of
     * this instance.
     *
     * <p>This method is a mere shortcut for
     * {@link #makeTextDocument()} and the difference is
     * that this method returns a generic identity String if an
     * exception occurs while generating a text element.
     *
     * @see #makeTextDocument()
     */
    public
    String toString() {
        // Any exception while building the text falls back to the default Object identity string,
        // so this method does not propagate serialization errors.
        try {
            return this.makeTextDocument();
        } catch (final Exception e) {


            return super.toString();
        }
    }




    /**
     * Implements the visitor pattern with the <code>enter&lt&gt</code>
     * method.
     *
     * @see IRVisitor#enter(LM13ModelElementElementResidence)
     */
    public
    boolean enter(IRVisitor visitor) {
        // The visitor's own return value is passed through unchanged.
        return visitor.enter(this);
    }






    /**
     * Implements the visitor pattern with the <code>leave&lt&gt</code>
     * method.
     *
     * @see IRVisitor#leave(LM13ModelElementElementResidence)
     */
    public
    void leave(IRVisitor visitor) {
        visitor.leave(this);
    }





    /**
     * Gets the parent this IRNode belongs to.
     */
    public final
    IRNode rGetParentRNode() {
        return parentRNode_;
    }




    /**
     * Sets the parent this IRNode belongs to.
     */
    public final
    void rSetParentRNode(final IRNode parent) {
        parentRNode_ = parent;
    }




    /**
     * Returns an array of all the child
     * INode instances this INode has.
     */
    public
    IRNode[] rGetRNodes() {
        // This returns a new array each call. With three children it has length three and holds
        // the same objects in list order.
        final java.util.List classNodes = new java.util.ArrayList();

        classNodes.addAll(elementResidence_);
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }







    /**
     * Determines whether a specified 
     * <code>org.w3c.dom.Element</code> object matches this 
     * element.
     *
     */
    public static
    boolean isMatch(final Element element) {
        // The name and namespace are checked before any children are examined. A wrong name
        // returns false without building a stack.
        if (!URelaxer2.isTargetElement(
                    element,
                    "href://org.omg/UML/1.3",
                    "ModelElement.elementResidence")) {

            return false;
        }


        final RStack rstack = new RStack(element);
        boolean matched = false;

        // This consumes matching child entries greedily and in order. Each one is popped only when
        // it matches, so the loop stops at the first entry that does not.
        while (LM13ElementResidence.isMatchHungry(rstack)) {

            matched = true;
        }


        // Every child entry must have been consumed by the loop above. An element with no children
        // still matches, and any leftover child that is not an ElementResidence makes the whole
        // element fail.
        if (!rstack.isEmptyElement()) {
            return false;
        }

        return true;
    }




    /**
     * Determines whether an element at the top of a RStack
     * matches this element.
     */
    public static
    boolean isMatch(final RStack rstack) {
        // This only peeks, so the stack is unchanged whatever the result. An empty stack yields
        // false.
        final Element element = rstack.peekElement();

        if (element == null) {
            return false;
        }

        return isMatch(element);
    }



    /**
     * Determines whether an element at the top of a RStack
     * matches this element, and when it does, then - if and only if
     * - the element is popped off the RStack.
     *
     */
    public static
    boolean isMatchHungry(final RStack rstack) {
        // The element is popped only when it matches. On false the stack is left exactly as it
        // was.
        final Element element = rstack.peekElement();

        if (element == null) {
            return false;
        }

        if (isMatch(element)) {
            rstack.popElement();
            return true;
        }

        return false;
    }




}
