package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.util.ModelUtil;

/**
 * 名前変更アクション
 * (パラメータは new Object[]{定義, 新しい名前})
 */
public class EditRenameAction extends AbstractLatteAction {

	public EditRenameAction(String title, String imageFile) {
		super(title, imageFile);
	}

	/**
	 * Views are told only when the name really changed; the same name leaves the data as saved.
	 */
	public void execMain(Object param) {
		// params[0] is the definition and params[1] the new name.
		Object[] params = (Object[])param;
		Object def = params[0];
		String newName = (String)params[1];
		if (ModelUtil.setName(def, newName)) {
			LatteData ld = Latte.getLatteData();
			// 定義に変更があるのでセーブフラグをセット
			ld.setNeedSaving();
			// No diagram container is passed, because the event carries only the renamed
			// definition.
			ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.MODIFY_DEF, null, def));
		}
	}
}
