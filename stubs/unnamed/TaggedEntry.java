package unnamed;

import java.util.Optional;

// Stand-in for the YAML library's Token under a readable name: a scanned token with its optional start and
// end marks; kind() is its token id.
public abstract class TaggedEntry {
    public final Optional startMark;
    public final Optional endMark;

    public TaggedEntry(Optional startMark, Optional endMark) {
        this.startMark = startMark;
        this.endMark = endMark;
    }

    public abstract int kind();
}
