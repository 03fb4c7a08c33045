/*
 * Builds a class-diagram canvas from the diagram's element list and keeps it in step with model
 * change events. Figures for classes, interfaces and notes are created first, then relation
 * connections and note links, so that every connection finds its end figures on the canvas.
 * updateDiag picks an action by event type: it adds, removes or refreshes figures and connections,
 * and after any removal removeConnection checks every connection on the canvas against the
 * diagram's current elements. The nested listener turns mouse presses and drags into selection,
 * figure moves, connection rerouting or input for a connection being drawn. Popup menus are
 * swapped in per hit kind and cleared after use.
 */
package latte.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import latte.InternalLogicException;
import latte.LMChangedEvent;
import latte.action.AllAction;
import latte.model.IRNode;
import latte.model.LM13Abstraction;
import latte.model.LM13Association;
import latte.model.LM13Attribute;
import latte.model.LM13Class;
import latte.model.LM13Comment;
import latte.model.LM13Dependency;
import latte.model.LM13Diagram;
import latte.model.LM13DiagramElement1;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Generalization;
import latte.model.LM13Interface;
import latte.model.LM13Model;
import latte.model.LM13Operation;
import latte.model.LM13Package;
import latte.util.GuiUtil;
import latte.util.LogUtil;
import latte.util.ModelUtil;
import latte.util.MsgUtil;

import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/*****************************************************************
* クラス図制御クラス.
*
*/

public class LVClassDiag extends LVDiag
{
	/************ データメンバ ************/
	private Menu figurePopupMenu     = createFigurePopupMenu(); // 図形ポップアップメニュー
	/**
	 * Field initializers run after super(lmDiag) returns and before createDiagContent(), so each
	 * menu is parented on the SWT view once the superclass constructor has finished.
	 */
	private Menu connectionPopupMenu = createConnectionPopupMenu(); // 接続線ポップアップメニュー
	private Menu associationPopupMenu= createAssociationPopupMenu(); // 関連ポップアップメニュー

	/**
	 * Values accepted by setPopupMenu; any other value falls through its switch and leaves the
	 * current menu in place.
	 */
	public static final int POPUPMENU_NONE = 1;
	public static final int POPUPMENU_FIGURE = 2;
	public static final int POPUPMENU_CONNECTION = 3;
	public static final int POPUPMENU_ASSOCIATION = 4;


	/**************************************
	* コンストラクタ
	*/
	public LVClassDiag(LM13Diagram lmDiag)
	{
		// Order matters: superclass setup, then the menu fields, then the content, and last the
		// listener that reacts to mouse input on the finished canvas.
		super(lmDiag);
		createDiagContent();

		// The listener is not stored; it stays in use because its constructor registers it with
		// the draw2d view.
		new LVClassDiagListener(this);

	}

	void createDiagContent()
	{
		LogUtil.writeln("<!-- <<<<<<<<  クラス図コンテンツ作成 >>>>>>> -->");

		//********************************************************
		// DIAGRAM_ELEMENT配列を取り出す。
		// Figure作成に用いる
		//********************************************************
		LM13DiagramElement1 de1 = ModelUtil.getDiagramElement(this.getLmDiag());
		// An empty array leaves the canvas empty, since all three loops below then do nothing.
		LM13DiagramElement2[] de2 = de1.getDiagramElement();

		// Figure を作成
		LogUtil.writeln("<!-- <<<<<<<<  FIGURE作成 >>>>>>> -->");
		// Every element is offered to addFigure, which skips anything that is not a class,
		// interface or note.
		for (int i = 0; i<de2.length; i++){
			addFigure(de2[i]);
		}

		//********************************************************
		// Connection作成
		// 全てのFigure作成後に作成する
		//********************************************************
		LogUtil.writeln("<!-- <<<<<<<<  CONNECTION作成 >>>>>>> -->");
		// Connections are built in a second pass so that both end figures already exist when a
		// connection is created.
		for (int i = 0; i<de2.length; i++){
			addConnection(de2[i]);
		}

		//********************************************************
		// Note リンク作成
		// 全てのFigure作成後に作成する
		//********************************************************
		LogUtil.writeln("<!-- <<<<<<<<  NOTELINK作成 >>>>>>> -->");
		// Note links come last; only notes with at least one annotated element get a link.
		for (int i = 0; i<de2.length; i++){
			addNoteLink(de2[i]);
		}

	}

