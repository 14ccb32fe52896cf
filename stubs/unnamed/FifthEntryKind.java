// Stand-in for one of the seven entry kinds a list of kinds is built from (the fifth of them).
package unnamed;

public final class FifthEntryKind implements EntryKind {
    public static final FifthEntryKind INSTANCE = new FifthEntryKind();

    private FifthEntryKind() {
    }

    @Override
    public String toString() {
        return "FifthEntryKind";
    }
}
