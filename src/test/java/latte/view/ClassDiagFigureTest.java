/*
 * Exercises the figures of a fresh class diagram: each test starts the application, adds a class
 * diagram and opens it, then drives AllAction commands and LatteTestSupport helpers to drop
 * definitions, add notes, move, select and delete figures. Results are checked both in the model's
 * diagram elements and geometry and in the draw2d figures and their colours. texts walks a
 * figure's children recursively and gathers label text in depth-first order, which the drop test
 * and places compare. The reopen test compares one string per figure as an ordered list, so the
 * figures must come back in the same order after save and load.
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

import latte.Latte;
import latte.LatteTestSupport;
import latte.action.AllAction;
import latte.model.LM13Class;
import latte.model.LM13Comment;
import latte.util.ModelUtil;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.SWT;
import org.junit.Before;
import org.junit.Test;

/**
 * Class diagram figures: drop, note, move, show definition, selection, delete, save and reopen.
 */
public class ClassDiagFigureTest {

	/**
	 * The diagram opened in setUp; the reopen test reassigns it to the diagram opened from the
	 * reloaded data, because places reads from this field.
	 */
	private LVClassDiag diag_;

	@Before
	public void setUp() {
		LatteTestSupport.start();
		AllAction.ADD_CLASS_DIAGRAM.execute(null);
		// lastDiagram is the diagram ADD_CLASS_DIAGRAM has just added.
		diag_ = (LVClassDiag)LatteTestSupport.openDiagram(LatteTestSupport.lastDiagram());
	}

	@Test
	public void dropShowsClassAndInterfaceWithTheirFeatures() {
		LM13Class c = (LM13Class)LatteTestSupport.addDef(AllAction.ADD_CLASS);
		AllAction.SELECT_DEF.execute(c);
		AllAction.ADD_ATTRIBUTE.execute(null);
		// The class is selected again before the method is added, so both features go to it and
		// texts later shows exactly one attribute and one method.
		AllAction.SELECT_DEF.execute(c);
		AllAction.ADD_METHOD.execute(null);
		Object i = LatteTestSupport.addDef(AllAction.ADD_INTERFACE);

		LVDiagFigure cf = drop(c, 120, 80);
		LVDiagFigure inf = drop(i, 300, 80);

		assertTrue(cf instanceof LVClassDiagClassFigure);
		assertTrue(inf instanceof LVClassDiagInterfaceFigure);
		// The geometry string begins with the drop point's x and y, followed by further values;
		// only that prefix is checked.
		assertTrue(cf.getDiagElement().getGeometry().startsWith("120, 80,"));
		assertTrue(elements().contains(cf.getDiagElement()));
		// Labels come in figure-tree order: the name, then the attribute, then the method with its
		// parentheses.
		assertEquals(Arrays.asList(new String[] {"クラス", "属性", "メソッド()"}), texts(cf));
		// the figure is as large as its contents
		assertEquals(cf.getPreferredSize(), cf.getSize());
	}

	@Test
	public void dropOnAScrolledDiagramShowsTheFigureUnderThePointer() {
		// The draw2d view's parent is the viewport that scrolls it; scrolling it makes canvas and
		// view coordinates differ.
		Viewport viewport = (Viewport)diag_.getDraw2dView().getParent();
		viewport.setViewLocation(60, 50);
		LatteTestSupport.flush();
		Point scroll = viewport.getViewLocation();
		// Without a real scroll offset the drop check below would prove nothing, so the offset is
		// checked first.
		assertFalse(new Point(0, 0).equals(scroll));

		// With the scroll at (60, 50), the check below requires the figure to cover (240, 250).
		LVDiagFigure cf = drop(LatteTestSupport.addDef(AllAction.ADD_CLASS), 300, 300);

		// the drop point on the canvas, before DropTargetEnabler added the scroll to it
		assertTrue(cf.getBounds().contains(new Point(300, 300).translate(scroll.getNegated())));
	}

