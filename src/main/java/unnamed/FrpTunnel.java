/*
 * Immutable record of a tunnel built by a serializer: the constructor takes a presence mask plus
 * every field value, and keeps each value only when its bit is set, otherwise a default. equals,
 * hashCode and toString cover the thirteen stored inputs. nodeId and remote are copies of node and
 * remoteRaw, so leaving them out keeps the three methods consistent.
 */
package unnamed;

@Serializable2
public final class FrpTunnel {
    public static final FrpTunnelCompanion Companion = new FrpTunnelCompanion();

    public final int id;
    public final String name;
    public final int node;
    /**
     * Always equal to node; assigned after the mask handling.
     */
    public final int nodeId;
    public final String type;
    public final int status;
    public final String statusReason;
    public final boolean online;
    public final String note;
    public final String extra;
    public final String localIp;
    public final int localPort;
    public final SerializableValue remoteRaw;
    // The remote address under the name the tunnel's serializer reads: the same value as remoteRaw.
    public final SerializableValue remote;
    public final SerializableValue export;

    /**
     * Bit k of seen (1, 2, 4 up to 4096) stands for the k-th value argument after seen, in order
     * from id to export. Example: seen = 3 keeps id and name, and gives node 0, type tcp, status
     * 0, online false, localPort 0, the default local IP, and null for the other reference fields.
     */
    public FrpTunnel(
            int seen,
            int id,
            String name,
            int node,
            String type,
            int status,
            String statusReason,
            boolean online,
            String note,
            String extra,
            String localIp,
            int localPort,
            SerializableValue remoteRaw,
            SerializableValue export) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.node = 0;
        } else {
            this.node = node;
        }
        if ((seen & 8) == 0) {
            // A missing type defaults to tcp rather than null; only an explicit null passed with
            // bit 8 set makes it null.
            this.type = "tcp";
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.statusReason = null;
        } else {
            this.statusReason = statusReason;
        }
        if ((seen & 64) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 256) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
        if ((seen & 512) == 0) {
            this.localIp = "127.0.0.1";
        } else {
            this.localIp = localIp;
        }
        if ((seen & 1024) == 0) {
            this.localPort = 0;
        } else {
            this.localPort = localPort;
        }
        if ((seen & 2048) == 0) {
            this.remoteRaw = null;
        } else {
            this.remoteRaw = remoteRaw;
        }
        if ((seen & 4096) == 0) {
            this.export = null;
        } else {
            this.export = export;
        }
        // The derived copies are assigned last, so they see the resolved node and remoteRaw,
        // defaults included.
        this.nodeId = this.node;
        this.remote = this.remoteRaw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrpTunnel)) {
            return false;
        }
        FrpTunnel frpTunnel = (FrpTunnel) obj;
        // Compares the thirteen stored fields; the derived copies need no check because they
        // always follow node and remoteRaw.
        if (this.id != frpTunnel.id || !ComposeUtilsKt.objectsEqual(this.name, frpTunnel.name) || this.node != frpTunnel.node || !ComposeUtilsKt.objectsEqual(this.type, frpTunnel.type) || this.status != frpTunnel.status || !ComposeUtilsKt.objectsEqual(this.statusReason, frpTunnel.statusReason) || this.online != frpTunnel.online || !ComposeUtilsKt.objectsEqual(this.note, frpTunnel.note) || !ComposeUtilsKt.objectsEqual(this.extra, frpTunnel.extra) || !ComposeUtilsKt.objectsEqual(this.localIp, frpTunnel.localIp) || this.localPort != frpTunnel.localPort || !ComposeUtilsKt.objectsEqual(this.remoteRaw, frpTunnel.remoteRaw) || !ComposeUtilsKt.objectsEqual(this.export, frpTunnel.export)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; a null statusReason, note, extra,
        // remoteRaw or export adds 0.
        int c = StringFormat.mixString(Integer.hashCode(this.id) * 31, 31, this.name);
        int c2 = StringFormat.mixString(MessageFormatter.mixInt(this.node, c, 31), 31, this.type);
        int d = MessageFormatter.mixInt(this.status, c2, 31);
        int d2 = StringFormat.mixBoolean(31 * (d + (statusReason == null ? 0 : statusReason.hashCode())), 31, this.online);
        int hashCode = (d2 + (note == null ? 0 : note.hashCode())) * 31;
        int c3 = StringFormat.mixString((hashCode + (extra == null ? 0 : extra.hashCode())) * 31, 31, this.localIp);
        int d3 = MessageFormatter.mixInt(this.localPort, c3, 31);
        int hashCode2 = d3 + (remoteRaw == null ? 0 : remoteRaw.hashCode());
        return (hashCode2 * 31) + (export != null ? export.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FrpTunnel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusReason=");
        sb.append(this.statusReason);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", extra=");
        // StringBuilderKt.appendFields receives extra, the localIp label, localIp and the
        // localPort label, keeping the field order of the other appends.
        StringBuilderKt.appendFields(sb, this.extra, ", localIp=", this.localIp, ", localPort=");
        sb.append(this.localPort);
        sb.append(", remoteRaw=");
        sb.append(this.remoteRaw);
        sb.append(", export=");
        sb.append(this.export);
        sb.append(')');
        return sb.toString();
    }
}
