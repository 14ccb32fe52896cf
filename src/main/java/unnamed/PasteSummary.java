/*
 * Value object that records where a paste went, how it was transferred and the list of per-item
 * results. Equality and hashing cover all three fields.
 */
package unnamed;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class PasteSummary {
    public final TransferMode mode;
    public final Path targetDir;
    public final List results;

    public PasteSummary(TransferMode mode, Path targetDir, ArrayList results) {
        // Each getClass call throws NullPointerException for a null argument, so no field is ever
        // null.
        mode.getClass();
        targetDir.getClass();
        results.getClass();
        this.mode = mode;
        this.targetDir = targetDir;
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PasteSummary)) return false;
        PasteSummary pasteSummary = (PasteSummary) obj;
        // Mode is compared by reference, while the directory and results use equality.
        if (this.mode != pasteSummary.mode) return false;
        if (!ComposeUtilsKt.objectsEqual(this.targetDir, pasteSummary.targetDir)) return false;
        return this.results.equals(pasteSummary.results);
    }

    @Override
    public final int hashCode() {
        // Computes (mode·31 + targetDir)·31 + results, the usual 31-based mix over the three
        // fields.
        return this.results.hashCode() + ((this.targetDir.hashCode() + (this.mode.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PasteSummary(mode=" + this.mode + ", targetDir=" + this.targetDir + ", results=" + this.results + ')';
    }
}
