package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A segment's interaction effect (kind 4): counts the presses going on (a press adds one, its end takes one
 * away) into countState, collecting the interaction source's interactions for as long as the effect runs.
 */
public final class PressCollector implements BiCallback {
    public final InteractionSource source;
    public final IntState countState;
    public final Object continuation;
    public final int kind;

    public PressCollector(InteractionSource source, IntState countState, Object continuation, int kind) {
        this.source = source;
        this.countState = countState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (interaction, cont) -> {
            int count = countState.getIntValue();
            if (interaction instanceof PressedSource) {
                countState.setIntValue(count + 1);
            } else if (count > 0) {
                countState.setIntValue(count - 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        return source.getInteractions().collect(collector, (Continuation) continuation);
    }
}