	@Test
	public void addNotePutsACommentAndItsNoteOnTheDiagram() {
		AllAction.ADD_NOTE.execute(null);
		LatteTestSupport.flush();

		// lastDef gives the newest LM13Comment; its xmi id is the key under which the diagram
		// registered the note's figure.
		LM13Comment comment = (LM13Comment)LatteTestSupport.lastDef(LM13Comment.class);
		LVDiagFigure nf = diag_.lookupFigure(comment.getXmiId());
		assertTrue(nf instanceof LVClassDiagCommentFigure);
		assertEquals(Arrays.asList(new String[] {"ノート"}), texts(nf));
		assertEquals(LVConst.CommentBackColor, nf.getBackgroundColor());
	}

	@Test
	public void moveShiftsTheSelectedFigureItsGeometryAndItsLine() {
		LVDiagFigure cf = drop(LatteTestSupport.addDef(AllAction.ADD_CLASS), 100, 100);
		LVDiagFigure other = drop(LatteTestSupport.addDef(AllAction.ADD_CLASS), 300, 100);
		// A line is drawn first so the test can see its end follow the figure when it moves.
		LVClassDiagConnection line = generalize(cf, other);
		Point end = line.getPoints().getFirstPoint();
		AllAction.SELECT_DEF.execute(cf.getDiagElement());

		// FIGURE_MOVE shifts the selected figure by the given size: (100, 100) plus (30, 20) gives
		// (130, 120) in the model geometry and in the figure.
		AllAction.FIGURE_MOVE.execute(new Dimension(30, 20));
		LatteTestSupport.flush();

		assertEquals(new Point(130, 120), ModelUtil.getLocation(cf.getDiagElement()));
		assertEquals(new Point(130, 120), cf.getLocation());
		assertFalse(end.equals(line.getPoints().getFirstPoint()));

		// a drag in selection mode moves it through the diagram's listener
		Point p = cf.getBounds().getCenter();
		// The centre is turned into canvas coordinates, the space mouse posts its events in.
		cf.translateToAbsolute(p);
		mouse(SWT.MouseDown, p, 1, 0);
		// The move carries BUTTON1 in its state mask, so it reads as a drag; 10 by 5 on top of
		// (130, 120) gives (140, 125).
		mouse(SWT.MouseMove, p.getTranslated(10, 5), 0, SWT.BUTTON1);
		mouse(SWT.MouseUp, p.getTranslated(10, 5), 1, 0);
		assertEquals(new Point(140, 125), ModelUtil.getLocation(cf.getDiagElement()));
		assertEquals(new Point(140, 125), cf.getLocation());
	}

	@Test
	public void showDefinitionSelectsTheClassInTheTree() {
		Object c = LatteTestSupport.addDef(AllAction.ADD_CLASS);
		LVDiagFigure cf = drop(c, 100, 100);
		AllAction.SELECT_DEF.execute(cf.getDiagElement());

		// SHOW_DEF takes no argument and works on the current selection.
		AllAction.SHOW_DEF.execute(null);

		LVTree tree = Latte.getMainForm().getTree();
		// The tree item's LATTE_DATA is the class itself, not the diagram element; the class
		// becomes the current element while its figure stays highlighted.
		assertSame(c, tree.getSelection()[0].getData(LVTree.LATTE_DATA));
		assertSame(c, ModelUtil.getCurElement());
		assertEquals(LVConst.SelectedBackColor, cf.getBackgroundColor());
	}

	@Test
	public void showDefinitionOfANoteLeavesTheSelection() {
		AllAction.ADD_NOTE.execute(null);
		LVDiagFigure nf = diag_.lookupFigure(((LM13Comment)LatteTestSupport.lastDef(LM13Comment.class)).getXmiId());
		AllAction.SELECT_DEF.execute(nf.getDiagElement());

		AllAction.SHOW_DEF.execute(null);

		// For a note, SHOW_DEF leaves the note's diagram element as the current element.
		assertSame(nf.getDiagElement(), ModelUtil.getCurElement());
	}