	/**************************************
	* LVClassDiagConnectionを取得する
	*
	*/
	public LVClassDiagConnection lookupConnection(String xmiid){
		// Resolves the id to its model object and compares by identity with each connection's
		// model, returning the first match or null when none matches.
		List connectionList = getDiagConnectionList();
		Object connectionSubject = ModelUtil.getModel(xmiid);

		LVClassDiagConnection diagConnection = null;
		for (Iterator ite=connectionList.iterator(); ite.hasNext(); ){
			diagConnection = (LVClassDiagConnection)ite.next();
			if (diagConnection.getModel() == connectionSubject){
				return diagConnection;
			}
		}

		return null;
	}


	/**************************************
	* タブに表示するイメージを返す
	*
	*/
	Image getTabImage()
	{
		return AllAction.ADD_CLASS_DIAGRAM.getImage();
	}

	/**************************************
	* Popupメニューの設定を行う
	*
	*/
	public void setPopupMenu(int menu){
		// Setting the menu to null leaves the canvas with no context menu.
		switch(menu){
		case POPUPMENU_NONE:
			getSwtView().setMenu(null);
			break;
		case POPUPMENU_FIGURE:
			getSwtView().setMenu(figurePopupMenu);
			break;
		case POPUPMENU_CONNECTION:
			getSwtView().setMenu(connectionPopupMenu);
			break;
		case POPUPMENU_ASSOCIATION:
			getSwtView().setMenu(associationPopupMenu);
			break;
		}
	}

	//********************************************************
	// 図形ポップアップメニューの作成
	//********************************************************
	private Menu createFigurePopupMenu() {
		// Items appear in the order they are added: edit actions, a separator, then show
		// definition.
		Menu menu = new Menu(getSwtView());
		GuiUtil.createMenuItem(menu,AllAction.EDIT_CUT);
		GuiUtil.createMenuItem(menu,AllAction.EDIT_COPY);
		GuiUtil.createMenuItem(menu,AllAction.EDIT_PASTE);
		GuiUtil.createMenuItem(menu,AllAction.EDIT_DELETE);
		new MenuItem(menu,SWT.SEPARATOR);
		GuiUtil.createMenuItem(menu,AllAction.SHOW_DEF);
		return menu;
	}

	//********************************************************
	// 接続線ポップアップメニューの作成
	//********************************************************
	private Menu createConnectionPopupMenu(){
		// Same edit actions as the figure menu, without show definition.
		Menu menu  = new Menu(getSwtView());
		GuiUtil.createMenuItem(menu,AllAction.EDIT_CUT);
		GuiUtil.createMenuItem(menu,AllAction.EDIT_COPY);
		GuiUtil.createMenuItem(menu,AllAction.EDIT_PASTE);
		GuiUtil.createMenuItem(menu,AllAction.EDIT_DELETE);
		return menu;
	}

