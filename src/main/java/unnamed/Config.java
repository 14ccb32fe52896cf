package unnamed;

/** A configuration identified by its code; ConstantsHolder2 keeps the shared default (code 29). */
public final class Config {
    public final int code;

    public Config(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Config && ((Config) other).code == code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "Config(" + code + ")";
    }
}
