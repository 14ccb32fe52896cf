// Stand-in for the UI toolkit's ContentScale.Fit: an image keeps its aspect ratio and fits inside its bounds.
package unnamed;

public final class FitScale implements fs1 {
  public static final FitScale INSTANCE = new FitScale();

  private FitScale() {
  }

  @Override
  public String toString() {
    return "ContentScale.Fit";
  }
}
