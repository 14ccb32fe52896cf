package unnamed;

/** What checks a downloaded asset before it is installed. */
public interface Verifier {
}
