/*
 * Shows the loaded UML model as an SWT tree and keeps it in step with model change events. Each
 * TreeItem carries its model element under the LATTE_DATA key, and every lookup walks the tree
 * comparing those elements by identity. updateTree rebuilds everything on INIT or SYNC and
 * otherwise inserts, renames, removes or selects a single item; inserts go through getInsertIndex
 * so siblings stay grouped by kind and sorted by name. Selecting an item runs the SELECT_NONE and
 * SELECT_DEF actions. A second click on the same item within 1500 ms, F2, or a fresh insert opens
 * an ItemEditor, and the text it commits is passed to the EDIT_RENAME action.
 */
package latte.view;

import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.action.AllAction;
import latte.model.ILM13ClassifierFeatureChoice;
import latte.model.ILM13NamespaceOwnedElementChoice;
import latte.model.ILM13XMIContentChoice;
import latte.model.LM13Attribute;
import latte.model.LM13Class;
import latte.model.LM13ClassifierFeature;
import latte.model.LM13Diagram;
import latte.model.LM13Interface;
import latte.model.LM13Model;
import latte.model.LM13NamespaceOwnedElement;
import latte.model.LM13Operation;
import latte.model.LM13Package;
import latte.util.GuiUtil;
import latte.util.ModelUtil;
import latte.util.MsgUtil;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TreeEditor;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.events.TreeEvent;
import org.eclipse.swt.events.TreeListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * An SWT Tree with two top-level items, the model root and the diagram root, whose item names are
 * edited in place through one shared TreeEditor.
 */
public class LVTree  extends Tree {
	/**
	 * Item of the most recent single or default selection; F2 edits it.
	 */
	private TreeItem 	curItem_=null;
	/**
	 * Item of the previous single selection, compared with the current one to detect the second
	 * click that starts renaming; null after deselectAll.
	 */
	private TreeItem 	lastItem_=null;
	/**
	 * Time in milliseconds at the end of the last single-selection handling.
	 */
	private long			lastSelectTime_=0;

	/**
	 * Top item that shows the model and holds its packages, interfaces and classes; null until the
	 * first rebuild.
	 */
	private TreeItem 	rootModel_=null;
	/**
	 * Top item for diagrams, holding class diagrams before sequence diagrams.
	 */
	private TreeItem 	rootDiag_=null;
	
    /**
     * Package-private, and ItemEditor assigns it as the enclosing tree's field.
     */
    TreeEditor 			treeEditor_=null;
    /**
     * Editor created by the last editItem call.
     */
    private ItemEditor	itemEditor_=null;

	/**
	 * Key under which each TreeItem stores its model element.
	 */
	public static final String LATTE_DATA="LATTE_DATA";

	/**
	 * The TreeEditor is created here, before any listener can call editItem.
	 */
	LVTree(Composite parent) {
        super(parent, SWT.NONE);
        treeEditor_=new TreeEditor(this);
        new DragSourceEnabler(this);

        createTreePopupMenu();
        addSelectionListener(new LVTreeSelectionListener());
		addTreeListener(new LVTreeListener());
		addKeyListener(new LVKeyListener());
    }
	/** SWTのTreeは継承を許さないので、その検査を外す */
	protected void checkSubclass() {
	}

    /**
     * Context menu: five add actions, a separator, then cut, copy, paste and delete.
     */
    void createTreePopupMenu() {
        //Tree Popup
        Menu menu=new Menu(this);
        setMenu(menu);

		GuiUtil.createMenuItem(menu, AllAction.ADD_ATTRIBUTE);
		GuiUtil.createMenuItem(menu, AllAction.ADD_METHOD);
		GuiUtil.createMenuItem(menu, AllAction.ADD_CLASS);
		GuiUtil.createMenuItem(menu, AllAction.ADD_INTERFACE);
		GuiUtil.createMenuItem(menu, AllAction.ADD_PACKAGE);

        new MenuItem(menu, SWT.SEPARATOR);
        GuiUtil.createMenuItem(menu, AllAction.EDIT_CUT);
        GuiUtil.createMenuItem(menu, AllAction.EDIT_COPY);
        GuiUtil.createMenuItem(menu, AllAction.EDIT_PASTE);
        GuiUtil.createMenuItem(menu, AllAction.EDIT_DELETE);
    }

