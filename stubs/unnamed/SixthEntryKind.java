// Stand-in for one of the seven entry kinds a list of kinds is built from (the sixth of them).
package unnamed;

public final class SixthEntryKind implements EntryKind {
    public static final SixthEntryKind INSTANCE = new SixthEntryKind();

    private SixthEntryKind() {
    }

    @Override
    public String toString() {
        return "SixthEntryKind";
    }
}
