/*
 * Drives the add, select, rename and delete actions through AllAction, as menus and tool items do,
 * and checks the tree, the open diagram, the Add menu and the cool bar afterwards. Each test gets
 * fresh data on the shared form from LatteTestSupport.start. The add helper selects a parent, runs
 * an add action and finds the new definition by comparing the parent item's children before and
 * after. Tree items are found by identity through a depth-first search. Clicks, double clicks, F2
 * and Return are delivered with notifyListeners rather than as OS events, and the steps that need
 * pending updates flush the display afterwards.
 */
package latte.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import latte.Latte;
import latte.LatteTestSupport;
import latte.model.LM13Attribute;
import latte.model.LM13Class;
import latte.model.LM13Diagram;
import latte.model.LM13Interface;
import latte.model.LM13Operation;
import latte.model.LM13Package;
import latte.util.ModelUtil;
import latte.view.LVClassDiagConnection;
import latte.view.LVClassDiagFigure;
import latte.view.LVConst;
import latte.view.LVDiag;
import latte.view.LVTree;
import latte.view.MainForm;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.CoolBar;
import org.eclipse.swt.widgets.CoolItem;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Before;
import org.junit.Test;

/**
 * Tree and definition jobs: add, select, rename, delete, as the menus, the tree and the diagram run
 * them.
 */
public class TreeActionsTest {

	private MainForm form_;

	@Before
	public void setUp() {
		form_ = LatteTestSupport.start();
	}

	@Test
	public void diagramsAreAddedUnderTheDiagramRootAndOpenOnDoubleClick() {
		// Both diagrams are added before a single flush; the tree is read only after that flush.
		AllAction.ADD_CLASS_DIAGRAM.execute(null);
		AllAction.ADD_SEQUENCE_DIAGRAM.execute(null);
		LatteTestSupport.flush();

		// The children of the diagram root appear in the order the diagrams were added.
		TreeItem diagRoot = form_.getTree().getItem(1);
		assertEquals(2, diagRoot.getItemCount());
		LM13Diagram classDiag = (LM13Diagram)diagRoot.getItem(0).getData(LVTree.LATTE_DATA);
		LM13Diagram seqDiag = (LM13Diagram)diagRoot.getItem(1).getData(LVTree.LATTE_DATA);
		assertEquals("ClassDiagram", classDiag.getDiagramType());
		assertEquals("SequenceDiagram", seqDiag.getDiagramType());

		// Each double click makes its diagram current; getLmDiag shows which model diagram the
		// view belongs to.
		doubleClick(diagRoot.getItem(0));
		assertSame(classDiag, form_.getDiagFolder().getCurDiag().getLmDiag());
		doubleClick(diagRoot.getItem(1));
		assertSame(seqDiag, form_.getDiagFolder().getCurDiag().getLmDiag());
	}

	@Test
	public void definitionsAreAddedUnderTheSelectedParent() {
		// Builds model > package > (class > attribute and operation, interface > operation),
		// selecting each parent in turn.
		LM13Package pkg = (LM13Package)add(ModelUtil.getLM13Model(), AllAction.ADD_PACKAGE);
		LM13Class cls = (LM13Class)add(pkg, AllAction.ADD_CLASS);
		LM13Interface intf = (LM13Interface)add(pkg, AllAction.ADD_INTERFACE);
		LM13Attribute attr = (LM13Attribute)add(cls, AllAction.ADD_ATTRIBUTE);
		LM13Operation op = (LM13Operation)add(cls, AllAction.ADD_METHOD);
		LM13Operation intfOp = (LM13Operation)add(intf, AllAction.ADD_METHOD);

		// getRootModel is the model's own tree item, so the package sits directly under it.
		assertSame(form_.getTree().getRootModel(), item(pkg).getParentItem());
		assertSame(item(pkg), item(cls).getParentItem());
		assertSame(item(pkg), item(intf).getParentItem());
		assertSame(item(cls), item(attr).getParentItem());
		assertSame(item(cls), item(op).getParentItem());
		assertSame(item(intf), item(intfOp).getParentItem());
		// The class's features hold the attribute, then the operation, in the order they were
		// added.
		assertEquals(Arrays.asList(new Object[]{attr, op}),
				Arrays.asList(ModelUtil.getClassifierFeature(cls).getContent()));
		assertSame(intfOp, ModelUtil.getClassifierFeature(intf).getContent(0));
	}

