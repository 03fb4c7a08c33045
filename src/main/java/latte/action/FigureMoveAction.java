/*
 * Moves the selected figure by a drag offset. It reads the selected diagram element's location,
 * shifts it by the Dimension and writes it back. Then it sets the save flag and sends MODIFY_FIG
 * so the figure and its attached lines are redrawn. A figure at (100, 50) moved by (10, -5) ends
 * at (110, 45).
 */
package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.model.LM13DiagramElement2;
import latte.util.ModelUtil;

import org.eclipse.draw2d.geometry.Dimension;

/**
 * [作図] 選択されているフィギアを移動する。
 * 接続線はフィギアに付いているので一緒に描き直される。
 */
public class FigureMoveAction extends AbstractLatteAction {

	public FigureMoveAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	/**
	 * @param param 移動量(Dimension)
	 */
	public void execMain(Object param) {
		LM13DiagramElement2 de2 = (LM13DiagramElement2)ModelUtil.getCurElement();
		Dimension delta = (Dimension)param;
		ModelUtil.setLocation(de2, ModelUtil.getLocation(de2).translate(delta));

		LatteData ld = Latte.getLatteData();
		// 作図データに変更があるのでセーブフラグをセット
		ld.setNeedSaving();
		ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.MODIFY_FIG, null, de2));
	}
}
