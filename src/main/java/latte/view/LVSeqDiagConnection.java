/*
 * Connection drawn for one message on a sequence diagram, holding its diagram and diagram element
 * so the message model can be resolved on demand. createConnection is the factory: it accepts only
 * elements whose model is a message, then applies the arrowhead decoration and the router chosen
 * by the caller, which for LVSeqDiag is a MessageRouter for self messages and null otherwise. The
 * source and target anchors are set afterwards by the caller, not here.
 */
package latte.view;

import latte.model.LM13DiagramElement2;
import latte.model.LM13Message;
import latte.util.ModelUtil;

import org.eclipse.draw2d.BendpointConnectionRouter;
import org.eclipse.draw2d.ConnectionRouter;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.PolylineDecoration;

/**
 * シーケンス図のメッセージを表すConnectionのクラスです。
 */
public class LVSeqDiagConnection extends PolylineConnection implements MouseListener, MouseMotionListener {
	protected LVSeqDiag parent_ = null;
	protected LM13DiagramElement2 lmDiagElement_ = null;

	/** カーソルの位置 */
	private int clickPos_ = 0;
	
	/** 通常時のライン幅 */
	public final static int WIDTH_NORMAL = 1;
	/** 選択時のライン幅 */
	public final static int WIDTH_SELECTED = 2;
	
	//
	// Constructor
	//
	/**
	 * 指定されたDiagramElementからコネクションを生成します。
	 */
	public LVSeqDiagConnection(LVSeqDiag parent, LM13DiagramElement2 element) {
		parent_ = parent;
		lmDiagElement_ = element;

		this.setForegroundColor(LVConst.ForeColor);
	}

	/**
	 * elementのモデル要素の種類に応じて生成します。
	 * @return 生成したコネクション
	 * @throws IllegalArgumentException モデル要素が未対応の種類のとき
	 */
	public static LVSeqDiagConnection createConnection(LVSeqDiag parent, LM13DiagramElement2 element, ConnectionRouter router) {
		LVSeqDiagConnection createdConnection = null;
		Object subject = ModelUtil.getModel(element);
		// Any other model type throws IllegalArgumentException and no connection is built.
		if( subject instanceof LM13Message ) {
			createdConnection = new LVSeqDiagConnection(parent, element);
			createdConnection.setupConnectionStyle(router);
		} else {
			throw new IllegalArgumentException("サポートされていないelementの型です");
		}
	
		return createdConnection;
	}
	protected void setupConnectionStyle(ConnectionRouter router) {
		this.setConnectionRouter(new BendpointConnectionRouter());
		this.setTargetDecoration(new LineArrowDecoration());
		// The caller's router replaces the bendpoint router set just above, so the bendpoint
		// router never routes this connection.
		this.setConnectionRouter(router);
	}
	
	//
	// Public Area
	//
	/**
	 * このConnectionのもとになっているモデル要素を取得します。
	 */
	public Object getModel(){
		// Resolved on each call from the diagram element, not cached.
		return ModelUtil.getModel(lmDiagElement_);
	}


	//
	// Listener Area
	//
	//未対応
	public void mousePressed(MouseEvent me) {
	}

	public void mouseReleased(MouseEvent me) {
	}
	public void mouseDoubleClicked(MouseEvent me) {
	}
	
	public void mouseDragged(MouseEvent me) {
	}
	public void mouseMoved(MouseEvent me) {
	}
	public void mouseEntered(MouseEvent me) {
	}
	public void mouseExited(MouseEvent me) {
	}
	public void mouseHover(MouseEvent me) {
	}
	public int getClickPos() {
		return clickPos_;
	}

	//
	// Inner Class Area
	//
	/**
	 * メッセージの終端に付ける線の矢印です。
	 */
	static class LineArrowDecoration extends PolylineDecoration {
		LineArrowDecoration() {
			// With the default triangle template, the arrowhead lines reach 8 pixels back along
			// the line and 5 pixels out to each side.
			this.setScale(8, 5);
		}
	}

}
