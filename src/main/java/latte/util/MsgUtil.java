package latte.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

/**
 * ふきだしを出すクラス（MessageBox）
 */
public class MsgUtil {
	
	/**
	 * init must be called with the UI display and shell before any dialog is shown.
	 */
	private static Display display_ = null;
	
	private static Shell shell_ = null;
	
	public static void init(Display display, Shell shell) {
		display_ = display;
		shell_ = shell;
	}
	
	
	/**
	 * メッセージを表示する
	 * @param msg 表示するメッセージ
	 */
	public static void showMsg(String msg) {
		MessageBox mesBox = new MessageBox(shell_);
		mesBox.setMessage(msg);
		mesBox.setText("latte");
		mesBox.open();
	}
	
	/**
     * UIスレッド上でメッセージを表示する
     * @param msg 表示するメッセージ
     */
    public static void showMsgAsync(final String msg) {
		// syncExec runs the dialog on the UI thread and blocks the caller until the dialog closes,
		// despite the method name.
		display_.syncExec(
			new Runnable() {
				public void run() {
					MessageBox mesBox = new MessageBox(shell_);
					mesBox.setMessage(msg);
					mesBox.setText("latte");
					mesBox.open();
				}
			}
		);
    }
	
	/**
	 * Yes,Noダイアログを表示する
	 * @param msg　表示するメッセージ
	 * @return ユーザが指定した種別値
	 */
	public static int showYesNoMsg(String msg) {
		MessageBox mesBox = new MessageBox(
				shell_,
				SWT.YES | SWT.NO);
		mesBox.setMessage(msg);
		mesBox.setText("latte");
		// Returns the SWT constant of the pressed button, either SWT.YES or SWT.NO.
		return mesBox.open();
	}

	/**
	 * Yes,No,Cancelダイアログを表示する
	 * @param msg　表示するメッセージ
	 * @return ユーザが指定した種別値
	 */
	public static int showYesNoCancelMsg(String msg) {
		MessageBox mesBox = new MessageBox(
				shell_,
				SWT.YES | SWT.NO | SWT.CANCEL);
		mesBox.setMessage(msg);
		mesBox.setText("latte");
		// GTK answers a box closed with Esc with its own code; that counts as Cancel.
		int ret = mesBox.open();
		return (ret == SWT.YES || ret == SWT.NO) ? ret : SWT.CANCEL;
	}
}
