package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder joined, under one more readable name; the same
// thing as StructEncoder, which it extends. of(...) wraps a real encoder.
public interface ValueEncoder extends StructEncoder {
    static ValueEncoder of(Object encoder) {
        if (encoder instanceof ValueEncoder) {
            return (ValueEncoder) encoder;
        }
        if (encoder instanceof kotlinx.serialization.encoding.Encoder) {
            return new EncoderAdapter((kotlinx.serialization.encoding.Encoder) encoder, null);
        }
        return new EncoderAdapter(null, (CompositeEncoder) encoder);
    }

    // The control style editor of one set of tokens under the name one version of the screen reaches it by
    // (AppUtils.styleEditor).
    static void renderConfig(androidx.compose.ui.Modifier modifier, ThemeTokens tokens, Object composer, int changed) {
        AppUtils.styleEditor(changed, composer, modifier, tokens);
    }

    /** beginStructure, giving the structure's encoder as a ValueEncoder. */
    default ValueEncoder beginStructure(StructureDescriptor descriptor) {
        return of(beginStructure((SerialDescriptor) descriptor));
    }
}
