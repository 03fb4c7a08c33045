package latte.model;

/**
 * ノードの木を深さ優先でたどる。
 */
public final class URVisitor {

	private URVisitor() {
	}

	/**
	 * enter が true を返したノードだけ子をたどり、最後に leave を呼ぶ。
	 * 子は enter の後で取り出すので、enter の中で変えた子が反映される。
	 */
	public static void traverse(IRNode node, IRVisitor visitor) {
		// Every node passed in must also be an IRVisitable, or this throws ClassCastException.
		IRVisitable visitable = (IRVisitable)node;
		if (visitable.enter(visitor)) {
			IRNode[] children = node.rGetRNodes();
			for (int i = 0; i < children.length; i++) {
				traverse(children[i], visitor);
			}
		}
		// Runs even when enter returned false and the children were skipped.
		visitable.leave(visitor);
	}
}
