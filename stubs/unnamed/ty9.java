// Stand-in for the UI toolkit's snapshot under its coded name: g is its id (SnapshotHandle.getId).
package unnamed;

public abstract class ty9 extends SnapshotHandle {
  protected ty9(long id) {
    super(id);
  }

  public long g() {
    return getId();
  }
}
