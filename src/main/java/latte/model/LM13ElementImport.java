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
 * Each attribute is a nullable field, where null means absent and not written; package and
 * modelElement are nullable string lists; child content is an ordered list of feature nodes whose
 * parent link points back here.
 */
public class LM13ElementImport
    implements Serializable, Cloneable ,IRNSContainer,IRVisitable,IRNode {

    /**
     * Candidate visibility strings; setVisibility stores whatever string it is given without
     * checking it against these.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * Starts with every attribute absent, no features, no parent and a fresh namespace context
     * bound to this object.
     */
    public LM13ElementImport() {
    }
    /**
     * Deep copy through setup(rhs); the copy gets its own namespace context and no parent, since
     * setup copies neither.
     */
    public LM13ElementImport(LM13ElementImport rhs) {
        setup(rhs);
    }
    /**
     * Consumes the top element of the caller's stack, so the stack advances past it.
     */
    public LM13ElementImport(RStack stack) {
        setup(stack);
    }
    /**
     * Only the root element is read; the rest of the document is not looked at.
     */
    public LM13ElementImport(Document doc) {
        setup(doc.getDocumentElement());
    }
    public LM13ElementImport(Element element) {
        setup(element);
    }
    /**
     * Parse failures and I/O errors reach the caller, and the object is then left unfilled.
     */
    public LM13ElementImport(File file)
        throws IOException,SAXException,ParserConfigurationException {
        setup(file);
    }
    public LM13ElementImport(String uri)
        throws IOException,SAXException,ParserConfigurationException {
        setup(uri);
    }
    public LM13ElementImport(URL url)
        throws IOException,SAXException,ParserConfigurationException {
        setup(url);
    }
    public LM13ElementImport(InputStream in)
        throws IOException,SAXException,ParserConfigurationException {
        setup(in);
    }
    public LM13ElementImport(InputSource is)
        throws IOException,SAXException,ParserConfigurationException {
        setup(is);
    }
    public LM13ElementImport(Reader reader)
        throws IOException,SAXException,ParserConfigurationException {
        setup(reader);
    }
    /**
     * Strings are copied by reference, lists are rebuilt and features are cloned one by one. The
     * feature list of rhs must hold no null entries, because each entry is cloned.
     */
    public void setup(LM13ElementImport rhs) {
        setXmiId(rhs.getXmiId());
        setXmiLabel(rhs.getXmiLabel());
        setXmiUuid(rhs.getXmiUuid());
        setHref(rhs.getHref());
        setXmiIdref(rhs.getXmiIdref());
        setXmlLink(rhs.getXmlLink());
        setVisibility(rhs.getVisibility());
        setAlias(rhs.getAlias());
        // a null list means the attribute is absent
        String[] packageValues = rhs.getPackage();
        // Going through the array getter and setter gives this object its own list, so later edits
        // to either object's list do not show in the other; a null in rhs forces this side back to
        // absent even if it held a list before.
        if(packageValues != null)
            setPackage(packageValues);
        else
            package_ = null;
        String[] modelElementValues = rhs.getModelElement();
        if(modelElementValues != null)
            setModelElement(modelElementValues);
        else
            modelElement_ = null;
        // Clearing first makes setup on an already filled instance replace the features instead of
        // appending to them.
        uMLElementImportFeatures_.clear();
        for(int i = 0,size = rhs.uMLElementImportFeatures_.size();i < size;i++) {
            // Each clone is added through the add method, which sets its parent to this object
            // rather than to rhs.
            addUMLElementImportFeatures((ILM13UMLElementImportFeaturesChoice)rhs.getUMLElementImportFeatures(i).clone());
        }
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element element) {
        init(element);
    }
    /**
     * popElement removes the element from the caller's stack, unlike the static isMatch(RStack),
     * which only peeks.
     */
    public void setup(RStack stack) {
        init(stack.popElement()) ;
    }
    /**
     * The local stack is built over this element, and the feature constructors read their own
     * child elements from it.
     */
    private void init(Element element) {
	RStack stack = new RStack(element);
        // Namespace declarations on the element go into rNSContext_, the same context the output
        // methods later read prefixes from.
        rNSContext_.declareNamespace(element);
        xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element,"href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
        // xml:link is looked up by the XML namespace URI and local name, not by a plain attribute
        // name, so it goes through URelaxer2.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
        visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");
        alias_ = URelaxer.getAttributePropertyAsString(element,"alias");
        // The fields take whatever the helper returns, so a null result leaves the list absent,
        // which the output methods then skip.
        package_ = URelaxer.getAttributePropertyAsStringList(element,"package");
        modelElement_ = URelaxer.getAttributePropertyAsStringList(element,"modelElement");
        // Cleared for the same reason as in setup(rhs): re-parsing into an existing object must
        // not keep old features.
        uMLElementImportFeatures_.clear();
        // Each pass offers the next child to the five feature types in a fixed order, and the
        // first type that accepts it wins. For example, a child accepted by both the Package and
        // the Alias tests becomes a Package feature. The loop stops at the first child that no
        // type accepts, and init does not look at the stack after that.
        for(;;) {
	    if(LM13ElementImportPackage.isMatch(stack)) {
                addUMLElementImportFeatures(new LM13ElementImportPackage(stack));
                continue;
            }
	    if(LM13ElementImportModelElement.isMatch(stack)) {
                addUMLElementImportFeatures(new LM13ElementImportModelElement(stack));
                continue;
            }
	    if(LM13ElementImportVisibility.isMatch(stack)) {
                addUMLElementImportFeatures(new LM13ElementImportVisibility(stack));
                continue;
            }
	    if(LM13ElementImportAlias.isMatch(stack)) {
                addUMLElementImportFeatures(new LM13ElementImportAlias(stack));
                continue;
            }
	    if(LM13XMIExtension.isMatch(stack)) {
                addUMLElementImportFeatures(new LM13XMIExtension(stack));
                continue;
            }
            break;
        }
    }
    /**
     * Returns a deep copy through the copy constructor rather than Object.clone, so features are
     * cloned and the parent link is not carried over.
     */
    public Object clone() {
        return new LM13ElementImport(this);
    }
    /**
     * Accepts either a Document or any node inside one, because elements must be created by the
     * owning document.
     */
    public void makeElement(Node parent) {
        Document doc;
	if (parent instanceof Document) {
	    doc = (Document) parent;
	} else {
	    doc = parent.getOwnerDocument();
	}
        // The element always takes the fixed UML namespace URI; its prefix comes from rNSContext_
        // once setupNamespace has run.
        Element element = doc.createElementNS("href://org.omg/UML/1.3","ElementImport");
        rNSContext_.setupNamespace(element);
        // Only non-null fields become attributes, so a value read as absent at parse time is still
        // absent on output.
        if(xmiId_ != null)
            URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
        if(xmiLabel_ != null)
            URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
        if(xmiUuid_ != null)
            URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
        if(href_ != null)
            URelaxer.setAttributePropertyByString(element,"href",href_);
        if(xmiIdref_ != null)
            URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
        // The context is passed so a prefix for the XML namespace can be found or declared on the
        // element.
        if(xmlLink_ != null)
            URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
        if(visibility_ != null)
            URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
        if(alias_ != null)
            URelaxer.setAttributePropertyByString(element,"alias",alias_);
        if(package_ != null)
            URelaxer.setAttributePropertyByStringList(element,"package",package_);
        if(modelElement_ != null)
            URelaxer.setAttributePropertyByStringList(element,"modelElement",modelElement_);
        // Features append their own elements under this one in list order, so list order becomes
        // document order.
        for(int i = 0,size = uMLElementImportFeatures_.size();i < size;i++) {
            ILM13UMLElementImportFeaturesChoice chlValue = (ILM13UMLElementImportFeaturesChoice)uMLElementImportFeatures_.get(i);
            chlValue.makeElement(element);
        }
        // Appended last, so the parent receives a fully built element.
        parent.appendChild(element);
    }

    /**
     * Files go through their URL, so every file input shares the URL parse path.
     */
    public void setup(File file)
        throws IOException,SAXException,ParserConfigurationException {
        setup(file.toURL());
    }
    public void setup(String uri)
        throws IOException,SAXException,ParserConfigurationException {
        setup(UJAXP.getDocument(uri,2));
    }
    public void setup(URL url)
        throws IOException,SAXException,ParserConfigurationException {
        setup(UJAXP.getDocument(url,2));
    }
    public void setup(InputStream in)
        throws IOException,SAXException,ParserConfigurationException {
        setup(UJAXP.getDocument(in,2));
    }
    public void setup(InputSource is)
        throws IOException,SAXException,ParserConfigurationException {
        setup(UJAXP.getDocument(is,2));
    }
    public void setup(Reader reader)
        throws IOException,SAXException,ParserConfigurationException {
        setup(UJAXP.getDocument(reader,2));
    }
    /**
     * Builds a new empty document and makes this element its root.
     */
    public Document makeDocument()
        throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    /**
     * Bound to this object and the UML namespace URI; swapping it with rSetRNSContext changes the
     * prefixes every output method writes from then on.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    public final void rSetRNSContext(RNSContext nsContext) {
        rNSContext_ = nsContext;
    }
    private String xmiId_;
    public final String getXmiId() {
        return xmiId_;
    }
    public final void setXmiId(String xmiId) {
        this.xmiId_ = xmiId;
    }
    private String xmiLabel_;
    public final String getXmiLabel() {
        return xmiLabel_;
    }
    public final void setXmiLabel(String xmiLabel) {
        this.xmiLabel_ = xmiLabel;
    }
    private String xmiUuid_;
    public final String getXmiUuid() {
        return xmiUuid_;
    }
    public final void setXmiUuid(String xmiUuid) {
        this.xmiUuid_ = xmiUuid;
    }
    private String href_;
    public final String getHref() {
        return href_;
    }
    public final void setHref(String href) {
        this.href_ = href;
    }
    private String xmiIdref_;
    public final String getXmiIdref() {
        return xmiIdref_;
    }
    public final void setXmiIdref(String xmiIdref) {
        this.xmiIdref_ = xmiIdref;
    }
    private String xmlLink_;
    public final String getXmlLink() {
        return xmlLink_;
    }
    public final void setXmlLink(String xmlLink) {
        this.xmlLink_ = xmlLink;
    }
    private String visibility_;
    public final String getVisibility() {
        return visibility_;
    }
    public final void setVisibility(String visibility) {
        this.visibility_ = visibility;
    }
    private String alias_;
    public final String getAlias() {
        return alias_;
    }
    public final void setAlias(String alias) {
        this.alias_ = alias;
    }
    /**
     * Null and empty are different states. Null means the attribute is not written and sizePackage
     * returns -1; an empty list is still written and sizePackage returns 0.
     */
    private List package_ = null;
    /**
     * Returns a new array on each call, so changing the array does not change the stored list.
     */
    public final String[] getPackage() {
        if(package_ == null)
            return null;
        String[] array = new  String[package_.size()] ;
        return (String[])package_.toArray(array);
    }
    /**
     * Turns an absent list into a present one; value must not be null, because its length is read
     * after the list is created and cleared.
     */
    public final void setPackage(String[]  value) {
        if(this.package_ == null)
            this.package_ = new ArrayList();
        this.package_.clear();
        for(int i = 0,size = value.length;i < size;i++) {
            addPackage(value[i]);
	}
    }
    public final void setPackage(String  value) {
        if(this.package_ == null)
            this.package_ = new ArrayList();
        this.package_.clear();
        addPackage(value);
    }
    public final void addPackage(String value) {
        if(this.package_ == null)
            this.package_ = new ArrayList();
        this.package_.add(value);
    }
    public final void addPackage(String[]  value) {
        for(int i = 0,size = value.length;i < size;i++) {
            addPackage(value[i]);
        }
    }
    /**
     * Returns -1 rather than 0 when the attribute is absent, so callers can tell "missing" from
     * "present but empty".
     */
    public final int sizePackage() {
        if(package_ == null)
            return -1;
        return package_.size();
    }
    /**
     * Needs a present list with index below sizePackage(); an absent list fails here instead of
     * being created.
     */
    public final String getPackage(int index) {
        return (String)package_.get(index);
    }
    public final void setPackage(int index,String  value) {
        if(this.package_ == null)
            this.package_ = new ArrayList();
        this.package_.set(index,value);
    }
    public final void addPackage(int index,String  value) {
        if(this.package_ == null)
            this.package_ = new ArrayList();
        this.package_.add(index,value);
    }
    /**
     * Both remove methods create the list first, so removing from an absent list leaves it present
     * and empty, and the attribute is then written.
     */
    public final void removePackage(int index) {
        if(this.package_ == null)
            this.package_ = new ArrayList();
        this.package_.remove(index);
    }
    public final void removePackage(String value) {
        if(this.package_ == null)
            this.package_ = new ArrayList();
        this.package_.remove(value);
    }
    /**
     * Keeps an absent list absent; a present one stays present but empty. No method in this class
     * sets the list back to null except setup(rhs).
     */
    public final void clearPackage() {
        if(this.package_ == null)
            return;
        this.package_.clear();
    }
    /**
     * Same null-versus-empty rules as package_; sizeModelElement returns -1 when the attribute is
     * absent.
     */
    private List modelElement_ = null;
    public final String[] getModelElement() {
        if(modelElement_ == null)
            return null;
        String[] array = new  String[modelElement_.size()] ;
        return (String[])modelElement_.toArray(array);
    }
    /**
     * The array must not be null; its length is read after the list has already been created and
     * cleared.
     */
    public final void setModelElement(String[]  modelElement) {
        if(modelElement_ == null)
            modelElement_ = new ArrayList();
        modelElement_.clear();
        for(int i = 0,size = modelElement.length;i < size;i++) {
            addModelElement(modelElement[i]);
	}
    }
    public final void setModelElement(String  modelElement) {
        if(modelElement_ == null)
            modelElement_ = new ArrayList();
        modelElement_.clear();
        addModelElement(modelElement);
    }
    public final void addModelElement(String modelElement) {
        if(modelElement_ == null)
            modelElement_ = new ArrayList();
        modelElement_.add(modelElement);
    }
    public final void addModelElement(String[]  modelElement) {
        for(int i = 0,size = modelElement.length;i < size;i++) {
            addModelElement(modelElement[i]);
        }
    }
    public final int sizeModelElement() {
        if(modelElement_ == null)
            return -1;
        return modelElement_.size();
    }
    public final String getModelElement(int index) {
        return (String)modelElement_.get(index);
    }
    public final void setModelElement(int index,String  modelElement) {
        if(modelElement_ == null)
            modelElement_ = new ArrayList();
        modelElement_.set(index,modelElement);
    }
    public final void addModelElement(int index,String  modelElement) {
        if(modelElement_ == null)
            modelElement_ = new ArrayList();
        modelElement_.add(index,modelElement);
    }
    /**
     * As with package, removing from an absent list leaves it present and empty.
     */
    public final void removeModelElement(int index) {
        if(modelElement_ == null)
            modelElement_ = new ArrayList();
        modelElement_.remove(index);
    }
    public final void removeModelElement(String modelElement) {
        if(modelElement_ == null)
            modelElement_ = new ArrayList();
        modelElement_.remove(modelElement);
    }
    public final void clearModelElement() {
        if(modelElement_ == null)
            return;
        modelElement_.clear();
    }
    /**
     * Never null itself. The add methods accept null entries, but setup(rhs), makeElement, the
     * text writers and toString call methods on every entry.
     */
    private List uMLElementImportFeatures_ = new ArrayList();
    public final ILM13UMLElementImportFeaturesChoice[] getUMLElementImportFeatures() {
        ILM13UMLElementImportFeaturesChoice[] array = new  ILM13UMLElementImportFeaturesChoice[uMLElementImportFeatures_.size()] ;
        return (ILM13UMLElementImportFeaturesChoice[])uMLElementImportFeatures_.toArray(array);
    }
    /**
     * Every entry ends up with this object as parent; a null in the array throws in the second
     * loop after the list has already been filled.
     */
    public final void setUMLElementImportFeatures(ILM13UMLElementImportFeaturesChoice[]  uMLElementImportFeatures) {
        uMLElementImportFeatures_.clear();
        for(int i = 0,size = uMLElementImportFeatures.length;i < size;i++) {
            addUMLElementImportFeatures(uMLElementImportFeatures[i]);
	}
        for(int i = 0,size = uMLElementImportFeatures.length;i < size;i++) {
            uMLElementImportFeatures[i].rSetParentRNode(this);
        }
    }
    public final void setUMLElementImportFeatures(ILM13UMLElementImportFeaturesChoice  uMLElementImportFeatures) {
        uMLElementImportFeatures_.clear();
        addUMLElementImportFeatures(uMLElementImportFeatures);
	if(uMLElementImportFeatures != null)
            uMLElementImportFeatures.rSetParentRNode(this);
    }
    /**
     * The parent link is set only for non-null values, and the value is stored either way.
     */
    public final void addUMLElementImportFeatures(ILM13UMLElementImportFeaturesChoice uMLElementImportFeatures) {
        uMLElementImportFeatures_.add(uMLElementImportFeatures);
	if(uMLElementImportFeatures != null)
            uMLElementImportFeatures.rSetParentRNode(this);
    }
    public final void addUMLElementImportFeatures(ILM13UMLElementImportFeaturesChoice[]  uMLElementImportFeatures) {
        for(int i = 0,size = uMLElementImportFeatures.length;i < size;i++) {
            addUMLElementImportFeatures(uMLElementImportFeatures[i]);
        }
        for(int i = 0,size = uMLElementImportFeatures.length;i < size;i++) {
            uMLElementImportFeatures[i].rSetParentRNode(this);
        }
    }
    public final int sizeUMLElementImportFeatures() {
        return uMLElementImportFeatures_.size();
    }
    public final ILM13UMLElementImportFeaturesChoice getUMLElementImportFeatures(int index) {
        return (ILM13UMLElementImportFeaturesChoice)uMLElementImportFeatures_.get(index);
    }
    public final void setUMLElementImportFeatures(int index,ILM13UMLElementImportFeaturesChoice  uMLElementImportFeatures) {
        uMLElementImportFeatures_.set(index,uMLElementImportFeatures);
	if(uMLElementImportFeatures != null)
            uMLElementImportFeatures.rSetParentRNode(this);
    }
    public final void addUMLElementImportFeatures(int index,ILM13UMLElementImportFeaturesChoice  uMLElementImportFeatures) {
        uMLElementImportFeatures_.add(index,uMLElementImportFeatures);
	if(uMLElementImportFeatures != null)
            uMLElementImportFeatures.rSetParentRNode(this);
    }
    /**
     * Removal does not reset the removed node's parent link, which still points here.
     */
    public final void removeUMLElementImportFeatures(int index) {
        uMLElementImportFeatures_.remove(index);
    }
    public final void removeUMLElementImportFeatures(ILM13UMLElementImportFeaturesChoice uMLElementImportFeatures) {
        uMLElementImportFeatures_.remove(uMLElementImportFeatures);
    }
    public final void clearUMLElementImportFeatures() {
        uMLElementImportFeatures_.clear();
    }

    /**
     * Builds the text in memory through the StringBuffer variant of makeTextElement.
     */
    public String makeTextDocument() {
        StringBuffer out = new StringBuffer();
	this.makeTextElement(out);
        return new String(out);
    }
    /**
     * Writes the start tag with the prefix rNSContext_ holds for the UML URI, then its namespace
     * mappings, then one attribute per non-null field in field order. For example, with only xmiId
     * set to "e1" and no features, the output is the qualified open tag, then ` xmi.id="e1"`, then
     * ">" and the closing tag.
     */
    public void makeTextElement(StringBuffer out) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.append("<");
            URelaxer.makeQName(prefix,"ElementImport",out);
	    rNSContext_.makeNSMappings(out);
	if(xmiId_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("","xmi.id",out);
	    out.append("=\"");
            // Values are wrapped in double quotes, so they pass through escapeAttrQuot before
            // being appended.
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
	    out.append("\"");
        }
	if(xmiLabel_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("","xmi.label",out);
	    out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
	    out.append("\"");
        }
	if(xmiUuid_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("","xmi.uuid",out);
	    out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
	    out.append("\"");
        }
	if(href_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("","href",out);
	    out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
	    out.append("\"");
        }
	if(xmiIdref_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("","xmi.idref",out);
	    out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
	    out.append("\"");
        }
	if(xmlLink_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",out);
	    out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
	    out.append("\"");
        }
	if(visibility_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("","visibility",out);
	    out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
	    out.append("\"");
        }
	if(alias_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("","alias",out);
	    out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAlias())));
	    out.append("\"");
        }
	if(package_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("","package",out);
	    out.append("=\"");
            // The list is turned into a single string by URelaxer.getString before escaping, so
            // both list attributes come out as one quoted value each.
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPackage())));
	    out.append("\"");
        }
	if(modelElement_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("","modelElement",out);
	    out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
	    out.append("\"");
        }
        // Two passes are needed because features may add attributes, and those must be written
        // before ">" closes the start tag; element content follows it.
        for(int i = 0,size = uMLElementImportFeatures_.size();i < size;i++) {
            ILM13UMLElementImportFeaturesChoice chlValue = (ILM13UMLElementImportFeaturesChoice)uMLElementImportFeatures_.get(i);
            chlValue.makeTextAttribute(out);
        }
        out.append(">");
        for(int i = 0,size = uMLElementImportFeatures_.size();i < size;i++) {
            ILM13UMLElementImportFeaturesChoice chlValue = (ILM13UMLElementImportFeaturesChoice)uMLElementImportFeatures_.get(i);
            chlValue.makeTextElement(out);
        }
        // A separate closing tag is always written, even when there are no features.
        out.append("</");
	    URelaxer.makeQName(prefix,"ElementImport",out);
        out.append(">");
    }
    /**
     * Mirrors the StringBuffer variant step for step but lets IOException through; a change to one
     * text writer must be made to all three to keep the output the same.
     */
    public void makeTextElement(Writer out) 
        throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.write("<");
            URelaxer.makeQName(prefix,"ElementImport",out);
	    rNSContext_.makeNSMappings(out);
	if(xmiId_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("","xmi.id",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
	    out.write("\"");
        }
	if(xmiLabel_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("","xmi.label",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
	    out.write("\"");
        }
	if(xmiUuid_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("","xmi.uuid",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
	    out.write("\"");
        }
	if(href_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("","href",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
	    out.write("\"");
        }
	if(xmiIdref_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("","xmi.idref",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
	    out.write("\"");
        }
	if(xmlLink_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
	    out.write("\"");
        }
	if(visibility_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("","visibility",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
	    out.write("\"");
        }
	if(alias_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("","alias",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAlias())));
	    out.write("\"");
        }
	if(package_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("","package",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPackage())));
	    out.write("\"");
        }
	if(modelElement_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("","modelElement",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
	    out.write("\"");
        }
        for(int i = 0,size = uMLElementImportFeatures_.size();i < size;i++) {
            ILM13UMLElementImportFeaturesChoice chlValue = (ILM13UMLElementImportFeaturesChoice)uMLElementImportFeatures_.get(i);
            chlValue.makeTextAttribute(out);
        }
        out.write(">");
        for(int i = 0,size = uMLElementImportFeatures_.size();i < size;i++) {
            ILM13UMLElementImportFeaturesChoice chlValue = (ILM13UMLElementImportFeaturesChoice)uMLElementImportFeatures_.get(i);
            chlValue.makeTextElement(out);
        }
        out.write("</");
	    URelaxer.makeQName(prefix,"ElementImport",out);
        out.write(">");
    }
    /**
     * Same output as the other two variants; PrintWriter reports write errors through its error
     * flag instead of throwing.
     */
    public void makeTextElement(PrintWriter out) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.print("<");
            URelaxer.makeQName(prefix,"ElementImport",out);
	    rNSContext_.makeNSMappings(out);
	if(xmiId_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("","xmi.id",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
	    out.print("\"");
        }
	if(xmiLabel_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("","xmi.label",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
	    out.print("\"");
        }
	if(xmiUuid_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("","xmi.uuid",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
	    out.print("\"");
        }
	if(href_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("","href",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
	    out.print("\"");
        }
	if(xmiIdref_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("","xmi.idref",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
	    out.print("\"");
        }
	if(xmlLink_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
	    out.print("\"");
        }
	if(visibility_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("","visibility",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
	    out.print("\"");
        }
	if(alias_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("","alias",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAlias())));
	    out.print("\"");
        }
	if(package_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("","package",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPackage())));
	    out.print("\"");
        }
	if(modelElement_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("","modelElement",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
	    out.print("\"");
        }
        for(int i = 0,size = uMLElementImportFeatures_.size();i < size;i++) {
            ILM13UMLElementImportFeaturesChoice chlValue = (ILM13UMLElementImportFeaturesChoice)uMLElementImportFeatures_.get(i);
            chlValue.makeTextAttribute(out);
        }
        out.print(">");
        for(int i = 0,size = uMLElementImportFeatures_.size();i < size;i++) {
            ILM13UMLElementImportFeaturesChoice chlValue = (ILM13UMLElementImportFeaturesChoice)uMLElementImportFeatures_.get(i);
            chlValue.makeTextElement(out);
        }
        out.print("</");
	    URelaxer.makeQName(prefix,"ElementImport",out);
        out.print(">");
    }
    /**
     * This element adds no attributes to its parent's start tag; everything it writes goes through
     * makeTextElement.
     */
    public void makeTextAttribute(StringBuffer out) {
    }
    public void makeTextAttribute(Writer out)
        throws IOException {
    }
    public void makeTextAttribute(PrintWriter out) {
    }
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
    public String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }
    public String getAliasAsString() {
        return URelaxer.getString(getAlias());
    }
    /**
     * The array is turned into one string by URelaxer.getString, the same conversion the text
     * writers use.
     */
    public String getPackageAsString() {
        return URelaxer.getString(getPackage());
    }
    public String getModelElementAsString() {
        return URelaxer.getString(getModelElement());
    }
    public void setXmiIdByString(String str) {
        setXmiId(str);
    }
    public void setXmiLabelByString(String str) {
        setXmiLabel(str);
    }
    public void setXmiUuidByString(String str) {
        setXmiUuid(str);
    }
    public void setHrefByString(String str) {
        setHref(str);
    }
    public void setXmiIdrefByString(String str) {
        setXmiIdref(str);
    }
    public void setXmlLinkByString(String str) {
        setXmlLink(str);
    }
    public void setVisibilityByString(String str) {
        setVisibility(str);
    }
    public void setAliasByString(String str) {
        setAlias(str);
    }
    /**
     * Parses the string into a list with URelaxer.getStringList and replaces the whole list, so
     * the attribute becomes present.
     */
    public void setPackageByString(String str) {
        setPackage(URelaxer.getStringList(str));
    }
    public void setModelElementByString(String str) {
        setModelElement(URelaxer.getStringList(str));
    }
    /**
     * Any failure while writing text, such as a null feature entry, falls back to Object's default
     * string.
     */
    public String toString() {
        String str;
        try {
            str = makeTextDocument();
        } catch(Exception e) {
            str = super.toString();
        }
        return str;
    }
    /**
     * Passes the visitor's own boolean back to the caller of enter unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    /**
     * Set by whichever container adds this node; clone and setup(rhs) do not copy it.
     */
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    /**
     * Only feature nodes count as children for traversal; attributes are not nodes. A new array is
     * returned on each call.
     */
    public IRNode[] rGetRNodes() {
        List list = new ArrayList();
        list.addAll(uMLElementImportFeatures_);
        IRNode[] array = new  IRNode[list.size()] ;
        return (IRNode[])list.toArray(array);
    }
    /**
     * First checks the namespace URI and local name, then removes matching children from a private
     * stack with the hungry tests. Unlike init, which stops quietly at the first child it cannot
     * use, this rejects the element unless target.isEmptyElement() reports nothing left once no
     * test matches.
     */
    public static boolean isMatch(Element element) {
        if(!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","ElementImport"))
            return false;
        RStack target = new RStack(element);
        boolean localMatch = false;
        for(;;) {
            if(LM13ElementImportPackage.isMatchHungry(target)) {
                localMatch = true;
                continue;
            }
            if(LM13ElementImportModelElement.isMatchHungry(target)) {
                localMatch = true;
                continue;
            }
            if(LM13ElementImportVisibility.isMatchHungry(target)) {
                localMatch = true;
                continue;
            }
            if(LM13ElementImportAlias.isMatchHungry(target)) {
                localMatch = true;
                continue;
            }
            if(LM13XMIExtension.isMatchHungry(target)) {
                localMatch = true;
                continue;
            }
            break;
        }
        if(!target.isEmptyElement()) return false;
        return true;
    }
    /**
     * Peeks only, so the stack is unchanged whatever the result; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element targetElement = stack.peekElement();
        if(targetElement == null)
            return false;
        return isMatch(targetElement);
    }
    /**
     * Pops the element only on a match, which lets a parent's matching loop move past this element
     * and test the next.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element targetElement = stack.peekElement();
        if(targetElement == null)
            return false;
        if(isMatch(targetElement)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
