package unnamed;

/**
 * A policy a settings holder works under; DEFAULT is the one a new holder starts with.
 */
public final class SafetyPolicy {
    public static final SafetyPolicy DEFAULT = new SafetyPolicy("default");

    public final String name;

    public SafetyPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
