package unnamed;

import java.util.List;

/** The mod loader changes a version's loader selection makes (each a ModLoaderDiff), in the order shown. */
public final class ChangeList {
    public final List changes;

    public ChangeList(List changes) {
        this.changes = changes;
    }

    @Override
    public String toString() {
        return "ChangeList(changes=" + this.changes + ")";
    }
}
