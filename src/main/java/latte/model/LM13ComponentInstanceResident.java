/*
 * Reads and writes one XML element named ComponentInstance.resident, which holds an ordered list
 * of LM13Instance children. Every parsing entry point comes down to init. The File, String, URL,
 * stream and Reader forms first load a Document through UJAXP, and the Document form passes on its
 * root element. init clears the list and keeps building LM13Instance objects while the next
 * element matches. The list mutators set the parent link of each non-null value they store.
 * makeElement and the makeTextElement forms write the children in list order inside the element,
 * using the prefix and mappings held in rNSContext_. The static isMatch methods check an element's
 * shape without building anything.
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

public class LM13ComponentInstanceResident
    implements Serializable,
               Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode,
               ILM13UMLComponentInstanceFeaturesChoice {



    /**
     * Namespace context that init fills from the parsed element's declarations and that the DOM
     * and text writers read back; rSetRNSContext can replace it.
     */
    private RNSContext   rNSContext_      = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Untyped list of LM13Instance kept in document order; readers cast each entry back to
     * LM13Instance.
     */
    private List         instance_        = new ArrayList();
    /**
     * Changed only through rSetParentRNode, which the enclosing node calls.
     */
    private IRNode       parentRNode_;

    public LM13ComponentInstanceResident() {
    }

    /**
     * Deep copies the children; the namespace context is not copied, and the new object gets no
     * parent link.
     */
    public LM13ComponentInstanceResident(
        LM13ComponentInstanceResident source) {
        setup(source);
    }

    /**
     * Takes the top element off the caller's stack, so the stack moves past this element.
     */
    public LM13ComponentInstanceResident(RStack stack) {
        setup(stack);
    }

    public LM13ComponentInstanceResident(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13ComponentInstanceResident(Element element) {
        setup(element);
    }

    public LM13ComponentInstanceResident(File file)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(file);
    }

    public LM13ComponentInstanceResident(String uri)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(uri);
    }

    public LM13ComponentInstanceResident(URL url)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(url);
    }

    public LM13ComponentInstanceResident(InputStream in)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(in);
    }

    public LM13ComponentInstanceResident(InputSource is)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(is);
    }

    public LM13ComponentInstanceResident(Reader reader)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(reader);
    }

    /**
     * Clears first so the copy replaces this object's children instead of adding to them. Each
     * child is cloned, so the source and this object share no children, and addInstance makes this
     * object each clone's parent.
     */
    public void setup(LM13ComponentInstanceResident source) {
        instance_.clear();
        int size = source.instance_.size();
        for (int i = 0; i < size; i++) {
            addInstance((LM13Instance)source.getInstance(i).clone());
        }
    }

    

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * popElement moves the caller's stack past this element, and init reads the children from its
     * own new stack.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * A separate RStack keeps the caller's stack where it is. The list is cleared so that calling
     * setup again replaces the children. The loop stops at the first element LM13Instance does not
     * match. It only ends if each LM13Instance constructor takes its element off the stack.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        instance_.clear();
        while (LM13Instance.isMatch(stack)) {
            addInstance(new LM13Instance(stack));
        }
    }

    public Object clone() {
        return new LM13ComponentInstanceResident(this);
    }

    /**
     * If parent is a Document, the element becomes its root; otherwise it is created in the
     * parent's owner document. The children are added in list order before the element is
     * attached.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "ComponentInstance.resident");
        rNSContext_.setupNamespace(element);

        int size = instance_.size();
        for (int i = 0; i < size; i++) {
            LM13Instance value = (LM13Instance) instance_.get(i);
            value.makeElement(element);
        }
        parent.appendChild(element);
    }

    public void setup(File file)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        // The file is turned into a URL and parsed through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        // The String, URL, stream, InputSource and Reader forms parse a Document with
        // UJAXP.getDocument and set up from its root element; parser errors reach the caller.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Because makeElement receives a Document as parent, the element becomes the root of the new
     * document.
     */
    public Document makeDocument()
                    throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Returns a new array filled from the list; replacing array slots does not change the list,
     * but the elements themselves are shared.
     */
    public final LM13Instance[] getInstance() {
        LM13Instance[] array = new LM13Instance[instance_.size()];
        return (LM13Instance[])instance_.toArray(array);
    }

    /**
     * Replaces the whole list with the array's entries in the same order, and each entry gets this
     * object as its parent.
     */
    public final void setInstance(LM13Instance[] instance) {
        this.instance_.clear();
        for (int i = 0; i < instance.length; i++) {
            addInstance(instance[i]);
        }
        for (int i = 0; i < instance.length; i++) {
            instance[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves exactly one entry; with null that entry is null and no parent link is set.
     */
    public final void setInstance(LM13Instance value) {
        this.instance_.clear();
        addInstance(value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Appends at the end; a non-null value gets this object as its parent.
     */
    public final void addInstance(LM13Instance value) {
        instance_.add(value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    public final void addInstance(LM13Instance[] value) {
        for (int i = 0; i < value.length; i++) {
            addInstance(value[i]);
        }
        for (int i = 0; i < value.length; i++) {
            value[i].rSetParentRNode(this);
        }
    }

    public final int sizeInstance() {
        return this.instance_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException unless 0 <= i < sizeInstance().
     */
    public final LM13Instance getInstance(int i) {
        return (LM13Instance) instance_.get(i);
    }

    /**
     * Replaces the entry at i and links the new value; the entry it replaces keeps whatever parent
     * link it had.
     */
    public final void setInstance(int i, LM13Instance value) {
        this.instance_.set(i, value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Inserts at i and shifts later entries one place right; i may equal sizeInstance() to append.
     */
    public final void addInstance(int i, LM13Instance value) {
        instance_.add(i, value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Removes by index and leaves the removed child's parent link as it was.
     */
    public final void removeInstance(int i) {
        instance_.remove(i);
    }

    /**
     * Removes only the first entry equal to value, and does nothing if there is none.
     */
    public final void removeInstance(LM13Instance value) {
        instance_.remove(value);
    }

    public final void clearInstance() {
        this.instance_.clear();
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the qualified start tag with the namespace mappings, then each child in list order,
     * then the end tag. With three children the output is the start tag, the three child elements
     * in order, and the end tag. With an empty list only the tag pair is written.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "ComponentInstance.resident", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        int size = instance_.size();
        for (int i = 0; i < size; i++) {
            LM13Instance value = (LM13Instance) instance_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "ComponentInstance.resident", buffer);
        buffer.append(">");
    }

    /**
     * Same output order as the StringBuffer form; any IOException from the writer goes to the
     * caller.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "ComponentInstance.resident", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        int size = instance_.size();
        for (int i = 0; i < size; i++) {
            LM13Instance value = (LM13Instance) instance_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "ComponentInstance.resident", buffer);
        buffer.write(">");
    }

    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "ComponentInstance.resident", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        int size = instance_.size();
        for (int i = 0; i < size; i++) {
            LM13Instance value = (LM13Instance) instance_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "ComponentInstance.resident", buffer);
        buffer.print(">");
    }

    /**
     * The element has no attributes, so all three attribute writers emit nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * If serializing throws, falls back to Object's default identity string.
     */
    public String toString() {
        try {
            return makeTextDocument();
        }
        catch (Exception e) {
            return super.toString();
        }
    }


    /**
     * Hands this object to the visitor, and the visitor's boolean result is returned unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns the children in list order as a new array; with no children it is empty.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(instance_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode [])classNodes.toArray(nodes);
    }


    /**
     * After the name and namespace check, LM13Instance.isMatchHungry takes matching children off a
     * fresh stack until one fails. The element matches only if target.isEmptyElement then reports
     * nothing left. With no children it matches. With three instances followed by some other
     * element, the three are taken, the fourth remains, and the result is false.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ComponentInstance.resident"))
            return false;
        RStack target = new RStack(element);
        boolean $match$;

        $match$ = false;
        while (LM13Instance.isMatchHungry(target)) {
            $match$ = true;
        }
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * peekElement leaves the stack unchanged; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        return isMatch(element);
    }

    /**
     * Pops the element only on a match, so on a miss the caller's stack is unchanged and other
     * types can be tried.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
