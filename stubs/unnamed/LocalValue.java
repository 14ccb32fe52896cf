package unnamed;

// Stand-in for the UI toolkit's ProvidableCompositionLocal under a readable name: the same local as r13 (a kind
// the shrinker gave, and the default value or its factory).
public class LocalValue extends r13 {
    public LocalValue(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }

    // provides(value) under the name the main screen uses.
    public ProvidedValue toState(Object value) {
        return provides(value);
    }
}
