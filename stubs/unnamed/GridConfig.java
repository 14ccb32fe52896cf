package unnamed;

// Stand-in for the UI toolkit's GridCells.Adaptive: as many columns as fit, each at least minItemWidth (dp) wide.
public class GridConfig {
  public final float minItemWidth;

  public GridConfig(float minItemWidth) {
    this.minItemWidth = minItemWidth;
  }
}
