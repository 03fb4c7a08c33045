package latte.model;

import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Holds the children of one ownedElement element in document order, records its own parent node,
 * and takes part in visitor traversal through enter and leave.
 */
public class LM13NamespaceOwnedElement implements Serializable, Cloneable, IRNSContainer, ILM13UMLClassFeaturesChoice, ILM13UMLSignalFeaturesChoice, ILM13UMLAssociationClassFeaturesChoice, ILM13UMLNodeFeaturesChoice, ILM13UMLUseCaseFeaturesChoice, ILM13UMLClassifierRoleFeaturesChoice, ILM13UMLCollaborationFeaturesChoice, ILM13UMLClassifierInStateFeaturesChoice, ILM13UMLSubsystemFeaturesChoice, ILM13UMLPackageFeaturesChoice, IRVisitable, IRNode, ILM13UMLClassifierFeaturesChoice, ILM13UMLComponentFeaturesChoice, ILM13UMLNamespaceFeaturesChoice {
    /**
     * Namespace context bound to this object and the UML 1.3 URI; init fills it from the parsed
     * element, makeElement applies it to the new DOM element, and the text writers take the
     * element prefix and the namespace mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Ordered children as parsed or added; every add and set method lets null entries in, and
     * output walks the list in index order.
     */
    private List       content_    = new ArrayList();          // List of {ILM13NamespaceOwnedElementChoice}
    /**
     * Set by whichever container adds this object through its own add or set methods; stays null
     * for a top-level object.
     */
    private IRNode     parentRNode_;
    
    /**
     * Starts with an empty child list and the default namespace context; fill it through setup or
     * the add and set methods.
     */
    public LM13NamespaceOwnedElement() {
    }

    /**
     * Builds a deep copy of the source's children; see setup(LM13NamespaceOwnedElement).
     */
    public LM13NamespaceOwnedElement(LM13NamespaceOwnedElement source) {
        setup(source);
    }

    /**
     * Consumes the stack's current element, so an enclosing parser's stack moves past this element
     * once it has been built.
     */
    public LM13NamespaceOwnedElement(RStack stack) {
        setup(stack);
    }
    
