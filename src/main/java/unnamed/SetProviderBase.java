package unnamed;

import java.util.Set;

/**
 * Gives the sets of types something supports, requires and may optionally take.
 */
public abstract class SetProviderBase {
    public abstract Set getSupportedTypes();

    public abstract Set getRequiredTypes();

    public abstract Set getOptionalTypes();
}
