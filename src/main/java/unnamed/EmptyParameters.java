/*
 * Represents a parameter collection with no entries. It reports itself empty and optional, returns
 * EmptyNames.EMPTY for both keys and names, and gives null for any key's values. EMPTY and
 * INSTANCE are the same object.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements DefaultHolder {
    public static final EmptyParameters EMPTY = new EmptyParameters();
    public static final EmptyParameters INSTANCE = EMPTY;

    @Override
    public final boolean equals(Object obj) {
        // Equal to any DefaultHolder that reports itself empty, not only to this singleton.
        return (obj instanceof DefaultHolder) && ((DefaultHolder) obj).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set keys() {
        return EmptyNames.EMPTY;
    }

    @Override
    public final boolean isOptional() {
        return true;
    }

    @Override
    public final List getValues(String key) {
        key.getClass();
        return null;
    }

    @Override
    public final Set names() {
        return EmptyNames.EMPTY;
    }

    @Override
    public final String toString() {
        return "Parameters " + EmptyNames.EMPTY;
    }
}
