package unnamed;

// Stand-in for the UI toolkit's animation helpers. The stand-in composer animates nothing: an animated value is a
// remembered state that takes its target at once.
public class Animations {
    /**
     * An offset that slides in: 0 while visible, hiddenValue otherwise (animateFloatAsState of that target, with
     * the delay in milliseconds).
     */
    public static MutableState2 animateValue(float hiddenValue, boolean visible, int delayMillis, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        float target = visible ? 0.0F : hiddenValue;
        Object kept = c.rememberedValue();
        MutableStateCell state;
        if (kept == Empty2.EMPTY) {
            state = new MutableStateCell(target);
            c.updateRememberedValue(state);
        } else {
            state = (MutableStateCell) kept;
        }
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
    // animateValue under the name the search screen reads its sliding offsets by.
    public static ValueState animateOffset(float hiddenValue, boolean visible, int delayMillis, Object composer,
            int changed) {
        return (ValueState) animateValue(hiddenValue, visible, delayMillis, composer, changed);
    }

    /** animateDpAsState(target, spec, label) as an Animatable of a DpValue: remembered, it takes the target at once. */
    public static AnimatedValue animateFloat(float target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        AnimatedValue state;
        if (kept instanceof AnimatedValue) {
            state = (AnimatedValue) kept;
        } else {
            state = new AnimatedValue(new DpValue(target), ComposeUtils2.dpConverter, null);
            c.updateRememberedValue(state);
        }
        DpValue value = new DpValue(target);
        if (!value.equals(state.getValue())) {
            state.animationState.valueState.setValue(value);
        }
        return state;
    }

    // graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) under the name the cards use.
    public static Modifier3 scaled(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return (Modifier3) LayerModifiers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY,
                shape, clip, defaults);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a column scope.
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed, int defaults) {
        Encoder.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // The modifier with a scrollbar that reads a list's scroll position.
    public static Modifier3 withLayout(androidx.compose.ui.Modifier modifier, Object scrollPosition, Object composer) {
        return (Modifier3) ModifierOps.scrollbar(modifier, scrollPosition, composer);
    }

    /** animateDpAsState(target, spec, label): a remembered state that takes the target (in dp) at once. */
    public static AnimatedState animateDp(float target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        AnimatedState state;
        if (kept instanceof AnimatedState) {
            state = (AnimatedState) kept;
        } else {
            state = new AnimatedState(target);
            c.updateRememberedValue(state);
        }
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }

    /**
     * animateTo(state, target, spec, block) of a suspending animation: nothing animates over time here, so the
     * state takes the target at once, the block sees it, and the result is the end value at rest.
     */
    public static Object animate(Object scope, float target, FloatAnimationState state, Object spec, Object block,
            Object continuation) {
        state.value = target;
        state.velocity = 0.0F;
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(state);
        }
        return new AnimationOutcome(target, 0.0F);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing
    // animates here, so the content is composed for the target state at once, in a box node.
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false), modifier == null ? EmptyModifier.INSTANCE
                : (androidx.compose.ui.Modifier) modifier,
                () -> ((kotlin.jvm.functions.Function4) content).invoke(ScopeInstance.INSTANCE, targetState, composer, 0));
    }

    // Animatable(initialValue) of a float.
    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
