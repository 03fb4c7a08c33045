/*
 * Opens doc/index.htm with the system's associated program via SWT Program.launch and shows a
 * message when launch returns false.
 */
package latte.action;

import latte.util.MsgUtil;

import org.eclipse.swt.program.Program;

public class HelpDocAction extends AbstractLatteAction {

    public HelpDocAction(String title, String imageFileName) {
        super(title,imageFileName);
    }

    public void execMain(Object param) {
        if ( ! Program.launch("doc/index.htm") ) {
            MsgUtil.showMsg("ヘルプの表示に失敗しました");
        }
    }

}
