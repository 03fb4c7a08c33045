/*
 * Helpers over the UML model tree held in Latte's data. Three static counters hand out prefixed
 * ids; initId resets them, marshallIds saves them as "g,s,x" and unmarshallIds restores them.
 * Other helpers find the first child of a given kind, read or write names and xmi ids through
 * instanceof chains, and parse "x, y, w, h" geometry strings. Diagram figures are resolved to
 * model elements by looking up their first subject id. deleteModel walks the XMI content with
 * DeleteVisitor, which removes the target from its container along with the figures and links that
 * name its id.
 */
package latte.util;

import latte.Latte;
import latte.model.ILM13ClassifierFeatureChoice;
import latte.model.ILM13NamespaceOwnedElementChoice;
import latte.model.ILM13UMLClassFeaturesChoice;
import latte.model.ILM13UMLClassifierFeaturesChoice;
import latte.model.ILM13UMLDiagramFeaturesChoice;
import latte.model.ILM13UMLPackageFeaturesChoice;
import latte.model.ILM13XMIContentChoice;
import latte.model.IRNode;
import latte.model.LM13Abstraction;
import latte.model.LM13Actor;
import latte.model.LM13Association;
import latte.model.LM13AssociationConnection;
import latte.model.LM13Attribute;
import latte.model.LM13Class;
import latte.model.LM13ClassifierFeature;
import latte.model.LM13ClassifierRole;
import latte.model.LM13Comment;
import latte.model.LM13Dependency;
import latte.model.LM13Diagram;
import latte.model.LM13DiagramElement1;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Generalization;
import latte.model.LM13Interface;
import latte.model.LM13Model;
import latte.model.LM13NamespaceOwnedElement;
import latte.model.LM13Operation;
import latte.model.LM13Package;
import latte.model.LM13XMIContent;
import latte.model.RVisitorBase;
import latte.model.URVisitor;
import latte.view.LVDiag;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;

/**
 * モデル操作のユーティリティクラス
 */
public class ModelUtil {
	
	/** global id の連番 */
	static int globalNo__ = 0;
	
	/** scoped id の連番 */
	static int scopedNo__ = 0;
	
	/** xx id の連番 */
	static int xxNo__ = 0;

	/**
	 * gets global id
	 * @return global id
	 */
	public static String getGlobalId() {
		// Post-increment, so the first call after initId returns "LG.0" and the next returns
		// "LG.1". The other two id methods work the same way with their own counters.
		return "LG." + (globalNo__++);
	}
	
	/**
	 * gets scoped id
	 * @return scoped id
	 */
	public static String getScopedId() {
		return "LS." + (scopedNo__++);
	}
	
	/**
	 * gets xx id
	 * @return xx id
	 */
	public static String getXxid() {
		return "LXX." + (xxNo__++);
	}

	/**
	 * 全部の値を初期化する
	 */
	public static void initId() {
		// After a reset, ids already present in a loaded model can be issued again unless
		// unmarshallIds restores the counters.
		globalNo__ = 0;
		scopedNo__ = 0;
		xxNo__ = 0;
	}
	
	/**
	 * Inverse of marshallIds: "12,3,40" sets the global, scoped and xx counters to 12, 3 and 40. A
	 * string with any other number of parts leaves all counters unchanged, and a non-numeric part
	 * throws NumberFormatException.
	 */
	public static void unmarshallIds(String ids) {
		String[] nos = ids.split(",");
		if (nos.length == 3) {
			globalNo__ = Integer.parseInt(nos[0]);
			scopedNo__ = Integer.parseInt(nos[1]);
			xxNo__ = Integer.parseInt(nos[2]);
		}
	}
	
	public static String marshallIds() {
		// Holds the next numbers to be issued, in the order that unmarshallIds reads them back.
		return "" + globalNo__ + "," + scopedNo__ + "," + xxNo__;
	}
	
	/**
	 * カレントして選択されているダイアグラムを取得する
	 * @return カレントして選択されているダイアグラム
	 */
	public static LVDiag getCurDiag() {
		return Latte.getMainForm().getDiagFolder().getCurDiag();
	}
	
	/**
	 * 現在選択されている要素を取得する
	 * @return 現在選択されている要素を表すオブジェクト
	 */
	public static Object getCurElement() {
		return Latte.getLatteData().getCurrentElement();
	}
	
