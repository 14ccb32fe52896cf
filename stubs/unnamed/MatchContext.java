package unnamed;

/**
 * Stand-in for the declaration that kotlin reflection's operator/modifier checks look at.
 */
public interface MatchContext {
}
