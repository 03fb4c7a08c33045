package latte.view;

import latte.model.LM13Class;
import latte.model.LM13Interface;
import latte.util.LogUtil;
import latte.util.ModelUtil;

import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSource;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.TreeItem;

/**************************************
* コンポーネントツリーでデータ転送を可能とするためのクラス.
* 
*/

public class DragSourceEnabler implements DragSourceListener
{
	/************ データメンバ ************/
	LVTree tree_ = null;//データ転送が可能となるツリー
	
	/**
	 * Only text transfer is registered, so the drop side must accept TextTransfer to receive the
	 * XMI id set in dragSetData.
	 */
	private static Transfer[] TYPE = {		//転送できるデータの型
									TextTransfer.getInstance()
									};

	private static int OPERATION = DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_LINK;//DnD可能な操作
	Object  def_       = null;  //ドラッグ元オブジェクトの定義

	/**************************************
	* コンストラクタ.
	* 
	*/

	public DragSourceEnabler(LVTree tree)
	{
		//データメンバの初期化
		tree_ = tree;	

		//DnDの設定
		DragSource source = new DragSource(tree_, OPERATION);
		source.setTransfer(TYPE);
		source.addDragListener(this);
	}

	/**************************************
	* ドラッグ操作開始時のハンドラ.
	* 
	* <p>
	* ドラッグ可能(クラス/インタフェースのアイコン上で開始されたとき)は
	* 操作可能にし、ドラッグ元オブジェクトの定義を保持する.
	*
	*/

	public void dragStart(DragSourceEvent event)
	{
		LogUtil.writeln("DragSource.dragStart()");
		
		//ドラッグ開始位置のデータがLM13Class/LM13Interfaceの場合のみDnDを可能とする
		TreeItem sourceItem = tree_.getItem(new Point(event.x, event.y));
		// The tree item's "LATTE_DATA" entry holds the model object, and only classes and
		// interfaces may be dragged; a drag that starts on no item carries nothing.
		Object sourceData   = sourceItem == null ? null : sourceItem.getData("LATTE_DATA");
		if (sourceData instanceof LM13Class || sourceData instanceof LM13Interface){
			event.doit = true;
			// The XMI id is kept instead of the model object because the transfer carries text.
			def_ = ModelUtil.getXmiId(sourceData);
		}
		else
			event.doit = false;
	}
	
	/**************************************
	* データ転送時のハンドラ.
	* 
	* <p>
	* ドラッグ元オブジェクトの定義for転送を設定する.
	*
	*/

	public void dragSetData(DragSourceEvent event)
	{
		LogUtil.write("DragSource.dragSetData()");
		// def_ holds the id captured in dragStart, which is the value handed to the text transfer.
		event.data = def_;
		LogUtil.writeln("    def_=" + def_);
	}

	
	/**************************************
	* ドラッグ操作終了時のハンドラ.
	* 
	* <p>
	* ドラッグ元オブジェクトの定義for転送をクリアする.
	*
	*/

	public void dragFinished(DragSourceEvent event)
	{
		LogUtil.writeln("DragSource.dragFinished()");
		// Clearing the id keeps a later drag from reusing a stale one.
		def_   = null;
	}
}
