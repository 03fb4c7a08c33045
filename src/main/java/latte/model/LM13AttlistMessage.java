/*
 * Holds the attribute set of a message element as plain strings: nine single values and twenty-one
 * string lists, each list kept in a lazily created ArrayList. Data comes in three ways:
 * setup(RStack) decodes it from the stack's context element and marks each attribute consumed,
 * setup(source) copies another instance, or callers use the typed and string setters. It goes out
 * onto a DOM element through makeElement, or as attribute text through the three makeTextAttribute
 * overloads, which write the fields in one shared order and skip any field that is null. A null
 * list means the attribute is absent, but an empty list is still written, so clearing a list and
 * never setting it give different output. The enter and leave methods and the parent link let an
 * instance sit in a visited node tree.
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
 * <p>Schema のmessageの属性を表すクラスです。</p>
 * 
 * 
 */
public class LM13AttlistMessage implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode{
	/**
	 * <p><inru>visibility</inru>属性の値"public"を表す定数です。</p>
	 * 
	 * 
	 */
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * <p><inru>visibility</inru>属性の値"protected"を表す定数です。</p>
     * 
     *
     */
    public static final String VISIBILITY_PROTECTED = "protected";
    /**
     * <p><inru>visibility</inru>属性の値"private"を表す定数です。</p>
     * 
     *
     */
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * <p><inru>isSpecification</inru>属性の値"true"を表す定数です。</p>
     * 
     *
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    /**
     * <p><inru>isSpecification</inru>属性の値"false"を表す定数です。</p>
     * 
     *
     */
    public static final String ISSPECIFICATION_FALSE = "false";
	
    
    /**
	 * <p>このプロパティを保持します。</p>
	 * 
	 */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
	 * <p><inru>xmi.id</inru>属性のフィールドです。</p>
	 * 
     */
    private String xmiId_;

    /**
	 * <p><inru>xmi.label</inru>属性のフィールドです。</p>
	 * 
     */
    private String xmiLabel_;

    /**
	 * <p><inru>xmi.uuid</inru>属性のフィールドです。</p>
	 * 
     */
    private String xmiUuid_;

    /**
	 * <p><inru>href</inru>属性のフィールドです。</p>
	 * 
     */
    private String href_;

    /**
	 * <p><inru>xmi.idref</inru>属性のフィールドです。</p>
	 * 
     */
    private String xmiIdref_;

    /**
	 * <p><inru>xml:link</inru>属性のフィールドです。</p>
	 * 
     */
    private String xmlLink_;

    /**
	 * <p><inru>name</inru>属性のフィールドです。</p>
	 * 
     */
    private String name_;

    /**
	 * <p><inru>visibility</inru>属性のフィールドです。</p>
	 * 
     */
    private String visibility_;

    /**
	 * <p><inru>isSpecification</inru>属性のフィールドです。</p>
	 * 
     */
    private String isSpecification_;

    /**
	 * <p><inru>namespace</inru>属性のフィールドです。</p>
	 * 
     */
    private List namespace_ = null;

    /**
	 * <p><inru>clientDependency</inru>属性のフィールドです。</p>
	 * 
     */
    private List clientDependency_ = null;

    /**
	 * <p><inru>constraint</inru>属性のフィールドです。</p>
	 * 
     */
    private List constraint_ = null;

    /**
	 * <p><inru>supplierDependency</inru>属性のフィールドです。</p>
	 * 
     */
    private List supplierDependency_ = null;

    /**
	 * <p><inru>presentation</inru>属性のフィールドです。</p>
	 * 
     */
    private List presentation_ = null;

    /**
	 * <p><inru>targetFlow</inru>属性のフィールドです。</p>
	 * 
     */
    private List targetFlow_ = null;

    /**
	 * <p><inru>sourceFlow</inru>属性のフィールドです。</p>
	 * 
     */
    private List sourceFlow_ = null;

    /**
	 * <p><inru>templateParameter3</inru>属性のフィールドです。</p>
	 * 
     */
    private List templateParameter3_ = null;

    /**
	 * <p><inru>binding</inru>属性のフィールドです。</p>
	 * 
     */
    private List binding_ = null;

    /**
	 * <p><inru>comment</inru>属性のフィールドです。</p>
	 * 
     */
    private List comment_ = null;

    /**
	 * <p><inru>elementResidence</inru>属性のフィールドです。</p>
	 * 
     */
    private List elementResidence_ = null;

    /**
	 * <p><inru>templateParameter2</inru>属性のフィールドです。</p>
	 * 
     */
    private List templateParameter2_ = null;

    /**
	 * <p><inru>interaction</inru>属性のフィールドです。</p>
	 * 
     */
    private List interaction_ = null;

    /**
	 * <p><inru>activator</inru>属性のフィールドです。</p>
	 * 
     */
    private List activator_ = null;

    /**
	 * <p><inru>sender</inru>属性のフィールドです。</p>
	 * 
     */
    private List sender_ = null;

    /**
	 * <p><inru>receiver</inru>属性のフィールドです。</p>
	 * 
     */
    private List receiver_ = null;

    /**
	 * <p><inru>predecessor</inru>属性のフィールドです。</p>
	 * 
     */
    private List predecessor_ = null;

    /**
	 * <p><inru>communicationConnection</inru>属性のフィールドです。</p>
	 * 
     */
    private List communicationConnection_ = null;

    /**
	 * <p><inru>action</inru>属性のフィールドです。</p>
	 * 
     */
    private List action_ = null;

    /**
	 * <p><inru>message3</inru>属性のフィールドです。</p>
	 * 
     */
    private List message3_ = null;

    /**
	 * <p><inru>message4</inru>属性のフィールドです。</p>
	 * 
     */
    private List message4_ = null;

    /**
	 * <p>このプロパティを保持します。</p>
	 * 
	 */
    private IRNode parentRNode_;

    /**
	 * <p>このコンストラクタは何もしません。</p>
	 * 
     */
    public LM13AttlistMessage() {
    }

    /**
	 * <p>このインスタンスを複製します。</p>
	 * 
	 * @param source 複製元
     */
    public LM13AttlistMessage(LM13AttlistMessage source) {
        // Copying goes through setup(source). The field initializers run first, so the copy gets
        // its own new RNSContext and a null parent; setup copies neither of these from the source.
        setup(source);
    }

    /**
	 * <p>このインスタンスを<code>stack</code>を使って初期化します。（つまり、デコードを行います。）</p>
	 * 
	 * @param stack スタック
     */
    public LM13AttlistMessage(RStack stack) {
        // Decoding goes through setup(stack), so what gets read is defined in that one method. The
        // fresh RNSContext and the null parent come from the field initializers, not from the
        // stack.
        setup(stack);
    }

    /**
	 * <p>このインスタンスを複製します。</p>
	 * 
	 * @param source 複製元
     */
    public void setup(LM13AttlistMessage source) {
        // The nine single-valued attributes are copied with no condition, so a null in the source
        // becomes null here and overwrites anything this instance held. String values are
        // immutable, so sharing the references keeps the two instances independent.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setName(source.getName());
        setVisibility(source.getVisibility());
        setIsSpecification(source.getIsSpecification());
        // A list field is copied only when the source list exists. getNamespace builds a new array
        // and setNamespace refills this instance's own ArrayList from it, so the two instances
        // share no list object. A source list that exists but is empty gives an empty, non-null
        // list here. A null source list leaves this field as it was instead of nulling it.
        if (source.getNamespace() != null) setNamespace(source.getNamespace());
        if (source.getClientDependency() != null) setClientDependency(source.getClientDependency());
        if (source.getConstraint() != null) setConstraint(source.getConstraint());
        if (source.getSupplierDependency() != null) setSupplierDependency(source.getSupplierDependency());
        if (source.getPresentation() != null) setPresentation(source.getPresentation());
        if (source.getTargetFlow() != null) setTargetFlow(source.getTargetFlow());
        if (source.getSourceFlow() != null) setSourceFlow(source.getSourceFlow());
        if (source.getTemplateParameter3() != null) setTemplateParameter3(source.getTemplateParameter3());
        if (source.getBinding() != null) setBinding(source.getBinding());
        // A null element inside the source list is copied as a null element, because addComment
        // does not filter values.
        if (source.getComment() != null) setComment(source.getComment());
        if (source.getElementResidence() != null) setElementResidence(source.getElementResidence());
        if (source.getTemplateParameter2() != null) setTemplateParameter2(source.getTemplateParameter2());
        if (source.getInteraction() != null) setInteraction(source.getInteraction());
        if (source.getActivator() != null) setActivator(source.getActivator());
        if (source.getSender() != null) setSender(source.getSender());
        if (source.getReceiver() != null) setReceiver(source.getReceiver());
        if (source.getPredecessor() != null) setPredecessor(source.getPredecessor());
        if (source.getCommunicationConnection() != null) setCommunicationConnection(source.getCommunicationConnection());
        if (source.getAction() != null) setAction(source.getAction());
        if (source.getMessage3() != null) setMessage3(source.getMessage3());
        // Each attribute copied here also appears in setup(RStack), in makeElement and in all
        // three makeTextAttribute overloads, so adding a field means touching each of them.
        // rNSContext_ and parentRNode_ are not copied, so calling setup on an existing instance
        // keeps its own context and parent.
        if (source.getMessage4() != null) setMessage4(source.getMessage4());
    }

