/*
 * Exercises class diagram relations through the diagram's canvas: setUp drops a class at (20, 60)
 * and an interface at (250, 60), and each test links them in a mode with either a mouse drag
 * (drag) or a direct ADD_RELATION call (relate). Checks cover the model relation and its ends, the
 * connection's class and the decorations at its source and target. A right press on a line opens
 * its pop-up menu, caught through a display Show filter; presses, drags and double clicks on the
 * line's first segment add or remove bend points. Reopen tests compare string summaries of the
 * lines before and after a save and load.
 */
package latte.view;

import static latte.LatteTestSupport.drop;
import static latte.LatteTestSupport.mouse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import latte.LatteTestSupport;
import latte.action.AbstractLatteAction;
import latte.action.AllAction;
import latte.model.LM13Abstraction;
import latte.model.LM13Association;
import latte.model.LM13AssociationConnection;
import latte.model.LM13AssociationEnd;
import latte.model.LM13Comment;
import latte.model.LM13Dependency;
import latte.model.LM13Generalization;
import latte.util.ModelUtil;

import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.junit.Before;
import org.junit.Test;

/**
 * Class diagram relations: modes, the five relations, navigability and aggregation, bend points,
 * deleting a class with lines, save and reopen. The mouse is driven through the diagram's canvas.
 */
public class ClassDiagRelationTest {

	/**
	 * Reassigned by reopen, so the helpers always read the diagram that is currently open.
	 */
	private LVClassDiag diag_;
	/**
	 * The class figure; relate always runs from it to b_, and every drag here uses the same
	 * direction.
	 */
	private LVDiagFigure a_;
	private LVDiagFigure b_;

	@Before
	public void setUp() {
		LatteTestSupport.start();
		AllAction.ADD_CLASS_DIAGRAM.execute(null);
		diag_ = (LVClassDiag)LatteTestSupport.openDiagram(LatteTestSupport.lastDiagram());
		a_ = drop(LatteTestSupport.addDef(AllAction.ADD_CLASS), 20, 60);
		b_ = drop(LatteTestSupport.addDef(AllAction.ADD_INTERFACE), 250, 60);
	}

	@Test
	public void modeButtonSetsTheModeAndARightPressGoesBackToSelection() {
		// Selecting the tool item through its listeners sets the diagram's mode and the radio
		// state of the bar.
		item(AllAction.MODE_DEPENDENCY).notifyListeners(SWT.Selection, new Event());

		assertEquals(LVDiag.MODE_DEPENDENCY, diag_.getMode());
		assertTrue(item(AllAction.MODE_DEPENDENCY).getSelection());
		assertFalse(item(AllAction.MODE_SELECTION).getSelection());

		// A view point below both figures, which setUp placed at y 60, turned into canvas
		// coordinates before the right press and release.
		Point empty = new Point(200, 400);
		diag_.getDraw2dView().translateToAbsolute(empty);
		mouse(SWT.MouseDown, empty, 3, 0);
		mouse(SWT.MouseUp, empty, 3, 0);

		assertEquals(LVDiag.MODE_SELECTION, diag_.getMode());
		assertTrue(item(AllAction.MODE_SELECTION).getSelection());
		assertFalse(item(AllAction.MODE_DEPENDENCY).getSelection());
	}

	@Test
	public void dragInAssociationModeAddsAnAssociationWithAnArrowAtItsTarget() {
		LVClassDiagConnection conn = drag(AllAction.MODE_ASSOCIATION, a_, b_);

		LM13Association ass = (LM13Association)conn.getModel();
		// The association is owned by the model's owned-element list, not by either class.
		assertSame(ModelUtil.getOwnedElement(ModelUtil.getLM13Model()), ass.rGetParentRNode());
		// End 0 is typed by the source's subject and end 1 by the target's; subjects are xmi id
		// strings, compared with equals.
		assertEquals(ModelUtil.getSubject(a_.getDiagElement()), end(ass, 0).getType(0));
		assertEquals(ModelUtil.getSubject(b_.getDiagElement()), end(ass, 1).getType(0));
		assertTrue(conn instanceof LVClassDiagAssociationConnection);
		assertTrue(elements().contains(conn.getDiagElement()));
		// A new association draws nothing at its source and a line arrow at its target.
		assertNull(decoration(conn, ConnectionLocator.SOURCE));
		assertTrue(decoration(conn, ConnectionLocator.TARGET) instanceof LVClassDiagConnection.LineArrowDecoration);
	}

