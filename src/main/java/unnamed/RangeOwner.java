package unnamed;

/** What a RangeSlice is a slice of. */
public interface RangeOwner {
}
