/*
 * Base draw2d figure for one element placed on a diagram, holding the owning diagram and the
 * diagram element it draws. The constructor gives every figure an etched border, an opaque fill
 * and the shared foreground color, and places it at the location stored with the element.
 * Subclasses build their contents and refresh their display through the abstract methods.
 * setStereoType keeps at most one stereotype label, always at child index 0.
 */
package latte.view;

import java.util.List;

import latte.model.LM13DiagramElement2;
import latte.util.GuiUtil;
import latte.util.ModelUtil;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.SchemeBorder;
import org.eclipse.draw2d.SchemeBorder.SCHEMES;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.graphics.Font;

/**
 * クラスやアクター等の要素を表すFigureの抽象クラスです。
 * 当クラス（のサブクラス）はLVDiag以外のクラスからはインタンスを直接生成しないで
 * LVDiagのaddElementメソッドを使うようにしてください。
 */
public abstract class LVDiagFigure extends Figure {
	
	//親LV図
	LVDiag lvDiag_ = null;
	//ラテ図のクラス要素
	LM13DiagramElement2 lmDiagElement_ = null;

	//特別なフォント
	static Font BOLD = GuiUtil.getBoldFont();
	
	public LVDiagFigure(LVDiag lvDiag, LM13DiagramElement2 lmDiagElement) {
		lvDiag_ = lvDiag;
		lmDiagElement_ = lmDiagElement;
		
		this.setBorder(new SchemeBorder(SCHEMES.ETCHED));
		// Opaque so the figure paints its own background instead of letting the diagram show
		// through.
		this.setOpaque(true);
		
		//文字色
		this.setForegroundColor(LVConst.ForeColor);
		//表示座標を取得
		this.setLocation(ModelUtil.getLocation(lmDiagElement, new Point(-2, -2)));
	}
	/**
	 * Figureの内容（ラベルなど）は必要に応じてこのメソッド内で生成・追加します。
	 */
	abstract void createFigureContents();
	/**
	 * Figureの表示を更新します。
	 */
	abstract void updateFigure();
	/**
	 * Figureの表示を更新します。
	 * @param unused 不要
	 */
	abstract void updateFigure(boolean unused);
	/**
	 * ステレオタイプを追加します。ステレオタイプは表示にしか利用されません。
	 * すでにステレオタイプがセットされていたら置き換えます。
	 * 現仕様だとクラスに複数のステレオタイプは表示できない！
	 */
	protected void setStereoType(String stereoType) {
		
		//すでにセットされていたらはずす
		List children = this.getChildren();
		// Only the first child is checked, because setStereoType always inserts its label at index
		// 0; an empty figure simply gets its first stereotype.
		if( children.size() > 0 ){
			Object first = children.get(0);
			if( first instanceof StereoType )
				this.remove((StereoType)first);
		}
		//新しいステレオタイプをセット
		StereoType streoType = new StereoType(new StringBuffer("<< ")
													.append(stereoType)
													.append(" >>").toString());
		streoType.setFont(BOLD);
		// Inserting at index 0 keeps the label where the check above looks for it on the next
		// call, so a second call replaces the label rather than stacking another.
		this.add(streoType, 0);
	}
	
	//
	// Public Area
	//
	
	/**
	 * ラテ図の要素を取得します。
	 */
	public LM13DiagramElement2 getDiagElement() {
		return lmDiagElement_;
	}
	/**
	 * このFigureのもとになっているモデル要素を取得します。
	 */
	public Object getModel(){
		// Resolved through ModelUtil on each call instead of being stored, so it follows whatever
		// model the diagram element refers to at that moment.
		return ModelUtil.getModel(lmDiagElement_);
	}
	
	
	/**
	 * StereoType の表示を行う Label です。
	 */
	class StereoType extends Label {
		StereoType(String text) { super(text); }
	}

	/**
	 * LVDiagインタンスを取得します。
	 */
	protected LVDiag getLvDiag() {
		return lvDiag_;
	}
}
