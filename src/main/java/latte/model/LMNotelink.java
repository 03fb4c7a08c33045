/*
 * Note-link relation, named from a fixed label and getId().
 */
package latte.model;

/** 
 * ノートリンククラス 
 */
public class LMNotelink extends LMRelation {
	/**
	 * コンストラクタ
	 */
	public LMNotelink() {
		setName( "ノ\u30fcトリンク" + getId() );
	}
}
