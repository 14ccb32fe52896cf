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

    /** A guest starting to join a room, with how hard the connection is estimated to be. */
    public static final class GuestStarting extends Ready {
        /** The estimated difficulty of the connection; getTextRes is its name's string resource. */
        public enum Difficulty {
            UNKNOWN(com.zynova.launcher.R.string.terracotta_difficulty_unknown),
            EASIEST(com.zynova.launcher.R.string.terracotta_difficulty_easiest),
            SIMPLE(com.zynova.launcher.R.string.terracotta_difficulty_simple);

            private final int textRes;

            Difficulty(int textRes) {
                this.textRes = textRes;
            }

            public int getTextRes() {
                return textRes;
            }
        }

        private final Difficulty difficulty;

        public GuestStarting(Difficulty difficulty) {
            this.difficulty = difficulty;
        }

        public Difficulty getDifficulty() {
            return difficulty;
        }
    }

    /** The tunnel stopped with an error; getEnumType().getTextRes() is the string resource the error page shows. */
    public static final class Exception extends Ready {
        /** A kind of tunnel error; the kinds there are (and their texts) are not in the first commit. */
        public interface Type {
            int getTextRes();
        }

        private final Type enumType;

        public Exception(Type enumType) {
            this.enumType = enumType;
        }

        public Type getEnumType() {
            return enumType;
        }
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
