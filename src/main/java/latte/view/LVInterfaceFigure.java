/*
 * Draws an interface box: an "<<interface>>" line, the name, a separator, then one row per method
 * with "()" appended. computeSize counts two header rows and measures the widest text with an SWT
 * GC, which keeps the box large enough for paintFigure's layout. updateFigure lets the base class
 * place and colour the figure, then resizes and repaints it.
 */
package latte.view;

import java.util.Iterator;

import latte.model.LMFigure;
import latte.model.LMInterface;
import latte.model.LMMethod;

import org.eclipse.draw2d.Graphics;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;

/**
 * インターフェイスを表示するフィギア。
 * 
 */
public class LVInterfaceFigure extends LVFigure {

	/**
	 * コンストラクタ。
	 * 
	 */
	public LVInterfaceFigure(LVClassDiag parent, LMFigure lmFig) {
		// The base constructor already calls computeSize, using the parent_ and lmFig_ it has just
		// set.
		super(parent, lmFig);
	}

	/**
	 * サイズの計算を行う。
	 * 
	 * @param なし
	 * @return サイズ
	 */
	public org.eclipse.draw2d.geometry.Dimension computeSize() {
		int width = 0;
		int numLine = 0;
		Iterator ite = null;
		// The GC exists only to measure text and is disposed before returning.
		GC gc = new GC(super.parent_.getSwtView());
		Point extent = null;
		// The linked definition must be an LMInterface, or this cast throws.
		LMInterface interfaceDef = (LMInterface) super.lmFig_.getLmDef();

		// ヘッダ
		numLine += 2;
		// Only the name is measured; the stereotype text is not counted in the width.
		extent = gc.stringExtent(interfaceDef.getName());
		width = Math.max(width, extent.x);

		// メソッド
		numLine += interfaceDef.getMethodes().size();
		ite = interfaceDef.getMethodes().iterator();
		while (ite.hasNext()) {
			extent = gc.stringExtent(((LMMethod) ite.next()).getName() + "()");
			width = Math.max(width, extent.x);
		}

		gc.dispose();

		// For example, a name 40 px wide and 3 methods give 5 rows, a width of 44 and a height of
		// 5*12+12=72.
		return new org.eclipse.draw2d.geometry.Dimension(
				width + SPACE * 2, 
				numLine * super.charHeight_ + SPACE * 6);
	}

	/**
	 * Figureの描画を行う。
	 * 
	 * @param g グラフィック
	 * @return なし
	 */
	public void paintFigure(Graphics g) {
		int x = SPACE;
		int y = SPACE;
		Iterator ite = null;

		super.paintFigure(g);
		
		org.eclipse.draw2d.geometry.Rectangle rect = this.getBounds();
		// 全体
		g.drawRectangle(rect.x, rect.y, rect.width - 1, rect.height - 1);
		x += rect.x;
		y += rect.y;
		// ヘッダ
		LMInterface interfaceDef = (LMInterface) super.lmFig_.getLmDef();
		g.drawString("<<interface>>", x, y);
		// The name goes one text height below the stereotype line.
		y += super.charHeight_;
		g.drawString(interfaceDef.getName(), x, y);
		y += SPACE;
		// With SPACE 2 and charHeight_ 12, the separator falls 28 px below the top, under the
		// name.
		g.drawLine(rect.x, y + super.charHeight_, rect.x + rect.width - 1, y
				+ super.charHeight_);
		y += SPACE;

		// メソッド
		ite = interfaceDef.getMethodes().iterator();
		while (ite.hasNext()) {
			// Methods start one text height below the separator; three methods end 66 px below the
			// top, inside the 72 px box.
			y += super.charHeight_;
			g.drawString(((LMMethod) ite.next()).getName() + "()", x, y);
		}
	}

	/**
	 * フィギアを更新する。
	 * 
	 * @param  なし
	 * @return なし
	 */
	public void updateFigure() {
		// 位置情報の更新
		super.updateFigure();
		// サイズの更新
		this.setSize(computeSize());
		// 再描画
		this.repaint();
	}

}
