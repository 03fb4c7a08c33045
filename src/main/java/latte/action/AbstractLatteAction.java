/*
 * Base for user actions that are not bound to any widget: execute runs execPre, the subclass's
 * execMain, then execPost, which refreshes every action's state through AllAction. Menu and tool
 * items registered with addListener are enabled, disabled or toggled together, and widget
 * selections arrive through widgetSelected.
 */
package latte.action;

import java.util.ArrayList;
import java.util.Iterator;

import latte.util.GuiUtil;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Widget;

/**
 * このプログラムのアクションをカプセル化する
 * (Widgetに縛られないアクション)
 * 
 */
public abstract class AbstractLatteAction extends SelectionAdapter {
	private String title_ = null;
	private Image image_ = null;
	/**
	 * Menu and tool items bound to this action; items of other kinds are kept but ignored by
	 * setEnabled and setSelected.
	 */
	private ArrayList listener_ = new ArrayList();

	/**
	 * @param title
	 * @param imageFile
	 */
	public AbstractLatteAction(String title, String imageFile) {
		super();
		this.title_ = title;
		// With no image file the action has no image, and getImage returns null.
		if (imageFile != null) {
			image_ = createImage(imageFile);
		}
	}
	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	public void widgetSelected(SelectionEvent e) {
		// Locking on the class lets only one action run at a time from widget selection; direct
		// calls to execute take no lock.
		synchronized (AbstractLatteAction.class) {
			execute(e);
		}
	}

	public void execute(Object param) {
		execPre(param);
		execMain(param);
		execPost(param);
	}

	public void execPre(Object param) {
	}

	abstract public void execMain(Object param);

	public void execPost(Object param) {
		// Subclasses that override execPost must call this too, or action states are no longer
		// refreshed after they run.
		AllAction.updateActionState();
	}

	public String getTitle() {
		return title_;
	}

	public Image getImage() {
		return image_;
	}

	public void addListener(Item i) {
			listener_.add(i);
	}
	/**
	 * @param b
	 */
	public void setEnabled(boolean b) {
		for (Iterator it = listener_.iterator(); it.hasNext();) {
			Item i = (Item) it.next();
			if (i instanceof MenuItem) {
				MenuItem mi = (MenuItem)i;
				mi.setEnabled(b);
			} else if (i instanceof ToolItem) {
				ToolItem ti = (ToolItem)i;
				ti.setEnabled(b);
			}
		}
	}
	/**
	 * @param b
	 */
	public void setSelected(boolean b) {
		for (Iterator it = listener_.iterator(); it.hasNext();) {
			Item i = (Item)it.next();
			// Menu items are left as they are; only tool items get the selection state.
			if (i instanceof ToolItem) {
				ToolItem ti = (ToolItem)i;
				ti.setSelection(b);
			}
		}
	}
	/**
	 * @param source
	 * @return
	 */
	public boolean isContainListener(Widget source) {
		return listener_.contains(source);
	}
	/**
	 * @param fileName
	 * @return
	 */
	private Image createImage(String fileName) {
		// ファイルから生成
		// The resource path is resolved relative to the concrete subclass's package.
		return GuiUtil.createImage(getClass().getResourceAsStream(fileName));
	}
}
