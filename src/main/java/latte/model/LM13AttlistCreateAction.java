/*
 * Keeps the attributes of one XML attribute list as strings and string lists, and moves them
 * between a DOM element, this object and XML attribute text. setup(RStack) reads each attribute
 * from the stack's context element into the fields. makeElement writes the non-null fields back
 * onto a DOM element, and the makeTextAttribute overloads write them as name="value" pairs. A null
 * field means the attribute is absent and every writer skips it, while an empty non-null list
 * still counts as present. The per-instance RNSContext supplies qualified names, and copying runs
 * through setup(source), which the copy constructor and clone share.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implements the namespace-context, visitor and node interfaces. It reports no child nodes:
 * rGetRNodes always returns an empty array, so the object's whole content is its attribute fields.
 */
public class LM13AttlistCreateAction 
	implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode
{
	/**
	 * setVisibility stores whatever string it is given without comparing it to these constants.
	 * They are spellings a caller can pass, not a limit the class enforces, and the stored value
	 * is written back to XML unchanged.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * isSpecification is held as text, not as a boolean, so these are the exact strings written
	 * back. Any other string a caller sets is written out just as it is.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	/**
	 * The same text-not-boolean rule as isSpecification applies: the field keeps the string, and
	 * every writer copies it out verbatim.
	 */
	public static final String ISASYNCHRONOUS_TRUE = "true";
	public static final String ISASYNCHRONOUS_FALSE = "false";
	/**
	 * Per-object namespace context. makeQName in the text writers, and the xml:link write in
	 * makeElement, look up prefixes through it. Every instance builds a fresh one here, copies
	 * included, because setup(source) does not carry it over; rSetRNSContext is the only way to
	 * make two objects share one.
	 */
	private RNSContext rNSContext_ = new RNSContext(this,"");
	/**
	 * The single-valued attribute fields start here. Null means the attribute is absent, and
	 * makeElement and each makeTextAttribute overload test for null before writing anything for
	 * that attribute.
	 */
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	/**
	 * Holds the link attribute of the XML namespace. Unlike every other field, it is read with a
	 * namespace-aware DOM lookup and written together with that namespace URI.
	 */
	private String xmlLink_;
	private String name_;
	private String visibility_;
	private String isSpecification_;
	/**
	 * Each list field starts null, which is different from empty. sizeX reports -1 for null and 0
	 * for empty, and the writers emit the attribute whenever the list is non-null, even when it
	 * has no entries.
	 */
	private java.util.List namespace_ =  null;
	private java.util.List clientDependency_ =  null;
	private java.util.List constraint_ =  null;
	private java.util.List supplierDependency_ =  null;
	private java.util.List presentation_ =  null;
	private java.util.List targetFlow_ =  null;
	private java.util.List sourceFlow_ =  null;
	private java.util.List templateParameter3_ =  null;
	private java.util.List binding_ =  null;
	private java.util.List comment_ =  null;
	private java.util.List elementResidence_ =  null;
	private java.util.List templateParameter2_ =  null;
	/**
	 * A scalar string placed between the list fields. It follows the single-value rules of the
	 * first group, not the list rules around it.
	 */
	private String isAsynchronous_;
	private java.util.List actionSequence_ =  null;
	private java.util.List stimulus_ =  null;
	private java.util.List instantiation_ =  null;
	/**
	 * Parent link in the node tree. Neither setup overload touches it, so a copy or a freshly
	 * parsed object has no parent until rSetParentRNode is called.
	 */
	private IRNode parentRNode_;
	/**
	 * Leaves every field null, so a new object writes no attributes at all until something is set
	 * or parsed into it.
	 */
	public LM13AttlistCreateAction()
	{
	}
	/**
	 * Copies through setup(source). The new object's RNSContext comes from the field initializer,
	 * not from source, and its parent starts null.
	 */
	public LM13AttlistCreateAction(final LM13AttlistCreateAction source)
	{
		setup(source);
	}
	/**
	 * Fills the fields by parsing the stack's current context element, as described at
	 * setup(RStack).
	 */
	public LM13AttlistCreateAction(final RStack stack)
	{
		setup(stack);
	}
	/**
	 * Scalar fields are copied as they are, null included, so a null in source overwrites a value
	 * here. Each list goes through getX, which returns a fresh array, and then setX(String[]),
	 * which refills this object's own ArrayList. The two objects therefore never share a list, and
	 * later edits to one leave the other as it was. Because the array is taken before setX clears
	 * the list, setup(this) leaves every list unchanged.
	 */
	public void setup(final LM13AttlistCreateAction source)
	{
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// A null list in source is skipped, not copied. When setup runs on an object that already
		// holds lists, those lists survive wherever source has none. Example: target namespace
		// ["a"] and source namespace null leave the target at ["a"]; on a fresh object the list
		// simply stays null.
		if (source.getNamespace() != null) setNamespace(source.getNamespace());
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
		// isAsynchronous is scalar, so it is copied unconditionally, null included, like the other
		// single strings.
		setIsAsynchronous(source.getIsAsynchronous());
		if (source.getActionSequence() != null) setActionSequence(source.getActionSequence());
		if (source.getStimulus() != null) setStimulus(source.getStimulus());
		if (source.getInstantiation() != null) setInstantiation(source.getInstantiation());
	}
	/**
	 * Reads the attributes of the stack's context element in field declaration order. It assigns
	 * the fields directly rather than through the setters, and overwrites every field, so calling
	 * it on a used object replaces all earlier values with what URelaxer returns for each
	 * attribute name.
	 */
	public void setup(final RStack stack)
	{
		Element element = stack.getContextElement();
		// Each attribute is read by name first, and then its DOM node is passed to
		// stack.consumeAttribute. getAttributeNode returns null when the element lacks that
		// attribute, so in that case consumeAttribute receives null.
		xmiId_ = 
	URelaxer.getAttributePropertyAsString(element,"xmi.id");
		stack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = 
	URelaxer.getAttributePropertyAsString(element,"xmi.label");
		stack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = 
	URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
		stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_ = 
	URelaxer.getAttributePropertyAsString(element,"href");
		stack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_ = 
	URelaxer.getAttributePropertyAsString(element,"xmi.idref");
		stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// The link attribute belongs to the XML namespace. It is therefore read through URelaxer2
		// with the namespace URI plus a local name, and its node is fetched with
		// getAttributeNodeNS rather than getAttributeNode.
		xmlLink_ = 
	URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
		name_ = 
	URelaxer.getAttributePropertyAsString(element,"name");
		stack.consumeAttribute(element.getAttributeNode("name"));
		visibility_ = 
	URelaxer.getAttributePropertyAsString(element,"visibility");
		stack.consumeAttribute(element.getAttributeNode("visibility"));
		isSpecification_ = 
	URelaxer.getAttributePropertyAsString(element,"isSpecification");
		stack.consumeAttribute(element.getAttributeNode("isSpecification"));
		// List attributes use the string-list reader. The list object it returns becomes the field
		// itself, so later add, set and remove calls act on that same list.
		namespace_ = 
	URelaxer.getAttributePropertyAsStringList(element,"namespace");
		stack.consumeAttribute(element.getAttributeNode("namespace"));
		clientDependency_ = 
	URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
		stack.consumeAttribute(element.getAttributeNode("clientDependency"));
		constraint_ = 
	URelaxer.getAttributePropertyAsStringList(element,"constraint");
		stack.consumeAttribute(element.getAttributeNode("constraint"));
		supplierDependency_ = 
	URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
		stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
		presentation_ = 
	URelaxer.getAttributePropertyAsStringList(element,"presentation");
		stack.consumeAttribute(element.getAttributeNode("presentation"));
		targetFlow_ = 
	URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
		stack.consumeAttribute(element.getAttributeNode("targetFlow"));
		sourceFlow_ = 
	URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
		stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
		templateParameter3_ = 
	URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
		stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
		binding_ = 
	URelaxer.getAttributePropertyAsStringList(element,"binding");
		stack.consumeAttribute(element.getAttributeNode("binding"));
		comment_ = 
	URelaxer.getAttributePropertyAsStringList(element,"comment");
		stack.consumeAttribute(element.getAttributeNode("comment"));
		elementResidence_ = 
	URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
		stack.consumeAttribute(element.getAttributeNode("elementResidence"));
		templateParameter2_ = 
	URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
		stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
		// Read as a single string like the first group, even though it sits among the list
		// attributes.
		isAsynchronous_ = 
	URelaxer.getAttributePropertyAsString(element,"isAsynchronous");
		stack.consumeAttribute(element.getAttributeNode("isAsynchronous"));
		actionSequence_ = 
	URelaxer.getAttributePropertyAsStringList(element,"actionSequence");
		stack.consumeAttribute(element.getAttributeNode("actionSequence"));
		stimulus_ = 
	URelaxer.getAttributePropertyAsStringList(element,"stimulus");
		stack.consumeAttribute(element.getAttributeNode("stimulus"));
		instantiation_ = 
	URelaxer.getAttributePropertyAsStringList(element,"instantiation");
		stack.consumeAttribute(element.getAttributeNode("instantiation"));
	}
	/**
	 * Returns a new object built by the copy constructor instead of Object.clone. Its lists are
	 * rebuilt as separate ArrayLists, and the copy gets its own RNSContext and no parent.
	 */
	public Object clone()
	{
		return new LM13AttlistCreateAction(this);
	}
	/**
	 * Adds the non-null fields as attributes to parent itself; it creates no new element. parent
	 * must be an Element, or the cast throws ClassCastException. Null fields are only skipped, so
	 * an attribute already on the element stays there when the matching field is null.
	 */
	public void makeElement(final Node parent)
	{
		parent.getOwnerDocument();
		Element element = (Element)parent;
		if (xmiId_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
		}
		if (xmiLabel_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
		}
		if (xmiUuid_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
		}
		if (href_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"href",href_);
		}
		if (xmiIdref_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
		}
		// xml:link is written with its namespace URI and with this object's RNSContext, which
		// URelaxer2 receives for the prefix. Every other attribute here is written by plain name
		// through URelaxer.
		if (xmlLink_ != null)
		{
			URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
		}
		if (name_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"name",name_);
		}
		if (visibility_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
		}
		if (isSpecification_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
		}
		// A list is written whenever the field is non-null. After clearNamespace on a set list,
		// the attribute is still written, just from an empty list; only a null field keeps it off
		// the element.
		if (namespace_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
		}
		if (clientDependency_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
		}
		if (constraint_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
		}
		if (supplierDependency_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
		}
		if (presentation_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
		}
		if (targetFlow_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
		}
		if (sourceFlow_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
		}
		if (templateParameter3_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
		}
		if (binding_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
		}
		if (comment_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
		}
		if (elementResidence_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
		}
		if (templateParameter2_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
		}
		// Scalar again: the isAsynchronous string is written as stored, with no check against the
		// ISASYNCHRONOUS constants.
		if (isAsynchronous_ != null)
		{
			URelaxer.setAttributePropertyByString(element,"isAsynchronous",isAsynchronous_);
		}
		if (actionSequence_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"actionSequence",actionSequence_);
		}
		if (stimulus_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"stimulus",stimulus_);
		}
		if (instantiation_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element,"instantiation",instantiation_);
		}
	}
	/**
	 * Returns the live context object held in the field, so changes made through it affect later
	 * makeQName calls and later xml:link writes.
	 */
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}
	/**
	 * Replaces the context used by every later write. A null argument is stored as well, and the
	 * text writers would then throw NullPointerException when they call makeQName on it.
	 */
	public final void rSetRNSContext(final RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}
	public final String getXmiId()
	{
		return (xmiId_);
	}
	public final void setXmiId(final String xmiId)
	{
		xmiId_ = xmiId;
	}
	public final String getXmiLabel()
	{
		return (xmiLabel_);
	}
	public final void setXmiLabel(final String xmiLabel)
	{
		xmiLabel_ = xmiLabel;
	}
	public final String getXmiUuid()
	{
		return (xmiUuid_);
	}
	public final void setXmiUuid(final String xmiUuid)
	{
		xmiUuid_ = xmiUuid;
	}
	public final String getHref()
	{
		return (href_);
	}
	public final void setHref(final String href)
	{
		href_ = href;
	}
	public final String getXmiIdref()
	{
		return (xmiIdref_);
	}
	public final void setXmiIdref(final String xmiIdref)
	{
		xmiIdref_ = xmiIdref;
	}
	public final String getXmlLink()
	{
		return (xmlLink_);
	}
	public final void setXmlLink(final String xmlLink)
	{
		xmlLink_ = xmlLink;
	}
	public final String getName()
	{
		return (name_);
	}
	public final void setName(final String name)
	{
		name_ = name;
	}
	public final String getVisibility()
	{
		return (visibility_);
	}
	public final void setVisibility(final String visibility)
	{
		// Any string is accepted; nothing compares it with the VISIBILITY constants.
		visibility_ = visibility;
	}
	public final String getIsSpecification()
	{
		return (isSpecification_);
	}
	public final void setIsSpecification(final String isSpecification)
	{
		isSpecification_ = isSpecification;
	}
	/**
	 * Returns null when the attribute is absent; otherwise it returns a new array holding the
	 * list's entries in order. toArray fills the exactly sized array and returns it, so each call
	 * gives a fresh array, and writing into it leaves the list unchanged. Example: the list
	 * ["a","b"] gives the two-slot array {"a","b"}.
	 */
	public final String[] getNamespace()
	{
		if (namespace_ == null)
		{
			return null;
		}
		String[] array = new String[namespace_.size()];
		return ((String[])namespace_.toArray(array));
	}
	/**
	 * Replaces the whole list with the array's entries, creating the list if it is absent. An
	 * empty array yields a present but empty list, so sizeNamespace becomes 0 and the attribute is
	 * still written. The array must be non-null; its length is read only after the old entries
	 * have been cleared.
	 */
	public final void setNamespace(final String[] namespace)
	{
		if (namespace_ == null)
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		for (int i = 0; i < namespace.length; ++i)
		{
			addNamespace(namespace[i]);
		}
	}
	/**
	 * Replaces the list with exactly one entry. Example: ["a","b"] becomes ["x"] after
	 * setNamespace("x"). A null argument gives a one-element list that holds null.
	 */
	public final void setNamespace(final String namespace)
	{
		if (namespace_ == null)
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}
	/**
	 * Appends one entry, creating the list on first use, so the first add turns an absent
	 * attribute into a present one. Duplicates are kept: adding "a" to ["a"] gives ["a","a"].
	 */
	public final void addNamespace(final String namespace)
	{
		if (namespace_ == null)
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(namespace);
	}
	/**
	 * Appends each entry in order through addNamespace(String). An empty array never reaches that
	 * call, so an absent list stays null; setNamespace(new String[0]) instead makes it present and
	 * empty. The array must be non-null.
	 */
	public final void addNamespace(final String[] namespace)
	{
		for (int i = 0; i < namespace.length; ++i)
		{
			addNamespace(namespace[i]);
		}
	}
	/**
	 * Returns -1 for an absent list, so callers can tell it apart from an empty one. Example: a
	 * never-set list gives -1, setNamespace(new String[0]) then gives 0, and one addNamespace
	 * after that gives 1.
	 */
	public final int sizeNamespace()
	{
		if (namespace_ == null)
		{
			return -1;
		}
		return namespace_.size();
	}
	/**
	 * No null guard: with an absent list this throws NullPointerException. i must lie in
	 * 0..size-1, or ArrayList throws IndexOutOfBoundsException. Checking sizeNamespace first
	 * helps, since -1 or 0 means no index is valid.
	 */
	public final String getNamespace(final int i )
	{
		return ((String)namespace_.get(i));
	}
	/**
	 * Overwrites the entry at i, so i must be in 0..size-1. For an absent attribute, the list
	 * created here is empty, so set throws IndexOutOfBoundsException and the field is left as an
	 * empty, present list.
	 */
	public final void setNamespace(final int i , final String namespace)
	{
		if (namespace_ == null)
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.set(i ,namespace);
	}
	/**
	 * Inserts at i and shifts later entries right; i may equal the size, which appends. Example:
	 * ["a","b"] with i=1 and "c" gives ["a","c","b"], while i=3 on that list throws
	 * IndexOutOfBoundsException.
	 */
	public final void addNamespace(final int i , final String namespace)
	{
		if (namespace_ == null)
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(i ,namespace);
	}
	/**
	 * Removes by position and shifts later entries left, so ["a","b","c"] with i=1 gives
	 * ["a","c"]. On an absent list, the empty list is created before remove throws, so the
	 * attribute becomes present.
	 */
	public final void removeNamespace(final int i )
	{
		if (namespace_ == null)
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(i );
	}
	/**
	 * Removes only the first entry equal to the argument, using equals. Example: ["x","y","x"]
	 * minus "x" gives ["y","x"]. An unknown value changes nothing, but on an absent list this
	 * still creates an empty list, which makes the attribute present and written.
	 */
	public final void removeNamespace(final String namespace)
	{
		if (namespace_ == null)
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(namespace);
	}
	/**
	 * Empties the list but keeps it non-null, so the attribute is still written afterwards; an
	 * absent list is left null. None of the list methods sets a field back to null, only
	 * setup(RStack) reassigns it, so once present an attribute stays present.
	 */
	public final void clearNamespace()
	{
		if (namespace_ == null)
		{
			return;
		}
		namespace_.clear();
	}
	/**
	 * Uses the same copy-out rule as getNamespace: null when absent, otherwise a new array that
	 * the caller may change freely.
	 */
	public final String[] getClientDependency()
	{
		if (clientDependency_ == null)
		{
			return null;
		}
		String[] array = new String[clientDependency_.size()];
		return ((String[])clientDependency_.toArray(array));
	}
	/**
	 * Clears, then refills from the array. Example: the list ["old"] with {"d1","d2"} becomes
	 * ["d1","d2"]. A zero-length array leaves a present but empty list, and a null array throws
	 * NullPointerException after the clear.
	 */
	public final void setClientDependency(final String[] clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; ++i)
		{
			addClientDependency(clientDependency[i]);
		}
	}
	public final void setClientDependency(final String clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
	public final void addClientDependency(final String clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(clientDependency);
	}
	public final void addClientDependency(final String[] clientDependency)
	{
		for (int i = 0; i < clientDependency.length; ++i)
		{
			addClientDependency(clientDependency[i]);
		}
	}
	/**
	 * Returns -1 when absent and the real count otherwise. After clearClientDependency on a list
	 * of three entries it reports 0, not -1.
	 */
	public final int sizeClientDependency()
	{
		if (clientDependency_ == null)
		{
			return -1;
		}
		return clientDependency_.size();
	}
	public final String getClientDependency(final int i )
	{
		return ((String)clientDependency_.get(i));
	}
	public final void setClientDependency(final int i , final String clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.set(i ,clientDependency);
	}
	public final void addClientDependency(final int i , final String clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(i ,clientDependency);
	}
	public final void removeClientDependency(final int i )
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(i );
	}
	/**
	 * Removes the first equal entry only. For an absent list the call leaves an empty list behind,
	 * so clientDependency is written from then on.
	 */
	public final void removeClientDependency(final String clientDependency)
	{
		if (clientDependency_ == null)
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(clientDependency);
	}
	/**
	 * Returns early for an absent list, keeping it null; otherwise it empties the list, which
	 * stays present for the writers.
	 */
	public final void clearClientDependency()
	{
		if (clientDependency_ == null)
		{
			return;
		}
		clientDependency_.clear();
	}
	/**
	 * Returns null for an absent list, otherwise a fresh array of the current entries.
	 */
	public final String[] getConstraint()
	{
		if (constraint_ == null)
		{
			return null;
		}
		String[] array = new String[constraint_.size()];
		return ((String[])constraint_.toArray(array));
	}
	/**
	 * Replaces all entries. Example: {"c1"} applied to ["a","b"] leaves ["c1"]; the list object
	 * itself is reused, not swapped.
	 */
	public final void setConstraint(final String[] constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		for (int i = 0; i < constraint.length; ++i)
		{
			addConstraint(constraint[i]);
		}
	}
	public final void setConstraint(final String constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		addConstraint(constraint);
	}
	public final void addConstraint(final String constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(constraint);
	}
	/**
	 * Appends, unlike setConstraint. Example: ["c1"] plus {"c2","c3"} gives ["c1","c2","c3"]. A
	 * zero-length array leaves an absent list null.
	 */
	public final void addConstraint(final String[] constraint)
	{
		for (int i = 0; i < constraint.length; ++i)
		{
			addConstraint(constraint[i]);
		}
	}
	public final int sizeConstraint()
	{
		if (constraint_ == null)
		{
			return -1;
		}
		return constraint_.size();
	}
	/**
	 * Throws NullPointerException when the list is absent, and IndexOutOfBoundsException for i
	 * outside 0..size-1.
	 */
	public final String getConstraint(final int i )
	{
		return ((String)constraint_.get(i));
	}
	public final void setConstraint(final int i , final String constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.set(i ,constraint);
	}
	public final void addConstraint(final int i , final String constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(i ,constraint);
	}
	public final void removeConstraint(final int i )
	{
		if (constraint_ == null)
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(i );
	}
	/**
	 * equals-based removal of the first match. ["k","k"] minus "k" leaves ["k"], so one call per
	 * copy is needed to remove duplicates.
	 */
	public final void removeConstraint(final String constraint)
	{
		if (constraint_ == null)
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(constraint);
	}
	public final void clearConstraint()
	{
		if (constraint_ == null)
		{
			return;
		}
		constraint_.clear();
	}
	/**
	 * Gives a null result for an absent attribute and a fresh array otherwise, so the caller's
	 * edits never reach the list.
	 */
	public final String[] getSupplierDependency()
	{
		if (supplierDependency_ == null)
		{
			return null;
		}
		String[] array = new String[supplierDependency_.size()];
		return ((String[])supplierDependency_.toArray(array));
	}
	/**
	 * Clears the list, then appends each array entry in order, so the result matches the array
	 * exactly, including any null or repeated entries.
	 */
	public final void setSupplierDependency(final String[] supplierDependency)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; ++i)
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}
	/**
	 * Leaves a one-entry list. Example: ["s1","s2"] becomes ["s3"] after
	 * setSupplierDependency("s3").
	 */
	public final void setSupplierDependency(final String supplierDependency)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
	public final void addSupplierDependency(final String supplierDependency)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(supplierDependency);
	}
	public final void addSupplierDependency(final String[] supplierDependency)
	{
		for (int i = 0; i < supplierDependency.length; ++i)
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}
	public final int sizeSupplierDependency()
	{
		if (supplierDependency_ == null)
		{
			return -1;
		}
		return supplierDependency_.size();
	}
	public final String getSupplierDependency(final int i )
	{
		return ((String)supplierDependency_.get(i));
	}
	/**
	 * Needs i in 0..size-1. Creating an empty list first does not make any index valid, so on an
	 * absent list this throws and leaves an empty, present list.
	 */
	public final void setSupplierDependency(final int i , final String supplierDependency)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.set(i ,supplierDependency);
	}
	public final void addSupplierDependency(final int i , final String supplierDependency)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(i ,supplierDependency);
	}
	/**
	 * Shifts later entries left. Example: ["a","b"] with i=0 gives ["b"]; with i=2 it throws
	 * IndexOutOfBoundsException.
	 */
	public final void removeSupplierDependency(final int i )
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(i );
	}
	public final void removeSupplierDependency(final String supplierDependency)
	{
		if (supplierDependency_ == null)
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(supplierDependency);
	}
	public final void clearSupplierDependency()
	{
		if (supplierDependency_ == null)
		{
			return;
		}
		supplierDependency_.clear();
	}
	/**
	 * Returns null when absent; otherwise it returns a new array sized to the list.
	 */
	public final String[] getPresentation()
	{
		if (presentation_ == null)
		{
			return null;
		}
		String[] array = new String[presentation_.size()];
		return ((String[])presentation_.toArray(array));
	}
	/**
	 * Whole-list replacement. An empty array keeps the attribute present with no entries, which
	 * differs from never setting it.
	 */
	public final void setPresentation(final String[] presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		for (int i = 0; i < presentation.length; ++i)
		{
			addPresentation(presentation[i]);
		}
	}
	public final void setPresentation(final String presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
	}
	/**
	 * Creates the list on first use and appends, so presentation becomes present with its first
	 * entry.
	 */
	public final void addPresentation(final String presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(presentation);
	}
	public final void addPresentation(final String[] presentation)
	{
		for (int i = 0; i < presentation.length; ++i)
		{
			addPresentation(presentation[i]);
		}
	}
	public final int sizePresentation()
	{
		if (presentation_ == null)
		{
			return -1;
		}
		return presentation_.size();
	}
	public final String getPresentation(final int i )
	{
		return ((String)presentation_.get(i));
	}
	public final void setPresentation(final int i , final String presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.set(i ,presentation);
	}
	/**
	 * Inserts before position i. Example: ["p1","p2"] with i=0 and "p0" gives ["p0","p1","p2"]; i
	 * must be in 0..size.
	 */
	public final void addPresentation(final int i , final String presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(i ,presentation);
	}
	public final void removePresentation(final int i )
	{
		if (presentation_ == null)
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(i );
	}
	/**
	 * First equal entry only; a value not in the list changes nothing except turning an absent
	 * list into an empty one.
	 */
	public final void removePresentation(final String presentation)
	{
		if (presentation_ == null)
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(presentation);
	}
	public final void clearPresentation()
	{
		if (presentation_ == null)
		{
			return;
		}
		presentation_.clear();
	}
	/**
	 * Gives null for an absent attribute, otherwise a fresh array whose order matches the list.
	 */
	public final String[] getTargetFlow()
	{
		if (targetFlow_ == null)
		{
			return null;
		}
		String[] array = new String[targetFlow_.size()];
		return ((String[])targetFlow_.toArray(array));
	}
	/**
	 * Replaces every entry with the array's entries. The array must be non-null, because its
	 * length is read in the loop after the clear.
	 */
	public final void setTargetFlow(final String[] targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; ++i)
		{
			addTargetFlow(targetFlow[i]);
		}
	}
	public final void setTargetFlow(final String targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
	public final void addTargetFlow(final String targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(targetFlow);
	}
	public final void addTargetFlow(final String[] targetFlow)
	{
		for (int i = 0; i < targetFlow.length; ++i)
		{
			addTargetFlow(targetFlow[i]);
		}
	}
	/**
	 * Returns -1 for absent, otherwise size. Example: after setTargetFlow("t") it returns 1,
	 * whatever the list held before.
	 */
	public final int sizeTargetFlow()
	{
		if (targetFlow_ == null)
		{
			return -1;
		}
		return targetFlow_.size();
	}
	public final String getTargetFlow(final int i )
	{
		return ((String)targetFlow_.get(i));
	}
	/**
	 * Overwrites in place without changing the size. Example: ["a","b"] with i=1 and "z" gives
	 * ["a","z"]. i equal to the size throws, unlike the insert form.
	 */
	public final void setTargetFlow(final int i , final String targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.set(i ,targetFlow);
	}
	public final void addTargetFlow(final int i , final String targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(i ,targetFlow);
	}
	/**
	 * Removes by index. The integer parameter selects List.remove(int), not the equals-based
	 * remove(Object) used by removeTargetFlow(String).
	 */
	public final void removeTargetFlow(final int i )
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(i );
	}
	public final void removeTargetFlow(final String targetFlow)
	{
		if (targetFlow_ == null)
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(targetFlow);
	}
	public final void clearTargetFlow()
	{
		if (targetFlow_ == null)
		{
			return;
		}
		targetFlow_.clear();
	}
	/**
	 * Returns null when absent, otherwise a new array, so changes to it never reach the list.
	 */
	public final String[] getSourceFlow()
	{
		if (sourceFlow_ == null)
		{
			return null;
		}
		String[] array = new String[sourceFlow_.size()];
		return ((String[])sourceFlow_.toArray(array));
	}
	/**
	 * Refills the existing list after clearing it. Example: {"f1","f2","f1"} keeps all three
	 * entries in that order, duplicate included.
	 */
	public final void setSourceFlow(final String[] sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; ++i)
		{
			addSourceFlow(sourceFlow[i]);
		}
	}
	public final void setSourceFlow(final String sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
	/**
	 * Appends one entry; the first call on an absent list makes sourceFlow present.
	 */
	public final void addSourceFlow(final String sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(sourceFlow);
	}
	public final void addSourceFlow(final String[] sourceFlow)
	{
		for (int i = 0; i < sourceFlow.length; ++i)
		{
			addSourceFlow(sourceFlow[i]);
		}
	}
	public final int sizeSourceFlow()
	{
		if (sourceFlow_ == null)
		{
			return -1;
		}
		return sourceFlow_.size();
	}
	public final String getSourceFlow(final int i )
	{
		return ((String)sourceFlow_.get(i));
	}
	public final void setSourceFlow(final int i , final String sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.set(i ,sourceFlow);
	}
	/**
	 * Inserts and shifts later entries right. Example: [] with i=0 and "f" gives ["f"], while i=1
	 * on that empty list throws.
	 */
	public final void addSourceFlow(final int i , final String sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(i ,sourceFlow);
	}
	public final void removeSourceFlow(final int i )
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(i );
	}
	/**
	 * Removes the first equal entry. Example: ["a",null] minus null gives ["a"], since ArrayList
	 * matches null entries too.
	 */
	public final void removeSourceFlow(final String sourceFlow)
	{
		if (sourceFlow_ == null)
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
	}
	public final void clearSourceFlow()
	{
		if (sourceFlow_ == null)
		{
			return;
		}
		sourceFlow_.clear();
	}
	/**
	 * Returns null for absent, or a fresh copy as an array.
	 */
	public final String[] getTemplateParameter3()
	{
		if (templateParameter3_ == null)
		{
			return null;
		}
		String[] array = new String[templateParameter3_.size()];
		return ((String[])templateParameter3_.toArray(array));
	}
	/**
	 * Clears, then appends each array entry. An empty array produces a present, empty list that
	 * the writers still emit.
	 */
	public final void setTemplateParameter3(final String[] templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; ++i)
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	public final void setTemplateParameter3(final String templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
	public final void addTemplateParameter3(final String templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(templateParameter3);
	}
	public final void addTemplateParameter3(final String[] templateParameter3)
	{
		for (int i = 0; i < templateParameter3.length; ++i)
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	/**
	 * Returns -1 when absent, so a result of 0 proves the attribute is present with no entries.
	 */
	public final int sizeTemplateParameter3()
	{
		if (templateParameter3_ == null)
		{
			return -1;
		}
		return templateParameter3_.size();
	}
	public final String getTemplateParameter3(final int i )
	{
		return ((String)templateParameter3_.get(i));
	}
	public final void setTemplateParameter3(final int i , final String templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.set(i ,templateParameter3);
	}
	public final void addTemplateParameter3(final int i , final String templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(i ,templateParameter3);
	}
	public final void removeTemplateParameter3(final int i )
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(i );
	}
	/**
	 * Removes the first equal entry; on an absent list it leaves an empty, present list.
	 */
	public final void removeTemplateParameter3(final String templateParameter3)
	{
		if (templateParameter3_ == null)
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(templateParameter3);
	}
	/**
	 * Keeps a null list null; otherwise it empties the list but leaves it present.
	 */
	public final void clearTemplateParameter3()
	{
		if (templateParameter3_ == null)
		{
			return;
		}
		templateParameter3_.clear();
	}
	/**
	 * Returns null when absent, otherwise a new array of the entries.
	 */
	public final String[] getBinding()
	{
		if (binding_ == null)
		{
			return null;
		}
		String[] array = new String[binding_.size()];
		return ((String[])binding_.toArray(array));
	}
	/**
	 * Full replacement of the list's contents, reusing the same list object.
	 */
	public final void setBinding(final String[] binding)
	{
		if (binding_ == null)
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		for (int i = 0; i < binding.length; ++i)
		{
			addBinding(binding[i]);
		}
	}
	public final void setBinding(final String binding)
	{
		if (binding_ == null)
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		addBinding(binding);
	}
	public final void addBinding(final String binding)
	{
		if (binding_ == null)
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.add(binding);
	}
	public final void addBinding(final String[] binding)
	{
		for (int i = 0; i < binding.length; ++i)
		{
			addBinding(binding[i]);
		}
	}
	/**
	 * Returns -1 when absent, the entry count otherwise.
	 */
	public final int sizeBinding()
	{
		if (binding_ == null)
		{
			return -1;
		}
		return binding_.size();
	}
	public final String getBinding(final int i )
	{
		return ((String)binding_.get(i));
	}
	/**
	 * Index must already exist (0..size-1). set replaces the value without shifting any entry.
	 */
	public final void setBinding(final int i , final String binding)
	{
		if (binding_ == null)
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.set(i ,binding);
	}
	public final void addBinding(final int i , final String binding)
	{
		if (binding_ == null)
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.add(i ,binding);
	}
	public final void removeBinding(final int i )
	{
		if (binding_ == null)
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(i );
	}
	/**
	 * Removes only the first equal entry; an absent list becomes empty and present.
	 */
	public final void removeBinding(final String binding)
	{
		if (binding_ == null)
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(binding);
	}
	public final void clearBinding()
	{
		if (binding_ == null)
		{
			return;
		}
		binding_.clear();
	}
	/**
	 * Returns null when absent, otherwise a fresh array; the field is an attribute of string
	 * entries like the other lists.
	 */
	public final String[] getComment()
	{
		if (comment_ == null)
		{
			return null;
		}
		String[] array = new String[comment_.size()];
		return ((String[])comment_.toArray(array));
	}
	/**
	 * Replaces all entries. Example: {"c"} turns ["x","y"] into ["c"].
	 */
	public final void setComment(final String[] comment)
	{
		if (comment_ == null)
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		for (int i = 0; i < comment.length; ++i)
		{
			addComment(comment[i]);
		}
	}
	public final void setComment(final String comment)
	{
		if (comment_ == null)
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		addComment(comment);
	}
	/**
	 * Appends one entry; the first add turns an absent attribute into a present one.
	 */
	public final void addComment(final String comment)
	{
		if (comment_ == null)
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.add(comment);
	}
	public final void addComment(final String[] comment)
	{
		for (int i = 0; i < comment.length; ++i)
		{
			addComment(comment[i]);
		}
	}
	public final int sizeComment()
	{
		if (comment_ == null)
		{
			return -1;
		}
		return comment_.size();
	}
	public final String getComment(final int i )
	{
		return ((String)comment_.get(i));
	}
	public final void setComment(final int i , final String comment)
	{
		if (comment_ == null)
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.set(i ,comment);
	}
	public final void addComment(final int i , final String comment)
	{
		if (comment_ == null)
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.add(i ,comment);
	}
	/**
	 * Shifts later entries left. Example: ["a","b","c"] with i=2 gives ["a","b"].
	 */
	public final void removeComment(final int i )
	{
		if (comment_ == null)
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(i );
	}
	public final void removeComment(final String comment)
	{
		if (comment_ == null)
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(comment);
	}
	/**
	 * Empties a present list, keeping it present; an absent one stays null.
	 */
	public final void clearComment()
	{
		if (comment_ == null)
		{
			return;
		}
		comment_.clear();
	}
	/**
	 * Returns null when absent, else a new array.
	 */
	public final String[] getElementResidence()
	{
		if (elementResidence_ == null)
		{
			return null;
		}
		String[] array = new String[elementResidence_.size()];
		return ((String[])elementResidence_.toArray(array));
	}
	/**
	 * Clears, then refills in array order; the array must be non-null.
	 */
	public final void setElementResidence(final String[] elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; ++i)
		{
			addElementResidence(elementResidence[i]);
		}
	}
	public final void setElementResidence(final String elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
	public final void addElementResidence(final String elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(elementResidence);
	}
	/**
	 * Appends each entry in order. An empty array leaves an absent list null, unlike
	 * setElementResidence.
	 */
	public final void addElementResidence(final String[] elementResidence)
	{
		for (int i = 0; i < elementResidence.length; ++i)
		{
			addElementResidence(elementResidence[i]);
		}
	}
	public final int sizeElementResidence()
	{
		if (elementResidence_ == null)
		{
			return -1;
		}
		return elementResidence_.size();
	}
	/**
	 * No null guard: an absent list throws NullPointerException, and i must be in 0..size-1.
	 */
	public final String getElementResidence(final int i )
	{
		return ((String)elementResidence_.get(i));
	}
	public final void setElementResidence(final int i , final String elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.set(i ,elementResidence);
	}
	public final void addElementResidence(final int i , final String elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(i ,elementResidence);
	}
	public final void removeElementResidence(final int i )
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(i );
	}
	/**
	 * equals-based removal of the first match only; absent lists become empty and present.
	 */
	public final void removeElementResidence(final String elementResidence)
	{
		if (elementResidence_ == null)
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(elementResidence);
	}
	public final void clearElementResidence()
	{
		if (elementResidence_ == null)
		{
			return;
		}
		elementResidence_.clear();
	}
	/**
	 * Returns null for absent, otherwise a fresh array.
	 */
	public final String[] getTemplateParameter2()
	{
		if (templateParameter2_ == null)
		{
			return null;
		}
		String[] array = new String[templateParameter2_.size()];
		return ((String[])templateParameter2_.toArray(array));
	}
	/**
	 * Replaces all entries. An empty array leaves the attribute present with no entries.
	 */
	public final void setTemplateParameter2(final String[] templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; ++i)
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	public final void setTemplateParameter2(final String templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
	public final void addTemplateParameter2(final String templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(templateParameter2);
	}
	public final void addTemplateParameter2(final String[] templateParameter2)
	{
		for (int i = 0; i < templateParameter2.length; ++i)
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	/**
	 * Returns -1 for absent and size otherwise; 0 means present but empty.
	 */
	public final int sizeTemplateParameter2()
	{
		if (templateParameter2_ == null)
		{
			return -1;
		}
		return templateParameter2_.size();
	}
	public final String getTemplateParameter2(final int i )
	{
		return ((String)templateParameter2_.get(i));
	}
	public final void setTemplateParameter2(final int i , final String templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.set(i ,templateParameter2);
	}
	/**
	 * Inserts at i in 0..size. Example: ["a"] with i=1 and "b" gives ["a","b"].
	 */
	public final void addTemplateParameter2(final int i , final String templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(i ,templateParameter2);
	}
	public final void removeTemplateParameter2(final int i )
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(i );
	}
	public final void removeTemplateParameter2(final String templateParameter2)
	{
		if (templateParameter2_ == null)
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
	}
	public final void clearTemplateParameter2()
	{
		if (templateParameter2_ == null)
		{
			return;
		}
		// Empties the list without making it absent, so the writers still emit templateParameter2.
		templateParameter2_.clear();
	}
	public final String getIsAsynchronous()
	{
		return (isAsynchronous_);
	}
	public final void setIsAsynchronous(final String isAsynchronous)
	{
		// Stores any string or null unchecked; null makes the attribute absent for every writer.
		isAsynchronous_ = isAsynchronous;
	}
	/**
	 * Returns null when absent, else a fresh array of the entries.
	 */
	public final String[] getActionSequence()
	{
		if (actionSequence_ == null)
		{
			return null;
		}
		String[] array = new String[actionSequence_.size()];
		return ((String[])actionSequence_.toArray(array));
	}
	/**
	 * Clears, then refills from the array. Example: ["s1"] with {"s2","s3"} becomes ["s2","s3"].
	 */
	public final void setActionSequence(final String[] actionSequence)
	{
		if (actionSequence_ == null)
		{
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.clear();
		for (int i = 0; i < actionSequence.length; ++i)
		{
			addActionSequence(actionSequence[i]);
		}
	}
	public final void setActionSequence(final String actionSequence)
	{
		if (actionSequence_ == null)
		{
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.clear();
		addActionSequence(actionSequence);
	}
	public final void addActionSequence(final String actionSequence)
	{
		if (actionSequence_ == null)
		{
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.add(actionSequence);
	}
	public final void addActionSequence(final String[] actionSequence)
	{
		for (int i = 0; i < actionSequence.length; ++i)
		{
			addActionSequence(actionSequence[i]);
		}
	}
	/**
	 * Returns -1 when absent, the count otherwise.
	 */
	public final int sizeActionSequence()
	{
		if (actionSequence_ == null)
		{
			return -1;
		}
		return actionSequence_.size();
	}
	public final String getActionSequence(final int i )
	{
		return ((String)actionSequence_.get(i));
	}
	public final void setActionSequence(final int i , final String actionSequence)
	{
		if (actionSequence_ == null)
		{
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.set(i ,actionSequence);
	}
	public final void addActionSequence(final int i , final String actionSequence)
	{
		if (actionSequence_ == null)
		{
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.add(i ,actionSequence);
	}
	/**
	 * Removes by position. On an absent list, the list is created before remove throws
	 * IndexOutOfBoundsException.
	 */
	public final void removeActionSequence(final int i )
	{
		if (actionSequence_ == null)
		{
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.remove(i );
	}
	public final void removeActionSequence(final String actionSequence)
	{
		if (actionSequence_ == null)
		{
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.remove(actionSequence);
	}
	public final void clearActionSequence()
	{
		if (actionSequence_ == null)
		{
			return;
		}
		actionSequence_.clear();
	}
	/**
	 * Returns null when absent, otherwise a new array.
	 */
	public final String[] getStimulus()
	{
		if (stimulus_ == null)
		{
			return null;
		}
		String[] array = new String[stimulus_.size()];
		return ((String[])stimulus_.toArray(array));
	}
	/**
	 * Full replacement; the array must be non-null, and an empty one yields a present, empty list.
	 */
	public final void setStimulus(final String[] stimulus)
	{
		if (stimulus_ == null)
		{
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.clear();
		for (int i = 0; i < stimulus.length; ++i)
		{
			addStimulus(stimulus[i]);
		}
	}
	public final void setStimulus(final String stimulus)
	{
		if (stimulus_ == null)
		{
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.clear();
		addStimulus(stimulus);
	}
	/**
	 * Appends one entry; the first call creates the list and makes the attribute present.
	 */
	public final void addStimulus(final String stimulus)
	{
		if (stimulus_ == null)
		{
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.add(stimulus);
	}
	public final void addStimulus(final String[] stimulus)
	{
		for (int i = 0; i < stimulus.length; ++i)
		{
			addStimulus(stimulus[i]);
		}
	}
	public final int sizeStimulus()
	{
		if (stimulus_ == null)
		{
			return -1;
		}
		return stimulus_.size();
	}
	public final String getStimulus(final int i )
	{
		return ((String)stimulus_.get(i));
	}
	/**
	 * Overwrites position i, which must be in 0..size-1.
	 */
	public final void setStimulus(final int i , final String stimulus)
	{
		if (stimulus_ == null)
		{
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.set(i ,stimulus);
	}
	public final void addStimulus(final int i , final String stimulus)
	{
		if (stimulus_ == null)
		{
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.add(i ,stimulus);
	}
	public final void removeStimulus(final int i )
	{
		if (stimulus_ == null)
		{
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.remove(i );
	}
	/**
	 * Removes the first equal entry only. Example: ["a","b","a"] minus "a" gives ["b","a"].
	 */
	public final void removeStimulus(final String stimulus)
	{
		if (stimulus_ == null)
		{
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.remove(stimulus);
	}
	public final void clearStimulus()
	{
		if (stimulus_ == null)
		{
			return;
		}
		stimulus_.clear();
	}
	/**
	 * Returns null for absent, else a fresh array.
	 */
	public final String[] getInstantiation()
	{
		if (instantiation_ == null)
		{
			return null;
		}
		String[] array = new String[instantiation_.size()];
		return ((String[])instantiation_.toArray(array));
	}
	/**
	 * Clears, then refills in array order; duplicates and nulls are kept.
	 */
	public final void setInstantiation(final String[] instantiation)
	{
		if (instantiation_ == null)
		{
			instantiation_ = new java.util.ArrayList();
		}
		instantiation_.clear();
		for (int i = 0; i < instantiation.length; ++i)
		{
			addInstantiation(instantiation[i]);
		}
	}
	public final void setInstantiation(final String instantiation)
	{
		if (instantiation_ == null)
		{
			instantiation_ = new java.util.ArrayList();
		}
		instantiation_.clear();
		addInstantiation(instantiation);
	}
	public final void addInstantiation(final String instantiation)
	{
		if (instantiation_ == null)
		{
			instantiation_ = new java.util.ArrayList();
		}
		instantiation_.add(instantiation);
	}
	public final void addInstantiation(final String[] instantiation)
	{
		for (int i = 0; i < instantiation.length; ++i)
		{
			addInstantiation(instantiation[i]);
		}
	}
	/**
	 * Returns -1 when absent, so callers can tell it apart from a present, empty list (0).
	 */
	public final int sizeInstantiation()
	{
		if (instantiation_ == null)
		{
			return -1;
		}
		return instantiation_.size();
	}
	public final String getInstantiation(final int i )
	{
		return ((String)instantiation_.get(i));
	}
	public final void setInstantiation(final int i , final String instantiation)
	{
		if (instantiation_ == null)
		{
			instantiation_ = new java.util.ArrayList();
		}
		instantiation_.set(i ,instantiation);
	}
	public final void addInstantiation(final int i , final String instantiation)
	{
		if (instantiation_ == null)
		{
			instantiation_ = new java.util.ArrayList();
		}
		instantiation_.add(i ,instantiation);
	}
	/**
	 * Shifts later entries left; i must be in 0..size-1.
	 */
	public final void removeInstantiation(final int i )
	{
		if (instantiation_ == null)
		{
			instantiation_ = new java.util.ArrayList();
		}
		instantiation_.remove(i );
	}
	public final void removeInstantiation(final String instantiation)
	{
		if (instantiation_ == null)
		{
			instantiation_ = new java.util.ArrayList();
		}
		instantiation_.remove(instantiation);
	}
	/**
	 * Leaves a null list null; otherwise it empties the list while keeping the attribute present.
	 */
	public final void clearInstantiation()
	{
		if (instantiation_ == null)
		{
			return;
		}
		instantiation_.clear();
	}
	/**
	 * Builds a new buffer, runs makeTextElement(StringBuffer) on it and returns the buffer's
	 * content. That overload appends nothing, so the result carries none of this object's
	 * attributes; they are written only by makeTextAttribute.
	 */
	public String makeTextDocument()
	{
		StringBuffer text = new StringBuffer();
		makeTextElement(text);
		return (new String(text));
	}
	public void makeTextElement(final StringBuffer text)
	{
		// an attribute list produces no element text of its own
		rGetRNSContext().getPrefixByUri("");
	}
	public void makeTextElement(final Writer text) throws IOException
	{
		// an attribute list produces no element text of its own
		rGetRNSContext().getPrefixByUri("");
	}
	public void makeTextElement(final PrintWriter text)
	{
		// an attribute list produces no element text of its own
		rGetRNSContext().getPrefixByUri("");
	}
	/**
	 * Appends each present attribute as a space, the qualified name, then the value in double
	 * quotes with quotes escaped. For example, a name of a"b gives the text name="a&quot;b" when
	 * escaping follows the usual entity form. Attributes are written in declaration order, and
	 * absent ones are skipped.
	 */
	public void makeTextAttribute(final StringBuffer text)
	{
		// Reused for each attribute: each block sets the namespace URI and local name, then passes
		// them to makeQName.
		String namespaceURI;
		String localName;
		final String blank = " ";
		// Each present attribute writes, in order, the blank separator, the qualified name that
		// makeQName appends straight into text, the =" opener, the escaped value and the closing
		// quote. Attributes appear in field declaration order.
		if (xmiId_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "xmi.id"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			// The value goes through the getter and URelaxer.getString first, and only then
			// through escapeAttrQuot, so escaping applies to the final text.
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			text.append("\"");
		}
		if (xmiLabel_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "xmi.label"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			text.append("\"");
		}
		if (xmiUuid_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "xmi.uuid"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			text.append("\"");
		}
		if (href_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "href"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			text.append("\"");
		}
		if (xmiIdref_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "xmi.idref"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			text.append("\"");
		}
		if (xmlLink_ != null)
		{
			text.append(blank);
			// Unlike every other attribute here, link passes the XML namespace URI, so makeQName
			// resolves its prefix through this object's context.
			namespaceURI = "http://www.w3.org/XML/1998/namespace"; 
			localName = "link"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			text.append("\"");
		}
		if (name_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "name"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			text.append("\"");
		}
		if (visibility_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "visibility"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			text.append("\"");
		}
		if (isSpecification_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "isSpecification"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			text.append("\"");
		}
		// For a list, getNamespace builds a fresh array and getString turns it into one value
		// before escaping. A non-null empty list still produces the attribute.
		if (namespace_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "namespace"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			text.append("\"");
		}
		if (clientDependency_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "clientDependency"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			text.append("\"");
		}
		if (constraint_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "constraint"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			text.append("\"");
		}
		if (supplierDependency_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "supplierDependency"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			text.append("\"");
		}
		if (presentation_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "presentation"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			text.append("\"");
		}
		if (targetFlow_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "targetFlow"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			text.append("\"");
		}
		if (sourceFlow_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "sourceFlow"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			text.append("\"");
		}
		if (templateParameter3_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "templateParameter3"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			text.append("\"");
		}
		if (binding_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "binding"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			text.append("\"");
		}
		if (comment_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "comment"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			text.append("\"");
		}
		if (elementResidence_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "elementResidence"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			text.append("\"");
		}
		if (templateParameter2_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "templateParameter2"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			text.append("\"");
		}
		if (isAsynchronous_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "isAsynchronous"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			text.append("\"");
		}
		if (actionSequence_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "actionSequence"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			text.append("\"");
		}
		if (stimulus_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "stimulus"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			text.append("\"");
		}
		if (instantiation_ != null)
		{
			text.append(blank);
			namespaceURI = ""; 
			localName = "instantiation"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.append("=\"");
			text.append(URelaxer.escapeAttrQuot(URelaxer.getString(getInstantiation())));
			text.append("\"");
		}
	}
	/**
	 * Produces the same output and order as the StringBuffer overload, sent to a Writer. An
	 * IOException from any write or makeQName call stops the method, with the earlier attributes
	 * already written, so the output can end partway through an attribute.
	 */
	public void makeTextAttribute(final Writer text) throws IOException
	{
		String namespaceURI;
		String localName;
		final String blank = " ";
		if (xmiId_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "xmi.id"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			text.write("\"");
		}
		if (xmiLabel_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "xmi.label"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			text.write("\"");
		}
		if (xmiUuid_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "xmi.uuid"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			text.write("\"");
		}
		if (href_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "href"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			text.write("\"");
		}
		if (xmiIdref_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "xmi.idref"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			text.write("\"");
		}
		if (xmlLink_ != null)
		{
			text.write(blank);
			// The same namespaced handling for link as in the other overloads, with makeQName
			// writing into the Writer.
			namespaceURI = "http://www.w3.org/XML/1998/namespace"; 
			localName = "link"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			text.write("\"");
		}
		if (name_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "name"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			text.write("\"");
		}
		if (visibility_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "visibility"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			text.write("\"");
		}
		if (isSpecification_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "isSpecification"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			text.write("\"");
		}
		// Same list rule as the StringBuffer form: a fresh array is converted by getString, and an
		// empty non-null list is still written.
		if (namespace_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "namespace"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			text.write("\"");
		}
		if (clientDependency_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "clientDependency"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			text.write("\"");
		}
		if (constraint_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "constraint"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			text.write("\"");
		}
		if (supplierDependency_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "supplierDependency"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			text.write("\"");
		}
		if (presentation_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "presentation"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			text.write("\"");
		}
		if (targetFlow_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "targetFlow"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			text.write("\"");
		}
		if (sourceFlow_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "sourceFlow"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			text.write("\"");
		}
		if (templateParameter3_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "templateParameter3"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			text.write("\"");
		}
		if (binding_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "binding"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			text.write("\"");
		}
		if (comment_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "comment"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			text.write("\"");
		}
		if (elementResidence_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "elementResidence"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			text.write("\"");
		}
		if (templateParameter2_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "templateParameter2"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			text.write("\"");
		}
		if (isAsynchronous_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "isAsynchronous"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			text.write("\"");
		}
		if (actionSequence_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "actionSequence"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			text.write("\"");
		}
		if (stimulus_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "stimulus"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			text.write("\"");
		}
		if (instantiation_ != null)
		{
			text.write(blank);
			namespaceURI = ""; 
			localName = "instantiation"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.write("=\"");
			text.write(URelaxer.escapeAttrQuot(URelaxer.getString(getInstantiation())));
			text.write("\"");
		}
	}
	/**
	 * PrintWriter's print methods do not throw IOException; a write failure only sets the error
	 * flag that checkError reports. This overload therefore declares no exception, and a failed
	 * write goes unnoticed unless the caller checks.
	 */
	public void makeTextAttribute(final PrintWriter text)
	{
		String namespaceURI;
		String localName;
		final String blank = " ";
		if (xmiId_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "xmi.id"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			text.print("\"");
		}
		if (xmiLabel_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "xmi.label"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			text.print("\"");
		}
		if (xmiUuid_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "xmi.uuid"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			text.print("\"");
		}
		if (href_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "href"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			text.print("\"");
		}
		if (xmiIdref_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "xmi.idref"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			text.print("\"");
		}
		if (xmlLink_ != null)
		{
			text.print(blank);
			// link again takes the XML namespace URI, and its prefix comes from the context.
			namespaceURI = "http://www.w3.org/XML/1998/namespace"; 
			localName = "link"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			text.print("\"");
		}
		if (name_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "name"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			text.print("\"");
		}
		if (visibility_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "visibility"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			text.print("\"");
		}
		if (isSpecification_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "isSpecification"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			text.print("\"");
		}
		if (namespace_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "namespace"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			text.print("\"");
		}
		if (clientDependency_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "clientDependency"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			text.print("\"");
		}
		if (constraint_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "constraint"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			text.print("\"");
		}
		if (supplierDependency_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "supplierDependency"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			text.print("\"");
		}
		if (presentation_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "presentation"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			text.print("\"");
		}
		if (targetFlow_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "targetFlow"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			text.print("\"");
		}
		if (sourceFlow_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "sourceFlow"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			text.print("\"");
		}
		if (templateParameter3_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "templateParameter3"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			text.print("\"");
		}
		if (binding_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "binding"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			text.print("\"");
		}
		if (comment_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "comment"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			text.print("\"");
		}
		if (elementResidence_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "elementResidence"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			text.print("\"");
		}
		if (templateParameter2_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "templateParameter2"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			text.print("\"");
		}
		if (isAsynchronous_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "isAsynchronous"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			text.print("\"");
		}
		if (actionSequence_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "actionSequence"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			text.print("\"");
		}
		if (stimulus_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "stimulus"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			text.print("\"");
		}
		if (instantiation_ != null)
		{
			text.print(blank);
			namespaceURI = ""; 
			localName = "instantiation"; 
			rGetRNSContext().makeQName(namespaceURI,localName,text);
			text.print("=\"");
			text.print(URelaxer.escapeAttrQuot(URelaxer.getString(getInstantiation())));
			text.print("\"");
		}
	}
	/**
	 * Returns the same conversion of the stored value that makeTextAttribute writes, but without
	 * the quote escaping.
	 */
	public String getXmiIdAsString()
	{
		return (URelaxer.getString(getXmiId()));
	}
	public String getXmiLabelAsString()
	{
		return (URelaxer.getString(getXmiLabel()));
	}
	public String getXmiUuidAsString()
	{
		return (URelaxer.getString(getXmiUuid()));
	}
	public String getHrefAsString()
	{
		return (URelaxer.getString(getHref()));
	}
	public String getXmiIdrefAsString()
	{
		return (URelaxer.getString(getXmiIdref()));
	}
	public String getXmlLinkAsString()
	{
		return (URelaxer.getString(getXmlLink()));
	}
	public String getNameAsString()
	{
		return (URelaxer.getString(getName()));
	}
	public String getVisibilityAsString()
	{
		return (URelaxer.getString(getVisibility()));
	}
	public String getIsSpecificationAsString()
	{
		return (URelaxer.getString(getIsSpecification()));
	}
	/**
	 * Copies the list out as an array and converts it with getString, giving the same text that
	 * makeTextAttribute escapes and writes for namespace.
	 */
	public String getNamespaceAsString()
	{
		return (URelaxer.getString(getNamespace()));
	}
	public String getClientDependencyAsString()
	{
		return (URelaxer.getString(getClientDependency()));
	}
	public String getConstraintAsString()
	{
		return (URelaxer.getString(getConstraint()));
	}
	public String getSupplierDependencyAsString()
	{
		return (URelaxer.getString(getSupplierDependency()));
	}
	public String getPresentationAsString()
	{
		return (URelaxer.getString(getPresentation()));
	}
	public String getTargetFlowAsString()
	{
		return (URelaxer.getString(getTargetFlow()));
	}
	public String getSourceFlowAsString()
	{
		return (URelaxer.getString(getSourceFlow()));
	}
	public String getTemplateParameter3AsString()
	{
		return (URelaxer.getString(getTemplateParameter3()));
	}
	public String getBindingAsString()
	{
		return (URelaxer.getString(getBinding()));
	}
	public String getCommentAsString()
	{
		return (URelaxer.getString(getComment()));
	}
	public String getElementResidenceAsString()
	{
		return (URelaxer.getString(getElementResidence()));
	}
	public String getTemplateParameter2AsString()
	{
		return (URelaxer.getString(getTemplateParameter2()));
	}
	/**
	 * A scalar attribute, converted directly from the stored string.
	 */
	public String getIsAsynchronousAsString()
	{
		return (URelaxer.getString(getIsAsynchronous()));
	}
	public String getActionSequenceAsString()
	{
		return (URelaxer.getString(getActionSequence()));
	}
	public String getStimulusAsString()
	{
		return (URelaxer.getString(getStimulus()));
	}
	public String getInstantiationAsString()
	{
		return (URelaxer.getString(getInstantiation()));
	}
	/**
	 * A scalar attribute takes the string as it is, so this behaves exactly like setXmiId.
	 */
	public void setXmiIdByString(final String string)
	{
		setXmiId(string);
	}
	public void setXmiLabelByString(final String string)
	{
		setXmiLabel(string);
	}
	public void setXmiUuidByString(final String string)
	{
		setXmiUuid(string);
	}
	public void setHrefByString(final String string)
	{
		setHref(string);
	}
	public void setXmiIdrefByString(final String string)
	{
		setXmiIdref(string);
	}
	public void setXmlLinkByString(final String string)
	{
		setXmlLink(string);
	}
	public void setNameByString(final String string)
	{
		setName(string);
	}
	public void setVisibilityByString(final String string)
	{
		setVisibility(string);
	}
	public void setIsSpecificationByString(final String string)
	{
		setIsSpecification(string);
	}
	/**
	 * Splits the string with URelaxer.getStringList and replaces the whole list through
	 * setNamespace(String[]), so previous entries are cleared first. The split result must be
	 * non-null, since setNamespace reads its length.
	 */
	public void setNamespaceByString(final String string)
	{
		setNamespace(URelaxer.getStringList(string));
	}
	/**
	 * Same split-then-replace path as setNamespaceByString, applied to clientDependency.
	 */
	public void setClientDependencyByString(final String string)
	{
		setClientDependency(URelaxer.getStringList(string));
	}
	public void setConstraintByString(final String string)
	{
		setConstraint(URelaxer.getStringList(string));
	}
	public void setSupplierDependencyByString(final String string)
	{
		setSupplierDependency(URelaxer.getStringList(string));
	}
	public void setPresentationByString(final String string)
	{
		setPresentation(URelaxer.getStringList(string));
	}
	public void setTargetFlowByString(final String string)
	{
		setTargetFlow(URelaxer.getStringList(string));
	}
	public void setSourceFlowByString(final String string)
	{
		setSourceFlow(URelaxer.getStringList(string));
	}
	public void setTemplateParameter3ByString(final String string)
	{
		setTemplateParameter3(URelaxer.getStringList(string));
	}
	public void setBindingByString(final String string)
	{
		setBinding(URelaxer.getStringList(string));
	}
	public void setCommentByString(final String string)
	{
		setComment(URelaxer.getStringList(string));
	}
	public void setElementResidenceByString(final String string)
	{
		setElementResidence(URelaxer.getStringList(string));
	}
	public void setTemplateParameter2ByString(final String string)
	{
		setTemplateParameter2(URelaxer.getStringList(string));
	}
	/**
	 * isAsynchronous is scalar, so the string is stored without splitting, unlike the neighbouring
	 * list setters.
	 */
	public void setIsAsynchronousByString(final String string)
	{
		setIsAsynchronous(string);
	}
	public void setActionSequenceByString(final String string)
	{
		setActionSequence(URelaxer.getStringList(string));
	}
	public void setStimulusByString(final String string)
	{
		setStimulus(URelaxer.getStringList(string));
	}
	/**
	 * Splits and replaces, as the other list setters do; earlier instantiation entries are
	 * discarded.
	 */
	public void setInstantiationByString(final String string)
	{
		setInstantiation(URelaxer.getStringList(string));
	}
	/**
	 * Returns the makeTextDocument text. Any exception thrown while building it is caught, and
	 * Object's default class-name-and-hash form is returned instead.
	 */
	public String toString()
	{
		try
		{
			return (makeTextDocument());
		}
		catch (Exception e)
		{
			return (super.toString());
		}
	}
	/**
	 * Hands this object to the visitor and returns its answer unchanged; this class adds no logic
	 * around the call.
	 */
	public boolean enter(final IRVisitor visitor)
	{
		return visitor.enter(this);
	}
	/**
	 * The closing half of the visit, paired with enter; it only forwards this object to the
	 * visitor.
	 */
	public void leave(final IRVisitor visitor)
	{
		visitor.leave(this);
	}
	/**
	 * Returns the parent set by rSetParentRNode, or null when none has been set, which is the case
	 * after construction, setup and clone.
	 */
	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}
	/**
	 * Stores the link as given, null included; the parent is not told about this child here.
	 */
	public final void rSetParentRNode(final IRNode parentRNode)
	{
		parentRNode_ = parentRNode;
	}
	/**
	 * Builds an empty list and returns it as a zero-length array, never null, so callers can loop
	 * over the result without a null check.
	 */
	public IRNode[] rGetRNodes()
	{
		java.util.List classNodes = new java.util.ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return ((IRNode[])classNodes.toArray(nodes));
	}
	public static boolean isMatch(final RStack stack)
	{
		return isMatchHungry(stack.makeClone());
	}
	public static boolean isMatchHungry(final RStack stack)
	{
		RStack target = stack;
		boolean match = false;
		stack.peekElement();
		return match;
	}
}
