/*
 * Shows in the tree the definition behind the selected figure by running SELECT_DEF with it. Only
 * classes and interfaces are passed on, so a selected note does nothing.
 */
package latte.action;

import latte.model.LM13Class;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Interface;
import latte.util.ModelUtil;

/**
 * [定義操作] 選択されているフィギアの定義をツリーで選択状態にする。
 */
public class ShowDefAction extends AbstractLatteAction {

	public ShowDefAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	public void execMain(Object param) {
		Object def = ModelUtil.getModel((LM13DiagramElement2)ModelUtil.getCurElement());
		// ノートはツリーに表示されないので対象外
		if (def instanceof LM13Class || def instanceof LM13Interface) {
			AllAction.SELECT_DEF.execute(def);
		}
	}
}
