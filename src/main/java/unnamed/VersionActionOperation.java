/*
 * Wraps one version and exposes it through getVersion; two operations are equal, and hash alike,
 * when their versions are equal.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// The operation of renaming a version (the rename dialog of the version screens).
public final class VersionActionOperation implements StringLookup, RenameProvider {
    public final Version version;

    public VersionActionOperation(Version version) {
        // requireNonNull throws NullPointerException here, so equals and hashCode never meet a
        // null version.
        this.version = java.util.Objects.requireNonNull(version);
    }

    @Override
    public Version getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionActionOperation && ((VersionActionOperation) other).version.equals(version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }
}
