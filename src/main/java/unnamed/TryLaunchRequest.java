/*
 * Value object pairing a Version with a QuickPlayOption; either field may be null, and equality,
 * hashing and toString all use both fields.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class TryLaunchRequest implements LaunchRequest, gv5 {
    public final Version version;
    public final QuickPlayOption quickPlay;

    public TryLaunchRequest(Version version, QuickPlayOption quickPlay) {
        this.version = version;
        this.quickPlay = quickPlay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TryLaunchRequest)) {
            return false;
        }
        TryLaunchRequest tryLaunchRequest = (TryLaunchRequest) obj;
        if (!MiscUtils.objectsEqual(this.version, tryLaunchRequest.version)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(this.quickPlay, tryLaunchRequest.quickPlay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Version version = this.version;
        // A null field counts as 0; for example a null version and a quickPlay hash of 5 give 0 *
        // 31 + 5 = 5.
        int result = (version == null ? 0 : version.hashCode()) * 31;
        QuickPlayOption quickPlay = this.quickPlay;
        return result + (quickPlay != null ? quickPlay.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TryLaunch(version=" + this.version + ", quickPlay=" + this.quickPlay + ")";
    }
}
