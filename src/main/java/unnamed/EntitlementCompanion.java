/*
 * Companion whose serializer() always hands out the single EntitlementSerializer instance.
 */
package unnamed;

public final class EntitlementCompanion {
    public final hn5 serializer() {
        return EntitlementSerializer.INSTANCE;
    }
}
