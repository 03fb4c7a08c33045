/*
 * Draws the undecorated dotted link from a comment's own figure to the element it annotates. The
 * target may be a node figure or, when no node matches, another connection in the same diagram. If
 * neither is found, setup fails with IllegalStateException. The base setupConnectionStyle adds no
 * geometry bendpoint for comments.
 */
package latte.view;

import latte.model.LM13Comment;
import latte.model.LM13DiagramElement2;
import latte.util.ModelUtil;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Graphics;

/**
 * 図上のCommentの接続線を表すfigure
 * 
 */
public class LVClassDiagCommentConnection extends LVClassDiagConnection {

    /**
     * @param parent
     * @param lmDiagElement
     */
    protected LVClassDiagCommentConnection(LVClassDiag parent,
        LM13DiagramElement2 lmDiagElement) {
        super(parent, lmDiagElement);
    }

    /**
     * 接続線のスタイルを設定する
     */
    protected void setupConnectionStyle() {
        super.setupConnectionStyle();
        setLineStyle(Graphics.LINE_DOT);
    }

    /**
     * Sourceを表すfiguerを返す
     */
    ConnectionAnchor createSourceConnectionAnchor() {
        LM13Comment subject = (LM13Comment) ModelUtil.getModel(lmDiagElement_);
        // The source is looked up by the comment's own XMI id, so the note figure itself forms one
        // end of the link.
        String xmiid = subject.getXmiId();
        LVDiagFigure fig = parent_.lookupFigure(xmiid);
        if (fig == null)
            throw new IllegalStateException("コネクションの端は図の要素に含まれません");
        return new ChopboxAnchor(fig);
    }

    ConnectionAnchor createTargetConnectionAnchor() {
        LM13Comment subject = (LM13Comment) ModelUtil.getModel(lmDiagElement_);
        // Only the first annotated element is linked. A node figure is preferred over a connection
        // with the same id.
        String xmiid = subject.getAnnotatedElement(0);
        LVDiagFigure fig = parent_.lookupFigure(xmiid);
        if (fig != null) {
            return new ChopboxAnchor(fig);
        } else {
            // たとえば、Commentの接続先にAssociationを指定
            LVClassDiagConnection conn = parent_.lookupConnection(xmiid);
            if (conn != null) {
                return new ChopAnchor(conn);
            }
        }
        throw new IllegalStateException("コネクションの端は図の要素に含まれません");
    }

}
