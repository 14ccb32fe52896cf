package unnamed;

// Stand-in for the UI toolkit's ProvidableCompositionLocal under one more readable name; it is a ProvidableKey.
public class ProvidableLocal extends ProvidableKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
