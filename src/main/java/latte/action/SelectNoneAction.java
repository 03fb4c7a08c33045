package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;

/**
 * 定義非選択アクション
 * (選択状態を解除する)
 */
public class SelectNoneAction extends AbstractLatteAction {

	public SelectNoneAction(String title, String imageFile) {
		super(title, imageFile);
	}

	/**
	 * With null every figure and line of the shown diagram is redrawn; with a diagram element only
	 * its own figure or line.
	 */
	public void execMain(Object param) {
		LatteData ld = Latte.getLatteData();
		// The selection is cleared before the redraw, so items are drawn unselected.
		ld.setCurrentElement(null);
		// Both events are sent because param may be a figure or a line.
		ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.SELECT_FIG, null, param));
		ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.SELECT_REL, null, param));
	}
}
