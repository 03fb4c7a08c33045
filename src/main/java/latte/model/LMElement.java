package latte.model;

/**
 * 全要素の基底クラス（ID、名前、選択状態）
 */
public abstract class LMElement {

	// IDの採番カウンタ
	private static int idCount__ = 0;

	// ID (生成順に1から振る)
	private int id_ = ++idCount__;
	// 名前
	private String name_ = null;
	// 選択状態
	private boolean selected_ = false;

	/**
	 * IDを取得する。
	 * @return int  ID
	 */
	public int getId() {
		// IDs come from one static counter shared by all subclasses, in creation order starting at
		// 1, and are never reset.
		return id_;
	}

	/**
	 * 名前を取得する。
	 * @return String  名前
	 */
	public String getName() {
		return name_;
	}

	/**
	 * 名前を設定する。
	 * @param name  名前
	 */
	public void setName( String name ) {
		// Null is accepted, and it is also the initial value.
		name_ = name;
	}

	/**
	 * 選択状態を取得する。
	 * @return boolean  選択されていればtrue
	 */
	public boolean isSelected() {
		return selected_;
	}
}
