package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them.
public class TypeRef {
    // The type's classifier (a class or a type parameter); null when it has none.
    public ClassifierRef classifier;
    // Where the type's Java form comes from (null when it was not given); its getType() is that java.lang.reflect.Type.
    public TypeProjection arguments;

    public ClassifierRef getClassifier() {
        return classifier;
    }
}
