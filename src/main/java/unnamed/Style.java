/*
 * A stateless ColorScheme singleton: every Style equals every other, hashes to one fixed constant
 * and prints as "Style". serializer() reads its KSerializer from a lazy holder created with
 * PUBLICATION mode over a SerializerFactory.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class Style implements ColorScheme {
    public static final Style INSTANCE = new Style();
    public static final LazyHolder cachedSerializer;

    static {
        SerializerFactory factory = new SerializerFactory(12);
        // The factory is wrapped, not run, here; serializer() obtains the value through getValue.
        cachedSerializer = Lazies.create(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Style)) {
            return false;
        }
        // Any two Style objects are equal, which is consistent with the constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1974932392;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Style";
    }
}
