package unnamed;

/**
 * Stand-in for Kotlin reflection's classifier (what a type is an instance of).
 */
public interface TypeClassifier {
}
