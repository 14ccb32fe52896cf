// Stand-in for the UI toolkit's lazy list measure result as an animated scroll reads it: the density it was measured
// with (scrollSpec).
package unnamed;

public class ScrollUiState {
  public final Density scrollSpec;

  public ScrollUiState(Density scrollSpec) {
    this.scrollSpec = scrollSpec;
  }
}
