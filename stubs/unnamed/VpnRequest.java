package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Stand-in for the terracotta library's VPN service request under its coded name (what
// TerracottaAndroidAPI.getPendingVpnServiceRequest gives): the interface the tunnel asks for (its address and prefix
// length, the route it takes) and its state, a packed long: 0 while it waits, 0x80000000 once the VPN service built
// the interface, 0x80000001 when it was refused (no permission, or no interface). complete(fd) reports the interface
// the service built (null: none) to the tunnel.
public class VpnRequest {
  public final AtomicLong state = new AtomicLong();
  public final String address;
  public final int prefixLength;
  public final String route;
  private final java.util.function.Consumer<Object> onDone;

  public VpnRequest(String address, int prefixLength, String route, java.util.function.Consumer<Object> onDone) {
    this.address = address;
    this.prefixLength = prefixLength;
    this.route = route;
    this.onDone = onDone;
  }

  /** The VPN service's answer: the interface it built (a ParcelFileDescriptor), or null when it built none. */
  public void complete(Object fileDescriptor) {
    state.set(fileDescriptor != null ? 0x80000000L : 0x80000001L);
    onDone.accept(fileDescriptor);
  }
}
