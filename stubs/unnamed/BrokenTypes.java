package unnamed;

// Stand-in for kotlin-reflect's ErrorUtils under a readable name: makes an error type of a kind, its message the
// kind's format filled with the arguments.
public final class BrokenTypes {
    private BrokenTypes() {
    }

    public static BrokenType create(BrokenTypeKind kind, String[] arguments) {
        return new BrokenType(kind, String.format(kind.format, (Object[]) arguments));
    }
}
