/*
 * Serializable BaseSerializer for ColorScheme whose two constructors forward to the base class;
 * the static block lazily creates its single serializer holder in PUBLICATION mode from a
 * SerializerProvider.
 */
package unnamed;

@Serializable2
public final class PublicationSettings extends BaseSerializer<ColorScheme> {
    public static final PublicationSettingsCompanion Companion = new PublicationSettingsCompanion();
    public static final SerializerHolder6[] serializers;

    static {
        SerializerProvider ks = new SerializerProvider(15);
        LazyMode mode = LazyMode.PUBLICATION;
        SerializerHolder6 holder = LazyFactory.create(mode, ks);
        serializers = new SerializerHolder6[]{holder};
    }

    public PublicationSettings(int selector, SerialList payload) {
        super(selector, payload);
    }

    public PublicationSettings(ValueSource colorAttrs) {
        super(colorAttrs);
    }
}
