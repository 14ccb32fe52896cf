package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.Multiplayer: the multiplayer (tunnel) screen. A singleton: every MultiplayerKey is equal to every other.
 */
@Serializable2
public final class MultiplayerKey implements TitledItem {
    public static final MultiplayerKey INSTANCE = new MultiplayerKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(18));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MultiplayerKey;
    }

    @Override
    public final int hashCode() {
        return "Multiplayer".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Multiplayer";
    }
}
