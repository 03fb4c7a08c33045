package latte.action;

import java.io.File;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.util.GuiUtil;
import latte.util.ModelUtil;
import latte.util.MsgUtil;

import org.eclipse.swt.SWT;

/**
 * Rose XMIファイル IMPORT
 * (他のツールが書き出した UML 1.3 XMI ファイルを新しいモデルとして読み込む)
 */
public class ToolRoseImportAction extends AbstractLatteAction {

    public ToolRoseImportAction(String title, String imageFileName) {
        super(title,imageFileName);
    }

    public void execMain(Object param) {
        try {
            LatteData latteData = Latte.getLatteData();
            // 現在のデータの保存を確認する
            latteData.checkSaving();
            String openFile = null;
            // A null result means the dialog was cancelled; the current data stays loaded.
            if ( ( openFile = GuiUtil.openFileDialog( SWT.OPEN ) ) == null ) {
                return;
            }
            // Every path, including failures and cancel, ends in finally with the normal cursor.
            importFile( openFile );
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

    /**
     * Reads the file into new data and shows it, as FILE_OPEN does. The new data keeps no file,
     * so a later Save goes through Save As and never writes over the other tool's file.
     * @param openFile the XMI file to import
     */
    private void importFile(String openFile) throws Exception {
        // ヂフォルトカーソルの変更
        GuiUtil.setWaitMouseCursor();
        // 新規インスタンスの作成
        LatteData latteData = new LatteData();
        // The file is set only so that load() knows what to read.
        latteData.setFile( new File( openFile ) );
        latteData.load();
        // A load that ends without XMI content counts as a failure, and the current data is left
        // untouched.
        if ( latteData.getXMI().getXMIContent() == null ) {
            throw new Exception("XMIファイルの読込みに失敗しました");
        }
        // The file is cleared before the data is shown, so the title shows no file.
        latteData.setFile( null );
        // モデル消去: the old data goes only once the new data has loaded
        Latte.getLatteData().destroy();
        // The main form must observe the new data before INIT is sent.
        latteData.addObserver( Latte.getMainForm() );
        Latte.setLatteData( latteData );
        // INIT: the observers start over from the new data, with no file in the title.
        latteData.notifyObserversForce( new LMChangedEvent( LMChangedEvent.INIT, null, null ) );
        //モデルを選択状態にするため、[定義選択]アクションを実行
        AllAction.SELECT_DEF.execute( ModelUtil.getLM13Model() );
    }

}
