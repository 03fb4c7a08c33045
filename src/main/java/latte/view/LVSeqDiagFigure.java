/*
 * Draws one participant of a sequence diagram as a draw2d figure: a name label with a dotted
 * lifeline below it, plus active-line bars added per message. A static factory picks the subclass
 * from the classifier role's base model and only then builds the label and lifeline, so contents
 * exist only after that call. Bars are kept in a list so that a later message can find the bar of
 * an earlier one by walking predecessor links. A bar's x offset comes from a count over the
 * predecessor chain, and its height comes from the length of the Message3 chain.
 */
package latte.view;

import java.util.ArrayList;
import java.util.Iterator;

import latte.model.LM13Actor;
import latte.model.LM13Class;
import latte.model.LM13ClassifierRole;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Interface;
import latte.model.LM13Message;
import latte.util.GuiUtil;
import latte.util.LogUtil;
import latte.util.ModelUtil;

import org.eclipse.draw2d.AbstractConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.SchemeBorder;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;

/**
 *  シーケンス図上のクラスを表現する親Figure。
 */
public abstract class LVSeqDiagFigure extends LVDiagFigure {

    /** 本 Figure に表示するクラス名称 */
    protected Label classNameLabel_ = new Label();
    
    /** ライフライン */
    protected RectangleFigure lifeLine_ = new RectangleFigure();
    
    // アクティブライン
    /** アクティブラインの幅 */
    static final int ACTIVELINE_WIDTH  = 10; 
    /** アクティブラインの高さ */
    static final int ACTIVELINE_HEIGHT = 30;
    /** アクティブラインのリスト */
    private ArrayList activelineList_ = new ArrayList();
    
    
    /** Figureノードを配置するY座標 */
    static final int FIGURE_Y = 20;
    
    /**
     * コンストラクタ
     * @param parent  parent diagram
     * @param lmDiagElement  LM1.3diagramElement
     */
    public LVSeqDiagFigure(LVSeqDiag parent, LM13DiagramElement2 lmDiagElement) {
        super(parent,lmDiagElement);
        // XYLayout places each child by the rectangle constraint passed to add.
        setLayoutManager(new XYLayout());
        setBorder(null);
        
        // Y座標調整
        Point p = getLocation();
        // Keeps the x from the superclass but puts every participant at the same top y, so their
        // labels line up.
        setLocation(new Point(p.x, FIGURE_Y));
    }
        
    /**
     * Figure上の内容を更新する。サブクラス側での実装
     */
    void updateFigure() {
    }

    /**
     * Figure上の内容を更新する。サブクラス側での実装
     * @param contens trueの場合、そのオブジェクトを含む全ての図を更新する。
     * それ以外の場合は、このFigureのみ更新する。
     */
    void updateFigure(boolean contens) {
    }
        
    
    /**
     * モデルの種類に応じて LVSeqDiagClassFigure、LVSeqDiagInterfaceFigure、LVSeqDiagActorFigure のいずれかを生成する。
     * @param parent 本Figure配置するCanvas
     * @param lmDiagElement このFigureの表現先。lmClassifierRoleをサポートする。
     * @return 生成された本FigureのInstance.
     */
    protected static LVSeqDiagFigure createFigure(LVSeqDiag parent, LM13DiagramElement2 lmDiagElement) {
        // The element's model must be a classifier role; any other model is logged by class name
        // and rejected.
        Object o = ModelUtil.getModel(lmDiagElement);
        if (!(o instanceof LM13ClassifierRole)) {
            LogUtil.writeln("Class=" + o.getClass().getName());
            throw new IllegalArgumentException("サポートされてない引数です");
        }
        LVSeqDiagFigure createdFigure = null;
	    LM13ClassifierRole cRole = (LM13ClassifierRole) o;

        // The role's own model picks the subclass: class, interface or actor; any other type is
        // logged and rejected.
        Object model = ModelUtil.getModel(cRole);
        if(model instanceof LM13Class) { //クラスの場合
            // Constructors do not build contents; createFigureContents runs after the subclass
            // constructor ends, so settings made there, such as a label icon, are already in
            // place.
            createdFigure = new LVSeqDiagClassFigure(parent,lmDiagElement);
        } else if(model instanceof LM13Interface) { //インターフェースの場合
            createdFigure = new LVSeqDiagInterfaceFigure(parent, lmDiagElement);
        } else if(model instanceof LM13Actor) { //アクターの場合
            createdFigure = new LVSeqDiagActorFigure(parent, lmDiagElement);
        } else { //Unknownの場合
            LogUtil.writeln("Class=" + model.getClass().getName());
            throw new IllegalArgumentException("サポートされていないlmDiagElementの型です");
        }
        (createdFigure).createFigureContents();
	    
	    return createdFigure;
    }
  
