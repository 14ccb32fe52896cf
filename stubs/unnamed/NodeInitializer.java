package unnamed;

// Stand-in for the UI toolkit's node setter that finishes a node's set-up (ComposeUiNode's composite key hash
// reconcile) under a readable name; ke1, the coded block, is one.
public interface NodeInitializer {
}
