/*
 * Holds the open XMI document, the file it maps to, a dirty flag, an xmi.id-to-element map and the
 * current selection, and broadcasts change events as an Observable. A new instance starts with an
 * empty UML 1.3 model; load() replaces the document from file_ and rebuilds id references, and
 * save() writes it back with id state kept in the header. The add actions record an edit through
 * addIdref, setNeedSaving and notifyObserversForce, and checkSaving uses the dirty flag before
 * work is discarded.
 */
package latte;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Set;

import latte.action.ActionCancelException;
import latte.action.AllAction;
import latte.model.IRNode;
import latte.model.LM13Model;
import latte.model.LM13NamespaceOwnedElement;
import latte.model.LM13XMI;
import latte.model.LM13XMIContent;
import latte.model.LM13XMIDocumentation;
import latte.model.LM13XMIHeader;
import latte.model.LM13XMIMetamodel;
import latte.model.RString;
import latte.util.LogUtil;
import latte.util.ModelUtil;
import latte.util.MsgUtil;

import org.eclipse.swt.SWT;

/**
 * Latteの各種データ情報を管理・通知する
 *
 */
public class LatteData extends Observable {
	/**
	 * Only setCurrentElement changes this list, and it clears it first, so it holds zero or one
	 * element.
	 */
	private List curElementList_ = new ArrayList();
	private boolean isNeedSaving_ = false;
	private File file_ = null;
	private LM13XMI xmi_ = new LM13XMI();
	/**
	 * Maps xmi.id strings to model elements; a later put with the same id replaces the earlier
	 * element.
	 */
	private HashMap idReference_ = new HashMap();
	private String encoding_ = "Shift_JIS";

	public LatteData() {
		// Id state is initialised before the model below takes its global id.
		ModelUtil.initId();
		xmi_.setXmiVersion("1.1");

		LM13XMIHeader header = new LM13XMIHeader();

		LM13XMIMetamodel metamodel = new LM13XMIMetamodel();
		metamodel.setXmiName("UML");
		metamodel.setXmiVersion("1.3");
		header.setXMIMetamodel(metamodel);

		LM13XMIDocumentation doc = new LM13XMIDocumentation();
		header.setXMIDocumentation(doc);

		xmi_.setXMIHeader(header);

		LM13XMIContent content = new LM13XMIContent();
		xmi_.setXMIContent(content);

		LM13Model model = new LM13Model();
		model.setXmiId(ModelUtil.getGlobalId());
		model.setName("モデル");
		// The model gets one empty owned-element container, which the add actions later fill.
		model.addUMLPackageFeatures(new LM13NamespaceOwnedElement());
		// The new model is not entered into idReference_; only load() and addIdref fill that map.
		content.addContent(model);
	}

	public Set idrefEntrySet() {
		return idReference_.entrySet();
	}

	public void addIdref(Object xmiid, Object value) {
		idReference_.put(xmiid, value);
	}

	/**
	 * @throws ActionCancelException
	 * @throws IOException
	 */
	public void checkSaving()
		throws ActionCancelException, IOException {
		if (!isNeedSaving_) {
			return;
		}
		int ret = MsgUtil.showYesNoCancelMsg("データは変更されています。保存しますか？");
		// Any answer other than NO or CANCEL falls through to the save below.
		switch (ret) {
			case SWT.NO:
				return;
			case SWT.CANCEL:
				// 処理を何もせずに抜ける
				throw new ActionCancelException(); 
		}
		AllAction.FILE_SAVE.execute(null);
		// A cancelled Save As or a failed save leaves the data unsaved; stop as for CANCEL.
		if (isNeedSaving_) {
			throw new ActionCancelException();
		}
	}

	/**
	 * @throws ActionCancelException
	 * @throws IOException
	 */
	public void destroy()
		throws ActionCancelException, IOException {
		// Only detaches observers; unsaved changes are not checked here.
		deleteObservers();
	}

