// Stand-in for the UI toolkit's snapshot under its coded name: g is its id (SnapshotHandle.getId).
package unnamed;

public abstract class ty9 extends SnapshotHandle {
  protected ty9(long id) {
    super(id);
  }

  // Its read observer: none, since reads are recorded on the states by the composing composer (xy9.s).
  public cc4 e() {
    return null;
  }

  public long g() {
    return getId();
  }
}
