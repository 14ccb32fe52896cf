package unnamed;

// Stand-in for the UI toolkit's CompositionLocal under a readable name: a key whose value a composable reads
// with consume(...) and an ancestor gives with provides(...). Without a provider the default is used: the
// factory's result (a Function0 or zb4) or the value given.
public class LocalKey implements CompositionLocalKey, ValueKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public LocalKey() {
        this(null);
    }

    public synchronized Object defaultValue() {
        if (!made) {
            if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
                defaultValue = ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            } else {
                defaultValue = defaultFactory;
            }
            made = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    // provides under its coded name.
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    // A local and the value an ancestor gives it.
    public static class ProvidedValue extends unnamed.ProvidedValue implements mi8 {
        public final LocalKey local;
        public final Object value;

        public ProvidedValue(LocalKey local, Object value) {
            super(local, value, false, null, null, true);
            this.local = local;
            this.value = value;
        }
    }
}