	/**
	 * diagramElement2 が参照するモデルの名前空間を取得する
	 * @param de2 diagramElement2
	 * @return 名前空間
	 */
	public static LM13NamespaceOwnedElement getModelNamespace(LM13DiagramElement2 de2) {
		// Resolves the figure's model element by its subject, then casts that element's tree
		// parent to a namespace, so the parent must be one.
		IRNode model = (IRNode) getModel(de2);
		return (LM13NamespaceOwnedElement) model.rGetParentRNode();
	}
	
	/**
	 * find a LM13DiagramElement1 from LM13Diagram
	 * @return LM13DiagramElement1, or null if not found
	 */
	public static LM13DiagramElement1 getDiagramElement(LM13Diagram diag) {
		// Returns the first LM13DiagramElement1 among the features. If there is none, it logs the
		// diagram name and returns null. The getOwnedElement and getClassifierFeature overloads
		// below follow the same pattern.
		ILM13UMLDiagramFeaturesChoice[] diagramFeatures = diag.getUMLDiagramFeatures();
		for (int i = 0; i < diagramFeatures.length; i++) {
			if (diagramFeatures[i] instanceof LM13DiagramElement1) {
				return (LM13DiagramElement1) diagramFeatures[i];
			}
		}
		LogUtil.writeln("No diagramFeatures in ダイアグラム:" + diag.getName());
		return null;
	}
	
	/**
	 * find a LM13NamespaceOwnedElement from LM13Model
	 * @return LM13NamespaceOwnedElement, or null if not found
	 */
	public static LM13NamespaceOwnedElement getOwnedElement(LM13Model model) {
		ILM13UMLPackageFeaturesChoice[] packageFeatures = model.getUMLPackageFeatures();
		for (int i = 0; i < packageFeatures.length; i++) {
			if (packageFeatures[i] instanceof LM13NamespaceOwnedElement) {
				return (LM13NamespaceOwnedElement) packageFeatures[i];
			}
		}
		LogUtil.writeln("No OwnedElement in モデル:" + model.getName());
		return null;
	}
	
	/**
	 * find a LM13NamespaceOwnedElement from LM13Package
	 * @return LM13NamespaceOwnedElement, or null if not found
	 */
	public static LM13NamespaceOwnedElement getOwnedElement(LM13Package pkg) {
		ILM13UMLPackageFeaturesChoice[] packageFeatures = pkg.getUMLPackageFeatures();
		for (int i = 0; i < packageFeatures.length; i++) {
			if (packageFeatures[i] instanceof LM13NamespaceOwnedElement) {
				return (LM13NamespaceOwnedElement) packageFeatures[i];
			}
		}
		LogUtil.writeln("No OwnedElement in パッケージ:" + pkg.getName());
		return null;
	}
	
	/**
	 * find LM13ClassifierFeature from LM13Class
	 * @return LM13ClassifierFeature, or null if not found
	 */
	public static LM13ClassifierFeature getClassifierFeature(LM13Class cls) {
		ILM13UMLClassFeaturesChoice[] classFeatures = cls.getUMLClassFeatures();
		for (int i = 0; i < classFeatures.length; i++) {
			if (classFeatures[i] instanceof LM13ClassifierFeature) {
				return (LM13ClassifierFeature) classFeatures[i];
			}
		}
		LogUtil.writeln("No Classifier in クラス:" + cls.getName());
		return null;
	}
	
	/**
	 * find LM13ClassifierFeature from LM13Interface
	 * @return LM13ClassifierFeature, or null if not found
	 */
	public static LM13ClassifierFeature getClassifierFeature(LM13Interface intf) {
		ILM13UMLClassifierFeaturesChoice[] classifierFeatures = intf.getUMLClassifierFeatures();
		for (int i = 0; i < classifierFeatures.length; i++) {
			if (classifierFeatures[i] instanceof LM13ClassifierFeature) {
				return (LM13ClassifierFeature) classifierFeatures[i];
			}
		}
		LogUtil.writeln("No Classifier in インターフェイス:" + intf.getName());
		return null;
	}
	
