package latte.model;

import org.eclipse.draw2d.geometry.Point;

public class LMFigure extends LMDefinition {
	// 論理X座標
	private int x_ = 0;
	// 論理Y座標
	private int y_ = 0;
	// 定義
	private LMDefinition lmDef_ = null;
	// ロード時のdefId
	private int lmDefId_ = 0;

	/**
	 * コンストラクタ
	 */
	public LMFigure() {
	}

	/**
	 * コンストラクタ
	 */
	public LMFigure( int x, int y, LMDefinition def ) {
		x_ = x;
		y_ = y;
		lmDef_ = def;
		// Only this constructor sets a name; the no-arg one leaves the name at whatever LMElement
		// sets by default.
		setName( "フィギア" + getId() );
	}
	
	/**
	 * 論理X座標を取得する。
	 * @return int  論理X座標
	 */
	public int getX() {
		return x_;
	}
	/**
	 * 論理Y座標を取得する。
	 * @return int 論理Y座標
	 */
	public int getY() {
		return y_;
	}

	/**
	 * 定義を取得する。
	 * @return LMDefinition 定義
	 */
	public LMDefinition getLmDef() {
		return lmDef_;
	}

	/**
	 * リンク先の定義を設定する。
	 * @param linkDef リンク先の定義
	 */
	public void setLmDef(LMDefinition linkDef) {
		lmDef_ = linkDef;
	}

	/**
	 * 論理X座標を設定する。
	 * @param x 論理X座標
	 */
	public void setX(int x) {
		x_ = x;
	}
	/**
	 * 論理Y座標を設定する。
	 * @param y 論理Y座標
	 */
	public void setY(int y) {
		y_ = y;
	}

	/**
	 * 定義のIDを取得する。
	 * @return int  定義ID
	 */
	public int getLmDefId() {
		return lmDefId_;
	}

	/**
	 * リンク先のIDを設定する。
	 * @param  int リンク先ID
	 */
	public void setLmDefId(int linkId) {
		lmDefId_ = linkId;
	}

	/*
	 * 位置情報取得
	 * java-draw2d パース用
	 */
	public Point getPoint() {
		// Returns a new Point on every call, so changing it does not move the figure.
		return new Point(x_, y_);
	}

}
