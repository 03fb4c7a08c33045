/*
 * Paste command whose execMain only pops up a fixed message through MsgUtil; nothing in the model
 * changes.
 */
package latte.action;

import latte.util.MsgUtil;

public class EditPasteAction extends AbstractLatteAction {

    public EditPasteAction(String title, String imageFileName) {
        super(title,imageFileName);
    }

    public void execMain(Object param) {
        MsgUtil.showMsg("未実装！");
    }

}
