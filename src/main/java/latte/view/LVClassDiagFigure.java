/*
 * Base for the class-diagram boxes (class, interface and comment) and for the mouse handling that
 * selects, raises and links them. createFigure picks the subclass from the model type behind a
 * diagram element and then fills in its contents. updateFigure later re-reads the position and the
 * selection colour from the model. Both mouse listeners forward every event to the parent figure
 * and drive one static AddingConnection, which all figures share. A press in a linking mode starts
 * the rubber-band line, entering another figure makes it the target, and leaving clears it. The
 * release removes the line and, if a target is set, adds the relation.
 */
package latte.view;

import java.util.List;

import latte.InternalLogicException;
import latte.action.AllAction;
import latte.model.LM13Class;
import latte.model.LM13Comment;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Interface;
import latte.util.LogUtil;
import latte.util.ModelUtil;

import org.eclipse.draw2d.AbstractBorder;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

/**
 * 図上コンポーネントの基底クラス
 */
public abstract class LVClassDiagFigure extends LVDiagFigure {

  /** コネクション追加がらみ staticにしておく */
  private static AddingConnection addingConn_ = new AddingConnection();

  public LVClassDiagFigure(LVClassDiag lvClassDiag, LM13DiagramElement2 lmDiagElement) {
    super(lvClassDiag, lmDiagElement);
    // ToolbarLayout stacks children top to bottom in list order, which setStereoType relies on to
    // keep the stereotype first. The shift below subtracts the scroll offset from whatever
    // location the base constructor left.
    setLayoutManager(new ToolbarLayout());
    // スクロールされた図では、その分ずらした位置に表示する
    setLocation(getLocation().translate(((Viewport)lvClassDiag.getDraw2dView().getParent()).getViewLocation().getNegated()));

    // クラス図で定義するMouseListener
    addMouseListener(new ClassDiagFigureMouseListener(this));
    addMouseMotionListener(new ClassDiagFigureMouseMotionListener(this));
  }

  /**
   * LVDiagFigureを表示するFigureを作成し、その中身もつくる
   * @param parent 親のクラス図
   * @param lmDiagElement 図上要素
   */
  protected static LVClassDiagFigure createFigure(LVClassDiag parent, LM13DiagramElement2 lmDiagElement) {
    // A model type other than class, interface or comment throws before any contents are built.
    LVClassDiagFigure createdFigure = null;
    Object subject =  ModelUtil.getModel(lmDiagElement);
    if (subject instanceof LM13Class) {
      createdFigure = new LVClassDiagClassFigure(parent, lmDiagElement);
    } else if (subject instanceof LM13Interface) {
      createdFigure = new LVClassDiagInterfaceFigure(parent, lmDiagElement);
    } else if (subject instanceof LM13Comment) {
      createdFigure = new LVClassDiagCommentFigure(parent, lmDiagElement);
    } else {
      throw new IllegalArgumentException("\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044lmDiagElement\u306e\u578b\u3067\u3059");
    }
    // Called only after the subclass constructor has returned, because subclass fields such as
    // labels are not yet assigned while the base constructor runs.
    createdFigure.createFigureContents();
    return createdFigure;
  }

  /**
   * 中身Figureを再構築する。
   * アイコンやラベルなど
   */
  public abstract void createFigureContents();

  /**
   * ステレオタイプ名をセットする
   * @param stereoType <<...>>と表示したい文字列
   */
  protected void setStereoType(String stereoType) {
    // Only index 0 is checked. A stereotype found there is removed so that repeated calls do not
    // stack up, and the new one is inserted at index 0 so it is drawn above the name.
    List l = getChildren();
    if (l.size() > 0) {
      Object o = l.get(0);
      if (o instanceof LVDiagFigure.StereoType) {
        remove((LVDiagFigure.StereoType)o);
      }
    }
    LVDiagFigure.StereoType streoType = new LVDiagFigure.StereoType("<< " + stereoType + " >>");
    streoType.setFont(BOLD);
    add(streoType, 0);
  }

  public LM13DiagramElement2 getDiagElement() {
    return lmDiagElement_;
  }

  public Object getModel() {
    return ModelUtil.getModel(lmDiagElement_);
  }

  /**
   * LMDiagramElement2からviewの物体再配置・再表示する
   * クラス図モデルが更新されたときに呼ばれる。
   */
  public void updateFigure() {
    updateFigure(false);
  }

