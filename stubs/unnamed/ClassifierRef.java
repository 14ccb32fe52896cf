package unnamed;

// Stand-in for kotlin reflection's KClassifier (a class or a type parameter) under a readable name;
// KotlinClassRef is one.
public interface ClassifierRef {
}