	@Test
	public void generalizationDependencyAndImplementationJoinChildToParentAndClientToSupplier() {
		String from = ModelUtil.getSubject(a_.getDiagElement());
		String to = ModelUtil.getSubject(b_.getDiagElement());

		// Each relate call switches mode, adds a relation from a_ to b_ and returns the newest
		// line.
		LM13Generalization gen = (LM13Generalization)relate(AllAction.MODE_GENELIZATION).getModel();
		LM13Dependency dep = (LM13Dependency)relate(AllAction.MODE_DEPENDENCY).getModel();
		LVClassDiagConnection abs = relate(AllAction.MODE_IMPLEMENTATION);

		// Generalization child and dependency or abstraction client are the source a_; parent and
		// supplier are the target b_.
		assertEquals(from, gen.getChild(0));
		assertEquals(to, gen.getParent(0));
		assertEquals(from, dep.getClient(0));
		assertEquals(to, dep.getSupplier(0));
		assertEquals(from, ((LM13Abstraction)abs.getModel()).getClient(0));
		assertEquals(to, ((LM13Abstraction)abs.getModel()).getSupplier(0));
		assertTrue(diag_.lookupConnection(gen.getXmiId()) instanceof LVClassDiagGeneralizationConnection);
		assertTrue(diag_.lookupConnection(dep.getXmiId()) instanceof LVClassDiagDependencyConnection);
		assertTrue(abs instanceof LVClassDiagAbstractionConnection);
	}

	@Test
	public void noteLinkFromAClassToANoteAnnotatesTheClass() {
		LVDiagFigure note = note();
		AllAction.MODE_NOTELINK.execute(null);

		// ADD_RELATION takes the source and target diagram elements; with the class first in
		// note-link mode, the comment records the class's subject as annotated element.
		AllAction.ADD_RELATION.execute(new Object[] {a_.getDiagElement(), note.getDiagElement()});
		LatteTestSupport.flush();

		LM13Comment comment = (LM13Comment)note.getModel();
		assertEquals(ModelUtil.getSubject(a_.getDiagElement()), comment.getAnnotatedElement(0));
		// The note link is found by the note's own diagram element, which it shares with the note
		// figure.
		assertTrue(diag_.getLvconnByDiagElement(note.getDiagElement()) instanceof LVClassDiagCommentConnection);
	}

	@Test
	public void associationMenuSetsTheClickedEndsNavigabilityAndAggregation() {
		LVClassDiagConnection conn = drag(AllAction.MODE_ASSOCIATION, a_, b_);
		LM13Association ass = (LM13Association)conn.getModel();
		AllAction.MODE_SELECTION.execute(null);

		// menu presses one fifth of the way from the source, so each action below applies to end
		// 0; end 1 keeps its own values.
		menu(conn, AllAction.NAVIGATABLE_TRUE);
		// both ends navigable: no arrow
		assertEquals("true", end(ass, 0).getIsNavigable());
		// With end 0 navigable as well, the arrow at the target goes away.
		assertNull(decoration(conn, ConnectionLocator.TARGET));

		menu(conn, AllAction.CONTAINER_COMPOSITION);
		assertEquals("composite", end(ass, 0).getAggregation());
		assertEquals("none", end(ass, 1).getAggregation());
		// The composition diamond is drawn at the source, the end that was clicked.
		assertTrue(decoration(conn, ConnectionLocator.SOURCE) instanceof LVClassDiagConnection.CompositionDecoration);
		menu(conn, AllAction.CONTAINER_AGGREGATION);
		assertEquals("aggregate", end(ass, 0).getAggregation());
		assertTrue(decoration(conn, ConnectionLocator.SOURCE) instanceof LVClassDiagConnection.AggregationDecoration);
		menu(conn, AllAction.CONTAINER_NONE);
		// CONTAINER_NONE leaves an empty string on end 0, while the untouched end 1 reads "none";
		// neither draws a decoration.
		assertEquals("", end(ass, 0).getAggregation());
		assertNull(decoration(conn, ConnectionLocator.SOURCE));

		menu(conn, AllAction.NAVIGATABLE_FALSE);
		assertEquals("false", end(ass, 0).getIsNavigable());
		// Making end 0 not navigable again brings back the target arrow.
		assertTrue(decoration(conn, ConnectionLocator.TARGET) instanceof LVClassDiagConnection.LineArrowDecoration);
	}

