/*
 * Sets the navigability of the property at the selected association edge's end to match the check
 * state of the menu item that fired the event. It then flags the model as needing a save. The
 * selection must be a GraphEdge and the source a MenuItem.
 */
package latte.action;

import latte.Latte;
import latte.di.GraphEdge;
import latte.util.ModelUtil;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.uml2.Property;

public class NavigableAction extends AbstractLatteAction {

	public NavigableAction(String title, String imageFile) {
		super(title, imageFile);
	}

	public void execMain(Object param) {
		SelectionEvent se = (SelectionEvent)param;
		MenuItem menuItem = (MenuItem)se.getSource();
		GraphEdge graphEdge = (GraphEdge)Latte.getMainForm().getSelectedModels();
		Property property = ModelUtil.getFromProperty(graphEdge);
		if (menuItem.getSelection()) {
			property.setNavigable(true);
		}
		else {
			property.setNavigable(false);
		}
		ModelUtil.setNeedSaving();
	}

}
