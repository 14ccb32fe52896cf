/*
 * Value holder for a matched string and its range, compared on both fields, with a hash of 31
 * times the value's hash plus the range's.
 */
package unnamed;

public final class MatchGroup {

    public final String value;
    public final IntRange2 range;

    public MatchGroup(String value, IntRange2 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MatchGroup) {
                MatchGroup matchGroup = (MatchGroup) other;
                return this.value.equals(matchGroup.value)
                        && this.range.equals(matchGroup.range);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.value.hashCode() * 31;
        return this.range.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
