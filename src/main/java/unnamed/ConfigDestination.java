/*
 * Singleton, serializable destination for the config settings page, titled from a string resource.
 * Any ConfigDestination equals any other and all of them hash to one constant. The serializer
 * comes from a lazy value built in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import com.zynova.launcher.R;

@Serializable2
public final class ConfigDestination implements TitledItem {

    public static final ConfigDestination INSTANCE = new ConfigDestination();
    public static final StringRes TITLE = Column.stringRes(R.string.versions_settings_config);
    public static final LazyBox serializerLazy;

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // This is a type check rather than identity, so a second instance made by deserialization
        // still equals INSTANCE.
        return this == obj || (obj instanceof ConfigDestination);
    }

    @Override
    public final UiText getTitle() {
        return TITLE;
    }

    @Override
    public final int hashCode() {
        return 665527044;
    }

    @Override
    public final String toString() {
        return "Config";
    }

    static {
        ConfigSerializerFactory configSerializerFactory = new ConfigSerializerFactory(14);
        serializerLazy = LayoutUtils.createMember(LazyMode.PUBLICATION, configSerializerFactory);
    }
}
