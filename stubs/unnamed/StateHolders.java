// Stand-in for the UI toolkit's state builders under one more readable name: mutableStateOf (as stateOf and createStateHolder too, sharing qr2.s0's body) and rememberUpdatedState (a state made at the first composition and kept at this position, given the latest value at each composition).
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static MutableStateCell mutableStateOf(Object value) {
        return qr2.s0(value);
    }

    public static MutableStateCell stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableStateCell createStateHolder(Object value) {
        return mutableStateOf(value);
    }

    public static MutableStateCell rememberMutableState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableStateCell)) {
            remembered = mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        MutableStateCell state = (MutableStateCell) remembered;
        state.setValue(value);
        return state;
    }
}
