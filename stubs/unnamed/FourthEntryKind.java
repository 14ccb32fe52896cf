// Stand-in for one of the seven entry kinds a list of kinds is built from (the fourth of them).
package unnamed;

public final class FourthEntryKind implements EntryKind {
    public static final FourthEntryKind INSTANCE = new FourthEntryKind();

    private FourthEntryKind() {
    }

    @Override
    public String toString() {
        return "FourthEntryKind";
    }
}
