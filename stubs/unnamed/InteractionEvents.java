package unnamed;

import kotlinx.coroutines.flow.Flow;

// Stand-in for the UI toolkit's InteractionSource under a readable name: the flow of interactions a component emits.
public interface InteractionEvents {
    Flow getInteractions();
}
