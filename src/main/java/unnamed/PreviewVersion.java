package unnamed;

/**
 * A pre-release or release candidate of a release: 1.20.5-pre1, 1.14 Pre-Release 2, 1.20-rc1.
 * It comes after the release's snapshots and before the release itself; pre-releases before candidates.
 */
public final class PreviewVersion extends GameVersionNumber {
    public static final int KIND_PRE = 0;
    public static final int KIND_RC = 1;

    public final ReleaseVersion release;
    public final int kind;
    public final int number;

    public PreviewVersion(String original, String normalized, ReleaseVersion release, int kind, int number) {
        super(original, normalized);
        this.release = release;
        this.kind = kind;
        this.number = number;
    }

    /** Positive when this preview is newer than the release. */
    public final int compareRelease(ReleaseVersion other) {
        int c = ReleaseVersion.compareParts(this.release.parts, other.parts);
        return c != 0 ? c : -1;
    }

    /** Positive when this preview is newer than the snapshot: snapshots of its release week come first. */
    public final int compareSnapshot(SnapshotVersion snapshot) {
        return ReleaseVersion.weekKey(this.release.parts) >= snapshot.packed ? 1 : -1;
    }

    @Override
    public final int compareSameKind(GameVersionNumber other) {
        if (other instanceof ReleaseVersion) {
            return compareRelease((ReleaseVersion) other);
        } else if (other instanceof SnapshotVersion) {
            return compareSnapshot((SnapshotVersion) other);
        } else if (other instanceof PreviewVersion) {
            PreviewVersion o = (PreviewVersion) other;
            int c = ReleaseVersion.compareParts(this.release.parts, o.release.parts);
            if (c != 0) {
                return c;
            }
            if (this.kind != o.kind) {
                return Integer.compare(this.kind, o.kind);
            }
            return Integer.compare(this.number, o.number);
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
        if (!(other instanceof PreviewVersion)) {
            return false;
        }
        PreviewVersion o = (PreviewVersion) other;
        return this.release.equals(o.release) && this.kind == o.kind && this.number == o.number;
    }

    @Override
    public final int hashCode() {
        return (this.release.hashCode() * 31 + this.kind) * 31 + this.number;
    }
}
