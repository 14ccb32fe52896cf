package unnamed;

// Stand-in for the UI toolkit's ProvidableCompositionLocal under one more readable name (an r13): a(value)
// is provides(value).
public class ContentTransform extends r13 {
    public ContentTransform(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
