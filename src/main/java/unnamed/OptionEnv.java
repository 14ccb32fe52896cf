package unnamed;

import java.util.List;
import java.util.Objects;

// A renderer plugin's environment variable whose value is picked from the options its config lists
// (RendererConfig.Env): key, the options, the title shown for it and the option it starts with (null: the first).
public final class OptionEnv extends EnvItem {
    public final String key;
    public final List<String> options;
    public final Title title;
    public final String defaultValue;

    public OptionEnv(String key, List<String> options, Title title, String defaultValue) {
        super(key);
        this.key = key;
        this.options = options;
        this.title = title;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionEnv)) {
            return false;
        }
        OptionEnv that = (OptionEnv) other;
        return key.equals(that.key) && options.equals(that.options) && Objects.equals(title, that.title)
                && Objects.equals(defaultValue, that.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, options, title, defaultValue);
    }

    @Override
    public String toString() {
        return "OptionEnv(key=" + key + ", options=" + options + ", title=" + title + ", defaultValue=" + defaultValue + ")";
    }
}
