package latte;

import latte.action.AllAction;
import latte.view.MainForm;

import org.eclipse.swt.widgets.Display;

/**
 * Starts the program as Latte() does, but without the event loop, so that tests can drive it.
 * MainForm holds one Display and Shell per process: the form is built once and shared.
 */
public class LatteTestSupport {

	/**
	 * Builds the main form once, then runs FILE_NEW as the start does, on clean data so that no
	 * earlier test's unsaved changes ask to be saved.
	 * @return the main form
	 */
	public static MainForm start() {
		Latte.latteData_ = new LatteData();
		if (Latte.mainForm_ == null) {
			Latte.mainForm_ = new MainForm();
		}
		AllAction.FILE_NEW.execute(null);
		flush();
		return Latte.mainForm_;
	}

	/**
	 * Dispatches the pending events.
	 */
	public static void flush() {
		Display display = Display.getCurrent();
		while (display.readAndDispatch()) {
		}
	}
}
