/*
 * Draws a dependency as a dotted line with an open arrowhead, from the figure of its first client
 * to the figure of its first supplier. Both ends are found by XMI id among the parent diagram's
 * figures when setupConnectionStyle runs. A missing figure throws IllegalStateException, so the
 * factory returns no connection.
 */
package latte.view;

import latte.model.LM13Dependency;
import latte.model.LM13DiagramElement2;
import latte.util.ModelUtil;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Graphics;

/**
 * 図上のDependencyElementを表すfigure
 * 
 */
public class LVClassDiagDependencyConnection extends LVClassDiagConnection {

    /**
     * @param parent
     * @param lmDiagElement
     */
    protected LVClassDiagDependencyConnection(LVClassDiag parent,
        LM13DiagramElement2 lmDiagElement) {
        super(parent, lmDiagElement);
    }

    /**
     * 接続線の矢印を設定する
     */
    protected void setupConnectionStyle() {
        super.setupConnectionStyle();
        setLineStyle(Graphics.LINE_DOT);
        setTargetDecoration(new LineArrowDecoration());
    }

    /**
     * Sourceに対応するfigureを返す
     */
    ConnectionAnchor createSourceConnectionAnchor() {
        LM13Dependency subject =
            (LM13Dependency) ModelUtil.getModel(lmDiagElement_);
        // Only the first client is used; any clients after index 0 are ignored here.
        String xmiid = subject.getClient(0);
        LVDiagFigure fig = parent_.lookupFigure(xmiid);
        if (fig == null)
            throw new IllegalStateException("コネクションの端は図の要素に含まれません");
        return new ChopboxAnchor(fig);
    }

    /**
     * Targetに対応するfigureを返す
     */
    ConnectionAnchor createTargetConnectionAnchor() {
        LM13Dependency subject =
            (LM13Dependency) ModelUtil.getModel(lmDiagElement_);
        // Uses the same lookup for the supplier side, and the arrowhead set in
        // setupConnectionStyle is drawn at this end.
        String xmiid = subject.getSupplier(0);
        LVDiagFigure fig = parent_.lookupFigure(xmiid);
        if (fig == null)
            throw new IllegalStateException("コネクションの端は図の要素に含まれません");
        return new ChopboxAnchor(fig);
    }

}
