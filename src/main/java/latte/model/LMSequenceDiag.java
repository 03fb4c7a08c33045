/*
 * Sequence-diagram definition, named from a fixed label and getId().
 */
package latte.model;

/** 
 * Collaborationクラス 
 */
public class LMSequenceDiag extends LMDiag {
	public LMSequenceDiag() {
		setName( "シーケンス図" + getId() );
	}
}
