package unnamed;

// Compares two game version names (GameVersionNumber.compareStrings): negative, zero or positive as the first is older,
// the same or newer.
public final class VersionCompare {
    private VersionCompare() {
    }

    public static int compare(String first, String second) {
        return GameVersionNumber.compareStrings(first, second);
    }
}
