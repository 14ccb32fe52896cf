package unnamed;

/** Composition locals given to a part of a screen (CompositionLocalProvider with one value). */
public final class StateProviders {
    private StateProviders() {
    }

    /** Runs content (a composable taking the composer and the changed bits) with the provided value in view. */
    public static void ProvideState(LocalKey.ProvidedValue provided, Object content, Object composer, int changed) {
        g11.d(new Object[] {provided}, content, composer, changed);
    }
}
