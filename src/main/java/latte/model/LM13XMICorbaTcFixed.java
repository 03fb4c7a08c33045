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
 * Binds the XMI.CorbaTcFixed element, which carries two string attributes, xmi.tcDigits and
 * xmi.tcScale, and has no child nodes.
 */
public class LM13XMICorbaTcFixed implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    private RNSContext rNSContext_ = new RNSContext(this, "");
    private String xmiTcDigits_;
    private String xmiTcScale_;
    private IRNode parentRNode_;

    public LM13XMICorbaTcFixed() {
        // Empty strings rather than null, so a new instance writes both attributes, with empty
        // values.
        this.xmiTcDigits_ = "";
        this.xmiTcScale_ = "";
    }

    public LM13XMICorbaTcFixed(LM13XMICorbaTcFixed lm13xmiCorbaTcFixed_) {
        setup(lm13xmiCorbaTcFixed_);
    }

    public LM13XMICorbaTcFixed(RStack rstack_) {
        setup(rstack_);
    }

    public LM13XMICorbaTcFixed(Document document_) {
        setup(document_.getDocumentElement());
    }

    public LM13XMICorbaTcFixed(Element element_) {
        setup(element_);
    }

    public LM13XMICorbaTcFixed(File file_) throws IOException, SAXException, ParserConfigurationException {
        setup(file_);
    }

    public LM13XMICorbaTcFixed(String systemId_) throws IOException, SAXException, ParserConfigurationException {
        setup(systemId_);
    }

    public LM13XMICorbaTcFixed(URL url_) throws IOException, SAXException, ParserConfigurationException {
        setup(url_);
    }

    public LM13XMICorbaTcFixed(InputStream inputStream_) throws IOException, SAXException, ParserConfigurationException {
        setup(inputStream_);
    }

    public LM13XMICorbaTcFixed(InputSource inputSource_) throws IOException, SAXException, ParserConfigurationException {
        setup(inputSource_);
    }

    public LM13XMICorbaTcFixed(Reader reader_) throws IOException, SAXException, ParserConfigurationException {
        setup(reader_);
    }

    //
    // Setup functions.
    //

    public void setup(LM13XMICorbaTcFixed lm13xmiCorbaTcFixed_) {
        // Copies only the two attribute values; the copy keeps its own fresh namespace context and
        // has no parent node.
        setXmiTcDigits(lm13xmiCorbaTcFixed_.getXmiTcDigits());
        setXmiTcScale(lm13xmiCorbaTcFixed_.getXmiTcScale());
    }

    public void setup(Document document_) {

        setup(document_.getDocumentElement());
    }

    public void setup(Element element_) {
        init(element_);
    }

    public void setup(RStack context_) {

        // Consumes the top element of the caller's stack and moves it on by one.
        init(context_.popElement());
    }

    private void init(Element element_) {

        RStack context_ = new RStack(element_);
        
        // Records the namespace declarations found on the element so that makeElement and
        // makeTextElement can write them back out.
        this.rNSContext_.declareNamespace(element_);
    
        this.xmiTcDigits_ = URelaxer.getAttributePropertyAsString(element_, "xmi.tcDigits");

        this.xmiTcScale_ = URelaxer.getAttributePropertyAsString(element_, "xmi.tcScale");
    }

    public Object clone() {
        return new LM13XMICorbaTcFixed(this);
    }

    public void makeElement(Node parent_) {

        Document document_;
        // makeDocument passes the Document itself, and a Document has no owner document, so it has
        // to be used directly.
        if(parent_ instanceof Document) {
            document_ = (Document)parent_;
        } else {
            document_ = parent_.getOwnerDocument();
        }
        Element element_ = document_.createElementNS("", "XMI.CorbaTcFixed");
        this.rNSContext_.setupNamespace(element_);

        // A null attribute value leaves the attribute off the output entirely.
        if(this.xmiTcDigits_ != null) {
            URelaxer.setAttributePropertyByString(element_, "xmi.tcDigits", xmiTcDigits_);
        }

        if(this.xmiTcScale_ != null) {
            URelaxer.setAttributePropertyByString(element_, "xmi.tcScale", xmiTcScale_);
        }

        parent_.appendChild(element_);
    }

    public void setup(File file_) throws IOException, SAXException, ParserConfigurationException {
        // File input is read by way of its URL.
        setup(file_.toURL());
    }

    public void setup(String systemId_) throws IOException, SAXException, ParserConfigurationException {
        Document document_ = UJAXP.getDocument(systemId_, 2);
        setup(document_);
    }

    public void setup(URL url_) throws IOException, SAXException, ParserConfigurationException {
        Document document_ = UJAXP.getDocument(url_, 2);
        setup(document_);
    }

    public void setup(InputStream inputStream_) throws IOException, SAXException, ParserConfigurationException {
        Document document_ = UJAXP.getDocument(inputStream_, 2);
        setup(document_);
    }

    public void setup(InputSource inputSource_) throws IOException, SAXException, ParserConfigurationException {
        Document document_ = UJAXP.getDocument(inputSource_, 2);
        setup(document_);
    }

    public void setup(Reader reader_) throws IOException, SAXException, ParserConfigurationException {
        Document document_ = UJAXP.getDocument(reader_, 2);
        setup(document_);
    }

    public Document makeDocument() throws ParserConfigurationException {
        Document document_ = UJAXP.makeDocument();
        makeElement(document_);
        return document_;

    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context by reference; it is not copied.
     */
    public final void rSetRNSContext(RNSContext rNSContext_) {
        this.rNSContext_ = rNSContext_;
    }

    public final String getXmiTcDigits() {
        return xmiTcDigits_;
    }

    public final void setXmiTcDigits(String xmiTcDigits_) {
        this.xmiTcDigits_ = xmiTcDigits_;
    }

    public final String getXmiTcScale() {
        return xmiTcScale_;
    }

    public final void setXmiTcScale(String xmiTcScale_) {
        this.xmiTcScale_ = xmiTcScale_;
    }

    public String makeTextDocument() {
        StringBuffer stringBuffer_ = new StringBuffer();
        makeTextElement(stringBuffer_);
        return new String(stringBuffer_); 
    }

    /**
     * The element is written as a start tag followed at once by an end tag, with no content
     * between them.
     */
    public void makeTextElement(StringBuffer stringBuffer_) {
        String prefix_ = rNSContext_.getPrefixByUri("");        
        stringBuffer_.append("<");        
        URelaxer.makeQName(prefix_, "XMI.CorbaTcFixed", stringBuffer_);
        rNSContext_.makeNSMappings(stringBuffer_);
        if(xmiTcDigits_ != null) {
            stringBuffer_.append(" ");
            rNSContext_.makeQName("", "xmi.tcDigits", stringBuffer_);
            stringBuffer_.append("=\"");
            // Values are escaped so they cannot close the double-quoted attribute early.
            stringBuffer_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcDigits())));
            stringBuffer_.append("\"");
        }
        if(xmiTcScale_ != null) {
            stringBuffer_.append(" ");
            rNSContext_.makeQName("", "xmi.tcScale", stringBuffer_);
            stringBuffer_.append("=\"");
            stringBuffer_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcScale())));
            stringBuffer_.append("\"");
        }        
        stringBuffer_.append(">");
        stringBuffer_.append("</");
        URelaxer.makeQName(prefix_, "XMI.CorbaTcFixed", stringBuffer_);
        stringBuffer_.append(">");
    }  // end of Element

    /**
     * Writes the same text as the StringBuffer version, so all three writers must be changed
     * together.
     */
    public void makeTextElement(Writer writer_) throws IOException {
        String prefix_ = rNSContext_.getPrefixByUri("");        
        writer_.write("<");        
        URelaxer.makeQName(prefix_, "XMI.CorbaTcFixed", writer_);
        rNSContext_.makeNSMappings(writer_);
        if(xmiTcDigits_ != null) {
            writer_.write(" ");
            rNSContext_.makeQName("", "xmi.tcDigits", writer_);
            writer_.write("=\"");
            writer_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcDigits())));
            writer_.write("\"");
        }
        if(xmiTcScale_ != null) {
            writer_.write(" ");
            rNSContext_.makeQName("", "xmi.tcScale", writer_);
            writer_.write("=\"");
            writer_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcScale())));
            writer_.write("\"");
        }        
        writer_.write(">");
        writer_.write("</");
        URelaxer.makeQName(prefix_, "XMI.CorbaTcFixed", writer_);
        writer_.write(">");
    }  // end of Element

    public void makeTextElement(PrintWriter writer_) {
        String prefix_ = rNSContext_.getPrefixByUri("");        
        writer_.print("<");        
        URelaxer.makeQName(prefix_, "XMI.CorbaTcFixed", writer_);
        rNSContext_.makeNSMappings(writer_);
        if(xmiTcDigits_ != null) {
            writer_.print(" ");
            rNSContext_.makeQName("", "xmi.tcDigits", writer_);
            writer_.print("=\"");
            writer_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcDigits())));
            writer_.print("\"");
        }
        if(xmiTcScale_ != null) {
            writer_.print(" ");
            rNSContext_.makeQName("", "xmi.tcScale", writer_);
            writer_.print("=\"");
            writer_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiTcScale())));
            writer_.print("\"");
        }        
        writer_.print(">");
        writer_.print("</");
        URelaxer.makeQName(prefix_, "XMI.CorbaTcFixed", writer_);
        writer_.print(">");
    }  // end of Element

    /**
     * This element has no attribute form, so nothing is written.
     */
    public void makeTextAttribute(StringBuffer stringBuffer_) {

    } // end of Attribute

    public void makeTextAttribute(Writer writer_) throws IOException {

    } // end of Attribute

    public void makeTextAttribute(PrintWriter writer_) {

    } // end of Attribute

    public String getXmiTcDigitsAsString() {
        return URelaxer.getString(getXmiTcDigits());
    }

    public String getXmiTcScaleAsString() {
        return URelaxer.getString(getXmiTcScale());
    }

    public void setXmiTcDigitsByString(String string_) {
        setXmiTcDigits(string_);
    }

    public void setXmiTcScaleByString(String string_) {
        setXmiTcScale(string_);
    }

    /**
     * Any failure while building the text falls back to the default Object text.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch(Exception exception_) {
            return super.toString();
        }
    }

    //
    // Impl for IRVisitable.
    //

     public boolean enter(IRVisitor visitor_) {
         return visitor_.enter(this);
     }

     public void leave(IRVisitor visitor_) {
         visitor_.leave(this);
     }
  
    //
    // Impl for IRNode.
    //
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Neither setup nor the copy constructor sets the parent, so it stays null until this is
     * called.
     */
    public final void rSetParentRNode(IRNode parentNode_) {
        this.parentRNode_ = parentNode_;
    }
  
    /**
     * Always returns an empty array, because this element never has child nodes.
     */
    public IRNode[] rGetRNodes() {
        List result_ = new ArrayList();
        IRNode[] nodes_ = new IRNode[result_.size()];
        return (IRNode[])result_.toArray(nodes_);
    }

    /**
     * Matches only when the local name fits, both attributes are present, and nothing else is left
     * once they are consumed.
     */
    public static boolean isMatch(Element element_) {

        // element local name.
        if(! URelaxer2.isTargetElement(element_, "", "XMI.CorbaTcFixed")) {
            return false;
        }

        // A fresh stack is built here, so consuming attributes while testing never disturbs the
        // caller's context.
        RStack context_ = new RStack(element_);

        boolean bMatch_ = false;

        if(! URelaxer.hasAttributeHungry(context_, "xmi.tcDigits")) {
            return false;
        }
        bMatch_ = true;
        if(! URelaxer.hasAttributeHungry(context_, "xmi.tcScale")) {
            return false;
        }
        bMatch_ = true;

        // Runs after both attributes are consumed, so any further content makes the match fail.
        if (! context_.isEmptyElement()) {
            return false;
        }

        return true;
    }

    public static boolean isMatch(RStack context_) {

        // Peeks without popping, so the caller's stack is left as it was.
        Element element_ = context_.peekElement();

        if(element_ == null) {
            return false;
        }

        return isMatch(element_);
    }

    public static boolean isMatchHungry(RStack context_) {

        Element element_ = context_.peekElement();

        if(element_ == null) {
            return false;
        }

        if(isMatch(element_)) {
            // The element is popped only on a match, so a failed test leaves the stack unchanged.
            context_.popElement();
            return true;
        }
        return false;
    }

}
