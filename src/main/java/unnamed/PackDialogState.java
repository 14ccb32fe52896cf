package unnamed;

// The dialog the resource pack screen shows: none, loading, rename or delete of a pack.
public interface PackDialogState {
}
