package latte.action;

import latte.Latte;
import latte.util.MsgUtil;

import org.eclipse.swt.events.ShellEvent;

/**
 * File > Exit: quits only after the save check passes.
 */
public class FileExitAction extends AbstractLatteAction {

	public FileExitAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	/**
	 * Runs from the menu, and from the shell-close listener with the ShellEvent. Disposing the
	 * main window ends the event loop in MainForm.run() and so the program.
	 */
	public void execMain(Object param) {
		// A cancel in the save check throws ActionCancelException and skips destroy().
		try {
			// 現在のデータの保存を確認する
			Latte.getLatteData().checkSaving();
			Latte.getMainForm().destroy();
		}
		catch (ActionCancelException e) {
			// ウィンドウを閉じずに残す
			if (param instanceof ShellEvent) {
				((ShellEvent)param).doit = false;
			}
		}
		catch (Exception e) {
			// On any other error the window also stays open when closing came from the shell.
			e.printStackTrace();
			MsgUtil.showMsg("エラーが発生しました。:" + e.getMessage());
			if (param instanceof ShellEvent) {
				((ShellEvent)param).doit = false;
			}
		}
	}

	/**
	 * The menu and tool items are disposed with the window, so their state is not updated.
	 */
	public void execPost(Object param) {
	}

}
