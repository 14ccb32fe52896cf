package unnamed;

// Stand-in for the UI toolkit's animateColorAsState under its coded name: the state of a colour that follows the
// target. Nothing animates here, so the state holds the target at once.
public final class xu9 {
    private xu9() {
    }

    public static h5a a(long targetColor, Object animationSpec, Object finishedListener, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        MutableStateCell state;
        if (remembered instanceof MutableStateCell) {
            state = (MutableStateCell) remembered;
        } else {
            state = new MutableStateCell(new uc1(targetColor));
            c.updateRememberedValue(state);
        }
        state.setValue(new uc1(targetColor));
        return state;
    }
}
