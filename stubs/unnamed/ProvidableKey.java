package unnamed;

// Stand-in for the UI toolkit's ProvidableCompositionLocal under a readable name; it is a LocalKey.
public class ProvidableKey extends LocalKey implements ColorHolder {
    public ProvidableKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
