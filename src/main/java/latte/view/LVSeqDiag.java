/*
 * Builds a sequence diagram view from its diagram's elements in two passes: classifier roles first
 * become figures, then messages become connections anchored on activelines of the sender and
 * receiver figures, since a connection needs both figures to exist. MessageAnchor pins a
 * connection end at a fixed vertical offset from an activeline's top, on the side facing the other
 * end, and MessageRouter draws the loop for a message a figure sends to itself. An
 * IllegalStateException while building one element is logged and shown, and the remaining elements
 * are still built.
 */
package latte.view;

import latte.LMChangedEvent;
import latte.action.AllAction;
import latte.model.LM13ClassifierRole;
import latte.model.LM13Diagram;
import latte.model.LM13DiagramElement1;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Message;
import latte.util.GuiUtil;
import latte.util.LogUtil;
import latte.util.ModelUtil;
import latte.util.MsgUtil;

import org.eclipse.draw2d.AbstractConnectionAnchor;
import org.eclipse.draw2d.AbstractRouter;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.ConnectionRouter;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.PrecisionPoint;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/**
 * シーケンス図をサポートするクラスです。
 */
public class LVSeqDiag extends LVDiag {

	/* package */ LVSeqDiag(LM13Diagram lmDiag) {
		super(lmDiag);
		// Relies on getLmDiag and getDraw2dView from the base, so it runs only after the
		// superclass constructor has finished.
		createDiagContent();
	}
	/**
	 * 作図領域に描くコンテンツを作成します．
	 * コンストラクタから呼ばれるのでprivateにはしない．
	 */
	void createDiagContent() {
		LogUtil.writeln("<!-- <<<<<<<<  シーケンス図コンテンツ作成 >>>>>>> -->");
		LM13DiagramElement1 de1 = ModelUtil.getDiagramElement(getLmDiag());
		LM13DiagramElement2[] de2 = de1.getDiagramElement();
		LogUtil.writeln("<!-- <<<<<<<<  FIGURE作成 >>>>>>> -->");
		// First pass: every element is offered to addFigure, which ignores anything that is not a
		// classifier role, so element order does not matter.
		for(int i=0; i<de2.length; i++) {
			// すべてのものを並び順に関わらず作り終える
			addFigure(de2[i]);
		}
		LogUtil.writeln("<!-- <<<<<<<<  CONNECTION作成 >>>>>>> -->");
		//Figureができないとコネクション作れない
		for(int i=0; i<de2.length; i++) {
			// Second pass: addMessage looks up sender and receiver figures by xmi id, which only
			// works once the first pass has added all figures.
			addMessage(de2[i]);
		}
		//Figure, Connectionができないとノートリンクつくれない
		LogUtil.writeln("<!-- <<<<<<<<  NOTELINK作成 >>>>>>> -->");
		for(int i=0; i<de2.length; i++) {
			// TODO addNoteLink
		}
	}



