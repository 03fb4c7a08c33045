/*
 * Holds one shared instance of every menu, toolbar and drawing command as public static constants,
 * created once when the class is first loaded. updateActionState reads the selected element from
 * ModelUtil and maps its type to a column of actionEnableTable_. It then applies one row of that
 * table to each of the seven ADD_ actions. The enabled states follow the selection only when
 * updateActionState is called, and it changes no constant other than those seven.
 */
package latte.action;

import latte.InternalLogicException;
import latte.model.LM13Attribute;
import latte.model.LM13Class;
import latte.model.LM13Diagram;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Interface;
import latte.model.LM13Model;
import latte.model.LM13Operation;
import latte.model.LM13Package;
import latte.util.ModelUtil;

/**
 * 全ステートレスアクションインスタンス保守クラス
 */
public class AllAction {

    /**
     * アクション使用可能フラグ (false:disable true:Enable)
     * updateActionState()で使用
     */
    private static final boolean[][] actionEnableTable_ =
            // null, Dia,  ClDi, Cls,  Intf, Pkg,  Ope,  Attr
            {{true,  true,  true,  true,  true,  true,  true,  true  },  //classDiag Enable
             {true,  true,  true,  true,  true,  true,  true,  true  },  //sequenceDiag Enable
             {false, false, false, false, false, true,  false, false },  //Class Enable
             {false, false, false, false, false, true,  false, false },  //Interface Enable
             {false, false, false, false, false, true,  false, false },  //Package Enable
             {false, false, false, true,  true,  false, false, false },  //Method Enable
             {false, false, false, true,  false, false, false, false },  //Atrribute Enable
             {}, {}, {}, {}, {}, {}, {},
             };

    // 定義を操作するアクションインスタンス

    // ファイル系コマンド
    public static final AbstractLatteAction  FILE_NEW                     = new FileNewAction                    ("新規作成",      "images/new.gif");
    /**
     * Each action is built from its menu title and an icon path relative to the application. The
     * constants are final, so any code that uses a command reaches this one object and sees its
     * enabled state.
     */
    public static final AbstractLatteAction  FILE_OPEN                    = new FileOpenAction                   ("開く",          "images/open.gif");
    public static final AbstractLatteAction  FILE_SAVE                    = new FileSaveAction                   ("保存",          "images/save.gif");
    public static final AbstractLatteAction  FILE_SAVEAS                  = new FileSaveAsAction                 ("別名保存",      "images/saveas.gif");
    public static final AbstractLatteAction  FILE_PRINT                   = new FilePrintAction                  ("印刷",          "images/print.gif");
    public static final AbstractLatteAction  FILE_EXIT                    = new FileExitAction                   ("終了",          "images/new.gif");
    // 編集系コマンド
    public static final AbstractLatteAction  EDIT_COPY                    = new EditCopyAction                   ("コピー",        "images/copy.gif");    
    public static final AbstractLatteAction  EDIT_PASTE                   = new EditPasteAction                  ("ペースト",      "images/paste.gif");
    public static final AbstractLatteAction  EDIT_CUT                     = new EditCutAction                    ("カット",        "images/cut.gif");
    public static final AbstractLatteAction  EDIT_DELETE                  = new EditDeleteAction                 ("削除",          "images/delete.gif");
    /**
     * Commands without an icon pass null as the image file name, and several commands below do the
     * same.
     */
    public static final AbstractLatteAction  EDIT_RENAME                  = new EditRenameAction                 ("名前変更",      null                          );
    // 定義追加系コマンド
    public static final AbstractLatteAction  ADD_CLASS_DIAGRAM            = new AddClassDiagramAction            ("クラス図",      "images/classdiag.gif");
    public static final AbstractLatteAction  ADD_SEQUENCE_DIAGRAM         = new AddSequenceDiagramAction         ("シーケンス図",  "images/seqdiag.gif");
    public static final AbstractLatteAction  ADD_CLASS                    = new AddClassAction                   ("クラス",        "images/class.gif");    
    public static final AbstractLatteAction  ADD_INTERFACE                = new AddInterfaceAction               ("インターフェイス","images/interface.gif");
    public static final AbstractLatteAction  ADD_PACKAGE                  = new AddPackageAction                 ("パッケージ",    "images/package.gif");
    public static final AbstractLatteAction  ADD_METHOD                   = new AddMethodAction                  ("操作",          "images/method.gif");
    public static final AbstractLatteAction  ADD_ATTRIBUTE                = new AddAttributeAction               ("属性",          "images/attribute.gif");
    // ツール系コマンド
    public static final AbstractLatteAction  TOOL_OPEN_RXP                = new ToolRoseImportAction           ("Rose XMIファイル IMPORT", null);
    // ヘルプ系コマンド
    public static final AbstractLatteAction  HELP_DOC                     = new HelpDocAction                    ("ヘルプ",        null);
    public static final AbstractLatteAction  HELP_VER                     = new HelpVerAction                    ("latteについて", "images/latte.gif");
    // 作図系コマンド
    public static final AbstractLatteAction  ADD_FIGURE                   = new AddFigureAction                  ("フィギア追加",  null);
    public static final AbstractLatteAction  ADD_RELATION                 = new AddRelationAction                ("関係追加",      null);
    public static final AbstractLatteAction  ADD_NOTE                     = new AddNoteAction                    ("ノート追加",    "images/note.gif");
    public static final AbstractLatteAction  FIGURE_MOVE                  = new FigureMoveAction                 ("フィギア移動",  null);
    public static final AbstractLatteAction  ROUTECONS_SET                = new RoutingConsSetAction             ("ルーティング制約変更",     null);
    public static final AbstractLatteAction  ROUTECONS_DELETE             = new RoutingConsDeleteAction          ("ルーティング制約削除",     null);
    public static final AbstractLatteAction  MODE_SELECTION               = new ModeSelectionAction              ("選択",           "images/selection.gif");
    public static final AbstractLatteAction  MODE_ASSOCIATION             = new ModeAssociationAction            ("関連",           "images/association.gif");
    public static final AbstractLatteAction  MODE_GENELIZATION            = new ModeGenelizationAction           ("汎化",           "images/generalization.gif");
    public static final AbstractLatteAction  MODE_DEPENDENCY              = new ModeDependencyAction             ("依存",           "images/dependency.gif");
    public static final AbstractLatteAction  MODE_IMPLEMENTATION          = new ModeImplementationAction         ("実装",           "images/implementation.gif");
    public static final AbstractLatteAction  MODE_NOTELINK                = new ModeNotelinkAction               ("ノートリンク",   "images/notelink.gif");
    // 定義操作系コマンド
    public static final AbstractLatteAction  SELECT_DEF                   = new SelectDefAction                  ("定義選択",      null);
    public static final AbstractLatteAction  SELECT_NONE                  = new SelectNoneAction                 ("定義非選択",    null);
    public static final AbstractLatteAction  NAVIGATABLE_FALSE            = new NavigatableFalseAction           ("誘導可能性無し",null);
    public static final AbstractLatteAction  NAVIGATABLE_TRUE             = new NavigatableTrueAction            ("誘導可能性有り(→)",null);
    public static final AbstractLatteAction  CONTAINER_NONE               = new ContainerNoneAction              ("集約無し",      null);
    public static final AbstractLatteAction  CONTAINER_AGGREGATION        = new ContainerAggregationAction       ("集約(◇)",      null);
    public static final AbstractLatteAction  CONTAINER_COMPOSITION        = new ContainerCompositionAction       ("コンポジション(◆)",     null);
    public static final AbstractLatteAction  SHOW_DEF                     = new ShowDefAction                    ("定義の表示",    null);
    // Latte自身コマンド
    public static final AbstractLatteAction  LATTE_MYSELF                 = new LatteMainForm("Latte", "images/latte.gif");