	@Test
	public void draggingALineBendsItAndADoubleClickStraightensIt() {
		LVClassDiagConnection conn = drag(AllAction.MODE_ASSOCIATION, a_, b_);
		AllAction.MODE_SELECTION.execute(null);
		Point mid = onLine(conn, 2);
		// The bend is 80 pixels below the middle of the straight line, in canvas coordinates.
		Point bend = new Point(mid.x, mid.y + 80);

		mouse(SWT.MouseDown, mid, 1, 0);
		mouse(SWT.MouseMove, bend, 0, SWT.BUTTON1);
		mouse(SWT.MouseUp, bend, 1, 0);

		Point viewBend = new Point(bend);
		// The geometry stores the bend in view coordinates as "x, y", so the canvas point is
		// translated back before comparing.
		diag_.getDraw2dView().translateToRelative(viewBend);
		assertEquals(viewBend.x + ", " + viewBend.y, conn.getDiagElement().getGeometry());
		// Three points: the source end, the bend and the target end.
		assertEquals(3, conn.getPoints().size());
		assertEquals(viewBend, conn.getPoints().getPoint(1));

		// onLine now halves the first segment, which runs from the source to the bend.
		Point onBentLine = onLine(conn, 2);
		mouse(SWT.MouseDown, onBentLine, 1, 0);
		// A press, double click and release on the bent line removes the bend, clearing the
		// geometry to null and leaving two points.
		mouse(SWT.MouseDoubleClick, onBentLine, 1, 0);
		mouse(SWT.MouseUp, onBentLine, 1, 0);

		assertNull(conn.getDiagElement().getGeometry());
		assertEquals(2, conn.getPoints().size());
	}

	@Test
	public void doubleClickOnANoteLinkKeepsTheNoteWhereItIs() {
		LVDiagFigure note = note();
		AllAction.MODE_NOTELINK.execute(null);
		AllAction.ADD_RELATION.execute(new Object[] {note.getDiagElement(), b_.getDiagElement()});
		LatteTestSupport.flush();
		AllAction.MODE_SELECTION.execute(null);
		String geometry = note.getDiagElement().getGeometry();

		// The link is found by the note's diagram element, and the double click lands halfway
		// along its first segment.
		Point p = onLine(diag_.getLvconnByDiagElement(note.getDiagElement()), 2);
		mouse(SWT.MouseDown, p, 1, 0);
		mouse(SWT.MouseDoubleClick, p, 1, 0);
		mouse(SWT.MouseUp, p, 1, 0);

		// the note link's diagram element is the note's own: its geometry is the note's place
		assertEquals(geometry, note.getDiagElement().getGeometry());
	}

	@Test
	public void deletingAClassTakesItsLinesAndItsNoteLinkAway() throws Exception {
		// An association, a generalization and a note link from the note all touch a_ before it is
		// deleted.
		LVClassDiagConnection ass = drag(AllAction.MODE_ASSOCIATION, a_, b_);
		LVClassDiagConnection gen = relate(AllAction.MODE_GENELIZATION);
		LVDiagFigure note = note();
		AllAction.MODE_NOTELINK.execute(null);
		AllAction.ADD_RELATION.execute(new Object[] {note.getDiagElement(), a_.getDiagElement()});
		LatteTestSupport.flush();
		AllAction.SELECT_DEF.execute(a_.getDiagElement());

		AllAction.EDIT_DELETE.execute(null);
		LatteTestSupport.flush();

		// After the delete, neither relation is in the model's owned elements or among the
		// diagram's elements.
		List owned = Arrays.asList(ModelUtil.getOwnedElement(ModelUtil.getLM13Model()).getContent());
		assertFalse(owned.contains(ass.getModel()));
		assertFalse(owned.contains(gen.getModel()));
		assertFalse(elements().contains(ass.getDiagElement()));
		assertFalse(elements().contains(gen.getDiagElement()));
		// The note itself stays, but its annotation of a_ is removed.
		assertEquals(0, ((LM13Comment)note.getModel()).sizeAnnotatedElement());
		// Comparing with an empty ArrayList checks that every line, the note link included, has
		// left the diagram.
		assertEquals(new ArrayList(), diag_.getDiagConnectionList());

		// reopened, the note that lost its link has no line, and a later delete runs over it
		String b = ModelUtil.getSubject(b_.getDiagElement());
		reopen();
		assertEquals(new ArrayList(), diag_.getDiagConnectionList());
		AllAction.SELECT_DEF.execute(diag_.lookupFigure(b).getDiagElement());
		AllAction.EDIT_DELETE.execute(null);
		assertNull(diag_.lookupFigure(b));
	}

