package latte.model;

import java.util.ArrayList;

/** 
 * UML2のClassクラス 
 */
public class LMClass extends LMDefinition {
	
	// 属性
	ArrayList attributes_ = new ArrayList();
	// メソッド
	ArrayList methodes_ = new ArrayList();

	/**
	 * コンストラクタ
	 */
	public LMClass() {
		// The default name is the prefix plus getId(), so each new class gets a distinct starting
		// name.
		setName( "クラス" + getId() );
	}

	/**
	 * 属性の追加
	 * @param attr  属性
	 */
	public void addAttribute( LMAttribute attr ) {
		// Duplicates are not rejected, so adding the same attribute twice lists it twice and draws
		// it twice.
		attributes_.add(attr);
	}

	/**
	 * メソッドの追加
	 * @param method  メソッド
	 */
	public void addMethod( LMMethod method ) {
		methodes_.add(method);
	}

	/**
	 * 属性の削除
	 * @param attr  属性
	 */
	public void removeAttribute( LMAttribute attr ) {
		attributes_.remove(attr);
	}

	/**
	 * メソッドの削除
	 * @param method  メソッド
	 */
	public void removeMethod( LMMethod method ) {
		methodes_.remove(method);
	}

	/**
	 *  属性リストを取得する。
	 * 
	 * @return ArrayList 属性リスト
	 */
	public ArrayList getAttributes() {
		// Returns the live list itself; callers that change it change this class directly.
		return attributes_;
	}
	/**
	 *  メソッドリストを取得する。
	 * 
	 * @return ArrayList メソッドリスト
	 */
	public ArrayList getMethodes() {
		return methodes_;
	}
}
