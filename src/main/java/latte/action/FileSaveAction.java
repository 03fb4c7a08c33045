/*
 * Saves the current data to its file. When no file has been chosen yet, it runs Save As with the
 * same parameter instead. After a save, it sends SAVE_FILE so observers can refresh the window
 * title. Any exception is printed and shown in a message box.
 */
package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.util.MsgUtil;

public class FileSaveAction extends AbstractLatteAction {

	public FileSaveAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	public void execMain(Object param) {
		try {
			LatteData latteData = Latte.getLatteData();
			// ファイル名が決まっていない場合は別名保存で保存先を選ぶ
			if (latteData.getFile() == null) {
				AllAction.FILE_SAVEAS.execute(param);
				return;
			}
			latteData.save();
			// タイトル変更を通知する(変更マークを消す)
			latteData.notifyObserversForce(new LMChangedEvent(LMChangedEvent.SAVE_FILE, null, null));
		}
		catch (Exception e) {
			e.printStackTrace();
			MsgUtil.showMsg("エラーが発生しました。:" + e.getMessage());
		}
	}

}
