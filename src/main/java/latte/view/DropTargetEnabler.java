/*
 * Makes a diagram folder's control a drop target for text. A drop becomes an ADD_FIGURE action
 * that carries the dropped text and the drop point in diagram coordinates. Both dragEnter and drop
 * check the folder's current diagram. They accept the drop only when it is a class diagram and
 * otherwise set DROP_NONE.
 */
package latte.view;

import latte.action.AllAction;
import latte.util.LogUtil;

import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Control;

/**************************************
* 図のタブフォルダでデータ受け取りを可能とするためのクラス.
* 
* <p>
* ツリー(DragSourceEnabler)から転送されたクラス/インタフェースのxmi.idを
* 表示中のクラス図のドロップ位置に追加する.
*/

public class DropTargetEnabler extends DropTargetAdapter
{
	/************ データメンバ ************/
	LVDiagFolder folder_ = null;//データを受け取る図フォルダ

	/**
	 * Only text is accepted, so event.data in drop holds the dropped String.
	 */
	private static Transfer[] TYPE = {		//受け取れるデータの型
									TextTransfer.getInstance()
									};

	/**
	 * Copy, move and link are registered, but dragEnter narrows the operation to copy.
	 */
	private static int OPERATION = DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_LINK;//DnD可能な操作

	/**************************************
	* コンストラクタ.
	* 
	*/

	public DropTargetEnabler(LVDiagFolder folder, Control control)
	{
		//データメンバの初期化
		folder_ = folder;

		//DnDの設定
		DropTarget target = new DropTarget(control, OPERATION);
		target.setTransfer(TYPE);
		// The adapter registers itself here, so creating one is all the set-up needed.
		target.addDropListener(this);
	}

	/**************************************
	* ドラッグ進入時のハンドラ.
	* 
	* <p>
	* クラス図が表示されているときだけコピーとして受け付ける.
	*/

	public void dragEnter(DropTargetEvent event)
	{
		LogUtil.writeln("DropTarget.dragEnter()");
		if (folder_.getCurDiag() instanceof LVClassDiag) {
			event.detail = DND.DROP_COPY;
		} else {
			event.detail = DND.DROP_NONE;
		}
	}

	/**************************************
	* ドロップ時のハンドラ.
	* 
	* <p>
	* ドロップ位置(画面座標)を図の座標に直し、フィギアを追加する.
	*/

	public void drop(DropTargetEvent event)
	{
		LogUtil.writeln("DropTarget.drop() data=" + event.data);
		LVDiag diag = folder_.getCurDiag();
		// The current diagram is read again at drop time rather than relying on the check in
		// dragEnter.
		if (!(diag instanceof LVClassDiag)) {
			event.detail = DND.DROP_NONE;
			return;
		}
		//画面座標 -> キャンバス座標 -> 図の座標(スクロール分を加える)
		org.eclipse.swt.graphics.Point p = diag.getSwtView().toControl(event.x, event.y);
		Viewport viewport = (Viewport)diag.getDraw2dView().getParent();
		// Adding the viewport's scroll offset turns a visible position into a diagram position.
		// For example, a drop at control point (50,40) with the view scrolled to (200,0) lands at
		// (250,40).
		Point location = new Point(p.x, p.y).translate(viewport.getViewLocation());

		AllAction.ADD_FIGURE.execute(new Object[] {event.data, location});
	}
}
