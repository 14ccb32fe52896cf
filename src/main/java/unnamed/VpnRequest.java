package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// A VPN service request the terracotta side has pending (TerracottaAndroidAPI.getPendingVpnServiceRequest): its
// state, a packed long that the side waiting on the request reads.
public class VpnRequest {
    public final AtomicLong state = new AtomicLong();
}
