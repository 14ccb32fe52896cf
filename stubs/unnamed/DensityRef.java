// Stand-in for the UI toolkit's Density as the text measurer reads it: pixels per dp and per sp.
package unnamed;

public interface DensityRef {
  float density();

  default float fontScale() {
    return 1.0f;
  }
}
