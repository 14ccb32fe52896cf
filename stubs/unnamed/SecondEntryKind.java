// Stand-in for one of the seven entry kinds a list of kinds is built from (the second of them).
package unnamed;

public final class SecondEntryKind implements EntryKind {
    public static final SecondEntryKind INSTANCE = new SecondEntryKind();

    private SecondEntryKind() {
    }

    @Override
    public String toString() {
        return "SecondEntryKind";
    }
}
