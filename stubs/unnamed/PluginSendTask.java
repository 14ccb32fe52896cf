// Stand-in for a ktor client plugin's send hook handler (a merged lambda class, told apart by kind), on the plugin it belongs to.
package unnamed;

public final class PluginSendTask {
  public final PluginSetup setup;
  public final int kind;

  public PluginSendTask(PluginSetup setup, Object continuation, int kind) {
    this.setup = setup;
    this.kind = kind;
  }

  public Object invoke(Object scope, Object subject, Object continuation) {
    throw new UnsupportedOperationException("PluginSendTask: this ktor plugin send handler is not part of this build");
  }
}