    /**
     * [柔軟なコマンド制御機能]
     * 現在選択されているオブジェクトの種類に応じて、アクションの有効無効をコントロールする。
     */
    public static void updateActionState() {
        // The current selection decides the table column; index 0 is the column for an empty
        // selection.
        Object cur = ModelUtil.getCurElement();
        int index = 0;
        if ( cur == null ) {
            index = 0;
        }
        // クラス図ダイアグラム
        else if ( cur instanceof LM13Diagram ) {
            // A selected LM13Diagram lands in column 1, which is true only in rows 0 and 1, so
            // only the two add-diagram commands stay enabled.
            index = 1;
        }
        // シーケンス図ダイアグラム
        else if ( cur instanceof LM13Diagram ) {
            index = 2;
        }
        // クラス
        else if ( cur instanceof LM13Class ) {
            index = 3;
        }
        // インターフェイス
        else if ( cur instanceof LM13Interface ) {
            index = 4;
        }
        // パッケージ(ルートパケージ)
        else if ( cur instanceof LM13Package ||
                  cur instanceof LM13Model   ) {
            // An ordinary package and the model, which acts as the root package, share column 5.
            // That is the only column where rows 2 to 4 are true, so classes, interfaces and
            // packages can be added only while one of these is selected.
            index = 5;
        }
        // 操作
        else if ( cur instanceof LM13Operation ) {
            // Operations (column 6) and attributes (column 7) are true only in the two diagram
            // rows, so selecting a member disables every add command except the diagram ones.
            index = 6;
        }
        // 属性
        else if ( cur instanceof LM13Attribute ) {
            index = 7;
        }
        // 作図オブジェクト
        else if ( cur instanceof LM13DiagramElement2 ) {
            // Figures on a diagram reuse column 0, the column for an empty selection, so only
            // ADD_CLASS_DIAGRAM and ADD_SEQUENCE_DIAGRAM end up enabled.
            index = 0;
        }
        else  {
            // A selected object of any other type stops here with an InternalLogicException. A new
            // selectable model type therefore needs its own branch, and its own column in every
            // row if its pattern differs.
            throw new InternalLogicException("updateActionState()の考慮漏れ");
        }
        // Row r of actionEnableTable_ drives exactly one action and the column is the selection
        // kind, so the row order in the table must match the order of these seven calls.
        ADD_CLASS_DIAGRAM.setEnabled(actionEnableTable_[0][index]);
        ADD_SEQUENCE_DIAGRAM.setEnabled(actionEnableTable_[1][index]);
        ADD_CLASS.setEnabled(actionEnableTable_[2][index]);
        ADD_INTERFACE.setEnabled(actionEnableTable_[3][index]);
        ADD_PACKAGE.setEnabled(actionEnableTable_[4][index]);
        // Worked example: a selected LM13Class gives index 3, and rows 5 and 6 are true at column
        // 3, so ADD_METHOD and ADD_ATTRIBUTE are enabled while rows 2 to 4 are false there. An
        // interface gives index 4, which enables ADD_METHOD but not ADD_ATTRIBUTE.
        ADD_METHOD.setEnabled(actionEnableTable_[5][index]);
        ADD_ATTRIBUTE.setEnabled(actionEnableTable_[6][index]);
    }

}
