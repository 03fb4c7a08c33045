/*
 * Draws one relation between two diagram figures as a draw2d polyline and keeps its look in step
 * with the model relation it wraps. The constructor anchors both ends on the figures' bounding
 * boxes, picks a solid or dotted line by relation kind, installs a bendpoint router, registers
 * itself for its own mouse events and calls updateFigure once. A press records which end was
 * nearer, sets the diagram's popup menu, forwards the event to the parent figure and then runs the
 * select action, while most other mouse events are only forwarded. updateFigure rereads selection,
 * routing constraint and decorations from the model on each call.
 */
package latte.view;

import java.util.ArrayList;

import latte.action.AllAction;
import latte.model.LMAssociation;
import latte.model.LMDependency;
import latte.model.LMGeneralization;
import latte.model.LMImplementation;
import latte.model.LMRelation;

import org.eclipse.draw2d.Bendpoint;
import org.eclipse.draw2d.BendpointConnectionRouter;
import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.Point;

/**
 *  LVClass の接続線を表すクラス.
 *
 */
public class LVRelation extends PolylineConnection implements MouseListener, MouseMotionListener {

	private LVClassDiag parent_ = null;
	private LMRelation lmRel_ = null;
	/**
	 * Holds 0 until the first press, then CLICKPOS_SOURCE or CLICKPOS_TARGET, whichever end lay
	 * nearer to that press.
	 */
	private int clickPos_ = 0;

	public static final int WIDTH_NORMAL = 1;
	public static final int WIDTH_SELECTED = 2;

	public static final int CLICKPOS_SOURCE = 1;
	public static final int CLICKPOS_TARGET = 2;

   	public LVRelation(LVClassDiag parent, LMRelation rel, LVFigure fromFig, LVFigure toFig) {
   		parent_ = parent;
   		lmRel_  = rel;
   		setSourceAnchor(new ChopboxAnchor(fromFig));
    	setTargetAnchor(new ChopboxAnchor(toFig));
		setForegroundColor(LVConst.ForeColor);

		// Associations and generalizations are drawn solid; dependencies, implementations and any
		// other kind are dotted.
		if ((lmRel_ instanceof LMAssociation) || (lmRel_ instanceof LMGeneralization)) {
			setLineStyle(Graphics.LINE_SOLID);
		} else {
			setLineStyle(Graphics.LINE_DOT);
		}

		// set bendpoint connection router
		setConnectionRouter(new BendpointConnectionRouter());

        addMouseListener(this);
        addMouseMotionListener(this);

		updateFigure();
   	}

	public void mousePressed(MouseEvent me) {
		System.out.println("LatteConnection.mousePressed()");
		Point sPoint, ePoint;
		int lenStart, lenEnd;

		sPoint = getStart();
		ePoint = getEnd();
		// Uses Manhattan distance to each end. Example: start (0,0), end (100,0), press at (30,10)
		// gives lenStart 40 and lenEnd 80, so the source end is chosen; an exact tie goes to the
		// target.
		lenStart = Math.abs(sPoint.x - me.x) + Math.abs(sPoint.y - me.y);
		lenEnd   = Math.abs(ePoint.x - me.x) + Math.abs(ePoint.y - me.y);
		if (lenStart < lenEnd) {
			clickPos_ = CLICKPOS_SOURCE;
		} else {
			clickPos_ = CLICKPOS_TARGET;
		}

		// The popup menu is set before the event goes to the parent; the relation is selected
		// through SELECT_DEF below.
		// popup menu selection by relation kind
		if (lmRel_ instanceof LMAssociation) {
			// Associations get a different popup menu id than the other relation kinds.
			parent_.setPopupMenu(3);
		} else {
			parent_.setPopupMenu(2);
		}

		// 親のハンドラにミッションを委譲
		getParent().handleMousePressed(me);

		// クラスをクリックしたのと同様にする
		AllAction.SELECT_DEF.execute(lmRel_);
	}

	public void mouseReleased(MouseEvent me) {
		// Clears the menu choice made on press, before the parent sees the release.
		parent_.setPopupMenu(LVClassDiag.POPUPMENU_NONE);

		// 親のハンドラにミッションを委譲
		getParent().handleMouseReleased(me);
	}


	/**
	 * The action gets null, so which relation loses its constraint is decided inside the action.
	 */
	public void mouseDoubleClicked(MouseEvent me) {
		// 経路制約を削除
		AllAction.ROUTECONS_DELETE.execute(null);
	}

	public void mouseDragged(MouseEvent me)	{
		getParent().handleMouseDragged(me);
	}

	public void mouseMoved(MouseEvent me)	{
		getParent().handleMouseMoved(me);
	}

	public void mouseEntered(MouseEvent me)	{
		getParent().handleMouseEntered(me);
	}

	public void mouseExited(MouseEvent me)	{
		getParent().handleMouseExited(me);
	}

	public void mouseHover(MouseEvent me) {
		getParent().handleMouseHover(me);
	}

