package unnamed;

// Stand-in for the UI toolkit's animateDpAsState: a state remembered here holding the target (a DpValue); nothing
// animates over time here, so it takes each new target at once.
public final class DpAnimations {
    private DpAnimations() {
    }

    public static MutableStateCell animate(float target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        MutableStateCell state;
        if (kept instanceof MutableStateCell) {
            state = (MutableStateCell) kept;
        } else {
            state = new MutableStateCell(new DpValue(target));
            c.updateRememberedValue(state);
        }
        if (((DpValue) state.getValue()).value != target) {
            state.setValue(new DpValue(target));
        }
        return state;
    }
}
