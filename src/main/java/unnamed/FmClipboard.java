/*
 * Holds a source list and a cut flag, both also handed to ClipboardEntry's constructor, with
 * equality, hashing and toString over both fields.
 */
package unnamed;

import java.util.List;

// The clipboard's entry (ClipboardEntry, as the paste task reads it): the sources are its paths.
public final class FmClipboard extends ClipboardEntry {
    public final List sources;
    public final boolean isCut;

    public FmClipboard(List sources, boolean isCut) {
        super(sources, isCut);
        this.sources = sources;
        this.isCut = isCut;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another FmClipboard with an equal sources list and the same isCut value.
        if (this != obj) {
            return (obj instanceof FmClipboard) && this.sources.equals(((FmClipboard) obj).sources) && this.isCut == ((FmClipboard) obj).isCut;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is sources.hashCode() times 31 plus isCut's Boolean hash, so objects that are
        // equal always hash alike.
        return Boolean.hashCode(this.isCut) + (this.sources.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FmClipboard(sources=" + this.sources + ", isCut=" + this.isCut + ")";
    }
}
