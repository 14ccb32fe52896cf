package unnamed;

/**
 * Stand-in for the code editor's match score of a completion item against the typed prefix.
 */
public interface CompletionScore {
}