    /**
     * Parses from the document's root element, so the root itself has to be the ownedElement
     * element.
     */
    public LM13NamespaceOwnedElement(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public LM13NamespaceOwnedElement(Element element) {
        setup(element);
    }
    
    /**
     * Each of the source-based constructors throws the same parse and I/O exceptions as the setup
     * overload it calls.
     */
    public LM13NamespaceOwnedElement(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }
    
    public LM13NamespaceOwnedElement(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }
    
    public LM13NamespaceOwnedElement(URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }
    
    public LM13NamespaceOwnedElement(InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }
    
    public LM13NamespaceOwnedElement(InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }
    
    public LM13NamespaceOwnedElement(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }
    
    /**
     * Replaces this object's children with clones of the source's children; the namespace context
     * is not copied and keeps its current value.
     */
    public void setup(LM13NamespaceOwnedElement source) {
        content_.clear();
        // The size is read once after the clear, so calling setup with this object as its own
        // source leaves the list empty: the clear runs first and the loop then sees size 0.
        for (int i = 0, size = source.content_.size(); i < size; i += 1) {
            // Each child is cloned before it is added, and addContent makes this object the
            // clone's parent, while the source's children keep their own parent.
            addContent((ILM13NamespaceOwnedElementChoice) source.getContent(i).clone());
        }
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    /**
     * The element given here is the ownedElement element itself, and init reads that element's
     * children.
     */
    public void setup(Element element) {
        init(element);
    }
    
    /**
     * popElement takes the element off the caller's stack, which is how an enclosing parse loop
     * moves past this child.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }
    
    /**
     * Parses the children of the element by building a local stack over them and trying each
     * candidate type in turn.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        
        // The element's namespace declarations are recorded before any child is read, so later
        // text output can give back the same prefix mappings.
        rNSContext_.declareNamespace(element);
        // Clearing first means a second setup call replaces the children instead of adding to
        // them.
        content_.clear();
        // The loop ends only when no candidate matches, so each candidate's stack constructor has
        // to consume at least one element or the loop would never stop.
        while (true) {
            // Candidates are tried in the order written and the first whose isMatch accepts the
            // current child wins; a child accepted by both LM13ModelElement and a later type such
            // as LM13Class becomes an LM13ModelElement, so reordering these branches changes which
            // type is built.
            if (LM13ModelElement.isMatch(stack)) {
                addContent(new LM13ModelElement(stack));
            } else if (LM13GeneralizableElement.isMatch(stack)) {
                addContent(new LM13GeneralizableElement(stack));
            } else if (LM13Classifier.isMatch(stack)) {
                addContent(new LM13Classifier(stack));
            } else if (LM13Class.isMatch(stack)) {
                addContent(new LM13Class(stack));
            } else if (LM13AssociationClass.isMatch(stack)) {
                addContent(new LM13AssociationClass(stack));
            } else if (LM13DataType.isMatch(stack)) {
                addContent(new LM13DataType(stack));
            } else if (LM13Interface.isMatch(stack)) {
                addContent(new LM13Interface(stack));
            } else if (LM13Component.isMatch(stack)) {
                addContent(new LM13Component(stack));
            } else if (LM13Node.isMatch(stack)) {
                addContent(new LM13Node(stack));
            } else if (LM13Signal.isMatch(stack)) {
                addContent(new LM13Signal(stack));
            } else if (LM13Exception.isMatch(stack)) {
                addContent(new LM13Exception(stack));
            } else if (LM13UseCase.isMatch(stack)) {
                addContent(new LM13UseCase(stack));
            } else if (LM13Actor.isMatch(stack)) {
                addContent(new LM13Actor(stack));
            } else if (LM13ClassifierRole.isMatch(stack)) {
                addContent(new LM13ClassifierRole(stack));
            } else if (LM13ClassifierInState.isMatch(stack)) {
                addContent(new LM13ClassifierInState(stack));
            } else if (LM13Subsystem.isMatch(stack)) {
                addContent(new LM13Subsystem(stack));
            } else if (LM13Association.isMatch(stack)) {
                addContent(new LM13Association(stack));
            } else if (LM13AssociationRole.isMatch(stack)) {
                addContent(new LM13AssociationRole(stack));
            } else if (LM13Stereotype.isMatch(stack)) {
                addContent(new LM13Stereotype(stack));
            } else if (LM13Collaboration.isMatch(stack)) {
                addContent(new LM13Collaboration(stack));
            } else if (LM13Package.isMatch(stack)) {
                addContent(new LM13Package(stack));
            } else if (LM13Model.isMatch(stack)) {
                addContent(new LM13Model(stack));
            } else if (LM13Namespace.isMatch(stack)) {
                addContent(new LM13Namespace(stack));
            } else if (LM13Feature.isMatch(stack)) {
                addContent(new LM13Feature(stack));
            } else if (LM13StructuralFeature.isMatch(stack)) {
                addContent(new LM13StructuralFeature(stack));
            } else if (LM13Attribute.isMatch(stack)) {
                addContent(new LM13Attribute(stack));
            } else if (LM13BehavioralFeature.isMatch(stack)) {
                addContent(new LM13BehavioralFeature(stack));
            } else if (LM13Operation.isMatch(stack)) {
                addContent(new LM13Operation(stack));
            } else if (LM13Method.isMatch(stack)) {
                addContent(new LM13Method(stack));
            } else if (LM13Reception.isMatch(stack)) {
                addContent(new LM13Reception(stack));
            } else if (LM13AssociationEnd.isMatch(stack)) {
                addContent(new LM13AssociationEnd(stack));
            } else if (LM13AssociationEndRole.isMatch(stack)) {
                addContent(new LM13AssociationEndRole(stack));
            } else if (LM13Constraint.isMatch(stack)) {
                addContent(new LM13Constraint(stack));
            } else if (LM13Relationship.isMatch(stack)) {
                addContent(new LM13Relationship(stack));
            } else if (LM13Generalization.isMatch(stack)) {
                addContent(new LM13Generalization(stack));
            } else if (LM13Dependency.isMatch(stack)) {
                addContent(new LM13Dependency(stack));
            } else if (LM13Abstraction.isMatch(stack)) {
                addContent(new LM13Abstraction(stack));
            } else if (LM13Usage.isMatch(stack)) {
                addContent(new LM13Usage(stack));
            } else if (LM13Binding.isMatch(stack)) {
                addContent(new LM13Binding(stack));
            } else if (LM13Permission.isMatch(stack)) {
                addContent(new LM13Permission(stack));
            } else if (LM13Flow.isMatch(stack)) {
                addContent(new LM13Flow(stack));
            } else if (LM13Extend.isMatch(stack)) {
                addContent(new LM13Extend(stack));
            } else if (LM13Include.isMatch(stack)) {
                addContent(new LM13Include(stack));
            } else if (LM13Parameter.isMatch(stack)) {
                addContent(new LM13Parameter(stack));
            } else if (LM13Comment.isMatch(stack)) {
                addContent(new LM13Comment(stack));
            } else if (LM13Instance.isMatch(stack)) {
                addContent(new LM13Instance(stack));
            } else if (LM13Object.isMatch(stack)) {
                addContent(new LM13Object(stack));
            } else if (LM13LinkObject.isMatch(stack)) {
                addContent(new LM13LinkObject(stack));
            } else if (LM13DataValue.isMatch(stack)) {
                addContent(new LM13DataValue(stack));
            } else if (LM13ComponentInstance.isMatch(stack)) {
                addContent(new LM13ComponentInstance(stack));
            } else if (LM13NodeInstance.isMatch(stack)) {
                addContent(new LM13NodeInstance(stack));
            } else if (LM13UseCaseInstance.isMatch(stack)) {
                addContent(new LM13UseCaseInstance(stack));
            } else if (LM13Action.isMatch(stack)) {
                addContent(new LM13Action(stack));
            } else if (LM13CreateAction.isMatch(stack)) {
                addContent(new LM13CreateAction(stack));
            } else if (LM13DestroyAction.isMatch(stack)) {
                addContent(new LM13DestroyAction(stack));
            } else if (LM13UninterpretedAction.isMatch(stack)) {
                addContent(new LM13UninterpretedAction(stack));
            } else if (LM13CallAction.isMatch(stack)) {
                addContent(new LM13CallAction(stack));
            } else if (LM13SendAction.isMatch(stack)) {
                addContent(new LM13SendAction(stack));
            } else if (LM13ActionSequence.isMatch(stack)) {
                addContent(new LM13ActionSequence(stack));
            } else if (LM13ReturnAction.isMatch(stack)) {
                addContent(new LM13ReturnAction(stack));
            } else if (LM13TerminateAction.isMatch(stack)) {
                addContent(new LM13TerminateAction(stack));
            } else if (LM13AttributeLink.isMatch(stack)) {
                addContent(new LM13AttributeLink(stack));
            } else if (LM13Link.isMatch(stack)) {
                addContent(new LM13Link(stack));
            } else if (LM13Argument.isMatch(stack)) {
                addContent(new LM13Argument(stack));
            } else if (LM13LinkEnd.isMatch(stack)) {
                addContent(new LM13LinkEnd(stack));
            } else if (LM13Stimulus.isMatch(stack)) {
                addContent(new LM13Stimulus(stack));
            } else if (LM13ExtensionPoint.isMatch(stack)) {
                addContent(new LM13ExtensionPoint(stack));
            } else if (LM13StateMachine.isMatch(stack)) {
                addContent(new LM13StateMachine(stack));
            } else if (LM13ActivityGraph.isMatch(stack)) {
                addContent(new LM13ActivityGraph(stack));
            } else if (LM13Event.isMatch(stack)) {
                addContent(new LM13Event(stack));
            } else if (LM13TimeEvent.isMatch(stack)) {
                addContent(new LM13TimeEvent(stack));
            } else if (LM13CallEvent.isMatch(stack)) {
                addContent(new LM13CallEvent(stack));
            } else if (LM13SignalEvent.isMatch(stack)) {
                addContent(new LM13SignalEvent(stack));
            } else if (LM13ChangeEvent.isMatch(stack)) {
                addContent(new LM13ChangeEvent(stack));
            } else if (LM13StateVertex.isMatch(stack)) {
                addContent(new LM13StateVertex(stack));
            } else if (LM13State.isMatch(stack)) {
                addContent(new LM13State(stack));
            } else if (LM13CompositeState.isMatch(stack)) {
                addContent(new LM13CompositeState(stack));
            } else if (LM13SubmachineState.isMatch(stack)) {
                addContent(new LM13SubmachineState(stack));
            } else if (LM13SubactivityState.isMatch(stack)) {
                addContent(new LM13SubactivityState(stack));
            } else if (LM13SimpleState.isMatch(stack)) {
                addContent(new LM13SimpleState(stack));
            } else if (LM13ActionState.isMatch(stack)) {
                addContent(new LM13ActionState(stack));
            } else if (LM13CallState.isMatch(stack)) {
                addContent(new LM13CallState(stack));
            } else if (LM13ObjectFlowState.isMatch(stack)) {
                addContent(new LM13ObjectFlowState(stack));
            } else if (LM13FinalState.isMatch(stack)) {
                addContent(new LM13FinalState(stack));
            } else if (LM13Pseudostate.isMatch(stack)) {
                addContent(new LM13Pseudostate(stack));
            } else if (LM13SynchState.isMatch(stack)) {
                addContent(new LM13SynchState(stack));
            } else if (LM13StubState.isMatch(stack)) {
                addContent(new LM13StubState(stack));
            } else if (LM13Transition.isMatch(stack)) {
                addContent(new LM13Transition(stack));
            } else if (LM13Guard.isMatch(stack)) {
                addContent(new LM13Guard(stack));
            } else if (LM13Message.isMatch(stack)) {
                addContent(new LM13Message(stack));
            } else if (LM13Interaction.isMatch(stack)) {
                addContent(new LM13Interaction(stack));
            } else if (LM13Partition.isMatch(stack)) {
                addContent(new LM13Partition(stack));
            } else {
                break;
            }
        }
    }
    
    /**
     * Deep copy through the copy constructor, so the clone's children are clones too and the clone
     * has no parent node set.
     */
    public Object clone() {
        return new LM13NamespaceOwnedElement(this);
    }
    
    /**
     * Builds this element with its children under the given parent, which may be a Document or any
     * node that belongs to one.
     */
    public void makeElement(Node parent) {
        Document doc;
        
        // A Document owns no document of its own, so it is used directly as the element factory.
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        
        // The element name and the UML 1.3 URI are fixed; the prefix, if any, comes from the
        // namespace context in the next step.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Namespace.ownedElement");
        rNSContext_.setupNamespace(element);
        // Children write their own elements into the new element in list order, so the output
        // order matches the content order.
        for (int i = 0, size = content_.size(); i < size; i += 1) {
            ILM13NamespaceOwnedElementChoice value = (ILM13NamespaceOwnedElementChoice)content_.get(i);
            
            value.makeElement(element);
        }
        // The element is attached to the parent only after its children have been built, so the
        // parent receives the finished subtree.
        parent.appendChild(element);
    }
    
    /**
     * Converts the file to a URL and goes through the URL overload.
     */
    public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }
    
    /**
     * The string is handed to UJAXP as a URI to be read and parsed, not as XML text.
     */
    public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }
    
