/*
 * Serializes and deserializes ControlLayout through a five-element descriptor built once in the
 * static block: info, layers, styles, joystickStyles and editorVersion, at indices 0 to 4. b
 * writes the fields in index order, and c reads indices until -1 and records in a bit mask which
 * ones arrived. d lists the element serializers in the same order, and e hands out the shared
 * descriptor. The three list serializers come lazily from ControlLayout.childSerializers, slots 1
 * to 3.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class LayoutSerializer implements wl4 {
    public static final LayoutSerializer INSTANCE;
    private static final zm9 descriptor;

    static {
        LayoutSerializer layoutSerializer = new LayoutSerializer();
        INSTANCE = layoutSerializer;
        s98 generatedDescriptor = new s98("com.example.layer_controller.layout.ControlLayout", layoutSerializer, 5);
        generatedDescriptor.k("info", false);
        // The three elements marked true here are exactly the lists that b may leave out.
        generatedDescriptor.k("layers", true);
        generatedDescriptor.k("styles", true);
        generatedDescriptor.k("joystickStyles", true);
        generatedDescriptor.k("editorVersion", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(b08 encoder, Object value) {
        ControlLayout layout = (ControlLayout) value;
        zm9 descriptor = LayoutSerializer.descriptor;
        b08 output = encoder.o(descriptor);
        Lazy[] serializers = ControlLayout.childSerializers;
        ControlLayoutInfoSerializer infoSerializer = ControlLayoutInfoSerializer.INSTANCE;
        ControlLayoutInfo info = layout.info;
        List joystickStyles = layout.joystickStyles;
        List styles = layout.styles;
        List layers = layout.layers;
        // info and editorVersion are written unconditionally; only the lists depend on the check
        // below.
        output.P(descriptor, 0, infoSerializer, info);
        // lists equal to the empty default are only written when defaults are encoded
        boolean encodeDefaults = output.i0(descriptor);
        ma3 emptyList = ma3.n;
        if (encodeDefaults || !sa5.z(layers, emptyList)) {
            output.P(descriptor, 1, (hn5) serializers[1].getValue(), layers);
        }
        if (output.i0(descriptor) || !sa5.z(styles, emptyList)) {
            output.P(descriptor, 2, (hn5) serializers[2].getValue(), styles);
        }
        if (output.i0(descriptor) || !sa5.z(joystickStyles, emptyList)) {
            output.P(descriptor, 3, (hn5) serializers[3].getValue(), joystickStyles);
        }
        output.K(4, layout.editorVersion, descriptor);
        output.U(descriptor);
    }

    @Override
    public final Object c(ra2 decoder) {
        zm9 descriptor = LayoutSerializer.descriptor;
        nk1 input = decoder.t(descriptor);
        Lazy[] serializers = ControlLayout.childSerializers;
        boolean flag = true;
        int mask = 0;
        int editorVersion = 0;
        ControlLayoutInfo info = null;
        List layers = null;
        List styles = null;
        List joystickStyles = null;
        while (flag) {
            // Fields may arrive in any order, and each known index sets its own bit; e.g. a
            // payload holding only info and editorVersion ends with mask 1 | 0x10 = 17, and
            // ControlLayout receives that mask with the three lists null.
            int index = input.g(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Each q call is given the value decoded so far for its field; a repeated
                    // index is decoded again, and the later result replaces the earlier one.
                    info = (ControlLayoutInfo) input.q(descriptor, 0, ControlLayoutInfoSerializer.INSTANCE, info);
                    mask |= 1;
                } else if (index == 1) {
                    layers = (List) input.q(descriptor, 1, (hn5) serializers[1].getValue(), layers);
                    mask |= 2;
                } else if (index == 2) {
                    styles = (List) input.q(descriptor, 2, (hn5) serializers[2].getValue(), styles);
                    mask |= 4;
                } else if (index == 3) {
                    joystickStyles = (List) input.q(descriptor, 3, (hn5) serializers[3].getValue(), joystickStyles);
                    mask |= 8;
                } else if (index == 4) {
                    editorVersion = input.r(descriptor, 4);
                    mask |= 0x10;
                } else {
                    // Any index outside 0 to 4 is handed to throwUnknownField.
                    MultiTypeHelper.throwUnknownField(index);
                    return null;
                }
            } else {
                flag = false;
            }
        }
        input.o(descriptor);
        return new ControlLayout(mask, info, layers, styles, joystickStyles, editorVersion);
    }

    @Override
    public final hn5[] d() {
        Lazy[] serializers = ControlLayout.childSerializers;
        // The order must match the descriptor indices; z85.a serves the int editorVersion.
        return new hn5[]{ControlLayoutInfoSerializer.INSTANCE, (hn5) serializers[1].getValue(), (hn5) serializers[2].getValue(), (hn5) serializers[3].getValue(), z85.a};
    }

    @Override
    public final zm9 e() {
        return LayoutSerializer.descriptor;
    }
}
