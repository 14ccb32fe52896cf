package com.prinetec.zalithlauncher.terracotta;

/**
 * The state of the multiplayer tunnel as the screens show it. Ready states: waiting for a role, a host
 * scanning for the local game and starting, a host with its invite code, a guest connecting and a guest
 * connected with the address to join.
 */
public abstract class TerracottaState {
    private static volatile boolean flag;

    /** Marks that the tunnel's pending VPN request was answered without the permission. */
    public static void setFlag(boolean value) {
        flag = value;
    }

    public static boolean getFlag() {
        return flag;
    }

    /** A state in which the tunnel runs and takes commands. */
    public abstract static class Ready extends TerracottaState {
    }

    public static final class Waiting extends Ready {
    }

    public static final class HostScanning extends Ready {
    }

    public static final class HostStarting extends Ready {
    }

    /** Hosting a room; code is the invite code guests join with (null while it is not known). */
    public static final class HostOK extends Ready {
        private final String code;

        public HostOK(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    public static final class GuestConnecting extends Ready {
    }

    /** Joined a room; url is the local address the game connects to. */
    public static final class GuestOK extends Ready {
        private final String url;

        public GuestOK(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
