/*
 * Converts a Partition.contents element in the UML 1.3 namespace into an ordered list of
 * LM13ModelElement children, and writes it back as DOM or as text. Every parsing entry ends in
 * init, which records the element's namespace declarations and then reads model elements from the
 * front of the children while each one matches. The list keeps document order, and the add and set
 * methods point each non-null child's parent link at this object. isMatch accepts the element only
 * when its children are zero or more model elements and nothing else.
 */
package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ILM13UMLPartitionFeaturesChoice, so an instance can stand wherever that choice type
 * is expected, and IRNode, so its children are reachable by tree walkers.
 */
public class LM13PartitionContents implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLPartitionFeaturesChoice {

    //
    // 保持要素
    //
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * A raw list of LM13ModelElement children in document order; it is empty, never null, when
     * there are none.
     */
    private List modelElement_ = new ArrayList();
    /**
     * The back link, set by whichever parent adopts this node; no setup method here sets it.
     */
    private IRNode parentRNode_;
    
    //
    // コンストラクタ
    //
    public LM13PartitionContents() {
    }

    public LM13PartitionContents(LM13PartitionContents source) {
        setup(source);
    }

    /**
     * Consumes the top element of the caller's stack, which moves that stack to the next sibling.
     */
    public LM13PartitionContents(RStack stack) {
        setup(stack);
    }