	/**
	 * get xmi id from model
	 * @return xmi id, or null for unsupported models
	 */
	public static String getXmiId(Object model) {
		// Supports seven types. LM13Diagram is not among them, although getName supports it. Any
		// other type returns null.
		String xmiid = null;
		if (model instanceof LM13Class) {
			LM13Class c = (LM13Class) model;
			xmiid = c.getXmiId();
		}
		else if (model instanceof LM13Interface) {
			LM13Interface i = (LM13Interface) model;
			xmiid = i.getXmiId();
		}
		else if (model instanceof LM13Package) {
			LM13Package p = (LM13Package) model;
			xmiid = p.getXmiId();
		}
		else if (model instanceof LM13Attribute) {
			LM13Attribute a = (LM13Attribute) model;
			xmiid = a.getXmiId();
		}
		else if (model instanceof LM13Operation) {
			LM13Operation o = (LM13Operation) model;
			xmiid = o.getXmiId();
		}
		else if (model instanceof LM13Model) {
			LM13Model m = (LM13Model) model;
			xmiid = m.getXmiId();
		}
		else if (model instanceof LM13DiagramElement2) {
			LM13DiagramElement2 e = (LM13DiagramElement2) model;
			xmiid = e.getXmiId();
		}
		return xmiid;
	}
	
	/**
	 * modelから間接参照値を取得する 対応済みモデル：DiagramElement2
	 * @param model model
	 * @return subject
	 */
	public static String getSubject(Object model ){
		String subject = null;
		if (model instanceof LM13DiagramElement2) {
			LM13DiagramElement2 e = (LM13DiagramElement2) model;
			// Reads only the first subject; any other type returns null.
			subject = e.getSubject(0);
		}

		return subject;
	}
	
	/**
	 * get name from model
	 * @return name, or null for unsupported models
	 */
	public static String getName(Object model) {
		String name = null;
		if (model instanceof LM13Class) {
			LM13Class c = (LM13Class) model;
			name = c.getName();
		}
		else if (model instanceof LM13Interface) {
			LM13Interface i = (LM13Interface) model;
			name = i.getName();
		}
		else if (model instanceof LM13Package) {
			LM13Package p = (LM13Package) model;
			name = p.getName();
		}
		else if (model instanceof LM13Attribute) {
			LM13Attribute a = (LM13Attribute) model;
			name = a.getName();
		}
		else if (model instanceof LM13Operation) {
			LM13Operation o = (LM13Operation) model;
			name = o.getName();
		}
		else if (model instanceof LM13Diagram) {
			LM13Diagram d = (LM13Diagram) model;
			name = d.getName();
		}
		else if (model instanceof LM13Model) {
			LM13Model m = (LM13Model) model;
			name = m.getName();
		}
		return name;
	}
	
	/**
	 * 
	 * @param model
	 * @param newName
	 * @return true model for result of true has been edited,otherwise false
	 */
	public static boolean setName(Object model, String newName) {
		// Compares before assigning, so the result is true only when the name actually changes.
		// Unsupported types return false and are left untouched.
		boolean isDuty = false; // 変更義務が発生するか否か
		if (model instanceof LM13Class) {
			LM13Class c = (LM13Class) model;
			if (!c.getName().equals(newName)) {
				isDuty = true;
				c.setName(newName);
			}
		} else if (model instanceof LM13Interface) {
			LM13Interface i = (LM13Interface) model;
			if (!i.getName().equals(newName)) {
				isDuty = true;
				i.setName(newName);
			}
		} else if (model instanceof LM13Package) {
			LM13Package p = (LM13Package) model;
			if (!p.getName().equals(newName)) {
				isDuty = true;
				p.setName(newName);
			}
		} else if (model instanceof LM13Attribute) {
			LM13Attribute a = (LM13Attribute) model;
			if (!a.getName().equals(newName)) {
				isDuty = true;
				a.setName(newName);
			}
		} else if (model instanceof LM13Operation) {
			LM13Operation o = (LM13Operation) model;
			if (!o.getName().equals(newName)) {
				isDuty = true;
				o.setName(newName);
			}
		} else if (model instanceof LM13Diagram) {
			LM13Diagram d = (LM13Diagram) model;
			if (!d.getName().equals(newName)) {
				isDuty = true;
				d.setName(newName);
			}
		} else if (model instanceof LM13Model) {
			LM13Model m = (LM13Model) model;
			if (!m.getName().equals(newName)) {
				isDuty = true;
				m.setName(newName);
			}
		}
		return isDuty;
	}
	
