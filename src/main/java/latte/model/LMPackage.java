package latte.model;

import java.util.ArrayList;

/**
 * UML2のNamespaceクラス
 */
public class LMPackage extends LMDefinition {

	// 定義リスト
	private ArrayList definitions_ = new ArrayList();

	/**
	 * コンストラクタ
	 */
	public LMPackage() {
		// The default name is the prefix plus getId().
		setName( "\u30d1\u30c3\u30b1\u30fc\u30b8" + getId() );
	}

	/**
	 * 定義リストの取得
	 * @param  無し
	 * @return ArrayList       定義リスト(definition集合)
	 */
	public ArrayList getDefinitions() {
		// Returns the live list; setParent on the added definitions is not updated here.
		return definitions_;
	}

	/**
	 * 定義の追加
	 * @param  LMDefinition    定義
	 * @return 無し
	 */
	public void addDefinition( LMDefinition def ) {
		// Duplicates are allowed and are kept in insertion order.
		definitions_.add(def);
	}

	/**
	 * 定義の削除
	 * @param  LMDefinition    定義
	 * @return 無し
	 */
	public void removeDefinition( LMDefinition def ) {
		definitions_.remove(def);		
	}
}
