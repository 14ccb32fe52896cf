// Stand-in for one of the seven entry kinds a list of kinds is built from (the third of them).
package unnamed;

public final class ThirdEntryKind implements EntryKind {
    public static final ThirdEntryKind INSTANCE = new ThirdEntryKind();

    private ThirdEntryKind() {
    }

    @Override
    public String toString() {
        return "ThirdEntryKind";
    }
}
