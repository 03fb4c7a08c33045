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
 * <p>名前空間 href://org.omg/UML/1.3 の要素 Abstraction を表す．
 */
public class LM13Abstraction
        implements Serializable, Cloneable, IRNSContainer, IRVisitable,
                IRNode,
                ILM13NamespaceOwnedElementChoice {

    /**
     * 設定値 VISIBILITY_PUBLIC．
     */
    public static final String VISIBILITY_PUBLIC = "public";

    /**
     * 設定値 VISIBILITY_PROTECTED．
     */
    public static final String VISIBILITY_PROTECTED = "protected";

    /**
     * 設定値 VISIBILITY_PRIVATE．
     */
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * 設定値 ISSPECIFICATION_TRUE．
     */
    public static final String ISSPECIFICATION_TRUE = "true";

    /**
     * 設定値 ISSPECIFICATION_FALSE．
     */
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * この要素にて用いる名前空間の管理子．
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * RELAX 属性 xmi.id．
     */
    private String xmiId_;

    /**
     * RELAX 属性 xmi.label．
     */
    private String xmiLabel_;

    /**
     * RELAX 属性 xmi.uuid．
     */
    private String xmiUuid_;

    /**
     * RELAX 属性 href．
     */
    private String href_;

    /**
     * RELAX 属性 xmi.idref．
     */
    private String xmiIdref_;

    /**
     * RELAX 属性 xml:link．
     */
    private String xmlLink_;

    /**
     * RELAX 属性 name．
     */
    private String name_;

    /**
     * RELAX 属性 visibility．
     */
    private String visibility_;

    /**
     * RELAX 属性 isSpecification．
     */
    private String isSpecification_;

    /**
     * RELAX 属性 namespace．
     */
    private List namespace_ = null;

    /**
     * RELAX 属性 clientDependency．
     */
    private List clientDependency_ = null;

    /**
     * RELAX 属性 constraint．
     */
    private List constraint_ = null;

    /**
     * RELAX 属性 supplierDependency．
     */
    private List supplierDependency_ = null;

    /**
     * RELAX 属性 presentation．
     */
    private List presentation_ = null;

    /**
     * RELAX 属性 targetFlow．
     */
    private List targetFlow_ = null;

    /**
     * RELAX 属性 sourceFlow．
     */
    private List sourceFlow_ = null;

    /**
     * RELAX 属性 templateParameter3．
     */
    private List templateParameter3_ = null;

    /**
     * RELAX 属性 binding．
     */
    private List binding_ = null;

    /**
     * RELAX 属性 comment．
     */
    private List comment_ = null;

    /**
     * RELAX 属性 elementResidence．
     */
    private List elementResidence_ = null;

    /**
     * RELAX 属性 templateParameter2．
     */
    private List templateParameter2_ = null;

    /**
     * RELAX 属性 client．
     */
    private List client_ = null;

    /**
     * RELAX 属性 supplier．
     */
    private List supplier_ = null;

    /**
     * 子要素 (ILM13UMLAbstractionFeaturesChoice) の一覧．
     */
    private List uMLAbstractionFeatures_ = new ArrayList();

    /**
     * 親ノード．
     */
    private IRNode parentRNode_;

    /**
     * 省略時コンストラクタ．
     */
    public LM13Abstraction() {
        // do nothing.
    }

    /**
     * 複製コンストラクタ．
     */
    public LM13Abstraction(LM13Abstraction source) {
        // Copying goes through the same setup(LM13Abstraction) that clone uses. The new object
        // gets its own attribute lists, filled from arrays, and children copied with their
        // clone(), rather than references to the source's lists.
        setup(source);
    }

    /**
     * RStack からセットアップするコンストラクタ．
     */
    public LM13Abstraction(RStack stack) {
        // Goes through setup(RStack), which pops the top element off the caller's stack. After
        // construction, that stack no longer holds this Abstraction element.
        setup(stack);
    }

    /**
     * Document からセットアップするコンストラクタ．
     */
    public LM13Abstraction(Document doc) {
        // Only the root element of doc is read. getDocumentElement returns null for a document
        // that has no root element.
        setup(doc.getDocumentElement());
    }

    /**
     * Element からセットアップするコンストラクタ．
     */
    public LM13Abstraction(Element element) {
        // No isMatch check is made first. An element with another name is still read attribute by
        // attribute, and the child loop in init stops at the first child that fits no known type,
        // so that child and every later one are left unread.
        setup(element);
    }

    /**
     * ファイルからセットアップするコンストラクタ．
     */
    public LM13Abstraction(File file) throws IOException, SAXException, ParserConfigurationException {
        // If parsing throws IOException, SAXException or ParserConfigurationException,
        // construction fails and no object is returned. The file is read through setup(File),
        // which converts it to a URL.
        setup(file);
    }

    /**
     * 文字列によるURIによりセットアップするコンストラクタ．
     */
    public LM13Abstraction(String uri) throws IOException, SAXException, ParserConfigurationException {
        // The string is passed to UJAXP.getDocument as a URI, not parsed as XML text. XML held in
        // a String has to go through the Reader or InputSource constructor instead.
        setup(uri);
    }

    /**
     * URLによりセットアップするコンストラクタ．
     */
    public LM13Abstraction(URL url) throws IOException, SAXException, ParserConfigurationException {
        // Same route as the String constructor, but with an URL object. The document is fetched
        // and parsed in full before any field is set.
        setup(url);
    }

    /**
     * InputStream からセットアップするコンストラクタ．
     */
    public LM13Abstraction(InputStream in)
            throws IOException, SAXException, ParserConfigurationException {
        // The whole stream is parsed into a DOM Document first. The object is then built only from
        // that tree's root element.
        setup(in);
    }

    /**
     * InputSource からセットアップするコンストラクタ．
     */
    public LM13Abstraction(InputSource is)
            throws IOException, SAXException, ParserConfigurationException {
        // An InputSource lets the caller supply a system id or encoding along with the byte or
        // character stream. Parsing then follows the same Document-to-init route as the other
        // sources.
        setup(is);
    }

    /**
     * Reader からセットアップするコンストラクタ．
     */
    public LM13Abstraction(Reader reader)
            throws IOException, SAXException, ParserConfigurationException {
        // Character input is parsed the same way as the other sources, through setup(Reader) and
        // UJAXP.getDocument.
        setup(reader);
    }

    /**
     * source の内容を this に複製する．
     */
    public void setup(LM13Abstraction source) {
        // Single-valued attributes are copied unconditionally. A null in source therefore
        // overwrites whatever value this object held before.
        this.setXmiId(source.getXmiId());
        this.setXmiLabel(source.getXmiLabel());
        this.setXmiUuid(source.getXmiUuid());
        this.setHref(source.getHref());
        this.setXmiIdref(source.getXmiIdref());
        this.setXmlLink(source.getXmlLink());
        this.setName(source.getName());
        this.setVisibility(source.getVisibility());
        this.setIsSpecification(source.getIsSpecification());
        // A list is copied only when source has one, because getNamespace returns null for an
        // absent list and setNamespace(String[]) reads the array's length. On a fresh object an
        // absent list thus stays null, which keeps "absent" apart from "present but empty". The
        // getter hands back a new array and the setter copies it into this object's own ArrayList,
        // so later edits to either object's list do not reach the other.
        if (source.getNamespace() != null) this.setNamespace(source.getNamespace());
        if (source.getClientDependency() != null) this.setClientDependency(source.getClientDependency());
        if (source.getConstraint() != null) this.setConstraint(source.getConstraint());
        if (source.getSupplierDependency() != null) this.setSupplierDependency(source.getSupplierDependency());
        if (source.getPresentation() != null) this.setPresentation(source.getPresentation());
        if (source.getTargetFlow() != null) this.setTargetFlow(source.getTargetFlow());
        if (source.getSourceFlow() != null) this.setSourceFlow(source.getSourceFlow());
        if (source.getTemplateParameter3() != null) this.setTemplateParameter3(source.getTemplateParameter3());
        if (source.getBinding() != null) this.setBinding(source.getBinding());
        if (source.getComment() != null) this.setComment(source.getComment());
        if (source.getElementResidence() != null) this.setElementResidence(source.getElementResidence());
        if (source.getTemplateParameter2() != null) this.setTemplateParameter2(source.getTemplateParameter2());
        if (source.getClient() != null) this.setClient(source.getClient());
        if (source.getSupplier() != null) this.setSupplier(source.getSupplier());
        // Clearing first makes setup on an already-used object replace its children instead of
        // appending to them.
        this.uMLAbstractionFeatures_.clear();
        // Reads the private list of source directly, which same-class access in Java allows. The
        // size is taken once before the loop.
        int size = source.uMLAbstractionFeatures_.size();
        for (int i = 0; i < size; i++) {
            // Each child is copied with its own clone() and cast back to the choice interface.
            // addUMLAbstractionFeatures then makes this object the copy's parent, so copies do not
            // point back to source. A null child in source would fail at the clone() call.
            this.addUMLAbstractionFeatures((ILM13UMLAbstractionFeaturesChoice)(source.getUMLAbstractionFeatures(i).clone()));
        }
    }

    /**
     * Document からのセットアップをする(明示的)．
     */
    public void setup(Document doc) {
        // Only the root element is used. Every document-based setup path passes through this
        // overload on its way to init.
        setup(doc.getDocumentElement());
    }

    /**
     * Element からのセットアップをする(明示的)．
     */
    public void setup(Element element) {
        // Every element-based setup path ends in init. Attribute and child parsing is therefore
        // defined in one place.
        init(element);
    }

    /**
     * RStack からのセットアップをする(明示的)．
     */
    public void setup(RStack stack) {
        // popElement removes the element from the caller's stack before reading it.
        // isMatch(RStack) only peeks, so a caller that tests with isMatch and then builds with
        // this overload consumes exactly one element. init below uses that same pattern for each
        // child type.
        init(stack.popElement());
    }

    /**
     * Reads attributes first and children second. Every attribute field is reassigned here, so a
     * reused object keeps no old attribute values, and the child list is cleared before the loop.
     */
    private void init(Element element) {
        // Builds a stack from element itself to supply its children to the match loop below. It is
        // separate from any stack the caller passed to setup(RStack).
        RStack stack = new RStack(element);
        // Records the namespace declarations found on element in rNSContext_. makeElement and
        // makeTextElement later take their prefixes from this context.
        rNSContext_.declareNamespace(element);
        this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
        this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // xml:link is the only attribute read by namespace URI plus local name, through URelaxer2.
        // All the others are looked up by their plain, unqualified names through URelaxer.
        this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
        this.visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        this.isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // The fourteen list attributes are each read as a string list. How the attribute text is
        // split into entries is up to URelaxer.getAttributePropertyAsStringList.
        this.namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
        this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        this.constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
        this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        this.presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
        this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        this.binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
        this.comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
        this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        this.client_ = URelaxer.getAttributePropertyAsStringList(element, "client");
        this.supplier_ = URelaxer.getAttributePropertyAsStringList(element, "supplier");
        // Clearing here keeps a repeated setup from adding a second set of children after the
        // first.
        this.uMLAbstractionFeatures_.clear();
        // Each pass tests the twenty child types in a fixed order against the top of stack, builds
        // the first one that matches, appends it, and restarts at the first type through continue.
        // The loop ends on the first pass where no type matches, so children after an unrecognized
        // one are never read. When two types could accept the same element, the one tested earlier
        // wins.
        for (;;) {
            if (LM13ModelElementIsSpecification.isMatch(stack)) {
                // The matching type's constructor receives the same stack.
                // addUMLAbstractionFeatures also links the new child back to this object as its
                // parent.
                this.addUMLAbstractionFeatures(new LM13ModelElementIsSpecification(stack)); // LM13ModelElementIsSpecification
                continue;
            }
            if (LM13ModelElementNamespace.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementNamespace(stack)); // LM13ModelElementNamespace
                continue;
            }
            if (LM13ModelElementClientDependency.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementClientDependency(stack)); // LM13ModelElementClientDependency
                continue;
            }
            if (LM13ModelElementConstraint.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementConstraint(stack)); // LM13ModelElementConstraint
                continue;
            }
            if (LM13ModelElementSupplierDependency.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementSupplierDependency(stack)); // LM13ModelElementSupplierDependency
                continue;
            }
            if (LM13ModelElementPresentation.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementPresentation(stack)); // LM13ModelElementPresentation
                continue;
            }
            if (LM13ModelElementTargetFlow.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementTargetFlow(stack)); // LM13ModelElementTargetFlow
                continue;
            }
            if (LM13ModelElementSourceFlow.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementSourceFlow(stack)); // LM13ModelElementSourceFlow
                continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementTemplateParameter3(stack)); // LM13ModelElementTemplateParameter3
                continue;
            }
            if (LM13ModelElementBinding.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementBinding(stack)); // LM13ModelElementBinding
                continue;
            }
            if (LM13ModelElementComment.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementComment(stack)); // LM13ModelElementComment
                continue;
            }
            if (LM13ModelElementElementResidence.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementElementResidence(stack)); // LM13ModelElementElementResidence
                continue;
            }
            // LM13ModelElementTemplateParameter is tested after TemplateParameter3 and before
            // TemplateParameter2. This order is repeated exactly in isMatch(Element), so the
            // structural test and the build accept children in the same way.
            if (LM13ModelElementTemplateParameter.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementTemplateParameter(stack)); // LM13ModelElementTemplateParameter
                continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementTemplateParameter2(stack)); // LM13ModelElementTemplateParameter2
                continue;
            }
            if (LM13ModelElementName.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementName(stack)); // LM13ModelElementName
                continue;
            }
            if (LM13DependencyClient.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13DependencyClient(stack)); // LM13DependencyClient
                continue;
            }
            if (LM13DependencySupplier.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13DependencySupplier(stack)); // LM13DependencySupplier
                continue;
            }
            if (LM13AbstractionMapping.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13AbstractionMapping(stack)); // LM13AbstractionMapping
                continue;
            }
            if (LM13ModelElementVisibility.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13ModelElementVisibility(stack)); // LM13ModelElementVisibility
                continue;
            }
            // LM13XMIExtension is tried last. Any earlier type that accepts an element therefore
            // takes it first.
            if (LM13XMIExtension.isMatch(stack)) {
                this.addUMLAbstractionFeatures(new LM13XMIExtension(stack)); // LM13XMIExtension
                continue;
            }
            // Reached when no type matched the top of the stack, which is also the case once no
            // children are left.
            break;
        }
    }

    /**
     * this をコピーする．
     */
    public Object clone() {
        // Builds a fresh object through the copy constructor instead of calling super.clone(), so
        // there is no CloneNotSupportedException path. The copy gets its own lists and cloned
        // children. Its rNSContext_ is a new context from the field initializer, and its parent
        // node is unset, because setup(LM13Abstraction) copies neither.
        return new LM13Abstraction(this);
    }

    /**
     * this のインスタンスから XML ツリーを生成する．
     * @param parent ツリーの親としての節点．
     */
    public void makeElement(Node parent) {
        // parent may be a Document, in which case this element becomes its root, or any node
        // already in a document. DOM requires a node to be created by the document that will own
        // it, so the owner document is looked up for non-Document parents.
        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // Created with the namespace URI and the plain local name Abstraction. setupNamespace on
        // the next line then applies rNSContext_ to the new element.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Abstraction");
        rNSContext_.setupNamespace(element);
        // Each attribute is written only when its field is non-null. Attributes that were absent
        // on input, or set to null since, stay absent on output.
        if (this.xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id", this.xmiId_);
        }
        if (this.xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", this.xmiLabel_);
        }
        if (this.xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", this.xmiUuid_);
        }
        if (this.href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", this.href_);
        }
        if (this.xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", this.xmiIdref_);
        }
        if (this.xmlLink_ != null) {
            // xml:link is written under the XML namespace URI and gets rNSContext_, so URelaxer2
            // can choose a prefix for it. The other attributes are written unqualified.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, this.rNSContext_);
        }
        if (this.name_ != null) {
            URelaxer.setAttributePropertyByString(element, "name", this.name_);
        }
        if (this.visibility_ != null) {
            URelaxer.setAttributePropertyByString(element, "visibility", this.visibility_);
        }
        if (this.isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element, "isSpecification", this.isSpecification_);
        }
        // List attributes are written whole through setAttributePropertyByStringList. A list that
        // is present but empty still reaches this call, because the check is for null and not for
        // size.
        if (this.namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "namespace", this.namespace_);
        }
        if (this.clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", this.clientDependency_);
        }
        if (this.constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "constraint", this.constraint_);
        }
        if (this.supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", this.supplierDependency_);
        }
        if (this.presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "presentation", this.presentation_);
        }
        if (this.targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", this.targetFlow_);
        }
        if (this.sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", this.sourceFlow_);
        }
        if (this.templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", this.templateParameter3_);
        }
        if (this.binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "binding", this.binding_);
        }
        if (this.comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "comment", this.comment_);
        }
        if (this.elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", this.elementResidence_);
        }
        if (this.templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", this.templateParameter2_);
        }
        if (this.client_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "client", this.client_);
        }
        if (this.supplier_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "supplier", this.supplier_);
        }
        // Children are built into element before element is attached to parent. Each child appends
        // its own subtree under element, in list order.
        int size;
        size = this.uMLAbstractionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAbstractionFeaturesChoice value = (ILM13UMLAbstractionFeaturesChoice)this.uMLAbstractionFeatures_.get(i);
            value.makeElement(element);
        }
        // Appended last, so parent receives a finished subtree in one step. If parent is a
        // Document that already has a root element, DOM refuses a second one.
        parent.appendChild(element);
    }

    /**
     * Relaxer の派生として，File から設定する．
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // The file is read through its URL form, so all file input ends up in setup(URL).
        setup(file.toURL());
    }

    /**
     * Relaxer の派生として，URI(URL) から設定する．
     */
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // The string is parsed as a URI by UJAXP.getDocument. The resulting Document goes to
        // setup(Document), which reads its root element.
        setup(UJAXP.getDocument(uri, 2));
    }

    /**
     * Relaxer の派生として，URI(URL) から設定する．
     */
    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        // Same path as the String overload, taking an URL object directly.
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * Relaxer の派生として，InputStream から設定する．
     */
    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        // The stream is parsed into a Document before any field of this object changes. A parse
        // error therefore leaves the object as it was.
        setup(UJAXP.getDocument(in, 2));
    }

    /**
     * Relaxer の派生として，InputSource から設定する．
     */
    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        // InputSource input takes the same Document route as the other sources.
        setup(UJAXP.getDocument(is, 2));
    }

    /**
     * Relaxer の派生として，Reader から設定する．
     */
    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        // Reader input takes the same Document route as the other sources.
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Relaxer の派生として，this の文書を構成する．
     */
    public Document makeDocument() throws ParserConfigurationException {
        // Starts from an empty document, so makeElement takes its Document branch and this element
        // becomes the root. No second root can already exist at that point.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * 名前空間管理子への R アクセス．
     */
    public final RNSContext rGetRNSContext() {
        // Returns the live context, not a copy. Changes made through it alter the prefixes used by
        // later output.
        return this.rNSContext_;
    }

    /**
     * 名前空間管理子への W アクセス．
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        // The new context is used by later init and output calls. Nothing here moves the old
        // context's declarations into the new one.
        this.rNSContext_ = rNSContext;
    }

    /**
     * RELAX 属性 xmi.id に Java(treeモデル)から直接アクセスする．
     */
    public final String getXmiId() {
        // null means no value is set, and output then leaves the attribute out.
        return this.xmiId_;
    }

    /**
     * RELAX 属性 xmi.id に Java(treeモデル)から直接アクセスする．
     */
    public final void setXmiId(String xmiId) {
        // No check is made on the value. Passing null removes the attribute from later output,
        // since every writer emits only non-null fields.
        this.xmiId_ = xmiId;
    }

    /**
     * RELAX 属性 xmi.label に Java(treeモデル)から直接アクセスする．
     */
    public final String getXmiLabel() {
        return this.xmiLabel_;
    }

    /**
     * RELAX 属性 xmi.label に Java(treeモデル)から直接アクセスする．
     */
    public final void setXmiLabel(String xmiLabel) {
        this.xmiLabel_ = xmiLabel;
    }

    /**
     * RELAX 属性 xmi.uuid に Java(treeモデル)から直接アクセスする．
     */
    public final String getXmiUuid() {
        return this.xmiUuid_;
    }

    /**
     * RELAX 属性 xmi.uuid に Java(treeモデル)から直接アクセスする．
     */
    public final void setXmiUuid(String xmiUuid) {
        this.xmiUuid_ = xmiUuid;
    }

    /**
     * RELAX 属性 href に Java(treeモデル)から直接アクセスする．
     */
    public final String getHref() {
        return this.href_;
    }

    /**
     * RELAX 属性 href に Java(treeモデル)から直接アクセスする．
     */
    public final void setHref(String href) {
        this.href_ = href;
    }

    /**
     * RELAX 属性 xmi.idref に Java(treeモデル)から直接アクセスする．
     */
    public final String getXmiIdref() {
        return this.xmiIdref_;
    }

    /**
     * RELAX 属性 xmi.idref に Java(treeモデル)から直接アクセスする．
     */
    public final void setXmiIdref(String xmiIdref) {
        this.xmiIdref_ = xmiIdref;
    }

    /**
     * RELAX 属性 xml:link に Java(treeモデル)から直接アクセスする．
     */
    public final String getXmlLink() {
        return this.xmlLink_;
    }

    /**
     * RELAX 属性 xml:link に Java(treeモデル)から直接アクセスする．
     */
    public final void setXmlLink(String xmlLink) {
        // Stored as plain text. On output it is written under the XML namespace URI with the local
        // name link.
        this.xmlLink_ = xmlLink;
    }

    /**
     * RELAX 属性 name に Java(treeモデル)から直接アクセスする．
     */
    public final String getName() {
        return this.name_;
    }

    /**
     * RELAX 属性 name に Java(treeモデル)から直接アクセスする．
     */
    public final void setName(String name) {
        this.name_ = name;
    }

    /**
     * RELAX 属性 visibility に Java(treeモデル)から直接アクセスする．
     */
    public final String getVisibility() {
        return this.visibility_;
    }

    /**
     * RELAX 属性 visibility に Java(treeモデル)から直接アクセスする．
     */
    public final void setVisibility(String visibility) {
        // Any string is accepted. The constants VISIBILITY_PUBLIC, VISIBILITY_PROTECTED and
        // VISIBILITY_PRIVATE are offered as values but nothing enforces them.
        this.visibility_ = visibility;
    }

    /**
     * RELAX 属性 isSpecification に Java(treeモデル)から直接アクセスする．
     */
    public final String getIsSpecification() {
        return this.isSpecification_;
    }

    /**
     * RELAX 属性 isSpecification に Java(treeモデル)から直接アクセスする．
     */
    public final void setIsSpecification(String isSpecification) {
        // Stored as text, not as a boolean. ISSPECIFICATION_TRUE and ISSPECIFICATION_FALSE are the
        // offered values, but any string, including null, is kept as given.
        this.isSpecification_ = isSpecification;
    }

    /**
     * RELAX 属性 namespace に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getNamespace() {
        // Returns null when no list exists, so callers can tell an absent attribute from an empty
        // one. Otherwise it returns a new array, so changes to the array do not reach namespace_;
        // for example, the list ["a","b"] gives a fresh two-element array.
        if (this.namespace_ == null) return null;
        String[] array = new String[this.namespace_.size()];
        // toArray fills the presized array and returns it. The cast is needed because the raw
        // List.toArray(Object[]) is typed Object[].
        return (String[])(this.namespace_.toArray(array));
    }

    /**
     * RELAX 属性 namespace に Java(treeモデル)から直接アクセスする．
     */
    public final void setNamespace(String[] namespace) {
        // Creates the list on first use and then clears it, so the array replaces the old
        // contents. For example, ["a","b"] followed by setNamespace({"c"}) gives ["c"]. An empty
        // array gives an empty list, which still counts as present. The array itself must not be
        // null, because its length is read.
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.clear();
        for (int i = 0; i < namespace.length; i++) {
            this.addNamespace(namespace[i]);
        }
    }

    /**
     * RELAX 属性 namespace に Java(treeモデル)から直接アクセスする．
     */
    public final void setNamespace(String namespace) {
        // Replaces the list with exactly one entry. A null argument is stored as a one-element
        // list holding null, not as an absent attribute.
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.clear();
        this.addNamespace(namespace);
    }

    /**
     * RELAX 属性 namespaceを追加する．
     * @param namespace 追加する対象となる属性．
     */
    public final void addNamespace(String namespace) {
        // Appends at the end and keeps duplicates; adding "a" twice gives ["a","a"]. The first
        // call on an absent attribute makes it present.
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.add(namespace);
    }

    /**
     * RELAX 属性 namespaceを追加する．
     * @param namespace 追加する対象となる属性．
     */
    public final void addNamespace(String[] namespace) {
        // Appends each array element in order through the single-value add. For example, ["a"]
        // plus {"b","c"} gives ["a","b","c"]. The array must be non-null.
        for (int i = 0; i < namespace.length; i++) {
            this.addNamespace(namespace[i]);
        }
    }

    /**
     * RELAX 属性 namespace の一覧の fanout．
     */
    public final int sizeNamespace() {
        // Returns -1 for an absent list and 0 for a present but empty one. This mirrors the
        // null-versus-array difference in getNamespace, so code that computes with the size must
        // allow for -1.
        if (this.namespace_ == null) return -1;
        return this.namespace_.size();
    }

    /**
     * RELAX 属性 namespace に Java(treeモデル)から直接アクセスする．
     */
    public final String getNamespace(int index) { // 0 origin index.
        // No list is created here. Calling this with an absent list throws NullPointerException,
        // and an index outside 0..size-1 throws IndexOutOfBoundsException.
        return (String)(this.namespace_.get(index));
    }

    /**
     * RELAX 属性 namespace に Java(treeモデル)から直接アクセスする．
     */
    public final void setNamespace(int index, String namespace) { // 0 origin index.
        // set only replaces an existing position, so index must lie in 0..size-1 even when the
        // list was just created above.
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.set(index, namespace);
    }

    /**
     * RELAX 属性 namespace を追加する．
     */
    public final void addNamespace(int index, String namespace) { // 0 origin index.
        // Inserts and shifts later entries right. index may equal size to append; for example,
        // ["a","b"] with add(1,"x") gives ["a","x","b"].
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.add(index, namespace);
    }

    /**
     * RELAX 属性 namespace を削除する．
     */
    public final void removeNamespace(int index) { // 0 origin index.
        // Removes by position and shifts later entries left; for example, ["a","b","c"] with
        // remove(0) gives ["b","c"].
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.remove(index);
    }

    /**
     * RELAX 属性 namespace を削除する．
     */
    public final void removeNamespace(String namespace) {
        // The String overload calls List.remove(Object), which drops only the first equal entry
        // and does nothing when none matches. For example, ["a","b","a"] minus "a" gives
        // ["b","a"].
        if (this.namespace_ == null) {
            this.namespace_ = new ArrayList();
        }
        this.namespace_.remove(namespace);
    }

    /**
     * RELAX 属性 namespace の内容をクリアする．
     */
    public final void clearNamespace(){
        // An absent list stays absent, because there is nothing to clear. A present list stays
        // present: afterwards sizeNamespace returns 0, not -1, and output still enters the
        // namespace branch because the field is non-null.
        if (this.namespace_ == null) return;
        this.namespace_.clear();
    }

    /**
     * RELAX 属性 clientDependency に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getClientDependency() {
        // Same contract as getNamespace: null when absent, a fresh array otherwise. The text
        // writers and getClientDependencyAsString read through this method, so they see a snapshot
        // of the list.
        if (this.clientDependency_ == null) return null;
        String[] array = new String[this.clientDependency_.size()];
        return (String[])(this.clientDependency_.toArray(array));
    }

    /**
     * RELAX 属性 clientDependency に Java(treeモデル)から直接アクセスする．
     */
    public final void setClientDependency(String[] clientDependency) {
        // Array elements are stored as given, nulls included. Because of the lazy creation above,
        // even an empty array turns an absent attribute into a present, empty one.
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; i++) {
            this.addClientDependency(clientDependency[i]);
        }
    }

    /**
     * RELAX 属性 clientDependency に Java(treeモデル)から直接アクセスする．
     */
    public final void setClientDependency(String clientDependency) {
        // One value replaces the whole list; for example, ["d1","d2"] followed by
        // setClientDependency("d3") gives ["d3"].
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.clear();
        this.addClientDependency(clientDependency);
    }

    /**
     * RELAX 属性 clientDependencyを追加する．
     * @param clientDependency 追加する対象となる属性．
     */
    public final void addClientDependency(String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.add(clientDependency);
    }

    /**
     * RELAX 属性 clientDependencyを追加する．
     * @param clientDependency 追加する対象となる属性．
     */
    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; i++) {
            this.addClientDependency(clientDependency[i]);
        }
    }

    /**
     * RELAX 属性 clientDependency の一覧の fanout．
     */
    public final int sizeClientDependency() {
        // Returns -1 when absent. A loop bounded by this size runs zero times in that case, but
        // arithmetic on the size must allow for the negative value.
        if (this.clientDependency_ == null) return -1;
        return this.clientDependency_.size();
    }

    /**
     * RELAX 属性 clientDependency に Java(treeモデル)から直接アクセスする．
     */
    public final String getClientDependency(int index) { // 0 origin index.
        // The list must exist and index must lie in 0..size-1. The cast holds because every adder
        // here takes a String.
        return (String)(this.clientDependency_.get(index));
    }

    /**
     * RELAX 属性 clientDependency に Java(treeモデル)から直接アクセスする．
     */
    public final void setClientDependency(int index, String clientDependency) { // 0 origin index.
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        // ArrayList.set returns the replaced value, which is dropped here. The list length does
        // not change.
        this.clientDependency_.set(index, clientDependency);
    }

    /**
     * RELAX 属性 clientDependency を追加する．
     */
    public final void addClientDependency(int index, String clientDependency) { // 0 origin index.
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.add(index, clientDependency);
    }

    /**
     * RELAX 属性 clientDependency を削除する．
     */
    public final void removeClientDependency(int index) { // 0 origin index.
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        this.clientDependency_.remove(index);
    }

    /**
     * RELAX 属性 clientDependency を削除する．
     */
    public final void removeClientDependency(String clientDependency) {
        if (this.clientDependency_ == null) {
            this.clientDependency_ = new ArrayList();
        }
        // Removes the first entry equal to the argument by equals. A value that is not in the list
        // leaves it unchanged.
        this.clientDependency_.remove(clientDependency);
    }

    /**
     * RELAX 属性 clientDependency の内容をクリアする．
     */
    public final void clearClientDependency(){
        // Keeps a present list present and empty. The attribute branch of makeElement is still
        // entered afterwards, because the field stays non-null.
        if (this.clientDependency_ == null) return;
        this.clientDependency_.clear();
    }

    /**
     * RELAX 属性 constraint に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getConstraint() {
        if (this.constraint_ == null) return null;
        String[] array = new String[this.constraint_.size()];
        return (String[])(this.constraint_.toArray(array));
    }

    /**
     * RELAX 属性 constraint に Java(treeモデル)から直接アクセスする．
     */
    public final void setConstraint(String[] constraint) {
        // Replaces the list contents with the array's elements in order. A zero-length array
        // leaves a present, empty list.
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.clear();
        for (int i = 0; i < constraint.length; i++) {
            this.addConstraint(constraint[i]);
        }
    }

    /**
     * RELAX 属性 constraint に Java(treeモデル)から直接アクセスする．
     */
    public final void setConstraint(String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.clear();
        this.addConstraint(constraint);
    }

    /**
     * RELAX 属性 constraintを追加する．
     * @param constraint 追加する対象となる属性．
     */
    public final void addConstraint(String constraint) {
        // Appends one entry at the end. For example, an absent list followed by
        // addConstraint("c1") gives ["c1"], and sizeConstraint goes from -1 to 1.
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.add(constraint);
    }

    /**
     * RELAX 属性 constraintを追加する．
     * @param constraint 追加する対象となる属性．
     */
    public final void addConstraint(String[] constraint) {
        // Appends the elements one by one through addConstraint(String), so lazy creation happens
        // on the first element. An empty array changes nothing, not even absence.
        for (int i = 0; i < constraint.length; i++) {
            this.addConstraint(constraint[i]);
        }
    }

    /**
     * RELAX 属性 constraint の一覧の fanout．
     */
    public final int sizeConstraint() {
        // Returns -1 when absent and the entry count otherwise. clearConstraint brings it to 0,
        // never back to -1.
        if (this.constraint_ == null) return -1;
        return this.constraint_.size();
    }

    /**
     * RELAX 属性 constraint に Java(treeモデル)から直接アクセスする．
     */
    public final String getConstraint(int index) { // 0 origin index.
        // Reads straight from the backing list without creating it. An absent list throws
        // NullPointerException.
        return (String)(this.constraint_.get(index));
    }

    /**
     * RELAX 属性 constraint に Java(treeモデル)から直接アクセスする．
     */
    public final void setConstraint(int index, String constraint) { // 0 origin index.
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        // Replaces in place at a position that must already exist; for example, ["c1","c2"] with
        // set(1,"x") gives ["c1","x"].
        this.constraint_.set(index, constraint);
    }

    /**
     * RELAX 属性 constraint を追加する．
     */
    public final void addConstraint(int index, String constraint) { // 0 origin index.
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        // index ranges over 0..size inclusive; for example, with two entries, index 2 appends and
        // index 3 throws IndexOutOfBoundsException.
        this.constraint_.add(index, constraint);
    }

    /**
     * RELAX 属性 constraint を削除する．
     */
    public final void removeConstraint(int index) { // 0 origin index.
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        this.constraint_.remove(index);
    }

    /**
     * RELAX 属性 constraint を削除する．
     */
    public final void removeConstraint(String constraint) {
        if (this.constraint_ == null) {
            this.constraint_ = new ArrayList();
        }
        // Drops at most one matching entry, the first one found by equals.
        this.constraint_.remove(constraint);
    }

    /**
     * RELAX 属性 constraint の内容をクリアする．
     */
    public final void clearConstraint(){
        if (this.constraint_ == null) return;
        // Empties a present list without making it absent.
        this.constraint_.clear();
    }

    /**
     * RELAX 属性 supplierDependency に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getSupplierDependency() {
        // Returns a copy as an array, or null when the attribute is absent. Writing into the array
        // does not change the object.
        if (this.supplierDependency_ == null) return null;
        String[] array = new String[this.supplierDependency_.size()];
        return (String[])(this.supplierDependency_.toArray(array));
    }

    /**
     * RELAX 属性 supplierDependency に Java(treeモデル)から直接アクセスする．
     */
    public final void setSupplierDependency(String[] supplierDependency) {
        // Old entries are dropped before the new ones are added, so the result holds exactly the
        // array's elements.
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.clear();
        for (int i = 0; i < supplierDependency.length; i++) {
            this.addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * RELAX 属性 supplierDependency に Java(treeモデル)から直接アクセスする．
     */
    public final void setSupplierDependency(String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.clear();
        // Goes through addSupplierDependency after the clear, so the single value lands at
        // position 0.
        this.addSupplierDependency(supplierDependency);
    }

    /**
     * RELAX 属性 supplierDependencyを追加する．
     * @param supplierDependency 追加する対象となる属性．
     */
    public final void addSupplierDependency(String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.add(supplierDependency);
    }

    /**
     * RELAX 属性 supplierDependencyを追加する．
     * @param supplierDependency 追加する対象となる属性．
     */
    public final void addSupplierDependency(String[] supplierDependency) {
        for (int i = 0; i < supplierDependency.length; i++) {
            this.addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
     * RELAX 属性 supplierDependency の一覧の fanout．
     */
    public final int sizeSupplierDependency() {
        if (this.supplierDependency_ == null) return -1;
        return this.supplierDependency_.size();
    }

    /**
     * RELAX 属性 supplierDependency に Java(treeモデル)から直接アクセスする．
     */
    public final String getSupplierDependency(int index) { // 0 origin index.
        // Positions are 0-based. The list must exist before this is called.
        return (String)(this.supplierDependency_.get(index));
    }

    /**
     * RELAX 属性 supplierDependency に Java(treeモデル)から直接アクセスする．
     */
    public final void setSupplierDependency(int index, String supplierDependency) { // 0 origin index.
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.set(index, supplierDependency);
    }

    /**
     * RELAX 属性 supplierDependency を追加する．
     */
    public final void addSupplierDependency(int index, String supplierDependency) { // 0 origin index.
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        // Inserting at 0 puts the value first; for example, ["s1"] with add(0,"s0") gives
        // ["s0","s1"].
        this.supplierDependency_.add(index, supplierDependency);
    }

    /**
     * RELAX 属性 supplierDependency を削除する．
     */
    public final void removeSupplierDependency(int index) { // 0 origin index.
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        this.supplierDependency_.remove(index);
    }

    /**
     * RELAX 属性 supplierDependency を削除する．
     */
    public final void removeSupplierDependency(String supplierDependency) {
        if (this.supplierDependency_ == null) {
            this.supplierDependency_ = new ArrayList();
        }
        // String removal uses equals, so an equal string that is a different object is still
        // removed.
        this.supplierDependency_.remove(supplierDependency);
    }

    /**
     * RELAX 属性 supplierDependency の内容をクリアする．
     */
    public final void clearSupplierDependency(){
        if (this.supplierDependency_ == null) return;
        this.supplierDependency_.clear();
    }

    /**
     * RELAX 属性 presentation に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getPresentation() {
        if (this.presentation_ == null) return null;
        String[] array = new String[this.presentation_.size()];
        // Like the other list getters, this hands out a new array each call. Two calls return
        // equal but distinct arrays.
        return (String[])(this.presentation_.toArray(array));
    }

    /**
     * RELAX 属性 presentation に Java(treeモデル)から直接アクセスする．
     */
    public final void setPresentation(String[] presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.clear();
        for (int i = 0; i < presentation.length; i++) {
            this.addPresentation(presentation[i]);
        }
    }

    /**
     * RELAX 属性 presentation に Java(treeモデル)から直接アクセスする．
     */
    public final void setPresentation(String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.clear();
        // After this call sizePresentation returns 1, whatever it was before, including -1.
        this.addPresentation(presentation);
    }

    /**
     * RELAX 属性 presentationを追加する．
     * @param presentation 追加する対象となる属性．
     */
    public final void addPresentation(String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.add(presentation);
    }

    /**
     * RELAX 属性 presentationを追加する．
     * @param presentation 追加する対象となる属性．
     */
    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; i++) {
            // The argument must be a non-null array. Its elements are appended after any existing
            // entries.
            this.addPresentation(presentation[i]);
        }
    }

    /**
     * RELAX 属性 presentation の一覧の fanout．
     */
    public final int sizePresentation() {
        if (this.presentation_ == null) return -1;
        return this.presentation_.size();
    }

    /**
     * RELAX 属性 presentation に Java(treeモデル)から直接アクセスする．
     */
    public final String getPresentation(int index) { // 0 origin index.
        // The cast to String holds because only String values are ever added through this class.
        return (String)(this.presentation_.get(index));
    }

    /**
     * RELAX 属性 presentation に Java(treeモデル)から直接アクセスする．
     */
    public final void setPresentation(int index, String presentation) { // 0 origin index.
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.set(index, presentation);
    }

    /**
     * RELAX 属性 presentation を追加する．
     */
    public final void addPresentation(int index, String presentation) { // 0 origin index.
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.add(index, presentation);
    }

    /**
     * RELAX 属性 presentation を削除する．
     */
    public final void removePresentation(int index) { // 0 origin index.
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        // Shifts later entries left; for example, ["p0","p1","p2"] with remove(1) gives
        // ["p0","p2"].
        this.presentation_.remove(index);
    }

    /**
     * RELAX 属性 presentation を削除する．
     */
    public final void removePresentation(String presentation) {
        if (this.presentation_ == null) {
            this.presentation_ = new ArrayList();
        }
        this.presentation_.remove(presentation);
    }

    /**
     * RELAX 属性 presentation の内容をクリアする．
     */
    public final void clearPresentation(){
        if (this.presentation_ == null) return;
        this.presentation_.clear();
    }

    /**
     * RELAX 属性 targetFlow に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getTargetFlow() {
        // null signals an absent targetFlow attribute. The text writers skip the attribute in that
        // case.
        if (this.targetFlow_ == null) return null;
        String[] array = new String[this.targetFlow_.size()];
        return (String[])(this.targetFlow_.toArray(array));
    }

    /**
     * RELAX 属性 targetFlow に Java(treeモデル)から直接アクセスする．
     */
    public final void setTargetFlow(String[] targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; i++) {
            this.addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * RELAX 属性 targetFlow に Java(treeモデル)から直接アクセスする．
     */
    public final void setTargetFlow(String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.clear();
        // Clear and add, so a previous list of any length is replaced by one entry.
        this.addTargetFlow(targetFlow);
    }

    /**
     * RELAX 属性 targetFlowを追加する．
     * @param targetFlow 追加する対象となる属性．
     */
    public final void addTargetFlow(String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.add(targetFlow);
    }

    /**
     * RELAX 属性 targetFlowを追加する．
     * @param targetFlow 追加する対象となる属性．
     */
    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; i++) {
            this.addTargetFlow(targetFlow[i]);
        }
    }

    /**
     * RELAX 属性 targetFlow の一覧の fanout．
     */
    public final int sizeTargetFlow() {
        // Returns -1 for an absent list. For example, after setTargetFlow(new String[]{"t1","t2"})
        // it returns 2.
        if (this.targetFlow_ == null) return -1;
        return this.targetFlow_.size();
    }

    /**
     * RELAX 属性 targetFlow に Java(treeモデル)から直接アクセスする．
     */
    public final String getTargetFlow(int index) { // 0 origin index.
        return (String)(this.targetFlow_.get(index));
    }

    /**
     * RELAX 属性 targetFlow に Java(treeモデル)から直接アクセスする．
     */
    public final void setTargetFlow(int index, String targetFlow) { // 0 origin index.
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.set(index, targetFlow);
    }

    /**
     * RELAX 属性 targetFlow を追加する．
     */
    public final void addTargetFlow(int index, String targetFlow) { // 0 origin index.
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        // Insertion shifts later entries right; an index past size throws
        // IndexOutOfBoundsException.
        this.targetFlow_.add(index, targetFlow);
    }

    /**
     * RELAX 属性 targetFlow を削除する．
     */
    public final void removeTargetFlow(int index) { // 0 origin index.
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.remove(index);
    }

    /**
     * RELAX 属性 targetFlow を削除する．
     */
    public final void removeTargetFlow(String targetFlow) {
        if (this.targetFlow_ == null) {
            this.targetFlow_ = new ArrayList();
        }
        this.targetFlow_.remove(targetFlow);
    }

    /**
     * RELAX 属性 targetFlow の内容をクリアする．
     */
    public final void clearTargetFlow(){
        if (this.targetFlow_ == null) return;
        // A null list is left null, so the absent state survives a clear.
        this.targetFlow_.clear();
    }

    /**
     * RELAX 属性 sourceFlow に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getSourceFlow() {
        if (this.sourceFlow_ == null) return null;
        String[] array = new String[this.sourceFlow_.size()];
        // Copies the list into a new array of exactly its size. No unused slots are left holding
        // null.
        return (String[])(this.sourceFlow_.toArray(array));
    }

    /**
     * RELAX 属性 sourceFlow に Java(treeモデル)から直接アクセスする．
     */
    public final void setSourceFlow(String[] sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; i++) {
            // Each array element is appended in order; for example, {"s1","s2"} gives ["s1","s2"].
            this.addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * RELAX 属性 sourceFlow に Java(treeモデル)から直接アクセスする．
     */
    public final void setSourceFlow(String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.clear();
        this.addSourceFlow(sourceFlow);
    }

    /**
     * RELAX 属性 sourceFlowを追加する．
     * @param sourceFlow 追加する対象となる属性．
     */
    public final void addSourceFlow(String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.add(sourceFlow);
    }

    /**
     * RELAX 属性 sourceFlowを追加する．
     * @param sourceFlow 追加する対象となる属性．
     */
    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; i++) {
            this.addSourceFlow(sourceFlow[i]);
        }
    }

    /**
     * RELAX 属性 sourceFlow の一覧の fanout．
     */
    public final int sizeSourceFlow() {
        if (this.sourceFlow_ == null) return -1;
        // Returns -1 when absent and the entry count otherwise.
        return this.sourceFlow_.size();
    }

    /**
     * RELAX 属性 sourceFlow に Java(treeモデル)から直接アクセスする．
     */
    public final String getSourceFlow(int index) { // 0 origin index.
        return (String)(this.sourceFlow_.get(index));
    }

    /**
     * RELAX 属性 sourceFlow に Java(treeモデル)から直接アクセスする．
     */
    public final void setSourceFlow(int index, String sourceFlow) { // 0 origin index.
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        // Replaces an existing position only; for example, with ["s0"], index 0 works and index 1
        // throws IndexOutOfBoundsException.
        this.sourceFlow_.set(index, sourceFlow);
    }

    /**
     * RELAX 属性 sourceFlow を追加する．
     */
    public final void addSourceFlow(int index, String sourceFlow) { // 0 origin index.
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.add(index, sourceFlow);
    }

    /**
     * RELAX 属性 sourceFlow を削除する．
     */
    public final void removeSourceFlow(int index) { // 0 origin index.
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        this.sourceFlow_.remove(index);
    }

    /**
     * RELAX 属性 sourceFlow を削除する．
     */
    public final void removeSourceFlow(String sourceFlow) {
        if (this.sourceFlow_ == null) {
            this.sourceFlow_ = new ArrayList();
        }
        // Removes only the first equal entry; duplicates after it remain.
        this.sourceFlow_.remove(sourceFlow);
    }

    /**
     * RELAX 属性 sourceFlow の内容をクリアする．
     */
    public final void clearSourceFlow(){
        if (this.sourceFlow_ == null) return;
        this.sourceFlow_.clear();
    }

    /**
     * RELAX 属性 templateParameter3 に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getTemplateParameter3() {
        // Returns null or a fresh array, under the same contract as the other list getters.
        if (this.templateParameter3_ == null) return null;
        String[] array = new String[this.templateParameter3_.size()];
        return (String[])(this.templateParameter3_.toArray(array));
    }

    /**
     * RELAX 属性 templateParameter3 に Java(treeモデル)から直接アクセスする．
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; i++) {
            // Fills the cleared list from the array in order. Null elements are kept.
            this.addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * RELAX 属性 templateParameter3 に Java(treeモデル)から直接アクセスする．
     */
    public final void setTemplateParameter3(String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.clear();
        this.addTemplateParameter3(templateParameter3);
    }

    /**
     * RELAX 属性 templateParameter3を追加する．
     * @param templateParameter3 追加する対象となる属性．
     */
    public final void addTemplateParameter3(String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.add(templateParameter3);
    }

    /**
     * RELAX 属性 templateParameter3を追加する．
     * @param templateParameter3 追加する対象となる属性．
     */
    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; i++) {
            this.addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
     * RELAX 属性 templateParameter3 の一覧の fanout．
     */
    public final int sizeTemplateParameter3() {
        if (this.templateParameter3_ == null) return -1;
        // Returns -1 for an absent list, 0 for an empty one, and otherwise the entry count.
        return this.templateParameter3_.size();
    }

    /**
     * RELAX 属性 templateParameter3 に Java(treeモデル)から直接アクセスする．
     */
    public final String getTemplateParameter3(int index) { // 0 origin index.
        return (String)(this.templateParameter3_.get(index));
    }

    /**
     * RELAX 属性 templateParameter3 に Java(treeモデル)から直接アクセスする．
     */
    public final void setTemplateParameter3(int index, String templateParameter3) { // 0 origin index.
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.set(index, templateParameter3);
    }

    /**
     * RELAX 属性 templateParameter3 を追加する．
     */
    public final void addTemplateParameter3(int index, String templateParameter3) { // 0 origin index.
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        // Valid positions run from 0 to the current size; for example, with size 2, index 3 throws
        // IndexOutOfBoundsException.
        this.templateParameter3_.add(index, templateParameter3);
    }

    /**
     * RELAX 属性 templateParameter3 を削除する．
     */
    public final void removeTemplateParameter3(int index) { // 0 origin index.
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.remove(index);
    }

    /**
     * RELAX 属性 templateParameter3 を削除する．
     */
    public final void removeTemplateParameter3(String templateParameter3) {
        if (this.templateParameter3_ == null) {
            this.templateParameter3_ = new ArrayList();
        }
        this.templateParameter3_.remove(templateParameter3);
    }

    /**
     * RELAX 属性 templateParameter3 の内容をクリアする．
     */
    public final void clearTemplateParameter3(){
        if (this.templateParameter3_ == null) return;
        // Empties the entries while keeping the attribute present for output.
        this.templateParameter3_.clear();
    }

    /**
     * RELAX 属性 binding に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getBinding() {
        if (this.binding_ == null) return null;
        String[] array = new String[this.binding_.size()];
        // Hands out a snapshot array. Later changes to binding_ do not show up in it.
        return (String[])(this.binding_.toArray(array));
    }

    /**
     * RELAX 属性 binding に Java(treeモデル)から直接アクセスする．
     */
    public final void setBinding(String[] binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.clear();
        for (int i = 0; i < binding.length; i++) {
            this.addBinding(binding[i]);
        }
    }

    /**
     * RELAX 属性 binding に Java(treeモデル)から直接アクセスする．
     */
    public final void setBinding(String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.clear();
        // Leaves exactly one entry, the given value, at position 0.
        this.addBinding(binding);
    }

    /**
     * RELAX 属性 bindingを追加する．
     * @param binding 追加する対象となる属性．
     */
    public final void addBinding(String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.add(binding);
    }

    /**
     * RELAX 属性 bindingを追加する．
     * @param binding 追加する対象となる属性．
     */
    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; i++) {
            this.addBinding(binding[i]);
        }
    }

    /**
     * RELAX 属性 binding の一覧の fanout．
     */
    public final int sizeBinding() {
        if (this.binding_ == null) return -1;
        // Returns -1 when absent, so 0 only ever means present and empty.
        return this.binding_.size();
    }

    /**
     * RELAX 属性 binding に Java(treeモデル)から直接アクセスする．
     */
    public final String getBinding(int index) { // 0 origin index.
        return (String)(this.binding_.get(index));
    }

    /**
     * RELAX 属性 binding に Java(treeモデル)から直接アクセスする．
     */
    public final void setBinding(int index, String binding) { // 0 origin index.
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        // The replaced value is discarded. The position must already exist.
        this.binding_.set(index, binding);
    }

    /**
     * RELAX 属性 binding を追加する．
     */
    public final void addBinding(int index, String binding) { // 0 origin index.
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.add(index, binding);
    }

    /**
     * RELAX 属性 binding を削除する．
     */
    public final void removeBinding(int index) { // 0 origin index.
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        // ArrayList.remove(int) returns the removed value, which is ignored here. Later entries
        // shift left by one.
        this.binding_.remove(index);
    }

    /**
     * RELAX 属性 binding を削除する．
     */
    public final void removeBinding(String binding) {
        if (this.binding_ == null) {
            this.binding_ = new ArrayList();
        }
        this.binding_.remove(binding);
    }

    /**
     * RELAX 属性 binding の内容をクリアする．
     */
    public final void clearBinding(){
        if (this.binding_ == null) return;
        this.binding_.clear();
    }

    /**
     * RELAX 属性 comment に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getComment() {
        if (this.comment_ == null) return null;
        String[] array = new String[this.comment_.size()];
        // Returns null for an absent list. Otherwise it returns an array sized to the list, for
        // example three entries for three comments.
        return (String[])(this.comment_.toArray(array));
    }

    /**
     * RELAX 属性 comment に Java(treeモデル)から直接アクセスする．
     */
    public final void setComment(String[] comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.clear();
        for (int i = 0; i < comment.length; i++) {
            this.addComment(comment[i]);
        }
    }

    /**
     * RELAX 属性 comment に Java(treeモデル)から直接アクセスする．
     */
    public final void setComment(String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.clear();
        // Replaces the list with one entry; a null value is stored as that entry.
        this.addComment(comment);
    }

    /**
     * RELAX 属性 commentを追加する．
     * @param comment 追加する対象となる属性．
     */
    public final void addComment(String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.add(comment);
    }

    /**
     * RELAX 属性 commentを追加する．
     * @param comment 追加する対象となる属性．
     */
    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; i++) {
            this.addComment(comment[i]);
        }
    }

    /**
     * RELAX 属性 comment の一覧の fanout．
     */
    public final int sizeComment() {
        if (this.comment_ == null) return -1;
        // Returns -1 when absent; after clearComment it returns 0.
        return this.comment_.size();
    }

    /**
     * RELAX 属性 comment に Java(treeモデル)から直接アクセスする．
     */
    public final String getComment(int index) { // 0 origin index.
        // Every entry is a String because only String values enter the list. The list must exist.
        return (String)(this.comment_.get(index));
    }

    /**
     * RELAX 属性 comment に Java(treeモデル)から直接アクセスする．
     */
    public final void setComment(int index, String comment) { // 0 origin index.
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.set(index, comment);
    }

    /**
     * RELAX 属性 comment を追加する．
     */
    public final void addComment(int index, String comment) { // 0 origin index.
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.add(index, comment);
    }

    /**
     * RELAX 属性 comment を削除する．
     */
    public final void removeComment(int index) { // 0 origin index.
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        this.comment_.remove(index);
    }

    /**
     * RELAX 属性 comment を削除する．
     */
    public final void removeComment(String comment) {
        if (this.comment_ == null) {
            this.comment_ = new ArrayList();
        }
        // Drops the first entry equal to the argument. Nothing happens if none is found.
        this.comment_.remove(comment);
    }

    /**
     * RELAX 属性 comment の内容をクリアする．
     */
    public final void clearComment(){
        if (this.comment_ == null) return;
        this.comment_.clear();
    }

    /**
     * RELAX 属性 elementResidence に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getElementResidence() {
        if (this.elementResidence_ == null) return null;
        String[] array = new String[this.elementResidence_.size()];
        // Same copy-out rule as the other list getters: null when absent, a new array otherwise.
        return (String[])(this.elementResidence_.toArray(array));
    }

    /**
     * RELAX 属性 elementResidence に Java(treeモデル)から直接アクセスする．
     */
    public final void setElementResidence(String[] elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; i++) {
            this.addElementResidence(elementResidence[i]);
        }
    }

    /**
     * RELAX 属性 elementResidence に Java(treeモデル)から直接アクセスする．
     */
    public final void setElementResidence(String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.clear();
        // Clears first, so the one value is the only entry afterwards.
        this.addElementResidence(elementResidence);
    }

    /**
     * RELAX 属性 elementResidenceを追加する．
     * @param elementResidence 追加する対象となる属性．
     */
    public final void addElementResidence(String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.add(elementResidence);
    }

    /**
     * RELAX 属性 elementResidenceを追加する．
     * @param elementResidence 追加する対象となる属性．
     */
    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; i++) {
            this.addElementResidence(elementResidence[i]);
        }
    }

    /**
     * RELAX 属性 elementResidence の一覧の fanout．
     */
    public final int sizeElementResidence() {
        if (this.elementResidence_ == null) return -1;
        // Returns -1 when absent and the entry count otherwise.
        return this.elementResidence_.size();
    }

    /**
     * RELAX 属性 elementResidence に Java(treeモデル)から直接アクセスする．
     */
    public final String getElementResidence(int index) { // 0 origin index.
        return (String)(this.elementResidence_.get(index));
    }

    /**
     * RELAX 属性 elementResidence に Java(treeモデル)から直接アクセスする．
     */
    public final void setElementResidence(int index, String elementResidence) { // 0 origin index.
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.set(index, elementResidence);
    }

    /**
     * RELAX 属性 elementResidence を追加する．
     */
    public final void addElementResidence(int index, String elementResidence) { // 0 origin index.
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        // Inserts at index, which may equal the size to append at the end.
        this.elementResidence_.add(index, elementResidence);
    }

    /**
     * RELAX 属性 elementResidence を削除する．
     */
    public final void removeElementResidence(int index) { // 0 origin index.
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.remove(index);
    }

    /**
     * RELAX 属性 elementResidence を削除する．
     */
    public final void removeElementResidence(String elementResidence) {
        if (this.elementResidence_ == null) {
            this.elementResidence_ = new ArrayList();
        }
        this.elementResidence_.remove(elementResidence);
    }

    /**
     * RELAX 属性 elementResidence の内容をクリアする．
     */
    public final void clearElementResidence(){
        if (this.elementResidence_ == null) return;
        // Clearing does not reset the field to null. The attribute stays present and empty.
        this.elementResidence_.clear();
    }

    /**
     * RELAX 属性 templateParameter2 に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getTemplateParameter2() {
        if (this.templateParameter2_ == null) return null;
        String[] array = new String[this.templateParameter2_.size()];
        // Returns null when absent, otherwise a fresh array.
        return (String[])(this.templateParameter2_.toArray(array));
    }

    /**
     * RELAX 属性 templateParameter2 に Java(treeモデル)から直接アクセスする．
     */
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; i++) {
            this.addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * RELAX 属性 templateParameter2 に Java(treeモデル)から直接アクセスする．
     */
    public final void setTemplateParameter2(String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.clear();
        // Leaves a one-entry list holding the given value.
        this.addTemplateParameter2(templateParameter2);
    }

    /**
     * RELAX 属性 templateParameter2を追加する．
     * @param templateParameter2 追加する対象となる属性．
     */
    public final void addTemplateParameter2(String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.add(templateParameter2);
    }

    /**
     * RELAX 属性 templateParameter2を追加する．
     * @param templateParameter2 追加する対象となる属性．
     */
    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; i++) {
            this.addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
     * RELAX 属性 templateParameter2 の一覧の fanout．
     */
    public final int sizeTemplateParameter2() {
        if (this.templateParameter2_ == null) return -1;
        // Returns -1 when absent and the entry count otherwise.
        return this.templateParameter2_.size();
    }

    /**
     * RELAX 属性 templateParameter2 に Java(treeモデル)から直接アクセスする．
     */
    public final String getTemplateParameter2(int index) { // 0 origin index.
        return (String)(this.templateParameter2_.get(index));
    }

    /**
     * RELAX 属性 templateParameter2 に Java(treeモデル)から直接アクセスする．
     */
    public final void setTemplateParameter2(int index, String templateParameter2) { // 0 origin index.
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        // Replaces the value at an existing position; the size stays the same.
        this.templateParameter2_.set(index, templateParameter2);
    }

    /**
     * RELAX 属性 templateParameter2 を追加する．
     */
    public final void addTemplateParameter2(int index, String templateParameter2) { // 0 origin index.
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.add(index, templateParameter2);
    }

    /**
     * RELAX 属性 templateParameter2 を削除する．
     */
    public final void removeTemplateParameter2(int index) { // 0 origin index.
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        this.templateParameter2_.remove(index);
    }

    /**
     * RELAX 属性 templateParameter2 を削除する．
     */
    public final void removeTemplateParameter2(String templateParameter2) {
        if (this.templateParameter2_ == null) {
            this.templateParameter2_ = new ArrayList();
        }
        // Removes by equals, first match only.
        this.templateParameter2_.remove(templateParameter2);
    }

    /**
     * RELAX 属性 templateParameter2 の内容をクリアする．
     */
    public final void clearTemplateParameter2(){
        if (this.templateParameter2_ == null) return;
        this.templateParameter2_.clear();
    }

    /**
     * RELAX 属性 client に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getClient() {
        if (this.client_ == null) return null;
        String[] array = new String[this.client_.size()];
        // null means the client attribute is absent. Otherwise a new array holds the entries in
        // list order.
        return (String[])(this.client_.toArray(array));
    }

    /**
     * RELAX 属性 client に Java(treeモデル)から直接アクセスする．
     */
    public final void setClient(String[] client) {
        if (this.client_ == null) {
            this.client_ = new ArrayList();
        }
        this.client_.clear();
        for (int i = 0; i < client.length; i++) {
            this.addClient(client[i]);
        }
    }

    /**
     * RELAX 属性 client に Java(treeモデル)から直接アクセスする．
     */
    public final void setClient(String client) {
        if (this.client_ == null) {
            this.client_ = new ArrayList();
        }
        this.client_.clear();
        // Replaces all entries with the single value.
        this.addClient(client);
    }

    /**
     * RELAX 属性 clientを追加する．
     * @param client 追加する対象となる属性．
     */
    public final void addClient(String client) {
        if (this.client_ == null) {
            this.client_ = new ArrayList();
        }
        this.client_.add(client);
    }

    /**
     * RELAX 属性 clientを追加する．
     * @param client 追加する対象となる属性．
     */
    public final void addClient(String[] client) {
        for (int i = 0; i < client.length; i++) {
            this.addClient(client[i]);
        }
    }

    /**
     * RELAX 属性 client の一覧の fanout．
     */
    public final int sizeClient() {
        if (this.client_ == null) return -1;
        // Returns -1 for an absent list, which callers must tell apart from 0.
        return this.client_.size();
    }

    /**
     * RELAX 属性 client に Java(treeモデル)から直接アクセスする．
     */
    public final String getClient(int index) { // 0 origin index.
        return (String)(this.client_.get(index));
    }

    /**
     * RELAX 属性 client に Java(treeモデル)から直接アクセスする．
     */
    public final void setClient(int index, String client) { // 0 origin index.
        if (this.client_ == null) {
            this.client_ = new ArrayList();
        }
        this.client_.set(index, client);
    }

    /**
     * RELAX 属性 client を追加する．
     */
    public final void addClient(int index, String client) { // 0 origin index.
        if (this.client_ == null) {
            this.client_ = new ArrayList();
        }
        // Insertion at index shifts later entries; for example, ["c1","c3"] with add(1,"c2") gives
        // ["c1","c2","c3"].
        this.client_.add(index, client);
    }

    /**
     * RELAX 属性 client を削除する．
     */
    public final void removeClient(int index) { // 0 origin index.
        if (this.client_ == null) {
            this.client_ = new ArrayList();
        }
        this.client_.remove(index);
    }

    /**
     * RELAX 属性 client を削除する．
     */
    public final void removeClient(String client) {
        if (this.client_ == null) {
            this.client_ = new ArrayList();
        }
        // Only the first equal entry is removed.
        this.client_.remove(client);
    }

    /**
     * RELAX 属性 client の内容をクリアする．
     */
    public final void clearClient(){
        if (this.client_ == null) return;
        this.client_.clear();
    }

    /**
     * RELAX 属性 supplier に Java(treeモデル)から直接アクセスする．
     */
    public final String[] getSupplier() {
        if (this.supplier_ == null) return null;
        String[] array = new String[this.supplier_.size()];
        // Returns null when absent, otherwise a fresh array in list order.
        return (String[])(this.supplier_.toArray(array));
    }

    /**
     * RELAX 属性 supplier に Java(treeモデル)から直接アクセスする．
     */
    public final void setSupplier(String[] supplier) {
        if (this.supplier_ == null) {
            this.supplier_ = new ArrayList();
        }
        this.supplier_.clear();
        for (int i = 0; i < supplier.length; i++) {
            // Appends each element after the clear above, so the list ends up equal to the array.
            this.addSupplier(supplier[i]);
        }
    }

    /**
     * RELAX 属性 supplier に Java(treeモデル)から直接アクセスする．
     */
    public final void setSupplier(String supplier) {
        if (this.supplier_ == null) {
            this.supplier_ = new ArrayList();
        }
        this.supplier_.clear();
        this.addSupplier(supplier);
    }

    /**
     * RELAX 属性 supplierを追加する．
     * @param supplier 追加する対象となる属性．
     */
    public final void addSupplier(String supplier) {
        if (this.supplier_ == null) {
            this.supplier_ = new ArrayList();
        }
        this.supplier_.add(supplier);
    }

    /**
     * RELAX 属性 supplierを追加する．
     * @param supplier 追加する対象となる属性．
     */
    public final void addSupplier(String[] supplier) {
        for (int i = 0; i < supplier.length; i++) {
            this.addSupplier(supplier[i]);
        }
    }

    /**
     * RELAX 属性 supplier の一覧の fanout．
     */
    public final int sizeSupplier() {
        if (this.supplier_ == null) return -1;
        // Returns -1 when absent, 0 when present but empty.
        return this.supplier_.size();
    }

    /**
     * RELAX 属性 supplier に Java(treeモデル)から直接アクセスする．
     */
    public final String getSupplier(int index) { // 0 origin index.
        // Needs an existing list and an index in 0..size-1.
        return (String)(this.supplier_.get(index));
    }

    /**
     * RELAX 属性 supplier に Java(treeモデル)から直接アクセスする．
     */
    public final void setSupplier(int index, String supplier) { // 0 origin index.
        if (this.supplier_ == null) {
            this.supplier_ = new ArrayList();
        }
        this.supplier_.set(index, supplier);
    }

    /**
     * RELAX 属性 supplier を追加する．
     */
    public final void addSupplier(int index, String supplier) { // 0 origin index.
        if (this.supplier_ == null) {
            this.supplier_ = new ArrayList();
        }
        this.supplier_.add(index, supplier);
    }

    /**
     * RELAX 属性 supplier を削除する．
     */
    public final void removeSupplier(int index) { // 0 origin index.
        if (this.supplier_ == null) {
            this.supplier_ = new ArrayList();
        }
        this.supplier_.remove(index);
    }

    /**
     * RELAX 属性 supplier を削除する．
     */
    public final void removeSupplier(String supplier) {
        if (this.supplier_ == null) {
            this.supplier_ = new ArrayList();
        }
        // Drops the first entry equal to the argument, if any.
        this.supplier_.remove(supplier);
    }

    /**
     * RELAX 属性 supplier の内容をクリアする．
     */
    public final void clearSupplier(){
        if (this.supplier_ == null) return;
        // Keeps the attribute present; only a list that was never created stays absent.
        this.supplier_.clear();
    }

    /**
     * RELAX Model 要素のアクセス．
     */
    public final ILM13UMLAbstractionFeaturesChoice[] getUMLAbstractionFeatures() { // choice
        // Returns a new array of the children in list order. Changing the array does not change
        // the children held here, though the child objects themselves are shared.
        ILM13UMLAbstractionFeaturesChoice[] ret = new ILM13UMLAbstractionFeaturesChoice[this.uMLAbstractionFeatures_.size()];
        return (ILM13UMLAbstractionFeaturesChoice[])(this.uMLAbstractionFeatures_.toArray(ret));
    }

    /**
     * RELAX Model 要素のアクセス．
     */
    public final void setUMLAbstractionFeatures(ILM13UMLAbstractionFeaturesChoice[] uMLAbstractionFeatures) { // choice
        // Replaces all children with the array's elements, each passed through
        // addUMLAbstractionFeatures.
        this.uMLAbstractionFeatures_.clear();
        for (int i = 0; i < uMLAbstractionFeatures.length; i++) {
            this.addUMLAbstractionFeatures(uMLAbstractionFeatures[i]);
        }
        // Every element must be non-null, because this loop calls rSetParentRNode on each without
        // a null check.
        for (int i = 0; i < uMLAbstractionFeatures.length; i++) {
            uMLAbstractionFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * RELAX Model 要素のアクセス．
     */
    public final void setUMLAbstractionFeatures(ILM13UMLAbstractionFeaturesChoice uMLAbstractionFeatures) { // choice
        // Replaces all children with one. A null argument is stored as a single null entry, and
        // the parent link is set only for a non-null child.
        this.uMLAbstractionFeatures_.clear();
        this.addUMLAbstractionFeatures(uMLAbstractionFeatures);
        if (uMLAbstractionFeatures != null) {
            uMLAbstractionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * RELAX Model 要素のアクセス．
     */
    public final void addUMLAbstractionFeatures(ILM13UMLAbstractionFeaturesChoice uMLAbstractionFeatures) {
        // Appends at the end, so this order is the order both output paths write. A null argument
        // is stored as is and appears in getUMLAbstractionFeatures and rGetRNodes.
        this.uMLAbstractionFeatures_.add(uMLAbstractionFeatures);
        if (uMLAbstractionFeatures != null) {
            uMLAbstractionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * RELAX Model 要素のアクセス．
     */
    public final void addUMLAbstractionFeatures(ILM13UMLAbstractionFeaturesChoice[] uMLAbstractionFeatures) {
        // Appends the elements in order. The second loop sets each element's parent without a null
        // check, so the array must hold no nulls.
        for (int i = 0; i < uMLAbstractionFeatures.length; i++) {
            this.addUMLAbstractionFeatures(uMLAbstractionFeatures[i]);
        }
        for (int i = 0; i < uMLAbstractionFeatures.length; i++) {
            uMLAbstractionFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * RELAX Model 要素の一覧の fanout．
     */
    public final int sizeUMLAbstractionFeatures() {
        // Never returns -1: this list is created when the field is initialized and is only
        // cleared, never set to null.
        return this.uMLAbstractionFeatures_.size();
    }

    /**
     * RELAX Model 要素のアクセス．
     */
    public final ILM13UMLAbstractionFeaturesChoice getUMLAbstractionFeatures(int index) { // 0 origin index.
        // Positions are 0-based and must lie in 0..size-1.
        return (ILM13UMLAbstractionFeaturesChoice)(this.uMLAbstractionFeatures_.get(index));
    }

    /**
     * RELAX Model 要素のアクセス．
     */
    public final void setUMLAbstractionFeatures(int index, ILM13UMLAbstractionFeaturesChoice uMLAbstractionFeatures) { // 0 origin index.
        // Replaces the child at index and makes this object the new child's parent.
        this.uMLAbstractionFeatures_.set(index, uMLAbstractionFeatures);
        if (uMLAbstractionFeatures != null) {
            uMLAbstractionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * RELAX Model 要素を追加する．
     */
    public final void addUMLAbstractionFeatures(int index, ILM13UMLAbstractionFeaturesChoice uMLAbstractionFeatures) { // 0 origin index.
        // Inserts at index, shifting later children, and links the inserted child to this parent.
        this.uMLAbstractionFeatures_.add(index, uMLAbstractionFeatures);
        if (uMLAbstractionFeatures != null) {
            uMLAbstractionFeatures.rSetParentRNode(this);
        }
    }

    /**
     * RELAX Model 要素を削除する．
     */
    public final void removeUMLAbstractionFeatures(int index) { // 0 origin index.
        // Later children shift left by one. Because list order is output order, this also changes
        // where the following children are written.
        this.uMLAbstractionFeatures_.remove(index);
    }

    /**
     * RELAX Model 要素を削除する．
     */
    public final void removeUMLAbstractionFeatures(ILM13UMLAbstractionFeaturesChoice uMLAbstractionFeatures) {
        // Uses equals on the child objects and removes only the first match.
        this.uMLAbstractionFeatures_.remove(uMLAbstractionFeatures);
    }

    /**
     * RELAX Model 要素の内容をクリアする．
     */
    public final void clearUMLAbstractionFeatures(){
        // Clears every child; output then writes the element with no content between its start and
        // end tags.
        this.uMLAbstractionFeatures_.clear();
    }

    /**
     * テキストで(XML)出力する．
     */
    public String makeTextDocument() {
        // Builds the whole element as text in a fresh buffer and returns it as a String.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * テキストで(XML)出力する．
     */
    public void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up once and reused for the end tag, so the start and end tags
        // always carry the same name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        // Writes the tag name from the prefix and Abstraction through URelaxer.makeQName.
        URelaxer.makeQName(prefix, "Abstraction", buffer);
        // Namespace declarations from rNSContext_ follow the tag name, ahead of every ordinary
        // attribute.
        rNSContext_.makeNSMappings(buffer);
        // Each attribute is written as a space, its name, an equals sign and a quoted value, and
        // only when the field is non-null. Attributes appear in the same fixed order as the
        // fields.
        if (this.xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The value passes through URelaxer.getString and then URelaxer.escapeAttrQuot before
            // it goes between the double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.append("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.append("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.append("\"");
        }
        if (this.href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.append("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.append("\"");
        }
        if (this.xmlLink_ != null) {
            buffer.append(" ");
            // xml:link is the only attribute written with a namespace URI. Every other attribute
            // passes the empty string as its URI.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.append("\"");
        }
        if (this.name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.append("\"");
        }
        if (this.visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.append("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.append("\"");
        }
        if (this.namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            // List attributes are turned into one attribute value by passing the array from
            // getNamespace to URelaxer.getString.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.append("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.append("\"");
        }
        if (this.constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.append("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.append("\"");
        }
        if (this.presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.append("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.append("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.append("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.append("\"");
        }
        if (this.binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.append("\"");
        }
        if (this.comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.append("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.append("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.append("\"");
        }
        if (this.client_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "client", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClient())));
            buffer.append("\"");
        }
        if (this.supplier_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplier", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplier())));
            buffer.append("\"");
        }
        int size;
        size = this.uMLAbstractionFeatures_.size();
        // Before the start tag closes, each child may add attributes to it through
        // makeTextAttribute. This class's own makeTextAttribute writes nothing, so an Abstraction
        // adds no attributes when it is itself a child.
        for (int i = 0; i < size; i++) {
            ILM13UMLAbstractionFeaturesChoice value = (ILM13UMLAbstractionFeaturesChoice)this.uMLAbstractionFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        // Closes the start tag. The element is always written with a separate end tag, never as an
        // empty-element tag, even when it has no children.
        buffer.append(">");
        // Children then write their element content in list order, which is the order they were
        // added or set.
        size = this.uMLAbstractionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAbstractionFeaturesChoice value = (ILM13UMLAbstractionFeaturesChoice)this.uMLAbstractionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // The end tag reuses the prefix found at the start, so it matches the start tag.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Abstraction", buffer);
        buffer.append(">");
    }

    /**
     * テキストで(XML)出力する．
     */
    public void makeTextElement(Writer buffer) throws IOException {
        // Produces the same text as the StringBuffer version, written to a Writer. An IOException
        // from the writer or a child stops output partway, and whatever was already written stays
        // in the writer.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Abstraction", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (this.xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.write("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.write("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.write("\"");
        }
        if (this.href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.write("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.write("\"");
        }
        if (this.xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.write("\"");
        }
        if (this.name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.write("\"");
        }
        if (this.visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.write("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.write("\"");
        }
        if (this.namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.write("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.write("\"");
        }
        if (this.constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.write("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.write("\"");
        }
        if (this.presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.write("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.write("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.write("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.write("\"");
        }
        if (this.binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.write("\"");
        }
        if (this.comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.write("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.write("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.write("\"");
        }
        if (this.client_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "client", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClient())));
            buffer.write("\"");
        }
        if (this.supplier_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplier", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplier())));
            buffer.write("\"");
        }
        int size;
        size = this.uMLAbstractionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAbstractionFeaturesChoice value = (ILM13UMLAbstractionFeaturesChoice)this.uMLAbstractionFeatures_.get(i);
            // Child attributes again go into the start tag before it is closed, as in the
            // StringBuffer version.
            value.makeTextAttribute(buffer);
        }
        // The start tag is closed only after all attributes, including those from children, have
        // been written.
        buffer.write(">");
        size = this.uMLAbstractionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAbstractionFeaturesChoice value = (ILM13UMLAbstractionFeaturesChoice)this.uMLAbstractionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Abstraction", buffer);
        buffer.write(">");
    }

    /**
     * テキストで(XML)出力する．
     */
    public void makeTextElement(PrintWriter buffer) {
        // PrintWriter reports write errors through checkError instead of exceptions, so this
        // overload declares none. A caller that needs to know about errors has to check the writer
        // afterwards.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        // Writes the same sequence as the other two overloads, using print in place of append or
        // write.
        buffer.print("<");
        URelaxer.makeQName(prefix, "Abstraction", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (this.xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiId())));
            buffer.print("\"");
        }
        if (this.xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiLabel())));
            buffer.print("\"");
        }
        if (this.xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiUuid())));
            buffer.print("\"");
        }
        if (this.href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getHref())));
            buffer.print("\"");
        }
        if (this.xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiIdref())));
            buffer.print("\"");
        }
        if (this.xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmlLink())));
            buffer.print("\"");
        }
        if (this.name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getName())));
            buffer.print("\"");
        }
        if (this.visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getVisibility())));
            buffer.print("\"");
        }
        if (this.isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getIsSpecification())));
            buffer.print("\"");
        }
        if (this.namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getNamespace())));
            buffer.print("\"");
        }
        if (this.clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClientDependency())));
            buffer.print("\"");
        }
        if (this.constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getConstraint())));
            buffer.print("\"");
        }
        if (this.supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplierDependency())));
            buffer.print("\"");
        }
        if (this.presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getPresentation())));
            buffer.print("\"");
        }
        if (this.targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTargetFlow())));
            buffer.print("\"");
        }
        if (this.sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSourceFlow())));
            buffer.print("\"");
        }
        if (this.templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter3())));
            buffer.print("\"");
        }
        if (this.binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getBinding())));
            buffer.print("\"");
        }
        if (this.comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getComment())));
            buffer.print("\"");
        }
        if (this.elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getElementResidence())));
            buffer.print("\"");
        }
        if (this.templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getTemplateParameter2())));
            buffer.print("\"");
        }
        if (this.client_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "client", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getClient())));
            buffer.print("\"");
        }
        if (this.supplier_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplier", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getSupplier())));
            buffer.print("\"");
        }
        int size;
        size = this.uMLAbstractionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAbstractionFeaturesChoice value = (ILM13UMLAbstractionFeaturesChoice)this.uMLAbstractionFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        size = this.uMLAbstractionFeatures_.size();
        for (int i = 0; i < size; i++) {
            ILM13UMLAbstractionFeaturesChoice value = (ILM13UMLAbstractionFeaturesChoice)this.uMLAbstractionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Abstraction", buffer);
        buffer.print(">");
    }

    /**
     * テキストで(XML)出力する．
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    /**
     * テキストで(XML)出力する．
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    /**
     * テキストで(XML)出力する．
     */
    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * Uses the same URelaxer.getString conversion the text writers apply, so it matches the
     * attribute text before escaping.
     */
    public String getXmiIdAsString() {
        return URelaxer.getString(getXmiId());
    }

    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    public String getNameAsString() {
        return URelaxer.getString(getName());
    }

    public String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }

    public String getIsSpecificationAsString() {
        return URelaxer.getString(getIsSpecification());
    }

    /**
     * For a list attribute, the array from getNamespace is passed on, and that array is null when
     * the attribute is absent.
     */
    public String getNamespaceAsString() {
        return URelaxer.getString(getNamespace());
    }

    public String getClientDependencyAsString() {
        return URelaxer.getString(getClientDependency());
    }

    public String getConstraintAsString() {
        return URelaxer.getString(getConstraint());
    }

    public String getSupplierDependencyAsString() {
        return URelaxer.getString(getSupplierDependency());
    }

    public String getPresentationAsString() {
        return URelaxer.getString(getPresentation());
    }

    public String getTargetFlowAsString() {
        return URelaxer.getString(getTargetFlow());
    }

    public String getSourceFlowAsString() {
        return URelaxer.getString(getSourceFlow());
    }

    public String getTemplateParameter3AsString() {
        return URelaxer.getString(getTemplateParameter3());
    }

    public String getBindingAsString() {
        return URelaxer.getString(getBinding());
    }

    public String getCommentAsString() {
        return URelaxer.getString(getComment());
    }

    public String getElementResidenceAsString() {
        return URelaxer.getString(getElementResidence());
    }

    public String getTemplateParameter2AsString() {
        return URelaxer.getString(getTemplateParameter2());
    }

    public String getClientAsString() {
        return URelaxer.getString(getClient());
    }

    public String getSupplierAsString() {
        return URelaxer.getString(getSupplier());
    }

    /**
     * A plain pass-through: single-valued attributes need no conversion from text.
     */
    public void setXmiIdByString(String string) {
        setXmiId(string);
    }

    public void setXmiLabelByString(String string) {
        setXmiLabel(string);
    }

    public void setXmiUuidByString(String string) {
        setXmiUuid(string);
    }

    public void setHrefByString(String string) {
        setHref(string);
    }

    public void setXmiIdrefByString(String string) {
        setXmiIdref(string);
    }

    public void setXmlLinkByString(String string) {
        setXmlLink(string);
    }

    public void setNameByString(String string) {
        setName(string);
    }

    public void setVisibilityByString(String string) {
        setVisibility(string);
    }

    public void setIsSpecificationByString(String string) {
        setIsSpecification(string);
    }

    /**
     * URelaxer.getStringList turns the text into an array, and setNamespace(String[]) replaces the
     * whole list with it.
     */
    public void setNamespaceByString(String string) {
        setNamespace(URelaxer.getStringList(string));
    }

    public void setClientDependencyByString(String string) {
        setClientDependency(URelaxer.getStringList(string));
    }

    public void setConstraintByString(String string) {
        setConstraint(URelaxer.getStringList(string));
    }

    public void setSupplierDependencyByString(String string) {
        setSupplierDependency(URelaxer.getStringList(string));
    }

    public void setPresentationByString(String string) {
        setPresentation(URelaxer.getStringList(string));
    }

    public void setTargetFlowByString(String string) {
        setTargetFlow(URelaxer.getStringList(string));
    }

    public void setSourceFlowByString(String string) {
        setSourceFlow(URelaxer.getStringList(string));
    }

    public void setTemplateParameter3ByString(String string) {
        setTemplateParameter3(URelaxer.getStringList(string));
    }

    public void setBindingByString(String string) {
        setBinding(URelaxer.getStringList(string));
    }

    public void setCommentByString(String string) {
        setComment(URelaxer.getStringList(string));
    }

    public void setElementResidenceByString(String string) {
        setElementResidence(URelaxer.getStringList(string));
    }

    public void setTemplateParameter2ByString(String string) {
        setTemplateParameter2(URelaxer.getStringList(string));
    }

    public void setClientByString(String string) {
        setClient(URelaxer.getStringList(string));
    }

    /**
     * Like every list setter taking text, this replaces the supplier list rather than appending to
     * it.
     */
    public void setSupplierByString(String string) {
        setSupplier(URelaxer.getStringList(string));
    }

    /**
     * XML テキスト表現を返す．
     */
    public String toString() {
        // toString returns the full XML text of this element and its children, built fresh on each
        // call.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            // Any exception while building the text falls back to Object.toString. A failing child
            // therefore does not make toString throw.
            return super.toString();
        }
    }

    /**
     * IRVisitable 関数(外部trees走査系を利用)．
     */
    public boolean enter(IRVisitor visitor) {
        // Lets an IRVisitor handle this node. The boolean from visitor.enter is returned unchanged
        // for the caller walking the tree to act on.
        return visitor.enter(this);
    }

    /**
     * IRVisitable 関数(外部trees走査系を利用)．
     */
    public void leave(IRVisitor visitor) {
        // Called after this node's children have been visited, as the counterpart to enter.
        visitor.leave(this);
    }

    /**
     * IRNode 関数(外部Visitorを利用可能とする)．
     */
    public final IRNode rGetParentRNode() {
        // Stays null until a holder sets it. clone and the copy constructor do not copy it.
        return parentRNode_;
    }

    /**
     * IRNode 関数(外部Visitorを利用可能とする)．
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        // Set by the add and set child methods of whatever object holds this one. Nothing here
        // checks that the parent actually lists this node.
        parentRNode_ = parentRNode;
    }

    /**
     * IRNode 関数(外部Visitorを利用可能とする)．
     */
    public IRNode[] rGetRNodes() {
        // Only the children are exposed as nodes; attributes are not visited.
        List classNodes = new ArrayList();
        // Copies the child references into a new list, so the returned array is detached from
        // uMLAbstractionFeatures_.
        classNodes.addAll(this.uMLAbstractionFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        // A new array on each call. Null children, if any were added, appear in it as null
        // entries.
        return (IRNode[])(classNodes.toArray(nodes));
    }

    /**
     * RELAX 状態マシンの入り口．
     */
    public static boolean isMatch(Element element) {
        // Fails at once unless element matches the namespace URI and the name Abstraction, the
        // same pair makeElement writes.
        if (!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Abstraction")) {
            return false;
        }
        // A stack of its own over element, separate from any stack the caller holds. The test
        // never changes the caller's position.
        RStack target = new RStack(element);
        boolean $match$ = false;
        // Tests the same twenty child types in the same order as init. Each isMatchHungry that
        // accepts consumes the element, and the loop restarts at the first type.
        for (;;) {
            if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementNamespace.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementClientDependency.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementConstraint.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementPresentation.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementBinding.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementComment.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementElementResidence.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13DependencyClient.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13DependencySupplier.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13AbstractionMapping.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true; continue;
            }
            // Reached when no type accepts the element on top of the stack, or when no children
            // are left.
            break; // out of for(;;).
        }
        // The element matches only if every child was accepted. An element with no children
        // passes, since nothing is left to consume.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * RELAX 状態マシンの入り口．
     */
    public static boolean isMatch(RStack stack) {
        // Only peeks, so the stack is unchanged whatever the result. A null top, meaning no
        // element is left, gives false.
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        // Runs the full structural test from isMatch(Element) on the top element.
        return isMatch(element);
    }

    /**
     * RELAX 状態マシンの入り口．一致した要素はスタックから取り除く．
     */
    public static boolean isMatchHungry(RStack stack) {
        // An empty stack gives false without popping anything.
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            // Pops only after a full match, so a failed test leaves the stack intact for the next
            // type a caller tries. isMatch(Element) relies on this to try its twenty types in
            // turn.
            stack.popElement();
            return true;
        }
        return false;
    }
}
