// Stand-in for the pair of socket addresses a server connection is made with: the local one (q) and the remote one (r).
package unnamed;

import java.net.SocketAddress;

public final class AddressPair {
  public final SocketAddress q;
  public final SocketAddress r;

  public AddressPair(SocketAddress q, SocketAddress r) {
    this.q = q;
    this.r = r;
  }
}
