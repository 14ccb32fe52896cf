package unnamed;

/** A composition local given a value (the UI toolkit's ProvidedValue) under one more readable name. */
public class ProvidedLocal extends LocalKey.ProvidedValue {
    public ProvidedLocal(LocalKey local, Object value) {
        super(local, value);
    }
}
