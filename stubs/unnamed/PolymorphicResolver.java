package unnamed;

// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer: the base class of a polymorphic scope, and
// the subclass serializer for a serialized class name (when decoding) or for a value (when encoding), or null
// when the scope has none.
public abstract class PolymorphicResolver {
    public abstract KotlinClassRef baseClass();

    public abstract SerialStrategy findByName(DecoderRef decoder, String serializedName);

    public abstract SerialStrategy findByValue(EncoderRef encoder, Object value);
}
