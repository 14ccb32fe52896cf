/*
 * A value object describing a mod loader whose version changes from originalVersion to
 * updateVersion. The constructor rejects null for all three arguments, and equals, hashCode and
 * toString are all derived from those three fields.
 */
package unnamed;

public final class VersionChangeDiff implements ModLoaderDiff {
    public final ModLoader loader;
    public final String originalVersion;
    public final String updateVersion;

    public VersionChangeDiff(ModLoader modLoader, String original, String updateTo) {
        // These getClass calls serve only as null checks.
        modLoader.getClass();
        original.getClass();
        updateTo.getClass();
        this.loader = modLoader;
        this.originalVersion = original;
        this.updateVersion = updateTo;
    }

    @Override
    public final ModLoader getLoader() {
        return this.loader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionChangeDiff)) return false;

        VersionChangeDiff diff = (VersionChangeDiff) other;
        // Loaders are compared by reference, not with equals.
        if (this.loader != diff.loader) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.originalVersion, diff.originalVersion)) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.updateVersion, diff.updateVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The loader hash is multiplied by 31 and combined with originalVersion, and the
        // updateVersion hash is then added, so diffs that are equal always hash alike.
        int result = HashCodes.combine(this.loader.hashCode() * 31, 31, this.originalVersion);
        return this.updateVersion.hashCode() + result;
    }

    @Override
    public String toString() {
        return StringBuilders.finish(new StringBuilder("VersionChangeDiff(modloader=").append(this.loader)
                .append(", original=").append(this.originalVersion).append(", updateTo="), this.updateVersion, ")");
    }
}
