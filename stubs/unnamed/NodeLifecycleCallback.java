package unnamed;

// Stand-in for the UI toolkit's ComposeNodeLifecycleCallback under a readable name: a slot value that is told
// when its node is released (removing its group collects it in the remember manager's list).
public interface NodeLifecycleCallback {
}
