/*
 * A main-screen event asking to launch one game version, compared as a value: two LaunchVersion
 * events are equal, and hash alike, exactly when their versions are equal.
 */
package unnamed;

import java.util.Objects;
import com.prinetec.zalithlauncher.game.version.installed.Version;

/** Launches a game version. */
public final class LaunchVersion implements MainEvent {
    public final Version version;

    public LaunchVersion(Version version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchVersion)) {
            return false;
        }
        LaunchVersion that = (LaunchVersion) other;
        // Objects.equals also treats two null versions as equal.
        return Objects.equals(this.version, that.version);
    }

    @Override
    public int hashCode() {
        // Null gives 0, consistent with equals.
        return Objects.hashCode(this.version);
    }

    @Override
    public String toString() {
        return "LaunchVersion(version=" + this.version + ")";
    }
}
