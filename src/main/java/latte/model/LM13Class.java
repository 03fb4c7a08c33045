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
* UML 1.3 の Class 要素を表すクラス。
*/
public class LM13Class implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

	// static final fields

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String VISIBILITY_PUBLIC = "public"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String VISIBILITY_PROTECTED = "protected"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String VISIBILITY_PRIVATE = "private"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String ISSPECIFICATION_TRUE = "true"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String ISSPECIFICATION_FALSE = "false"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String ISROOT_TRUE = "true"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String ISROOT_FALSE = "false"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String ISLEAF_TRUE = "true"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String ISLEAF_FALSE = "false"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String ISABSTRACT_TRUE = "true"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String ISABSTRACT_FALSE = "false"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String ISACTIVE_TRUE = "true"; //$NON-NLS-1$

	/**
	* Enumerated Attribute Type Constant
	*/
	public static final String ISACTIVE_FALSE = "false"; //$NON-NLS-1$

	// RNSContainer のフィールド

	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3"); //$NON-NLS-1$

	// フィールド

	private String xmiId_;
	/**
	 * Each scalar field holds the attribute text as it was read or set. Null means the attribute
	 * is absent, and every output method skips it.
	 */
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	private String xmlLink_;
	private String name_;
	private String visibility_;
	private String isSpecification_;
	/**
	 * Null means the attribute is absent and is not written. A non-null list, even an empty one,
	 * is written.
	 */
	private List namespace_ = null;
	/**
	 * The remaining list fields follow the same rule as namespace_. Null means absent, and a
	 * non-null list is written even when it is empty.
	 */
	private List clientDependency_ = null;
	private List constraint_ = null;
	private List supplierDependency_ = null;
	private List presentation_ = null;
	private List targetFlow_ = null;
	private List sourceFlow_ = null;
	private List templateParameter3_ = null;
	private List binding_ = null;
	private List comment_ = null;
	private List elementResidence_ = null;
	private List templateParameter2_ = null;
	/**
	 * These flags are kept as text, not as booleans. Their setters store any string, including
	 * strings other than "true" and "false".
	 */
	private String isRoot_;
	private String isLeaf_;
	private String isAbstract_;
	private List generalization_ = null;
	private List specialization_ = null;
	private List participant_ = null;
	private List powertypeRange_ = null;
	/**
	 * Like the other flags, isActive is plain text, and its setter makes no check against
	 * ISACTIVE_TRUE or ISACTIVE_FALSE.
	 */
	private String isActive_;
	/**
	 * This list is created once and is never replaced, so it is never null. The other lists stay
	 * null until something sets them.
	 */
	private List uMLClassFeatures_ = new ArrayList();

	// RNode のフィールド

	private IRNode parentRNode_;

	// 構築子

	/**
	* コンストラクタ。
	*/
	public LM13Class() {
		// A new instance has no attributes set, and every list attribute starts absent. Only the
		// feature list starts out existing and empty.
		super();
	}

	/**
	* コピーコンストラクタ。
	*/
	public LM13Class(LM13Class source) {
		// The copy keeps the namespace context made by its own field initializer. Setup copies
		// only attributes and features, so prefixes declared on the source are not carried over,
		// and neither is the source's parent node.
		super();
		setup(source);
	}

	/**
	* コンストラクタ。
	* 読み込んだ XML 要素を元にフィールドを初期化する場合に用いる。
	* @param stack 読み込んだ XML 要素のスタック。
	*/
	public LM13Class(RStack stack) {
		// Setup pops the top of the caller's stack without checking that it is a Class element.
		// Callers test isMatch(stack) first, because whatever element is on top is consumed and
		// read as a Class.
		super();
		setup(stack);
	}

	/**
	* コンストラクタ。
	* XML ドキュメントを指定してクラスを構築する。
	* ドキュメント自身ではなく、ルート要素を用いて構築する点に注意すること。
	* @param doc 用いる XML ドキュメント。
	*/
	public LM13Class(Document doc) {
		super();
		// The instance is built from the root element, not from the document node.
		setup(doc.getDocumentElement());
	}

	/**
	* コンストラクタ。
	* XML 要素を指定してクラスを構築する。
	* @param element 用いる XML 要素。
	*/
	public LM13Class(Element element) {
		// Any element passed here is read as if it were a Class. This runs through the same init
		// path as every setup overload.
		super();
		setup(element);
	}

	/**
	* コンストラクタ。
	* XML ファイルを指定してクラスを構築する。
	* @param file 用いる XML ファイル。
	*/
	public LM13Class(File file) throws IOException, SAXException, ParserConfigurationException {
		// If setup throws, construction fails and no instance reaches the caller.
		super();
		setup(file);
	}

	/**
	* コンストラクタ。
	* URI を指定して XML ファイルを取得してクラスを構築する。
	* @param uri 用いる XML URI。
	*/
	public LM13Class(String uri) throws IOException, SAXException, ParserConfigurationException {
		super();
		setup(uri);
	}

	/**
	* コンストラクタ。
	* URL を指定して XML ファイルを取得してクラスを構築する。
	* @param url 用いる XML URL。
	*/
	public LM13Class(URL url) throws IOException, SAXException, ParserConfigurationException {
		super();
		setup(url);
	}

	/**
	* コンストラクタ。
	* ストリームを指定して XML データを取得して初期化する。
	* @param in 用いる入力ストリーム。
	*/
	public LM13Class(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		super();
		setup(in);
	}

	/**
	* コンストラクタ。
	* ソースを指定して XML データを取得して初期化する。
	* @param is 用いる入力ソース。
	*/
	public LM13Class(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		super();
		setup(is);
	}

	/**
	* コンストラクタ。
	* リーダを指定して XML データを取得して初期化する。
	* @param reader 用いるリーダ。
	*/
	public LM13Class(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		super();
		setup(reader);
	}

	/**
	* 指定クラスの属性を設定する。
	* 子要素は複製してから追加する。
	* @param source コピー元となるインスタンス。
	*/
	public void setup(LM13Class source) {
		// Scalar attributes are copied by reference. Strings are immutable in Java, so the two
		// instances cannot affect each other through these fields.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// List attributes go through the array getter and the array setter. This gives the copy
		// its own list, separate from the source's list.
		if (source.getNamespace() != null) setNamespace(source.getNamespace());
		// The null test keeps an absent list absent in the copy. It is also needed because the
		// array setter reads the length of its argument and would throw on null.
		if (source.getClientDependency() != null) setClientDependency(source.getClientDependency());
		if (source.getConstraint() != null) setConstraint(source.getConstraint());
		if (source.getSupplierDependency() != null) setSupplierDependency(source.getSupplierDependency());
		if (source.getPresentation() != null) setPresentation(source.getPresentation());
		if (source.getTargetFlow() != null) setTargetFlow(source.getTargetFlow());
		if (source.getSourceFlow() != null) setSourceFlow(source.getSourceFlow());
		if (source.getTemplateParameter3() != null) setTemplateParameter3(source.getTemplateParameter3());
		if (source.getBinding() != null) setBinding(source.getBinding());
		if (source.getComment() != null) setComment(source.getComment());
		if (source.getElementResidence() != null) setElementResidence(source.getElementResidence());
		if (source.getTemplateParameter2() != null) setTemplateParameter2(source.getTemplateParameter2());
		// Scalar flags are copied even when they are null, so a null in the source becomes a null
		// here.
		setIsRoot(source.getIsRoot());
		setIsLeaf(source.getIsLeaf());
		setIsAbstract(source.getIsAbstract());
		if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
		if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
		if (source.getParticipant() != null) setParticipant(source.getParticipant());
		if (source.getPowertypeRange() != null) setPowertypeRange(source.getPowertypeRange());
		setIsActive(source.getIsActive());
		// Features are cloned one by one, so the copy and the source never share child nodes. Each
		// clone is then re-parented to this instance by addUMLClassFeatures.
		uMLClassFeatures_.clear();
		int size = source.uMLClassFeatures_.size();
		for (int i=0;i<size;i++) {
			// The cast is needed because clone is declared to return Object. Each feature's clone
			// must itself implement ILM13UMLClassFeaturesChoice, or the cast throws
			// ClassCastException.
			addUMLClassFeatures((ILM13UMLClassFeaturesChoice)source.getUMLClassFeatures(i).clone());
		}
	}

	/**
	* 指定クラスの属性を設定する。
	* @param doc 用いる XML ドキュメント。
	*/
	public void setup(Document doc) {
		// The root element is used, as in the Document constructor.
		setup(doc.getDocumentElement());
	}

	/**
	* 指定クラスの属性を設定する。
	* @param element 用いる XML 要素。
	*/
	public void setup(Element element) {
		// Init reads the element as given and does not check its name or namespace. Call
		// isMatch(Element) first when the element may not be a UML 1.3 Class.
		init(element);
	}

	/**
	* XML 要素スタックから指定クラスを構築する。
	* @param stack 読み込んだ XML 要素のスタック。
	*/
	public void setup(RStack stack) {
		// The element is removed from the caller's stack. Building from a stack therefore consumes
		// exactly one element.
		init(stack.popElement());
	}

	// 初期化

	private void init(Element element) {
		// The stack is built over this element's own children, so reading features never touches
		// the caller's stack.
		RStack stack = new RStack(element);
		
		// Namespace declarations on the element are recorded before anything else, so that later
		// output can reproduce the same prefixes.
		rNSContext_.declareNamespace(element);

		// Every scalar field is reassigned from the element here. No attribute value from an
		// earlier setup is kept unless the element carries it again.
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id"); //$NON-NLS-1$
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label"); //$NON-NLS-1$
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid"); //$NON-NLS-1$
		href_ = URelaxer.getAttributePropertyAsString(element, "href"); //$NON-NLS-1$
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref"); //$NON-NLS-1$
		// The link attribute is looked up by the XML namespace URI, not by a prefix, so it is
		// found whatever prefix the document used.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link"); //$NON-NLS-1$ //$NON-NLS-2$
		name_ = URelaxer.getAttributePropertyAsString(element, "name"); //$NON-NLS-1$
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility"); //$NON-NLS-1$
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification"); //$NON-NLS-1$
		// List attributes read here stay null when the attribute is absent. Null means "do not
		// write the attribute", which is different from an empty list.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace"); //$NON-NLS-1$
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency"); //$NON-NLS-1$
		constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint"); //$NON-NLS-1$
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency"); //$NON-NLS-1$
		presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation"); //$NON-NLS-1$
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow"); //$NON-NLS-1$
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow"); //$NON-NLS-1$
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3"); //$NON-NLS-1$
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding"); //$NON-NLS-1$
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment"); //$NON-NLS-1$
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence"); //$NON-NLS-1$
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2"); //$NON-NLS-1$
		isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot"); //$NON-NLS-1$
		isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf"); //$NON-NLS-1$
		isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract"); //$NON-NLS-1$
		generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization"); //$NON-NLS-1$
		specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization"); //$NON-NLS-1$
		participant_ = URelaxer.getAttributePropertyAsStringList(element, "participant"); //$NON-NLS-1$
		powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element, "powertypeRange"); //$NON-NLS-1$
		isActive_ = URelaxer.getAttributePropertyAsString(element, "isActive"); //$NON-NLS-1$
		// Features from any earlier setup are discarded, so calling setup again replaces the
		// content rather than appending to it.
		uMLClassFeatures_.clear();
		// Each pass tries the matchers in a fixed order, and the first one that claims the top of
		// the stack wins. Reordering them changes which feature class a child becomes when more
		// than one could match. The same order is repeated in isMatch(Element).
		for (;;) {
			// The loop leaves only through the break at its end, so each constructor reached here
			// must take at least one element off the stack. A feature constructor that consumed
			// nothing would match the same child on every pass and never stop.
			if (LM13ModelElementIsSpecification.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementIsSpecification(stack));
				continue;
			}
			if (LM13ModelElementNamespace.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementNamespace(stack));
				continue;
			}
			if (LM13ModelElementClientDependency.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementClientDependency(stack));
				continue;
			}
			if (LM13ModelElementConstraint.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementConstraint(stack));
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementSupplierDependency(stack));
				continue;
			}
			if (LM13ModelElementPresentation.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementPresentation(stack));
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementTargetFlow(stack));
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementSourceFlow(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementTemplateParameter3(stack));
				continue;
			}
			if (LM13ModelElementBinding.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementBinding(stack));
				continue;
			}
			if (LM13ModelElementComment.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementComment(stack));
				continue;
			}
			if (LM13ModelElementElementResidence.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementElementResidence(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementTemplateParameter(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementTemplateParameter2(stack));
				continue;
			}
			if (LM13ModelElementName.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementName(stack));
				continue;
			}
			if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
				addUMLClassFeatures(new LM13GeneralizableElementIsRoot(stack));
				continue;
			}
			if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
				addUMLClassFeatures(new LM13GeneralizableElementIsLeaf(stack));
				continue;
			}
			if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
				addUMLClassFeatures(new LM13GeneralizableElementIsAbstract(stack));
				continue;
			}
			if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
				addUMLClassFeatures(new LM13GeneralizableElementGeneralization(stack));
				continue;
			}
			if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
				addUMLClassFeatures(new LM13GeneralizableElementSpecialization(stack));
				continue;
			}
			if (LM13ModelElementVisibility.isMatch(stack)) {
				addUMLClassFeatures(new LM13ModelElementVisibility(stack));
				continue;
			}
			if (LM13NamespaceOwnedElement.isMatch(stack)) {
				addUMLClassFeatures(new LM13NamespaceOwnedElement(stack));
				continue;
			}
			if (LM13ClassifierFeature.isMatch(stack)) {
				addUMLClassFeatures(new LM13ClassifierFeature(stack));
				continue;
			}
			if (LM13ClassifierParticipant.isMatch(stack)) {
				addUMLClassFeatures(new LM13ClassifierParticipant(stack));
				continue;
			}
			if (LM13ClassifierPowertypeRange.isMatch(stack)) {
				addUMLClassFeatures(new LM13ClassifierPowertypeRange(stack));
				continue;
			}
			if (LM13ClassIsActive.isMatch(stack)) {
				addUMLClassFeatures(new LM13ClassIsActive(stack));
				continue;
			}
			if (LM13XMIExtension.isMatch(stack)) {
				addUMLClassFeatures(new LM13XMIExtension(stack));
				continue;
			}
			// Reading stops at the first child no matcher accepts, and later children are not read
			// into features. Callers that go through isMatch first never reach this with
			// leftovers, because isMatch demands that every child be consumed.
			break;
		}
	}

	/**
	* 自クラスの複製を取得する。
	* @return 複製したオブジェクト。
	*/
	public Object clone() {
		// Cloning goes through the copy constructor, so the clone receives copies of the features
		// rather than the same feature objects.
		return new LM13Class(this);
	}

	// 生成

	/**
	* 指定クラスの属性から XML 要素を生成する。
	* @param parent XML 要素を子とする親要素。
	*/
	public void makeElement(Node parent) {
		Document doc;
		// A Document has no owner document, so when the parent is itself a Document it serves as
		// the factory for the new element.
		if (parent instanceof Document)
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();
		// The element is always created in the UML 1.3 namespace, whatever namespace the input
		// used.
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "Class"); //$NON-NLS-1$ //$NON-NLS-2$
		// Prefix mappings are applied to the new element before any attribute is set on it.
		rNSContext_.setupNamespace(element);

		// As in the text output, an attribute is set only when its field is non-null, and an empty
		// string still produces the attribute.
		if (xmiId_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_); //$NON-NLS-1$
		}
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_); //$NON-NLS-1$
		}
		if (xmiUuid_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_); //$NON-NLS-1$
		}
		if (href_ != null) {
			URelaxer.setAttributePropertyByString(element, "href", href_); //$NON-NLS-1$
		}
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_); //$NON-NLS-1$
		}
		if (xmlLink_ != null) {
			// The link attribute is passed the namespace context so that a prefix is resolved for
			// the XML namespace when it is written.
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (name_ != null) {
			URelaxer.setAttributePropertyByString(element, "name", name_); //$NON-NLS-1$
		}
		if (visibility_ != null) {
			URelaxer.setAttributePropertyByString(element, "visibility", visibility_); //$NON-NLS-1$
		}
		if (isSpecification_ != null) {
			URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_); //$NON-NLS-1$
		}
		// Only present lists are written. An empty but non-null list is still written, as an
		// attribute with no content.
		if (namespace_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_); //$NON-NLS-1$
		}
		if (clientDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_); //$NON-NLS-1$
		}
		if (constraint_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_); //$NON-NLS-1$
		}
		if (supplierDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_); //$NON-NLS-1$
		}
		if (presentation_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_); //$NON-NLS-1$
		}
		if (targetFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_); //$NON-NLS-1$
		}
		if (sourceFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_); //$NON-NLS-1$
		}
		if (templateParameter3_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_); //$NON-NLS-1$
		}
		if (binding_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "binding", binding_); //$NON-NLS-1$
		}
		if (comment_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "comment", comment_); //$NON-NLS-1$
		}
		if (elementResidence_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_); //$NON-NLS-1$
		}
		if (templateParameter2_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_); //$NON-NLS-1$
		}
		if (isRoot_ != null) {
			URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_); //$NON-NLS-1$
		}
		if (isLeaf_ != null) {
			URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_); //$NON-NLS-1$
		}
		if (isAbstract_ != null) {
			URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_); //$NON-NLS-1$
		}
		if (generalization_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_); //$NON-NLS-1$
		}
		if (specialization_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_); //$NON-NLS-1$
		}
		if (participant_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "participant", participant_); //$NON-NLS-1$
		}
		if (powertypeRange_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "powertypeRange", powertypeRange_); //$NON-NLS-1$
		}
		if (isActive_ != null) {
			URelaxer.setAttributePropertyByString(element, "isActive", isActive_); //$NON-NLS-1$
		}
		// Each feature appends its own content under the new element, and does so in list order.
		int size = uMLClassFeatures_.size();
		for (int i=0;i<size;i++) {
			ILM13UMLClassFeaturesChoice value = (ILM13UMLClassFeaturesChoice)uMLClassFeatures_.get(i);
			value.makeElement(element);
		}

		// The element is attached to the parent only after it is fully built.
		parent.appendChild(element);
	}

	// 初期化

	/**
	* 指定クラスの属性を設定する。
	* @param file 用いる XML ファイル。
	*/
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		// The file is turned into a URL, so files and URLs are parsed by the same path.
		setup(file.toURL());
	}

	/**
	* 指定クラスの属性を設定する。
	* @param uri 用いる XML URI。
	*/
	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
		// All five parsing overloads pass the same second argument to UJAXP.getDocument. Change
		// them together so that a document parses the same way whatever its source.
		setup(UJAXP.getDocument(uri, 2));
	}

	/**
	* 指定クラスの属性を設定する。
	* @param url 用いる XML URL。
	*/
	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(url, 2));
	}

	/**
	* 指定クラスの属性を設定する。
	* @param in 用いる入力ストリーム。
	*/
	public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2));
	}

	/**
	* 指定クラスの属性を設定する。
	* @param is 用いる入力ソース。
	*/
	public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(is, 2));
	}

	/**
	* 指定クラスの属性を設定する。
	* @param reader 用いるリーダ。
	*/
	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
	}

	/**
	* 指定クラスの属性から XML ドキュメントを生成する。
	*/
	public Document makeDocument() throws ParserConfigurationException {
		// The document begins empty, and makeElement then appends the Class element as its
		// root.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	// getter と setter

	/**
	* RNSContext を取得する。
	* @return RNSContext。
	*/
	public final RNSContext rGetRNSContext() {
		// The live context object is returned, not a copy. Changes made through it affect every
		// later makeElement and makeTextElement call on this instance.
		return rNSContext_;
	}

	/**
	* RNSContext を設定する。
	* @param rNSContext 設定する RNSContext。
	*/
	public final void rSetRNSContext(RNSContext rNSContext) {
		// Replacing the context changes which prefixes and mappings later output uses. Namespaces
		// already declared during reading are not carried over to the new context.
		rNSContext_ = rNSContext;
	}

	/**
	* id を取得する。
	* @return 属性。
	*/
	public final String getXmiId() {
		return xmiId_;
	}

	/**
	* id を設定する。
	* @param xmiId 属性。
	*/
	public final void setXmiId(String xmiId) {
		// Passing null makes the attribute absent, and no output method writes it. An empty string
		// is still written, because only null is skipped.
		xmiId_ = xmiId;
	}

	/**
	* label を取得する。
	* @return 属性。
	*/
	public final String getXmiLabel() {
		return xmiLabel_;
	}

	/**
	* label を設定する。
	* @param xmiLabel 属性。
	*/
	public final void setXmiLabel(String xmiLabel) {
		xmiLabel_ = xmiLabel;
	}

	/**
	* uuid を取得する。
	* @return 属性。
	*/
	public final String getXmiUuid() {
		return xmiUuid_;
	}

	/**
	* uuid を設定する。
	* @param xmiUuid 属性。
	*/
	public final void setXmiUuid(String xmiUuid) {
		xmiUuid_ = xmiUuid;
	}

	/**
	* href を取得する。
	* @return 属性。
	*/
	public final String getHref() {
		return href_;
	}

	/**
	* href を設定する。
	* @param href 属性。
	*/
	public final void setHref(String href) {
		href_ = href;
	}

	/**
	* idref を取得する。
	* @return 属性。
	*/
	public final String getXmiIdref() {
		return xmiIdref_;
	}

	/**
	* idref を設定する。
	* @param xmiIdref 属性。
	*/
	public final void setXmiIdref(String xmiIdref) {
		xmiIdref_ = xmiIdref;
	}

	/**
	* link を取得する。
	* @return 属性。
	*/
	public final String getXmlLink() {
		return xmlLink_;
	}

	/**
	* link を設定する。
	* @param xmlLink 属性。
	*/
	public final void setXmlLink(String xmlLink) {
		xmlLink_ = xmlLink;
	}

	/**
	* name を取得する。
	* @return 属性。
	*/
	public final String getName() {
		return name_;
	}

	/**
	* name を設定する。
	* @param name 属性。
	*/
	public final void setName(String name) {
		name_ = name;
	}

	/**
	* visibility を取得する。
	* @return 属性。
	*/
	public final String getVisibility() {
		return visibility_;
	}

	/**
	* visibility を設定する。
	* @param visibility 属性。
	*/
	public final void setVisibility(String visibility) {
		// Any string is stored. The value is not compared here with VISIBILITY_PUBLIC,
		// VISIBILITY_PROTECTED or VISIBILITY_PRIVATE.
		visibility_ = visibility;
	}

	/**
	* isSpecification を取得する。
	* @return 属性。
	*/
	public final String getIsSpecification() {
		return isSpecification_;
	}

	/**
	* isSpecification を設定する。
	* @param isSpecification 属性。
	*/
	public final void setIsSpecification(String isSpecification) {
		isSpecification_ = isSpecification;
	}

	/**
	* namespace を取得する。
	* @return 属性。
	*/
	public final String[] getNamespace() {
		// A new array is built on every call. Changing the returned array does not change this
		// instance.
		if (namespace_ == null)
			return null;
		// The array is sized to the list, so toArray fills this same array and returns it. The
		// cast is needed because the list is raw.
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}

	/**
	* namespace を設定する。
	* @param namespace 設定する属性。
	*/
	public final void setNamespace(String[] namespace) {
		// Any earlier values are replaced. Afterwards the list exists even if the array was empty,
		// so the attribute will be written, possibly empty.
		if (namespace_ == null)
			namespace_ = new ArrayList();
		// The argument must not be null, because the loop reads its length. An empty array leaves
		// the attribute present with no values.
		namespace_.clear();
		for (int i=0;i<namespace.length;i++) {
			// Entries go through addNamespace one at a time, so null entries and duplicates are
			// stored as they are.
			addNamespace(namespace[i]);
		}
	}

	/**
	* namespace を設定する。
	* @param namespace 設定する属性。
	*/
	public final void setNamespace(String namespace) {
		// A single value turns the attribute into a list of exactly one element.
		if (namespace_ == null)
			namespace_ = new ArrayList();
		// A null argument is stored as a list holding one null entry. It does not make the
		// attribute absent.
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	* namespace を追加する。
	* @param namespace 追加する属性。
	*/
	public final void addNamespace(String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		// Adding to an absent attribute makes it present. Duplicates are kept, and the new value
		// goes at the end.
		namespace_.add(namespace);
	}

	/**
	* namespace を追加する。
	* @param namespace 追加する属性のリスト。
	*/
	public final void addNamespace(String[] namespace) {
		// Unlike setNamespace(String[]), an empty array here leaves an absent attribute absent,
		// because the loop never runs and no list is created. A non-empty array appends after the
		// existing values.
		for (int i=0;i<namespace.length;i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	* namespace のサイズを取得する。
	* @return サイズ。 namespace がないときには -1 を返す。
	*/
	public final int sizeNamespace() {
		// The result is -1 when the attribute is absent and 0 when it is present but empty.
		// Callers can use this to tell the two cases apart.
		if (namespace_ == null)
			return -1;
		return namespace_.size();
	}

	/**
	* namespace を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getNamespace(int index) {
		// No null check is made here. Calling this while the attribute is absent does not return a
		// default value.
		return (String)namespace_.get(index);
	}

	/**
	* namespace を設定する。
	* @param index 添字。
	* @param namespace 設定する属性。
	*/
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		// ArrayList.set only replaces an existing entry, so index must lie from 0 to size minus 1.
		// It never grows the list.
		namespace_.set(index, namespace);
	}

	/**
	* namespace を挿入する。
	* @param index 挿入する添字。
	* @param namespace 追加する属性。
	*/
	public final void addNamespace(int index, String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		// The index may range from 0 to size, and an index equal to size appends. Entries from
		// index onward move up one place. For example, adding "x" at 1 to [a, b] gives [a, x, b].
		namespace_.add(index, namespace);
	}

	/**
	* namespace を削除する。
	* @param index 削除する添字。
	*/
	public final void removeNamespace(int index) {
		// If the attribute is absent, the list is created first. The removal is then applied to an
		// empty list, and the attribute counts as present from then on.
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(index);
	}

	/**
	* namespace を削除する。
	* @param namespace 削除する属性。
	*/
	public final void removeNamespace(String namespace) {
		// If the attribute is absent, this call makes it present and empty, so the attribute will
		// then be written out even though nothing was removed.
		if (namespace_ == null)
			namespace_ = new ArrayList();
		// Only the first entry equal to the argument, as judged by equals, is removed. Later
		// duplicates stay, and a value not in the list changes nothing.
		namespace_.remove(namespace);
	}

	/**
	* namespace をクリアする。
	*/
	public final void clearNamespace() {
		// Clearing an absent attribute leaves it absent. Clearing a present one leaves it present
		// and empty.
		if (namespace_ == null)
			return;
		namespace_.clear();
	}

	/**
	* clientDependency を取得する。
	* @return 属性。
	*/
	public final String[] getClientDependency() {
		// The clientDependency methods keep the same rules as the namespace ones. This getter
		// returns null when the attribute is absent and an empty array when it is present but
		// empty.
		if (clientDependency_ == null)
			return null;
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}

	/**
	* clientDependency を設定する。
	* @param clientDependency 設定する属性。
	*/
	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		// The argument must not be null, because its length is read. Existing values are cleared
		// first, so afterwards the list holds exactly the array's entries, in order.
		for (int i=0;i<clientDependency.length;i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	* clientDependency を設定する。
	* @param clientDependency 設定する属性。
	*/
	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	/**
	* clientDependency を追加する。
	* @param clientDependency 追加する属性。
	*/
	public final void addClientDependency(String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(clientDependency);
	}

	/**
	* clientDependency を追加する。
	* @param clientDependency 追加する属性のリスト。
	*/
	public final void addClientDependency(String[] clientDependency) {
		// An empty array creates no list here, so an absent attribute stays absent.
		for (int i=0;i<clientDependency.length;i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	* clientDependency のサイズを取得する。
	* @return サイズ。 clientDependency がないときには -1 を返す。
	*/
	public final int sizeClientDependency() {
		if (clientDependency_ == null)
			return -1;
		return clientDependency_.size();
	}

	/**
	* clientDependency を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getClientDependency(int index) {
		// There is no null check here. Calling this while the attribute is absent throws
		// NullPointerException.
		return (String)clientDependency_.get(index);
	}

	/**
	* clientDependency を設定する。
	* @param index 添字。
	* @param clientDependency 設定する属性。
	*/
	public final void setClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.set(index, clientDependency);
	}

	/**
	* clientDependency を挿入する。
	* @param index 挿入する添字。
	* @param clientDependency 追加する属性。
	*/
	public final void addClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(index, clientDependency);
	}

	/**
	* clientDependency を削除する。
	* @param index 削除する添字。
	*/
	public final void removeClientDependency(int index) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(index);
	}

	/**
	* clientDependency を削除する。
	* @param clientDependency 削除する属性。
	*/
	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(clientDependency);
	}

	/**
	* clientDependency をクリアする。
	*/
	public final void clearClientDependency() {
		if (clientDependency_ == null)
			return;
		clientDependency_.clear();
	}

	/**
	* constraint を取得する。
	* @return 属性。
	*/
	public final String[] getConstraint() {
		if (constraint_ == null)
			return null;
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}

	/**
	* constraint を設定する。
	* @param constraint 設定する属性。
	*/
	public final void setConstraint(String[] constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		for (int i=0;i<constraint.length;i++) {
			addConstraint(constraint[i]);
		}
	}

	/**
	* constraint を設定する。
	* @param constraint 設定する属性。
	*/
	public final void setConstraint(String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}

	/**
	* constraint を追加する。
	* @param constraint 追加する属性。
	*/
	public final void addConstraint(String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(constraint);
	}

	/**
	* constraint を追加する。
	* @param constraint 追加する属性のリスト。
	*/
	public final void addConstraint(String[] constraint) {
		for (int i=0;i<constraint.length;i++) {
			addConstraint(constraint[i]);
		}
	}

	/**
	* constraint のサイズを取得する。
	* @return サイズ。 constraint がないときには -1 を返す。
	*/
	public final int sizeConstraint() {
		if (constraint_ == null)
			return -1;
		return constraint_.size();
	}

	/**
	* constraint を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getConstraint(int index) {
		return (String)constraint_.get(index);
	}

	/**
	* constraint を設定する。
	* @param index 添字。
	* @param constraint 設定する属性。
	*/
	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.set(index, constraint);
	}

	/**
	* constraint を挿入する。
	* @param index 挿入する添字。
	* @param constraint 追加する属性。
	*/
	public final void addConstraint(int index, String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(index, constraint);
	}

	/**
	* constraint を削除する。
	* @param index 削除する添字。
	*/
	public final void removeConstraint(int index) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(index);
	}

	/**
	* constraint を削除する。
	* @param constraint 削除する属性。
	*/
	public final void removeConstraint(String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(constraint);
	}

	/**
	* constraint をクリアする。
	*/
	public final void clearConstraint() {
		if (constraint_ == null)
			return;
		constraint_.clear();
	}

	/**
	* supplierDependency を取得する。
	* @return 属性。
	*/
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null)
			return null;
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}

	/**
	* supplierDependency を設定する。
	* @param supplierDependency 設定する属性。
	*/
	public final void setSupplierDependency(String[] supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for (int i=0;i<supplierDependency.length;i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	/**
	* supplierDependency を設定する。
	* @param supplierDependency 設定する属性。
	*/
	public final void setSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	/**
	* supplierDependency を追加する。
	* @param supplierDependency 追加する属性。
	*/
	public final void addSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(supplierDependency);
	}

	/**
	* supplierDependency を追加する。
	* @param supplierDependency 追加する属性のリスト。
	*/
	public final void addSupplierDependency(String[] supplierDependency) {
		for (int i=0;i<supplierDependency.length;i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	/**
	* supplierDependency のサイズを取得する。
	* @return サイズ。 supplierDependency がないときには -1 を返す。
	*/
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null)
			return -1;
		return supplierDependency_.size();
	}

	/**
	* supplierDependency を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getSupplierDependency(int index) {
		return (String)supplierDependency_.get(index);
	}

	/**
	* supplierDependency を設定する。
	* @param index 添字。
	* @param supplierDependency 設定する属性。
	*/
	public final void setSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.set(index, supplierDependency);
	}

	/**
	* supplierDependency を挿入する。
	* @param index 挿入する添字。
	* @param supplierDependency 追加する属性。
	*/
	public final void addSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}

	/**
	* supplierDependency を削除する。
	* @param index 削除する添字。
	*/
	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}

	/**
	* supplierDependency を削除する。
	* @param supplierDependency 削除する属性。
	*/
	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}

	/**
	* supplierDependency をクリアする。
	*/
	public final void clearSupplierDependency() {
		if (supplierDependency_ == null)
			return;
		supplierDependency_.clear();
	}

	/**
	* presentation を取得する。
	* @return 属性。
	*/
	public final String[] getPresentation() {
		if (presentation_ == null)
			return null;
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}

	/**
	* presentation を設定する。
	* @param presentation 設定する属性。
	*/
	public final void setPresentation(String[] presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		for (int i=0;i<presentation.length;i++) {
			addPresentation(presentation[i]);
		}
	}

	/**
	* presentation を設定する。
	* @param presentation 設定する属性。
	*/
	public final void setPresentation(String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}

	/**
	* presentation を追加する。
	* @param presentation 追加する属性。
	*/
	public final void addPresentation(String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(presentation);
	}

	/**
	* presentation を追加する。
	* @param presentation 追加する属性のリスト。
	*/
	public final void addPresentation(String[] presentation) {
		for (int i=0;i<presentation.length;i++) {
			addPresentation(presentation[i]);
		}
	}

	/**
	* presentation のサイズを取得する。
	* @return サイズ。 presentation がないときには -1 を返す。
	*/
	public final int sizePresentation() {
		if (presentation_ == null)
			return -1;
		return presentation_.size();
	}

	/**
	* presentation を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getPresentation(int index) {
		return (String)presentation_.get(index);
	}

	/**
	* presentation を設定する。
	* @param index 添字。
	* @param presentation 設定する属性。
	*/
	public final void setPresentation(int index, String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.set(index, presentation);
	}

	/**
	* presentation を挿入する。
	* @param index 挿入する添字。
	* @param presentation 追加する属性。
	*/
	public final void addPresentation(int index, String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(index, presentation);
	}

	/**
	* presentation を削除する。
	* @param index 削除する添字。
	*/
	public final void removePresentation(int index) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(index);
	}

	/**
	* presentation を削除する。
	* @param presentation 削除する属性。
	*/
	public final void removePresentation(String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(presentation);
	}

	/**
	* presentation をクリアする。
	*/
	public final void clearPresentation() {
		if (presentation_ == null)
			return;
		presentation_.clear();
	}

	/**
	* targetFlow を取得する。
	* @return 属性。
	*/
	public final String[] getTargetFlow() {
		if (targetFlow_ == null)
			return null;
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}

	/**
	* targetFlow を設定する。
	* @param targetFlow 設定する属性。
	*/
	public final void setTargetFlow(String[] targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for (int i=0;i<targetFlow.length;i++) {
			addTargetFlow(targetFlow[i]);
		}
	}

	/**
	* targetFlow を設定する。
	* @param targetFlow 設定する属性。
	*/
	public final void setTargetFlow(String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	/**
	* targetFlow を追加する。
	* @param targetFlow 追加する属性。
	*/
	public final void addTargetFlow(String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(targetFlow);
	}

	/**
	* targetFlow を追加する。
	* @param targetFlow 追加する属性のリスト。
	*/
	public final void addTargetFlow(String[] targetFlow) {
		for (int i=0;i<targetFlow.length;i++) {
			addTargetFlow(targetFlow[i]);
		}
	}

	/**
	* targetFlow のサイズを取得する。
	* @return サイズ。 targetFlow がないときには -1 を返す。
	*/
	public final int sizeTargetFlow() {
		if (targetFlow_ == null)
			return -1;
		return targetFlow_.size();
	}

	/**
	* targetFlow を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getTargetFlow(int index) {
		return (String)targetFlow_.get(index);
	}

	/**
	* targetFlow を設定する。
	* @param index 添字。
	* @param targetFlow 設定する属性。
	*/
	public final void setTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.set(index, targetFlow);
	}

	/**
	* targetFlow を挿入する。
	* @param index 挿入する添字。
	* @param targetFlow 追加する属性。
	*/
	public final void addTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(index, targetFlow);
	}

	/**
	* targetFlow を削除する。
	* @param index 削除する添字。
	*/
	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}

	/**
	* targetFlow を削除する。
	* @param targetFlow 削除する属性。
	*/
	public final void removeTargetFlow(String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(targetFlow);
	}

	/**
	* targetFlow をクリアする。
	*/
	public final void clearTargetFlow() {
		if (targetFlow_ == null)
			return;
		targetFlow_.clear();
	}

	/**
	* sourceFlow を取得する。
	* @return 属性。
	*/
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null)
			return null;
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}

	/**
	* sourceFlow を設定する。
	* @param sourceFlow 設定する属性。
	*/
	public final void setSourceFlow(String[] sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for (int i=0;i<sourceFlow.length;i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	/**
	* sourceFlow を設定する。
	* @param sourceFlow 設定する属性。
	*/
	public final void setSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	/**
	* sourceFlow を追加する。
	* @param sourceFlow 追加する属性。
	*/
	public final void addSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(sourceFlow);
	}

	/**
	* sourceFlow を追加する。
	* @param sourceFlow 追加する属性のリスト。
	*/
	public final void addSourceFlow(String[] sourceFlow) {
		for (int i=0;i<sourceFlow.length;i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	/**
	* sourceFlow のサイズを取得する。
	* @return サイズ。 sourceFlow がないときには -1 を返す。
	*/
	public final int sizeSourceFlow() {
		if (sourceFlow_ == null)
			return -1;
		return sourceFlow_.size();
	}

	/**
	* sourceFlow を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getSourceFlow(int index) {
		return (String)sourceFlow_.get(index);
	}

	/**
	* sourceFlow を設定する。
	* @param index 添字。
	* @param sourceFlow 設定する属性。
	*/
	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, sourceFlow);
	}

	/**
	* sourceFlow を挿入する。
	* @param index 挿入する添字。
	* @param sourceFlow 追加する属性。
	*/
	public final void addSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}

	/**
	* sourceFlow を削除する。
	* @param index 削除する添字。
	*/
	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}

	/**
	* sourceFlow を削除する。
	* @param sourceFlow 削除する属性。
	*/
	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}

	/**
	* sourceFlow をクリアする。
	*/
	public final void clearSourceFlow() {
		if (sourceFlow_ == null)
			return;
		sourceFlow_.clear();
	}

	/**
	* templateParameter3 を取得する。
	* @return 属性。
	*/
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null)
			return null;
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}

	/**
	* templateParameter3 を設定する。
	* @param templateParameter3 設定する属性。
	*/
	public final void setTemplateParameter3(String[] templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for (int i=0;i<templateParameter3.length;i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	/**
	* templateParameter3 を設定する。
	* @param templateParameter3 設定する属性。
	*/
	public final void setTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	/**
	* templateParameter3 を追加する。
	* @param templateParameter3 追加する属性。
	*/
	public final void addTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(templateParameter3);
	}

	/**
	* templateParameter3 を追加する。
	* @param templateParameter3 追加する属性のリスト。
	*/
	public final void addTemplateParameter3(String[] templateParameter3) {
		for (int i=0;i<templateParameter3.length;i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	/**
	* templateParameter3 のサイズを取得する。
	* @return サイズ。 templateParameter3 がないときには -1 を返す。
	*/
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null)
			return -1;
		return templateParameter3_.size();
	}

	/**
	* templateParameter3 を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getTemplateParameter3(int index) {
		return (String)templateParameter3_.get(index);
	}

	/**
	* templateParameter3 を設定する。
	* @param index 添字。
	* @param templateParameter3 設定する属性。
	*/
	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, templateParameter3);
	}

	/**
	* templateParameter3 を挿入する。
	* @param index 挿入する添字。
	* @param templateParameter3 追加する属性。
	*/
	public final void addTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(index, templateParameter3);
	}

	/**
	* templateParameter3 を削除する。
	* @param index 削除する添字。
	*/
	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}

	/**
	* templateParameter3 を削除する。
	* @param templateParameter3 削除する属性。
	*/
	public final void removeTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}

	/**
	* templateParameter3 をクリアする。
	*/
	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null)
			return;
		templateParameter3_.clear();
	}

	/**
	* binding を取得する。
	* @return 属性。
	*/
	public final String[] getBinding() {
		if (binding_ == null)
			return null;
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}

	/**
	* binding を設定する。
	* @param binding 設定する属性。
	*/
	public final void setBinding(String[] binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		for (int i=0;i<binding.length;i++) {
			addBinding(binding[i]);
		}
	}

	/**
	* binding を設定する。
	* @param binding 設定する属性。
	*/
	public final void setBinding(String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		addBinding(binding);
	}

	/**
	* binding を追加する。
	* @param binding 追加する属性。
	*/
	public final void addBinding(String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.add(binding);
	}

	/**
	* binding を追加する。
	* @param binding 追加する属性のリスト。
	*/
	public final void addBinding(String[] binding) {
		for (int i=0;i<binding.length;i++) {
			addBinding(binding[i]);
		}
	}

	/**
	* binding のサイズを取得する。
	* @return サイズ。 binding がないときには -1 を返す。
	*/
	public final int sizeBinding() {
		if (binding_ == null)
			return -1;
		return binding_.size();
	}

	/**
	* binding を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getBinding(int index) {
		return (String)binding_.get(index);
	}

	/**
	* binding を設定する。
	* @param index 添字。
	* @param binding 設定する属性。
	*/
	public final void setBinding(int index, String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.set(index, binding);
	}

	/**
	* binding を挿入する。
	* @param index 挿入する添字。
	* @param binding 追加する属性。
	*/
	public final void addBinding(int index, String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.add(index, binding);
	}

	/**
	* binding を削除する。
	* @param index 削除する添字。
	*/
	public final void removeBinding(int index) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(index);
	}

	/**
	* binding を削除する。
	* @param binding 削除する属性。
	*/
	public final void removeBinding(String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(binding);
	}

	/**
	* binding をクリアする。
	*/
	public final void clearBinding() {
		if (binding_ == null)
			return;
		binding_.clear();
	}

	/**
	* comment を取得する。
	* @return 属性。
	*/
	public final String[] getComment() {
		if (comment_ == null)
			return null;
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}

	/**
	* comment を設定する。
	* @param comment 設定する属性。
	*/
	public final void setComment(String[] comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		for (int i=0;i<comment.length;i++) {
			addComment(comment[i]);
		}
	}

	/**
	* comment を設定する。
	* @param comment 設定する属性。
	*/
	public final void setComment(String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		addComment(comment);
	}

	/**
	* comment を追加する。
	* @param comment 追加する属性。
	*/
	public final void addComment(String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.add(comment);
	}

	/**
	* comment を追加する。
	* @param comment 追加する属性のリスト。
	*/
	public final void addComment(String[] comment) {
		for (int i=0;i<comment.length;i++) {
			addComment(comment[i]);
		}
	}

	/**
	* comment のサイズを取得する。
	* @return サイズ。 comment がないときには -1 を返す。
	*/
	public final int sizeComment() {
		if (comment_ == null)
			return -1;
		return comment_.size();
	}

	/**
	* comment を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getComment(int index) {
		return (String)comment_.get(index);
	}

	/**
	* comment を設定する。
	* @param index 添字。
	* @param comment 設定する属性。
	*/
	public final void setComment(int index, String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.set(index, comment);
	}

	/**
	* comment を挿入する。
	* @param index 挿入する添字。
	* @param comment 追加する属性。
	*/
	public final void addComment(int index, String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.add(index, comment);
	}

	/**
	* comment を削除する。
	* @param index 削除する添字。
	*/
	public final void removeComment(int index) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(index);
	}

	/**
	* comment を削除する。
	* @param comment 削除する属性。
	*/
	public final void removeComment(String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(comment);
	}

	/**
	* comment をクリアする。
	*/
	public final void clearComment() {
		if (comment_ == null)
			return;
		comment_.clear();
	}

	/**
	* elementResidence を取得する。
	* @return 属性。
	*/
	public final String[] getElementResidence() {
		if (elementResidence_ == null)
			return null;
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}

	/**
	* elementResidence を設定する。
	* @param elementResidence 設定する属性。
	*/
	public final void setElementResidence(String[] elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for (int i=0;i<elementResidence.length;i++) {
			addElementResidence(elementResidence[i]);
		}
	}

	/**
	* elementResidence を設定する。
	* @param elementResidence 設定する属性。
	*/
	public final void setElementResidence(String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	/**
	* elementResidence を追加する。
	* @param elementResidence 追加する属性。
	*/
	public final void addElementResidence(String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(elementResidence);
	}

	/**
	* elementResidence を追加する。
	* @param elementResidence 追加する属性のリスト。
	*/
	public final void addElementResidence(String[] elementResidence) {
		for (int i=0;i<elementResidence.length;i++) {
			addElementResidence(elementResidence[i]);
		}
	}

	/**
	* elementResidence のサイズを取得する。
	* @return サイズ。 elementResidence がないときには -1 を返す。
	*/
	public final int sizeElementResidence() {
		if (elementResidence_ == null)
			return -1;
		return elementResidence_.size();
	}

	/**
	* elementResidence を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getElementResidence(int index) {
		return (String)elementResidence_.get(index);
	}

	/**
	* elementResidence を設定する。
	* @param index 添字。
	* @param elementResidence 設定する属性。
	*/
	public final void setElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.set(index, elementResidence);
	}

	/**
	* elementResidence を挿入する。
	* @param index 挿入する添字。
	* @param elementResidence 追加する属性。
	*/
	public final void addElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(index, elementResidence);
	}

	/**
	* elementResidence を削除する。
	* @param index 削除する添字。
	*/
	public final void removeElementResidence(int index) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(index);
	}

	/**
	* elementResidence を削除する。
	* @param elementResidence 削除する属性。
	*/
	public final void removeElementResidence(String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(elementResidence);
	}

	/**
	* elementResidence をクリアする。
	*/
	public final void clearElementResidence() {
		if (elementResidence_ == null)
			return;
		elementResidence_.clear();
	}

	/**
	* templateParameter2 を取得する。
	* @return 属性。
	*/
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null)
			return null;
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}

	/**
	* templateParameter2 を設定する。
	* @param templateParameter2 設定する属性。
	*/
	public final void setTemplateParameter2(String[] templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for (int i=0;i<templateParameter2.length;i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	/**
	* templateParameter2 を設定する。
	* @param templateParameter2 設定する属性。
	*/
	public final void setTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	/**
	* templateParameter2 を追加する。
	* @param templateParameter2 追加する属性。
	*/
	public final void addTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(templateParameter2);
	}

	/**
	* templateParameter2 を追加する。
	* @param templateParameter2 追加する属性のリスト。
	*/
	public final void addTemplateParameter2(String[] templateParameter2) {
		for (int i=0;i<templateParameter2.length;i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	/**
	* templateParameter2 のサイズを取得する。
	* @return サイズ。 templateParameter2 がないときには -1 を返す。
	*/
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null)
			return -1;
		return templateParameter2_.size();
	}

	/**
	* templateParameter2 を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getTemplateParameter2(int index) {
		return (String)templateParameter2_.get(index);
	}

	/**
	* templateParameter2 を設定する。
	* @param index 添字。
	* @param templateParameter2 設定する属性。
	*/
	public final void setTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.set(index, templateParameter2);
	}

	/**
	* templateParameter2 を挿入する。
	* @param index 挿入する添字。
	* @param templateParameter2 追加する属性。
	*/
	public final void addTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, templateParameter2);
	}

	/**
	* templateParameter2 を削除する。
	* @param index 削除する添字。
	*/
	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}

	/**
	* templateParameter2 を削除する。
	* @param templateParameter2 削除する属性。
	*/
	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}

	/**
	* templateParameter2 をクリアする。
	*/
	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null)
			return;
		templateParameter2_.clear();
	}

	/**
	* isRoot を取得する。
	* @return 属性。
	*/
	public final String getIsRoot() {
		return isRoot_;
	}

	/**
	* isRoot を設定する。
	* @param isRoot 属性。
	*/
	public final void setIsRoot(String isRoot) {
		isRoot_ = isRoot;
	}

	/**
	* isLeaf を取得する。
	* @return 属性。
	*/
	public final String getIsLeaf() {
		return isLeaf_;
	}

	/**
	* isLeaf を設定する。
	* @param isLeaf 属性。
	*/
	public final void setIsLeaf(String isLeaf) {
		isLeaf_ = isLeaf;
	}

	/**
	* isAbstract を取得する。
	* @return 属性。
	*/
	public final String getIsAbstract() {
		return isAbstract_;
	}

	/**
	* isAbstract を設定する。
	* @param isAbstract 属性。
	*/
	public final void setIsAbstract(String isAbstract) {
		isAbstract_ = isAbstract;
	}

	/**
	* generalization を取得する。
	* @return 属性。
	*/
	public final String[] getGeneralization() {
		if (generalization_ == null)
			return null;
		String[] array = new String[generalization_.size()];
		return (String[])generalization_.toArray(array);
	}

	/**
	* generalization を設定する。
	* @param generalization 設定する属性。
	*/
	public final void setGeneralization(String[] generalization) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.clear();
		for (int i=0;i<generalization.length;i++) {
			addGeneralization(generalization[i]);
		}
	}

	/**
	* generalization を設定する。
	* @param generalization 設定する属性。
	*/
	public final void setGeneralization(String generalization) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.clear();
		addGeneralization(generalization);
	}

	/**
	* generalization を追加する。
	* @param generalization 追加する属性。
	*/
	public final void addGeneralization(String generalization) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.add(generalization);
	}

	/**
	* generalization を追加する。
	* @param generalization 追加する属性のリスト。
	*/
	public final void addGeneralization(String[] generalization) {
		for (int i=0;i<generalization.length;i++) {
			addGeneralization(generalization[i]);
		}
	}

	/**
	* generalization のサイズを取得する。
	* @return サイズ。 generalization がないときには -1 を返す。
	*/
	public final int sizeGeneralization() {
		if (generalization_ == null)
			return -1;
		return generalization_.size();
	}

	/**
	* generalization を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getGeneralization(int index) {
		return (String)generalization_.get(index);
	}

	/**
	* generalization を設定する。
	* @param index 添字。
	* @param generalization 設定する属性。
	*/
	public final void setGeneralization(int index, String generalization) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.set(index, generalization);
	}

	/**
	* generalization を挿入する。
	* @param index 挿入する添字。
	* @param generalization 追加する属性。
	*/
	public final void addGeneralization(int index, String generalization) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.add(index, generalization);
	}

	/**
	* generalization を削除する。
	* @param index 削除する添字。
	*/
	public final void removeGeneralization(int index) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.remove(index);
	}

	/**
	* generalization を削除する。
	* @param generalization 削除する属性。
	*/
	public final void removeGeneralization(String generalization) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.remove(generalization);
	}

	/**
	* generalization をクリアする。
	*/
	public final void clearGeneralization() {
		if (generalization_ == null)
			return;
		generalization_.clear();
	}

	/**
	* specialization を取得する。
	* @return 属性。
	*/
	public final String[] getSpecialization() {
		if (specialization_ == null)
			return null;
		String[] array = new String[specialization_.size()];
		return (String[])specialization_.toArray(array);
	}

	/**
	* specialization を設定する。
	* @param specialization 設定する属性。
	*/
	public final void setSpecialization(String[] specialization) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.clear();
		for (int i=0;i<specialization.length;i++) {
			addSpecialization(specialization[i]);
		}
	}

	/**
	* specialization を設定する。
	* @param specialization 設定する属性。
	*/
	public final void setSpecialization(String specialization) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.clear();
		addSpecialization(specialization);
	}

	/**
	* specialization を追加する。
	* @param specialization 追加する属性。
	*/
	public final void addSpecialization(String specialization) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.add(specialization);
	}

	/**
	* specialization を追加する。
	* @param specialization 追加する属性のリスト。
	*/
	public final void addSpecialization(String[] specialization) {
		for (int i=0;i<specialization.length;i++) {
			addSpecialization(specialization[i]);
		}
	}

	/**
	* specialization のサイズを取得する。
	* @return サイズ。 specialization がないときには -1 を返す。
	*/
	public final int sizeSpecialization() {
		if (specialization_ == null)
			return -1;
		return specialization_.size();
	}

	/**
	* specialization を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getSpecialization(int index) {
		return (String)specialization_.get(index);
	}

	/**
	* specialization を設定する。
	* @param index 添字。
	* @param specialization 設定する属性。
	*/
	public final void setSpecialization(int index, String specialization) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.set(index, specialization);
	}

	/**
	* specialization を挿入する。
	* @param index 挿入する添字。
	* @param specialization 追加する属性。
	*/
	public final void addSpecialization(int index, String specialization) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.add(index, specialization);
	}

	/**
	* specialization を削除する。
	* @param index 削除する添字。
	*/
	public final void removeSpecialization(int index) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.remove(index);
	}

	/**
	* specialization を削除する。
	* @param specialization 削除する属性。
	*/
	public final void removeSpecialization(String specialization) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.remove(specialization);
	}

	/**
	* specialization をクリアする。
	*/
	public final void clearSpecialization() {
		if (specialization_ == null)
			return;
		specialization_.clear();
	}

	/**
	* participant を取得する。
	* @return 属性。
	*/
	public final String[] getParticipant() {
		if (participant_ == null)
			return null;
		String[] array = new String[participant_.size()];
		return (String[])participant_.toArray(array);
	}

	/**
	* participant を設定する。
	* @param participant 設定する属性。
	*/
	public final void setParticipant(String[] participant) {
		if (participant_ == null)
			participant_ = new ArrayList();
		participant_.clear();
		for (int i=0;i<participant.length;i++) {
			addParticipant(participant[i]);
		}
	}

	/**
	* participant を設定する。
	* @param participant 設定する属性。
	*/
	public final void setParticipant(String participant) {
		if (participant_ == null)
			participant_ = new ArrayList();
		participant_.clear();
		addParticipant(participant);
	}

	/**
	* participant を追加する。
	* @param participant 追加する属性。
	*/
	public final void addParticipant(String participant) {
		if (participant_ == null)
			participant_ = new ArrayList();
		participant_.add(participant);
	}

	/**
	* participant を追加する。
	* @param participant 追加する属性のリスト。
	*/
	public final void addParticipant(String[] participant) {
		for (int i=0;i<participant.length;i++) {
			addParticipant(participant[i]);
		}
	}

	/**
	* participant のサイズを取得する。
	* @return サイズ。 participant がないときには -1 を返す。
	*/
	public final int sizeParticipant() {
		if (participant_ == null)
			return -1;
		return participant_.size();
	}

	/**
	* participant を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getParticipant(int index) {
		return (String)participant_.get(index);
	}

	/**
	* participant を設定する。
	* @param index 添字。
	* @param participant 設定する属性。
	*/
	public final void setParticipant(int index, String participant) {
		if (participant_ == null)
			participant_ = new ArrayList();
		participant_.set(index, participant);
	}

	/**
	* participant を挿入する。
	* @param index 挿入する添字。
	* @param participant 追加する属性。
	*/
	public final void addParticipant(int index, String participant) {
		if (participant_ == null)
			participant_ = new ArrayList();
		participant_.add(index, participant);
	}

	/**
	* participant を削除する。
	* @param index 削除する添字。
	*/
	public final void removeParticipant(int index) {
		if (participant_ == null)
			participant_ = new ArrayList();
		participant_.remove(index);
	}

	/**
	* participant を削除する。
	* @param participant 削除する属性。
	*/
	public final void removeParticipant(String participant) {
		if (participant_ == null)
			participant_ = new ArrayList();
		participant_.remove(participant);
	}

	/**
	* participant をクリアする。
	*/
	public final void clearParticipant() {
		if (participant_ == null)
			return;
		participant_.clear();
	}

	/**
	* powertypeRange を取得する。
	* @return 属性。
	*/
	public final String[] getPowertypeRange() {
		if (powertypeRange_ == null)
			return null;
		String[] array = new String[powertypeRange_.size()];
		return (String[])powertypeRange_.toArray(array);
	}

	/**
	* powertypeRange を設定する。
	* @param powertypeRange 設定する属性。
	*/
	public final void setPowertypeRange(String[] powertypeRange) {
		if (powertypeRange_ == null)
			powertypeRange_ = new ArrayList();
		powertypeRange_.clear();
		for (int i=0;i<powertypeRange.length;i++) {
			addPowertypeRange(powertypeRange[i]);
		}
	}

	/**
	* powertypeRange を設定する。
	* @param powertypeRange 設定する属性。
	*/
	public final void setPowertypeRange(String powertypeRange) {
		if (powertypeRange_ == null)
			powertypeRange_ = new ArrayList();
		powertypeRange_.clear();
		addPowertypeRange(powertypeRange);
	}

	/**
	* powertypeRange を追加する。
	* @param powertypeRange 追加する属性。
	*/
	public final void addPowertypeRange(String powertypeRange) {
		if (powertypeRange_ == null)
			powertypeRange_ = new ArrayList();
		powertypeRange_.add(powertypeRange);
	}

	/**
	* powertypeRange を追加する。
	* @param powertypeRange 追加する属性のリスト。
	*/
	public final void addPowertypeRange(String[] powertypeRange) {
		for (int i=0;i<powertypeRange.length;i++) {
			addPowertypeRange(powertypeRange[i]);
		}
	}

	/**
	* powertypeRange のサイズを取得する。
	* @return サイズ。 powertypeRange がないときには -1 を返す。
	*/
	public final int sizePowertypeRange() {
		if (powertypeRange_ == null)
			return -1;
		return powertypeRange_.size();
	}

	/**
	* powertypeRange を取得する。
	* @param index 添字。
	* @return 属性。
	*/
	public final String getPowertypeRange(int index) {
		return (String)powertypeRange_.get(index);
	}

	/**
	* powertypeRange を設定する。
	* @param index 添字。
	* @param powertypeRange 設定する属性。
	*/
	public final void setPowertypeRange(int index, String powertypeRange) {
		if (powertypeRange_ == null)
			powertypeRange_ = new ArrayList();
		powertypeRange_.set(index, powertypeRange);
	}

	/**
	* powertypeRange を挿入する。
	* @param index 挿入する添字。
	* @param powertypeRange 追加する属性。
	*/
	public final void addPowertypeRange(int index, String powertypeRange) {
		if (powertypeRange_ == null)
			powertypeRange_ = new ArrayList();
		powertypeRange_.add(index, powertypeRange);
	}

	/**
	* powertypeRange を削除する。
	* @param index 削除する添字。
	*/
	public final void removePowertypeRange(int index) {
		if (powertypeRange_ == null)
			powertypeRange_ = new ArrayList();
		powertypeRange_.remove(index);
	}

	/**
	* powertypeRange を削除する。
	* @param powertypeRange 削除する属性。
	*/
	public final void removePowertypeRange(String powertypeRange) {
		if (powertypeRange_ == null)
			powertypeRange_ = new ArrayList();
		powertypeRange_.remove(powertypeRange);
	}

	/**
	* powertypeRange をクリアする。
	*/
	public final void clearPowertypeRange() {
		if (powertypeRange_ == null)
			return;
		powertypeRange_.clear();
	}

	/**
	* isActive を取得する。
	* @return 属性。
	*/
	public final String getIsActive() {
		return isActive_;
	}

	/**
	* isActive を設定する。
	* @param isActive 属性。
	*/
	public final void setIsActive(String isActive) {
		isActive_ = isActive;
	}

	/**
	* uMLClassFeatures を取得する。
	* @return 子クラス。
	*/
	public final ILM13UMLClassFeaturesChoice[] getUMLClassFeatures() {
		// Every feature is expected to be of this type. The copy into the array fails if any
		// element is of another type.
		ILM13UMLClassFeaturesChoice[] array = new ILM13UMLClassFeaturesChoice[uMLClassFeatures_.size()];
		return (ILM13UMLClassFeaturesChoice[])uMLClassFeatures_.toArray(array);
	}

	/**
	* uMLClassFeatures を設定する。
	* @param uMLClassFeatures 設定する子クラス。
	*/
	public final void setUMLClassFeatures(ILM13UMLClassFeaturesChoice[] uMLClassFeatures) {
		// Existing features are dropped before the new ones are added. A dropped feature keeps
		// whatever parent it had.
		uMLClassFeatures_.clear();
		for (int i=0;i<uMLClassFeatures.length;i++) {
			addUMLClassFeatures(uMLClassFeatures[i]);
		}
		// The parent is set a second time here, after addUMLClassFeatures has already set it.
		// Unlike the single-element add, this pass does not skip null elements.
		for (int i=0;i<uMLClassFeatures.length;i++) {
			uMLClassFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	* uMLClassFeatures を設定する。
	* @param uMLClassFeatures 設定する子クラス。
	*/
	public final void setUMLClassFeatures(ILM13UMLClassFeaturesChoice uMLClassFeatures) {
		// Existing features are replaced by a single feature, which may be null.
		uMLClassFeatures_.clear();
		addUMLClassFeatures(uMLClassFeatures);
		// Null entries are accepted into the list, but a null has no parent to set.
		if (uMLClassFeatures != null)
			uMLClassFeatures.rSetParentRNode(this);
	}

	/**
	* uMLClassFeatures を追加する。
	* @param uMLClassFeatures 追加する子クラス。
	*/
	public final void addUMLClassFeatures(ILM13UMLClassFeaturesChoice uMLClassFeatures) {
		// The feature is appended, and its parent becomes this instance. It is not removed from
		// any list it already belongs to; only the parent reference moves.
		uMLClassFeatures_.add(uMLClassFeatures);
		if (uMLClassFeatures != null)
			uMLClassFeatures.rSetParentRNode(this);
	}

	/**
	* uMLClassFeatures を追加する。
	* @param uMLClassFeatures 追加する子クラスの配列。
	*/
	public final void addUMLClassFeatures(ILM13UMLClassFeaturesChoice[] uMLClassFeatures) {
		// The array must not be null. Its elements are appended after the existing features, not
		// in place of them.
		for (int i=0;i<uMLClassFeatures.length;i++) {
			addUMLClassFeatures(uMLClassFeatures[i]);
		}
		for (int i=0;i<uMLClassFeatures.length;i++) {
			uMLClassFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	* uMLClassFeatures のサイズを取得する。
	* @return 配列のサイズ。
	*/
	public final int sizeUMLClassFeatures() {
		// Unlike the attribute size methods, this never returns -1, because the feature list
		// always exists.
		return uMLClassFeatures_.size();
	}

	/**
	* uMLClassFeatures を取得する。
	* @param index 添字。
	* @return 子クラス。
	*/
	public final ILM13UMLClassFeaturesChoice getUMLClassFeatures(int index) {
		// An entry may be null, since the add and set methods accept null features.
		return (ILM13UMLClassFeaturesChoice)uMLClassFeatures_.get(index);
	}

	/**
	* uMLClassFeatures を設定する。
	* @param index 添字。
	* @param uMLClassFeatures 子クラス。
	*/
	public final void setUMLClassFeatures(int index, ILM13UMLClassFeaturesChoice uMLClassFeatures) {
		// The feature that was at index leaves the list but keeps this instance as its parent.
		uMLClassFeatures_.set(index, uMLClassFeatures);
		if (uMLClassFeatures != null)
			uMLClassFeatures.rSetParentRNode(this);
	}

	/**
	* uMLClassFeatures を挿入する。
	* @param index 挿入する添字。
	* @param uMLClassFeatures 子クラス。
	*/
	public final void addUMLClassFeatures(int index, ILM13UMLClassFeaturesChoice uMLClassFeatures) {
		// Later features move up one place, so each is also written one place later in every
		// output, which follows list order.
		uMLClassFeatures_.add(index, uMLClassFeatures);
		if (uMLClassFeatures != null)
			uMLClassFeatures.rSetParentRNode(this);
	}

	/**
	* uMLClassFeatures を削除する。
	* @param index 削除する添字。
	*/
	public final void removeUMLClassFeatures(int index) {
		// A removed feature keeps this instance as its parent, because nothing here resets it.
		uMLClassFeatures_.remove(index);
	}

	/**
	* uMLClassFeatures を削除する。
	* @param uMLClassFeatures 削除する子クラス。
	*/
	public final void removeUMLClassFeatures(ILM13UMLClassFeaturesChoice uMLClassFeatures) {
		// Matching uses equals, and only the first equal feature is removed. Its parent reference
		// is left as it was.
		uMLClassFeatures_.remove(uMLClassFeatures);
	}

	/**
	* uMLClassFeatures をクリアする。
	*/
	public final void clearUMLClassFeatures() {
		// Cleared features keep this instance as their parent.
		uMLClassFeatures_.clear();
	}

	// 生成

	/**
	* 指定クラスの属性から XML ドキュメントを生成する。
	* @return 生成された XML ドキュメント。
	*/
	public String makeTextDocument() {
		// Only the Class element is produced, with no XML declaration before it.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	* 指定クラスの属性から XML 要素を生成する。
	* @param buffer XML 要素を追加する文字列バッファ。
	*/
	public void makeTextElement(StringBuffer buffer) {
		// The prefix comes from the namespace context, so output can use a different prefix, or
		// none at all, from the input.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); //$NON-NLS-1$
		buffer.append("<"); //$NON-NLS-1$
		URelaxer.makeQName(prefix, "Class", buffer); //$NON-NLS-1$
		// The namespace declarations are written straight after the element name, before any
		// attribute that may depend on them.
		rNSContext_.makeNSMappings(buffer);

		// Only null values are skipped. An empty string is still written, as an attribute with
		// empty quotes.
		if (xmiId_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			// An empty namespace URI is passed for plain attributes. Only link is written with a
			// namespace URI.
			rNSContext_.makeQName("", "xmi.id", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			// Values are escaped for a double-quoted attribute, which matches the quote character
			// written around them.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (xmiLabel_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "xmi.label", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (xmiUuid_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "xmi.uuid", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (href_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "href", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (xmiIdref_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "xmi.idref", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (xmlLink_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			// This is the only attribute written with a namespace URI, so its name can carry the
			// prefix that the context gives to that namespace.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (name_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "name", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (visibility_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "visibility", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (isSpecification_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isSpecification", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (namespace_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "namespace", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			// A list attribute is written as a single string joined by URelaxer.getString. The
			// ByString setters split such a string back into a list.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (clientDependency_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "clientDependency", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (constraint_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "constraint", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (supplierDependency_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "supplierDependency", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (presentation_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "presentation", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (targetFlow_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "targetFlow", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (sourceFlow_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "sourceFlow", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (templateParameter3_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "templateParameter3", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (binding_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "binding", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (comment_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "comment", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (elementResidence_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "elementResidence", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (templateParameter2_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "templateParameter2", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (isRoot_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isRoot", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (isLeaf_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isLeaf", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (isAbstract_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isAbstract", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (generalization_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "generalization", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (specialization_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "specialization", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (participant_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "participant", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (powertypeRange_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "powertypeRange", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
			buffer.append("\""); //$NON-NLS-1$
		}
		if (isActive_ != null) {
			buffer.append(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isActive", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.append("=\""); //$NON-NLS-1$
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsActive())));
			buffer.append("\""); //$NON-NLS-1$
		}
		// Features must write their attributes before the start tag is closed. This is why there
		// are two passes over the same list.
		int size = uMLClassFeatures_.size();
		for (int i=0;i<size;i++) {
			ILM13UMLClassFeaturesChoice value = (ILM13UMLClassFeaturesChoice)uMLClassFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		// After this point only child content may be written. A feature that writes attributes
		// after it would produce malformed markup.
		buffer.append(">"); //$NON-NLS-1$

		// The second pass writes each feature's child content, in list order.
		size = uMLClassFeatures_.size();
		for (int i=0;i<size;i++) {
			ILM13UMLClassFeaturesChoice value = (ILM13UMLClassFeaturesChoice)uMLClassFeatures_.get(i);
			value.makeTextElement(buffer);
		}

		// The end tag reuses the prefix chosen for the start tag, so the two tags always match.
		buffer.append("</"); //$NON-NLS-1$
		URelaxer.makeQName(prefix, "Class", buffer); //$NON-NLS-1$
		buffer.append(">"); //$NON-NLS-1$
	}

	/**
	* 指定クラスの属性から XML 要素を生成する。
	* @param buffer XML 要素を追加する文字バッファ。
	* @throws IOException
	*/
	public void makeTextElement(Writer buffer) throws IOException {
		// This overload matches the StringBuffer version step for step, but writes through a
		// Writer. Any change to one overload needs the same change in the others.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); //$NON-NLS-1$
		buffer.write("<"); //$NON-NLS-1$
		URelaxer.makeQName(prefix, "Class", buffer); //$NON-NLS-1$
		rNSContext_.makeNSMappings(buffer);

		if (xmiId_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "xmi.id", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (xmiLabel_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "xmi.label", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (xmiUuid_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "xmi.uuid", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (href_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "href", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (xmiIdref_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "xmi.idref", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (xmlLink_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (name_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "name", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (visibility_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "visibility", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (isSpecification_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isSpecification", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (namespace_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "namespace", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (clientDependency_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "clientDependency", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (constraint_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "constraint", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (supplierDependency_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "supplierDependency", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (presentation_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "presentation", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (targetFlow_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "targetFlow", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (sourceFlow_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "sourceFlow", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (templateParameter3_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "templateParameter3", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (binding_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "binding", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (comment_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "comment", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (elementResidence_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "elementResidence", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (templateParameter2_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "templateParameter2", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (isRoot_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isRoot", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (isLeaf_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isLeaf", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (isAbstract_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isAbstract", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (generalization_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "generalization", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (specialization_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "specialization", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (participant_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "participant", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (powertypeRange_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "powertypeRange", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
			buffer.write("\""); //$NON-NLS-1$
		}
		if (isActive_ != null) {
			buffer.write(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isActive", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.write("=\""); //$NON-NLS-1$
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsActive())));
			buffer.write("\""); //$NON-NLS-1$
		}
		// As in the other overloads, feature attributes go first, then the start tag is closed,
		// then children are written.
		int size = uMLClassFeatures_.size();
		for (int i=0;i<size;i++) {
			ILM13UMLClassFeaturesChoice value = (ILM13UMLClassFeaturesChoice)uMLClassFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">"); //$NON-NLS-1$

		size = uMLClassFeatures_.size();
		for (int i=0;i<size;i++) {
			ILM13UMLClassFeaturesChoice value = (ILM13UMLClassFeaturesChoice)uMLClassFeatures_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.write("</"); //$NON-NLS-1$
		URelaxer.makeQName(prefix, "Class", buffer); //$NON-NLS-1$
		buffer.write(">"); //$NON-NLS-1$
	}

	/**
	* 指定クラスの属性から XML 要素を生成する。
	* @param buffer XML 要素を追加する出力プリントライタ。
	*/
	public void makeTextElement(PrintWriter buffer) {
		// This PrintWriter overload repeats the same sequence. Write errors are not raised here as
		// exceptions.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); //$NON-NLS-1$
		buffer.print("<"); //$NON-NLS-1$
		URelaxer.makeQName(prefix, "Class", buffer); //$NON-NLS-1$
		rNSContext_.makeNSMappings(buffer);

		if (xmiId_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "xmi.id", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (xmiLabel_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "xmi.label", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (xmiUuid_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "xmi.uuid", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (href_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "href", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (xmiIdref_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "xmi.idref", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (xmlLink_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (name_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "name", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (visibility_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "visibility", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (isSpecification_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isSpecification", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (namespace_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "namespace", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (clientDependency_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "clientDependency", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (constraint_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "constraint", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (supplierDependency_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "supplierDependency", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (presentation_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "presentation", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (targetFlow_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "targetFlow", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (sourceFlow_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "sourceFlow", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (templateParameter3_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "templateParameter3", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (binding_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "binding", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (comment_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "comment", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (elementResidence_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "elementResidence", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (templateParameter2_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "templateParameter2", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (isRoot_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isRoot", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (isLeaf_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isLeaf", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (isAbstract_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isAbstract", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (generalization_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "generalization", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (specialization_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "specialization", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (participant_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "participant", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (powertypeRange_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "powertypeRange", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
			buffer.print("\""); //$NON-NLS-1$
		}
		if (isActive_ != null) {
			buffer.print(" "); //$NON-NLS-1$
			rNSContext_.makeQName("", "isActive", buffer); //$NON-NLS-1$ //$NON-NLS-2$
			buffer.print("=\""); //$NON-NLS-1$
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsActive())));
			buffer.print("\""); //$NON-NLS-1$
		}
		// Feature attributes go first, then the tag is closed, then children are written. The
		// order matches the other overloads.
		int size = uMLClassFeatures_.size();
		for (int i=0;i<size;i++) {
			ILM13UMLClassFeaturesChoice value = (ILM13UMLClassFeaturesChoice)uMLClassFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">"); //$NON-NLS-1$

		size = uMLClassFeatures_.size();
		for (int i=0;i<size;i++) {
			ILM13UMLClassFeaturesChoice value = (ILM13UMLClassFeaturesChoice)uMLClassFeatures_.get(i);
			value.makeTextElement(buffer);
		}

		buffer.print("</"); //$NON-NLS-1$
		URelaxer.makeQName(prefix, "Class", buffer); //$NON-NLS-1$
		buffer.print(">"); //$NON-NLS-1$
	}

	/**
	* 指定クラスの属性をテキストとして生成する。
	* @param buffer 文字列バッファ。
	*/
	public void makeTextAttribute(StringBuffer buffer) {
	}

	/**
	* 指定クラスの属性をテキストとして生成する。
	* @param buffer 文字列バッファ。
	* @throws IOException
	*/
	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	/**
	* 指定クラスの属性をテキストとして生成する。
	* @param buffer 文字列バッファ。
	*/
	public void makeTextAttribute(PrintWriter buffer) {
	}

	// getter と setter 文字列

	/**
	* id を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getXmiIdAsString() {
		// The result is the same text that the text output writes for this attribute, before
		// escaping.
		return URelaxer.getString(getXmiId());
	}

	/**
	* label を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getXmiLabelAsString() {
		return URelaxer.getString(getXmiLabel());
	}

	/**
	* uuid を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getXmiUuidAsString() {
		return URelaxer.getString(getXmiUuid());
	}

	/**
	* href を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getHrefAsString() {
		return URelaxer.getString(getHref());
	}

	/**
	* idref を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getXmiIdrefAsString() {
		return URelaxer.getString(getXmiIdref());
	}

	/**
	* link を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getXmlLinkAsString() {
		return URelaxer.getString(getXmlLink());
	}

	/**
	* name を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getNameAsString() {
		return URelaxer.getString(getName());
	}

	/**
	* visibility を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getVisibilityAsString() {
		return URelaxer.getString(getVisibility());
	}

	/**
	* isSpecification を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getIsSpecificationAsString() {
		return URelaxer.getString(getIsSpecification());
	}

	/**
	* namespace を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getNamespaceAsString() {
		// The list is joined by getString into the same form the text output writes before
		// escaping. When the attribute is absent, getString receives null.
		return URelaxer.getString(getNamespace());
	}

	/**
	* clientDependency を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getClientDependencyAsString() {
		return URelaxer.getString(getClientDependency());
	}

	/**
	* constraint を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getConstraintAsString() {
		return URelaxer.getString(getConstraint());
	}

	/**
	* supplierDependency を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getSupplierDependencyAsString() {
		return URelaxer.getString(getSupplierDependency());
	}

	/**
	* presentation を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getPresentationAsString() {
		return URelaxer.getString(getPresentation());
	}

	/**
	* targetFlow を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getTargetFlowAsString() {
		return URelaxer.getString(getTargetFlow());
	}

	/**
	* sourceFlow を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getSourceFlowAsString() {
		return URelaxer.getString(getSourceFlow());
	}

	/**
	* templateParameter3 を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getTemplateParameter3AsString() {
		return URelaxer.getString(getTemplateParameter3());
	}

	/**
	* binding を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getBindingAsString() {
		return URelaxer.getString(getBinding());
	}

	/**
	* comment を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getCommentAsString() {
		return URelaxer.getString(getComment());
	}

	/**
	* elementResidence を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getElementResidenceAsString() {
		return URelaxer.getString(getElementResidence());
	}

	/**
	* templateParameter2 を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getTemplateParameter2AsString() {
		return URelaxer.getString(getTemplateParameter2());
	}

	/**
	* isRoot を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getIsRootAsString() {
		return URelaxer.getString(getIsRoot());
	}

	/**
	* isLeaf を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getIsLeafAsString() {
		return URelaxer.getString(getIsLeaf());
	}

	/**
	* isAbstract を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getIsAbstractAsString() {
		return URelaxer.getString(getIsAbstract());
	}

	/**
	* generalization を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getGeneralizationAsString() {
		return URelaxer.getString(getGeneralization());
	}

	/**
	* specialization を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getSpecializationAsString() {
		return URelaxer.getString(getSpecialization());
	}

	/**
	* participant を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getParticipantAsString() {
		return URelaxer.getString(getParticipant());
	}

	/**
	* powertypeRange を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getPowertypeRangeAsString() {
		return URelaxer.getString(getPowertypeRange());
	}

	/**
	* isActive を文字列として取得する。
	* @return 文字列となった属性。
	*/
	public String getIsActiveAsString() {
		return URelaxer.getString(getIsActive());
	}

	/**
	* id を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setXmiIdByString(String string) {
		// Text attributes need no conversion, so this only delegates. Passing null makes the
		// attribute absent.
		setXmiId(string);
	}

	/**
	* label を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setXmiLabelByString(String string) {
		setXmiLabel(string);
	}

	/**
	* uuid を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setXmiUuidByString(String string) {
		setXmiUuid(string);
	}

	/**
	* href を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setHrefByString(String string) {
		setHref(string);
	}

	/**
	* idref を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setXmiIdrefByString(String string) {
		setXmiIdref(string);
	}

	/**
	* link を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setXmlLinkByString(String string) {
		setXmlLink(string);
	}

	/**
	* name を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setNameByString(String string) {
		setName(string);
	}

	/**
	* visibility を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setVisibilityByString(String string) {
		setVisibility(string);
	}

	/**
	* isSpecification を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setIsSpecificationByString(String string) {
		setIsSpecification(string);
	}

	/**
	* namespace を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setNamespaceByString(String string) {
		// The string is split into a list before it is stored, which mirrors how getString joins
		// it for output.
		setNamespace(URelaxer.getStringList(string));
	}

	/**
	* clientDependency を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setClientDependencyByString(String string) {
		// As with namespace, the string is split by getStringList, and the result replaces all
		// existing values.
		setClientDependency(URelaxer.getStringList(string));
	}

	/**
	* constraint を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setConstraintByString(String string) {
		setConstraint(URelaxer.getStringList(string));
	}

	/**
	* supplierDependency を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setSupplierDependencyByString(String string) {
		setSupplierDependency(URelaxer.getStringList(string));
	}

	/**
	* presentation を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setPresentationByString(String string) {
		setPresentation(URelaxer.getStringList(string));
	}

	/**
	* targetFlow を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setTargetFlowByString(String string) {
		setTargetFlow(URelaxer.getStringList(string));
	}

	/**
	* sourceFlow を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setSourceFlowByString(String string) {
		setSourceFlow(URelaxer.getStringList(string));
	}

	/**
	* templateParameter3 を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setTemplateParameter3ByString(String string) {
		setTemplateParameter3(URelaxer.getStringList(string));
	}

	/**
	* binding を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setBindingByString(String string) {
		setBinding(URelaxer.getStringList(string));
	}

	/**
	* comment を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setCommentByString(String string) {
		setComment(URelaxer.getStringList(string));
	}

	/**
	* elementResidence を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setElementResidenceByString(String string) {
		setElementResidence(URelaxer.getStringList(string));
	}

	/**
	* templateParameter2 を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setTemplateParameter2ByString(String string) {
		setTemplateParameter2(URelaxer.getStringList(string));
	}

	/**
	* isRoot を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setIsRootByString(String string) {
		setIsRoot(string);
	}

	/**
	* isLeaf を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setIsLeafByString(String string) {
		setIsLeaf(string);
	}

	/**
	* isAbstract を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setIsAbstractByString(String string) {
		setIsAbstract(string);
	}

	/**
	* generalization を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setGeneralizationByString(String string) {
		setGeneralization(URelaxer.getStringList(string));
	}

	/**
	* specialization を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setSpecializationByString(String string) {
		setSpecialization(URelaxer.getStringList(string));
	}

	/**
	* participant を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setParticipantByString(String string) {
		setParticipant(URelaxer.getStringList(string));
	}

	/**
	* powertypeRange を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setPowertypeRangeByString(String string) {
		setPowertypeRange(URelaxer.getStringList(string));
	}

	/**
	* isActive を文字列として設定する。
	* @param string 設定する属性。
	*/
	public void setIsActiveByString(String string) {
		setIsActive(string);
	}

	/**
	* XML テキストとして文字列化する。
	* 生成に失敗したときは既定の文字列表現を返す。
	* @return XML テキスト。
	*/
	public String toString() {
		// Any exception during serialization is swallowed, and the default Object representation
		// is returned instead.
		try {
			return makeTextDocument();
		}
		catch (Exception exception) {
		}
		// This is reached only when makeTextDocument has thrown.
		return super.toString();
	}

	// IRVisitable インターフェイス

	/**
	* ビジターを開始する。
	* @param visitor 開始するビジター。
	* @return ビジターの戻り値。
	*/
	public boolean enter(IRVisitor visitor) {
		// The visitor's answer is returned unchanged. This method does not visit the children
		// itself.
		return visitor.enter(this);
	}

	/**
	* ビジターを終了する。
	* @param visitor 終了するビジター。
	*/
	public void leave(IRVisitor visitor) {
		// Only the visitor is notified; no child is visited here.
		visitor.leave(this);
	}

	// IRNode インターフェイス

	/**
	* rParentRNode を取得する。
	* @return 親ノード。
	*/
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	/**
	* rParentRNode を設定する。
	* @param parentRNode 親ノード。
	*/
	public final void rSetParentRNode(IRNode parentRNode) {
		// Only the reference is stored. This instance is not added to any child list of the new
		// parent.
		parentRNode_ = parentRNode;
	}

	/**
	* 子ノードの配列を取得する。
	* @return 子ノードの配列。
	*/
	public IRNode[] rGetRNodes() {
		// Only features count as child nodes. Attribute values are not nodes.
		List classNodes = new ArrayList();
		// addAll copies every entry, so a null feature shows up as a null node in the result. The
		// returned array is new, and changing it does not change the features.
		classNodes.addAll(uMLClassFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	// 静的メソッド

	/**
	* XML 要素が Class 要素で、全ての子要素を読み切れるかどうかを調べる。
	* @param element 調べる XML 要素。
	* @return マッチしたときは true。
	*/
	public static boolean isMatch(Element element) {
		// The element must carry the UML 1.3 namespace URI and the local name Class. A
		// matching name in another namespace is rejected before any child is examined.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Class")) //$NON-NLS-1$ //$NON-NLS-2$
			return false;
		// Matching runs on a separate stack built from the element, so the caller's stack is never
		// consumed here.
		RStack target = new RStack(element);
		// This flag is set but never decides the result. A Class with no children at all
		// still matches, because only emptiness is tested.
		boolean $match$ = false;
		// This list of child matchers must stay in the same order as the one in init. If the two
		// differ, an element accepted here could be read into different feature objects, or stop
		// early, when it is actually built.
		for (;;) {
			// As in init, the loop can end only through the break. Every matcher that answers true
			// must therefore pop what it accepted from target, or the same child would be matched
			// again on every pass.
			if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementNamespace.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementClientDependency.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementConstraint.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementPresentation.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementBinding.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementComment.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementElementResidence.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementName.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementVisibility.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ClassifierFeature.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ClassifierParticipant.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ClassifierPowertypeRange.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ClassIsActive.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			// The loop ends at the first child that no matcher consumes. Whatever remains is then
			// judged by the emptiness test below.
			break;
		}
		// Any child left unconsumed makes the whole element a non-match. So a Class with even
		// one unknown child is rejected, not partly accepted.
		if (!target.isEmptyElement())
			return false;
		return true;
	}

	/**
	* スタックの先頭の XML 要素が自クラスにマッチするかどうかを調べる。
	* スタックは変更しない。
	* @param stack 調べる XML 要素のスタック。
	* @return マッチしたときは true。
	*/
	public static boolean isMatch(RStack stack) {
		// The stack is only peeked, so it is left unchanged whether or not the element matches.
		Element element = stack.peekElement();
		// An empty stack does not match.
		if (element == null)
			return false;
		return isMatch(element);
	}

	/**
	* スタックの先頭の XML 要素が自クラスにマッチするかどうかを調べ、
	* マッチしたときはその要素をスタックから取り除く。
	* @param stack 処理する XML 要素のスタック。
	* @return マッチしたときは true。
	*/
	public static boolean isMatchHungry(RStack stack) {
		// This repeats the peek from isMatch(RStack) instead of calling it, so that the element is
		// peeked once and popped only after a full match.
		Element element = stack.peekElement();
		if (element == null)
			return false;
		// The element is removed only on a match. On a failed match the stack is left as it was,
		// so the next matcher can try the same element.
		if (isMatch(element)) {
			stack.popElement();
			return true;
		}
		return false;
	}

}
