package net.burningtnt.terracotta;

import java.util.List;

/*
 * Stand-in for the Android API of the Terracotta multiplayer tunnel (net.burningtnt.terracotta,
 * a native library with a Java face, not a served library). The tunnel host is not part of this
 * build: the calls stay native, so without its library they throw UnsatisfiedLinkError, which the
 * callers' own error paths take (the guest start catches it and reports the failure).
 */
public final class TerracottaAndroidAPI {
    private TerracottaAndroidAPI() {
    }

    /** Joins the room with the code as the named player over the given addresses; false for an invalid code. */
    public static native boolean setGuesting(String roomCode, String playerName, List<String> addresses);

    /** The VPN service request that the tunnel made and that waits for the user's permission. */
    public static native Object getPendingVpnServiceRequest();
}
