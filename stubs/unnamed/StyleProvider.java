package unnamed;

/**
 * Stand-in for the UI toolkit's text-field visual transformation type.
 */
public interface StyleProvider {
}
