package unnamed;

// Stand-in for the UI toolkit's rememberSaveable under a readable name: the value remembered at this place, made by
// init the first time or when an input changes. There is no saved-instance-state registry here, so the saver is
// kept with the value but nothing is restored.
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == Empty2.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
