/*
 * Companion whose serializer() always returns the shared DataSerializer.INSTANCE.
 */
package unnamed;

public final class ComponentDescriptionRootCompanion {
    public final hn5 serializer() {
        return DataSerializer.INSTANCE;
    }
}