	/**
	 * geometory情報を元にLocationを取得する
	 * @param diagElement diagramElement2
	 * @return location
	 */
	public static Point getLocation(LM13DiagramElement2 diagElement) {
		// An offset of (0,0) returns the stored position as it is.
		return getLocation(diagElement, new Point(0,0));
	}
	
	/**
	 * geometory情報を元にLocationを取得する（offset付き）
	 * @param diagElement diagramElement2
	 * @return location
	 */
	public static Point getLocation(LM13DiagramElement2 diagElement, Point offset) {
		// Geometry is "x, y, w, h", and each part is trimmed because of the space after the comma.
		// For "10, 20, 100, 50" with offset (5,5) the result is (15,25).
		String geometory = diagElement.getGeometry();
		String[] s = geometory.split(",");
		int x = Integer.parseInt(s[0].trim());
		int y = Integer.parseInt(s[1].trim());
		Point p = new Point(x, y);
		p.translate(offset);
		return p;
	}
	
	/**
	 * geometory情報にlocationをセット(後ろの w h は、そのままにする)
	 * @param diagElement
	 * @param newLocation
	 */
	public static void setLocation(LM13DiagramElement2 diagElement, Point newLocation) {
		// Replaces only x and y. Moving "10, 20, 100, 50" to (30,40) stores "30, 40, 100, 50".
		String geo = diagElement.getGeometry();
		String[] s = geo.split(",");
		int x = newLocation.x;
		int y = newLocation.y;
		int w = Integer.parseInt(s[2].trim());
		int h = Integer.parseInt(s[3].trim());
		String newGeo = "" + x + ", " + y + ", " + w + ", " + h;
		diagElement.setGeometry(newGeo);
	}
	
	/**
	 * geometory情報を元にSizeを取得する
	 * @param diagElement diagramElement2
	 * @return size
	 */
	public static Dimension getSize(LM13DiagramElement2 diagElement) {
		String geometory = diagElement.getGeometry();
		String[] s = geometory.split(",");
		// Uses the third and fourth parts, so "10, 20, 100, 50" gives a size of 100 by 50.
		int w = Integer.parseInt(s[2].trim());
		int h = Integer.parseInt(s[3].trim());
		return new Dimension(w, h);
	}
	
	/**
	 * diagramElement2 の subject から model を取得する。
	 * 対応ダイアグラム：ClassDiagram, SequenceDiagram
	 * @param diagElement
	 * @return model
	 */
	public static Object getModel(LM13DiagramElement2 diagElement) {
		// The element two levels up the tree is cast to LM13Diagram. Class and sequence diagrams
		// resolve the same way, by the first subject; any other diagram type throws
		// IllegalArgumentException.
		LM13Diagram diagram = (LM13Diagram) diagElement.rGetParentRNode().rGetParentRNode();
		String diagType = diagram.getDiagramType();
		if (diagType.equals("ClassDiagram")) {
			String xmiid = diagElement.getSubject(0);
			return getModel(xmiid);
		}
		else if (diagType.equals("SequenceDiagram")) {
			String subjectXmiid = diagElement.getSubject(0);
			return getModel(subjectXmiid);
		}
		else {
			throw new IllegalArgumentException("未サポートの引数です");
		}
	}
	
	/**
	 * ClassifierRole の base から model を取得する。
	 * @param cRole
	 * @return model
	 */
	public static Object getModel(LM13ClassifierRole cRole) {
		// get xmiid model is dependent on
		String modelXmiid = cRole.getBase(0);
		// Uses the first base id only.
		return getModel(modelXmiid);
	}
	
