/*
 * Renders a class as a bold name label with an icon, above two compartments: one lists attribute
 * names, the other lists operation names followed by "()". The display flags are read once, in the
 * constructor, from the comma-separated style of the diagram element. createFigureContents then
 * rebuilds the name and both compartments from the model, and it can be called again whenever the
 * model changes.
 */
package latte.view;

import latte.action.AllAction;
import latte.model.ILM13ClassifierFeatureChoice;
import latte.model.LM13Attribute;
import latte.model.LM13Class;
import latte.model.LM13ClassifierFeature;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Operation;
import latte.util.ModelUtil;

import org.eclipse.draw2d.Label;

/**
 * 図上のClassを表すfigure
 * 
 */
public class LVClassDiagClassFigure extends LVClassDiagFigure {
    private Label name_ = new Label();
    private CompartmentFigure attributeFigure_ = new CompartmentFigure();
    private CompartmentFigure methodFigure_ = new CompartmentFigure();

    /**
     * These defaults apply when the style has no entry for a flag. A compartment is filled only
     * when its Show flag is true and its Suppress flag is false.
     */
    private boolean showAllAttributes_ = true;
    private boolean showAllOperations_ = true;
    private boolean showOperationSignature_ = false;
    private boolean suppressAttributes_ = false;
    private boolean suppressOperations_ = false;

    protected LVClassDiagClassFigure(LVClassDiag parent,
        LM13DiagramElement2 lmDiagElement) {
        super(parent, lmDiagElement);
        setBackgroundColor(LVConst.ClassBackColor);

        // Each entry is matched by its prefix, and the flag becomes true only if the entry ends in
        // "1"; any other ending sets it to false. When a key appears more than once, the later
        // entry wins.
        String[] style = lmDiagElement.getStyle().split(",");
        for (int i = 0; i < style.length; i++) {
            if (style[i].startsWith("ShowAllAttributes"))
                showAllAttributes_ = style[i].endsWith("1");
            if (style[i].startsWith("ShowAllOperations"))
                showAllOperations_ = style[i].endsWith("1");
            if (style[i].startsWith("ShowOperationSignature"))
                showOperationSignature_ = style[i].endsWith("1");
            if (style[i].startsWith("SuppressAttributes"))
                suppressAttributes_ = style[i].endsWith("1");
            if (style[i].startsWith("SuppressOperations"))
                suppressOperations_ = style[i].endsWith("1");
        }

        // The children are added in this order: name, then attributes, then operations.
        add(name_);
        add(attributeFigure_);
        add(methodFigure_);
    }

    /**
     * このfigureの描画内容を作成する
     */
    public void createFigureContents() {
        // Clearing both compartments first stops repeated calls from appending duplicate labels.
        // The name label is not cleared but overwritten below.
        attributeFigure_.removeAll();
        methodFigure_.removeAll();

        LM13Class lmClass = (LM13Class) ModelUtil.getModel(lmDiagElement_);
        name_.setText(lmClass.getName());
        name_.setIcon(AllAction.ADD_CLASS.getImage());
        name_.setFont(LVDiagFigure.BOLD);
        LM13ClassifierFeature classifierFeature =
            ModelUtil.getClassifierFeature(lmClass);

        // ClassifierFeatureがない場合は属性・操作を表示しない
        if (classifierFeature != null) {
            ILM13ClassifierFeatureChoice[] contents =
                classifierFeature.getContent();

            // One pass over the mixed feature list sorts each entry by its type and keeps model
            // order within each compartment. Entries that are neither attributes nor operations
            // are skipped.
            for (int i = 0; i < contents.length; i++) {
                if (!suppressAttributes_ && showAllAttributes_
                    && contents[i] instanceof LM13Attribute)
                    attributeFigure_.add(new Label(contents[i].getName(),
                        AllAction.ADD_ATTRIBUTE.getImage()));
                if (!suppressOperations_ && showAllOperations_
                    && contents[i] instanceof LM13Operation)
                    methodFigure_.add(new Label(
                        contents[i].getName() + "()", AllAction.ADD_METHOD
                            .getImage()));
            }
        }
    }
}
