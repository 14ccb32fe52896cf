package unnamed;

public final class SnapshotVersion extends GameVersionNumber {
    public final int packed;

    public SnapshotVersion(String original, String normalized, int yy, int weekNum, char block, boolean unobfuscated) {
        super(original, normalized);
        // Year, week, block letter and the suffix flag fill one byte each from high to low, so
        // comparing packed compares them in that order; "24w14a" packs to 0x180E6100.
        this.packed = (yy << 24) | (weekNum << 16) | (block << 8) | (unobfuscated ? 1 : 0);
    }

    /** Same name as parse2, the one GameVersionNumber.parse calls. */
    public static SnapshotVersion parseSnapshot(String version) {
        return parse2(version);
    }

    public static SnapshotVersion parse2(String version) {
        if (version.length() >= 6 && version.charAt(2) == 'w') {
            int end;
            String normalized;
            boolean unobfuscated;
            if (version.endsWith("_unobfuscated")) {
                end = version.length() - 13;
                normalized = version;
                unobfuscated = true;
            } else if (version.endsWith(" Unobfuscated")) {
                end = version.length() - 13;
                // The space form is rewritten to the underscore form for normalized, while the
                // original string is kept as given.
                normalized = version.substring(0, end) + "_unobfuscated";
                unobfuscated = true;
            } else {
                end = version.length();
                normalized = version;
                unobfuscated = false;
            }

            // Anything other than exactly six core characters is rejected, so "24w14ab" fails
            // here.
            if (end != 6) {
                Logger2.reportInvalid(version);
                return null;
            }
            int year;
            int week;
            try {
                year = Integer.parseInt(version.subSequence(0, 2).toString(), 10);
                week = Integer.parseInt(version.subSequence(3, 5).toString(), 10);
            } catch (NumberFormatException e) {
                Logger2.reportInvalid(version);
                return null;
            }

            if (year >= 26) {
                Logger2.reportInvalid(version);
                return null;
            }
            char block = version.charAt(5);
            if (block < 'a' || block > 'z') {
                Logger2.reportInvalid(version);
                return null;
            }
            return new SnapshotVersion(version, normalized, year, week, block, unobfuscated);
        }
        Logger2.reportInvalid(version);
        return null;
    }

    @Override
    public final int compareSameKind(GameVersionNumber other) {
        if (other instanceof ReleaseVersion) {
            return -((ReleaseVersion) other).compareSnapshot(this);
        } else if (other instanceof SnapshotVersion) {
            SnapshotVersion o = (SnapshotVersion) other;
            return Integer.compare(this.packed, o.packed);
        } else if (other instanceof PreviewVersion) {
            return -((PreviewVersion) other).compareSnapshot(this);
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
        // Equality and hash use only packed, so the underscore and space spellings of one snapshot
        // are equal.
        return other instanceof SnapshotVersion && this.packed == ((SnapshotVersion) other).packed;
    }

    @Override
    public final int hashCode() {
        return this.packed;
    }
}
