/*
 * Base for the diagram tabs: it adds a tab to the main form's diagram folder and fills it with a
 * mode bar, supplied by the subclass, above a scrollable drawing area. The drawing area is a plain
 * draw2d Figure of fixed size inside a ScrollPane. A LightweightSystem hosts it on an SWT Canvas,
 * and keys and the Canvas scroll-bar events scroll the pane in fixed steps. Figures and
 * connections are found by scanning the drawing Figure's children, while a separate list holds the
 * diagram elements. The current mode decides what a press on a figure does.
 */
package latte.view;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import latte.LMChangedEvent;
import latte.Latte;
import latte.model.LM13Diagram;
import latte.model.LM13DiagramElement2;
import latte.util.ModelUtil;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.LightweightSystem;
import org.eclipse.draw2d.ScrollPane;
import org.eclipse.draw2d.SimpleLoweredBorder;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * LVClassDiag、LVSequenceDiagの親クラス
 */
public abstract class LVDiag {
  /**
   * ダイアグラムのモデル
   */
  private LM13Diagram lmDiag_ = null;
  /**
   * ダイアグラムのタブアイテム自身
   */
  private CTabItem tabItem_ = null;
  /**
   * ダイアグラムをSWTにより表示するcanvas
   */
  private Canvas swtView_ = null;

  /**
   * ダイアグラムを図描画ライブラリで表示する載せるコントロール Figure
   */
  private Figure draw2dView_ = null;

  /**
   * 図上要素（図要素の向こうのモデル要素ではなく、エンティティ自身です
   */
  protected ArrayList diagElementList_ = new ArrayList();


  /**
   * 図上の動作モード
   */
  public static final int MODE_SELECTION = 1;
  /**
   * Figure presses switch on these six values; any other mode makes such a press throw.
   */
  public static final int MODE_ASSOCIATION = 2;
  public static final int MODE_GENELIZATION = 3;
  public static final int MODE_IMPLEMENTATION = 4;
  public static final int MODE_DEPENDENCY = 5;
  public static final int MODE_NOTELINK = 6;

  //図の表示エリアのサイズ
  private static final int SIZE_X = 2048;
  private static final int SIZE_Y = 2048;

  /**
   * A new diagram starts in selection mode.
   */
  private int mode_ = MODE_SELECTION;
  /**
   * This is the scroll step in pixels for both arrow and page events.
   */
  private static final int PAGE_DELTA = 50;
  public static final String TYPE_CLASS_DIAG = "ClassDiagram";
  public static final String TYPE_SEQ_DIAG = "SequenceDiagram";
  public static final String TOOL_NAME = "Latte ver1";

  /**
   * ダイアグラムをViewに表示
   */
  LVDiag(LM13Diagram lmDiag) {
    lmDiag_ = lmDiag;
    CTabFolder tabFolder = Latte.getMainForm().getDiagFolder().getTabFolder();
    // タブの末尾にタブをつける
    tabItem_ = new CTabItem(tabFolder, SWT.NONE);
    tabItem_.setText(lmDiag.getName());
    // getTabImage is abstract and runs here, inside the base constructor and before any subclass
    // field initialisers, so its result must not depend on subclass fields.
    tabItem_.setImage(getTabImage());

    // 見た目コンポーネントをつくるだけ
    tabItem_.setControl(createTabItemControl(tabFolder));
  }

  /**
   * Viewコンポーネント全体を構築してしまいます
   */
  private Control createTabItemControl(Composite tabFolder) {
    Composite tabItemControl = new Composite(tabFolder, SWT.NONE);
    // タブ内コンテンツを並べるだけのマネージャー
    GridLayout layout = new GridLayout();
    // Zero margins let the mode bar and the drawing area reach the tab's edges.
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    // GridLayout defaults to one column and places children in creation order, so the mode bar,
    // created first, sits above the drawing area.
    tabItemControl.setLayout(layout);

    // 配置順序重要↓
    // "交通整理係のフレーム"をつくる(派生クラスによって違う)
    createDiagModeBar(tabItemControl);

    // "本体のフレーム"をつくる（これは全派生クラスで同じなので共通化）
    createDiagContentBase(tabItemControl);

    return tabItemControl;
  }

