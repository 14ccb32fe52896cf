package unnamed;

import java.util.Objects;

// A renderer plugin's environment variable that the user switches on and off (RendererConfig.Env): key and
// value are set when it is on; title is shown for it and toggle is whether it starts on (true unless the config
// says otherwise).
public final class ToggleableEnv extends EnvItem {
    public final String key;
    public final String value;
    public final EnvTitle title;
    public final boolean toggle;

    public ToggleableEnv(String key, String value, EnvTitle title, boolean toggle) {
        super(key);
        this.key = key;
        this.value = value;
        this.title = title;
        this.toggle = toggle;
    }

    // The deserializing constructor: seen bits 1 key and 2 value are required, 4 title and 8 toggle optional.
    public ToggleableEnv(int seen, String key, String value, EnvTitle title, boolean toggle) {
        super(key);
        if ((seen & 3) != 3) {
            PluginExceptions.throwMissingFieldException(seen, 3, ToggleableEnvSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.value = value;
        this.title = (seen & 4) == 0 ? null : title;
        this.toggle = (seen & 8) == 0 || toggle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleableEnv)) {
            return false;
        }
        ToggleableEnv that = (ToggleableEnv) other;
        return key.equals(that.key) && value.equals(that.value) && Objects.equals(title, that.title)
                && toggle == that.toggle;
    }

    @Override
    public int hashCode() {
        return ((key.hashCode() * 31 + value.hashCode()) * 31 + Objects.hashCode(title)) * 31 + Boolean.hashCode(toggle);
    }

    @Override
    public String toString() {
        return "ToggleableEnv(key=" + key + ", value=" + value + ", title=" + title + ", toggle=" + toggle + ")";
    }
}
