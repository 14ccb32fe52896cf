/*
 * A single shared provider. All three of its type queries return the same CollectionDefaults.EMPTY
 * set.
 */
package unnamed;

import java.util.Set;

public final class EmptySetProvider extends SetProviderBase {
    public static final EmptySetProvider INSTANCE = new EmptySetProvider();

    @Override
    public final Set getSupportedTypes() {
        return CollectionDefaults.EMPTY;
    }

    @Override
    public final Set getRequiredTypes() {
        return CollectionDefaults.EMPTY;
    }

    @Override
    public final Set getOptionalTypes() {
        return CollectionDefaults.EMPTY;
    }
}
