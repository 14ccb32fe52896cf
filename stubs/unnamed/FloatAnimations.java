package unnamed;

// Stand-in for the UI toolkit's float animations under a readable name: animate(target, spec, label) is
// animateFloatAsState, a state holding the target (nothing runs over time here, so the animation has always
// arrived); animate(from, visible, delay) is a reveal offset, from while hidden and 0 once visible.
public final class FloatAnimations {
    private FloatAnimations() {
    }

    private static MutableStateCell remembered(Object composer, float value) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof MutableStateCell)) {
            state = new MutableStateCell(value);
            c.updateRememberedValue(state);
        }
        MutableStateCell cell = (MutableStateCell) state;
        cell.setValue(value);
        return cell;
    }

    public static MutableStateCell animate(float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        return remembered(composer, target);
    }

    public static MutableStateCell animate(float from, boolean visible, int delay, Object composer, int changed) {
        return remembered(composer, visible ? 0.0F : from);
    }
}
