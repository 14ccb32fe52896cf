package unnamed;

// Stand-in for kotlin's KClassifier under its coded name: what a type is of, a class (ml5) or a type parameter.
public interface bm5 {
}
