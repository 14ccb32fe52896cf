package unnamed;

/**
 * One leaf of an IntTreeList (its owner): up to the list's maxLeafSize values (its array has room for one more, taken before a
 * split), how many it holds, their maximum (Integer.MIN_VALUE when empty) and the next leaf of the chain.
 */
public final class Leaf {
    public final IntTreeList owner;
    public final int[] values;
    public int size;
    public int max = Integer.MIN_VALUE;
    public Leaf next;

    public Leaf(IntTreeList owner) {
        this.owner = owner;
        this.values = new int[owner.maxLeafSize + 1];
    }

    public void updateMax() {
        int result = Integer.MIN_VALUE;
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] > result) {
                result = this.values[i];
            }
        }
        this.max = result;
    }
}
