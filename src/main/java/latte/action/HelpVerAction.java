package latte.action;

import latte.util.MsgUtil;
import latte.view.LVDiag;

public class HelpVerAction extends AbstractLatteAction {

	public HelpVerAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	/**
	 * The tool name written into every diagram names the program and its version.
	 */
	public void execMain(Object param) {
		// The message is just the LVDiag.TOOL_NAME string.
		MsgUtil.showMsg(LVDiag.TOOL_NAME);
	}

}