	//********************************************************
	// 関連接続線ポップアップメニューの作成
	//********************************************************
	private Menu createAssociationPopupMenu(){
		// Association menu: navigability choices, then container kind (none, aggregation,
		// composition), then the edit actions, split by separators.
		Menu menu  = new Menu(getSwtView());

		GuiUtil.createMenuItem(menu,AllAction.NAVIGATABLE_FALSE);
		GuiUtil.createMenuItem(menu,AllAction.NAVIGATABLE_TRUE);
		new MenuItem(menu,SWT.SEPARATOR);
		GuiUtil.createMenuItem(menu,AllAction.CONTAINER_NONE);
		GuiUtil.createMenuItem(menu,AllAction.CONTAINER_AGGREGATION);
		GuiUtil.createMenuItem(menu,AllAction.CONTAINER_COMPOSITION);
		new MenuItem(menu,SWT.SEPARATOR);
		GuiUtil.createMenuItem(menu,AllAction.EDIT_CUT);
		GuiUtil.createMenuItem(menu,AllAction.EDIT_COPY);
		GuiUtil.createMenuItem(menu,AllAction.EDIT_PASTE);
		GuiUtil.createMenuItem(menu,AllAction.EDIT_DELETE);
		return menu;
	}


	/**************************************
	* 図の更新
	* 
	* <p>
	* ・属性/操作は親Figureの都度再計算を行う。
	* （再計算したFigureを変更のあった属性/操作のみ更新を行う方法もある）
	*
	*/
	public void updateDiag(LMChangedEvent lmce)
	{
		Object modifyDef = null;
		// Each case looks up the view object from the event element or its parent; when a lookup
		// finds nothing, that case does nothing.
		switch (lmce.getChangedType()){
			case LMChangedEvent.DELETE_DEF: // モデル削除
				Object deleteDef       = lmce.getElement();
				Object deleteParent     = lmce.getParent();
				// Deleting this diagram disposes the whole view; deleting any other diagram is
				// ignored here.
				if (deleteDef instanceof LM13Diagram){
					if (deleteDef == getLmDiag()){
						this.dispose();
					}
				}
				else if (deleteDef instanceof LM13Class || deleteDef instanceof LM13Interface){
					// The figure is removed first, then the sweep drops the connections whose
					// diagram elements are gone.
					LVDiagFigure lvFig = getLvfigByModel(deleteDef);
					if (lvFig != null){
						removeFigure(lvFig.getDiagElement());
						removeConnection();
					}
				}
				else if (deleteDef instanceof LM13Attribute || deleteDef instanceof LM13Operation){
					// For attributes and operations the event's parent is the feature container;
					// its parent is the class whose figure is redrawn.
					LVDiagFigure lvFig = getLvfigByModel(((IRNode)deleteParent).rGetParentRNode());
					if (lvFig != null){
						lvFig.updateFigure(true);
					}
				}
				break;
			
			case LMChangedEvent.ADD_DEF: // モデル追加
				Object addDef       = lmce.getElement();
				Object addParent     = lmce.getParent();
				// Unlike the delete case, the event parent itself is used as the figure's model;
				// added definitions of other kinds are ignored.
				if (addDef instanceof LM13Attribute || addDef instanceof LM13Operation){
					LVDiagFigure lvFig = getLvfigByModel(addParent);
					if (lvFig != null){
						lvFig.updateFigure(true);
					}
				}
				break;
				
			case LMChangedEvent.MODIFY_DEF: // モデル変更
				modifyDef = lmce.getElement();
				// Only this diagram's own rename updates the tab text.
				if (modifyDef instanceof LM13Diagram){
					LM13Diagram diag = (LM13Diagram)modifyDef;
					if (diag == getLmDiag()){
						setTabText(diag.getName());
					}
				}
				else{
					LVDiagFigure lvFig = null;
					if (modifyDef instanceof LM13Attribute || modifyDef instanceof LM13Operation){
						IRNode node=(IRNode)modifyDef;
						// An attribute or operation is two parent levels below its class, so the
						// class figure is the one refreshed.
						lvFig = getLvfigByModel(node.rGetParentRNode().rGetParentRNode());
					}
					else if (modifyDef instanceof LM13Class || modifyDef instanceof LM13Interface
							|| modifyDef instanceof LM13Comment
							|| modifyDef instanceof LM13Package || modifyDef instanceof LM13Model){
						lvFig = getLvfigByModel(modifyDef);
					}
					else{
						// Any other modified model kind is treated as an internal error instead of
						// being ignored.
						throw new InternalLogicException("LVClassDiag.updateDiag()考慮漏れ");
					}
					if (lvFig != null){
						lvFig.updateFigure(true);
					}
				}
				break;
				
			case LMChangedEvent.ADD_FIG: // 図形追加
				// The cast assumes the event carries a diagram element; addFigure then decides
				// whether it gets a figure.
				addFigure((LM13DiagramElement2)lmce.getElement());
				break;
				
			case LMChangedEvent.MODIFY_FIG: // 図形変更
				Object modifyFig = lmce.getElement();
				// 単独変更の場合
				if (modifyFig != null){
					LVDiagFigure lvDiagFig = getLvfigByDiagElement((LM13DiagramElement2)modifyFig);
					if (lvDiagFig != null){
						lvDiagFig.updateFigure();
					}
				}
				// 複数変更の場合
				else{
					Iterator ite = getDiagFigureList().iterator();
					while (ite.hasNext()){
						((LVClassDiagFigure)ite.next()).updateFigure();
					}
				}
				break;
				
			case LMChangedEvent.DELETE_FIG: // 図形削除
				// The figure is removed before the sweep, so connections that lost their diagram
				// elements are cleared in the same event.
				removeFigure((LM13DiagramElement2)lmce.getElement());
				removeConnection();
				break;

			case LMChangedEvent.SELECT_FIG: // 図形選択
			{
				Object selectedFig = lmce.getElement();
				if (selectedFig != null){
					LVDiagFigure lvDiagFig = null;
					
					// A selection may come as a diagram element or as a class or interface model;
					// other kinds are not looked up.
					if (selectedFig instanceof LM13DiagramElement2){
						lvDiagFig = getLvfigByDiagElement((LM13DiagramElement2)selectedFig);
					}
					else if (selectedFig instanceof LM13Class || selectedFig instanceof LM13Interface){
						lvDiagFig = getLvfigByModel(selectedFig);
					}
					if (lvDiagFig != null){
						lvDiagFig.updateFigure();
					}
				}
				else{
					Iterator ite = getDiagFigureList().iterator();
					while (ite.hasNext()){
						((LVClassDiagFigure)ite.next()).updateFigure();
					}
				}
				break;
			}
			
			case LMChangedEvent.ADD_REL: // 接続線追加
				// Both builders are tried; each checks the model type, so relations become
				// connections and annotated notes become note links.
				addConnection((LM13DiagramElement2)lmce.getElement());
				addNoteLink((LM13DiagramElement2)lmce.getElement());
				break;

			case LMChangedEvent.MODIFY_REL: // 接続線変更
			{
				LM13DiagramElement2 diagElement=(LM13DiagramElement2)lmce.getElement();
				if (diagElement != null){
					LVClassDiagConnection lvConn = this.getLvconnByDiagElement(diagElement);
					if (lvConn != null){
						lvConn.updateConnection();
					}
				}
				else{
					Iterator ite = getDiagConnectionList().iterator();
					while (ite.hasNext()){
						((LVClassDiagConnection)ite.next()).updateConnection();
					}
				}
				break;
			}
			
			case LMChangedEvent.DELETE_REL: // 接続線削除
				// No element is looked up: the sweep removes whatever connections no longer match
				// the model.
				removeConnection();
				break;
			
			case LMChangedEvent.SELECT_REL: // 接続線選択
			{
				Object selectedRel = lmce.getElement();
				if (selectedRel != null){
					LVClassDiagConnection lvDiagConn = null;
					
					// Only diagram elements are resolved here; a selected model object leaves
					// lvDiagConn null and nothing is refreshed.
					if (selectedRel instanceof LM13DiagramElement2){
						lvDiagConn = getLvconnByDiagElement((LM13DiagramElement2)selectedRel);
					}
					if (lvDiagConn != null){
						lvDiagConn.updateConnection();
					}
				}
				else{
					Iterator ite = getDiagConnectionList().iterator();
					while (ite.hasNext()){
						((LVClassDiagConnection)ite.next()).updateConnection();
					}
				}
				break;
			}
			default :
				break;
		}
	}

