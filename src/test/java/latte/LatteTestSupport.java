package latte;

import java.io.File;

import latte.action.AbstractLatteAction;
import latte.action.AllAction;
import latte.model.ILM13NamespaceOwnedElementChoice;
import latte.model.ILM13XMIContentChoice;
import latte.model.LM13Class;
import latte.model.LM13Diagram;
import latte.model.LM13Interface;
import latte.util.ModelUtil;
import latte.view.LVDiag;
import latte.view.MainForm;

import org.eclipse.swt.widgets.Display;

/**
 * Starts the program as Latte() does, but without the event loop, so that tests can drive it.
 * MainForm holds one Display and Shell per process: the form is built once and shared.
 */
public class LatteTestSupport {

	/**
	 * Builds the main form once, then runs FILE_NEW as the start does, on clean data so that no
	 * earlier test's unsaved changes ask to be saved.
	 * @return the main form
	 */
	public static MainForm start() {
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
		while (display.readAndDispatch()) {
		}
	}

	/**
	 * Saves to a new temporary file and opens it again as FILE_SAVE and FILE_OPEN do once their
	 * dialogs have answered.
	 * @param prefix the temporary file's prefix
	 */
	public static void reopen(String prefix) throws Exception {
		File file = File.createTempFile(prefix, ".lat");
		file.deleteOnExit();
		Latte.getLatteData().setFile(file);
		AllAction.FILE_SAVE.execute(null);
		LatteData ld = new LatteData();
		ld.setFile(file);
		ld.load();
		ld.addObserver(Latte.getMainForm());
		Latte.setLatteData(ld);
		ld.notifyObserversForce(new LMChangedEvent(LMChangedEvent.SYNC, null, null));
	}

	/**
	 * @return the diagram added last
	 */
	public static LM13Diagram lastDiagram() {
		ILM13XMIContentChoice[] content = Latte.getLatteData().getXMI().getXMIContent().getContent();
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
	 * Adds a class or interface to the model as the Add menu does.
	 * @return the added definition
	 */
	public static Object addDef(AbstractLatteAction action) {
		AllAction.SELECT_DEF.execute(ModelUtil.getLM13Model());
		action.execute(null);
		return lastDef(action == AllAction.ADD_CLASS ? LM13Class.class : LM13Interface.class);
	}

	/**
	 * @return the last definition of the type directly in the model
	 */
	public static Object lastDef(Class type) {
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
