package unnamed;

// Stand-in for the image loader's kinds under another readable name: INT is the kind the second network
// fetcher gives.
public final class SerializerKinds {
    public static final EntryKind INT = new EntryKind.Named("INT");

    private SerializerKinds() {
    }
}
