package unnamed;

// Stand-in for the UI toolkit's ProvidedValue under its coded name: a composition local, the value given to it,
// and whether a nested provider may override it. It is a LocalKey.ProvidedValue, so the composer reads it.
public class exa extends LocalKey.ProvidedValue {
    public final Object canOverride;

    public exa(Object local, Object value, Object canOverride) {
        super((LocalKey) local, value);
        this.canOverride = canOverride;
    }
}