	/**
	 * ClassifierRole を元に名前を取得する
	 * @param cRole
	 * @return name
	 */
	public static String getName(LM13ClassifierRole cRole) {
		// The model is looked up before the brace check, so a base that cannot be resolved affects
		// both branches.
		String name = cRole.getName();
		Object model = getModel(cRole); // get model
		// A name starting with "{" is replaced by the name of the class, interface or actor it is
		// based on. Any other model type is logged and throws IllegalArgumentException.
		if (name.startsWith("{")) {
			if (model instanceof LM13Class) {
				name = ((LM13Class) model).getName();
			} else if (model instanceof LM13Interface) {
				name = ((LM13Interface) model).getName();
			} else if (model instanceof LM13Actor) {
				name = ((LM13Actor) model).getName();
			} else {
				LogUtil.writeln("Class=" + model.getClass().getName());
				throw new IllegalArgumentException("サポートされてない引数です");
			}
		}
		else {
			// Keeps the text before the first "{": "obj{x}" becomes "obj", and a name without a
			// brace stays unchanged.
			name = name.split("\\{")[0];
		}
		return name;
	}
	
	/**
	 * xmiidから直接model取得
	 * @param xmiid
	 * @return model
	 */
	public static Object getModel(String xmiid) {
		// All id-based lookups in this class go through Latte's data. The result is whatever
		// lookup returns for the id.
		return Latte.getLatteData().lookup(xmiid);
	}
	
	/**
	 * LM13Modelを取得する
	 * @return LM13Model
	 */
	public static LM13Model getLM13Model() {
		LM13Model model = null;
		// Returns the first LM13Model in the XMI content, or null if there is none.
		ILM13XMIContentChoice[] content = Latte.getLatteData().getXMI().getXMIContent().getContent();
		for (int i = 0; i < content.length; i++) {
			if (content[i] instanceof LM13Model) {
				model = (LM13Model) content[i];
				return model;
			}
		}
		return model;
	}
	
	/**
	 * 定義変数を元に モデル から該当インスタンスを削除する
	 * @param deleteDef 
	 */
	public static void deleteModel(Object deleteDef) { // 削除定義
		// The traversal starts at the XMI content root, so diagrams and model elements are both
		// visited.
		IRNode node = Latte.getLatteData().getXMI().getXMIContent();
		URVisitor.traverse(node, new DeleteVisitor(deleteDef));
	}
	
	/**
	 * 削除用のVisitor
	 */
	static class DeleteVisitor extends RVisitorBase {

		/**
		 * Matched by identity (==) against container contents, never by equals.
		 */
		private Object deleteDef_ = null;

		/**
		 * コンストラクタ
		 * @param deleteDef 削除定義
		 */
		DeleteVisitor(Object deleteDef) {
			deleteDef_ = deleteDef;
		}

		/**
		 * 該当物けしっく。
		 * @param ownedElement
		 * @return 捜索打ち切り
		 */
		public boolean enter(LM13NamespaceOwnedElement ownedElement) {
			// Removes the target from this namespace on the first identity match and returns
			// false. When there is no match it returns true. The next two enter methods do the
			// same for classifier features and XMI content.
			ILM13NamespaceOwnedElementChoice[] contents = ownedElement.getContent();
			for (int i = 0; i < contents.length; i++) {
				if (contents[i] == deleteDef_) {
					ownedElement.removeContent(contents[i]);
					return false;
				}
			}
			return true;
		}
		
		/**
		 * 該当物けしっく。
		 * @param classifierFeature
		 * @return 捜索打ち切り
		 */
		public boolean enter(LM13ClassifierFeature classifierFeature) {
			ILM13ClassifierFeatureChoice[] contents = classifierFeature.getContent();
			for (int i = 0; i < contents.length; i++) {
				if (contents[i] == deleteDef_) {
					classifierFeature.removeContent(contents[i]);
					return false;
				}
			}
			return true;
		}
		
		/**
		 * 該当図けしっく。
		 * @param content
		 * @return 捜索打ち切り
		 */
		public boolean enter(LM13XMIContent content) {
			ILM13XMIContentChoice[] contents = content.getContent();
			for (int i = 0; i < contents.length; i++) {
				if (contents[i] == deleteDef_) {
					content.removeContent(contents[i]);
					return false;
				}
			}
			return true;
		}
		
