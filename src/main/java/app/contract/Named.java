/*
 * Contract for types that expose a name string; R is not used within it.
 */
package app.contract;

public interface Named<R> {

  public String getName();
}
