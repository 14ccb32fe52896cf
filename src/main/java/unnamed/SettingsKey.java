/*
 * Wraps a value list as a settings key; equality compares only that list, and DEFAULT uses the
 * list 2, 1, 5.
 */
package unnamed;

import java.util.Objects;

public final class SettingsKey {
    public static final SettingsKey DEFAULT;
    public final ImmutableValueList config;

    static {
        SettingsBuilder settingsBuilder = new SettingsBuilder(29, (byte) 0);
        settingsBuilder.config = ImmutableValueList.of(2, 1, 5);
        DEFAULT = new SettingsKey(settingsBuilder);
    }

    public SettingsKey(SettingsBuilder settingsBuilder) {
        this.config = (ImmutableValueList) settingsBuilder.config;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SettingsKey) {
            SettingsKey settingsKey = (SettingsKey) obj;
            if (this.config.equals(settingsKey.config)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The fixed nulls and trues are the same for every key, so equal configs still hash
        // equally.
        return Objects.hash(this.config, null, null, true, true, true, true, true);
    }
}
