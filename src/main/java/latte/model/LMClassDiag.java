/*
 * Class-diagram definition, named from a fixed label and getId().
 */
package latte.model;

public class LMClassDiag extends LMDiag {
	
	/**
	 * コンストラクタ
	 */
	public LMClassDiag() {
		setName( "クラス図" + getId() );
	}
}
