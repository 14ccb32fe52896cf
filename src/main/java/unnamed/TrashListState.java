package unnamed;

// Where the file manager's trash list stands: not loaded (TrashListIdle) or loaded with its entries
// (TrashListLoaded).
public interface TrashListState {
}
