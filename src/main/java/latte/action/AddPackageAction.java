/*
 * Creates a package named パッケージ with a scoped id and its own empty owned-element container, and
 * adds it under the selected package or model.
 */
package latte.action;

import latte.model.LM13Model;
import latte.model.LM13NamespaceOwnedElement;
import latte.model.LM13Package;
import latte.util.ModelUtil;

public class AddPackageAction extends AbstractAddAction {

	/**
	 * @param title
	 * @param imageFile
	 */
	public AddPackageAction(String title, String imageFile) {
		super(title, imageFile);
	}

	Object createNewDef() {
		LM13Package pkg = new LM13Package();
		pkg.setName("パッケージ");
		pkg.setXmiId(ModelUtil.getScopedId());
		pkg.addUMLPackageFeatures(new LM13NamespaceOwnedElement());
		return pkg;
	}

	void addNewDef(Object parent, Object newDef) {
		LM13NamespaceOwnedElement ownedElement = null;
		LM13Package newPkg = (LM13Package)newDef;
		if (parent instanceof LM13Package) {
			LM13Package pkg = (LM13Package)parent;
			// Relies on checkParent having supplied an owned-element container when none existed.
			ownedElement = (LM13NamespaceOwnedElement)pkg.getUMLPackageFeatures(0);
		} else if (parent instanceof LM13Model) {
			LM13Model model = (LM13Model)parent;
			ownedElement = (LM13NamespaceOwnedElement)model.getUMLPackageFeatures(0);
		}
		// Any other parent leaves ownedElement null; the resulting exception is reported by
		// execMain.
		ownedElement.addContent(newPkg);
	}
}
