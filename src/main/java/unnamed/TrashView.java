package unnamed;

// The trash list as the file manager's screen state holds it.
public interface TrashView extends TrashListState {
}
