package latte.model;

import java.util.ArrayList;

/** 
 * UML2のInterfaceクラス 
 */
public class LMInterface extends LMDefinition {
	
	// メソッド
	ArrayList methodes_ = new ArrayList();

	/**
	 * コンストラクタ
	 */
	public LMInterface() {
		// The default name is the prefix plus getId().
		setName( "インタ\u30fcフェイス" + getId() );
	}

	/**
	 * メソッドの追加
	 * @param  LMMethod    メソッド
	 * @return 無し
	 */
	public void addMethod( LMMethod method ) {
		// Duplicates are not rejected.
		methodes_.add(method);
	}
	/**
	 *  メソッドリストを取得する。
	 * 
	 * @return ArrayList メソッドリスト
	 */
	public ArrayList getMethodes() {
		// Returns the live list, not a copy.
		return methodes_;
	}
	/**
	 * メソッドの削除
	 * @param  LMMethod  メソッド
	 * @return 無し
	 */
	public void removeMethod( LMMethod method ) {
		methodes_.remove(method);
	}
}
