package unnamed;

// Stand-in for kotlinx.serialization's SerialKind.ENUM under a readable name.
public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
