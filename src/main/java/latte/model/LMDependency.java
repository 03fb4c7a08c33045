/*
 * Dependency relation, named from a fixed label and getId().
 */
package latte.model;

public class LMDependency extends LMRelation {
	/**
	 * コンストラクタ
	 */
	public LMDependency() {
		setName( "依存関係" + getId() );
	}
}
