package unnamed;

import java.util.ConcurrentModificationException;

// Stand-in for the collection library's error helpers (decompiled name MapErrors).
public final class MapErrors {
  private MapErrors() {
  }

  public static void concurrentModification() {
    throw new ConcurrentModificationException();
  }
}
