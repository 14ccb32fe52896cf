package unnamed;

/**
 * The host a screen's layout state refers to (for example for a font override).
 */
public interface ScreenHost {
}
