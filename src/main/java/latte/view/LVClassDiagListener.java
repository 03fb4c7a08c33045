/*
 * Handles mouse input on the empty area of the class diagram's draw2d view. A press clears the
 * selection and records the point. A drag extends any connection being drawn, then, in mode 1,
 * either moves the selected figure or drags the selected relation's bend point. A release ends the
 * connection being drawn. Each drag measures its delta from the previous drag point, not from the
 * press.
 */
package latte.view;

import latte.action.AllAction;
import latte.model.LMFigure;
import latte.model.LMRelation;

import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;

class LVClassDiagListener implements MouseListener, MouseMotionListener {

	private LVClassDiag diag_ = null;
	private Point last_ = new Point(0, 0);

	/**
	 * The listener registers itself here, so constructing it is enough to activate it.
	 */
	public LVClassDiagListener(LVClassDiag diag) {
		diag_ = diag;
		diag_.getDraw2dView().addMouseListener(this);
		diag_.getDraw2dView().addMouseMotionListener(this);
	}

	public void mouseDoubleClicked(MouseEvent me) {
	}
	public void mouseEntered(MouseEvent me) {
	}
	public void mouseExited(MouseEvent me) {
	}
	public void mouseHover(MouseEvent me) {
	}
	public void mouseMoved(MouseEvent me) {
	}

	public void mousePressed(MouseEvent me) {
		System.out.println("ClassDiagListener.mousePressed(" + me.x + "," + me.y + ")");
		// 全選択解除の実行
		AllAction.SELECT_NONE.execute(null);
		// The first drag's delta is measured from this press point.
		last_ = me.getLocation();
	}

	public void mouseReleased(MouseEvent me) {
		// 追加中のコネクションを終了
		LVFigure.getAddingConn().end();
	}

	public void mouseDragged(MouseEvent me) {
		// This has no effect unless a figure press started a connection.
		LVFigure.getAddingConn().move(me.getLocation());

		// 差分計算
		Point now = me.getLocation();
		// The result is now minus last_; for example, last_ (10,10) and now (13,8) give a delta of
		// (3,-2).
		Dimension delta = now.getDifference(last_);
		
		// 選択モードの場合
		if (diag_.getMode() == 1) {
			// 選択要素がフィギアの場合
			if ( diag_.getLatte().getLatteData().getSelectedElement() instanceof LMFigure ) {
				// 移動アクションの実行
				AllAction.FIGURE_MOVE.execute(delta);
			
			// 選択要素がコネクションの場合
			} else if ( diag_.getLatte().getLatteData().getSelectedElement() instanceof LMRelation ) {
				// コネクションの屈折点の移動
				AllAction.ROUTECONS_SET.execute(me);
			}
		}

		// 前の位置を保存
		last_ = now;
	}

}
