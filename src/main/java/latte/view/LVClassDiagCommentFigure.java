/*
 * Draws a UML comment as a note: a label holding the comment's name inside a shape with its
 * top-right corner cut off. The border draws the outline and the fold. The same outline helper
 * shapes both the background fill and the border, so the two line up. updateFigure puts back the
 * note color whenever the base class leaves the class background color.
 */
package latte.view;

import latte.model.LM13Comment;
import latte.model.LM13DiagramElement2;
import latte.util.ModelUtil;

import org.eclipse.draw2d.AbstractBorder;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * 図上のComment(ノート)を表すfigure
 * 右上の角を折った四角形で表示する
 */
public class LVClassDiagCommentFigure extends LVClassDiagFigure {
  /** 角の折り返しの大きさ */
  private static final int CORNER = 8;

  /** ノートの本文 */
  private Label body_ = new Label();

  protected LVClassDiagCommentFigure(LVClassDiag parent, LM13DiagramElement2 lmDiagElement) {
    super(parent, lmDiagElement);
    setBackgroundColor(LVConst.CommentBackColor);
    // 折った角の外側は塗らないので不透明にはしない
    setOpaque(false);
    setBorder(new NoteBorder());
    add(body_);
  }

  /**
   * このfigureの描画内容を作成する
   */
  public void createFigureContents() {
    LM13Comment comment = (LM13Comment)ModelUtil.getModel(lmDiagElement_);
    body_.setText(comment.getName());
  }

  /**
   * 選択されていないときの背景はクラスの色でなくノートの色にする
   */
  public void updateFigure(boolean contents) {
    super.updateFigure(contents);
    // This is a reference comparison with the shared constant: only the class color is swapped,
    // and any other color the base class set is kept.
    if (getBackgroundColor() == LVConst.ClassBackColor) {
      setBackgroundColor(LVConst.CommentBackColor);
    }
  }

  /**
   * 角を折った形に背景を塗る
   */
  protected void paintFigure(Graphics g) {
    g.fillPolygon(outline(getBounds()));
  }

  /**
   * 右上の角を折ったノートの輪郭
   */
  private static PointList outline(Rectangle r) {
    // right() is one past the last pixel, so 1 is taken off. For example, x 0 and width 100 give
    // right 99; with CORNER 8 the top edge stops at 91 and the diagonal runs to (99,8).
    int right = r.right() - 1;
    int bottom = r.bottom() - 1;
    PointList p = new PointList();
    p.addPoint(r.x, r.y);
    p.addPoint(right - CORNER, r.y);
    p.addPoint(right, r.y + CORNER);
    p.addPoint(right, bottom);
    p.addPoint(r.x, bottom);
    return p;
  }

  /**
   * ノートの輪郭と折り目を描くボーダー
   */
  static class NoteBorder extends AbstractBorder {
    public Insets getInsets(IFigure figure) {
      // 右側は折り目に文字がかからないよう広く空ける
      return new Insets(2, 4, 2, CORNER + 2);
    }

    public void paint(IFigure figure, Graphics g, Insets insets) {
      Rectangle r = getPaintRectangle(figure, insets);
      g.drawPolygon(outline(r));
      // The two lines form an L from (fold, y) down to (fold, y + CORNER) and then across to the
      // right edge, marking the turned-down corner.
      int fold = r.right() - 1 - CORNER;
      g.drawLine(fold, r.y, fold, r.y + CORNER);
      g.drawLine(fold, r.y + CORNER, r.right() - 1, r.y + CORNER);
    }
  }
}
