/*
 * Implementation relation, named from a fixed label and getId().
 */
package latte.model;

/** 
 * UML2のImplementationクラス 
 */
public class LMImplementation extends LMRelation {
	/**
	 * コンストラクタ
	 */
	public LMImplementation() {
		setName( "実装関係" + getId() );	}
}
