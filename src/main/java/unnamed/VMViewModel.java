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
}
