/*
 * Serializer for ColorScheme whose static initializer builds a one-entry serializers table for
 * PublicationKind.PUBLICATION. Both constructors pass straight through to BaseSerializer.
 */
package unnamed;

@Serializable2
public final class PublicationSerializer extends BaseSerializer<ColorScheme> {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public static final SerializerHolder6[] serializers;

    static {
        SerializerProvider provider = new SerializerProvider(14);
        serializers = new SerializerHolder6[]{LayoutUtils.createMember(PublicationKind.PUBLICATION, provider)};
    }

    public PublicationSerializer(int seen, SerialList list) {
        super(seen, list);
    }

    public PublicationSerializer(StringRes res) {
        super(res);
    }
}
