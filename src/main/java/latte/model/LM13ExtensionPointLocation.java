/*
 * Maps an XML element named "ExtensionPoint.location" in the UML 1.3 namespace to an object and
 * back. Reading starts from a file, URI, URL, stream, reader, DOM Document, Element or shared
 * RStack. init keeps each leading text or XMIReference child, in order, in one content list. The
 * same list drives DOM output through makeElement and text output through the makeTextElement
 * overloads. Static isMatch and isMatchHungry check whether an element fits before a parent builds
 * it from the stack. Every item added through addContent or setContent gets this object as its
 * parent node, which links the tree that rGetRNodes and the visitor methods walk.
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

public class LM13ExtensionPointLocation implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
, ILM13UMLExtensionPointFeaturesChoice {
    /**
     * Namespace context for the UML 1.3 URI; init declares the source element's namespaces into
     * it, and output uses it for the element prefix and namespace mappings.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Ordered raw list of ILM13ExtensionPointLocationMixed items, text and references mixed; order
     * is kept on output, and addContent lets null entries in.
     */
    private List content_ = new ArrayList();
    /**
     * Set only from outside through rSetParentRNode, normally by the container that adds this
     * object; it stays null for a top-level object.
     */
    private IRNode parentRNode_;

    // コンストラクタ
    public LM13ExtensionPointLocation(){
    }
    public LM13ExtensionPointLocation(LM13ExtensionPointLocation elem){
        // Deep copy: each content item is cloned, so the new object shares no children with elem.
        setup(elem);
    }
    public LM13ExtensionPointLocation(RStack stack){
        // Takes the element at the top of the stack off it, so the caller's next match sees the
        // following sibling.
        setup(stack);
    }
    public LM13ExtensionPointLocation(Document doc){
        setup(doc.getDocumentElement());
    }
    public LM13ExtensionPointLocation(Element element){
        setup(element);
    }
    public LM13ExtensionPointLocation(File file) throws IOException, SAXException, ParserConfigurationException{
        setup(file);
    }
    public LM13ExtensionPointLocation(String uri) throws IOException, SAXException, ParserConfigurationException{
        setup(uri);
    }
    public LM13ExtensionPointLocation(URL url) throws IOException, SAXException, ParserConfigurationException{
        setup(url);
    }
    public LM13ExtensionPointLocation(InputStream in) throws IOException, SAXException, ParserConfigurationException{
        setup(in);
    }
    public LM13ExtensionPointLocation(InputSource is) throws IOException, SAXException, ParserConfigurationException{
        setup(is);
    }
    public LM13ExtensionPointLocation(Reader reader) throws IOException, SAXException, ParserConfigurationException{
        setup(reader);
    }

    // オブジェクトから設定
    public void setup(LM13ExtensionPointLocation  elem) {
        // Clearing first makes setup replace the current content instead of appending to it.
        this.content_.clear();
        for (int i = 0, size = elem.content_.size(); i < size; i++) {
            this.addContent((ILM13ExtensionPointLocationMixed ) elem.getContent(i).clone());
        }
    }

    // Documentから設定
    public void setup(Document doc){
        setup(doc.getDocumentElement());
    }

    // Elementから設定
    public void setup(Element element){
        init(element);
    }

    // Stackから設定
    public void setup(RStack stack) {
            init(stack.popElement());
    }

    // 初期化
    private void init(Element element) {
        // A fresh stack built from this element holds its children; the caller's stack is
        // untouched.
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        this.content_.clear();
        for (;;) {
            // Text and references may come in any mix; for example text, reference, text yields
            // three items in that order.
            if (RString.isMatch(stack)){
                this.addContent(new RString(stack));
                continue;
            }
            if (LM13XMIReference.isMatch(stack)){
                this.addContent(new LM13XMIReference(stack));
                continue;
            }
            // Children that match neither kind stop reading and are left unread; init does not
            // reject them, unlike isMatch.
            break;
        }
    }

    // 自己複製
    public Object clone(){
        return new LM13ExtensionPointLocation(this);
    }

    // Element生成して、parentにつなげる
    public void makeElement(Node parent){
        Document doc;
        // A Document parent is its own owner document, and getOwnerDocument on a Document returns
        // null, so it is handled first.
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "ExtensionPoint.location");
        // The namespace context is applied to the new element before the children are built under
        // it.
        rNSContext_.setupNamespace(element);
        {
            for (int i = 0, size = this.content_.size(); i < size; i++) {
                ILM13ExtensionPointLocationMixed value = (ILM13ExtensionPointLocationMixed ) this.content_.get(i);
                value.makeElement(element);
            }
        }
        // The element joins the parent only after all content has been added beneath it.
        parent.appendChild(element);
    }

    // ルートから設定
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException{
        // The file is parsed through its URL, in the same way as setup(URL).
        setup(file.toURL());
    }
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException{
        // Each parsing overload reads a whole Document and builds from its root element through
        // setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }
    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getDocument(url, 2));
    }
    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getDocument(in, 2));
    }
    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getDocument(is, 2));
    }
    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getDocument(reader, 2));
    }

    // 自己documentを出力
    public org.w3c.dom.Document makeDocument() throws ParserConfigurationException {
        // Builds a new empty Document and makes this object its root element.
        Document doc = UJAXP.makeDocument();
        this.makeElement(doc);
        return doc;
    }

    public void setContent(String s) {
            // Replaces all content with a single text item.
            this.setContent(new RString(s));
    }
    public void setContentByString(String s) {
            this.setContent(new RString(s));
    }
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replaces the context that later text and DOM output read the prefix and mappings from.
        rNSContext_ = rNSContext;
    }

    public final ILM13ExtensionPointLocationMixed[] getContent() {
        // Returns a new array; changing it leaves the list alone, but the items themselves are
        // shared.
        ILM13ExtensionPointLocationMixed[] tmp_ = new ILM13ExtensionPointLocationMixed[content_.size()];
        return (ILM13ExtensionPointLocationMixed[]) content_.toArray(tmp_);
    }

    public final void setContent(ILM13ExtensionPointLocationMixed[] content) {
        this.content_.clear();
        for (int i = 0, size = content.length; i < size; i++) {
            // addContent already sets each item's parent, so the second loop assigns the same
            // parent again.
            this.addContent(content[i]);
        }
        for (int i = 0, size = content.length; i < size; i++) {
            content[i].rSetParentRNode(this);
        }
    }

    public final void setContent(ILM13ExtensionPointLocationMixed content) {
        // Passing null leaves a list of one null entry, so sizeContent returns 1, not 0.
        this.content_.clear();
        this.addContent(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    // スタックのうしろに積む
    public final void addContent(ILM13ExtensionPointLocationMixed content) {
        this.content_.add(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Appends after the existing items instead of replacing them.
     */
    public final void addContent(ILM13ExtensionPointLocationMixed[] content) {
        for (int i = 0, size = content.length; i < size; i++) {
            this.addContent(content[i]);
        }
        for (int i = 0, size = content.length; i < size; i++) {
            content[i].rSetParentRNode(this);
        }
    }

    // 積まれたスタック数
    public final int sizeContent() {
        return content_.size();
    }

    // 位置指定で取得
    public final ILM13ExtensionPointLocationMixed getContent(int i) {
        // An index outside 0 to sizeContent() - 1 throws IndexOutOfBoundsException from List.get.
        return (ILM13ExtensionPointLocationMixed) this.content_.get(i);
    }

    public final void setContent(int i, ILM13ExtensionPointLocationMixed content) {
        // The replaced item keeps its old parent reference.
        this.content_.set(i, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public final void addContent(int i, ILM13ExtensionPointLocationMixed content) {
        this.content_.add(i, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public final void removeContent(int i) {
        // The removed item keeps this object as its parent.
        this.content_.remove(i);
    }

    public final void removeContent(ILM13ExtensionPointLocationMixed content) {
        // List.remove(Object) drops only the first entry equal to content and does nothing if none
        // is found.
        this.content_.remove(content);
    }

    // 登録削除
    public final void clearContent() {
        this.content_.clear();
    }

    // 自身を出力
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    // テキストで
    public void makeTextElement(StringBuffer buffer) {
        // The same prefix is used for the opening and closing tag, so both names agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "ExtensionPoint.location", buffer);
        rNSContext_.makeNSMappings(buffer);
        {
            // Every item is asked for attributes before ">" is written, so items can add
            // attributes to this opening tag; for content [text, ref] the order is text
            // attributes, ref attributes, ">", text, ref.
            for (int i = 0, size = this.content_.size(); i < size; i++) {
                ILM13ExtensionPointLocationMixed value = (ILM13ExtensionPointLocationMixed) this.content_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        buffer.append(">");
        {
            for (int i = 0, size = this.content_.size(); i < size; i++) {
                ILM13ExtensionPointLocationMixed value = (ILM13ExtensionPointLocationMixed) this.content_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "ExtensionPoint.location", buffer);
        buffer.append(">");
    }

    /**
     * Same layout as the StringBuffer version; IOExceptions from the Writer propagate to the
     * caller.
     */
    public void makeTextElement(java.io.Writer buffer) throws java.io.IOException{
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "ExtensionPoint.location", buffer);
        rNSContext_.makeNSMappings(buffer);
        {
            for (int i = 0, size = this.content_.size(); i < size; i++) {
                ILM13ExtensionPointLocationMixed value = (ILM13ExtensionPointLocationMixed) this.content_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        buffer.write(">");
        {
            for (int i = 0, size = this.content_.size(); i < size; i++) {
                ILM13ExtensionPointLocationMixed value = (ILM13ExtensionPointLocationMixed) this.content_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "ExtensionPoint.location", buffer);
        buffer.write(">");
    }

    /**
     * Same layout again for a PrintWriter, which reports errors by its own error flag rather than
     * by throwing.
     */
    public void makeTextElement(java.io.PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "ExtensionPoint.location", buffer);
        rNSContext_.makeNSMappings(buffer);
        {
            for (int i = 0, size = this.content_.size(); i < size; i++) {
                ILM13ExtensionPointLocationMixed value = (ILM13ExtensionPointLocationMixed) this.content_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        buffer.print(">");
        {
            for (int i = 0, size = this.content_.size(); i < size; i++) {
                ILM13ExtensionPointLocationMixed value = (ILM13ExtensionPointLocationMixed) this.content_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "ExtensionPoint.location", buffer);
        buffer.print(">");
    }

    /**
     * No attributes: this element adds nothing to a parent's opening tag.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
    }

    public void makeTextAttribute(java.io.PrintWriter buffer) {
    }

    public String toString() {
        try {
            // Any exception during text output falls back to Object.toString, so toString itself
            // does not throw it.
            return makeTextDocument();
        }catch (Exception e) { return super.toString(); }
    }

    // 訪問して
    public boolean enter(IRVisitor v)
    {
        // Returns the visitor's answer from its enter call for this node.
        return v.enter(this);
    }

    // 訪問をやめる
    public void leave(IRVisitor v)
    {
        v.leave(this);
    }

    // 親を取得
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    // 親を設定
    public final void rSetParentRNode(IRNode parentRNode) {
        this.parentRNode_ = parentRNode;
    }

    // RNode
    public IRNode[] rGetRNodes()
    {
        List classNodes = new ArrayList();
        // Copies the content into a new list, so the returned array is independent of content_.
        classNodes.addAll(this.content_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    // スキーマにマッチするか、ファインダー
    public static boolean isMatch(org.w3c.dom.Element e){
        // A wrong name or namespace fails before any child is examined.
        if(!URelaxer2.isTargetElement(e, "href://org.omg/UML/1.3", "ExtensionPoint.location")) return false;
        RStack target = new RStack(e);

        // An element with no children passes: the loop breaks at once and the empty check
        // succeeds.
        boolean match = false;
        // Text is popped as it is met and each successful call pops one reference, so the loop
        // ends when the next child is neither.
        for(;;){
            if(RString.isMatch(target)){
                // The RString is built only to take the text off target, as in init; the object
                // itself is dropped.
                new RString(target);
                match = true;
            } else if(LM13XMIReference.isMatchHungry(target)){
                match = true;
            } else {
                break;
            }
        }

        // Any child left over, such as an element of another name, makes the whole element fail.
        if(!target.isEmptyElement()) return false;
        return true;
    }

    public static boolean isMatch(RStack stack) {
            // Only peeks; the stack is unchanged whatever the answer.
            org.w3c.dom.Element e = stack.peekElement();
            if (e == null)
                return false;
            return LM13ExtensionPointLocation.isMatch(e);
    }

    // マッチしたらポップ、しなかったらなにもしない
    public static boolean isMatchHungry(RStack stack) {
        // Same check as isMatch(RStack), but on success the element is popped so the caller can
        // move on.
        org.w3c.dom.Element e = stack.peekElement();
        if (e == null)
            return false;
        if (LM13ExtensionPointLocation.isMatch(e)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
