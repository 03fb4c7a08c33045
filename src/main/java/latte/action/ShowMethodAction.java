/*
 * Shows or hides the methods of the selected diagram node to match the check state of the firing
 * menu item, through ModelUtil.setMethodVisible. The selection must be a GraphNode.
 */
package latte.action;

import latte.Latte;
import latte.di.GraphNode;
import latte.util.ModelUtil;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.MenuItem;

public class ShowMethodAction extends AbstractLatteAction {

	public ShowMethodAction(String title, String imageFile) {
		super(title, imageFile);
	}

	public void execMain(Object param) {
		SelectionEvent se = (SelectionEvent)param;
		MenuItem menuItem = (MenuItem)se.getSource();
		GraphNode selectedNode = (GraphNode)Latte.getMainForm().getSelectedModels();
		if (menuItem.getSelection()) {
			ModelUtil.setMethodVisible(selectedNode, true);
		}
		else {
			ModelUtil.setMethodVisible(selectedNode, false);
		}
	}

}
