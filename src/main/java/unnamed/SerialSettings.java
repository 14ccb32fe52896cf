/*
 * A BaseSerializer subtype for ColorScheme. Its static initializer builds a one-element
 * childSerializers array from a SerializerProvider with PUBLICATION access. Both constructors only
 * forward to the base class.
 */
package unnamed;

@Serializable2
public final class SerialSettings extends BaseSerializer<ColorScheme> {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public static final SerializerHolder6[] childSerializers;

    static {
        SerializerProvider owner = new SerializerProvider(12);
        childSerializers = new SerializerHolder6[]{LayoutUtils.createMember(MemberAccess.PUBLICATION, owner)};
    }

    public SerialSettings(StringRes stringRes) {
        super(stringRes);
    }

    public SerialSettings(int mask, SerialList serialList) {
        super(mask, serialList);
    }
}
