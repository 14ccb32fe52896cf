package unnamed;

import java.util.List;

/**
 * The outcome of putting a favourite into a game instance. kind tells which: 6 when the file was copied but no
 * platform recognised it (no dependency lists), 8 when it was copied and its required dependencies were tried;
 * installed and failed then name the dependencies that went in and those that did not.
 */
public final class ResourceResult {
    public final int kind;
    public final List<String> installed;
    public final List<String> failed;

    public ResourceResult(int kind, List<String> installed, List<String> failed) {
        this.kind = kind;
        this.installed = installed;
        this.failed = failed;
    }

    @Override
    public String toString() {
        return "ResourceResult(kind=" + kind + ", installed=" + installed + ", failed=" + failed + ")";
    }
}
