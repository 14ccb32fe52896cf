package unnamed;

/** A setting TextRenderer.render takes (TextMeasureJob mode 1); the first commit names only its type. */
public interface TextOverflowConfig {
}
