/*
 * Adds a note to the current class diagram in two parts. The first is a comment model element
 * named "ノート", owned by the model root. The second is a diagram element whose subject is that
 * comment. Each part gets a new scoped id and is registered in LatteData. Only after that are the
 * save flag set and ADD_FIG sent, so observers see both parts at once.
 */
package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.model.LM13Comment;
import latte.model.LM13DiagramElement1;
import latte.model.LM13DiagramElement2;
import latte.util.ModelUtil;
import latte.view.LVDiag;

import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.geometry.Point;

/**
 * [作図] 現在のクラス図にノート(コメント)を追加する。
 */
public class AddNoteAction extends AbstractLatteAction {

	public AddNoteAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	public void execMain(Object param) {
		LatteData ld = Latte.getLatteData();
		LVDiag diag = ModelUtil.getCurDiag();

		// コメントはモデル(ルートパッケージ)に置く
		LM13Comment comment = new LM13Comment();
		comment.setXmiId(ModelUtil.getScopedId());
		comment.setName("ノート");
		ModelUtil.getOwnedElement(ModelUtil.getLM13Model()).addContent(comment);
		ld.addIdref(comment.getXmiId(), comment);

		// 表示中の領域の左上に置く
		Point location = ((Viewport)diag.getDraw2dView().getParent()).getViewLocation().getTranslated(20, 20);
		LM13DiagramElement1 de1 = ModelUtil.getDiagramElement(diag.getLmDiag());
		LM13DiagramElement2 de2 = new LM13DiagramElement2();
		de2.setXmiId(ModelUtil.getScopedId());
		de2.setSubject(comment.getXmiId());
		de2.setGeometry(location.x + ", " + location.y + ", 0, 0");
		de2.setStyle("");
		de1.addDiagramElement(de2);
		ld.addIdref(de2.getXmiId(), de2);

		// 作図データに変更があるのでセーブフラグをセット
		ld.setNeedSaving();
		ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.ADD_FIG, de1, de2));
	}
}
