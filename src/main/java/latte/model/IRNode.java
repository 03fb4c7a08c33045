/*
 * Links nodes into a tree: set and read the parent, list child nodes.
 */
package latte.model;

public interface IRNode {

  public void rSetParentRNode(IRNode parent);

  public IRNode rGetParentRNode();

  public IRNode[] rGetRNodes();

}
