// Stand-in for ktor server's incoming connection under its coded name: the coroutine context it runs in, its input
// and output channels, its local and remote addresses, and the deferred completed when the connection is upgraded.
package unnamed;

import java.net.SocketAddress;
import kotlin.coroutines.CoroutineContext;

public final class gp9 {
  public final CoroutineContext context;
  public final pu0 input;
  public final fu0 output;
  public final SocketAddress localAddress;
  public final SocketAddress remoteAddress;
  public final tg1 upgraded;

  public gp9(CoroutineContext context, pu0 input, fu0 output, SocketAddress localAddress, SocketAddress remoteAddress,
      tg1 upgraded) {
    this.context = context;
    this.input = input;
    this.output = output;
    this.localAddress = localAddress;
    this.remoteAddress = remoteAddress;
    this.upgraded = upgraded;
  }
}
