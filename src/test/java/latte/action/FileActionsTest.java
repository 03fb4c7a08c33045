package latte.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static latte.LatteTestSupport.CR;
import static latte.LatteTestSupport.CTRL_L;
import static latte.LatteTestSupport.ESC;
import static latte.LatteTestSupport.runAnswering;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;

import latte.Latte;
import latte.LatteData;
import latte.LatteTestSupport;
import latte.util.ModelUtil;
import latte.view.LVDiag;
import latte.view.LVTree;
import latte.view.MainForm;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * File and help jobs: new, open, save, save as, print, exit, about, run through AllAction as the
 * menus run them. Dialogs are answered with keys posted while they are open.
 */
public class FileActionsTest {

	private static final Integer DOWN = Integer.valueOf(SWT.ARROW_DOWN);
	private static final Integer CTRL_A = Integer.valueOf(SWT.CTRL | 'a');
	/**
	 * Compared with MessageBox.getMessage of the save prompt.
	 */
	private static final String ASK = "データは変更されています。保存しますか？";

	private MainForm form_;
	private File dir_;

	@Before
	public void setUp() throws IOException {
		form_ = LatteTestSupport.start();
		// a dot in the folder's name: Save As must still add .lat to a name without one
		dir_ = Files.createTempDirectory("latte1.").toFile();
	}

	@After
	public void tearDown() {
		File[] files = dir_.listFiles();
		// The directory can only be deleted once it is empty, so its files go first.
		for (int i = 0; i < files.length; i++) {
			files[i].delete();
		}
		dir_.delete();
	}

	@Test
	public void newStartsOverOnAFreshModelAndSelectsIt() {
		Latte.getLatteData().setFile(new File(dir_, "old.lat"));
		addClass();
		AllAction.FILE_SAVE.execute(null);
		LatteData old = Latte.getLatteData();

		AllAction.FILE_NEW.execute(null);
		LatteTestSupport.flush();

		assertNotSame(old, Latte.getLatteData());
		assertEquals(0, modelItem().getItemCount());
		assertSame(ModelUtil.getLM13Model(), ModelUtil.getCurElement());
		// With no file and no changes the title is "Latte:" alone.
		assertEquals("Latte:", shell().getText());
		// the form observes the new data
		addClass();
		assertEquals(1, modelItem().getItemCount());
	}

	@Test
	public void newWithUnsavedChangesAsksAndCancelKeepsTheData() {
		addClass();
		LatteData data = Latte.getLatteData();

		assertEquals(Arrays.asList(ASK), runAnswering(() -> AllAction.FILE_NEW.execute(null), ESC));
		// Yes, then a cancelled Save As, keeps the data too
		assertEquals(Arrays.asList(ASK, null), runAnswering(() -> AllAction.FILE_NEW.execute(null), yes(), ESC));
		assertEquals(Arrays.asList(ASK, null), runAnswering(() -> AllAction.FILE_OPEN.execute(null), yes(), ESC));

		assertSame(data, Latte.getLatteData());
		assertEquals(1, modelItem().getItemCount());
	}

	@Test
	public void saveWithNoFileAsksForANameAddsLatAndShowsTheFile() {
		addClass();
		String path = dir_.getAbsolutePath() + "/model";

		// Ctrl+A: the dialog offers "Untitled.lat"; the typed name replaces all of it
		runAnswering(() -> AllAction.FILE_SAVE.execute(null), CTRL_A, path, CR);

		File file = new File(path + ".lat");
		assertTrue(file.isFile());
		assertEquals(file.getAbsolutePath(), Latte.getLatteData().getFile().getAbsolutePath());
		assertEquals("Latte:" + file.getAbsolutePath(), shell().getText());

		// a Save As that cannot write (even root cannot create a file in /proc) says so and keeps the file
		String msg = runAnswering(() -> AllAction.FILE_SAVEAS.execute(null), CTRL_A, "/proc/latte.lat", CR, CR).get(3);
		assertTrue(msg, msg.startsWith("エラーが発生しました。:"));
		assertEquals(file.getAbsolutePath(), Latte.getLatteData().getFile().getAbsolutePath());
		assertEquals("Latte:" + file.getAbsolutePath(), shell().getText());
	}

	@Test
	public void saveWritesTheCurrentFileAndDropsTheChangeMark() throws IOException {
		File file = new File(dir_, "current.lat");
		Latte.getLatteData().setFile(file);
		addClass();
		// While the data is changed, " * " sits between "Latte:" and the path.
		assertEquals("Latte: * " + file.getAbsolutePath(), shell().getText());

		AllAction.FILE_SAVE.execute(null);
		LatteTestSupport.flush();

		assertEquals("Latte:" + file.getAbsolutePath(), shell().getText());
		// The file is read as Shift_JIS, the charset it is written in.
		assertTrue(new String(Files.readAllBytes(file.toPath()), Charset.forName("Shift_JIS"))
				.contains("<UML:Class "));
	}

