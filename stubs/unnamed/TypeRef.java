package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them.
public class TypeRef {
    // The type's classifier (a class or a type parameter); null when it has none.
    public ClassifierRef classifier;

    public ClassifierRef getClassifier() {
        return classifier;
    }
}
