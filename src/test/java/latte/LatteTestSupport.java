package latte;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import latte.action.AbstractLatteAction;
import latte.action.AllAction;
import latte.model.ILM13NamespaceOwnedElementChoice;
import latte.model.ILM13XMIContentChoice;
import latte.model.LM13Class;
import latte.model.LM13Diagram;
import latte.model.LM13Interface;
import latte.util.ModelUtil;
import latte.view.LVDiag;
import latte.view.LVDiagFigure;
import latte.view.MainForm;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MessageBox;

/**
 * Starts the program as Latte() does, but without the event loop, so that tests can drive it.
 * MainForm holds one Display and Shell per process: the form is built once and shared.
 */
public class LatteTestSupport {

	public static final Integer CR = Integer.valueOf(SWT.CR);
	public static final Integer ESC = Integer.valueOf(SWT.ESC);
	public static final Integer CTRL_L = Integer.valueOf(SWT.CTRL | 'l');

	/** The key under which SWT on GTK hands out the open dialog (Display.getData). */
	private static final String GET_MODAL_DIALOG = "org.eclipse.swt.internal.gtk.getModalDialog";

	/**
	 * Builds the main form once, then runs FILE_NEW as the start does, on clean data so that no
	 * earlier test's unsaved changes ask to be saved.
	 * @return the main form
	 */
	public static MainForm start() {
		// Only the first call builds the form, because MainForm holds the process's one Display
		// and Shell. Later calls reuse it with the fresh data set just above.
		Latte.latteData_ = new LatteData();
		if (Latte.mainForm_ == null) {
			Latte.mainForm_ = new MainForm();
		}
		AllAction.FILE_NEW.execute(null);
		flush();
		return Latte.mainForm_;
	}

	/**
	 * Dispatches the pending events.
	 */
	public static void flush() {
		Display display = Display.getCurrent();
		// readAndDispatch returns false once the queue is empty, so this never sleeps waiting for
		// events. Work that arrives later needs another flush.
		while (display.readAndDispatch()) {
		}
	}

	/**
	 * Saves to a new temporary file and opens it again with FILE_SAVE and FILE_OPEN, answering the
	 * open dialog with the file's path.
	 * @param prefix the temporary file's prefix
	 */
	public static void reopen(String prefix) throws Exception {
		File file = File.createTempFile(prefix, ".lat");
		file.deleteOnExit();
		// The file is set before FILE_SAVE so the save writes there without opening a name dialog.
		Latte.getLatteData().setFile(file);
		AllAction.FILE_SAVE.execute(null);
		LatteData saved = Latte.getLatteData();
		// Ctrl+L opens the file chooser's location entry
		runAnswering(() -> AllAction.FILE_OPEN.execute(null), CTRL_L, file.getAbsolutePath(), CR);
		flush();
		// A successful open replaces the LatteData object. The same instance means the open failed
		// or was cancelled.
		if (saved == Latte.getLatteData()) {
			throw new AssertionError("FILE_OPEN did not open " + file);
		}
	}

	/**
	 * Runs the job and, while it runs, gives the open dialog one answer every second: a String is
	 * typed, an Integer is a key, an SWT Point is clicked. Once the answers are used up it presses
	 * Esc until the job ends.
	 * @return for each answer (and Esc) given, the message of the message box it answered, or null
	 *         when the open dialog was no message box
	 */
	public static List<String> runAnswering(Runnable job, final Object... answers) {
		final Display display = Display.getCurrent();
		// Display.post gives the keys to the first focused top-level window, and with no window
		// manager a tooltip that pops up under the pointer is one: keep the pointer off the dialog.
		Rectangle screen = display.getBounds();
		// The bottom-right pixel of the screen. For example, a 1920x1080 screen at (0,0) gives
		// (1919,1079).
		final org.eclipse.swt.graphics.Point corner = new org.eclipse.swt.graphics.Point(screen.x + screen.width - 1, screen.y + screen.height - 1);
		display.setCursorLocation(corner);
		final List<String> given = new ArrayList<String>();
		// This is an array so the timer can see the flag the method clears once the job returns.
		// The tick still pending then runs once more and stops.
		final boolean[] running = {true};
		display.timerExec(1000, new Runnable() {
			public void run() {
				if (!running[0]) {
					return;
				}
				// given grows by one per tick, so its size indexes the next answer. Past the last
				// answer every tick sends Esc.
				Object answer = given.size() < answers.length ? answers[given.size()] : ESC;
				Object dialog = display.getData(GET_MODAL_DIALOG);
				// The message is read before the answer is posted, so entry i describes the dialog
				// that answer i went to. The list has one entry per tick the job lasted.
				given.add(dialog instanceof MessageBox ? ((MessageBox)dialog).getMessage() : null);
				if (answer instanceof String) {
					String text = (String)answer;
					for (int i = 0; i < text.length(); i++) {
						post(display, 0, text.charAt(i));
					}
				} else if (answer instanceof org.eclipse.swt.graphics.Point) {
					org.eclipse.swt.graphics.Point p = (org.eclipse.swt.graphics.Point)answer;
					display.setCursorLocation(p);
					post(display, SWT.MouseDown);
					post(display, SWT.MouseUp);
					display.setCursorLocation(corner);
				} else if ((((Integer)answer).intValue() & SWT.CTRL) != 0) {
					post(display, SWT.CTRL, SWT.KeyDown, (char)0);
					post(display, 0, (char)(((Integer)answer).intValue() & ~SWT.CTRL));
					post(display, SWT.CTRL, SWT.KeyUp, (char)0);
				} else {
					// Keys such as CR or ESC go as a key code with no character.
					post(display, ((Integer)answer).intValue(), (char)0);
				}
				// The next tick is scheduled only after posting, so the dialog has a second to
				// react to each answer.
				display.timerExec(1000, this);
			}
		});
		// The job blocks in the dialog's modal loop, and that loop is what runs the timer.
		job.run();
		running[0] = false;
		return given;
	}

