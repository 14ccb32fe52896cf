package unnamed;

// Stand-in for AppCompat's background styleable under a readable name: the view's background (0), its tint
// list (1) and its tint mode (2).
public final class TintStyleable {
  public static final int[] attrs = {android.R.attr.background, android.R.attr.backgroundTint,
      android.R.attr.backgroundTintMode};

  private TintStyleable() {
  }
}
