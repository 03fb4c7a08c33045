/*
 * Hosts the tab folder of open diagrams and keeps diagList_ in step with its tabs, matching each
 * LVDiag to its tab by tab item identity. showDiag selects an already open diagram or builds a
 * class or sequence diagram for a new one; itemClosed drops the diagram whose tab the user closed.
 * updateDiag routes model change events: INIT and SYNC dispose and forget every diagram,
 * definition changes go to all open diagrams, and figure, relation and selection changes go only
 * to the selected diagram found by getCurDiag.
 */
package latte.view;

import java.util.ArrayList;
import java.util.Iterator;

import latte.InternalLogicException;
import latte.LMChangedEvent;
import latte.model.LM13Diagram;
import latte.util.GuiUtil;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabFolderEvent;
import org.eclipse.swt.custom.CTabFolderListener;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;

public class LVDiagFolder implements CTabFolderListener {

	//コンポーネントの参照
	private CTabFolder tabFolder_ = null;
	
	//LVDiagClassの管理
	private ArrayList diagList_ = new ArrayList();
	
	//
	// Constructor
	//
	public LVDiagFolder(Composite parent) {
		tabFolder_ = new CTabFolder(parent, SWT.FLAT | SWT.BORDER);
		// Registering this folder as listener is what makes itemClosed run when a tab is closed,
		// keeping diagList_ from holding diagrams whose tabs are gone.
		tabFolder_.addCTabFolderListener(this);
		
		//色設定
		tabFolder_.setSelectionBackground(
						new Color[] {
							GuiUtil.getColor(SWT.COLOR_TITLE_BACKGROUND),
							GuiUtil.getColor(SWT.COLOR_TITLE_BACKGROUND_GRADIENT),
							GuiUtil.getColor(SWT.COLOR_WIDGET_BACKGROUND)},
						new int[] { 50, 100});
		tabFolder_.setSelectionForeground(GuiUtil.getColor(SWT.COLOR_WHITE));
		
		// ドロップを可能にする
		new DropTargetEnabler(this, tabFolder_);
	}
	
	//
	// Public Area
	//
	
	/**
	 * 図を表示します。
	 */
	public void showDiag(LM13Diagram lmDiag) {

		//既に表示されているか
		Iterator ite = diagList_.iterator();
		while(ite.hasNext()) {
			LVDiag diag = (LVDiag)ite.next();
			// Compared by identity, so a different LM13Diagram object for the same diagram gets
			// its own new tab.
			if( diag.getLmDiag() == lmDiag ) {
				//選択
				tabFolder_.setSelection(diag.getTabItem());
				
				return;
			}
		}
		//新しく図を作成
		createDiag(lmDiag);
	}
	
	//
	// Private Area
	//
	
	/**
	 * 図を新規作成します。
	 */
	private void createDiag(LM13Diagram lmDiag) {
		LVDiag lvDiag = null;
		// The type string must match exactly; any other type throws IllegalStateException before
		// anything is added to the list.
		if( lmDiag.getDiagramType().equals("ClassDiagram")) {
			//クラス図の場合
			lvDiag = new LVClassDiag(lmDiag);
		} else if( lmDiag.getDiagramType().equals("SequenceDiagram")) {
			lvDiag = new LVSeqDiag(lmDiag);
		} else {
			throw new IllegalStateException("サポート外の図です。作成できません。");
		}


		// Stored so that later lookups by tab item in getCurDiag, itemClosed and showDiag can find
		// this diagram.
		diagList_.add(lvDiag);
		
		//選択
		tabFolder_.setSelection(lvDiag.getTabItem());
	}
	
	public void itemClosed(CTabFolderEvent event) {
		CTabItem closedItem = (CTabItem)event.item;
		LVDiag lvDiag = null;
		Iterator ite = diagList_.iterator();
		while(ite.hasNext()) {
			lvDiag = (LVDiag)ite.next();
			if( lvDiag.getTabItem() == closedItem ) {
				//ListからLVDiagを削除
				diagList_.remove(lvDiag);
				return ;
			}
		}
		
		// Reached only when no open diagram owns the closed tab, meaning the list and the tabs
		// have drifted apart.
		throw new InternalLogicException("diagList_に存在すべきCTabItemが無い");
	}

	/**
	 * 選択されている図を取得します。
	 * 選択されていない場合はnullを返します。
	 */
	public LVDiag getCurDiag() {
		CTabItem item = tabFolder_.getSelection();
		if( item == null ) {
			return null;
		}

		//選択された図についてLVDiagを取得
		Iterator ite = diagList_.iterator();
		while(ite.hasNext()) {
			LVDiag diag = (LVDiag)ite.next();
			if( diag.getTabItem() == item ) {
				return diag;
			}
		}
		return null;
	}

	/**
	 * LM空間の変更に合わせてLV空間も動かします．
	 */  
	public void updateDiag(LMChangedEvent lmce) {
		switch (lmce.getChangedType()) {
		// Full reload: every diagram is disposed and the list emptied, so no disposed diagram
		// stays reachable through getCurDiag or showDiag.
		case LMChangedEvent.INIT:
		case LMChangedEvent.SYNC:
		{
			Iterator i = diagList_.iterator();
			while (i.hasNext()) {
				LVDiag diag = (LVDiag) i.next();
				diag.dispose();
			}
			diagList_.clear();
		}
		break;
		// Definition changes can affect any open diagram, so every one is told.
		case LMChangedEvent.ADD_DEF:
		case LMChangedEvent.MODIFY_DEF:
		case LMChangedEvent.DELETE_DEF:
			{
			Iterator it = diagList_.iterator();
			while (it.hasNext()) {
				LVDiag diag = (LVDiag) it.next();
				diag.updateDiag(lmce);
				}
			}
			break;
		// Figure and relation changes go only to the selected diagram; with no tab selected the
		// event is dropped.
		case LMChangedEvent.ADD_FIG:
		case LMChangedEvent.MODIFY_FIG:
		case LMChangedEvent.DELETE_FIG:
		case LMChangedEvent.ADD_REL:
		case LMChangedEvent.MODIFY_REL:
		case LMChangedEvent.DELETE_REL: {
			// getCurDiag scans the list again on each call; the null check prevents a
			// NullPointerException when no tab is selected.
			if (getCurDiag() != null) {
				getCurDiag().updateDiag(lmce);
			}
		}
		break;
		case LMChangedEvent.SELECT_FIG:
		case LMChangedEvent.SELECT_REL: {
			if (getCurDiag() != null) {
				getCurDiag().updateDiag(lmce);
			}
		}
		break;
		default:
		}
	}
	
	/**
	 * このLVDiagFolderが管理しているすべてのLVClassDiagを破棄します。
	 */
	private void removeAllDiag() {
		LVClassDiag diag = null;
		Iterator ite = diagList_.iterator();
		while(ite.hasNext()) {
			diag = (LVClassDiag)ite.next();

			diag.dispose();
		}
	}
	
	//
	// Getter Area
	//

	/**
	 * @return tabFolder_
	 */
	public CTabFolder getTabFolder() {
		return tabFolder_;
	}
}
