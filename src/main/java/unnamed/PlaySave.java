/*
 * Identifies a save by its game version and save name, with value equality and a readable
 * toString.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class PlaySave implements SaveIdentity, MainEvent {
    public final Version version;
    public final String saveName;

    public PlaySave(Version version, String saveName) {
        this.version = version;
        this.saveName = saveName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaySave) {
                PlaySave playSave = (PlaySave) obj;
                // version is compared by reference, which keeps hashCode consistent, since equal
                // instances share the same version object.
                return this.version == playSave.version && this.saveName.equals(playSave.saveName);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.saveName.hashCode() + (this.version.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaySave(version=" + this.version + ", saveName=" + this.saveName + ")";
    }
}
