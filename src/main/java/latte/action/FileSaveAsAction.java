/*
 * Asks for a target file, appends .lat when the chosen name has no dot, saves under that name and
 * sends a forced SAVE_FILE event so the title can change.
 */
package latte.action;

import java.io.File;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.util.GuiUtil;
import latte.util.MsgUtil;

import org.eclipse.swt.SWT;

public class FileSaveAsAction extends AbstractLatteAction {

    public FileSaveAsAction(String title, String imageFileName) {
        super(title, imageFileName);
    }

    public void execMain(Object param) {
        LatteData latteData = Latte.getLatteData();
        File oldFile = latteData.getFile();
        try {
            String saveFile = null;
            // Closing the dialog returns null and leaves the data and its file unchanged.
            if ( ( saveFile = GuiUtil.openFileDialog( SWT.SAVE ) ) == null ) {
                return;
            }
            // ファイルに拡張子がない場合自動的につけるようにする
            if ( new File( saveFile ).getName().indexOf(".") == -1 ) {
                saveFile += ".lat";
            }
            latteData.setFile( new File( saveFile ) );
            latteData.save();
            // タイトル変更を通知する
            latteData.notifyObserversForce( new LMChangedEvent ( LMChangedEvent.SAVE_FILE, null, null ) );
        }
        catch ( Exception e ) {
            // A failed save keeps the data's previous file and is shown to the user.
            latteData.setFile( oldFile );
            e.printStackTrace();
            MsgUtil.showMsg( "エラーが発生しました。:" + e.getMessage() );
        }
    }

}
