// Stand-in for the ktor server engine part that takes incoming connections: the dispatcher their handlers run on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ServerConnectionHost {
  public final CoroutineContext dispatcher;

  public ServerConnectionHost(CoroutineContext dispatcher) {
    this.dispatcher = dispatcher;
  }
}
