/*
 * Exposes the RNSContext held by an implementing object.
 */
package latte.model;

public interface IRNSContainer {

  public RNSContext rGetRNSContext();

}
