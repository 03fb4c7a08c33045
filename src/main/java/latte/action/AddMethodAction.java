/*
 * Creates an operation named メソッド with a scoped id and adds it to the classifier feature of the
 * selected class or interface.
 */
package latte.action;

import latte.model.LM13Class;
import latte.model.LM13ClassifierFeature;
import latte.model.LM13Interface;
import latte.model.LM13Operation;
import latte.util.ModelUtil;

public class AddMethodAction extends AbstractAddAction {

	/**
	 * @param title
	 * @param imageFile
	 */
	public AddMethodAction(String title, String imageFile) {
		super(title, imageFile);
	}

	Object createNewDef() {
		LM13Operation op = new LM13Operation();
		op.setXmiId(ModelUtil.getScopedId());
		op.setName("メソッド");
		return op;
	}

	void addNewDef(Object parent, Object newDef) {
		LM13Operation op = (LM13Operation)newDef;
		LM13ClassifierFeature cf = null;
		if (parent instanceof LM13Class) {
			LM13Class c = (LM13Class)parent;
			// ModelUtil finds the feature that checkParent created if it was missing.
			cf = ModelUtil.getClassifierFeature(c);
		} else if (parent instanceof LM13Interface) {
			LM13Interface i = (LM13Interface)parent;
			cf = ModelUtil.getClassifierFeature(i);
		}
		// For any other parent cf stays null, so this throws and execMain shows the error.
		cf.addContent(op);
	}
}