	@Test
	public void anAddedFeatureShowsInTheOpenFigureOfItsClass() {
		LM13Class cls = (LM13Class)add(ModelUtil.getLM13Model(), AllAction.ADD_CLASS);
		// The class figure is on the diagram before the features are added, so the compartments
		// must update in place.
		LVDiag diag = openClassDiagramWith(cls);

		add(cls, AllAction.ADD_ATTRIBUTE);
		add(cls, AllAction.ADD_METHOD);

		// Compartment 1 holds the attributes and compartment 2 the operations; each gained exactly
		// one child.
		assertEquals(1, compartment(diag, cls, 1).size());
		assertEquals(1, compartment(diag, cls, 2).size());
	}

	@Test
	public void onlyTheAddsThatFitTheSelectionAreOffered() {
		LM13Class cls = (LM13Class)add(ModelUtil.getLM13Model(), AllAction.ADD_CLASS);
		LM13Attribute attr = (LM13Attribute)add(cls, AllAction.ADD_ATTRIBUTE);

		// With an attribute selected, neither a class nor another attribute can be added, but a
		// class diagram still can.
		AllAction.SELECT_DEF.execute(attr);
		assertOffered(AllAction.ADD_CLASS, false);
		assertOffered(AllAction.ADD_ATTRIBUTE, false);
		assertOffered(AllAction.ADD_CLASS_DIAGRAM, true);

		AllAction.SELECT_DEF.execute(cls);
		assertOffered(AllAction.ADD_CLASS, false);
		assertOffered(AllAction.ADD_ATTRIBUTE, true);
		assertOffered(AllAction.ADD_METHOD, true);
	}

	@Test
	public void selectingAFigureHighlightsItAndSelectingNoneClearsIt() {
		LM13Class cls = (LM13Class)add(ModelUtil.getLM13Model(), AllAction.ADD_CLASS);
		LVDiag diag = openClassDiagramWith(cls);
		LVClassDiagFigure fig = (LVClassDiagFigure)diag.lookupFigure(cls.getXmiId());

		// Selecting the figure's diagram element, not the class, makes that element current and
		// gives the figure the selected colour.
		AllAction.SELECT_DEF.execute(fig.getDiagElement());
		assertSame(fig.getDiagElement(), ModelUtil.getCurElement());
		assertEquals(LVConst.SelectedBackColor, fig.getBackgroundColor());

		// SELECT_NONE leaves no current element and restores the class colour.
		AllAction.SELECT_NONE.execute(null);
		assertNull(ModelUtil.getCurElement());
		assertEquals(LVConst.ClassBackColor, fig.getBackgroundColor());
	}

	@Test
	public void selectingALineThickensItAndSelectingNoneThinsIt() {
		LM13Class parent = (LM13Class)add(ModelUtil.getLM13Model(), AllAction.ADD_CLASS);
		LM13Class child = (LM13Class)add(ModelUtil.getLM13Model(), AllAction.ADD_CLASS);
		LVDiag diag = openClassDiagramWith(parent);
		// The child is dropped at (300,50) so that it does not overlap the parent at (50,50).
		LatteTestSupport.drop(child, 300, 50);
		AllAction.MODE_GENELIZATION.execute(null);
		// In generalisation mode ADD_RELATION takes {child element, parent element}; selection
		// mode is set again afterwards.
		AllAction.ADD_RELATION.execute(new Object[]{
				((LVClassDiagFigure)diag.lookupFigure(child.getXmiId())).getDiagElement(),
				((LVClassDiagFigure)diag.lookupFigure(parent.getXmiId())).getDiagElement()});
		AllAction.MODE_SELECTION.execute(null);
		LatteTestSupport.flush();
		// The generalisation is the diagram's only connection.
		LVClassDiagConnection line = (LVClassDiagConnection)diag.getDiagConnectionList().get(0);

		AllAction.SELECT_DEF.execute(line.getDiagElement());
		assertEquals(LVClassDiagConnection.WIDTH_SELECTED, line.getLineWidth());

		AllAction.SELECT_NONE.execute(null);
		assertEquals(LVClassDiagConnection.WIDTH_NORMAL, line.getLineWidth());
	}

