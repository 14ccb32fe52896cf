package unnamed;

/** The companion object of SparseArraySurrogate. */
public final class SparseArraySurrogateCompanion {
}
