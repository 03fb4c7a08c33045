/*
 * Shows a fixed message box when run and leaves the model and diagrams untouched.
 */
package latte.action;

import latte.util.MsgUtil;

public class EditRemoveModelAction extends AbstractLatteAction {

	public EditRemoveModelAction(String title, String imageFile) {
		super(title, imageFile);
	}

	public void execMain(Object param) {
		MsgUtil.showMsg("未実装！");
	}
}
