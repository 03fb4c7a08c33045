/*
 * Template for actions that add a model definition. execMain takes the current selection as parent
 * and lets checkParent validate it and create any missing feature container. It then asks the
 * subclass for a new element, attaches it, registers its xmi.id, marks the data dirty and notifies
 * an ADD_DEF event. Subclasses supply createNewDef and addNewDef and may override checkParent.
 */
package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.model.LM13Class;
import latte.model.LM13ClassifierFeature;
import latte.model.LM13Interface;
import latte.model.LM13Model;
import latte.model.LM13NamespaceOwnedElement;
import latte.model.LM13Package;
import latte.util.ModelUtil;
import latte.util.MsgUtil;

/**
 * 要素追加アクションの基底クラス
 * 
 */
public abstract class AbstractAddAction extends AbstractLatteAction {

	/**
	 * @param title
	 * @param imageFile
	 */
	public AbstractAddAction(String title, String imageFile) {
		super(title, imageFile);
	}

	public void execMain(Object param) {
		try {
			LatteData ld = Latte.getLatteData();
			Object parent = ModelUtil.getCurElement();
			parent = checkParent(parent);
			Object newDef = createNewDef();
			addNewDef(parent, newDef);
			// Registration and notification follow the attach, so a failure while attaching leaves
			// the id map, dirty flag and observers untouched.
			ld.addIdref(ModelUtil.getXmiId(newDef),
							newDef);
			ld.setNeedSaving();
			ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.ADD_DEF, parent, newDef));
		} catch (Exception e) {
			// Every failure, a missing parent included, ends here as a message box instead of
			// reaching the caller.
			MsgUtil.showMsg("エラー発生：" + e.getMessage());
			e.printStackTrace();
		}
	}

	protected Object checkParent(Object parent) {
		if (parent == null) {
			throw new IllegalStateException("親が選択されていません");
		}
		if (parent instanceof LM13Class) {
			LM13Class c = (LM13Class)parent;
			// Creating the container here lets subclasses fetch it without checking for null.
			if (ModelUtil.getClassifierFeature(c) == null) {
				c.addUMLClassFeatures(new LM13ClassifierFeature());
			}
		} else if (parent instanceof LM13Interface) {
			LM13Interface i = (LM13Interface)parent;
			if (ModelUtil.getClassifierFeature(i) == null) {
				i.addUMLClassifierFeatures(new LM13ClassifierFeature());
			}
		} else if (parent instanceof LM13Package) {
			LM13Package p = (LM13Package)parent;
			if (ModelUtil.getOwnedElement(p) == null) {
				p.addUMLPackageFeatures(new LM13NamespaceOwnedElement());
			}
		} else if (parent instanceof LM13Model) {
			LM13Model m = (LM13Model)parent;
			if (ModelUtil.getOwnedElement(m) == null) {
				m.addUMLPackageFeatures(new LM13NamespaceOwnedElement());
			}
		}
		return parent;
	}

	abstract Object createNewDef();
	/**
	 * @param parent
	 * @param newDef
	 */
	abstract void addNewDef(Object parent, Object newDef);

}
