// Stand-in for the companion of a serializable model (decompiled name SerializedModel) whose serializer is made
// lazily on first use (SerializerProvider9 reads it): the model is not in the first commit, so the lazy refuses.
package unnamed;

public final class SerializedModel {
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("the serializer of SerializedModel is not part of this build");
    });

    private SerializedModel() {
    }
}
