/*
 * Serializes the PublicationSettings nested navigation key through the shared NestedKeySerializer
 * logic, supplying the serial name, the back stack's serializer and a constructor for decoded
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of the PublicationSettings navigation key. */
public final class EntrySerializer extends NestedKeySerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super("PublicationSettings");
    }

    @Override
    protected KSerializer backStackSerializer() {
        return (KSerializer) PublicationSettings.serializers[0].getValue();
    }

    @Override
    protected NestedNavKey create(int seen, SerialList backStack) {
        return new PublicationSettings(seen, backStack);
    }
}
