package latte.model;

/**
 * UML2のNamedElementクラス
 */
public abstract class LMDefinition extends LMElement {

	/**
	 * Null means the definition is at top level; nothing here keeps this in step with any
	 * container's list.
	 */
	private LMDefinition parent_ = null;
	
	/**
	 * コンストラクタ
	 */
	public LMDefinition() {
	}
	
	/**
	 * 親定義の取得
	 * @return  LMDefinition  所属する定義
	 */
	public LMDefinition getParent() {
		return parent_;
	}
	
	/**
	 * 定義の設定
	 * @return  void
	 */
	public void setParent( LMDefinition namespace ) {
		parent_ = namespace;
	}

}
