// Stand-in for the UI toolkit's ContentScale under a readable name: how an image is scaled into its bounds.
package unnamed;

public enum ImageScale {
  FIT
}
