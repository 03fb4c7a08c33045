/*
 * Holds the attributes of one XML element as strings and string lists, and moves them between a
 * DOM element, other instances and attribute text. setup(RStack) reads each attribute from the
 * stack's context element and reports it to the stack as consumed. makeElement writes the non-null
 * values back onto a DOM element, and the three makeTextAttribute overloads render them as quoted
 * attribute text for a StringBuffer, a Writer or a PrintWriter. Scalar attributes are plain String
 * fields. List attributes are Lists of String that stay null until something sets them, so the
 * size methods can report -1 for never set and the writers can skip them. rNSContext_ supplies
 * namespace prefixes for xml:link and for every qualified name written as text; copying moves
 * attribute values into lists owned by the receiving object but does not carry over the context or
 * the parent link.
 */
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
 * Cloning is provided by a public clone() built on the copy constructor rather than Object.clone,
 * so no CloneNotSupportedException is involved. Every attribute field is either a String or a List
 * of Strings, alongside the namespace context and the parent reference.
 */
public class LM13AttlistUninterpretedAction
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * String values for the visibility attribute. setVisibility and both setup methods store
     * whatever string they receive, so nothing here checks a value against these constants.
     */
    public static final String VISIBILITY_PUBLIC    = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE   = "private";

    /**
     * Literal values for isSpecification, which is kept as a String rather than a boolean; the
     * class never converts it or compares it with these constants.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

    /**
     * Literal values for isAsynchronous, also held as a raw String with no conversion or check
     * against these constants.
     */
    public static final String ISASYNCHRONOUS_TRUE = "true";
    public static final String ISASYNCHRONOUS_FALSE = "false";

    /**
     * Namespace context created for this object with an empty string argument. makeElement passes
     * it along when writing xml:link, and every makeTextAttribute overload asks it for qualified
     * names. rSetRNSContext replaces it, and the copy constructor, setup(source) and clone leave
     * each object with its own.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Scalar attribute values, where null means the attribute is absent. Every writer skips a null
     * field, and setup(source) copies nulls across as well.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    /**
     * List attributes start as null rather than empty. Null means never set, which sizeNamespace
     * and its siblings report as -1, while an empty list reports 0. The writers test the field for
     * null, not the list size, so an empty non-null list is still written as an attribute.
     */
    private List namespace_ = null;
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
     * The one scalar attribute placed among the list fields; it follows the String rules above,
     * not the list ones.
     */
    private String isAsynchronous_;
    private List actionSequence_ = null;
    private List stimulus_ = null;

    /**
     * Parent in the node tree, changed only through rSetParentRNode. It is null until then, and
     * setup(source) does not copy it.
     */
    private IRNode parentRNode_;

    /**
     * constructor.
     */
    public LM13AttlistUninterpretedAction () {
        // Leaves every attribute null, so each size method returns -1 and no writer emits anything
        // until a setter or setup runs.
        super();
    }

    /**
     * copy constructor.
     */
    public LM13AttlistUninterpretedAction (
        LM13AttlistUninterpretedAction source
        ) {
        // The new object keeps the fresh rNSContext_ from its field initializer; only attribute
        // values come from the source, by way of setup(source).
        super();
        setup( source );
    }

    /**
     * constructor.
     */
    public LM13AttlistUninterpretedAction (
        RStack stack
        ) {
        // Fills the fields from the stack's current context element, consuming each attribute it
        // reads; see setup(RStack).
        super();
        setup( stack );
    }

    /**
     * setup this row from another row. This is shallow copy.
     */
    public void setup (
        LM13AttlistUninterpretedAction source
        ) {

        // Scalars are copied unconditionally, so a null in the source overwrites any value already
        // held here.
        setXmiId( source.getXmiId() );
        setXmiLabel( source.getXmiLabel() );
        setXmiUuid( source.getXmiUuid() );
        setHref( source.getHref() );
        setXmiIdref( source.getXmiIdref() );
        setXmlLink( source.getXmlLink() );
        setName( source.getName() );
        setVisibility( source.getVisibility() );
        setIsSpecification( source.getIsSpecification() );
        // A list is copied only when the source list exists. Each copy goes through getNamespace
        // and similar getters, which build a new array, then through setNamespace(String[]) and
        // its siblings, which clear and refill this object's own list, so the two objects never
        // share a List. When the source list is null, this object's list is left as it was, so
        // calling setup on an already populated object keeps, for example, its old namespace
        // entries.
        if( source.namespace_ != null ) { setNamespace( source.getNamespace() ); }
        if( source.clientDependency_ != null ) { setClientDependency( source.getClientDependency() ); }
        if( source.constraint_ != null ) { setConstraint( source.getConstraint() ); }
        if( source.supplierDependency_ != null ) { setSupplierDependency( source.getSupplierDependency() ); }
        if( source.presentation_ != null ) { setPresentation( source.getPresentation() ); }
        if( source.targetFlow_ != null ) { setTargetFlow( source.getTargetFlow() ); }
        if( source.sourceFlow_ != null ) { setSourceFlow( source.getSourceFlow() ); }
        if( source.templateParameter3_ != null ) { setTemplateParameter3( source.getTemplateParameter3() ); }
        if( source.binding_ != null ) { setBinding( source.getBinding() ); }
        if( source.comment_ != null ) { setComment( source.getComment() ); }
        if( source.elementResidence_ != null ) { setElementResidence( source.getElementResidence() ); }
        if( source.templateParameter2_ != null ) { setTemplateParameter2( source.getTemplateParameter2() ); }
        // isAsynchronous is scalar, so, like the first nine attributes, it is copied even when
        // null.
        setIsAsynchronous( source.getIsAsynchronous() );
        // The last two lists follow the same only-when-present rule as the ones above.
        if( source.actionSequence_ != null ) { setActionSequence( source.getActionSequence() ); }
        if( source.stimulus_ != null ) { setStimulus( source.getStimulus() ); }
    }

    /**
     * setup this row from the stack context.
     */
    public void setup (
        RStack stack
        ) {
        // Every attribute below is read from this one element; the stack decides which element
        // that is.
        Element element = stack.getContextElement();

        // Each attribute is read and then reported with consumeAttribute. DOM getAttributeNode
        // returns null when the attribute is absent, and that null is what gets passed. The
        // read-then-consume pair repeats for every attribute, so adding one means adding both
        // steps here plus matching blocks in makeElement and in all three makeTextAttribute
        // overloads.
        xmiId_ = URelaxer.getAttributePropertyAsString(
            element, "xmi.id" );
        stack.consumeAttribute( element.getAttributeNode( "xmi.id" ) );

        xmiLabel_ = URelaxer.getAttributePropertyAsString(
            element, "xmi.label" );
        stack.consumeAttribute( element.getAttributeNode( "xmi.label" ) );

        xmiUuid_ = URelaxer.getAttributePropertyAsString(
            element, "xmi.uuid" );
        stack.consumeAttribute( element.getAttributeNode( "xmi.uuid" ) );

        href_ = URelaxer.getAttributePropertyAsString(
            element, "href" );
        stack.consumeAttribute( element.getAttributeNode( "href" ) );

        xmiIdref_ = URelaxer.getAttributePropertyAsString(
            element, "xmi.idref" );
        stack.consumeAttribute( element.getAttributeNode( "xmi.idref" ) );

        // xml:link carries the xml prefix, so it is looked up by the XML namespace URI and local
        // name through URelaxer2 and getAttributeNodeNS instead of by plain name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(
            element, "http://www.w3.org/XML/1998/namespace", "link" );
        stack.consumeAttribute( element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link" ) );

        name_ = URelaxer.getAttributePropertyAsString(
            element, "name" );
        stack.consumeAttribute( element.getAttributeNode( "name" ) );

        visibility_ = URelaxer.getAttributePropertyAsString(
            element, "visibility" );
        stack.consumeAttribute( element.getAttributeNode( "visibility" ) );

        isSpecification_ = URelaxer.getAttributePropertyAsString(
            element, "isSpecification" );
        stack.consumeAttribute( element.getAttributeNode( "isSpecification" ) );

        // From here on, list attributes come from getAttributePropertyAsStringList and are
        // assigned straight to the fields. This replaces any list held before, unlike
        // setup(source), which refills this object's existing list.
        namespace_ = URelaxer.getAttributePropertyAsStringList(
            element, "namespace" );
        stack.consumeAttribute( element.getAttributeNode( "namespace" ) );

        clientDependency_ = URelaxer.getAttributePropertyAsStringList(
            element, "clientDependency" );
        stack.consumeAttribute( element.getAttributeNode( "clientDependency" ) );

        constraint_ = URelaxer.getAttributePropertyAsStringList(
            element, "constraint" );
        stack.consumeAttribute( element.getAttributeNode( "constraint" ) );

        supplierDependency_ = URelaxer.getAttributePropertyAsStringList(
            element, "supplierDependency" );
        stack.consumeAttribute( element.getAttributeNode( "supplierDependency" ) );

        presentation_ = URelaxer.getAttributePropertyAsStringList(
            element, "presentation" );
        stack.consumeAttribute( element.getAttributeNode( "presentation" ) );

        targetFlow_ = URelaxer.getAttributePropertyAsStringList(
            element, "targetFlow" );
        stack.consumeAttribute( element.getAttributeNode( "targetFlow" ) );

        sourceFlow_ = URelaxer.getAttributePropertyAsStringList(
            element, "sourceFlow" );
        stack.consumeAttribute( element.getAttributeNode( "sourceFlow" ) );

        templateParameter3_ = URelaxer.getAttributePropertyAsStringList(
            element, "templateParameter3" );
        stack.consumeAttribute( element.getAttributeNode( "templateParameter3" ) );

        binding_ = URelaxer.getAttributePropertyAsStringList(
            element, "binding" );
        stack.consumeAttribute( element.getAttributeNode( "binding" ) );

        comment_ = URelaxer.getAttributePropertyAsStringList(
            element, "comment" );
        stack.consumeAttribute( element.getAttributeNode( "comment" ) );

        elementResidence_ = URelaxer.getAttributePropertyAsStringList(
            element, "elementResidence" );
        stack.consumeAttribute( element.getAttributeNode( "elementResidence" ) );

        templateParameter2_ = URelaxer.getAttributePropertyAsStringList(
            element, "templateParameter2" );
        stack.consumeAttribute( element.getAttributeNode( "templateParameter2" ) );

        // isAsynchronous is read as a single string between the list attributes, keeping the same
        // order as the field declarations and the writers.
        isAsynchronous_ = URelaxer.getAttributePropertyAsString(
            element, "isAsynchronous" );
        stack.consumeAttribute( element.getAttributeNode( "isAsynchronous" ) );

        actionSequence_ = URelaxer.getAttributePropertyAsStringList(
            element, "actionSequence" );
        stack.consumeAttribute( element.getAttributeNode( "actionSequence" ) );

        stimulus_ = URelaxer.getAttributePropertyAsStringList(
            element, "stimulus" );
        stack.consumeAttribute( element.getAttributeNode( "stimulus" ) );

    }

    /**
     * Uses the copy constructor rather than Object.clone, so the list fields of the clone are new
     * lists holding the same string entries. The clone's rNSContext_ is a fresh context belonging
     * to the clone, and its parentRNode_ is null.
     */
    public Object clone (
        ) {
        return new LM13AttlistUninterpretedAction( this );
    }

    /**
     * makeElement.
     */
    public void makeElement (
        Node node
        ) {
        node.getOwnerDocument();
        // node must be a DOM Element; any other node type throws ClassCastException here before
        // anything is written.
        Element element = (Element) node;

        // Only non-null fields become attributes. Attributes already on the element whose fields
        // here are null are not touched, because nothing is called for them.
        if( xmiId_ != null ) {
            URelaxer.setAttributePropertyByString(
                element, "xmi.id", xmiId_ );
        }

        if( xmiLabel_ != null ) {
            URelaxer.setAttributePropertyByString(
                element, "xmi.label", xmiLabel_ );
        }

        if( xmiUuid_ != null ) {
            URelaxer.setAttributePropertyByString(
                element, "xmi.uuid", xmiUuid_ );
        }

        if( href_ != null ) {
            URelaxer.setAttributePropertyByString(
                element, "href", href_ );
        }

        if( xmiIdref_ != null ) {
            URelaxer.setAttributePropertyByString(
                element, "xmi.idref", xmiIdref_ );
        }

        // xml:link is the only attribute written with a namespace URI, and it is the only call
        // that receives rNSContext_; all the others are set by plain name.
        if( xmlLink_ != null ) {
            URelaxer2.setAttributePropertyByString(
                element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );
        }

        if( name_ != null ) {
            URelaxer.setAttributePropertyByString(
                element, "name", name_ );
        }

        if( visibility_ != null ) {
            URelaxer.setAttributePropertyByString(
                element, "visibility", visibility_ );
        }

        if( isSpecification_ != null ) {
            URelaxer.setAttributePropertyByString(
                element, "isSpecification", isSpecification_ );
        }

        // A non-null list is written even when it is empty. How the entries are joined into one
        // attribute value is up to URelaxer.setAttributePropertyByStringList.
        if( namespace_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "namespace", namespace_ );
        }

        if( clientDependency_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "clientDependency", clientDependency_ );
        }

        if( constraint_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "constraint", constraint_ );
        }

        if( supplierDependency_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "supplierDependency", supplierDependency_ );
        }

        if( presentation_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "presentation", presentation_ );
        }

        if( targetFlow_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "targetFlow", targetFlow_ );
        }

        if( sourceFlow_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "sourceFlow", sourceFlow_ );
        }

        if( templateParameter3_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "templateParameter3", templateParameter3_ );
        }

        if( binding_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "binding", binding_ );
        }

        if( comment_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "comment", comment_ );
        }

        if( elementResidence_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "elementResidence", elementResidence_ );
        }

        if( templateParameter2_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "templateParameter2", templateParameter2_ );
        }

        // isAsynchronous is written as a single string, like the scalars at the top, even though
        // it sits among the lists.
        if( isAsynchronous_ != null ) {
            URelaxer.setAttributePropertyByString(
                element, "isAsynchronous", isAsynchronous_ );
        }

        if( actionSequence_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "actionSequence", actionSequence_ );
        }

        if( stimulus_ != null ) {
            URelaxer.setAttributePropertyByStringList(
                element, "stimulus", stimulus_ );
        }

    }

    /**
     * Returns the live context object that the writers use, not a copy.
     */
    public final RNSContext rGetRNSContext(
        ) {
        return rNSContext_;
    }

    /**
     * Replaces the context used by makeElement for xml:link and by every makeTextAttribute
     * overload. A null context makes those writers throw NullPointerException at the first point
     * where they use it.
     */
    public final void rSetRNSContext (
        RNSContext rNSContext
        ) {
        rNSContext_ = rNSContext;
    }

    /**
     * Returns null when the attribute was absent from the element read by setup(RStack) or was
     * never set.
     */
    public final String getXmiId (
        ) {
        return xmiId_;
    }

    /**
     * Stores the value as given. Null is accepted and keeps xmi.id out of all later output.
     */
    public final void setXmiId (
        String xmiId
        ) {
        xmiId_ = xmiId;
    }

    public final String getXmiLabel (
        ) {
        return xmiLabel_;
    }

    public final void setXmiLabel (
        String xmiLabel
        ) {
        xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid (
        ) {
        return xmiUuid_;
    }

    public final void setXmiUuid (
        String xmiUuid
        ) {
        xmiUuid_ = xmiUuid;
    }

    public final String getHref (
        ) {
        return href_;
    }

    public final void setHref (
        String href
        ) {
        href_ = href;
    }

    public final String getXmiIdref (
        ) {
        return xmiIdref_;
    }

    public final void setXmiIdref (
        String xmiIdref
        ) {
        xmiIdref_ = xmiIdref;
    }

    /**
     * Holds the value of the namespaced xml:link attribute, not a plain attribute named link.
     */
    public final String getXmlLink (
        ) {
        return xmlLink_;
    }

    /**
     * Stores the value unchanged; makeElement writes it under the XML namespace, and the text
     * writers ask rNSContext_ for its prefix.
     */
    public final void setXmlLink (
        String xmlLink
        ) {
        xmlLink_ = xmlLink;
    }

    public final String getName (
        ) {
        return name_;
    }

    public final void setName (
        String name
        ) {
        name_ = name;
    }

    /**
     * Returns the raw string; it may be any value, not only one of the VISIBILITY constants.
     */
    public final String getVisibility (
        ) {
        return visibility_;
    }

    /**
     * No check against VISIBILITY_PUBLIC and the other constants; any string, or null, is stored.
     */
    public final void setVisibility (
        String visibility
        ) {
        visibility_ = visibility;
    }

    /**
     * Returns the stored string, which is usually "true" or "false" but is not limited to them.
     */
    public final String getIsSpecification (
        ) {
        return isSpecification_;
    }

    /**
     * Stores the string as given; it is not parsed as a boolean.
     */
    public final void setIsSpecification (
        String isSpecification
        ) {
        isSpecification_ = isSpecification;
    }

    /**
     * Returns a new array copied from the list, so writing into the array does not change the
     * stored entries. Returns null, not an empty array, when the list was never set. Example:
     * after addNamespace("a") and addNamespace("b") it returns {"a","b"}.
     */
    public final String [] getNamespace (
        ) {
        if( namespace_ == null ) { return null; }
        String [] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray( array );
    }

    /**
     * Replaces the whole list with the array's entries in order, reusing the existing list object
     * if there is one. The array must not be null, since its length is read. Null elements are
     * stored as null entries. An empty array leaves an empty, non-null list, so sizeNamespace then
     * returns 0 and the writers still emit the attribute.
     */
    public final void setNamespace (
        String [] namespace
        ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for( int i=0; i<namespace.length; ++i ) {
            addNamespace( namespace[i] );
        }
    }

    /**
     * Replaces the list with exactly one entry. Passing null stores a single null entry; it does
     * not clear the attribute.
     */
    public final void setNamespace (
        String namespace
        ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace( namespace );
    }

    /**
     * Appends at the end and creates the list on first use; every other add and set path ends
     * here. Duplicate values are kept.
     */
    public final void addNamespace (
        String namespace
        ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.add( namespace );
    }

    /**
     * Appends each array entry in order through addNamespace(String); a null array throws
     * NullPointerException when its length is read.
     */
    public final void addNamespace (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addNamespace( objects[i] );
        }
    }

    /**
     * Returns -1 when the list was never created and the list size otherwise, so callers can tell
     * absent from empty. Example: a new object gives -1, after addNamespace("a") it gives 1, and
     * after clearNamespace it gives 0.
     */
    public final int sizeNamespace (
        ) {
        if( namespace_ == null ) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * No null check: the list must exist and index must satisfy 0 <= index < sizeNamespace().
     * Otherwise NullPointerException or IndexOutOfBoundsException results.
     */
    public final String getNamespace (
        int index
        ) {
        return (String) namespace_.get( index );
    }

    /**
     * Overwrites an existing position. The list is created if it is missing, but ArrayList.set
     * still needs index < size, so on a fresh object every index throws IndexOutOfBoundsException;
     * use addNamespace to grow the list.
     */
    public final void setNamespace (
        int index, String namespace
        ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.set( index, namespace );
    }

    /**
     * Inserts at index and shifts later entries right; index may equal the size, which appends.
     * Example: on {"a","c"}, addNamespace(1, "b") gives {"a","b","c"}.
     */
    public final void addNamespace (
        int index, String namespace
        ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.add( index, namespace );
    }

    /**
     * Removes by position through List.remove(int). A never-set list is first created empty, so
     * the removal itself then throws IndexOutOfBoundsException, and the attribute is left as an
     * empty list.
     */
    public final void removeNamespace (
        int index
        ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.remove( index );
    }

    /**
     * Removes the first entry equal to the argument through List.remove(Object) and ignores a
     * value that is not present. The argument type picks the overload at compile time:
     * removeNamespace(0) removes by position, removeNamespace("0") by value. Even when nothing
     * matches, a never-set list becomes empty, so sizeNamespace goes from -1 to 0.
     */
    public final void removeNamespace (
        String  namespace
        ) {
        if( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.remove( namespace );
    }

    /**
     * Empties an existing list but leaves a never-set one null. sizeNamespace is therefore 0
     * afterwards in the first case and still -1 in the second.
     */
    public final void clearNamespace (
        ) {
        if( namespace_ == null ) { return; }
        namespace_.clear();
    }

    /**
     * Same contract as getNamespace: a new array on every call, or null when the list was never
     * set.
     */
    public final String [] getClientDependency (
        ) {
        if( clientDependency_ == null ) { return null; }
        String [] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray( array );
    }

    /**
     * Clears and refills this object's own list. setup(source) copies through here, which is why a
     * copy never shares the source's clientDependency list.
     */
    public final void setClientDependency (
        String [] clientDependency
        ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for( int i=0; i<clientDependency.length; ++i ) {
            addClientDependency( clientDependency[i] );
        }
    }

    /**
     * A single null argument becomes a one-entry list holding null, so the attribute is still
     * written.
     */
    public final void setClientDependency (
        String clientDependency
        ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency( clientDependency );
    }

    public final void addClientDependency (
        String clientDependency
        ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( clientDependency );
    }

    public final void addClientDependency (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addClientDependency( objects[i] );
        }
    }

    /**
     * -1 means never set. Example: a fresh object gives -1, and addClientDependency("x") then
     * makes it 1.
     */
    public final int sizeClientDependency (
        ) {
        if( clientDependency_ == null ) {
            return -1;
        }
        return clientDependency_.size();
    }

    /**
     * Needs an existing list and an index from 0 up to sizeClientDependency() - 1; there is no
     * null check.
     */
    public final String getClientDependency (
        int index
        ) {
        return (String) clientDependency_.get( index );
    }

    /**
     * Like setNamespace(int, String), this only overwrites: the index must already exist, even
     * right after the list is created.
     */
    public final void setClientDependency (
        int index, String clientDependency
        ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set( index, clientDependency );
    }

    public final void addClientDependency (
        int index, String clientDependency
        ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( index, clientDependency );
    }

    public final void removeClientDependency (
        int index
        ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( index );
    }

    /**
     * Removal by value creates the list first, so on a never-set attribute it leaves an empty
     * list, which makeElement and makeTextAttribute then write as an empty attribute.
     */
    public final void removeClientDependency (
        String  clientDependency
        ) {
        if( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( clientDependency );
    }

    /**
     * Does nothing when the list was never set; otherwise leaves it empty but non-null.
     */
    public final void clearClientDependency (
        ) {
        if( clientDependency_ == null ) { return; }
        clientDependency_.clear();
    }

    /**
     * Returns a fresh copy of the constraint entries, or null when the list does not exist.
     */
    public final String [] getConstraint (
        ) {
        if( constraint_ == null ) { return null; }
        String [] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray( array );
    }

    /**
     * Replaces every entry. Example: on {"x"}, setConstraint(new String[]{"a","b"}) leaves
     * {"a","b"}; a null array throws before anything is cleared only if the list already existed
     * and was cleared first, since clear runs before the length is read.
     */
    public final void setConstraint (
        String [] constraint
        ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for( int i=0; i<constraint.length; ++i ) {
            addConstraint( constraint[i] );
        }
    }

    /**
     * Same as setConstraint(String[]) with a one-element array: the old entries are dropped and
     * only the argument remains.
     */
    public final void setConstraint (
        String constraint
        ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint( constraint );
    }

    public final void addConstraint (
        String constraint
        ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.add( constraint );
    }

    public final void addConstraint (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addConstraint( objects[i] );
        }
    }

    /**
     * Distinguishes a never-set constraint list (-1) from an emptied one (0).
     */
    public final int sizeConstraint (
        ) {
        if( constraint_ == null ) {
            return -1;
        }
        return constraint_.size();
    }

    public final String getConstraint (
        int index
        ) {
        return (String) constraint_.get( index );
    }

    /**
     * Overwrites in place; ArrayList.set throws IndexOutOfBoundsException for any index at or
     * beyond the current size.
     */
    public final void setConstraint (
        int index, String constraint
        ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.set( index, constraint );
    }

    /**
     * Inserts before the entry at index; index 0 puts the new value first, and index equal to
     * sizeConstraint() appends.
     */
    public final void addConstraint (
        int index, String constraint
        ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.add( index, constraint );
    }

    public final void removeConstraint (
        int index
        ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.remove( index );
    }

    /**
     * Removes only the first matching entry. Example: on {"a","b","a"}, removeConstraint("a")
     * leaves {"b","a"}.
     */
    public final void removeConstraint (
        String  constraint
        ) {
        if( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.remove( constraint );
    }

    public final void clearConstraint (
        ) {
        if( constraint_ == null ) { return; }
        constraint_.clear();
    }

    /**
     * Copies the list into a new array sized to the list, so later changes to either side do not
     * affect the other.
     */
    public final String [] getSupplierDependency (
        ) {
        if( supplierDependency_ == null ) { return null; }
        String [] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray( array );
    }

    /**
     * Reuses this object's list if it exists, clearing it before adding the new entries in array
     * order.
     */
    public final void setSupplierDependency (
        String [] supplierDependency
        ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for( int i=0; i<supplierDependency.length; ++i ) {
            addSupplierDependency( supplierDependency[i] );
        }
    }

    public final void setSupplierDependency (
        String supplierDependency
        ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency( supplierDependency );
    }

    /**
     * Creates the list on first use, so after this call sizeSupplierDependency() is at least 1.
     */
    public final void addSupplierDependency (
        String supplierDependency
        ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( supplierDependency );
    }

    public final void addSupplierDependency (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addSupplierDependency( objects[i] );
        }
    }

    /**
     * Returns -1 before any set or add has created the list.
     */
    public final int sizeSupplierDependency (
        ) {
        if( supplierDependency_ == null ) {
            return -1;
        }
        return supplierDependency_.size();
    }

    /**
     * Throws NullPointerException when the list was never set and IndexOutOfBoundsException for a
     * bad index.
     */
    public final String getSupplierDependency (
        int index
        ) {
        return (String) supplierDependency_.get( index );
    }

    public final void setSupplierDependency (
        int index, String supplierDependency
        ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set( index, supplierDependency );
    }

    public final void addSupplierDependency (
        int index, String supplierDependency
        ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( index, supplierDependency );
    }

    /**
     * By-position removal; a never-set attribute turns into an empty list before the index is
     * checked.
     */
    public final void removeSupplierDependency (
        int index
        ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( index );
    }

    public final void removeSupplierDependency (
        String  supplierDependency
        ) {
        if( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( supplierDependency );
    }

    public final void clearSupplierDependency (
        ) {
        if( supplierDependency_ == null ) { return; }
        supplierDependency_.clear();
    }

    /**
     * Null when never set, otherwise a new array with the presentation entries in order.
     */
    public final String [] getPresentation (
        ) {
        if( presentation_ == null ) { return null; }
        String [] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray( array );
    }

    /**
     * Refills the existing list instead of replacing it, so any code holding that list object sees
     * the new entries.
     */
    public final void setPresentation (
        String [] presentation
        ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for( int i=0; i<presentation.length; ++i ) {
            addPresentation( presentation[i] );
        }
    }

    /**
     * Leaves exactly one entry, which is the argument, null included.
     */
    public final void setPresentation (
        String presentation
        ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation( presentation );
    }

    public final void addPresentation (
        String presentation
        ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.add( presentation );
    }

    public final void addPresentation (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addPresentation( objects[i] );
        }
    }

    /**
     * Example: a new object returns -1; after setPresentation(new String[0]) it returns 0 and the
     * attribute is still written, with no entries.
     */
    public final int sizePresentation (
        ) {
        if( presentation_ == null ) {
            return -1;
        }
        return presentation_.size();
    }

    public final String getPresentation (
        int index
        ) {
        return (String) presentation_.get( index );
    }

    public final void setPresentation (
        int index, String presentation
        ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.set( index, presentation );
    }

    /**
     * Inserts at index and shifts the following entries; an index past the size throws
     * IndexOutOfBoundsException.
     */
    public final void addPresentation (
        int index, String presentation
        ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.add( index, presentation );
    }

    public final void removePresentation (
        int index
        ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.remove( index );
    }

    public final void removePresentation (
        String  presentation
        ) {
        if( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.remove( presentation );
    }

    /**
     * A never-set list stays null here, unlike removePresentation, which creates one.
     */
    public final void clearPresentation (
        ) {
        if( presentation_ == null ) { return; }
        presentation_.clear();
    }

    /**
     * Builds a new array on every call; callers that loop should fetch it once instead of calling
     * this per entry.
     */
    public final String [] getTargetFlow (
        ) {
        if( targetFlow_ == null ) { return null; }
        String [] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray( array );
    }

    /**
     * Replaces the targetFlow entries; the array is read fully before this method returns, and
     * later changes to it do not reach the list.
     */
    public final void setTargetFlow (
        String [] targetFlow
        ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for( int i=0; i<targetFlow.length; ++i ) {
            addTargetFlow( targetFlow[i] );
        }
    }

    public final void setTargetFlow (
        String targetFlow
        ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow( targetFlow );
    }

    /**
     * Appends without checking for duplicates, so the same value can appear more than once.
     */
    public final void addTargetFlow (
        String targetFlow
        ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( targetFlow );
    }

    public final void addTargetFlow (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addTargetFlow( objects[i] );
        }
    }

    /**
     * -1 for never set, otherwise the entry count.
     */
    public final int sizeTargetFlow (
        ) {
        if( targetFlow_ == null ) {
            return -1;
        }
        return targetFlow_.size();
    }

    public final String getTargetFlow (
        int index
        ) {
        return (String) targetFlow_.get( index );
    }

    /**
     * Requires an existing position; it does not append.
     */
    public final void setTargetFlow (
        int index, String targetFlow
        ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set( index, targetFlow );
    }

    public final void addTargetFlow (
        int index, String targetFlow
        ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( index, targetFlow );
    }

    public final void removeTargetFlow (
        int index
        ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove( index );
    }

    /**
     * Removes the first equal entry and does nothing else when the value is absent, apart from
     * creating the list if it was null.
     */
    public final void removeTargetFlow (
        String  targetFlow
        ) {
        if( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove( targetFlow );
    }

    public final void clearTargetFlow (
        ) {
        if( targetFlow_ == null ) { return; }
        targetFlow_.clear();
    }

    /**
     * Copy of the sourceFlow entries, or null when none were ever set.
     */
    public final String [] getSourceFlow (
        ) {
        if( sourceFlow_ == null ) { return null; }
        String [] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray( array );
    }

    /**
     * Clears and then refills; an empty array leaves an empty, non-null list that is still written
     * out.
     */
    public final void setSourceFlow (
        String [] sourceFlow
        ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for( int i=0; i<sourceFlow.length; ++i ) {
            addSourceFlow( sourceFlow[i] );
        }
    }

    public final void setSourceFlow (
        String sourceFlow
        ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow( sourceFlow );
    }

    /**
     * Lazily creates the list and appends the value, null included.
     */
    public final void addSourceFlow (
        String sourceFlow
        ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( sourceFlow );
    }

    public final void addSourceFlow (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addSourceFlow( objects[i] );
        }
    }

    /**
     * Example: after addSourceFlow("p") and addSourceFlow("q") the result is 2; after
     * removeSourceFlow(0) it is 1.
     */
    public final int sizeSourceFlow (
        ) {
        if( sourceFlow_ == null ) {
            return -1;
        }
        return sourceFlow_.size();
    }

    public final String getSourceFlow (
        int index
        ) {
        return (String) sourceFlow_.get( index );
    }

    public final void setSourceFlow (
        int index, String sourceFlow
        ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set( index, sourceFlow );
    }

    /**
     * index may range from 0 to sizeSourceFlow(); the value goes in before the entry currently at
     * index.
     */
    public final void addSourceFlow (
        int index, String sourceFlow
        ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( index, sourceFlow );
    }

    public final void removeSourceFlow (
        int index
        ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( index );
    }

    public final void removeSourceFlow (
        String  sourceFlow
        ) {
        if( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( sourceFlow );
    }

    /**
     * Keeps null as null, so sizeSourceFlow() keeps returning -1 for an attribute that was never
     * set.
     */
    public final void clearSourceFlow (
        ) {
        if( sourceFlow_ == null ) { return; }
        sourceFlow_.clear();
    }

    /**
     * New array each call; null when templateParameter3 was never set.
     */
    public final String [] getTemplateParameter3 (
        ) {
        if( templateParameter3_ == null ) { return null; }
        String [] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray( array );
    }

    /**
     * setup(source) uses this to copy templateParameter3, so the copy gets its own list with the
     * same strings.
     */
    public final void setTemplateParameter3 (
        String [] templateParameter3
        ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for( int i=0; i<templateParameter3.length; ++i ) {
            addTemplateParameter3( templateParameter3[i] );
        }
    }

    public final void setTemplateParameter3 (
        String templateParameter3
        ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3( templateParameter3 );
    }

    public final void addTemplateParameter3 (
        String templateParameter3
        ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( templateParameter3 );
    }

    public final void addTemplateParameter3 (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addTemplateParameter3( objects[i] );
        }
    }

    /**
     * Returns -1 before first use, otherwise the number of entries.
     */
    public final int sizeTemplateParameter3 (
        ) {
        if( templateParameter3_ == null ) {
            return -1;
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3 (
        int index
        ) {
        return (String) templateParameter3_.get( index );
    }

    /**
     * Overwrite only: the index must be below the current size.
     */
    public final void setTemplateParameter3 (
        int index, String templateParameter3
        ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set( index, templateParameter3 );
    }

    public final void addTemplateParameter3 (
        int index, String templateParameter3
        ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( index, templateParameter3 );
    }

    public final void removeTemplateParameter3 (
        int index
        ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( index );
    }

    /**
     * Value removal; only the first equal entry goes.
     */
    public final void removeTemplateParameter3 (
        String  templateParameter3
        ) {
        if( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( templateParameter3 );
    }

    public final void clearTemplateParameter3 (
        ) {
        if( templateParameter3_ == null ) { return; }
        templateParameter3_.clear();
    }

    /**
     * Returns a snapshot array of the binding entries, or null when the list does not exist.
     */
    public final String [] getBinding (
        ) {
        if( binding_ == null ) { return null; }
        String [] array = new String[binding_.size()];
        return (String[]) binding_.toArray( array );
    }

    /**
     * Replaces all binding entries, keeping the array's order.
     */
    public final void setBinding (
        String [] binding
        ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for( int i=0; i<binding.length; ++i ) {
            addBinding( binding[i] );
        }
    }

    public final void setBinding (
        String binding
        ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding( binding );
    }

    public final void addBinding (
        String binding
        ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.add( binding );
    }

    public final void addBinding (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addBinding( objects[i] );
        }
    }

    /**
     * Example: a new object gives -1; setBinding("b") makes it 1.
     */
    public final int sizeBinding (
        ) {
        if( binding_ == null ) {
            return -1;
        }
        return binding_.size();
    }

    public final String getBinding (
        int index
        ) {
        return (String) binding_.get( index );
    }

    public final void setBinding (
        int index, String binding
        ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.set( index, binding );
    }

    /**
     * Inserting at sizeBinding() appends; inserting at 0 puts the value first.
     */
    public final void addBinding (
        int index, String binding
        ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.add( index, binding );
    }

    public final void removeBinding (
        int index
        ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.remove( index );
    }

    public final void removeBinding (
        String  binding
        ) {
        if( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.remove( binding );
    }

    /**
     * Only an existing list is emptied; a null list stays null.
     */
    public final void clearBinding (
        ) {
        if( binding_ == null ) { return; }
        binding_.clear();
    }

    /**
     * Null when the comment list was never set; otherwise a new array.
     */
    public final String [] getComment (
        ) {
        if( comment_ == null ) { return null; }
        String [] array = new String[comment_.size()];
        return (String[]) comment_.toArray( array );
    }

    /**
     * Drops the previous comment entries before adding the new ones in order.
     */
    public final void setComment (
        String [] comment
        ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for( int i=0; i<comment.length; ++i ) {
            addComment( comment[i] );
        }
    }

    public final void setComment (
        String comment
        ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment( comment );
    }

    public final void addComment (
        String comment
        ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.add( comment );
    }

    public final void addComment (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addComment( objects[i] );
        }
    }

    /**
     * -1 for never set, 0 for set but empty.
     */
    public final int sizeComment (
        ) {
        if( comment_ == null ) {
            return -1;
        }
        return comment_.size();
    }

    /**
     * There is no null check: the list must exist and the index must be in range.
     */
    public final String getComment (
        int index
        ) {
        return (String) comment_.get( index );
    }

    public final void setComment (
        int index, String comment
        ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.set( index, comment );
    }

    public final void addComment (
        int index, String comment
        ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.add( index, comment );
    }

    public final void removeComment (
        int index
        ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.remove( index );
    }

    /**
     * The String parameter selects List.remove(Object), so the value is matched with equals rather
     * than treated as a position.
     */
    public final void removeComment (
        String  comment
        ) {
        if( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.remove( comment );
    }

    public final void clearComment (
        ) {
        if( comment_ == null ) { return; }
        comment_.clear();
    }

    /**
     * Returns a new array of the elementResidence entries, or null.
     */
    public final String [] getElementResidence (
        ) {
        if( elementResidence_ == null ) { return null; }
        String [] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray( array );
    }

    /**
     * Clears this object's list and refills it from the array; the array must not be null.
     */
    public final void setElementResidence (
        String [] elementResidence
        ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for( int i=0; i<elementResidence.length; ++i ) {
            addElementResidence( elementResidence[i] );
        }
    }

    public final void setElementResidence (
        String elementResidence
        ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence( elementResidence );
    }

    public final void addElementResidence (
        String elementResidence
        ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( elementResidence );
    }

    public final void addElementResidence (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addElementResidence( objects[i] );
        }
    }

    /**
     * Returns -1 until something creates the list.
     */
    public final int sizeElementResidence (
        ) {
        if( elementResidence_ == null ) {
            return -1;
        }
        return elementResidence_.size();
    }

    public final String getElementResidence (
        int index
        ) {
        return (String) elementResidence_.get( index );
    }

    /**
     * Overwrites an existing entry; a fresh list has none, so any index fails there.
     */
    public final void setElementResidence (
        int index, String elementResidence
        ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set( index, elementResidence );
    }

    public final void addElementResidence (
        int index, String elementResidence
        ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( index, elementResidence );
    }

    /**
     * Removes the entry at index and shifts later ones left. Example: on {"a","b","c"},
     * removeElementResidence(1) gives {"a","c"}.
     */
    public final void removeElementResidence (
        int index
        ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( index );
    }

    public final void removeElementResidence (
        String  elementResidence
        ) {
        if( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( elementResidence );
    }

    public final void clearElementResidence (
        ) {
        if( elementResidence_ == null ) { return; }
        elementResidence_.clear();
    }

    /**
     * A copy of the templateParameter2 entries, or null when never set.
     */
    public final String [] getTemplateParameter2 (
        ) {
        if( templateParameter2_ == null ) { return null; }
        String [] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray( array );
    }

    /**
     * The same replace-all behavior as setTemplateParameter3, applied to a separate list.
     */
    public final void setTemplateParameter2 (
        String [] templateParameter2
        ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for( int i=0; i<templateParameter2.length; ++i ) {
            addTemplateParameter2( templateParameter2[i] );
        }
    }

    public final void setTemplateParameter2 (
        String templateParameter2
        ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2( templateParameter2 );
    }

    public final void addTemplateParameter2 (
        String templateParameter2
        ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( templateParameter2 );
    }

    public final void addTemplateParameter2 (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addTemplateParameter2( objects[i] );
        }
    }

    /**
     * -1 distinguishes never set from an emptied list, which reports 0.
     */
    public final int sizeTemplateParameter2 (
        ) {
        if( templateParameter2_ == null ) {
            return -1;
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2 (
        int index
        ) {
        return (String) templateParameter2_.get( index );
    }

    public final void setTemplateParameter2 (
        int index, String templateParameter2
        ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set( index, templateParameter2 );
    }

    /**
     * Inserts before index; the valid range is 0 to sizeTemplateParameter2().
     */
    public final void addTemplateParameter2 (
        int index, String templateParameter2
        ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( index, templateParameter2 );
    }

    public final void removeTemplateParameter2 (
        int index
        ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove( index );
    }

    public final void removeTemplateParameter2 (
        String  templateParameter2
        ) {
        if( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove( templateParameter2 );
    }

    /**
     * Leaves a null list null and empties an existing one.
     */
    public final void clearTemplateParameter2 (
        ) {
        if( templateParameter2_ == null ) { return; }
        templateParameter2_.clear();
    }

    /**
     * Raw string, usually "true" or "false", or null when absent.
     */
    public final String getIsAsynchronous (
        ) {
        return isAsynchronous_;
    }

    /**
     * Stores the string without checking it against the ISASYNCHRONOUS constants.
     */
    public final void setIsAsynchronous (
        String isAsynchronous
        ) {
        isAsynchronous_ = isAsynchronous;
    }

    /**
     * New array per call; null when actionSequence was never set.
     */
    public final String [] getActionSequence (
        ) {
        if( actionSequence_ == null ) { return null; }
        String [] array = new String[actionSequence_.size()];
        return (String[]) actionSequence_.toArray( array );
    }

    /**
     * Replaces the entries in array order, reusing the existing list object.
     */
    public final void setActionSequence (
        String [] actionSequence
        ) {
        if( actionSequence_ == null ) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.clear();
        for( int i=0; i<actionSequence.length; ++i ) {
            addActionSequence( actionSequence[i] );
        }
    }

    public final void setActionSequence (
        String actionSequence
        ) {
        if( actionSequence_ == null ) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.clear();
        addActionSequence( actionSequence );
    }

    /**
     * Appends, creating the list on first use; duplicates are kept.
     */
    public final void addActionSequence (
        String actionSequence
        ) {
        if( actionSequence_ == null ) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.add( actionSequence );
    }

    public final void addActionSequence (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addActionSequence( objects[i] );
        }
    }

    /**
     * -1 before first use, otherwise the entry count.
     */
    public final int sizeActionSequence (
        ) {
        if( actionSequence_ == null ) {
            return -1;
        }
        return actionSequence_.size();
    }

    public final String getActionSequence (
        int index
        ) {
        return (String) actionSequence_.get( index );
    }

    public final void setActionSequence (
        int index, String actionSequence
        ) {
        if( actionSequence_ == null ) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.set( index, actionSequence );
    }

    public final void addActionSequence (
        int index, String actionSequence
        ) {
        if( actionSequence_ == null ) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.add( index, actionSequence );
    }

    public final void removeActionSequence (
        int index
        ) {
        if( actionSequence_ == null ) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.remove( index );
    }

    /**
     * Removes the first entry equal to the argument; a never-set list becomes empty as a side
     * effect.
     */
    public final void removeActionSequence (
        String  actionSequence
        ) {
        if( actionSequence_ == null ) {
            actionSequence_ = new ArrayList();
        }
        actionSequence_.remove( actionSequence );
    }

    public final void clearActionSequence (
        ) {
        if( actionSequence_ == null ) { return; }
        actionSequence_.clear();
    }

    /**
     * Returns a copy of the stimulus entries, or null when the list was never set.
     */
    public final String [] getStimulus (
        ) {
        if( stimulus_ == null ) { return null; }
        String [] array = new String[stimulus_.size()];
        return (String[]) stimulus_.toArray( array );
    }

    /**
     * Replaces every stimulus entry; the last list attribute, and like the others written only
     * when non-null.
     */
    public final void setStimulus (
        String [] stimulus
        ) {
        if( stimulus_ == null ) {
            stimulus_ = new ArrayList();
        }
        stimulus_.clear();
        for( int i=0; i<stimulus.length; ++i ) {
            addStimulus( stimulus[i] );
        }
    }

    public final void setStimulus (
        String stimulus
        ) {
        if( stimulus_ == null ) {
            stimulus_ = new ArrayList();
        }
        stimulus_.clear();
        addStimulus( stimulus );
    }

    public final void addStimulus (
        String stimulus
        ) {
        if( stimulus_ == null ) {
            stimulus_ = new ArrayList();
        }
        stimulus_.add( stimulus );
    }

    public final void addStimulus (
        String[] objects
        ) {
        for( int i=0; i<objects.length; ++i ) {
            addStimulus( objects[i] );
        }
    }

    /**
     * Example: a new object gives -1; after addStimulus(new String[]{"s1","s2"}) it gives 2.
     */
    public final int sizeStimulus (
        ) {
        if( stimulus_ == null ) {
            return -1;
        }
        return stimulus_.size();
    }

    public final String getStimulus (
        int index
        ) {
        return (String) stimulus_.get( index );
    }

    public final void setStimulus (
        int index, String stimulus
        ) {
        if( stimulus_ == null ) {
            stimulus_ = new ArrayList();
        }
        stimulus_.set( index, stimulus );
    }

    /**
     * Inserts at index and shifts later entries right; index must be between 0 and sizeStimulus().
     */
    public final void addStimulus (
        int index, String stimulus
        ) {
        if( stimulus_ == null ) {
            stimulus_ = new ArrayList();
        }
        stimulus_.add( index, stimulus );
    }

    public final void removeStimulus (
        int index
        ) {
        if( stimulus_ == null ) {
            stimulus_ = new ArrayList();
        }
        stimulus_.remove( index );
    }

    public final void removeStimulus (
        String  stimulus
        ) {
        if( stimulus_ == null ) {
            stimulus_ = new ArrayList();
        }
        stimulus_.remove( stimulus );
    }

    /**
     * Does nothing to a null list, so the attribute stays absent from output.
     */
    public final void clearStimulus (
        ) {
        if( stimulus_ == null ) { return; }
        stimulus_.clear();
    }

    /**
     * Returns exactly what makeTextElement(StringBuffer) appends to a fresh buffer; toString
     * relies on this.
     */
    public String makeTextDocument (
        ) {
        StringBuffer buf = new StringBuffer();
        makeTextElement( buf );
        return new String( buf );
    }

    public void makeTextElement (
        StringBuffer buf
        ) {
        rNSContext_.getPrefixByUri( "" );
    }

    public void makeTextElement (
        Writer buf
        ) throws IOException {
        rNSContext_.getPrefixByUri( "" );
    }

    public void makeTextElement (
        PrintWriter buf
        ) {
        rNSContext_.getPrefixByUri( "" );
    }

    /**
     * Each non-null attribute is appended as a space, the qualified name from
     * rNSContext_.makeQName, an equals sign, and the value inside double quotes. The value passes
     * through URelaxer.getString and then URelaxer.escapeAttrQuot before quoting. Attributes
     * appear in field order, matching setup(RStack) and makeElement; the Writer and PrintWriter
     * overloads repeat this sequence and must be changed in step with it.
     */
    public void makeTextAttribute (
        StringBuffer buf
        ) {

        if( xmiId_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "xmi.id", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            buf.append( "\"" );
        }

        if( xmiLabel_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "xmi.label", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            buf.append( "\"" );
        }

        if( xmiUuid_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            buf.append( "\"" );
        }

        if( href_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "href", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            buf.append( "\"" );
        }

        if( xmiIdref_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "xmi.idref", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            buf.append( "\"" );
        }

        // xml:link is the only attribute whose qualified name is built from the XML namespace
        // instead of the empty one, so rNSContext_ decides its prefix.
        if( xmlLink_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            buf.append( "\"" );
        }

        // Example: with only name_ set to "A", the buffer receives a space, the qualified name
        // that makeQName gives for name, then ="A" with the value escaped by escapeAttrQuot.
        if( name_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "name", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            buf.append( "\"" );
        }

        if( visibility_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "visibility", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            buf.append( "\"" );
        }

        if( isSpecification_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "isSpecification", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            buf.append( "\"" );
        }

        // List attributes are turned into one string by URelaxer.getString on the array from the
        // getter; a non-null but empty list still yields the attribute.
        if( namespace_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "namespace", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            buf.append( "\"" );
        }

        if( clientDependency_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "clientDependency", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            buf.append( "\"" );
        }

        if( constraint_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "constraint", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            buf.append( "\"" );
        }

        if( supplierDependency_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "supplierDependency", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            buf.append( "\"" );
        }

        if( presentation_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "presentation", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            buf.append( "\"" );
        }

        if( targetFlow_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "targetFlow", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            buf.append( "\"" );
        }

        if( sourceFlow_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "sourceFlow", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            buf.append( "\"" );
        }

        if( templateParameter3_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "templateParameter3", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            buf.append( "\"" );
        }

        if( binding_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "binding", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            buf.append( "\"" );
        }

        if( comment_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "comment", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            buf.append( "\"" );
        }

        if( elementResidence_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "elementResidence", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            buf.append( "\"" );
        }

        if( templateParameter2_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "templateParameter2", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            buf.append( "\"" );
        }

        // isAsynchronous is converted as a single string, not as a list.
        if( isAsynchronous_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "isAsynchronous", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAsynchronous() ) ) );
            buf.append( "\"" );
        }

        if( actionSequence_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "actionSequence", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getActionSequence() ) ) );
            buf.append( "\"" );
        }

        if( stimulus_ != null ) {
            buf.append( " " );
            rNSContext_.makeQName( "", "stimulus", buf );
            buf.append( "=\"" );
            buf.append( URelaxer.escapeAttrQuot( URelaxer.getString( getStimulus() ) ) );
            buf.append( "\"" );
        }

    }

    /**
     * Same sequence as the StringBuffer overload, but written to a Writer. An IOException from any
     * write propagates immediately, leaving the attributes already written in the output.
     */
    public void makeTextAttribute (
        Writer buf
        ) throws IOException {

        if( xmiId_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "xmi.id", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            buf.write( "\"" );
        }

        if( xmiLabel_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "xmi.label", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            buf.write( "\"" );
        }

        if( xmiUuid_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            buf.write( "\"" );
        }

        if( href_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "href", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            buf.write( "\"" );
        }

        if( xmiIdref_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "xmi.idref", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            buf.write( "\"" );
        }

        // Same namespace handling for xml:link as in the StringBuffer overload.
        if( xmlLink_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            buf.write( "\"" );
        }

        if( name_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "name", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            buf.write( "\"" );
        }

        if( visibility_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "visibility", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            buf.write( "\"" );
        }

        if( isSpecification_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "isSpecification", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            buf.write( "\"" );
        }

        // List values are converted to text exactly as in the StringBuffer overload.
        if( namespace_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "namespace", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            buf.write( "\"" );
        }

        if( clientDependency_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "clientDependency", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            buf.write( "\"" );
        }

        if( constraint_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "constraint", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            buf.write( "\"" );
        }

        if( supplierDependency_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "supplierDependency", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            buf.write( "\"" );
        }

        if( presentation_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "presentation", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            buf.write( "\"" );
        }

        if( targetFlow_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "targetFlow", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            buf.write( "\"" );
        }

        if( sourceFlow_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "sourceFlow", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            buf.write( "\"" );
        }

        if( templateParameter3_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "templateParameter3", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            buf.write( "\"" );
        }

        if( binding_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "binding", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            buf.write( "\"" );
        }

        if( comment_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "comment", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            buf.write( "\"" );
        }

        if( elementResidence_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "elementResidence", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            buf.write( "\"" );
        }

        if( templateParameter2_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "templateParameter2", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            buf.write( "\"" );
        }

        if( isAsynchronous_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "isAsynchronous", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAsynchronous() ) ) );
            buf.write( "\"" );
        }

        if( actionSequence_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "actionSequence", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getActionSequence() ) ) );
            buf.write( "\"" );
        }

        if( stimulus_ != null ) {
            buf.write( " " );
            rNSContext_.makeQName( "", "stimulus", buf );
            buf.write( "=\"" );
            buf.write( URelaxer.escapeAttrQuot( URelaxer.getString( getStimulus() ) ) );
            buf.write( "\"" );
        }

    }

    /**
     * Same sequence again for a PrintWriter. PrintWriter methods report errors through checkError
     * instead of throwing IOException, so this overload declares no exception.
     */
    public void makeTextAttribute (
        PrintWriter buf
        ) {

        if( xmiId_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "xmi.id", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            buf.print( "\"" );
        }

        if( xmiLabel_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "xmi.label", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            buf.print( "\"" );
        }

        if( xmiUuid_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            buf.print( "\"" );
        }

        if( href_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "href", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            buf.print( "\"" );
        }

        if( xmiIdref_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "xmi.idref", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            buf.print( "\"" );
        }

        // xml:link again takes its prefix from rNSContext_ through the XML namespace.
        if( xmlLink_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            buf.print( "\"" );
        }

        if( name_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "name", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            buf.print( "\"" );
        }

        if( visibility_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "visibility", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            buf.print( "\"" );
        }

        if( isSpecification_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "isSpecification", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            buf.print( "\"" );
        }

        // Lists are converted with URelaxer.getString on the array from the getter, as in the
        // other two overloads.
        if( namespace_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "namespace", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            buf.print( "\"" );
        }

        if( clientDependency_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "clientDependency", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            buf.print( "\"" );
        }

        if( constraint_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "constraint", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            buf.print( "\"" );
        }

        if( supplierDependency_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "supplierDependency", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            buf.print( "\"" );
        }

        if( presentation_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "presentation", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            buf.print( "\"" );
        }

        if( targetFlow_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "targetFlow", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            buf.print( "\"" );
        }

        if( sourceFlow_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "sourceFlow", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            buf.print( "\"" );
        }

        if( templateParameter3_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "templateParameter3", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            buf.print( "\"" );
        }

        if( binding_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "binding", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            buf.print( "\"" );
        }

        if( comment_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "comment", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            buf.print( "\"" );
        }

        if( elementResidence_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "elementResidence", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            buf.print( "\"" );
        }

        if( templateParameter2_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "templateParameter2", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            buf.print( "\"" );
        }

        if( isAsynchronous_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "isAsynchronous", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAsynchronous() ) ) );
            buf.print( "\"" );
        }

        if( actionSequence_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "actionSequence", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getActionSequence() ) ) );
            buf.print( "\"" );
        }

        if( stimulus_ != null ) {
            buf.print( " " );
            rNSContext_.makeQName( "", "stimulus", buf );
            buf.print( "=\"" );
            buf.print( URelaxer.escapeAttrQuot( URelaxer.getString( getStimulus() ) ) );
            buf.print( "\"" );
        }

    }

    /**
     * Scalar AsString getters apply URelaxer.getString, the same conversion the text writers use
     * before escaping.
     */
    public String getXmiIdAsString (
        ) {
        return URelaxer.getString( getXmiId() );
    }

    public String getXmiLabelAsString (
        ) {
        return URelaxer.getString( getXmiLabel() );
    }

    public String getXmiUuidAsString (
        ) {
        return URelaxer.getString( getXmiUuid() );
    }

    public String getHrefAsString (
        ) {
        return URelaxer.getString( getHref() );
    }

    public String getXmiIdrefAsString (
        ) {
        return URelaxer.getString( getXmiIdref() );
    }

    public String getXmlLinkAsString (
        ) {
        return URelaxer.getString( getXmlLink() );
    }

    public String getNameAsString (
        ) {
        return URelaxer.getString( getName() );
    }

    public String getVisibilityAsString (
        ) {
        return URelaxer.getString( getVisibility() );
    }

    public String getIsSpecificationAsString (
        ) {
        return URelaxer.getString( getIsSpecification() );
    }

    /**
     * List AsString getters pass the array from getNamespace and similar getters, which is null
     * when the list was never set, to URelaxer.getString.
     */
    public String getNamespaceAsString (
        ) {
        return URelaxer.getString( getNamespace() );
    }

    public String getClientDependencyAsString (
        ) {
        return URelaxer.getString( getClientDependency() );
    }

    public String getConstraintAsString (
        ) {
        return URelaxer.getString( getConstraint() );
    }

    public String getSupplierDependencyAsString (
        ) {
        return URelaxer.getString( getSupplierDependency() );
    }

    public String getPresentationAsString (
        ) {
        return URelaxer.getString( getPresentation() );
    }

    public String getTargetFlowAsString (
        ) {
        return URelaxer.getString( getTargetFlow() );
    }

    public String getSourceFlowAsString (
        ) {
        return URelaxer.getString( getSourceFlow() );
    }

    public String getTemplateParameter3AsString (
        ) {
        return URelaxer.getString( getTemplateParameter3() );
    }

    public String getBindingAsString (
        ) {
        return URelaxer.getString( getBinding() );
    }

    public String getCommentAsString (
        ) {
        return URelaxer.getString( getComment() );
    }

    public String getElementResidenceAsString (
        ) {
        return URelaxer.getString( getElementResidence() );
    }

    public String getTemplateParameter2AsString (
        ) {
        return URelaxer.getString( getTemplateParameter2() );
    }

    public String getIsAsynchronousAsString (
        ) {
        return URelaxer.getString( getIsAsynchronous() );
    }

    public String getActionSequenceAsString (
        ) {
        return URelaxer.getString( getActionSequence() );
    }

    public String getStimulusAsString (
        ) {
        return URelaxer.getString( getStimulus() );
    }

    /**
     * Scalar ByString setters store the string as is, null included.
     */
    public void setXmiIdByString (
        String str
        ) {
        setXmiId( str );
    }

    public void setXmiLabelByString (
        String str
        ) {
        setXmiLabel( str );
    }

    public void setXmiUuidByString (
        String str
        ) {
        setXmiUuid( str );
    }

    public void setHrefByString (
        String str
        ) {
        setHref( str );
    }

    public void setXmiIdrefByString (
        String str
        ) {
        setXmiIdref( str );
    }

    public void setXmlLinkByString (
        String str
        ) {
        setXmlLink( str );
    }

    public void setNameByString (
        String str
        ) {
        setName( str );
    }

    public void setVisibilityByString (
        String str
        ) {
        setVisibility( str );
    }

    public void setIsSpecificationByString (
        String str
        ) {
        setIsSpecification( str );
    }

    /**
     * List ByString setters split the string with URelaxer.getStringList and replace the whole
     * list through setNamespace(String[]) and its siblings, discarding earlier entries.
     */
    public void setNamespaceByString (
        String str
        ) {
        setNamespace( URelaxer.getStringList( str ) );
    }

    public void setClientDependencyByString (
        String str
        ) {
        setClientDependency( URelaxer.getStringList( str ) );
    }

    public void setConstraintByString (
        String str
        ) {
        setConstraint( URelaxer.getStringList( str ) );
    }

    public void setSupplierDependencyByString (
        String str
        ) {
        setSupplierDependency( URelaxer.getStringList( str ) );
    }

    public void setPresentationByString (
        String str
        ) {
        setPresentation( URelaxer.getStringList( str ) );
    }

    public void setTargetFlowByString (
        String str
        ) {
        setTargetFlow( URelaxer.getStringList( str ) );
    }

    public void setSourceFlowByString (
        String str
        ) {
        setSourceFlow( URelaxer.getStringList( str ) );
    }

    public void setTemplateParameter3ByString (
        String str
        ) {
        setTemplateParameter3( URelaxer.getStringList( str ) );
    }

    public void setBindingByString (
        String str
        ) {
        setBinding( URelaxer.getStringList( str ) );
    }

    public void setCommentByString (
        String str
        ) {
        setComment( URelaxer.getStringList( str ) );
    }

    public void setElementResidenceByString (
        String str
        ) {
        setElementResidence( URelaxer.getStringList( str ) );
    }

    public void setTemplateParameter2ByString (
        String str
        ) {
        setTemplateParameter2( URelaxer.getStringList( str ) );
    }

    /**
     * isAsynchronous is scalar, so its ByString setter stores the string without splitting.
     */
    public void setIsAsynchronousByString (
        String str
        ) {
        setIsAsynchronous( str );
    }

    public void setActionSequenceByString (
        String str
        ) {
        setActionSequence( URelaxer.getStringList( str ) );
    }

    public void setStimulusByString (
        String str
        ) {
        setStimulus( URelaxer.getStringList( str ) );
    }

    /**
     * Any Exception thrown while building the text is caught and Object.toString is returned
     * instead, so toString does not propagate such exceptions from the writers.
     */
    public String toString (
        ) {
        try {
            return makeTextDocument();
        } catch ( Exception e ) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: v.enter(this) selects the visitor's method for this class, and its boolean
     * result is returned unchanged.
     */
    public boolean enter (
        IRVisitor v
        ) {
        return v.enter( this );
    }

    /**
     * Counterpart of enter; hands this object to the visitor's leave method.
     */
    public void leave (
        IRVisitor v
        ) {
        v.leave( this );
    }

    /**
     * Returns whatever rSetParentRNode last stored, or null.
     */
    public final IRNode rGetParentRNode (
        ) {
        return parentRNode_;
    }

    /**
     * Only this object's reference changes; no check is made on the parent.
     */
    public final void rSetParentRNode (
        IRNode parentRNode
        ) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns an empty IRNode array: the fields hold only strings and lists of strings, so there
     * are no child nodes to report.
     */
    public IRNode [] rGetRNodes (
        ) {
        List classNodes = new ArrayList();
        IRNode [] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray( nodes );
    }

    /**
     * Hands isMatchHungry a clone of the stack made by makeClone rather than the caller's stack
     * itself.
     */
    public static boolean isMatch (
        RStack stack
        ) {
        return isMatchHungry( stack.makeClone() );
    }

    public static boolean isMatchHungry (
        RStack stack
        ) {
        boolean b = false;

        stack.peekElement();

        return b;
    }

}
