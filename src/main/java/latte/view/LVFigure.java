package latte.view;

import latte.action.AllAction;
import latte.model.LMFigure;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Point;

/**
 * Swtプラグインのベースフィギアクラス。
 * 
 */
public abstract class LVFigure extends RectangleFigure
		implements MouseListener, MouseMotionListener {

	// 親
	LVClassDiag parent_ = null;

	// モデルのフィギア
	LMFigure lmFig_ = null;

	// 文字高さ
	protected int charHeight_ = 12;

	// スペース
	protected static int SPACE = 2;

	// 追加中のコネクション
	private static AddingConnection addingConn_ = new AddingConnection();

	/**
	 * 追加中のコネクションクラス
	 * 
	 */
	static class AddingConnection extends PolylineConnection {

		// 親
		static IFigure parent_ = null;

		// 始点・終点フィギア
		private LVFigure fromFig_ = null;
		/**
		 * Set only while the pointer is over a valid end figure; end() adds a relation only when
		 * it is non-null.
		 */
		private LVFigure toFig_ = null;

		/**
		 * コンストラクタ。
		 * 
		 */
		AddingConnection() {
			// 色設定
			this.setForegroundColor(LVConst.ForeColor);
		}

		/**
		 * コネクションを開始。
		 * 
		 * @param figure
		 *            始点フィギア
		 * @param p
		 *            始点Point
		 * @return なし
		 */
		public void start(LVFigure figure, Point p) {
			// 設定
			parent_ = figure.getParent();
			fromFig_ = figure;
			toFig_ = null;
			this.setStart(p);
			this.setEnd(p);
			parent_.add(this, 0);
		}

		/**
		 * コネクションを伸ばす。
		 * 
		 * @param p
		 *            終点Point
		 * @return なし
		 */
		public void move(Point p) {
			if (fromFig_ != null) {
				this.setEnd(p);
			}
		}

		/**
		 * コネクションを終了。
		 * 
		 * @return なし
		 */
		public void end() {
			if (fromFig_ != null) {
				// フィギアの削除
				parent_.remove(this);

				// 終点から設定する
				if (toFig_ != null) {
					AllAction.ADD_RELATION.execute(new Object[] {
							fromFig_.getLmFig(), toFig_.getLmFig() });
				}
				fromFig_ = null;
				toFig_ = null;
			}
		}

		/**
		 * 終点からの設定が有効か判定する。
		 * 
		 * @param fig
		 *            終点フィギア
		 * @return boolean
		 */
		public boolean isToFigCandidate(LVFigure fig) {
			if (fromFig_ != null && fromFig_ != fig) {
				return (true);
			}
			return (false);
		}

		/**
		 * 終点フィギアを設定する。
		 * 
		 * @param figure
		 *            終点フィギア
		 */
		public void setToFig(LVFigure figure) {
			// フィギア対の記憶
			toFig_ = figure;
		}

	}
	
	/**
	 * コンストラクタ。
	 * 
	 */
	public LVFigure(LVClassDiag parent, LMFigure lmFig) {
		parent_ = parent;
		lmFig_ = lmFig;

		// 属性の設定
		this.setForegroundColor(LVConst.ForeColor);
		this.setBackgroundColor(LVConst.ClassBackColor);

		// 位置
		this.setLocation(lmFig.getPoint());
		// サイズ
		this.setSize(computeSize());

		// イベントリスナを追加
		this.addMouseListener(this);
		// マウスモーションリスナを登録
		this.addMouseMotionListener(this);
	}

	/**
	 * サイズの計算を行う。
	 * 
	 * @param なし
	 * @return サイズ
	 */
	public abstract org.eclipse.draw2d.geometry.Dimension computeSize();

	/**
	 * Figureモデル情報を取得する。
	 * 
	 * @param  なし
	 * @return モデルのフィギア
	 */
	public LMFigure getLmFig() {
		return lmFig_;
	}

	/**
	 * フィギアを更新する。
	 * 
	 * @param  なし
	 * @return なし
	 */
	public void updateFigure() {
		// 位置(draw2d座標)
		int x = lmFig_.getPoint().x
				+ super.getParent().getBounds().x;
		int y = lmFig_.getPoint().y
				+ super.getParent().getBounds().y;
		this.setLocation(new Point(x, y));

		// フィギアの色の更新
		if (lmFig_.isSelected()) {
			this.setBackgroundColor(LVConst.SelectedBackColor);
		} else {
			this.setBackgroundColor(LVConst.ClassBackColor);
		}
	}

	/**
	 * 追加中のコネクションを取得する。
	 * 
	 * @return AddingConnection 追加中のコネクション
	 */
	public static AddingConnection getAddingConn() {
		return addingConn_;
	}

	/** 
	 * マウスダウンイベントハンドラメソッド
	 * 
	 * @param  MouseEvent イベント
	 * @return なし
	 */
	public void mousePressed(MouseEvent me) {

		// フィギア用ポップアップメニュー
		parent_.setPopupMenu( LVClassDiag.POPUPMENU_FIGURE );
		
		// イベントを親クラスに継承
		super.getParent().handleMousePressed(me);

		// 全選択解除
		AllAction.SELECT_NONE.execute(null);
		
		// フィギアの選択
		AllAction.SELECT_DEF.execute(lmFig_);

		// 選択モードの場合
		if (parent_.getMode() == LVClassDiag.MODE_SELECTION) {
			// 一度remove/addすることでZOrderを変化する
			parent_.getDraw2dView().remove(this);
			parent_.getDraw2dView().add(this);
		} else {
			// コネクション 始点記憶
			addingConn_.start(this, me.getLocation());
		}
	}

	/**
	 * マウスリリースイベントハンドラメソッド
	 * 
	 * @param  MouseEvent イベント
	 * @return なし
	 */
	public void mouseReleased(MouseEvent me) {

		// 図用ポップアップメニュー
		parent_.setPopupMenu( LVClassDiag.POPUPMENU_NONE );

		// イベントを親クラスに継承
		super.getParent().handleMouseReleased(me);

		// コネクション 追加
		addingConn_.end();
	}

	/**
	 * ダブルクリックイベントハンドラメソッド
	 * 
	 * @param  MouseEvent イベント
	 * @return なし
	 */
	public void mouseDoubleClicked(MouseEvent me) {
		// イベントを親クラスに継承
		super.getParent().handleMouseDoubleClicked(me);
	}

	/**
	 * マウスドラッグイベントハンドラメソッド
	 * 
	 * @param  MouseEvent イベント
	 * @return なし
	 */
	public void mouseDragged(MouseEvent me) {
		// イベントを親クラスに継承
		super.getParent().handleMouseDragged(me);
	}

	/**
	 * マウスモーブイベントハンドラメソッド
	 * 
	 * @param  MouseEvent イベント
	 * @return なし
	 */
	public void mouseMoved(MouseEvent me) {
		// イベントを親クラスに継承
		super.getParent().handleMouseMoved(me);
	}

	/** 
	 * マウスエントリイベントハンドラメソッド
	 * 
	 * @param  MouseEvent イベント
	 * @return なし
	 */
	public void mouseEntered(MouseEvent me) {
		// イベントを親クラスに継承
		super.getParent().handleMouseEntered(me);
		// フィギア対の設定判定
		if (addingConn_.isToFigCandidate(this)) {
			// フィギア対の記憶
			addingConn_.setToFig(this);
			// 選択
			AllAction.SELECT_DEF.execute(this.getLmFig());
		}
	}

	/** 
	 * マウスエグジットイベントハンドラメソッド
	 * 
	 * @param  MouseEvent イベント
	 * @return なし
	 */
	public void mouseExited(MouseEvent me) {
		// イベントを親クラスに継承
		super.getParent().handleMouseExited(me);
		// フィギア対の設定終了(反対対象の場合)
		if (addingConn_.isToFigCandidate(this)) {
			// フィギア対の解放
			addingConn_.setToFig(null);
			// 選択解除
			AllAction.SELECT_NONE.execute(this.getLmFig());
		}
	}

	/** 
	 * マウスホバーイベントハンドラメソッド
	 * 
	 * @param  MouseEvent イベント
	 * @return なし
	 */
	public void mouseHover(MouseEvent me) {
		// イベントを親クラスに継承
		super.getParent().handleMouseHover(me);
	}

}
