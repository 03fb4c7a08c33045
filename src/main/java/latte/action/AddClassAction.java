/*
 * Creates a class named クラス with a scoped id and an empty classifier feature, and adds it to the
 * owned-element container of the selected package or model.
 */
package latte.action;

import latte.model.LM13Class;
import latte.model.LM13ClassifierFeature;
import latte.model.LM13Model;
import latte.model.LM13NamespaceOwnedElement;
import latte.model.LM13Package;
import latte.util.ModelUtil;

public class AddClassAction extends AbstractAddAction {

	/**
	 * @param title
	 * @param imageFile
	 */
	public AddClassAction(String title, String imageFile) {
		super(title, imageFile);
	}

	Object createNewDef() {
		LM13Class c = new LM13Class();
		c.setXmiId(ModelUtil.getScopedId());
		c.setName("クラス");
		c.addUMLClassFeatures(new LM13ClassifierFeature());
		return c;
	}

	void addNewDef(Object parent, Object newDef) {
		LM13NamespaceOwnedElement ownedElement = null;
		LM13Class newClass = (LM13Class)newDef;
		if (parent instanceof LM13Package) {
			LM13Package pkg = (LM13Package)parent;
			// Relies on checkParent having supplied an owned-element container when none existed.
			ownedElement = (LM13NamespaceOwnedElement)pkg.getUMLPackageFeatures(0);
		} else if (parent instanceof LM13Model) {
			LM13Model model = (LM13Model)parent;
			ownedElement = (LM13NamespaceOwnedElement)model.getUMLPackageFeatures(0);
		}
		// Any other parent leaves ownedElement null, so this call throws and execMain shows the
		// error.
		ownedElement.addContent(newClass);
	}
}
