/*
 * Notification carrying a VersionInfo and an optional icon URL string, compared and hashed by both
 * fields.
 */
package unnamed;

public final class WarningNotification implements Notification {
    public final VersionInfo version;
    public final String iconUrl;

    public WarningNotification(VersionInfo version, String iconUrl) {
        this.version = version;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof WarningNotification)) {
            WarningNotification warningForNotification = (WarningNotification) obj;
            // version is dereferenced directly and must be non-null, while iconUrl goes through
            // objectsEqual.
            if (this.version.equals(warningForNotification.version) && MiscUtils.objectsEqual(this.iconUrl, warningForNotification.iconUrl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a version hash of 2 and a null iconUrl give 2 * 31 + 0 = 62.
        int hashCode = this.version.hashCode() * 31;
        String str = this.iconUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "WarningForNotification(version=" + this.version + ", iconUrl=" + this.iconUrl + ")";
    }
}
