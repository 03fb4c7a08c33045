/*
 * Builds the main SWT window and keeps it in step with the model. At class load, a shared Display
 * and Shell are created and handed to GuiUtil and MsgUtil. The constructor then adds a menu bar
 * and a cool bar wired to AllAction constants, and a horizontal sash split. The left side holds a
 * tree above a multi-line text, and the right side holds a diagram folder. As an Observer,
 * update() passes each LMChangedEvent to the tree, the diagram folder or both, and rewrites the
 * window title from the open file's path. run() drives the event loop until the shell is disposed,
 * for example by destroy().
 */
package latte.view;

import java.util.Observable;
import java.util.Observer;

import latte.LMChangedEvent;
import latte.Latte;
import latte.action.AllAction;
import latte.util.GuiUtil;
import latte.util.LogUtil;
import latte.util.MsgUtil;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.CoolBar;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/**
 * レイアウト用のクラスです
 */
public class MainForm implements Observer{
	/**
	 * Static, so all MainForm instances share one display and one window.
	 */
	private static Display display_ = new Display();
	private static Shell shell_ = new Shell(display_);
	private SashForm latteForm_ = null;
	private LVTree tree_ = null;
	private Text prop_ = null;
	private LVDiagFolder diagFolder_ = null;

	static{
		// Static initializers run in textual order, so display_ and shell_ are already created
		// when the utilities receive them.
		GuiUtil.init(display_, shell_);
		MsgUtil.init(display_, shell_);
	}

	/**
	 * コンストラクタです
	 */
	public MainForm(){
		shell_.setText(AllAction.LATTE_MYSELF.getTitle());
		shell_.setImage(AllAction.LATTE_MYSELF.getImage());
		// 終了ボタンを押してもクローズ処理が行われるようリスナー追加
		shell_.addShellListener(new ShellAdapter() {
			// Closing through the window frame runs the same exit action as the menu item, so both
			// ways of quitting take one path.
			public void shellClosed(ShellEvent e) {
				// ファイル終了アクションを実行
				AllAction.FILE_EXIT.execute(e);
			}
		});

		// One column with zero margins stacks the cool bar above the sash form and lets both reach
		// the window edges.
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		shell_.setLayout(layout);

		// メインメニューバーの作成
		createMainMenuBar();

		// メインツールバーの作成
		createMainCoolBar();

		// メインウィンドウの初期化
		latteForm_ = new SashForm(shell_, SWT.HORIZONTAL);
		// FILL_BOTH gives the sash all space left below the cool bar, which was created first and
		// so takes the first grid row.
		latteForm_.setLayoutData(new GridData(GridData.FILL_BOTH));

		// ツリーと詳細ビューを配置するComposite
		Composite leftView = new Composite(latteForm_, SWT.BORDER);
		// FillLayout stretches the vertical sash over the bordered composite; the tree ends up
		// above the text because it is created first.
		leftView.setLayout(new FillLayout());
		SashForm leftSash = new SashForm(leftView, SWT.VERTICAL);
		tree_ = new LVTree(leftSash);
		prop_ = new Text(leftSash, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);

		// ダイアグラムを配置するフォルダ
		diagFolder_ = new LVDiagFolder(latteForm_);
		// Opened only after every child exists, so the window first appears with its full layout.
		shell_.open();
	}

