package unnamed;

/** No information about the modpack being imported yet. */
public final class SourceInfoEmpty {
    public static final SourceInfoEmpty INSTANCE = new SourceInfoEmpty();

    private SourceInfoEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
