package latte.model;

/**
 * UML2のCommentクラス
 */
public class LMNote extends LMDefinition {

	// 値
	String value_ = null;
	
	/**
	 * コンストラクタ
	 */
	public LMNote() {
		// Starts with value_ null; callers that read getValue must handle null.
		setName( "ノ\u30fcト" + getId() );
	}
	
	/**
	 * 要素の値を取得する。
	 * 
	 * @return  String  値 
	 */
	public String getValue() {
		return value_;
	}
	
	/**
	 * 要素の値を設定する。
	 * 
	 * @return  なし
	 */
	public void setValue( String value ) {
		value_ = value;
	}

}
