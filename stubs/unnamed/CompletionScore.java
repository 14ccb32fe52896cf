package unnamed;

/**
 * Stand-in for the code editor's match score of a completion item against the typed prefix.
 */
public class CompletionScore {
    public final int value;

    public CompletionScore(int value) {
        this.value = value;
    }
}
