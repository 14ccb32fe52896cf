package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.Settings.Advanced: the advanced settings. A singleton: every AdvancedSettingsKey is equal to every other.
 */
@Serializable2
public final class AdvancedSettingsKey implements TitledItem {
    public static final AdvancedSettingsKey INSTANCE = new AdvancedSettingsKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(28));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AdvancedSettingsKey;
    }

    @Override
    public final int hashCode() {
        return "Advanced".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Advanced";
    }
}
