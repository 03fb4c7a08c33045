package latte.model;

import org.eclipse.draw2d.geometry.Point;

/**
 * Stores each end both as an object and as an id, because the ids are filled at load time before
 * the objects are linked; an id of 0 means it is not set.
 */
public abstract class LMRelation extends LMDefinition {
	// 左の定義
	LMDefinition from_ = null;
	// 左の定義ID
	int fromId_ = 0;
	// 右の定義
	LMDefinition to_ = null;
	// 右の定義ID
	int toId_ = 0;
	// 2点以上に折れるときのための中間制御点
	Point routingCons = null;
	
	/**
	 * コンストラクタ
	 */
	public LMRelation() {
	}
	
	/**
	 * 中間制御点のセット
	 */
	public void setRoutingCons(Point p) {
		routingCons = p;
	}

	/**
	 * 中間制御点のリターン
	 */
	public Point getRoutingCons() {
		return routingCons;
	}
	
	/**
	 * 左の定義を取得する。
	 * 
	 * @return LMDefinition 左の定義
	 */
	public LMDefinition getFrom() {
		return from_;
	}
	
	/**
	 * 右の定義を取得する。
	 * 
	 * @return LMDefinition 右の定義
	 */
	public LMDefinition getTo() {
		return to_;
	}

	/**
	 * 左の定義を設定する。
	 * 
	 * @param from 左の定義
	 */
	public void setFrom(LMDefinition from) {
		from_ = from;		
	}
	
	/**
	 * 右の定義を設定する。
	 * 
	 * @param to 右の定義
	 */
	public void setTo(LMDefinition to) {
		to_ = to;		
	}

	/**
	 * 左の定義のIDを取得する。
	 * 
	 * @return int 左の定義ID
	 */
	public int getFromId() {
		return fromId_;
	}
	
	/**
	 * 右の定義のIDを取得する。
	 * 
	 * @return int 右の定義ID
	 */
	public int getToId() {
		return toId_;
	}

	/**
	 * 左の定義のIDを設定する。
	 * 
	 * @param id 左の定義ID
	 */
	public void setFromId(int id) {
		fromId_ = id;		
	}
	
	/**
	 * 右の定義のIDを設定する。
	 * 
	 * @param id 右の定義ID
	 */
	public void setToId(int id) {
		toId_ = id;		
	}
	
}
