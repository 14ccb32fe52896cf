package unnamed;

// Stand-in for a node update block of the UI toolkit (the reconcile/key-hash check run through
// Updater.update) under a readable name: a one-argument function taking the node. ke1 is one.
public interface NodeAction extends NodeCallback {
}
