// Stand-in for the UI toolkit's RulerScope under a readable name: a layout's rulers block sets a ruler's value (put)
// and reads the layout's coordinates (getBounds; their packed size is width << 32 | height).
package unnamed;

public interface ValueSetter {
  void put(Object ruler, float value);

  Bounds getBounds();

  interface Bounds {
    long packedSize();
  }
}
