/*
 * Immutable request to compress a list of sources into one archive, with a name and options. It is
 * compared, hashed and printed on all three fields.
 */
package unnamed;

import java.util.List;

public final class PendingCompress {
    public final String name;
    public final List sources;
    public final CompressOptions options;

    public PendingCompress(String name, List sources, CompressOptions options) {
        this.name = name;
        this.sources = sources;
        this.options = options;
    }

    // The archive's name without its extension.
    public String getBaseName() {
        return name;
    }

    // The options whose type gives the archive's format.
    public CompressOptions getFormat() {
        return options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PendingCompress) {
            PendingCompress pendingCompress = (PendingCompress) obj;
            // All three fields are dereferenced, so a null name, sources or options throws instead
            // of comparing.
            if (this.name.equals(pendingCompress.name) && this.sources.equals(pendingCompress.sources) && this.options.equals(pendingCompress.options)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the name hash times 31 is combined with sources, and the options
        // hash is added last.
        return this.options.hashCode() + HashUtil.combine(this.name.hashCode() * 31, 31, this.sources);
    }

    @Override
    public final String toString() {
        return "PendingCompress(name=" + this.name + ", sources=" + this.sources + ", options=" + this.options + ")";
    }
}
