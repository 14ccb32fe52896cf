/*
 * Wraps one installed version as a StringLookup; equality and hash follow that version alone, so
 * two operations on equal versions match as map keys or set members.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// The operation of removing a version (asks for confirmation).
public final class VersionRemoveOperation implements StringLookup {
    public final Version version;

    public VersionRemoveOperation(Version version) {
        // A null version fails here, so equals and hashCode can call it safely.
        this.version = java.util.Objects.requireNonNull(version);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionRemoveOperation && ((VersionRemoveOperation) other).version.equals(version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }
}
