package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for the UI toolkit's MutableInteractionSource under a readable name: the interactions a component
// emits (presses, hovers, focus) as a flow that indications and state readers collect.
public class InteractionTracker extends StateRecord2 implements InteractionEvents, InteractionSink, InteractionSource, Alignment2 {
    private final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(UserInteraction interaction, Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    // Emits without suspending; false when the interaction could not be buffered.
    public boolean tryEmit(UserInteraction interaction) {
        return interactions.tryEmit(interaction);
    }
}
