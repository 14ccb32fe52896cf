// Stand-in for the UI toolkit's node-update step that sets a layout node's compound key hash when it changed and
// then runs the key-hash applier, as MiscUtils.updateIfChanged and MiscUtils.setClickHandler do one after the other.
package unnamed;

public final class NodeKeyHelper {
  private NodeKeyHelper() {
  }

  public static void updateKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2,
      Object applier) {
    MiscUtils.updateIfChanged(composer, setter, hash);
    MiscUtils.setClickHandler(composer2, applier);
  }
}
