/*
 * Creates an interface named インターフェイス with a scoped id and an empty classifier feature, and adds
 * it to the owned-element container of the selected package or model.
 */
package latte.action;

import latte.model.LM13ClassifierFeature;
import latte.model.LM13Interface;
import latte.model.LM13Model;
import latte.model.LM13NamespaceOwnedElement;
import latte.model.LM13Package;
import latte.util.ModelUtil;

public class AddInterfaceAction extends AbstractAddAction {

	/**
	 * @param title
	 * @param imageFile
	 */
	public AddInterfaceAction(String title, String imageFile) {
		super(title, imageFile);
	}

	Object createNewDef() {
		LM13Interface i = new LM13Interface();
		i.setXmiId(ModelUtil.getScopedId());
		i.setName("インターフェイス");
		i.addUMLClassifierFeatures(new LM13ClassifierFeature());
		return i;
	}

	void addNewDef(Object parent, Object newDef) {
		LM13NamespaceOwnedElement ownedElement = null;
		LM13Interface newIf = (LM13Interface)newDef;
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
		ownedElement.addContent(newIf);
	}
}
