/*
 * Model for an attribute, named from a fixed label and getId().
 */
package latte.model;

public class LMAttribute extends LMDefinition {
	
	/**
	 * コンストラクタ
	 */
	public LMAttribute() {
		setName( "属性" + getId() );
	}
}
