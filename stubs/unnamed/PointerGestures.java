// Stand-in for the UI toolkit's gesture helper awaitFirstDown under a readable name: pointer events do not reach a
// PointerScope in this build, so waiting for a press is not part of it.
package unnamed;

public final class PointerGestures {
  private PointerGestures() {
  }

  public static Object awaitDown(PointerScope scope, int mask) {
    throw new UnsupportedOperationException("pointer gesture detection is not part of this build");
  }
}
