package com.prinetec.zalithlauncher.terracotta;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import net.burningtnt.terracotta.TerracottaAndroidAPI;
import unnamed.LauncherUtilsKt2;
import unnamed.StateFlowRef;
import unnamed.TerracottaMode;

/**
 * The multiplayer tunnel as the whole app sees it: whether its native side was initialized, its state (a flow the
 * screens follow, Waiting until a role is chosen; the native side's states as they come) and the role taken (host
 * or guest).
 */
public final class Terracotta {
    public static volatile boolean initialized;
    public static final StateHolder stateHolder = new StateHolder();
    public static volatile TerracottaMode mode;

    private Terracotta() {
    }

    /** Starts the native side once (its log is FILE_TERRACOTTA_LOG); its states go to stateHolder. */
    public static synchronized void initialize(Context context) throws java.io.IOException {
        if (initialized) {
            return;
        }
        LauncherUtilsKt2.FILE_TERRACOTTA_LOG.getParentFile().mkdirs();
        TerracottaAndroidAPI.initialize(LauncherUtilsKt2.FILE_TERRACOTTA_LOG.getPath(), stateHolder::set);
        initialized = true;
    }

    /** Holds the tunnel's current state (read as a StateFlowRef). */
    public static final class StateHolder {
        private final MutableStateFlow<TerracottaState> flow = StateFlowKt.MutableStateFlow(new TerracottaState.Waiting());
        public final StateFlowRef<TerracottaState> state = new StateFlowRef<>(flow, flow);

        // A state of the native side by its name, with its value.
        void set(String name, String value) {
            flow.setValue(switch (name) {
                case "waiting" -> new TerracottaState.Waiting();
                case "host-scanning" -> new TerracottaState.HostScanning();
                case "host-starting" -> new TerracottaState.HostStarting();
                case "host-ok" -> new TerracottaState.HostOK(value);
                case "guest-connecting" -> new TerracottaState.GuestConnecting();
                case "guest-starting" -> new TerracottaState.GuestStarting(TerracottaState.GuestStarting.Difficulty.valueOf(value));
                case "guest-ok" -> new TerracottaState.GuestOK(value);
                default -> throw new IllegalArgumentException("unknown terracotta state: " + name);
            });
        }
    }
}
