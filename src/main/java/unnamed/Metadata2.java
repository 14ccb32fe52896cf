/*
 * Builds metadata from a presence bitmask: the required bits are checked first, then each optional
 * field is taken only when its bit is set and is otherwise left null.
 */
package unnamed;

@en9
public final class Metadata2 {
    public static final Metadata2Companion Companion = new Metadata2Companion();
    public final ReleaseType config;
    public final ExtraData extra;
    public final String hash;
    public final String name;
    public final Integer size;
    public final int version;

    public Metadata2(int i, String str, int i2, String str2, ReleaseType releaseType, Integer num, ExtraData extraData) {
        // Bits 0, 1 and 3 mark the required fields name, version and config.
        if (11 != (i & 11)) {
            // For example, i=7 gives 7&11=3, so bit 3 is missing, and the constructor never
            // returns normally: wg9.Y runs, then throw null.
            wg9.Y(i, 11, Metadata2Serializer.INSTANCE.e());
            throw null;
        }
        this.name = str;
        this.version = i2;
        // Bit 2 carries hash, bit 4 size and bit 5 extra; a clear bit leaves the field null even
        // when an argument was passed.
        if ((i & 4) == 0) {
            this.hash = null;
        } else {
            this.hash = str2;
        }
        this.config = releaseType;
        if ((i & 16) == 0) {
            this.size = null;
        } else {
            this.size = num;
        }
        if ((i & 32) == 0) {
            this.extra = null;
        } else {
            this.extra = extraData;
        }
    }
}
