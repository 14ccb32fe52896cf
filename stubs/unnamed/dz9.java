// Stand-in for the UI toolkit's SnapshotMutableState under its coded name: a mutable state kept as a snapshot state
// object, with its mutation policy (e).
package unnamed;

public interface dz9 extends r5a, ca7<Object> {
  fz9 e();
}
