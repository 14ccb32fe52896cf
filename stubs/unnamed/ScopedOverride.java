// Stand-in for kotlin's Triple as a screen host's key entry under one more readable name: the screen's key, the
// current key it is matched against and whether keys match by class alone (see ScreenEntryOption).
package unnamed;

public final class ScopedOverride extends ValueTriple {
    public ScopedOverride(Object key, Object current, Boolean byClass) {
        super(key, current, byClass);
    }
}
