package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.LauncherMain: the launcher's main screen. A singleton: every LauncherMainKey is equal to every other.
 */
@Serializable2
public final class LauncherMainKey implements TitledItem {
    public static final LauncherMainKey INSTANCE = new LauncherMainKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(16));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LauncherMainKey;
    }

    @Override
    public final int hashCode() {
        return "LauncherMain".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "LauncherMain";
    }
}
