// Stand-in for the generated serializer (decompiled name SettingsKeySerializer) that SettingsKeySerializerProvider.serializer() gives: the model class it
// serializes is not in the first commit, so nothing names its fields and each member refuses.
package unnamed;

public final class SettingsKeySerializer implements hn5 {
    public static final SettingsKeySerializer INSTANCE = new SettingsKeySerializer();

    private SettingsKeySerializer() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("the serializer SettingsKeySerializer is not part of this build");
    }

    @Override
    public void b(b08 encoder, Object value) {
        throw refused();
    }

    @Override
    public Object c(ra2 decoder) {
        throw refused();
    }

    @Override
    public zm9 e() {
        throw refused();
    }
}
