/*
 * Represents a UseCase.extend element in the UML 1.3 namespace and holds an ordered list of
 * LM13Extend children. Input can be a DOM document or element, a stack of pending elements, or a
 * file, URL, string, stream, input source or reader that UJAXP first parses into a document. The
 * document and element paths end in init, which reads the children in order. Output goes either to
 * a DOM tree through makeElement or to text through makeTextElement, and both wrap the children in
 * one UseCase.extend tag. Adding or setting a non-null child makes this object its parent.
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

//パースされた結果を格納するクラス
//＜LM13UseCaseExtend＞
public class LM13UseCaseExtend
        implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
        ILM13UMLUseCaseFeaturesChoice {
    /**
     * Namespace context bound to the UML 1.3 URI; init records the namespaces declared on the
     * parsed element, and the output methods take the element prefix from here.
     */
    private RNSContext rNSContext_ = new RNSContext(this,
            "href://org.omg/UML/1.3");
    /**
     * Raw list of LM13Extend children in document order; each read casts the entry back to
     * LM13Extend.
     */
    private List extend_ = new ArrayList();
    private IRNode parentRNode_;

    public LM13UseCaseExtend() {
    }

    public LM13UseCaseExtend(LM13UseCaseExtend object) {
        setup(object);
    }

    public LM13UseCaseExtend(RStack unprocessedStack) {
        setup(unprocessedStack);
    }

    /**
     * Parses from the document's root element.
     */
    public LM13UseCaseExtend(Document document) {
        setup(document.getDocumentElement());
    }

    public LM13UseCaseExtend(Element element) {
        setup(element);
    }

    /**
     * The file, string, URL, stream, input source and reader constructors all parse through UJAXP
     * and then read the resulting root element.
     */
    public LM13UseCaseExtend(File file) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(file);
    }

    public LM13UseCaseExtend(String systemId) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(systemId);
    }

    public LM13UseCaseExtend(URL url) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(url);
    }

    public LM13UseCaseExtend(InputStream in) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(in);
    }

    public LM13UseCaseExtend(InputSource is) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(is);
    }

    public LM13UseCaseExtend(Reader reader) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(reader);
    }

    public void setup(LM13UseCaseExtend object) {
        // Clearing first means that calling setup on an existing object replaces its children
        // instead of appending to them; each child is cloned so the two objects share no nodes.
        extend_.clear();
        for (int i = 0, size = object.extend_.size(); i < size; i++) {
            addExtend((LM13Extend) object.getExtend(i).clone());
        }
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack unprocessedStack) {
        // Takes the UseCase.extend element off the caller's stack, then reads its contents from a
        // new stack built for that element alone.
        init(unprocessedStack.popElement());
    }

    private void init(Element targetElement) {
        // A separate stack over the target element keeps the caller's stack untouched while the
        // children are read.
        RStack unprocessedStack = new RStack(targetElement);
        // Namespace declarations on the element are recorded before any child is parsed.
        rNSContext_.declareNamespace(targetElement);
        extend_.clear();
        // Keeps adding children for as long as the next entry matches LM13Extend; stopping at the
        // first mismatch leaves the children in document order.
        while (LM13Extend.isMatch(unprocessedStack)) {
            addExtend(new LM13Extend(unprocessedStack));
        }
    }

    public Object clone() {
        return new LM13UseCaseExtend(this);
    }

    public void makeElement(Node parent) {
        Document document;
        // A Document has no owner document, so it is used directly when this element is to become
        // the root, as makeDocument does.
        if (parent instanceof Document) {
            document = (Document) parent;
        } else {
            document = parent.getOwnerDocument();
        }
        Element element = document.createElementNS(
                "href://org.omg/UML/1.3", "UseCase.extend");
        // Namespace declarations are placed on the element before the children are added.
        rNSContext_.setupNamespace(element);
        for (int i = 0, n = extend_.size(); i < n; i++) {
            LM13Extend value = (LM13Extend) extend_.get(i);
            value.makeElement(element);
        }
        // The element is attached to the parent only after all its children are filled in.
        parent.appendChild(element);
    }

    public void setup(File file) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String systemId) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(UJAXP.getDocument(systemId, 2));
    }

    public void setup(URL url) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader) throws IOException,
            SAXException,
            ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    public Document makeDocument()
            throws ParserConfigurationException {
        // Builds a fresh document and makes this element its root.
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final LM13Extend[] getExtend() {
        // Returns a new array, so changing the array does not change the list.
        LM13Extend[] array = new LM13Extend[extend_.size()];
        return (LM13Extend[]) extend_.toArray(array);
    }

    public final void setExtend(LM13Extend[] extend) {
        // Replaces all children with the array's entries, in array order.
        extend_.clear();
        for (int i = 0; i < extend.length; i++) {
            addExtend(extend[i]);
        }
        for (int i = 0; i < extend.length; i++) {
            extend[i].rSetParentRNode(this);
        }
    }

    public final void setExtend(LM13Extend object) {
        extend_.clear();
        addExtend(object);
        if (object != null) {
            object.rSetParentRNode(this);
        }
    }

    public final void addExtend(LM13Extend object) {
        // Appends to the end; a null entry is stored but gets no parent.
        extend_.add(object);
        if (object != null) {
            object.rSetParentRNode(this);
        }
    }

    public final void addExtend(LM13Extend[] extend) {
        for (int i = 0; i < extend.length; i++) {
            addExtend(extend[i]);
        }
        for (int i = 0; i < extend.length; i++) {
            extend[i].rSetParentRNode(this);
        }
    }

    public final int sizeExtend() {
        return extend_.size();
    }

    public final LM13Extend getExtend(int index) {
        // An index outside 0 to sizeExtend() - 1 throws IndexOutOfBoundsException from the list.
        return (LM13Extend) extend_.get(index);
    }

    public final void setExtend(int index, LM13Extend object) {
        extend_.set(index, object);
        if (object != null) {
            object.rSetParentRNode(this);
        }
    }

    public final void addExtend(int index, LM13Extend object) {
        extend_.add(index, object);
        if (object != null) {
            object.rSetParentRNode(this);
        }
    }

    public final void removeExtend(int index) {
        // Removal drops the child from the list but leaves its parent pointer as it was.
        extend_.remove(index);
    }

    public final void removeExtend(LM13Extend object) {
        // Uses List.remove(Object), so only the first entry equal to the given object is removed.
        extend_.remove(object);
    }

    public final void clearExtend() {
        extend_.clear();
    }

    public String makeTextDocument() {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }

    public void makeTextElement(StringBuffer stringBuffer) {
        // The prefix is looked up once so that the start and end tags use the same qualified name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        stringBuffer.append("<");
        URelaxer.makeQName(prefix, "UseCase.extend", stringBuffer);
        // Namespace mappings are written inside the start tag, before its closing bracket.
        rNSContext_.makeNSMappings(stringBuffer);
        stringBuffer.append(">");
        // An empty list still yields a start tag directly followed by the end tag.
        int i = 0;
        for (int n = extend_.size(); i < n; i++) {
            LM13Extend value = (LM13Extend) extend_.get(i);
            value.makeTextElement(stringBuffer);
        }
        stringBuffer.append("</");
        URelaxer.makeQName(prefix, "UseCase.extend", stringBuffer);
        stringBuffer.append(">");
    }

    /**
     * Same output as the StringBuffer form, written to a Writer; write failures propagate as
     * IOException.
     */
    public void makeTextElement(Writer writer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        writer.write("<");
        URelaxer.makeQName(prefix, "UseCase.extend", writer);
        rNSContext_.makeNSMappings(writer);
        writer.write(">");
        int i = 0;
        for (int n = extend_.size(); i < n; i++) {
            LM13Extend value = (LM13Extend) extend_.get(i);
            value.makeTextElement(writer);
        }
        writer.write("</");
        URelaxer.makeQName(prefix, "UseCase.extend", writer);
        writer.write(">");
    }

    /**
     * Same output again, sent to a PrintWriter, which reports no IOException.
     */
    public void makeTextElement(PrintWriter printWriter) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        printWriter.print("<");
        URelaxer.makeQName(prefix, "UseCase.extend", printWriter);
        rNSContext_.makeNSMappings(printWriter);
        printWriter.print(">");
        int i = 0;
        for (int n = extend_.size(); i < n; i++) {
            LM13Extend value = (LM13Extend) extend_.get(i);
            value.makeTextElement(printWriter);
        }
        printWriter.print("</");
        URelaxer.makeQName(prefix, "UseCase.extend", printWriter);
        printWriter.print(">");
    }

    /**
     * The element has no attributes of its own, so all three attribute writers write nothing.
     */
    public void makeTextAttribute(StringBuffer stringBuffer) {
    }

    public void makeTextAttribute(Writer writer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter printWriter) {
    }

    public String toString() {
        // A failure while rendering falls back to Object.toString.
        try {
            return makeTextDocument();
        } catch (Exception e) {

        }
        return super.toString();
    }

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

    public IRNode[] rGetRNodes() {
        // Snapshot of the children, in list order, for visitors to descend into.
        List list = new ArrayList();
        list.addAll(extend_);
        IRNode[] nodes = new IRNode[list.size()];
        return (IRNode[]) list.toArray(nodes);
    }

    public static boolean isMatch(Element targetElement) {
        // The element must be UseCase.extend in the UML 1.3 namespace before its contents are
        // checked.
        if (!URelaxer2.isTargetElement(targetElement,
                "href://org.omg/UML/1.3", "UseCase.extend")) {
            return false;
        }
        RStack unprocessedStack = new RStack(targetElement);
        boolean result = false;
        // Consumes every leading LM13Extend child; zero children is still allowed.
        while (LM13Extend.isMatchHungry(unprocessedStack)) {
            result = true;
        }
        // Anything left over that is not an LM13Extend makes the whole element fail, so one extend
        // followed by an unrelated element returns false.
        if (!unprocessedStack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    public static boolean isMatch(RStack unprocessedStack) {
        // Looks at the next element without removing it; an empty stack gives false.
        Element element = unprocessedStack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack unprocessedStack) {
        Element element = unprocessedStack.peekElement();
        if (element == null) {
            return false;
        }
        // On a match the element is popped, so the caller's stack moves past it; on no match the
        // stack is left as it was.
        if (isMatch(element)) {
            unprocessedStack.popElement();
            return true;
        }
        return false;
    }
}
