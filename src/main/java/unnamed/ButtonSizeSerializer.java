/*
 * Converts ButtonSize to and from a structured serial form with seven named elements. The static
 * descriptor names the serial type and its elements. c decodes by looping over element indices, e
 * exposes the descriptor, b encodes every field in index order, and d lists the serializer for
 * each element. Elements 0, 5 and 6 take their serializers lazily from
 * ButtonSize.childSerializers, so c, b and d must all use the same positions.
 */
package unnamed;

import kotlin.Lazy;

public final class ButtonSizeSerializer implements wl4 {
    public static final ButtonSizeSerializer INSTANCE = new ButtonSizeSerializer();
    private static final zm9 descriptor;

    static {
        // The count 7 matches the seven k calls below, and the order of those calls sets the
        // indices that c, b and d use.
        s98 pluginGeneratedSerialDescriptor = new s98("com.prinetec.layer_controller.data.ButtonSize", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.k("type", false);
        pluginGeneratedSerialDescriptor.k("widthDp", false);
        pluginGeneratedSerialDescriptor.k("heightDp", false);
        pluginGeneratedSerialDescriptor.k("widthPercentage", false);
        pluginGeneratedSerialDescriptor.k("heightPercentage", false);
        pluginGeneratedSerialDescriptor.k("widthReference", false);
        pluginGeneratedSerialDescriptor.k("heightReference", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(ra2 decoder) {
        zm9 descriptor = ButtonSizeSerializer.descriptor;
        nk1 beginStructure = decoder.t(descriptor);
        Lazy[] childSerializers = ButtonSize.childSerializers;
        ButtonType buttonType = null;
        boolean z = true;
        // Bit mask of the elements actually read: index n sets bit 1 << n. A full input gives 127,
        // and one with only type and widthDp gives 1 | 2 = 3. The mask goes to the ButtonSize
        // constructor along with the values.
        int i = 0;
        float f = 0.0f;
        float f2 = 0.0f;
        int i2 = 0;
        int i3 = 0;
        SizeReference sizeReference = null;
        SizeReference sizeReference2 = null;
        while (z) {
            // The loop accepts elements in any order and stops at -1. Each case overwrites the
            // local for its index.
            int decodeElementIndex = beginStructure.g(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    buttonType = (ButtonType) beginStructure.q(descriptor, 0, (hn5) childSerializers[0].getValue(), buttonType);
                    i |= 1;
                    break;
                case 1:
                    f = beginStructure.f(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    f2 = beginStructure.f(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i2 = beginStructure.r(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i3 = beginStructure.r(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    sizeReference = (SizeReference) beginStructure.q(descriptor, 5, (hn5) childSerializers[5].getValue(), sizeReference);
                    i |= 32;
                    break;
                case 6:
                    sizeReference2 = (SizeReference) beginStructure.q(descriptor, 6, (hn5) childSerializers[6].getValue(), sizeReference2);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is handed to lb2.h, and decoding returns null
                    // instead of a ButtonSize.
                    lb2.h(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop has seen -1.
        beginStructure.o(descriptor);
        return new ButtonSize(i, buttonType, f, f2, i2, i3, sizeReference, sizeReference2);
    }

    @Override
    public final zm9 e() {
        return descriptor;
    }

    @Override
    public final void b(b08 encoder, Object value) {
        ButtonSize buttonSize = (ButtonSize) value;
        zm9 descriptor = ButtonSizeSerializer.descriptor;
        b08 beginStructure = encoder.o(descriptor);
        Lazy[] childSerializers = ButtonSize.childSerializers;
        // Every element is written. widthDp and heightDp go through G and the two percentages
        // through K, matching the f and r reads in c.
        beginStructure.P(descriptor, 0, (hn5) childSerializers[0].getValue(), buttonSize.type);
        beginStructure.G(descriptor, 1, buttonSize.widthDp);
        beginStructure.G(descriptor, 2, buttonSize.heightDp);
        beginStructure.K(3, buttonSize.widthPercentage, descriptor);
        beginStructure.K(4, buttonSize.heightPercentage, descriptor);
        beginStructure.P(descriptor, 5, (hn5) childSerializers[5].getValue(), buttonSize.widthReference);
        beginStructure.P(descriptor, 6, (hn5) childSerializers[6].getValue(), buttonSize.heightReference);
        beginStructure.U(descriptor);
    }

    @Override
    public final hn5[] d() {
        Lazy[] childSerializers = ButtonSize.childSerializers;
        // Positions match the descriptor: 1 and 2 share gw3.a, 3 and 4 share z85.a, and the rest
        // come from childSerializers.
        return new hn5[]{(hn5) childSerializers[0].getValue(), gw3.a, gw3.a, z85.a, z85.a, (hn5) childSerializers[5].getValue(), (hn5) childSerializers[6].getValue()};
    }
}
