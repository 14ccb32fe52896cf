/*
 * Serializable record of a game version string and whether it is stable, with value equality over
 * both fields. The constructor takes a field-presence mask from deserialization and rejects data
 * that lacks either field.
 */
package unnamed;

@Serializable2
public final class FabricLikeGame {

    public static final FabricLikeGameCompanion Companion = new FabricLikeGameCompanion();
    public final String version;
    public final boolean stable;

    public FabricLikeGame(boolean z, String str, int i) {
        // Bits 0 and 1 of the mask mark the two fields as present, and both must be set. For
        // example, a mask of 1 gives 1 & 3 = 1, so throwMissingFields reports the gap against the
        // serializer's descriptor. The throw null keeps this path from returning.
        if (3 != (i & 3)) {
            Checks2.throwMissingFields(i, 3, FabricLikeGameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = str;
        this.stable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FabricLikeGame)) {
            return false;
        }
        FabricLikeGame fabricLikeGame = (FabricLikeGame) obj;
        return ComposeUtilsKt.objectsEqual(this.version, fabricLikeGame.version) && this.stable == fabricLikeGame.stable;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the version's hash plus the stable flag's hash, which matches
        // equals. A null version makes this throw NullPointerException.
        return Boolean.hashCode(this.stable) + (this.version.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FabricLikeGame(version=" + this.version + ", stable=" + this.stable + ")";
    }
}
