/*
 * Sets the aggregation of the property at the selected association edge's end to shared. The
 * selection is cast to GraphEdge and the event source to MenuItem, so any other selection throws
 * ClassCastException.
 */
package latte.action;

import latte.Latte;
import latte.di.GraphEdge;
import latte.util.ModelUtil;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.uml2.AggregationKind;
import org.eclipse.uml2.Property;

public class AggregationShareAction extends AbstractLatteAction {

	public AggregationShareAction(String title, String imageFile) {
		super(title, imageFile);
	}

	public void execMain(Object param) {
		SelectionEvent se = (SelectionEvent)param;
		MenuItem menuItem = (MenuItem)se.getSource();
		GraphEdge graphEdge = (GraphEdge)Latte.getMainForm().getSelectedModels();
		// The property that ModelUtil.getFromProperty returns for this edge is the one whose
		// aggregation is overwritten.
		Property property = ModelUtil.getFromProperty(graphEdge);
		property.setAggregation(AggregationKind.SHARED_LITERAL);
	}

}
