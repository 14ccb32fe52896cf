package unnamed;

/** What the text toolbar's item list is built from: divider separates its groups of items. */
public final class QueueSource {
    public static final QueueSource divider = new QueueSource();

    private QueueSource() {
    }
}
