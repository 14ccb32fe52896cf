package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder joined, under the readable name the
 * decompiled code gives it; the same thing as the coded b08 (which R8 also merged with the
 * AnimatedVisibility composables, reachable here too). of(...) wraps a real encoder.
 */
public interface StructureEncoder extends b08 {

    /** A StructureEncoder for any kotlinx encoder (itself when it already is one). */
    static StructureEncoder of(Object encoder) {
        if (encoder instanceof StructureEncoder) {
            return (StructureEncoder) encoder;
        }
        if (encoder instanceof kotlinx.serialization.encoding.Encoder) {
            return new EncoderAdapter((kotlinx.serialization.encoding.Encoder) encoder, null);
        }
        return new EncoderAdapter(null, (kotlinx.serialization.encoding.CompositeEncoder) encoder);
    }

    /** beginStructure, giving the structure's encoder as a StructureEncoder. */
    default StructureEncoder beginStructure(TypeDescriptor descriptor) {
        return of(beginStructure((SerialDescriptor) descriptor));
    }

    /** ColumnScope.AnimatedVisibility (see b08.d). */
    static void animatedVisibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed, int defaults) {
        b08.d(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
