/*
 * Immutable value of four longs. equals compares them field by field with TimeUtils.isSame, and
 * hashCode folds them in the same order.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongQuad)) return false;
        LongQuad other = (LongQuad) o;
        int count = ColorInfo.count;
        if (!TimeUtils.isSame(this.first, other.first)) return false;
        if (!TimeUtils.isSame(this.second, other.second)) return false;
        if (!TimeUtils.isSame(this.third, other.third)) return false;
        return TimeUtils.isSame(this.fourth, other.fourth);
    }

    @Override
    public final int hashCode() {
        int count = ColorInfo.count;
        // The first field's hash times 31 seeds the fold; the second and third are folded in by
        // HashUtils.combine with 31. The fourth field's hash is added last with no further
        // multiply.
        int hash = Long.hashCode(this.first) * 31;
        hash = HashUtils.combine(this.second, hash, 31);
        hash = HashUtils.combine(this.third, hash, 31);
        return Long.hashCode(this.fourth) + hash;
    }
}
