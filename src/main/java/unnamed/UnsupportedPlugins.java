/*
 * Value holder for a plugin state that lists plugins with a version and an optional quick play
 * setting, compared and hashed on all three fields.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.util.ArrayList;

public final class UnsupportedPlugins implements PluginState {
    public final QuickPlay quickPlay;
    public final ArrayList plugins;
    public final Version version;

    public UnsupportedPlugins(ArrayList arrayList, Version version, QuickPlay quickPlay) {
        // Only the version is null-checked here, yet plugins must also be non-null, since equals
        // and hashCode call methods on it.
        version.getClass();
        this.plugins = arrayList;
        this.version = version;
        this.quickPlay = quickPlay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UnsupportedPlugins)) {
                return false;
            }
            UnsupportedPlugins unsupportedPlugins = (UnsupportedPlugins) obj;
            if (!this.plugins.equals(unsupportedPlugins.plugins) || !ComposeUtilsKt.objectsEqual(this.version, unsupportedPlugins.version) || !ComposeUtilsKt.objectsEqual(this.quickPlay, unsupportedPlugins.quickPlay)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines plugins, version and quickPlay with factor 31, using 0 for a null quickPlay.
        int hashCode = (this.version.hashCode() + (this.plugins.hashCode() * 31)) * 31;
        QuickPlay quickPlay = this.quickPlay;
        return hashCode + (quickPlay == null ? 0 : quickPlay.hashCode());
    }

    @Override
    public final String toString() {
        return "UnsupportedPlugins(plugins=" + this.plugins + ", version=" + this.version + ", quickPlay=" + this.quickPlay + ")";
    }
}