	/**************************************
	* Connectionを削除する(Diagram Elementの削除）
	*/
	void removeConnection(){

		// The diagram's current element list is the reference for deciding which connections may
		// stay.
		LM13DiagramElement1 parent = ModelUtil.getDiagramElement(this.getLmDiag());
		//		ListはDiagramに含まれるDiagram Elementのリスト
		List elementList = Arrays.asList(parent.getDiagramElement());
		// getDiagConnectionList returns a new list, so removing children from the draw2d view
		// inside this loop does not disturb the iteration.
		Iterator ite = getDiagConnectionList().iterator();
		while (ite.hasNext()) {
			LVClassDiagConnection lvConn = (LVClassDiagConnection)ite.next();
			// A connection whose diagram element has left the model, or a note link whose note has
			// lost its annotated element, is taken off the canvas and then erased.
			if (!elementList.contains(lvConn.getDiagElement())
					|| lvConn.getModel() instanceof LM13Comment
						&& ((LM13Comment)lvConn.getModel()).sizeAnnotatedElement() <= 0){
				// Removal from the view comes before erase(), so the canvas no longer holds a
				// connection that has been erased.
				this.getDraw2dView().remove(lvConn);
				lvConn.erase();
			}
		}
	}


	/**************************************
	* 図ごとの編集バーを作成する。
	*/
	void createDiagModeBar(Composite parent) {
		// One radio item per editing mode, then a separator and a push button that adds a note.
		ToolBar toolbar = new ToolBar(parent,SWT.FLAT);

		//**** 新規モード切り替え ****
		GuiUtil.createToolbarItem(toolbar,SWT.RADIO,AllAction.MODE_SELECTION,true);
		GuiUtil.createToolbarItem(toolbar,SWT.RADIO,AllAction.MODE_ASSOCIATION);
		GuiUtil.createToolbarItem(toolbar,SWT.RADIO,AllAction.MODE_GENELIZATION);
		GuiUtil.createToolbarItem(toolbar,SWT.RADIO,AllAction.MODE_DEPENDENCY);
		GuiUtil.createToolbarItem(toolbar,SWT.RADIO,AllAction.MODE_IMPLEMENTATION);
		GuiUtil.createToolbarItem(toolbar,SWT.RADIO,AllAction.MODE_NOTELINK);

		new ToolItem(toolbar,SWT.SEPARATOR);

		GuiUtil.createToolbarItem(toolbar,SWT.PUSH,AllAction.ADD_NOTE);
	}