	/**
	 * Applies one model change to the tree. For ADD_DEF a diagram goes under the diagram root and
	 * any other owned element under the item found for the event's parent; the new item is then
	 * scrolled into view and opened for renaming so it can be named at once.
	 */
	void updateTree(LMChangedEvent ldce) {
		switch(ldce.getChangedType()) {
			case LMChangedEvent.INIT:
			case LMChangedEvent.SYNC:
				//全部を更新する
				createNewTree();
				break;
			case LMChangedEvent.ADD_DEF: {
					Object parentDef=ldce.getParent();
					Object newDef=ldce.getElement();					
					TreeItem newTreeItem=null;
					if(newDef instanceof LM13Diagram) {
						newTreeItem=createDiagram((LM13Diagram)newDef);
					} else if(newDef instanceof ILM13NamespaceOwnedElementChoice){
						TreeItem parentTreeItem=searchTreeItemByDef(getItems(), parentDef);
						newTreeItem=addItem(parentTreeItem, (ILM13NamespaceOwnedElementChoice)newDef);
					}
					showItem(newTreeItem);
					editItem(newTreeItem);
				}
				break;
			case LMChangedEvent.MODIFY_DEF: {
					Object renameDef=ldce.getElement();	
					String newName=ModelUtil.getName(renameDef);
					TreeItem treeItem=searchTreeItemByDef(getItems(), renameDef);
					// searchTreeItemByDef returns null when the element is not shown, and the
					// event is then ignored. The same holds for the delete and select cases.
					if(treeItem!=null) treeItem.setText(newName);
				}
				break;
			case LMChangedEvent.DELETE_DEF: {
					Object deleteDef=ldce.getElement();	
					TreeItem deleteTreeItem=searchTreeItemByDef(getItems(), deleteDef);
					if(deleteTreeItem!=null) deleteTreeItem.dispose();
				}
				break;								
			case LMChangedEvent.SELECT_DEF: {
					Object selectDef=ldce.getElement();	
					TreeItem selectTreeItem=searchTreeItemByDef(getItems(), selectDef);
					if(selectTreeItem==null) break;
					showItem(selectTreeItem);
					// select, not setSelection: setSelection calls deselectAll, which would forget
					// the last item and so the click that starts renaming.
					select(selectTreeItem);
				}
				break;
		}
	}
	/**
	 * Depth-first search that tests each item before its children and returns the first whose
	 * element is the same object as def (identity, not equals); null when nothing matches or the
	 * array is empty.
	 */
	private TreeItem searchTreeItemByDef(TreeItem[] treeItems, Object def) {
		for(int i=0; i<treeItems.length; i++) {
			if(treeItems[i].getData(LATTE_DATA)==def) {
				return treeItems[i];
			} else {
				TreeItem treeItem=searchTreeItemByDef(treeItems[i].getItems(), def);
				if(treeItem!=null) return treeItem;
			}
		}
		return null;
	}
	/**
	 * Rebuilds the whole tree from the current XMI content and fails with a RuntimeException when
	 * there is no content.
	 */
	private void createNewTree() {
		removeAll();
		LatteData latteData=Latte.getLatteData();

		if(latteData.getXMI().getXMIContent()==null) {
			throw new RuntimeException("コンテンツが存在しません");
		}

		// Created before the diagram root so the model stays the first top-level item.
		rootModel_=new TreeItem(this, SWT.NONE);
		rootDiag_=new TreeItem(this, SWT.NONE);
		rootDiag_.setText("ダイアグラム");
		rootDiag_.setImage(AllAction.ADD_PACKAGE.getImage());
		
		ILM13XMIContentChoice content[]=latteData.getXMI().getXMIContent().getContent();
		//モデル要素を先に表示する
		for(int i=0; i<content.length; i++){
			// Each model in the content sets the root's text and data, so with several models the
			// last one labels the root while all of them add children to it.
			if(content[i] instanceof LM13Model){
				LM13Model model=(LM13Model)content[i];
				rootModel_.setText(model.getName());
				rootModel_.setData(LATTE_DATA, model);
				rootModel_.setImage(AllAction.ADD_PACKAGE.getImage());
				LM13NamespaceOwnedElement ownedElement=ModelUtil.getOwnedElement(model);
				if(ownedElement!=null) {
					createTreeRecursivly(rootModel_, ownedElement);
				}
			}
		}
		//クラス図などを表示
		for(int i=0; i<content.length; i++){
			// Only class and sequence diagrams are shown; other diagram types are skipped.
			if(content[i] instanceof LM13Diagram){
				LM13Diagram diag=(LM13Diagram)content[i];
				if(diag.getDiagramType().equals("ClassDiagram")) {
					createDiagram(diag);
				}
			}
		}
		rootDiag_.getItemCount();
		// Sequence diagrams are added after class diagrams, but getInsertIndex still places each
		// by type and name, so final positions do not depend on content order.
		for(int i=0; i<content.length; i++){
			if(content[i] instanceof LM13Diagram){
				LM13Diagram diag=(LM13Diagram)content[i];
				if(diag.getDiagramType().equals("SequenceDiagram")) {
					createDiagram(diag);
				}
			}
		}

		// Starts the selection state on the model root; a click on the root then counts as a
		// second click only within 1500 ms of the last recorded selection.
		lastItem_=rootModel_;
		curItem_ =rootModel_;
		Latte.getMainForm().getTree().setSelection(new TreeItem[]{rootModel_});
	}
	/**
	 * Inserts a diagram at its sorted position under the diagram root and sets its icon by diagram
	 * type; a diagram of any other type gets no icon.
	 */
	private TreeItem createDiagram(LM13Diagram lmDiag) {
		int index=getInsertIndex(rootDiag_, lmDiag);
		TreeItem treeItem=new TreeItem(rootDiag_, SWT.NONE, index);
		treeItem.setText(lmDiag.getName());
		treeItem.setData(LATTE_DATA, lmDiag);
		if(lmDiag.getDiagramType().equals("ClassDiagram")) {
			treeItem.setImage(AllAction.ADD_CLASS_DIAGRAM.getImage());
		} else if(lmDiag.getDiagramType().equals("SequenceDiagram")) {
			treeItem.setImage(AllAction.ADD_SEQUENCE_DIAGRAM.getImage());
		}
		return treeItem;
	}
	/**
	 * Returns the index that keeps siblings ordered: packages, then interfaces, then classes;
	 * attributes before operations; class diagrams before sequence diagrams. Each group is sorted
	 * by String.compareTo on the name, so uppercase sorts before lowercase, and a new element goes
	 * after equal names. An element of none of these kinds gets index 0. The casts assume siblings
	 * are only of the kinds that belong under that parent.
	 */
	private int getInsertIndex(TreeItem parentTreeItem, Object newModel) {
		//挿入するindexを決める
		int i=0;
		TreeItem items[]=parentTreeItem.getItems();
		if(newModel instanceof LM13Diagram) {
			LM13Diagram newDiag=(LM13Diagram)newModel;
			// Example: with children class diagrams A and C and sequence diagram S, a new class
			// diagram B passes A, stops at C and gets index 1.
			if(newDiag.getDiagramType().equals("ClassDiagram")) {
				for(i=0; i<items.length; i++) {
					LM13Diagram diag=(LM13Diagram)items[i].getData(LATTE_DATA);
					if(!diag.getDiagramType().equals("ClassDiagram")) {
						//クラス図でないときはindexの位置に挿入すればよい
						break;
					} else {
						if(diag.getName().compareTo(newDiag.getName())>0) {
							//クラス図のときは名前を比較
							break;
						}
					}
				}
			}
			// Class diagrams are stepped over and the loop stops at the first sequence diagram
			// with a greater name, or runs to items.length. Example: with children A, C and S, a
			// new sequence diagram R stops at S and gets index 2.
			if(newDiag.getDiagramType().equals("SequenceDiagram")) {
				for(i=0; i<items.length; i++) {
					LM13Diagram diag=(LM13Diagram)items[i].getData(LATTE_DATA);
					if(!diag.getDiagramType().equals("ClassDiagram")) {
						//シーケンス図でクラス図の場合は挿入不可
						if(diag.getName().compareTo(newDiag.getName())>0) {
							//シーケンス図のときは名前を比較
							break;
						}
					}
				}
			}
		}
		if(newModel instanceof LM13Package) {
			LM13Package newPkg=(LM13Package)newModel;
			// Stops at the first interface or class, so packages stay ahead of them.
			for(i=0; i<items.length; i++) {
				//パッケージはパッケージまたはクラス以外の場合は、その直前に挿入
				Object model=items[i].getData(LATTE_DATA);
				if(model instanceof LM13Class
				|| model instanceof LM13Interface) {
					break;
				}
				LM13Package pkg=(LM13Package)model;
				if(pkg.getName().compareTo(newPkg.getName())>0) {
					break;
				}
			}
		}
		if(newModel instanceof LM13Interface) {
			LM13Interface newIf=(LM13Interface)newModel;
			// Steps over packages and stops at the first class, so interfaces sit between packages
			// and classes.
			for(i=0; i<items.length; i++) {
				Object model=items[i].getData(LATTE_DATA);
				if(model instanceof LM13Package) {
					continue;
				} else if(model instanceof LM13Class) {
					break;
				} else {
					LM13Interface interf=(LM13Interface)model;
					if(interf.getName().compareTo(newIf.getName())>0) {
						break;
					}
				}
			}
		}
		if(newModel instanceof LM13Class) {
			LM13Class newClass=(LM13Class)newModel;
			// Steps over packages and interfaces and stops only at a class with a greater name;
			// with none the class is appended.
			for(i=0; i<items.length; i++) {
				Object model=items[i].getData(LATTE_DATA);
				if(model instanceof LM13Package
				|| model instanceof LM13Interface) {
					continue;
				} else {
					LM13Class c=(LM13Class)model;
					if(c.getName().compareTo(newClass.getName())>0) {
						break;
					}
				}
			}
		}
		if(newModel instanceof LM13Attribute) {
			LM13Attribute newAttr=(LM13Attribute)newModel;
			// Stops at the first operation, so attributes stay ahead of operations.
			for(i=0; i<items.length; i++) {
				Object model=items[i].getData(LATTE_DATA);
				if(model instanceof LM13Operation) {
					break;
				} else {
					LM13Attribute attr=(LM13Attribute)model;
					if(attr.getName().compareTo(newAttr.getName())>0) {
						break;
					}
				}
			}
		}
		if(newModel instanceof LM13Operation) {
			LM13Operation newMethod=(LM13Operation)newModel;
			// Steps over attributes and stops at an operation with a greater name.
			for(i=0; i<items.length; i++) {
				Object model=items[i].getData(LATTE_DATA);
				if(model instanceof LM13Attribute) {
					continue;
				} else {
					LM13Operation method=(LM13Operation)model;
					if(method.getName().compareTo(newMethod.getName())>0) {
						break;
					}
				}
			}
		}
		return i;
	}
	/** ツリー要素を再帰的に作成する */
	private void createTreeRecursivly(TreeItem parent, LM13NamespaceOwnedElement element) {
		// A class lists its attributes and operations, an interface only its operations, and a
		// package recurses into its owned elements; other content is not shown.
		ILM13NamespaceOwnedElementChoice contents[]=element.getContent();
		for(int i=0; i<contents.length; i++) {
			if(contents[i] instanceof LM13Class) {
				LM13Class c=(LM13Class)contents[i];
				TreeItem newItem=addItem(parent, c);
				LM13ClassifierFeature classifier=ModelUtil.getClassifierFeature(c);
				if(classifier!=null) {
					ILM13ClassifierFeatureChoice classifierContents[]=classifier.getContent();
					for(int j=0; j<classifierContents.length; j++) {
						if(classifierContents[j] instanceof LM13Attribute
						|| classifierContents[j] instanceof LM13Operation) {
							addItem(newItem, (ILM13NamespaceOwnedElementChoice)classifierContents[j]);
						}
					}
				}
			} else if(contents[i] instanceof LM13Interface) {
				LM13Interface intf=(LM13Interface)contents[i];
				TreeItem newItem=addItem(parent, intf);
				LM13ClassifierFeature classifier=ModelUtil.getClassifierFeature(intf);
				if(classifier!=null) {
					ILM13ClassifierFeatureChoice classifierContents[]=classifier.getContent();
					for(int j=0; j<classifierContents.length; j++) {
						if(classifierContents[j] instanceof LM13Operation) {
							addItem(newItem, (ILM13NamespaceOwnedElementChoice)classifierContents[j]);
						}
					}
				}
			} else if(contents[i] instanceof LM13Package){
				LM13Package p=(LM13Package)contents[i];
				TreeItem newItem=addItem(parent, p);
				LM13NamespaceOwnedElement ownedElement=ModelUtil.getOwnedElement(p);
				if(ownedElement!=null) {
					createTreeRecursivly(newItem, ownedElement);
				}
			}
		}
	}
	/**
	 * クラス、属性などを追加する
	 * @return TreeItem 新しく作成したツリー
	 */
	public TreeItem addItem(TreeItem parentTreeItem, ILM13NamespaceOwnedElementChoice elementChoice) {
		// The index is computed before the item exists, so the new item is not among the siblings
		// compared.
		int index=getInsertIndex(parentTreeItem, elementChoice);
		TreeItem item=new TreeItem(parentTreeItem, SWT.NONE, index);
		item.setText(elementChoice.getName());
		item.setData(LATTE_DATA, elementChoice);

		// Icons reuse the images of the matching add actions.
		if(elementChoice instanceof LM13Operation) {
			item.setImage(AllAction.ADD_METHOD.getImage());
		} else if(elementChoice instanceof LM13Attribute) {
			item.setImage(AllAction.ADD_ATTRIBUTE.getImage());
		} else if(elementChoice instanceof LM13Class) {
			item.setImage(AllAction.ADD_CLASS.getImage());
		} else if(elementChoice instanceof LM13Interface) {
			item.setImage(AllAction.ADD_INTERFACE.getImage());
		} else if(elementChoice instanceof LM13Package) {
			item.setImage(AllAction.ADD_PACKAGE.getImage());
		}
		return item;
	}
	/**
	 * Also forgets lastItem_, so the next click on the previously selected item is not taken as a
	 * second click.
	 */
	public void deselectAll(){
		super.deselectAll();
		lastItem_=null;
	}
/** ツリーのアイテムエディタ */
	class ItemEditor extends Composite {
		LVTree latteTree_=null;
		TreeItem treeItem_=null;
		/**
		 * Created during field initialization, which runs after the Composite constructor, so the
		 * text is a child of this editor.
		 */
		Text text_=new Text(this, SWT.NONE);
		private boolean closed_=false;

