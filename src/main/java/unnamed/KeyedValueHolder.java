/*
 * Base class whose identity is its key alone: equals and hashCode use only getKey(), so the
 * contents of values never affect equality.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class KeyedValueHolder
{
    public final Object key;
    public final LinkedHashMap values;

    public KeyedValueHolder(final Object key) {
        this.key = key;
        this.values = new LinkedHashMap();
    }

    /**
     * Subclasses may override this, and equals and hashCode call it rather than reading the field.
     */
    public Object getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof KeyedValueHolder && ComposeUtilsKt.objectsEqual(this.getKey(), ((KeyedValueHolder)o).getKey()));
    }

    @Override
    public final int hashCode() {
        return this.getKey().hashCode();
    }
}
