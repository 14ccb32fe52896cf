package unnamed;

// Stand-in for kotlinx.serialization's SerialKind values under a readable name: CONTEXTUAL is the library's own.
public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKinds() {
    }
}
