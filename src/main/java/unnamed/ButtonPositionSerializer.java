/*
 * Writes and reads ButtonPosition as a two-element structure, x at index 0 and y at index 1, both
 * ints. One descriptor, built once in the static block, is shared by encoding, decoding and the
 * element list.
 */
package unnamed;

public final class ButtonPositionSerializer implements wl4 {
    public static final ButtonPositionSerializer INSTANCE = new ButtonPositionSerializer();
    /**
     * The element order registered here fixes the indices that b and c use.
     */
    private static final zm9 descriptor;

    static {
        s98 generatedDescriptor = new s98("com.prinetec.layer_controller.data.ButtonPosition", INSTANCE, 2);
        generatedDescriptor.k("x", false);
        generatedDescriptor.k("y", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(b08 encoder, Object value) {
        ButtonPosition buttonPosition = (ButtonPosition) value;
        buttonPosition.getClass();
        zm9 serialDesc = descriptor;
        // The structure is opened before the two writes and closed with U after them; both writes
        // pass the same descriptor.
        b08 output = encoder.o(serialDesc);
        output.K(0, buttonPosition.x, serialDesc);
        output.K(1, buttonPosition.y, serialDesc);
        output.U(serialDesc);
    }

    @Override
    public final Object c(ra2 decoder) {
        zm9 serialDesc = descriptor;
        nk1 input = decoder.t(serialDesc);
        boolean decodeDone = true;
        // Bitmask of the elements seen: bit 1 for x, bit 2 for y, so reading both gives 3; the
        // constructor receives it alongside the values.
        int decodeElementIndex = 0;
        int localIntValue = 0;
        int localIntValue2 = 0;

        while (decodeDone) {
            int index = input.g(serialDesc);
            switch (index) {
                // An index of -1 ends the loop; elements may arrive in any order before it.
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    localIntValue = input.r(serialDesc, 0);
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    localIntValue2 = input.r(serialDesc, 1);
                    decodeElementIndex |= 2;
                    break;

                default:
                    // Any index other than -1, 0 or 1 is handed to lb2.h instead of being stored.
                    lb2.h(index);
                    return null;
            }
        }
        // Closes the structure opened by t once no elements remain.
        input.o(serialDesc);
        return new ButtonPosition(decodeElementIndex, localIntValue, localIntValue2);
    }

    @Override
    public final hn5[] d() {
        // One element serializer per element, in index order.
        return new hn5[]{z85.a, z85.a};
    }

    @Override
    public final zm9 e() {
        return descriptor;
    }
}
