/*
 * Converts FrpTunnel objects to and from a structured format through one descriptor of 13 named
 * fields, built once in the static block and shared by every call. Decoding in c reads field
 * indexes until -1, stores each value and sets one bit per field in a presence mask that is passed
 * to the FrpTunnel constructor. Encoding in b writes a field only when i0 returns true or the
 * value differs from its default. The array from d gives one element serializer per field in the
 * same index order used by c and b.
 */
package unnamed;

public final class FrpTunnelSerializer implements wl4 {
    public static final FrpTunnelSerializer INSTANCE;
    /**
     * Built once in the static block; c, b and e all return or use this same descriptor.
     */
    private static final zm9 descriptor;

    /**
     * Fields can arrive in any order because each index has its own case, and fields that never
     * arrive keep the initial values declared below.
     */
    @Override
    public final Object c(ra2 decoder) {
        zm9 serialDescriptor = descriptor;
        nk1 beginStructure = decoder.t(serialDescriptor);
        // i3 is the presence mask, bit n set when field n was read: input holding only id and type
        // gives 1 | 8 = 9, passed as the first constructor argument.
        int i3 = 0;
        boolean z = true;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean z2 = false;
        xg5 obj2 = null;
        xg5 obj3 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i7 = 0;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (z) {
            int decodeElementIndex = beginStructure.g(serialDescriptor);
            switch (decodeElementIndex) {
                // The index -1 is the only way the loop ends normally.
                case -1:
                    z = false;
                    break;
                case 0:
                    i4 = beginStructure.r(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.l(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    i5 = beginStructure.r(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    str3 = beginStructure.l(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    i6 = beginStructure.r(serialDescriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    // Indexes 5, 7 and 8 are read with x, p7a.a and the value seen so far, unlike
                    // the plain strings at 1, 3 and 9, which are read with l.
                    str4 = (String) beginStructure.x(serialDescriptor, 5, p7a.a, str4);
                    i3 |= 32;
                    break;
                case 6:
                    z2 = beginStructure.z(serialDescriptor, 6);
                    i3 |= 64;
                    break;
                case 7:
                    str = (String) beginStructure.x(serialDescriptor, 7, p7a.a, str);
                    i3 |= 128;
                    break;
                case 8:
                    str5 = (String) beginStructure.x(serialDescriptor, 8, p7a.a, str5);
                    i3 |= 256;
                    break;
                case 9:
                    str6 = beginStructure.l(serialDescriptor, 9);
                    i3 |= 512;
                    break;
                case 10:
                    i7 = beginStructure.r(serialDescriptor, 10);
                    i3 |= 1024;
                    break;
                case 11:
                    obj3 = (xg5) beginStructure.x(serialDescriptor, 11, bh5.a, obj3);
                    i3 |= 2048;
                    break;
                case 12:
                    obj2 = (xg5) beginStructure.x(serialDescriptor, 12, bh5.a, obj2);
                    i3 |= 4096;
                    break;
                // Any index other than -1 through 12 goes to lb2.h and the method returns null
                // without calling o.
                default:
                    lb2.h(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.o(serialDescriptor);
        // After the mask, arguments follow field indexes 0 through 12 in order.
        return new FrpTunnel(i3, i4, str2, i5, str3, i6, str4, z2, str, str5, str6, i7, obj3, obj2);
    }

    @Override
    public final zm9 e() {
        return descriptor;
    }

    @Override
    public final void b(b08 encoder, Object value) {
        FrpTunnel tunnel = (FrpTunnel) value;
        // getClass throws on a null value before any field is read.
        tunnel.getClass();
        xg5 export = (xg5) tunnel.export;
        xg5 remote = (xg5) tunnel.remote;
        int localPort = tunnel.localPort;
        String localIp = tunnel.localIp;
        String extra = tunnel.extra;
        String note = tunnel.note;
        boolean online = tunnel.online;
        String statusReason = tunnel.statusReason;
        int status = tunnel.status;
        String type = tunnel.type;
        int node = tunnel.node;
        String name = tunnel.name;
        int id = tunnel.id;
        zm9 serialDescriptor = descriptor;
        b08 beginStructure = encoder.o(serialDescriptor);
        if (beginStructure.i0(serialDescriptor) || id != 0) {
            beginStructure.K(0, id, serialDescriptor);
        }
        if (beginStructure.i0(serialDescriptor) || !sa5.z(name, "")) {
            beginStructure.T(serialDescriptor, 1, name);
        }
        if (beginStructure.i0(serialDescriptor) || node != 0) {
            beginStructure.K(2, node, serialDescriptor);
        }
        if (beginStructure.i0(serialDescriptor) || !sa5.z(type, "tcp")) {
            beginStructure.T(serialDescriptor, 3, type);
        }
        if (beginStructure.i0(serialDescriptor) || status != 0) {
            beginStructure.K(4, status, serialDescriptor);
        }
        if (beginStructure.i0(serialDescriptor) || statusReason != null) {
            beginStructure.O(serialDescriptor, 5, p7a.a, statusReason);
        }
        if (beginStructure.i0(serialDescriptor) || online) {
            beginStructure.z(serialDescriptor, 6, online);
        }
        if (beginStructure.i0(serialDescriptor) || note != null) {
            beginStructure.O(serialDescriptor, 7, p7a.a, note);
        }
        if (beginStructure.i0(serialDescriptor) || extra != null) {
            beginStructure.O(serialDescriptor, 8, p7a.a, extra);
        }
        if (beginStructure.i0(serialDescriptor) || !sa5.z(localIp, "127.0.0.1")) {
            beginStructure.T(serialDescriptor, 9, localIp);
        }
        if (beginStructure.i0(serialDescriptor) || localPort != 0) {
            beginStructure.K(10, localPort, serialDescriptor);
        }
        if (beginStructure.i0(serialDescriptor) || remote != null) {
            beginStructure.O(serialDescriptor, 11, bh5.a, remote);
        }
        if (beginStructure.i0(serialDescriptor) || export != null) {
            beginStructure.O(serialDescriptor, 12, bh5.a, export);
        }
        // U closes the structure after all 13 checks have run.
        beginStructure.U(serialDescriptor);
    }

    /**
     * Element serializers in index order: z85.a for the ints, p7a.a for the plain strings and
     * cn0.a for online. The a31.K-wrapped ones sit at indexes 5, 7, 8, 11 and 12, the same fields
     * that c reads with x and b writes with O.
     */
    @Override
    public final hn5[] d() {
        p7a stringSerializer = p7a.a;
        hn5 nullable = a31.K(stringSerializer);
        hn5 nullable2 = a31.K(stringSerializer);
        hn5 nullable3 = a31.K(stringSerializer);
        bh5 elementSerializer = bh5.a;
        hn5 nullable4 = a31.K(elementSerializer);
        hn5 nullable5 = a31.K(elementSerializer);
        z85 intSerializer = z85.a;
        return new hn5[]{intSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, nullable, cn0.a, nullable2, nullable3, stringSerializer, intSerializer, nullable4, nullable5};
    }

    static {
        // Fields are registered with k in index order, so each call's position is the index used
        // in c, b and d; all 13 pass true, and 13 is also the count given to s98.
        FrpTunnelSerializer frpTunnelSerializer = new FrpTunnelSerializer();
        INSTANCE = frpTunnelSerializer;
        s98 pluginGeneratedSerialDescriptor = new s98("com.prinetec.zalithlauncher.frp.FrpTunnel", frpTunnelSerializer, 13);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("node", true);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("status", true);
        pluginGeneratedSerialDescriptor.k("status_reason", true);
        pluginGeneratedSerialDescriptor.k("online", true);
        pluginGeneratedSerialDescriptor.k("note", true);
        pluginGeneratedSerialDescriptor.k("extra", true);
        pluginGeneratedSerialDescriptor.k("local_ip", true);
        pluginGeneratedSerialDescriptor.k("local_port", true);
        pluginGeneratedSerialDescriptor.k("remote", true);
        pluginGeneratedSerialDescriptor.k("export", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
