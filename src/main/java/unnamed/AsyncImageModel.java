package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// An image an image viewer loads asynchronously: the state flow of its loading state (the painter it shows, none
// at first).
public class AsyncImageModel {
    public final MutableStateFlow<SizeState> state = StateFlowKt.MutableStateFlow(new SizeState(null));
}
