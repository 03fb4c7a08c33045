/*
 * Deletes the currently selected model element or diagram shape. execMain runs check first, which
 * throws for a null selection, the root model, or a property that has an association. That
 * exception, and any thrown later, is logged and shown to the user as a message. The selection's
 * classifier id then chooses the path: the trash, an AllManip handler, or unlinking a node or edge
 * from the selected view's diagram. ModelRemoveVisitor, a ModelUtil.ModelVisitor, repoints
 * references to a removed classifier at one lazily created enumeration.
 */
package latte.action;

import java.util.Iterator;

import latte.Latte;
import latte.action.mm.AllManip;
import latte.di.Diagram;
import latte.di.GraphEdge;
import latte.di.GraphNode;
import latte.util.GuiUtil;
import latte.util.LogUtil;
import latte.util.ModelUtil;
import latte.util.MsgUtil;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.Association;
import org.eclipse.uml2.Element;
import org.eclipse.uml2.Implementation;
import org.eclipse.uml2.Interface;
import org.eclipse.uml2.NamedElement;
import org.eclipse.uml2.Operation;
import org.eclipse.uml2.Property;

public class EditRemoveAction extends AbstractLatteAction {

	public EditRemoveAction(String title, String imageFile) {
		super(title, imageFile);
	}

	public void execMain(Object param) {

		try {
			EObject removeDef = Latte.getMainForm().getSelectedModels();

			//削除可能かチェック、不可能な場合は例外を発生
			check(removeDef);

			Diagram diagram = null;
			Element element = null;
			ModelRemoveVisitor modelRemoveVisitor = null;

			// Only the listed ids remove anything; any other id skips the switch but still has its
			// adapters cleared and saving flagged.
			switch(ModelUtil.getClassifierID(removeDef)) {
			// Class and Interface selections first lose their graph nodes, then go to the trash
			// instead of being deleted outright.
			case 10:
				org.eclipse.uml2.Class cls = (org.eclipse.uml2.Class)removeDef;
				ModelUtil.removeGraphNode((Element)removeDef);
				Latte.getLatteData().moveToTrash((NamedElement)removeDef);
				break;

			case 84:
				Interface intf = (Interface)removeDef;
				ModelUtil.removeGraphNode((Element)removeDef);
				Latte.getLatteData().moveToTrash((NamedElement)removeDef);
				break;

			case 12:
				AllManip.ATTRIBUTE.removeDef(removeDef);
				break;

			case 13:
				AllManip.METHOD.removeDef(removeDef);
				break;

			case 2:
				AllManip.DIAGRAM.removeDef(removeDef);
				break;

			case 16:
				org.eclipse.uml2.Package p = (org.eclipse.uml2.Package)removeDef;
				Latte.getLatteData().moveToTrash(p);
				break;

			// Only the selected view's diagram loses the node. The model element stays unless its
			// id is 7, in which case it is also removed from the model's owned comments.
			case 8:
				diagram = GuiUtil.getSelectedLVDiag().getDiagram();
				element = ModelUtil.getElement((GraphNode)removeDef);
				ModelUtil.removeGraphNodeFromDiagram(diagram, element);
				if (ModelUtil.getClassifierID(element) == 7) {
					Latte.getLatteData().getModel().getOwnedComments().remove(element);
				}
				break;
			// The edge is detached from the selected view's diagram only; nothing here removes a
			// model element.
			case 6:
				GraphEdge graphEdge = (GraphEdge)removeDef;
				ModelUtil.removeGraphEdgeFromDiagram(GuiUtil.getSelectedLVDiag().getDiagram(), graphEdge);
				break;
			}
			// Clearing the EMF adapters detaches listeners from the removed object so they stop
			// reacting to it.
			removeDef.eAdapters().clear();

			//モデル変更を通知
			ModelUtil.setNeedSaving();
		}
		catch(Exception e) {
			LogUtil.write("", e);
			MsgUtil.showMsg(e.getMessage());
		}

	}

