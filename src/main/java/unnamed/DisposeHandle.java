package unnamed;

/**
 * What undoes one of the file manager screen's disposable effects (kinds 0 and 1), made for the file manager's
 * controller (owner). The first commit holds neither effect's undo: disposing fails with an error naming the kind,
 * rather than doing made-up work.
 */
public final class DisposeHandle implements Disposable {
  public final Object owner;
  public final int kind;

  public DisposeHandle(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public void dispose() {
    throw new UnsupportedOperationException("DisposeHandle kind " + kind + ": body not in the first commit");
  }
}
