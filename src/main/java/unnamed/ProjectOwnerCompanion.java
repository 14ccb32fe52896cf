package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** ProjectOwner's companion: the serializer that writes a ProjectOwner as its name. */
public final class ProjectOwnerCompanion {
    private KSerializer<ProjectOwner> serializer;

    ProjectOwnerCompanion() {
    }

    public synchronized KSerializer<ProjectOwner> serializer() {
        if (serializer == null) {
            serializer = EnumsKt.createSimpleEnumSerializer(ProjectOwner.class.getName(), ProjectOwner.values());
        }
        return serializer;
    }
}
