package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds the attributes of one element and nothing else: it writes no element text and has no child
 * nodes. Each single-valued attribute is a String, where null means unset. resident and
 * implementationLocation are Lists, where null means unset and an empty list still counts as set.
 */
public class LM13AttlistElementResidence
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{

    public LM13AttlistElementResidence() {
    }

    public LM13AttlistElementResidence(LM13AttlistElementResidence source) {
        setup(source);
    }

    public LM13AttlistElementResidence(RStack stack) {
        setup(stack);
    }

    /**
     * Copies field by field through the setters. The copy gets its own resident and
     * implementationLocation lists, filled from fresh arrays, so later list edits on either object
     * do not reach the other.
     */
    public void setup(LM13AttlistElementResidence source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setVisibility(source.getVisibility());
        if (source.getResident() != null) setResident(source.getResident());
        if (source.getImplementationLocation() != null) setImplementationLocation(source.getImplementationLocation());
    }

    /**
     * Each attribute is read and then marked consumed on the stack, one pair per attribute. An
     * attribute read here but not consumed is left for the stack to treat as unhandled.
     */
    public void setup(RStack stack) {
        Element element = stack.getContextElement();

        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        stack.consumeAttribute(element.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // xml:link is looked up by the XML namespace URI and local name, not by the literal
        // "xml:link" name. This is why it goes through URelaxer2 and getAttributeNodeNS, unlike
        // the others.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));
        // Both list attributes are read as string lists from one attribute value each.
        resident_ = URelaxer.getAttributePropertyAsStringList(element, "resident");
        stack.consumeAttribute(element.getAttributeNode("resident"));
        implementationLocation_ = URelaxer.getAttributePropertyAsStringList(element, "implementationLocation");
        stack.consumeAttribute(element.getAttributeNode("implementationLocation"));
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so the lists are
     * rebuilt instead of shared.
     */
    public Object clone() {
        return new LM13AttlistElementResidence(this);
    }

    /**
     * The parent must be an Element, or the cast throws ClassCastException. Only attributes whose
     * field is non-null are written, so unset attributes are left off the element.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        Element element = (Element)parent;

        if (xmiId_ != null) {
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
            // xml:link is the only attribute written with the namespace context, so its prefix
            // comes from rNSContext_.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (visibility_ != null) {
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        }
        if (resident_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "resident", resident_);
        }
        if (implementationLocation_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "implementationLocation", implementationLocation_);
        }
    }

    /**
     * <code>rNSContext_</code> is the XML Namespace context.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * <code>rGetRNSContext</code> get the XML Namespace context.
     *
     * @return The RNSContext value.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * <code>rSetRNSContext</code> set the XML Namespace context.
     *
     * @param rNSContext The new RNSContext value.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Every text method dereferences rNSContext_, so it must not be set to null. The new
        // context also decides how names are written by makeTextAttribute.
        rNSContext_ = rNSContext;
    }

    /**
     * <code>xmiId_</code> is value for attribute xmi.id='xmiId'.
     */
    private String xmiId_;

    /**
     * <code>getXmiId</code> is accessor function for
     * attribute xmi.id='xmiId'.
     *
     * @return The value of attribute xmi.id='xmiId'.
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
     * <code>setXmiId</code> is mutator function for
     * attribute xmi.id='xmiId'.
     *
     * @param xmiId The new value of attribute xmi.id='xmiId'.
     */
    public final void setXmiId(String xmiId) {
        xmiId_ = xmiId;
    }

    /**
     * <code>xmiLabel_</code> is value for attribute xmi.label='xmiLabel'.
     */
    private String xmiLabel_;

    /**
     * <code>getXmiLabel</code> is accessor function for
     * attribute xmi.label='xmiLabel'.
     *
     * @return The value of attribute xmi.label='xmiLabel'.
     */
    public final String getXmiLabel() {
        return xmiLabel_;
    }

    /**
     * <code>setXmiLabel</code> is mutator function for
     * attribute xmi.label='xmiLabel'.
     *
     * @param xmiLabel The new value of attribute xmi.label='xmiLabel'.
     */
    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    /**
     * <code>xmiUuid_</code> is value for attribute xmi.uuid='xmiUuid'.
     */
    private String xmiUuid_;

    /**
     * <code>getXmiUuid</code> is accessor function for
     * attribute xmi.uuid='xmiUuid'.
     *
     * @return The value of attribute xmi.uuid='xmiUuid'.
     */
    public final String getXmiUuid() {
        return xmiUuid_;
    }

    /**
     * <code>setXmiUuid</code> is mutator function for
     * attribute xmi.uuid='xmiUuid'.
     *
     * @param xmiUuid The new value of attribute xmi.uuid='xmiUuid'.
     */
    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    /**
     * <code>href_</code> is value for attribute href='href'.
     */
    private String href_;

    /**
     * <code>getHref</code> is accessor function for
     * attribute href='href'.
     *
     * @return The value of attribute href='href'.
     */
    public final String getHref() {
        return href_;
    }

    /**
     * <code>setHref</code> is mutator function for
     * attribute href='href'.
     *
     * @param href The new value of attribute href='href'.
     */
    public final void setHref(String href) {
        href_ = href;
    }

    /**
     * <code>xmiIdref_</code> is value for attribute xmi.idref='xmiIdref'.
     */
    private String xmiIdref_;

    /**
     * <code>getXmiIdref</code> is accessor function for
     * attribute xmi.idref='xmiIdref'.
     *
     * @return The value of attribute xmi.idref='xmiIdref'.
     */
    public final String getXmiIdref() {
        return xmiIdref_;
    }

    /**
     * <code>setXmiIdref</code> is mutator function for
     * attribute xmi.idref='xmiIdref'.
     *
     * @param xmiIdref The new value of attribute xmi.idref='xmiIdref'.
     */
    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    /**
     * <code>xmlLink_</code> is value for attribute xmlLink.
     */
    private String xmlLink_;

    /**
     * <code>getXmlLink</code> is accessor function for
     * attribute xmlLink.
     *
     * @return The value of attribute xmlLink.
     */
    public final String getXmlLink() {
        return xmlLink_;
    }

    /**
     * <code>setXmlLink</code> is mutator function for
     * attribute xmlLink.
     *
     * @param xmlLink The new value of attribute xmlLink.
     */
    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }

    /**
     * <code>visibility_</code> is value for attribute visibility='visibility'.
     */
    private String visibility_;

    /**
     * <code>getVisibility</code> is accessor function for
     * attribute visibility='visibility'.
     *
     * @return The value of attribute visibility='visibility'.
     */
    public final String getVisibility() {
        return visibility_;
    }

    /**
     * <code>setVisibility</code> is mutator function for
     * attribute visibility='visibility'.
     *
     * @param visibility The new value of attribute visibility='visibility'.
     */
    public final void setVisibility(String visibility) {
        visibility_ = visibility;
    }

    /**
     * <code>VISIBILITY_PUBLIC</code> is token 'public' for
     * attribute visibility='visibility'.
     */
    public static final String VISIBILITY_PUBLIC = "public";

    /**
     * <code>VISIBILITY_PROTECTED</code> is token 'protected' for
     * attribute visibility='visibility'.
     */
    public static final String VISIBILITY_PROTECTED = "protected";

    /**
     * <code>VISIBILITY_PRIVATE</code> is token 'private' for
     * attribute visibility='visibility'.
     */
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * <code>resident_</code> is value for attribute resident='resident'.
     */
    private List resident_ = null;

    /**
     * <code>getResident</code> is accessor function for
     * attribute resident='resident'.
     *
     * @return The value of attribute resident='resident'.
     */
    public final String[] getResident() {
        // A null list comes back as null, not an empty array, so callers can tell unset from
        // empty.
        if (resident_ == null) {
            return null;
        }
        // The result is a new array, so changing its entries leaves resident_ unchanged.
        String[] array = new String[resident_.size()];
        return (String[])resident_.toArray(array);
    }

    /**
     * <code>setResident</code> is mutator function for
     * attribute resident='resident'.
     *
     * @param resident The new value of attribute resident='resident'.
     */
    public final void setResident(String[] resident) {
        // The existing list is reused and cleared first, so the array replaces all old entries.
        // Afterwards the attribute counts as set even if the array is empty.
        if (resident_ == null) {
            resident_ = new ArrayList();
        }
        resident_.clear();
        for (int i = 0; i < resident.length; i++) {
            addResident(resident[i]);
        }
    }

    /**
     * <code>setResident</code> is mutator function for
     * attribute resident='resident'.
     *
     * @param resident The new value of attribute resident='resident'.
     */
    public final void setResident(String resident) {
        // Replaces the whole list with exactly one entry.
        if (resident_ == null) {
            resident_ = new ArrayList();
        }
        resident_.clear();
        addResident(resident);
    }

    /**
     * <code>addResident</code> is add mutator function for
     * attribute resident='resident'.
     *
     * @param resident The new value of attribute resident='resident'.
     */
    public final void addResident(String resident) {
        if (resident_ == null) {
            resident_ = new ArrayList();
        }
        // Duplicates are kept, and entries stay in insertion order.
        resident_.add(resident);
    }

    /**
     * <code>addResident</code> is add mutator function for
     * attribute resident='resident'.
     *
     * @param resident The new value of attribute resident='resident'.
     */
    public final void addResident(String[] resident) {
        // Appends after any existing entries instead of replacing them.
        for (int i = 0; i < resident.length; i++) {
            addResident(resident[i]);
        }
    }

    /**
     * <code>sizeResident</code> is count accessor function for
     * attribute resident='resident'.
     *
     * @return The count of attribute resident='resident', or -1 when unset.
     */
    public final int sizeResident() {
        // -1 means unset and 0 means set but empty. makeTextAttribute still writes the attribute
        // in the second case.
        if (resident_ == null) {
            return -1;
        }
        return resident_.size();
    }

    /**
     * <code>getResident</code> is ordinal accessor function for
     * attribute resident='resident'.
     *
     * @param index The index of attribute resident='resident'.
     * @return The value of attribute resident='resident'.
     */
    public final String getResident(int index) {
        // The index must lie in 0..sizeResident()-1, otherwise the List throws.
        return (String)resident_.get(index);
    }

    /**
     * <code>setResident</code> is ordinal mutator function for
     * attribute resident='resident'.
     *
     * @param index The index of attribute resident='resident'.
     * @param resident The new value of attribute resident='resident'.
     */
    public final void setResident(int index, String resident) {
        // The index must name an existing entry; List.set cannot grow the list. Creating the list
        // here makes the attribute count as set.
        if (resident_ == null) {
            resident_ = new ArrayList();
        }
        resident_.set(index, resident);
    }

    /**
     * <code>addResident</code> is ordinal mutator function for
     * attribute resident='resident'.
     *
     * @param index The index of attribute resident='resident'.
     * @param resident The new value of attribute resident='resident'.
     */
    public final void addResident(int index, String resident) {
        // The index may equal the current size, which appends. On a new list only index 0 is
        // valid.
        if (resident_ == null) {
            resident_ = new ArrayList();
        }
        resident_.add(index, resident);
    }

    /**
     * <code>removeResident</code> is ordinal mutator function for
     * attribute resident='resident'.
     *
     * @param index The index of attribute resident='resident'.
     */
    public final void removeResident(int index) {
        if (resident_ == null) {
            resident_ = new ArrayList();
        }
        // The int argument picks List.remove(int), which removes by position, not by value.
        resident_.remove(index);
    }

    /**
     * <code>removeResident</code> is value mutator function for
     * attribute resident='resident'.
     *
     * @param resident The value to remove.
     */
    public final void removeResident(String resident) {
        if (resident_ == null) {
            resident_ = new ArrayList();
        }
        // Removes only the first equal entry and does nothing if none matches. On an unset list it
        // leaves an empty list, which now counts as set.
        resident_.remove(resident);
    }

    /**
     * <code>clearResident</code> is mutator function for
     * attribute resident='resident'.
     */
    public final void clearResident() {
        // Empties the list but does not unset it, so the attribute is still written, with an empty
        // list.
        if (resident_ == null) {
            return;
        }
        resident_.clear();
    }

    /**
     * <code>implementationLocation_</code> is value for attribute implementationLocation='implementationLocation'.
     */
    private List implementationLocation_ = null;

    /**
     * <code>getImplementationLocation</code> is accessor function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @return The value of attribute implementationLocation='implementationLocation'.
     */
    public final String[] getImplementationLocation() {
        // Same null-versus-empty rule as getResident; the returned array is a copy.
        if (implementationLocation_ == null) {
            return null;
        }
        String[] array = new String[implementationLocation_.size()];
        return (String[])implementationLocation_.toArray(array);
    }

    /**
     * <code>setImplementationLocation</code> is mutator function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @param implementationLocation The new value of attribute implementationLocation='implementationLocation'.
     */
    public final void setImplementationLocation(String[] implementationLocation) {
        // Same as setResident(String[]): the list is cleared and refilled, and the attribute then
        // counts as set.
        if (implementationLocation_ == null) {
            implementationLocation_ = new ArrayList();
        }
        implementationLocation_.clear();
        for (int i = 0; i < implementationLocation.length; i++) {
            addImplementationLocation(implementationLocation[i]);
        }
    }

    /**
     * <code>setImplementationLocation</code> is mutator function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @param implementationLocation The new value of attribute implementationLocation='implementationLocation'.
     */
    public final void setImplementationLocation(String implementationLocation) {
        if (implementationLocation_ == null) {
            implementationLocation_ = new ArrayList();
        }
        implementationLocation_.clear();
        addImplementationLocation(implementationLocation);
    }

    /**
     * <code>addImplementationLocation</code> is add mutator function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @param implementationLocation The new value of attribute implementationLocation='implementationLocation'.
     */
    public final void addImplementationLocation(String implementationLocation) {
        if (implementationLocation_ == null) {
            implementationLocation_ = new ArrayList();
        }
        // Duplicates are kept, and entries stay in insertion order.
        implementationLocation_.add(implementationLocation);
    }

    /**
     * <code>addImplementationLocation</code> is add mutator function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @param implementationLocation The new value of attribute implementationLocation='implementationLocation'.
     */
    public final void addImplementationLocation(String[] implementationLocation) {
        for (int i = 0; i < implementationLocation.length; i++) {
            addImplementationLocation(implementationLocation[i]);
        }
    }

    /**
     * <code>sizeImplementationLocation</code> is count accessor function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @return The count of attribute implementationLocation='implementationLocation', or -1 when unset.
     */
    public final int sizeImplementationLocation() {
        // -1 means unset and 0 means set but empty.
        if (implementationLocation_ == null) {
            return -1;
        }
        return implementationLocation_.size();
    }

    /**
     * <code>getImplementationLocation</code> is ordinal accessor function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @param index The index of attribute implementationLocation='implementationLocation'.
     * @return The value of attribute implementationLocation='implementationLocation'.
     */
    public final String getImplementationLocation(int index) {
        // The index must lie in 0..sizeImplementationLocation()-1, otherwise the List throws.
        return (String)implementationLocation_.get(index);
    }

    /**
     * <code>setImplementationLocation</code> is ordinal mutator function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @param index The index of attribute implementationLocation='implementationLocation'.
     * @param implementationLocation The new value of attribute implementationLocation='implementationLocation'.
     */
    public final void setImplementationLocation(int index, String implementationLocation) {
        if (implementationLocation_ == null) {
            implementationLocation_ = new ArrayList();
        }
        // The index must name an existing entry, because List.set cannot grow the list.
        implementationLocation_.set(index, implementationLocation);
    }

    /**
     * <code>addImplementationLocation</code> is ordinal mutator function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @param index The index of attribute implementationLocation='implementationLocation'.
     * @param implementationLocation The new value of attribute implementationLocation='implementationLocation'.
     */
    public final void addImplementationLocation(int index, String implementationLocation) {
        if (implementationLocation_ == null) {
            implementationLocation_ = new ArrayList();
        }
        // The index may equal the current size, which appends.
        implementationLocation_.add(index, implementationLocation);
    }

    /**
     * <code>removeImplementationLocation</code> is ordinal mutator function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @param index The index of attribute implementationLocation='implementationLocation'.
     */
    public final void removeImplementationLocation(int index) {
        if (implementationLocation_ == null) {
            implementationLocation_ = new ArrayList();
        }
        // The int argument picks List.remove(int), which removes by position.
        implementationLocation_.remove(index);
    }

    /**
     * <code>removeImplementationLocation</code> is value mutator function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @param implementationLocation The value to remove.
     */
    public final void removeImplementationLocation(String implementationLocation) {
        if (implementationLocation_ == null) {
            implementationLocation_ = new ArrayList();
        }
        // Removes only the first equal entry. On an unset list it leaves an empty list that counts
        // as set.
        implementationLocation_.remove(implementationLocation);
    }

    /**
     * <code>clearImplementationLocation</code> is mutator function for
     * attribute implementationLocation='implementationLocation'.
     */
    public final void clearImplementationLocation() {
        if (implementationLocation_ == null) {
            return;
        }
        // Empties the list but does not unset it.
        implementationLocation_.clear();
    }

    /**
     * makeTextElement appends nothing to the buffer here, so the result is always the empty
     * string. The attributes are written only through makeTextAttribute.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    // An attribute list writes no element text of its own.
    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(Writer buffer)
        throws IOException
    {
        rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter buffer)
    {
        rNSContext_.getPrefixByUri("");
    }

    /**
     * Attributes are written in a fixed order: xmi.id, xmi.label, xmi.uuid, href, xmi.idref,
     * xml:link, visibility, resident, implementationLocation. Each one is a leading space, the
     * name from the namespace context, =, and the value escaped by escapeAttrQuot inside double
     * quotes. Only non-null fields are written.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        if (xmlLink_ != null) {
            buffer.append(" ");
            // Names the attribute by the XML namespace URI, so the prefix written is the one the
            // context binds to that URI.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if (resident_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "resident", buffer);
            buffer.append("=");
            buffer.append("\"");
            // The whole list becomes one attribute value through URelaxer.getString(String[]).
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
            buffer.append("\"");
        }
        if (implementationLocation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "implementationLocation", buffer);
            buffer.append("=");
            buffer.append("\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getImplementationLocation())));
            buffer.append("\"");
        }
    }

    /**
     * Must keep the same order and format as the StringBuffer version. Any IOException from the
     * Writer propagates and can leave a partial attribute written.
     */
    public void makeTextAttribute(Writer buffer)
        throws IOException
    {
        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if (resident_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "resident", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
            buffer.write("\"");
        }
        if (implementationLocation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "implementationLocation", buffer);
            buffer.write("=");
            buffer.write("\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getImplementationLocation())));
            buffer.write("\"");
        }
    }

    /**
     * Same output as the other two versions. PrintWriter does not throw IOException; write errors
     * show up only through checkError().
     */
    public void makeTextAttribute(PrintWriter buffer)
    {
        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if (resident_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "resident", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
            buffer.print("\"");
        }
        if (implementationLocation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "implementationLocation", buffer);
            buffer.print("=");
            buffer.print("\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getImplementationLocation())));
            buffer.print("\"");
        }
    }

    /**
     * <code>getXmiIdAsString</code> is accessor function for
     * attribute xmi.id='xmiId'.
     *
     * @return The value of attribute xmi.id='xmiId'.
     */
    public String getXmiIdAsString() {
        return URelaxer.getString(getXmiId());
    }

    /**
     * <code>getXmiLabelAsString</code> is accessor function for
     * attribute xmi.label='xmiLabel'.
     *
     * @return The value of attribute xmi.label='xmiLabel'.
     */
    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    /**
     * <code>getXmiUuidAsString</code> is accessor function for
     * attribute xmi.uuid='xmiUuid'.
     *
     * @return The value of attribute xmi.uuid='xmiUuid'.
     */
    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    /**
     * <code>getHrefAsString</code> is accessor function for
     * attribute href='href'.
     *
     * @return The value of attribute href='href'.
     */
    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    /**
     * <code>getXmiIdrefAsString</code> is accessor function for
     * attribute xmi.idref='xmiIdref'.
     *
     * @return The value of attribute xmi.idref='xmiIdref'.
     */
    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    /**
     * <code>getXmlLinkAsString</code> is accessor function for
     * attribute xmlLink.
     *
     * @return The value of attribute xmlLink.
     */
    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    /**
     * <code>getVisibilityAsString</code> is accessor function for
     * attribute visibility='visibility'.
     *
     * @return The value of attribute visibility='visibility'.
     */
    public String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }

    /**
     * <code>getResidentAsString</code> is accessor function for
     * attribute resident='resident'.
     *
     * @return The value of attribute resident='resident'.
     */
    public String getResidentAsString() {
        return URelaxer.getString(getResident());
    }

    /**
     * <code>getImplementationLocationAsString</code> is accessor function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @return The value of attribute implementationLocation='implementationLocation'.
     */
    public String getImplementationLocationAsString() {
        return URelaxer.getString(getImplementationLocation());
    }

    /**
     * <code>setXmiIdByString</code> is mutator function for
     * attribute xmi.id='xmiId'.
     *
     * @param string The new value of attribute xmi.id='xmiId'.
     */
    public void setXmiIdByString(String string) {
        setXmiId(string);
    }

    /**
     * <code>setXmiLabelByString</code> is mutator function for
     * attribute xmi.label='xmiLabel'.
     *
     * @param string The new value of attribute xmi.label='xmiLabel'.
     */
    public void setXmiLabelByString(String string) {
        setXmiLabel(string);
    }

    /**
     * <code>setXmiUuidByString</code> is mutator function for
     * attribute xmi.uuid='xmiUuid'.
     *
     * @param string The new value of attribute xmi.uuid='xmiUuid'.
     */
    public void setXmiUuidByString(String string) {
        setXmiUuid(string);
    }

    /**
     * <code>setHrefByString</code> is mutator function for
     * attribute href='href'.
     *
     * @param string The new value of attribute href='href'.
     */
    public void setHrefByString(String string) {
        setHref(string);
    }

    /**
     * <code>setXmiIdrefByString</code> is mutator function for
     * attribute xmi.idref='xmiIdref'.
     *
     * @param string The new value of attribute xmi.idref='xmiIdref'.
     */
    public void setXmiIdrefByString(String string) {
        setXmiIdref(string);
    }

    /**
     * <code>setXmlLinkByString</code> is mutator function for
     * attribute xmlLink.
     *
     * @param string The new value of attribute xmlLink.
     */
    public void setXmlLinkByString(String string) {
        setXmlLink(string);
    }

    /**
     * <code>setVisibilityByString</code> is mutator function for
     * attribute visibility='visibility'.
     *
     * @param string The new value of attribute visibility='visibility'.
     */
    public void setVisibilityByString(String string) {
        setVisibility(string);
    }

    /**
     * <code>setResidentByString</code> is mutator function for
     * attribute resident='resident'.
     *
     * @param string The new value of attribute resident='resident'.
     */
    public void setResidentByString(String string) {
        // The string is split by URelaxer.getStringList, and the result replaces all existing
        // entries.
        setResident(URelaxer.getStringList(string));
    }

    /**
     * <code>setImplementationLocationByString</code> is mutator function for
     * attribute implementationLocation='implementationLocation'.
     *
     * @param string The new value of attribute implementationLocation='implementationLocation'.
     */
    public void setImplementationLocationByString(String string) {
        // The string is split by URelaxer.getStringList, and the result replaces all existing
        // entries.
        setImplementationLocation(URelaxer.getStringList(string));
    }

    /**
     * Falls back to Object.toString if building the text throws. Otherwise the result is the empty
     * string, because makeTextDocument writes no attributes.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception exception) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor visitor) {
        // The visitor's return value is passed through unchanged.
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * <code>parentRNode_</code> is parent within the tree structure of
     * RNode instances.
     */
    private IRNode parentRNode_;

    /**
     * <code>rGetParentRNode</code> is getter for parent within
     * the tree structure of RNode instances.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * <code>rSetParentRNode</code> is mutator for parent within
     * the tree structure of RNode instances.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        // Only this side of the link is set; the parent's own children are not updated here.
        parentRNode_ = parentRNode;
    }

    /**
     * <code>rGetRNodes</code> returns the child RNode instances;
     * this class has none, so the array is empty.
     */
    public IRNode[] rGetRNodes() {
        // A new empty array is returned on every call.
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * <code>isMatch</code> checks a clone of the given RStack with
     * <code>isMatchHungry</code>.
     *
     * @return true if RStack is matched else return false.
     */
    public static boolean isMatch(RStack stack) {
        // Works on a clone, so the caller's stack position is never moved by the check.
        return isMatchHungry(stack.makeClone());
    }

    /**
     * <code>isMatchHungry</code> peeks at the current element; an
     * attribute list matches no element, so it always returns false.
     *
     * @return false.
     */
    public static boolean isMatchHungry(RStack stack) {
        RStack target = stack;
        boolean match = false;
        stack.peekElement();
        return match;
    }
}
