/*
 * Base figure for lines between class diagram elements, with a factory that picks the subclass
 * from the model type of a diagram element. After construction, the factory calls
 * setupConnectionStyle. That method builds the anchors through the subclass methods, installs a
 * bendpoint router and adds one bendpoint taken from the element's geometry. Subclasses call super
 * first, then set the dash style and decorations. updateConnection reruns that setup and sets the
 * line width from the current selection. Mouse presses record which end was nearer, choose a popup
 * menu and select the element; all other mouse events are forwarded to the parent figure.
 */
package latte.view;

import java.util.Collections;

import latte.action.AllAction;
import latte.model.LM13Abstraction;
import latte.model.LM13Association;
import latte.model.LM13Comment;
import latte.model.LM13Dependency;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Generalization;
import latte.util.LogUtil;
import latte.util.ModelUtil;

import org.eclipse.draw2d.Bendpoint;
import org.eclipse.draw2d.BendpointConnectionRouter;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;

/**
 * 図上の要素の間をつなぐ線を表すfigure
 * 
 * 線の属性値はsetupConnectionStyleで設定し、サブクラスがそれぞれの属性値を設定する
 */
public abstract class LVClassDiagConnection extends PolylineConnection {
    protected LVClassDiag parent_ = null;
    protected LM13DiagramElement2 lmDiagElement_ = null;
    /**
     * Holds 0 until the first press on the line. After that it holds CLICKPOS_SOURCE or
     * CLICKPOS_TARGET; the mouse listener writes it directly.
     */
    private int clickPos_ = 0;

    /**
     * 接続線の幅(通常時)
     */
    public static final int WIDTH_NORMAL = 1;
    /**
     * 接続線の幅(選択時)
     */
    public static final int WIDTH_SELECTED = 2;
    /**
     * マウスのクリック位置を示す値(sourceをクリックされた場合)
     */
    public static final int CLICKPOS_SOURCE = 1;
    /**
     * マウスのクリック位置を示す値(destinationをクリックされた場合)
     */
    public static final int CLICKPOS_TARGET = 2;

    /**
     * コンストラクタ
     * 
     * @param parent
     *            　LVClassDiagオブジェクト
     * @param lmDiagElement
     *            　初期化に用いるLM13DiagramElement2オブジェクト
     */
    public LVClassDiagConnection(LVClassDiag parent,
        LM13DiagramElement2 lmDiagElement) {
        parent_ = parent;
        lmDiagElement_ = lmDiagElement;
        // 色を変更する
        setForegroundColor(LVConst.ForeColor);
        addMouseListener(new ClassDiagConnectionMouseListener(this));
        addMouseMotionListener(new ClassDiagConnectionMouseMotionListener(this));
    }

    /**
     * コネクションファクトリメソッド 引数で指定されるlmDiagElementのモデルの型をもとに適切な
     * コネクションオブジェクトを生成する
     */
    public static LVClassDiagConnection createConnection(LVClassDiag parent,
        LM13DiagramElement2 lmDiagElement) {
        LVClassDiagConnection createdConnection = null;
        Object subject = ModelUtil.getModel(lmDiagElement);
        // The types are tested in this order and the first match wins. Any other model type, null
        // included, throws IllegalArgumentException before a connection is returned.
        if (subject instanceof LM13Generalization) {
            createdConnection =
                new LVClassDiagGeneralizationConnection(parent, lmDiagElement);
        } else if (subject instanceof LM13Association) {
            createdConnection =
                new LVClassDiagAssociationConnection(parent, lmDiagElement);
        } else if (subject instanceof LM13Dependency) {
            createdConnection =
                new LVClassDiagDependencyConnection(parent, lmDiagElement);
        } else if (subject instanceof LM13Abstraction) {
            createdConnection =
                new LVClassDiagAbstractionConnection(parent, lmDiagElement);
        } else if (subject instanceof LM13Comment) {
            createdConnection =
                new LVClassDiagCommentConnection(parent, lmDiagElement);
        } else {
            throw new IllegalArgumentException("サポートされていないelementの型です");
        }
        // Runs once the subclass object exists. It resolves both end figures, so it throws
        // IllegalStateException when either end is not on the diagram.
        createdConnection.setupConnectionStyle();
        return createdConnection;
    }

    /**
     * sourceコネクションアンカーを生成する
     */
    abstract ConnectionAnchor createSourceConnectionAnchor();

