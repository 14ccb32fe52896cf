/*
 * A main-screen event carrying the root folder and an optional folder within it for the file
 * manager to open; two events are equal when both paths match, nulls included, so they compare as
 * values.
 */
package unnamed;

import java.util.Objects;

/** Opens the file manager at rootPath (not blank), optionally at currentPath inside it. */
public final class OpenFileManager implements MainEvent {
    public final String rootPath;
    public final String currentPath;

    public OpenFileManager(String rootPath, String currentPath) {
        this.rootPath = rootPath;
        this.currentPath = currentPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenFileManager)) {
            return false;
        }
        OpenFileManager that = (OpenFileManager) other;
        return Objects.equals(this.rootPath, that.rootPath) && Objects.equals(this.currentPath, that.currentPath);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so an event whose paths are both null hashes to 0.
        return (Objects.hashCode(this.rootPath)) * 31 + Objects.hashCode(this.currentPath);
    }

    @Override
    public String toString() {
        return "OpenFileManager(rootPath=" + this.rootPath + ", currentPath=" + this.currentPath + ")";
    }
}
