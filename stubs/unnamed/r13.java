package unnamed;

// Stand-in for the UI toolkit's ProvidableCompositionLocal under its coded name (a LocalKey); the shrinker
// gave the class a kind, and the second argument is the default or its factory.
public class r13 extends LocalKey implements ThemeKey, ThemeLocal, ThemeLocalKey, Local, CompositionLocal, DensityKey {
    public final int kind;

    public r13(int kind, Object defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }

    // provides(value): this local with the value an ancestor gives it.
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