	@Test
	public void renamingInTheTreeRenamesTheItemTheTabAndTheFigure() throws Exception {
		LM13Package pkg = (LM13Package)add(ModelUtil.getLM13Model(), AllAction.ADD_PACKAGE);
		LM13Class cls = (LM13Class)add(pkg, AllAction.ADD_CLASS);
		LVDiag diag = openClassDiagramWith(cls);
		LM13Diagram lmDiag = diag.getLmDiag();
		// Saving to a temporary file clears the change mark, so the prompt checked at the end can
		// only come from the renames.
		File file = File.createTempFile("tree", ".lat");
		file.deleteOnExit();
		Latte.getLatteData().setFile(file);
		AllAction.FILE_SAVE.execute(null);

		// The package and the diagram are renamed by a second click, and the class by F2, so both
		// ways of starting the editor are used.
		renameInTree(pkg, "pkg", false);
		renameInTree(cls, "Foo", true);
		renameInTree(lmDiag, "main", false);

		assertEquals("pkg", pkg.getName());
		assertEquals("pkg", item(pkg).getText());
		assertEquals("Foo", cls.getName());
		assertEquals("Foo", item(cls).getText());
		// The name label is child 0 of the class figure.
		assertEquals("Foo", ((Label)diag.lookupFigure(cls.getXmiId()).getChildren().get(0)).getText());
		assertEquals("main", item(lmDiag).getText());
		// The diagram's tab shows the new name as well.
		assertEquals("main", diag.getTabItem().getText());
		// the renames left the saved data unsaved: a new file asks to save first
		assertEquals(Arrays.asList("データは変更されています。保存しますか？"),
				LatteTestSupport.runAnswering(() -> AllAction.FILE_NEW.execute(null), LatteTestSupport.ESC));
	}

	@Test
	public void deletingInTheTreeRemovesTheItemTheDefinitionAndItsFigureLine() {
		LM13Class cls = (LM13Class)add(ModelUtil.getLM13Model(), AllAction.ADD_CLASS);
		LM13Attribute attr = (LM13Attribute)add(cls, AllAction.ADD_ATTRIBUTE);
		LVDiag diag = openClassDiagramWith(cls);

		AllAction.SELECT_DEF.execute(attr);
		AllAction.EDIT_DELETE.execute(null);
		LatteTestSupport.flush();

		assertNull(item(attr));
		assertEquals(0, ModelUtil.getClassifierFeature(cls).sizeContent());
		// The attribute compartment of the open figure is empty again.
		assertEquals(0, compartment(diag, cls, 1).size());

		// The click selects the class through the tree's Selection listener before the delete.
		click(item(cls));
		AllAction.EDIT_DELETE.execute(null);
		LatteTestSupport.flush();
		// F2 goes to the tree after the class and its item are gone; the checks below run after
		// it.
		pressF2();

		assertNull(item(cls));
		assertEquals(0, ModelUtil.getOwnedElement(ModelUtil.getLM13Model()).sizeContent());
		assertNull(diag.lookupFigure(cls.getXmiId()));
		// The class's figure is gone from the diagram's elements too.
		assertEquals(0, ModelUtil.getDiagramElement(diag.getLmDiag()).getDiagramElement().length);
		// the deleted class is no longer selected: a second delete only says so
		assertEquals(Arrays.asList("このオブジェクトは削除できません"),
				LatteTestSupport.runAnswering(() -> AllAction.EDIT_DELETE.execute(null), LatteTestSupport.CR));
	}

