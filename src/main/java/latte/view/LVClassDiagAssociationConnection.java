/*
 * Draws a UML association as a solid line between the figures of its two ends' types. The ends are
 * fetched from the model on demand: the association's first feature is cast to an association
 * connection, whose content 0 is the source end and content 1 the target end. Each end's
 * decoration depends on that end's aggregation and on whether each end is navigable. Each anchor
 * is a chopbox around the figure already placed for that end's type.
 */
package latte.view;

import latte.model.LM13Association;
import latte.model.LM13AssociationConnection;
import latte.model.LM13AssociationEnd;
import latte.model.LM13DiagramElement2;
import latte.util.ModelUtil;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.RotatableDecoration;

/**
 * 図上のAssociationを表すfigure
 * 
 * 始点は1-目の、終点は2-目のアソシエーションエンドの型
 */
public class LVClassDiagAssociationConnection extends LVClassDiagConnection {

    /**
     * @param parent
     * @param lmDiagElement
     */
    protected LVClassDiagAssociationConnection(LVClassDiag parent,
        LM13DiagramElement2 lmDiagElement) {
        super(parent, lmDiagElement);
    }

    /**
     * 接続線の両端の飾り(ひし形・矢印)を設定する
     */
    protected void setupConnectionStyle() {
        // super runs first so the line style and decorations set here are the ones that stay.
        super.setupConnectionStyle();
        setLineStyle(Graphics.LINE_SOLID);
        LM13AssociationEnd sourceEnd = getAssociationEnd(0);
        LM13AssociationEnd targetEnd = getAssociationEnd(1);
        // Each end's decoration is chosen from that end together with the opposite end.
        setSourceDecoration(createDecoration(sourceEnd, targetEnd));
        setTargetDecoration(createDecoration(targetEnd, sourceEnd));
    }

    /**
     * 端の飾りを返す。集約は白抜きの、コンポジションは塗りつぶしのひし形。
     * どちらでもなければ、相手の端が誘導可能でない時だけ、誘導可能な端に矢印。
     */
    private RotatableDecoration createDecoration(LM13AssociationEnd end,
        LM13AssociationEnd otherEnd) {
        if (LM13AssociationEnd.AGGREGATION_AGGREGATE.equals(end.getAggregation()))
            return new AggregationDecoration();
        if (LM13AssociationEnd.AGGREGATION_COMPOSITE.equals(end.getAggregation()))
            return new CompositionDecoration();
        // The arrow shows one-way navigation only. If end 0 is navigable and end 1 is not, the
        // arrow is at the source and the target has none. If both ends are navigable, or neither
        // is, there are no arrows.
        if (LM13AssociationEnd.ISNAVIGABLE_TRUE.equals(end.getIsNavigable())
            && !LM13AssociationEnd.ISNAVIGABLE_TRUE.equals(otherEnd.getIsNavigable()))
            return new LineArrowDecoration();
        // null leaves this end of the line bare.
        return null;
    }

    /**
     * index番目のアソシエーションエンドを返す
     */
    private LM13AssociationEnd getAssociationEnd(int index) {
        LM13Association subject =
            (LM13Association) ModelUtil.getModel(lmDiagElement_);
        LM13AssociationConnection conn =
            (LM13AssociationConnection) subject.getUMLAssociationFeatures(0);
        return (LM13AssociationEnd) conn.getContent(index);
    }

    /**
     * Sourceに対応するfigureを返す
     */
    ConnectionAnchor createSourceConnectionAnchor() {
        return createAnchor(getAssociationEnd(0));
    }

    /**
     * Targetに対応するfigureを返す
     */
    ConnectionAnchor createTargetConnectionAnchor() {
        return createAnchor(getAssociationEnd(1));
    }

    private ConnectionAnchor createAnchor(LM13AssociationEnd end) {
        // Only the end's first type is looked up, and its figure must already be on the diagram,
        // or an IllegalStateException is thrown.
        LVDiagFigure fig = parent_.lookupFigure(end.getType(0));
        if (fig == null)
            throw new IllegalStateException("コネクションの端は図の要素に含まれません");
        // A ChopboxAnchor cuts the line at the edge of the figure's bounding box.
        return new ChopboxAnchor(fig);
    }

}
