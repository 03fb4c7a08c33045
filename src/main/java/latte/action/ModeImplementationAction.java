/*
 * Puts the current diagram into implementation mode, where a drag adds an abstraction with the
 * start figure as client and the end figure as supplier. Each mode-toolbar item is then pressed
 * only if it carries this action's listener. The toolbar is expected first among the tab control's
 * children.
 */
package latte.action;

import latte.util.ModelUtil;
import latte.view.LVDiag;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/**
 * [作図] 図形の間に実装を引くモードにする。
 */
public class ModeImplementationAction extends AbstractLatteAction {

	public ModeImplementationAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	public void execMain(Object param) {
		LVDiag diag = ModelUtil.getCurDiag();
		diag.setMode(LVDiag.MODE_IMPLEMENTATION);

		// 図のモードバー(タブの先頭のツールバー)では、このアクションのラジオボタンだけを選択状態にする
		Composite tabItemControl = (Composite)diag.getTabItem().getControl();
		ToolItem[] items = ((ToolBar)tabItemControl.getChildren()[0]).getItems();
		for (int i = 0; i < items.length; i++) {
			items[i].setSelection(isContainListener(items[i]));
		}
	}
}
