// Stand-in for the UI toolkit's RememberObserverHolder with its owner (which releases it), over the coded il4.
package unnamed;

public class RememberObserverHolder extends il4 {
  public RememberObserverOwner owner;

  public RememberObserverHolder(Object wrapped, int after) {
    super(wrapped, after);
  }
}