    /**
	 * <p>このインスタンスを<code>stack</code>を使って初期化します。（つまり、デコードを行います。）</p>
	 * 
	 * @param stack スタック
     */
    public void setup(RStack stack) {
        // Every attribute below is read from the element that the stack reports as its context.
        // Apart from that, the stack is only used to mark attributes as consumed.
        Element element = stack.getContextElement();
        // attribute xmi.id as field xmiId of latte.model.LM13AttlistMessage
        this.xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        // getAttributeNode returns null when the element lacks the attribute, so consumeAttribute
        // can be handed null for any absent attribute. The field above is overwritten whatever the
        // lookup found, so values from earlier calls are discarded.
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
        // attribute xmi.label as field xmiLabel of latte.model.LM13AttlistMessage
        this.xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
        // attribute xmi.uuid as field xmiUuid of latte.model.LM13AttlistMessage
        this.xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
        // attribute href as field href of latte.model.LM13AttlistMessage
        this.href_ = URelaxer.getAttributePropertyAsString(element, "href");
        stack.consumeAttribute(element.getAttributeNode("href"));
        // attribute xmi.idref as field xmiIdref of latte.model.LM13AttlistMessage
        this.xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
        // attribute xml:link as field xmlLink of latte.model.LM13AttlistMessage
        this.xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        // xml:link is the only attribute looked up by namespace URI and local name. This holds for
        // the value, read through URelaxer2 instead of URelaxer, and for the node being consumed,
        // so it is matched by namespace rather than by a literal qualified name.
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        // attribute name as field name of latte.model.LM13AttlistMessage
        this.name_ = URelaxer.getAttributePropertyAsString(element, "name");
        // name is read the same way as the identifying attributes above, as one unsplit string.
        stack.consumeAttribute(element.getAttributeNode("name"));
        // attribute visibility as field visibility of latte.model.LM13AttlistMessage
        this.visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
        // visibility is read as free text. Nothing here checks it against the VISIBILITY_
        // constants, so any string in the document is kept as is.
        stack.consumeAttribute(element.getAttributeNode("visibility"));
        // attribute isSpecification as field isSpecification of latte.model.LM13AttlistMessage
        this.isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
        // isSpecification is also stored as a string, not parsed as a boolean, so values other
        // than the ISSPECIFICATION_ constants pass through unchanged.
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));
        // attribute namespace as field namespace of latte.model.LM13AttlistMessage
        this.namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
        // From here on, each attribute is read as a string list, and the returned list is stored
        // in the field directly, without being copied into a fresh ArrayList. Later add, set and
        // remove calls work on that same list object.
        stack.consumeAttribute(element.getAttributeNode("namespace"));
        // attribute clientDependency as field clientDependency of latte.model.LM13AttlistMessage
        this.clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
        stack.consumeAttribute(element.getAttributeNode("clientDependency"));
        // attribute constraint as field constraint of latte.model.LM13AttlistMessage
        this.constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
        stack.consumeAttribute(element.getAttributeNode("constraint"));
        // attribute supplierDependency as field supplierDependency of latte.model.LM13AttlistMessage
        this.supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
        stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
        // attribute presentation as field presentation of latte.model.LM13AttlistMessage
        this.presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
        stack.consumeAttribute(element.getAttributeNode("presentation"));
        // attribute targetFlow as field targetFlow of latte.model.LM13AttlistMessage
        this.targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
        stack.consumeAttribute(element.getAttributeNode("targetFlow"));
        // attribute sourceFlow as field sourceFlow of latte.model.LM13AttlistMessage
        this.sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
        stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
        // attribute templateParameter3 as field templateParameter3 of latte.model.LM13AttlistMessage
        this.templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
        stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
        // attribute binding as field binding of latte.model.LM13AttlistMessage
        this.binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
        stack.consumeAttribute(element.getAttributeNode("binding"));
        // attribute comment as field comment of latte.model.LM13AttlistMessage
        this.comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
        stack.consumeAttribute(element.getAttributeNode("comment"));
        // attribute elementResidence as field elementResidence of latte.model.LM13AttlistMessage
        this.elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
        // As with the other list fields, whatever list getAttributePropertyAsStringList returns
        // replaces the old field value outright; nothing from earlier calls is merged in.
        stack.consumeAttribute(element.getAttributeNode("elementResidence"));
        // attribute templateParameter2 as field templateParameter2 of latte.model.LM13AttlistMessage
        this.templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
        stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
        // attribute interaction as field interaction of latte.model.LM13AttlistMessage
        this.interaction_ = URelaxer.getAttributePropertyAsStringList(element, "interaction");
        stack.consumeAttribute(element.getAttributeNode("interaction"));
        // attribute activator as field activator of latte.model.LM13AttlistMessage
        this.activator_ = URelaxer.getAttributePropertyAsStringList(element, "activator");
        stack.consumeAttribute(element.getAttributeNode("activator"));
        // attribute sender as field sender of latte.model.LM13AttlistMessage
        this.sender_ = URelaxer.getAttributePropertyAsStringList(element, "sender");
        stack.consumeAttribute(element.getAttributeNode("sender"));
        // attribute receiver as field receiver of latte.model.LM13AttlistMessage
        this.receiver_ = URelaxer.getAttributePropertyAsStringList(element, "receiver");
        stack.consumeAttribute(element.getAttributeNode("receiver"));
        // attribute predecessor as field predecessor of latte.model.LM13AttlistMessage
        this.predecessor_ = URelaxer.getAttributePropertyAsStringList(element, "predecessor");
        stack.consumeAttribute(element.getAttributeNode("predecessor"));
        // attribute communicationConnection as field communicationConnection of latte.model.LM13AttlistMessage
        this.communicationConnection_ = URelaxer.getAttributePropertyAsStringList(element, "communicationConnection");
        stack.consumeAttribute(element.getAttributeNode("communicationConnection"));
        // attribute action as field action of latte.model.LM13AttlistMessage
        this.action_ = URelaxer.getAttributePropertyAsStringList(element, "action");
        stack.consumeAttribute(element.getAttributeNode("action"));
        // attribute message3 as field message3 of latte.model.LM13AttlistMessage
        this.message3_ = URelaxer.getAttributePropertyAsStringList(element, "message3");
        stack.consumeAttribute(element.getAttributeNode("message3"));
        // attribute message4 as field message4 of latte.model.LM13AttlistMessage
        this.message4_ = URelaxer.getAttributePropertyAsStringList(element, "message4");
        // After the last attribute, every field listed here has been overwritten, so calling
        // setup(stack) on a used instance leaves no old attribute values behind. The namespace
        // context and the parent link are not touched.
        stack.consumeAttribute(element.getAttributeNode("message4"));
    }

    /**
	 * <p>このインスタンスの複製を生成します。</p>
	 * 
	 * @return このインスタンスの複製
     */
    public Object clone() {
        // The copy is made through the copy constructor rather than Object.clone. The lists are
        // rebuilt rather than shared, and the copy starts with a new RNSContext and no parent. The
        // return type is Object, so callers must cast.
        return new LM13AttlistMessage(this);
    }

    /**
	 * <p>このインスタンス内容を<code>parent</code>に埋め込みます。（つまり、エンコードします。）</p>
	 * 
	 * @param parent 要素
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        // The parent node is cast to Element, and the attributes are set on it directly rather
        // than on a new child. A parent that is not an Element throws ClassCastException before
        // any attribute is written.
        Element element = (Element) parent;
        // field xmiId of latte.model.LM13AttlistMessage as attribute xmi.id
        if (xmiId_ != null) {
            // A null field writes nothing here. An attribute with that name already on the element
            // is neither removed nor changed.
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        }
        // field xmiLabel of latte.model.LM13AttlistMessage as attribute xmi.label
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }
        // field xmiUuid of latte.model.LM13AttlistMessage as attribute xmi.uuid
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }
        // field href of latte.model.LM13AttlistMessage as attribute href
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", href_);
        }
        // field xmiIdref of latte.model.LM13AttlistMessage as attribute xmi.idref
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }
        // field xmlLink of latte.model.LM13AttlistMessage as attribute xml:link
        if (xmlLink_ != null) {
            // Only xml:link is written through URelaxer2, with the namespace URI, the local name
            // and rNSContext_. Replacing the context with rSetRNSContext can therefore change how
            // this one attribute is placed on the element.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        // field name of latte.model.LM13AttlistMessage as attribute name
        if (name_ != null) {
            URelaxer.setAttributePropertyByString(element, "name", name_);
        }
        // field visibility of latte.model.LM13AttlistMessage as attribute visibility
        if (visibility_ != null) {
            // visibility is written as stored, so a value set outside the VISIBILITY_ constants
            // goes onto the element unchanged.
            URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
        }
        // field isSpecification of latte.model.LM13AttlistMessage as attribute isSpecification
        if (isSpecification_ != null) {
            URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
        }
        // field namespace of latte.model.LM13AttlistMessage as attribute namespace
        if (namespace_ != null) {
            // A list attribute is written whenever the list exists, even when it is empty; only a
            // null list is skipped. So emptying a list through clearNamespace and never setting it
            // give different element output.
            URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
        }
        // field clientDependency of latte.model.LM13AttlistMessage as attribute clientDependency
        if (clientDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
        }
        // field constraint of latte.model.LM13AttlistMessage as attribute constraint
        if (constraint_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
        }
        // field supplierDependency of latte.model.LM13AttlistMessage as attribute supplierDependency
        if (supplierDependency_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
        }
        // field presentation of latte.model.LM13AttlistMessage as attribute presentation
        if (presentation_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
        }
        // field targetFlow of latte.model.LM13AttlistMessage as attribute targetFlow
        if (targetFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
        }
        // field sourceFlow of latte.model.LM13AttlistMessage as attribute sourceFlow
        if (sourceFlow_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
        }
        // field templateParameter3 of latte.model.LM13AttlistMessage as attribute templateParameter3
        if (templateParameter3_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
        }
        // field binding of latte.model.LM13AttlistMessage as attribute binding
        if (binding_ != null) {
            // Each list field has a matching branch here, and the branches are independent. One
            // absent list never stops the ones after it from being written.
            URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
        }
        // field comment of latte.model.LM13AttlistMessage as attribute comment
        if (comment_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
        }
        // field elementResidence of latte.model.LM13AttlistMessage as attribute elementResidence
        if (elementResidence_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
        }
        // field templateParameter2 of latte.model.LM13AttlistMessage as attribute templateParameter2
        if (templateParameter2_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
        }
        // field interaction of latte.model.LM13AttlistMessage as attribute interaction
        if (interaction_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "interaction", interaction_);
        }
        // field activator of latte.model.LM13AttlistMessage as attribute activator
        if (activator_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "activator", activator_);
        }
        // field sender of latte.model.LM13AttlistMessage as attribute sender
        if (sender_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "sender", sender_);
        }
        // field receiver of latte.model.LM13AttlistMessage as attribute receiver
        if (receiver_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "receiver", receiver_);
        }
        // field predecessor of latte.model.LM13AttlistMessage as attribute predecessor
        if (predecessor_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "predecessor", predecessor_);
        }
        // field communicationConnection of latte.model.LM13AttlistMessage as attribute communicationConnection
        if (communicationConnection_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "communicationConnection", communicationConnection_);
        }
        // field action of latte.model.LM13AttlistMessage as attribute action
        if (action_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "action", action_);
        }
        // field message3 of latte.model.LM13AttlistMessage as attribute message3
        if (message3_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "message3", message3_);
        }
        // field message4 of latte.model.LM13AttlistMessage as attribute message4
        if (message4_ != null) {
            // Every field read in setup(RStack) has a matching branch in this method, in the same
            // order. A new attribute needs a branch here as well as in the decoder and the text
            // writers.
            URelaxer.setAttributePropertyByStringList(element, "message4", message4_);
        }
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return スキーマ名前空間プレフィックスコンテキスト
     */
    public final RNSContext rGetRNSContext() {
        // Returns the live context object, not a copy. Changes made through it affect later
        // makeElement and makeTextAttribute calls on this instance.
        return rNSContext_;
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param rNSContext スキーマ名前空間プレフィックスコンテキスト
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replacing the context changes the qualified names that makeTextAttribute produces and
        // the xml:link write in makeElement. A null context makes either method throw
        // NullPointerException when it reaches its first rNSContext_ call, which happens only if a
        // relevant field is non-null.
        rNSContext_ = rNSContext;
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String getXmiId() {
        return xmiId_;
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param xmiId このプロパティ
     */
    public final void setXmiId(String xmiId) {
        // Storing null removes the attribute from all output, because makeElement and
        // makeTextAttribute skip null fields. An empty string counts as a value and is still
        // written.
        xmiId_ = xmiId;
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String getXmiLabel() {
        return xmiLabel_;
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param xmiLabel このプロパティ
     */
    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String getXmiUuid() {
        return xmiUuid_;
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param xmiUuid このプロパティ
     */
    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String getHref() {
        return href_;
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param href このプロパティ
     */
    public final void setHref(String href) {
        // No format check is made. The string is kept as given and goes through escapeAttrQuot
        // only when makeTextAttribute writes it.
        href_ = href;
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String getXmiIdref() {
        return xmiIdref_;
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param xmiIdref このプロパティ
     */
    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String getXmlLink() {
        return xmlLink_;
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param xmlLink このプロパティ
     */
    public final void setXmlLink(String xmlLink) {
        // This value belongs to the namespaced xml:link attribute. Unlike the other single values,
        // how makeElement writes it also depends on rNSContext_.
        xmlLink_ = xmlLink;
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String getName() {
        return name_;
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param name このプロパティ
     */
    public final void setName(String name) {
        name_ = name;
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String getVisibility() {
        return visibility_;
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param visibility このプロパティ
     */
    public final void setVisibility(String visibility) {
        // Any string is accepted. The VISIBILITY_ constants are there for callers to use, but
        // nothing here enforces them, and null drops the attribute.
        visibility_ = visibility;
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String getIsSpecification() {
        return isSpecification_;
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param isSpecification このプロパティ
     */
    public final void setIsSpecification(String isSpecification) {
        // Any string is accepted, not only the ISSPECIFICATION_ constants, and the value is never
        // turned into a boolean; null drops the attribute from output.
        isSpecification_ = isSpecification;
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getNamespace() {
        // An absent list gives null rather than an empty array, so callers can tell an absent
        // attribute from an empty one.
        if (namespace_ == null) {
            return null;
        }
        // The array is sized exactly to the list, so toArray fills and returns this same array.
        // For a list holding "a" and "b", the result is a new two-element array. Each call gives a
        // fresh array, and editing it does not change the stored list.
        String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param namespace このプロパティ
     */
    public final void setNamespace(String[] namespace) {
        // An existing ArrayList is reused, so a list that setup(RStack) stored directly is cleared
        // and refilled in place rather than replaced by a new object.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // Clearing before the loop makes this a replace, not an append. A null array gets past the
        // clear and then throws NullPointerException at the length check, leaving the list empty
        // but non-null.
        namespace_.clear();
        for (int i = 0; i < namespace.length; ++i) {
            addNamespace(namespace[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param namespace このプロパティ
     */
    public final void setNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // Replaces the whole list with a one-element list, so setNamespace("x") on ["a","b"]
        // leaves ["x"]. A null argument is kept as a single null element.
        namespace_.clear();
        addNamespace(namespace);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param namespace このプロパティ
     */
    public final void addNamespace(String namespace) {
        // The bulk setters and adders all reach this method, so this lazy creation covers them
        // too. Duplicates are kept, and the order is the order of insertion.
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        namespace_.add(namespace);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param namespace このプロパティ
     */
    public final void addNamespace(String[] namespace) {
        // Nothing is cleared here, unlike in setNamespace(String[]), so adding ["c"] to ["a","b"]
        // gives ["a","b","c"]. An empty array leaves an absent list absent. A null array throws
        // NullPointerException.
        for (int i = 0; i < namespace.length; ++i) {
            addNamespace(namespace[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeNamespace() {
        // An absent list gives -1, not 0. So -1 means the attribute is not written at all, and 0
        // means it is written from an empty list. After clearNamespace on a three-entry list the
        // result is 0.
        if (namespace_ == null) {
            return -1;
        }
        return namespace_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getNamespace(int index) {
        // There is no lazy creation here. On an absent list this throws NullPointerException, and
        // an index outside 0 to size-1 throws IndexOutOfBoundsException.
        return (String) (namespace_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param namespace このプロパティ
	 * @param index インデックス
     */
    public final void setNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // An absent list is created first, but set only replaces an existing slot. On that new
        // empty list any index throws IndexOutOfBoundsException, and the list is left non-null and
        // empty. set(1, "z") on ["a","b"] gives ["a","z"].
        namespace_.set(index, namespace);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param namespace このプロパティ
	 * @param index インデックス
     */
    public final void addNamespace(int index, String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // add accepts any index from 0 to size, so addNamespace(0, "x") works even on an absent
        // list. addNamespace(1, "b") on ["a","c"] moves "c" right and gives ["a","b","c"].
        namespace_.add(index, namespace);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeNamespace(int index) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // The list is created even though there is nothing to remove. On an absent list, remove
        // then throws IndexOutOfBoundsException and leaves an empty, non-null list behind, and
        // that list is written as an empty attribute afterwards.
        namespace_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param namespace このプロパティ
     */
    public final void removeNamespace(String namespace) {
        if (namespace_ == null) {
            namespace_ = new ArrayList();
        }
        // Only the first element equal to the argument is removed, so removing "a" from
        // ["a","b","a"] leaves ["b","a"]. A value that is not present changes nothing, but an
        // absent list still becomes an empty one, which makeElement then writes.
        namespace_.remove(namespace);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearNamespace() {
        // Returns early on an absent list, so it stays null and is not written. An existing list
        // is emptied but kept, so the attribute is still written from an empty list.
        if (namespace_ == null) {
            return;
        }
        namespace_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getClientDependency() {
        // As for namespace, null here stands for an absent attribute, while an existing empty list
        // gives a zero-length array.
        if (clientDependency_ == null) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param clientDependency このプロパティ
     */
    public final void setClientDependency(String[] clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        // The old entries are dropped before the new ones go in. A null array throws
        // NullPointerException right after this clear, so the list ends up empty.
        clientDependency_.clear();
        for (int i = 0; i < clientDependency.length; ++i) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param clientDependency このプロパティ
     */
    public final void setClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency(clientDependency);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param clientDependency このプロパティ
     */
    public final void addClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(clientDependency);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param clientDependency このプロパティ
     */
    public final void addClientDependency(String[] clientDependency) {
        for (int i = 0; i < clientDependency.length; ++i) {
            addClientDependency(clientDependency[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeClientDependency() {
        // The result is -1 when the attribute is absent, or the real count, including 0, when the
        // list exists.
        if (clientDependency_ == null) {
            return -1;
        }
        return clientDependency_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getClientDependency(int index) {
        // This index read does no lazy creation, so call sizeClientDependency first; a result of
        // -1 means this call would throw NullPointerException.
        return (String) (clientDependency_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param clientDependency このプロパティ
	 * @param index インデックス
     */
    public final void setClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set(index, clientDependency);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param clientDependency このプロパティ
	 * @param index インデックス
     */
    public final void addClientDependency(int index, String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add(index, clientDependency);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeClientDependency(int index) {
        // On an absent list this creates an empty list and then fails, because remove(index) on an
        // empty list throws IndexOutOfBoundsException. On ["a","b"], removeClientDependency(0)
        // leaves ["b"].
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param clientDependency このプロパティ
     */
    public final void removeClientDependency(String clientDependency) {
        if (clientDependency_ == null) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove(clientDependency);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearClientDependency() {
        if (clientDependency_ == null) {
            return;
        }
        clientDependency_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getConstraint() {
        if (constraint_ == null) {
            return null;
        }
        // The exact-size array is filled in place by toArray and returned. It is a snapshot, so
        // later changes to the list do not show in it.
        String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param constraint このプロパティ
     */
    public final void setConstraint(String[] constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for (int i = 0; i < constraint.length; ++i) {
            addConstraint(constraint[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param constraint このプロパティ
     */
    public final void setConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        // The list is emptied and then given the single value, so setConstraint(null) leaves a
        // one-element list holding null rather than an absent attribute.
        addConstraint(constraint);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param constraint このプロパティ
     */
    public final void addConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(constraint);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param constraint このプロパティ
     */
    public final void addConstraint(String[] constraint) {
        for (int i = 0; i < constraint.length; ++i) {
            addConstraint(constraint[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeConstraint() {
        if (constraint_ == null) {
            return -1;
        }
        return constraint_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getConstraint(int index) {
        // Index access expects an existing list. An absent list throws NullPointerException, and
        // on ["a"] index 1 throws IndexOutOfBoundsException.
        return (String) (constraint_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param constraint このプロパティ
	 * @param index インデックス
     */
    public final void setConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.set(index, constraint);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param constraint このプロパティ
	 * @param index インデックス
     */
    public final void addConstraint(int index, String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.add(index, constraint);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeConstraint(int index) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        // Removing by index shifts the later entries left: removing index 1 from ["a","b","c"]
        // gives ["a","c"]. An absent list is first turned into an empty one, on which any index
        // throws.
        constraint_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param constraint このプロパティ
     */
    public final void removeConstraint(String constraint) {
        if (constraint_ == null) {
            constraint_ = new ArrayList();
        }
        constraint_.remove(constraint);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearConstraint() {
        if (constraint_ == null) {
            return;
        }
        // An absent list is left null here, so clearing never makes an attribute appear that was
        // not there.
        constraint_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getSupplierDependency() {
        if (supplierDependency_ == null) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param supplierDependency このプロパティ
     */
    public final void setSupplierDependency(String[] supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        // Each element goes through addSupplierDependency, so null elements of the array are
        // stored as null entries.
        for (int i = 0; i < supplierDependency.length; ++i) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param supplierDependency このプロパティ
     */
    public final void setSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency(supplierDependency);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param supplierDependency このプロパティ
     */
    public final void addSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add(supplierDependency);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param supplierDependency このプロパティ
     */
    public final void addSupplierDependency(String[] supplierDependency) {
        // The entries are appended after the existing ones. If the list is absent and the array is
        // non-empty, the first append creates the list.
        for (int i = 0; i < supplierDependency.length; ++i) {
            addSupplierDependency(supplierDependency[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeSupplierDependency() {
        if (supplierDependency_ == null) {
            // The -1 for an absent list separates "not present" from "present but empty" for
            // callers deciding whether the attribute will be written.
            return -1;
        }
        return supplierDependency_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getSupplierDependency(int index) {
        return (String) (supplierDependency_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param supplierDependency このプロパティ
	 * @param index インデックス
     */
    public final void setSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set(index, supplierDependency);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param supplierDependency このプロパティ
	 * @param index インデックス
     */
    public final void addSupplierDependency(int index, String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // add accepts an index equal to the current size, which appends. A larger index throws
        // IndexOutOfBoundsException after the list has been created.
        supplierDependency_.add(index, supplierDependency);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeSupplierDependency(int index) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param supplierDependency このプロパティ
     */
    public final void removeSupplierDependency(String supplierDependency) {
        if (supplierDependency_ == null) {
            supplierDependency_ = new ArrayList();
        }
        // Removal uses equals and affects only the first match. An absent list becomes an empty
        // list even when nothing is removed.
        supplierDependency_.remove(supplierDependency);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearSupplierDependency() {
        if (supplierDependency_ == null) {
            return;
        }
        supplierDependency_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getPresentation() {
        if (presentation_ == null) {
            return null;
        }
        // An absent presentation list returns null instead of an empty array, matching the null
        // check that makeElement and makeTextAttribute use.
        String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param presentation このプロパティ
     */
    public final void setPresentation(String[] presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        // The loop copies the array element by element into the stored list, so later changes to
        // the caller's array do not reach this instance.
        for (int i = 0; i < presentation.length; ++i) {
            addPresentation(presentation[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param presentation このプロパティ
     */
    public final void setPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation(presentation);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param presentation このプロパティ
     */
    public final void addPresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(presentation);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param presentation このプロパティ
     */
    public final void addPresentation(String[] presentation) {
        for (int i = 0; i < presentation.length; ++i) {
            addPresentation(presentation[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizePresentation() {
        if (presentation_ == null) {
            // sizePresentation returning 0 still means makeElement writes the attribute; only -1
            // means it is skipped.
            return -1;
        }
        return presentation_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getPresentation(int index) {
        return (String) (presentation_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param presentation このプロパティ
	 * @param index インデックス
     */
    public final void setPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        // On ["a","b"], setPresentation(0, "x") gives ["x","b"]. An index equal to the size is out
        // of range for set, unlike add.
        presentation_.set(index, presentation);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param presentation このプロパティ
	 * @param index インデックス
     */
    public final void addPresentation(int index, String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.add(index, presentation);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removePresentation(int index) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param presentation このプロパティ
     */
    public final void removePresentation(String presentation) {
        if (presentation_ == null) {
            presentation_ = new ArrayList();
        }
        presentation_.remove(presentation);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearPresentation() {
        if (presentation_ == null) {
            return;
        }
        // The list object is kept and only emptied, so a list stored directly by setup(RStack)
        // stays the same object.
        presentation_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getTargetFlow() {
        // Reads the current state without creating a list, so calling the getter never changes
        // whether the attribute is written.
        if (targetFlow_ == null) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param targetFlow このプロパティ
     */
    public final void setTargetFlow(String[] targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for (int i = 0; i < targetFlow.length; ++i) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param targetFlow このプロパティ
     */
    public final void setTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        // The earlier clear makes this a full replacement. setTargetFlow("t") on a three-entry
        // list leaves exactly ["t"].
        addTargetFlow(targetFlow);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param targetFlow このプロパティ
     */
    public final void addTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(targetFlow);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param targetFlow このプロパティ
     */
    public final void addTargetFlow(String[] targetFlow) {
        for (int i = 0; i < targetFlow.length; ++i) {
            addTargetFlow(targetFlow[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeTargetFlow() {
        if (targetFlow_ == null) {
            return -1;
        }
        return targetFlow_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getTargetFlow(int index) {
        // There is no bounds or null handling here, so the exceptions from ArrayList.get, or a
        // NullPointerException for an absent list, reach the caller.
        return (String) (targetFlow_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param targetFlow このプロパティ
	 * @param index インデックス
     */
    public final void setTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set(index, targetFlow);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param targetFlow このプロパティ
	 * @param index インデックス
     */
    public final void addTargetFlow(int index, String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add(index, targetFlow);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeTargetFlow(int index) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // An absent list is created before the remove, so even a call that fails leaves
        // targetFlow_ non-null, and the attribute is written empty later.
        targetFlow_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param targetFlow このプロパティ
     */
    public final void removeTargetFlow(String targetFlow) {
        if (targetFlow_ == null) {
            targetFlow_ = new ArrayList();
        }
        // If the value occurs twice, as in ["s","s"], one call removes only the first, leaving
        // ["s"].
        targetFlow_.remove(targetFlow);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearTargetFlow() {
        if (targetFlow_ == null) {
            return;
        }
        targetFlow_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getSourceFlow() {
        if (sourceFlow_ == null) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param sourceFlow このプロパティ
     */
    public final void setSourceFlow(String[] sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // Clearing first means that passing the list's own getSourceFlow() result reproduces the
        // same contents, because the array is a separate copy.
        sourceFlow_.clear();
        for (int i = 0; i < sourceFlow.length; ++i) {
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param sourceFlow このプロパティ
     */
    public final void setSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow(sourceFlow);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param sourceFlow このプロパティ
     */
    public final void addSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add(sourceFlow);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param sourceFlow このプロパティ
     */
    public final void addSourceFlow(String[] sourceFlow) {
        for (int i = 0; i < sourceFlow.length; ++i) {
            // Array order is kept: adding ["x","y"] to ["a"] gives ["a","x","y"].
            addSourceFlow(sourceFlow[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeSourceFlow() {
        if (sourceFlow_ == null) {
            // Gives -1 for absent and the real element count otherwise, so a caller looping from 0
            // to the result must treat -1 as "no entries".
            return -1;
        }
        return sourceFlow_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getSourceFlow(int index) {
        return (String) (sourceFlow_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param sourceFlow このプロパティ
	 * @param index インデックス
     */
    public final void setSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set(index, sourceFlow);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param sourceFlow このプロパティ
	 * @param index インデックス
     */
    public final void addSourceFlow(int index, String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        // Inserting at index 0 puts the value first: addSourceFlow(0, "z") on ["a"] gives
        // ["z","a"].
        sourceFlow_.add(index, sourceFlow);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeSourceFlow(int index) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param sourceFlow このプロパティ
     */
    public final void removeSourceFlow(String sourceFlow) {
        if (sourceFlow_ == null) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove(sourceFlow);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearSourceFlow() {
        if (sourceFlow_ == null) {
            return;
        }
        // Emptying an existing list keeps the attribute present with no entries, while an absent
        // list stays absent.
        sourceFlow_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getTemplateParameter3() {
        if (templateParameter3_ == null) {
            return null;
        }
        // Each call allocates a new array of exactly the current size, so frequent calls in loops
        // copy the list each time.
        String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param templateParameter3 このプロパティ
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for (int i = 0; i < templateParameter3.length; ++i) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param templateParameter3 このプロパティ
     */
    public final void setTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // A single value replaces every earlier entry; use addTemplateParameter3 to keep the
        // existing ones.
        templateParameter3_.clear();
        addTemplateParameter3(templateParameter3);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param templateParameter3 このプロパティ
     */
    public final void addTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(templateParameter3);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param templateParameter3 このプロパティ
     */
    public final void addTemplateParameter3(String[] templateParameter3) {
        for (int i = 0; i < templateParameter3.length; ++i) {
            addTemplateParameter3(templateParameter3[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeTemplateParameter3() {
        if (templateParameter3_ == null) {
            return -1;
        }
        return templateParameter3_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getTemplateParameter3(int index) {
        // The element is cast to String. Entries put in through the setters and adders are
        // Strings, since every add path takes a String.
        return (String) (templateParameter3_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param templateParameter3 このプロパティ
	 * @param index インデックス
     */
    public final void setTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // set needs an existing slot, so on an absent or empty list it throws
        // IndexOutOfBoundsException after creating the list.
        templateParameter3_.set(index, templateParameter3);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param templateParameter3 このプロパティ
	 * @param index インデックス
     */
    public final void addTemplateParameter3(int index, String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add(index, templateParameter3);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeTemplateParameter3(int index) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param templateParameter3 このプロパティ
     */
    public final void removeTemplateParameter3(String templateParameter3) {
        if (templateParameter3_ == null) {
            templateParameter3_ = new ArrayList();
        }
        // Only the first equal entry is removed, and on an absent list an empty one is created, so
        // the attribute starts being written from then on.
        templateParameter3_.remove(templateParameter3);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearTemplateParameter3() {
        if (templateParameter3_ == null) {
            return;
        }
        templateParameter3_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getBinding() {
        if (binding_ == null) {
            return null;
        }
        // Null for an absent list and a fresh, exact-size array otherwise; the caller may change
        // the array freely.
        String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param binding このプロパティ
     */
    public final void setBinding(String[] binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for (int i = 0; i < binding.length; ++i) {
            // Element i of the array becomes entry i of the list, in order, after the previous
            // contents are cleared.
            addBinding(binding[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param binding このプロパティ
     */
    public final void setBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding(binding);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param binding このプロパティ
     */
    public final void addBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.add(binding);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param binding このプロパティ
     */
    public final void addBinding(String[] binding) {
        for (int i = 0; i < binding.length; ++i) {
            addBinding(binding[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeBinding() {
        if (binding_ == null) {
            // -1 means absent and 0 means present but empty; makeElement writes the attribute in
            // the second case and not the first.
            return -1;
        }
        return binding_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getBinding(int index) {
        return (String) (binding_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param binding このプロパティ
	 * @param index インデックス
     */
    public final void setBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.set(index, binding);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param binding このプロパティ
	 * @param index インデックス
     */
    public final void addBinding(int index, String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        // Insertion moves later entries up by one: addBinding(1, "m") on ["a","z"] gives
        // ["a","m","z"].
        binding_.add(index, binding);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeBinding(int index) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param binding このプロパティ
     */
    public final void removeBinding(String binding) {
        if (binding_ == null) {
            binding_ = new ArrayList();
        }
        binding_.remove(binding);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearBinding() {
        if (binding_ == null) {
            return;
        }
        // No list is created when none exists, so clearing an absent binding list has no effect at
        // all.
        binding_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getComment() {
        if (comment_ == null) {
            return null;
        }
        // Returns a snapshot array. Changing it later does not change what makeElement or
        // makeTextAttribute write.
        String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param comment このプロパティ
     */
    public final void setComment(String[] comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for (int i = 0; i < comment.length; ++i) {
            addComment(comment[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param comment このプロパティ
     */
    public final void setComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        // Replaces the contents with the one given comment value; null is stored as a single null
        // entry, not treated as removal.
        addComment(comment);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param comment このプロパティ
     */
    public final void addComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(comment);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param comment このプロパティ
     */
    public final void addComment(String[] comment) {
        for (int i = 0; i < comment.length; ++i) {
            addComment(comment[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeComment() {
        if (comment_ == null) {
            // -1 for an absent list lets callers tell "no comment attribute" apart from "comment
            // attribute with no entries".
            return -1;
        }
        return comment_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getComment(int index) {
        // On an absent list this throws NullPointerException rather than creating the list the way
        // the index setters do.
        return (String) (comment_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param comment このプロパティ
	 * @param index インデックス
     */
    public final void setComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.set(index, comment);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param comment このプロパティ
	 * @param index インデックス
     */
    public final void addComment(int index, String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.add(index, comment);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeComment(int index) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        // After an index removal the entries that follow shift down by one. An absent list is
        // turned into an empty one first, and then the removal throws.
        comment_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param comment このプロパティ
     */
    public final void removeComment(String comment) {
        if (comment_ == null) {
            comment_ = new ArrayList();
        }
        comment_.remove(comment);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearComment() {
        if (comment_ == null) {
            return;
        }
        comment_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getElementResidence() {
        if (elementResidence_ == null) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param elementResidence このプロパティ
     */
    public final void setElementResidence(String[] elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // The list is cleared before the loop, so this call always ends with exactly the array's
        // entries, unless the array is null and the loop throws.
        elementResidence_.clear();
        for (int i = 0; i < elementResidence.length; ++i) {
            addElementResidence(elementResidence[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param elementResidence このプロパティ
     */
    public final void setElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence(elementResidence);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param elementResidence このプロパティ
     */
    public final void addElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add(elementResidence);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param elementResidence このプロパティ
     */
    public final void addElementResidence(String[] elementResidence) {
        for (int i = 0; i < elementResidence.length; ++i) {
            // Appends the entries without clearing. An empty array leaves an absent list absent,
            // because no add runs.
            addElementResidence(elementResidence[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeElementResidence() {
        if (elementResidence_ == null) {
            // The count comes straight from the list, so duplicate entries are counted each time
            // they appear.
            return -1;
        }
        return elementResidence_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getElementResidence(int index) {
        return (String) (elementResidence_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param elementResidence このプロパティ
	 * @param index インデックス
     */
    public final void setElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set(index, elementResidence);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param elementResidence このプロパティ
	 * @param index インデックス
     */
    public final void addElementResidence(int index, String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Index 0 through the current size is allowed. On an absent list only index 0 succeeds,
        // and it creates a one-entry list.
        elementResidence_.add(index, elementResidence);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeElementResidence(int index) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param elementResidence このプロパティ
     */
    public final void removeElementResidence(String elementResidence) {
        if (elementResidence_ == null) {
            elementResidence_ = new ArrayList();
        }
        // Uses equals to find the first match. Removing a value that is not present leaves the
        // contents as they were, but still creates an empty list if none existed.
        elementResidence_.remove(elementResidence);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearElementResidence() {
        if (elementResidence_ == null) {
            return;
        }
        elementResidence_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getTemplateParameter2() {
        if (templateParameter2_ == null) {
            return null;
        }
        // Converts the list into a new String array of the same length. Absent gives null, not a
        // zero-length array.
        String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param templateParameter2 このプロパティ
     */
    public final void setTemplateParameter2(String[] templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for (int i = 0; i < templateParameter2.length; ++i) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param templateParameter2 このプロパティ
     */
    public final void setTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        // Clears and then adds one entry, so the list always ends with size 1 after this call.
        addTemplateParameter2(templateParameter2);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param templateParameter2 このプロパティ
     */
    public final void addTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(templateParameter2);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param templateParameter2 このプロパティ
     */
    public final void addTemplateParameter2(String[] templateParameter2) {
        for (int i = 0; i < templateParameter2.length; ++i) {
            addTemplateParameter2(templateParameter2[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeTemplateParameter2() {
        if (templateParameter2_ == null) {
            return -1;
        }
        return templateParameter2_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getTemplateParameter2(int index) {
        // Plain index read: valid indexes run from 0 to sizeTemplateParameter2() minus 1 when that
        // result is not -1.
        return (String) (templateParameter2_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param templateParameter2 このプロパティ
	 * @param index インデックス
     */
    public final void setTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        // Replaces one slot in place and keeps the length. The list is created if absent, but set
        // on it then throws IndexOutOfBoundsException.
        templateParameter2_.set(index, templateParameter2);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param templateParameter2 このプロパティ
	 * @param index インデックス
     */
    public final void addTemplateParameter2(int index, String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add(index, templateParameter2);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeTemplateParameter2(int index) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param templateParameter2 このプロパティ
     */
    public final void removeTemplateParameter2(String templateParameter2) {
        if (templateParameter2_ == null) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove(templateParameter2);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearTemplateParameter2() {
        if (templateParameter2_ == null) {
            return;
        }
        // An existing list is emptied and kept, so makeElement still writes templateParameter2
        // from an empty list; an absent one stays skipped.
        templateParameter2_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getInteraction() {
        if (interaction_ == null) {
            return null;
        }
        // Null here means interaction was never set or read as absent; a non-null result reflects
        // the entries in insertion order.
        String[] array = new String[interaction_.size()];
        return (String[]) interaction_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param interaction このプロパティ
     */
    public final void setInteraction(String[] interaction) {
        if (interaction_ == null) {
            interaction_ = new ArrayList();
        }
        interaction_.clear();
        for (int i = 0; i < interaction.length; ++i) {
            // Each array element is appended in turn after the clear. Duplicates in the array stay
            // duplicated in the list.
            addInteraction(interaction[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param interaction このプロパティ
     */
    public final void setInteraction(String interaction) {
        if (interaction_ == null) {
            interaction_ = new ArrayList();
        }
        interaction_.clear();
        addInteraction(interaction);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param interaction このプロパティ
     */
    public final void addInteraction(String interaction) {
        if (interaction_ == null) {
            interaction_ = new ArrayList();
        }
        interaction_.add(interaction);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param interaction このプロパティ
     */
    public final void addInteraction(String[] interaction) {
        for (int i = 0; i < interaction.length; ++i) {
            addInteraction(interaction[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeInteraction() {
        if (interaction_ == null) {
            // Returns -1 only while interaction_ is null. Any call that creates the list,
            // including a failed index operation, makes it return 0 or more.
            return -1;
        }
        return interaction_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getInteraction(int index) {
        return (String) (interaction_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param interaction このプロパティ
	 * @param index インデックス
     */
    public final void setInteraction(int index, String interaction) {
        if (interaction_ == null) {
            interaction_ = new ArrayList();
        }
        interaction_.set(index, interaction);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param interaction このプロパティ
	 * @param index インデックス
     */
    public final void addInteraction(int index, String interaction) {
        if (interaction_ == null) {
            interaction_ = new ArrayList();
        }
        // add with an index shifts the entries at and after that index up by one; an index above
        // the size throws after the list has been created.
        interaction_.add(index, interaction);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeInteraction(int index) {
        if (interaction_ == null) {
            interaction_ = new ArrayList();
        }
        interaction_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param interaction このプロパティ
     */
    public final void removeInteraction(String interaction) {
        if (interaction_ == null) {
            interaction_ = new ArrayList();
        }
        // Removes the first equal entry only, so removing "i" from ["i","j","i"] leaves ["j","i"].
        interaction_.remove(interaction);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearInteraction() {
        if (interaction_ == null) {
            return;
        }
        interaction_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getActivator() {
        if (activator_ == null) {
            return null;
        }
        // The list is copied into a new exact-size array, so the result can be sorted or changed
        // without touching activator_.
        String[] array = new String[activator_.size()];
        return (String[]) activator_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param activator このプロパティ
     */
    public final void setActivator(String[] activator) {
        if (activator_ == null) {
            activator_ = new ArrayList();
        }
        activator_.clear();
        for (int i = 0; i < activator.length; ++i) {
            addActivator(activator[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param activator このプロパティ
     */
    public final void setActivator(String activator) {
        if (activator_ == null) {
            activator_ = new ArrayList();
        }
        activator_.clear();
        // The list ends up with exactly this one value, whatever it held before.
        addActivator(activator);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param activator このプロパティ
     */
    public final void addActivator(String activator) {
        if (activator_ == null) {
            activator_ = new ArrayList();
        }
        activator_.add(activator);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param activator このプロパティ
     */
    public final void addActivator(String[] activator) {
        for (int i = 0; i < activator.length; ++i) {
            addActivator(activator[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeActivator() {
        if (activator_ == null) {
            // -1 for absent, otherwise the number of entries; a list that was set and then cleared
            // gives 0.
            return -1;
        }
        return activator_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getActivator(int index) {
        // On an absent list this throws NullPointerException; other index methods create the list
        // first, but this one does not.
        return (String) (activator_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param activator このプロパティ
	 * @param index インデックス
     */
    public final void setActivator(int index, String activator) {
        if (activator_ == null) {
            activator_ = new ArrayList();
        }
        activator_.set(index, activator);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param activator このプロパティ
	 * @param index インデックス
     */
    public final void addActivator(int index, String activator) {
        if (activator_ == null) {
            activator_ = new ArrayList();
        }
        activator_.add(index, activator);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeActivator(int index) {
        if (activator_ == null) {
            activator_ = new ArrayList();
        }
        // An absent list is replaced by an empty one before removing, so the call throws
        // IndexOutOfBoundsException and leaves the attribute present with no entries.
        activator_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param activator このプロパティ
     */
    public final void removeActivator(String activator) {
        if (activator_ == null) {
            activator_ = new ArrayList();
        }
        activator_.remove(activator);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearActivator() {
        if (activator_ == null) {
            return;
        }
        activator_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getSender() {
        if (sender_ == null) {
            return null;
        }
        String[] array = new String[sender_.size()];
        return (String[]) sender_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param sender このプロパティ
     */
    public final void setSender(String[] sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        // Clearing here means setSender with a zero-length array leaves a present but empty list,
        // which makeElement still writes.
        sender_.clear();
        for (int i = 0; i < sender.length; ++i) {
            addSender(sender[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param sender このプロパティ
     */
    public final void setSender(String sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.clear();
        addSender(sender);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param sender このプロパティ
     */
    public final void addSender(String sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.add(sender);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param sender このプロパティ
     */
    public final void addSender(String[] sender) {
        for (int i = 0; i < sender.length; ++i) {
            // Appends every element of the array in order, creating the list on the first one if
            // it is absent.
            addSender(sender[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeSender() {
        if (sender_ == null) {
            // Callers should not use this result directly as a loop bound without checking for -1,
            // which means absent.
            return -1;
        }
        return sender_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getSender(int index) {
        return (String) (sender_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param sender このプロパティ
	 * @param index インデックス
     */
    public final void setSender(int index, String sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.set(index, sender);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param sender このプロパティ
	 * @param index インデックス
     */
    public final void addSender(int index, String sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        // On ["r"], addSender(1, "s") appends and gives ["r","s"], because index 1 equals the
        // size.
        sender_.add(index, sender);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeSender(int index) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param sender このプロパティ
     */
    public final void removeSender(String sender) {
        if (sender_ == null) {
            sender_ = new ArrayList();
        }
        sender_.remove(sender);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearSender() {
        if (sender_ == null) {
            return;
        }
        // Leaves an absent sender list null, so clearing a never-set attribute keeps it out of all
        // output.
        sender_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getReceiver() {
        if (receiver_ == null) {
            return null;
        }
        // A null result means no receiver attribute; an array of length 0 means the attribute is
        // present with no entries.
        String[] array = new String[receiver_.size()];
        return (String[]) receiver_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param receiver このプロパティ
     */
    public final void setReceiver(String[] receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.clear();
        for (int i = 0; i < receiver.length; ++i) {
            addReceiver(receiver[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param receiver このプロパティ
     */
    public final void setReceiver(String receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.clear();
        // Clearing and adding the one value makes this a full replacement, and a null value
        // becomes a single null entry.
        addReceiver(receiver);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param receiver このプロパティ
     */
    public final void addReceiver(String receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.add(receiver);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param receiver このプロパティ
     */
    public final void addReceiver(String[] receiver) {
        for (int i = 0; i < receiver.length; ++i) {
            addReceiver(receiver[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeReceiver() {
        if (receiver_ == null) {
            return -1;
        }
        return receiver_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getReceiver(int index) {
        // Reads without creating the list, so an absent receiver list throws NullPointerException
        // here.
        return (String) (receiver_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param receiver このプロパティ
	 * @param index インデックス
     */
    public final void setReceiver(int index, String receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        // Changes one existing entry: on ["a","b"], setReceiver(1, "c") gives ["a","c"]. The list
        // must already be long enough.
        receiver_.set(index, receiver);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param receiver このプロパティ
	 * @param index インデックス
     */
    public final void addReceiver(int index, String receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.add(index, receiver);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeReceiver(int index) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        receiver_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param receiver このプロパティ
     */
    public final void removeReceiver(String receiver) {
        if (receiver_ == null) {
            receiver_ = new ArrayList();
        }
        // Equality-based removal of the first match. An absent list is first replaced by an empty
        // list, so the attribute becomes present.
        receiver_.remove(receiver);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearReceiver() {
        if (receiver_ == null) {
            return;
        }
        receiver_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getPredecessor() {
        if (predecessor_ == null) {
            return null;
        }
        String[] array = new String[predecessor_.size()];
        // Snapshot conversion: later additions to predecessor_ do not show up in an array that was
        // already returned.
        return (String[]) predecessor_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param predecessor このプロパティ
     */
    public final void setPredecessor(String[] predecessor) {
        if (predecessor_ == null) {
            predecessor_ = new ArrayList();
        }
        predecessor_.clear();
        for (int i = 0; i < predecessor.length; ++i) {
            // Each array entry is appended after the clear, so the list mirrors the array in
            // length and order.
            addPredecessor(predecessor[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param predecessor このプロパティ
     */
    public final void setPredecessor(String predecessor) {
        if (predecessor_ == null) {
            predecessor_ = new ArrayList();
        }
        predecessor_.clear();
        addPredecessor(predecessor);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param predecessor このプロパティ
     */
    public final void addPredecessor(String predecessor) {
        if (predecessor_ == null) {
            predecessor_ = new ArrayList();
        }
        predecessor_.add(predecessor);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param predecessor このプロパティ
     */
    public final void addPredecessor(String[] predecessor) {
        for (int i = 0; i < predecessor.length; ++i) {
            addPredecessor(predecessor[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizePredecessor() {
        if (predecessor_ == null) {
            // Gives -1 only while the list is absent; setPredecessor with any non-null array makes
            // it 0 or more.
            return -1;
        }
        return predecessor_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getPredecessor(int index) {
        return (String) (predecessor_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param predecessor このプロパティ
	 * @param index インデックス
     */
    public final void setPredecessor(int index, String predecessor) {
        if (predecessor_ == null) {
            predecessor_ = new ArrayList();
        }
        predecessor_.set(index, predecessor);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param predecessor このプロパティ
	 * @param index インデックス
     */
    public final void addPredecessor(int index, String predecessor) {
        if (predecessor_ == null) {
            predecessor_ = new ArrayList();
        }
        // Insertion at index 0 on an absent list creates a one-entry list; any other index there
        // throws IndexOutOfBoundsException.
        predecessor_.add(index, predecessor);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removePredecessor(int index) {
        if (predecessor_ == null) {
            predecessor_ = new ArrayList();
        }
        predecessor_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param predecessor このプロパティ
     */
    public final void removePredecessor(String predecessor) {
        if (predecessor_ == null) {
            predecessor_ = new ArrayList();
        }
        predecessor_.remove(predecessor);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearPredecessor() {
        if (predecessor_ == null) {
            return;
        }
        // Empties the list but keeps the object, so the attribute stays present; an absent list is
        // left alone.
        predecessor_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getCommunicationConnection() {
        if (communicationConnection_ == null) {
            return null;
        }
        // Returns null for absent, or a new exact-size array of the current entries.
        String[] array = new String[communicationConnection_.size()];
        return (String[]) communicationConnection_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param communicationConnection このプロパティ
     */
    public final void setCommunicationConnection(String[] communicationConnection) {
        if (communicationConnection_ == null) {
            communicationConnection_ = new ArrayList();
        }
        communicationConnection_.clear();
        for (int i = 0; i < communicationConnection.length; ++i) {
            addCommunicationConnection(communicationConnection[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param communicationConnection このプロパティ
     */
    public final void setCommunicationConnection(String communicationConnection) {
        if (communicationConnection_ == null) {
            communicationConnection_ = new ArrayList();
        }
        communicationConnection_.clear();
        // After clearing, exactly one entry remains, so earlier connections are discarded.
        addCommunicationConnection(communicationConnection);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param communicationConnection このプロパティ
     */
    public final void addCommunicationConnection(String communicationConnection) {
        if (communicationConnection_ == null) {
            communicationConnection_ = new ArrayList();
        }
        communicationConnection_.add(communicationConnection);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param communicationConnection このプロパティ
     */
    public final void addCommunicationConnection(String[] communicationConnection) {
        for (int i = 0; i < communicationConnection.length; ++i) {
            addCommunicationConnection(communicationConnection[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeCommunicationConnection() {
        if (communicationConnection_ == null) {
            // -1 when communicationConnection_ is null, otherwise the entry count, which can be 0.
            return -1;
        }
        return communicationConnection_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getCommunicationConnection(int index) {
        // Cast read of one entry. An absent list throws NullPointerException, and an out-of-range
        // index throws IndexOutOfBoundsException.
        return (String) (communicationConnection_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param communicationConnection このプロパティ
	 * @param index インデックス
     */
    public final void setCommunicationConnection(int index, String communicationConnection) {
        if (communicationConnection_ == null) {
            communicationConnection_ = new ArrayList();
        }
        communicationConnection_.set(index, communicationConnection);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param communicationConnection このプロパティ
	 * @param index インデックス
     */
    public final void addCommunicationConnection(int index, String communicationConnection) {
        if (communicationConnection_ == null) {
            communicationConnection_ = new ArrayList();
        }
        communicationConnection_.add(index, communicationConnection);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeCommunicationConnection(int index) {
        if (communicationConnection_ == null) {
            communicationConnection_ = new ArrayList();
        }
        // An absent list is first made into an empty one, on which remove(index) throws, leaving
        // the attribute present from then on.
        communicationConnection_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param communicationConnection このプロパティ
     */
    public final void removeCommunicationConnection(String communicationConnection) {
        if (communicationConnection_ == null) {
            communicationConnection_ = new ArrayList();
        }
        communicationConnection_.remove(communicationConnection);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearCommunicationConnection() {
        if (communicationConnection_ == null) {
            return;
        }
        communicationConnection_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getAction() {
        if (action_ == null) {
            return null;
        }
        // Builds a fresh array sized to the list. A caller holding the array sees no later
        // changes.
        String[] array = new String[action_.size()];
        return (String[]) action_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param action このプロパティ
     */
    public final void setAction(String[] action) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.clear();
        for (int i = 0; i < action.length; ++i) {
            // Entries are appended one by one after the list is cleared; null array elements
            // become null entries.
            addAction(action[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param action このプロパティ
     */
    public final void setAction(String action) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.clear();
        addAction(action);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param action このプロパティ
     */
    public final void addAction(String action) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.add(action);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param action このプロパティ
     */
    public final void addAction(String[] action) {
        for (int i = 0; i < action.length; ++i) {
            addAction(action[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeAction() {
        if (action_ == null) {
            // -1 signals that action is absent and will not be written; 0 signals that it is
            // present but empty.
            return -1;
        }
        return action_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getAction(int index) {
        return (String) (action_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param action このプロパティ
	 * @param index インデックス
     */
    public final void setAction(int index, String action) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.set(index, action);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param action このプロパティ
	 * @param index インデックス
     */
    public final void addAction(int index, String action) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        // On ["a","c"], addAction(1, "b") gives ["a","b","c"]. The index must lie between 0 and
        // the current size.
        action_.add(index, action);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeAction(int index) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        action_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param action このプロパティ
     */
    public final void removeAction(String action) {
        if (action_ == null) {
            action_ = new ArrayList();
        }
        // Removes the first equal entry. An absent list becomes an empty one even if no entry
        // matched.
        action_.remove(action);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearAction() {
        if (action_ == null) {
            return;
        }
        action_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getMessage3() {
        if (message3_ == null) {
            return null;
        }
        // Gives null for an absent message3 list, otherwise a new array in insertion order.
        String[] array = new String[message3_.size()];
        return (String[]) message3_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param message3 このプロパティ
     */
    public final void setMessage3(String[] message3) {
        if (message3_ == null) {
            message3_ = new ArrayList();
        }
        message3_.clear();
        for (int i = 0; i < message3.length; ++i) {
            addMessage3(message3[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param message3 このプロパティ
     */
    public final void setMessage3(String message3) {
        if (message3_ == null) {
            message3_ = new ArrayList();
        }
        message3_.clear();
        // Replaces all entries with this one value, so the size is 1 afterwards.
        addMessage3(message3);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param message3 このプロパティ
     */
    public final void addMessage3(String message3) {
        if (message3_ == null) {
            message3_ = new ArrayList();
        }
        message3_.add(message3);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param message3 このプロパティ
     */
    public final void addMessage3(String[] message3) {
        for (int i = 0; i < message3.length; ++i) {
            addMessage3(message3[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeMessage3() {
        if (message3_ == null) {
            return -1;
        }
        return message3_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getMessage3(int index) {
        // On an absent list this throws NullPointerException, because there is no lazy creation in
        // the index getter.
        return (String) (message3_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param message3 このプロパティ
	 * @param index インデックス
     */
    public final void setMessage3(int index, String message3) {
        if (message3_ == null) {
            message3_ = new ArrayList();
        }
        // Overwrites the entry at an existing index. On an empty or absent list this throws
        // IndexOutOfBoundsException after the list is created.
        message3_.set(index, message3);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param message3 このプロパティ
	 * @param index インデックス
     */
    public final void addMessage3(int index, String message3) {
        if (message3_ == null) {
            message3_ = new ArrayList();
        }
        message3_.add(index, message3);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeMessage3(int index) {
        if (message3_ == null) {
            message3_ = new ArrayList();
        }
        message3_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param message3 このプロパティ
     */
    public final void removeMessage3(String message3) {
        if (message3_ == null) {
            message3_ = new ArrayList();
        }
        message3_.remove(message3);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearMessage3() {
        if (message3_ == null) {
            return;
        }
        // Clearing an absent message3 list returns at once, so the attribute stays absent; an
        // existing list is emptied but kept.
        message3_.clear();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @return このプロパティ
     */
    public final String[] getMessage4() {
        if (message4_ == null) {
            return null;
        }
        // Null for absent, or a fresh exact-size array of the current message4 entries.
        String[] array = new String[message4_.size()];
        return (String[]) message4_.toArray(array);
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param message4 このプロパティ
     */
    public final void setMessage4(String[] message4) {
        if (message4_ == null) {
            message4_ = new ArrayList();
        }
        message4_.clear();
        for (int i = 0; i < message4.length; ++i) {
            addMessage4(message4[i]);
        }
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param message4 このプロパティ
     */
    public final void setMessage4(String message4) {
        if (message4_ == null) {
            message4_ = new ArrayList();
        }
        message4_.clear();
        // Clears and adds the single value, leaving exactly one entry.
        addMessage4(message4);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param message4 このプロパティ
     */
    public final void addMessage4(String message4) {
        if (message4_ == null) {
            message4_ = new ArrayList();
        }
        message4_.add(message4);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param message4 このプロパティ
     */
    public final void addMessage4(String[] message4) {
        for (int i = 0; i < message4.length; ++i) {
            addMessage4(message4[i]);
        }
    }

    /**
	 * <p>このプロパティの数を読み込みます。</p>
	 * 
	 * @return このプロパティの数
     */
    public final int sizeMessage4() {
        if (message4_ == null) {
            // -1 while message4_ is null; any other result is the real size.
            return -1;
        }
        return message4_.size();
    }

    /**
	 * <p>このプロパティを読み込みます。</p>
	 * 
	 * @param index インデックス
	 * @return このプロパティ
     */
    public final String getMessage4(int index) {
        // There is no null or range handling, so ArrayList exceptions, or a NullPointerException
        // for an absent list, reach the caller.
        return (String) (message4_.get(index));
    }

    /**
	 * <p>このプロパティを設定します。</p>
	 * 
	 * @param message4 このプロパティ
	 * @param index インデックス
     */
    public final void setMessage4(int index, String message4) {
        if (message4_ == null) {
            message4_ = new ArrayList();
        }
        message4_.set(index, message4);
    }

    /**
	 * <p>このプロパティを追加します。</p>
	 * 
	 * @param message4 このプロパティ
	 * @param index インデックス
     */
    public final void addMessage4(int index, String message4) {
        if (message4_ == null) {
            message4_ = new ArrayList();
        }
        message4_.add(index, message4);
    }

    /**
	 * <p>このプロパティを削除します。</p>
	 * 
	 * @param index インデックス
     */
    public final void removeMessage4(int index) {
        if (message4_ == null) {
            message4_ = new ArrayList();
        }
        // An absent list is turned into an empty one before the index removal, which then throws
        // and leaves the attribute present.
        message4_.remove(index);
    }

    /**
	 * <p>このプロパティのエントリを削除します。</p>
	 * 
	 * @param message4 このプロパティ
     */
    public final void removeMessage4(String message4) {
        if (message4_ == null) {
            message4_ = new ArrayList();
        }
        // Only the first equal entry is removed: removing "m" from ["m","m"] leaves ["m"].
        message4_.remove(message4);
    }

    /**
	 * <p>このプロパティを全て削除します。</p>
	 * 
     */
    public final void clearMessage4() {
        if (message4_ == null) {
            return;
        }
        // Clearing keeps an existing list and its presence in output; an absent list stays null
        // and is not written.
        message4_.clear();
    }

    /**
	 * <p>このインスタンスの内容をXML文章に変換します。</p>
	 * 
	 * @return XML文章
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
	 * <p>このインスタンスの内容をXML要素に変換します。</p>
	 * 
	 * @param buffer StringBuffer
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
    }

    /**
	 * <p>このインスタンスの内容をXML要素に変換します。</p>
	 * 
	 * @param buffer buffer
     */
    public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("");
    }

    /**
	 * <p>このインスタンスの内容をXML要素に変換します。</p>
	 * 
	 * @param buffer PrintWriter
     */
    public void makeTextElement(java.io.PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
    }

    /**
	 * <p>このインスタンスの内容をXML属性に変換します。</p>
	 * 
	 * @param buffer StringBuffer
     */
    public void makeTextAttribute(StringBuffer buffer) {
        // Each field that is set adds a space, the qualified name that rNSContext_ builds into the
        // buffer, an equals sign and the quoted text. Null fields add nothing. With only name_
        // set, the output is one space, the name from makeQName, =", the processed name text and a
        // closing quote.
        if (xmiId_ != null) {
            buffer.append(" ");
            // makeQName writes the name directly into the same buffer, so its output lands between
            // the leading space and the equals sign.
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // The getter is used rather than the field. Its text goes through getString and then
            // escapeAttrQuot before being placed inside the double quotes, so handling of quote
            // characters is left to escapeAttrQuot.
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
            // xml:link passes the XML namespace URI and the local name, so its prefix comes from
            // the context rather than being written literally here.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (name_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.append("\"");
        }
        if (visibility_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.append("\"");
        }
        if (isSpecification_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.append("\"");
        }
        if (namespace_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.append("=\"");
            // For lists, getNamespace builds a fresh array on each call, and getString turns it
            // into the attribute text. A list that exists but is empty still produces the
            // attribute, with whatever getString returns for an empty array.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.append("\"");
        }
        if (clientDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.append("\"");
        }
        if (constraint_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.append("\"");
        }
        if (supplierDependency_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.append("\"");
        }
        if (presentation_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.append("\"");
        }
        if (targetFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.append("\"");
        }
        if (sourceFlow_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.append("\"");
        }
        if (templateParameter3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.append("\"");
        }
        if (binding_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.append("\"");
        }
        if (comment_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.append("\"");
        }
        if (elementResidence_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.append("\"");
        }
        if (templateParameter2_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.append("\"");
        }
        if (interaction_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "interaction", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getInteraction())));
            buffer.append("\"");
        }
        if (activator_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "activator", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActivator())));
            buffer.append("\"");
        }
        if (sender_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "sender", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSender())));
            buffer.append("\"");
        }
        if (receiver_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "receiver", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver())));
            buffer.append("\"");
        }
        if (predecessor_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "predecessor", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPredecessor())));
            buffer.append("\"");
        }
        if (communicationConnection_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "communicationConnection", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationConnection())));
            buffer.append("\"");
        }
        if (action_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "action", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAction())));
            buffer.append("\"");
        }
        if (message3_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "message3", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage3())));
            buffer.append("\"");
        }
        if (message4_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "message4", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage4())));
            // The fields are written in declaration order, the same order setup(RStack) reads them
            // and makeElement sets them, so the text output keeps a stable attribute order.
            buffer.append("\"");
        }
    }

    /**
	 * <p>このインスタンスの内容をXML属性に変換します。</p>
	 * 
	 * @param buffer buffer
     */
    public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
        // Same layout as the StringBuffer version, but written to a Writer. An IOException from
        // any write propagates at once, leaving the attributes already written in the output.
        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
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
            // As in the StringBuffer version, only xml:link asks the context for a name under the
            // XML namespace URI.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if (name_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.write("\"");
        }
        if (visibility_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.write("\"");
        }
        if (isSpecification_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.write("\"");
        }
        if (namespace_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.write("=\"");
            // Each list goes through the same getString and escapeAttrQuot steps as in the
            // StringBuffer overload, so both overloads write the same text.
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.write("\"");
        }
        if (clientDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.write("\"");
        }
        if (constraint_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.write("\"");
        }
        if (supplierDependency_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.write("\"");
        }
        if (presentation_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.write("\"");
        }
        if (targetFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.write("\"");
        }
        if (sourceFlow_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.write("\"");
        }
        if (templateParameter3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.write("\"");
        }
        if (binding_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.write("\"");
        }
        if (comment_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.write("\"");
        }
        if (elementResidence_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.write("\"");
        }
        if (templateParameter2_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.write("\"");
        }
        if (interaction_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "interaction", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getInteraction())));
            buffer.write("\"");
        }
        if (activator_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "activator", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActivator())));
            buffer.write("\"");
        }
        if (sender_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "sender", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSender())));
            buffer.write("\"");
        }
        if (receiver_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "receiver", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver())));
            buffer.write("\"");
        }
        if (predecessor_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "predecessor", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPredecessor())));
            buffer.write("\"");
        }
        if (communicationConnection_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "communicationConnection", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationConnection())));
            buffer.write("\"");
        }
        if (action_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "action", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAction())));
            buffer.write("\"");
        }
        if (message3_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "message3", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage3())));
            buffer.write("\"");
        }
        if (message4_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "message4", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage4())));
            // Reaching this point means every non-null field was written. A failure earlier in the
            // method leaves only part of the attribute list in the Writer.
            buffer.write("\"");
        }
    }

    /**
	 * <p>このインスタンスの内容をXML属性に変換します。</p>
	 * 
	 * @param buffer PrintWriter
     */
    public void makeTextAttribute(java.io.PrintWriter buffer) {
        // PrintWriter.print does not throw IOException. Write failures only set the writer's error
        // flag, which callers must check with checkError.
        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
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
            // The xml:link name is produced from the namespace URI here too, matching the other
            // two overloads.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if (name_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
            buffer.print("\"");
        }
        if (visibility_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "visibility", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
            buffer.print("\"");
        }
        if (isSpecification_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "isSpecification", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
            buffer.print("\"");
        }
        if (namespace_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "namespace", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
            buffer.print("\"");
        }
        if (clientDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "clientDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
            buffer.print("\"");
        }
        if (constraint_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "constraint", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
            buffer.print("\"");
        }
        if (supplierDependency_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "supplierDependency", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
            buffer.print("\"");
        }
        if (presentation_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "presentation", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
            buffer.print("\"");
        }
        if (targetFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "targetFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
            buffer.print("\"");
        }
        if (sourceFlow_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sourceFlow", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
            buffer.print("\"");
        }
        if (templateParameter3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
            buffer.print("\"");
        }
        if (binding_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "binding", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
            buffer.print("\"");
        }
        if (comment_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "comment", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
            buffer.print("\"");
        }
        if (elementResidence_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "elementResidence", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
            buffer.print("\"");
        }
        if (templateParameter2_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "templateParameter2", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
            buffer.print("\"");
        }
        if (interaction_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "interaction", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getInteraction())));
            buffer.print("\"");
        }
        if (activator_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "activator", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActivator())));
            buffer.print("\"");
        }
        if (sender_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "sender", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSender())));
            buffer.print("\"");
        }
        if (receiver_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "receiver", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getReceiver())));
            buffer.print("\"");
        }
        if (predecessor_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "predecessor", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPredecessor())));
            buffer.print("\"");
        }
        if (communicationConnection_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "communicationConnection", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getCommunicationConnection())));
            buffer.print("\"");
        }
        if (action_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "action", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAction())));
            buffer.print("\"");
        }
        if (message3_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "message3", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage3())));
            buffer.print("\"");
        }
        if (message4_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "message4", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getMessage4())));
            // The three overloads differ only in their sink (append, write or print), so a change
            // to one must be made in all three to keep the outputs the same.
            buffer.print("\"");
        }
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getXmiIdAsString() {
        // Returns getString applied to the stored value, which is the same text makeTextAttribute
        // writes before escaping. Null handling is up to getString.
        return URelaxer.getString(getXmiId());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getNameAsString() {
        return URelaxer.getString(getName());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getVisibilityAsString() {
        return URelaxer.getString(getVisibility());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getIsSpecificationAsString() {
        // Passes the stored string, not a boolean, so the text is whatever was read or set.
        return URelaxer.getString(getIsSpecification());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getNamespaceAsString() {
        // For a list, the array from getNamespace is passed. That array is null when the list is
        // absent, so getString gets null rather than an empty array in that case.
        return URelaxer.getString(getNamespace());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getClientDependencyAsString() {
        return URelaxer.getString(getClientDependency());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getConstraintAsString() {
        return URelaxer.getString(getConstraint());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getSupplierDependencyAsString() {
        return URelaxer.getString(getSupplierDependency());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getPresentationAsString() {
        return URelaxer.getString(getPresentation());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getTargetFlowAsString() {
        return URelaxer.getString(getTargetFlow());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getSourceFlowAsString() {
        return URelaxer.getString(getSourceFlow());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getTemplateParameter3AsString() {
        return URelaxer.getString(getTemplateParameter3());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getBindingAsString() {
        return URelaxer.getString(getBinding());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getCommentAsString() {
        return URelaxer.getString(getComment());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getElementResidenceAsString() {
        return URelaxer.getString(getElementResidence());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getTemplateParameter2AsString() {
        return URelaxer.getString(getTemplateParameter2());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getInteractionAsString() {
        return URelaxer.getString(getInteraction());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getActivatorAsString() {
        return URelaxer.getString(getActivator());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getSenderAsString() {
        return URelaxer.getString(getSender());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getReceiverAsString() {
        return URelaxer.getString(getReceiver());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getPredecessorAsString() {
        return URelaxer.getString(getPredecessor());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getCommunicationConnectionAsString() {
        return URelaxer.getString(getCommunicationConnection());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getActionAsString() {
        return URelaxer.getString(getAction());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getMessage3AsString() {
        return URelaxer.getString(getMessage3());
    }

    /**
	 * <p>このインスタンスの内容をString表現に変換します。</p>
	 * 
	 * @return String表現
     */
    public String getMessage4AsString() {
        // Like the other list forms, this builds a fresh array from message4_ on each call before
        // converting it.
        return URelaxer.getString(getMessage4());
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setXmiIdByString(String value) {
        // Single values need no conversion, so the text is stored exactly as given; null removes
        // the attribute from output.
        setXmiId(value);
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setXmiLabelByString(String value) {
        setXmiLabel(value);
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setXmiUuidByString(String value) {
        setXmiUuid(value);
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setHrefByString(String value) {
        setHref(value);
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setXmiIdrefByString(String value) {
        setXmiIdref(value);
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setXmlLinkByString(String value) {
        setXmlLink(value);
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setNameByString(String value) {
        setName(value);
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setVisibilityByString(String value) {
        setVisibility(value);
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setIsSpecificationByString(String value) {
        // isSpecification stays a string here as well, so "TRUE" or any other text is stored
        // without normalizing.
        setIsSpecification(value);
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setNamespaceByString(String value) {
        // getStringList turns the text into list form, and the result goes to the matching
        // setNamespace overload. Both overloads clear the existing list before adding, so the old
        // entries are dropped.
        setNamespace(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setClientDependencyByString(String value) {
        setClientDependency(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setConstraintByString(String value) {
        setConstraint(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setSupplierDependencyByString(String value) {
        setSupplierDependency(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setPresentationByString(String value) {
        setPresentation(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setTargetFlowByString(String value) {
        setTargetFlow(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setSourceFlowByString(String value) {
        setSourceFlow(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setTemplateParameter3ByString(String value) {
        setTemplateParameter3(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setBindingByString(String value) {
        setBinding(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setCommentByString(String value) {
        setComment(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setElementResidenceByString(String value) {
        setElementResidence(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setTemplateParameter2ByString(String value) {
        setTemplateParameter2(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setInteractionByString(String value) {
        setInteraction(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setActivatorByString(String value) {
        setActivator(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setSenderByString(String value) {
        setSender(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setReceiverByString(String value) {
        setReceiver(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setPredecessorByString(String value) {
        setPredecessor(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setCommunicationConnectionByString(String value) {
        setCommunicationConnection(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setActionByString(String value) {
        setAction(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setMessage3ByString(String value) {
        setMessage3(URelaxer.getStringList(value));
    }

    /**
	 * <p>String表現からこのインスタンスの内容を設定します。</p>
	 * 
	 * @param value String表現
     */
    public void setMessage4ByString(String value) {
        // As with the other list fields, the parsed result replaces the earlier message4 entries
        // rather than adding to them.
        setMessage4(URelaxer.getStringList(value));
    }

    /**
	 * <p>このクラスの内容を表す文章を返します。</p>
	 * 
	 * @return 文章表現
     */
    public String toString() {
        try {
            // Any exception while building the text falls back to Object.toString, so toString
            // itself does not throw for failures inside makeTextDocument.
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
	 * <p>このインスタンスをvisitします。visitorに訪問を表すメソッドenter()を起動します。</p>
	 * 
	 * @param visitor 訪問者
	 * @return このインスタンス内で続けるならtrue、止めるならfalse
     */
    public boolean enter(IRVisitor visitor) {
        // The result comes entirely from the visitor's enter overload for this type; this node
        // adds no logic of its own to the decision.
        return visitor.enter(this);
    }

    /**
	 * <p>このインスタンスのvisitを終了します。visitorにvisit終了を表すメソッドleave()を起動します。</p>
	 * 
	 * @param visitor 訪問者
     */
    public void leave(IRVisitor visitor) {
        // Hands this node to the visitor's leave overload; nothing here depends on what enter
        // returned.
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        // Returns the link set by rSetParentRNode. It starts as null and is not copied by
        // setup(source) or clone, so a copy has no parent until one is set.
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        // Only stores the reference. This node is not added to the parent's children, and nothing
        // is checked.
        parentRNode_ = parentRNode;
    }

    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) (classNodes.toArray(nodes));
    }

    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(RStack stack) {
        RStack target = stack;
        boolean match;
        Element element = stack.peekElement();
        match = false;
        return match;
    }
}
