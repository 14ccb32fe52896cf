// Stand-in for the UI toolkit's ContentScale under a readable name (FIT is the default).
package unnamed;

public enum ScaleSpec {
    FIT,
    CROP,
    FILL
}
