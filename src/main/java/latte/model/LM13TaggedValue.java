/*
 * Holds one UML TaggedValue element as an editable object and converts it to and from XML. Each
 * XML source (file, URI, URL, stream, reader, input source, Document, element or RStack) ends in
 * init. init reads ten attributes into fields, then takes matching child elements off an RStack
 * into the ordered uMLTaggedValueFeatures_ list. Output runs the other way: makeElement builds DOM
 * nodes, and the makeTextElement overloads write the same tag, namespace mappings, non-null
 * attributes and children as text. Reading and writing share rNSContext_, and each non-null child
 * added through the add or set methods gets this object as its parent.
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

/**
 * This class is tagged value.
 * 
 */
public class LM13TaggedValue implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13XMIContentChoice {

    /**
     * 名前空間コンテキスト。
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Read from and written to the xmi.id attribute. Null means the attribute is absent, and every
     * output form then leaves it out rather than writing an empty value.
     */
    private String xmiId_;

    /**
     * Mirrors the xmi.label attribute; null leaves it out of DOM and text output alike.
     */
    private String xmiLabel_;

    /**
     * Mirrors the xmi.uuid attribute; null leaves it out of output.
     */
    private String xmiUuid_;

    /**
     * Mirrors the unqualified href attribute; null leaves it out of output.
     */
    private String href_;

    /**
     * Mirrors the xmi.idref attribute; null leaves it out of output.
     */
    private String xmiIdref_;

    /**
     * Unlike the other single-valued attributes, this one is looked up and written in the standard
     * XML namespace. It therefore goes through URelaxer2 with a namespace URI, and the namespace
     * context supplies its prefix in text output.
     */
    private String xmlLink_;

    /**
     * Mirrors the tag attribute; null leaves it out of output.
     */
    private String tag_;

    /**
     * Mirrors the value attribute; null leaves it out of output.
     */
    private String value_;

    /**
     * Null is kept distinct from an empty list. Null leaves the stereotype attribute out of output
     * and makes sizeStereotype return -1. An empty list still writes the attribute, and
     * sizeStereotype reports 0. Most mutators create the list on demand, which turns an absent
     * attribute into a present one.
     */
    private List stereotype_ = null;

    /**
     * Same null-versus-empty rule as stereotype_: null means the modelElement attribute is absent
     * and sizeModelElement returns -1.
     */
    private List modelElement_ = null;

    /**
     * XMIExtension , TaggedValueTag , TaggedValueValue , TaggedValueStereotype , TaggedValueModelElement
     */
    private List uMLTaggedValueFeatures_ = new ArrayList();

    /**
     * Back-reference to the node holding this one. It is written only through rSetParentRNode and
     * is not carried over by setup(source) or clone, so a copy starts with no parent.
     */
    private IRNode parentRNode_;

    /**
     * 空のモデルを構築します。
     */
    public LM13TaggedValue() {
    }

    /**
     * LM13TaggedValueオブジェクトに構築します。
     * 
     * @param source ソースLM13TaggedValueオブジェクト。
     */
    public LM13TaggedValue(final LM13TaggedValue source) {
        // The copy gets its own lists and cloned children, but keeps the fresh namespace context
        // from the field initializer rather than the source's context.
        setup(source);
    }

    /**
     * RStackからRモデルを構築します。
     * 
     * @param stack RStcak。
     */
    public LM13TaggedValue(final RStack stack) {
        // Consumes the top element of the stack, so the caller's stack is one element shorter
        // afterwards.
        setup(stack);
    }

    /**
     * Documentオブジェクトからモデルを構築します。
     * <p>
     * Documentオブジェクトの名前空間付きインスタンスを作成する際の名前空間のスコープはドキュメントもしくはType、スタイルシートのルート要素としてください。
     * </p>
     * 
     * @param doc Xmlドキュメント。
     */
    public LM13TaggedValue(final Document doc) {
        // Only the document's root element is read; nothing outside it affects the model.
        setup(doc.getDocumentElement());
    }

    /**
     * XMLドキュメントの要素オブジェクトからモデルを構築します。
     * 
     * @param element XMLドキュメントの要素。
     */
    public LM13TaggedValue(final Element element) {
        // Builds directly from the element, with no parsing step and no checked exceptions.
        setup(element);
    }

    /**
     * ファイルのXMLドキュメントからモデルを構築します。
     * 
     * @param file XMLファイル。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public LM13TaggedValue(final File file) throws IOException, SAXException, ParserConfigurationException {
        // The parsing constructors pass parser and I/O exceptions through unchanged, so a failed
        // parse yields no object at all.
        setup(file);
    }

    /**
     * URIのXMLドキュメントからモデルを構築します。
     * 
     * @param uri XMLファイルurl。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public LM13TaggedValue(final String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    /**
     * URLのXMLドキュメントからモデルを構築します。
     * 
     * @param url XMLファイルurl。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public LM13TaggedValue(final URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    /**
     * 入力ストリームのXMLドキュメントからモデルを構築します。
     * 
     * @param in XMLファイル入力ストリーム。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public LM13TaggedValue(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    /**
     * 入力ソースのXMLドキュメントからモデルを構築します。
     * 
     * @param is XMLファイル入力ソース。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public LM13TaggedValue(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    /**
     * リーダのXMLドキュメントからモデルを構築します。
     * 
     * @param reader XMLファイルリーダ。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public LM13TaggedValue(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * LM13TaggedValueモデルのオブジェクトを設定します。
     * 
     * @param source ソースLM13TaggedValueオブジェクト。
     */
    public void setup(final LM13TaggedValue source) {
        /*
         * 属性値の複製。
         */
        setXmiId(source.getXmiId());
        // Plain string attributes are copied by reference; strings are immutable, so sharing them
        // is harmless.
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setTag(source.getTag());
        setValue(source.getValue());
        // List attributes go through the array getter and back through the setter, so the copy
        // gets its own ArrayList instead of sharing the source's. A null source list is mirrored
        // as null, not as an empty list, so an absent attribute stays absent in the copy.
        final String[] stereotype = source.getStereotype();
        if (stereotype != null) {
            setStereotype(stereotype);
        } else {
            stereotype_ = null;
        }
        // Same null-preserving copy as for stereotype, applied to modelElement.
        final String[] modelElement = source.getModelElement();
        if (modelElement != null) {
            setModelElement(modelElement);
        } else {
            modelElement_ = null;
        }
        /*
         * 副オブジェクトの複製。
         */
        uMLTaggedValueFeatures_.clear();
        // Existing children are cleared first and each source child is cloned rather than shared.
        // addUMLTaggedValueFeatures then points every clone's parent at this object, not at the
        // source.
        final int size = source.uMLTaggedValueFeatures_.size();
        for (int i = 0; i < size; i++) {
            addUMLTaggedValueFeatures((ILM13UMLTaggedValueFeaturesChoice) source.getUMLTaggedValueFeatures(i).clone());
        }
    }

