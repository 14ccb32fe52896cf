// Stand-in for the UI toolkit's long state record under its coded name: the value c of a long state, written in
// the snapshot whose id it carries.
package unnamed;

public class cz9 extends t5a {
  public final long snapshotId;
  public long c;

  public cz9(long snapshotId, long value) {
    this.snapshotId = snapshotId;
    this.c = value;
  }
}