		ItemEditor(final LVTree latteTree, TreeEditor treeEditor, TreeItem treeItem) {
			super(latteTree, SWT.NONE);
			latteTree_=latteTree;
			// Assigns the enclosing LVTree's treeEditor_, since ItemEditor declares no field of
			// that name.
			treeEditor_=treeEditor;
			treeItem_=treeItem;
			text_.setText(treeItem_.getText());
			text_.selectAll();
			
			// Leaving the field commits, so clicking elsewhere keeps the typed name.
			text_.addFocusListener(new FocusListener() {
		    	public void focusLost(FocusEvent e) {
					commit();
				}
				public void focusGained(FocusEvent e) {}
			});
		    text_.addTraverseListener(new TraverseListener () {
		      public void keyTraversed(TraverseEvent te) {
		        // Escape closes without renaming, and doit=false stops the key from traversing
		        // further; Return commits and lets the traversal go on.
		        switch (te.detail) {
		          case SWT.TRAVERSE_ESCAPE:
		        	roolback();
					te.doit=false;
		            break;
		          case SWT.TRAVERSE_RETURN:
					commit();
					te.doit=true;
		            break;
		        }
		      }
		    });
		    //テキストは配置に合わせてリサイズ可能にする
			addListener (SWT.Resize, new Listener () {
		      public void handleEvent (Event e) {
		        Rectangle rect=getClientArea ();
		        // Insets the text by one pixel on each side of the client area.
		        text_.setBounds (rect.x + 1, rect.y + 1, rect.width - 2, rect.height - 2);
		      }
		    });
			// If the edited item is disposed, for example when its element is deleted, the editor
			// closes without renaming.
			treeItem_.addDisposeListener(new DisposeListener() {
				public void widgetDisposed (DisposeEvent e) {
					roolback();
				}
			});
		}
	    /**
	     * Reads the text and element before closing, because closing disposes the text and getText
	     * on a disposed widget throws; the rename action gets an array of the element and the new
	     * name.
	     */
	    private void commit() {
		    if(closed_) return;
		    String newName=text_.getText();
	    	Object o=treeItem_.getData(LATTE_DATA);
			closeItemEditor();
	    	AllAction.EDIT_RENAME.execute(new Object[]{o, newName});
	    }
	    public void roolback() {
	    	closeItemEditor();
	    }
		private void closeItemEditor() {
			// Disposing also fires focusLost on the text. That listener calls commit, which then
			// returns because the editor is already closed.
			closed_=true;
			dispose();
			// Detaches the disposed editor from the TreeEditor.
			treeEditor_.setEditor(null);
		}
			
	}
	class LVTreeSelectionListener implements SelectionListener{
		public void widgetSelected(SelectionEvent e) {//シングル選択時
    		// Time is read before the actions run and lastSelectTime_ after them, so time spent in
    		// the actions does not count toward the 1500 ms window. Example: the same item clicked
    		// 1200 ms after the previous selection was handled opens the editor; after 1600 ms it
    		// is only selected.
    		long curTime=System.currentTimeMillis();
    		// Clears the previous model selection before selecting the clicked element.
    		AllAction.SELECT_NONE.execute(null);
    		curItem_=(TreeItem)e.item;
			AllAction.SELECT_DEF.execute(curItem_.getData(LATTE_DATA));

			if(lastItem_==curItem_) {
				if((curTime-lastSelectTime_)<1500) {
					//選択したアイテムを編集モードにする
					editItem(curItem_);
				}
		    }
	    	lastItem_=curItem_;
	    	lastSelectTime_ = System.currentTimeMillis();
		}
		/**
		 * Runs on double-click or Return: selects the element and, for a diagram, opens it in the
		 * diagram folder; any exception is printed and shown as a message instead of propagating.
		 */
		public void widgetDefaultSelected(SelectionEvent e) {
    		try {
				curItem_=(TreeItem)e.item;
				Object o=curItem_.getData(LATTE_DATA);
				AllAction.SELECT_DEF.execute(o);

				if(o instanceof LM13Diagram) {
					Latte.getMainForm().getDiagFolder().showDiag((LM13Diagram)o);
				}
			} catch(Exception ex){
				ex.printStackTrace();
				MsgUtil.showMsg("エラー発生："+ex.getMessage());
			}
		}
	}
	class LVKeyListener implements KeyListener{
		public void keyPressed(KeyEvent e) {
			if(e.keyCode==SWT.F2   //F2で編集
			&& curItem_!=null && !curItem_.isDisposed()) {	//削除された項目は編集しない
					//選択したアイテムを編集モードにする
					editItem(curItem_);
			}
		}
		public void keyReleased(KeyEvent e) {}
	}
	/** ツリーのツリーリスナー */
	class LVTreeListener implements TreeListener{
		public void treeExpanded(TreeEvent e) {
		}
		public void treeCollapsed(TreeEvent e) {
		}
	}
	/**
	 * Replaces any open editor with a new ItemEditor on item, left-aligned, taking the item's
	 * width but at least 50 pixels, then focuses it so typing goes to its text.
	 */
	private void editItem(TreeItem item) {
    	Control c=treeEditor_.getEditor();
    	if(c!=null) c.dispose();
		
		treeEditor_.horizontalAlignment=SWT.LEFT;
		treeEditor_.grabHorizontal=true;
		treeEditor_.minimumWidth=50;
		itemEditor_=new ItemEditor(this, treeEditor_, item);
		treeEditor_.setEditor(itemEditor_, item);
		itemEditor_.setFocus();
		
	}
	public ItemEditor getItemEditor() {
		return itemEditor_;
	}
	/**
	 * May return a disposed item when its element has been deleted, which is why the F2 handler
	 * checks isDisposed.
	 */
	public TreeItem getCurItem() {return curItem_;}
	
	public TreeItem getRootModel() {
		return rootModel_;
	}
}
