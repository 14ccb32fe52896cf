package com.prinetec.zalithlauncher.terracotta;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.TerracottaMode;

/**
 * The multiplayer tunnel as the whole app sees it: whether its native side was initialized, its state (a flow the
 * screens follow, Waiting until a role is chosen) and the role taken (host or guest).
 */
public final class Terracotta {
    public static volatile boolean initialized;
    public static final StateHolder stateHolder = new StateHolder();
    public static volatile TerracottaMode mode;

    private Terracotta() {
    }

    /** Holds the tunnel's current state. */
    public static final class StateHolder {
        public final MutableStateFlow<TerracottaState> state = StateFlowKt.MutableStateFlow(new TerracottaState.Waiting());
    }
}