	/**
	 * シーケンス図にFigureを追加します.
	 * @param diagElement 図に描きたいFigureを表すディアグラムエレメント
	 */
	private void addFigure(LM13DiagramElement2 diagElement) {
		LogUtil.writeln("\n");

		//モデルから作成
		Object modelElement = ModelUtil.getModel(diagElement);
		// Only IllegalStateException is caught; a null model would raise NullPointerException at
		// getClass, and that would end createDiagContent.
		try {
			LogUtil.write("Model作成 Class="+modelElement.getClass().getName());
			LogUtil.write("  Xmiid="+diagElement.getXmiId());

			// Only classifier roles get a figure here; messages are left for the second pass.
			if( modelElement instanceof LM13ClassifierRole ) {
				//このディアグラムで管理する図の追加
				addDiagElement(diagElement);
				// Figure作成
				LVSeqDiagFigure lvDiagFig = LVSeqDiagFigure.createFigure(this, diagElement);
				// Sized by the layout to its preferred size, which grows with the activelines added
				// later.
				getDraw2dView().add(lvDiagFig, new Rectangle(lvDiagFig.getLocation(), new Dimension(-1, -1)));
			} else {
				LogUtil.writeln("<-このクラスは作成しない");
				return ;
			}
			LogUtil.writeln("成功！");
		} catch( IllegalStateException e ) {
			//モデル作成時の問題
			e.printStackTrace();
			LogUtil.writeln("失敗！");
			LogUtil.writeln(e.getMessage() );
			
			//エラーメッセージ
			MsgUtil.showMsg("エラーが発生しました。:"+e.getMessage());
		}
	}
	/**
	 * シーケンス図にコネクションを追加します
	 * @param diagElement 図に描きたいコネクションを表すディアグラムエレメント
	 */
	private void addMessage(LM13DiagramElement2 diagElement) {
		LogUtil.writeln("\n");

		Object modelElement = ModelUtil.getModel(diagElement);
		// The element's y coordinate sets where any new activeline for this message starts.
		Point location = ModelUtil.getLocation(diagElement);
		try {
			//モデル作成
			LogUtil.write("Model作成 Class="+modelElement.getClass().getName());
			LogUtil.write("  Xmiid="+diagElement.getXmiId());
			
			if( modelElement instanceof LM13Message ) {
				//このディアグラムで管理する図の追加
				addDiagElement(diagElement);
				// Message Figureに向けたConnectionを作成（接続していない）
				LM13Message message = (LM13Message)modelElement;
				// Only the first sender and first receiver of the message are used.
				String senderXmiid = message.getSender(0);
				String receiverXmiid = message.getReceiver(0);
				// Both lookups must find figures made in the first pass, because the casts and the
				// activeline calls below depend on them.
				LVSeqDiagFigure sendFigure = (LVSeqDiagFigure)lookupFigure(senderXmiid);
				LVSeqDiagFigure receiveFigure = (LVSeqDiagFigure)lookupFigure(receiverXmiid);
				// 先行メッセージがあれば送信側Activelineは既存のものを辿って見つける
				IFigure sendActiveline = null;
				IFigure receiveActiveline = null;
				// A message with no predecessor opens a new activeline on the sender at the
				// message's y; otherwise the sender's existing activeline is found by tracing back
				// through its predecessors.
				if( message.getPredecessor() == null ) {
					sendActiveline = sendFigure.addActiveline(message, location.y);
				} else {
					sendActiveline = sendFigure.getActivelineTaraceback(message);
				}
				//送受される側はいつでも新設
				receiveActiveline = receiveFigure.addActiveline(message, location.y);
				ConnectionRouter router = null;
				int senderDy;
				int receiverDy;
				// 自分自身へのメッセージ
				if(receiverXmiid.equals(senderXmiid) ) {
					senderDy = 15;
					receiverDy = 0;
					router = new MessageRouter();
				} else {
					// Otherwise the source end is moved down to the receiver activeline's top so
					// the arrow is horizontal; e.g. sender top 100 and receiver top 160 give
					// senderDy 60, putting both ends at 160.
					senderDy = receiveActiveline.getBounds().y - sendActiveline.getBounds().y;
					receiverDy = 0;
				}
				// router is null for ordinary messages and a MessageRouter only for self messages.
				LVSeqDiagConnection lvDiagConn = LVSeqDiagConnection.createConnection(this, diagElement, router);
				lvDiagConn.setSourceAnchor(  new MessageAnchor(
						sendActiveline,
						senderDy) );
				lvDiagConn.setTargetAnchor( new MessageAnchor(
						receiveActiveline,
						receiverDy) );
				
				GuiUtil.addFigure(getDraw2dView(), lvDiagConn);
				
			} else {
				LogUtil.writeln("<-このクラスは作成しない");
				return ;
			}
			LogUtil.writeln("成功！");
		} catch( IllegalStateException e ) {
			//モデル作成時の問題
			e.printStackTrace();
			LogUtil.writeln("失敗！");
			LogUtil.writeln(e.getMessage() );
			
			//エラーメッセージ
			MsgUtil.showMsg("エラーが発生しました。:"+e.getMessage());
		}
	}

	
	
