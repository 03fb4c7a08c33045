package latte.view;

import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.geometry.PointList;

/**
 * ダイヤモンド矢印Decorationを表す
 * 
 */
public class LVDiamondDecoration extends PolygonDecoration {
	static final PointList DIAMOND_TIP = new PointList();
	static {
		// The tip sits at the line end; the template spans x from 0 to -2 and y from -1 to 1.
		DIAMOND_TIP.addPoint(0, 0);
		DIAMOND_TIP.addPoint(-1, 1);
		DIAMOND_TIP.addPoint(-2, 0);
		DIAMOND_TIP.addPoint(-1, -1);
	}

	/**
	 * コンストラクタ
	 */
	public LVDiamondDecoration() {
		super();
		// The decoration scales the template, so these unit points set only the shape.
		setTemplate(DIAMOND_TIP);
	}
}
