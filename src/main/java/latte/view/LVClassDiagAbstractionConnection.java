/*
 * Draws a model abstraction as a dotted line with a white-filled triangle at the target end. The
 * line runs from the figure of the first client to the figure of the first supplier. The base
 * class factory calls setupConnectionStyle after construction, and that call builds both anchors
 * through the two methods here, so each end must already have a figure in the parent diagram.
 */
package latte.view;

import latte.model.LM13Abstraction;
import latte.model.LM13DiagramElement2;
import latte.util.ModelUtil;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Graphics;

/**
 * 図上のAbstractionを表すfigure
 * 
 */
public class LVClassDiagAbstractionConnection extends LVClassDiagConnection {

    /**
     * @param parent
     * @param lmDiagElement
     */
    protected LVClassDiagAbstractionConnection(LVClassDiag parent,
        LM13DiagramElement2 lmDiagElement) {
        super(parent, lmDiagElement);
    }

    /**
     * 接続線の矢印を設定する
     */
    protected void setupConnectionStyle() {
        super.setupConnectionStyle();
        setLineStyle(Graphics.LINE_DOT);
        setTargetDecoration(new TriangleDecoration());
    }

    /**
     * 端点を表すfiguerを返す
     */
    ConnectionAnchor createSourceConnectionAnchor() {
        // Only index 0 of the clients is used, and the figure is found by its XMI id in the parent
        // diagram. A missing figure throws IllegalStateException, which aborts the connection
        // setup.
        LM13Abstraction subject =
            (LM13Abstraction) ModelUtil.getModel(lmDiagElement_);
        String xmiid = subject.getClient(0);
        LVDiagFigure fig = parent_.lookupFigure(xmiid);
        if (fig == null)
            throw new IllegalStateException("コネクションの端は図の要素に含まれません");
        // ChopboxAnchor places the line end where the line toward the figure's centre crosses the
        // figure's bounds.
        return new ChopboxAnchor(fig);
    }

    ConnectionAnchor createTargetConnectionAnchor() {
        LM13Abstraction subject =
            (LM13Abstraction) ModelUtil.getModel(lmDiagElement_);
        String xmiid = subject.getSupplier(0);
        LVDiagFigure fig = parent_.lookupFigure(xmiid);
        if (fig == null)
            throw new IllegalStateException("コネクションの端は図の要素に含まれません");
        return new ChopboxAnchor(fig);
    }

}
