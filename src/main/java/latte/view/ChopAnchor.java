/*
 * Anchors a connection at the middle of another connection's route, so a note can be joined to an
 * association line. The reference point passed in is ignored. The result is given in absolute
 * coordinates.
 */
package latte.view;

import org.eclipse.draw2d.AbstractConnectionAnchor;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;

/**
 * 接続線の上(中点)に付くアンカー
 * 
 * たとえば、ノートを関連の線につなぐときに用いる
 */
public class ChopAnchor extends AbstractConnectionAnchor {

    /**
     * @param conn アンカーを付ける接続線
     */
    public ChopAnchor(Connection conn) {
        super(conn);
    }

    /**
     * 接続線の中点を返す
     */
    public Point getLocation(Point reference) {
        Connection conn = (Connection) getOwner();
        PointList points = conn.getPoints();
        // まだ経路が計算されていない時は、両端の参照点の中点
        if (points.size() < 2) {
            Point start = conn.getSourceAnchor().getReferencePoint();
            Point end = conn.getTargetAnchor().getReferencePoint();
            return new Point((start.x + end.x) / 2, (start.y + end.y) / 2);
        }
        Point p = points.getMidpoint().getCopy();
        // The midpoint is in the connection's own coordinates and is turned into absolute ones to
        // match what anchors return.
        conn.translateToAbsolute(p);
        return p;
    }

}
