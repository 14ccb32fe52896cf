package unnamed;

/**
 * Stand-in for the part that picks one format out of a track group's formats.
 */
public interface FormatSelector {
}
