/*
 * Holds a single deserialized Fingerprint under the key data. Instances are built through a
 * serializer that passes a bitmask of which fields were present. Equality, hashing and toString
 * all go through data alone.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CurseForgeFingerprintsMatches {
    public static final MatchesSerializer Companion = new MatchesSerializer();

    /**
     * Returns the serializer held by the Companion and casts it to this type.
     */
    public static KSerializer<CurseForgeFingerprintsMatches> serializer() {
        return (KSerializer<CurseForgeFingerprintsMatches>) Companion.serializer();
    }

    public final Fingerprint data;
    public CurseForgeFingerprintsMatches(int seen0, Fingerprint fingerprints) {
        // Bit 0 of seen0 records that data was present in the input. If it is clear,
        // throwIfMissing reports the gap using the serializer's descriptor.
        if (1 != (seen0 & 0x1)) {
            Checks2.throwIfMissing(
                seen0,
                0x1,
                FingerprintsMatchesSerializer.INSTANCE.getDescriptor()
            );
            // If throwIfMissing ever returns, this raises a NullPointerException, so no instance
            // is built without data.
            throw null;
        }
        this.data = fingerprints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurseForgeFingerprintsMatches)) {
            return false;
        }
        CurseForgeFingerprintsMatches that = (CurseForgeFingerprintsMatches) other;
        if (!ComposeUtilsKt.objectsEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences data, unlike equals, so it needs data to be non-null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CurseForgeFingerprintsMatches(data=" + this.data + ")";
    }
}
