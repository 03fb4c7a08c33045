/*
 * Change notice that LatteData.notifyObserversForce hands to observers, exposing only getters for
 * a change-type code, the changed element and the element it belongs to. The codes are grouped by
 * tens: 1x for definition elements, 2x for figure elements and 3x for relations, with units 1 to 4
 * meaning add, modify, delete and select.
 */
package latte;

/**
 * 通知されるイベント
 * 
 */
public class LMChangedEvent {
	public static final int INIT = 0;
	public static final int SYNC = 1;
	/** 定義要素追加 */
	public static final int ADD_DEF = 11;
	/** 定義要素修正 */
	public static final int MODIFY_DEF = 12;
	/** 定義要素削除 */
	public static final int DELETE_DEF = 13;
	/** 定義要素選択 */
	public static final int SELECT_DEF = 14;
	/** 構築要素追加 */
	public static final int ADD_FIG = 21;
	/** 構築要素修正 */
	public static final int MODIFY_FIG = 22;
	/** 構築要素削除 */
	public static final int DELETE_FIG = 23;
	/** 構築要素選択 */
	public static final int SELECT_FIG = 24;
	/** 関連追加 */
	public static final int ADD_REL = 31;
	/** 関連修正 */
	public static final int MODIFY_REL = 32;
	/** 関連削除 */
	public static final int DELETE_REL = 33;
	/** 関連選択 */
	public static final int SELECT_REL = 34;

	/** 	ファイル保存 */
	public static final int SAVE_FILE = 100;

	/**
	 * The INIT default never survives, because the only constructor assigns all three fields.
	 */
	private int changedType_ = INIT;
	private Object parent_ = null;	// 親要素(Figure, LM13Package...)
	private Object element_ = null;	// 要素

	public LMChangedEvent(int changedType, Object parent, Object obj) {
		changedType_ = changedType;
		parent_ = parent;
		element_ = obj;
	}

	public int getChangedType() {
		return changedType_;
	}

	public Object getElement() {
		return element_;
	}

	public Object getParent() {
		return parent_;
	}

}
