package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

// Stand-in for the suspend lambda ktor client's content negotiation installs on the receive hook (it converts a
// response body through the converters unless its type is ignored): the plugin it belongs to and what it captures.
public final class ReceiveHandler {
  public final PluginSetup plugin;
  public final Continuation<?> continuation;
  public final List converters;
  public final Set ignoredTypes;

  public ReceiveHandler(PluginSetup plugin, Continuation<?> continuation, List converters, Set ignoredTypes) {
    this.plugin = plugin;
    this.continuation = continuation;
    this.converters = converters;
    this.ignoredTypes = ignoredTypes;
  }
}