    public LM13PartitionContents(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13PartitionContents(org.w3c.dom.Element element) {
        setup(element);
    }

    public LM13PartitionContents(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13PartitionContents(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13PartitionContents(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13PartitionContents(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13PartitionContents(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13PartitionContents(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    //
    // 内部初期化メソッド
    //
    public void setup(LM13PartitionContents source) {
        // Cleared first, so calling setup on an object that already holds elements replaces them
        // rather than appending.
        modelElement_.clear();
        {
            int size = source.modelElement_.size();
            for (int i=0;i<size;i++) {
                // Each child is cloned, so the copy owns separate elements. For example, a source
                // with 3 elements gives a copy with 3 clones, each with this copy as parent.
                addModelElement((LM13ModelElement)source.getModelElement(i).clone());
            }
        }
    }

    public void setup(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        // Pops rather than peeks, so a parent reading its children moves past this element.
        init(stack.popElement());
    }

    private void init(org.w3c.dom.Element element) {
        RStack stack = new RStack(element);
        // 名前空間初期化
        rNSContext_.declareNamespace(element);
        // 子要素を読む
        modelElement_.clear();
        // Reads from the first child while each one matches, and the first child that does not
        // match ends the loop. Each LM13ModelElement constructor pops its element, which advances
        // the loop. The clear just before makes re-parsing replace old content.
        while(LM13ModelElement.isMatch(stack)) {
            addModelElement(new LM13ModelElement(stack));
        }
    }

    //
    // クローンの作成
    //
    public Object clone() {
        // The copy constructor deep copies the list, so the clone and this object share no
        // children.
        return new LM13PartitionContents(this);
    }

    public void makeElement(org.w3c.dom.Node parent) {
        org.w3c.dom.Document doc;
        // Accepts either a document, making this element the root, or any node inside one, whose
        // owner document creates the element.
        if ( (parent instanceof org.w3c.dom.Document) ) {
            doc = (org.w3c.dom.Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Partition.contents");
        // NS宣言を作る
        rNSContext_.setupNamespace(element);
        {
            int size = modelElement_.size();
            // Children are emitted in list order, so the DOM keeps the list's order.
            for (int i=0;i<size;i++) {
                LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
                value.makeElement(element);
            }
        }
        // Appended last, so the parent receives a complete subtree.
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
        // setup(Document), ending in init.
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

    public final LM13ModelElement[] getModelElement() {
        // Returns a new array on each call, so changing the array does not change the list; the
        // elements themselves are shared.
        LM13ModelElement[] array = new LM13ModelElement[modelElement_.size()];
        return (LM13ModelElement[])modelElement_.toArray(array);
    }

    public final void setModelElement(LM13ModelElement [] modelElement) {
        // Replaces the whole list with the array's entries, in array order.
        modelElement_.clear();
        for (int i=0;i<modelElement.length;i++) {
            addModelElement(modelElement[i]);
        }
        // check parent
        for (int i=0;i<modelElement.length;i++) {
            modelElement[i].rSetParentRNode(this);
        }
    }

    public final void setModelElement(LM13ModelElement modelElement) {
        // Replaces the list with exactly one entry.
        modelElement_.clear();
        addModelElement(modelElement);
        if ( (modelElement!=null) ) {
            modelElement.rSetParentRNode(this);
        }
    }

    public final void addModelElement(LM13ModelElement modelElement) {
        // Appends to the end, and each non-null entry gets this node as its parent.
        modelElement_.add(modelElement);
        if ( (modelElement!=null) ) {
            modelElement.rSetParentRNode(this);
        }
    }

    public final void addModelElement(LM13ModelElement [] modelElement) {
        // Appends the entries after the current ones. For example, a list of 2 plus an array of 3
        // gives 5, with the new entries at indexes 2 to 4.
        for (int i=0;i<modelElement.length;i++) {
            addModelElement(modelElement[i]);
        }
        // check parent
        for (int i=0;i<modelElement.length;i++) {
            modelElement[i].rSetParentRNode(this);
        }
    }

    public final int sizeModelElement() {
        return modelElement_.size();
    }

    public final LM13ModelElement getModelElement(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus one, as List.get
        // does.
        return (LM13ModelElement)modelElement_.get(index);
    }

    public final void setModelElement(int index, LM13ModelElement modelElement) {
        // Overwrites the slot at index; the list size stays the same.
        modelElement_.set(index, modelElement);
        if ( (modelElement!=null) ) {
            modelElement.rSetParentRNode(this);
        }
    }

    public final void addModelElement(int index, LM13ModelElement modelElement) {
        // Inserts at index and shifts later entries up by one; an index equal to the size appends.
        modelElement_.add(index, modelElement);
        if ( (modelElement!=null) ) {
            modelElement.rSetParentRNode(this);
        }
    }

    public final void removeModelElement(int index) {
        // Removes by position and shifts later entries down by one.
        modelElement_.remove(index);
    }

    public final void removeModelElement(LM13ModelElement modelElement) {
        // Removes the first entry that equals the argument, as List.remove(Object) decides, and
        // does nothing if none matches.
        modelElement_.remove(modelElement);
    }

    public final void clearModelElement() {
        modelElement_.clear();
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
        // The prefix comes from rNSContext_ once per call, so the start and end tags agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Partition.contents", buffer);
        // NS宣言を作る
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        // 子エレメントの生成
        {
            int size = modelElement_.size();
            // Each child writes its own tags inside this element's tags, in list order; an empty
            // list gives an empty element.
            for (int i=0;i<size;i++) {
                LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "Partition.contents", buffer);
        buffer.append(">");
    }

    /**
     * Writes the same text as the StringBuffer form to a Writer; I/O errors pass to the caller.
     */
    public void makeTextElement(java.io.Writer buffer)
        throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Partition.contents", buffer);
        // NS宣言を作る
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        // 子エレメントの生成
        {
            int size = modelElement_.size();
            for (int i=0;i<size;i++) {
                LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Partition.contents", buffer);
        buffer.write(">");
    }

    /**
     * The PrintWriter form; it declares no IOException.
     */
    public void makeTextElement(java.io.PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Partition.contents", buffer);
        // NS宣言を作る
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        // 子エレメントの生成
        {
            int size = modelElement_.size();
            for (int i=0;i<size;i++) {
                LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Partition.contents", buffer);
        buffer.print(">");
    }

    /**
     * This element carries no attributes, so the attribute writers emit nothing.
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
        java.util.List classNodes = new java.util.ArrayList();
        // Copies the list into a snapshot array; with no children the array is empty.
        classNodes.addAll(modelElement_);
        IRNode [] nodes = new IRNode[classNodes.size()];
        return (IRNode [])classNodes.toArray(nodes);
    }

    //
    // 妥当性検査
    //
    public static boolean isMatch(org.w3c.dom.Element element) {
        // Checks both the namespace URI and the local name before looking at children.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Partition.contents")) {
            return false;
        }
        RStack target = new RStack(element);
        boolean matched = false;
        // Pops the leading children that match LM13ModelElement; zero matches is allowed.
        while(LM13ModelElement.isMatchHungry(target)) {
            matched = true;
        }
        // 採用すべき要素がまだ残っていてはいけない
        if (!target.isEmptyElement()) {
            // A leftover child means something other than a model element is present, so the match
            // fails. For example, [ModelElement, X, ModelElement] stops at X and leaves two,
            // giving false, while no children gives true.
            return false;
        }
        return true;
    }

    public static boolean isMatch(RStack stack) {
        // Peeks without consuming, so a caller can test before constructing; an empty stack gives
        // false.
        org.w3c.dom.Element element = stack.peekElement();
        if (element==null) return false;
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element==null) return false;
        if (isMatch(element)) {
            // On a match the element is consumed, which lets a parent's matching loop move on.
            stack.popElement();
            return true;
        }
        return false;
    }
    
}
//
// エンドオブファイル
//
