/*
 * Holds the attributes of one composite-state element as plain strings and string lists. It reads
 * them from a DOM element, writes them back to a DOM element or as attribute text, and copies them
 * between instances. setup(RStack) fills every field from the stack's context element and consumes
 * each attribute as it reads it. makeElement and the three makeTextAttribute overloads walk the
 * same fields in the same order and emit only the non-null ones, so null means absent while an
 * empty list is still written. The namespace context in rNSContext_ supplies qualified names
 * during output, and the node keeps a parent link but reports no child nodes.
 */
package latte.model;

public class LM13AttlistCompositeState implements
		java.io.Serializable, Cloneable, IRNSContainer,
		IRVisitable,
		IRNode
{
	/**
	 * Names for the visibility attribute's values. setVisibility and setup store any string, so
	 * nothing in this class checks visibility_ against these constants.
	 */
	public final static String
		VISIBILITY_PUBLIC = "public",
		VISIBILITY_PROTECTED = "protected",
		VISIBILITY_PRIVATE = "private";

	/**
	 * Text forms of the isSpecification flag. The flag is kept as a String, not a boolean, so
	 * these are the values to store or compare; no code here checks them.
	 */
	public final static String
		ISSPECIFICATION_TRUE = "true",
		ISSPECIFICATION_FALSE = "false";

	/**
	 * Text forms of the isConcurrent flag, kept as strings in the same way as isSpecification and
	 * equally unchecked.
	 */
	public final static String
		ISCONCURRENT_TRUE = "true",
		ISCONCURRENT_FALSE = "false";

	/**
	 * Namespace context used to build qualified attribute names in makeTextAttribute and to write
	 * xml:link in makeElement. Each instance creates its own; setup(rhs) and clone do not copy it,
	 * and rSetRNSContext can replace it.
	 */
	private RNSContext
		rNSContext_ =
			new RNSContext(this, "");

	/**
	 * Single-valued attributes, each holding the raw attribute text without parsing. Null means
	 * the attribute is absent, and every writer skips it.
	 */
	private String
		xmiId_, xmiLabel_, xmiUuid_, href_, xmiIdref_, xmlLink_, name_,
				visibility_, isSpecification_;

	/**
	 * Multi-valued attributes, each starting null. Null and empty differ: sizeX returns -1 for
	 * null and 0 for empty, and the writers skip a null list but still emit an empty one. Most
	 * mutators create an ArrayList on first use; getX(int) and clearX do not.
	 */
	private java.util.List
		namespace_ = null,
		clientDependency_ = null,
		constraint_ = null,
		supplierDependency_ = null,
		presentation_ = null,
		targetFlow_ = null,
		sourceFlow_ = null,
		templateParameter3_ = null,
		binding_ = null,
		comment_ = null,
		elementResidence_ = null,
		templateParameter2_ = null,
		container_ = null,
		outgoing_ = null,
		incoming_ = null,
		stateMachine_ = null,
		deferrableEvent_ = null;

	/**
	 * Handled exactly like the other single-valued fields, but read, copied and written after all
	 * the lists in every pass, so its position in the output is last.
	 */
	private String
		isConcurrent_;

	/**
	 * Parent in the node tree, set only through rSetParentRNode. Neither setup method nor clone
	 * copies it, so a copy starts with no parent.
	 */
	private IRNode
		parentRNode_;

	/**
	 * Leaves every field null. All sizeX methods then return -1 and every writer emits nothing
	 * until attributes are set.
	 */
	public LM13AttlistCompositeState()
	{
	}

	/**
	 * Copies the attributes of rhs through setup(rhs). rhs must be non-null; the copy keeps its
	 * own fresh namespace context and a null parent.
	 */
	public
	LM13AttlistCompositeState(
		LM13AttlistCompositeState rhs)
	{
		setup(rhs);
	}

	/**
	 * Builds the object from the stack's context element through setup(stack), which also consumes
	 * the attributes it reads from that stack.
	 */
	public
	LM13AttlistCompositeState(
		RStack stack)
	{
		setup(stack);
	}

	/**
	 * Copies scalars by reference, which is enough because strings are immutable. Each list
	 * arrives as a new array from the getter and is re-added into this object's own ArrayList, so
	 * later edits to either object's lists never reach the other. rNSContext_ and parentRNode_ are
	 * not touched.
	 */
	public void setup(
			LM13AttlistCompositeState rhs)
	{
		// A null scalar in rhs overwrites the value here with null, unlike the lists further down,
		// whose null guards keep the local value.
		setXmiId(rhs.getXmiId());

		setXmiLabel(rhs.getXmiLabel());

		setXmiUuid(rhs.getXmiUuid());

		setHref(rhs.getHref());

		setXmiIdref(rhs.getXmiIdref());

		setXmlLink(rhs.getXmlLink());

		setName(rhs.getName());

		setVisibility(rhs.getVisibility());

		setIsSpecification(rhs.getIsSpecification());

		// The list copies rely on the array overloads. These clear and refill the target list, so
		// any entries already in this object are replaced rather than merged. A list absent in the
		// source is left as it is here.
		if (rhs.getNamespace() != null) setNamespace(rhs.getNamespace());

		if (rhs.getClientDependency() != null) setClientDependency(rhs.getClientDependency());

		if (rhs.getConstraint() != null) setConstraint(rhs.getConstraint());

		if (rhs.getSupplierDependency() != null) setSupplierDependency(rhs.getSupplierDependency());

		if (rhs.getPresentation() != null) setPresentation(rhs.getPresentation());

		if (rhs.getTargetFlow() != null) setTargetFlow(rhs.getTargetFlow());

		if (rhs.getSourceFlow() != null) setSourceFlow(rhs.getSourceFlow());

		if (rhs.getTemplateParameter3() != null) setTemplateParameter3(rhs.getTemplateParameter3());

		if (rhs.getBinding() != null) setBinding(rhs.getBinding());

		if (rhs.getComment() != null) setComment(rhs.getComment());

		if (rhs.getElementResidence() != null) setElementResidence(rhs.getElementResidence());

		if (rhs.getTemplateParameter2() != null) setTemplateParameter2(rhs.getTemplateParameter2());

		if (rhs.getContainer() != null) setContainer(rhs.getContainer());

		if (rhs.getOutgoing() != null) setOutgoing(rhs.getOutgoing());

		if (rhs.getIncoming() != null) setIncoming(rhs.getIncoming());

		if (rhs.getStateMachine() != null) setStateMachine(rhs.getStateMachine());

		if (rhs.getDeferrableEvent() != null) setDeferrableEvent(rhs.getDeferrableEvent());

		// Copied unguarded like the first nine scalars, so a null in rhs clears isConcurrent_ here
		// too.
		setIsConcurrent(rhs.getIsConcurrent());

	}

	/**
	 * Reads each attribute of the context element into its field in the fixed output order, and
	 * passes the matching attribute node to stack.consumeAttribute right after each read. Unlike
	 * setup(rhs), it assigns every field directly, lists included, replacing any earlier value
	 * with whatever the helper returns.
	 */
	public void
	setup(
		RStack stack)
	{
		// Every lookup below uses this one element, so the stack must already point at the
		// composite-state element before setup is called.
		org.w3c.dom.Element
			elem = stack.getContextElement();

		xmiId_
			= URelaxer.
				getAttributePropertyAsString(
					elem,
					"xmi.id" );

		// DOM getAttributeNode returns null when the element has no such attribute, so
		// consumeAttribute receives null for each absent attribute.
		stack.consumeAttribute(
			elem.getAttributeNode( "xmi.id" ) );

		xmiLabel_
			= URelaxer.
				getAttributePropertyAsString(
					elem,
					"xmi.label" );

		stack.consumeAttribute(
			elem.getAttributeNode( "xmi.label" ) );

		xmiUuid_
			= URelaxer.
				getAttributePropertyAsString(
					elem,
					"xmi.uuid" );

		stack.consumeAttribute(
			elem.getAttributeNode( "xmi.uuid" ) );

		href_
			= URelaxer.
				getAttributePropertyAsString(
					elem,
					"href" );

		stack.consumeAttribute(
			elem.getAttributeNode( "href" ) );

		xmiIdref_
			= URelaxer.
				getAttributePropertyAsString(
					elem,
					"xmi.idref" );

		stack.consumeAttribute(
			elem.getAttributeNode( "xmi.idref" ) );

		// xml:link is the one attribute looked up by namespace URI and local name. It goes through
		// URelaxer2 instead of URelaxer, and its node is fetched with getAttributeNodeNS to match.
		xmlLink_
			= URelaxer2.
				getAttributePropertyAsString(
					elem,
					"http://www.w3.org/XML/1998/namespace",
					"link" );

		stack.consumeAttribute(
			elem.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));

		name_
			= URelaxer.
				getAttributePropertyAsString(
					elem,
					"name" );

		stack.consumeAttribute(
			elem.getAttributeNode( "name" ) );

		visibility_
			= URelaxer.
				getAttributePropertyAsString(
					elem,
					"visibility" );

		stack.consumeAttribute(
			elem.getAttributeNode( "visibility" ) );

		isSpecification_
			= URelaxer.
				getAttributePropertyAsString(
					elem,
					"isSpecification" );

		stack.consumeAttribute(
			elem.getAttributeNode( "isSpecification" ) );

		// List attributes go through getAttributePropertyAsStringList. The returned list object
		// becomes the field itself rather than being copied into an existing list.
		namespace_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"namespace" );

		stack.consumeAttribute(
			elem.getAttributeNode( "namespace" ) );

		clientDependency_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"clientDependency" );

		stack.consumeAttribute(
			elem.getAttributeNode( "clientDependency" ) );

		constraint_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"constraint" );

		stack.consumeAttribute(
			elem.getAttributeNode( "constraint" ) );

		supplierDependency_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"supplierDependency" );

		stack.consumeAttribute(
			elem.getAttributeNode( "supplierDependency" ) );

		presentation_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"presentation" );

		stack.consumeAttribute(
			elem.getAttributeNode( "presentation" ) );

		targetFlow_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"targetFlow" );

		stack.consumeAttribute(
			elem.getAttributeNode( "targetFlow" ) );

		sourceFlow_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"sourceFlow" );

		stack.consumeAttribute(
			elem.getAttributeNode( "sourceFlow" ) );

		templateParameter3_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"templateParameter3" );

		stack.consumeAttribute(
			elem.getAttributeNode( "templateParameter3" ) );

		binding_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"binding" );

		stack.consumeAttribute(
			elem.getAttributeNode( "binding" ) );

		comment_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"comment" );

		stack.consumeAttribute(
			elem.getAttributeNode( "comment" ) );

		elementResidence_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"elementResidence" );

		stack.consumeAttribute(
			elem.getAttributeNode( "elementResidence" ) );

		templateParameter2_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"templateParameter2" );

		stack.consumeAttribute(
			elem.getAttributeNode( "templateParameter2" ) );

		container_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"container" );

		stack.consumeAttribute(
			elem.getAttributeNode( "container" ) );

		outgoing_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"outgoing" );

		stack.consumeAttribute(
			elem.getAttributeNode( "outgoing" ) );

		incoming_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"incoming" );

		stack.consumeAttribute(
			elem.getAttributeNode( "incoming" ) );

		stateMachine_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"stateMachine" );

		stack.consumeAttribute(
			elem.getAttributeNode( "stateMachine" ) );

		deferrableEvent_ = URelaxer.
			getAttributePropertyAsStringList(
				elem,
				"deferrableEvent" );

		stack.consumeAttribute(
			elem.getAttributeNode( "deferrableEvent" ) );

		isConcurrent_
			= URelaxer.
				getAttributePropertyAsString(
					elem,
					"isConcurrent" );

		stack.consumeAttribute(
			elem.getAttributeNode( "isConcurrent" ) );
	}

	/**
	 * Returns a new instance built by the copy constructor instead of Object.clone. The copy
	 * therefore gets its own lists and namespace context and no parent.
	 */
	public Object
	clone()
	{
		return new LM13AttlistCompositeState(this);
	}

	/**
	 * Writes each non-null field onto node as an attribute, in the order setup(stack) reads them.
	 * It only sets attributes, so any attribute already on node whose field is null stays as it
	 * was.
	 */
	public void
	makeElement(
		org.w3c.dom.Node node)
	{
		node.getOwnerDocument();

		// node must be a DOM Element; any other node type makes this cast throw ClassCastException
		// before any attribute is written.
		org.w3c.dom.Element
			element = (org.w3c.dom.Element)node;

		if (xmiId_ != null){ URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ ); }

		if (xmiLabel_ != null){ URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ ); }

		if (xmiUuid_ != null){ URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ ); }

		if (href_ != null){ URelaxer.setAttributePropertyByString( element, "href", href_ ); }

		if (xmiIdref_ != null){ URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ ); }

		// Only xml:link passes rNSContext_ to its setter, because it is the one attribute written
		// with a namespace URI.
		if (xmlLink_ != null){ URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ ); }

		if (name_ != null){ URelaxer.setAttributePropertyByString( element, "name", name_ ); }

		if (visibility_ != null){ URelaxer.setAttributePropertyByString( element, "visibility", visibility_ ); }

		if (isSpecification_ != null){ URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_ ); }

		// List fields use the string-list setter. A list that was cleared or created empty still
		// reaches it and produces the attribute.
		if (namespace_ != null){ URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_ ); }

		if (clientDependency_ != null){ URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_ ); }

		if (constraint_ != null){ URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_ ); }

		if (supplierDependency_ != null){ URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_ ); }

		if (presentation_ != null){ URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_ ); }

		if (targetFlow_ != null){ URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_ ); }

		if (sourceFlow_ != null){ URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_ ); }

		if (templateParameter3_ != null){ URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_ ); }

		if (binding_ != null){ URelaxer.setAttributePropertyByStringList( element, "binding", binding_ ); }

		if (comment_ != null){ URelaxer.setAttributePropertyByStringList( element, "comment", comment_ ); }

		if (elementResidence_ != null){ URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_ ); }

		if (templateParameter2_ != null){ URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_ ); }

		if (container_ != null){ URelaxer.setAttributePropertyByStringList( element, "container", container_ ); }

		if (outgoing_ != null){ URelaxer.setAttributePropertyByStringList( element, "outgoing", outgoing_ ); }

		if (incoming_ != null){ URelaxer.setAttributePropertyByStringList( element, "incoming", incoming_ ); }

		if (stateMachine_ != null){ URelaxer.setAttributePropertyByStringList( element, "stateMachine", stateMachine_ ); }

		if (deferrableEvent_ != null){ URelaxer.setAttributePropertyByStringList( element, "deferrableEvent", deferrableEvent_ ); }

		if (isConcurrent_ != null){ URelaxer.setAttributePropertyByString( element, "isConcurrent", isConcurrent_ ); }
	}

	public final RNSContext
	rGetRNSContext()
	{
		return rNSContext_;
	}

	/**
	 * Replaces the context used by later output calls. A null context makes makeTextElement throw
	 * NullPointerException, and makeTextAttribute as soon as any field is non-null.
	 */
	public final void
	rSetRNSContext(
		RNSContext v)
	{
		rNSContext_ = v;
	}

	public final String getXmiId()
	{
		return xmiId_;
	}

	/**
	 * Stores v with no check; passing null removes the attribute from every later output.
	 */
	public final void
	setXmiId(
		String v)
	{
		xmiId_ = v;
	}

	public final String getXmiLabel()
	{
		return xmiLabel_;
	}

	public final void
	setXmiLabel(
		String v)
	{
		xmiLabel_ = v;
	}

	public final String getXmiUuid()
	{
		return xmiUuid_;
	}

	public final void
	setXmiUuid(
		String v)
	{
		xmiUuid_ = v;
	}

	public final String getHref()
	{
		return href_;
	}

	public final void
	setHref(
		String v)
	{
		href_ = v;
	}

	public final String getXmiIdref()
	{
		return xmiIdref_;
	}

	public final void
	setXmiIdref(
		String v)
	{
		xmiIdref_ = v;
	}

	/**
	 * Holds the value read from the xml:link attribute, the only attribute here keyed by namespace
	 * URI.
	 */
	public final String getXmlLink()
	{
		return xmlLink_;
	}

	public final void
	setXmlLink(
		String v)
	{
		xmlLink_ = v;
	}

	public final String getName()
	{
		return name_;
	}

	public final void
	setName(
		String v)
	{
		name_ = v;
	}

	public final String getVisibility()
	{
		return visibility_;
	}

	/**
	 * Accepts any string, not only the VISIBILITY_ constants, and null.
	 */
	public final void
	setVisibility(
		String v)
	{
		visibility_ = v;
	}

	public final String getIsSpecification()
	{
		return isSpecification_;
	}

	/**
	 * Any string is stored, so a value outside ISSPECIFICATION_TRUE and ISSPECIFICATION_FALSE
	 * passes through to the output unchanged.
	 */
	public final void
	setIsSpecification(
		String v)
	{
		isSpecification_ = v;
	}

	/**
	 * Returns a fresh array sized to the list and filled by toArray, so changing the array leaves
	 * the list alone. Returns null, not an empty array, when the list was never created.
	 */
	public final
	String[]
	getNamespace()
	{
		if (namespace_ == null) return null;
	
		String[]
			v = new String[namespace_.size()];
	
		return (String[])namespace_.toArray(v);
	}

	/**
	 * Example: with namespace_ holding [a, b], setNamespace(new String[]{c}) clears the list and
	 * re-adds to give [c]. The list is emptied before v is read, so a null v throws
	 * NullPointerException with the old entries already gone.
	 */
	public final void
	setNamespace(
		String[] v)
	{
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addNamespace(v[i]);
		}
	}

	/**
	 * Replaces the whole list with the single value v, so [a, b] becomes [v]. A null v is stored
	 * as one null entry, giving a size of 1.
	 */
	public final void
	setNamespace(
		String v)
	{
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.clear();
		addNamespace(v);
	}

	/**
	 * Appends at the end, creating the list on first use. Duplicates are kept, so adding a twice
	 * to an empty list gives [a, a].
	 */
	public final void
	addNamespace(
		String v)
	{
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.add(v);
	}

	/**
	 * Loops over addNamespace(String), so the list is created only when v has at least one entry.
	 * An empty array leaves a never-set list null and sizeNamespace at -1; a null array throws
	 * NullPointerException.
	 */
	public final void
	addNamespace(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addNamespace(v[i]);
		}
	}

	/**
	 * Returns -1 when the list was never created and its element count otherwise. Callers can
	 * therefore tell an absent attribute (-1) from a present but empty one (0).
	 */
	public final int
	sizeNamespace()
	{
		if (namespace_ == null) return -1;
	
		return namespace_.size();
	}

	/**
	 * Has no null guard: on a never-set list this throws NullPointerException, and any i outside
	 * 0..size-1 throws IndexOutOfBoundsException.
	 */
	public final String
	getNamespace(
		final int i)
	{
		return (String)namespace_.get(i);
	}

	/**
	 * Replaces the entry at i, which must lie in 0..size-1. On a never-set list the call first
	 * creates an empty list and then throws IndexOutOfBoundsException for every i, leaving the
	 * list present but empty.
	 */
	public final void
	setNamespace(
		final int i, String v)
	{
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.set(i, v);
	}

	/**
	 * Inserts at i and shifts later entries right; i may equal size, which appends. Example: [a,
	 * c] with i = 1 and b gives [a, b, c].
	 */
	public final void
	addNamespace(
		final int i, String v)
	{
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.add(i, v);
	}

	/**
	 * Removes by position because i is a primitive int, which selects List.remove(int); [a, b, c]
	 * with i = 0 leaves [b, c]. On a never-set list it creates an empty list and then throws
	 * IndexOutOfBoundsException.
	 */
	public final void
	removeNamespace(
		final int i)
	{
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.remove(i);
	}

	/**
	 * Removes the first entry equal to v through List.remove(Object), and does nothing when v is
	 * absent. Even then, a never-set list is created empty, after which the writers emit the
	 * attribute.
	 */
	public final void
	removeNamespace(
		String v)
	{
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.remove(v);
	}

	/**
	 * Empties the list but keeps it non-null, so the attribute is still written with no values. A
	 * never-set list stays null and absent.
	 */
	public final void
	clearNamespace()
	{
		if (namespace_ == null) return;
	
		namespace_.clear();
	}
	public final
	String[]
	getClientDependency()
	{
		if (clientDependency_ == null) return null;
	
		String[]
			v = new String[clientDependency_.size()];
	
		return (String[])clientDependency_.toArray(v);
	}

	public final void
	setClientDependency(
		String[] v)
	{
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addClientDependency(v[i]);
		}
	}

	public final void
	setClientDependency(
		String v)
	{
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.clear();
		addClientDependency(v);
	}

	public final void
	addClientDependency(
		String v)
	{
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.add(v);
	}

	/**
	 * Example: adding {x, y} to [a] gives [a, x, y]. Each value passes through
	 * addClientDependency(String), which creates the list if needed.
	 */
	public final void
	addClientDependency(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addClientDependency(v[i]);
		}
	}

	/**
	 * Example: after setClientDependency(new String[0]) this returns 0, while a freshly
	 * constructed object returns -1.
	 */
	public final int
	sizeClientDependency()
	{
		if (clientDependency_ == null) return -1;
	
		return clientDependency_.size();
	}

	public final String
	getClientDependency(
		final int i)
	{
		return (String)clientDependency_.get(i);
	}

	public final void
	setClientDependency(
		final int i, String v)
	{
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.set(i, v);
	}

	public final void
	addClientDependency(
		final int i, String v)
	{
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.add(i, v);
	}

	public final void
	removeClientDependency(
		final int i)
	{
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.remove(i);
	}

	public final void
	removeClientDependency(
		String v)
	{
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.remove(v);
	}

	public final void
	clearClientDependency()
	{
		if (clientDependency_ == null) return;
	
		clientDependency_.clear();
	}
	public final
	String[]
	getConstraint()
	{
		if (constraint_ == null) return null;
	
		String[]
			v = new String[constraint_.size()];
	
		return (String[])constraint_.toArray(v);
	}

	public final void
	setConstraint(
		String[] v)
	{
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addConstraint(v[i]);
		}
	}

	public final void
	setConstraint(
		String v)
	{
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.clear();
		addConstraint(v);
	}

	public final void
	addConstraint(
		String v)
	{
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.add(v);
	}

	public final void
	addConstraint(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addConstraint(v[i]);
		}
	}

	public final int
	sizeConstraint()
	{
		if (constraint_ == null) return -1;
	
		return constraint_.size();
	}

	/**
	 * Example: for [p, q], i = 1 returns q. i = 2 throws IndexOutOfBoundsException, and a
	 * never-set list throws NullPointerException.
	 */
	public final String
	getConstraint(
		final int i)
	{
		return (String)constraint_.get(i);
	}

	public final void
	setConstraint(
		final int i, String v)
	{
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.set(i, v);
	}

	public final void
	addConstraint(
		final int i, String v)
	{
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.add(i, v);
	}

	/**
	 * Example: [p, q, r] with i = 2 leaves [p, q], and a following i = 2 throws
	 * IndexOutOfBoundsException because the size is now 2.
	 */
	public final void
	removeConstraint(
		final int i)
	{
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.remove(i);
	}

	public final void
	removeConstraint(
		String v)
	{
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.remove(v);
	}

	public final void
	clearConstraint()
	{
		if (constraint_ == null) return;
	
		constraint_.clear();
	}
	public final
	String[]
	getSupplierDependency()
	{
		if (supplierDependency_ == null) return null;
	
		String[]
			v = new String[supplierDependency_.size()];
	
		return (String[])supplierDependency_.toArray(v);
	}

	public final void
	setSupplierDependency(
		String[] v)
	{
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addSupplierDependency(v[i]);
		}
	}

	/**
	 * Differs from addSupplierDependency(String) only by clearing first. Starting from [a], this
	 * with b gives [b], while the add gives [a, b].
	 */
	public final void
	setSupplierDependency(
		String v)
	{
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(v);
	}

	public final void
	addSupplierDependency(
		String v)
	{
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.add(v);
	}

	public final void
	addSupplierDependency(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addSupplierDependency(v[i]);
		}
	}

	public final int
	sizeSupplierDependency()
	{
		if (supplierDependency_ == null) return -1;
	
		return supplierDependency_.size();
	}

	public final String
	getSupplierDependency(
		final int i)
	{
		return (String)supplierDependency_.get(i);
	}

	public final void
	setSupplierDependency(
		final int i, String v)
	{
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.set(i, v);
	}

	public final void
	addSupplierDependency(
		final int i, String v)
	{
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.add(i, v);
	}

	public final void
	removeSupplierDependency(
		final int i)
	{
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.remove(i);
	}

	/**
	 * With duplicates only the first match is removed: [a, b, a] minus a gives [b, a].
	 */
	public final void
	removeSupplierDependency(
		String v)
	{
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.remove(v);
	}

	public final void
	clearSupplierDependency()
	{
		if (supplierDependency_ == null) return;
	
		supplierDependency_.clear();
	}
	public final
	String[]
	getPresentation()
	{
		if (presentation_ == null) return null;
	
		String[]
			v = new String[presentation_.size()];
	
		return (String[])presentation_.toArray(v);
	}

	/**
	 * Entries are added one at a time in array order, so the list keeps the order of v, duplicates
	 * included.
	 */
	public final void
	setPresentation(
		String[] v)
	{
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addPresentation(v[i]);
		}
	}

	public final void
	setPresentation(
		String v)
	{
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.clear();
		addPresentation(v);
	}

	public final void
	addPresentation(
		String v)
	{
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.add(v);
	}

	public final void
	addPresentation(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addPresentation(v[i]);
		}
	}

	public final int
	sizePresentation()
	{
		if (presentation_ == null) return -1;
	
		return presentation_.size();
	}

	public final String
	getPresentation(
		final int i)
	{
		return (String)presentation_.get(i);
	}

	public final void
	setPresentation(
		final int i, String v)
	{
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.set(i, v);
	}

	public final void
	addPresentation(
		final int i, String v)
	{
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.add(i, v);
	}

	public final void
	removePresentation(
		final int i)
	{
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.remove(i);
	}

	public final void
	removePresentation(
		String v)
	{
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.remove(v);
	}

	/**
	 * Afterwards sizePresentation returns 0 and makeElement still writes presentation with an
	 * empty list. No method here sets a list back to null except setup(stack), which assigns
	 * whatever its helper returns.
	 */
	public final void
	clearPresentation()
	{
		if (presentation_ == null) return;
	
		presentation_.clear();
	}
	/**
	 * Called by setup(rhs), getTargetFlowAsString and all three text writers. Each call allocates
	 * a new array, so repeated calls never share one.
	 */
	public final
	String[]
	getTargetFlow()
	{
		if (targetFlow_ == null) return null;
	
		String[]
			v = new String[targetFlow_.size()];
	
		return (String[])targetFlow_.toArray(v);
	}

	public final void
	setTargetFlow(
		String[] v)
	{
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addTargetFlow(v[i]);
		}
	}

	public final void
	setTargetFlow(
		String v)
	{
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.clear();
		addTargetFlow(v);
	}

	public final void
	addTargetFlow(
		String v)
	{
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.add(v);
	}

	public final void
	addTargetFlow(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addTargetFlow(v[i]);
		}
	}

	public final int
	sizeTargetFlow()
	{
		if (targetFlow_ == null) return -1;
	
		return targetFlow_.size();
	}

	public final String
	getTargetFlow(
		final int i)
	{
		return (String)targetFlow_.get(i);
	}

	public final void
	setTargetFlow(
		final int i, String v)
	{
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.set(i, v);
	}

	/**
	 * On a never-set list only i = 0 succeeds, giving a one-entry list. Any other i throws
	 * IndexOutOfBoundsException after the empty list has been created.
	 */
	public final void
	addTargetFlow(
		final int i, String v)
	{
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.add(i, v);
	}

	public final void
	removeTargetFlow(
		final int i)
	{
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.remove(i);
	}

	public final void
	removeTargetFlow(
		String v)
	{
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.remove(v);
	}

	public final void
	clearTargetFlow()
	{
		if (targetFlow_ == null) return;
	
		targetFlow_.clear();
	}
	public final
	String[]
	getSourceFlow()
	{
		if (sourceFlow_ == null) return null;
	
		String[]
			v = new String[sourceFlow_.size()];
	
		return (String[])sourceFlow_.toArray(v);
	}

	public final void
	setSourceFlow(
		String[] v)
	{
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addSourceFlow(v[i]);
		}
	}

	public final void
	setSourceFlow(
		String v)
	{
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.clear();
		addSourceFlow(v);
	}

	public final void
	addSourceFlow(
		String v)
	{
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.add(v);
	}

	public final void
	addSourceFlow(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addSourceFlow(v[i]);
		}
	}

	/**
	 * Example: after addSourceFlow(x) and addSourceFlow(y) on a fresh object this returns 2;
	 * before either call it returns -1.
	 */
	public final int
	sizeSourceFlow()
	{
		if (sourceFlow_ == null) return -1;
	
		return sourceFlow_.size();
	}

	public final String
	getSourceFlow(
		final int i)
	{
		return (String)sourceFlow_.get(i);
	}

	/**
	 * Example: [s0, s1] with i = 1 and t gives [s0, t], and the size stays 2.
	 */
	public final void
	setSourceFlow(
		final int i, String v)
	{
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.set(i, v);
	}

	public final void
	addSourceFlow(
		final int i, String v)
	{
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.add(i, v);
	}

	public final void
	removeSourceFlow(
		final int i)
	{
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.remove(i);
	}

	public final void
	removeSourceFlow(
		String v)
	{
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.remove(v);
	}

	public final void
	clearSourceFlow()
	{
		if (sourceFlow_ == null) return;
	
		sourceFlow_.clear();
	}
	/**
	 * Returns null when absent, so setup(rhs) can skip this list, and a non-null copy when
	 * present.
	 */
	public final
	String[]
	getTemplateParameter3()
	{
		if (templateParameter3_ == null) return null;
	
		String[]
			v = new String[templateParameter3_.size()];
	
		return (String[])templateParameter3_.toArray(v);
	}

	/**
	 * If v is the array returned by getTemplateParameter3, clearing first is harmless because that
	 * array is a separate copy of the list.
	 */
	public final void
	setTemplateParameter3(
		String[] v)
	{
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addTemplateParameter3(v[i]);
		}
	}

	public final void
	setTemplateParameter3(
		String v)
	{
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(v);
	}

	public final void
	addTemplateParameter3(
		String v)
	{
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.add(v);
	}

	public final void
	addTemplateParameter3(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addTemplateParameter3(v[i]);
		}
	}

	public final int
	sizeTemplateParameter3()
	{
		if (templateParameter3_ == null) return -1;
	
		return templateParameter3_.size();
	}

	public final String
	getTemplateParameter3(
		final int i)
	{
		return (String)templateParameter3_.get(i);
	}

	public final void
	setTemplateParameter3(
		final int i, String v)
	{
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.set(i, v);
	}

	public final void
	addTemplateParameter3(
		final int i, String v)
	{
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.add(i, v);
	}

	public final void
	removeTemplateParameter3(
		final int i)
	{
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.remove(i);
	}

	public final void
	removeTemplateParameter3(
		String v)
	{
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.remove(v);
	}

	/**
	 * Leaves a never-set list null, so unlike removeTemplateParameter3 it never makes the
	 * attribute appear in the output.
	 */
	public final void
	clearTemplateParameter3()
	{
		if (templateParameter3_ == null) return;
	
		templateParameter3_.clear();
	}
	public final
	String[]
	getBinding()
	{
		if (binding_ == null) return null;
	
		String[]
			v = new String[binding_.size()];
	
		return (String[])binding_.toArray(v);
	}

	/**
	 * Example: setBinding(getBinding()) rebuilds the same entries in the same order, since the
	 * getter's array is independent of binding_.
	 */
	public final void
	setBinding(
		String[] v)
	{
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addBinding(v[i]);
		}
	}

	public final void
	setBinding(
		String v)
	{
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.clear();
		addBinding(v);
	}

	public final void
	addBinding(
		String v)
	{
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.add(v);
	}

	public final void
	addBinding(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addBinding(v[i]);
		}
	}

	public final int
	sizeBinding()
	{
		if (binding_ == null) return -1;
	
		return binding_.size();
	}

	public final String
	getBinding(
		final int i)
	{
		return (String)binding_.get(i);
	}

	public final void
	setBinding(
		final int i, String v)
	{
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.set(i, v);
	}

	public final void
	addBinding(
		final int i, String v)
	{
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.add(i, v);
	}

	/**
	 * i must be in 0..size-1; [b0] with i = 0 leaves an empty but non-null list, which is still
	 * written as an attribute.
	 */
	public final void
	removeBinding(
		final int i)
	{
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.remove(i);
	}

	public final void
	removeBinding(
		String v)
	{
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.remove(v);
	}

	public final void
	clearBinding()
	{
		if (binding_ == null) return;
	
		binding_.clear();
	}
	public final
	String[]
	getComment()
	{
		if (comment_ == null) return null;
	
		String[]
			v = new String[comment_.size()];
	
		return (String[])comment_.toArray(v);
	}

	public final void
	setComment(
		String[] v)
	{
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addComment(v[i]);
		}
	}

	public final void
	setComment(
		String v)
	{
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.clear();
		addComment(v);
	}

	/**
	 * A null v is appended as a null entry and counted by sizeComment, so [a] becomes [a, null]
	 * with size 2.
	 */
	public final void
	addComment(
		String v)
	{
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.add(v);
	}

	public final void
	addComment(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addComment(v[i]);
		}
	}

	public final int
	sizeComment()
	{
		if (comment_ == null) return -1;
	
		return comment_.size();
	}

	public final String
	getComment(
		final int i)
	{
		return (String)comment_.get(i);
	}

	/**
	 * Replaces in place without changing the size; [c0, c1, c2] with i = 0 and d gives [d, c1,
	 * c2].
	 */
	public final void
	setComment(
		final int i, String v)
	{
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.set(i, v);
	}

	public final void
	addComment(
		final int i, String v)
	{
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.add(i, v);
	}

	public final void
	removeComment(
		final int i)
	{
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.remove(i);
	}

	public final void
	removeComment(
		String v)
	{
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.remove(v);
	}

	public final void
	clearComment()
	{
		if (comment_ == null) return;
	
		comment_.clear();
	}
	public final
	String[]
	getElementResidence()
	{
		if (elementResidence_ == null) return null;
	
		String[]
			v = new String[elementResidence_.size()];
	
		return (String[])elementResidence_.toArray(v);
	}

	/**
	 * Clears and refills in array order; {r1, r2} on a list holding [old] leaves exactly [r1, r2].
	 */
	public final void
	setElementResidence(
		String[] v)
	{
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addElementResidence(v[i]);
		}
	}

	public final void
	setElementResidence(
		String v)
	{
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.clear();
		addElementResidence(v);
	}

	public final void
	addElementResidence(
		String v)
	{
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.add(v);
	}

	/**
	 * Appends after the existing entries rather than replacing them; use
	 * setElementResidence(String[]) to replace.
	 */
	public final void
	addElementResidence(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addElementResidence(v[i]);
		}
	}

	public final int
	sizeElementResidence()
	{
		if (elementResidence_ == null) return -1;
	
		return elementResidence_.size();
	}

	public final String
	getElementResidence(
		final int i)
	{
		return (String)elementResidence_.get(i);
	}

	public final void
	setElementResidence(
		final int i, String v)
	{
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.set(i, v);
	}

	public final void
	addElementResidence(
		final int i, String v)
	{
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.add(i, v);
	}

	public final void
	removeElementResidence(
		final int i)
	{
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.remove(i);
	}

	public final void
	removeElementResidence(
		String v)
	{
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.remove(v);
	}

	/**
	 * Returns without effect when the list was never created, so sizeElementResidence stays -1.
	 */
	public final void
	clearElementResidence()
	{
		if (elementResidence_ == null) return;
	
		elementResidence_.clear();
	}
	public final
	String[]
	getTemplateParameter2()
	{
		if (templateParameter2_ == null) return null;
	
		String[]
			v = new String[templateParameter2_.size()];
	
		return (String[])templateParameter2_.toArray(v);
	}

	/**
	 * An empty array on a never-set list creates it empty, so sizeTemplateParameter2 becomes 0 and
	 * the attribute is then written.
	 */
	public final void
	setTemplateParameter2(
		String[] v)
	{
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addTemplateParameter2(v[i]);
		}
	}

	public final void
	setTemplateParameter2(
		String v)
	{
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(v);
	}

	public final void
	addTemplateParameter2(
		String v)
	{
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.add(v);
	}

	public final void
	addTemplateParameter2(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addTemplateParameter2(v[i]);
		}
	}

	public final int
	sizeTemplateParameter2()
	{
		if (templateParameter2_ == null) return -1;
	
		return templateParameter2_.size();
	}

	public final String
	getTemplateParameter2(
		final int i)
	{
		return (String)templateParameter2_.get(i);
	}

	public final void
	setTemplateParameter2(
		final int i, String v)
	{
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.set(i, v);
	}

	/**
	 * Example: [t0, t2] with i = 1 and t1 gives [t0, t1, t2]; i = 3 on that two-entry list throws
	 * IndexOutOfBoundsException.
	 */
	public final void
	addTemplateParameter2(
		final int i, String v)
	{
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.add(i, v);
	}

	public final void
	removeTemplateParameter2(
		final int i)
	{
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.remove(i);
	}

	public final void
	removeTemplateParameter2(
		String v)
	{
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.remove(v);
	}

	public final void
	clearTemplateParameter2()
	{
		if (templateParameter2_ == null) return;
	
		templateParameter2_.clear();
	}
	public final
	String[]
	getContainer()
	{
		if (container_ == null) return null;
	
		String[]
			v = new String[container_.size()];
	
		return (String[])container_.toArray(v);
	}

	/**
	 * The list is emptied before v.length is read, so a null array leaves the list present but
	 * empty before the exception.
	 */
	public final void
	setContainer(
		String[] v)
	{
		if (container_ == null) container_ = new java.util.ArrayList();
		container_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addContainer(v[i]);
		}
	}

	public final void
	setContainer(
		String v)
	{
		if (container_ == null) container_ = new java.util.ArrayList();
		container_.clear();
		addContainer(v);
	}

	public final void
	addContainer(
		String v)
	{
		if (container_ == null) container_ = new java.util.ArrayList();
		container_.add(v);
	}

	public final void
	addContainer(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addContainer(v[i]);
		}
	}

	public final int
	sizeContainer()
	{
		if (container_ == null) return -1;
	
		return container_.size();
	}

	/**
	 * Reads one entry with no copying. A null entry added earlier comes back as null.
	 */
	public final String
	getContainer(
		final int i)
	{
		return (String)container_.get(i);
	}

	public final void
	setContainer(
		final int i, String v)
	{
		if (container_ == null) container_ = new java.util.ArrayList();
		container_.set(i, v);
	}

	public final void
	addContainer(
		final int i, String v)
	{
		if (container_ == null) container_ = new java.util.ArrayList();
		container_.add(i, v);
	}

	public final void
	removeContainer(
		final int i)
	{
		if (container_ == null) container_ = new java.util.ArrayList();
		container_.remove(i);
	}

	public final void
	removeContainer(
		String v)
	{
		if (container_ == null) container_ = new java.util.ArrayList();
		container_.remove(v);
	}

	/**
	 * The list object survives, so an empty container attribute is still written afterwards.
	 */
	public final void
	clearContainer()
	{
		if (container_ == null) return;
	
		container_.clear();
	}
	public final
	String[]
	getOutgoing()
	{
		if (outgoing_ == null) return null;
	
		String[]
			v = new String[outgoing_.size()];
	
		return (String[])outgoing_.toArray(v);
	}

	/**
	 * Replaces the whole outgoing list; existing entries are cleared, not merged.
	 */
	public final void
	setOutgoing(
		String[] v)
	{
		if (outgoing_ == null) outgoing_ = new java.util.ArrayList();
		outgoing_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addOutgoing(v[i]);
		}
	}

	public final void
	setOutgoing(
		String v)
	{
		if (outgoing_ == null) outgoing_ = new java.util.ArrayList();
		outgoing_.clear();
		addOutgoing(v);
	}

	public final void
	addOutgoing(
		String v)
	{
		if (outgoing_ == null) outgoing_ = new java.util.ArrayList();
		outgoing_.add(v);
	}

	public final void
	addOutgoing(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addOutgoing(v[i]);
		}
	}

	public final int
	sizeOutgoing()
	{
		if (outgoing_ == null) return -1;
	
		return outgoing_.size();
	}

	public final String
	getOutgoing(
		final int i)
	{
		return (String)outgoing_.get(i);
	}

	public final void
	setOutgoing(
		final int i, String v)
	{
		if (outgoing_ == null) outgoing_ = new java.util.ArrayList();
		outgoing_.set(i, v);
	}

	public final void
	addOutgoing(
		final int i, String v)
	{
		if (outgoing_ == null) outgoing_ = new java.util.ArrayList();
		outgoing_.add(i, v);
	}

	/**
	 * Example: [o0, o1, o2] with i = 1 leaves [o0, o2], and later entries move down one index.
	 */
	public final void
	removeOutgoing(
		final int i)
	{
		if (outgoing_ == null) outgoing_ = new java.util.ArrayList();
		outgoing_.remove(i);
	}

	public final void
	removeOutgoing(
		String v)
	{
		if (outgoing_ == null) outgoing_ = new java.util.ArrayList();
		outgoing_.remove(v);
	}

	public final void
	clearOutgoing()
	{
		if (outgoing_ == null) return;
	
		outgoing_.clear();
	}
	public final
	String[]
	getIncoming()
	{
		if (incoming_ == null) return null;
	
		String[]
			v = new String[incoming_.size()];
	
		return (String[])incoming_.toArray(v);
	}

	public final void
	setIncoming(
		String[] v)
	{
		if (incoming_ == null) incoming_ = new java.util.ArrayList();
		incoming_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addIncoming(v[i]);
		}
	}

	/**
	 * Example: [i0, i1] becomes [v]. Unlike addIncoming(String), this always leaves exactly one
	 * entry.
	 */
	public final void
	setIncoming(
		String v)
	{
		if (incoming_ == null) incoming_ = new java.util.ArrayList();
		incoming_.clear();
		addIncoming(v);
	}

	public final void
	addIncoming(
		String v)
	{
		if (incoming_ == null) incoming_ = new java.util.ArrayList();
		incoming_.add(v);
	}

	public final void
	addIncoming(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addIncoming(v[i]);
		}
	}

	public final int
	sizeIncoming()
	{
		if (incoming_ == null) return -1;
	
		return incoming_.size();
	}

	public final String
	getIncoming(
		final int i)
	{
		return (String)incoming_.get(i);
	}

	public final void
	setIncoming(
		final int i, String v)
	{
		if (incoming_ == null) incoming_ = new java.util.ArrayList();
		incoming_.set(i, v);
	}

	public final void
	addIncoming(
		final int i, String v)
	{
		if (incoming_ == null) incoming_ = new java.util.ArrayList();
		incoming_.add(i, v);
	}

	public final void
	removeIncoming(
		final int i)
	{
		if (incoming_ == null) incoming_ = new java.util.ArrayList();
		incoming_.remove(i);
	}

	/**
	 * Returns quietly when v is not in the list, but a never-set list is still created empty and
	 * from then on is written.
	 */
	public final void
	removeIncoming(
		String v)
	{
		if (incoming_ == null) incoming_ = new java.util.ArrayList();
		incoming_.remove(v);
	}

	public final void
	clearIncoming()
	{
		if (incoming_ == null) return;
	
		incoming_.clear();
	}
	public final
	String[]
	getStateMachine()
	{
		if (stateMachine_ == null) return null;
	
		String[]
			v = new String[stateMachine_.size()];
	
		return (String[])stateMachine_.toArray(v);
	}

	/**
	 * Builds the list from v in order; the list object is reused if one already exists.
	 */
	public final void
	setStateMachine(
		String[] v)
	{
		if (stateMachine_ == null) stateMachine_ = new java.util.ArrayList();
		stateMachine_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addStateMachine(v[i]);
		}
	}

	public final void
	setStateMachine(
		String v)
	{
		if (stateMachine_ == null) stateMachine_ = new java.util.ArrayList();
		stateMachine_.clear();
		addStateMachine(v);
	}

	public final void
	addStateMachine(
		String v)
	{
		if (stateMachine_ == null) stateMachine_ = new java.util.ArrayList();
		stateMachine_.add(v);
	}

	public final void
	addStateMachine(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addStateMachine(v[i]);
		}
	}

	/**
	 * -1 means never set, 0 means set but empty; the writers skip only the -1 case.
	 */
	public final int
	sizeStateMachine()
	{
		if (stateMachine_ == null) return -1;
	
		return stateMachine_.size();
	}

	public final String
	getStateMachine(
		final int i)
	{
		return (String)stateMachine_.get(i);
	}

	public final void
	setStateMachine(
		final int i, String v)
	{
		if (stateMachine_ == null) stateMachine_ = new java.util.ArrayList();
		stateMachine_.set(i, v);
	}

	public final void
	addStateMachine(
		final int i, String v)
	{
		if (stateMachine_ == null) stateMachine_ = new java.util.ArrayList();
		stateMachine_.add(i, v);
	}

	public final void
	removeStateMachine(
		final int i)
	{
		if (stateMachine_ == null) stateMachine_ = new java.util.ArrayList();
		stateMachine_.remove(i);
	}

	public final void
	removeStateMachine(
		String v)
	{
		if (stateMachine_ == null) stateMachine_ = new java.util.ArrayList();
		stateMachine_.remove(v);
	}

	public final void
	clearStateMachine()
	{
		if (stateMachine_ == null) return;
	
		stateMachine_.clear();
	}
	/**
	 * Read last among the lists by setup(rhs) and the writers, just before isConcurrent.
	 */
	public final
	String[]
	getDeferrableEvent()
	{
		if (deferrableEvent_ == null) return null;
	
		String[]
			v = new String[deferrableEvent_.size()];
	
		return (String[])deferrableEvent_.toArray(v);
	}

	public final void
	setDeferrableEvent(
		String[] v)
	{
		if (deferrableEvent_ == null) deferrableEvent_ = new java.util.ArrayList();
		deferrableEvent_.clear();
		for (int i = 0; i < v.length; i += 1)
		{
			addDeferrableEvent(v[i]);
		}
	}

	public final void
	setDeferrableEvent(
		String v)
	{
		if (deferrableEvent_ == null) deferrableEvent_ = new java.util.ArrayList();
		deferrableEvent_.clear();
		addDeferrableEvent(v);
	}

	public final void
	addDeferrableEvent(
		String v)
	{
		if (deferrableEvent_ == null) deferrableEvent_ = new java.util.ArrayList();
		deferrableEvent_.add(v);
	}

	/**
	 * An empty array does not create the list, so a never-set list stays null.
	 */
	public final void
	addDeferrableEvent(
		String[] v)
	{
		for (int i = 0; i < v.length; i += 1)
		{
			addDeferrableEvent(v[i]);
		}
	}

	public final int
	sizeDeferrableEvent()
	{
		if (deferrableEvent_ == null) return -1;
	
		return deferrableEvent_.size();
	}

	public final String
	getDeferrableEvent(
		final int i)
	{
		return (String)deferrableEvent_.get(i);
	}

	public final void
	setDeferrableEvent(
		final int i, String v)
	{
		if (deferrableEvent_ == null) deferrableEvent_ = new java.util.ArrayList();
		deferrableEvent_.set(i, v);
	}

	public final void
	addDeferrableEvent(
		final int i, String v)
	{
		if (deferrableEvent_ == null) deferrableEvent_ = new java.util.ArrayList();
		deferrableEvent_.add(i, v);
	}

	public final void
	removeDeferrableEvent(
		final int i)
	{
		if (deferrableEvent_ == null) deferrableEvent_ = new java.util.ArrayList();
		deferrableEvent_.remove(i);
	}

	public final void
	removeDeferrableEvent(
		String v)
	{
		if (deferrableEvent_ == null) deferrableEvent_ = new java.util.ArrayList();
		deferrableEvent_.remove(v);
	}

	/**
	 * Empties without removing; the deferrableEvent attribute remains in output with no values.
	 */
	public final void
	clearDeferrableEvent()
	{
		if (deferrableEvent_ == null) return;
	
		deferrableEvent_.clear();
	}
	public final String getIsConcurrent()
	{
		return isConcurrent_;
	}

	/**
	 * Stores v unchanged; values other than the ISCONCURRENT_ constants, and null, are accepted.
	 */
	public final void
	setIsConcurrent(
		String v)
	{
		isConcurrent_ = v;
	}

	/**
	 * Collects makeTextElement output into a buffer and returns it as a String. This class's
	 * makeTextElement writes nothing to the buffer, so the result is the empty string unless the
	 * context lookup throws.
	 */
	public String
	makeTextDocument()
	{
		StringBuffer
			buffer = new StringBuffer();

		makeTextElement(
			buffer );

		return new String( buffer );
	}

	// An attribute list writes no element text of its own.
	public void
	makeTextElement(StringBuffer buffer)
	{
		rNSContext_.getPrefixByUri("");
	}

	/**
	 * Declares IOException to match the other Writer-based methods, though nothing here writes to
	 * buffer.
	 */
	public void
	makeTextElement(java.io.Writer buffer)
		throws java.io.IOException
	{
		rNSContext_.getPrefixByUri("");
	}

	public void
	makeTextElement(java.io.PrintWriter buffer)
	{
		rNSContext_.getPrefixByUri("");
	}

	/**
	 * Appends, for each non-null field, a space, the qualified name from rNSContext_, =", the
	 * value passed through URelaxer.getString and escapeAttrQuot, and a closing quote, in
	 * makeElement's order. With only name_ and isConcurrent_ set, two such pairs are appended,
	 * name first. No element name or bracket is written.
	 */
	public void
	makeTextAttribute(StringBuffer buffer)
	{
		if (xmiId_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "xmi.id", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiId() ) ) );
			buffer.append("\"");

		}

		if (xmiLabel_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "xmi.label", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiLabel() ) ) );
			buffer.append("\"");

		}

		if (xmiUuid_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "xmi.uuid", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiUuid() ) ) );
			buffer.append("\"");

		}

		if (href_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "href", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getHref() ) ) );
			buffer.append("\"");

		}

		if (xmiIdref_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "xmi.idref", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiIdref() ) ) );
			buffer.append("\"");

		}

		if (xmlLink_ != null)
		{
			buffer.append(" ");
			// xml:link is the only attribute whose qualified name is built from a namespace URI,
			// which matches its namespace-aware lookup in setup(stack).
			rNSContext_.makeQName(
				"http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmlLink() ) ) );
			buffer.append("\"");

		}

		if (name_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "name", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getName() ) ) );
			buffer.append("\"");

		}

		if (visibility_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "visibility", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getVisibility() ) ) );
			buffer.append("\"");

		}

		if (isSpecification_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "isSpecification", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getIsSpecification() ) ) );
			buffer.append("\"");

		}

		if (namespace_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "namespace", buffer );
			buffer.append("=\"");
			// For lists, the array getter runs again and the array overload of URelaxer.getString
			// turns the whole list into one attribute value. An empty but non-null list still
			// produces the attribute.
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getNamespace() ) ) );
			buffer.append("\"");

		}

		if (clientDependency_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "clientDependency", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getClientDependency() ) ) );
			buffer.append("\"");

		}

		if (constraint_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "constraint", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getConstraint() ) ) );
			buffer.append("\"");

		}

		if (supplierDependency_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "supplierDependency", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getSupplierDependency() ) ) );
			buffer.append("\"");

		}

		if (presentation_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "presentation", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getPresentation() ) ) );
			buffer.append("\"");

		}

		if (targetFlow_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "targetFlow", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getTargetFlow() ) ) );
			buffer.append("\"");

		}

		if (sourceFlow_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "sourceFlow", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getSourceFlow() ) ) );
			buffer.append("\"");

		}

		if (templateParameter3_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "templateParameter3", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.append("\"");

		}

		if (binding_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "binding", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getBinding() ) ) );
			buffer.append("\"");

		}

		if (comment_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "comment", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getComment() ) ) );
			buffer.append("\"");

		}

		if (elementResidence_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "elementResidence", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getElementResidence() ) ) );
			buffer.append("\"");

		}

		if (templateParameter2_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "templateParameter2", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.append("\"");

		}

		if (container_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "container", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getContainer() ) ) );
			buffer.append("\"");

		}

		if (outgoing_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "outgoing", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getOutgoing() ) ) );
			buffer.append("\"");

		}

		if (incoming_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "incoming", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getIncoming() ) ) );
			buffer.append("\"");

		}

		if (stateMachine_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "stateMachine", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getStateMachine() ) ) );
			buffer.append("\"");

		}

		if (deferrableEvent_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "deferrableEvent", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getDeferrableEvent() ) ) );
			buffer.append("\"");

		}

		if (isConcurrent_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName(
				"", "isConcurrent", buffer );
			buffer.append("=\"");
			buffer.append(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getIsConcurrent() ) ) );
			buffer.append("\"");

		}
	}

	/**
	 * Same sequence as the StringBuffer overload, written with buffer.write. An IOException from
	 * the writer stops partway, with earlier attributes already written.
	 */
	public void
	makeTextAttribute(java.io.Writer buffer)
		throws java.io.IOException
	{
		if (xmiId_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "xmi.id", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiId() ) ) );
			buffer.write("\"");

		}

		if (xmiLabel_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "xmi.label", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiLabel() ) ) );
			buffer.write("\"");

		}

		if (xmiUuid_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "xmi.uuid", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiUuid() ) ) );
			buffer.write("\"");

		}

		if (href_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "href", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getHref() ) ) );
			buffer.write("\"");

		}

		if (xmiIdref_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "xmi.idref", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiIdref() ) ) );
			buffer.write("\"");

		}

		if (xmlLink_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmlLink() ) ) );
			buffer.write("\"");

		}

		if (name_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "name", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getName() ) ) );
			buffer.write("\"");

		}

		if (visibility_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "visibility", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getVisibility() ) ) );
			buffer.write("\"");

		}

		if (isSpecification_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "isSpecification", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getIsSpecification() ) ) );
			buffer.write("\"");

		}

		if (namespace_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "namespace", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getNamespace() ) ) );
			buffer.write("\"");

		}

		if (clientDependency_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "clientDependency", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getClientDependency() ) ) );
			buffer.write("\"");

		}

		if (constraint_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "constraint", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getConstraint() ) ) );
			buffer.write("\"");

		}

		if (supplierDependency_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "supplierDependency", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getSupplierDependency() ) ) );
			buffer.write("\"");

		}

		if (presentation_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "presentation", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getPresentation() ) ) );
			buffer.write("\"");

		}

		if (targetFlow_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "targetFlow", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getTargetFlow() ) ) );
			buffer.write("\"");

		}

		if (sourceFlow_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "sourceFlow", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getSourceFlow() ) ) );
			buffer.write("\"");

		}

		if (templateParameter3_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "templateParameter3", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.write("\"");

		}

		if (binding_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "binding", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getBinding() ) ) );
			buffer.write("\"");

		}

		if (comment_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "comment", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getComment() ) ) );
			buffer.write("\"");

		}

		if (elementResidence_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "elementResidence", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getElementResidence() ) ) );
			buffer.write("\"");

		}

		if (templateParameter2_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "templateParameter2", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.write("\"");

		}

		if (container_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "container", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getContainer() ) ) );
			buffer.write("\"");

		}

		if (outgoing_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "outgoing", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getOutgoing() ) ) );
			buffer.write("\"");

		}

		if (incoming_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "incoming", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getIncoming() ) ) );
			buffer.write("\"");

		}

		if (stateMachine_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "stateMachine", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getStateMachine() ) ) );
			buffer.write("\"");

		}

		if (deferrableEvent_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "deferrableEvent", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getDeferrableEvent() ) ) );
			buffer.write("\"");

		}

		if (isConcurrent_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName(
				"", "isConcurrent", buffer );
			buffer.write("=\"");
			buffer.write(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getIsConcurrent() ) ) );
			buffer.write("\"");

		}
	}

	/**
	 * Same sequence again using print. PrintWriter reports write errors through checkError instead
	 * of throwing, so this overload declares no exception. All three overloads must keep the same
	 * field order.
	 */
	public void
	makeTextAttribute(java.io.PrintWriter buffer)
	{
		if (xmiId_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "xmi.id", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiId() ) ) );
			buffer.print("\"");

		}

		if (xmiLabel_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "xmi.label", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiLabel() ) ) );
			buffer.print("\"");

		}

		if (xmiUuid_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "xmi.uuid", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiUuid() ) ) );
			buffer.print("\"");

		}

		if (href_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "href", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getHref() ) ) );
			buffer.print("\"");

		}

		if (xmiIdref_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "xmi.idref", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmiIdref() ) ) );
			buffer.print("\"");

		}

		if (xmlLink_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getXmlLink() ) ) );
			buffer.print("\"");

		}

		if (name_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "name", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getName() ) ) );
			buffer.print("\"");

		}

		if (visibility_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "visibility", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getVisibility() ) ) );
			buffer.print("\"");

		}

		if (isSpecification_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "isSpecification", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getIsSpecification() ) ) );
			buffer.print("\"");

		}

		if (namespace_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "namespace", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getNamespace() ) ) );
			buffer.print("\"");

		}

		if (clientDependency_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "clientDependency", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getClientDependency() ) ) );
			buffer.print("\"");

		}

		if (constraint_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "constraint", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getConstraint() ) ) );
			buffer.print("\"");

		}

		if (supplierDependency_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "supplierDependency", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getSupplierDependency() ) ) );
			buffer.print("\"");

		}

		if (presentation_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "presentation", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getPresentation() ) ) );
			buffer.print("\"");

		}

		if (targetFlow_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "targetFlow", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getTargetFlow() ) ) );
			buffer.print("\"");

		}

		if (sourceFlow_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "sourceFlow", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getSourceFlow() ) ) );
			buffer.print("\"");

		}

		if (templateParameter3_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "templateParameter3", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.print("\"");

		}

		if (binding_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "binding", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getBinding() ) ) );
			buffer.print("\"");

		}

		if (comment_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "comment", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getComment() ) ) );
			buffer.print("\"");

		}

		if (elementResidence_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "elementResidence", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getElementResidence() ) ) );
			buffer.print("\"");

		}

		if (templateParameter2_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "templateParameter2", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.print("\"");

		}

		if (container_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "container", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getContainer() ) ) );
			buffer.print("\"");

		}

		if (outgoing_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "outgoing", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getOutgoing() ) ) );
			buffer.print("\"");

		}

		if (incoming_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "incoming", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getIncoming() ) ) );
			buffer.print("\"");

		}

		if (stateMachine_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "stateMachine", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getStateMachine() ) ) );
			buffer.print("\"");

		}

		if (deferrableEvent_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "deferrableEvent", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getDeferrableEvent() ) ) );
			buffer.print("\"");

		}

		if (isConcurrent_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName(
				"", "isConcurrent", buffer );
			buffer.print("=\"");
			buffer.print(
				URelaxer.escapeAttrQuot(
					URelaxer.getString( getIsConcurrent() ) ) );
			buffer.print("\"");

		}
	}

	/**
	 * Passes the raw field to URelaxer.getString; a null field is passed on as null.
	 */
	public String
	getXmiIdAsString()
	{
		return URelaxer.getString(getXmiId());
	}

	public String
	getXmiLabelAsString()
	{
		return URelaxer.getString(getXmiLabel());
	}

	public String
	getXmiUuidAsString()
	{
		return URelaxer.getString(getXmiUuid());
	}

	public String
	getHrefAsString()
	{
		return URelaxer.getString(getHref());
	}

	public String
	getXmiIdrefAsString()
	{
		return URelaxer.getString(getXmiIdref());
	}

	public String
	getXmlLinkAsString()
	{
		return URelaxer.getString(getXmlLink());
	}

	public String
	getNameAsString()
	{
		return URelaxer.getString(getName());
	}

	public String
	getVisibilityAsString()
	{
		return URelaxer.getString(getVisibility());
	}

	public String
	getIsSpecificationAsString()
	{
		return URelaxer.getString(getIsSpecification());
	}

	/**
	 * For list fields the array getter runs first, so each call copies the list into a new array
	 * before converting it. An absent list passes null.
	 */
	public String
	getNamespaceAsString()
	{
		return URelaxer.getString(getNamespace());
	}

	public String
	getClientDependencyAsString()
	{
		return URelaxer.getString(getClientDependency());
	}

	public String
	getConstraintAsString()
	{
		return URelaxer.getString(getConstraint());
	}

	public String
	getSupplierDependencyAsString()
	{
		return URelaxer.getString(getSupplierDependency());
	}

	public String
	getPresentationAsString()
	{
		return URelaxer.getString(getPresentation());
	}

	public String
	getTargetFlowAsString()
	{
		return URelaxer.getString(getTargetFlow());
	}

	public String
	getSourceFlowAsString()
	{
		return URelaxer.getString(getSourceFlow());
	}

	public String
	getTemplateParameter3AsString()
	{
		return URelaxer.getString(getTemplateParameter3());
	}

	public String
	getBindingAsString()
	{
		return URelaxer.getString(getBinding());
	}

	public String
	getCommentAsString()
	{
		return URelaxer.getString(getComment());
	}

	public String
	getElementResidenceAsString()
	{
		return URelaxer.getString(getElementResidence());
	}

	public String
	getTemplateParameter2AsString()
	{
		return URelaxer.getString(getTemplateParameter2());
	}

	public String
	getContainerAsString()
	{
		return URelaxer.getString(getContainer());
	}

	public String
	getOutgoingAsString()
	{
		return URelaxer.getString(getOutgoing());
	}

	public String
	getIncomingAsString()
	{
		return URelaxer.getString(getIncoming());
	}

	public String
	getStateMachineAsString()
	{
		return URelaxer.getString(getStateMachine());
	}

	public String
	getDeferrableEventAsString()
	{
		return URelaxer.getString(getDeferrableEvent());
	}

	public String
	getIsConcurrentAsString()
	{
		return URelaxer.getString(getIsConcurrent());
	}

	/**
	 * Stores s unchanged. For single-valued attributes the ByString form does no conversion,
	 * unlike the list forms below.
	 */
	public void
	setXmiIdByString(
		String s)
	{
		setXmiId(s);
	}

	public void
	setXmiLabelByString(
		String s)
	{
		setXmiLabel(s);
	}

	public void
	setXmiUuidByString(
		String s)
	{
		setXmiUuid(s);
	}

	public void
	setHrefByString(
		String s)
	{
		setHref(s);
	}

	public void
	setXmiIdrefByString(
		String s)
	{
		setXmiIdref(s);
	}

	public void
	setXmlLinkByString(
		String s)
	{
		setXmlLink(s);
	}

	public void
	setNameByString(
		String s)
	{
		setName(s);
	}

	public void
	setVisibilityByString(
		String s)
	{
		setVisibility(s);
	}

	public void
	setIsSpecificationByString(
		String s)
	{
		setIsSpecification(s);
	}

	/**
	 * Converts s through URelaxer.getStringList and hands the result to a namespace setter. The
	 * whole list is replaced, never appended to.
	 */
	public void
	setNamespaceByString(
		String s)
	{
		setNamespace(
			URelaxer.getStringList(s) );
	}

	public void
	setClientDependencyByString(
		String s)
	{
		setClientDependency(
			URelaxer.getStringList(s) );
	}

	public void
	setConstraintByString(
		String s)
	{
		setConstraint(
			URelaxer.getStringList(s) );
	}

	public void
	setSupplierDependencyByString(
		String s)
	{
		setSupplierDependency(
			URelaxer.getStringList(s) );
	}

	public void
	setPresentationByString(
		String s)
	{
		setPresentation(
			URelaxer.getStringList(s) );
	}

	public void
	setTargetFlowByString(
		String s)
	{
		setTargetFlow(
			URelaxer.getStringList(s) );
	}

	public void
	setSourceFlowByString(
		String s)
	{
		setSourceFlow(
			URelaxer.getStringList(s) );
	}

	public void
	setTemplateParameter3ByString(
		String s)
	{
		setTemplateParameter3(
			URelaxer.getStringList(s) );
	}

	public void
	setBindingByString(
		String s)
	{
		setBinding(
			URelaxer.getStringList(s) );
	}

	public void
	setCommentByString(
		String s)
	{
		setComment(
			URelaxer.getStringList(s) );
	}

	public void
	setElementResidenceByString(
		String s)
	{
		setElementResidence(
			URelaxer.getStringList(s) );
	}

	public void
	setTemplateParameter2ByString(
		String s)
	{
		setTemplateParameter2(
			URelaxer.getStringList(s) );
	}

	public void
	setContainerByString(
		String s)
	{
		setContainer(
			URelaxer.getStringList(s) );
	}

	public void
	setOutgoingByString(
		String s)
	{
		setOutgoing(
			URelaxer.getStringList(s) );
	}

	public void
	setIncomingByString(
		String s)
	{
		setIncoming(
			URelaxer.getStringList(s) );
	}

	public void
	setStateMachineByString(
		String s)
	{
		setStateMachine(
			URelaxer.getStringList(s) );
	}

	public void
	setDeferrableEventByString(
		String s)
	{
		setDeferrableEvent(
			URelaxer.getStringList(s) );
	}

	public void
	setIsConcurrentByString(
		String s)
	{
		// Stores s as it is, like setIsConcurrent.
		setIsConcurrent(s);
	}

	/**
	 * Returns makeTextDocument output. Any Exception on that path falls back to Object's toString,
	 * the class name and hash, so it does not escape to the caller.
	 */
	public String
	toString()
	{
		try
		{
			return makeTextDocument();
    	}
    	catch( final Exception e )
    	{
	    	return super.toString();
    	}
	}

	/**
	 * Calls the visitor's enter overload for this type and returns its boolean unchanged.
	 */
	public boolean
	enter(
		IRVisitor v)
	{
		return v.enter(this);
	}

	/**
	 * Counterpart to enter; hands this object to the visitor's leave overload.
	 */
	public void
	leave(
		IRVisitor v)
	{
		v.leave(this);
	}

	public final IRNode
	rGetParentRNode()
	{
		return parentRNode_;
	}

	/**
	 * Only stores the link. It does not add this node to v, and nothing else here reads the link.
	 */
	public final void
	rSetParentRNode(
		IRNode v)
	{
		parentRNode_ = v;
	}

	/**
	 * Always returns a new empty array: classNodes is created empty and nothing is added, so this
	 * node reports no children.
	 */
	public IRNode[]
	rGetRNodes()
	{
		java.util.List
			classNodes = new java.util.ArrayList();

		IRNode[]
			v = new IRNode[ classNodes.size() ];

		return (IRNode[])classNodes.toArray(v);
	}

	/**
	 * Runs the check on stack.makeClone(), so isMatchHungry's peekElement call works on the copy
	 * rather than on the caller's stack. The result is always false.
	 */
	public static boolean
	isMatch(
		RStack stack)
	{
		return isMatchHungry(
			stack.makeClone() );
	}

	// An attribute list never matches as an element on its own.
	public static boolean
	isMatchHungry(
		RStack stack)
	{
		RStack
			target = stack;

		boolean
			result = false;

		// peekElement is still called here. isMatch passes a clone, but a direct call to
		// isMatchHungry passes the caller's own stack.
		target.peekElement();

		return result;
	}

}
