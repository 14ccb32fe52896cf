package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The game screen's view model (VMActivity.C()): g whether the game surface follows the screen's size, size the
 * size in pixels (packed width and height) the game surface was last given.
 */
public class VMViewModel extends lhb {
    public final MutableStateFlow<Boolean> g = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final sz7 size = new sz7(0L, null);
    // Whether the game screen's back press is taken by the screen (ENABLE) or goes to the navigator; DISABLE at first.
    public final MutableStateFlow<EnableState> l = StateFlowKt.MutableStateFlow((EnableState) EnableState.DISABLE);

    public EnableState f() {
        return l.getValue();
    }
}
