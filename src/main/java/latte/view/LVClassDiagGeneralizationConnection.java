/*
 * Draws a generalization as a solid line with a triangle at its end. The line runs from the first
 * child to the first parent recorded in the generalization model. Both ends are looked up by id
 * among the figures of the owning diagram.
 */
package latte.view;

import latte.model.LM13DiagramElement2;
import latte.model.LM13Generalization;
import latte.util.ModelUtil;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Graphics;

/**
 * 一般化を表すコネクション
 */
public class LVClassDiagGeneralizationConnection extends LVClassDiagConnection {

  protected LVClassDiagGeneralizationConnection(LVClassDiag parent, LM13DiagramElement2 element) {
    super(parent, element);
  }

  protected void setupConnectionStyle() {
    super.setupConnectionStyle();
    setLineStyle(Graphics.LINE_SOLID);
    setTargetDecoration(new LVClassDiagConnection.TriangleDecoration());
  }

  /**
   * 一般化を表すコネクションは始点が子供
   */
  ConnectionAnchor createSourceConnectionAnchor() {
    LM13Generalization subject = (LM13Generalization)ModelUtil.getModel(lmDiagElement_);
    // Only the first child is used. If its id has no figure on this diagram, construction fails
    // rather than leaving a dangling end.
    String xmiid = subject.getChild(0);
    LVDiagFigure fig = parent_.lookupFigure(xmiid);
    if (fig == null) {
      throw new IllegalStateException("\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u306e\u7aef\u306f\u56f3\u306e\u8981\u7d20\u306b\u542b\u307e\u308c\u307e\u305b\u3093");
    }
    // ChopboxAnchor attaches the line where it crosses the figure's bounding box on its way to the
    // centre.
    return new ChopboxAnchor(fig);
  }


  /**
   * 一般化を表すコネクションは終点が親
   */
  ConnectionAnchor createTargetConnectionAnchor() {
    LM13Generalization subject = (LM13Generalization)ModelUtil.getModel(lmDiagElement_);
    // The parent end, where the triangle sits, uses only the first parent.
    String xmiid = subject.getParent(0);
    LVDiagFigure fig = parent_.lookupFigure(xmiid);
    if (fig == null) {
      throw new IllegalStateException("\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u306e\u7aef\u306f\u56f3\u306e\u8981\u7d20\u306b\u542b\u307e\u308c\u307e\u305b\u3093");
    }
    return new ChopboxAnchor(fig);
  }
}