    /** 
     * 自Figure内容を作成する。
     * 継承先Figureで実装すること。
     */  
    protected void createFigureContents() {
        LM13ClassifierRole cRole = (LM13ClassifierRole)ModelUtil.getModel(lmDiagElement_);
        String name = ModelUtil.getName(cRole);

        classNameLabel_.setText(name);
        classNameLabel_.setOpaque(true);
        classNameLabel_.setBackgroundColor(LVConst.ClassBackColor);
        classNameLabel_.setBorder(new SchemeBorder(SchemeBorder.SCHEMES.ETCHED));
        
        // ライフラインの設定
        int x = GuiUtil.stringExtent(name)/2+10;
        // Lifeline x is half the name's text width plus 10 (a 80 px name gives 50), roughly under
        // the label's middle; y is 25 below the label's top.
        int y = classNameLabel_.getLocation().y+25;
        lifeLine_.setLineStyle(SWT.LINE_DOT);
        lifeLine_.setBounds(new Rectangle(x, y, 1, 2048));    // 長めに取っています
        
        // Each child is added with its rectangle as the XYLayout constraint, so the layout places
        // it inside this figure (-1: the label's preferred size).
        add(classNameLabel_, new Rectangle(0, 0, -1, -1));
        // The constraint is a copy, a separate object from the figure's own bounds rectangle.
        add(lifeLine_, lifeLine_.getBounds().getCopy());
    }
  
    /**
     * LM1.3メッセージを元に、所定のアクティブラインを返す。
     * @param message 該当アクティブラインを示すメッセージ情報。
     * @return 該当アクティブライン Figure
     */
    public Activeline getActivelineTaraceback(LM13Message message) {
        // 先行メッセージからアクティブラインを探しに行きます
        String[] pre = message.getPredecessor();
        // Follows only the first predecessor; if it has no bar here, the search recurses on its
        // predecessor. For m3→m2→m1 where only m1 has a bar, m1's bar is returned. A chain that
        // ends without a match throws.
        if(pre != null && pre.length > 0) {
    	    LM13Message preMsg = (LM13Message)ModelUtil.getModel(pre[0]);
        	Activeline activeline = getActiveline(preMsg.getXmiId());
        	if(activeline == null) {
        	    //activelineがnullの場合は再度先に転送
        	    return getActivelineTaraceback(preMsg);
        	} else return activeline;
        } else {
            //ありえないエラー
            throw new IllegalArgumentException("メッセージに対応したアクティブが発見できない。メッセージが不正です。");
        }
    }
    
    /**
     * XMIID検索でアクティブラインを返す
     * @param msgXmiid OpActiveLineに対応したXMIID
     * @return 該当するアクティブライン。見つからない場合はnull
     */
    public Activeline getActiveline(String msgXmiid) {
	    // Linear search by message XMI id; the first match wins.
	    for(Iterator ite = activelineList_.iterator(); ite.hasNext();) {
            Activeline activeline = (Activeline)ite.next();
            if(activeline.getMessage().getXmiId().equals(msgXmiid)) {
                return activeline;
            }
	    }
	    return null;
    }
    
    /**
     * 本Figureへアクティブラインを追加する
     * @param message アクティブライン表現先メッセージ
     * @return 本メソッドで追加したアクティブライン Figure
     * @param y アクティブラインのY座標 from LMMessage.label~Y。
     */
    public IFigure addActiveline(LM13Message message, int y) {
    	LogUtil.writeln("activeline.y = "+y);
	    // Offset is 5 px per count above one, right of the lifeline: count 1 gives no shift, count
	    // 3 gives 10 px.
	    int x = lifeLine_.getLocation().x+5*(getRecursiveCount(message.getReceiver(0), message,0)-1);
    	// 30 px per message in the Message3 chain, counting this one: a message with two chained
    	// after it gives 90.
    	int height =ACTIVELINE_HEIGHT*getChainCount(message,1);
	    
	    // 初期メッセージなら、更にアクティブラインを延長する
	    if(message.getSender(0).equals(((LM13ClassifierRole)ModelUtil.getModel(lmDiagElement_)).getXmiId())) {
	        // A message sent by this figure's own role gets one more 30 px step.
	        height += ACTIVELINE_HEIGHT; 
	    }
        
	    Activeline activeline = new Activeline(message);
	    activeline.setBounds(new Rectangle(x, y, ACTIVELINE_WIDTH, height));
	    
	    // Recorded in the list so that getActiveline and the traceback can find it later.
	    add(activeline, activeline.getBounds().getCopy());
	    activelineList_.add(activeline);
	    
	    return activeline;
    }
    
