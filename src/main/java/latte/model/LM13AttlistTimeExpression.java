/*
 * Holds eight optional string attributes of one element (xmi.id, xmi.label, xmi.uuid, href,
 * xmi.idref, the link attribute in the XML namespace, language and body) and moves them between a
 * DOM element, this object and attribute text. setup(RStack) reads each attribute from the stack's
 * context element and hands its node to the stack as consumed. makeElement writes the values back
 * onto a DOM element, and the three makeTextAttribute overloads render them as name="value" pairs
 * into a StringBuffer, Writer or PrintWriter. A null field means the attribute is absent, and
 * every writer skips it. Copies are made through setup(source), which both the copy constructor
 * and clone use; the namespace context and parent link stay with each instance.
 */
package latte.model;

import java.io.IOException;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each instance carries its own namespace context and parent link besides the attribute values,
 * and the IRNode and IRVisitable methods below let it sit in a tree walked by an IRVisitor.
 */
public class LM13AttlistTimeExpression
    implements java.io.Serializable,
               java.lang.Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode
{
    /**
     * Starts as a context bound to this object with an empty string; rSetRNSContext can replace
     * it, and every later makeQName or getPrefixByUri call then goes through the replacement, so
     * swapping it changes how names are written out.
     */
    private RNSContext  rNSContext_         =  new  RNSContext( this, "" );

    /* プロパティ             を示す変数。*/
    private String  xmiId_;                 /* xmi.id                 */
    /**
     * Each attribute field holds the raw string read from XML or set by a caller, and null stands
     * for an attribute that is not present.
     */
    private String  xmiLabel_;              /* xmi.label              */
    private String  xmiUuid_;               /* xmi.uuid               */
    private String  href_;
    private String  xmiIdref_;              /* xmi.idref              */
    /**
     * Holds the attribute whose namespace URI is the XML namespace and whose local name is link,
     * so in a document it appears with the reserved xml prefix, not as a plain attribute named
     * link.
     */
    private String  xmlLink_;
    private String  language_;
    /**
     * body is read and written as an attribute of the element, not as its text content.
     */
    private String  body_;

    /**
     * Null until rSetParentRNode is called; the copy constructor and clone leave it null on the
     * new instance.
     */
    private IRNode parentRNode_;

    /** デフォルトコンストラクタ。*/
    public LM13AttlistTimeExpression()
    {

    }

    /**
     * 引数で指定されたインスタンスの複製を生成するコンストラクタ。
     *
     * @param  source 複製される LM13AttlistTimeExpression インスタンス
     */
    public  LM13AttlistTimeExpression(
        final LM13AttlistTimeExpression  source
    )
    {
        // Only the eight attribute values are copied; the new instance keeps its own fresh
        // RNSContext and a null parent rather than sharing those of source.
        setup( source );
    }

    /**
     * 引数で指定された XML の内容で初期化するコンストラクタ。
     *
     * @param  stack RStackインスタンス。stack.peek() は 自 element 要素でなければならない。
     */
    public  LM13AttlistTimeExpression(
        RStack  stack
    )
    {
        // The caller must have positioned the stack so its context element is the element these
        // attributes belong to, because setup reads from stack.getContextElement.
        setup( stack );
    }

    /**
     * 引数で指定されたインスタンスの複製を生成する。
     *
     * @param  source 複製されるインスタンス
     */
    public  void  setup(
        final LM13AttlistTimeExpression  source
    )
    {
        // All eight fields are overwritten, including with null, so an attribute absent in source
        // also becomes absent here. The strings are shared by reference, and since Java strings
        // are immutable a later setter call on either instance leaves the other unchanged.
        setXmiId( source.getXmiId() );
        setXmiLabel( source.getXmiLabel() );
        setXmiUuid( source.getXmiUuid() );
        setHref( source.getHref() );
        setXmiIdref( source.getXmiIdref() );
        setXmlLink( source.getXmlLink() );
        setLanguage( source.getLanguage() );
        setBody( source.getBody() );
    }

    /**
     * 引数で指定された XML の内容で初期化する。
     *
     * @param  stack  RStackインスタンス。stack.peek() は 自 element 要素でなければならない。
     */
    public  void  setup(
        RStack  stack
    )
    {
        // Every attribute below is read and then its node is passed to stack.consumeAttribute, in
        // pairs; when adding an attribute keep the read and the consume together. Per DOM,
        // getAttributeNode returns null when the attribute is missing.
        final Element  element = stack.getContextElement();
        // Names such as xmi.id are looked up as whole qualified names with the dot inside them,
        // not as a prefix and local name.
        xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id" );
        stack.consumeAttribute( element.getAttributeNode( "xmi.id" ) );
        xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label" );
        stack.consumeAttribute( element.getAttributeNode( "xmi.label" ) );
        xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid" );
        stack.consumeAttribute( element.getAttributeNode( "xmi.uuid" ) );
        href_ = URelaxer.getAttributePropertyAsString( element, "href" );
        stack.consumeAttribute( element.getAttributeNode( "href" ) );
        xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref" );
        stack.consumeAttribute( element.getAttributeNode( "xmi.idref" ) );
        // Only the link attribute uses namespace-aware lookup: URelaxer2 and getAttributeNodeNS
        // take the XML namespace URI plus the local name link, so the prefix written in the source
        // document does not matter.
        xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
        stack.consumeAttribute( element.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );
        language_ = URelaxer.getAttributePropertyAsString( element, "language" );
        stack.consumeAttribute( element.getAttributeNode( "language" ) );
        body_ = URelaxer.getAttributePropertyAsString( element, "body" );
        stack.consumeAttribute( element.getAttributeNode( "body" ) );
    }

    /**
     * 自分自身の複製を生成する。
     *
     * @return 複製された LM13AttlistTimeExpression インスタンス
     */
    public  Object  clone()
    {
        // Builds the copy through the copy constructor instead of super.clone, so the clone gets a
        // new RNSContext and no parent.
        return  new  LM13AttlistTimeExpression( this );
    }

    /**
     * 属性を element 属性として現在の内容を書き出す。
     *
     * @param  parent 属性を追加する先の element 要素
     */
    public  void  makeElement(
        final Node parent
    )
    {
        final org.w3c.dom.Document document = parent.getOwnerDocument();
        // The cast requires parent to be an Element; any other Node type throws ClassCastException
        // before any attribute is written.
        final Element element = (Element)parent;
        // Each attribute is set only when its field is non-null, so absent attributes are not
        // created on the element; an empty string is not null and is written.
        if ( xmiId_ != null )  /*  xmi.id  */
            URelaxer.setAttributePropertyByString(
                element, "xmi.id", xmiId_
            );
        if ( xmiLabel_ != null )  /*  xmi.label  */
            URelaxer.setAttributePropertyByString(
                element, "xmi.label", xmiLabel_
            );
        if ( xmiUuid_ != null )  /*  xmi.uuid  */
            URelaxer.setAttributePropertyByString(
                element, "xmi.uuid", xmiUuid_
            );
        if ( href_ != null )
            URelaxer.setAttributePropertyByString(
                element, "href", href_
            );
        if ( xmiIdref_ != null )  /*  xmi.idref  */
            URelaxer.setAttributePropertyByString(
                element, "xmi.idref", xmiIdref_
            );
        // The namespaced attribute goes through URelaxer2 with rNSContext_ passed in, which the
        // seven plain attributes do not need.
        if ( xmlLink_ != null )
            URelaxer2.setAttributePropertyByString(
                element, "http://www.w3.org/XML/1998/namespace"
                , "link", xmlLink_, rNSContext_
            );
        if ( language_ != null )
            URelaxer.setAttributePropertyByString(
                element, "language", language_
            );
        if ( body_ != null )
            URelaxer.setAttributePropertyByString(
                element, "body", body_
            );
    }

    /** この要素が所属する RNSContext を取得する。*/
    public final RNSContext  rGetRNSContext()
    {
        return rNSContext_;
    }

    /** この要素が所属する RNSContext をセットする。*/
    public final void  rSetRNSContext(
        RNSContext  rNSContext
    )
    {
        // Replacing the context affects all later text output, because makeTextAttribute builds
        // every attribute name through rNSContext_.
        rNSContext_ = rNSContext;
    }

    /**
     * xmi.id 属性 の現在値を取得する。
     *
     * @return xmi.id 属性 の現在値
     */
    public final String getXmiId()
    {
        return  this.xmiId_;
    }

    /**
     * xmi.id 属性 の値を設定する。
     *
     * @param  xmiId xmi.id属性 の設定値
     **/
    public final void setXmiId(
            final String  xmiId
    )
    {
        // Passing null makes the attribute absent, since makeElement and every makeTextAttribute
        // overload test the field for null before writing it.
        this.xmiId_ = xmiId;
    }

    /**
     * xmi.label 属性 の現在値を取得する。
     *
     * @return xmi.label 属性 の現在値
     */
    public final String getXmiLabel()
    {
        return  this.xmiLabel_;
    }

    /**
     * xmi.label 属性 の値を設定する。
     *
     * @param  xmiLabel xmi.label属性 の設定値
     **/
    public final void setXmiLabel(
            final String  xmiLabel
    )
    {
        this.xmiLabel_ = xmiLabel;
    }

    /**
     * xmi.uuid 属性 の現在値を取得する。
     *
     * @return xmi.uuid 属性 の現在値
     */
    public final String getXmiUuid()
    {
        return  this.xmiUuid_;
    }

    /**
     * xmi.uuid 属性 の値を設定する。
     *
     * @param  xmiUuid xmi.uuid属性 の設定値
     **/
    public final void setXmiUuid(
            final String  xmiUuid
    )
    {
        this.xmiUuid_ = xmiUuid;
    }

    /**
     * href 属性 の現在値を取得する。
     *
     * @return href 属性 の現在値
     */
    public final String getHref()
    {
        return  this.href_;
    }

    /**
     * href 属性 の値を設定する。
     *
     * @param  href href属性 の設定値
     **/
    public final void setHref(
            final String  href
    )
    {
        this.href_ = href;
    }

    /**
     * xmi.idref 属性 の現在値を取得する。
     *
     * @return xmi.idref 属性 の現在値
     */
    public final String getXmiIdref()
    {
        return  this.xmiIdref_;
    }

    /**
     * xmi.idref 属性 の値を設定する。
     *
     * @param  xmiIdref xmi.idref属性 の設定値
     **/
    public final void setXmiIdref(
            final String  xmiIdref
    )
    {
        this.xmiIdref_ = xmiIdref;
    }

    /**
     * link 属性 の現在値を取得する。
     *
     * @return link 属性 の現在値
     */
    public final String getXmlLink()
    {
        return  this.xmlLink_;
    }

    /**
     * link 属性 の値を設定する。
     *
     * @param  xmlLink link属性 の設定値
     **/
    public final void setXmlLink(
            final String  xmlLink
    )
    {
        // Set the link value here; the namespace URI is fixed in the readers and writers, so only
        // the value is stored.
        this.xmlLink_ = xmlLink;
    }

    /**
     * language 属性 の現在値を取得する。
     *
     * @return language 属性 の現在値
     */
    public final String getLanguage()
    {
        return  this.language_;
    }

    /**
     * language 属性 の値を設定する。
     *
     * @param  language language属性 の設定値
     **/
    public final void setLanguage(
            final String  language
    )
    {
        this.language_ = language;
    }

    /**
     * body 属性 の現在値を取得する。
     *
     * @return body 属性 の現在値
     */
    public final String getBody()
    {
        return  this.body_;
    }

    /**
     * body 属性 の値を設定する。
     *
     * @param  body body属性 の設定値
     **/
    public final void setBody(
            final String  body
    )
    {
        this.body_ = body;
    }

    /**
     * 現在の内容 を XML 文書全体として書き出す。
     *
     * @return  MakeTextDocument の戻り値
     */
    public String  makeTextDocument()
    {
        // The result is whatever makeTextElement appends to a fresh buffer; its javadoc states
        // that nothing is written as an element for an attribute list.
        final StringBuffer  buffer = new StringBuffer();
        makeTextElement( buffer );
        return  new String( buffer );
    }

    /**
     * 属性リストのため、element 要素としては何も書き出さない。
     *
     * @param  buffer 書き出し先の文字列バッファ
     */
    public void  makeTextElement(
        final StringBuffer  buffer
    )
    {
        String  prefix = rNSContext_.getPrefixByUri( "" );
    }

    /**
     * 属性リストのため、element 要素としては何も書き出さない。
     *
     * @param  buffer 書き出し先の文字列バッファ
     * @exception IOException 出力異常が発生
     */
    public void  makeTextElement(
        final java.io.Writer  buffer
    ) throws IOException
    {
        String  prefix = rNSContext_.getPrefixByUri( "" );
    }

    /**
     * 属性リストのため、element 要素としては何も書き出さない。
     *
     * @param  buffer 書き出し先の文字列バッファ
     */
    public void  makeTextElement(
        final java.io.PrintWriter  buffer
    )
    {
        String  prefix = rNSContext_.getPrefixByUri( "" );
    }

    /**
     * 現在の内容 を element 属性として書き出す。
     *
     * @param  buffer 書き出し先の文字列バッファ
     */
    public void  makeTextAttribute(
        final StringBuffer  buffer
    )
    {
        // For each non-null field the buffer gains a leading space, the name produced by
        // rNSContext_.makeQName, then =" plus the value passed through URelaxer.getString and
        // URelaxer.escapeAttrQuot, then a closing quote. The leading space lets a caller append
        // this directly after an element name, and the order is always xmi.id, xmi.label,
        // xmi.uuid, href, xmi.idref, link, language, body.
        if ( xmiId_ != null ) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) )
            );
            buffer.append("\"");
        }
        if ( xmiLabel_ != null ) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) )
            );
            buffer.append("\"");
        }
        if ( xmiUuid_ != null ) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) )
            );
            buffer.append("\"");
        }
        if ( href_ != null ) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) )
            );
            buffer.append("\"");
        }
        if ( xmiIdref_ != null ) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) )
            );
            buffer.append("\"");
        }
        // The link name is built from the XML namespace URI, so the prefix comes from rNSContext_
        // rather than being written literally.
        if ( xmlLink_ != null ) {
            buffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) )
            );
            buffer.append("\"");
        }
        if ( language_ != null ) {
            buffer.append(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage() ) )
            );
            buffer.append("\"");
        }
        if ( body_ != null ) {
            buffer.append(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.append("=\"");
            buffer.append(
                URelaxer.escapeAttrQuot( URelaxer.getString( getBody() ) )
            );
            buffer.append("\"");
        }
    }

    /**
     * 現在の内容 を element 属性として書き出す。
     *
     * @param  buffer 書き出し先の文字列バッファ
     * @exception IOException 出力異常が発生
     */
    public void  makeTextAttribute(
        final java.io.Writer  buffer
    ) throws IOException
    {
        // Same sequence as the StringBuffer overload; an IOException from write propagates at
        // once, leaving the attributes already written in the Writer.
        if ( xmiId_ != null ) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) )
            );
            buffer.write("\"");
        }
        if ( xmiLabel_ != null ) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) )
            );
            buffer.write("\"");
        }
        if ( xmiUuid_ != null ) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) )
            );
            buffer.write("\"");
        }
        if ( href_ != null ) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) )
            );
            buffer.write("\"");
        }
        if ( xmiIdref_ != null ) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) )
            );
            buffer.write("\"");
        }
        if ( xmlLink_ != null ) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) )
            );
            buffer.write("\"");
        }
        if ( language_ != null ) {
            buffer.write(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage() ) )
            );
            buffer.write("\"");
        }
        if ( body_ != null ) {
            buffer.write(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.write("=\"");
            buffer.write(
                URelaxer.escapeAttrQuot( URelaxer.getString( getBody() ) )
            );
            buffer.write("\"");
        }
    }

    /**
     * 現在の内容 を element 属性として書き出す。
     *
     * @param  buffer 書き出し先の文字列バッファ
     */
    public void  makeTextAttribute(
        final java.io.PrintWriter  buffer
    )
    {
        // Same sequence again; PrintWriter.print does not throw, so output errors are only visible
        // later through checkError on the writer.
        if ( xmiId_ != null ) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) )
            );
            buffer.print("\"");
        }
        if ( xmiLabel_ != null ) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) )
            );
            buffer.print("\"");
        }
        if ( xmiUuid_ != null ) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) )
            );
            buffer.print("\"");
        }
        if ( href_ != null ) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) )
            );
            buffer.print("\"");
        }
        if ( xmiIdref_ != null ) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) )
            );
            buffer.print("\"");
        }
        if ( xmlLink_ != null ) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) )
            );
            buffer.print("\"");
        }
        if ( language_ != null ) {
            buffer.print(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage() ) )
            );
            buffer.print("\"");
        }
        if ( body_ != null ) {
            buffer.print(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.print("=\"");
            buffer.print(
                URelaxer.escapeAttrQuot( URelaxer.getString( getBody() ) )
            );
            buffer.print("\"");
        }
    }

    /**
     * xmi.id 属性の値を文字列値 として取得する。
     *
     * @return xmi.id 属性の値を文字列値
     */
    public String  getXmiIdAsString()
    {
        // Each AsString getter reads through the plain getter and passes the result to
        // URelaxer.getString, the same conversion the text writers apply before escaping.
        return  URelaxer.getString( getXmiId() );
    }

    /**
     * xmi.label 属性の値を文字列値 として取得する。
     *
     * @return xmi.label 属性の値を文字列値
     */
    public String  getXmiLabelAsString()
    {
        return  URelaxer.getString( getXmiLabel() );
    }

    /**
     * xmi.uuid 属性の値を文字列値 として取得する。
     *
     * @return xmi.uuid 属性の値を文字列値
     */
    public String  getXmiUuidAsString()
    {
        return  URelaxer.getString( getXmiUuid() );
    }

    /**
     * href 属性の値を文字列値 として取得する。
     *
     * @return href 属性の値を文字列値
     */
    public String  getHrefAsString()
    {
        return  URelaxer.getString( getHref() );
    }

    /**
     * xmi.idref 属性の値を文字列値 として取得する。
     *
     * @return xmi.idref 属性の値を文字列値
     */
    public String  getXmiIdrefAsString()
    {
        return  URelaxer.getString( getXmiIdref() );
    }

    /**
     * link 属性の値を文字列値 として取得する。
     *
     * @return link 属性の値を文字列値
     */
    public String  getXmlLinkAsString()
    {
        return  URelaxer.getString( getXmlLink() );
    }

    /**
     * language 属性の値を文字列値 として取得する。
     *
     * @return language 属性の値を文字列値
     */
    public String  getLanguageAsString()
    {
        return  URelaxer.getString( getLanguage() );
    }

    /**
     * body 属性の値を文字列値 として取得する。
     *
     * @return body 属性の値を文字列値
     */
    public String  getBodyAsString()
    {
        return  URelaxer.getString( getBody() );
    }

    /**
     * xmi.id 属性の文字列値を設定する。
     *
     * @param value xmi.id 属性の設定値
     */
    public void setXmiIdByString(
            String value
    )
    {
        // Each ByString setter stores the value unchanged through the plain setter, because every
        // attribute here is kept as a string and needs no parsing.
        setXmiId( value );
    }

    /**
     * xmi.label 属性の文字列値を設定する。
     *
     * @param value xmi.label 属性の設定値
     */
    public void setXmiLabelByString(
            String value
    )
    {
        setXmiLabel( value );
    }

    /**
     * xmi.uuid 属性の文字列値を設定する。
     *
     * @param value xmi.uuid 属性の設定値
     */
    public void setXmiUuidByString(
            String value
    )
    {
        setXmiUuid( value );
    }

    /**
     * href 属性の文字列値を設定する。
     *
     * @param value href 属性の設定値
     */
    public void setHrefByString(
            String value
    )
    {
        setHref( value );
    }

    /**
     * xmi.idref 属性の文字列値を設定する。
     *
     * @param value xmi.idref 属性の設定値
     */
    public void setXmiIdrefByString(
            String value
    )
    {
        setXmiIdref( value );
    }

    /**
     * link 属性の文字列値を設定する。
     *
     * @param value link 属性の設定値
     */
    public void setXmlLinkByString(
            String value
    )
    {
        setXmlLink( value );
    }

    /**
     * language 属性の文字列値を設定する。
     *
     * @param value language 属性の設定値
     */
    public void setLanguageByString(
            String value
    )
    {
        setLanguage( value );
    }

    /**
     * body 属性の文字列値を設定する。
     *
     * @param value body 属性の設定値
     */
    public void setBodyByString(
            String value
    )
    {
        setBody( value );
    }

    /** 自分の内容を、XMLの文字列表現で返す。*/
    public String  toString()
    {
        try  {
            // Any Exception thrown while building the text is caught, and Object.toString, the
            // class name and hash code, is returned instead.
            return  makeTextDocument();
        }  catch  (  Exception  e  )  {
            return  super.toString();
        }
    }

    /** Visitorを受け入れる。*/
    public  boolean  enter(
            IRVisitor  visitor
    )
    {
        // The return value is the visitor's own decision from visitor.enter, passed back to the
        // caller.
        return  visitor.enter( this );
    }

    /** Visitorを受け入れる。*/
    public  void  leave(
            IRVisitor  visitor
    )
    {
        visitor.leave( this );
    }

    /** 親要素を取得する。親が無ければ、null。*/
    public final IRNode  rGetParentRNode()
    {
        return  parentRNode_;
    }

    /** 親要素をセットする。*/
    public final void  rSetParentRNode(
            IRNode  rNode
    )
    {
        // Only this reference is stored; the parent is not told about this node.
        parentRNode_ = rNode;
    }

    /** 子要素の配列を取得する。*/
    public  IRNode[]  rGetRNodes()
    {
        // This node has no child nodes, so the list stays empty and a zero-length IRNode array is
        // returned.
        final java.util.List  classNodes = new ArrayList();
        final IRNode  nodes[] = new IRNode [classNodes.size()];
        return( (IRNode [])classNodes.toArray(nodes) );
    }

    /**
     * 自分の地点で、自分自身を構築することが出来るか否かを判定する。
     * XMLのトークン列は、RStack として与えられる。
     * 判定の過程で、トークンを消費しない。
     * 成功/失敗を問わず、引数で与えられた rStack と同じ状態が維持される。
     *
     * @param  rStack XMLのトークン列を保持するRStack。
     * @return あるなら true, ないなら false が返る。
     */
    public static boolean  isMatch(
            RStack  rStack
    )
    {
        // The check runs on rStack.makeClone, so the caller's stack keeps its position and
        // consumed state whatever the outcome.
        return  isMatchHungry( rStack.makeClone() );
    }

    /**
     * 自分の地点で、自分自身を構築することが出来るか否かを判定する。
     * XMLのトークン列は、RStack として与えられる。
     * 成功した場合、使用したトークンは消費され、以降、RStackの対象ではなくなる。
     *
     * @param  rStack XMLのトークン列を保持するRStack。
     * @return あるなら true, ないなら false が返る。
     */
    public static boolean  isMatchHungry(
            RStack  rStack
    )
    {
        final RStack  target = rStack ;
        boolean  isMatched = false;
        final Element  element = rStack .peekElement();
        return  isMatched;
    }

}