	@Test
	public void deletingADiagramInTheTreeRemovesItFromTheModelAndClosesIt() {
		// With null, the diagram is added and opened with no figures.
		LVDiag diag = openClassDiagramWith(null);
		LM13Diagram lmDiag = diag.getLmDiag();

		AllAction.SELECT_DEF.execute(lmDiag);
		AllAction.EDIT_DELETE.execute(null);
		LatteTestSupport.flush();

		assertNull(item(lmDiag));
		// With the diagram gone, a single entry remains in the XMI content.
		assertEquals(1, Latte.getLatteData().getXMI().getXMIContent().getContent().length);
		// The open diagram's tab is disposed, so the diagram is closed as well as deleted.
		assertTrue(diag.getTabItem().isDisposed());
	}

	@Test
	public void deletingAFigureRemovesItAndItsDefinition() {
		LM13Class cls = (LM13Class)add(ModelUtil.getLM13Model(), AllAction.ADD_CLASS);
		LVDiag diag = openClassDiagramWith(cls);
		LVClassDiagFigure fig = (LVClassDiagFigure)diag.lookupFigure(cls.getXmiId());

		// Deleting through the figure's diagram element also removes the class from the model and
		// from the tree.
		AllAction.SELECT_DEF.execute(fig.getDiagElement());
		AllAction.EDIT_DELETE.execute(null);
		LatteTestSupport.flush();

		assertNull(diag.lookupFigure(cls.getXmiId()));
		assertEquals(0, ModelUtil.getDiagramElement(diag.getLmDiag()).getDiagramElement().length);
		assertEquals(0, ModelUtil.getOwnedElement(ModelUtil.getLM13Model()).sizeContent());
		assertNull(item(cls));
	}

	@Test
	public void deletingTheModelIsRefusedWithAMessage() {
		AllAction.SELECT_DEF.execute(ModelUtil.getLM13Model());
		assertEquals(Arrays.asList("モデル（ルートパッケージ）は削除できません"),
				LatteTestSupport.runAnswering(() -> AllAction.EDIT_DELETE.execute(null), LatteTestSupport.CR));
		assertNotNull(ModelUtil.getLM13Model());
		// The model and its tree item are still there after the refusal.
		assertNotNull(item(ModelUtil.getLM13Model()));
	}

	@Test
	public void cutCopyPasteSayTheyAreNotImplemented() {
		// Cut, copy and paste each show the same single message box, closed with Return.
		List said = Arrays.asList("未実装！");
		assertEquals(said, LatteTestSupport.runAnswering(() -> AllAction.EDIT_CUT.execute(null), LatteTestSupport.CR));
		assertEquals(said, LatteTestSupport.runAnswering(() -> AllAction.EDIT_COPY.execute(null), LatteTestSupport.CR));
		assertEquals(said, LatteTestSupport.runAnswering(() -> AllAction.EDIT_PASTE.execute(null), LatteTestSupport.CR));
	}

	// ---- helpers ----

	/** Runs an add action with the parent selected, and returns the definition it added there. */
	private Object add(Object parent, AbstractLatteAction action) {
		// The previous selection is cleared before the parent is selected.
		AllAction.SELECT_NONE.execute(null);
		AllAction.SELECT_DEF.execute(parent);
		List before = childDefs(item(parent));
		action.execute(null);
		LatteTestSupport.flush();
		List added = childDefs(item(parent));
		// removeAll uses equals, so what is left is the set of new children. The assert makes an
		// action that added none, or more than one, fail here.
		added.removeAll(before);
		assertEquals(1, added.size());
		return added.get(0);
	}

	private List childDefs(TreeItem parent) {
		List defs = new ArrayList();
		TreeItem[] items = parent.getItems();
		for (int i = 0; i < items.length; i++) {
			defs.add(items[i].getData(LVTree.LATTE_DATA));
		}
		return defs;
	}

	/**
	 * Returns null when no item holds the definition; the delete tests rely on this.
	 */
	private TreeItem item(Object def) {
		return find(form_.getTree().getItems(), def);
	}

