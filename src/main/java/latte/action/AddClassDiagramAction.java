/*
 * Creates a class diagram with a scoped id and one diagram element, and appends it to the
 * top-level XMI content beside the model, not under any selected element.
 */
package latte.action;

import latte.Latte;
import latte.LatteData;
import latte.model.LM13Diagram;
import latte.model.LM13DiagramElement1;
import latte.util.ModelUtil;

public class AddClassDiagramAction extends AbstractAddAction {

	/**
	 * @param title
	 * @param imageFile
	 */
	public AddClassDiagramAction(String title, String imageFile) {
		super(title, imageFile);
	}

	Object createNewDef() {
		LM13Diagram diag = new LM13Diagram();
		diag.setXmiId(ModelUtil.getScopedId());
		diag.setName("クラス図");
		diag.setToolName("Latte ver1");
		diag.setDiagramType("ClassDiagram");
		diag.addUMLDiagramFeatures(new LM13DiagramElement1());
		return diag;
	}

	void addNewDef(Object parent, Object newDef) {
		LM13Diagram diag = (LM13Diagram)newDef;
		LatteData ld = Latte.getLatteData();
		ld.getXMI().getXMIContent().addContent(diag);
	}
	/**
	 * 親は不要
	 */
	protected Object checkParent(Object parent) {
		// Returning null lets the action run with nothing selected, and the ADD_DEF event is then
		// sent with a null parent.
		return null;
	}
}
