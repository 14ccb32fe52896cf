/*
 * A single shared JSON null value: its content is the text null, isString is false, and serializer
 * returns NullJsonSerializer.INSTANCE to match the annotation.
 */
package unnamed;

@SerializedWith(with = NullJsonSerializer.class)
public final class NullJsonValue extends PrimitiveJsonValue {
    public static final NullJsonValue INSTANCE = new NullJsonValue();

    public final ValueSerializer serializer() {
        return NullJsonSerializer.INSTANCE;
    }

    @Override
    public final boolean isString() {
        return false;
    }

    @Override
    public final String getContent() {
        return "null";
    }
}
