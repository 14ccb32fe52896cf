/*
 * Returns SerializedModel.cachedSerializer's value, cast to hn5, on every call.
 */
package unnamed;

public final class SerializerProvider9 {
    public final hn5 serializer() {
        hn5 kSerializer = (hn5)
                SerializedModel.cachedSerializer.getValue();
        return kSerializer;
    }
}
