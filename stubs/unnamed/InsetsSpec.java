// Stand-in for the UI toolkit's WindowInsets as a composable takes them (the insets a bar keeps clear of); nothing is measured here.
package unnamed;

public interface InsetsSpec {
}
