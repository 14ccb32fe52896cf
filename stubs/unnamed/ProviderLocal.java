package unnamed;

// Stand-in for the UI toolkit's ProvidableCompositionLocal under a readable name: a local key whose default comes
// from a factory (a LocalKey).
public class ProviderLocal extends LocalKey {
    public ProviderLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