	private static void post(Display display, int mouseType) {
		Event e = new Event();
		e.type = mouseType;
		// Button 1 is the left button.
		e.button = 1;
		display.post(e);
	}

	private static void post(Display display, int keyCode, char character) {
		post(display, keyCode, SWT.KeyDown, character);
		post(display, keyCode, SWT.KeyUp, character);
	}

	private static void post(Display display, int keyCode, int type, char character) {
		Event e = new Event();
		e.type = type;
		e.keyCode = keyCode;
		e.character = character;
		display.post(e);
	}

	/**
	 * @return the diagram added last
	 */
	public static LM13Diagram lastDiagram() {
		ILM13XMIContentChoice[] content = Latte.getLatteData().getXMI().getXMIContent().getContent();
		// The last content entry must be a diagram; otherwise this cast fails. An empty content
		// array throws.
		return (LM13Diagram)content[content.length - 1];
	}

	/**
	 * Opens the diagram in the diagram folder as a double click in the tree does.
	 * @return the diagram shown
	 */
	public static LVDiag openDiagram(LM13Diagram d) {
		Latte.getMainForm().getDiagFolder().showDiag(d);
		flush();
		return ModelUtil.getCurDiag();
	}

	/**
	 * Drops a definition on the open diagram as DropTargetEnabler does.
	 * @return the figure of the definition
	 */
	public static LVDiagFigure drop(Object def, int x, int y) {
		String xmiid = ModelUtil.getXmiId(def);
		// ADD_FIGURE takes the id and a draw2d Point in canvas coordinates.
		AllAction.ADD_FIGURE.execute(new Object[] {xmiid, new Point(x, y)});
		flush();
		return ModelUtil.getCurDiag().lookupFigure(xmiid);
	}

	/**
	 * Sends a mouse event to the open diagram's canvas as SWT does.
	 */
	public static void mouse(int type, Point p, int button, int stateMask) {
		Event e = new Event();
		e.x = p.x;
		e.y = p.y;
		e.button = button;
		e.stateMask = stateMask;
		ModelUtil.getCurDiag().getSwtView().notifyListeners(type, e);
		flush();
	}

	/**
	 * Adds a class or interface to the model as the Add menu does.
	 * @return the added definition
	 */
	public static Object addDef(AbstractLatteAction action) {
		AllAction.SELECT_DEF.execute(ModelUtil.getLM13Model());
		action.execute(null);
		// Any action other than ADD_CLASS is looked up as an interface.
		return lastDef(action == AllAction.ADD_CLASS ? LM13Class.class : LM13Interface.class);
	}

	/**
	 * @return the last definition of the type directly in the model
	 */
	public static Object lastDef(Class type) {
		// Only the model's direct children are searched. The last match wins, and the result is
		// null when none matches.
		ILM13NamespaceOwnedElementChoice[] c = ModelUtil.getOwnedElement(ModelUtil.getLM13Model()).getContent();
		Object found = null;
		for (int i = 0; i < c.length; i++) {
			if (type.isInstance(c[i])) {
				found = c[i];
			}
		}
		return found;
	}
}