  /**
   * LMDiagramElement2からviewの物体再配置・再表示する
   * クラス図モデルが更新されたときに呼ばれる。
   * @param contents Contentsも書きなおす(大規模更新時)
   */
  public void updateFigure(boolean contents) {
    LogUtil.writeln("LVClassDiagFigure.updateFigure() new location=" + ModelUtil.getLocation(lmDiagElement_));
    // The figure's parent is the diagram Figure, whose parent is the ScrollPane's Viewport. For
    // example, model (300, 200) with the view scrolled to (100, 50) is drawn at (200, 150).
    Point p = ((Viewport)getParent().getParent()).getViewLocation();
    setLocation(ModelUtil.getLocation(lmDiagElement_).translate(-p.x, -p.y));
    // The box is highlighted when the current element is either this diagram element or the model
    // element behind it.
    if (ModelUtil.getCurElement()==getDiagElement() || ModelUtil.getCurElement()==ModelUtil.getModel(getDiagElement())) {
      setBackgroundColor(LVConst.SelectedBackColor);
    } else {
      setBackgroundColor(LVConst.ClassBackColor);
    }
    // Rebuilding contents discards and recreates the children, so invalidate() is needed to force
    // a new layout before the repaint; the size follows the new contents.
    if (contents) {
      //これはかなり大規模な編集があったときだけ使う方針で。
      createFigureContents();
      invalidate();
      setSize(getPreferredSize());
    }
    repaint();
  }


  /**
   * Figure（箱）間を縦に仕切る補助線を引いてくれるFigure（フレーム）
   */
  protected static class CompartmentFigure extends Figure {
    public CompartmentFigure() {
      ToolbarLayout layout = new ToolbarLayout();
      // Top-left minor alignment, together with stretch off, keeps each row at its preferred width.
      layout.setMinorAlignment(ToolbarLayout.ALIGN_TOPLEFT);
      // Spacing puts one pixel between rows.
      layout.setStretchMinorAxis(false);
      layout.setSpacing(1);
      setLayoutManager(layout);

      // 仕切り線を描く。
      setBorder(new CompartmentFigureBorder());
    }

    /**
     * 仕切り線を描くボーダー
     */
    public class CompartmentFigureBorder extends AbstractBorder {
      public Insets getInsets(IFigure figure) {
        // One pixel above and below leaves room for the separator line.
        return new Insets(1, 0, 1, 0);
      }

      public void paint(IFigure figure, Graphics g, Insets insets) {
        // getPaintRectangle fills AbstractBorder's shared tempRect and returns it. Java evaluates
        // the left argument first, so tempRect already holds the cropped bounds when getTopRight
        // is read, and the line spans the top edge.
        g.drawLine(getPaintRectangle(figure, insets).getTopLeft(), tempRect.getTopRight());
      }
    }
  }


  /** 
   * getter
   */
  public static AddingConnection getAddingConn() {
    return addingConn_;
  }



  /**
   * 新規接続を作成中に表示するコネクション
   * だけ作ってて、マウスイベント押したときのstartと
   * マウス移動イベント移動中のmoveと
   * マウス移動イベントリリース時のendで設定しとく
   */
  static class AddingConnection extends PolylineConnection {
    /**
     * This is the parent the line was added to in start; end removes it from there.
     */
    static IFigure parent_ = null;
    private LVClassDiagFigure fromFig_ = null;
    private LVClassDiagFigure toFig_ = null;
    AddingConnection() {
      setForegroundColor(LVConst.ForeColor);  // 濃い目の青色
    }

    /** マウス押下時に図上に新規接続コネクションを作り、始点を指定する */
    public void start(LVClassDiagFigure figure, Point p) {
      //親Figureに新規接続コネクションを追加し、始点を指定する
      parent_ = figure.getParent();
      fromFig_ = figure;
      toFig_ = null;
      // Start and end are both the press point, so the line has zero length until the first move.
      setStart(p);
      setEnd(p);
      // At index 0 it is painted before the other children, so it stays behind the boxes.
      parent_.add(this, 0);
    }

    /** マウスドラッグ中のコネクションを新カーソル位置で再描画する */
    public void move(Point p) {
      // Ignored unless start has run and end has not yet reset the source.
      if (fromFig_!=null) {
        setEnd(p);
      }
    }

