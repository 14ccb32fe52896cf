package unnamed;

// Stand-in for the UI toolkit's animateColorAsState: a remembered state that takes the target colour at once
// (nothing animates here).
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedState animateColor(long target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        AnimatedState state;
        if (kept instanceof AnimatedState) {
            state = (AnimatedState) kept;
        } else {
            state = new AnimatedState(new ColorValue(target));
            c.updateRememberedValue(state);
        }
        Object value = state.getValue();
        if (!(value instanceof ColorValue) || ((ColorValue) value).value != target) {
            state.setValue(new ColorValue(target));
        }
        return state;
    }
}
