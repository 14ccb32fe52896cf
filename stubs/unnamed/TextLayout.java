package unnamed;

/**
 * Stand-in for the UI toolkit's laid-out text.
 */
public class TextLayout {
}