	/**
	 * Throws rather than returning a flag, so execMain's catch shows the reason and no removal
	 * step runs.
	 */
	private void check(Object deleteDef) {

		/*
		削除可能かチェック、不可の可能性は以下の場合
		1.削除対象が無い場合
		2.削除対象がモデル自身
		3.削除対象が関連でありすでに定義されている関連を削除しようとしている
		*/
		if (deleteDef == null) {
			throw new IllegalArgumentException("これは削除できません");
		}
		//モデルの削除時の処理
		if (deleteDef == Latte.getLatteData().getModel()) {
			throw new IllegalArgumentException("モデル（ルートパッケージ）は削除できません");
		}

		//属性を削除しようとしている場合、そのタイプが関連の場合は削除できない
		if (ModelUtil.getClassifierID(deleteDef) == 12) {
			Property p = (Property)deleteDef;
			if (p.getAssociation() != null) {
				throw new IllegalArgumentException("関連は削除できません");
			}
		}
	}

	/**
	 * モデルに含まれたクラス宣言を列挙型に変換する処理
	 *
	 */
	public static class ModelRemoveVisitor extends ModelUtil.ModelVisitor {

		private org.eclipse.uml2.Classifier removeClassifier_ = null;
		/**
		 * Single replacement classifier shared by every branch of operation; it stays null until a
		 * reference is found.
		 */
		private org.eclipse.uml2.Enumeration enumeration_ = null;

		public ModelRemoveVisitor(org.eclipse.uml2.Classifier removeClassifier) {
			removeClassifier_ = removeClassifier;
		}

		private org.eclipse.uml2.Enumeration getEnumeration() {
			LogUtil.writeln("model -> enumeration:" + removeClassifier_.qualifiedName());
			// Lazy creation means a visitor that finds no reference adds no enumeration. Later
			// hits reuse the first one, which is named after the removed classifier's qualified
			// name.
			if (enumeration_ == null) {
				enumeration_ = Latte.getLatteData().createAndAddEnumerationType(removeClassifier_.qualifiedName());
			}
			return enumeration_;
		}

		/**
		 * Called for each visited element; ids not listed are left untouched. References are
		 * compared to removeClassifier_ by identity.
		 */
		public void operation(Element element) {
			switch(ModelUtil.getClassifierID(element)) {
			case 36:
				{
					org.eclipse.uml2.Generalization g = (org.eclipse.uml2.Generalization)element;
					if (g.getGeneral() == removeClassifier_) {
						g.setGeneral(getEnumeration());
					}
					if (g.getSpecific() == removeClassifier_) {
						g.setSpecific(getEnumeration());
					}
				}
				break;
			case 51:
				{
					org.eclipse.uml2.Dependency d = (org.eclipse.uml2.Dependency)element;
					org.eclipse.uml2.Classifier c;
					// Clients and suppliers are scanned separately, since the classifier can sit
					// on either side of the dependency.
					for (Iterator i = d.getClients().iterator(); i.hasNext(); ) {
						c = (org.eclipse.uml2.Classifier)i.next();
						if (c == removeClassifier_) {
							d.getClients().remove(c);
							d.getClients().add(getEnumeration());
						}
					}
					for (Iterator i = d.getSuppliers().iterator(); i.hasNext(); ) {
						c = (org.eclipse.uml2.Classifier)i.next();
						if (c == removeClassifier_) {
							d.getSuppliers().remove(c);
							d.getSuppliers().add(getEnumeration());
						}
					}
				}
				break;
			case 12:
				{
					Property p = (Property)element;
					if (p.getType() == removeClassifier_) {
						p.setType(getEnumeration());
					}
				}
				break;
			case 13:
				{
					Operation o = (Operation)element;
					if (o.getType() == removeClassifier_) {
						o.setType(getEnumeration());
					}
				}
				break;
			case 40:
				{
					Association a = (Association)element;
					Property p;
					for (Iterator i = a.getMemberEnds().iterator(); i.hasNext(); ) {
						p = (Property)i.next();
						if (p.getType() == removeClassifier_) {
							p.setType(getEnumeration());
						}
					}
				}
				break;
			// Implementations are not redirected: one naming the classifier as contract or
			// implementer is removed from its implementer's list.
			case 85:
				Implementation i = (Implementation)element;
				if (i.getContract() == removeClassifier_ || i.getImplementingClassifier() == removeClassifier_) {
					i.getImplementingClassifier().getImplementations().remove(i);
				}
				break;
			}
		}
	}
}
