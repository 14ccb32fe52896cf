package unnamed;

// Stand-in for androidx.sqlite's SQLiteDriver as the decompiled code names it: opens a connection to the
// database file it is given.
public interface BitmapHolder {
  SqlStatement prepare(String fileName);

  // An action mode's callback under this name (onDestroyActionMode): told the mode item is released.
  default void release(Object item) {
  }
}