	/**
	 * A depth-first search that compares by identity and returns the first match.
	 */
	private TreeItem find(TreeItem[] items, Object def) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].getData(LVTree.LATTE_DATA) == def) {
				return items[i];
			}
			TreeItem found = find(items[i].getItems(), def);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private void doubleClick(TreeItem item) {
		Event e = new Event();
		e.item = item;
		form_.getTree().notifyListeners(SWT.DefaultSelection, e);
		LatteTestSupport.flush();
	}

	/** Adds a class diagram, opens it from the tree and, given a class, drops it at (50,50). */
	private LVDiag openClassDiagramWith(Object def) {
		AllAction.ADD_CLASS_DIAGRAM.execute(null);
		LatteTestSupport.flush();
		TreeItem diagRoot = form_.getTree().getItem(1);
		// The last item under the diagram root is the diagram just added.
		doubleClick(diagRoot.getItem(diagRoot.getItemCount() - 1));
		if (def != null) {
			LatteTestSupport.drop(def, 50, 50);
		}
		return form_.getDiagFolder().getCurDiag();
	}

	/** Children of a class figure's compartment: 1 attributes, 2 operations. */
	private List compartment(LVDiag diag, LM13Class cls, int index) {
		IFigure fig = diag.lookupFigure(cls.getXmiId());
		// Indexes the figure's children: 1 is the attributes and 2 is the operations.
		return ((IFigure)fig.getChildren().get(index)).getChildren();
	}

	/**
	 * Renames as a user does: a click on the item, then a second click on it or F2, type the name,
	 * Return.
	 */
	private void renameInTree(Object def, String name, boolean byF2) {
		LVTree tree = form_.getTree();
		click(item(def));
		if (byF2) {
			pressF2();
		} else {
			click(item(def));
		}
		// The item editor is a Composite whose first child is the Text being edited; the cast
		// fails if no editor opened.
		Object editor = tree.getItemEditor();
		Text text = (Text)((Composite)editor).getChildren()[0];
		text.setText(name);
		Event ret = new Event();
		// A Traverse event with TRAVERSE_RETURN and doit set is how SWT reports Return in a Text;
		// the flush lets the rename reach the tree, the tab and the figure.
		ret.detail = SWT.TRAVERSE_RETURN;
		ret.doit = true;
		text.notifyListeners(SWT.Traverse, ret);
		LatteTestSupport.flush();
	}

	/** A click on a tree item, as the tree reports it. */
	private void click(TreeItem item) {
		Event select = new Event();
		select.item = item;
		// Only the Selection event is sent, with no mouse events and no flush, so any pending
		// updates run at the caller's next flush.
		form_.getTree().notifyListeners(SWT.Selection, select);
	}

	private void pressF2() {
		Event f2 = new Event();
		f2.keyCode = SWT.F2;
		// A KeyDown event with keyCode F2 goes straight to the tree's listeners.
		form_.getTree().notifyListeners(SWT.KeyDown, f2);
	}

	/** Asserts that the action's Add menu item and its tool item on the main cool bar are enabled or not. */
	private void assertOffered(AbstractLatteAction action, boolean offered) {
		// The action's title is the assert message, so a failure names the action.
		assertEquals(action.getTitle(), offered, addMenuItem(action).getEnabled());
		int found = 0;
		// The shell's first child is the main cool bar. Each cool item holds a ToolBar, and a tool
		// item matches when its tooltip equals the action's title.
		for (CoolItem bar : ((CoolBar)form_.getTree().getShell().getChildren()[0]).getItems()) {
			for (ToolItem item : ((ToolBar)bar.getControl()).getItems()) {
				if (action.getTitle().equals(item.getToolTipText())) {
					assertEquals(action.getTitle(), offered, item.getEnabled());
					found++;
				}
			}
		}
		// Exactly one tool item must match, so a missing or duplicated tool item fails here.
		assertEquals(1, found);
	}

	private MenuItem addMenuItem(AbstractLatteAction action) {
		Menu bar = form_.getTree().getShell().getMenuBar();
		for (int i = 0; i < bar.getItemCount(); i++) {
			// Only the menu with this title, the Add menu, is searched, and its items are matched
			// by text equal to the action's title.
			if (bar.getItem(i).getText().equals("追加")) {
				MenuItem[] items = bar.getItem(i).getMenu().getItems();
				for (int j = 0; j < items.length; j++) {
					if (action.getTitle().equals(items[j].getText())) {
						return items[j];
					}
				}
			}
		}
		// No Add menu item carries the title, so the test fails with that title as the message.
		throw new AssertionError(action.getTitle());
	}
}
