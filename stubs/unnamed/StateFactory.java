package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's state builders under a readable name: mutableStateOf (under three
 * names, sharing qr2.s0's body) and derivedStateOf.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateCell createStateHolder(Object value) {
        return qr2.s0(value);
    }

    public static MutableStateCell mutableStateOf(Object value) {
        return createStateHolder(value);
    }

    public static MutableStateCell mutableValueOf(Object value) {
        return createStateHolder(value);
    }

    /**
     * A state whose value is worked out by compute on every read; the states compute reads are
     * read by the reader, so a composition that reads it recomposes when they change.
     */
    public static ValueState derivedOf(Object compute) {
        Function0 function = (Function0) compute;
        return function::invoke;
    }

    /** rememberUpdatedState(value): a state remembered here whose value is set to value on every composition. */
    public static MutableStateCell rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableStateCell)) {
            remembered = new MutableStateCell(value);
            c.updateRememberedValue(remembered);
        }
        MutableStateCell state = (MutableStateCell) remembered;
        state.setValue(value);
        return state;
    }
}
