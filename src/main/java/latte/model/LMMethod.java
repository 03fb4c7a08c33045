/*
 * Method definition, named from a fixed label and getId().
 */
package latte.model;

/**
 * UML2のMethodクラス
 */
public class LMMethod extends LMDefinition {
	
	/**
	 * コンストラクタ
	 */
	public LMMethod() {
		setName( "メソッド" + getId() );
	}
	
}
