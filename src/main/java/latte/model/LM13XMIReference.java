/*
 * Maps an XMI.reference element in no namespace to an in-memory node and back again. The parsing
 * constructors and setup overloads all end in init, which reads the href, xmi.idref and xml:link
 * attributes and then collects text and child elements, in document order, into the content_ list.
 * For output, makeElement builds a DOM element, and the three makeTextElement overloads write
 * markup text to a StringBuffer, Writer or PrintWriter, attributes first and then content. The
 * content list and parent links join instances into a tree that visitors walk through enter, leave
 * and rGetRNodes. The static isMatch checks let a caller test an element against this shape before
 * parsing it.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The many ILM13*Mixed interfaces let one instance be stored wherever any of those mixed-content
 * types is expected, while ILM13AnyMixed items fill its own content.
 */
public class LM13XMIReference implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13MultiplicityRangeUpperMixed, ILM13MultiplicityRangeUpperMixedChoice, ILM13MultiplicityRangeLowerMixed, ILM13MultiplicityRangeLowerMixedChoice, ILM13ModelElementNameMixed, ILM13ModelElementNameMixedChoice, ILM13ExpressionLanguageMixed, ILM13ExpressionLanguageMixedChoice, ILM13ExpressionBodyMixed, ILM13ExpressionBodyMixedChoice, ILM13OperationSpecificationMixed, ILM13OperationSpecificationMixedChoice, ILM13ReceptionSpecificationMixed, ILM13ReceptionSpecificationMixedChoice, ILM13ExtensionPointLocationMixed, ILM13ExtensionPointLocationMixedChoice, ILM13SynchStateBoundMixed, ILM13SynchStateBoundMixedChoice, ILM13StubStateReferenceStateMixed, ILM13StubStateReferenceStateMixedChoice, ILM13ElementImportAliasMixed, ILM13ElementImportAliasMixedChoice, ILM13StereotypeIconMixed, ILM13StereotypeIconMixedChoice, ILM13StereotypeBaseClassMixed, ILM13StereotypeBaseClassMixedChoice, ILM13TaggedValueTagMixed, ILM13TaggedValueTagMixedChoice, ILM13TaggedValueValueMixed, ILM13TaggedValueValueMixedChoice, ILM13GeneralizationDiscriminatorMixed, ILM13GeneralizationDiscriminatorMixedChoice, ILM13DiagramElementGeometryMixed, ILM13DiagramElementGeometryMixedChoice, ILM13DiagramElementStyleMixed, ILM13DiagramElementStyleMixedChoice, ILM13DiagramNameMixed, ILM13DiagramNameMixedChoice, ILM13DiagramToolNameMixed, ILM13DiagramToolNameMixedChoice, ILM13DiagramDiagramTypeMixed, ILM13DiagramDiagramTypeMixedChoice, ILM13DiagramStyleMixed, ILM13DiagramStyleMixedChoice
{
    // Tied to this node with an empty argument; init adds the parsed element's namespace
    // declarations to it, and both writers draw prefixes and xmlns mappings from it.
    private RNSContext rNSContext_ = new RNSContext(this, "");

    // A null value means the attribute is absent, and every writer then omits it; the same holds
    // for the next two fields.
    private String href_;

    private String xmiIdref_;

    // Read and written through the XML namespace URI rather than a fixed prefix, so the prefix
    // written comes from rNSContext_.
    private String xmlLink_;

    // Holds ILM13AnyMixed items in document order; parsing stores RString text and
    // LM13AnyAnyElement children here, and output writes them back in list order.
    private java.util.List content_ = new java.util.ArrayList();
    
    // Set by whichever container adds this node; serialization never reads it.
    private IRNode parentRNode_;

    public LM13XMIReference() {
    }
    
    // Deep copy: attributes are copied by value, and each content item is cloned rather than
    // shared.
    public LM13XMIReference(LM13XMIReference source) {
        setup(source);
    }

    // Consumes the next element from the caller's stack, so the caller's later matches start at
    // the following sibling.
    public LM13XMIReference(RStack stack) {
        setup(stack);
    }

