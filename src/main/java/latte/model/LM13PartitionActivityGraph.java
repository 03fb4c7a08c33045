/*
 * Converts a Partition.activityGraph element in the UML 1.3 namespace into an object holding at
 * most one LM13ActivityGraph child, and converts it back. Every input form ends in init: file,
 * URI, URL, stream, reader, DOM document or element, or an RStack. init records the element's
 * namespace declarations in rNSContext_ and then reads an activity graph child if the first child
 * matches. Output goes to a DOM node through makeElement or to text through makeTextElement, and
 * both wrap the child, if any, in the same element name. The static isMatch methods let a parent
 * parser test an element before building this object from its stack.
 */
package latte.model;

import java.io.Serializable;

/**
 * Implements ILM13UMLPartitionFeaturesChoice, so an instance can stand wherever that choice type
 * is expected, and IRNode, so it sits in a tree that visitors walk.
 */
public class LM13PartitionActivityGraph implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLPartitionFeaturesChoice {

    //
    // 保持要素
    //
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * The optional single child; it stays null when the element had no child or its first child
     * did not match LM13ActivityGraph.
     */
    private LM13ActivityGraph activityGraph_;
    /**
     * The back link, set by whichever parent adopts this node through rSetParentRNode; no setup
     * method here sets it.
     */
    private IRNode parentRNode_;
    
    //
    // コンストラクタ
    //
    public LM13PartitionActivityGraph() {
    }

    public LM13PartitionActivityGraph(LM13PartitionActivityGraph source) {
        setup(source);
    }

    /**
     * Consumes the top element of the stack, so the caller's stack moves past this element.
     */
    public LM13PartitionActivityGraph(RStack stack) {
        setup(stack);
    }

