/*
 * Declares the primitive, enum, inline and structure reads a decoder offers, refining the
 * kotlinx.serialization Decoder it extends. Its one default method hands the decoder itself to a
 * deserializer, which pulls its data back through these reads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    byte decodeByte();

    short decodeShort();

    float decodeFloat();

    double decodeDouble();

    SerializersModule getSerializersModule();

    boolean c();

    char decodeChar();

    default Object decodeSerializableValue(KSerializer deserializer) {
        // Fails with NullPointerException on a null deserializer.
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    int decodeInt();

    Decoder decodeInline(SerialDescriptor descriptor);

    String decodeString();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    int decodeEnum(SerialDescriptor descriptor);

    long decodeLong();

    boolean w();
}
