/*
 * Draws a class box: the name as a header, one row per attribute, then one row per method with
 * "()" appended, separated by horizontal lines. computeSize measures the widest text with an SWT
 * GC and counts rows, so the box fits its paintFigure layout. updateFigure first lets the base
 * class set the position and colour, then resizes, then repaints, so that model edits show up.
 */
package latte.view;

import java.util.Iterator;

import latte.model.LMAttribute;
import latte.model.LMClass;
import latte.model.LMFigure;
import latte.model.LMMethod;

import org.eclipse.draw2d.Graphics;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;

/**
 * クラスを表示するフィギア。
 * 
 */
public class LVClassFigure extends LVFigure {

	/**
	 * コンストラクタ。
	 * 
	 */
	public LVClassFigure(LVClassDiag parent, LMFigure lmFig) {
		// The base constructor calls computeSize after it sets parent_ and lmFig_, so computeSize
		// can use only those fields.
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
		// The GC measures text in the SWT view's font and must be disposed, which happens after
		// measuring.
		GC gc = new GC(super.parent_.getSwtView());
		Point extent = null;
		// The linked definition must be an LMClass, or this cast throws.
		LMClass classDef = (LMClass) super.lmFig_.getLmDef();

		// ヘッダ
		numLine += 1;
		// The name counts as one row, and its width starts the maximum.
		extent = gc.stringExtent(classDef.getName());
		width = Math.max(width, extent.x);
		// 属性
		numLine += classDef.getAttributes().size();
		ite = classDef.getAttributes().iterator();
		while (ite.hasNext()) {
			extent = gc.stringExtent(((LMAttribute) ite.next()).getName());
			width = Math.max(width, extent.x);
		}
		// メソッド
		numLine += classDef.getMethodes().size();
		ite = classDef.getMethodes().iterator();
		while (ite.hasNext()) {
			extent = gc.stringExtent(((LMMethod) ite.next()).getName() + "()");
			width = Math.max(width, extent.x);
		}

		gc.dispose();

		// For example, a name 50 px wide, 2 attributes and 1 method give 4 rows, a width of
		// 50+4=54 and a height of 4*12+12=60.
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

		// The bounds are in parent coordinates, so x and y are offset by rect.x and rect.y, and
		// width and height minus 1 keep the outline inside the box.
		org.eclipse.draw2d.geometry.Rectangle rect = this.getBounds();
		// 全体
		g.drawRectangle(rect.x, rect.y, rect.width - 1, rect.height - 1);
		x += rect.x;
		y += rect.y;
		// ヘッダ
		LMClass classDef = (LMClass) super.lmFig_.getLmDef();
		g.drawString(classDef.getName(), x, y);
		y += SPACE;
		// This line sits one text height below the name; with SPACE 2 and charHeight_ 12 it falls
		// 16 px below the top.
		g.drawLine(rect.x, y + super.charHeight_, rect.x + rect.width - 1, y
				+ super.charHeight_);
		y += SPACE;

		// 属性
		ite = classDef.getAttributes().iterator();
		while (ite.hasNext()) {
			// y advances before each row is drawn, so the first row starts below the separator.
			y += super.charHeight_; 
			g.drawString(((LMAttribute) ite.next()).getName(), x, y);
		}
		y += SPACE;
		g.drawLine(rect.x, y + super.charHeight_, rect.x + rect.width - 1, y
				+ super.charHeight_);
		y += SPACE;

		// メソッド
		ite = classDef.getMethodes().iterator();
		while (ite.hasNext()) {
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