	/**************************************
	* 図形を追加する。
	* 
	* <p>
	* ＜注＞ここではコンテント(LMModel)は更新しない。
	* ここでは、表示モデル(GUIのみに関連するもの)のみを更新している。
	*/
	private void addFigure(LM13DiagramElement2 diagElement){
		// The diagram element is resolved to its model object, whose type decides whether a figure
		// is built.
		Object modelElement = ModelUtil.getModel(diagElement);
		try{
			LogUtil.write("\nElement作成:Class=" + modelElement.getClass().getName());
			LogUtil.write("  Xmiid=" + diagElement.getXmiId());
			if (modelElement instanceof LM13Class
					|| modelElement instanceof LM13Interface
					|| modelElement instanceof LM13Comment){
				// The element is registered with the diagram before the figure is built and added
				// to the canvas.
				addDiagElement(diagElement);
				LVClassDiagFigure lvDiagFig = LVClassDiagFigure.createFigure(this,diagElement);
				GuiUtil.addFigure(this.getDraw2dView(),lvDiagFig);
				// Size is set after the figure is on the canvas, using the size the figure prefers
				// for its content.
				lvDiagFig.setSize(lvDiagFig.getPreferredSize());
				LogUtil.writeln("<!-- <<<<<<<<  エレメント参照 >>>>>>> -->");
				LogUtil.writeln(diagElement);
				LogUtil.writeln("<!-- <<<<<<<<  エレメント実体 >>>>>>> -->");
				LogUtil.writeln(modelElement);
				LogUtil.writeln("成功！");
			}
			else{
				LogUtil.writeln("<- 作成しない");
			}
		}
		catch (IllegalStateException e){
			// Only IllegalStateException is caught: it is printed, logged and shown to the user,
			// and other exceptions propagate to the caller.
			e.printStackTrace();
			LogUtil.writeln(e.getMessage());
			MsgUtil.showMsg("エラーが発生しました。:" + e.getMessage());
		}
	}

