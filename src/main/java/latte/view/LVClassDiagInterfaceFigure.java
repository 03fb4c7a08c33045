/*
 * Shows a UML interface as a stacked box: a stereotype line, the bold name with an icon, and a
 * compartment with one label per operation. The constructor reads display flags from the element's
 * style string and adds the fixed children. createFigureContents refills the name and the
 * operations from the model each time it runs.
 */
package latte.view;

import latte.action.AllAction;
import latte.model.ILM13ClassifierFeatureChoice;
import latte.model.LM13ClassifierFeature;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Interface;
import latte.model.LM13Operation;
import latte.util.ModelUtil;

import org.eclipse.draw2d.Label;

/**
 * クラス図interface表示用Figure
 */
public class LVClassDiagInterfaceFigure extends LVClassDiagFigure {
  /** オペレーション表示figure */
  private LVClassDiagFigure.CompartmentFigure methodFigure_ = new LVClassDiagFigure.CompartmentFigure();

  /** 名前表示のテキストfigure */
  private Label name_ = new Label();

  /** デザイン用オプション defaultは表示 */
  private boolean showAllOperations_ = true;

  /** デザイン用オプション defaultは非表示 */
  private boolean showOperationSignature_ = false;

  /** デザイン用オプション defaultは抑制しない */
  private boolean suppressOperations_ = false;

  /**
   * コンストラクタ
   * @param parent LVClassDiag
   * @param lmDiagElement LM13DiagramElement2
   */
  protected LVClassDiagInterfaceFigure(LVClassDiag parent, LM13DiagramElement2 lmDiagElement) {
    super(parent, lmDiagElement);
    setBackgroundColor(LVConst.ClassBackColor);  // interfaceはクラスと同じ背景色

    // Style is a comma-separated list. An entry starting with a key sets that flag to whether the
    // entry ends in 1, so an entry such as ShowAllOperations=0 hides operations. A later entry for
    // the same key wins.
    String[] style = lmDiagElement.getStyle().split(",");
    for (int i=0; i < style.length; i++) {
      if (style[i].startsWith("ShowAllOperations")) {
        showAllOperations_ = style[i].endsWith("1");
      }
      if (style[i].startsWith("ShowOperationSignature")) {
        showOperationSignature_ = style[i].endsWith("1");
      }
      if (style[i].startsWith("SuppressOperations")) {
        suppressOperations_ = style[i].endsWith("1");
      }
    }

    setStereoType("Interface");
    add(name_);
    add(methodFigure_);
  }


  public void createFigureContents() {
    // Old operation labels are cleared first so repeated calls do not duplicate them; name_ is
    // reused rather than added again.
    methodFigure_.removeAll();
    LM13Interface lmInterface = (LM13Interface)ModelUtil.getModel(lmDiagElement_);
    name_.setText(lmInterface.getName());
    name_.setIcon(AllAction.ADD_INTERFACE.getImage());
    name_.setFont(BOLD);

    LM13ClassifierFeature classifierFeature = ModelUtil.getClassifierFeature(lmInterface);
    // With no classifier feature, the box shows only the name.
    if (classifierFeature==null) {
      return;
    }
    ILM13ClassifierFeatureChoice[] contents = classifierFeature.getContent();
    for (int j=0; j<contents.length; j++) {
      // Operations appear only when they are not suppressed and show-all is on. Other content
      // kinds are skipped, and each label is the name followed by ().
      if (!suppressOperations_ && showAllOperations_ && contents[j] instanceof LM13Operation) {
        methodFigure_.add(new Label(contents[j].getName()+"()", AllAction.ADD_METHOD.getImage()));
      }
    }
  }
}
