package unnamed;

// Stand-in for kotlin-reflect's KotlinClassHeader under a readable name: what a class's metadata annotation
// holds (kind, version, data in a supported or unsupported version, strings, extra string and flags).
public final class KotlinMetadataInfo {
    public final KotlinClassKind kind;
    public final MetadataVersion metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public KotlinMetadataInfo(KotlinClassKind kind, MetadataVersion metadataVersion, String[] data, String[] incompatibleData,
            String[] strings, String extraString, int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }

    @Override
    public String toString() {
        return kind + " version=" + metadataVersion;
    }
}