	/**
	 * このLVDiagを表すためのタブアイテムの画像を取得します。
	 */
	Image getTabImage() {
		return AllAction.ADD_SEQUENCE_DIAGRAM.getImage();
	}
	/**
	 * このDiagClassに対応するモードツールバーをParentに作成します。
	 */
	void createDiagModeBar(Composite parent) {
		ToolBar toolbar = new ToolBar(parent, SWT.FLAT);
		
		// The selection mode is the radio item checked by default.
		GuiUtil.createToolbarItem(toolbar, SWT.RADIO, AllAction.MODE_SELECTION, true);	// デフォルト
		GuiUtil.createToolbarItem(toolbar, SWT.RADIO, AllAction.MODE_ASSOCIATION);

		new ToolItem(toolbar, SWT.SEPARATOR);

		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.ADD_NOTE);
	}
	/**
	 * todo LMの変化をView上の表示に反映させる
	 */
	void updateDiag(LMChangedEvent lmce) {
		//TODO updateDiag(LMChangedEvent)作る
	}

	
	/**
	 * Anchors a message end on an activeline at dy_ pixels below its top, on its left or right
	 * edge, whichever faces the reference point.
	 */
	static class MessageAnchor extends AbstractConnectionAnchor {

		/**
		 * Offset from the top of the owner's bounds, not from its center.
		 */
		int dy_;
		
        /**
         * Construct an anchor for the given figure
         * @param owner アクティブラインFigure
         * @param dy y座標からのオフセット
         */
        public MessageAnchor(IFigure owner, int dy) {
            super(owner);
            dy_ = dy;
        }
        
        /**
         * 左端または右端に点を生成します（ターゲットを高さ無限大の長方形とみなして）。
         * @see org.eclipse.draw2d.AbstractConnectionAnchor#getLocation(org.eclipse.draw2d.geometry.Point)
         */
        public Point getLocation(Point reference) {
            // Shared draw2d scratch rectangle; its values are read into locals right away because
            // any later use elsewhere overwrites them.
            Rectangle r = Rectangle.SINGLETON;
            r.setBounds(getBox());
            getOwner().translateToAbsolute(r);
            float centerX = r.x + .5f * r.width;
            // y is fixed by dy_ and never depends on the reference point, so only x is adjusted
            // below.
            float centerY = r.y + dy_;
            
            // An empty box or a reference straight above or below yields the center x, which also
            // avoids dividing by a zero dx.
            if (r.isEmpty()
             || reference.x == centerX)
                return new Point((int)centerX, (int)centerY); //This avoids divide-by-zero

            float dx = reference.x - centerX;
            float dy = 0;
            // r.width,r.height can't both be 0, due to the previous condition
            float scale = .5f / Math.max(Math.abs(dx) / r.width, Math.abs(dy) / r.height);
            dx *= scale;
            dy *= scale;
            centerX += dx;
            centerY += dy;
            
            return new Point(Math.round(centerX), Math.round(centerY));
        }
        
        /**
         * @see org.eclipse.draw2d.AbstractConnectionAnchor#getBox()
         */
        protected Rectangle getBox() {
            // The owner's bounds are in its parent's coordinates, which is why the callers
            // translate them to absolute.
            return getOwner().getBounds();
        }
        
        /** 
         * @return A Rectangle-center point, if owned by a {@link Figure}
         * @see org.eclipse.draw2d.AbstractConnectionAnchor#getReferencePoint()
         */
        public Point getReferencePoint() {
            if (getOwner() == null)
                return null;
            
            // The reference point is the box center and ignores dy_, so the opposite end chooses
            // its side by the activeline's center.
            Point ref = getBox().getCenter();
            getOwner().translateToAbsolute(ref);
            return ref;
        }

	}
	
	/**
	 * Routes a self message as a loop: out to the right, down, then back into the target
	 * activeline.
	 */
	class MessageRouter extends AbstractRouter{
	
	    /**
	     * One point is reused for every step, so each addPoint call copies its current value into
	     * the list.
	     */
	    private final PrecisionPoint A_POINT = new PrecisionPoint();

	    public void route(Connection conn) {
	        PointList points = conn.getPoints();
	        points.removeAllPoints();
	        
	        Point ref1 = conn.getTargetAnchor().getReferencePoint();
	        conn.getSourceAnchor().getReferencePoint();
	        
	        // The source end takes the side facing the target's center, then the point is
	        // converted to the connection's coordinates before being added.
	        A_POINT.setLocation(conn.getSourceAnchor().getLocation(ref1));
	        conn.translateToRelative(A_POINT);
	        points.addPoint(A_POINT);
	        
	        // Steps 30 pixels right to form the loop's outward leg.
	        A_POINT.translate(30, 0);
	        points.addPoint(A_POINT);

	        // Drops by the distance between the two activeline tops less the 15-pixel source
	        // offset, landing at the target's top; e.g. source top 100, target top 140: start y
	        // 115, after the drop 140.
	        A_POINT.translate(0, conn.getTargetAnchor().getOwner().getBounds().y - conn.getSourceAnchor().getOwner().getBounds().y - 15);
	        points.addPoint(A_POINT);

	        // The target end faces the last bend point and sits at the top of the target
	        // activeline, since the receiver offset is 0.
	        A_POINT.setLocation(conn.getTargetAnchor().getLocation(A_POINT));
	        conn.translateToRelative(A_POINT);
	        points.addPoint(A_POINT);
	        
	        conn.setPoints(points);
	    }
	}
}
