// Stand-in for the UI toolkit's invalidateDraw(node) under one more readable name; NodeInvalidation.invalidate is the
// same call.
package unnamed;

public final class DrawInvalidation {
  private DrawInvalidation() {
  }

  public static void invalidate(Object node) {
    NodeInvalidation.invalidate(node);
  }
}