    public LM13PartitionActivityGraph(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13PartitionActivityGraph(org.w3c.dom.Element element) {
        setup(element);
    }

    public LM13PartitionActivityGraph(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13PartitionActivityGraph(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13PartitionActivityGraph(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13PartitionActivityGraph(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13PartitionActivityGraph(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13PartitionActivityGraph(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    //
    // 内部初期化メソッド
    //
    public void setup(LM13PartitionActivityGraph source) {
        // Deep copies the child through its clone, so the copy and the source share no graph; a
        // null child is left null.
        if ( (source.activityGraph_!=null) ) {
            setActivityGraph((LM13ActivityGraph)source.getActivityGraph().clone());
        }
    }

    public void setup(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        // Pops rather than peeks, so a parent reading its children advances to the next sibling.
        init(stack.popElement());
    }

    private void init(org.w3c.dom.Element element) {
        // A fresh stack over this element's own children, independent of any caller's stack.
        RStack stack = new RStack(element);
        // 名前空間初期化
        rNSContext_.declareNamespace(element);
        // 子要素を読む
        if (LM13ActivityGraph.isMatch(stack)) {
            // The child constructor pops its element from this same stack; later children are not
            // read here.
            setActivityGraph(new LM13ActivityGraph(stack));
        }
    }

    //
    // クローンの作成
    //
    public Object clone() {
        return new LM13PartitionActivityGraph(this);
    }

    public void makeElement(org.w3c.dom.Node parent) {
        org.w3c.dom.Document doc;
        // Accepts either a document, making this element the root, or any node inside one, whose
        // owner document then creates the element.
        if ( (parent instanceof org.w3c.dom.Document) ) {
            doc = (org.w3c.dom.Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Partition.activityGraph");
        // NS宣言を作る
        rNSContext_.setupNamespace(element);
        // With no child graph, the element is written empty.
        if ( (activityGraph_!=null) ) {
            activityGraph_.makeElement(element);
        }
        // Appended only after its child is added, so the subtree is complete when it joins the
        // parent.
        parent.appendChild(element);
    }

    //
    // 解析のショートカット
    //
    public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Each parsing shortcut builds a DOM document with UJAXP and continues through
        // setup(Document), so all of them end in init.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        // A fresh document whose root becomes this element.
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    //
    // フィーチャのGetter/Setter
    //
    
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void  rSetRNSContext(RNSContext rNSContext) {
        rNSContext_=rNSContext;
    }

    public final LM13ActivityGraph getActivityGraph() {
        return activityGraph_;
    }

    public final void setActivityGraph(LM13ActivityGraph activityGraph) {
        // Also points the new child's parent link at this node; a null argument only clears the
        // field.
        activityGraph_=activityGraph;
        if ( (activityGraph!=null) ) {
            activityGraph.rSetParentRNode(this);
        }
    }
    //
    // 文字列表現の生成
    //
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        // The prefix comes from rNSContext_ once per call, so the start and end tags use the same
        // qualified name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Partition.activityGraph", buffer);
        // NS宣言を作る
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        // 子エレメントの生成
        if ( (activityGraph_!=null) ) {
            activityGraph_.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "Partition.activityGraph", buffer);
        buffer.append(">");
    }

    /**
     * Writes the same text as the StringBuffer form to a Writer; I/O errors pass to the caller.
     */
    public void makeTextElement(java.io.Writer buffer)
        throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Partition.activityGraph", buffer);
        // NS宣言を作る
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        // 子エレメントの生成
        if ( (activityGraph_!=null) ) {
            activityGraph_.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Partition.activityGraph", buffer);
        buffer.write(">");
    }

    /**
     * The PrintWriter form; unlike the Writer form, it declares no IOException.
     */
    public void makeTextElement(java.io.PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Partition.activityGraph", buffer);
        // NS宣言を作る
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        // 子エレメントの生成
        if ( (activityGraph_!=null) ) {
            activityGraph_.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Partition.activityGraph", buffer);
        buffer.print(">");
    }

    /**
     * This element carries no attributes, so the three attribute writers emit nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(java.io.Writer buffer)
        throws java.io.IOException {
    }

    public void makeTextAttribute(java.io.PrintWriter buffer) {
    }

    public String toString() {
        // Falls back to Object's form if text generation throws, so toString does not throw.
        try {
            return makeTextDocument();
        }
        catch (Exception ex) {
            return super.toString();
        }
    }

    //
    // 木操作
    //
    public boolean enter(IRVisitor visitor) {
        // Passes this node to the visitor and returns its answer unchanged.
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_=parentRNode;
    }

    //
    // 子オブジェクトへのアクセス
    //
    public IRNode [] rGetRNodes() {
        // Holds zero or one entries: the child graph when present.
        java.util.List classNodes = new java.util.ArrayList();
        if ( (activityGraph_!=null) ) {
            classNodes.add(activityGraph_);
        }
        IRNode [] nodes = new IRNode[classNodes.size()];
        return (IRNode [])classNodes.toArray(nodes);
    }

    //
    // 妥当性検査
    //
    public static boolean isMatch(org.w3c.dom.Element element) {
        // Checks both the namespace URI and the local name before looking at children.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Partition.activityGraph")) {
            return false;
        }
        RStack target = new RStack(element);
        boolean matched = false;
        // If the first child matches LM13ActivityGraph it is popped, which makes the child
        // optional.
        if (LM13ActivityGraph.isMatchHungry(target)) {
        }
        // 採用すべき要素がまだ残っていてはいけない
        if (!target.isEmptyElement()) {
            // Any child still left fails the match. For example, children [ActivityGraph] are
            // popped to empty and give true, while [ActivityGraph, ActivityGraph] leave one and
            // give false.
            return false;
        }
        return true;
    }

    public static boolean isMatch(RStack stack) {
        // Peeks without consuming, so a caller can test before constructing from the stack; an
        // empty stack gives false.
        org.w3c.dom.Element element = stack.peekElement();
        if (element==null) return false;
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element==null) return false;
        if (isMatch(element)) {
            // On a match the element is consumed, which lets a parent's matching loop advance.
            stack.popElement();
            return true;
        }
        return false;
    }
    
}
//
// エンドオブファイル
//
