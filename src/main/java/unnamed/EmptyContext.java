/*
 * A singleton ConfigValue with no content; getInstance returns the shared instance.
 */
package unnamed;

/**
 * The empty context
 */
public final class EmptyContext extends ConfigValue {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public ConfigValue getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on type, so any EmptyContext equals any other, and the hash comes
        // from the class to stay consistent with that.
        return other instanceof EmptyContext;
    }

    @Override
    public int hashCode() {
        return EmptyContext.class.hashCode();
    }
}
