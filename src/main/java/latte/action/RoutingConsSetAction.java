/*
 * While a line is dragged, moves its single bend point to the mouse. The mouse location is
 * relative to the visible area, so the viewport's scroll offset is added first to get diagram
 * coordinates. The point is then stored as the line's geometry, the save flag is set and
 * MODIFY_REL is sent. Example: the mouse at (50, 60) with the view scrolled to (200, 0) stores
 * "250, 60".
 */
package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.model.LM13DiagramElement2;
import latte.util.ModelUtil;
import latte.view.LVDiag;

import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.geometry.Point;

/**
 * [作図] 選択されている接続線の経路制約(屈折点)をマウスの位置にする。
 *   屈折点は接続線の図上要素のgeometryに"x, y"(図の座標)で保持する。
 */
public class RoutingConsSetAction extends AbstractLatteAction {

	public RoutingConsSetAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	/**
	 * @param param ドラッグ中のMouseEvent
	 */
	public void execMain(Object param) {
		MouseEvent me = (MouseEvent)param;
		LM13DiagramElement2 de2 = (LM13DiagramElement2)ModelUtil.getCurElement();
		LVDiag diag = ModelUtil.getCurDiag();

		// スクロール位置を足して図の座標にする
		Viewport viewport = (Viewport)diag.getDraw2dView().getParent();
		Point p = me.getLocation().translate(viewport.getViewLocation());
		de2.setGeometry(p.x + ", " + p.y);

		LatteData ld = Latte.getLatteData();
		// 作図データに変更があるのでセーブフラグをセット
		ld.setNeedSaving();
		ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.MODIFY_REL, null, de2));
	}
}
