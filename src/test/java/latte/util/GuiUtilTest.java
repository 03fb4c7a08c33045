/*
 * Checks, through the running main window, that menu and tool items bound to AllAction constants
 * run their actions, and that the diagram's mode tool bar keeps exactly one radio item on. setUp
 * starts the application through LatteTestSupport and keeps its shell, whose menu bar menuItems
 * walks. actionOf maps a widget back to its action by asking each public field of AllAction
 * whether it holds a listener for the widget. The mode test clicks with posted mouse events, so
 * the click passes through the native tool bar and not only through the item's listeners.
 */
package latte.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import latte.Latte;
import latte.LatteTestSupport;
import latte.action.AbstractLatteAction;
import latte.action.AllAction;
import latte.model.LM13Diagram;
import latte.view.MainForm;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.junit.Before;
import org.junit.Test;

/**
 * Menu and tool items that GuiUtil makes for the actions, seen through the real main window.
 */
public class GuiUtilTest {

	private MainForm form_;
	private Shell shell_;

	@Before
	public void setUp() {
		form_ = LatteTestSupport.start();
		// The shell is reached through the diagram tab folder; menuItems needs it for the menu
		// bar.
		shell_ = form_.getDiagFolder().getTabFolder().getShell();
	}

	/** The AllAction constant an item is registered with, or null. */
	private static AbstractLatteAction actionOf(Item item) throws Exception {
		// getFields returns only public fields; each is read statically with a null receiver and
		// cast, so every public field of AllAction must hold an AbstractLatteAction or the cast
		// fails.
		for (Field f : AllAction.class.getFields()) {
			AbstractLatteAction a = (AbstractLatteAction) f.get(null);
			// The first action in field order that lists the item among its listeners is returned;
			// an item bound to no action gives null.
			if (a.isContainListener(item)) {
				return a;
			}
		}
		return null;
	}

	private List<MenuItem> menuItems() {
		// Gathers the items one level under each top menu and skips separators; submenus below
		// that level are not walked.
		List<MenuItem> items = new ArrayList<MenuItem>();
		for (MenuItem top : shell_.getMenuBar().getItems()) {
			for (MenuItem mi : top.getMenu().getItems()) {
				if ((mi.getStyle() & SWT.SEPARATOR) == 0) {
					items.add(mi);
				}
			}
		}
		return items;
	}

	@Test
	public void selectingAMenuItemRunsItsAction() throws Exception {
		// Counting the XMI content before and after shows that exactly one element was added; if
		// no menu item ran ADD_CLASS_DIAGRAM, or two did, the count differs.
		int before = Latte.getLatteData().getXMI().getXMIContent().sizeContent();
		for (MenuItem mi : menuItems()) {
			if (actionOf(mi) == AllAction.ADD_CLASS_DIAGRAM) {
				// notifyListeners hands a Selection event straight to the item's listeners, with
				// no real click.
				mi.notifyListeners(SWT.Selection, new Event());
			}
		}
		assertEquals(before + 1, Latte.getLatteData().getXMI().getXMIContent().sizeContent());
	}

	@Test
	public void diagramModeBarKeepsOneRadioItemSelected() throws Exception {
		Latte.getLatteData().setCurrentElement(null);
		AllAction.ADD_CLASS_DIAGRAM.execute(null);
		// The new diagram is the last entry of the XMI content; showDiag opens it in a tab, and
		// flush lets the tab build its widgets before they are read.
		Object[] content = Latte.getLatteData().getXMI().getXMIContent().getContent();
		form_.getDiagFolder().showDiag((LM13Diagram) content[content.length - 1]);
		LatteTestSupport.flush();
		Composite tab = (Composite) form_.getDiagFolder().getCurDiag().getTabItem().getControl();
		// The mode tool bar is the first child of the tab's composite; items 0 and 2 are matched
		// to their actions first, so a reordered bar fails there and not in the radio checks.
		ToolBar bar = (ToolBar) tab.getChildren()[0];
		ToolItem selection = bar.getItem(0);
		ToolItem generalization = bar.getItem(2);
		assertSame(AllAction.MODE_SELECTION, actionOf(selection));
		assertSame(AllAction.MODE_GENELIZATION, actionOf(generalization));
		assertEquals(1, countSelected(bar));
		assertTrue(selection.getSelection());

		// a real click, so that the tool bar's own radio behaviour takes part
		click(bar, generalization.getBounds());
		assertEquals(1, countSelected(bar));
		assertTrue(generalization.getSelection());
		assertFalse(selection.getSelection());
	}

	private static int countSelected(ToolBar bar) {
		// Counts only RADIO items that are on, so a result of 1 means one mode is active, whatever
		// push or check items the bar also holds.
		int n = 0;
		for (ToolItem ti : bar.getItems()) {
			if ((ti.getStyle() & SWT.RADIO) != 0 && ti.getSelection()) {
				n++;
			}
		}
		return n;
	}

	private static void click(Control control, Rectangle r) throws Exception {
		Display display = control.getDisplay();
		// The centre of r, given in the control's coordinates, is turned into display coordinates:
		// a 40 by 20 item at (10, 5) gives (30, 15) relative to the control. Only the move carries
		// a position, so the press and release land wherever the pointer then is.
		Point p = control.toDisplay(r.x + r.width / 2, r.y + r.height / 2);
		Event e = new Event();
		e.type = SWT.MouseMove;
		e.x = p.x;
		e.y = p.y;
		display.post(e);
		e = new Event();
		e.type = SWT.MouseDown;
		e.button = 1;
		display.post(e);
		e = new Event();
		e.type = SWT.MouseUp;
		e.button = 1;
		display.post(e);
		// Posted events are handled asynchronously, so 20 rounds of flushing with 50 ms sleeps,
		// about one second, give them time to arrive.
		for (int i = 0; i < 20; i++) {
			LatteTestSupport.flush();
			Thread.sleep(50);
		}
	}
}