    public LM13XMIReference(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13XMIReference(Element element) {
        setup(element);
    }

    // Each constructor from here to the Reader one parses a whole document and reads its root
    // element.
    public LM13XMIReference(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13XMIReference(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13XMIReference(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13XMIReference(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public LM13XMIReference(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public LM13XMIReference(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    // Leaves this instance's own namespace context in place instead of taking the source's, and
    // gives each cloned item this node as parent through addContent.
    public void setup(LM13XMIReference source) {
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        // Clearing first makes setup replace the content rather than append to what an earlier
        // setup left.
        content_.clear();
        {int size = source.content_.size();for(int i =0;i < size;i++){
            addContent((ILM13AnyMixed)source.getContent(i).clone());
        }}
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        init(stack.popElement());
    }
    
    // Any child after the first node that is neither text nor an LM13AnyAnyElement match is left
    // unread, with no error.
    private void init(Element element) {
        // A separate stack over this element's children, so reading them does not disturb the
        // caller's stack.
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // Looked up by namespace URI, so any prefix bound to the XML namespace is found.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        // Text is tried before elements; each branch consumes what it matched, so the loop always
        // moves forward and stops at the first unmatched node.
        content_.clear();{while (true) {
            if (RString.isMatch(stack)) {
                addContent(new RString(stack));
                continue;
            } else if (LM13AnyAnyElement.isMatch(stack))
            {
                addContent(new LM13AnyAnyElement(stack));
            } else
                break;
        }}
    }
    
    // Returns a deep copy through the copy constructor, so the copy's content can change without
    // touching this node.
    public Object clone() {
            return(new LM13XMIReference(this));
    }

    // Accepts a Document or any node inside one; the new element is created in that document and
    // appended as the parent's last child.
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // Empty namespace URI, matching the no-namespace test in isMatch.
        Element element = doc.createElementNS("", "XMI.reference");
        rNSContext_.setupNamespace(element);
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }

        {int size = content_.size();for(int i = 0;i < size;i++){
            ILM13AnyMixed obj = (ILM13AnyMixed)content_.get(i);
            obj.makeElement(element);
        }}
        parent.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Turns the file into a URL and parses it through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    // Returns a new document whose root element is this node.
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return(doc);
    }

    // Replaces all content with one text item; setContentByString does the same.
    public void setContent(String text) {
        setContent(new RString(text));
    }

    public void setContentByString(String text) {
        setContent(new RString(text));
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    // Replaces the context used by every later write of this node.
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(String value) {
        href_ = value;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(String value) {
        xmiIdref_ = value;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(String value) {
        xmlLink_ = value;
    }

    // Returns a snapshot array: changing the array does not change content_, but the items in it
    // are the stored objects.
    public final ILM13AnyMixed[] getContent() {
        ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
        return((ILM13AnyMixed[])content_.toArray(array));
    }

    // Clears before adding, so the array becomes the whole content; addContent already sets each
    // item's parent.
    public final void setContent(ILM13AnyMixed[] array) {
        content_.clear();
        for (int i = 0; i < array.length; i++) {
            addContent(array[i]);
        }
        for (int i = 0; i < array.length; i++) {
            array[i].rSetParentRNode(this);
        }
    }

    // A null argument leaves the list holding one null entry.
    public final void setContent(ILM13AnyMixed content) {
        content_.clear();
        addContent(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    // Appends and sets this node as the item's parent, so a visitor climbing through
    // rGetParentRNode reaches this node.
    public final void addContent(ILM13AnyMixed content) {
        content_.add(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public final void addContent(ILM13AnyMixed[] array) {
        for (int i = 0 ; i < array.length ; i++) {
            addContent(array[i]);
        }
        for (int i = 0 ; i < array.length ; i++) {
            array[i].rSetParentRNode(this);
        }
    }

    public final int sizeContent() {
        return(content_.size());
    }

    // An index outside the list throws IndexOutOfBoundsException from the list.
    public final ILM13AnyMixed getContent(int index) {
        return((ILM13AnyMixed)content_.get(index));
    }

    // The replaced item keeps its old parent link; the same holds for items taken out by the
    // removeContent and clearContent methods.
    public final void setContent(int index, ILM13AnyMixed content) {
        content_.set(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public final void addContent(int index, ILM13AnyMixed content) {
        content_.add(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public final void removeContent(int index) {
        content_.remove(index);
    }

    // Removes only the first entry equal to the argument, and does nothing if there is none.
    public final void removeContent(ILM13AnyMixed content) {
        content_.remove(content);
    }

    public final void clearContent() {
        content_.clear();
    }

    // Produces the element text alone, with no XML declaration.
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return(new String(buffer));
    }

    // For example, with no prefix bound to the empty namespace, no mappings, href "a" and one text
    // item "x", this writes <XMI.reference href="a">x</XMI.reference>. Start and end tags are
    // always both written, even when content is empty.
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.append("<");
        URelaxer.makeQName(prefix, "XMI.reference", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            // Attribute values are escaped for the double quotes that surround them.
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
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }

        {int size = content_.size();for(int i = 0;i < size;i++){
            ILM13AnyMixed obj = (ILM13AnyMixed)content_.get(i);
            obj.makeTextAttribute(buffer);
        }}
        buffer.append(">");
        {int size = content_.size();for(int i = 0;i < size;i++){
            ILM13AnyMixed obj = (ILM13AnyMixed)content_.get(i);
            obj.makeTextElement(buffer);
        }}
        buffer.append("</");
        URelaxer.makeQName(prefix, "XMI.reference", buffer);
        buffer.append(">");
    }

    // Same output as the StringBuffer version, except that write failures surface as IOException.
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.write("<");
        URelaxer.makeQName(prefix, "XMI.reference", buffer);
        rNSContext_.makeNSMappings(buffer);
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

        {int size = content_.size();for(int i = 0;i < size;i++){
            ILM13AnyMixed obj = (ILM13AnyMixed)content_.get(i);
            obj.makeTextAttribute(buffer);
        }}
        buffer.write(">");
        {int size = content_.size();for(int i = 0;i < size;i++){
            ILM13AnyMixed obj = (ILM13AnyMixed)content_.get(i);
            obj.makeTextElement(buffer);
        }}
        buffer.write("</");
        URelaxer.makeQName(prefix, "XMI.reference", buffer);
        buffer.write(">");
    }

    // Same output again; PrintWriter reports no exceptions, so write failures are not thrown here.
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.print("<");
        URelaxer.makeQName(prefix, "XMI.reference", buffer);
        rNSContext_.makeNSMappings(buffer);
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

        {int size = content_.size();for(int i = 0;i < size;i++){
            ILM13AnyMixed obj = (ILM13AnyMixed)content_.get(i);
            obj.makeTextAttribute(buffer);
        }}
        buffer.print(">");
        {int size = content_.size();for(int i = 0;i < size;i++){
            ILM13AnyMixed obj = (ILM13AnyMixed)content_.get(i);
            obj.makeTextElement(buffer);
        }}
        buffer.print("</");
        URelaxer.makeQName(prefix, "XMI.reference", buffer);
        buffer.print(">");
    }

    // Empty: this element adds no attributes to its parent's start tag, so parents can call all
    // three variants on it safely.
    public void makeTextAttribute(StringBuffer buffer) {

    }

    public void makeTextAttribute(Writer buffer) throws IOException {

    }

    public void makeTextAttribute(PrintWriter buffer) {

    }

    // These AsString getters pass the stored value through URelaxer.getString; the ByString
    // setters below store the string unchanged.
    public String getHrefAsString() {
        return(URelaxer.getString(getHref()));
    }

    public String getXmiIdrefAsString() {
        return(URelaxer.getString(getXmiIdref()));
    }

    public String getXmlLinkAsString() {
        return(URelaxer.getString(getXmlLink()));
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

    // If serialization throws, this falls back to Object.toString instead of failing.
    public String toString() {
        try {
            return(makeTextDocument());
        }
        catch(Exception e) {
            return(super.toString());
        }
    }
    
    // Returns the visitor's own verdict; what the walker does with it is up to the walker.
    public boolean enter(IRVisitor visitor)
     {
        return visitor.enter(this);
    }
    
    public void leave(IRVisitor visitor)
     {
        visitor.leave(this);
    }
    
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    
    // Builds a new array from the content, so a caller changing it cannot change content_.
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(content_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return((IRNode[]) classNodes.toArray(nodes));
    }

    // Structural test used before parsing: the element must be "XMI.reference" in no namespace,
    // and after text and child elements in any order, as init reads them, nothing may remain.
    // $match$ is never consulted, so an element with no content also matches.
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "", "XMI.reference"))
            return(false);
        RStack target = new RStack(element);
        boolean $match$=false;
        // isMatchHungry pops each matching child from target; the loop ends at the first node that
        // is neither text nor a match, which then makes isEmptyElement fail.
        while(true){
            if(RString.isMatch(target)){
                new RString(target);
                $match$=true;
            } else if(LM13AnyAnyElement.isMatchHungry(target)){
                $match$=true;
            } else
                break;
        }
        if (!target.isEmptyElement())
            return(false);
        return(true);
    }

    // Looks at the next element without consuming it; isMatchHungry pops it only when the match
    // succeeds.
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return(false);
        return(LM13XMIReference.isMatch(element));
    }

    // Lets a parent's matching loop step past this element after a successful test, as init does
    // for its own children.
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return(false);
        if (isMatch(element)) {
            stack.popElement();
            return(true);
        }
        return(false);
    }

}
