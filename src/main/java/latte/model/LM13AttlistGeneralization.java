/*
 * Holds the attribute values of one XML element as plain fields and moves them between three
 * forms: a DOM element read from an RStack, a DOM element being built, and attribute text written
 * to a StringBuffer, Writer or PrintWriter. setup(RStack) reads and consumes each attribute of the
 * stack's context element. makeElement and the makeTextAttribute overloads write the fields back
 * out in that same fixed order, skipping every field that is null. Single-valued attributes are
 * kept as Strings and multi-valued ones as Lists of strings; a null list means the attribute is
 * absent, while an empty list means it is present but empty. rNSContext_ supplies the qualified
 * names for text output and for the xml:link attribute, and parentRNode_ links the object to a
 * parent IRNode for visitors that use enter and leave.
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
 * Declared Cloneable, but clone below calls the copy constructor instead of super.clone. The copy
 * is therefore built field by field through the setters, and its lists are filled through its own
 * list objects rather than sharing references with the source.
 */
public class LM13AttlistGeneralization 
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Created for this instance when it is constructed. Neither setup overload touches it, so a
     * copy or clone keeps the context made for it rather than the source's. It is replaced only
     * through rSetRNSContext.
     */
    private  RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Candidate visibility values. setVisibility and setup(RStack) store whatever string they are
     * given, and nothing in this class compares the field against these constants.
     */
    public static final String VISIBILITY_PUBLIC =    "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE =   "private";
    /**
     * isSpecification is stored as a String, not a boolean. A value such as TRUE in another case
     * is kept verbatim, and no code here normalises it to these two constants.
     */
    public static final String ISSPECIFICATION_TRUE =   "true";
    public static final String ISSPECIFICATION_FALSE =   "false";


    /**
     * Single-valued attributes. A null field is left out by makeElement and by every
     * makeTextAttribute overload, and the copy setup passes nulls through unchanged.
     */
    private  String xmiId_ ;
    private  String xmiLabel_ ;
    private  String xmiUuid_ ;
    private  String href_ ;
    private  String xmiIdref_ ;
    /**
     * Unlike its neighbours, this value is read and written with the XML namespace URI, so it
     * corresponds to the namespaced link attribute rather than an unqualified one.
     */
    private  String xmlLink_ ;
    private  String name_ ;
    private  String visibility_ ;
    private  String isSpecification_ ;
    /**
     * Multi-valued attributes, each a raw List of Strings. Null and empty differ: a null list is
     * skipped on output and reports size -1, while an empty list is still written and reports 0.
     * Each list starts null and is created lazily by the mutators.
     */
    private  List namespace_ = null;
    private  List clientDependency_ = null;
    private  List constraint_ = null;
    private  List supplierDependency_ = null;
    private  List presentation_ = null;
    private  List targetFlow_ = null;
    private  List sourceFlow_ = null;
    private  List templateParameter3_ = null;
    private  List binding_ = null;
    private  List comment_ = null;
    private  List elementResidence_ = null;
    private  List templateParameter2_ = null;
    /**
     * Single-valued even though it sits among the list fields. It uses the scalar URelaxer calls
     * everywhere and has no index or add helpers.
     */
    private  String discriminator_ ;
    private  List child_ = null;
    private  List parent_ = null;
    private  List powertype_ = null;

    /**
     * Set only through rSetParentRNode. Neither setup overload nor clone copies it, so a copy
     * starts with a null parent.
     */
    private  IRNode parentRNode_ ;

    /**
     * Leaves every attribute field null, so makeElement on a fresh instance writes no attributes
     * until setters or setup fill them.
     */
    public  LM13AttlistGeneralization() {
        super();
    }

    /**
     * Copies lVal through setup(LM13AttlistGeneralization). A null lVal throws
     * NullPointerException on the first getter call.
     */
    public  LM13AttlistGeneralization(LM13AttlistGeneralization  lVal) {
        this.setup(lVal);
    }

    /**
     * Fills the fields from the attributes of rstack's context element and marks each one consumed
     * on the stack, as described at setup(RStack).
     */
    public  LM13AttlistGeneralization(RStack rstack) {
        this.setup(rstack);
    }

    /**
     * Scalars are copied unconditionally, so a null in lVal clears the matching field here. Lists
     * are copied only when lVal's list is non-null; otherwise this object's list is left as it
     * was, which matters when setup is called on an instance that already holds data. Each list
     * copy goes through getX(), which returns a fresh array, and setX(String[]), which clears and
     * refills this object's list.
     */
    public   void  setup(LM13AttlistGeneralization  lVal) {
        this.setXmiId(lVal.getXmiId());
        this.setXmiLabel(lVal.getXmiLabel());
        this.setXmiUuid(lVal.getXmiUuid());
        this.setHref(lVal.getHref());
        this.setXmiIdref(lVal.getXmiIdref());
        this.setXmlLink(lVal.getXmlLink());
        this.setName(lVal.getName());
        this.setVisibility(lVal.getVisibility());
        this.setIsSpecification(lVal.getIsSpecification());
        // Without this check, a null array from getNamespace would reach setNamespace. That call
        // creates an empty list and then throws NullPointerException on val.length, turning an
        // absent attribute into a present, empty one.
        if (lVal.getNamespace() != null) this.setNamespace(lVal.getNamespace());
        if (lVal.getClientDependency() != null) this.setClientDependency(lVal.getClientDependency());
        if (lVal.getConstraint() != null) this.setConstraint(lVal.getConstraint());
        if (lVal.getSupplierDependency() != null) this.setSupplierDependency(lVal.getSupplierDependency());
        if (lVal.getPresentation() != null) this.setPresentation(lVal.getPresentation());
        if (lVal.getTargetFlow() != null) this.setTargetFlow(lVal.getTargetFlow());
        if (lVal.getSourceFlow() != null) this.setSourceFlow(lVal.getSourceFlow());
        if (lVal.getTemplateParameter3() != null) this.setTemplateParameter3(lVal.getTemplateParameter3());
        if (lVal.getBinding() != null) this.setBinding(lVal.getBinding());
        if (lVal.getComment() != null) this.setComment(lVal.getComment());
        if (lVal.getElementResidence() != null) this.setElementResidence(lVal.getElementResidence());
        if (lVal.getTemplateParameter2() != null) this.setTemplateParameter2(lVal.getTemplateParameter2());
        // discriminator is scalar, so, like the xmi.* fields, it is copied without a null check
        // and may become null.
        this.setDiscriminator(lVal.getDiscriminator());
        if (lVal.getChild() != null) this.setChild(lVal.getChild());
        if (lVal.getParent() != null) this.setParent(lVal.getParent());
        if (lVal.getPowertype() != null) this.setPowertype(lVal.getPowertype());
    }


    /**
     * Reads every attribute from rstack's context element and overwrites all fields, lists
     * included. This differs from the copy setup, which skips null lists. Each read is followed by
     * consumeAttribute on the same attribute node. getAttributeNode returns null for an absent
     * attribute, so in that case consumeAttribute is called with null.
     */
    public   void  setup(RStack rstack) {
        Element element = rstack.getContextElement();

            // Dotted names such as xmi.id are looked up literally through getAttributeNode, with
            // no namespace handling, and the node passed to consumeAttribute is fetched by the
            // same literal name.
            xmiId_ = URelaxer.getAttributePropertyAsString(                    element,
                    "xmi.id" );
            // Keeping each read paired with a consumeAttribute call on the same node means that
            // adding a new attribute needs both lines. Otherwise the stack is never told about the
            // new one.
            rstack.consumeAttribute(element.getAttributeNode( "xmi.id" ));

            xmiLabel_ = URelaxer.getAttributePropertyAsString(                    element,
                    "xmi.label" );
            rstack.consumeAttribute(element.getAttributeNode( "xmi.label" ));

            xmiUuid_ = URelaxer.getAttributePropertyAsString(                    element,
                    "xmi.uuid" );
            rstack.consumeAttribute(element.getAttributeNode( "xmi.uuid" ));

            href_ = URelaxer.getAttributePropertyAsString(                    element,
                    "href" );
            rstack.consumeAttribute(element.getAttributeNode( "href" ));

            xmiIdref_ = URelaxer.getAttributePropertyAsString(                    element,
                    "xmi.idref" );
            rstack.consumeAttribute(element.getAttributeNode( "xmi.idref" ));

            // The only namespaced attribute. It is read through URelaxer2 with the XML namespace
            // URI and consumed via getAttributeNodeNS, which matches by namespace URI and local
            // name instead of by the literal name used for the others.
            xmlLink_ = URelaxer2.getAttributePropertyAsString(                    element,
                    "http://www.w3.org/XML/1998/namespace",
                    "link" );
            rstack.consumeAttribute(element.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ));

            name_ = URelaxer.getAttributePropertyAsString(                    element,
                    "name" );
            rstack.consumeAttribute(element.getAttributeNode( "name" ));

            visibility_ = URelaxer.getAttributePropertyAsString(                    element,
                    "visibility" );
            rstack.consumeAttribute(element.getAttributeNode( "visibility" ));

            isSpecification_ = URelaxer.getAttributePropertyAsString(                    element,
                    "isSpecification" );
            rstack.consumeAttribute(element.getAttributeNode( "isSpecification" ));

            // List-valued attributes go through getAttributePropertyAsStringList, and the field is
            // assigned directly from its result, replacing whatever list the field held before
            // instead of clearing it.
            namespace_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "namespace" );
            rstack.consumeAttribute(element.getAttributeNode( "namespace" ));

            clientDependency_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "clientDependency" );
            rstack.consumeAttribute(element.getAttributeNode( "clientDependency" ));

            constraint_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "constraint" );
            rstack.consumeAttribute(element.getAttributeNode( "constraint" ));

            supplierDependency_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "supplierDependency" );
            rstack.consumeAttribute(element.getAttributeNode( "supplierDependency" ));

            presentation_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "presentation" );
            rstack.consumeAttribute(element.getAttributeNode( "presentation" ));

            targetFlow_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "targetFlow" );
            rstack.consumeAttribute(element.getAttributeNode( "targetFlow" ));

            sourceFlow_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "sourceFlow" );
            rstack.consumeAttribute(element.getAttributeNode( "sourceFlow" ));

            templateParameter3_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "templateParameter3" );
            rstack.consumeAttribute(element.getAttributeNode( "templateParameter3" ));

            binding_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "binding" );
            rstack.consumeAttribute(element.getAttributeNode( "binding" ));

            comment_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "comment" );
            rstack.consumeAttribute(element.getAttributeNode( "comment" ));

            elementResidence_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "elementResidence" );
            rstack.consumeAttribute(element.getAttributeNode( "elementResidence" ));

            templateParameter2_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "templateParameter2" );
            rstack.consumeAttribute(element.getAttributeNode( "templateParameter2" ));

            // discriminator is the one scalar read among the list attributes, so it uses
            // getAttributePropertyAsString like the fields at the top.
            discriminator_ = URelaxer.getAttributePropertyAsString(                    element,
                    "discriminator" );
            rstack.consumeAttribute(element.getAttributeNode( "discriminator" ));

            child_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "child" );
            rstack.consumeAttribute(element.getAttributeNode( "child" ));

            parent_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "parent" );
            rstack.consumeAttribute(element.getAttributeNode( "parent" ));

            powertype_ = URelaxer.getAttributePropertyAsStringList(                    element,
                    "powertype" );
        rstack.consumeAttribute(element.getAttributeNode( "powertype" ));


    }

    /**
     * Returns a new instance filled by setup(lVal). Scalars and list contents are copied, but the
     * parent node is not, and the namespace context is the new one created for the copy rather
     * than the source's.
     */
    public   Object  clone() {
        return new LM13AttlistGeneralization(this);
    }


    /**
     * Writes each non-null field as an attribute on parent, which must be an Element or the
     * cast fails. A null field writes nothing, so an absent attribute stays absent; an empty but
     * non-null list is still written.
     */
    public   void  makeElement(Node  parent) {

        parent.getOwnerDocument();
        Element element = (Element) parent;

        if(xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element
                ,"xmi.id"
                ,xmiId_ );
        }
        if(xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element
                ,"xmi.label"
                ,xmiLabel_ );
        }
        if(xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element
                ,"xmi.uuid"
                ,xmiUuid_ );
        }
        if(href_ != null) {
            URelaxer.setAttributePropertyByString(element
                ,"href"
                ,href_ );
        }
        if(xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element
                ,"xmi.idref"
                ,xmiIdref_ );
        }
        // xml:link is written through URelaxer2 with rNSContext_. It is the only attribute whose
        // DOM output is given the namespace context; the others use the no-namespace URelaxer
        // setter.
        if(xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(element
                ,"http://www.w3.org/XML/1998/namespace"
                ,"link"
                ,xmlLink_
                ,rNSContext_ );
        }
        if(name_ != null) {
            URelaxer.setAttributePropertyByString(element
                ,"name"
                ,name_ );
        }
        if(visibility_ != null) {
            URelaxer.setAttributePropertyByString(element
                ,"visibility"
                ,visibility_ );
        }
        if(isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element
                ,"isSpecification"
                ,isSpecification_ );
        }
        // List fields use the StringList setter, which receives the field's own List object, not
        // an array copy as the text methods use.
        if(namespace_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"namespace"
                ,namespace_ );
        }
        if(clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"clientDependency"
                ,clientDependency_ );
        }
        if(constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"constraint"
                ,constraint_ );
        }
        if(supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"supplierDependency"
                ,supplierDependency_ );
        }
        if(presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"presentation"
                ,presentation_ );
        }
        if(targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"targetFlow"
                ,targetFlow_ );
        }
        if(sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"sourceFlow"
                ,sourceFlow_ );
        }
        if(templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"templateParameter3"
                ,templateParameter3_ );
        }
        if(binding_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"binding"
                ,binding_ );
        }
        if(comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"comment"
                ,comment_ );
        }
        if(elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"elementResidence"
                ,elementResidence_ );
        }
        if(templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"templateParameter2"
                ,templateParameter2_ );
        }
        // discriminator is scalar, so it uses the String setter even though it sits between the
        // list attributes in the output order.
        if(discriminator_ != null) {
            URelaxer.setAttributePropertyByString(element
                ,"discriminator"
                ,discriminator_ );
        }
        if(child_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"child"
                ,child_ );
        }
        if(parent_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"parent"
                ,parent_ );
        }
        if(powertype_ != null) {
            URelaxer.setAttributePropertyByStringList(element
                ,"powertype"
                ,powertype_ );
        }
    }




    /**
     * Returns the same context object this instance uses for qualified names, not a copy.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context that makeElement passes for xml:link and that makeTextAttribute uses
     * for every makeQName call. With a null context, the text methods throw NullPointerException
     * as soon as any non-null field is written, and toString falls back to Object.toString.
     */
    public final void rSetRNSContext(RNSContext rns) {
        rNSContext_ = rns;
    }




    /**
     * The scalar accessors store and return the reference as given, with no checks. Null is
     * accepted and means the attribute is left out on output.
     */
    public final String  getXmiId(){
        return xmiId_;
    }

    public final void  setXmiId(String  val){
        xmiId_ = val;
    }

    public final String  getXmiLabel(){
        return xmiLabel_;
    }

    public final void  setXmiLabel(String  val){
        xmiLabel_ = val;
    }

    public final String  getXmiUuid(){
        return xmiUuid_;
    }

    public final void  setXmiUuid(String  val){
        xmiUuid_ = val;
    }

    public final String  getHref(){
        return href_;
    }

    public final void  setHref(String  val){
        href_ = val;
    }

    public final String  getXmiIdref(){
        return xmiIdref_;
    }

    public final void  setXmiIdref(String  val){
        xmiIdref_ = val;
    }

    public final String  getXmlLink(){
        return xmlLink_;
    }

    public final void  setXmlLink(String  val){
        xmlLink_ = val;
    }

    /**
     * name is stored and written like any other scalar. Nothing here requires it to be non-null or
     * unique.
     */
    public final String  getName(){
        return name_;
    }

    public final void  setName(String  val){
        name_ = val;
    }

    public final String  getVisibility(){
        return visibility_;
    }

    public final void  setVisibility(String  val){
        visibility_ = val;
    }

    public final String  getIsSpecification(){
        return isSpecification_;
    }

    public final void  setIsSpecification(String  val){
        isSpecification_ = val;
    }

    /**
     * Returns a new array sized to the list, so writing into it does not change namespace_. It
     * returns null when the list is null and a zero-length array when the list is empty. Example:
     * the list [a, b] gives a length-2 array holding a then b.
     */
    public final String[]  getNamespace(){
        if(namespace_ == null) { return null; }
        String val[] = new String[namespace_.size()];
        return (String[])namespace_.toArray(val);
    }

    /**
     * Replaces the contents, not the List object. The list is created and cleared before val is
     * read, so a null val leaves an empty, present list behind and then throws
     * NullPointerException on val.length.
     */
    public final void  setNamespace(String[]  val){
        if(namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.clear();
        for(int i=0;i<val.length;i++) {
            addNamespace(val[i]);
        }
    }

    /**
     * Replaces the contents with exactly one element. A null val becomes a one-element list
     * holding null, not an absent attribute.
     */
    public final void  setNamespace(String  val){
        if(namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.clear();
        addNamespace(val);
    }

    /**
     * Appends at the end, creating the list on first use. Duplicates are kept, so adding x twice
     * gives [x, x].
     */
    public final void  addNamespace(String  val){
        if(namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.add(val);
    }

    /**
     * Appends each element in order by delegating to addNamespace(String). An empty array never
     * reaches that method, so a null list stays null and the attribute stays absent. A null array
     * throws before anything changes.
     */
    public final void  addNamespace(String[]  val){
        for(int i=0;i<val.length;i++) {
            addNamespace(val[i]);
        }
    }

    /**
     * Returning -1 separates an absent list from an empty one, which returns 0. This matches the
     * null-versus-empty rule that makeElement follows.
     */
    public final int  sizeNamespace(){
        if(namespace_ == null) { return -1;}
        return namespace_.size();
    }

    /**
     * Has no null guard. With a null list this throws NullPointerException, and an index outside
     * 0..size-1 throws IndexOutOfBoundsException from the list.
     */
    public final String  getNamespace(int  index){
        return (String) namespace_.get(index);
    }

    /**
     * Only overwrites an existing position. If the list was null, it is first replaced by an empty
     * list, so set throws IndexOutOfBoundsException for every index and the field is left empty
     * but non-null.
     */
    public final void  setNamespace(int  index,String  val){
        if(namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.set(index,val);
    }

    /**
     * Inserts and shifts later elements to the right. The index may equal the size, so
     * addNamespace(0, x) works on a null or empty list and yields [x].
     */
    public final void  addNamespace(int  index,String  val){
        if(namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.add(index,val);
    }

    /**
     * Shifts later elements to the left. On a null list, the field is first set to an empty list,
     * so the call throws IndexOutOfBoundsException and the attribute changes from absent to
     * present but empty.
     */
    public final void  removeNamespace(int  index){
        if(namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.remove(index);
    }

    /**
     * Removes only the first element equal to val, using equals; if nothing matches, the contents
     * do not change. A null list is replaced by an empty one first, so afterwards makeElement
     * writes the attribute with no values.
     */
    public final void  removeNamespace(String  val){
        if(namespace_ == null) { namespace_ = new ArrayList(); }
        namespace_.remove(val);
    }

    /**
     * Unlike the remove methods, this returns early on a null list, so clearing an absent
     * attribute keeps it absent. A present list becomes empty but is still written.
     */
    public final void  clearNamespace(){
        if(namespace_ == null) { return; }
        namespace_.clear();
    }










    /**
     * Same pattern as getNamespace: a new array on each call, so callers can sort or overwrite it
     * without touching clientDependency_. An absent list gives null, an empty one a zero-length
     * array.
     */
    public final String[]  getClientDependency(){
        if(clientDependency_ == null) { return null; }
        String val[] = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray(val);
    }

    /**
     * The list is cleared before val is read. Passing null therefore empties a present list, or
     * creates an empty one, before the NullPointerException.
     */
    public final void  setClientDependency(String[]  val){
        if(clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.clear();
        for(int i=0;i<val.length;i++) {
            addClientDependency(val[i]);
        }
    }

    public final void  setClientDependency(String  val){
        if(clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.clear();
        addClientDependency(val);
    }

    public final void  addClientDependency(String  val){
        if(clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.add(val);
    }

    /**
     * Appending a zero-length array does nothing, not even creating the list. Appending [a, b] to
     * [x] gives [x, a, b].
     */
    public final void  addClientDependency(String[]  val){
        for(int i=0;i<val.length;i++) {
            addClientDependency(val[i]);
        }
    }

    public final int  sizeClientDependency(){
        if(clientDependency_ == null) { return -1;}
        return clientDependency_.size();
    }

    /**
     * Unlike the other index methods, this has no lazy creation, so a null list throws
     * NullPointerException.
     */
    public final String  getClientDependency(int  index){
        return (String) clientDependency_.get(index);
    }

    public final void  setClientDependency(int  index,String  val){
        if(clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.set(index,val);
    }

    public final void  addClientDependency(int  index,String  val){
        if(clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.add(index,val);
    }

    public final void  removeClientDependency(int  index){
        if(clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.remove(index);
    }

    public final void  removeClientDependency(String  val){
        if(clientDependency_ == null) { clientDependency_ = new ArrayList(); }
        clientDependency_.remove(val);
    }

    public final void  clearClientDependency(){
        if(clientDependency_ == null) { return; }
        clientDependency_.clear();
    }










    /**
     * Each call copies constraint_ into a new array. Reading it once into a local avoids repeated
     * copies when iterating.
     */
    public final String[]  getConstraint(){
        if(constraint_ == null) { return null; }
        String val[] = new String[constraint_.size()];
        return (String[])constraint_.toArray(val);
    }

    public final void  setConstraint(String[]  val){
        if(constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.clear();
        for(int i=0;i<val.length;i++) {
            addConstraint(val[i]);
        }
    }

    /**
     * Example: on [a, b], setConstraint("c") leaves [c]; on a null list, it creates [c].
     */
    public final void  setConstraint(String  val){
        if(constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.clear();
        addConstraint(val);
    }

    public final void  addConstraint(String  val){
        if(constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.add(val);
    }

    public final void  addConstraint(String[]  val){
        for(int i=0;i<val.length;i++) {
            addConstraint(val[i]);
        }
    }

    /**
     * A result of -1 is the test for an absent attribute. A list emptied by clearConstraint
     * reports 0 and is still written by makeElement.
     */
    public final int  sizeConstraint(){
        if(constraint_ == null) { return -1;}
        return constraint_.size();
    }

    public final String  getConstraint(int  index){
        return (String) constraint_.get(index);
    }

    public final void  setConstraint(int  index,String  val){
        if(constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.set(index,val);
    }

    /**
     * Valid indexes run from 0 to size inclusive. On [a, b], addConstraint(1, c) gives [a, c, b].
     */
    public final void  addConstraint(int  index,String  val){
        if(constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.add(index,val);
    }

    public final void  removeConstraint(int  index){
        if(constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.remove(index);
    }

    public final void  removeConstraint(String  val){
        if(constraint_ == null) { constraint_ = new ArrayList(); }
        constraint_.remove(val);
    }

    public final void  clearConstraint(){
        if(constraint_ == null) { return; }
        constraint_.clear();
    }










    /**
     * Null when the attribute is absent. Callers that loop over the result must check for null
     * first, or they get NullPointerException on length.
     */
    public final String[]  getSupplierDependency(){
        if(supplierDependency_ == null) { return null; }
        String val[] = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray(val);
    }

    /**
     * Duplicates and null elements in val are kept as they are, in order. Example: [a, a] gives a
     * two-element list.
     */
    public final void  setSupplierDependency(String[]  val){
        if(supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.clear();
        for(int i=0;i<val.length;i++) {
            addSupplierDependency(val[i]);
        }
    }

    public final void  setSupplierDependency(String  val){
        if(supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.clear();
        addSupplierDependency(val);
    }

    public final void  addSupplierDependency(String  val){
        if(supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.add(val);
    }

    public final void  addSupplierDependency(String[]  val){
        for(int i=0;i<val.length;i++) {
            addSupplierDependency(val[i]);
        }
    }

    public final int  sizeSupplierDependency(){
        if(supplierDependency_ == null) { return -1;}
        return supplierDependency_.size();
    }

    public final String  getSupplierDependency(int  index){
        return (String) supplierDependency_.get(index);
    }

    /**
     * Example: on [a, b], setSupplierDependency(1, c) gives [a, c]. Index 2 throws
     * IndexOutOfBoundsException because set never grows the list.
     */
    public final void  setSupplierDependency(int  index,String  val){
        if(supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.set(index,val);
    }

    public final void  addSupplierDependency(int  index,String  val){
        if(supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.add(index,val);
    }

    public final void  removeSupplierDependency(int  index){
        if(supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.remove(index);
    }

    /**
     * Removes at most one match. On [a, b, a], removing a leaves [b, a].
     */
    public final void  removeSupplierDependency(String  val){
        if(supplierDependency_ == null) { supplierDependency_ = new ArrayList(); }
        supplierDependency_.remove(val);
    }

    public final void  clearSupplierDependency(){
        if(supplierDependency_ == null) { return; }
        supplierDependency_.clear();
    }










    /**
     * Returns an array copy of presentation_, so the array overload of URelaxer.getString sees a
     * snapshot taken at call time.
     */
    public final String[]  getPresentation(){
        if(presentation_ == null) { return null; }
        String val[] = new String[presentation_.size()];
        return (String[])presentation_.toArray(val);
    }

    public final void  setPresentation(String[]  val){
        if(presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.clear();
        for(int i=0;i<val.length;i++) {
            addPresentation(val[i]);
        }
    }

    /**
     * Unlike addPresentation(String), this discards the previous contents first, so it always
     * leaves exactly one element.
     */
    public final void  setPresentation(String  val){
        if(presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.clear();
        addPresentation(val);
    }

    public final void  addPresentation(String  val){
        if(presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.add(val);
    }

    public final void  addPresentation(String[]  val){
        for(int i=0;i<val.length;i++) {
            addPresentation(val[i]);
        }
    }

    public final int  sizePresentation(){
        if(presentation_ == null) { return -1;}
        return presentation_.size();
    }

    public final String  getPresentation(int  index){
        return (String) presentation_.get(index);
    }

    public final void  setPresentation(int  index,String  val){
        if(presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.set(index,val);
    }

    public final void  addPresentation(int  index,String  val){
        if(presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.add(index,val);
    }

    /**
     * Example: on [a, b, c], removePresentation(0) leaves [b, c]. An int argument selects this
     * overload, while a String argument selects removal by value.
     */
    public final void  removePresentation(int  index){
        if(presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.remove(index);
    }

    public final void  removePresentation(String  val){
        if(presentation_ == null) { presentation_ = new ArrayList(); }
        presentation_.remove(val);
    }

    /**
     * Empties a present list but leaves a null one null. sizePresentation then reports 0 or -1
     * respectively.
     */
    public final void  clearPresentation(){
        if(presentation_ == null) { return; }
        presentation_.clear();
    }










    public final String[]  getTargetFlow(){
        if(targetFlow_ == null) { return null; }
        String val[] = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray(val);
    }

    /**
     * Clears and refills the existing list object instead of assigning a new one. Any other holder
     * of the previous list reference sees the change.
     */
    public final void  setTargetFlow(String[]  val){
        if(targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.clear();
        for(int i=0;i<val.length;i++) {
            addTargetFlow(val[i]);
        }
    }

    public final void  setTargetFlow(String  val){
        if(targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.clear();
        addTargetFlow(val);
    }

    /**
     * On first use this creates the ArrayList that later index calls rely on. Before that,
     * getTargetFlow(int) throws NullPointerException.
     */
    public final void  addTargetFlow(String  val){
        if(targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.add(val);
    }

    public final void  addTargetFlow(String[]  val){
        for(int i=0;i<val.length;i++) {
            addTargetFlow(val[i]);
        }
    }

    public final int  sizeTargetFlow(){
        if(targetFlow_ == null) { return -1;}
        return targetFlow_.size();
    }

    public final String  getTargetFlow(int  index){
        return (String) targetFlow_.get(index);
    }

    public final void  setTargetFlow(int  index,String  val){
        if(targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.set(index,val);
    }

    public final void  addTargetFlow(int  index,String  val){
        if(targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.add(index,val);
    }

    /**
     * On [a, b], removeTargetFlow(1) leaves [a]. Removing from an index at or past the size throws
     * IndexOutOfBoundsException without changing the contents.
     */
    public final void  removeTargetFlow(int  index){
        if(targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.remove(index);
    }

    /**
     * With a value not in the list, the contents stay the same. With a null list, an empty list is
     * created, so the attribute becomes present.
     */
    public final void  removeTargetFlow(String  val){
        if(targetFlow_ == null) { targetFlow_ = new ArrayList(); }
        targetFlow_.remove(val);
    }

    /**
     * Clearing does not make the attribute absent. To drop it from output, the field would have to
     * be null, which only the constructors and setup(RStack) produce here.
     */
    public final void  clearTargetFlow(){
        if(targetFlow_ == null) { return; }
        targetFlow_.clear();
    }










    /**
     * Null for an absent attribute, otherwise a copy in list order. Example: [x, y] gives {x, y}.
     */
    public final String[]  getSourceFlow(){
        if(sourceFlow_ == null) { return null; }
        String val[] = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray(val);
    }

    public final void  setSourceFlow(String[]  val){
        if(sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.clear();
        for(int i=0;i<val.length;i++) {
            addSourceFlow(val[i]);
        }
    }

    public final void  setSourceFlow(String  val){
        if(sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.clear();
        addSourceFlow(val);
    }

    /**
     * Appends one value. Null is stored as a null element, and the array overload of
     * URelaxer.getString later receives it inside the copied array.
     */
    public final void  addSourceFlow(String  val){
        if(sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.add(val);
    }

    public final void  addSourceFlow(String[]  val){
        for(int i=0;i<val.length;i++) {
            addSourceFlow(val[i]);
        }
    }

    /**
     * Reports -1 before the first mutator call or when setup(RStack) left the field null, and 0
     * after clearSourceFlow on a present list.
     */
    public final int  sizeSourceFlow(){
        if(sourceFlow_ == null) { return -1;}
        return sourceFlow_.size();
    }

    public final String  getSourceFlow(int  index){
        return (String) sourceFlow_.get(index);
    }

    public final void  setSourceFlow(int  index,String  val){
        if(sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.set(index,val);
    }

    public final void  addSourceFlow(int  index,String  val){
        if(sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.add(index,val);
    }

    public final void  removeSourceFlow(int  index){
        if(sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.remove(index);
    }

    public final void  removeSourceFlow(String  val){
        if(sourceFlow_ == null) { sourceFlow_ = new ArrayList(); }
        sourceFlow_.remove(val);
    }

    /**
     * A no-op on a null list, so calling it never creates an empty attribute.
     */
    public final void  clearSourceFlow(){
        if(sourceFlow_ == null) { return; }
        sourceFlow_.clear();
    }










    /**
     * Same copy semantics as the other list getters. The returned array is independent of
     * templateParameter3_.
     */
    public final String[]  getTemplateParameter3(){
        if(templateParameter3_ == null) { return null; }
        String val[] = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray(val);
    }

    public final void  setTemplateParameter3(String[]  val){
        if(templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.clear();
        for(int i=0;i<val.length;i++) {
            addTemplateParameter3(val[i]);
        }
    }

    public final void  setTemplateParameter3(String  val){
        if(templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.clear();
        addTemplateParameter3(val);
    }

    /**
     * Each call appends one element. Three calls with a, b, c give [a, b, c], and
     * sizeTemplateParameter3 returns 3.
     */
    public final void  addTemplateParameter3(String  val){
        if(templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.add(val);
    }

    public final void  addTemplateParameter3(String[]  val){
        for(int i=0;i<val.length;i++) {
            addTemplateParameter3(val[i]);
        }
    }

    public final int  sizeTemplateParameter3(){
        if(templateParameter3_ == null) { return -1;}
        return templateParameter3_.size();
    }

    public final String  getTemplateParameter3(int  index){
        return (String) templateParameter3_.get(index);
    }

    public final void  setTemplateParameter3(int  index,String  val){
        if(templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.set(index,val);
    }

    public final void  addTemplateParameter3(int  index,String  val){
        if(templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.add(index,val);
    }

    /**
     * Removal by index shifts later elements left. On [a, b, c], removeTemplateParameter3(1) gives
     * [a, c].
     */
    public final void  removeTemplateParameter3(int  index){
        if(templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.remove(index);
    }

    /**
     * Equality is tested with equals, and only the first match goes. On [a, b, a], removing a
     * gives [b, a].
     */
    public final void  removeTemplateParameter3(String  val){
        if(templateParameter3_ == null) { templateParameter3_ = new ArrayList(); }
        templateParameter3_.remove(val);
    }

    public final void  clearTemplateParameter3(){
        if(templateParameter3_ == null) { return; }
        templateParameter3_.clear();
    }










    /**
     * An absent binding list gives null here and is also omitted by makeElement and the text
     * writers, so these three views stay consistent.
     */
    public final String[]  getBinding(){
        if(binding_ == null) { return null; }
        String val[] = new String[binding_.size()];
        return (String[])binding_.toArray(val);
    }

    public final void  setBinding(String[]  val){
        if(binding_ == null) { binding_ = new ArrayList(); }
        binding_.clear();
        for(int i=0;i<val.length;i++) {
            addBinding(val[i]);
        }
    }

    public final void  setBinding(String  val){
        if(binding_ == null) { binding_ = new ArrayList(); }
        binding_.clear();
        addBinding(val);
    }

    /**
     * Lazily creates the list, so the first addBinding on an absent attribute makes it present
     * with one value.
     */
    public final void  addBinding(String  val){
        if(binding_ == null) { binding_ = new ArrayList(); }
        binding_.add(val);
    }

    public final void  addBinding(String[]  val){
        for(int i=0;i<val.length;i++) {
            addBinding(val[i]);
        }
    }

    public final int  sizeBinding(){
        if(binding_ == null) { return -1;}
        return binding_.size();
    }

    public final String  getBinding(int  index){
        return (String) binding_.get(index);
    }

    public final void  setBinding(int  index,String  val){
        if(binding_ == null) { binding_ = new ArrayList(); }
        binding_.set(index,val);
    }

    public final void  addBinding(int  index,String  val){
        if(binding_ == null) { binding_ = new ArrayList(); }
        binding_.add(index,val);
    }

    public final void  removeBinding(int  index){
        if(binding_ == null) { binding_ = new ArrayList(); }
        binding_.remove(index);
    }

    public final void  removeBinding(String  val){
        if(binding_ == null) { binding_ = new ArrayList(); }
        binding_.remove(val);
    }

    /**
     * Keeps an absent list absent. On [a, b], it leaves an empty list that is still written.
     */
    public final void  clearBinding(){
        if(binding_ == null) { return; }
        binding_.clear();
    }










    /**
     * The copy array is sized exactly to comment_, so toArray fills it and returns that same
     * array.
     */
    public final String[]  getComment(){
        if(comment_ == null) { return null; }
        String val[] = new String[comment_.size()];
        return (String[])comment_.toArray(val);
    }

    public final void  setComment(String[]  val){
        if(comment_ == null) { comment_ = new ArrayList(); }
        comment_.clear();
        for(int i=0;i<val.length;i++) {
            addComment(val[i]);
        }
    }

    /**
     * Replaces any earlier values with the single val. On [a, b], setComment("c") leaves [c].
     */
    public final void  setComment(String  val){
        if(comment_ == null) { comment_ = new ArrayList(); }
        comment_.clear();
        addComment(val);
    }

    public final void  addComment(String  val){
        if(comment_ == null) { comment_ = new ArrayList(); }
        comment_.add(val);
    }

    public final void  addComment(String[]  val){
        for(int i=0;i<val.length;i++) {
            addComment(val[i]);
        }
    }

    public final int  sizeComment(){
        if(comment_ == null) { return -1;}
        return comment_.size();
    }

    public final String  getComment(int  index){
        return (String) comment_.get(index);
    }

    public final void  setComment(int  index,String  val){
        if(comment_ == null) { comment_ = new ArrayList(); }
        comment_.set(index,val);
    }

    public final void  addComment(int  index,String  val){
        if(comment_ == null) { comment_ = new ArrayList(); }
        comment_.add(index,val);
    }

    public final void  removeComment(int  index){
        if(comment_ == null) { comment_ = new ArrayList(); }
        comment_.remove(index);
    }

    /**
     * On a null list, an empty one is created first, after which the removal finds nothing. The
     * net effect is an empty, present attribute.
     */
    public final void  removeComment(String  val){
        if(comment_ == null) { comment_ = new ArrayList(); }
        comment_.remove(val);
    }

    public final void  clearComment(){
        if(comment_ == null) { return; }
        comment_.clear();
    }










    /**
     * Null versus a zero-length array tells an absent attribute from an empty one, just as
     * sizeElementResidence does with -1 versus 0.
     */
    public final String[]  getElementResidence(){
        if(elementResidence_ == null) { return null; }
        String val[] = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray(val);
    }

    public final void  setElementResidence(String[]  val){
        if(elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.clear();
        for(int i=0;i<val.length;i++) {
            addElementResidence(val[i]);
        }
    }

    public final void  setElementResidence(String  val){
        if(elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.clear();
        addElementResidence(val);
    }

    public final void  addElementResidence(String  val){
        if(elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.add(val);
    }

    /**
     * Appends values in array order. An empty array leaves a null list null.
     */
    public final void  addElementResidence(String[]  val){
        for(int i=0;i<val.length;i++) {
            addElementResidence(val[i]);
        }
    }

    public final int  sizeElementResidence(){
        if(elementResidence_ == null) { return -1;}
        return elementResidence_.size();
    }

    public final String  getElementResidence(int  index){
        return (String) elementResidence_.get(index);
    }

    public final void  setElementResidence(int  index,String  val){
        if(elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.set(index,val);
    }

    public final void  addElementResidence(int  index,String  val){
        if(elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.add(index,val);
    }

    public final void  removeElementResidence(int  index){
        if(elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.remove(index);
    }

    /**
     * Only the first occurrence equal to val is removed; a value appearing twice needs two calls.
     */
    public final void  removeElementResidence(String  val){
        if(elementResidence_ == null) { elementResidence_ = new ArrayList(); }
        elementResidence_.remove(val);
    }

    public final void  clearElementResidence(){
        if(elementResidence_ == null) { return; }
        elementResidence_.clear();
    }










    /**
     * Each call copies templateParameter2_, so comparing two results with == is always false, even
     * when the contents match.
     */
    public final String[]  getTemplateParameter2(){
        if(templateParameter2_ == null) { return null; }
        String val[] = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray(val);
    }

    public final void  setTemplateParameter2(String[]  val){
        if(templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.clear();
        for(int i=0;i<val.length;i++) {
            addTemplateParameter2(val[i]);
        }
    }

    public final void  setTemplateParameter2(String  val){
        if(templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.clear();
        addTemplateParameter2(val);
    }

    public final void  addTemplateParameter2(String  val){
        if(templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.add(val);
    }

    /**
     * A null array throws NullPointerException before any element is added, leaving
     * templateParameter2_ unchanged.
     */
    public final void  addTemplateParameter2(String[]  val){
        for(int i=0;i<val.length;i++) {
            addTemplateParameter2(val[i]);
        }
    }

    public final int  sizeTemplateParameter2(){
        if(templateParameter2_ == null) { return -1;}
        return templateParameter2_.size();
    }

    public final String  getTemplateParameter2(int  index){
        return (String) templateParameter2_.get(index);
    }

    public final void  setTemplateParameter2(int  index,String  val){
        if(templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.set(index,val);
    }

    public final void  addTemplateParameter2(int  index,String  val){
        if(templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.add(index,val);
    }

    public final void  removeTemplateParameter2(int  index){
        if(templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.remove(index);
    }

    /**
     * Creates an empty list when the field is null, then removes nothing. This makes the attribute
     * present for later output.
     */
    public final void  removeTemplateParameter2(String  val){
        if(templateParameter2_ == null) { templateParameter2_ = new ArrayList(); }
        templateParameter2_.remove(val);
    }

    public final void  clearTemplateParameter2(){
        if(templateParameter2_ == null) { return; }
        templateParameter2_.clear();
    }

    /**
     * Plain scalar accessors, as for the xmi.* attributes. A null discriminator is omitted on
     * output.
     */
    public final String  getDiscriminator(){
        return discriminator_;
    }

    public final void  setDiscriminator(String  val){
        discriminator_ = val;
    }

    /**
     * child_ holds attribute strings only; these values are not IRNode children, and rGetRNodes
     * does not report them.
     */
    public final String[]  getChild(){
        if(child_ == null) { return null; }
        String val[] = new String[child_.size()];
        return (String[])child_.toArray(val);
    }

    public final void  setChild(String[]  val){
        if(child_ == null) { child_ = new ArrayList(); }
        child_.clear();
        for(int i=0;i<val.length;i++) {
            addChild(val[i]);
        }
    }

    public final void  setChild(String  val){
        if(child_ == null) { child_ = new ArrayList(); }
        child_.clear();
        addChild(val);
    }

    /**
     * Appends one value, creating the list on first use. Repeated values stay in the list.
     */
    public final void  addChild(String  val){
        if(child_ == null) { child_ = new ArrayList(); }
        child_.add(val);
    }

    public final void  addChild(String[]  val){
        for(int i=0;i<val.length;i++) {
            addChild(val[i]);
        }
    }

    public final int  sizeChild(){
        if(child_ == null) { return -1;}
        return child_.size();
    }

    public final String  getChild(int  index){
        return (String) child_.get(index);
    }

    public final void  setChild(int  index,String  val){
        if(child_ == null) { child_ = new ArrayList(); }
        child_.set(index,val);
    }

    public final void  addChild(int  index,String  val){
        if(child_ == null) { child_ = new ArrayList(); }
        child_.add(index,val);
    }

    /**
     * On a null list, this creates an empty one and then throws IndexOutOfBoundsException, leaving
     * child_ present but empty.
     */
    public final void  removeChild(int  index){
        if(child_ == null) { child_ = new ArrayList(); }
        child_.remove(index);
    }

    public final void  removeChild(String  val){
        if(child_ == null) { child_ = new ArrayList(); }
        child_.remove(val);
    }

    /**
     * Leaves a null child_ null. A present list becomes empty and is still written by makeElement.
     */
    public final void  clearChild(){
        if(child_ == null) { return; }
        child_.clear();
    }










    /**
     * parent_ holds attribute strings and is unrelated to parentRNode_, the tree link that
     * rGetParentRNode returns.
     */
    public final String[]  getParent(){
        if(parent_ == null) { return null; }
        String val[] = new String[parent_.size()];
        return (String[])parent_.toArray(val);
    }

    public final void  setParent(String[]  val){
        if(parent_ == null) { parent_ = new ArrayList(); }
        parent_.clear();
        for(int i=0;i<val.length;i++) {
            addParent(val[i]);
        }
    }

    public final void  setParent(String  val){
        if(parent_ == null) { parent_ = new ArrayList(); }
        parent_.clear();
        addParent(val);
    }

    /**
     * Appends to parent_ only and never changes parentRNode_.
     */
    public final void  addParent(String  val){
        if(parent_ == null) { parent_ = new ArrayList(); }
        parent_.add(val);
    }

    public final void  addParent(String[]  val){
        for(int i=0;i<val.length;i++) {
            addParent(val[i]);
        }
    }

    public final int  sizeParent(){
        if(parent_ == null) { return -1;}
        return parent_.size();
    }

    public final String  getParent(int  index){
        return (String) parent_.get(index);
    }

    public final void  setParent(int  index,String  val){
        if(parent_ == null) { parent_ = new ArrayList(); }
        parent_.set(index,val);
    }

    public final void  addParent(int  index,String  val){
        if(parent_ == null) { parent_ = new ArrayList(); }
        parent_.add(index,val);
    }

    /**
     * Index removal on [a, b] with index 0 leaves [b]. A null list throws
     * IndexOutOfBoundsException after being replaced by an empty one.
     */
    public final void  removeParent(int  index){
        if(parent_ == null) { parent_ = new ArrayList(); }
        parent_.remove(index);
    }

    public final void  removeParent(String  val){
        if(parent_ == null) { parent_ = new ArrayList(); }
        parent_.remove(val);
    }

    public final void  clearParent(){
        if(parent_ == null) { return; }
        parent_.clear();
    }










    /**
     * Last list attribute in output order. Its array copy follows the same null and empty rules as
     * the others.
     */
    public final String[]  getPowertype(){
        if(powertype_ == null) { return null; }
        String val[] = new String[powertype_.size()];
        return (String[])powertype_.toArray(val);
    }

    public final void  setPowertype(String[]  val){
        if(powertype_ == null) { powertype_ = new ArrayList(); }
        powertype_.clear();
        for(int i=0;i<val.length;i++) {
            addPowertype(val[i]);
        }
    }

    public final void  setPowertype(String  val){
        if(powertype_ == null) { powertype_ = new ArrayList(); }
        powertype_.clear();
        addPowertype(val);
    }

    /**
     * Appends one value; powertype_ is created on the first call.
     */
    public final void  addPowertype(String  val){
        if(powertype_ == null) { powertype_ = new ArrayList(); }
        powertype_.add(val);
    }

    public final void  addPowertype(String[]  val){
        for(int i=0;i<val.length;i++) {
            addPowertype(val[i]);
        }
    }

    /**
     * -1 when the attribute is absent, otherwise the number of stored strings, duplicates and
     * nulls included.
     */
    public final int  sizePowertype(){
        if(powertype_ == null) { return -1;}
        return powertype_.size();
    }

    public final String  getPowertype(int  index){
        return (String) powertype_.get(index);
    }

    public final void  setPowertype(int  index,String  val){
        if(powertype_ == null) { powertype_ = new ArrayList(); }
        powertype_.set(index,val);
    }

    public final void  addPowertype(int  index,String  val){
        if(powertype_ == null) { powertype_ = new ArrayList(); }
        powertype_.add(index,val);
    }

    public final void  removePowertype(int  index){
        if(powertype_ == null) { powertype_ = new ArrayList(); }
        powertype_.remove(index);
    }

    public final void  removePowertype(String  val){
        if(powertype_ == null) { powertype_ = new ArrayList(); }
        powertype_.remove(val);
    }

    /**
     * Returns early on a null list, so it never creates powertype_.
     */
    public final void  clearPowertype(){
        if(powertype_ == null) { return; }
        powertype_.clear();
    }










        /**
         * Builds a fresh StringBuffer, lets makeTextElement(StringBuffer) append to it, and
         * returns whatever was appended as a String. toString depends on this.
         */
        public String makeTextDocument() {
            StringBuffer buf = new StringBuffer();
            makeTextElement(buf);
            return new String(buf);
        }
        /**
         * Reaches rNSContext_ unconditionally. With a null context, this throws
         * NullPointerException even when every attribute field is null.
         */
        public void makeTextElement(StringBuffer buf) {
     rNSContext_.getPrefixByUri("");
        }
        public void makeTextElement(Writer buf) throws IOException {
     rNSContext_.getPrefixByUri("");
        }
        public void makeTextElement(PrintWriter buf) {
     rNSContext_.getPrefixByUri("");
        }
        /**
         * Appends each non-null field in the same field order as makeElement. Each one is written
         * as a space, a qualified name from rNSContext_.makeQName, =", the value escaped by
         * URelaxer.escapeAttrQuot, and a closing quote. Because every pair starts with a space,
         * pairs never run together. Example: with only name_ set to A, the buffer gains a space,
         * whatever makeQName writes for the unqualified name, then ="A".
         */
        public void makeTextAttribute(StringBuffer buf) {
        if(xmiId_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","xmi.id",buf);
            buf.append("=\"");
            // Values pass through URelaxer.getString before escaping. The field was just checked
            // to be non-null, so getString never receives null here.
            buf.append(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiId()) ));
            buf.append("\"");
        }
        if(xmiLabel_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","xmi.label",buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiLabel()) ));
            buf.append("\"");
        }
        if(xmiUuid_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","xmi.uuid",buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiUuid()) ));
            buf.append("\"");
        }
        if(href_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","href",buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot( URelaxer.getString(getHref()) ));
            buf.append("\"");
        }
        if(xmiIdref_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","xmi.idref",buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiIdref()) ));
            buf.append("\"");
        }
        if(xmlLink_ != null) {
            buf.append(" ");
            // The only call that passes a namespace URI. The qualified name written here depends
            // on rNSContext_, the context installed via rSetRNSContext.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot( URelaxer.getString(getXmlLink()) ));
            buf.append("\"");
        }
        if(name_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","name",buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot( URelaxer.getString(getName()) ));
            buf.append("\"");
        }
        if(visibility_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","visibility",buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot( URelaxer.getString(getVisibility()) ));
            buf.append("\"");
        }
        if(isSpecification_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","isSpecification",buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot( URelaxer.getString(getIsSpecification()) ));
            buf.append("\"");
        }
        if(namespace_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","namespace",buf);
            buf.append("=\"");
        // List fields go through the getter, which copies the list into an array, and then through
        // the array overload of URelaxer.getString. An empty list is still written, with whatever
        // getString produces for a zero-length array as its value.
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ));
            buf.append("\"");
        }
        if(clientDependency_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","clientDependency",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ));
            buf.append("\"");
        }
        if(constraint_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","constraint",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ));
            buf.append("\"");
        }
        if(supplierDependency_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","supplierDependency",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ));
            buf.append("\"");
        }
        if(presentation_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","presentation",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ));
            buf.append("\"");
        }
        if(targetFlow_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","targetFlow",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ));
            buf.append("\"");
        }
        if(sourceFlow_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","sourceFlow",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ));
            buf.append("\"");
        }
        if(templateParameter3_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","templateParameter3",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ));
            buf.append("\"");
        }
        if(binding_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","binding",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ));
            buf.append("\"");
        }
        if(comment_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","comment",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ));
            buf.append("\"");
        }
        if(elementResidence_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","elementResidence",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ));
            buf.append("\"");
        }
        if(templateParameter2_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","templateParameter2",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ));
            buf.append("\"");
        }
        // discriminator is scalar, so it passes its String straight to getString, unlike the list
        // attributes around it.
        if(discriminator_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","discriminator",buf);
            buf.append("=\"");
            buf.append(URelaxer.escapeAttrQuot( URelaxer.getString(getDiscriminator()) ));
            buf.append("\"");
        }
        if(child_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","child",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getChild() ) ));
            buf.append("\"");
        }
        if(parent_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","parent",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getParent() ) ));
            buf.append("\"");
        }
        if(powertype_ != null) {
            buf.append(" ");
            rNSContext_.makeQName("","powertype",buf);
            buf.append("=\"");
        buf.append(URelaxer.escapeAttrQuot( URelaxer.getString( getPowertype() ) ));
            buf.append("\"");
        }
        }
        /**
         * Produces the same output as the StringBuffer overload, written straight to buf. An
         * IOException from buf propagates at once, leaving the pairs already written in the writer
         * and the rest unwritten.
         */
        public void makeTextAttribute(Writer buf) throws IOException {
        if(xmiId_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","xmi.id",buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiId()) ));
            buf.write("\"");
        }
        if(xmiLabel_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","xmi.label",buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiLabel()) ));
            buf.write("\"");
        }
        if(xmiUuid_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","xmi.uuid",buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiUuid()) ));
            buf.write("\"");
        }
        if(href_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","href",buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot( URelaxer.getString(getHref()) ));
            buf.write("\"");
        }
        if(xmiIdref_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","xmi.idref",buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiIdref()) ));
            buf.write("\"");
        }
        if(xmlLink_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot( URelaxer.getString(getXmlLink()) ));
            buf.write("\"");
        }
        if(name_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","name",buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot( URelaxer.getString(getName()) ));
            buf.write("\"");
        }
        if(visibility_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","visibility",buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot( URelaxer.getString(getVisibility()) ));
            buf.write("\"");
        }
        if(isSpecification_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","isSpecification",buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot( URelaxer.getString(getIsSpecification()) ));
            buf.write("\"");
        }
        if(namespace_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","namespace",buf);
            buf.write("=\"");
        // The array copy is taken when the attribute is written. Changes made to namespace_ after
        // this point do not affect the text already sent to the writer.
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ));
            buf.write("\"");
        }
        if(clientDependency_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","clientDependency",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ));
            buf.write("\"");
        }
        if(constraint_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","constraint",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ));
            buf.write("\"");
        }
        if(supplierDependency_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","supplierDependency",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ));
            buf.write("\"");
        }
        if(presentation_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","presentation",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ));
            buf.write("\"");
        }
        if(targetFlow_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","targetFlow",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ));
            buf.write("\"");
        }
        if(sourceFlow_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","sourceFlow",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ));
            buf.write("\"");
        }
        if(templateParameter3_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","templateParameter3",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ));
            buf.write("\"");
        }
        if(binding_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","binding",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ));
            buf.write("\"");
        }
        if(comment_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","comment",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ));
            buf.write("\"");
        }
        if(elementResidence_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","elementResidence",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ));
            buf.write("\"");
        }
        if(templateParameter2_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","templateParameter2",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ));
            buf.write("\"");
        }
        if(discriminator_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","discriminator",buf);
            buf.write("=\"");
            buf.write(URelaxer.escapeAttrQuot( URelaxer.getString(getDiscriminator()) ));
            buf.write("\"");
        }
        if(child_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","child",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getChild() ) ));
            buf.write("\"");
        }
        if(parent_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","parent",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getParent() ) ));
            buf.write("\"");
        }
        if(powertype_ != null) {
            buf.write(" ");
            rNSContext_.makeQName("","powertype",buf);
            buf.write("=\"");
        buf.write(
            URelaxer.escapeAttrQuot( URelaxer.getString( getPowertype() ) ));
            buf.write("\"");
        }
        }
        /**
         * Produces the same output again, via print. PrintWriter methods do not throw IOException;
         * a write failure is recorded in the writer's error state, which the caller can read with
         * checkError.
         */
        public void makeTextAttribute(PrintWriter buf) {
        if(xmiId_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","xmi.id",buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiId()) ));
            buf.print("\"");
        }
        if(xmiLabel_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","xmi.label",buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiLabel()) ));
            buf.print("\"");
        }
        if(xmiUuid_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","xmi.uuid",buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiUuid()) ));
            buf.print("\"");
        }
        if(href_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","href",buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot( URelaxer.getString(getHref()) ));
            buf.print("\"");
        }
        if(xmiIdref_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","xmi.idref",buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot( URelaxer.getString(getXmiIdref()) ));
            buf.print("\"");
        }
        if(xmlLink_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot( URelaxer.getString(getXmlLink()) ));
            buf.print("\"");
        }
        if(name_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","name",buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot( URelaxer.getString(getName()) ));
            buf.print("\"");
        }
        if(visibility_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","visibility",buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot( URelaxer.getString(getVisibility()) ));
            buf.print("\"");
        }
        if(isSpecification_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","isSpecification",buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot( URelaxer.getString(getIsSpecification()) ));
            buf.print("\"");
        }
        if(namespace_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","namespace",buf);
            buf.print("=\"");
        // As in the other overloads, an empty but non-null list still produces a quoted attribute,
        // so sink output and makeElement agree on which attributes appear.
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ));
            buf.print("\"");
        }
        if(clientDependency_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","clientDependency",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ));
            buf.print("\"");
        }
        if(constraint_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","constraint",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ));
            buf.print("\"");
        }
        if(supplierDependency_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","supplierDependency",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ));
            buf.print("\"");
        }
        if(presentation_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","presentation",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ));
            buf.print("\"");
        }
        if(targetFlow_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","targetFlow",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ));
            buf.print("\"");
        }
        if(sourceFlow_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","sourceFlow",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ));
            buf.print("\"");
        }
        if(templateParameter3_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","templateParameter3",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ));
            buf.print("\"");
        }
        if(binding_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","binding",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ));
            buf.print("\"");
        }
        if(comment_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","comment",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ));
            buf.print("\"");
        }
        if(elementResidence_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","elementResidence",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ));
            buf.print("\"");
        }
        if(templateParameter2_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","templateParameter2",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ));
            buf.print("\"");
        }
        if(discriminator_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","discriminator",buf);
            buf.print("=\"");
            buf.print(URelaxer.escapeAttrQuot( URelaxer.getString(getDiscriminator()) ));
            buf.print("\"");
        }
        if(child_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","child",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getChild() ) ));
            buf.print("\"");
        }
        if(parent_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","parent",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getParent() ) ));
            buf.print("\"");
        }
        if(powertype_ != null) {
            buf.print(" ");
            rNSContext_.makeQName("","powertype",buf);
            buf.print("=\"");
        buf.print(URelaxer.escapeAttrQuot( URelaxer.getString( getPowertype() ) ));
            buf.print("\"");
        }
        }


    /**
     * String view of each field via URelaxer.getString. For scalars this is the only conversion,
     * since the field already holds a String.
     */
    public  String getXmiIdAsString(){
        return URelaxer.getString(getXmiId());
    }

    public  String getXmiLabelAsString(){
        return URelaxer.getString(getXmiLabel());
    }

    public  String getXmiUuidAsString(){
        return URelaxer.getString(getXmiUuid());
    }

    public  String getHrefAsString(){
        return URelaxer.getString(getHref());
    }

    public  String getXmiIdrefAsString(){
        return URelaxer.getString(getXmiIdref());
    }

    public  String getXmlLinkAsString(){
        return URelaxer.getString(getXmlLink());
    }

    public  String getNameAsString(){
        return URelaxer.getString(getName());
    }

    public  String getVisibilityAsString(){
        return URelaxer.getString(getVisibility());
    }

    public  String getIsSpecificationAsString(){
        return URelaxer.getString(getIsSpecification());
    }

    /**
     * Hands URelaxer.getString the array copy from getNamespace, which is null when the attribute
     * is absent. How the elements are joined is decided inside getString.
     */
    public  String getNamespaceAsString(){
        return URelaxer.getString(getNamespace());
    }

    public  String getClientDependencyAsString(){
        return URelaxer.getString(getClientDependency());
    }

    public  String getConstraintAsString(){
        return URelaxer.getString(getConstraint());
    }

    public  String getSupplierDependencyAsString(){
        return URelaxer.getString(getSupplierDependency());
    }

    public  String getPresentationAsString(){
        return URelaxer.getString(getPresentation());
    }

    public  String getTargetFlowAsString(){
        return URelaxer.getString(getTargetFlow());
    }

    public  String getSourceFlowAsString(){
        return URelaxer.getString(getSourceFlow());
    }

    public  String getTemplateParameter3AsString(){
        return URelaxer.getString(getTemplateParameter3());
    }

    public  String getBindingAsString(){
        return URelaxer.getString(getBinding());
    }

    public  String getCommentAsString(){
        return URelaxer.getString(getComment());
    }

    public  String getElementResidenceAsString(){
        return URelaxer.getString(getElementResidence());
    }

    public  String getTemplateParameter2AsString(){
        return URelaxer.getString(getTemplateParameter2());
    }

    public  String getDiscriminatorAsString(){
        return URelaxer.getString(getDiscriminator());
    }

    public  String getChildAsString(){
        return URelaxer.getString(getChild());
    }

    public  String getParentAsString(){
        return URelaxer.getString(getParent());
    }

    public  String getPowertypeAsString(){
        return URelaxer.getString(getPowertype());
    }

    /**
     * The scalar ByString setters store the text unchanged, exactly like the plain setters they
     * call.
     */
    public  void setXmiIdByString(String string){
        setXmiId(string);
    }

    public  void setXmiLabelByString(String string){
        setXmiLabel(string);
    }

    public  void setXmiUuidByString(String string){
        setXmiUuid(string);
    }

    public  void setHrefByString(String string){
        setHref(string);
    }

    public  void setXmiIdrefByString(String string){
        setXmiIdref(string);
    }

    public  void setXmlLinkByString(String string){
        setXmlLink(string);
    }

    public  void setNameByString(String string){
        setName(string);
    }

    public  void setVisibilityByString(String string){
        setVisibility(string);
    }

    public  void setIsSpecificationByString(String string){
        setIsSpecification(string);
    }

    /**
     * The list ByString setters split the text with URelaxer.getStringList and replace the whole
     * list through the array setter, so any earlier entries are dropped.
     */
    public  void setNamespaceByString(String string){
        setNamespace(URelaxer.getStringList(string));
    }

    public  void setClientDependencyByString(String string){
        setClientDependency(URelaxer.getStringList(string));
    }

    public  void setConstraintByString(String string){
        setConstraint(URelaxer.getStringList(string));
    }

    public  void setSupplierDependencyByString(String string){
        setSupplierDependency(URelaxer.getStringList(string));
    }

    public  void setPresentationByString(String string){
        setPresentation(URelaxer.getStringList(string));
    }

    public  void setTargetFlowByString(String string){
        setTargetFlow(URelaxer.getStringList(string));
    }

    public  void setSourceFlowByString(String string){
        setSourceFlow(URelaxer.getStringList(string));
    }

    public  void setTemplateParameter3ByString(String string){
        setTemplateParameter3(URelaxer.getStringList(string));
    }

    public  void setBindingByString(String string){
        setBinding(URelaxer.getStringList(string));
    }

    public  void setCommentByString(String string){
        setComment(URelaxer.getStringList(string));
    }

    public  void setElementResidenceByString(String string){
        setElementResidence(URelaxer.getStringList(string));
    }

    public  void setTemplateParameter2ByString(String string){
        setTemplateParameter2(URelaxer.getStringList(string));
    }

    /**
     * discriminator is scalar, so its text is stored whole rather than split like the list
     * attributes around it.
     */
    public  void setDiscriminatorByString(String string){
        setDiscriminator(string);
    }

    public  void setChildByString(String string){
        setChild(URelaxer.getStringList(string));
    }

    public  void setParentByString(String string){
        setParent(URelaxer.getStringList(string));
    }

    public  void setPowertypeByString(String string){
        setPowertype(URelaxer.getStringList(string));
    }

    /**
     * Falls back to Object.toString when text generation throws any Exception, for example a
     * NullPointerException from a null namespace context, so toString itself does not throw in
     * those cases.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }


    /**
     * Passes this to visitor.enter, so the visitor overload for this class's static type is the
     * one called. The boolean comes back from the visitor unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    /**
     * The counterpart to enter. It passes this to visitor.leave and returns nothing.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Returns whatever rSetParentRNode last stored. It is null for a new instance and for a clone.
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Only stores the reference; it does not register this node with parentNode or check the
     * resulting tree for cycles.
     */
    public final void rSetParentRNode(IRNode parentNode) {
        parentRNode_ = parentNode;
    }

    /**
     * Builds an empty list and converts it, so the result is always a zero-length array. The
     * fields here are attribute values, not child nodes.
     */
    public IRNode[] rGetRNodes(){
            List classNodes = new ArrayList();
            IRNode nodes[] = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

     /**
      * Runs the check on the stack returned by makeClone, not on rstack itself, so whatever
      * isMatchHungry consumes comes from that clone.
      */
     public static boolean isMatch(RStack rstack) {
        return (isMatchHungry(rstack.makeClone()));
     }

     public static boolean isMatchHungry(RStack rstack) {
        boolean result = false;
        rstack.peekElement();

     return(
     result);
     }
}