    /**
     * 自分が受信側になるメッセージの再帰カウントを行う。
     * @param targetXmiid
     * @param message
     * @param n
     * @return 再帰カウント
     */
    private int getRecursiveCount(String targetXmiid, LM13Message message, int n) {
	    // Counts each message in the first-predecessor chain, this one included, whose sender is
	    // the target id.
	    if(message.getSender(0).equals(targetXmiid)) {
	        n++;
	    }

	    String[] pre = message.getPredecessor();
	    if(pre != null && pre.length > 0) {
	        LM13Message preMsg = (LM13Message)ModelUtil.getModel(pre[0]);
	        return getRecursiveCount(targetXmiid, preMsg, n);
	    }
	    
	    return n;
    }
    
    /**
     * コレクションメッセージ(MESSAGE3)のカウントを数える。ライフラインの延長のため。
     * @param message
     * @param n
     * @return コレクションメッセージのカウント
     */
    private int getChainCount(LM13Message message, int n){
    	// Steps through the first Message3 id each time, adding one; it stops on null or empty.
    	String[] mes3xmiid=message.getMessage3();
    	if(mes3xmiid != null && mes3xmiid.length > 0) {
    		LM13Message lmMessage=(LM13Message)ModelUtil.getModel(mes3xmiid[0]);
    		return getChainCount(lmMessage,n+1);
    	}
    	return n;
    }
    
    /**
     * 本FigureがHolderとして持つlmDiagElementを返す。
     * @return lmDiagElement
     */
    public LM13DiagramElement2 getDiagElement() {
        return lmDiagElement_;
    }
    
    /**
     * 本FigureがHolderとして持つlmModelを返す。
     * @return lmModel
     */
    public Object getModel() {
        // Resolved from the diagram element on each call, not cached.
        return ModelUtil.getModel(lmDiagElement_);
    }

    
    /**
     * アクティブライン Figure
     */
    static class Activeline extends RectangleFigure {
	    /**
	     * Its XMI id is the key that getActiveline matches on.
	     */
	    private LM13Message lmMessage_;
	    
	    Activeline(LM13Message lmMessage) {
	        lmMessage_ = lmMessage;
	    }
	    
	    LM13Message getMessage() {
	        return lmMessage_;
	    }
    }
    
    /**
     * Anchor for LVSeqDiagClassFigure. for the LVMessage Figure.
     */
    static class LifelineAnchor extends AbstractConnectionAnchor {
        /**
         * Connection anchor whose location hangs far below its owner's center.
         */
        public LifelineAnchor(IFigure owner) {
            super(owner);
        }
        
        public Point getLocation(Point reference) {
            // Shared scratch rectangle from draw2d, so no allocation; it is only read before
            // returning.
            Rectangle r = Rectangle.SINGLETON;
            r.setBounds(getBox());
            // Shifts the top-left corner up and left by 1 and grows the rectangle by 1 each way
            // before converting to absolute coordinates.
            r.translate(-1, -1);
            r.resize(1, 1);
            getOwner().translateToAbsolute(r);
            
            // 本Figureの中央底部を返す。
            float centerX = r.x + .5f * r.width;
            float centerY = r.y + .5f * r.height;
            // Returns the owner's absolute center shifted down 2000 px; the reference point is not
            // used.
            return new Point((int)centerX, (int)centerY+2000 );
        }
        
        protected Rectangle getBox() {
            // The owner's bounds, in its parent's coordinates.
            return getOwner().getBounds();
        }
        
        public Point getReferencePoint() {
            if (getOwner() == null)
                return null;
            // The owner's bounds center, converted to absolute coordinates.
            Point ref = getBox().getCenter();
            getOwner().translateToAbsolute(ref);
            return ref;
        }
    }
}
