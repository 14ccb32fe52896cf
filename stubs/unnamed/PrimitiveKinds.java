package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

// Stand-in for the serialization library's primitive kinds under a readable name; each is the library's own kind.
public final class PrimitiveKinds {
    public static final PrimitiveKind SHORT = PrimitiveKind.SHORT.INSTANCE;
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {
    }
}
