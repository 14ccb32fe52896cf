package unnamed;

/**
 * A vertical anchor of a constraint layout's reference (its start or end edge, told apart by index): a value
 * whose equality and hash cover anchorId, index and reference.
 */
public final class AnchorHandle {
    public final Object anchorId;
    public final int index;
    public final KeyedValueHolder reference;

    public AnchorHandle(Object anchorId, int index, KeyedValueHolder reference) {
        this.anchorId = anchorId;
        this.index = index;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorHandle)) {
            return false;
        }
        AnchorHandle other = (AnchorHandle) obj;
        return this.anchorId.equals(other.anchorId) && this.index == other.index
                && this.reference.equals(other.reference);
    }

    @Override
    public int hashCode() {
        return this.reference.hashCode() + (this.anchorId.hashCode() * 31 + this.index) * 31;
    }

    @Override
    public String toString() {
        return "VerticalAnchor(id=" + this.anchorId + ", index=" + this.index + ", reference=" + this.reference + ')';
    }
}
