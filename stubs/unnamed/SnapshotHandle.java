// Stand-in for the UI toolkit's snapshot (Snapshot) under a readable name: the id that records written in it
// carry. ty9 is the same snapshot under its coded name.
package unnamed;

public abstract class SnapshotHandle {
  private final long id;

  protected SnapshotHandle(long id) {
    this.id = id;
  }

  public long getId() {
    return id;
  }
}
