/*
 * A serializer subclass for ColorPalette, holding a companion and a one-element array of
 * serializer members. That member is created lazily in publication mode from a provider built with
 * 16.
 */
package unnamed;

@SerialType
public final class SerializableWrapper extends BaseSerializer<ColorPalette> {
    public static final SerializableWrapperCompanion Companion;
    public static final LazyValue[] serializers;

    static {
        Companion = new SerializableWrapperCompanion();
        final SerializerProvider provider = new SerializerProvider(16);
        serializers = new LazyValue[] {
            LayoutUtils.createMember(
                LazyMode.PUBLICATION,
                provider
            )
        };
    }

    /**
     * Both constructors only forward to the matching BaseSerializer constructor.
     */
    public SerializableWrapper(int n, SerialList serialList) {
        super(n, serialList);
    }

    public SerializableWrapper(final StringRes stringRes) {
        super(stringRes);
    }
}
