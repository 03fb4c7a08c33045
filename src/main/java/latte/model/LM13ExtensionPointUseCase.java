/*
 * Maps an XML element named "ExtensionPoint.useCase" in the UML 1.3 namespace to an object holding
 * at most one nested LM13UseCase, and writes it back. Input arrives from a file, URI, URL, stream,
 * reader, DOM node or shared RStack and goes through init. Output goes to a DOM node or to text.
 * Static isMatch lets a parent test an element before building it. setUseCase makes this object
 * the use case's parent, which links the tree that rGetRNodes and visitors walk.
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

public class LM13ExtensionPointUseCase implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
, ILM13UMLExtensionPointFeaturesChoice {
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * The optional single child; null means the element is written empty.
     */
    private LM13UseCase useCase_;
    /**
     * Set only from outside through rSetParentRNode; stays null for a top-level object.
     */
    private IRNode parentRNode_;

    // コンストラクタ
    public LM13ExtensionPointUseCase(){
    }
    public LM13ExtensionPointUseCase(LM13ExtensionPointUseCase elem){
        // Deep copy: the use case, if any, is cloned rather than shared.
        setup(elem);
    }
    public LM13ExtensionPointUseCase(RStack stack){
        setup(stack);
    }
    public LM13ExtensionPointUseCase(Document doc){
        setup(doc.getDocumentElement());
    }
    public LM13ExtensionPointUseCase(Element element){
        setup(element);
    }
    public LM13ExtensionPointUseCase(File file) throws IOException, SAXException, ParserConfigurationException{
        setup(file);
    }
    public LM13ExtensionPointUseCase(String uri) throws IOException, SAXException, ParserConfigurationException{
        setup(uri);
    }
    public LM13ExtensionPointUseCase(URL url) throws IOException, SAXException, ParserConfigurationException{
        setup(url);
    }
    public LM13ExtensionPointUseCase(InputStream in) throws IOException, SAXException, ParserConfigurationException{
        setup(in);
    }
    public LM13ExtensionPointUseCase(InputSource is) throws IOException, SAXException, ParserConfigurationException{
        setup(is);
    }
    public LM13ExtensionPointUseCase(Reader reader) throws IOException, SAXException, ParserConfigurationException{
        setup(reader);
    }

    // オブジェクトから設定
    public void setup(LM13ExtensionPointUseCase elem) {
        // When elem has no use case, the current value is left in place rather than set to null.
        if (elem.useCase_ != null) {
            this.setUseCase((LM13UseCase ) elem.getUseCase().clone());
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
            // Popping removes this element from the caller's stack, so the caller's next match
            // sees the following sibling.
            init(stack.popElement());
    }

    // 初期化
    private void init(Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // The use case is optional; with no matching first child, useCase_ keeps its current
        // value, null for a new object.
        if (LM13UseCase.isMatch(stack)){
            this.setUseCase(new LM13UseCase(stack));
        }
    }

    // 自己複製
    public Object clone(){
        // Cloning goes through the copy constructor, so the copy owns its own use case.
        return new LM13ExtensionPointUseCase(this);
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
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "ExtensionPoint.useCase");
        rNSContext_.setupNamespace(element);
        // With no use case, an empty "ExtensionPoint.useCase" element is still created and
        // appended.
        if (this.useCase_ != null){
            this.useCase_.makeElement(element);
        }
        parent.appendChild(element);
    }

    // ルートから設定
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException{
        // The file is parsed through its URL, like setup(URL).
        setup(file.toURL());
    }
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException{
        // Each parsing overload reads a whole Document and builds from its root element.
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
        // Builds a new Document whose root is this element.
        Document doc = UJAXP.makeDocument();
        this.makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final LM13UseCase getUseCase() {
        return useCase_;
    }

    public final void setUseCase(LM13UseCase useCase) {
        // A null argument clears the use case; the old use case keeps this object as its parent.
        useCase_ = useCase;
        if (useCase != null) {
            useCase.rSetParentRNode(this);
        }
    }

    // 自身を出力
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    // テキストで
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "ExtensionPoint.useCase", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        // This element has no attributes of its own, so ">" follows the namespace mappings at
        // once.
        if (useCase_ != null){
            this.useCase_.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "ExtensionPoint.useCase", buffer);
        buffer.append(">");
    }

    /**
     * Same layout as the StringBuffer version; IOExceptions from the Writer propagate.
     */
    public void makeTextElement(java.io.Writer buffer) throws java.io.IOException{
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "ExtensionPoint.useCase", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        if (useCase_ != null){
            this.useCase_.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "ExtensionPoint.useCase", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter version; it reports errors by its own error flag rather than by throwing.
     */
    public void makeTextElement(java.io.PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "ExtensionPoint.useCase", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        if (useCase_ != null){
            this.useCase_.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "ExtensionPoint.useCase", buffer);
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
            // Any exception during text output falls back to Object.toString.
            return makeTextDocument();
        }catch (Exception e) { return super.toString(); }
    }

    // 訪問して
    public boolean enter(IRVisitor v)
    {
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
        // The array has length 0 or 1, depending on whether a use case is set.
        if (this.useCase_ != null){
            classNodes.add(this.useCase_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    // スキーマにマッチするか、ファインダー
    public static boolean isMatch(org.w3c.dom.Element e){
        // A wrong name or namespace fails before any child is examined.
        if(!URelaxer2.isTargetElement(e, "href://org.omg/UML/1.3", "ExtensionPoint.useCase")) return false;
        RStack target = new RStack(e);

        boolean match = false;
        // The result is ignored because the use case is optional; on success the matched child is
        // popped off target.
        LM13UseCase.isMatchHungry(target);

        // Passes only when nothing is left: either no children, or exactly one matching use case;
        // a second child of any kind fails.
        if(!target.isEmptyElement()) return false;
        return true;
    }

    public static boolean isMatch(RStack stack) {
            // Only peeks; the stack is unchanged whatever the answer.
            org.w3c.dom.Element e = stack.peekElement();
            if (e == null)
                return false;
            return LM13ExtensionPointUseCase.isMatch(e);
    }

    // マッチしたらポップ、しなかったらなにもしない
    public static boolean isMatchHungry(RStack stack) {
        // Pops the element only when it matches, so a failed test leaves the stack as it was.
        org.w3c.dom.Element e = stack.peekElement();
        if (e == null)
            return false;
        if (LM13ExtensionPointUseCase.isMatch(e)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
