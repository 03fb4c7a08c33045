/*
 * Entry point: logs the Java runtime properties, creates the shared LatteData and MainForm in
 * static fields, runs the new-file action, then calls run() on the form.
 */
package latte;

import latte.action.AllAction;
import latte.util.LogUtil;
import latte.view.MainForm;

public class Latte {
	/**
	 * Both static accessors return null until the constructor has assigned these fields.
	 */
	static MainForm mainForm_ = null;
	static LatteData latteData_ = null;

	public static void main(String[] args) {
		writeStartLog();
		new Latte();
	}
	private static void writeStartLog() {
		LogUtil.writeln("Latte start!");
		LogUtil.writeln("java.home=" + System.getProperty("java.home"));
		LogUtil.writeln("java.vendor=" + System.getProperty("java.vendor"));
		LogUtil.writeln("java.version=" + System.getProperty("java.version"));
	}
	Latte() {
		latteData_ = new LatteData();
		mainForm_ = new MainForm();
		AllAction.FILE_NEW.execute(null);
		mainForm_.run();
	}

	static public MainForm getMainForm() {
		return mainForm_;
	}

	static public LatteData getLatteData() {
		return latteData_;
	}
	/**
	 * @param ld
	 */
	static public void setLatteData(LatteData ld) {
		latteData_ = ld;
	}
}
