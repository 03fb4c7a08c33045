/*
 * Visitor hooks: enter returns a boolean, leave returns nothing.
 */
package latte.model;

public interface IRVisitable {

  public boolean enter(IRVisitor v);

  public void leave(IRVisitor v);

}
