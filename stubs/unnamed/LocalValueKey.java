// Stand-in for the UI toolkit's ProvidableCompositionLocal under one more readable name (an r13): the kind the
// shrinker gave it and the default's factory; animateSize(value) is provides(value).
package unnamed;

public class LocalValueKey extends r13 {
  public LocalValueKey(int kind, Object defaultFactory) {
    super(kind, defaultFactory);
  }

  public ProvidedValue animateSize(Object value) {
    return provides(value);
  }
}
