package unnamed;

import kotlin.KotlinVersion;

// Stand-in for kotlin-reflect's JvmMetadataVersion under a readable name: the version in a class's
// kotlin.Metadata annotation ("mv"). CURRENT is the version of the Kotlin library at hand, LATEST_STABLE the
// next minor version, which a class may still carry when it is not strict.
public final class MetadataVersion extends BinaryVersion {
    public static final MetadataVersion CURRENT =
            new MetadataVersion(new int[] {KotlinVersion.CURRENT.getMajor(), KotlinVersion.CURRENT.getMinor(), 0}, false);
    public static final MetadataVersion LATEST_STABLE =
            new MetadataVersion(new int[] {KotlinVersion.CURRENT.getMajor(), KotlinVersion.CURRENT.getMinor() + 1, 0}, false);

    public final boolean isStrict;

    public MetadataVersion(int[] numbers, boolean isStrict) {
        super(numbers);
        this.isStrict = isStrict;
    }
}
