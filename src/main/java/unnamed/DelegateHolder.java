/*
 * Holds a single delegate reference that is set at construction and never changed.
 */
package unnamed;

public final class DelegateHolder {
   public final bi1 delegate;

   public DelegateHolder(bi1 delegate) {
      this.delegate = delegate;
   }
}