  /**
   * タブの中でDiagramを描くコンテンツ領域を作る。
   * LVClassDaigとLVSequenceDiagとで共通。
   */
  private void createDiagContentBase(Composite parent) {
    // 図描画用のFigure
    //   描き込みたいコンテンツをこいつに描き込む
    draw2dView_ = new Figure();
    draw2dView_.setBackgroundColor(LVConst.diagColor_);
    // The Figure is opaque so its white background is actually painted.
    draw2dView_.setOpaque(true);
    // ここでサイズをちゃんと取ってないと、グリッドマネージャで
    // 小さい領域につぶれてしまう
    draw2dView_.setPreferredSize(new Dimension(SIZE_X, SIZE_Y));
    // XYLayout positions children by absolute coordinates instead of stacking them.
    draw2dView_.setLayoutManager(new XYLayout());

    final ScrollPane scrollPane = new ScrollPane();
    // setContents places the Figure inside the pane's Viewport, which is the parent that
    // LVClassDiagFigure casts to when it applies the scroll offset.
    scrollPane.setContents(draw2dView_);
    scrollPane.setBorder(new SimpleLoweredBorder());
    LightweightSystem lws = new LightweightSystem();
    lws.setContents(scrollPane);

    // The Canvas is created with both scroll styles so that getVerticalBar and getHorizontalBar
    // return bars to hide and to listen on.
    swtView_ = new Canvas(parent, SWT.V_SCROLL | SWT.H_SCROLL);
    // SWT側のスクロールバーは表示しない
    swtView_.getVerticalBar().setVisible(false);
    swtView_.getHorizontalBar().setVisible(false);

    swtView_.setLayoutData(new GridData(GridData.FILL_BOTH));

    // スクロールの制御はスクロールバーをクリックしたときの値を貰い、
    // ScrollPaneにそれをスクロール量としてスクロールしてもらう。
    swtView_.addKeyListener(new KeyListener() {
          public void keyPressed(KeyEvent e) {
            // Key codes reach only the vertical scroll; the up and down arrow and page keys each
            // move 50 pixels.
            scrollVerticalDraw2dView(scrollPane, e.keyCode);
          }
          public void keyReleased(KeyEvent e) {
          }
        });
    swtView_.getVerticalBar().addSelectionListener(new SelectionListener() {
          public void widgetSelected(SelectionEvent e) {
            scrollVerticalDraw2dView(scrollPane, e.detail);
          }
          public void widgetDefaultSelected(SelectionEvent e) {
          }
        });
    swtView_.getHorizontalBar().addSelectionListener(new SelectionListener() {
          public void widgetSelected(SelectionEvent e) {
            // Horizontal bar events use the same codes: ARROW_UP and PAGE_UP move left, ARROW_DOWN
            // and PAGE_DOWN move right.
            scrollHorizontalDraw2dView(scrollPane, e.detail);
          }
          public void widgetDefaultSelected(SelectionEvent e) {
          }
        });
    // The LightweightSystem is bound to the Canvas last, so the ScrollPane paints into it and
    // receives its mouse events.
    lws.setControl(swtView_);
  }

  /**
   * 図をスクロールさせる。
   * @param scrollPane スクロール対象のScrollPane
   * @param event スクロールイベント
   */
  void scrollVerticalDraw2dView(ScrollPane scrollPane, int event) {
    int y = 0; 
    // Arrow and page events move by the same PAGE_DELTA, and other details are ignored. For
    // example, view y 120 with ARROW_DOWN scrolls to 170.
    switch (event){
    case SWT.ARROW_UP:
    case SWT.PAGE_UP:
      y = scrollPane.getViewport().getViewLocation().y - PAGE_DELTA;
      scrollPane.scrollVerticalTo(y);
      break;
    case SWT.ARROW_DOWN:
    case SWT.PAGE_DOWN:
      y = scrollPane.getViewport().getViewLocation().y + PAGE_DELTA;
      scrollPane.scrollVerticalTo(y);
      break;
    }
  }
  void scrollHorizontalDraw2dView(ScrollPane scrollPane, int event) {
    int x=0;
    // The same rule applies along x: view x 80 with PAGE_UP scrolls to 30.
    switch (event) {
    case SWT.ARROW_UP:
    case SWT.PAGE_UP:
      x = scrollPane.getViewport().getViewLocation().x - PAGE_DELTA;
      scrollPane.scrollHorizontalTo(x);
      break;
    case SWT.ARROW_DOWN:
    case SWT.PAGE_DOWN:
      x = scrollPane.getViewport().getViewLocation().x + PAGE_DELTA;
      scrollPane.scrollHorizontalTo(x);
      break;
    }    
  }


  /**
   * 継承クラスで各自規定すべきメソッド。
   * タブに表示するImageを返す。
   */
  abstract Image getTabImage();


  /**
   * 図のコンポーネント本体の上のほうに配置される複数のボタンを収めるフレームを作る。
   */
  abstract void createDiagModeBar(Composite tabItemControl);

  
  /**
   * モデル変更イベントに応じて図の要素を追加、削除、編集する。
   * 派生クラスで実装する。
   * @param lmChangedEvent LMChangedEvent
   */
  abstract void updateDiag(LMChangedEvent lmChangedEvent);

  /**
   * タブ表示名を変更する。
   * @param text タブ表示名
   */
  public void setTabText(String text) {
    tabItem_.setText(text);
  }