    abstract ConnectionAnchor createTargetConnectionAnchor();

    /**
     * 接続線の矢印など、線の詳細を設定する
     */
    protected void setupConnectionStyle() {
        // デフォルトのアンカーを設定する
        setSourceAnchor(createSourceConnectionAnchor());
        setTargetAnchor(createTargetConnectionAnchor());
        // A fresh router is installed on every call, and updateConnection calls this method again.
        // As a result, the anchors and routing are rebuilt from the current model each time.
        setConnectionRouter(new BendpointConnectionRouter());
        // 関係の線の経路制約(屈折点)は図上要素のgeometryに"x, y"で保持される
        // (ノートリンクの図上要素はノートの図形のもの)
        if (lmDiagElement_.getGeometry() != null && !(getModel() instanceof LM13Comment)) {
            // The list holds a single bendpoint object whose location is computed on each routing
            // pass, so the bendpoint follows scrolling without being reset.
            setRoutingConstraint(Collections.singletonList(new RoutingConsBendpoint()));
        }
    }

    /**
     * 図上要素のgeometryにある屈折点(図の座標)を、スクロール位置に合わせて返す
     */
    class RoutingConsBendpoint implements Bendpoint {
        public Point getLocation() {
            // Converts the stored point from diagram coordinates by subtracting the viewport's
            // scroll offset. For example, geometry (200, 150) with the view scrolled to (50, 30)
            // yields (150, 120).
            Point p = ((Viewport) parent_.getDraw2dView().getParent()).getViewLocation();
            return ModelUtil.getLocation(lmDiagElement_).translate(-p.x, -p.y);
        }
    }

    /**
     * 接続線ではconstraintを作成しない
     */
    public void createConstraint() {
    }

    public void updateConnection() {
        LogUtil.writeln("LVClassDiagConnection.updateConnection()");
        Object cur = ModelUtil.getCurElement();
        // Compares by identity, so only the diagram element that is currently selected is drawn
        // with width 2. Every other connection returns to width 1.
        if (cur == getDiagElement()) {
            setLineWidth(WIDTH_SELECTED);
        } else {
            setLineWidth(WIDTH_NORMAL);
        }
        setupConnectionStyle();
        repaint();
    }

    /**
     * 自分のDiagramElementに対応するLMオブジェクトを返す
     */
    public Object getModel()
    {
        // The model is resolved again on each call rather than cached.
        return ModelUtil.getModel(lmDiagElement_);
    }
    /**
     * 最後にクリックされたの位置を取得する
     */
    public int getClickPos() {
        return clickPos_;
    }

    /**
     * クラス図の接続線に対するマウスリスナの内部クラス
     * 
     */
    static class ClassDiagConnectionMouseListener implements MouseListener {
        private LVClassDiagConnection conn_ = null;

        /**
         * コンストラクタ
         */
        ClassDiagConnectionMouseListener(LVClassDiagConnection conn) {
            conn_ = conn;
        }

        /**
         * マウス押下を処理する
         */
        public void mousePressed(MouseEvent me) {
            LogUtil.writeln("ClassDiagConnectionMouseListener.mousePressed()");
            // Picks the end nearer the press by Manhattan distance. For start (0,0), end (100,0)
            // and a press at (40,10), lenStart is 50 and lenEnd is 70, so the source is recorded.
            // A tie records the target.
            Point sPoint = conn_.getStart();
            Point ePoint = conn_.getEnd();
            int lenStart = (Math.abs(sPoint.x - me.x) + Math.abs(sPoint.y
                - me.y));
            int lenEnd = (Math.abs(ePoint.x - me.x) + Math.abs(ePoint.y - me.y));
            if (lenStart < lenEnd) {
                conn_.clickPos_ = CLICKPOS_SOURCE;
            } else {
                conn_.clickPos_ = CLICKPOS_TARGET;
            }
            // 関連とそれ以外の接続線とでポップアップメニューを切り替える
            if (ModelUtil.getModel(conn_.getDiagElement())instanceof LM13Association)
                conn_.parent_.setPopupMenu(LVClassDiag.POPUPMENU_ASSOCIATION);
            else
                conn_.parent_.setPopupMenu(LVClassDiag.POPUPMENU_CONNECTION);

            // The press is forwarded to the parent figure before the default selection action runs
            // with this diagram element.
            conn_.getParent().handleMousePressed(me);
            AllAction.SELECT_DEF.execute(conn_.getDiagElement());
        }

