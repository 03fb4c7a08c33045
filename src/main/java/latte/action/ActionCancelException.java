package latte.action;

/**
 * アクションキャンセルの例外
 * 
 */
public class ActionCancelException extends Exception {
}
