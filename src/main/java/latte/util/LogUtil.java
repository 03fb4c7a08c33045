package latte.util;

/**
 * ログを出力するクラス（標準出力）
 */
public class LogUtil {

	/**
	 * ログを出力する
	 * @param msg 出力するメッセージ
	 */
	public static void write(String msg) {
		// No newline is added, so several calls can build one line.
		System.out.print(msg);
	}

	/**
	 * ログを1行出力する
	 * @param msg 出力するオブジェクト（toStringの結果を出力する）
	 */
	public static void writeln(Object msg) {
		System.out.println(msg);
	}
}
