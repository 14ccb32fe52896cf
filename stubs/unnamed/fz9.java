// Stand-in for the UI toolkit's SnapshotMutationPolicy under its coded name: MutationPolicy (ly4.M is the structural
// one, LauncherHelper2.EQUALITY_POLICY).
package unnamed;

public interface fz9 extends MutationPolicy {
}