    /** マウスリリース時に、コネクションを境界を越えて接続した場合に、モデル追加を行う */
    public void end() {
      if (fromFig_!=null) {
        parent_.remove(this);

        // A release without a target only removes the line and adds no relation.
        if (toFig_!=null) {

          // FROM,TOが定まればモデル更新を実行
          AllAction.ADD_RELATION.execute(new Object[] {fromFig_.getDiagElement(), toFig_.getDiagElement()});
        }

        // 図上の選択状態を解除する
        AllAction.SELECT_NONE.execute(null);
        // With fromFig_ cleared, move and end do nothing and isToFigCandidate returns false until
        // the next start.
        fromFig_ = null;
        toFig_ = null;
      }
    }
    public boolean isToFigCandidate(LVClassDiagFigure toFig) {
      // A figure qualifies only while a link is being drawn and only if it is not the figure the
      // link starts from, so a box cannot link to itself.
      if (fromFig_!=null && fromFig_!=toFig) {
        return true;
      }
      return false;
    }
    public void setToFig(LVClassDiagFigure figure) {
      toFig_ = figure;
    }
  }


  /**
   * クラス・インターフェース・コメントのマウスイベントのリスナ
   */
  static class ClassDiagFigureMouseListener implements MouseListener {
    private LVClassDiagFigure figure_ = null;
    ClassDiagFigureMouseListener(LVClassDiagFigure figure){
      figure_ = figure;
    }

    public void mousePressed(MouseEvent me) {
      LVClassDiag lvDiag = (LVClassDiag)figure_.getLvDiag();

      // PopupMenuを設定する
      lvDiag.setPopupMenu(LVClassDiag.POPUPMENU_FIGURE);

      // Figureのダイアログ上での位置移動のために、
      // 親にもイベントを渡す
      figure_.getParent().handleMousePressed(me);

      // Figureを選択する
      AllAction.SELECT_DEF.execute(figure_.getDiagElement());

      // ModeBarで設定されたコマンドのトリガーを引く
      switch(lvDiag.getMode()){
      case LVClassDiag.MODE_SELECTION:
        // 選択モード
        // Figureを親のchildrenの最後尾へ移動すれば
        // 見た目前面Figureになる。
        lvDiag.getDraw2dView().remove(figure_);
        lvDiag.getDraw2dView().add(figure_);
        break;

      case LVClassDiag.MODE_ASSOCIATION:
      case LVClassDiag.MODE_GENELIZATION:
      case LVClassDiag.MODE_IMPLEMENTATION:
      case LVClassDiag.MODE_DEPENDENCY:
      case LVClassDiag.MODE_NOTELINK:
        // 関り合い追加モード
        // 新規接続追加
        LVClassDiagFigure.addingConn_.start(figure_, me.getLocation());
        break;

      default:
        // Only the six modes above are handled; any other value is an internal error.
        throw new InternalLogicException("mousePressed()\u8003\u616e\u6f0f\u308c");
      }
    }
    public void mouseReleased(MouseEvent me) {
      LVClassDiag lvDiag = (LVClassDiag)figure_.getLvDiag();

      // The release always ends a link in progress, whether or not a target was entered.
      figure_.getParent().handleMouseReleased(me);

      // 新規接続終了
      LVClassDiagFigure.addingConn_.end();
    }
    public void mouseDoubleClicked(MouseEvent me) {
      figure_.getParent().handleMouseDoubleClicked(me);
    }
  }

  /**
   * MouseMotionイベントのリスナ
   */
  static class ClassDiagFigureMouseMotionListener implements MouseMotionListener {
    private LVClassDiagFigure figure_ = null;

    ClassDiagFigureMouseMotionListener(LVClassDiagFigure figure){
      figure_ = figure;
    }
    public void mouseDragged(MouseEvent me) {
      figure_.getParent().handleMouseDragged(me);
    }
    public void mouseMoved(MouseEvent me) {
      figure_.getParent().handleMouseMoved(me);
    }
    public void mouseEntered(MouseEvent me) {
      figure_.getParent().handleMouseEntered(me);
      // While linking, entering another box makes it the target and selects it, which shows the
      // user what will be linked.
      if (LVClassDiagFigure.addingConn_.isToFigCandidate(figure_)) {
        LVClassDiagFigure.addingConn_.setToFig(figure_);
        AllAction.SELECT_DEF.execute(figure_.getDiagElement());
      }
    }
    public void mouseExited(MouseEvent me) {
      figure_.getParent().handleMouseExited(me);
      // Leaving the candidate clears the target, so releasing outside any box adds nothing.
      if (LVClassDiagFigure.addingConn_.isToFigCandidate(figure_)) {
        LVClassDiagFigure.addingConn_.setToFig(null);
        AllAction.SELECT_NONE.execute(figure_.getDiagElement());
      }
    }
    public void mouseHover(MouseEvent me) {
      figure_.getParent().handleMouseHover(me);
    }
  }
}
