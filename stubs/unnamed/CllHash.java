// Stand-in for a ktor client plugin hook holder under the name the decompiled code gives it: the hook on the
// whole call.
package unnamed;

public final class CllHash {
  public static final PluginHook callHook = new PluginHook("Call");

  private CllHash() {
  }
}
