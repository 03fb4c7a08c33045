/*
 * Static helpers that build SWT menus, cool bar items and tool bar items. Each item built from an
 * AbstractLatteAction takes its text or tooltip and image from the action, uses the action as its
 * selection listener, and is handed back to the action through addListener so the action can
 * enable or disable it.
 */
package latte.view;

import latte.action.AbstractLatteAction;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.CoolBar;
import org.eclipse.swt.widgets.CoolItem;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class LVUtil {

	/**
	 * File dialog filter patterns: the first matches .lat files, the second any file.
	 */
	public static final String[] EXTENTION = { "*.lat", "*.*" };

	/**
	 *  popup menuアイテムを生成するユーティリティメソッド
	 */
	public static void createMenuItem(Menu menu, AbstractLatteAction laction) {
		MenuItem menuItem = new MenuItem(menu, SWT.PUSH);
		menuItem.setText(laction.getTitle());
		menuItem.setImage(laction.getImage());
		menuItem.addSelectionListener(laction);
		laction.addListener(menuItem);	// enable/disable
	}

	/**
	 * Adds a cascade entry titled title to menuBar and returns its drop-down menu, to which
	 * createMenuItem can then add entries.
	 */
	public static Menu createMenu(Menu menuBar, String title) {
		MenuItem menuItem = new MenuItem(menuBar, SWT.CASCADE);
		menuItem.setText(title);
		Menu menu = new Menu(menuItem);
		menuItem.setMenu(menu);
		return menu;
	}

	/**
	 *  コントロールを CoolBar にアイテムを追加するユーティリティメソッド
	 */
	public static void createCoolItem(CoolBar coolbar, Control control) {
        CoolItem coolItem = new CoolItem(coolbar, SWT.PUSH);
        coolItem.setControl(control);

        // With no hint, this is the control's preferred size.
        Point pt    = control.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		// The cool item's computeSize turns the control's size into the item's size, including the
		// item's own trim.
		coolItem.setSize(coolItem.computeSize(pt.x, pt.y));
	}

	/**
	 *  ツールバーアイテムを生成するユーティリティメソッド
	 */
	public static void createToolbarItem(ToolBar toolBar, int style, AbstractLatteAction laction, boolean selected) {
		ToolItem item = new ToolItem(toolBar, style);

		item.setImage(laction.getImage());
		item.setToolTipText(laction.getTitle());
		item.addSelectionListener(laction);
		item.setSelection(selected);
		laction.addListener(item);	// enable/disable
	}

	/**
	 * Same as the four-argument form, with the item starting unselected.
	 */
	public static void createToolbarItem(ToolBar toolBar, int style, AbstractLatteAction laction) {
		createToolbarItem(toolBar, style, laction, false);
	}

}