    public void setup(URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }
    
    public void setup(InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }
    
    public void setup(InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }
    
    public void setup(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }
    
    /**
     * The new element becomes the root of a fresh Document, so makeDocument can be called only
     * once per returned document and never fails because a root already exists.
     */
    public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    
    /**
     * Returns the live context object, so changes made through it affect later DOM and text
     * output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    
    /**
     * Replacing the context changes which prefix and mappings later output uses; it does not touch
     * the children.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }
    
    /**
     * Returns a new array filled from the list, so changing the array does not change this
     * object's children.
     */
    public final ILM13NamespaceOwnedElementChoice[] getContent() {
        ILM13NamespaceOwnedElementChoice[] array = new ILM13NamespaceOwnedElementChoice[content_.size()];
        return (ILM13NamespaceOwnedElementChoice[]) content_.toArray(array);
    }
    
    /**
     * Replaces all children with the array's entries in order; through addContent each non-null
     * entry gets this object as its parent.
     */
    public final void setContent(ILM13NamespaceOwnedElementChoice[] content) {
        content_.clear();
        for (int i = 0; i < content.length; i += 1) {
            addContent(content[i]);
        }
        for (int i = 0; i < content.length; i += 1) {
            content[i].rSetParentRNode(this);
        }
    }
    