	/**
	 * @throws Exception
	 */
	public void load() throws Exception {
		if (file_ == null) {
			throw new IllegalStateException("ファイル名が設定されていません");
		}
		// If parsing throws, xmi_ keeps the previous document and the dirty flag is unchanged.
		xmi_ = new LM13XMI(file_);
		LogUtil.writeln("\n<<<<<リファレンス作成 at createReference()>>>>>");
		createReference(xmi_.rGetRNodes());
		// Id state is restored only when the header carries documentation whose first content is
		// text; another tool's header holds XMI.exporter elements there, and its ids are its own.
		if (xmi_.getXMIHeader().getXMIDocumentation() != null
		 && xmi_.getXMIHeader().getXMIDocumentation().getContent(0) instanceof RString) {
			RString ids
				= (RString)xmi_.getXMIHeader().getXMIDocumentation().getContent(0);
			ModelUtil.unmarshallIds(ids.getContent());
		}
		LogUtil.writeln("ID参照数=" + idReference_.size());
		isNeedSaving_ = false;
	}

	private void createReference(IRNode node[])
			throws IllegalArgumentException, IllegalAccessException,
					InvocationTargetException {
		// Walks the tree depth first, each node before its children. A node is registered only if
		// it has public getXmiId(), setName(String) and getName(); setName is looked up but never
		// called. Lacking any of them skips registration, yet the children are still visited
		// because the recursion sits outside the try. For a package with id p holding a class with
		// id c, the map gains p and then c.
		for (int i = 0; i < node.length; i++) {
			Object target = node[i];
			try {
				Method methodGetXmiid = target.getClass().getMethod("getXmiId", null);
				Class[] classs = new Class[1];
				classs[0] = String.class;
				Method methodSetName = target.getClass().getMethod("setName", classs);
				Method methodGetName = target.getClass().getMethod("getName", null);
				String xmiid = (String)methodGetXmiid.invoke(target, null);
				String name = (String)methodGetName.invoke(target, null);
				idReference_.put(xmiid, target);
				LogUtil.writeln(xmiid + "=" + name + ":" + target.getClass());
			} catch (NoSuchMethodException e) {
				// xmi.id・名前を持たない要素は参照に登録しない
			}
			createReference(node[i].rGetRNodes());
		}
	}

	/**
	 * @param xmiid
	 * @return
	 */
	public Object lookup(String xmiid) {
		return idReference_.get(xmiid);
	}

	public void setNeedSaving() {
		isNeedSaving_ = true;
	}

	/**
	 * @param lmce
	 */
	public void notifyObserversForce(LMChangedEvent lmce) {
		setChanged();
		notifyObservers(lmce);
	}

	/**
	 * @throws IllegalStateException
	 * @throws IOException
	 */
	public void save() throws IllegalStateException, IOException {
		// Both load and save refuse to run until setFile has supplied a path.
		if (file_ == null) {
			throw new IllegalStateException("ファイル名が設定されていません");
		}
			LM13XMIHeader header = Latte.getLatteData()
						.getXMI()
						.getXMIHeader();
			if (header.getXMIDocumentation() == null) {
				header.setXMIDocumentation(new LM13XMIDocumentation());
			}
			// This stored id state is what load() reads back through unmarshallIds when the first
			// content is text.
			header.getXMIDocumentation()
						.setContent(ModelUtil.marshallIds());
		BufferedWriter bw = new BufferedWriter(
								new OutputStreamWriter(
										new FileOutputStream(file_), encoding_));
		bw.write("<?xml version=\"1.0\" encoding=\"");
		bw.write(encoding_);
		bw.write("\" ?>\n");
		xmi_.makeTextElement(bw);
		bw.flush();
		bw.close();
		// Reached only after a complete write; if any write throws, the flag stays set and
		// checkSaving treats the save as failed.
		isNeedSaving_ = false;
	}

	public Object getCurrentElement() {
		if (curElementList_.size() > 0) {
			return curElementList_.get(0);
		}
		return null;
	}

	/**
	 * @param element
	 */
	public void setCurrentElement(Object element) {
		LogUtil.writeln("LatteData.CurrentElement = " + element);
		curElementList_.clear();
		curElementList_.add(element);
	}

	public File getFile() {
		return file_;
	}

	/**
	 * @param file
	 */
	public void setFile(File file) {
		file_ = file;
	}

	public LM13XMI getXMI() {
		return xmi_;
	}

}
