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
 * Each attribute is kept as a field where null means absent, and absent attributes are left out of
 * all output. Features are kept as an ordered list of child nodes.
 */
public class LM13ElementResidence
    implements Serializable, Cloneable ,IRNSContainer,IRVisitable,IRNode {

    /**
     * These are possible visibility values, but setVisibility stores any string without comparing
     * it with them.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";

    public LM13ElementResidence() {
    }
    /**
     * Makes a copy through setup(rhs), so the copy gets its own lists and cloned features.
     */
    public LM13ElementResidence(LM13ElementResidence rhs) {
        setup(rhs);
    }
    /**
     * setup(RStack) pops the next element, so the caller's stack moves past the element this
     * object is built from.
     */
    public LM13ElementResidence(RStack stack) {
        setup(stack);
    }
    public LM13ElementResidence(Document doc) {
        setup(doc.getDocumentElement());
    }
    public LM13ElementResidence(Element element) {
        setup(element);
    }
    /**
     * The stream-style constructors parse a whole document and read its root element. Parser and
     * I/O exceptions reach the caller unchanged.
     */
    public LM13ElementResidence(File file)
        throws IOException,SAXException,ParserConfigurationException {
        setup(file);
    }
    public LM13ElementResidence(String uri)
        throws IOException,SAXException,ParserConfigurationException {
        setup(uri);
    }
    public LM13ElementResidence(URL url)
        throws IOException,SAXException,ParserConfigurationException {
        setup(url);
    }
    public LM13ElementResidence(InputStream in)
        throws IOException,SAXException,ParserConfigurationException {
        setup(in);
    }
    public LM13ElementResidence(InputSource is)
        throws IOException,SAXException,ParserConfigurationException {
        setup(is);
    }
    public LM13ElementResidence(Reader reader)
        throws IOException,SAXException,ParserConfigurationException {
        setup(reader);
    }
    /**
     * Strings are copied by reference, list attributes are copied into this object's own lists,
     * and features are cloned. The namespace context and the parent node are not copied, so this
     * object keeps its own context and parent.
     */
    public void setup(LM13ElementResidence rhs) {
        setXmiId(rhs.getXmiId());
        setXmiLabel(rhs.getXmiLabel());
        setXmiUuid(rhs.getXmiUuid());
        setHref(rhs.getHref());
        setXmiIdref(rhs.getXmiIdref());
        setXmlLink(rhs.getXmlLink());
        setVisibility(rhs.getVisibility());
        // a null list means the attribute is absent
        String[] residentValues = rhs.getResident();
        // The explicit null matters when setup runs on an object that already has values: an
        // absent list in rhs must make this list absent too, not leave the old entries.
        if(residentValues != null)
            setResident(residentValues);
        else
            resident_ = null;
        String[] implementationLocationValues = rhs.getImplementationLocation();
        if(implementationLocationValues != null)
            setImplementationLocation(implementationLocationValues);
        else
            implementationLocation_ = null;
        // Clearing first makes a repeated setup replace the features instead of appending to them.
        uMLElementResidenceFeatures_.clear();
        for(int i = 0,size = rhs.uMLElementResidenceFeatures_.size();i < size;i++) {
            // clone returns Object, hence the cast. Adding the clone through
            // addUMLElementResidenceFeatures makes this object its parent, not rhs.
            addUMLElementResidenceFeatures((ILM13UMLElementResidenceFeaturesChoice)rhs.getUMLElementResidenceFeatures(i).clone());
        }
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element element) {
        init(element);
    }
    /**
     * The popped element is read by init, which makes a second stack over that element's own
     * children. The two stacks advance separately.
     */
    public void setup(RStack stack) {
        init(stack.popElement()) ;
    }
    /**
     * The local stack walks the children of element only. Attributes are read before any child.
     */
    private void init(Element element) {
	RStack stack = new RStack(element);
        // The namespace context sees the element before anything is read. makeElement and the
        // makeTextElement methods later use the same context.
        rNSContext_.declareNamespace(element);
        // Every attribute field is assigned here, so values left from an earlier setup are
        // replaced, not merged.
        xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element,"href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
        // xml:link is looked up by the XML namespace URI plus the local name "link", not by a
        // plain attribute name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
        visibility_ = URelaxer.getAttributePropertyAsString(element,"visibility");
        // resident and implementationLocation are read as lists of strings.
        resident_ = URelaxer.getAttributePropertyAsStringList(element,"resident");
        implementationLocation_ = URelaxer.getAttributePropertyAsStringList(element,"implementationLocation");
        // Clearing first keeps a second init on the same object from appending to the old
        // features.
        uMLElementResidenceFeatures_.clear();
        // Each pass tries the four feature types in fixed order, and the first match is built from
        // the stack and appended. Example: children XMIExtension, visibility, XMIExtension yield
        // three features in that order. If a child could match two types, the earlier check wins.
        for(;;) {
	    if(LM13XMIExtension.isMatch(stack)) {
                addUMLElementResidenceFeatures(new LM13XMIExtension(stack));
                continue;
            }
	    if(LM13ElementResidenceVisibility.isMatch(stack)) {
                addUMLElementResidenceFeatures(new LM13ElementResidenceVisibility(stack));
                continue;
            }
	    if(LM13ElementResidenceResident.isMatch(stack)) {
                addUMLElementResidenceFeatures(new LM13ElementResidenceResident(stack));
                continue;
            }
	    if(LM13ElementResidenceImplementationLocation.isMatch(stack)) {
                addUMLElementResidenceFeatures(new LM13ElementResidenceImplementationLocation(stack));
                continue;
            }
            // The loop ends at the first child no type matches. That child and any later children
            // are not read into features.
            break;
        }
    }
    /**
     * The features are cloned one by one and resident and implementationLocation get new lists. The
     * copy can be changed without touching this object's children or lists.
     */
    public Object clone() {
        return new LM13ElementResidence(this);
    }
    /**
     * Children are built inside the new element first, and the finished element is appended to
     * parent last.
     */
    public void makeElement(Node parent) {
        Document doc;
	// The new element needs an owner document. A Document is its own owner, so it is used
	// directly.
	if (parent instanceof Document) {
	    doc = (Document) parent;
	} else {
	    doc = parent.getOwnerDocument();
	}
        // The element is created in the UML namespace. The prefix and mappings come from
        // rNSContext_ in the next step.
        Element element = doc.createElementNS("href://org.omg/UML/1.3","ElementResidence");
        rNSContext_.setupNamespace(element);
        // Null fields are skipped, so absent attributes stay absent. An empty string is still
        // present and gets written.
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
        // Unlike the other attributes, xml:link needs the namespace URI and the context so its
        // prefix can be resolved.
        if(xmlLink_ != null)
            URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
        if(visibility_ != null)
            URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
        // A present but empty list is not null, so the attribute is still written.
        if(resident_ != null)
            URelaxer.setAttributePropertyByStringList(element,"resident",resident_);
        if(implementationLocation_ != null)
            URelaxer.setAttributePropertyByStringList(element,"implementationLocation",implementationLocation_);
        // Features are written in list order. Each feature appends its own output under element.
        for(int i = 0,size = uMLElementResidenceFeatures_.size();i < size;i++) {
            ILM13UMLElementResidenceFeaturesChoice chlValue = (ILM13UMLElementResidenceFeaturesChoice)uMLElementResidenceFeatures_.get(i);
            chlValue.makeElement(element);
        }
        parent.appendChild(element);
    }

    /**
     * The file is turned into a URL and read through the URL path.
     */
    public void setup(File file)
        throws IOException,SAXException,ParserConfigurationException {
        setup(file.toURL());
    }
    /**
     * Each stream-style setup parses a Document with UJAXP and continues with setup(Document),
     * which reads the root element.
     */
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
     * makeElement appends to the empty document, so this element becomes its root element.
     */
    public Document makeDocument()
        throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    /**
     * Created with this object and the UML namespace URI. init, makeElement and all text output
     * use it, so replacing it through rSetRNSContext changes the prefixes in later output.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    public final void rSetRNSContext(RNSContext nsContext) {
        rNSContext_ = nsContext;
    }
    /**
     * The string attribute fields below hold null for an absent attribute. Their getters and
     * setters store and return the reference unchanged, with no check.
     */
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
    /**
     * Null and empty mean different things here: null leaves the attribute out, and an empty list
     * writes it with an empty value.
     */
    private List resident_ = null;
    /**
     * Returns a new array on each call, so writing into the array does not change the list.
     */
    public final String[] getResident() {
        if(resident_ == null)
            return null;
        String[] array = new  String[resident_.size()] ;
        return (String[])resident_.toArray(array);
    }
    /**
     * The existing list is reused and cleared, and an absent list is created.
     */
    public final void setResident(String[]  resident) {
        if(resident_ == null)
            resident_ = new ArrayList();
        resident_.clear();
        // A null array throws NullPointerException after the list has been created and cleared, so
        // the attribute is then present and empty.
        for(int i = 0,size = resident.length;i < size;i++) {
            addResident(resident[i]);
	}
    }
    /**
     * Leaves exactly one entry. A null argument becomes a null entry, not an absent attribute.
     */
    public final void setResident(String  resident) {
        if(resident_ == null)
            resident_ = new ArrayList();
        resident_.clear();
        addResident(resident);
    }
    /**
     * The first add on an absent attribute makes it present.
     */
    public final void addResident(String resident) {
        if(resident_ == null)
            resident_ = new ArrayList();
        resident_.add(resident);
    }
    /**
     * Appends through the single-value add, keeping the array's order. The list is created on the
     * first element only, so an empty array leaves an absent attribute absent.
     */
    public final void addResident(String[]  resident) {
        for(int i = 0,size = resident.length;i < size;i++) {
            addResident(resident[i]);
        }
    }
    /**
     * Returns -1 for absent and the entry count otherwise. This lets callers tell absent from
     * empty.
     */
    public final int sizeResident() {
        if(resident_ == null)
            return -1;
        return resident_.size();
    }
    /**
     * The list must be present and the index in range. On an absent attribute the call on null
     * throws NullPointerException.
     */
    public final String getResident(int index) {
        return (String)resident_.get(index);
    }
    /**
     * A freshly created list is empty, so on an absent attribute any index throws
     * IndexOutOfBoundsException, and the attribute is left present and empty.
     */
    public final void setResident(int index,String  resident) {
        if(resident_ == null)
            resident_ = new ArrayList();
        resident_.set(index,resident);
    }
    /**
     * Valid indexes run from 0 to the current size. On an absent attribute only index 0 works.
     */
    public final void addResident(int index,String  resident) {
        if(resident_ == null)
            resident_ = new ArrayList();
        resident_.add(index,resident);
    }
    /**
     * An absent list is first replaced by an empty one, so after this call the attribute counts as
     * present.
     */
    public final void removeResident(int index) {
        if(resident_ == null)
            resident_ = new ArrayList();
        resident_.remove(index);
    }
    /**
     * Removes only the first equal entry and does nothing if there is none. An absent attribute
     * still becomes present and empty.
     */
    public final void removeResident(String resident) {
        if(resident_ == null)
            resident_ = new ArrayList();
        resident_.remove(resident);
    }
    /**
     * An absent attribute stays absent. A present one becomes empty but is still written.
     */
    public final void clearResident() {
        if(resident_ == null)
            return;
        resident_.clear();
    }
    /**
     * Follows the same null-versus-empty rules as resident_.
     */
    private List implementationLocation_ = null;
    public final String[] getImplementationLocation() {
        if(implementationLocation_ == null)
            return null;
        String[] array = new  String[implementationLocation_.size()] ;
        return (String[])implementationLocation_.toArray(array);
    }
    /**
     * Follows the same rules as setResident: the existing list is reused and cleared, and an absent
     * list is created.
     */
    public final void setImplementationLocation(String[]  implementationLocation) {
        if(implementationLocation_ == null)
            implementationLocation_ = new ArrayList();
        implementationLocation_.clear();
        for(int i = 0,size = implementationLocation.length;i < size;i++) {
            addImplementationLocation(implementationLocation[i]);
	}
    }
    /**
     * Leaves exactly one entry, and a null argument becomes a null entry.
     */
    public final void setImplementationLocation(String  implementationLocation) {
        if(implementationLocation_ == null)
            implementationLocation_ = new ArrayList();
        implementationLocation_.clear();
        addImplementationLocation(implementationLocation);
    }
    /**
     * Creates the list on first use, so the attribute becomes present.
     */
    public final void addImplementationLocation(String implementationLocation) {
        if(implementationLocation_ == null)
            implementationLocation_ = new ArrayList();
        implementationLocation_.add(implementationLocation);
    }
    /**
     * Elements are added one by one in array order. An empty array does not create the list.
     */
    public final void addImplementationLocation(String[]  implementationLocation) {
        for(int i = 0,size = implementationLocation.length;i < size;i++) {
            addImplementationLocation(implementationLocation[i]);
        }
    }
    /**
     * Returns -1 when the attribute is absent and 0 when it is present but empty, as with
     * sizeResident.
     */
    public final int sizeImplementationLocation() {
        if(implementationLocation_ == null)
            return -1;
        return implementationLocation_.size();
    }
    /**
     * The list must be present and the index in range.
     */
    public final String getImplementationLocation(int index) {
        return (String)implementationLocation_.get(index);
    }
    /**
     * On an absent attribute the new list is empty, so any index throws and leaves the attribute
     * present and empty.
     */
    public final void setImplementationLocation(int index,String  implementationLocation) {
        if(implementationLocation_ == null)
            implementationLocation_ = new ArrayList();
        implementationLocation_.set(index,implementationLocation);
    }
    /**
     * On an absent attribute only index 0 is accepted.
     */
    public final void addImplementationLocation(int index,String  implementationLocation) {
        if(implementationLocation_ == null)
            implementationLocation_ = new ArrayList();
        implementationLocation_.add(index,implementationLocation);
    }
    /**
     * As with removeResident, an absent list becomes present and empty before the removal.
     */
    public final void removeImplementationLocation(int index) {
        if(implementationLocation_ == null)
            implementationLocation_ = new ArrayList();
        implementationLocation_.remove(index);
    }
    /**
     * Removes the first equal entry only. Missing values are ignored, but the attribute becomes
     * present.
     */
    public final void removeImplementationLocation(String implementationLocation) {
        if(implementationLocation_ == null)
            implementationLocation_ = new ArrayList();
        implementationLocation_.remove(implementationLocation);
    }
    /**
     * Unlike the remove methods, clearing keeps an absent attribute absent.
     */
    public final void clearImplementationLocation() {
        if(implementationLocation_ == null)
            return;
        implementationLocation_.clear();
    }
    /**
     * Never null. Its order is document order after parsing and controls the order of all output.
     */
    private List uMLElementResidenceFeatures_ = new ArrayList();
    public final ILM13UMLElementResidenceFeaturesChoice[] getUMLElementResidenceFeatures() {
        ILM13UMLElementResidenceFeaturesChoice[] array = new  ILM13UMLElementResidenceFeaturesChoice[uMLElementResidenceFeatures_.size()] ;
        // Returns a new array each call, so changing the array does not change the features.
        return (ILM13UMLElementResidenceFeaturesChoice[])uMLElementResidenceFeatures_.toArray(array);
    }
    /**
     * Clears first, so the array replaces every existing feature.
     */
    public final void setUMLElementResidenceFeatures(ILM13UMLElementResidenceFeaturesChoice[]  uMLElementResidenceFeatures) {
        uMLElementResidenceFeatures_.clear();
        for(int i = 0,size = uMLElementResidenceFeatures.length;i < size;i++) {
            addUMLElementResidenceFeatures(uMLElementResidenceFeatures[i]);
	}
        for(int i = 0,size = uMLElementResidenceFeatures.length;i < size;i++) {
            uMLElementResidenceFeatures[i].rSetParentRNode(this);
        }
    }
    /**
     * Leaves at most this one feature. A null is stored as an entry, and only the parent link is
     * skipped.
     */
    public final void setUMLElementResidenceFeatures(ILM13UMLElementResidenceFeaturesChoice  uMLElementResidenceFeatures) {
        uMLElementResidenceFeatures_.clear();
        addUMLElementResidenceFeatures(uMLElementResidenceFeatures);
	if(uMLElementResidenceFeatures != null)
            uMLElementResidenceFeatures.rSetParentRNode(this);
    }
    /**
     * Appends and makes this object the feature's parent. The null check only skips the parent
     * link, so a null entry still goes into the list.
     */
    public final void addUMLElementResidenceFeatures(ILM13UMLElementResidenceFeaturesChoice uMLElementResidenceFeatures) {
        uMLElementResidenceFeatures_.add(uMLElementResidenceFeatures);
	if(uMLElementResidenceFeatures != null)
            uMLElementResidenceFeatures.rSetParentRNode(this);
    }
    public final void addUMLElementResidenceFeatures(ILM13UMLElementResidenceFeaturesChoice[]  uMLElementResidenceFeatures) {
        for(int i = 0,size = uMLElementResidenceFeatures.length;i < size;i++) {
            addUMLElementResidenceFeatures(uMLElementResidenceFeatures[i]);
        }
        for(int i = 0,size = uMLElementResidenceFeatures.length;i < size;i++) {
            uMLElementResidenceFeatures[i].rSetParentRNode(this);
        }
    }
    public final int sizeUMLElementResidenceFeatures() {
        return uMLElementResidenceFeatures_.size();
    }
    public final ILM13UMLElementResidenceFeaturesChoice getUMLElementResidenceFeatures(int index) {
        return (ILM13UMLElementResidenceFeaturesChoice)uMLElementResidenceFeatures_.get(index);
    }
    /**
     * The replaced feature is not detached: its parent link still points to this object.
     */
    public final void setUMLElementResidenceFeatures(int index,ILM13UMLElementResidenceFeaturesChoice  uMLElementResidenceFeatures) {
        uMLElementResidenceFeatures_.set(index,uMLElementResidenceFeatures);
	if(uMLElementResidenceFeatures != null)
            uMLElementResidenceFeatures.rSetParentRNode(this);
    }
    /**
     * The index may range from 0 to the current size. Later features shift right.
     */
    public final void addUMLElementResidenceFeatures(int index,ILM13UMLElementResidenceFeaturesChoice  uMLElementResidenceFeatures) {
        uMLElementResidenceFeatures_.add(index,uMLElementResidenceFeatures);
	if(uMLElementResidenceFeatures != null)
            uMLElementResidenceFeatures.rSetParentRNode(this);
    }
    /**
     * The removed feature keeps its parent link.
     */
    public final void removeUMLElementResidenceFeatures(int index) {
        uMLElementResidenceFeatures_.remove(index);
    }
    /**
     * Removes only the first equal entry and ignores values that are not in the list.
     */
    public final void removeUMLElementResidenceFeatures(ILM13UMLElementResidenceFeaturesChoice uMLElementResidenceFeatures) {
        uMLElementResidenceFeatures_.remove(uMLElementResidenceFeatures);
    }
    public final void clearUMLElementResidenceFeatures() {
        uMLElementResidenceFeatures_.clear();
    }

    /**
     * Builds the text of this element only, starting at its start tag. No XML declaration is added
     * here.
     */
    public String makeTextDocument() {
        StringBuffer out = new StringBuffer();
	this.makeTextElement(out);
        return new String(out);
    }
    /**
     * The start tag gets the prefixed name, the namespace mappings, then the attributes in fixed
     * order. Each feature may then add attributes before the start tag closes. Features write
     * their elements next, then the end tag. With no features the output is an empty start tag
     * followed by an end tag.
     */
    public void makeTextElement(StringBuffer out) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.append("<");
            URelaxer.makeQName(prefix,"ElementResidence",out);
	    rNSContext_.makeNSMappings(out);
	if(xmiId_ != null) {
	    out.append(" ");
            // The empty namespace gives an unprefixed attribute name.
            rNSContext_.makeQName("","xmi.id",out);
	    out.append("=\"");
            // The value is made a string and escaped for use inside double quotes.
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
            // The XML namespace URI lets the context put its prefix on the link attribute.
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
	if(resident_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("","resident",out);
	    out.append("=\"");
            // The list is joined into one attribute value by URelaxer.getString(String[]).
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
	    out.append("\"");
        }
	if(implementationLocation_ != null) {
	    out.append(" ");
            rNSContext_.makeQName("","implementationLocation",out);
	    out.append("=\"");
            out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getImplementationLocation())));
	    out.append("\"");
        }
        // This must run before the ">" below, since any attribute a feature adds belongs to this
        // start tag.
        for(int i = 0,size = uMLElementResidenceFeatures_.size();i < size;i++) {
            ILM13UMLElementResidenceFeaturesChoice chlValue = (ILM13UMLElementResidenceFeaturesChoice)uMLElementResidenceFeatures_.get(i);
            chlValue.makeTextAttribute(out);
        }
        out.append(">");
        // Child elements come in list order, matching the order makeElement uses.
        for(int i = 0,size = uMLElementResidenceFeatures_.size();i < size;i++) {
            ILM13UMLElementResidenceFeaturesChoice chlValue = (ILM13UMLElementResidenceFeaturesChoice)uMLElementResidenceFeatures_.get(i);
            chlValue.makeTextElement(out);
        }
        out.append("</");
	    URelaxer.makeQName(prefix,"ElementResidence",out);
        out.append(">");
    }
    /**
     * Writes the same sequence as the StringBuffer version, so changes must be made to all three.
     * An IOException stops output partway and reaches the caller.
     */
    public void makeTextElement(Writer out) 
        throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.write("<");
            URelaxer.makeQName(prefix,"ElementResidence",out);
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
	if(resident_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("","resident",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
	    out.write("\"");
        }
	if(implementationLocation_ != null) {
	    out.write(" ");
            rNSContext_.makeQName("","implementationLocation",out);
	    out.write("=\"");
            out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getImplementationLocation())));
	    out.write("\"");
        }
        for(int i = 0,size = uMLElementResidenceFeatures_.size();i < size;i++) {
            ILM13UMLElementResidenceFeaturesChoice chlValue = (ILM13UMLElementResidenceFeaturesChoice)uMLElementResidenceFeatures_.get(i);
            chlValue.makeTextAttribute(out);
        }
        out.write(">");
        for(int i = 0,size = uMLElementResidenceFeatures_.size();i < size;i++) {
            ILM13UMLElementResidenceFeaturesChoice chlValue = (ILM13UMLElementResidenceFeaturesChoice)uMLElementResidenceFeatures_.get(i);
            chlValue.makeTextElement(out);
        }
        out.write("</");
	    URelaxer.makeQName(prefix,"ElementResidence",out);
        out.write(">");
    }
    /**
     * Same sequence as the other two overloads. PrintWriter methods do not throw IOException.
     */
    public void makeTextElement(PrintWriter out) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.print("<");
            URelaxer.makeQName(prefix,"ElementResidence",out);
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
	if(resident_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("","resident",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
	    out.print("\"");
        }
	if(implementationLocation_ != null) {
	    out.print(" ");
            rNSContext_.makeQName("","implementationLocation",out);
	    out.print("=\"");
            out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getImplementationLocation())));
	    out.print("\"");
        }
        for(int i = 0,size = uMLElementResidenceFeatures_.size();i < size;i++) {
            ILM13UMLElementResidenceFeaturesChoice chlValue = (ILM13UMLElementResidenceFeaturesChoice)uMLElementResidenceFeatures_.get(i);
            chlValue.makeTextAttribute(out);
        }
        out.print(">");
        for(int i = 0,size = uMLElementResidenceFeatures_.size();i < size;i++) {
            ILM13UMLElementResidenceFeaturesChoice chlValue = (ILM13UMLElementResidenceFeaturesChoice)uMLElementResidenceFeatures_.get(i);
            chlValue.makeTextElement(out);
        }
        out.print("</");
	    URelaxer.makeQName(prefix,"ElementResidence",out);
        out.print(">");
    }
    /**
     * The three makeTextAttribute overloads add nothing, so this element puts no attributes into
     * an enclosing start tag.
     */
    public void makeTextAttribute(StringBuffer out) {
    }
    public void makeTextAttribute(Writer out)
        throws IOException {
    }
    public void makeTextAttribute(PrintWriter out) {
    }
    /**
     * Each AsString getter passes the stored value through URelaxer.getString.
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
    public String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }
    /**
     * The list is joined into one string, as in the text output.
     */
    public String getResidentAsString() {
        return URelaxer.getString(getResident());
    }
    public String getImplementationLocationAsString() {
        return URelaxer.getString(getImplementationLocation());
    }
    /**
     * Plain string attributes are stored unchanged, with no parsing.
     */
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
    /**
     * URelaxer.getStringList splits str into entries, and setResident(String[]) replaces the whole
     * list with them.
     */
    public void setResidentByString(String str) {
        setResident(URelaxer.getStringList(str));
    }
    /**
     * Parses the same way as setResidentByString and replaces every implementationLocation entry.
     */
    public void setImplementationLocationByString(String str) {
        setImplementationLocation(URelaxer.getStringList(str));
    }
    /**
     * If building the text throws any exception, Object.toString is used instead, so toString
     * itself does not throw from that step.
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
     * Returns the visitor's own answer from enter.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    /**
     * Set by the container that adds this object, and null until then. Copies made by setup(rhs)
     * and clone do not take it.
     */
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    /**
     * Only the features count as child nodes. Attribute values such as resident and
     * implementationLocation are not returned.
     */
    public IRNode[] rGetRNodes() {
        List list = new ArrayList();
        list.addAll(uMLElementResidenceFeatures_);
        IRNode[] array = new  IRNode[list.size()] ;
        return (IRNode[])list.toArray(array);
    }
    /**
     * First checks the element's namespace and local name. Then, using the same type order as
     * init, it consumes child elements with the hungry matchers and returns true only if every
     * child was consumed. Example: children XMIExtension and then an unknown element stop the loop
     * at the unknown one, so the result is false. An element with no children matches.
     */
    public static boolean isMatch(Element element) {
        if(!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","ElementResidence"))
            return false;
        RStack target = new RStack(element);
        boolean localMatch = false;
        for(;;) {
            if(LM13XMIExtension.isMatchHungry(target)) {
                localMatch = true;
                continue;
            }
            if(LM13ElementResidenceVisibility.isMatchHungry(target)) {
                localMatch = true;
                continue;
            }
            if(LM13ElementResidenceResident.isMatchHungry(target)) {
                localMatch = true;
                continue;
            }
            if(LM13ElementResidenceImplementationLocation.isMatchHungry(target)) {
                localMatch = true;
                continue;
            }
            break;
        }
        // A child left on the stack means the element has content none of the four types accepts.
        if(!target.isEmptyElement()) return false;
        return true;
    }
    /**
     * peekElement does not pop, so the stack is unchanged whatever the result.
     */
    public static boolean isMatch(RStack stack) {
        Element targetElement = stack.peekElement();
        if(targetElement == null)
            return false;
        return isMatch(targetElement);
    }
    /**
     * Pops the element only on a match, so a failed test leaves the stack ready for the next
     * candidate type.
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