    /**
     * Leaves exactly one entry even for null: passing null gives sizeContent() == 1 with a null at
     * index 0.
     */
    public final void setContent(ILM13NamespaceOwnedElementChoice content) {
        content_.clear();
        addContent(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }
    
    /**
     * Appends at the end; null is stored as an entry but gets no parent link.
     */
    public final void addContent(ILM13NamespaceOwnedElementChoice content) {
        content_.add(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }
    
    /**
     * Appends the array's entries in order after any existing children, and each one ends with
     * this object as its parent.
     */
    public final void addContent(ILM13NamespaceOwnedElementChoice[] content) {
        for (int i = 0; i < content.length; i += 1) {
            addContent(content[i]);
        }
        for (int i = 0; i < content.length; i += 1) {
            content[i].rSetParentRNode(this);
        }
    }
    
    public final int sizeContent() {
        return content_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to sizeContent() - 1.
     */
    public final ILM13NamespaceOwnedElementChoice getContent(int index) {
        return (ILM13NamespaceOwnedElementChoice)content_.get(index);
    }
    
    /**
     * Replaces the entry at the index, which must already exist; the replaced child's parent link
     * is left as it was.
     */
    public final void setContent(int index, ILM13NamespaceOwnedElementChoice content) {
        content_.set(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }
    
    /**
     * Inserts at the index, which may range from 0 to sizeContent() inclusive, and shifts later
     * children one place right.
     */
    public final void addContent(int index, ILM13NamespaceOwnedElementChoice content) {
        content_.add(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Removes by position and shifts later children left; the removed child keeps its parent link.
     */
    public final void removeContent(int index) {
        content_.remove(index);
    }
    
    /**
     * Removes only the first entry equal to the argument by equals, and leaves the list unchanged
     * if there is none.
     */
    public final void removeContent(ILM13NamespaceOwnedElementChoice content) {
        content_.remove(content);
    }

    /**
     * Empties the list without clearing the former children's parent links.
     */
    public final void clearContent() {
        content_.clear();
    }
    
    /**
     * Builds the whole markup text in memory; the result holds only this element and its subtree,
     * with no XML declaration.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    
    /**
     * Writes the start tag, the namespace mappings, the attributes the children supply, then the
     * children's own markup and the end tag.
     */
    public void makeTextElement(StringBuffer buffer) {
        // The same prefix is used for the start and end tags, so the two names always agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        buffer.append("<");
        URelaxer.makeQName(prefix, "Namespace.ownedElement", buffer);
        // Declarations are written inside the start tag before any child attributes are appended.
        rNSContext_.makeNSMappings(buffer);
        // Every child gets its makeTextAttribute called while the start tag is still open; with
        // two children, both attribute writers run before ">" and both element writers run after
        // it, each in list order.
        for (int i = 0, size = content_.size(); i < size; i += 1) {
            ILM13NamespaceOwnedElementChoice value = (ILM13NamespaceOwnedElementChoice)content_.get(i);
            
            value.makeTextAttribute(buffer);
        }
        buffer.append(">");
        // A second pass over the same list writes each child's element text, so the order matches
        // makeElement.
        for (int i = 0, size = content_.size(); i < size; i += 1) {
            ILM13NamespaceOwnedElementChoice value = (ILM13NamespaceOwnedElementChoice)content_.get(i);
            
            value.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "Namespace.ownedElement", buffer);
        buffer.append(">");
    }
    
    /**
     * Same layout as the StringBuffer overload, but any IOException from the writer stops the
     * output partway and is passed to the caller.
     */
    public void makeTextElement(Writer buffer) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        buffer.write("<");
        URelaxer.makeQName(prefix, "Namespace.ownedElement", buffer);
        rNSContext_.makeNSMappings(buffer);
        for (int i = 0, size = content_.size(); i < size; i += 1) {
            ILM13NamespaceOwnedElementChoice value = (ILM13NamespaceOwnedElementChoice)content_.get(i);
            
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        for (int i = 0, size = content_.size(); i < size; i += 1) {
            ILM13NamespaceOwnedElementChoice value = (ILM13NamespaceOwnedElementChoice)content_.get(i);
            
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Namespace.ownedElement", buffer);
        buffer.write(">");
    }
    
    /**
     * Same layout again; PrintWriter does not throw on write errors, so a caller has to check the
     * writer's error state to detect them.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        buffer.print("<");
        URelaxer.makeQName(prefix, "Namespace.ownedElement", buffer);
        rNSContext_.makeNSMappings(buffer);
        for (int i = 0, size = content_.size(); i < size; i += 1) {
            ILM13NamespaceOwnedElementChoice value = (ILM13NamespaceOwnedElementChoice)content_.get(i);
            
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        for (int i = 0, size = content_.size(); i < size; i += 1) {
            ILM13NamespaceOwnedElementChoice value = (ILM13NamespaceOwnedElementChoice)content_.get(i);
            
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Namespace.ownedElement", buffer);
        buffer.print(">");
    }
    
    /**
     * Empty because this element contributes no attributes when an enclosing element writes its
     * start tag.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }
    
    public void makeTextAttribute(Writer buffer) throws java.io.IOException {
    }
    
    public void makeTextAttribute(PrintWriter buffer) {
    }
    
    /**
     * Returns the markup text, or Object's default string if building it throws any exception.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Hands this object to the visitor and returns the visitor's answer unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    
    /**
     * Closes the visit that enter opened; it is called on the same visitor.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    
    /**
     * The container set by the last add or set call that placed this object, or null.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    
    /**
     * Copies the children into a new array, so later list changes do not affect it; null entries
     * appear as null, and a child that is not an IRNode would cause an ArrayStoreException.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(content_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }
    
    /**
     * Checks the element's name and namespace, then checks that the candidate types can consume
     * every child element, without building any objects.
     */
    public static boolean isMatch(Element element) {
        // Rejects any other element name or namespace before the children are looked at.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Namespace.ownedElement")) {
            return false;
        }
        // A separate stack is used, so the check never changes the element or any caller's stack.
        RStack target = new RStack(element);
        boolean $match$ = false;
        while (true) {
            // Same candidate order as init; each hungry check consumes the child it accepts, so
            // the loop moves forward until a child matches no candidate.
            if (LM13ModelElement.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13GeneralizableElement.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Classifier.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Class.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13AssociationClass.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13DataType.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Interface.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Component.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Node.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Signal.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Exception.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13UseCase.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Actor.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ClassifierRole.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ClassifierInState.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Subsystem.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Association.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13AssociationRole.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Stereotype.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Collaboration.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Package.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Model.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Namespace.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Feature.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13StructuralFeature.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Attribute.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13BehavioralFeature.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Operation.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Method.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Reception.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13AssociationEnd.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13AssociationEndRole.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Constraint.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Relationship.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Generalization.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Dependency.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Abstraction.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Usage.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Binding.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Permission.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Flow.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Extend.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Include.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Parameter.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Comment.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Instance.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Object.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13LinkObject.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13DataValue.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ComponentInstance.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13NodeInstance.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13UseCaseInstance.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Action.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13CreateAction.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13DestroyAction.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13UninterpretedAction.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13CallAction.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13SendAction.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ActionSequence.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ReturnAction.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13TerminateAction.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13AttributeLink.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Link.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Argument.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13LinkEnd.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Stimulus.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ExtensionPoint.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13StateMachine.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ActivityGraph.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Event.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13TimeEvent.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13CallEvent.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13SignalEvent.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ChangeEvent.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13StateVertex.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13State.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13CompositeState.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13SubmachineState.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13SubactivityState.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13SimpleState.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ActionState.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13CallState.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ObjectFlowState.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13FinalState.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Pseudostate.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13SynchState.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13StubState.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Transition.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Guard.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Message.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Interaction.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13Partition.isMatchHungry(target)) {
                $match$ = true;
            } else {
                // Leaves the loop with the unmatched child, if any, still on the stack for the
                // check below.
                break;
            }
        }
        // The element is accepted only if the scan used up every child; with three children where
        // the third matches no candidate, one child remains and the result is false, while an
        // element with no child elements is accepted.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }
    
    /**
     * Looks at the stack's current element without consuming it; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }
    
    /**
     * Like isMatch(RStack), but consumes the current element when it matches, so an enclosing loop
     * moves forward on success and nothing changes on failure.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            // The element is popped only after the full structural check has passed.
            stack.popElement();
            return true;
        }
        return false;
    }
    
}
