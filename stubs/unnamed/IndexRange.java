package unnamed;

// Stand-in for kotlin's IntRange under a readable name: the first and last (inclusive) of a range of ints;
// u85 (and so w85, the range the code makes) extends it and sets both when it is made.
public abstract class IndexRange {
    public int first;
    public int last;
}
