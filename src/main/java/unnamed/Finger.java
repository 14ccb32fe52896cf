package unnamed;

/**
 * A cached position of an IntTreeList: the index of the first value of a leaf, and that leaf.
 */
public final class Finger {
    public int start;
    public Leaf leaf;
}
