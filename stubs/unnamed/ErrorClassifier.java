package unnamed;

// Stand-in for the classifier kotlin-reflect gives a type it could not resolve (an error type).
public interface ErrorClassifier extends ClassifierRef {
}
