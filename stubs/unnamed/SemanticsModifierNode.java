package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public interface SemanticsModifierNode {
  // Where a node sets its semantics properties; a node that sets none keeps this.
  default void applySemantics(SemanticsPropertyReceiver receiver) {
  }

  // Whether an update of the node invalidates its semantics on its own.
  default boolean shouldAutoInvalidate() {
    return true;
  }

  // applySemantics over the receiver's readable name EventChannel; a node that sets none keeps this.
  default void applySemantics(EventChannel receiver) {
  }
}
