/*
 * Value object pairing an anchor id and an index with a ValueHolder5 reference. equals compares
 * all three fields, and toString prints all three. Both anchorId and reference have methods called
 * on them in equals and hashCode, so neither can be null there.
 */
package unnamed;

public final class HorizontalAnchor {
    public final ValueHolder5 reference;
    public final Object anchorId;
    public final int index;

    /**
     * The constructor takes its arguments in the order id, index, reference, which is not the
     * order the fields are declared in.
     */
    public HorizontalAnchor(Object anchorId, int index, ValueHolder5 reference) {
        this.anchorId = anchorId;
        this.index = index;
        this.reference = reference;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalAnchor)) {
            return false;
        }
        HorizontalAnchor horizontalAnchor = (HorizontalAnchor) obj;
        return this.anchorId.equals(horizontalAnchor.anchorId) && this.index == horizontalAnchor.index && this.reference.equals(horizontalAnchor.reference);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The id's hash times 31 is passed to os3.d together with the index and 31, and the
        // reference's hash is then added to that result.
        return this.reference.hashCode() + os3.d(this.index, this.anchorId.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HorizontalAnchor(id=" + this.anchorId + ", index=" + this.index + ", reference=" + this.reference + ')';
    }
}