		/**
		 * 該当物かつ、それ参照物も全部けしっく。
		 * @param diagElement
		 * @return 捜索つづ行く
		 */
		public boolean enter(LM13DiagramElement1 diagElement) {
			// For each figure: if it is the target, or it shows the target's id, both the figure
			// and its model element are removed. Then, in every case, the figure's model element
			// is checked for a link that names the target id.
			LM13DiagramElement2[] elements = diagElement.getDiagramElement();
			// The xmi id of the deleted item is read from its subject, or for a definition from its
			// own id, so that its figures in every diagram go with it.
			String deleteXmiid = deleteDef_ instanceof LM13DiagramElement2
					? ModelUtil.getSubject(deleteDef_) : ModelUtil.getXmiId(deleteDef_);
			for (int i = 0; i < elements.length; i++) {
				if (elements[i] == deleteDef_ || elements[i].getSubject(0).equals(deleteXmiid)) {
					LogUtil.writeln("remove DiagramElement2");
					diagElement.removeDiagramElement(elements[i]);
					
					// Deleting a figure also removes the model element behind it from that
					// element's parent namespace.
					IRNode model = (IRNode) ModelUtil.getModel(elements[i]);
					LM13NamespaceOwnedElement ownedElement = (LM13NamespaceOwnedElement) model.rGetParentRNode();
					ownedElement.removeContent((ILM13NamespaceOwnedElementChoice) model);
				}
				// in order to remove linked elements
				Object modelElement = ModelUtil.getModel(elements[i]);
				if (modelElement instanceof LM13Generalization) {
					LM13Generalization gen = (LM13Generalization) modelElement;
					if (gen.getChild(0).equals(deleteXmiid) || gen.getParent(0).equals(deleteXmiid)) {
						LogUtil.writeln("remove DiagramElement2");
						diagElement.removeDiagramElement(elements[i]);
						LM13NamespaceOwnedElement ownedElement = (LM13NamespaceOwnedElement) gen.rGetParentRNode();
						ownedElement.removeContent(gen);
					}
				}
				else if (modelElement instanceof LM13Association) {
					LM13Association ass = (LM13Association) modelElement;
					// Reads only the first association feature, and checks the types of its first
					// two connection ends.
					LM13AssociationConnection con = (LM13AssociationConnection) ass.getUMLAssociationFeatures(0);
					if (con.getContent(0).getType(0).equals(deleteXmiid) || con.getContent(1).getType(0).equals(deleteXmiid)) {
						LogUtil.writeln("remove DiagramElement2");
						diagElement.removeDiagramElement(elements[i]);
						LM13NamespaceOwnedElement ownedElement = (LM13NamespaceOwnedElement) ass.rGetParentRNode();
						ownedElement.removeContent(ass);
					}
				}
				else if (modelElement instanceof LM13Dependency) {
					LM13Dependency dep = (LM13Dependency) modelElement;
					if (dep.getClient(0).equals(deleteXmiid) || dep.getSupplier(0).equals(deleteXmiid)) {
						LogUtil.writeln("remove DiagramElement2");
						diagElement.removeDiagramElement(elements[i]);
						LM13NamespaceOwnedElement ownedElement = (LM13NamespaceOwnedElement) dep.rGetParentRNode();
						ownedElement.removeContent(dep);
					}
				}
				else if (modelElement instanceof LM13Abstraction) {
					LM13Abstraction abs = (LM13Abstraction) modelElement;
					if (abs.getClient(0).equals(deleteXmiid) || abs.getSupplier(0).equals(deleteXmiid)) {
						LogUtil.writeln("remove DiagramElement2");
						diagElement.removeDiagramElement(elements[i]);
						LM13NamespaceOwnedElement ownedElement = (LM13NamespaceOwnedElement) abs.rGetParentRNode();
						ownedElement.removeContent(abs);
					}
				}
				else if (modelElement instanceof LM13Comment) {
					LM13Comment cmt = (LM13Comment) modelElement;
					// A comment with no annotated element is left alone. If its first annotated
					// element is the deleted id, only the annotation list is cleared, and the
					// comment and its figure stay.
					if (cmt.sizeAnnotatedElement() <= 0) {

					}
					else if (cmt.getAnnotatedElement(0).equals(deleteXmiid)) {
						// annotatedが切れたのでcommentから参照元がない状態に
						// Elementが全くないため削除されない、イメージだけ消す
						// 該当コメントから線が出ていることで判断？
						LogUtil.writeln("remove DiagramElement2");
						cmt.clearAnnotatedElement();
					}
				}
			}
			// Always returns true, unlike the other enter methods.
			return true;
		}
	}
}
