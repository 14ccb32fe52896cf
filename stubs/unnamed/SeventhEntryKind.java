// Stand-in for one of the seven entry kinds a list of kinds is built from (the seventh of them).
package unnamed;

public final class SeventhEntryKind implements EntryKind {
    public static final SeventhEntryKind INSTANCE = new SeventhEntryKind();

    private SeventhEntryKind() {
    }

    @Override
    public String toString() {
        return "SeventhEntryKind";
    }
}
