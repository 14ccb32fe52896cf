/*
 * Serializable holder of two parallel lists, integer keys and their values, used to serialize a
 * sparse array. The first constructor serves deserialization and insists that both elements were
 * seen. The second takes the lists directly without any check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class SparseArraySurrogate<T>
{
    public static final SparseArraySurrogateCompanion Companion;
    public static final SerializerHolder6[] serializers;
    public static final GeneratedDescriptor descriptor;
    public final List<Integer> keys;
    public final List<T> values;
    
    public SparseArraySurrogate(final int seen, final List keys, final List values) {
        // seen must have bits 0 and 1 set, for keys and values. throw null stops construction even
        // if the helper returns.
        if (3 != (seen & 0x3)) {
            Checks2.throwMissingFields(seen, 3, SparseArraySurrogate.descriptor);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }
    
    public SparseArraySurrogate(final ArrayList keys, final ArrayList values) {
        this.keys = keys;
        this.values = values;
    }
    
    static {
        Companion = new SparseArraySurrogateCompanion();
        final DefaultCallback defaultCallback = new DefaultCallback(5);
        // Slot 0, for the key list, gets a lazily created serializer, and slot 1 stays null.
        serializers = new SerializerHolder6[] { LayoutUtils.lazy(LazyMode.PUBLICATION, defaultCallback), null };
        // The descriptor declares exactly two elements, keys then values, matching the two
        // required seen bits.
        final GeneratedDescriptor generated = new GeneratedDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        generated.addElement("keys", false);
        generated.addElement("values", false);
        descriptor = generated;
    }
}
