/*
 * Adds an attribute named 属性 with a scoped id to the selected class's classifier feature.
 */
package latte.action;

import latte.model.LM13Attribute;
import latte.model.LM13Class;
import latte.model.LM13ClassifierFeature;
import latte.util.ModelUtil;

public class AddAttributeAction extends AbstractAddAction {

	/**
	 * @param title
	 * @param imageFile
	 */
	public AddAttributeAction(String title, String imageFile) {
		super(title, imageFile);
	}

	Object createNewDef() {
		LM13Attribute att = new LM13Attribute();
		att.setXmiId(ModelUtil.getScopedId());
		att.setName("属性");
		return att;
	}

	void addNewDef(Object parent, Object newDef) {
		LM13Attribute att = (LM13Attribute)newDef;
		LM13ClassifierFeature cf = null;
		LM13Class c = (LM13Class)parent;
		// Reads feature index 0, relying on checkParent to add a classifier feature when the class
		// had none; a non-class parent fails the cast and execMain shows the error.
		cf = (LM13ClassifierFeature)c.getUMLClassFeatures(0);
		cf.addContent(att);
	}
}
