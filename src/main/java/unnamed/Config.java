package unnamed;

/**
 * A configuration identified by its code, with an on/off flag and a text; ConstantsHolder2 keeps the
 * shared default (code 29).
 */
public final class Config {
    public final int code;
    public final boolean enabled;
    public final String text;

    public Config(int code) {
        this(code, false, null);
    }

    public Config(int code, boolean enabled, String text) {
        this.code = code;
        this.enabled = enabled;
        this.text = text;
    }

    /** A copy with a new flag and text; bit 1 of mask keeps the old flag, bit 2 the old text. */
    public static Config copyWith(Config config, boolean enabled, String text, int mask) {
        return new Config(config.code, (mask & 1) != 0 ? config.enabled : enabled, (mask & 2) != 0 ? config.text : text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Config && ((Config) other).code == code && ((Config) other).enabled == enabled
                && java.util.Objects.equals(((Config) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, enabled, text);
    }

    @Override
    public String toString() {
        return "Config(" + code + ", " + enabled + ", " + text + ")";
    }
}
