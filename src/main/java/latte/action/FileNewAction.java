package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.util.ModelUtil;
import latte.util.MsgUtil;

/**
 * File > New: replaces the current data with an empty model.
 */
public class FileNewAction extends AbstractLatteAction {

	public FileNewAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	public void execMain(Object param) {
		try {
			// checkSaving runs first. A cancel skips everything below and leaves the current data
			// loaded.
			LatteData latteData = Latte.getLatteData();
			// 現在のデータの保存を確認する
			latteData.checkSaving();
			// モデル消去
			latteData.destroy();
			// 新規インスタンスの作成
			latteData = new LatteData();
			// The main form must observe the new data before the event below is sent.
			latteData.addObserver(Latte.getMainForm());
			// The new data becomes current only after the old data is destroyed.
			Latte.setLatteData(latteData);
			// INIT tells observers to start over from the new data, with no file in the title.
			latteData.notifyObserversForce(new LMChangedEvent(LMChangedEvent.INIT, null, null));
			//モデルを選択状態にするため、[定義選択]アクションを実行
			AllAction.SELECT_DEF.execute(ModelUtil.getLM13Model());
		}
		catch (ActionCancelException e) {
		}
		catch (Exception e) {
			// Errors after destroy() are only reported; nothing is rolled back.
			e.printStackTrace();
			MsgUtil.showMsg("エラーが発生しました。:" + e.getMessage());
		}
	}

}
