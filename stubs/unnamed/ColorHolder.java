// Stand-in for the UI toolkit's ProvidableCompositionLocal of a colour under a readable name; every ProvidableKey is
// one.
package unnamed;

public interface ColorHolder {
  Object provides(Object value);
}
