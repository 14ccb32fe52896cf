package unnamed;

// Stand-in for kotlinx.serialization's SerialKind values under a readable name: ENUM is the library's own.
public final class Kinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private Kinds() {
    }
}
