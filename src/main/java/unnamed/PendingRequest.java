/*
 * An immutable bundle of a descriptor, a required value and metadata.
 */
package unnamed;

public final class PendingRequest {

    public final Descriptor descriptor;
    public final Object value;
    public final Metadata meta;

    public PendingRequest(
            final Descriptor descriptor,
            final Object value,
            final Metadata metaInterface) {
        // Throws NullPointerException for a null value. Descriptor and meta are not checked.
        value.getClass();

        this.descriptor = descriptor;
        this.value = value;
        this.meta = metaInterface;
    }
}
