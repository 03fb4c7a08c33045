/*
 * Joins two diagram elements with a relation that depends on the diagram's current mode.
 * Association, generalization, dependency and implementation each build their model object from
 * the two subjects' ids. That object goes into the namespace of the start element's definition,
 * and a new diagram element with no geometry draws its line; then ADD_REL is sent. Note-link mode
 * changes only the note's annotatedElement and reuses the note's own diagram element, sending
 * ADD_REL or MODIFY_REL. Each branch that changes data sets the save flag before notifying.
 */
package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.model.ILM13NamespaceOwnedElementChoice;
import latte.model.LM13Abstraction;
import latte.model.LM13Association;
import latte.model.LM13AssociationConnection;
import latte.model.LM13AssociationEnd;
import latte.model.LM13Comment;
import latte.model.LM13Dependency;
import latte.model.LM13DiagramElement1;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Generalization;
import latte.util.ModelUtil;
import latte.view.LVDiag;

/**
 * [作図] 図上の2つの図形の間に、図のモードに応じた関係を追加する。
 *   関連: UMLAssociation(2つのUMLAssociationEndを持つ)
 *   汎化: UMLGeneralization(child=始点, parent=終点)
 *   依存: UMLDependency(client=始点, supplier=終点)
 *   実装: UMLAbstraction(client=始点, supplier=終点)
 *   ノートリンク: ノート(UMLComment)のannotatedElement
 */
public class AddRelationAction extends AbstractLatteAction {

	public AddRelationAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	/**
	 * @param param Object[]{始点の図上要素, 終点の図上要素}
	 */
	public void execMain(Object param) {
		Object[] params = (Object[])param;
		LM13DiagramElement2 fromDE = (LM13DiagramElement2)params[0];
		LM13DiagramElement2 toDE = (LM13DiagramElement2)params[1];
		String fromId = ModelUtil.getSubject(fromDE);
		String toId = ModelUtil.getSubject(toDE);
		LatteData ld = Latte.getLatteData();
		LVDiag diag = ModelUtil.getCurDiag();
		LM13DiagramElement1 de1 = ModelUtil.getDiagramElement(diag.getLmDiag());

		// Each relation case below assigns this. The note-link case returns before the code after
		// the switch reads it.
		ILM13NamespaceOwnedElementChoice relation = null;
		switch (diag.getMode()) {
		case LVDiag.MODE_ASSOCIATION:
			// 始点側、終点側の順にアソシエーションエンドを持つ。初めは終点側へ誘導可能(→)
			LM13AssociationConnection conn = new LM13AssociationConnection();
			conn.addContent(createAssociationEnd(fromId, LM13AssociationEnd.ISNAVIGABLE_FALSE));
			conn.addContent(createAssociationEnd(toId, LM13AssociationEnd.ISNAVIGABLE_TRUE));
			LM13Association ass = new LM13Association();
			ass.addUMLAssociationFeatures(conn);
			relation = ass;
			break;
		case LVDiag.MODE_GENELIZATION:
			LM13Generalization gen = new LM13Generalization();
			gen.setChild(fromId);
			gen.setParent(toId);
			relation = gen;
			break;
		case LVDiag.MODE_DEPENDENCY:
			LM13Dependency dep = new LM13Dependency();
			dep.setClient(fromId);
			dep.setSupplier(toId);
			relation = dep;
			break;
		case LVDiag.MODE_IMPLEMENTATION:
			LM13Abstraction abs = new LM13Abstraction();
			abs.setClient(fromId);
			abs.setSupplier(toId);
			relation = abs;
			break;
		case LVDiag.MODE_NOTELINK:
		{
			// ノートリンクの線はノートの図上要素が描く。どちらの端がノートでもよい
			LM13DiagramElement2 noteDE = fromDE;
			String annotatedId = toId;
			if (!(ModelUtil.getModel(fromDE) instanceof LM13Comment)) {
				noteDE = toDE;
				annotatedId = fromId;
			}
			if (!(ModelUtil.getModel(noteDE) instanceof LM13Comment)) {
				return;
			}
			LM13Comment comment = (LM13Comment)ModelUtil.getModel(noteDE);
			// 既に線があるノートは、線の先を付け替える
			int eventType = LMChangedEvent.MODIFY_REL;
			if (comment.sizeAnnotatedElement() <= 0) {
				eventType = LMChangedEvent.ADD_REL;
			}
			comment.setAnnotatedElement(annotatedId);
			ld.setNeedSaving();
			ld.notifyObserversForce(new LMChangedEvent(eventType, de1, noteDE));
			return;
		}
		}
		// 関係は始点の定義と同じ名前空間に置く
		relation.setXmiId(ModelUtil.getScopedId());
		ModelUtil.getModelNamespace(fromDE).addContent(relation);
		ld.addIdref(relation.getXmiId(), relation);

		// 関係の線を描く図上要素
		LM13DiagramElement2 de2 = new LM13DiagramElement2();
		de2.setXmiId(ModelUtil.getScopedId());
		de2.setSubject(relation.getXmiId());
		de1.addDiagramElement(de2);
		ld.addIdref(de2.getXmiId(), de2);

		// 作図データに変更があるのでセーブフラグをセット
		ld.setNeedSaving();
		ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.ADD_REL, de1, de2));
	}

	/**
	 * typeの定義につながるアソシエーションエンドを作る
	 */
	private LM13AssociationEnd createAssociationEnd(String type, String isNavigable) {
		LM13AssociationEnd end = new LM13AssociationEnd();
		end.setXmiId(ModelUtil.getScopedId());
		end.setIsNavigable(isNavigable);
		end.setAggregation(LM13AssociationEnd.AGGREGATION_NONE);
		end.setType(type);
		return end;
	}
}