	/**************************************
	* 接続線を追加する。
	* 
	* <p>
	* ＜注＞ここではコンテント(LMModel)は更新しない。
	* ここでは、表示モデル(GUIのみに関連するもの)のみを更新している。
	*/
	private void addConnection(LM13DiagramElement2 diagElement){
		Object modelElement = ModelUtil.getModel(diagElement);
		try{
			LogUtil.write("\nElement作成:Class=" + modelElement.getClass().getName());
			LogUtil.write("Xmiid=" + diagElement.getXmiId());
			// Generalization, association, dependency and abstraction are the relation kinds drawn
			// as connections.
			if (modelElement instanceof LM13Generalization
					|| modelElement instanceof LM13Association
					|| modelElement instanceof LM13Dependency
					|| modelElement instanceof LM13Abstraction){

				addDiagElement(diagElement);
				LVClassDiagConnection lvDiagCon = LVClassDiagConnection.createConnection(this,diagElement);

				this.getDraw2dView().add(lvDiagCon);
				LogUtil.writeln("<!-- <<<<<<<<  エレメント参照 >>>>>>> -->");
				LogUtil.writeln(diagElement);
				LogUtil.writeln("<!-- <<<<<<<<  エレメント実体 >>>>>>> -->");
				LogUtil.writeln(modelElement);
				LogUtil.writeln("成功！");
			}
			else{
				LogUtil.writeln("<- 作成しない");
			}
		}
		catch (IllegalStateException e){
			e.printStackTrace();
			LogUtil.writeln(e.getMessage());
			MsgUtil.showMsg("エラーが発生しました。:" + e.getMessage());
		}
	}

	/**************************************
	* note <-> classのリンクを追加する。
	* 
	* <p>
	* ＜注＞ここではコンテント(LMModel)は更新しない。
	* ここでは、表示モデル(GUIのみに関連するもの)のみを更新している。
	*/
	private void addNoteLink(LM13DiagramElement2 diagElement){
		Object modelElement = ModelUtil.getModel(diagElement);
		try{
			LogUtil.write("\nElement作成:Class=" + modelElement.getClass().getName());
			LogUtil.write("Xmiid=" + diagElement.getXmiId());
			if (modelElement instanceof LM13Comment){
				
				LM13Comment comment = (LM13Comment)modelElement;
				// A note with no annotated element gets no link; removeConnection likewise removes
				// a link once its count drops to zero.
				if (comment.sizeAnnotatedElement() <= 0){
					// this comment has no line to annotatedElement.
					LogUtil.writeln("<- 接続してないので作成しない");
					return;
				}

				addDiagElement(diagElement);
				LVClassDiagConnection lvDiagCon = LVClassDiagConnection.createConnection(this,diagElement);

				this.getDraw2dView().add(lvDiagCon);
				LogUtil.writeln("<!-- <<<<<<<<  エレメント参照 >>>>>>> -->");
				LogUtil.writeln(diagElement);
				LogUtil.writeln("<!-- <<<<<<<<  エレメント実体 >>>>>>> -->");
				LogUtil.writeln(modelElement);
				LogUtil.writeln("成功！");
			}
			else{
				LogUtil.writeln("<- 作成しない");
			}
		}
		catch (IllegalStateException e){
			e.printStackTrace();
			LogUtil.writeln(e.getMessage());
			MsgUtil.showMsg("エラーが発生しました。:" + e.getMessage());
		}
	}

