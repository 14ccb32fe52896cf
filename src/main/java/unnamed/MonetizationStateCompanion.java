package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion object of MonetizationState: its serializer. */
public final class MonetizationStateCompanion {
    public KSerializer serializer() {
        return (KSerializer) MonetizationState.policy.getValue();
    }
}
