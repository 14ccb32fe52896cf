package unnamed;

/**
 * The background step that runs a PackTask for a pack list (its view model and its state cell); kind tells which
 * list. Its body is not in the first commit.
 */
public class PackTaskRunner extends LostBodyLambda {
    public final PackTask task;
    public final Object list;
    public final Object state;

    public PackTaskRunner(PackTask task, Object list, Object state, Object completion, int kind) {
        super("PackTaskRunner", kind);
        this.task = task;
        this.list = list;
        this.state = state;
    }
}
