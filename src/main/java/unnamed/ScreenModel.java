package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The view model of a list screen: what is selected, kept in a state cell, and the input events its screen
 * sends, which collectors of events.flow receive in order.
 */
public class ScreenModel {
    public final MutableStateCell selection = StateFactory.mutableStateOf(SelectionNone.INSTANCE);
    public final Events events = new Events();

    /** The stream of a screen's input events. */
    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

        public void send(Object event) {
            flow.tryEmit(event);
        }
    }
}
