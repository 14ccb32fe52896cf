/*
 * Serializable BaseSerializer subclass for ColorScheme that adds only constructors and static
 * serializer metadata.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsWrapper extends BaseSerializer<ColorScheme> {
    public static final ListSerializerOwner Companion = new ListSerializerOwner();
    /**
     * One entry, passing LazyThreadSafetyMode.PUBLICATION to LayoutUtils.createMember.
     */
    public static final SerializerHolder6[] childSerializers = {LayoutUtils.createMember(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21))};

    public SettingsWrapper(StringRes stringRes) {
        super(stringRes);
    }

    public SettingsWrapper(int i, SerialList serialList) {
        super(i, serialList);
    }
}