	/**************************************
	* 図形を削除する。
	* 
	* <p>
	* ＜注＞ここではコンテント(LMModel)は更新しない。
	* ここでは、表示モデル(GUIのみに関連するもの)のみを更新している。
	*/
	public void removeFigure(LM13DiagramElement2 diagElement){
		// The figure is taken off the canvas, its diagram element unregistered, and the figure
		// erased, in that order.
		LVDiagFigure lvFig = this.getLvfigByDiagElement(diagElement);

		this.getDraw2dView().remove(lvFig);
		removeDiagElement(diagElement);
		lvFig.erase();
	}

	/**************************************
	* 図に配置された接続線を取得する。
	*/
	public List getDiagConnectionList(){
		// Collects only the connection children of the canvas into a fresh list that callers may
		// iterate while the canvas changes.
		List l = this.getDraw2dView().getChildren();
		List l2 = new ArrayList();
		for (Iterator ite = l.iterator(); ite.hasNext();){
			Object o = ite.next();
			if (o instanceof LVClassDiagConnection){
				l2.add(o);
			}
		}
		return l2;
	}


	
	/*****************************************************************
	* クラス図リスナークラス
	* 
	* <p>
	* クラス図での選択/移動 など
	*/
	static class LVClassDiagListener implements MouseListener,MouseMotionListener{
		/**
		 * The diagram whose canvas this listener watches; all mode checks and menu changes go
		 * through it.
		 */
		private LVClassDiag diag_ = null;  //クラス図エディタ
		/**
		 * Kept in view coordinates (mouse point plus viewport offset), so drag deltas stay correct
		 * when the view is scrolled.
		 */
		private Point last_ = new Point(0,0); //前回のポイント（選択図形の移動時の差分算出のため）
		
		/**************************************
		* コンストラクタ
		*
		*/
		public LVClassDiagListener(LVClassDiag diag){
			// Registering for both plain and motion events is what makes press, release and drag
			// handling reach this object.
			diag_ = diag;
			diag_.getDraw2dView().addMouseListener(this);
			diag_.getDraw2dView().addMouseMotionListener(this);
		}
		
		/**
		 * Hover, move, enter and exit need no handling.
		 */
		public void mouseHover(MouseEvent me){}
		public void mouseMoved(MouseEvent me){}
		public void mouseEntered(MouseEvent me){}
		public void mouseExited(MouseEvent me){}

		/**************************************
		* 図形領域でマウスボタンが押された時の処理
		*
		*/
		public void mousePressed(MouseEvent me) {
			LogUtil.writeln("ClassDiagListener.mousePressed(" + me.x + "," + me.y + ")"
								+ " button=" + me.button);

			// The canvas's parent is taken to be the viewport; its view location is the scroll
			// offset used for coordinate conversion.
			Viewport viewport = (Viewport)diag_.getDraw2dView().getParent();
			LogUtil.writeln("    ViewportLocation=" + viewport.getViewLocation());

			//**** 右ボタンでは押された図形/接続線のポップアップメニューを開く ****
			// (GTKではメニューの表示がマウス押下の通知より先なので、ここで開いてメニューモードをクリアする)
			if (me.button == 3 && diag_.getSwtView().getMenu() != null){
				// The pending menu is shown, then cleared so that a later press with no hit does
				// not reopen it.
				diag_.getSwtView().getMenu().setVisible(true);
				diag_.setPopupMenu(LVClassDiag.POPUPMENU_NONE);
			}
			
			// In selection mode a press clears the selection and stores the press point in view
			// coordinates; for example, a press at (10,20) with the view scrolled to (100,50)
			// stores (110,70).
			switch (diag_.getMode()){
				case LVClassDiag.MODE_SELECTION: // 選択モード
					//**** 選択解除 ****
					AllAction.SELECT_NONE.execute(null);
							
					//**** 選択ダイアログのマウス押下位置を保持(ローカル座標系) ****
					last_ = me.getLocation().translate(viewport.getViewLocation());
					break;
				
				default:
					//**** 右ボタンのみモード解除 ****
					if (me.button == 3){
						// In any drawing mode a right-button press switches back to selection
						// mode; other buttons leave the mode unchanged.
						AllAction.MODE_SELECTION.execute(null);
					}
			}
		}

