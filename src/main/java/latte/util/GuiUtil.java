package latte.util;

import java.io.InputStream;

import latte.action.AbstractLatteAction;
import latte.view.LVUtil;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.CoolBar;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;

/**
 * GUI部品（メニュー、ツールバー、画像、色など）を作るクラス
 */
public class GuiUtil {

	/**
	 * init must be called with the UI display and shell before any other method is used.
	 */
	private static Display display_ = null;

	private static Shell shell_ = null;

	/**
	 * Calling this again replaces both. Later images, colors, dialogs and cursors then use the new
	 * display and shell.
	 */
	public static void init(Display display, Shell shell) {
		display_ = display;
		shell_ = shell;
	}

	/**
	 * メニューバーにプルダウンメニューを追加する
	 * @see LVUtil#createMenu(Menu, String)
	 */
	public static Menu createMenu(Menu parent, String title) {
		return LVUtil.createMenu(parent, title);
	}

	/**
	 * アクションを実行するメニュー項目を追加する
	 * @see LVUtil#createMenuItem(Menu, AbstractLatteAction)
	 */
	public static void createMenuItem(Menu menu, AbstractLatteAction action) {
		LVUtil.createMenuItem(menu, action);
	}

	/**
	 * アクションを実行するツールバー項目を追加する
	 * @see LVUtil#createToolbarItem(ToolBar, int, AbstractLatteAction)
	 */
	public static void createToolbarItem(ToolBar toolbar, int style, AbstractLatteAction action) {
		LVUtil.createToolbarItem(toolbar, style, action);
	}

	/**
	 * アクションを実行するツールバー項目を追加する
	 * @see LVUtil#createToolbarItem(ToolBar, int, AbstractLatteAction, boolean)
	 */
	public static void createToolbarItem(ToolBar toolbar, int style, AbstractLatteAction action, boolean selected) {
		LVUtil.createToolbarItem(toolbar, style, action, selected);
	}

	/**
	 * クールバーにコントロールを載せた項目を追加する
	 * @see LVUtil#createCoolItem(CoolBar, Control)
	 */
	public static void createCoolItem(CoolBar coolbar, Control control) {
		LVUtil.createCoolItem(coolbar, control);
	}

	/**
	 * ストリームから画像を作る
	 * @param is 画像のストリーム
	 * @return 画像
	 */
	public static Image createImage(InputStream is) {
		// The caller owns the image and must dispose it.
		return new Image(display_, is);
	}

	/**
	 * システム色を返す
	 * @param id SWTの色ID（SWT.COLOR_WHITE など）
	 * @return 色
	 */
	public static Color getColor(int id) {
		// System colors belong to the display and must not be disposed by the caller.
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
		// Each call makes a new Font that the caller must dispose, or every call holds on to
		// another font handle.
		return new Font(display_, fontData);
	}

	/**
	 * 文字列をシステムフォントで描いたときの幅を返す
	 * @param str 文字列
	 * @return 幅（ピクセル）
	 */
	public static int stringExtent(String str) {
		// A GC with no font set measures with the display's default font, so the width is for
		// plain text, not for the bold font.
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
	 * ファイルダイアログを開く（フィルタは LVUtil.EXTENTION: .lat、全ファイル）
	 * @param style SWT.OPEN または SWT.SAVE
	 * @return 選ばれたファイルのパス（キャンセル時はnull）
	 */
	public static String openFileDialog(int style) {
		FileDialog dialog = new FileDialog(shell_, style);
		dialog.setFilterExtensions(LVUtil.EXTENTION);
		// Blocks until the dialog closes.
		return dialog.open();
	}

	/**
	 * マウスカーソルを待ち状態にする
	 */
	public static void setWaitMouseCursor() {
		// The wait cursor stays until setNormalMouseCursor runs. System cursors belong to the
		// display and are not disposed here.
		shell_.setCursor(display_.getSystemCursor(SWT.CURSOR_WAIT));
	}

	/**
	 * マウスカーソルを通常に戻す
	 */
	public static void setNormalMouseCursor() {
		// null restores the shell's default cursor.
		shell_.setCursor(null);
	}
}
