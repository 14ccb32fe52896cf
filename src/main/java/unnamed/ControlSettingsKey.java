package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.Settings.Control: the control settings. A singleton: every ControlSettingsKey is equal to every other.
 */
@Serializable2
public final class ControlSettingsKey implements TitledItem {
    public static final ControlSettingsKey INSTANCE = new ControlSettingsKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(29));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ControlSettingsKey;
    }

    @Override
    public final int hashCode() {
        return "Control".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Control";
    }
}
