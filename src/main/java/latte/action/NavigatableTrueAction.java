/*
 * Makes the clicked end of the selected association navigable, shown as an arrow on the line. The
 * connection view's recorded click position picks one of the two ends in the association's first
 * connection. That end's isNavigable is set to true, the save flag is set and MODIFY_REL sent so
 * the line is redrawn.
 */
package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.model.LM13Association;
import latte.model.LM13AssociationConnection;
import latte.model.LM13AssociationEnd;
import latte.model.LM13DiagramElement2;
import latte.util.ModelUtil;
import latte.view.LVClassDiagConnection;

/**
 * [関係] クリックされた関連端を誘導可能にする(矢印)。
 *   誘導可能性: UMLAssociationEnd.isNavigable="true"
 */
public class NavigatableTrueAction extends AbstractLatteAction {

    public NavigatableTrueAction ( String title, String imageFileName ) {
        super ( title, imageFileName );
    }

    public void execMain(Object param) {
        // 選択されたアソシエーションクラスと線よりアソシエーションコネクションを得る
        LM13DiagramElement2 de2 = (LM13DiagramElement2)ModelUtil.getCurElement();
        LVClassDiagConnection lvConn = ModelUtil.getCurDiag().getLvconnByDiagElement( de2 );
        LM13Association ass = ( LM13Association )ModelUtil.getModel( de2 );
        // The casts expect an association whose first feature is a connection with its two ends at
        // index 0 and 1, the layout AddRelationAction creates.
        LM13AssociationConnection lmConn = ( LM13AssociationConnection )ass.getUMLAssociationFeatures(0);

        LM13AssociationEnd assEnd = null;
        // クリックされたのが1-目の端の場合
        if ( lvConn.getClickPos() == LVClassDiagConnection.CLICKPOS_SOURCE ) {
            assEnd = (LM13AssociationEnd)lmConn.getContent( 0 );
        }
        // クリックされたのが2-目の端の場合
        else {
            assEnd = (LM13AssociationEnd)lmConn.getContent( 1 );
        }
        assEnd.setIsNavigable(LM13AssociationEnd.ISNAVIGABLE_TRUE);

		LatteData ld = Latte.getLatteData();
		// 作図データに変更があるのでセーブフラグをセット
		ld.setNeedSaving();
		// 現在作図されている クラス図 のアソシエーションを更新する。
		ld.notifyObserversForce(new LMChangedEvent ( LMChangedEvent.MODIFY_REL, null, de2 ));
    }
}
