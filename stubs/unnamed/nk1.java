package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under its coded name (what ra2.t, beginStructure,
 * gives a coded serializer): each coded member hands on to the real one, with the coded descriptor (zm9)
 * being a real SerialDescriptor.
 */
public interface nk1 extends StructureDecoder {

    static SerialDescriptor descriptor(zm9 descriptor) {
        return (SerialDescriptor) (Object) descriptor;
    }

    /** decodeElementIndex. */
    default int g(zm9 descriptor) {
        return decodeElementIndex(descriptor(descriptor));
    }

    /** endStructure. */
    default void o(zm9 descriptor) {
        endStructure(descriptor(descriptor));
    }

    /** decodeStringElement. */
    default String l(zm9 descriptor, int index) {
        return decodeStringElement(descriptor(descriptor), index);
    }

    /** decodeIntElement. */
    default int r(zm9 descriptor, int index) {
        return decodeIntElement(descriptor(descriptor), index);
    }

    /** decodeFloatElement. */
    default float f(zm9 descriptor, int index) {
        return decodeFloatElement(descriptor(descriptor), index);
    }

    /** decodeBooleanElement. */
    default boolean z(zm9 descriptor, int index) {
        return decodeBooleanElement(descriptor(descriptor), index);
    }

    /** decodeInlineElement: the element's decoder, as the coded ra2. */
    default ra2 b(zm9 descriptor, int index) {
        kotlinx.serialization.encoding.Decoder inline = decodeInlineElement(descriptor(descriptor), index);
        return inline instanceof ra2 ? (ra2) inline : new DecoderAdapter(inline, null);
    }

    /** decodeSerializableElement. */
    @SuppressWarnings("unchecked")
    default Object q(zm9 descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeSerializableElement(descriptor(descriptor), index, strategy, previous);
    }

    /** decodeNullableSerializableElement. */
    @SuppressWarnings("unchecked")
    default Object x(zm9 descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeNullableSerializableElement(descriptor(descriptor), index, strategy, previous);
    }
}
