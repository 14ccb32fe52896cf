package unnamed;

/**
 * Stand-in for the code editor's completion item that a completion list sorts.
 */
public interface Candidate {
}
