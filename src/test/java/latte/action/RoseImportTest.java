/*
 * Tests for importing another tool's UML 1.3 XMI through TOOL_OPEN_RXP and for how sequence
 * diagrams are drawn. Each test gets fresh data on the shared main form from
 * LatteTestSupport.start. The file dialog is answered through runAnswering: Ctrl+L opens the
 * location entry, the path is typed and Return confirms. The checks then read the tree, whose
 * first item is the model root and whose second is the diagram root, and the figures of the
 * diagram opened by a double click. The hand-written files sit in a TemporaryFolder, and the
 * sample files are resources of this package.
 */
package latte.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static latte.LatteTestSupport.CR;
import static latte.LatteTestSupport.CTRL_L;
import static latte.LatteTestSupport.runAnswering;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import latte.Latte;
import latte.LatteData;
import latte.LatteTestSupport;
import latte.model.LM13Class;
import latte.model.LM13Diagram;
import latte.model.LM13Message;
import latte.model.RString;
import latte.view.LVDiag;
import latte.view.LVDiagFigure;
import latte.view.LVSeqDiagConnection;
import latte.view.MainForm;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Rose XMI import (UML 1.3 XMI written by another tool) and sequence diagrams.
 */
public class RoseImportTest {

	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards, so the bad and
	 * hand-written files never outlive the test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private MainForm form_;

	@Before
	public void setUp() {
		// The form is shared across tests, but start puts in a new LatteData and runs FILE_NEW, so
		// each test begins on an empty model.
		form_ = LatteTestSupport.start();
	}

	@Test
	public void importShowsTheClassesAndDiagramsInTheTree() throws Exception {
		importFile("rose_class.xml");

		// The root item takes the imported model's name. The expected lists below fix both the
		// names and the order of the children.
		TreeItem modelRoot = form_.getTree().getItem(0);
		assertEquals("Logical View", modelRoot.getText());
		assertEquals(Arrays.asList("Customer", "Order", "RushOrder"), texts(modelRoot.getItems()));
		assertEquals(Arrays.asList("name", "order"), texts(modelRoot.getItem(0).getItems()));
		TreeItem diagRoot = form_.getTree().getItem(1);
		assertEquals(Arrays.asList("Main"), texts(diagRoot.getItems()));
		// A double click opens Main as the current diagram; its figure list is counted after
		// doubleClick has flushed the events.
		doubleClick(diagRoot.getItem(0));
		assertEquals(3, form_.getDiagFolder().getCurDiag().getDiagFigureList().size());
		// the data keeps no file: Save asks for a name instead of writing over the imported file
		assertNull(Latte.getLatteData().getFile());
	}

	@Test
	public void sequenceDiagramShowsLifelinesActivationsAndMessages() throws Exception {
		importFile("rose_seq.xml");
		doubleClick(form_.getTree().getItem(1).getItem(0));
		// The first item under the diagram root is the imported sequence diagram.
		LVDiag diag = form_.getDiagFolder().getCurDiag();

		List names = new ArrayList();
		List activations = new ArrayList();
		for (Iterator it = diag.getDiagFigureList().iterator(); it.hasNext();) {
			LVDiagFigure fig = (LVDiagFigure)it.next();
			// Child 0 of each lifeline figure is its name label; it must lie inside the figure and
			// have a non-empty size.
			Label name = (Label)fig.getChildren().get(0);
			assertTrue(fig.getBounds().contains(name.getBounds()) && !name.getBounds().isEmpty());
			names.add(name.getText());
			// children after the label and the 1 px lifeline are the activations
			List heights = new ArrayList();
			// The loop starts at 2 because child 0 is the label and child 1 is the lifeline.
			for (int i = 2; i < fig.getChildren().size(); i++) {
				RectangleFigure activation = (RectangleFigure)fig.getChildren().get(i);
				assertTrue(fig.getBounds().contains(activation.getBounds()));
				heights.add(Integer.valueOf(activation.getBounds().height));
			}
			activations.add(heights);
		}
		assertEquals(Arrays.asList("aCustomer", "Order", "item"), names);
		// the first sender's activation is one step longer than the chain of messages it starts
		assertEquals(Arrays.asList(Arrays.asList(120), Arrays.asList(90, 60), Arrays.asList(60)), activations);

		int messages = 0;
		// The message lines are found among the children of the diagram's draw2d view, not in the
		// figure list.
		for (Iterator it = diag.getDraw2dView().getChildren().iterator(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof LVSeqDiagConnection) {
				LVSeqDiagConnection conn = (LVSeqDiagConnection)o;
				LM13Message message = (LM13Message)conn.getModel();
				// Sender and receiver are ids, read at index 0 and turned into figures with
				// lookupFigure.
				IFigure sender = diag.lookupFigure(message.getSender(0));
				IFigure receiver = diag.lookupFigure(message.getReceiver(0));
				// getExpanded(1, 1) grows the bounds by one pixel on each side, so an endpoint on
				// a figure's right or bottom edge still counts as inside; plain draw2d contains
				// leaves those edges out.
				assertTrue(sender.getBounds().getExpanded(1, 1).contains(conn.getPoints().getFirstPoint()));
				assertTrue(receiver.getBounds().getExpanded(1, 1).contains(conn.getPoints().getLastPoint()));
				messages++;
			}
		}
		assertEquals(3, messages);
	}

