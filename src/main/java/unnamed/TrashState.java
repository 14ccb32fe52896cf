package unnamed;

/** The file manager's trash page state: the trash's counts. */
public class TrashState {
    public final TrashStats stats;

    public TrashState(TrashStats stats) {
        this.stats = stats;
    }
}
