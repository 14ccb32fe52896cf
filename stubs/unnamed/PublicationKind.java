package unnamed;

// Stand-in for kotlin's LazyThreadSafetyMode under another readable name: its constants are LazyMode's,
// so a lazy made with PublicationKind.PUBLICATION is one made with LazyMode.PUBLICATION.
public final class PublicationKind {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private PublicationKind() {
    }
}