	@Test
	public void importedModelSavesAndReopens() throws Exception {
		importFile("rose_seq.xml");
		// reopen saves to a temporary file and opens it again with FILE_OPEN; it throws if the
		// shown data object did not change.
		LatteTestSupport.reopen("imported");

		LatteData reopened = Latte.getLatteData();
		// Lookups by the imported file's ids show that saving and reopening kept the other tool's
		// ids.
		assertEquals("Order", ((LM13Class)reopened.lookup("S.102")).getName());
		assertEquals("S.202", ((LM13Message)reopened.lookup("S.302")).getSender(0));
		assertEquals("SequenceDiagram", ((LM13Diagram)reopened.lookup("S.401")).getDiagramType());
		// the header now holds this program's id counters in place of the other tool's exporter
		assertTrue(reopened.getXMI().getXMIHeader().getXMIDocumentation().getContent(0) instanceof RString);
	}

	@Test
	public void aFailedImportLeavesTheShownModelWorking() throws Exception {
		File bad = tmp.newFile("bad.xml");
		// The file is created empty, and this write gives it content that does not parse.
		java.nio.file.Files.write(bad.toPath(), "not xml".getBytes());
		LatteData shown = Latte.getLatteData();
		// the last CR closes the error message
		List<String> messages = runAnswering(() -> AllAction.TOOL_OPEN_RXP.execute(null), CTRL_L, bad.getPath(), CR, CR);
		// Entry 3 is the fourth timer tick, the one that finds the error message box open after
		// Ctrl+L, the path and the first Return.
		assertTrue(messages.get(3), messages.get(3).startsWith("エラーが発生しました。:"));
		// The same object is still the shown data, so the failed parse replaced nothing.
		assertSame(shown, Latte.getLatteData());
		AllAction.SELECT_DEF.execute(latte.util.ModelUtil.getLM13Model());
		AllAction.ADD_CLASS.execute(null);
		LatteTestSupport.flush();
		// the main form still observes the data: the added class shows in the tree
		assertEquals(1, form_.getTree().getItem(0).getItemCount());
	}

	@Test
	public void aFileNamingAnAbsentDtdWithAnEmptyModelImports() throws Exception {
		File file = tmp.newFile("empty.xml");
		// The DOCTYPE names uml13.dtd, which does not exist in the temporary folder; the import
		// must not fail because of it.
		java.nio.file.Files.write(file.toPath(), ("<?xml version='1.0'?>\n<!DOCTYPE XMI SYSTEM 'uml13.dtd'>\n"
				+ "<XMI xmi.version='1.1' xmlns:UML='href://org.omg/UML/1.3'><XMI.header/><XMI.content>"
				+ "<UML:Model xmi.id='G.0' name='Empty'/></XMI.content></XMI>").getBytes());
		// no message box: each answer went to the file dialog
		assertEquals(Arrays.asList(null, null, null),
				runAnswering(() -> AllAction.TOOL_OPEN_RXP.execute(null), CTRL_L, file.getPath(), CR));
		LatteTestSupport.flush();
		assertEquals("Empty", form_.getTree().getItem(0).getText());
		assertEquals(0, form_.getTree().getItem(0).getItemCount());
		// Two roots remain, the model and the diagram root, even though the file holds no
		// diagrams.
		assertEquals(2, form_.getTree().getItemCount());
	}

	/** Imports a file of this package through TOOL_OPEN_RXP, answering its dialog with the path. */
	private void importFile(String name) throws Exception {
		// getResource resolves the name against this class's package; going through the URI undoes
		// URL escaping, such as escaped spaces, before the path is typed.
		String path = new File(getClass().getResource(name).toURI()).getPath();
		runAnswering(() -> AllAction.TOOL_OPEN_RXP.execute(null), CTRL_L, path, CR);
		LatteTestSupport.flush();
	}

	private void doubleClick(TreeItem item) {
		Event e = new Event();
		e.item = item;
		// A DefaultSelection event that carries the item is what the tree reports for a double
		// click.
		form_.getTree().notifyListeners(SWT.DefaultSelection, e);
		LatteTestSupport.flush();
	}

	/**
	 * Returns the items' labels in tree order, for comparison with Arrays.asList.
	 */
	private static List texts(TreeItem[] items) {
		List texts = new ArrayList();
		for (int i = 0; i < items.length; i++) {
			texts.add(items[i].getText());
		}
		return texts;
	}
}
