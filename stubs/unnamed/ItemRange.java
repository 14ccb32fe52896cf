package unnamed;

// Stand-in for kotlin's IntRange under a readable name: the progression from first to last in steps of 1.
public class ItemRange extends SteppedIntRange {
    public static final ItemRange EMPTY = new ItemRange(1, 0, 1);

    public ItemRange(int first, int last, int step) {
        super(first, last, step);
    }
}
