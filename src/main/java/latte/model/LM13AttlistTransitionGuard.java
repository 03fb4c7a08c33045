package latte.model;

import java.io.IOException;
import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Node for a transition-guard attribute list that carries no attribute fields. Copying, parsing,
 * DOM output and text output therefore add nothing, and the only state is the namespace context
 * and the parent link.
 */
public class LM13AttlistTransitionGuard
    implements java.io.Serializable,
               java.lang.Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode
{
    /**
     * Namespace context owned by this object, created with an empty default URI. rSetRNSContext
     * can replace it.
     */
    private RNSContext  rNSContext_         =  new  RNSContext( this, "" );

    /**
     * Parent node, or null if none. It is not copied by clone.
     */
    private IRNode parentRNode_;

    /** デフォルトコンストラクタ。*/
    public LM13AttlistTransitionGuard()
    {

    }

    /**
     * 引数で指定されたインスタンスの複製を生成するコンストラクタ。
     *
     * @param  source 複製される LM13AttlistTransitionGuard インスタンス
     */
    public  LM13AttlistTransitionGuard(
        final LM13AttlistTransitionGuard  source
    )
    {
        setup( source );
    }

    /**
     * 引数で指定された XML の内容で初期化するコンストラクタ。
     *
     * @param  stack RStackインスタンス。stack.peek() は 自 element 要素でなければならない。
     */
    public  LM13AttlistTransitionGuard(
        RStack  stack
    )
    {
        setup( stack );
    }

    /**
     * 引数で指定されたインスタンスの複製を生成する。
     *
     * @param  source 複製されるインスタンス
     */
    public  void  setup(
        final LM13AttlistTransitionGuard  source
    )
    {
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
        final Element  element = stack.getContextElement();
    }

    /**
     * 自分自身の複製を生成する。
     *
     * @return 複製された LM13AttlistTransitionGuard インスタンス
     */
    public  Object  clone()
    {
        // Goes through the copy constructor, so the clone gets its own namespace context and no
        // parent.
        return  new  LM13AttlistTransitionGuard( this );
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
        // parent must be an Element, or the cast throws ClassCastException.
        final Element element = (Element)parent;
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
        rNSContext_ = rNSContext;
    }

    /**
     * 現在の内容 を XML 文書全体として書き出す。
     *
     * @return  MakeTextDocument の戻り値
     */
    public String  makeTextDocument()
    {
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
    }

    /** 自分の内容を、XMLの文字列表現で返す。*/
    public String  toString()
    {
        // Any exception from makeTextDocument falls back to Object's own string form.
        try  {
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
        parentRNode_ = rNode;
    }

    /** 子要素の配列を取得する。*/
    public  IRNode[]  rGetRNodes()
    {
        // No child nodes exist, so each call returns a new empty array.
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
        // A clone of the stack is used, so the caller's stack is left unchanged.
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
        // The element is peeked, not popped, so no token is consumed.
        final Element  element = rStack .peekElement();
        return  isMatched;
    }

}
