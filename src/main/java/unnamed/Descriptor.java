/*
 * Holder whose final fields carry a name, size, key and tag set; the constructor takes name before
 * size, unlike the field order.
 */
package unnamed;

import java.util.Set;

public final class Descriptor {
    public final int size;
    public final String name;
    public final String key;
    public final Set tags;

    public Descriptor(
            String name,
            int size,
            String key,
            Set tags
    ) {
        this.size = size;
        this.name = name;
        this.key = key;
        this.tags = tags;
    }
}
