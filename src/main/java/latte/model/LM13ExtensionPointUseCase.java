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

/**
 * Element wrapper for the UML 1.3 "ExtensionPoint.useCase" property, holding at most one UseCase
 * child.
 */
public class LM13ExtensionPointUseCase implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
, ILM13UMLExtensionPointFeaturesChoice {
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    private LM13UseCase useCase_;
    private IRNode parentRNode_;

    // コンストラクタ
    public LM13ExtensionPointUseCase(){
    }
    public LM13ExtensionPointUseCase(LM13ExtensionPointUseCase elem){
        setup(elem);
    }
    public LM13ExtensionPointUseCase(RStack stack){
        setup(stack);
    }
    public LM13ExtensionPointUseCase(Document epMainElement_){
        setup(epMainElement_.getDocumentElement());
    }
    public LM13ExtensionPointUseCase(Element epMainElement_){
        setup(epMainElement_);
    }
    public LM13ExtensionPointUseCase(File epRoot_) throws IOException, SAXException, ParserConfigurationException{
        setup(epRoot_);
    }
    public LM13ExtensionPointUseCase(String epRoot_) throws IOException, SAXException, ParserConfigurationException{
        setup(epRoot_);
    }
    public LM13ExtensionPointUseCase(URL epRoot_) throws IOException, SAXException, ParserConfigurationException{
        setup(epRoot_);
    }
    public LM13ExtensionPointUseCase(InputStream epRoot_) throws IOException, SAXException, ParserConfigurationException{
        setup(epRoot_);
    }
    public LM13ExtensionPointUseCase(InputSource epRoot_) throws IOException, SAXException, ParserConfigurationException{
        setup(epRoot_);
    }
    public LM13ExtensionPointUseCase(Reader epRoot_) throws IOException, SAXException, ParserConfigurationException{
        setup(epRoot_);
    }

    // オブジェクトから設定
    public void setup(LM13ExtensionPointUseCase elem) {
        // A null use case in the source leaves this object's use case unchanged rather than
        // cleared.
        if (elem.useCase_ != null) {
            this.setUseCase((LM13UseCase ) elem.getUseCase().clone());
        }
    }

    // Documentから設定
    public void setup(Document epMainElement_){
        setup(epMainElement_.getDocumentElement());
    }

    // Elementから設定
    public void setup(Element epMainElement_){
        init(epMainElement_);
    }

    // Stackから設定
    public void setup(RStack stack) {
            // Consumes the top element of the caller's stack.
            init(stack.popElement());
    }

    // 初期化
    private void init(Element epMainElement_) {
        RStack stack_ = new RStack(epMainElement_);
        rNSContext_.declareNamespace(epMainElement_);
        // Only the first child is tried; other children are ignored here, though isMatch would
        // reject them.
        if (LM13UseCase.isMatch(stack_)){
            this.setUseCase(new LM13UseCase(stack_));
        }
    }

    // 自己複製
    public Object clone(){
        return new LM13ExtensionPointUseCase(this);
    }

    // Element生成して、parentにつなげる
    public void makeElement(Node parent_){
        Document doc_;
        if (parent_ instanceof Document) {
            doc_ = (Document) parent_;
        } else {
            doc_ = parent_.getOwnerDocument();
        }
        // Always written in the UML 1.3 namespace with this fixed name; an absent use case yields
        // an empty element.
        Element element_ = doc_.createElementNS("href://org.omg/UML/1.3", "ExtensionPoint.useCase");
        rNSContext_.setupNamespace(element_);
        if (this.useCase_ != null){
            this.useCase_.makeElement(element_);
        }
        parent_.appendChild(element_);
    }

    // ルートから設定
    public void setup(File epRoot_) throws IOException, SAXException, ParserConfigurationException{
        // File.toURL does not escape characters such as spaces.
        setup(epRoot_.toURL());
    }
    public void setup(String epRoot_) throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getDocument(epRoot_, 2));
    }
    public void setup(URL epRoot_) throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getDocument(epRoot_, 2));
    }
    public void setup(InputStream epRoot_) throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getDocument(epRoot_, 2));
    }
    public void setup(InputSource epRoot_) throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getDocument(epRoot_, 2));
    }
    public void setup(Reader epRoot_) throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getDocument(epRoot_, 2));
    }

    // 自己documentを出力
    public org.w3c.dom.Document makeDocument() throws ParserConfigurationException {
        Document doc_ = UJAXP.makeDocument();
        this.makeElement(doc_);
        return doc_;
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

    /**
     * Setting null clears the child but leaves the old child's parent link in place.
     */
    public final void setUseCase(LM13UseCase useCase) {
        useCase_ = useCase;
        if (useCase != null) {
            useCase.rSetParentRNode(this);
        }
    }

    // 自身を出力
    public String makeTextDocument() {
        StringBuffer tb_ = new StringBuffer();
        makeTextElement(tb_);
        return new String(tb_);
    }

    // テキストで
    public void makeTextElement(StringBuffer tb_) {
        // The prefix comes from this node's context; swapping the context with rSetRNSContext
        // changes the written prefix.
        String pf_ = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        tb_.append("<");
        URelaxer.makeQName(pf_, "ExtensionPoint.useCase", tb_);
        rNSContext_.makeNSMappings(tb_);
        // This class writes no attributes of its own, so the start tag closes right after the
        // namespace mappings.
        tb_.append(">");
        if (useCase_ != null){
            this.useCase_.makeTextElement(tb_);
        }
        tb_.append("</");
        URelaxer.makeQName(pf_, "ExtensionPoint.useCase", tb_);
        tb_.append(">");
    }

    public void makeTextElement(java.io.Writer out_) throws java.io.IOException{
        String pf_ = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out_.write("<");
        URelaxer.makeQName(pf_, "ExtensionPoint.useCase", out_);
        rNSContext_.makeNSMappings(out_);
        out_.write(">");
        if (useCase_ != null){
            this.useCase_.makeTextElement(out_);
        }
        out_.write("</");
        URelaxer.makeQName(pf_, "ExtensionPoint.useCase", out_);
        out_.write(">");
    }

    public void makeTextElement(java.io.PrintWriter out_) {
        String pf_ = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out_.print("<");
        URelaxer.makeQName(pf_, "ExtensionPoint.useCase", out_);
        rNSContext_.makeNSMappings(out_);
        out_.print(">");
        if (useCase_ != null){
            this.useCase_.makeTextElement(out_);
        }
        out_.print("</");
        URelaxer.makeQName(pf_, "ExtensionPoint.useCase", out_);
        out_.print(">");
    }

    public void makeTextAttribute(StringBuffer tb_) {
    }

    public void makeTextAttribute(java.io.Writer out_) throws java.io.IOException {
    }

    public void makeTextAttribute(java.io.PrintWriter out_) {
    }

    public String toString() {
        try {
            // Serialization errors fall back to the default Object text.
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
        List classNodes_ = new ArrayList();
        // Returns an empty array when no use case is set, so visitors see no null.
        if (this.useCase_ != null){
            classNodes_.add(this.useCase_);
        }
        IRNode[] nodes_ = new IRNode[classNodes_.size()];
        return (IRNode[]) classNodes_.toArray(nodes_);
    }

    // スキーマにマッチするか、ファインダー
    public static boolean isMatch(org.w3c.dom.Element e){
        if(!URelaxer2.isTargetElement(e, "href://org.omg/UML/1.3", "ExtensionPoint.useCase")) return false;
        RStack t_ = new RStack(e);

        boolean match_ = false;
        // The result is unused: on a match the stack is popped, and the emptiness check below
        // decides.
        LM13UseCase.isMatchHungry(t_);

        // Any child left over, such as a second UseCase, rejects the element.
        if(!t_.isEmptyElement()) return false;
        return true;
    }

    public static boolean isMatch(RStack stack) {
            org.w3c.dom.Element e = stack.peekElement();
            if (e == null)
                return false;
            return LM13ExtensionPointUseCase.isMatch(e);
    }

    // マッチしたらポップ、しなかったらなにもしない
    public static boolean isMatchHungry(RStack stack) {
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