    /**
     * Documentオブジェクトからモデルを構築します。
     * <p>
     * Documentオブジェクトの名前空間付きインスタンスを作成する際の名前空間のスコープはドキュメントもしくはType、スタイルシートのルート要素としてください。
     * </p>
     * 
     * @param doc Xmlドキュメント。
     */
    public void setup(final Document doc) {
        // Uses only the root element, as the Document constructor does.
        setup(doc.getDocumentElement());
    }

    /**
     * XMLドキュメントの要素オブジェクトからモデルを構築します。
     * 
     * @param element XMLドキュメントの要素。
     */
    public void setup(final Element element) {
        // Re-running setup on an existing object replaces all fields and children, because init
        // overwrites every attribute and clears the child list.
        init(element);
    }

    /**
     * RStackからRモデルを構築します。
     * 
     * @param stack RStcak。
     */
    public void setup(final RStack stack) {
        // Pops the element, unlike isMatch(RStack), which only peeks. This is how a parent's child
        // loop moves past a TaggedValue.
        init(stack.popElement());
    }

    /**
     * XMLドキュメントの要素オブジェクトの内容でモデルの初期化を行います。
     * 
     * @param element XMLドキュメントの要素。
     */
    private void init(final Element element) {
        /*
         * モデルコンテキストの構築。
         */
        final RStack stack = new RStack(element);
        // new RStack(element) is the cursor over this element's content that the child matchers
        // below peek at and consume. The element is also handed to rNSContext_, the same context
        // that later supplies prefixes and namespace mappings for output.
        rNSContext_.declareNamespace(element);
        /*
         * 属性値の構築。
         */
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // The namespace-aware helper is needed here because this attribute lives in the XML
        // namespace rather than in no namespace.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        tag_ = URelaxer.getAttributePropertyAsString(element, "tag");
        value_ = URelaxer.getAttributePropertyAsString(element, "value");
        // Both list attributes are read as string lists; the write side uses the matching list
        // setters, so a round trip keeps the entries in order.
        stereotype_ = URelaxer.getAttributePropertyAsStringList(element, "stereotype");
        modelElement_ = URelaxer.getAttributePropertyAsStringList(element, "modelElement");
        /*
         * 副オブジェクトの構築。
         */
        uMLTaggedValueFeatures_.clear();
        // Children are consumed greedily in document order. Each pass tries the five child types
        // in a fixed order and builds the first match, and that constructor takes the element off
        // the stack, as this class's own RStack constructor does. The loop ends at the first
        // element no type accepts; anything after it is ignored, not reported. For example,
        // content Tag, Value, XMI.extension yields a three-entry list in that same order.
        for (;;) {
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLTaggedValueFeatures(new LM13XMIExtension(stack));
            } else if (LM13TaggedValueTag.isMatch(stack)) {
                addUMLTaggedValueFeatures(new LM13TaggedValueTag(stack));
            } else if (LM13TaggedValueValue.isMatch(stack)) {
                addUMLTaggedValueFeatures(new LM13TaggedValueValue(stack));
            } else if (LM13TaggedValueStereotype.isMatch(stack)) {
                addUMLTaggedValueFeatures(new LM13TaggedValueStereotype(stack));
            } else if (LM13TaggedValueModelElement.isMatch(stack)) {
                addUMLTaggedValueFeatures(new LM13TaggedValueModelElement(stack));
            } else {
                break;
            }
        }
    }

    /**
     * クローンオブジェクトの作成を行います。
     * 
     * @return このオブジェクトのクローン。
     */
    public Object clone() {
        // Returns a copy through the copy constructor, so Object.clone is never called and no
        // CloneNotSupportedException can arise; the copy's parent link is null.
        return new LM13TaggedValue(this);
    }

    /**
     * ノードに、これを要素として追加します。
     * 
     * @param parent 親ノード。ドキュメントもしくは親要素。
     */
    public void makeElement(final Node parent) {
        /*
         * ドキュメントの取得。
         */
        final Document doc;
        // A Document parent is its own owner, while getOwnerDocument returns null for a Document,
        // so the two cases must be split before any element can be created.
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        /*
         * 自信の要素の作成。
         */
        final Element element = doc.createElementNS("href://org.omg/UML/1.3", "TaggedValue");
        /*
         * 名前空間マッピングの生成。
         */
        rNSContext_.setupNamespace(element);
        /*
         * 属性の生成。
         */
        if (xmiId_ != null) {
            // Attributes that are null are skipped, so an attribute absent on input stays absent
            // on output.
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }
        if (xmlLink_ != null) {
            // The namespace context is passed in so the helper can qualify the XML-namespace
            // attribute with the right prefix.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (tag_ != null) {
            URelaxer.setAttributePropertyByString(element, "tag", tag_);
        }
        if (value_ != null) {
            URelaxer.setAttributePropertyByString(element, "value", value_);
        }
        // An empty list is still written here, since only null suppresses the attribute.
        if (stereotype_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "stereotype", stereotype_);
        }
        if (modelElement_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "modelElement", modelElement_);
        }
        /*
         * 副ノードの生成。
         */
        final int size = uMLTaggedValueFeatures_.size();
        // Children are built under the new element, in list order, before that element is attached
        // to parent. The DOM child order therefore matches the order init read them in.
        for (int i = 0; i < size; i++) {
            final ILM13UMLTaggedValueFeaturesChoice value = (ILM13UMLTaggedValueFeaturesChoice) uMLTaggedValueFeatures_.get(i);
            value.makeElement(element);
        }
        /*
         * 自身の要素の追加。
         */
        parent.appendChild(element);
    }

    /**
     * ファイルのXMLドキュメントからモデルを構築します。
     * 
     * @param file XMLファイル。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public void setup(final File file) throws IOException, SAXException, ParserConfigurationException {
        // Converts the file to a URL and parses from there, so file and URL input follow one path.
        setup(file.toURL());
    }

    /**
     * URIのXMLドキュメントからモデルを構築します。
     * 
     * @param uri XMLファイルurl。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public void setup(final String uri) throws IOException, SAXException, ParserConfigurationException {
        // The string is handed to UJAXP as a URI. The second argument is the same in all five
        // parsing setups and is passed through unchanged.
        setup(UJAXP.getDocument(uri, 2));
    }

    /**
     * URLのXMLドキュメントからモデルを構築します。
     * 
     * @param url XMLファイルurl。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public void setup(final URL url) throws IOException, SAXException, ParserConfigurationException {
        // Parses the URL into a Document, then continues with its root element.
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * 入力ストリームからモデルを構築します。
     * 
     * @param in XMLファイル入力ストリーム。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public void setup(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
        // Parses the stream into a Document; the stream is passed straight to UJAXP.
        setup(UJAXP.getDocument(in, 2));
    }

    /**
     * 入力ソースのXMLドキュメントからモデルを構築します。
     * 
     * @param is XMLファイル入力ソース。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public void setup(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
        // Parses the input source into a Document, then continues with its root element.
        setup(UJAXP.getDocument(is, 2));
    }

    /**
     * リーダのXMLドキュメントからモデルを構築します。
     * 
     * @param reader XMLファイルリーダ。
     * @throws IOException ファイル入出力エラー。
     * @throws SAXException パーザーエラー。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public void setup(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
        // Parses the reader's content into a Document, then continues with its root element.
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * ドキュメントを作成します。
     * 
     * @return 新しく作成したドキュメント。
     * @throws ParserConfigurationException パーザー構成エラー。
     */
    public Document makeDocument() throws ParserConfigurationException {
        // Creates an empty document and makes this object its root element through makeElement.
        // Namespace declarations come from rNSContext_, as in every other output path.
        final Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * モデルコンテキストを取得します。
     * 
     * @return 名前空間コンテキスト。
     */
    public final RNSContext rGetRNSContext() {
        // The same context instance feeds the prefixes and namespace mappings of every output
        // method.
        return rNSContext_;
    }

    /**
     * モデルコンテキストを設定します。
     * 
     * @param rNSContext 名前空間コンテキスト。
     */
    public final void rSetRNSContext(final RNSContext rNSContext) {
        // The given context is stored, not copied, so later changes to it show up in this object's
        // output, and any object sharing it sees the same prefixes.
        rNSContext_ = rNSContext;
    }

    /**
     * Null when the xmi.id attribute is absent.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * xmiId プロパティを設定します。
     * 
     * @param xmiId 設定する xmiId 。
     */
    public final void setXmiId(final String xmiId) {
        xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    /**
     * xmiLabel プロパティを設定します。
     * 
     * @param xmiLabel 設定する xmiLabel 。
     */
    public final void setXmiLabel(final String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    /**
     * xmiUuid プロパティを設定します。
     * 
     * @param xmiUuid 設定する xmiUuid 。
     */
    public final void setXmiUuid(final String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }

    /**
     * href プロパティを設定します。
     * 
     * @param href 設定する href 。
     */
    public final void setHref(final String href) {
        href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    /**
     * xmiIdref プロパティを設定します。
     * 
     * @param xmiIdref 設定する xmiIdref 。
     */
    public final void setXmiIdref(final String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    /**
     * xmlLink プロパティを設定します。
     * 
     * @param xmlLink 設定する xmlLink 。
     */
    public final void setXmlLink(final String xmlLink) {
        xmlLink_ = xmlLink;
    }

    public final String getTag() {
        return tag_;
    }

    /**
     * tag プロパティを設定します。
     * 
     * @param tag 設定する tag 。
     */
    public final void setTag(final String tag) {
        tag_ = tag;
    }

    public final String getValue() {
        return value_;
    }

    /**
     * value プロパティを設定します。
     * 
     * @param value 設定する value 。
     */
    public final void setValue(final String value) {
        value_ = value;
    }

    /**
     * Builds a fresh array on every call, so writing into it does not change the list. Returns
     * null when the attribute is absent and an empty array when the list exists but is empty.
     */
    public final String[] getStereotype() {
        if (stereotype_ == null) {
            return null;
        }
        final String[] array = new String[stereotype_.size()];
        return (String[]) stereotype_.toArray(array);
    }

    /**
     * stereotype プロパティを設定します。
     * 
     * @param stereotype 設定する stereotype 。
     */
    public final void setStereotype(final String[] stereotype) {
        // Reuses the existing list, clearing it and appending each entry in order. The list is
        // cleared before the array is read, so a null array throws NullPointerException and leaves
        // the list empty.
        if (stereotype_ == null) {
            stereotype_ = new ArrayList();
        }
        stereotype_.clear();
        for (int i = 0; i < stereotype.length; i++) {
            addStereotype(stereotype[i]);
        }
    }

    /**
     * stereotype プロパティを設定します。
     * 
     * @param stereotype 設定する stereotype 。
     */
    public final void setStereotype(final String stereotype) {
        // Replaces the whole list with exactly one entry; a null argument is stored as a single
        // null entry, not as an absent attribute.
        if (stereotype_ == null) {
            stereotype_ = new ArrayList();
        }
        stereotype_.clear();
        addStereotype(stereotype);
    }

    /**
     * stereotype プロパティを設定します。
     * 
     * @param stereotype 設定する stereotype 。
     */
    public final void addStereotype(final String stereotype) {
        // The first add creates the list, which turns an absent attribute into a present one.
        if (stereotype_ == null) {
            stereotype_ = new ArrayList();
        }
        stereotype_.add(stereotype);
    }

    /**
     * stereotype プロパティを設定します。
     * 
     * @param stereotype 設定する stereotype 。
     */
    public final void addStereotype(final String[] stereotype) {
        // Appends each array entry at the end, in array order, keeping existing entries.
        for (int i = 0; i < stereotype.length; i++) {
            addStereotype(stereotype[i]);
        }
    }

    /**
     * リスト stereotype のサイズを取得します。
     * 
     * @return 設定されているリストのサイズ。要素が存在しないときは-1を返します。
     */
    public final int sizeStereotype() {
        // Returns -1 for an absent attribute and 0 for a present but empty one, so callers can
        // tell the two apart.
        if (stereotype_ == null) {
            return -1;
        }
        return stereotype_.size();
    }

    /**
     * リスト stereotype から要素を取得します。
     * 
     * @param index 取得する位置のインデッックス。
     * @return リストから取得したオブジェクト。
     */
    public final String getStereotype(final int index) {
        // Needs an existing list and an index from 0 to size-1; a null list gives
        // NullPointerException and a bad index gives IndexOutOfBoundsException.
        return (String) stereotype_.get(index);
    }

    /**
     * リスト stereotype から要素を設定します。
     * 
     * @param index 設定先のインデッックス。
     * @param stereotype 設定する stereotype 。
     */
    public final void setStereotype(final int index, final String stereotype) {
        // Creates the list if absent, then replaces the entry at index. On a list just created,
        // every index is out of range and throws, though the list remains present.
        if (stereotype_ == null) {
            stereotype_ = new ArrayList();
        }
        stereotype_.set(index, stereotype);
    }

    /**
     * リスト stereotype にオブジェクトを追加します。すでにある要素は、インデッックス以上の場合、一つ大きいインデッックスに移動します。
     * 
     * @param index 設定先のインデッックス。
     * @param stereotype 設定する stereotype 。
     */
    public final void addStereotype(final int index, final String stereotype) {
        if (stereotype_ == null) {
            stereotype_ = new ArrayList();
        }
        // Index may run from 0 to size inclusive. For example, addStereotype(0, "a") on an absent
        // list yields ["a"], and on ["b"] yields ["a", "b"].
        stereotype_.add(index, stereotype);
    }

    /**
     * リスト stereotype から要素を除去します。除去された要素以降、一つ小さいインデッックスに移動します。
     * 
     * @param index 除去する位置のインデッックス。
     */
    public final void removeStereotype(final int index) {
        if (stereotype_ == null) {
            stereotype_ = new ArrayList();
        }
        // Removes by position and shifts later entries left; an out-of-range index throws after
        // the list has been created if it was absent.
        stereotype_.remove(index);
    }

    /**
     * リスト stereotype から要素を除去します。除去された要素以降、一つ小さいインデッックスに移動します。
     * 
     * @param stereotype 除去する stereotype 。
     */
    public final void removeStereotype(final String stereotype) {
        if (stereotype_ == null) {
            stereotype_ = new ArrayList();
        }
        // Because the argument is a String, List.remove(Object) is chosen, which removes only the
        // first equal entry. For example, ["a", "b", "a"] minus "a" gives ["b", "a"]. A value not
        // in the list changes nothing.
        stereotype_.remove(stereotype);
    }

    /**
     * リスト stereotype を空にします。
     */
    public final void clearStereotype() {
        // An absent list stays absent, and a present one becomes empty but still present, so the
        // attribute is still written afterwards.
        if (stereotype_ == null) {
            return;
        }
        stereotype_.clear();
    }

    /**
     * modelElement accessors mirror the stereotype ones exactly, including returning a fresh array
     * and null for an absent attribute.
     */
    public final String[] getModelElement() {
        if (modelElement_ == null) {
            return null;
        }
        final String[] array = new String[modelElement_.size()];
        return (String[]) modelElement_.toArray(array);
    }

    /**
     * modelElement プロパティを設定します。
     * 
     * @param modelElement 設定する modelElement 。
     */
    public final void setModelElement(final String[] modelElement) {
        // Clears the existing list before reading the array, then appends entries in order.
        if (modelElement_ == null) {
            modelElement_ = new ArrayList();
        }
        modelElement_.clear();
        for (int i = 0; i < modelElement.length; i++) {
            addModelElement(modelElement[i]);
        }
    }

    /**
     * modelElement プロパティを設定します。
     * 
     * @param modelElement 設定する modelElement 。
     */
    public final void setModelElement(final String modelElement) {
        // Replaces the list with exactly one entry, null included.
        if (modelElement_ == null) {
            modelElement_ = new ArrayList();
        }
        modelElement_.clear();
        addModelElement(modelElement);
    }

    /**
     * modelElement プロパティを設定します。
     * 
     * @param modelElement 設定する modelElement 。
     */
    public final void addModelElement(final String modelElement) {
        // The first add creates the list and makes the attribute present.
        if (modelElement_ == null) {
            modelElement_ = new ArrayList();
        }
        modelElement_.add(modelElement);
    }

    /**
     * modelElement プロパティを設定します。
     * 
     * @param modelElement 設定する modelElement 。
     */
    public final void addModelElement(final String[] modelElement) {
        for (int i = 0; i < modelElement.length; i++) {
            addModelElement(modelElement[i]);
        }
    }

    /**
     * リスト modelElement のサイズを取得します。
     * 
     * @return 設定されているリストのサイズ。要素が存在しないときは-1を返します。
     */
    public final int sizeModelElement() {
        // -1 means absent and 0 means present but empty.
        if (modelElement_ == null) {
            return -1;
        }
        return modelElement_.size();
    }

    /**
     * リスト modelElement から要素を取得します。
     * 
     * @param index 取得する位置のインデッックス。
     * @return リストから取得したオブジェクト。
     */
    public final String getModelElement(final int index) {
        // Throws NullPointerException when the list is absent and IndexOutOfBoundsException for an
        // index outside 0 to size-1.
        return (String) modelElement_.get(index);
    }

    /**
     * リスト modelElement から要素を設定します。
     * 
     * @param index 設定先のインデッックス。
     * @param modelElement 設定する modelElement 。
     */
    public final void setModelElement(final int index, final String modelElement) {
        if (modelElement_ == null) {
            modelElement_ = new ArrayList();
        }
        // Replaces an existing position only; it never grows the list.
        modelElement_.set(index, modelElement);
    }

    /**
     * リスト modelElement にオブジェクトを追加します。すでにある要素は、インデッックス以上の場合、一つ大きいインデッックスに移動します。
     * 
     * @param index 設定先のインデッックス。
     * @param modelElement 設定する modelElement 。
     */
    public final void addModelElement(final int index, final String modelElement) {
        if (modelElement_ == null) {
            modelElement_ = new ArrayList();
        }
        // Valid indexes run from 0 to size inclusive; later entries shift right.
        modelElement_.add(index, modelElement);
    }

    /**
     * リスト modelElement から要素を除去します。除去された要素以降、一つ小さいインデッックスに移動します。
     * 
     * @param index 除去する位置のインデッックス。
     */
    public final void removeModelElement(final int index) {
        if (modelElement_ == null) {
            modelElement_ = new ArrayList();
        }
        // Removes by position; later entries shift left.
        modelElement_.remove(index);
    }

    /**
     * リスト modelElement から要素を除去します。除去された要素以降、一つ小さいインデッックスに移動します。
     * 
     * @param modelElement 除去する modelElement 。
     */
    public final void removeModelElement(final String modelElement) {
        if (modelElement_ == null) {
            modelElement_ = new ArrayList();
        }
        // Removes only the first equal entry, if any.
        modelElement_.remove(modelElement);
    }

    /**
     * リスト modelElement を空にします。
     */
    public final void clearModelElement() {
        if (modelElement_ == null) {
            return;
        }
        // Leaves an absent list absent; otherwise empties it without making it absent.
        modelElement_.clear();
    }

    /**
     * The list always exists, so this never returns null. The array is a snapshot, but its entries
     * are the same child objects the list holds.
     */
    public final ILM13UMLTaggedValueFeaturesChoice[] getUMLTaggedValueFeatures() {
        final ILM13UMLTaggedValueFeaturesChoice[] array = new ILM13UMLTaggedValueFeaturesChoice[uMLTaggedValueFeatures_.size()];
        return (ILM13UMLTaggedValueFeaturesChoice[]) uMLTaggedValueFeatures_.toArray(array);
    }

    /**
     * UMLTaggedValueFeatures プロパティを設定します。
     * 
     * @param uMLTaggedValueFeatures 設定する UMLTaggedValueFeatures 。
     */
    public final void setUMLTaggedValueFeatures(final ILM13UMLTaggedValueFeaturesChoice[] uMLTaggedValueFeatures) {
        // Replaces all children with the array's entries in their order; each one gets this object
        // as parent.
        uMLTaggedValueFeatures_.clear();
        for (int i = 0; i < uMLTaggedValueFeatures.length; i++) {
            addUMLTaggedValueFeatures(uMLTaggedValueFeatures[i]);
        }
        for (int i = 0; i < uMLTaggedValueFeatures.length; i++) {
            uMLTaggedValueFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * UMLTaggedValueFeatures プロパティを設定します。
     * 
     * @param uMLTaggedValueFeatures 設定する UMLTaggedValueFeatures 。
     */
    public final void setUMLTaggedValueFeatures(final ILM13UMLTaggedValueFeaturesChoice uMLTaggedValueFeatures) {
        // Replaces all children with one child. A null argument is stored as a null entry, and no
        // parent is set for it.
        uMLTaggedValueFeatures_.clear();
        addUMLTaggedValueFeatures(uMLTaggedValueFeatures);
        if (uMLTaggedValueFeatures != null) {
            uMLTaggedValueFeatures.rSetParentRNode(this);
        }
    }

    /**
     * リスト UMLTaggedValueFeatures の末尾にオブジェクトを追加します。
     * 
     * @param uMLTaggedValueFeatures 設定する UMLTaggedValueFeatures 。
     */
    public final void addUMLTaggedValueFeatures(final ILM13UMLTaggedValueFeaturesChoice uMLTaggedValueFeatures) {
        // A null child is stored as is; only non-null children get their parent link set.
        uMLTaggedValueFeatures_.add(uMLTaggedValueFeatures);
        if (uMLTaggedValueFeatures != null) {
            uMLTaggedValueFeatures.rSetParentRNode(this);
        }
    }

    /**
     * リスト UMLTaggedValueFeatures の末尾にオブジェクトを追加します。
     * 
     * @param uMLTaggedValueFeatures 設定する UMLTaggedValueFeatures 。
     */
    public final void addUMLTaggedValueFeatures(final ILM13UMLTaggedValueFeaturesChoice[] uMLTaggedValueFeatures) {
        // Appends each array entry after the existing children and gives each one this object as
        // parent.
        for (int i = 0; i < uMLTaggedValueFeatures.length; i++) {
            addUMLTaggedValueFeatures(uMLTaggedValueFeatures[i]);
        }
        for (int i = 0; i < uMLTaggedValueFeatures.length; i++) {
            uMLTaggedValueFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * リスト UMLTaggedValueFeatures のサイズを取得します。
     * 
     * @return 設定されているリストのサイズ。
     */
    public final int sizeUMLTaggedValueFeatures() {
        // Never -1, unlike the list-attribute size methods, because the child list is created with
        // the object and never set to null.
        return uMLTaggedValueFeatures_.size();
    }

    /**
     * リスト UMLTaggedValueFeatures から要素を取得します。
     * 
     * @param index 取得する位置のインデッックス。
     * @return リストから取得したオブジェクト。
     */
    public final ILM13UMLTaggedValueFeaturesChoice getUMLTaggedValueFeatures(final int index) {
        // Index must be from 0 to size-1.
        return (ILM13UMLTaggedValueFeaturesChoice) uMLTaggedValueFeatures_.get(index);
    }

    /**
     * リスト UMLTaggedValueFeatures から要素を設定します。
     * 
     * @param index 設定先のインデッックス。
     * @param uMLTaggedValueFeatures 設定する UMLTaggedValueFeatures 。
     */
    public final void setUMLTaggedValueFeatures(final int index, final ILM13UMLTaggedValueFeaturesChoice uMLTaggedValueFeatures) {
        // The new child gets this object as parent; this method leaves the replaced child's own
        // parent link untouched.
        uMLTaggedValueFeatures_.set(index, uMLTaggedValueFeatures);
        if (uMLTaggedValueFeatures != null) {
            uMLTaggedValueFeatures.rSetParentRNode(this);
        }
    }

    /**
     * リスト UMLTaggedValueFeatures にオブジェクトを追加します。すでにある要素は、インデッックス以上の場合、一つ大きいインデッックスに移動します。
     * 
     * @param index 設定先のインデッックス。
     * @param uMLTaggedValueFeatures 設定する UMLTaggedValueFeatures 。
     */
    public final void addUMLTaggedValueFeatures(final int index, final ILM13UMLTaggedValueFeaturesChoice uMLTaggedValueFeatures) {
        // Index may run from 0 to size inclusive; later children shift right.
        uMLTaggedValueFeatures_.add(index, uMLTaggedValueFeatures);
        if (uMLTaggedValueFeatures != null) {
            uMLTaggedValueFeatures.rSetParentRNode(this);
        }
    }

    /**
     * リスト UMLTaggedValueFeatures から要素を除去します。除去された要素以降、一つ小さいインデッックスに移動します。
     * 
     * @param index 除去する位置のインデッックス。
     */
    public final void removeUMLTaggedValueFeatures(final int index) {
        // Removes by position only; the removed child's parent link is not changed here.
        uMLTaggedValueFeatures_.remove(index);
    }

    /**
     * リスト UMLTaggedValueFeatures から要素を除去します。除去された要素以降、一つ小さいインデッックスに移動します。
     * 
     * @param uMLTaggedValueFeatures 除去する UMLTaggedValueFeatures 。
     */
    public final void removeUMLTaggedValueFeatures(final ILM13UMLTaggedValueFeaturesChoice uMLTaggedValueFeatures) {
        // Removes the first entry equal to the argument; nothing happens if none is equal.
        uMLTaggedValueFeatures_.remove(uMLTaggedValueFeatures);
    }

    /**
     * リスト UMLTaggedValueFeatures を空にします。
     */
    public final void clearUMLTaggedValueFeatures() {
        // Empties the child list; the children themselves are not modified.
        uMLTaggedValueFeatures_.clear();
    }

    /**
     * テキストドキュメントを作成します。
     * 
     * @return 新しく作成したテキストドキュメント。
     */
    public String makeTextDocument() {
        // The result holds only the markup written by makeTextElement, with nothing added before
        // or after it.
        final StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * テキスト要素を作成します。
     * 
     * @param buffer ターゲットのStringBuffer
     */
    public void makeTextElement(final StringBuffer buffer) {
        // The prefix is looked up once and reused for the start and end tags so the two always
        // match.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        /*
         * 自身のStartTagの作成。
         */
        buffer.append("<");
        // Writes the qualified element name directly after the opening angle bracket.
        URelaxer.makeQName(prefix, "TaggedValue", buffer);
        /*
         * 名前空間マッピングの生成。
         */
        rNSContext_.makeNSMappings(buffer);
        /*
         * 属性タグの生成。
         */
        if (xmiId_ != null) {
            // Attributes come out in a fixed order, each as a space, the name, an equals sign and
            // a double-quoted value passed through escapeAttrQuot. For example, tag set to a
            // yields ` tag="a"`.
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        if (xmlLink_ != null) {
            buffer.append(" ");
            // This attribute is qualified with the XML namespace, so its prefix comes from the
            // namespace context.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (tag_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "tag", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTag())));
            buffer.append("\"");
        }
        if (value_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "value", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getValue())));
            buffer.append("\"");
        }
        if (stereotype_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "stereotype", buffer);
            buffer.append("=\"");
            // The list is turned into one string by URelaxer.getString before escaping, the same
            // conversion getStereotypeAsString uses.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStereotype())));
            buffer.append("\"");
        }
        if (modelElement_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "modelElement", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
            buffer.append("\"");
        }
        /*
         * 副ノードの生成。
         */
        int size = uMLTaggedValueFeatures_.size();
        // Children first get a chance to add attributes to this start tag through
        // makeTextAttribute. That must happen before the closing bracket below is written.
        for (int i = 0; i < size; i++) {
            final ILM13UMLTaggedValueFeaturesChoice value = (ILM13UMLTaggedValueFeaturesChoice) uMLTaggedValueFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        // Closes the start tag; no attribute can be written after this.
        buffer.append(">");
        /*
         * 副ノードのEmptyElementTag及び、StartTagの生成。
         */
        size = uMLTaggedValueFeatures_.size();
        // Second pass over the same list, in the same order, writing each child as its own element
        // inside this one.
        for (int i = 0; i < size; i++) {
            final ILM13UMLTaggedValueFeaturesChoice value = (ILM13UMLTaggedValueFeaturesChoice) uMLTaggedValueFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        /*
         * 自身のEndTagの作成。
         */
        buffer.append("</");
        // A full end tag is always written, never an empty-element tag, so with no children the
        // start tag is followed directly by the end tag.
        URelaxer.makeQName(prefix, "TaggedValue", buffer);
        buffer.append(">");
    }

    /**
     * テキスト要素を作成します。
     * 
     * @param buffer ターゲットのWriter
     * @throws IOException 入出力エラー。
     */
    public void makeTextElement(final Writer buffer) throws IOException {
        // Same sequence as the StringBuffer version, but written straight to the Writer. An
        // IOException partway through leaves partial markup there.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        /*
         * 自身のStartTagの作成。
         */
        buffer.write("<");
        // Start and end tags share the one prefix looked up above.
        URelaxer.makeQName(prefix, "TaggedValue", buffer);
        /*
         * 名前空間マッピングの生成。
         */
        rNSContext_.makeNSMappings(buffer);
        /*
         * 属性タグの生成。
         */
        if (xmiId_ != null) {
            // Attribute order and escaping match the StringBuffer version exactly.
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if (tag_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "tag", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTag())));
            buffer.write("\"");
        }
        if (value_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "value", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getValue())));
            buffer.write("\"");
        }
        if (stereotype_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "stereotype", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStereotype())));
            buffer.write("\"");
        }
        if (modelElement_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "modelElement", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
            buffer.write("\"");
        }
        /*
         * 副ノードの生成。
         */
        int size = uMLTaggedValueFeatures_.size();
        // Children add their attributes before the start tag is closed, as in the StringBuffer
        // version.
        for (int i = 0; i < size; i++) {
            final ILM13UMLTaggedValueFeaturesChoice value = (ILM13UMLTaggedValueFeaturesChoice) uMLTaggedValueFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        /*
         * 副ノードのEmptyElementTag及び、StartTagの生成。
         */
        size = uMLTaggedValueFeatures_.size();
        for (int i = 0; i < size; i++) {
            final ILM13UMLTaggedValueFeaturesChoice value = (ILM13UMLTaggedValueFeaturesChoice) uMLTaggedValueFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        /*
         * 自身のEndTagの作成。
         */
        buffer.write("</");
        // Always a full end tag, matching the start tag's prefix.
        URelaxer.makeQName(prefix, "TaggedValue", buffer);
        buffer.write(">");
    }

    /**
     * テキスト要素を作成します。
     * 
     * @param buffer ターゲットのPrintWriter
     */
    public void makeTextElement(final PrintWriter buffer) {
        // Same sequence again. PrintWriter methods do not throw IOException; write errors have to
        // be checked with checkError on the PrintWriter.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        /*
         * 自身のStartTagの作成。
         */
        buffer.print("<");
        URelaxer.makeQName(prefix, "TaggedValue", buffer);
        /*
         * 名前空間マッピングの生成。
         */
        rNSContext_.makeNSMappings(buffer);
        /*
         * 属性タグの生成。
         */
        if (xmiId_ != null) {
            // Attribute order and escaping match the other two overloads.
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if (tag_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "tag", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTag())));
            buffer.print("\"");
        }
        if (value_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "value", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getValue())));
            buffer.print("\"");
        }
        if (stereotype_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "stereotype", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStereotype())));
            buffer.print("\"");
        }
        if (modelElement_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "modelElement", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
            buffer.print("\"");
        }
        /*
         * 副ノードの生成。
         */
        int size = uMLTaggedValueFeatures_.size();
        // Children's attributes are written before the start tag is closed.
        for (int i = 0; i < size; i++) {
            final ILM13UMLTaggedValueFeaturesChoice value = (ILM13UMLTaggedValueFeaturesChoice) uMLTaggedValueFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        /*
         * 副ノードのEmptyElementTag及び、StartTagの生成。
         */
        size = uMLTaggedValueFeatures_.size();
        for (int i = 0; i < size; i++) {
            final ILM13UMLTaggedValueFeaturesChoice value = (ILM13UMLTaggedValueFeaturesChoice) uMLTaggedValueFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        /*
         * 自身のEndTagの作成。
         */
        buffer.print("</");
        // Always a full end tag with the same prefix as the start tag.
        URelaxer.makeQName(prefix, "TaggedValue", buffer);
        buffer.print(">");
    }

    /**
     * テキスト属性を作成します。
     * 
     * @param buffer ターゲットのStringBuffer
     */
    public void makeTextAttribute(final StringBuffer buffer) {
    }

    /**
     * テキスト属性を作成します。
     * 
     * @param buffer ターゲットのWriter
     * @throws IOException 入出力エラー。
     */
    public void makeTextAttribute(final Writer buffer) throws IOException {
    }

    /**
     * テキスト属性を作成します。
     * 
     * @param buffer ターゲットのPrintWriter
     */
    public void makeTextAttribute(final PrintWriter buffer) {
    }

    /**
     * XmiIdを文字列に変換して取得します。
     * 
     * @return xmiIdの文字列。
     */
    public String getXmiIdAsString() {
        // Uses the same conversion the text output applies before escaping.
        return URelaxer.getString(getXmiId());
    }

    /**
     * XmiLabelを文字列に変換して取得します。
     * 
     * @return xmiLabelの文字列。
     */
    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    /**
     * XmiUuidを文字列に変換して取得します。
     * 
     * @return xmiUuidの文字列。
     */
    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    /**
     * Hrefを文字列に変換して取得します。
     * 
     * @return hrefの文字列。
     */
    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    /**
     * XmiIdrefを文字列に変換して取得します。
     * 
     * @return xmiIdrefの文字列。
     */
    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    /**
     * XmlLinkを文字列に変換して取得します。
     * 
     * @return xmlLinkの文字列。
     */
    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    /**
     * Tagを文字列に変換して取得します。
     * 
     * @return tagの文字列。
     */
    public String getTagAsString() {
        return URelaxer.getString(getTag());
    }

    /**
     * Valueを文字列に変換して取得します。
     * 
     * @return valueの文字列。
     */
    public String getValueAsString() {
        return URelaxer.getString(getValue());
    }

    /**
     * Stereotypeを文字列に変換して取得します。
     * 
     * @return stereotypeの文字列。
     */
    public String getStereotypeAsString() {
        // Converts the list with the same helper the text output uses for this attribute.
        return URelaxer.getString(getStereotype());
    }

    /**
     * ModelElementを文字列に変換して取得します。
     * 
     * @return modelElementの文字列。
     */
    public String getModelElementAsString() {
        // Converts the list with the same helper the text output uses.
        return URelaxer.getString(getModelElement());
    }

    /**
     * XmiIdを文字列で設定します。
     * 
     * @param string 文字列。
     */
    public void setXmiIdByString(final String string) {
        // Stores the string unchanged; no parsing is involved for single-valued attributes.
        setXmiId(string);
    }

    /**
     * XmiLabelを文字列で設定します。
     * 
     * @param string 文字列。
     */
    public void setXmiLabelByString(final String string) {
        setXmiLabel(string);
    }

    /**
     * XmiUuidを文字列で設定します。
     * 
     * @param string 文字列。
     */
    public void setXmiUuidByString(final String string) {
        setXmiUuid(string);
    }

    /**
     * Hrefを文字列で設定します。
     * 
     * @param string 文字列。
     */
    public void setHrefByString(final String string) {
        setHref(string);
    }

    /**
     * XmiIdrefを文字列で設定します。
     * 
     * @param string 文字列。
     */
    public void setXmiIdrefByString(final String string) {
        setXmiIdref(string);
    }

    /**
     * XmlLinkを文字列で設定します。
     * 
     * @param string 文字列。
     */
    public void setXmlLinkByString(final String string) {
        setXmlLink(string);
    }

    /**
     * Tagを文字列で設定します。
     * 
     * @param string 文字列。
     */
    public void setTagByString(final String string) {
        setTag(string);
    }

    /**
     * Valueを文字列で設定します。
     * 
     * @param string 文字列。
     */
    public void setValueByString(final String string) {
        setValue(string);
    }

    /**
     * Stereotypeを文字列で設定します。
     * 
     * @param string 文字列。
     */
    public void setStereotypeByString(final String string) {
        // The string is split into a list by URelaxer.getStringList and replaces the current list,
        // the inverse of getStereotypeAsString.
        setStereotype(URelaxer.getStringList(string));
    }

    /**
     * ModelElementを文字列で設定します。
     * 
     * @param string 文字列。
     */
    public void setModelElementByString(final String string) {
        // Splits the string with the same helper and replaces the whole modelElement list.
        setModelElement(URelaxer.getStringList(string));
    }

    /**
     * 文字列に変換します
     * 
     * @return 文字列
     */
    public String toString() {
        // Renders the element as XML text. Any exception from rendering falls back to
        // Object.toString, so toString itself never throws for that reason.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * 訪問ノードへの進入を報告します。
     * 
     * @param visitor ビジター。
     * @return ノード内部へと続行する場合true そうでない場合falseを返します。
     */
    public boolean enter(final IRVisitor visitor) {
        // Hands this object to the visitor so the visitor's handler for this type runs. The
        // visitor's return value decides whether traversal descends into the children.
        return visitor.enter(this);
    }

    /**
     * 訪問ノードからの脱退を報告します。
     * 
     * @param visitor ビジター。
     */
    public void leave(final IRVisitor visitor) {
        // Reports leaving this node, the counterpart of enter.
        visitor.leave(this);
    }

    /**
     * 親ノードを取得します。
     * 
     * @return 親RNode。
     */
    public final IRNode rGetParentRNode() {
        // Null until a containing node calls rSetParentRNode.
        return parentRNode_;
    }

    /**
     * 親ノードを設定します。
     * 
     * @param parentRNode 親RNode。
     */
    public final void rSetParentRNode(final IRNode parentRNode) {
        // Called by containers such as addUMLTaggedValueFeatures; the stored value is not checked.
        parentRNode_ = parentRNode;
    }

    /**
     * 全ての子ノードを取得します。
     * 
     * @return 子ノードの配列。
     */
    public IRNode[] rGetRNodes() {
        // Only the children are nodes; attributes are not included. The array is a snapshot in
        // list order, and null entries are included as stored.
        final List classNodes = new ArrayList();
        classNodes.addAll(uMLTaggedValueFeatures_);
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * このノードのdomツリーがドキュメントのこの要素から作成されているかどうかテストします。
     * 
     * @param element XMLドキュメントの要素。
     * @return この要素からモデルが作成可能な場合true。
     */
    public static boolean isMatch(final Element element) {
        /*
         * コールすること。(1)ターゲット要素の一致を調べる。
         */
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "TaggedValue")) {
            // Rejects at once unless the element's namespace and local name both match TaggedValue
            // in the UML namespace.
            return false;
        }
        /*
         * コールすること。(2)要素スタックの取得。
         */
        final RStack target = new RStack(element);
        /*
         * (2)繰り返し獲欲処理。
         */
        boolean flag = false;
        // Dry run of init's child loop on a fresh stack, so the caller's stack is untouched. Each
        // isMatchHungry call removes one matching child, and the loop stops at the first element
        // no type accepts.
        for (;;) {
            if (LM13XMIExtension.isMatchHungry(target)) {
                flag = true;
            } else if (LM13TaggedValueTag.isMatchHungry(target)) {
                flag = true;
            } else if (LM13TaggedValueValue.isMatchHungry(target)) {
                flag = true;
            } else if (LM13TaggedValueStereotype.isMatchHungry(target)) {
                flag = true;
            } else if (LM13TaggedValueModelElement.isMatchHungry(target)) {
                flag = true;
            } else {
                break;
            }
        }
        // The element matches only if target.isEmptyElement reports nothing left after the loop.
        // For example, Tag, Value, then an unknown element stops the loop early and returns false
        // here. init, by contrast, just stops at the unknown element.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * このノードのdomツリーがドキュメントのこの要素から作成されているかどうかテストします。スタックは変更しません。
     * 
     * @param stack ドキュメントの要素スタック。
     * @return この要素からモデルが作成可能な場合true。
     */
    public static boolean isMatch(final RStack stack) {
        // A null peek means the stack has no element left, which counts as no match.
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * このノードのdomツリーがドキュメントのこの要素から作成されているかどうかテストします。
     * 一致した場合はスタックを一つはね、はねることができたかどうかフラグで知らせます。
     * 
     * @param stack ドキュメントの要素スタック。
     * @return この要素からモデルが作成可能な場合true。
     */
    public static boolean isMatchHungry(final RStack stack) {
        // Pops the element only on a match, so a caller's greedy loop, like the one in
        // isMatch(Element), advances just past recognized children.
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            stack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
