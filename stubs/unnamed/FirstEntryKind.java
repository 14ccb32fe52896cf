// Stand-in for one of the seven entry kinds a list of kinds is built from (the first of them).
package unnamed;

public final class FirstEntryKind implements EntryKind {
    public static final FirstEntryKind INSTANCE = new FirstEntryKind();

    private FirstEntryKind() {
    }

    @Override
    public String toString() {
        return "FirstEntryKind";
    }
}
