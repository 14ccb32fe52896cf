package unnamed;

/** The trash's counts as the file manager's trash page shows them: how many items it holds and their total size (bytes). */
public final class TrashStats {
    public final int itemCount;
    public final long totalSize;

    public TrashStats(int itemCount, long totalSize) {
        this.itemCount = itemCount;
        this.totalSize = totalSize;
    }

    /** Every count at its default (an empty trash); defaults is Kotlin's default-arguments mask. */
    public TrashStats(int defaults) {
        this(0, 0L);
    }
}