  /**
   * modeをLVClassDiag.MODE_SELECTION等の整数設定から取得
   */
  public int getMode(){
    return mode_;
  }

  /**
   * modeをLVClassDiag.MODE_ASSOCIATION等の整数に設定
   * @param mode クラス図上の動作モード
   */
  public void setMode(int mode){
    mode_ = mode;
  }

  /**
   * @return Composite tabItemComposite
   */
  Composite getTabItemComposite(){
    // The tab's control is the Composite built in createTabItemControl, so the cast holds.
    return (Composite)tabItem_.getControl();
  }

  /**
   * @return LM13Diagram lmDiag
   */
  public LM13Diagram getLmDiag(){
    return lmDiag_;
  }

  /**
   * @param lmDiag LM13Diagram
   */
  public void setLmDiag(LM13Diagram lmDiag){
    lmDiag_ = lmDiag;
  }

  /**
   * ダイアグラムのタブアイテムのgetterメソッド
   * @return ダイアグラムのタブアイテムを返す
   */
  public CTabItem getTabItem() {
    return tabItem_;
  }

  /**
   * このダイアグラムを破棄する
   */
  public void dispose() {
    tabItem_.dispose();
  }

  /**
   * 単なるgetterメソッド
   * @return 自作したFigureそのものを返す。
   */
  public Figure getDraw2dView() {
    return draw2dView_;
  }

  /**
   * 単なるgetterメソッド
   * @return クラス図を載せる下地Canvasを返す。
   */
  public Canvas getSwtView() {
    return swtView_;
  }
  
  public LVDiagFigure lookupFigure(String xmiid) {
    List figureList = getDiagFigureList();
    // The id is resolved to its model object. The method returns the first figure whose model is
    // that same object (by identity), or null; connections are not searched.
    Object figureSubject =  ModelUtil.getModel(xmiid);
    LVDiagFigure diagFigure = null;
    for (Iterator ite=figureList.iterator(); ite.hasNext(); ) {
      diagFigure = (LVDiagFigure)ite.next();
      if (diagFigure.getModel()==figureSubject) {
        return diagFigure;
      }
    }
    return null;
  }

  public List getDiagFigureList() {
    // A new list is built on each call, in child order, so callers can change it without touching
    // the diagram.
    List l = getDraw2dView().getChildren();
    List l2 = new ArrayList();
    for (Iterator ite=l.iterator(); ite.hasNext(); ) {
      Object o = ite.next();
      if (o instanceof LVDiagFigure) {
        l2.add(o);
      }
    }
    return l2;
  }

  public List getDiagConnectionList() {
    List l = getDraw2dView().getChildren();
    List l2 = new ArrayList();
    for (Iterator ite=l.iterator(); ite.hasNext(); ) {
      Object o = ite.next();
      // This filter is the same as in getDiagFigureList but keeps connections instead.
      if (o instanceof LVClassDiagConnection) {
        l2.add(o);
      }
    }
    return l2;
  }

  public void addDiagElement(LM13DiagramElement2 e) {
    // This only records the element and creates or removes no figure, so the list and the drawing
    // are kept in step by the callers.
    diagElementList_.add(e);
  }
  public List getDiagElementList() {
    return diagElementList_;
  }
  public void removeDiagElement(LM13DiagramElement2 e) {
    // ArrayList.remove drops only the first equal entry, so an element added twice remains once.
    diagElementList_.remove(e);
  }
  LVDiagFigure getLvfigByDiagElement(LM13DiagramElement2 diagElement) {
    LVDiagFigure lvDiagFig = null;
    for (Iterator ite=getDiagFigureList().iterator(); ite.hasNext(); ) {
      lvDiagFig = (LVDiagFigure)ite.next();
      // Figures are matched by identity, not equals, and the first match wins.
      if (diagElement==lvDiagFig.getDiagElement()) {
        return lvDiagFig;
      }
    }
    return null;
  }
  public LVClassDiagConnection getLvconnByDiagElement(LM13DiagramElement2 diagElement) {
    LVClassDiagConnection lvDiagConn = null;
    for (Iterator ite=getDiagConnectionList().iterator(); ite.hasNext(); ) {
      lvDiagConn = (LVClassDiagConnection)ite.next();
      if (diagElement==lvDiagConn.getDiagElement()) {
        return lvDiagConn;
      }
    }
    return null;
  }
  LVDiagFigure getLvfigByModel(Object model) {
    LVDiagFigure lvDiagFig = null;
    for (Iterator ite=getDiagFigureList().iterator(); ite.hasNext(); ) {
      lvDiagFig = (LVDiagFigure)ite.next();
      // Each figure's model is compared with the given object by identity, and the first match is
      // returned.
      if (model==ModelUtil.getModel(lvDiagFig.getDiagElement())) {
        return lvDiagFig;
      }
    }
    return null;
  }
}
