/*
 * Supplies the serializer for this type, always the shared EntrySerializer instance.
 */
package unnamed;

public final class PublicationSettingsCompanion {
    public final TypeSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
