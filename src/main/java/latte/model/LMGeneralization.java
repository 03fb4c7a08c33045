/*
 * Generalization relation, named from a fixed label and getId().
 */
package latte.model;

/** 
 * UML2のGeneralizationクラス 
 */
public class LMGeneralization extends LMRelation {
	/**
	 * コンストラクタ
	 */
	public LMGeneralization() {
		setName( "汎化関係" + getId() );
	}
}
