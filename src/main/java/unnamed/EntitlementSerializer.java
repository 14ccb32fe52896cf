/*
 * Writes and reads Entitlement objects as a two-field structure, with name at index 0 and
 * signature at index 1, using one shared descriptor built in the static block. b and c must use
 * the indices registered there, and d lists one element serializer per index in the same order.
 */
package unnamed;

public final class EntitlementSerializer implements wl4 {
    public static final EntitlementSerializer INSTANCE = new EntitlementSerializer();
    private static final zm9 descriptor;

    static {
        // INSTANCE is declared above descriptor, so it is already set when it is passed here
        // during static initialization.
        s98 pluginGeneratedSerialDescriptor = new s98("com.example.app.game.account.microsoft.models.Entitlement", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("signature", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(b08 encoder, Object obj) {
        Entitlement entitlement = (Entitlement) obj;
        entitlement.getClass();
        zm9 serialDescriptor = descriptor;
        b08 composite = encoder.o(serialDescriptor);
        composite.T(serialDescriptor, 0, entitlement.name);
        composite.T(serialDescriptor, 1, entitlement.signature);
        composite.U(serialDescriptor);
    }

    @Override
    public final Object c(ra2 decoder) {
        zm9 serialDescriptor = descriptor;
        nk1 composite = decoder.t(serialDescriptor);
        boolean running = true;
        // Bit 1 marks name and bit 2 marks signature. A stream carrying only name gives 1 and one
        // carrying both gives 3; the mask goes to the Entitlement constructor.
        int seenMask = 0;
        String name = null;
        String signature = null;
        while (running) {
            int index = composite.g(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = composite.l(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 goes to lb2.h, and the method then returns null
                // without reaching composite.o.
                lb2.h(index);
                return null;
            } else {
                signature = composite.l(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        composite.o(serialDescriptor);
        return new Entitlement(name, signature, seenMask);
    }

    @Override
    public final hn5[] d() {
        hn5[] serializers = new hn5[2];
        serializers[1] = serializers[0] = p7a.a;
        return serializers;
    }

    @Override
    public final zm9 e() {
        return descriptor;
    }
}
