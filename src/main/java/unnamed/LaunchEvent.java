package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

/**
 * A launch that waits on the Vulkan check dialog: what was being launched (target, shown in the dialog's text) and
 * the instance it launches.
 */
public final class LaunchEvent implements ValueSource {
    public final Object target;
    public final Version version;

    public LaunchEvent(Object target, Version version) {
        this.target = target;
        this.version = version;
    }

    @Override
    public String toString() {
        return "LaunchEvent(target=" + target + ", version=" + version + ")";
    }
}
