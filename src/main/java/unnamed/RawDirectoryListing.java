/*
 * Value object for one directory listing: the current and root directories, the ancestors, the
 * entries, and flags for having a subdirectory and being writable. equals, hashCode and toString
 * all use the six fields, so two listings with equal paths, lists and flags compare equal.
 */
package unnamed;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class RawDirectoryListing {

    public final Path currentDir;

    public final Path rootDir;

    public final List ancestors;

    public final ArrayList entries;

    public final boolean hasSubdirectory;

    public final boolean writable;

    public RawDirectoryListing(Path currentDir, Path rootDir, List ancestors, ArrayList entries, boolean hasSubdirectory, boolean writable) {
        this.currentDir = currentDir;
        this.rootDir = rootDir;
        this.ancestors = ancestors;
        this.entries = entries;
        this.hasSubdirectory = hasSubdirectory;
        this.writable = writable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RawDirectoryListing) {
            RawDirectoryListing rawDirectoryListing = (RawDirectoryListing) obj;
            // List equality is element by element and in order, so the same entries in a different
            // order make two listings unequal.
            if (this.currentDir.equals(rawDirectoryListing.currentDir) && this.rootDir.equals(rawDirectoryListing.rootDir) && this.ancestors.equals(rawDirectoryListing.ancestors) && this.entries.equals(rawDirectoryListing.entries) && this.hasSubdirectory == rawDirectoryListing.hasSubdirectory && this.writable == rawDirectoryListing.writable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with multiplier 31. The running value is passed into
        // CloseUtils.mixHash for ancestors and into StringFormat.mixBoolean for hasSubdirectory,
        // and writable is added last.
        int i = this.currentDir.hashCode() * 31;
        int withAncestors = CloseUtils.mixHash((this.rootDir.hashCode() + i) * 31, 31, this.ancestors);
        int withSubdirectory = StringFormat.mixBoolean((this.entries.hashCode() + withAncestors) * 31, 31, this.hasSubdirectory);
        return Boolean.hashCode(this.writable) + withSubdirectory;
    }

    @Override
    public final String toString() {
        // Prints under the label RawList rather than the class name.
        return "RawList(currentDir=" + this.currentDir + ", rootDir=" + this.rootDir + ", ancestors=" + this.ancestors + ", entries=" + this.entries + ", hasSubdirectory=" + this.hasSubdirectory + ", writable=" + this.writable + ")";
    }
}