	@Test
	public void reopenedDiagramDrawsTheSameLines() throws Exception {
		LVClassDiagConnection ass = drag(AllAction.MODE_ASSOCIATION, a_, b_);
		AllAction.MODE_SELECTION.execute(null);
		// The composition gives the association a source decoration, and the drag 60 pixels below
		// its middle gives it a bend and a geometry.
		menu(ass, AllAction.CONTAINER_COMPOSITION);
		Point mid = onLine(ass, 2);
		mouse(SWT.MouseDown, mid, 1, 0);
		mouse(SWT.MouseMove, new Point(mid.x, mid.y + 60), 0, SWT.BUTTON1);
		mouse(SWT.MouseUp, new Point(mid.x, mid.y + 60), 1, 0);
		relate(AllAction.MODE_GENELIZATION);
		relate(AllAction.MODE_DEPENDENCY);
		relate(AllAction.MODE_IMPLEMENTATION);
		LVDiagFigure note = note();
		AllAction.MODE_NOTELINK.execute(null);
		AllAction.ADD_RELATION.execute(new Object[] {note.getDiagElement(), b_.getDiagElement()});
		LatteTestSupport.flush();
		List before = lines();

		reopen();

		// Association, generalization, dependency, implementation and the note link make five
		// lines.
		assertEquals(5, before.size());
		assertEquals(before, lines());
	}

	@Test
	public void noteLinkedToALineMeetsItsMiddle() throws Exception {
		LVClassDiagConnection ass = drag(AllAction.MODE_ASSOCIATION, a_, b_);
		LVDiagFigure note = note();
		// a file may annotate a relation: the note's line then ends on the relation's line
		((LM13Comment)note.getModel()).setAnnotatedElement(((LM13Association)ass.getModel()).getXmiId());

		// The note line is checked only after reopening, where the diagram is drawn from the saved
		// annotation.
		reopen();

		// In the rebuilt list the association line comes first and the note's line second.
		LVClassDiagConnection assLine = (LVClassDiagConnection)diag_.getDiagConnectionList().get(0);
		LVClassDiagConnection noteLine = (LVClassDiagConnection)diag_.getDiagConnectionList().get(1);
		assertTrue(noteLine instanceof LVClassDiagCommentConnection);
		// The note line's target is a ChopAnchor, and the line ends at the association line's
		// midpoint.
		assertTrue(noteLine.getTargetAnchor() instanceof ChopAnchor);
		Point mid = assLine.getPoints().getMidpoint();
		assertEquals(mid, noteLine.getEnd());
	}

	/** each line's class, geometry and decorations */
	private List lines() {
		List l = new ArrayList();
		for (Iterator ite = diag_.getDiagConnectionList().iterator(); ite.hasNext(); ) {
			LVClassDiagConnection c = (LVClassDiagConnection)ite.next();
			// Each summary joins the line's class, its geometry (null when straight), its point
			// count and the class names of the source and target decorations, null where there is
			// none.
			l.add(c.getClass().getName() + " " + c.getDiagElement().getGeometry() + " " + c.getPoints().size()
				+ " " + name(decoration(c, ConnectionLocator.SOURCE)) + " " + name(decoration(c, ConnectionLocator.TARGET)));
		}
		return l;
	}

	/** the decoration drawn at the line's source or target end */
	private static Object decoration(LVClassDiagConnection c, int end) {
		for (Iterator ite = c.getChildren().iterator(); ite.hasNext(); ) {
			Object child = ite.next();
			// Each child's layout constraint is cast to a ConnectionLocator, so every decoration
			// must carry one; its alignment, SOURCE or TARGET, tells the end. The first match is
			// returned, and none gives null.
			if (((ConnectionLocator)c.getLayoutManager().getConstraint((IFigure)child)).getAlignment() == end) {
				return child;
			}
		}
		return null;
	}

	private static String name(Object o) {
		return o == null ? null : o.getClass().getName();
	}

	/** saves and opens the file as FILE_SAVE and FILE_OPEN do */
	private void reopen() throws Exception {
		LatteTestSupport.reopen("relations");
		// diag_ is reassigned to the diagram opened from the reloaded data, so later lookups read
		// the new figures and lines.
		diag_ = (LVClassDiag)LatteTestSupport.openDiagram(LatteTestSupport.lastDiagram());
	}

