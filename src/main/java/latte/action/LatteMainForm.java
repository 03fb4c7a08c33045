package latte.action;

/**
 * Latte自身を表すアクション
 * (MainFormがウィンドウのタイトルとアイコンに使う)
 */
public class LatteMainForm extends AbstractLatteAction {

	/**
	 * @param title
	 * @param imageFile
	 */
	public LatteMainForm(String title, String imageFile) {
		// The superclass keeps the title and image that MainForm reads.
		super(title, imageFile);
	}

	/**
	 * Only the title and image are used; there is nothing to run.
	 */
	public void execMain(Object param) {
	}
}
