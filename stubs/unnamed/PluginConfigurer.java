// Stand-in for the HTTP library's lambda that installs or configures a call plugin under a readable name: invoke
// makes the plugin with the settings, apply adds them to a plugin already installed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PluginConfigurer implements Function0<Object> {
  public final PluginSettings settings;
  public final int kind;

  public PluginConfigurer(PluginSettings settings, int kind) {
    this.settings = settings;
    this.kind = kind;
  }

  public void apply(CallPlugin plugin) {
    plugin.settings.add(settings);
  }

  @Override
  public Object invoke() {
    CallPlugin plugin = new CallPlugin();
    apply(plugin);
    return plugin;
  }
}
