package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * AiAuditRecord's companion: gives its serializer.
 */
public final class AiAuditRecordCompanion {
    public KSerializer serializer() {
        return AiAuditRecordSerializer.INSTANCE;
    }
}
