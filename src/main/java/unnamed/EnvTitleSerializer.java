package unnamed;

// The serializer of an environment variable's title (EnvTitle) under the name the switched variable's
// serializer uses: the Title serializer.
public final class EnvTitleSerializer {
    public static final TitleSerializer INSTANCE = TitleSerializer.INSTANCE;

    private EnvTitleSerializer() {
    }
}