	@Test
	public void selectedNoteIsHighlightedUntilTheSelectionIsCleared() {
		AllAction.ADD_NOTE.execute(null);
		LVDiagFigure nf = diag_.lookupFigure(((LM13Comment)LatteTestSupport.lastDef(LM13Comment.class)).getXmiId());

		AllAction.SELECT_DEF.execute(nf.getDiagElement());
		assertEquals(LVConst.SelectedBackColor, nf.getBackgroundColor());
		AllAction.SELECT_NONE.execute(null);
		// Clearing the selection restores the note's own colour, not the default background.
		assertEquals(LVConst.CommentBackColor, nf.getBackgroundColor());
	}

	@Test
	public void deleteRemovesTheNoteFigure() {
		AllAction.ADD_NOTE.execute(null);
		LM13Comment comment = (LM13Comment)LatteTestSupport.lastDef(LM13Comment.class);
		LVDiagFigure nf = diag_.lookupFigure(comment.getXmiId());
		AllAction.SELECT_DEF.execute(nf.getDiagElement());

		AllAction.EDIT_DELETE.execute(null);

		// The figure is gone from the diagram's lookup and its element from the diagram's element
		// list.
		assertNull(diag_.lookupFigure(comment.getXmiId()));
		assertFalse(elements().contains(nf.getDiagElement()));
	}

	@Test
	public void reopenedDiagramShowsTheSameFiguresAtTheSamePlaces() throws Exception {
		drop(LatteTestSupport.addDef(AllAction.ADD_CLASS), 120, 80);
		drop(LatteTestSupport.addDef(AllAction.ADD_INTERFACE), 300, 80);
		AllAction.ADD_NOTE.execute(null);
		List before = places();
		LatteTestSupport.reopen("figures");
		// diag_ is reassigned to the diagram opened from the reloaded data, since places reads
		// from it.
		diag_ = (LVClassDiag)LatteTestSupport.openDiagram(LatteTestSupport.lastDiagram());

		assertEquals(before, places());
	}

	/** the class name, geometry and subject's name of every figure of the diagram */
	private List places() {
		List l = new ArrayList();
		for (Iterator ite = diag_.getDiagFigureList().iterator(); ite.hasNext(); ) {
			LVDiagFigure f = (LVDiagFigure)ite.next();
			// Each entry joins the figure's class name, its geometry and its list of label texts.
			l.add(f.getClass().getName() + " " + f.getDiagElement().getGeometry() + " " + texts(f));
		}
		return l;
	}

	/** draws a generalization from one figure to another as the generalization mode does */
	private LVClassDiagConnection generalize(LVDiagFigure from, LVDiagFigure to) {
		// The generalization mode is on only around ADD_RELATION and is switched back to
		// selection, so later mouse events in the test act as selection drags. The first
		// connection is returned, so the diagram must hold no line before this call.
		AllAction.MODE_GENELIZATION.execute(null);
		AllAction.ADD_RELATION.execute(new Object[] {from.getDiagElement(), to.getDiagElement()});
		AllAction.MODE_SELECTION.execute(null);
		LatteTestSupport.flush();
		return (LVClassDiagConnection)diag_.getDiagConnectionList().get(0);
	}

	private List elements() {
		// The diagram elements recorded in the model for this diagram, as a list for contains
		// checks.
		return Arrays.asList(ModelUtil.getDiagramElement(diag_.getLmDiag()).getDiagramElement());
	}

	private static List texts(IFigure f) {
		List l = new ArrayList();
		for (Iterator ite = f.getChildren().iterator(); ite.hasNext(); ) {
			IFigure child = (IFigure)ite.next();
			if (child instanceof Label) {
				l.add(((Label)child).getText());
			}
			// Every child is descended into, so nested labels follow their parent's text in
			// depth-first order.
			l.addAll(texts(child));
		}
		return l;
	}
}
