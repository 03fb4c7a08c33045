/*
 * Holds the seven attribute values of one element (xmi.id, xmi.label, xmi.uuid, href, xmi.idref,
 * xml:link and a string list under subject) and moves them between a DOM element and this object.
 * setup(RStack) reads each attribute from the stack's context element and marks it consumed.
 * makeElement writes the non-null ones back onto a DOM element, and the three makeTextAttribute
 * overloads print them as name="value" pairs. A null field means the attribute is absent and is
 * skipped on every output path, and subject keeps null apart from an empty list. The RNSContext
 * supplies qualified names for output, and the visitor and parent-node members place the object in
 * a tree where it has no children.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistPresentationElement implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Namespace context used to form attribute names in the text output and passed to URelaxer2
     * for xml:link in makeElement. Each instance builds a new one, so clone and the copy
     * constructor do not share it with the source.
     */
    private RNSContext 
        rNSContext_ = new RNSContext(this, "");

    // ########## AttributeProperty ##########

    private String
        xmiId_;

    private String
        xmiLabel_;

    private String
        xmiUuid_;

    private String
        href_;

    private String
        xmiIdref_;

    private String
        xmlLink_;

    /**
     * Subject values as Strings. Null means the attribute is absent, while an empty list still
     * counts as present and is written by makeElement and makeTextAttribute. sizeSubject reports
     * -1 for null and 0 for empty.
     */
    private List
        subject_ = null;

    // ########## IRNode ##########

    private IRNode
        parentRNode_;

    public LM13AttlistPresentationElement()
    {
        // nop
    }


    /**
     * Copy constructor. parentRNode_ is not copied and stays null, and the copy keeps its own
     * freshly built namespace context.
     */
    public LM13AttlistPresentationElement(LM13AttlistPresentationElement source)
    {
        setup(source);
    }


    /**
     * Builds the object from the stack's current context element; see setup(RStack).
     */
    public LM13AttlistPresentationElement(RStack rs)
    {
        setup(rs);
    }


    /**
     * Copies every attribute from source. The strings are shared, which does no harm since Java
     * strings are immutable, but subject gets a list of its own: getSubject returns a fresh array
     * and setSubject copies it element by element, so later edits to either object's list do not
     * reach the other.
     */
    public void setup(LM13AttlistPresentationElement source)
    {
        // component with type AttributeProperty
        setXmiId( source.getXmiId() );
        // component with type AttributeProperty
        setXmiLabel( source.getXmiLabel() );
        // component with type AttributeProperty
        setXmiUuid( source.getXmiUuid() );
        // component with type AttributeProperty
        setHref( source.getHref() );
        // component with type AttributeProperty
        setXmiIdref( source.getXmiIdref() );
        // component with type AttributeProperty
        setXmlLink( source.getXmlLink() );
        // component with type AttributeProperty; absent list stays absent
        if (source.getSubject() != null) {
            // Without the guard a null array would reach setSubject, which creates the list and
            // then throws NullPointerException at array.length.
            setSubject( source.getSubject() );
        }
    }


    public void setup(RStack rs)
    {
        // Every attribute is read from this one element, and each read is followed by
        // consumeAttribute on the matching DOM attribute node, whether or not the attribute is
        // there; for an absent attribute the DOM lookup yields null. xml:link is looked up by the
        // XML namespace URI and local name link, the rest by plain names. All seven fields,
        // subject included, are overwritten.
        Element element = rs.getContextElement();


        // component with property; type AttributeProperty
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");

        // Mark consumed
        rs.consumeAttribute( element.getAttributeNode("xmi.id") );


        // component with property; type AttributeProperty
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");

        // Mark consumed
        rs.consumeAttribute( element.getAttributeNode("xmi.label") );


        // component with property; type AttributeProperty
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");

        // Mark consumed
        rs.consumeAttribute( element.getAttributeNode("xmi.uuid") );


        // component with property; type AttributeProperty
        href_ = URelaxer.getAttributePropertyAsString(element, "href");

        // Mark consumed
        rs.consumeAttribute( element.getAttributeNode("href") );


        // component with property; type AttributeProperty
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");

        // Mark consumed
        rs.consumeAttribute( element.getAttributeNode("xmi.idref") );


        // component with property; type AttributeProperty
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");

        // Mark consumed
        rs.consumeAttribute( element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link") );


        // component with property; type AttributeProperty
        subject_ = URelaxer.getAttributePropertyAsStringList(element, "subject");

        // Mark consumed
        rs.consumeAttribute( element.getAttributeNode("subject") );
    }


    /**
     * Clones through the copy constructor rather than Object.clone, so the result gets its own
     * subject list, a new namespace context and no parent node.
     */
    public Object clone()
    {
        return new LM13AttlistPresentationElement(this);
    }


    /**
     * Writes each non-null field as an attribute on node, in the same fixed order as
     * makeTextAttribute. node must be an Element or the cast throws ClassCastException. A null
     * field removes nothing, so an attribute already on the element with that name is left
     * untouched.
     */
    public void makeElement(Node node)
    {
        node.getOwnerDocument();
        Element element = (Element)node;


        // component with property; type AttributeProperty
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        }


        // component with property; type AttributeProperty
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }


        // component with property; type AttributeProperty
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }


        // component with property; type AttributeProperty
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", href_);
        }


        // component with property; type AttributeProperty
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }


        // component with property; type AttributeProperty
        if (xmlLink_ != null) {
            // Only xml:link passes the namespace URI and rNSContext_ to URelaxer2; the other
            // attributes go through URelaxer by unqualified name.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }


        // component with property; type AttributeProperty
        if (subject_ != null) {
            // An empty subject list still reaches this call, since only null is skipped.
            URelaxer.setAttributePropertyByStringList(element, "subject", subject_);
        }
    }


    // ########## IRNSContainer ##########

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }


    public final void rSetRNSContext(RNSContext rnsc)
    {
        // Replaces the context that later text output and makeElement's xml:link write use.
        rNSContext_ = rnsc;
    }


    // ########## AttributeProperty ##########

    // public
    public final String getXmiId()
    {
        return xmiId_;
    }


    // public
    public final void setXmiId(String s)
    {
        xmiId_ = s;
    }


    // public
    public final String getXmiLabel()
    {
        return xmiLabel_;
    }


    // public
    public final void setXmiLabel(String s)
    {
        xmiLabel_ = s;
    }


    // public
    public final String getXmiUuid()
    {
        return xmiUuid_;
    }


    // public
    public final void setXmiUuid(String s)
    {
        xmiUuid_ = s;
    }


    // public
    public final String getHref()
    {
        return href_;
    }


    // public
    public final void setHref(String s)
    {
        href_ = s;
    }


    // public
    public final String getXmiIdref()
    {
        return xmiIdref_;
    }


    // public
    public final void setXmiIdref(String s)
    {
        xmiIdref_ = s;
    }


    // public
    public final String getXmlLink()
    {
        return xmlLink_;
    }


    // public
    public final void setXmlLink(String s)
    {
        xmlLink_ = s;
    }


    // public
    public final String[] getSubject()
    {
        // Returns a fresh array on each call, sized to the list so toArray fills and returns that
        // same array; a list of two strings gives a String[2]. Changes to the array do not reach
        // the list, and null still means absent.
        if (subject_ == null) return null;
        String[] array = new String[subject_.size()];
        return (String[])subject_.toArray(array);
    }


    // public
    public final void setSubject(String[] array)
    {
        // Creates the list if absent and clears it before adding, so the array replaces the old
        // values. Passing the array from this object's own getSubject works because that array is
        // a separate copy. A null array throws NullPointerException at array.length after the list
        // has already been emptied.
        if (subject_ == null) subject_ = new java.util.ArrayList();
        subject_.clear();

        for (int i = 0; i < array.length; i++) {
            addSubject(array[i]);
        }
    }


    // public
    public final void setSubject(String s)
    {
        // Replaces the whole list with the single value s; for example [a, b] becomes [s].
        if (subject_ == null) subject_ = new java.util.ArrayList();
        subject_.clear();
        addSubject(s);
    }


    // public
    public final void addSubject(String s)
    {
        // Appends at the end, creating the list on first use, which makes the attribute present.
        if (subject_ == null) subject_ = new java.util.ArrayList();
        subject_.add(s);
    }


    // public
    public final void addSubject(String[] array)
    {
        // Appends each element in order. A null array throws NullPointerException before anything
        // is added.
        for (int i = 0; i < array.length; i++) {
            addSubject(array[i]);
        }
    }


    // public
    public final int sizeSubject()
    {
        // -1 and 0 tell an absent list from a present empty one.
        if (subject_ == null) return -1;
        return subject_.size();
    }


    // public
    public final String getSubject(int i)
    {
        // Unlike the other indexed methods this does not create the list, so calling it while
        // subject is absent throws NullPointerException. A bad index throws
        // IndexOutOfBoundsException from the list.
        return (String)subject_.get(i);
    }


    // public
    public final void setSubject(int i, String s)
    {
        if (subject_ == null) subject_ = new java.util.ArrayList();
        // The list may be created here, but set on an empty list throws IndexOutOfBoundsException
        // for any index, so this only replaces existing entries.
        subject_.set(i, s);
    }


    // public
    public final void addSubject(int i, String s)
    {
        if (subject_ == null) subject_ = new java.util.ArrayList();
        // Inserts at i and shifts later entries right. i may equal the current size, so on an
        // absent list only index 0 succeeds.
        subject_.add(i, s);
    }


    // public
    public final void removeSubject(int i)
    {
        // An absent list is replaced by an empty one before remove. The call then throws
        // IndexOutOfBoundsException but leaves subject present and empty.
        if (subject_ == null) subject_ = new java.util.ArrayList();
        subject_.remove(i);
    }


    // public
    public final void removeSubject(String s)
    {
        if (subject_ == null) subject_ = new java.util.ArrayList();
        // Removes the first element equal to s, if any. An absent list becomes present and empty,
        // so makeElement and makeTextAttribute then write a subject attribute.
        subject_.remove(s);
    }


    // public
    public final void clearSubject()
    {
        // Empties a present list but leaves an absent one null. A cleared list stays present, so
        // the attribute is still written with no values.
        if (subject_ == null) return;
        subject_.clear();
    }


    public String makeTextDocument()
    {
        // Builds the text through makeTextElement(StringBuffer) and returns it as a String;
        // toString relies on this.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }


    public void makeTextElement(StringBuffer buffer)
    {
        rNSContext_.getPrefixByUri("");
    }


    public void makeTextElement(Writer writer)
        throws IOException
    {
        rNSContext_.getPrefixByUri("");
    }


    public void makeTextElement(PrintWriter writer)
    {
        rNSContext_.getPrefixByUri("");
    }


    /**
     * Appends one name="value" pair per non-null field, each led by a space, in the fixed order
     * xmi.id, xmi.label, xmi.uuid, href, xmi.idref, xml:link, subject. Names come from
     * rNSContext_.makeQName, and values go through URelaxer.getString and escapeAttrQuot before
     * being wrapped in double quotes. The Writer and PrintWriter overloads repeat this step for
     * step and must be kept in line with it.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
        if (xmiId_ != null) {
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
            // Only xml:link passes the XML namespace URI to makeQName; the others use the empty
            // URI.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }


        if (subject_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "subject", buffer);
            buffer.append("=\"");
            // The whole list is written as one attribute value from the fresh array getSubject
            // returns. An empty list still produces a subject attribute.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
            buffer.append("\"");
        }
    }


    /**
     * Same output as the StringBuffer overload, sent to writer. An IOException from the writer
     * propagates, and any pairs already written stay written.
     */
    public void makeTextAttribute(Writer writer)
        throws IOException
    {
        if (xmiId_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.id", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            writer.write("\"");
        }


        if (xmiLabel_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.label", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            writer.write("\"");
        }


        if (xmiUuid_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            writer.write("\"");
        }


        if (href_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "href", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            writer.write("\"");
        }


        if (xmiIdref_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            writer.write("\"");
        }


        if (xmlLink_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            writer.write("\"");
        }


        if (subject_ != null) {
            writer.write(" ");
            rNSContext_.makeQName("", "subject", writer);
            writer.write("=\"");
            writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
            writer.write("\"");
        }
    }


    /**
     * Same output through PrintWriter.print. It does not throw IOException, so write errors show
     * only through the writer's checkError.
     */
    public void makeTextAttribute(PrintWriter writer)
    {
        if (xmiId_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.id", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            writer.print("\"");
        }


        if (xmiLabel_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.label", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            writer.print("\"");
        }


        if (xmiUuid_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            writer.print("\"");
        }


        if (href_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "href", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            writer.print("\"");
        }


        if (xmiIdref_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            writer.print("\"");
        }


        if (xmlLink_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            writer.print("\"");
        }


        if (subject_ != null) {
            writer.print(" ");
            rNSContext_.makeQName("", "subject", writer);
            writer.print("=\"");
            writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
            writer.print("\"");
        }
    }


    /**
     * Each As-String getter passes the raw field through URelaxer.getString. getSubjectAsString
     * converts the whole array in one call, as makeTextAttribute does.
     */
    public String getXmiIdAsString()
    {
        return URelaxer.getString(getXmiId());
    }


    public String getXmiLabelAsString()
    {
        return URelaxer.getString(getXmiLabel());
    }


    public String getXmiUuidAsString()
    {
        return URelaxer.getString(getXmiUuid());
    }


    public String getHrefAsString()
    {
        return URelaxer.getString(getHref());
    }


    public String getXmiIdrefAsString()
    {
        return URelaxer.getString(getXmiIdref());
    }


    public String getXmlLinkAsString()
    {
        return URelaxer.getString(getXmlLink());
    }


    public String getSubjectAsString()
    {
        return URelaxer.getString(getSubject());
    }


    /**
     * The string is stored as given.
     */
    public void setXmiIdByString(String s)
    {
        setXmiId(s);
    }


    public void setXmiLabelByString(String s)
    {
        setXmiLabel(s);
    }


    public void setXmiUuidByString(String s)
    {
        setXmiUuid(s);
    }


    public void setHrefByString(String s)
    {
        setHref(s);
    }


    public void setXmiIdrefByString(String s)
    {
        setXmiIdref(s);
    }


    public void setXmlLinkByString(String s)
    {
        setXmlLink(s);
    }


    public void setSubjectByString(String s)
    {
        // Converts s with URelaxer.getStringList and hands the result to setSubject(String[]), so
        // the previous values are cleared first.
        setSubject(URelaxer.getStringList(s));
    }


    /**
     * Returns the text form, or Object.toString's class name and hash if building it throws.
     */
    public String toString()
    {
        try {
            return makeTextDocument();
        }
        catch (Exception e) {
            return super.toString();
        }
    }


    // ########## IRVisitable ##########

    public boolean enter(IRVisitor w)
    {
        // Double dispatch: the visitor's enter overload for this type decides, and its boolean
        // result goes back to the caller unchanged.
        return w.enter(this);
    }


    public void	leave(IRVisitor w)
    {
        w.leave(this);
    }


    // ########## IRNode ##########

    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }


    public final void rSetParentRNode(IRNode parent)
    {
        // Only stores the reference; nothing is added to the parent here.
        parentRNode_ = parent;
    }


    public IRNode[] rGetRNodes()
    {
        // This type has no child nodes, so the list stays empty and a zero-length array is
        // returned.
        java.util.List classNodes = new java.util.ArrayList();
        IRNode[] array = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(array);
    }


    public static boolean isMatch(RStack rs)
    {
        // Hands rs.makeClone(), not the caller's rs itself, to isMatchHungry.
        return isMatchHungry(rs.makeClone());
    }


    public static boolean isMatchHungry(RStack rs)
    {
        // result is never changed after this, so the method returns false whatever peekElement
        // finds.
        boolean result = false;
        rs.peekElement();
        return result;
    }

}
