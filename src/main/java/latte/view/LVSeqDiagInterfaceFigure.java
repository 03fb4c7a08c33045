/*
 * Shows an interface on a sequence diagram with the parent's label and lifeline, and puts the
 * add-interface action image on the label as its icon.
 */
package latte.view;

import latte.action.AllAction;
import latte.model.LM13DiagramElement2;

/**
 *  シーケンス図上に表示するインターフェースを表現するFigure。
 */
public class LVSeqDiagInterfaceFigure extends LVSeqDiagFigure {
    
    /**
     * コンストラクタ
     * @param parent  parent diagram
     * @param lmDiagElement  LM1.3diagramElement
     */
    protected LVSeqDiagInterfaceFigure(LVSeqDiag parent, LM13DiagramElement2 lmDiagElement) {
        // The icon goes on the label before the factory builds the contents.
        super(parent, lmDiagElement);        
        // アイコンの設定
        classNameLabel_.setIcon(AllAction.ADD_INTERFACE.getImage());    
    }
    
    /** Figure内容を作成（初期化）する。 */
    protected void createFigureContents() {
        super.createFigureContents();
    }
    
}
