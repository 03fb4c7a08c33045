/*
 * Sequence diagram figure for a class that differs from LVSeqDiagFigure only by showing the
 * add-class action's icon on its name label.
 */
package latte.view;

import latte.action.AllAction;
import latte.model.LM13DiagramElement2;

public class LVSeqDiagClassFigure extends LVSeqDiagFigure {

	protected LVSeqDiagClassFigure(LVSeqDiag parent, LM13DiagramElement2 lmDiagElement) {
		super(parent, lmDiagElement);
		classNameLabel_.setIcon(AllAction.ADD_CLASS.getImage());
	}

	protected void createFigureContents() {
		super.createFigureContents();
	}

}
