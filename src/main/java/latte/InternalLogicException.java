/*
 * Unchecked exception whose message puts the given text after a fixed Japanese internal-error
 * prefix.
 */
package latte;

/**
 * Latte内部の例外
 *
 */
public class InternalLogicException extends RuntimeException {

	/**
	 * @param string string.
	 */
	public InternalLogicException(String string) {
		super("内部ロジックエラー：" + string);
	}

}
