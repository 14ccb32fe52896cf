/*
 * Value class pairing a github string with a cloudDrives list. Equality and hashing use both
 * fields, and toString prints the class as Links(...).
 */
package unnamed;

import java.util.List;

public final class ProjectLinks {
    public final String github;
    public final List cloudDrives;

    public ProjectLinks(String github, List cloudDrives) {
        this.github = github;
        this.cloudDrives = cloudDrives;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProjectLinks) {
                ProjectLinks projectLinks = (ProjectLinks) obj;
                // Both fields are dereferenced, so a null github or cloudDrives throws
                // NullPointerException.
                if (!this.github.equals(projectLinks.github) || !this.cloudDrives.equals(projectLinks.cloudDrives)) {
                    return false;
                }
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * the github hash plus the list hash, which matches equals; the list hash
        // depends on element order.
        return this.cloudDrives.hashCode() + (this.github.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Links(github=" + this.github + ", cloudDrives=" + this.cloudDrives + ")";
    }
}
