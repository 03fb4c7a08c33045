package latte.util;

import java.io.InputStream;

import latte.action.AbstractLatteAction;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.CoolBar;
import org.eclipse.swt.widgets.CoolItem;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/**
 * GUI部品（メニュー、ツールバー、画像、色など）を作るクラス
 */
public class GuiUtil {

	/**
	 * init must be called with the UI display and shell before any other method is used.
	 */
	private static Display display_ = null;

	private static Shell shell_ = null;

	public static void init(Display display, Shell shell) {
		display_ = display;
		shell_ = shell;
	}

	/**
	 * メニューバーにプルダウンメニューを追加する
	 * @param parent 親メニュー
	 * @param title メニューの表示名
	 * @return 作成したプルダウンメニュー
	 */
	public static Menu createMenu(Menu parent, String title) {
		MenuItem item = new MenuItem(parent, SWT.CASCADE);
		item.setText(title);
		Menu menu = new Menu(shell_, SWT.DROP_DOWN);
		item.setMenu(menu);
		return menu;
	}

	/**
	 * アクションを実行するメニュー項目を追加する
	 * @param menu 親メニュー
	 * @param action 選択時に実行するアクション
	 */
	public static void createMenuItem(Menu menu, AbstractLatteAction action) {
		MenuItem item = new MenuItem(menu, SWT.PUSH);
		item.setText(action.getTitle());
		item.setImage(action.getImage());
		item.addSelectionListener(action);
		// The action enables and disables the item through this registration.
		action.addListener(item);
	}

	/**
	 * アクションを実行するツールバー項目を追加する
	 * @param toolbar 親ツールバー
	 * @param style 項目の種類（SWT.PUSH, SWT.RADIO など）
	 * @param action 選択時に実行するアクション
	 */
	public static void createToolbarItem(ToolBar toolbar, int style, AbstractLatteAction action) {
		createToolbarItem(toolbar, style, action, false);
	}

	/**
	 * アクションを実行するツールバー項目を追加する
	 * @param toolbar 親ツールバー
	 * @param style 項目の種類（SWT.PUSH, SWT.RADIO など）
	 * @param action 選択時に実行するアクション
	 * @param selected 選択状態で作成するか（SWT.RADIO, SWT.CHECK のとき）
	 */
	public static void createToolbarItem(ToolBar toolbar, int style, AbstractLatteAction action, boolean selected) {
		ToolItem item = new ToolItem(toolbar, style);
		item.setImage(action.getImage());
		item.setToolTipText(action.getTitle());
		item.setSelection(selected);
		item.addSelectionListener(action);
		// The action enables, disables and selects the item through this registration.
		action.addListener(item);
	}

	/**
	 * クールバーにコントロールを載せた項目を追加する
	 * @param coolbar 親クールバー
	 * @param control 載せるコントロール（ツールバー）
	 */
	public static void createCoolItem(CoolBar coolbar, Control control) {
		CoolItem item = new CoolItem(coolbar, SWT.NONE);
		item.setControl(control);
		Point size = control.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		size = item.computeSize(size.x, size.y);
		item.setPreferredSize(size);
		item.setSize(size);
	}

	/**
	 * ストリームから画像を作る
	 * @param is 画像のストリーム
	 * @return 画像
	 */
	public static Image createImage(InputStream is) {
		return new Image(display_, is);
	}

	/**
	 * システム色を返す
	 * @param id SWTの色ID（SWT.COLOR_WHITE など）
	 * @return 色
	 */
	public static Color getColor(int id) {
		return display_.getSystemColor(id);
	}

	/**
	 * システムフォントの太字を返す
	 * @return 太字フォント
	 */
	public static Font getBoldFont() {
		FontData[] fontData = display_.getSystemFont().getFontData();
		for (int i = 0; i < fontData.length; i++) {
			fontData[i].setStyle(SWT.BOLD);
		}
		return new Font(display_, fontData);
	}

	/**
	 * 文字列をシステムフォントで描いたときの幅を返す
	 * @param str 文字列
	 * @return 幅（ピクセル）
	 */
	public static int stringExtent(String str) {
		GC gc = new GC(display_);
		int width = gc.stringExtent(str).x;
		gc.dispose();
		return width;
	}

	/**
	 * 図形に子図形を追加する
	 * @param parent 親図形
	 * @param child 追加する図形
	 */
	public static void addFigure(IFigure parent, IFigure child) {
		parent.add(child);
	}

	/**
	 * ファイルダイアログを開く
	 * @param style SWT.OPEN または SWT.SAVE
	 * @return 選ばれたファイルのパス（キャンセル時はnull）
	 */
	public static String openFileDialog(int style) {
		FileDialog dialog = new FileDialog(shell_, style);
		return dialog.open();
	}

	/**
	 * マウスカーソルを待ち状態にする
	 */
	public static void setWaitMouseCursor() {
		shell_.setCursor(display_.getSystemCursor(SWT.CURSOR_WAIT));
	}

	/**
	 * マウスカーソルを通常に戻す
	 */
	public static void setNormalMouseCursor() {
		shell_.setCursor(null);
	}
}
