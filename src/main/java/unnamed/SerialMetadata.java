/*
 * Serializable metadata record whose deserializing constructor requires the three low seen bits
 * and takes hash only when bit 3 is set.
 */
package unnamed;

@Serializable2
public final class SerialMetadata {

    public static final SerialMetadataCompanion Companion;

    public final String hash;

    public final int version;

    public final String name;

    public final String url;

    public SerialMetadata(final int seen, final String name, final int version, final String url, final String hash) {
        if (7 != (seen & 7)) {
            Checks2.throwMissingFields(
                seen, 7, SerialMetadataSerializer.INSTANCE.descriptor()
            );
            // If throwMissingFields returns instead of throwing, throw null still stops
            // construction with a NullPointerException.
            throw null;
        }
        this.version = version;
        this.name = name;
        this.url = url;
        // Bit 3 (value 8) marks hash as present; otherwise hash is stored as null.
        if ((seen & 8) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
    }

    static {
        Companion = new SerialMetadataCompanion();
    }
}
