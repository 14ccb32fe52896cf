/*
 * Serializer type for ColorScheme built on BaseSerializer; its constructors forward either an int
 * with a SerialList or a StringRes unchanged.
 */
package unnamed;

@Serializable2
public final class ColorSchemeSerializer extends BaseSerializer<ColorScheme> {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public static final LazyValue[] childSerializers;

    static {
        SerializerProvider provider = new SerializerProvider(18);
        // One child serializer, created lazily under PUBLICATION mode.
        childSerializers = new LazyValue[]{LayoutUtils.createMember(LazyThreadSafety.PUBLICATION, provider)};
    }

    public ColorSchemeSerializer(int i2, SerialList serialList) {
        super(i2, serialList);
    }

    public ColorSchemeSerializer(StringRes stringRes) {
        super(stringRes);
    }
}
