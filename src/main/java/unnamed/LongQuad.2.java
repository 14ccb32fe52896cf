package unnamed;

/**
 * Equality and hashCode both go through the same four fields. A change to one must be mirrored in
 * the other so equal objects hash alike.
 */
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
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof LongQuad))
            return false;
        LongQuad longQuad = (LongQuad) object;
        int typeId = TimestampMessage.TYPE_ID;
        return TimeUtils.valuesEqual(this.first, longQuad.first) && TimeUtils.valuesEqual(this.second, longQuad.second) && TimeUtils.valuesEqual(this.third, longQuad.third) && TimeUtils.valuesEqual(this.fourth, longQuad.fourth);
    }

    @Override
    public final int hashCode() {
        int typeId = TimestampMessage.TYPE_ID;
        return Long.hashCode(this.fourth) + StringFormat.hashLong(this.third, StringFormat.hashLong(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}
