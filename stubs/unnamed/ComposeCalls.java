package unnamed;

// Stand-in for the UI toolkit's inline layout steps under the readable name the decompiled code calls them by:
// running a layout's content in its scope and closing the node, and setting the node's compound key hash.
public final class ComposeCalls {
  private ComposeCalls() {
  }

  public static void renderContent(int changed, Object content, Object scope, Object composer, boolean isNode) {
    o91.v(changed, content, scope, composer, isNode);
  }

  public static void applyKeyHash(int hash, Object composer, Object setHash, Object composer2, Object check) {
    o91.w(hash, composer, setHash, composer2, check);
  }
}