        /**
         * マウス解放を処理する
         */
        public void mouseReleased(MouseEvent me) {
            conn_.getParent().handleMouseReleased(me);
        }

        /**
         * マウスダブルクリックを処理する
         */
        public void mouseDoubleClicked(MouseEvent me) {
            // A double click anywhere on the line runs the routing-constraint delete action with a
            // null argument.
            AllAction.ROUTECONS_DELETE.execute(null);
        }
    }

    /**
     * クラス図の接続線に対するマウスモーションリスナの内部クラス
     * 
     */
    static class ClassDiagConnectionMouseMotionListener
        implements
            MouseMotionListener {
        private LVClassDiagConnection conn_ = null;

        /**
         * コンストラクタ
         */
        ClassDiagConnectionMouseMotionListener(LVClassDiagConnection conn) {
            conn_ = conn;
        }

        /**
         * マウスドラッグを処理する
         */
        public void mouseDragged(MouseEvent me) {
            // Each motion event is passed unchanged to the parent figure, so diagram-level
            // handling also runs while the pointer is over the line.
            conn_.getParent().handleMouseDragged(me);
        }

        /**
         * マウスが動くのを処理する
         */
        public void mouseMoved(MouseEvent me) {
            conn_.getParent().handleMouseMoved(me);
        }

        /**
         * マウスが入ってきたのを処理する
         */
        public void mouseEntered(MouseEvent me) {
            conn_.getParent().handleMouseEntered(me);
        }

        /**
         * マウスが抜けていったを処理する
         */
        public void mouseExited(MouseEvent me) {
            conn_.getParent().handleMouseExited(me);
        }

        /**
         * マウスが一定時間停止するのを処理する
         */
        public void mouseHover(MouseEvent me) {
            conn_.getParent().handleMouseHover(me);
        }

    }

    /**
     * 単純な矢印Decorationを表す
     * 
     */
    static class LineArrowDecoration extends PolylineDecoration {
        /**
         * コンストラクタ
         */
        LineArrowDecoration() {
            super();
            // Scales the arrow template to 8 units along the line and 5 across each side of it.
            setScale(8, 5);
        }
    }

    /**
     * 三角矢印Decorationを表す
     * 
     */
    static class TriangleDecoration extends PolygonDecoration {
        /**
         * コンストラクタ
         */
        TriangleDecoration() {
            super();
            // The white fill gives the arrowhead an open look instead of a solid one.
            setBackgroundColor(ColorConstants.white);
            setScale(8, 5);
        }
    }

    /**
     * ダイヤモンド矢印Decorationを表す
     * 
     */
    static class AggregationDecoration extends PolygonDecoration {
        /**
         * The diamond spans x from 0 to -2 and y from -1 to 1. With setScale(6, 4) it becomes 12
         * units along the line and 8 across, with its tip at the line's end.
         */
        static final PointList DIAMOND_TIP = new PointList();
        static {
            DIAMOND_TIP.addPoint(0, 0);
            DIAMOND_TIP.addPoint(-1, 1);
            DIAMOND_TIP.addPoint(-2, 0);
            DIAMOND_TIP.addPoint(-1, -1);
        }

        /**
         * コンストラクタ
         */
        AggregationDecoration() {
            super();
            setTemplate(DIAMOND_TIP);
            setBackgroundColor(ColorConstants.white);
            setScale(6, 4);
        }
    }

    /**
     * Compositionを表す塗りつぶされたダイヤモンド矢印Decorationを表す
     * 
     */
    static class CompositionDecoration extends PolygonDecoration {
        /**
         * Uses the same template and scale as AggregationDecoration; the only difference is that
         * no white background is set.
         */
        static final PointList DIAMOND_TIP = new PointList();
        static {
            DIAMOND_TIP.addPoint(0, 0);
            DIAMOND_TIP.addPoint(-1, 1);
            DIAMOND_TIP.addPoint(-2, 0);
            DIAMOND_TIP.addPoint(-1, -1);
        }

        /**
         * コンストラクタ
         */
        CompositionDecoration() {
            super();
            setTemplate(DIAMOND_TIP);
            setScale(6, 4);
        }
    }

    /**
     * このコネクションのDiagramElementを返す
     * 
     */
    public LM13DiagramElement2 getDiagElement() {
        return lmDiagElement_;
    }

}
