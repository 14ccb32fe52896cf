/*
 * A serializer for Refresh over three elements, selectedProfile, accessToken and clientToken,
 * registered on one shared descriptor in that order. b runs Refresh.writeSelf on the encoder
 * returned by o and then passes the descriptor to U. c reads element indexes until -1 and keeps
 * one bit per element seen. d lists the per-element serializers in the same order.
 */
package unnamed;

public final class RefreshSerializer implements wl4 {
    public static final RefreshSerializer INSTANCE = new RefreshSerializer();
    private static final zm9 descriptor;
    static {
        s98 pluginGeneratedSerialDescriptor = new s98
            ("com.example.zalithlauncher.game.account.auth_server.models.Refresh", INSTANCE, 3);
        // Only selectedProfile is registered with true; both tokens get false.
        pluginGeneratedSerialDescriptor.k("selectedProfile", true);
        pluginGeneratedSerialDescriptor.k("accessToken", false);
        pluginGeneratedSerialDescriptor.k("clientToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(b08 encoder, Object obj) {
        Refresh refresh = (Refresh) obj;
        refresh.getClass();
        zm9 serialDescriptor = descriptor;
        b08 compositeEncoder = encoder.o(serialDescriptor);
        Refresh.writeSelf(refresh, compositeEncoder, serialDescriptor);
        compositeEncoder.U(serialDescriptor);
    }

    @Override
    public final Object c(ra2 decoder) {
        zm9 serialDescriptor = descriptor;
        nk1 compositeDecoder = decoder.t(serialDescriptor);
        Refresh.Profile profile = null;
        String accessToken = null;
        String clientToken = null;
        boolean z = true;
        // Bits 1, 2 and 4 record profile, accessToken and clientToken. A payload with only the two
        // tokens yields mask 6, which Refresh's constructor receives.
        int mask = 0;
        while (z) {
            int index = compositeDecoder.g(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                profile = (Refresh.Profile) compositeDecoder.x(serialDescriptor, 0, ProfileSerializer.INSTANCE, profile);
                mask |= 1;
            } else if (index == 1) {
                accessToken = compositeDecoder.l(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                clientToken = compositeDecoder.l(serialDescriptor, 2);
                mask |= 4;
            } else {
                // An index outside -1 to 2 goes to lb2.h, and c returns null without reaching o.
                lb2.h(index);
                return null;
            }
        }
        compositeDecoder.o(serialDescriptor);
        return new Refresh(mask, profile, accessToken, clientToken);
    }

    @Override
    public final hn5[] d() {
        // The profile serializer is wrapped by a31.K, while both tokens share p7a.a.
        hn5 profileSerializer = a31.K(ProfileSerializer.INSTANCE);
        hn5 stringSerializer = p7a.a;
        return new hn5[]{profileSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final zm9 e() {
        return descriptor;
    }
}
