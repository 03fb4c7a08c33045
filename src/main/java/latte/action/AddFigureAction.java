/*
 * Places a class or interface dropped from the tree onto the current class diagram, at the drop
 * point. execMain looks the definition up by its xmi.id and stops for anything that is not a class
 * or interface. It also stops, with a message, when the definition already has a figure on this
 * diagram. Otherwise it builds a diagram element whose subject is that id and adds it to the
 * diagram's element container. It registers the element in the shared LatteData, sets the save
 * flag and sends ADD_FIG so the views draw the new figure.
 */
package latte.action;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.model.LM13Class;
import latte.model.LM13DiagramElement1;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Interface;
import latte.util.ModelUtil;
import latte.util.MsgUtil;
import latte.view.LVDiag;

import org.eclipse.draw2d.geometry.Point;

/**
 * [作図] ツリーからドロップされたクラス/インタフェースを現在のクラス図に配置する。
 */
public class AddFigureAction extends AbstractLatteAction {

	/**
	 * 表示スタイル。LVClassDiagClassFigure、LVClassDiagInterfaceFigureが読む。
	 */
	static final String STYLE = "ShowAllAttributes=1,ShowAllOperations=1,ShowOperationSignature=0,SuppressAttributes=0,SuppressOperations=0";

	public AddFigureAction(String title, String imageFileName) {
		super(title, imageFileName);
	}

	/**
	 * @param param Object[]{定義のxmi.id(String), 図上の位置(Point)}
	 */
	public void execMain(Object param) {
		Object[] params = (Object[])param;
		String xmiid = (String)params[0];
		Point location = (Point)params[1];
		LVDiag diag = ModelUtil.getCurDiag();
		Object def = ModelUtil.getModel(xmiid);
		// ツリーから来たクラス/インタフェース以外のテキストは受け付けない
		if (!(def instanceof LM13Class || def instanceof LM13Interface)) {
			return;
		}
		// 1つの定義は1つの図に1度だけ配置する
		if (diag.lookupFigure(xmiid) != null) {
			MsgUtil.showMsg("既に図に配置されています");
			return;
		}
		LM13DiagramElement1 de1 = ModelUtil.getDiagramElement(diag.getLmDiag());
		LM13DiagramElement2 de2 = new LM13DiagramElement2();
		de2.setXmiId(ModelUtil.getScopedId());
		de2.setSubject(xmiid);
		// Geometry is stored as the text "x, y, width, height" with a zero size; a drop at (120,
		// 40) is stored as "120, 40, 0, 0".
		de2.setGeometry(location.x + ", " + location.y + ", 0, 0");
		de2.setStyle(STYLE);
		de1.addDiagramElement(de2);

		LatteData ld = Latte.getLatteData();
		// The new element is registered under its fresh id in the shared data, as the relation and
		// note actions also do for what they create.
		ld.addIdref(de2.getXmiId(), de2);
		// 作図データに変更があるのでセーブフラグをセット
		ld.setNeedSaving();
		ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.ADD_FIG, de1, de2));
	}
}
