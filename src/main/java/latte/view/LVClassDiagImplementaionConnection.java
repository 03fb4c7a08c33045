/*
 * Draws an implementation relation in a class diagram: keeps the base connection style, then uses
 * a dotted line with a triangle at the target end.
 */
package latte.view;

import latte.di.GraphEdge;

import org.eclipse.draw2d.RotatableDecoration;

/**
 * The implementation relation decoration.
 */
public class LVClassDiagImplementaionConnection extends
		LVClassDiagConnection {

	protected LVClassDiagImplementaionConnection(LVClassDiag parent,
			GraphEdge graphEdge) {
		super(parent, graphEdge);

	}

	@Override
	protected void setupConnectionStyle() {
		// Base styling runs first so that the line style and decoration set below take precedence
		// over anything it sets.
		super.setupConnectionStyle();

		// dotted line
		setLineStyle(3);
		
		RotatableDecoration targetDeco = new LVClassDiagConnection.TriangleDecoration();
		setTargetDecoration(targetDeco);
	}


}
