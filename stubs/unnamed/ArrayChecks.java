package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

// Stand-in for a coded helper class that R8 merged from several libraries' statics: the coroutine
// library's isActive check of a context.
public final class ArrayChecks {
    private ArrayChecks() {
    }

    /** Whether the job of {@code context} is still active (true when it has no job). */
    public static boolean validate(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Whether a float is zero but for rounding noise (within 1e-6). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 1.0E-6F;
    }

    /** Checks that name can name a file (FileUtilsKt.validateFileName). */
    public static void validateFileName(String name) {
        FileUtilsKt.validateFileName(name);
    }

    /** Checks that an array of strings read from class metadata holds no null entry. */
    public static void check(String[] strings) {
        for (String s : strings) {
            if (s == null) {
                throw new IllegalArgumentException("Metadata strings contain a null entry");
            }
        }
    }


    // rememberInfiniteTransition(label): the transition, remembered once.
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof InfiniteTransition)) {
            remembered = new p55(label);
            c.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    // InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the animated value as state.
    // No frame clock runs here, so the value stays at initialValue.
    public static TransitionValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof TransitionValue)) {
            remembered = new TransitionValue(initialValue, targetValue, animationSpec);
            c.updateRememberedValue(remembered);
        }
        return (TransitionValue) remembered;
    }

    // An infinite transition's animated value: its bounds, its spec and the current value as state.
    public static final class TransitionValue implements LoopValue {
        public final float initialValue;
        public final float targetValue;
        public final Object animationSpec;
        public final MutableStateCell animatedState;

        TransitionValue(float initialValue, float targetValue, Object animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.animatedState = new MutableStateCell(initialValue);
            this.state = this.animatedState;
        }

        // animatedState under the name one more caller reads it by.
        public final MutableStateCell state;

        @Override
        public Object getValue() {
            return animatedState.getValue();
        }
    }

    // The screen of a route in the modifier: one node for the route's key.
    public static void renderRoute(Key key, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
}