	@Test
	public void openShowsTheSavedClassInTheTree() throws IOException {
		File file = new File(dir_, "saved.lat");
		Latte.getLatteData().setFile(file);
		addClass();
		AllAction.FILE_SAVE.execute(null);
		AllAction.FILE_NEW.execute(null);
		LatteTestSupport.flush();

		// Ctrl+L opens the file chooser's location entry
		runAnswering(() -> AllAction.FILE_OPEN.execute(null), CTRL_L, file.getAbsolutePath(), CR);
		LatteTestSupport.flush();

		assertEquals(1, modelItem().getItemCount());
		assertEquals("クラス", modelItem().getItem(0).getText());
		assertEquals("Latte:" + file.getAbsolutePath(), shell().getText());

		// a failed open keeps the shown data, still observed by the form
		LatteData data = Latte.getLatteData();
		File bad = new File(dir_, "bad.lat");
		Files.write(bad.toPath(), "not xml".getBytes());
		// As with Save As, get(3) is the message of the error box that the fourth answer closed.
		String msg = runAnswering(() -> AllAction.FILE_OPEN.execute(null), CTRL_L, bad.getAbsolutePath(), CR, CR).get(3);
		assertTrue(msg, msg.startsWith("エラーが発生しました。"));
		assertSame(data, Latte.getLatteData());
		addClass();
		assertEquals(2, modelItem().getItemCount());
	}

	@Test
	public void closingWithUnsavedChangesAsksAndCancelKeepsTheWindow() {
		addClass();
		final Shell shell = shell();

		// Shell.close runs the unsaved-changes check, and Esc cancels it.
		assertEquals(Arrays.asList(ASK), runAnswering(() -> shell.close(), ESC));
		assertEquals(Arrays.asList(ASK, null), runAnswering(() -> shell.close(), yes(), ESC));

		assertFalse(shell.isDisposed());
	}

	@Test
	public void printWithNoDiagramOpenSaysSo() {
		assertEquals(Arrays.asList("印刷する図が開かれていません"), runAnswering(() -> AllAction.FILE_PRINT.execute(null), CR));
	}

	/**
	 * With no printer, GTK offers "Print to File", which writes output.pdf in the working directory:
	 * the build runs the tests in target/test-run.
	 */
	@Test
	public void printToFileWritesTheOpenDiagram() {
		File out = new File(System.getProperty("user.dir"), "output.pdf");
		// This is skipped if output.pdf already exists: the check would pass without printing, and
		// the finally block would delete that file.
		Assume.assumeFalse(out.exists());
		Object cls = addClass();
		AllAction.ADD_CLASS_DIAGRAM.execute(null);
		LatteTestSupport.flush();
		LatteTestSupport.openDiagram(LatteTestSupport.lastDiagram());
		LatteTestSupport.drop(cls, 50, 50);
		try {
			// Exactly two ticks: the dialog closed on CR, so no Esc was needed.
			assertEquals(2, runAnswering(() -> AllAction.FILE_PRINT.execute(null), DOWN, CR).size());
			long end = System.currentTimeMillis() + 5000;
			// The file is written after the dialog closes. Events are pumped for up to 5 s until
			// it has content.
			while (out.length() == 0 && System.currentTimeMillis() < end) {
				LatteTestSupport.flush();
			}
			assertTrue(out.length() > 0);
		} finally {
			out.delete();
		}
	}

	@Test
	public void aboutShowsAMessage() {
		assertEquals(Arrays.asList(LVDiag.TOOL_NAME), runAnswering(() -> AllAction.HELP_VER.execute(null), CR));
	}

	// ---- helpers ----

	/** Adds a class to the model as the Add menu does, and returns it. */
	private Object addClass() {
		AllAction.SELECT_DEF.execute(ModelUtil.getLM13Model());
		AllAction.ADD_CLASS.execute(null);
		LatteTestSupport.flush();
		TreeItem[] items = modelItem().getItems();
		// The item just added is the last under the model.
		return items[items.length - 1].getData(LVTree.LATTE_DATA);
	}

	private TreeItem modelItem() {
		return form_.getTree().getItem(0);
	}

	/** The save prompt's Yes button: the box is centred on the window, Yes the right of its three buttons. */
	private org.eclipse.swt.graphics.Point yes() {
		Rectangle b = shell().getBounds();
		// 100 px right of and 38 px below the window centre. For example, a window at (0,0) sized
		// 800x600 gives (500,338).
		return new org.eclipse.swt.graphics.Point(b.x + b.width / 2 + 100, b.y + b.height / 2 + 38);
	}

	private Shell shell() {
		return form_.getLatteForm().getShell();
	}
}