		/**************************************
		* 図形領域でマウスボタンが離された時の処理
		*
		*/
		public void mouseReleased(MouseEvent me) {
			//**** 接続線追加中の場合はそれを終了 ****
			LVClassDiagInterfaceFigure.getAddingConn().end();

			// メニューモードをクリアする。
			diag_.setPopupMenu(LVClassDiag.POPUPMENU_NONE);
			
		}

		/**************************************
		* 図形領域でマウスボタンを押したままドラッグ中の処理
		*
		*/
		public void mouseDragged(MouseEvent me) {
			LogUtil.writeln("ClassDiagListener.mouseDragged(" + me.x + "," + me.y + ")"
								+ " button=" + me.button);
			
			switch (diag_.getMode()){
				case LVClassDiag.MODE_SELECTION: // 選択モード
				{
					//**** 選択ダイアログのマウス押下位置を保持(ローカル座標系) ****
					Object curElement = ModelUtil.getCurElement();
					// Dragging only acts when the current element is a diagram element; otherwise
					// the handler returns without updating last_.
					if (curElement instanceof LM13DiagramElement2 && curElement != null){
						Object curModel = ModelUtil.getModel((LM13DiagramElement2)curElement);
						Viewport viewport = (Viewport)diag_.getDraw2dView().getParent();
						Point now = me.getLocation().translate(viewport.getViewLocation());
						// The delta is the current point minus the last one; with last_ at
						// (110,70) and now at (115,68) it is (5,-2).
						Dimension delta = now.getDifference(last_);
	
						if (curModel instanceof LM13Class
								|| curModel instanceof LM13Interface
								|| curModel instanceof LM13Comment){
							//**** 図形移動処理 ****
							LogUtil.writeln("delta=" + delta);
							AllAction.FIGURE_MOVE.execute(delta);
						}
						else if (curModel instanceof LM13Association
								|| curModel instanceof LM13Generalization
								|| curModel instanceof LM13Dependency
								|| curModel instanceof LM13Abstraction){
							//**** コネクション移動処理 ****
							AllAction.ROUTECONS_SET.execute(me);
						}
						// Moving last_ forward makes each drag event report only the motion since
						// the previous event, not since the press.
						last_ = now;
					}
					else{
						return;
					}
				}
					break;
						
				// In every connection-drawing mode the raw event location goes to the connection
				// being added, without the viewport offset.
				case LVClassDiag.MODE_ASSOCIATION: case LVClassDiag.MODE_GENELIZATION: case LVClassDiag.MODE_IMPLEMENTATION: case LVClassDiag.MODE_DEPENDENCY: case LVClassDiag.MODE_NOTELINK: // 接続線追加モード
					//**** 接続線追加中の場合は、移動位置を渡す ****
					LVClassDiagFigure.getAddingConn().move(me.getLocation());
					break;
						
				// A mode not handled above is treated as an internal error.
				default:
					//**** 考慮漏れ ****
					throw new InternalLogicException("mouseDragged()考慮漏れ");
			}
		}

		/**************************************
		* 図形領域でマウスボタンがダブルクリックされた時の処理
		*/
		public void mouseDoubleClicked(MouseEvent me) {
			// Double clicks are only logged.
			LogUtil.writeln("ClassDiagListener.mouseDoubleClicked(" + me.x + "," + me.y + ")"
								+ " button=" + me.button);
		}
		
	}

}
