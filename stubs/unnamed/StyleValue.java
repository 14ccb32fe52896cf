package unnamed;

/**
 * Stand-in for a text style value a style provider exposes.
 */
public interface StyleValue {
}
