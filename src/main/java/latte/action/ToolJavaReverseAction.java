/*
 * Reverse-engineers Java sources into the current model by running javadoc with
 * latte.util.ReverseDoclet. execMain opens a dialog whose text fields are stored on the action, so
 * the three SelectionAdapter classes can read them and close it. The run button validates both
 * fields, closes the dialog, suspends tree notifications and queues the javadoc run on the UI
 * thread. Its finally block resyncs the tree, restores the cursor and re-enables notifications.
 */
package latte.action;

import com.sun.tools.javadoc.Main;

import latte.Latte;
import latte.util.GuiUtil;
import latte.util.ModelUtil;
import latte.util.MsgUtil;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class ToolJavaReverseAction extends AbstractLatteAction {

	/**
	 * Each showDialog call sets these anew; the listeners reach them through their action
	 * reference.
	 */
	private Shell dialog_ = null;
	private Text fileTxt_ = null;
	private Text packagesTxt_ = null;

	public ToolJavaReverseAction(String title, String imageFile) {
		super(title, imageFile);
	}

	public void execMain(Object param) {
		try {
			showDialog();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	//javadocを専用のdocletで分析を実行
	void reverse(String dir, String packages) {
		// -docletpath reuses the running classpath so the doclet class is found; -private includes
		// private members, and -subpackages walks each named package recursively.
		String [] args = {
			"-docletpath", System.getProperty("java.class.path"),
			"-source", "1.4",
			"-sourcepath", dir,
			"-private",
			"-subpackages", packages
		};
		// Main.execute runs javadoc in-process under the program name "latte" with the given
		// doclet class.
		Main.execute("latte", "latte.util.ReverseDoclet", args);
	}

	private void showDialog() {
		//
		//	ダイアログ
		//
		dialog_ = GuiUtil.createDialog(600, 180, getTitle());
		//
		//	ソースディレクトリ
		//
		GuiUtil.createLabelInForm(dialog_, "Javaソースディレクトリ", 10, 22, 100, 13);
		fileTxt_ = GuiUtil.createTextInForm(dialog_, 130, 20, 350, 13);
		//
		//	選択ボタン
		//
		GuiUtil.createButtonInForm(dialog_, "参照", 515, 20, 40, 20, new FileDiagSelection(this));
		//
		//	パッケージ
		//
		GuiUtil.createLabelInForm(dialog_, "パッケージ", 10, 52, 100, 13);
		packagesTxt_ = GuiUtil.createTextInForm(dialog_, 130, 50, 350, 13);
		//
		//	警告
		//
		GuiUtil.createLabelInForm(dialog_, "パッケージ以下をリバースし、現在のモデルに追加します", 130, 90, 400, 30);
		//
		//	ボタン
		//
		GuiUtil.createButtonInForm(dialog_, "実行", 200, 140, 80, 25, new ReverseSelection(this));
		GuiUtil.createButtonInForm(dialog_, "キャンセル", 310, 140, 80, 25, new CancelSelection(this));

		dialog_.open();
	}

	static class ReverseSelection extends SelectionAdapter {

		ToolJavaReverseAction action = null;

		ReverseSelection(ToolJavaReverseAction action) {
			this.action = action;
		}

		public void widgetSelected(SelectionEvent event) {

			try {
				// The model is flagged as changed before validation, so a rejected empty field
				// still marks it.
				ModelUtil.setNeedSaving();

				String dirName = action.fileTxt_.getText();
				String packagesName = action.packagesTxt_.getText();
				if (dirName.length() == 0) {
					MsgUtil.showMsg("javaソースディレクトリを入力してください");
					return;
				}
				if (packagesName.length() == 0) {
					MsgUtil.showMsg("パッケージを入力してください");
					return;
				}

				action.dialog_.close();
				GuiUtil.setWaitMouseCursor();
				//ツリーの通知を一括して受け取るために一時的にとめる
				Latte.getMainForm().getTree().enableModelNotification(false);
				//UIスレッドで非同期に分析を実行
				Display.getDefault().asyncExec(new Thread() {
					public void run() {
						try {
							action.reverse(dirName, packagesName);
						}
						catch(Exception e) {
							e.printStackTrace();
							MsgUtil.showMsgAsync("エラーが発生しました：" + e.getMessage());
						}
						finally {
							// Runs even if reverse fails, so the tree is rebuilt once from the
							// batched changes and notifications never stay disabled.
							Latte.getMainForm().getTree().syncTree();
							GuiUtil.setNormalMouseCursor();
							//ツリーの通知を有効にする
							Latte.getMainForm().getTree().enableModelNotification(true);
						}
					}
				});
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	static class CancelSelection extends SelectionAdapter {

		ToolJavaReverseAction action = null;

		CancelSelection(ToolJavaReverseAction action) {
			this.action = action;
		}

		public void widgetSelected(SelectionEvent event) {
			action.dialog_.close();
		}
	}

	static class FileDiagSelection extends SelectionAdapter {

		ToolJavaReverseAction action = null;

		FileDiagSelection(ToolJavaReverseAction action) {
			this.action = action;
		}

		public void widgetSelected(SelectionEvent event) {
			String openDir = GuiUtil.openDirectoryDialog("Javaソースディレクトリの指定");
			// A null result means the directory dialog was cancelled; the text field keeps its
			// value.
			if (openDir == null) {
				return;
			}
			action.fileTxt_.setText(openDir);
		}
	}
}
