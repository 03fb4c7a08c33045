package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.model.LM13Class;
import latte.model.LM13Comment;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Interface;
import latte.util.ModelUtil;

/**
 * 定義選択アクション
 * (ツリーの定義、図上要素、モデルのいずれかを選択状態にする)
 */
public class SelectDefAction extends AbstractLatteAction {

	public SelectDefAction(String title, String imageFile) {
		super(title, imageFile);
	}

	/**
	 * A diagram element is told to the diagram as a figure (24) or a line (34) by the model behind
	 * it; any other object is told to the tree (14), and a class or interface also to its figures.
	 */
	public void execMain(Object param) {
		LatteData ld = Latte.getLatteData();
		// The current element is set before any event, so observers can read it.
		ld.setCurrentElement(param);
		if (param instanceof LM13DiagramElement2) {
			Object model = ModelUtil.getModel((LM13DiagramElement2)param);
			int eventType = LMChangedEvent.SELECT_REL;
			// Classes, interfaces and notes are drawn as figures; any other subject is a relation
			// line.
			if (model instanceof LM13Class
			 || model instanceof LM13Interface
			 || model instanceof LM13Comment) {
				eventType = LMChangedEvent.SELECT_FIG;
			}
			ld.notifyObserversForce(new LMChangedEvent(eventType, null, param));
			return;
		}
		ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.SELECT_DEF, null, param));
		// クラス図上の同じ定義の図形も選択色にする
		if (param instanceof LM13Class || param instanceof LM13Interface) {
			// The second event carries the definition itself, not a diagram element.
			ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.SELECT_FIG, null, param));
		}
	}
}
