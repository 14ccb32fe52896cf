package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.Settings.AI: the AI assistant settings. A singleton: every AISettingsKey is equal to every other.
 */
@Serializable2
public final class AISettingsKey implements TitledItem {
    public static final AISettingsKey INSTANCE = new AISettingsKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(26));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AISettingsKey;
    }

    @Override
    public final int hashCode() {
        return "AI".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AI";
    }
}
