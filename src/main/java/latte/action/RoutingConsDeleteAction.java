/*
 * Straightens the selected line by clearing its diagram element's geometry, which is where the
 * bend point is kept as "x, y". Then it sets the save flag and sends MODIFY_REL so the line is
 * redrawn. Note links are left alone.
 */
package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.model.LM13Comment;
import latte.model.LM13DiagramElement2;
import latte.util.ModelUtil;

/**
 * [作図] 選択されている接続線の経路制約(屈折点)を削除し、まっすぐな線に戻す。
 */
public class RoutingConsDeleteAction extends AbstractLatteAction {

	public RoutingConsDeleteAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	public void execMain(Object param) {
		LM13DiagramElement2 de2 = (LM13DiagramElement2)ModelUtil.getCurElement();
		// ノートリンクの図上要素はノートの図形のものなので、geometryは図形の位置
		if (ModelUtil.getModel(de2) instanceof LM13Comment) {
			return;
		}
		de2.setGeometry(null);

		LatteData ld = Latte.getLatteData();
		// 作図データに変更があるのでセーブフラグをセット
		ld.setNeedSaving();
		ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.MODIFY_REL, null, de2));
	}
}
