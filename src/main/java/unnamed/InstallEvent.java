/*
 * Pairs a version with a loader name as a value. Two events are equal when both fields are equal,
 * with null matching null, and the hash is 31 times the version's hash plus the name's.
 */
package unnamed;

import java.util.Objects;
import com.prinetec.zalithlauncher.game.version.installed.Version;

/** Installs a game version with the named loader (through the activity's install state). */
public final class InstallEvent implements MainEvent {
    public final Version first;
    public final String second;

    public InstallEvent(Version first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof InstallEvent)) {
            return false;
        }
        InstallEvent that = (InstallEvent) other;
        return Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so an event with both fields null hashes to 0.
        return (Objects.hashCode(this.first)) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "InstallEvent(first=" + this.first + ", second=" + this.second + ")";
    }
}
