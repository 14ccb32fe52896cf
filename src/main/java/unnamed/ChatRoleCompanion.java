package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ChatRole's companion: the serializer of the role enum, made once on first use through
 * ChatRole.serializer$delegate.
 */
public final class ChatRoleCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ChatRole.serializer$delegate.getValue();
    }
}
