package unnamed;

// Stand-in for the UI toolkit's pointer handlers under a readable name: consumeAll is the handler of a scrim that
// takes every pointer event so nothing under it gets one (no events arrive here, so it has nothing to do).
public final class PointerHandlers {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler consumeAll =
            new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
                @Override
                public Object invoke(SyncHandle scope, kotlin.coroutines.Continuation continuation) {
                    return kotlin.Unit.INSTANCE;
                }

                @Override
                public String toString() {
                    return "ConsumeAllPointerEvents";
                }
            };

    private PointerHandlers() {
    }
}
