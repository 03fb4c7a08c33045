/*
 * Resets one end of the selected association to a plain association, picking the end from the
 * clicked position on the drawn line. Then it sets the save flag and forces a MODIFY_REL event so
 * observers redraw the line. The selection must be a figure whose model is an LM13Association, or
 * a cast fails.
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
 * [関係] 単なる関連を表す。(コンポジションでも、集約でもない場合)
 *   集約方法: UMLAssociationEnd.aggregation=""
 */
public class ContainerNoneAction extends AbstractLatteAction {

    public ContainerNoneAction ( String title, String imageFileName ) {
        super ( title, imageFileName );
    }

    public void execMain(Object param) {
        // 選択されたアソシエーションクラスと線よりアソシエーションコネクションを得る
        LM13DiagramElement2 de2 = (LM13DiagramElement2)ModelUtil.getCurElement();
        // The view connection keeps the last click position, which alone chooses between the two
        // ends.
        LVClassDiagConnection lvConn = ModelUtil.getCurDiag().getLvconnByDiagElement( de2 );
        LM13Association ass = ( LM13Association )ModelUtil.getModel( de2 );
        // Ends are read from contents 0 and 1 of the first association feature.
        LM13AssociationConnection lmConn = ( LM13AssociationConnection )ass.getUMLAssociationFeatures(0);

        LM13AssociationEnd assEnd = null;
        // クリックされたのが1-目の矢じりの場合
        if ( lvConn.getClickPos() == LVClassDiagConnection.CLICKPOS_SOURCE ) {
            // 集約1-目のアソシエーションエンドをセットする
            assEnd = (LM13AssociationEnd)lmConn.getContent( 0 );
        }
        // クリックされたのが2-目の矢じりの場合
        else {
            // 集約2-目のアソシエーションエンドをセットする
            assEnd = (LM13AssociationEnd)lmConn.getContent( 1 );
        }
        // An empty kind removes either aggregate or composite from this end, and the opposite end
        // is left as it was.
        assEnd.setAggregation("");
        

		LatteData ld = Latte.getLatteData();
		// 作図データに変更があるのでセーブフラグをセット
		ld.setNeedSaving();
		// 現在作図されている クラス図 のアソシエーションを更新する。
		// Event 32 with this element redraws the association on the current class diagram.
		ld.notifyObserversForce(new LMChangedEvent ( LMChangedEvent.MODIFY_REL, null, de2 ));
    }
}
