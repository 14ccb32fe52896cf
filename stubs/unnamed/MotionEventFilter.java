package unnamed;

// Stand-in for the UI toolkit's pointerInteropFilter under a readable name: the handler of the view's touch events.
public interface MotionEventFilter {
    kotlin.jvm.functions.Function1 touchHandler();
}
