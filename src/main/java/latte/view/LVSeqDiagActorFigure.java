/*
 * Sequence diagram figure for an actor, adding nothing to the LVSeqDiagFigure behavior it
 * inherits.
 */
package latte.view;

import latte.model.LM13DiagramElement2;

public class LVSeqDiagActorFigure extends LVSeqDiagFigure {

	protected LVSeqDiagActorFigure(LVSeqDiag parent, LM13DiagramElement2 lmDiagElement) {
		super(parent, lmDiagElement);
	}
}
