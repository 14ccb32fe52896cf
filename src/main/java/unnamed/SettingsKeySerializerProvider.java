/*
 * Exposes the shared SettingsKeySerializer singleton, returning the same instance on each call.
 */
package unnamed;

public final class SettingsKeySerializerProvider {
    public final hn5 serializer() {
        return SettingsKeySerializer.INSTANCE;
    }
}
