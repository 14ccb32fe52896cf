package unnamed;

// Compares two game version names (Version2.compareStrings): negative, zero or positive as the first is older,
// the same or newer.
public final class VersionCompare {
    private VersionCompare() {
    }

    public static int compare(String first, String second) {
        return Version2.compareStrings(first, second);
    }
}
