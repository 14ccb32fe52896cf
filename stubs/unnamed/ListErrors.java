// Stand-in for the UI toolkit's state list error helpers: a list changed behind a view of it.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ListErrors {
  private ListErrors() {
  }

  public static void throwConcurrentModification() {
    throw new ConcurrentModificationException();
  }
}
