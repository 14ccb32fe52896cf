package unnamed;

// Stand-in for the UI toolkit's ProvidableCompositionLocal under a readable name; it is r13 (the coded name) and
// so a LocalKey.
public class ProvidableKey extends r13 implements ColorHolder {
    public ProvidableKey(Object defaultFactory) {
        super(0, defaultFactory);
    }
}
