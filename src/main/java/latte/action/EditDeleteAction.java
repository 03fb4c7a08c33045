/*
 * Deletes the selected definition or figure from the model, clears the selection and sends a
 * forced event whose type depends on what was deleted. Packages, classes, interfaces, operations,
 * attributes and diagrams get DELETE_DEF, class, interface and note figures get DELETE_FIG, and
 * relation figures get DELETE_REL. An empty selection and the model itself are refused with a
 * message. When a removed figure stands for a class or interface, a second DELETE_DEF event
 * follows for that definition.
 */
package latte.action;

import latte.InternalLogicException;
import latte.LMChangedEvent;
import latte.Latte;
import latte.LatteData;
import latte.model.IRNode;
import latte.model.LM13Abstraction;
import latte.model.LM13Association;
import latte.model.LM13Attribute;
import latte.model.LM13Class;
import latte.model.LM13Comment;
import latte.model.LM13Dependency;
import latte.model.LM13Diagram;
import latte.model.LM13DiagramElement2;
import latte.model.LM13Generalization;
import latte.model.LM13Interface;
import latte.model.LM13Operation;
import latte.model.LM13Package;
import latte.util.ModelUtil;
import latte.util.MsgUtil;

public class EditDeleteAction extends AbstractLatteAction {

    public EditDeleteAction(String title, String imageFileName) {
        super(title,imageFileName);
    }

    public void execMain(Object param) {
    	LatteData ld = Latte.getLatteData();
    	Object deleteDef = ModelUtil.getCurElement();
    	if ( deleteDef == null ) {
    		MsgUtil.showMsg("このオブジェクトは削除できません");
    		return;
    	}
    	// The root model is compared by identity with ModelUtil's model, so only that exact object
    	// is protected.
    	if ( deleteDef == ModelUtil.getLM13Model() ) {
    		MsgUtil.showMsg("モデル（ルートパッケージ）は削除できません");
    		return;
    	}
    	ModelUtil.deleteModel( deleteDef );
    	// 削除した定義は選択から外す(残すと次の削除がツリーに無い項目を探す)
    	ld.setCurrentElement( null );
    	// eventType stays 0 for a selected object that matches none of the branches below.
    	int eventType = 0;
    	if ( deleteDef instanceof LM13Package ||
    		 deleteDef instanceof LM13Class   ||
    		 deleteDef instanceof LM13Interface )  {
    		eventType = LMChangedEvent.DELETE_DEF;
    	}
    	else if ( deleteDef instanceof LM13Operation ||
    			  deleteDef instanceof LM13Attribute ||
    			  deleteDef instanceof LM13Diagram   )  {
    		eventType = LMChangedEvent.DELETE_DEF;
    	}
        else if ( deleteDef instanceof LM13DiagramElement2 ) {
        	Object model = ModelUtil.getModel( (LM13DiagramElement2)deleteDef );
        	// A figure is classified by the model element it shows, which ModelUtil.getModel looks
        	// up from it.
        	if ( model instanceof LM13Class ||
        		 model instanceof LM13Interface ||
        		 model instanceof LM13Comment ) {
        		// Event 23 removes the figure of a class, interface or note.
        		eventType = LMChangedEvent.DELETE_FIG;
        	}
        	else if ( model instanceof LM13Dependency      ||
                      model instanceof LM13Abstraction     ||
                      model instanceof LM13Generalization  ||
                      model instanceof LM13Association       ) {
        		eventType = LMChangedEvent.DELETE_REL;
        	}
        	else {
        		throw new InternalLogicException("EditDeleteActionの考慮漏れ:"+model );
        	}
        }
    	// Every deleted object is cast to IRNode here, so each deletable type must implement it;
    	// its parent goes into the event.
    	Object parentDef = ((IRNode)deleteDef).rGetParentRNode();
		// 作図データに変更があるのでセーブフラグをセット
		ld.setNeedSaving();
    	ld.notifyObserversForce( new LMChangedEvent ( eventType, parentDef, deleteDef ) );
    	// The class or interface behind a deleted figure has left the model too, so the tree and
    	// the other diagrams drop it as well.
    	Object def = deleteDef instanceof LM13DiagramElement2 ? ModelUtil.getModel( (LM13DiagramElement2)deleteDef ) : null;
    	// Relation and note figures get no second event, because only class and interface models
    	// pass this check.
    	if ( def instanceof LM13Class || def instanceof LM13Interface ) {
    		ld.notifyObserversForce( new LMChangedEvent( LMChangedEvent.DELETE_DEF, ((IRNode)def).rGetParentRNode(), def ) );
    	}
    }

}
