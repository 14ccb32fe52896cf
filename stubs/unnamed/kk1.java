// Stand-in for the UI toolkit runtime's error helper under a coded name: b(message) fails with the message.
package unnamed;

public final class kk1 {
  private kk1() {
  }

  public static void b(String message) {
    throw new IllegalStateException(message);
  }

  // extractMovableContentAtCurrent: moves the movable content at the writer's current group out into a state of
  // its own (for a composition, a reference, the writer and an applier).
  public static s57 recomposeMovableContent(cl1 composition, t57 reference, hx9 slots, p20 applier) {
    throw new UnsupportedOperationException("Moving content out of a composition is not part of this build");
  }
}
