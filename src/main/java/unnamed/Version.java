/*
 * Holds four version numbers as an immutable value whose equality, hash and text all cover the
 * same four fields.
 */
package unnamed;

/** A version of up to four numbers (major.minor.patch.build), as read from text such as "1.20.4" or "3.1-2". */
public final class Version {
    public final int major;
    public final int minor;
    public final int patch;
    public final int build;

    public Version(int major, int minor, int patch, int build) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Version)) {
            return false;
        }
        Version o = (Version) other;
        return major == o.major && minor == o.minor && patch == o.patch && build == o.build;
    }

    @Override
    public int hashCode() {
        // Folds the fields in base 31, so Version(1, 20, 4, 0) hashes to ((1*31+20)*31+4)*31+0 =
        // 49135.
        return ((major * 31 + minor) * 31 + patch) * 31 + build;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch + "." + build;
    }
}