	public LMRelation getLmRel() {
		return lmRel_;
	}

	/**
	 * Must be called again after the model relation changes, since width, bendpoint and
	 * association decorations are only copied from the model here.
	 */
	public void updateFigure() {
		RotatableDecoration sDeco, eDeco;

		if (getLmRel().isSelected()) {
			setLineWidth(WIDTH_SELECTED);
		} else {
			setLineWidth(WIDTH_NORMAL);
		}

		// routing constraint
		final Point p = getLmRel().getRoutingCons();
		System.out.println("getRoutingCons()=" + p);
		if (p != null) {
			// The stored point becomes the single bendpoint; a null constraint lets the router
			// draw a straight line.
			ArrayList cons = new ArrayList(1);
			cons.add(new LatteBendpoint(this, p));
			setRoutingConstraint(cons);
		} else {
			setRoutingConstraint(null);
		}

		// Association decorations are rebuilt on every call so navigability or containment changes
		// show. The container switch runs second and overwrites an arrow at the same end:
		// NAVIGATABLE_TO with CONTAINER_TO_AGGREGATION leaves only the diamond at the target.
		if (lmRel_ instanceof LMAssociation) {
			LMAssociation lmAss = (LMAssociation) lmRel_;
			sDeco = null;
			eDeco = null;

			// navigation arrow
			switch(lmAss.getNavigatable()) {
			case LMAssociation.NAVIGATABLE_BOTH:
				break;
			case LMAssociation.NAVIGATABLE_TO:
				eDeco = new NavigatableDecoration(this);
				break;
			case LMAssociation.NAVIGATABLE_FROM:
				sDeco = new NavigatableDecoration(this);
				break;
			}

			// aggregation / composition diamond
			switch(lmAss.getContainer()) {
			case LMAssociation.CONTAINER_NONE:
				break;
			case LMAssociation.CONTAINER_TO_AGGREGATION:
				eDeco = new AggregationDecoration(this);
				break;
			case LMAssociation.CONTAINER_TO_COMPOSITION:
				eDeco = new CompositionDecoration(this);
				break;
			case LMAssociation.CONTAINER_FROM_AGGREGATION:
				sDeco = new AggregationDecoration(this);
				break;
			case LMAssociation.CONTAINER_FROM_COMPOSITION:
				sDeco = new CompositionDecoration(this);
				break;
			}

			setSourceDecoration(sDeco);
			setTargetDecoration(eDeco);
		} else if (getTargetDecoration() == null && lmRel_ instanceof LMGeneralization) {
			eDeco = new PolygonDecoration();
			eDeco.setBackgroundColor(ColorConstants.white);
            ((PolygonDecoration)eDeco).setScale(8,5);	// スケール設定は setTargetDecoration の前
			setTargetDecoration(eDeco);
		} else if (getTargetDecoration() == null && lmRel_ instanceof LMDependency) {
			eDeco = new PolylineDecoration();
            ((PolylineDecoration)eDeco).setScale(8,5);	// スケール設定は setTargetDecoration の前
			setTargetDecoration(eDeco);
		} else if (getTargetDecoration() == null && lmRel_ instanceof LMImplementation) {
			eDeco = new PolygonDecoration();
			eDeco.setBackgroundColor(ColorConstants.white);
            ((PolygonDecoration)eDeco).setScale(8,5);	// スケール設定は setTargetDecoration の前
			setTargetDecoration(eDeco);
		}
	}

	public int getClickPos() {
		return clickPos_;
	}

	// bendpoint
	static class LatteBendpoint extends Point implements Bendpoint {
		final LVRelation owner;
		LatteBendpoint(LVRelation relation, Point p) {
			super(p);
			owner = relation;
		}
		public Point getLocation() {
			// The stored point is offset by the diagram's draw2d view location. Example:
			// constraint (50,20) with the view at (10,5) gives the bendpoint (60,25).
			int x = super.x + owner.parent_.getDraw2dView().getLocation().x;
			int y = super.y + owner.parent_.getDraw2dView().getLocation().y;
			return new Point(x,y);
		}
	}

	static class NavigatableDecoration extends PolylineDecoration {
		final LVRelation owner;
		NavigatableDecoration(LVRelation relation) {
			owner = relation;
			// An open arrowhead, scaled the same 8 by 5 as the dependency arrow.
			setScale(8,5);
		}
	}

	static class AggregationDecoration extends LVDiamondDecoration {
		final LVRelation owner;
		AggregationDecoration(LVRelation relation) {
			owner = relation;
			// The white fill makes the aggregation diamond hollow; CompositionDecoration sets no
			// background and so keeps whatever fill it inherits.
			setBackgroundColor(ColorConstants.white);
			setScale(6, 4);
		}
	}

	static class CompositionDecoration extends LVDiamondDecoration {
		final LVRelation owner;
		CompositionDecoration(LVRelation relation) {
			owner = relation;
			setScale(6, 4);
		}
	}

}
