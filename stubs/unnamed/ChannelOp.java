// Stand-in for the HTTP client's socket library (ktor-network) SelectInterest under a readable name: what a selectable
// channel may wait for; flag is the NIO selection key operation.
package unnamed;

import java.nio.channels.SelectionKey;

public enum ChannelOp {
  ACCEPT(SelectionKey.OP_ACCEPT);

  public final int flag;

  ChannelOp(int flag) {
    this.flag = flag;
  }
}
