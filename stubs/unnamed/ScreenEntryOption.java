package unnamed;

// Stand-in for kotlin's Triple as a screen host's key entry: the screen's key, the current key it is matched
// against and whether keys match by class alone.
public final class ScreenEntryOption extends ValueTriple {
    public ScreenEntryOption(Object key, Object current, Boolean byClass) {
        super(key, current, byClass);
    }
}
