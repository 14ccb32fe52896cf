package unnamed;

import java.util.Arrays;

/** A release such as 1.20.4: its dot-separated numbers. Releases, snapshots and previews share era 7. */
public final class ReleaseVersion extends NumericVersion {
    /**
     * Known releases with the year and week they came out, as {major, minor, patch, yy, week}.
     * Snapshots from before that week lead up to the release, later ones to the next.
     */
    static final int[][] RELEASE_WEEKS = {
            {1, 3, 0, 12, 31}, {1, 4, 0, 12, 43}, {1, 5, 0, 13, 10}, {1, 6, 0, 13, 26},
            {1, 7, 0, 13, 43}, {1, 8, 0, 14, 36}, {1, 9, 0, 16, 9}, {1, 10, 0, 16, 23},
            {1, 11, 0, 16, 47}, {1, 12, 0, 17, 23}, {1, 13, 0, 18, 29}, {1, 14, 0, 19, 17},
            {1, 15, 0, 19, 50}, {1, 16, 0, 20, 26}, {1, 17, 0, 21, 23}, {1, 18, 0, 21, 48},
            {1, 19, 0, 22, 23}, {1, 19, 3, 22, 49}, {1, 19, 4, 23, 11}, {1, 20, 0, 23, 23},
            {1, 20, 2, 23, 38}, {1, 20, 3, 23, 49}, {1, 20, 5, 24, 17}, {1, 21, 0, 24, 24},
            {1, 21, 2, 24, 43}, {1, 21, 4, 24, 49}, {1, 21, 5, 25, 13}, {1, 21, 6, 25, 25},
            {1, 21, 9, 25, 40},
    };

    public final int[] parts;

    public ReleaseVersion(String original, String normalized, int[] parts) {
        super(original, normalized, parts.length > 0 ? parts[0] : 0);
        this.parts = parts;
    }

    public static int compareParts(int[] a, int[] b) {
        int n = Math.max(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int x = i < a.length ? a[i] : 0;
            int y = i < b.length ? b[i] : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    /**
     * The week key of a release, comparable with SnapshotVersion.packed: the week of the newest known
     * release not newer than this one, at the end of that week. Releases older than the table give -1.
     */
    public static int weekKey(int[] parts) {
        int key = -1;
        for (int[] row : RELEASE_WEEKS) {
            if (compareParts(new int[]{row[0], row[1], row[2]}, parts) <= 0) {
                key = (row[3] << 24) | (row[4] << 16) | 0xFFFF;
            }
        }
        return key;
    }

    /** Positive when this release came out after the snapshot, negative when before. */
    public final int compareSnapshot(SnapshotVersion snapshot) {
        return weekKey(this.parts) >= snapshot.packed ? 1 : -1;
    }

    @Override
    public final int compareSameKind(GameVersionNumber other) {
        if (other instanceof ReleaseVersion) {
            return compareParts(this.parts, ((ReleaseVersion) other).parts);
        } else if (other instanceof SnapshotVersion) {
            return compareSnapshot((SnapshotVersion) other);
        } else if (other instanceof PreviewVersion) {
            return -((PreviewVersion) other).compareRelease(this);
        } else {
            Logger2.reportUnknownKind(other.getClass());
            return 0;
        }
    }

    @Override
    public final int precedence() {
        return 7;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReleaseVersion && compareParts(this.parts, ((ReleaseVersion) other).parts) == 0;
    }

    @Override
    public final int hashCode() {
        int end = this.parts.length;
        while (end > 0 && this.parts[end - 1] == 0) {
            end--;
        }
        return Arrays.hashCode(Arrays.copyOf(this.parts, end));
    }
}
