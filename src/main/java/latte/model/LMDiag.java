package latte.model;

import java.util.ArrayList;

/**
 * UML2のNamespaceクラス
 */
public abstract class LMDiag extends LMDefinition {

	// 図形リスト
	private ArrayList lmFiguresList_ = new ArrayList();

	/**
	 * コンストラクタ
	 */
	public LMDiag() {
	}

	/**
	 * 図形の追加
	 * @param  LMFigure   追加する図形
	 * @return 無し
	 */
	public void addLMFigureList( LMFigure lmFig ) {
		// Keeps the figures in insertion order; duplicates are allowed.
		lmFiguresList_.add(lmFig);
	}

	/**
	 * 図形の削除
	 * @param  LMFigure  削除する図形
	 * @return 無し
	 */
	public void removeLMFigureList( LMFigure lmFig ) {
		// ArrayList.remove drops only the first equal entry and does nothing if the figure is
		// absent.
		lmFiguresList_.remove(lmFig);
	}

	/**
	 * 図形リストの取得
	 * @return ArrayList       図形リスト(definition集合)
	 */
	public ArrayList getLmFiguresList() {
		// Returns the live list, not a copy.
		return lmFiguresList_;
	}
}
