// Stand-in for a ktor client plugin hook (ClientHook object) under a readable name: the point of the call a
// plugin's handler is registered on (PluginSetup.on keeps it beside its handler).
package unnamed;

public final class PluginHook {
  public final String name;

  public PluginHook(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
