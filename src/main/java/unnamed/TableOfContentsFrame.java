/*
 * Value object for a table-of-contents frame registered under the id "CTOC". It holds an element
 * id, two flags, child element ids and nested frames, with value-based equality. hashCode uses a
 * subset of the fields that equals compares, so equal frames always hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class TableOfContentsFrame extends NamedValue {
    public final String elementId;
    public final boolean ordered;
    public final boolean topLevel;
    public final String[] childElementIds;
    public final NamedValue[] subFrames;

    public TableOfContentsFrame(final String elementId, final boolean ordered, final boolean topLevel, final String[] childElementIds, final NamedValue[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.ordered = ordered;
        this.topLevel = topLevel;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match is required. A null elementId in either frame throws
        // NullPointerException in the comparison below.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final TableOfContentsFrame tableOfContentsFrame = (TableOfContentsFrame)o;
        // Arrays are compared by content. Nested frames are compared through their own equals.
        return this.ordered == tableOfContentsFrame.ordered && this.topLevel == tableOfContentsFrame.topLevel && this.elementId.equals(tableOfContentsFrame.elementId) && Arrays.equals(this.childElementIds, tableOfContentsFrame.childElementIds) && Arrays.equals(this.subFrames, tableOfContentsFrame.subFrames);
    }

    @Override
    public final int hashCode() {
        // Child ids and sub-frames are left out of the hash. Example: ordered true, topLevel false
        // gives (528*31+0)*31 + elementId hash = 507408 + that hash.
        return ((527 + (this.ordered ? 1 : 0)) * 31 + (this.topLevel ? 1 : 0)) * 31 + this.elementId.hashCode();
    }
}