	/**
	 * Each toolbar is built as a child of the cool bar before GuiUtil wraps it in a cool item; the
	 * creation order sets file, edit, add from left to right.
	 */
	private void createMainCoolBar(){
		CoolBar coolbar = new CoolBar(shell_, SWT.NONE);
		Control fileToolbar = createFileToolBar(coolbar);
		Control editToolbar = createEditToolBar(coolbar);
		Control addToolbar = createAddToolBar(coolbar);
		GuiUtil.createCoolItem(coolbar, fileToolbar);
		GuiUtil.createCoolItem(coolbar, editToolbar);
		GuiUtil.createCoolItem(coolbar, addToolbar);
	}
	private Control createFileToolBar(CoolBar coolbar){
		ToolBar toolbar = new ToolBar(coolbar, SWT.FLAT);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.FILE_NEW);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.FILE_OPEN);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.FILE_SAVE);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.FILE_SAVEAS);
		new ToolItem(toolbar, SWT.SEPARATOR);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.FILE_PRINT);
		return toolbar;
	}
	private Control createEditToolBar(CoolBar coolbar){
		ToolBar toolbar = new ToolBar(coolbar, SWT.FLAT);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.EDIT_CUT);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.EDIT_COPY);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.EDIT_PASTE);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.EDIT_DELETE);
		return toolbar;
	}
	private Control createAddToolBar(CoolBar coolbar){
		ToolBar toolbar = new ToolBar(coolbar, SWT.FLAT);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.ADD_CLASS_DIAGRAM);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.ADD_SEQUENCE_DIAGRAM);
		new ToolItem(toolbar, SWT.SEPARATOR);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.ADD_PACKAGE);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.ADD_CLASS);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.ADD_INTERFACE);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.ADD_ATTRIBUTE);
		GuiUtil.createToolbarItem(toolbar, SWT.PUSH, AllAction.ADD_METHOD);
		return toolbar;
	}

	/**
	 * A BAR menu shows only after setMenuBar; each createMenuItem call binds one item to its
	 * AllAction entry.
	 */
	private void createMainMenuBar(){
		Menu menubar = new Menu(shell_, SWT.BAR);
		shell_.setMenuBar(menubar);

		Menu fileMenu = GuiUtil.createMenu(menubar, "ファイル");
		GuiUtil.createMenuItem(fileMenu, AllAction.FILE_OPEN);
		GuiUtil.createMenuItem(fileMenu, AllAction.FILE_SAVE);
		GuiUtil.createMenuItem(fileMenu, AllAction.FILE_SAVEAS);
		new MenuItem(fileMenu, SWT.SEPARATOR);
		GuiUtil.createMenuItem(fileMenu, AllAction.FILE_PRINT);
		new MenuItem(fileMenu, SWT.SEPARATOR);
		GuiUtil.createMenuItem(fileMenu, AllAction.FILE_EXIT);

		Menu editMenu = GuiUtil.createMenu(menubar, "編集");
		GuiUtil.createMenuItem(editMenu, AllAction.EDIT_CUT);
		GuiUtil.createMenuItem(editMenu, AllAction.EDIT_COPY);
		GuiUtil.createMenuItem(editMenu, AllAction.EDIT_PASTE);
		GuiUtil.createMenuItem(editMenu, AllAction.EDIT_DELETE);

		Menu addMenu = GuiUtil.createMenu(menubar, "追加");
		GuiUtil.createMenuItem(addMenu, AllAction.ADD_CLASS_DIAGRAM);
		GuiUtil.createMenuItem(addMenu, AllAction.ADD_SEQUENCE_DIAGRAM);
		new MenuItem(addMenu, SWT.SEPARATOR);
		GuiUtil.createMenuItem(addMenu, AllAction.ADD_PACKAGE);
		GuiUtil.createMenuItem(addMenu, AllAction.ADD_CLASS);
		GuiUtil.createMenuItem(addMenu, AllAction.ADD_INTERFACE);
		GuiUtil.createMenuItem(addMenu, AllAction.ADD_ATTRIBUTE);
		GuiUtil.createMenuItem(addMenu, AllAction.ADD_METHOD);

		Menu toolMenu = GuiUtil.createMenu(menubar, "ツール");
		GuiUtil.createMenuItem(toolMenu, AllAction.TOOL_OPEN_RXP);

		Menu helpMenu = GuiUtil.createMenu(menubar, "ヘルプ");
		GuiUtil.createMenuItem(helpMenu, AllAction.HELP_DOC);
		GuiUtil.createMenuItem(helpMenu, AllAction.HELP_VER);
	}

	/**
	 * アップデートです
	 *
	 * @param observable 必要な情報を持つオブザーバブル
	 * @param event マスタが持つイベントのクラス
	 */
	public void update(Observable observable, Object event){
		// Expects every notification to carry an LMChangedEvent; any other argument throws
		// ClassCastException.
		LMChangedEvent changedEvent = (LMChangedEvent)event;
		// Stays null for selection and unknown events, which leaves the title untouched.
		String title = null;
		switch(changedEvent.getChangedType()){
		// A fresh model has no file yet, so the title is just the prefix.
		case LMChangedEvent.INIT:
			title = "Latte:";
			tree_.updateTree(changedEvent);
			diagFolder_.updateDiag(changedEvent);
			break;
		case LMChangedEvent.SYNC:
			//Latteのタイトルに開いたファイルの絶対パスを表示する
			if(Latte.getLatteData().getFile() != null){
				title = new StringBuffer("Latte:")
					.append(Latte.getLatteData().getFile().getAbsolutePath())
					.toString();
			}
			tree_.updateTree(changedEvent);
			diagFolder_.updateDiag(changedEvent);
			break;
		// Any edit to a definition, figure or relation adds the unsaved marker, e.g. file path P
		// gives "Latte: * P".
		case LMChangedEvent.ADD_DEF:
		case LMChangedEvent.MODIFY_DEF:
		case LMChangedEvent.DELETE_DEF:
		case LMChangedEvent.ADD_FIG:
		case LMChangedEvent.MODIFY_FIG:
		case LMChangedEvent.DELETE_FIG:
		case LMChangedEvent.ADD_REL:
		case LMChangedEvent.MODIFY_REL:
		case LMChangedEvent.DELETE_REL:
			if(Latte.getLatteData().getFile() != null){
				title = new StringBuffer("Latte: * ")
					.append(Latte.getLatteData().getFile().getAbsolutePath())
					.toString();
			}
			tree_.updateTree(changedEvent);
			diagFolder_.updateDiag(changedEvent);
			break;
		// Selections refresh only the view that owns the selected item: definitions go to the
		// tree, figures and relations to the diagram folder.
		case LMChangedEvent.SELECT_DEF:
			tree_.updateTree(changedEvent);
			break;
		case LMChangedEvent.SELECT_FIG:
		case LMChangedEvent.SELECT_REL:
			diagFolder_.updateDiag(changedEvent);
			break;
		// Saving removes the "* " marker; unlike SYNC there is no null check, so a file must be
		// set when this event arrives.
		case LMChangedEvent.SAVE_FILE:
			title = new StringBuffer("Latte:")
				.append(Latte.getLatteData().getFile().getAbsolutePath()).toString();
			break;
		default:
		}
		// Setting and logging happen only when the text actually differs from the current title.
		if(title != null && !title.equals(shell_.getText())){
			LogUtil.write(new StringBuffer("タイトル変更:").append(title).toString());

			shell_.setText(title);
		}
	}

	/**
	 *LatteViewのメインフレームを動かすメソッドです
	 */
	public void run(){
		// readAndDispatch handles one pending event; sleep waits when none is queued, so the loop
		// idles without spinning until the shell is disposed.
		while (!shell_.isDisposed()) {
			if (!display_.readAndDispatch())
				display_.sleep();
		}
		// The static display is disposed after the loop exits.
		display_.dispose();
	}

	/**
	 * プロパティ欄を返します
	 *
	 * @return プロパティ欄(Text)
	 */
	public Text getProp(){
		return prop_;
	}

	/**
	 * ツリーを返します
	 *
	 * @return ツリー(LVTree)
	 */
	public LVTree getTree(){
		return tree_;
	}

	/**
	 * 図を返します
	 *
	 * @return 図(LVDiagFolder)
	 */
	public LVDiagFolder getDiagFolder(){
		return diagFolder_;
	}

	/**
	 * メイン画面を返します
	 *
	 * @return メイン画面(SashForm)
	 */
	public SashForm getLatteForm(){
		return latteForm_;
	}

	/**
	 * Latteを破棄します
	 */
	public void destroy(){
		// Disposing the shell ends the loop in run(), which then disposes the display.
		shell_.dispose();
	}
}