	/** drags from one figure to the other in the given mode, as a user does */
	private LVClassDiagConnection drag(AbstractLatteAction mode, LVDiagFigure from, LVDiagFigure to) {
		mode.execute(null);
		// Press at the source's centre, move with BUTTON1 held and release at the target's centre;
		// last returns the newest line, so the drag must have made one or an older line comes
		// back.
		mouse(SWT.MouseDown, center(from), 1, 0);
		mouse(SWT.MouseMove, center(to), 0, SWT.BUTTON1);
		mouse(SWT.MouseUp, center(to), 1, 0);
		return last();
	}

	/** runs ADD_RELATION from a_ to b_ in the given mode, as the figure's drag does */
	private LVClassDiagConnection relate(AbstractLatteAction mode) {
		mode.execute(null);
		// The relation is added straight from the diagram elements, without mouse events; flush
		// lets the new line be drawn before last reads it.
		AllAction.ADD_RELATION.execute(new Object[] {a_.getDiagElement(), b_.getDiagElement()});
		LatteTestSupport.flush();
		return last();
	}

	/** right-presses the line near its source end and picks the action from the menu it opens */
	private void menu(LVClassDiagConnection conn, AbstractLatteAction action) {
		// A one-element array lets the anonymous listener hand back the menu it sees.
		final Menu[] shown = new Menu[1];
		Listener onShow = new Listener() {
			public void handleEvent(Event e) {
				if (e.widget instanceof Menu) {
					shown[0] = (Menu)e.widget;
				}
			}
		};
		Display display = diag_.getSwtView().getDisplay();
		// A display filter sees the Show event of any menu; it is added only around the press, so
		// the menu caught is the one this right press opens.
		display.addFilter(SWT.Show, onShow);
		Point p = onLine(conn, 5);
		mouse(SWT.MouseDown, p, 3, 0);
		display.removeFilter(SWT.Show, onShow);
		// If no menu opened, shown[0] is still null and this line throws.
		MenuItem[] items = shown[0].getItems();
		for (int i = 0; i < items.length; i++) {
			// Every item registered with the action is selected through its listeners, not by a
			// real click.
			if (action.isContainListener(items[i])) {
				items[i].notifyListeners(SWT.Selection, new Event());
			}
		}
		// The menu is hidden by hand, then the release is sent to end the press begun above.
		shown[0].setVisible(false);
		mouse(SWT.MouseUp, p, 3, 0);
	}

	/** the canvas point 1/n of the way along the line's first segment */
	private static Point onLine(LVClassDiagConnection conn, int n) {
		Point s = conn.getPoints().getFirstPoint();
		Point t = conn.getPoints().getPoint(1);
		// Integer division truncates: from (100, 80) to (300, 80), n 2 gives (200, 80) and n 5
		// gives (140, 80); the point is then turned into canvas coordinates.
		Point p = new Point(s.x + (t.x - s.x) / n, s.y + (t.y - s.y) / n);
		conn.translateToAbsolute(p);
		return p;
	}

	private static Point center(IFigure f) {
		Point p = f.getBounds().getCenter();
		f.translateToAbsolute(p);
		return p;
	}

	private ToolItem item(AbstractLatteAction action) {
		// The mode tool bar is the first child of the diagram tab's composite; the first item
		// registered with the action is returned, or null.
		ToolItem[] items = ((ToolBar)((Composite)diag_.getTabItem().getControl()).getChildren()[0]).getItems();
		for (int i = 0; i < items.length; i++) {
			if (action.isContainListener(items[i])) {
				return items[i];
			}
		}
		return null;
	}

	private LVClassDiagConnection last() {
		List l = diag_.getDiagConnectionList();
		// The newest line; the list must not be empty, or get fails.
		return (LVClassDiagConnection)l.get(l.size() - 1);
	}

	private static LM13AssociationEnd end(LM13Association ass, int i) {
		// Both ends sit in the first association-features entry, end 0 for the source and end 1
		// for the target.
		return (LM13AssociationEnd)((LM13AssociationConnection)ass.getUMLAssociationFeatures(0)).getContent(i);
	}

	private LVDiagFigure note() {
		AllAction.ADD_NOTE.execute(null);
		LatteTestSupport.flush();
		// The new note's figure is found through the xmi id of the newest comment.
		return diag_.lookupFigure(((LM13Comment)LatteTestSupport.lastDef(LM13Comment.class)).getXmiId());
	}

	private List elements() {
		return Arrays.asList(ModelUtil.getDiagramElement(diag_.getLmDiag()).getDiagramElement());
	}
}
