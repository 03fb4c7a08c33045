package latte.action;

import latte.util.MsgUtil;

public class EditCutAction  extends AbstractLatteAction {

    /**
     * The label and icon path are passed straight to the base action.
     */
    public EditCutAction(String methodName, String imageFileName) {
        super(methodName,imageFileName);
    }

    public void execMain(Object param) {
        MsgUtil.showMsg("未実装！");
    }

}
