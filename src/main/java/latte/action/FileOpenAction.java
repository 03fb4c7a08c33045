/*
 * Asks whether to save the current work, lets the user pick a file, and loads it into a new
 * LatteData before the current one is destroyed, so a failed load leaves the open model in place.
 * The new data gets the main form as an observer, becomes current and is synchronised with a
 * forced SYNC event. The model is then selected through SELECT_DEF.
 */
package latte.action;

import java.io.File;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.util.GuiUtil;
import latte.util.ModelUtil;
import latte.util.MsgUtil;

import org.eclipse.swt.SWT;

public class FileOpenAction extends AbstractLatteAction {

    public FileOpenAction(String title, String imageFileName) {
        super(title,imageFileName);
    }

    public void execMain(Object param) {
        try {
            LatteData latteData = Latte.getLatteData();
            // 現在のデータの保存を確認する
            latteData.checkSaving();
            String openFile = null;
            // A null result means the dialog closed without a file, and returning here still runs
            // the finally block that resets the cursor.
            if ( ( openFile = GuiUtil.openFileDialog( SWT.OPEN ) ) == null ) {
                return;
            }
            // ヂフォルトカーソルの変更
            GuiUtil.setWaitMouseCursor();
            // 新規インスタンスの作成
            latteData = new LatteData();
            // A fresh LatteData is used; the old one is destroyed only once this one has loaded.
            latteData.setFile( new File( openFile ) );
            latteData.load();
            // Missing XMI content after load counts as a failed read and goes to the general error
            // handler.
            if ( latteData.getXMI().getXMIContent() == null ) {
                throw new Exception("Latteファイルの読込みに失敗しました");
            }
            // モデル消去
            Latte.getLatteData().destroy();
            latteData.addObserver( Latte.getMainForm() );
            Latte.setLatteData( latteData );
			latteData.notifyObserversForce( new LMChangedEvent ( LMChangedEvent.SYNC, null, null ) );
            //モデルを選択状態にするため、[定義選択]アクションを実行
            AllAction.SELECT_DEF.execute( ModelUtil.getLM13Model() );
        }
        catch ( ActionCancelException e ) {
        }
        catch ( Exception e ) {
            e.printStackTrace();
            MsgUtil.showMsg("エラーが発生しました。:"+e.getMessage()); 
        }
        finally {
            // ヂフォルトカーソルの変更
            GuiUtil.setNormalMouseCursor();
        }
    }

}
